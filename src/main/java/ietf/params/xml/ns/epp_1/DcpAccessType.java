package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dcpAccessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpAccessType", propOrder = {
    "all",
    "none",
    "_null",
    "other",
    "personal",
    "personalAndOther"
})
public class DcpAccessType {

    // The fields are typed Object and bound by field access, so a non-null value writes its
    // element and null omits it. Nothing here keeps the six exclusive: setting several writes
    // several, in propOrder order.
    protected Object all;
    protected Object none;
    // Java forbids a field named null, so the field is _null and the element name is restored
    // here. propOrder refers to the field name, hence "_null" there.
    @XmlElement(name = "null")
    protected Object _null;
    protected Object other;
    protected Object personal;
    protected Object personalAndOther;

    /**
     * Gets the value of the all property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAll(Object value) {
        this.all = value;
    }

    /**
     * Gets the value of the none property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setNone(Object value) {
        this.none = value;
    }

    /**
     * Gets the value of the null property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getNull() {
        // getNull and setNull map to the null element and have nothing to do with Java null. A
        // null return only means the element is absent.
        return _null;
    }

    /**
     * Sets the value of the null property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setNull(Object value) {
        this._null = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setOther(Object value) {
        this.other = value;
    }

    /**
     * Gets the value of the personal property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPersonal() {
        return personal;
    }

    /**
     * Sets the value of the personal property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPersonal(Object value) {
        this.personal = value;
    }

    /**
     * Gets the value of the personalAndOther property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPersonalAndOther() {
        return personalAndOther;
    }

    /**
     * Sets the value of the personalAndOther property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPersonalAndOther(Object value) {
        this.personalAndOther = value;
    }

}
