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
 * Contact create.
 * 
 * <p>
 * Java class for createType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createType", propOrder = { "id", "postalInfo", "voice", "fax", "email", "authInfo", "disclose", "vat",
		"ident", "notifyEmail" })
public class CreateType {

	// The id, postal info and email are required for create; voice, fax, authInfo, disclose, vat,
	// ident and notifyEmail may be null and are then omitted.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	// Create uses the full postal info type, not the change variant, so its own required fields
	// apply.
	@XmlElement(required = true)
	protected PostalInfoType postalInfo;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String voice;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String fax;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String email;
	// Normalized rather than collapsed, so spacing inside the auth info is kept as sent.
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String authInfo;
	// The create form uses the disclose type that takes a required flag.
	protected DiscloseType disclose;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vat;
	// The create-form identity requires its type attribute.
	protected IdentT ident;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String notifyEmail;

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
	 * Gets the value of the postalInfo property.
	 * 
	 * @return possible object is {@link PostalInfoType }
	 * 
	 */
	public PostalInfoType getPostalInfo() {
		return postalInfo;
	}

	/**
	 * Sets the value of the postalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalInfoType }
	 * 
	 */
	public void setPostalInfo(PostalInfoType value) {
		this.postalInfo = value;
	}

	/**
	 * Gets the value of the voice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoice() {
		return voice;
	}

	/**
	 * Sets the value of the voice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoice(String value) {
		this.voice = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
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

	/**
	 * Gets the value of the disclose property.
	 * 
	 * @return possible object is {@link DiscloseType }
	 * 
	 */
	public DiscloseType getDisclose() {
		return disclose;
	}

	/**
	 * Sets the value of the disclose property.
	 * 
	 * @param value
	 *            allowed object is {@link DiscloseType }
	 * 
	 */
	public void setDisclose(DiscloseType value) {
		this.disclose = value;
	}

	/**
	 * Gets the value of the vat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVat() {
		return vat;
	}

	/**
	 * Sets the value of the vat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVat(String value) {
		this.vat = value;
	}

	/**
	 * Gets the value of the ident property.
	 * 
	 * @return possible object is {@link IdentT }
	 * 
	 */
	public IdentT getIdent() {
		return ident;
	}

	/**
	 * Sets the value of the ident property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentT }
	 * 
	 */
	public void setIdent(IdentT value) {
		this.ident = value;
	}

	/**
	 * Gets the value of the notifyEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyEmail() {
		return notifyEmail;
	}

	/**
	 * Sets the value of the notifyEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyEmail(String value) {
		this.notifyEmail = value;
	}

}
