package cz.selteza.xml.epp.domain_1;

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
 * <p>Java class for createType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createType", propOrder = { "name", "period", "nsset", "keyset", "registrant", "admin", "authInfo" })
public class CreateType {

    // Only name and registrant are required; the rest may stay null and are then omitted from
    // output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Optional; null omits the period element entirely.
    protected PeriodType period;
    // propOrder lists nsset, keyset, registrant, admin then authInfo; output follows this order,
    // not field order.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsset;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyset;
    // Required registrant handle; null is not rejected on set and simply produces no element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrant;
    // Each list item is a separate admin element, trimmed and collapsed individually.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> admin;
    // normalizedString: tabs and line breaks become spaces, while other whitespace is kept as
    // given.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authInfo;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link PeriodType }
     *
     */
    public PeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *
     */
    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    /**
     * Gets the value of the nsset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsset() {
        return nsset;
    }

    /**
     * Sets the value of the nsset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsset(String value) {
        this.nsset = value;
    }

    /**
     * Gets the value of the keyset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyset() {
        return keyset;
    }

    /**
     * Sets the value of the keyset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyset(String value) {
        this.keyset = value;
    }

    /**
     * Gets the value of the registrant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrant() {
        return registrant;
    }

    /**
     * Sets the value of the registrant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrant(String value) {
        this.registrant = value;
    }

    /**
     * Gets the value of the admin property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the admin property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAdmin().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String}
     */
    public List<String> getAdmin() {
        // Lazily created so the getter never returns null; list order is the order the elements
        // are written.
        if (admin == null) {
            admin = new ArrayList<String>();
        }
        return this.admin;
    }

    /**
     * Gets the value of the authInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

}
