package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds loginSvcType: one or more object URIs, optionally followed by extension URIs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginSvcType", propOrder = {
    "objURI",
    "svcExtension"
})
public class LoginSvcType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> objURI;
    protected ExtURIType svcExtension;

    /**
     * Gets the value of the objURI property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objURI property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjURI().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getObjURI() {
        // Lazily created and live; an empty list produces no objURI elements.
        if (objURI == null) {
            objURI = new ArrayList<String>();
        }
        return this.objURI;
    }

    /**
     * Gets the value of the svcExtension property.
     *
     * @return possible object is
     * {@link ExtURIType }
     */
    public ExtURIType getSvcExtension() {
        return svcExtension;
    }

    /**
     * Sets the value of the svcExtension property.
     *
     * @param value allowed object is
     *              {@link ExtURIType }
     */
    public void setSvcExtension(ExtURIType value) {
        this.svcExtension = value;
    }

}
