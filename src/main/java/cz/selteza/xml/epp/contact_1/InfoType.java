package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for infoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken"/>
 *         &lt;element name="authInfo" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType",
		 propOrder = { "id", "authInfo" })
public class InfoType {
	// --------------------------------------------------------------------------------
	// Attributes

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	// Uses normalizedString rather than token, so inner runs of spaces are kept when
	// unmarshalling.
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String authInfo;
	// --------------------------------------------------------------------------------
	// Public methods

	/**
	 * Gets the value of the id property.
	 * @return possible object is {@link String }
	 */
	public String getId() {
		// Null until it is set or unmarshalled, even though the id element is required.
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link String }
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the authInfo property.
	 * @return possible object is {@link String }
	 */
	public String getAuthInfo() {
		return this.authInfo;
	}

	/**
	 * Sets the value of the authInfo property.
	 * @param value allowed object is {@link String }
	 */
	public void setAuthInfo(final String value) {
		this.authInfo = value;
	}
}
