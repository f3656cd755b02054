package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusValueType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="statusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="linked"/>
 *     &lt;enumeration value="serverDeleteProhibited"/>
 *     &lt;enumeration value="serverTransferProhibited"/>
 *     &lt;enumeration value="serverUpdateProhibited"/>
 *     &lt;enumeration value="deleteCandidate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "statusValueType")
@XmlEnum
public enum StatusValueType {

    /**
     * JAXB maps through XmlEnumValue, while fromValue compares the constructor string, so the two
     * must stay equal for each constant. This set differs from the domain status set, for example
     * it includes linked.
     */
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("linked")
    LINKED("linked"),
    @XmlEnumValue("serverDeleteProhibited")
    SERVER_DELETE_PROHIBITED("serverDeleteProhibited"),
    @XmlEnumValue("serverTransferProhibited")
    SERVER_TRANSFER_PROHIBITED("serverTransferProhibited"),
    @XmlEnumValue("serverUpdateProhibited")
    SERVER_UPDATE_PROHIBITED("serverUpdateProhibited"),
    @XmlEnumValue("deleteCandidate")
    DELETE_CANDIDATE("deleteCandidate");
    private final String value;

    StatusValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatusValueType fromValue(String v) {
        // The comparison is exact and case-sensitive. Null, or any unlisted string including one
        // with surrounding spaces, raises IllegalArgumentException.
        for (StatusValueType c: StatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
