package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for sendAuthInfoDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendAuthInfoDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAuthInfoDataType",
		 propOrder = { "email" })
public class SendAuthInfoDataType {
	// --------------------------------------------------------------------------------
	// Attributes

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String email;
	// --------------------------------------------------------------------------------
	// Public methods

	/**
	 * Gets the value of the email property.
	 * @return possible object is {@link String }
	 */
	public String getEmail() {
		// Collapsed when unmarshalled, so leading and trailing whitespace around the address is
		// removed.
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * @param value allowed object is {@link String }
	 */
	public void setEmail(final String value) {
		// Stored as given. Marshalling leaves out a null value, even though email is required.
		this.email = value;
	}
}
