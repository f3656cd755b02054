package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds extErrValueType, pairing the offending value with a reason message; both are required, in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extErrValueType", propOrder = {
    "value",
    "reason"
})
public class ExtErrValueType {

    @XmlElement(required = true)
    protected ErrValueType value;
    @XmlElement(required = true)
    protected MsgType reason;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ErrValueType }
     */
    public ErrValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ErrValueType }
     */
    public void setValue(ErrValueType value) {
        this.value = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link MsgType }
     */
    public MsgType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link MsgType }
     */
    public void setReason(MsgType value) {
        this.reason = value;
    }

}
