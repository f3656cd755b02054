/*
 * Binds the poll operation XML strings "ack" and "req" to enum constants, and converts each way
 * through value() and fromValue().
 */
package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pollOpType")
@XmlEnum
public enum PollOpType {

    @XmlEnumValue("ack")
    ACK("ack"),
    @XmlEnumValue("req")
    REQ("req");
    private final String value;

    PollOpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "ACK" or null throws
     * IllegalArgumentException.
     */
    public static PollOpType fromValue(String v) {
        for (PollOpType c : PollOpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
