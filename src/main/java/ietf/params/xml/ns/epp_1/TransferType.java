/*
 * JAXB binding for an EPP transfer command: a required op attribute plus one object-specific child
 * element held in any.
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferType", propOrder = {
    "any"
})
public class TransferType {

    // With lax=true, a child whose element the JAXB context knows becomes its bound class; any
    // other stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "op", required = true)
    protected TransferOpType op;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public TransferOpType getOp() {
        return op;
    }

    public void setOp(TransferOpType value) {
        this.op = value;
    }

}
