package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contact update.
 * 
 * <p>
 * Java class for chgType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgType", propOrder = { "postalInfo", "voice", "fax", "email", "authInfo", "disclose", "vat", "ident",
		"notifyEmail" })
public class ChgType {

	// Any null field is omitted when marshalled. Element order follows propOrder, so reordering
	// fields has no effect, but editing propOrder changes the wire order.
	protected ChgPostalInfoType postalInfo;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String voice;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String fax;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String email;
	// authInfo is normalized, not collapsed: inner runs of spaces survive, while tabs and newlines
	// become spaces.
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String authInfo;
	// Update uses its own disclose type rather than the create-time one.
	protected InfupdDiscloseType disclose;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vat;
	// Identity is changed with the update variant, where the type attribute is optional.
	protected IdentUpdT ident;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String notifyEmail;

	/**
	 * Gets the value of the postalInfo property.
	 * 
	 * @return possible object is {@link ChgPostalInfoType }
	 * 
	 */
	public ChgPostalInfoType getPostalInfo() {
		return postalInfo;
	}

	/**
	 * Sets the value of the postalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ChgPostalInfoType }
	 * 
	 */
	public void setPostalInfo(ChgPostalInfoType value) {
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
	 * @return possible object is {@link InfupdDiscloseType }
	 * 
	 */
	public InfupdDiscloseType getDisclose() {
		return disclose;
	}

	/**
	 * Sets the value of the disclose property.
	 * 
	 * @param value
	 *            allowed object is {@link InfupdDiscloseType }
	 * 
	 */
	public void setDisclose(InfupdDiscloseType value) {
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
	 * @return possible object is {@link IdentUpdT }
	 * 
	 */
	public IdentUpdT getIdent() {
		return ident;
	}

	/**
	 * Sets the value of the ident property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentUpdT }
	 * 
	 */
	public void setIdent(IdentUpdT value) {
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
