package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds dcpType, ordered access, statement, expiry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpType", propOrder = {
    "access",
    "statement",
    "expiry"
})
public class DcpType {

    @XmlElement(required = true)
    protected DcpAccessType access;
    // Required and repeatable; an empty list still marshals, but yields no statement element.
    @XmlElement(required = true)
    protected List<DcpStatementType> statement;
    protected DcpExpiryType expiry;

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link DcpAccessType }
     */
    public DcpAccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link DcpAccessType }
     */
    public void setAccess(DcpAccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the statement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatement().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DcpStatementType }
     */
    public List<DcpStatementType> getStatement() {
        // Created on first call so callers can add to it directly; the list returned is live, not
        // a copy.
        if (statement == null) {
            statement = new ArrayList<DcpStatementType>();
        }
        return this.statement;
    }

    /**
     * Gets the value of the expiry property.
     *
     * @return possible object is
     * {@link DcpExpiryType }
     */
    public DcpExpiryType getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     * @param value allowed object is
     *              {@link DcpExpiryType }
     */
    public void setExpiry(DcpExpiryType value) {
        this.expiry = value;
    }

}
