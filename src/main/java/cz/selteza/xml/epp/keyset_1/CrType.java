package cz.selteza.xml.epp.keyset_1;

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
 * A class for creating keysets.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crType", propOrder = {
    "id",
    "dnskey",
    "tech",
    "authInfo"
})
public class CrType {

    // The required id is collapsed on read. An input of " k1 " becomes "k1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // The dnskey list is optional and may be empty. With no keys the element is simply not
    // written.
    protected List<DnskeyT> dnskey;
    // Tech is required by the schema, so at least one handle should be added through getTech
    // before marshalling. Each entry is collapsed on its own.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> tech;
    // The authInfo value is optional. Its whitespace is normalized but not trimmed.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authInfo;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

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
        // The list is created lazily, so getDnskey never returns null.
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
        // The list is created lazily, so getTech never returns null. An empty list breaks the
        // required constraint on the element.
        if (tech == null) {
            tech = new ArrayList<String>();
        }
        return this.tech;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

}
