package cz.selteza.xml.epp.keyset_1;

import cz.selteza.xml.epp.fredcom_1.MsgType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Checking availability of a handles.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {
    "id",
    "reason"
})
public class CheckType {

    // The id is required by the schema, but JAXB does not enforce this when marshalling, so a null
    // id produces output that is not valid.
    @XmlElement(required = true)
    protected CheckNameType id;
    // The reason is optional. A null value leaves the element out of the output.
    protected MsgType reason;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link CheckNameType }
     * 
     */
    public CheckNameType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link CheckNameType }
     * 
     */
    public void setId(CheckNameType value) {
        this.id = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link MsgType }
     * 
     */
    public MsgType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link MsgType }
     * 
     */
    public void setReason(MsgType value) {
        this.reason = value;
    }

}
