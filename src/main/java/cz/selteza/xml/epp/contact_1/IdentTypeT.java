package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identTypeT.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="identTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="op"/>
 *     &lt;enumeration value="passport"/>
 *     &lt;enumeration value="mpsv"/>
 *     &lt;enumeration value="ico"/>
 *     &lt;enumeration value="birthday"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "identTypeT")
@XmlEnum
public enum IdentTypeT {

	/**
	 * JAXB reads and writes each constant through its XmlEnumValue text. value() and fromValue use
	 * the constructor string instead, so the two strings must stay identical for every constant.
	 */
	@XmlEnumValue("op")
	OP("op"),
	@XmlEnumValue("passport")
	PASSPORT("passport"),
	@XmlEnumValue("mpsv")
	MPSV("mpsv"),
	@XmlEnumValue("ico")
	ICO("ico"),
	@XmlEnumValue("birthday")
	BIRTHDAY("birthday");
	private final String value;

	IdentTypeT(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static IdentTypeT fromValue(String v) {
		// The match is exact and case-sensitive, with no trimming. A null, or any string not
		// listed, throws IllegalArgumentException with that string as its message.
		for (IdentTypeT c: IdentTypeT.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
