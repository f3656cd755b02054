package cz.selteza.xml.epp.nsset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is only part of handle data - only infData
 * 
 * <p>Java class for oldData.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oldData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infData" type="{http://www.selteza.cz/xml/epp/nsset-1.2}infDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oldData", propOrder = {"infData"})
public class OldData {

    // The infData element is marked required for schema output, but JAXB does not reject a null
    // value on marshal. A null here simply omits the element.
    @XmlElement(required = true)
    protected InfDataType infData;

    /**
     * Gets the value of the infData property.
     * 
     * @return
     *     possible object is
     *     {@link InfDataType }
     *     
     */
    public InfDataType getInfData() {
        return infData;
    }

    /**
     * Sets the value of the infData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfDataType }
     *     
     */
    public void setInfData(InfDataType value) {
        this.infData = value;
    }

}
