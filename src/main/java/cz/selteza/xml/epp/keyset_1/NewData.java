package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data element of info response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newData", propOrder = {
    "infData"
})
public class NewData {

    // The wrapped info data is required. A null value is written without any error but gives
    // output that is not valid against the schema.
    @XmlElement(required = true)
    protected InfDataType infData;

    /**
     * Gets the value of the infData property.
     * 
     * @return possible object is {@link InfDataType }
     * 
     */
    public InfDataType getInfData() {
        return infData;
    }

    /**
     * Sets the value of the infData property.
     * 
     * @param value
     *            allowed object is {@link InfDataType }
     * 
     */
    public void setInfData(InfDataType value) {
        this.infData = value;
    }

}
