package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for updateDataT complex type.
 * 

<pre><![CDATA[
<complexType name="updateDataT">
 *   <sequence>
 *     <element name="opTRID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *     <element name="oldData" type="{http://www.selteza.cz/xml/epp/contact-1.6}oldData"/>
 *     <element name="newData" type="{http://www.selteza.cz/xml/epp/contact-1.6}newData"/>
 *   </sequence>
 * </complexType>
 * ]]></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataT", propOrder = {
    "opTRID",
    "oldData",
    "newData"
})
public class UpdateDataT {

    // Token value: the adapter trims it and folds inner whitespace to single spaces when reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opTRID;
    // propOrder fixes the output sequence opTRID, oldData, newData; the schema sequence requires
    // this order.
    @XmlElement(required = true)
    protected OldData oldData;
    // Required; a null value is written as an omitted element rather than rejected by these
    // setters.
    @XmlElement(required = true)
    protected NewData newData;

    /**
     * Gets the value of the opTRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpTRID() {
        return opTRID;
    }

    /**
     * Sets the value of the opTRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpTRID(String value) {
        this.opTRID = value;
    }

    /**
     * Gets the value of the oldData property.
     * 
     * @return
     *     possible object is
     *     {@link OldData }
     *     
     */
    public OldData getOldData() {
        return oldData;
    }

    /**
     * Sets the value of the oldData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldData }
     *     
     */
    public void setOldData(OldData value) {
        this.oldData = value;
    }

    /**
     * Gets the value of the newData property.
     * 
     * @return
     *     possible object is
     *     {@link NewData }
     *     
     */
    public NewData getNewData() {
        return newData;
    }

    /**
     * Sets the value of the newData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewData }
     *     
     */
    public void setNewData(NewData value) {
        this.newData = value;
    }

}
