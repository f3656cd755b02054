package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds loginType; clID, pw, options and svcs are required, while newPW is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginType", propOrder = {
    "clID",
    "pw",
    "newPW",
    "options",
    "svcs"
})
public class LoginType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clID;
    // The password is collapsed as a token, so leading, trailing and repeated internal whitespace
    // is lost in both directions.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pw;
    // Optional; when null, no newPW element is written.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newPW;
    @XmlElement(required = true)
    protected CredsOptionsType options;
    @XmlElement(required = true)
    protected LoginSvcType svcs;

    /**
     * Gets the value of the clID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClID() {
        return clID;
    }

    /**
     * Sets the value of the clID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClID(String value) {
        this.clID = value;
    }

    /**
     * Gets the value of the pw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPw() {
        return pw;
    }

    /**
     * Sets the value of the pw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPw(String value) {
        this.pw = value;
    }

    /**
     * Gets the value of the newPW property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewPW() {
        return newPW;
    }

    /**
     * Sets the value of the newPW property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewPW(String value) {
        this.newPW = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link CredsOptionsType }
     */
    public CredsOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link CredsOptionsType }
     */
    public void setOptions(CredsOptionsType value) {
        this.options = value;
    }

    /**
     * Gets the value of the svcs property.
     *
     * @return possible object is
     * {@link LoginSvcType }
     */
    public LoginSvcType getSvcs() {
        return svcs;
    }

    /**
     * Sets the value of the svcs property.
     *
     * @param value allowed object is
     *              {@link LoginSvcType }
     */
    public void setSvcs(LoginSvcType value) {
        this.svcs = value;
    }

}
