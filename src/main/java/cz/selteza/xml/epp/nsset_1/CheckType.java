package cz.selteza.xml.epp.nsset_1;

import cz.selteza.xml.epp.fredcom_1.MsgType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {"id", "reason"})
public class CheckType {

    // One check result: the required id carries the name and its avail flag, and reason is
    // optional.
    @XmlElement(required = true)
    protected CheckNameType id;
    // Left null when no reason element is present; callers must check for null before use.
    protected MsgType reason;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link CheckNameType }
     * 
     */
    public CheckNameType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link CheckNameType }
     * 
     */
    public void setId(CheckNameType value) {
        this.id = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link MsgType }
     * 
     */
    public MsgType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link MsgType }
     * 
     */
    public void setReason(MsgType value) {
        this.reason = value;
    }

}
