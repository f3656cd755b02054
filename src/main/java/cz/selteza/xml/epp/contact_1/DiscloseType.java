package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact - disclose policy.
 * 
 * <p>
 * Java class for discloseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discloseType", propOrder = { "voice", "fax", "email", "vat", "ident", "notifyEmail" })
public class DiscloseType {

	// These are presence markers: an empty DOM org.w3c.dom.Element writes an empty element naming
	// that item, and null leaves it out. The element's content carries no meaning to the schema.
	protected Object voice;
	protected Object fax;
	protected Object email;
	protected Object vat;
	protected Object ident;
	protected Object notifyEmail;
	// A primitive, so an unset flag marshals as false and the attribute is always written; the
	// flag applies to every item marked present.
	@XmlAttribute(name = "flag", required = true)
	protected boolean flag;

	/**
	 * Gets the value of the voice property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getVoice() {
		return voice;
	}

	/**
	 * Sets the value of the voice property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setVoice(Object value) {
		this.voice = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setFax(Object value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setEmail(Object value) {
		this.email = value;
	}

	/**
	 * Gets the value of the vat property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getVat() {
		return vat;
	}

	/**
	 * Sets the value of the vat property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setVat(Object value) {
		this.vat = value;
	}

	/**
	 * Gets the value of the ident property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getIdent() {
		return ident;
	}

	/**
	 * Sets the value of the ident property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setIdent(Object value) {
		this.ident = value;
	}

	/**
	 * Gets the value of the notifyEmail property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getNotifyEmail() {
		return notifyEmail;
	}

	/**
	 * Sets the value of the notifyEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setNotifyEmail(Object value) {
		this.notifyEmail = value;
	}

	/**
	 * Gets the value of the flag property.
	 * 
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * Sets the value of the flag property.
	 * 
	 */
	public void setFlag(boolean value) {
		this.flag = value;
	}

}
