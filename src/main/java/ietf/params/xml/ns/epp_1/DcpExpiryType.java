package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dcpExpiryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpExpiryType", propOrder = {
    "absolute",
    "relative"
})
public class DcpExpiryType {

    // Written in xs:dateTime lexical form. A timezone is emitted only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar absolute;
    // Duration maps to xs:duration. Nothing makes absolute and relative exclusive: if both are
    // set, both are written, absolute first.
    protected Duration relative;

    /**
     * Gets the value of the absolute property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAbsolute() {
        return absolute;
    }

    /**
     * Sets the value of the absolute property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAbsolute(XMLGregorianCalendar value) {
        this.absolute = value;
    }

    /**
     * Gets the value of the relative property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getRelative() {
        return relative;
    }

    /**
     * Sets the value of the relative property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setRelative(Duration value) {
        this.relative = value;
    }

}
