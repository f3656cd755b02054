package cz.selteza.xml.epp.domain_1;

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
 * Type of response for Domain Info transform. (Tag InfData
 * in Response).
 * 
 * <p>Java class for infDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.selteza.cz/xml/epp/domain-1.4}labelType"/>
 *         &lt;element name="roid" type="{http://www.selteza.cz/xml/epp/domain-1.4}roidType"/>
 *         &lt;element name="status" type="{http://www.selteza.cz/xml/epp/domain-1.4}statusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="registrant" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" minOccurs="0"/>
 *         &lt;element name="admin" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nsset" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" minOccurs="0"/>
 *         &lt;element name="keyset" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" minOccurs="0"/>
 *         &lt;element name="clID" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType"/>
 *         &lt;element name="crID" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" minOccurs="0"/>
 *         &lt;element name="crDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="upID" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" minOccurs="0"/>
 *         &lt;element name="upDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="exDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="trDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authInfo" type="{http://www.selteza.cz/xml/epp/domain-1.4}authInfoPwType" minOccurs="0"/>
 *         &lt;element name="tempcontact" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infDataType", propOrder = {
    "name",
    "roid",
    "status",
    "registrant",
    "admin",
    "nsset",
    "keyset",
    "clID",
    "crID",
    "crDate",
    "upID",
    "upDate",
    "exDate",
    "trDate",
    "authInfo",
    "tempcontact"
})
public class InfDataType {

    // The domain name is required on marshalling; CollapsedStringAdapter trims it and collapses
    // inner whitespace runs to one space when unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Required repository object id, collapsed like name, so surrounding whitespace in the XML
    // never reaches this field.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roid;
    // Statuses carry no adapter because StatusType is a complex type; the list may stay null until
    // getStatus is called.
    protected List<StatusType> status;
    // Optional: null means the registrant element was absent from the message.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrant;
    // Each admin id is collapsed on its own; the adapter applies per list item, not to the list as
    // a whole.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> admin;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsset;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyset;
    // clID is the one required id field here; every other id in this type may be null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clID;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String crID;
    // crDate, upDate and trDate are dateTime values, while exDate below is a plain date, so exDate
    // has no time-of-day part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String upID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;
    // Schema type date, so the calendar holds a day without hours, minutes or seconds.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trDate;
    // authInfo uses NormalizedStringAdapter, not the collapsing one: tabs and line breaks become
    // spaces, but leading, trailing and repeated spaces are kept.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authInfo;
    // Marshalled last, after authInfo, as propOrder requires; reordering fields alone does not
    // change XML order.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> tempcontact;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the roid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoid() {
        return roid;
    }

    /**
     * Sets the value of the roid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoid(String value) {
        this.roid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     * 
     * 
     */
    public List<StatusType> getStatus() {
        // Lazy creation means a getter call always yields a non-null list, even when no status
        // elements were present.
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return this.status;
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
     * Gets the value of the admin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the admin property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdmin().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdmin() {
        // Created on first access; an empty list and an absent admin element both marshal to no
        // admin elements.
        if (admin == null) {
            admin = new ArrayList<String>();
        }
        return this.admin;
    }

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
     * Gets the value of the clID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClID() {
        return clID;
    }

    /**
     * Sets the value of the clID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClID(String value) {
        this.clID = value;
    }

    /**
     * Gets the value of the crID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrID() {
        return crID;
    }

    /**
     * Sets the value of the crID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrID(String value) {
        this.crID = value;
    }

    /**
     * Gets the value of the crDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCrDate() {
        return crDate;
    }

    /**
     * Sets the value of the crDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCrDate(XMLGregorianCalendar value) {
        this.crDate = value;
    }

    /**
     * Gets the value of the upID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpID() {
        return upID;
    }

    /**
     * Sets the value of the upID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpID(String value) {
        this.upID = value;
    }

    /**
     * Gets the value of the upDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpDate() {
        return upDate;
    }

    /**
     * Sets the value of the upDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpDate(XMLGregorianCalendar value) {
        this.upDate = value;
    }

    /**
     * Gets the value of the exDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    /**
     * Sets the value of the exDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExDate(XMLGregorianCalendar value) {
        this.exDate = value;
    }

    /**
     * Gets the value of the trDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrDate() {
        return trDate;
    }

    /**
     * Sets the value of the trDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrDate(XMLGregorianCalendar value) {
        this.trDate = value;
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

    /**
     * Gets the value of the tempcontact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tempcontact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTempcontact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTempcontact() {
        // Same lazy rule as status and admin: callers add to the returned list because there is no
        // setter.
        if (tempcontact == null) {
            tempcontact = new ArrayList<String>();
        }
        return this.tempcontact;
    }

}
