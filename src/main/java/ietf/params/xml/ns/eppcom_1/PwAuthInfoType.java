/*
 * JAXB binding for a password auth-info element: the element's text is the password, and an
 * optional roid attribute sits beside it.
 */
package ietf.params.xml.ns.eppcom_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pwAuthInfoType", propOrder = {
    "value"
})
public class PwAuthInfoType {

    // NormalizedStringAdapter turns each tab, CR and LF into a space on reading but keeps outer
    // spaces, so "a\tb " becomes "a b ".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // Collapsed instead, so outer spaces are trimmed and runs merged; null omits the attribute.
    @XmlAttribute(name = "roid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRoid() {
        return roid;
    }

    public void setRoid(String value) {
        this.roid = value;
    }

}
