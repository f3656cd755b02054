/*
 * Maps the schema's contact status tokens to Java constants for JAXB binding, and each constant
 * carries the exact XML text it is read from and written as. JAXB uses the @XmlEnumValue
 * annotations when it marshals and unmarshals. value() and fromValue give the same two-way mapping
 * to code that handles the raw string. StatusType holds one of these constants in its required "s"
 * attribute.
 */
package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusValueType.
 * 

<pre><![CDATA[
<simpleType name="statusValueType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="ok"/>
 *     <enumeration value="linked"/>
 *     <enumeration value="serverTransferProhibited"/>
 *     <enumeration value="serverDeleteProhibited"/>
 *     <enumeration value="serverUpdateProhibited"/>
 *     <enumeration value="deleteCandidate"/>
 *     <enumeration value="conditionallyIdentifiedContact"/>
 *     <enumeration value="identifiedContact"/>
 *     <enumeration value="validatedContact"/>
 *     <enumeration value="mojeidContact"/>
 *     <enumeration value="serverContactNameChangeProhibited"/>
 *     <enumeration value="serverContactOrganizationChangeProhibited"/>
 *     <enumeration value="serverContactIdentChangeProhibited"/>
 *     <enumeration value="serverContactPermanentAddressChangeProhibited"/>
 *     <enumeration value="serverLinkProhibited"/>
 *   </restriction>
 * </simpleType>
 * ]]></pre>
 * 
 */
@XmlType(name = "statusValueType")
@XmlEnum
public enum StatusValueType {

    /**
     * For each constant, the annotation text and the constructor argument must match, because JAXB
     * binding reads the annotation while fromValue and value() read the field.
     */
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("linked")
    LINKED("linked"),
    @XmlEnumValue("serverTransferProhibited")
    SERVER_TRANSFER_PROHIBITED("serverTransferProhibited"),
    @XmlEnumValue("serverDeleteProhibited")
    SERVER_DELETE_PROHIBITED("serverDeleteProhibited"),
    @XmlEnumValue("serverUpdateProhibited")
    SERVER_UPDATE_PROHIBITED("serverUpdateProhibited"),
    @XmlEnumValue("deleteCandidate")
    DELETE_CANDIDATE("deleteCandidate"),
    @XmlEnumValue("conditionallyIdentifiedContact")
    CONDITIONALLY_IDENTIFIED_CONTACT("conditionallyIdentifiedContact"),
    @XmlEnumValue("identifiedContact")
    IDENTIFIED_CONTACT("identifiedContact"),
    @XmlEnumValue("validatedContact")
    VALIDATED_CONTACT("validatedContact"),
    @XmlEnumValue("mojeidContact")
    MOJEID_CONTACT("mojeidContact"),
    @XmlEnumValue("serverContactNameChangeProhibited")
    SERVER_CONTACT_NAME_CHANGE_PROHIBITED("serverContactNameChangeProhibited"),
    @XmlEnumValue("serverContactOrganizationChangeProhibited")
    SERVER_CONTACT_ORGANIZATION_CHANGE_PROHIBITED("serverContactOrganizationChangeProhibited"),
    @XmlEnumValue("serverContactIdentChangeProhibited")
    SERVER_CONTACT_IDENT_CHANGE_PROHIBITED("serverContactIdentChangeProhibited"),
    @XmlEnumValue("serverContactPermanentAddressChangeProhibited")
    SERVER_CONTACT_PERMANENT_ADDRESS_CHANGE_PROHIBITED("serverContactPermanentAddressChangeProhibited"),
    @XmlEnumValue("serverLinkProhibited")
    SERVER_LINK_PROHIBITED("serverLinkProhibited");
    /**
     * Exact, case-sensitive XML token for this constant, fixed at construction.
     */
    private final String value;

    StatusValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 15 constants in turn and compares with equals, so matching is case-sensitive: "ok"
     * returns OK, while "OK" or " ok" throws. A null argument matches nothing, because equals on a
     * non-null value returns false for null, so it also throws IllegalArgumentException.
     */
    public static StatusValueType fromValue(String v) {
        for (StatusValueType c: StatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
