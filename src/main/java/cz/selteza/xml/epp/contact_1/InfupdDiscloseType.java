package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for infupdDiscloseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infupdDiscloseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addr" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="voice" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fax" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="email" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vat" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ident" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="notifyEmail" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="flag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infupdDiscloseType",
		 propOrder = { "addr", "voice", "fax", "email", "vat", "ident", "notifyEmail" })
public class InfupdDiscloseType {
	// --------------------------------------------------------------------------------
	// Attributes

	protected Object addr;
	// Each of these elements has an empty type, so an empty DOM org.w3c.dom.Element writes an empty
	// element and null leaves it out; only presence carries meaning.
	protected Object voice;
	protected Object fax;
	protected Object email;
	protected Object vat;
	protected Object ident;
	protected Object notifyEmail;
	// The flag applies to every element present and shows whether those items are disclosed or
	// hidden, so items with opposite settings need separate instances.
	@XmlAttribute(name = "flag",
				  required = true)
	protected boolean flag;
	// --------------------------------------------------------------------------------
	// Public methods

	/**
	 * Gets the value of the addr property.
	 * @return possible object is {@link Object }
	 */
	public Object getAddr() {
		return this.addr;
	}

	/**
	 * Sets the value of the addr property.
	 * @param value allowed object is {@link Object }
	 */
	public void setAddr(final Object value) {
		this.addr = value;
	}

	/**
	 * Gets the value of the voice property.
	 * @return possible object is {@link Object }
	 */
	public Object getVoice() {
		return this.voice;
	}

	/**
	 * Sets the value of the voice property.
	 * @param value allowed object is {@link Object }
	 */
	public void setVoice(final Object value) {
		this.voice = value;
	}

	/**
	 * Gets the value of the fax property.
	 * @return possible object is {@link Object }
	 */
	public Object getFax() {
		return this.fax;
	}

	/**
	 * Sets the value of the fax property.
	 * @param value allowed object is {@link Object }
	 */
	public void setFax(final Object value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the email property.
	 * @return possible object is {@link Object }
	 */
	public Object getEmail() {
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * @param value allowed object is {@link Object }
	 */
	public void setEmail(final Object value) {
		this.email = value;
	}

	/**
	 * Gets the value of the vat property.
	 * @return possible object is {@link Object }
	 */
	public Object getVat() {
		return this.vat;
	}

	/**
	 * Sets the value of the vat property.
	 * @param value allowed object is {@link Object }
	 */
	public void setVat(final Object value) {
		this.vat = value;
	}

	/**
	 * Gets the value of the ident property.
	 * @return possible object is {@link Object }
	 */
	public Object getIdent() {
		return this.ident;
	}

	/**
	 * Sets the value of the ident property.
	 * @param value allowed object is {@link Object }
	 */
	public void setIdent(final Object value) {
		this.ident = value;
	}

	/**
	 * Gets the value of the notifyEmail property.
	 * @return possible object is {@link Object }
	 */
	public Object getNotifyEmail() {
		return this.notifyEmail;
	}

	/**
	 * Sets the value of the notifyEmail property.
	 * @param value allowed object is {@link Object }
	 */
	public void setNotifyEmail(final Object value) {
		this.notifyEmail = value;
	}

	/**
	 * Gets the value of the flag property.
	 * @return possible object is {@link boolean }
	 */
	public boolean isFlag() {
		// A primitive boolean defaults to false, so an instance whose flag was never set still
		// marshals flag="false".
		return this.flag;
	}

	/**
	 * Sets the value of the flag property.
	 * @param value allowed object is {@link boolean }
	 */
	public void setFlag(final boolean value) {
		this.flag = value;
	}
}
