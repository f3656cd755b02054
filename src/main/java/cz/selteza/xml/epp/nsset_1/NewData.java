package cz.selteza.xml.epp.nsset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newData", propOrder = {"infData"})
public class NewData {

    // The single required child; a null infData leaves the required element out of the output.
    @XmlElement(required = true)
    protected InfDataType infData;

    /**
     * Gets the value of the infData property.
     * 
     * @return possible object is {@link InfDataType }
     * 
     */
    public InfDataType getInfData() {
        // May be null if the element was missing when read.
        return infData;
    }

    /**
     * Sets the value of the infData property.
     * 
     * @param value allowed object is {@link InfDataType }
     * 
     */
    public void setInfData(InfDataType value) {
        this.infData = value;
    }

}
