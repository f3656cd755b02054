package ietf.params.xml.ns.epp_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds msgQType; qDate and msg are optional elements, while count and id are required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgQType", propOrder = {
    "qDate",
    "msg"
})
public class MsgQType {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar qDate;
    protected MixedMsgType msg;
    // unsignedLong can exceed the range of long, so it is held as a BigInteger; negative values
    // are not rejected here.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger count;
    // This attribute is collapsed, but unlike the token fields it declares no schema type.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the qDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getQDate() {
        return qDate;
    }

    /**
     * Sets the value of the qDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setQDate(XMLGregorianCalendar value) {
        this.qDate = value;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return possible object is
     * {@link MixedMsgType }
     */
    public MixedMsgType getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value allowed object is
     *              {@link MixedMsgType }
     */
    public void setMsg(MixedMsgType value) {
        this.msg = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
