package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for postalInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postalInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedString"/>
 *         &lt;element name="org" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedString" minOccurs="0"/>
 *         &lt;element name="addr" type="{http://www.selteza.cz/xml/epp/contact-1.6}addrType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalInfoType",
		 propOrder = { "name", "org", "addr" })
public class PostalInfoType {
	// --------------------------------------------------------------------------------
	// Attributes

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String name;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String org;
	// Required. A null value is left out when marshalling, which gives a document that fails
	// validation.
	@XmlElement(required = true)
	protected AddrType addr;
	// --------------------------------------------------------------------------------
	// Public methods

	/**
	 * Gets the value of the name property.
	 * @return possible object is {@link String }
	 */
	public String getName() {
		// Normalization applies when unmarshalling. Strings set directly are stored as given, so
		// tabs or newlines are kept until the adapter runs.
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
	 * @return possible object is {@link AddrType }
	 */
	public AddrType getAddr() {
		return this.addr;
	}

	/**
	 * Sets the value of the addr property.
	 * @param value allowed object is {@link AddrType }
	 */
	public void setAddr(final AddrType value) {
		this.addr = value;
	}
}
