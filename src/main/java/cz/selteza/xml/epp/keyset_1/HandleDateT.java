package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A keyset handle together with a date and a client identifier.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handleDateT", propOrder = {
    "id",
    "trDate",
    "clID"
})
public class HandleDateT {

    // All three fields are required. JAXB does not check them on marshal, so unset fields are left
    // out.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // This is an xs:date, not a dateTime, so only the date part and the optional timezone are
    // written. Any time fields set on the calendar would not fit this type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trDate;
    // The client identifier is collapsed in the same way as id.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clID;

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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTrDate(XMLGregorianCalendar value) {
        this.trDate = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClID(String value) {
        this.clID = value;
    }

}
