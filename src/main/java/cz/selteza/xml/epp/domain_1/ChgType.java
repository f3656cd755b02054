package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for chgType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><![CDATA[
 * <complexType name="chgType">
 *   <sequence>
 *     <element name="nsset" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *     <element name="keyset" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *     <element name="registrant" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *     <element name="authInfo" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * ]]></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgType", propOrder = { "nsset", "keyset", "registrant", "authInfo" })
public class ChgType {

    // Every field is optional; null means the element is omitted, so that item is left unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsset;
    // Token handle; surrounding whitespace is trimmed and inner runs folded when read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyset;
    // Null leaves the registrant unchanged; only a non-null handle is written.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrant;
    // normalizedString, unlike the tokens above: inner and edge spaces survive, only tabs and line
    // breaks become spaces.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authInfo;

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
