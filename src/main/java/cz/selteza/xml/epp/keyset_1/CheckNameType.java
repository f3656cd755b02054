package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class is used for checking availability of the given handle.
 * 
 * The value of the element is the handle to check. The attribute "avail" states
 * whether the handle is available or not.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkNameType", propOrder = "value")
public class CheckNameType {

    /**
     * The handle is the element's text content rather than a child element. Collapsing trims
     * surrounding whitespace, so " abc " reads back as "abc".
     */
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    /**
     * This is a primitive boolean, so an instance built in code that never calls setAvail marshals
     * avail="false", never a missing attribute.
     */
    @XmlAttribute(name = "avail", required = true)
    protected boolean avail;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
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
