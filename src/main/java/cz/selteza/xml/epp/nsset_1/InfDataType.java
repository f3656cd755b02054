package cz.selteza.xml.epp.nsset_1;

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
 * <p>Java class for infDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infDataType", propOrder = {"id", "roid", "status", "clID", "crID", "crDate", "upID", "upDate",
        "trDate", "authInfo", "ns", "tech", "reportlevel"})
public class InfDataType {

    // Elements are written in the propOrder sequence; changing field names without updating
    // propOrder breaks the mapping.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Required like id and clID; a null value leaves a required element out of the output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roid;
    // Optional repeated element; stays null until read through getStatus.
    protected List<StatusType> status;
    // Required token; crID and upID below are optional and may be null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clID;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String crID;
    // The three timestamps are optional dateTime values and stay null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String upID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trDate;
    // Optional and normalized rather than collapsed, so spacing inside the value is kept.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authInfo;
    // Not marked required, unlike tech, so an info response may list no servers.
    protected List<NsT> ns;
    // Required, but an empty list is not rejected by this class.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> tech;
    // Primitive short: an absent element reads as 0, so a missing value cannot be told apart from
    // level 0, unlike the boxed Short in CrType and ChgType.
    @XmlSchemaType(name = "unsignedByte")
    protected short reportlevel;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the roid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoid() {
        return roid;
    }

    /**
     * Sets the value of the roid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoid(String value) {
        this.roid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusType }
     * 
     * 
     */
    public List<StatusType> getStatus() {
        // Lazily created so callers always get a list, even when no status elements were present.
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return status;
    }

    /**
     * Gets the value of the clID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClID() {
        return clID;
    }

    /**
     * Sets the value of the clID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClID(String value) {
        this.clID = value;
    }

    /**
     * Gets the value of the crID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrID() {
        return crID;
    }

    /**
     * Sets the value of the crID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCrID(String value) {
        this.crID = value;
    }

    /**
     * Gets the value of the crDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCrDate() {
        return crDate;
    }

    /**
     * Sets the value of the crDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCrDate(XMLGregorianCalendar value) {
        this.crDate = value;
    }

    /**
     * Gets the value of the upID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpID() {
        return upID;
    }

    /**
     * Sets the value of the upID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpID(String value) {
        this.upID = value;
    }

    /**
     * Gets the value of the upDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpDate() {
        return upDate;
    }

    /**
     * Sets the value of the upDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpDate(XMLGregorianCalendar value) {
        this.upDate = value;
    }

    /**
     * Gets the value of the trDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTrDate() {
        return trDate;
    }

    /**
     * Sets the value of the trDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTrDate(XMLGregorianCalendar value) {
        this.trDate = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the ns property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NsT }
     * 
     * 
     */
    public List<NsT> getNs() {
        // First access creates the list; items added to it are written on marshal.
        if (ns == null) {
            ns = new ArrayList<NsT>();
        }
        return ns;
    }

    /**
     * Gets the value of the tech property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tech property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTech().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTech() {
        // Same lazy creation; the returned list is the stored field, not a copy.
        if (tech == null) {
            tech = new ArrayList<String>();
        }
        return tech;
    }

    /**
     * Gets the value of the reportlevel property.
     * 
     */
    public short getReportlevel() {
        // Returns 0 when the element was absent, since the field cannot be null.
        return reportlevel;
    }

    /**
     * Sets the value of the reportlevel property.
     * 
     */
    public void setReportlevel(short value) {
        this.reportlevel = value;
    }

}
