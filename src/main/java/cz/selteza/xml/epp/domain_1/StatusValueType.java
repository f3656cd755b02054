package cz.selteza.xml.epp.domain_1;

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
 *     &lt;enumeration value="serverDeleteProhibited"/>
 *     &lt;enumeration value="serverRenewProhibited"/>
 *     &lt;enumeration value="serverTransferProhibited"/>
 *     &lt;enumeration value="serverUpdateProhibited"/>
 *     &lt;enumeration value="serverRegistrantChangeProhibited"/>
 *     &lt;enumeration value="serverBlocked"/>
 *     &lt;enumeration value="serverOutzoneManual"/>
 *     &lt;enumeration value="serverInzoneManual"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="outzone"/>
 *     &lt;enumeration value="notValidated"/>
 *     &lt;enumeration value="deleteCandidate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "statusValueType")
@XmlEnum
public enum StatusValueType {

    /**
     * The XmlEnumValue text is what appears in XML. The constructor string feeds value() and
     * fromValue. Keep each pair identical, or JAXB and fromValue will map the same status
     * differently.
     */
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("serverDeleteProhibited")
    SERVER_DELETE_PROHIBITED("serverDeleteProhibited"),
    @XmlEnumValue("serverRenewProhibited")
    SERVER_RENEW_PROHIBITED("serverRenewProhibited"),
    @XmlEnumValue("serverTransferProhibited")
    SERVER_TRANSFER_PROHIBITED("serverTransferProhibited"),
    @XmlEnumValue("serverUpdateProhibited")
    SERVER_UPDATE_PROHIBITED("serverUpdateProhibited"),
    @XmlEnumValue("serverRegistrantChangeProhibited")
    SERVER_REGISTRANT_CHANGE_PROHIBITED("serverRegistrantChangeProhibited"),
    @XmlEnumValue("serverBlocked")
    SERVER_BLOCKED("serverBlocked"),
    @XmlEnumValue("serverOutzoneManual")
    SERVER_OUTZONE_MANUAL("serverOutzoneManual"),
    @XmlEnumValue("serverInzoneManual")
    SERVER_INZONE_MANUAL("serverInzoneManual"),
    @XmlEnumValue("expired")
    EXPIRED("expired"),
    @XmlEnumValue("outzone")
    OUTZONE("outzone"),
    @XmlEnumValue("notValidated")
    NOT_VALIDATED("notValidated"),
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
        // This scans a fresh copy of values() on each call. Matching is exact and case-sensitive,
        // so "OK" or " ok" throws. A null argument also throws IllegalArgumentException, with a
        // null message.
        for (StatusValueType c: StatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
