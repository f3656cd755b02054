package cz.selteza.xml.epp.contact_1;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for infDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken"/>
 *         &lt;element name="roid" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken"/>
 *         &lt;element name="status" type="{http://www.selteza.cz/xml/epp/contact-1.6}statusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postalInfo" type="{http://www.selteza.cz/xml/epp/contact-1.6}postalInfoReadType"/>
 *         &lt;element name="voice" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken" minOccurs="0"/>
 *         &lt;element name="clID" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken"/>
 *         &lt;element name="crID" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken"/>
 *         &lt;element name="crDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="upID" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken" minOccurs="0"/>
 *         &lt;element name="upDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="trDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authInfo" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedString" minOccurs="0"/>
 *         &lt;element name="disclose" type="{http://www.selteza.cz/xml/epp/contact-1.6}infupdDiscloseType" minOccurs="0"/>
 *         &lt;element name="vat" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken" minOccurs="0"/>
 *         &lt;element name="ident" type="{http://www.selteza.cz/xml/epp/contact-1.6}identT" minOccurs="0"/>
 *         &lt;element name="notifyEmail" type="{http://www.selteza.cz/xml/epp/contact-1.6}normalizedToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infDataType",
		 propOrder = { "id", "roid", "status", "postalInfo", "voice", "fax", "email", "clID", "crID", "crDate", "upID",
				 "upDate", "trDate", "authInfo", "disclose", "vat", "ident", "notifyEmail" })
public class InfDataType {
	// --------------------------------------------------------------------------------
	// Attributes

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	// Listed in propOrder, so marshalling writes this element in that position; renaming or
	// reordering a field means editing propOrder as well.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String roid;
	// Left null until getStatus() is first called, so an object that was never touched writes no
	// status elements; the schema allows zero of them.
	protected List<StatusType> status;
	// Marked required, yet marshalling does not reject a null here: the element is simply left out
	// and the document breaks the schema.
	@XmlElement(required = true)
	protected PostalInfoReadType postalInfo;
	// CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one space when
	// unmarshalling, so "  a   b " is read as "a b".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String voice;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String fax;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String email;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String clID;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String crID;
	// A dateTime value keeps whatever timezone offset it was given; when absent, the timezone
	// field is left undefined rather than set to local time.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar crDate;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String upID;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar upDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trDate;
	// NormalizedStringAdapter turns tabs, carriage returns and newlines into spaces but keeps
	// spaces, so "a\tb  c" is read as "a b  c" and the length stays the same.
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String authInfo;
	// Holds disclosure flags in the read form; update requests send DiscloseType instead.
	protected InfupdDiscloseType disclose;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vat;
	// Null when the ident element is absent, because the schema marks it optional.
	protected IdentT ident;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String notifyEmail;
	// --------------------------------------------------------------------------------
	// Public methods

	/**
	 * Gets the value of the id property.
	 * @return possible object is {@link String }
	 */
	public String getId() {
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
	 * Gets the value of the roid property.
	 * @return possible object is {@link String }
	 */
	public String getRoid() {
		return this.roid;
	}

	/**
	 * Sets the value of the roid property.
	 * @param value allowed object is {@link String }
	 */
	public void setRoid(final String value) {
		this.roid = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the status property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusType }
	 */
	public List<StatusType> getStatus() {
		// The list is created on first access, so callers never get null back and can add to it at
		// once.
		if (this.status == null) {
			this.status = new ArrayList<StatusType>();
		}
		// The live list is returned rather than a copy, so edits by the caller change what is
		// marshalled.
		return this.status;
	}

	/**
	 * Gets the value of the postalInfo property.
	 * @return possible object is {@link PostalInfoReadType }
	 */
	public PostalInfoReadType getPostalInfo() {
		return this.postalInfo;
	}

	/**
	 * Sets the value of the postalInfo property.
	 * @param value allowed object is {@link PostalInfoReadType }
	 */
	public void setPostalInfo(final PostalInfoReadType value) {
		this.postalInfo = value;
	}

	/**
	 * Gets the value of the voice property.
	 * @return possible object is {@link String }
	 */
	public String getVoice() {
		return this.voice;
	}

	/**
	 * Sets the value of the voice property.
	 * @param value allowed object is {@link String }
	 */
	public void setVoice(final String value) {
		this.voice = value;
	}

	/**
	 * Gets the value of the fax property.
	 * @return possible object is {@link String }
	 */
	public String getFax() {
		return this.fax;
	}

	/**
	 * Sets the value of the fax property.
	 * @param value allowed object is {@link String }
	 */
	public void setFax(final String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the email property.
	 * @return possible object is {@link String }
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * @param value allowed object is {@link String }
	 */
	public void setEmail(final String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the clID property.
	 * @return possible object is {@link String }
	 */
	public String getClID() {
		return this.clID;
	}

	/**
	 * Sets the value of the clID property.
	 * @param value allowed object is {@link String }
	 */
	public void setClID(final String value) {
		this.clID = value;
	}

	/**
	 * Gets the value of the crID property.
	 * @return possible object is {@link String }
	 */
	public String getCrID() {
		return this.crID;
	}

	/**
	 * Sets the value of the crID property.
	 * @param value allowed object is {@link String }
	 */
	public void setCrID(final String value) {
		this.crID = value;
	}

	/**
	 * Gets the value of the crDate property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCrDate() {
		return this.crDate;
	}

	/**
	 * Sets the value of the crDate property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCrDate(final XMLGregorianCalendar value) {
		this.crDate = value;
	}

	/**
	 * Gets the value of the upID property.
	 * @return possible object is {@link String }
	 */
	public String getUpID() {
		return this.upID;
	}

	/**
	 * Sets the value of the upID property.
	 * @param value allowed object is {@link String }
	 */
	public void setUpID(final String value) {
		this.upID = value;
	}

	/**
	 * Gets the value of the upDate property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getUpDate() {
		return this.upDate;
	}

	/**
	 * Sets the value of the upDate property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setUpDate(final XMLGregorianCalendar value) {
		this.upDate = value;
	}

	/**
	 * Gets the value of the trDate property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTrDate() {
		return this.trDate;
	}

	/**
	 * Sets the value of the trDate property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTrDate(final XMLGregorianCalendar value) {
		this.trDate = value;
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

	/**
	 * Gets the value of the disclose property.
	 * @return possible object is {@link InfupdDiscloseType }
	 */
	public InfupdDiscloseType getDisclose() {
		return this.disclose;
	}

	/**
	 * Sets the value of the disclose property.
	 * @param value allowed object is {@link InfupdDiscloseType }
	 */
	public void setDisclose(final InfupdDiscloseType value) {
		this.disclose = value;
	}

	/**
	 * Gets the value of the vat property.
	 * @return possible object is {@link String }
	 */
	public String getVat() {
		return this.vat;
	}

	/**
	 * Sets the value of the vat property.
	 * @param value allowed object is {@link String }
	 */
	public void setVat(final String value) {
		this.vat = value;
	}

	/**
	 * Gets the value of the ident property.
	 * @return possible object is {@link IdentT }
	 */
	public IdentT getIdent() {
		return this.ident;
	}

	/**
	 * Sets the value of the ident property.
	 * @param value allowed object is {@link IdentT }
	 */
	public void setIdent(final IdentT value) {
		this.ident = value;
	}

	/**
	 * Gets the value of the notifyEmail property.
	 * @return possible object is {@link String }
	 */
	public String getNotifyEmail() {
		return this.notifyEmail;
	}

	/**
	 * Sets the value of the notifyEmail property.
	 * @param value allowed object is {@link String }
	 */
	public void setNotifyEmail(final String value) {
		this.notifyEmail = value;
	}
}
