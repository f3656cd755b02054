package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for checkNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><![CDATA[
 * <complexType name="checkNameType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>token">
 *       <attribute name="avail" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * ]]></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkNameType", propOrder = { "value" })
public class CheckNameType {

    // Element text holds the domain name; collapsed as a token when read.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // A primitive boolean, so it defaults to false when never set and can never be absent on
    // output.
    @XmlAttribute(name = "avail", required = true)
    protected boolean avail;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the avail property.
     *
     */
    public boolean isAvail() {
        return avail;
    }

    /**
     * Sets the value of the avail property.
     *
     */
    public void setAvail(boolean value) {
        this.avail = value;
    }

}
