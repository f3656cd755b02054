package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for postalInfoReadType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postalInfoReadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedString" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedString" minOccurs="0"/>
 *         &lt;element name="addr" type="{http://www.selteza.cz/xml/epp/contact-1.6}addrReadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalInfoReadType",
		 propOrder = { "name", "org", "addr" })
public class PostalInfoReadType {
	// --------------------------------------------------------------------------------
	// Attributes

	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String name;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String org;
	// Optional in the read form, so callers must handle null when no address was returned.
	protected AddrReadType addr;
	// --------------------------------------------------------------------------------
	// Public methods

	/**
	 * Gets the value of the name property.
	 * @return possible object is {@link String }
	 */
	public String getName() {
		// Both name and org are optional in the read form, in contrast with PostalInfoType, where
		// name is required.
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * @param value allowed object is {@link String }
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the org property.
	 * @return possible object is {@link String }
	 */
	public String getOrg() {
		return this.org;
	}

	/**
	 * Sets the value of the org property.
	 * @param value allowed object is {@link String }
	 */
	public void setOrg(final String value) {
		this.org = value;
	}

	/**
	 * Gets the value of the addr property.
	 * @return possible object is {@link AddrReadType }
	 */
	public AddrReadType getAddr() {
		return this.addr;
	}

	/**
	 * Sets the value of the addr property.
	 * @param value allowed object is {@link AddrReadType }
	 */
	public void setAddr(final AddrReadType value) {
		this.addr = value;
	}
}
