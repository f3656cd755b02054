package cz.selteza.xml.epp.nsset_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for crType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crType", propOrder = {"id", "ns", "tech", "authInfo", "reportlevel"})
public class CrType {

    // Element order is fixed by propOrder: id, ns, tech, authInfo, reportlevel; the XML follows
    // this order on output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Required, yet the list may be empty until callers fill it through getNs.
    @XmlElement(required = true)
    protected List<NsT> ns;
    // Each tech entry is collapsed as a token, so "  a   b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> tech;
    // Optional and only normalized, so interior spaces survive as given.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authInfo;
    // Boxed so an absent reportlevel stays null instead of reading as 0; values span 0 to 255.
    @XmlSchemaType(name = "unsignedByte")
    protected Short reportlevel;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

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
        // First call creates and stores the list; later calls return that same instance.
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
        // Same lazy pattern: entries added to the returned list are written on marshal.
        if (tech == null) {
            tech = new ArrayList<String>();
        }
        return tech;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the reportlevel property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getReportlevel() {
        return reportlevel;
    }

    /**
     * Sets the value of the reportlevel property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setReportlevel(Short value) {
        this.reportlevel = value;
    }

}
