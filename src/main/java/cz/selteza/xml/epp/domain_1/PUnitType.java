package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of period unit.
 * 
 * <p>Java class for pUnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="y"/>
 *     &lt;enumeration value="m"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pUnitType")
@XmlEnum
public enum PUnitType {

    /**
     * The XML form is the lower-case letter; the constant name is its upper-case form.
     */
    @XmlEnumValue("y")
    Y("y"),
    @XmlEnumValue("m")
    M("m");
    private final String value;

    PUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Y" or " y" is not found. Null or any other string makes this
     * throw IllegalArgumentException.
     */
    public static PUnitType fromValue(String v) {
        for (PUnitType c: PUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
