package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds dcpRecipientType; every recipient element is optional and the presence of a non-null value
 * is what marks it as chosen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpRecipientType", propOrder = {
    "other",
    "ours",
    "_public",
    "same",
    "unrelated"
})
public class DcpRecipientType {

    protected Object other;
    // Repeatable element, so it is held as a list that is created on first access rather than set
    // directly.
    protected List<DcpOursType> ours;
    // "public" is a Java keyword, so the field is named _public and mapped back to the element
    // name here.
    @XmlElement(name = "public")
    protected Object _public;
    protected Object same;
    protected Object unrelated;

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
     * Gets the value of the ours property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ours property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOurs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DcpOursType }
     */
    public List<DcpOursType> getOurs() {
        // Lazy creation means the getter never returns null; an empty list marshals to no ours
        // elements.
        if (ours == null) {
            ours = new ArrayList<DcpOursType>();
        }
        return this.ours;
    }

    /**
     * Gets the value of the public property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPublic() {
        return _public;
    }

    /**
     * Sets the value of the public property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPublic(Object value) {
        this._public = value;
    }

    /**
     * Gets the value of the same property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSame() {
        return same;
    }

    /**
     * Sets the value of the same property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSame(Object value) {
        this.same = value;
    }

    /**
     * Gets the value of the unrelated property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getUnrelated() {
        return unrelated;
    }

    /**
     * Sets the value of the unrelated property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setUnrelated(Object value) {
        this.unrelated = value;
    }

}
