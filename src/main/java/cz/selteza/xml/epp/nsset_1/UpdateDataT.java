package cz.selteza.xml.epp.nsset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for updateDataT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDataT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opTRID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="oldData" type="{http://www.selteza.cz/xml/epp/nsset-1.2}oldData"/>
 *         &lt;element name="newData" type="{http://www.selteza.cz/xml/epp/nsset-1.2}newData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataT", propOrder = {"opTRID", "oldData", "newData"})
public class UpdateDataT {

    // All three fields are required. The propOrder keeps opTRID, then oldData, then newData.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opTRID;
    // The oldData field wraps only an infData, so it carries the full pre-update snapshot.
    @XmlElement(required = true)
    protected OldData oldData;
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
