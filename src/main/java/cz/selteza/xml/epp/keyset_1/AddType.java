package cz.selteza.xml.epp.keyset_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information required for adding objects to an existing entity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addType", propOrder = {
    "dnskey",
    "tech"
})
public class AddType {

    // This field stays null until getDnskey is first called or the unmarshaller fills it, so an
    // absent element and an empty list look the same to callers.
    protected List<DnskeyT> dnskey;
    // The collapsing adapter trims each entry and folds inner runs of whitespace into single
    // spaces, as the token schema type requires.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> tech;

    /**
     * Gets the value of the dnskey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dnskey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDnskey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DnskeyT }
     * 
     * 
     */
    public List<DnskeyT> getDnskey() {
        // The list is created lazily, so this getter never returns null. The field itself stays
        // null until the first call.
        if (dnskey == null) {
            dnskey = new ArrayList<DnskeyT>();
        }
        return this.dnskey;
    }

    /**
     * Gets the value of the tech property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tech property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTech().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTech() {
        // The list is created lazily, in the same way as dnskey. Items added through the returned
        // list are marshalled in the order they were added.
        if (tech == null) {
            tech = new ArrayList<String>();
        }
        return this.tech;
    }

}
