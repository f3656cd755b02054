package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the EPP commandType element; fields are read and written directly by JAXB, and propOrder
 * fixes the order in which child elements are written, so reordering the list changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandType", propOrder = {
    "check",
    "create",
    "delete",
    "info",
    "login",
    "logout",
    "poll",
    "renew",
    "transfer",
    "update",
    "extension",
    "clTRID"
})
public class CommandType {

    // Each command slot is nullable and only the ones that are set are marshalled; nothing in this
    // class stops several commands being set on one instance.
    protected ReadWriteType check;
    protected ReadWriteType create;
    protected ReadWriteType delete;
    protected ReadWriteType info;
    protected LoginType login;
    // Logout carries no content, so a plain Object is used; an empty DOM org.w3c.dom.Element makes
    // the empty logout element appear.
    protected Object logout;
    protected PollType poll;
    protected ReadWriteType renew;
    protected TransferType transfer;
    protected ReadWriteType update;
    // Optional extension block, written after the command elements and before clTRID as propOrder
    // requires.
    protected ExtAnyType extension;
    // The token adapter collapses runs of whitespace and trims the ends on read and write, so "
    // ab   cd " becomes "ab cd".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clTRID;

    /**
     * Gets the value of the check property.
     *
     * @return possible object is
     * {@link ReadWriteType }
     */
    public ReadWriteType getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     *
     * @param value allowed object is
     *              {@link ReadWriteType }
     */
    public void setCheck(ReadWriteType value) {
        this.check = value;
    }

    /**
     * Gets the value of the create property.
     *
     * @return possible object is
     * {@link ReadWriteType }
     */
    public ReadWriteType getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is
     *              {@link ReadWriteType }
     */
    public void setCreate(ReadWriteType value) {
        this.create = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link ReadWriteType }
     */
    public ReadWriteType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     *              {@link ReadWriteType }
     */
    public void setDelete(ReadWriteType value) {
        this.delete = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link ReadWriteType }
     */
    public ReadWriteType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link ReadWriteType }
     */
    public void setInfo(ReadWriteType value) {
        this.info = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link LoginType }
     */
    public LoginType getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link LoginType }
     */
    public void setLogin(LoginType value) {
        this.login = value;
    }

    /**
     * Gets the value of the logout property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getLogout() {
        return logout;
    }

    /**
     * Sets the value of the logout property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setLogout(Object value) {
        this.logout = value;
    }

    /**
     * Gets the value of the poll property.
     *
     * @return possible object is
     * {@link PollType }
     */
    public PollType getPoll() {
        return poll;
    }

    /**
     * Sets the value of the poll property.
     *
     * @param value allowed object is
     *              {@link PollType }
     */
    public void setPoll(PollType value) {
        this.poll = value;
    }

    /**
     * Gets the value of the renew property.
     *
     * @return possible object is
     * {@link ReadWriteType }
     */
    public ReadWriteType getRenew() {
        return renew;
    }

    /**
     * Sets the value of the renew property.
     *
     * @param value allowed object is
     *              {@link ReadWriteType }
     */
    public void setRenew(ReadWriteType value) {
        this.renew = value;
    }

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is
     * {@link TransferType }
     */
    public TransferType getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value allowed object is
     *              {@link TransferType }
     */
    public void setTransfer(TransferType value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is
     * {@link ReadWriteType }
     */
    public ReadWriteType getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is
     *              {@link ReadWriteType }
     */
    public void setUpdate(ReadWriteType value) {
        this.update = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link ExtAnyType }
     */
    public ExtAnyType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link ExtAnyType }
     */
    public void setExtension(ExtAnyType value) {
        this.extension = value;
    }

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

}
