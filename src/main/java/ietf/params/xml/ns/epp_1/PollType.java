package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds pollType, which holds attributes only and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pollType")
public class PollType {

    /**
     * Required by the schema but nullable here; when null, no op attribute is written.
     */
    @XmlAttribute(name = "op", required = true)
    protected PollOpType op;
    /**
     * Optional and whitespace-collapsed; when null, the attribute is omitted.
     */
    @XmlAttribute(name = "msgID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String msgID;

    /**
     * Gets the value of the op property.
     *
     * @return possible object is
     * {@link PollOpType }
     */
    public PollOpType getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value allowed object is
     *              {@link PollOpType }
     */
    public void setOp(PollOpType value) {
        this.op = value;
    }

    /**
     * Gets the value of the msgID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsgID() {
        return msgID;
    }

    /**
     * Sets the value of the msgID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsgID(String value) {
        this.msgID = value;
    }

}
