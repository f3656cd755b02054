package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds dcpRetentionType; each option is an empty marker element, so a non-null Object selects it
 * and null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpRetentionType", propOrder = {
    "business",
    "indefinite",
    "legal",
    "none",
    "stated"
})
public class DcpRetentionType {

    protected Object business;
    protected Object indefinite;
    protected Object legal;
    protected Object none;
    protected Object stated;

    /**
     * Gets the value of the business property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setBusiness(Object value) {
        this.business = value;
    }

    /**
     * Gets the value of the indefinite property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIndefinite() {
        return indefinite;
    }

    /**
     * Sets the value of the indefinite property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIndefinite(Object value) {
        this.indefinite = value;
    }

    /**
     * Gets the value of the legal property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getLegal() {
        return legal;
    }

    /**
     * Sets the value of the legal property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setLegal(Object value) {
        this.legal = value;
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
     * Gets the value of the stated property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getStated() {
        return stated;
    }

    /**
     * Sets the value of the stated property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setStated(Object value) {
        this.stated = value;
    }

}
