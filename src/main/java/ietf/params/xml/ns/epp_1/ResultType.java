/*
 * JAXB binding for an EPP result: a required msg element, then any mix of value and extValue
 * elements in document order, and a required integer code attribute; JAXB reads and writes the
 * fields directly.
 */
package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
    "msg",
    "valueOrExtValue"
})
public class ResultType {

    @XmlElement(required = true)
    protected MsgType msg;
    // Each entry's class picks its element name on marshalling, so entries should be ErrValueType
    // or ExtErrValueType.
    @XmlElements({
        @XmlElement(name = "value", type = ErrValueType.class),
        @XmlElement(name = "extValue", type = ExtErrValueType.class)
    })
    protected List<Object> valueOrExtValue;
    // A primitive int, so an unset code is still written, as 0.
    @XmlAttribute(name = "code", required = true)
    protected int code;

    public MsgType getMsg() {
        return msg;
    }

    public void setMsg(MsgType value) {
        this.msg = value;
    }

    // Built on first call and returned live, so callers add entries to it.
    public List<Object> getValueOrExtValue() {
        if (valueOrExtValue == null) {
            valueOrExtValue = new ArrayList<>();
        }
        return this.valueOrExtValue;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }
}
