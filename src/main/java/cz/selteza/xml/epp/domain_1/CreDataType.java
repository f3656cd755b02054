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
 * <p>Java class for creDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><![CDATA[
 * <complexType name="creDataType">
 *   <sequence>
 *     <element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *     <element name="crDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *     <element name="exDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * ]]></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creDataType", propOrder = { "name", "crDate", "exDate" })
public class CreDataType {

    // Token text; whitespace collapsed when read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Required dateTime, so the written value carries a time part as well as a date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    // Optional xs:date; when set, only the date fields are meaningful, and null omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exDate;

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

}
