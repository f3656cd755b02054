package cz.selteza.xml.epp.nsset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A {@link String}
 * with additional attributes.
 * 
 * <p>Java class for checkNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkNameType", propOrder = {"value"})
public class CheckNameType {

    // The element's text content becomes value after whitespace collapsing, so surrounding spaces
    // never reach callers.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Mapped to a primitive boolean, so an absent attribute cannot be told apart from false; it
    // defaults to false.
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
     * @param value allowed object is {@link String }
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
