package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oldData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oldData", propOrder = {
    "infData"
})
public class OldData {

    // Marked required, but nothing here enforces it; a null infData is only caught if the
    // marshaller validates against the schema.
    @XmlElement(required = true)
    protected InfDataType infData;

    /**
     * Gets the value of the infData property.
     * 
     * @return
     *     possible object is
     *     {@link cz.selteza.xml.epp.keyset_1.InfDataType }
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
     *     {@link cz.selteza.xml.epp.keyset_1.InfDataType }
     *     
     */
    public void setInfData(InfDataType value) {
        this.infData = value;
    }

}
