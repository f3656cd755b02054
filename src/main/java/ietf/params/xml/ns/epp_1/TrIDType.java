package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for trIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trIDType", propOrder = {
    "clTRID",
    "svTRID"
})
public class TrIDType {

    // clTRID is optional: with no required flag, a null field simply omits the element on output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clTRID;
    // svTRID is declared mandatory, yet nothing here enforces it. Both ids are collapsed on input,
    // so a value read back can differ in whitespace from the one set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String svTRID;

    /**
     * Gets the value of the clTRID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClTRID() {
        return clTRID;
    }

    /**
     * Sets the value of the clTRID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClTRID(String value) {
        this.clTRID = value;
    }

    /**
     * Gets the value of the svTRID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvTRID() {
        return svTRID;
    }

    /**
     * Sets the value of the svTRID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvTRID(String value) {
        this.svTRID = value;
    }

}
