package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds extURIType, a required, repeatable list of anyURI strings; the strings are not checked
 * here as URIs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extURIType", propOrder = {
    "extURI"
})
public class ExtURIType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> extURI;

    /**
     * Gets the value of the extURI property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extURI property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtURI().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExtURI() {
        // Never returns null; an empty list marshals to no extURI elements.
        if (extURI == null) {
            extURI = new ArrayList<String>();
        }
        return this.extURI;
    }

}
