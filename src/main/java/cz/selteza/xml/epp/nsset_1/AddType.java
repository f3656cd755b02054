package cz.selteza.xml.epp.nsset_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addType", propOrder = {"ns", "tech"})
public class AddType {

    // Every field here is optional, so an add element may carry no ns and no tech children at all;
    // both lists start null until read.
    protected List<NsT> ns;
    // Each tech entry is whitespace-collapsed as an XML token on both read and write.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> tech;

    /**
     * Gets the value of the ns property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NsT }
     * 
     * 
     */
    public List<NsT> getNs() {
        // The list is created on first access, so callers always get a non-null list and additions
        // land in the field JAXB writes.
        if (ns == null) {
            ns = new ArrayList<NsT>();
        }
        return ns;
    }

    /**
     * Gets the value of the tech property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tech property.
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
        // Same lazy creation as ns; an untouched getter leaves the field null and nothing is
        // written.
        if (tech == null) {
            tech = new ArrayList<String>();
        }
        return tech;
    }

}
