package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of old data returned in domain poll messages.
 * 
 * <p>Java class for oldData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oldData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selteza.cz/xml/epp/domain-1.4}infData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oldData", propOrder = {
    "infData"
})
public class OldData {

    // Holds the domain state before a change reported by a poll message; the same InfDataType
    // shape as in NewData.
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
