package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for handleDateT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><![CDATA[
 * <complexType name="handleDateT">
 *   <sequence>
 *     <element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *     <element name="trDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *     <element name="clID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *   </sequence>
 * </complexType>
 * ]]></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handleDateT", propOrder = { "name", "trDate", "clID" })
public class HandleDateT {

    // All three elements are required and must appear in the order name, trDate, clID.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The transfer date is an xs:date, not a dateTime, so no time of day is carried.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trDate;
    // Client identifier token; whitespace is collapsed when read, like name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clID;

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

}
