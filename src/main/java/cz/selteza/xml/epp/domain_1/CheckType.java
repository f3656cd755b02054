package cz.selteza.xml.epp.domain_1;

import cz.selteza.xml.epp.fredcom_1.MsgType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = { "name", "reason" })
public class CheckType {

    // propOrder writes name before the optional reason, following the schema sequence.
    @XmlElement(required = true)
    protected CheckNameType name;
    // Optional; left null when no reason accompanies the check result.
    protected MsgType reason;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link CheckNameType }
     *
     */
    public CheckNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckNameType }
     *
     */
    public void setName(CheckNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link MsgType }
     *
     */
    public MsgType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link MsgType }
     *
     */
    public void setReason(MsgType value) {
        this.reason = value;
    }

}
