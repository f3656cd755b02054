/*
 * Models one extended command request. Each field is one possible command element, and every
 * non-null field is written in the propOrder sequence, with clTRID last. Commands that take
 * parameters use small bound types, while commands without content are plain Object fields.
 * Nothing in the class limits how many command fields are set at once, so choosing which to fill
 * before marshalling is left to the caller.
 */
package cz.selteza.xml.epp.fred_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extcommandType", propOrder = {
    "sendAuthInfo",
    "test",
    "creditInfo",
    "listDomains",
    "listContacts",
    "listNssets",
    "listKeysets",
    "domainsByNsset",
    "domainsByKeyset",
    "domainsByContact",
    "nssetsByContact",
    "keysetsByContact",
    "nssetsByNs",
    "getResults",
    "clTRID"
})
public class ExtcommandType {

    // ReadWriteType backs two different commands, so the field, not the type, decides the element
    // name written.
    protected ReadWriteType sendAuthInfo;
    protected ReadWriteType test;
    // Commands with no content are kept as Object; an empty DOM org.w3c.dom.Element writes an empty
    // element, and null leaves it out.
    protected Object creditInfo;
    protected Object listDomains;
    protected Object listContacts;
    protected Object listNssets;
    protected Object listKeysets;
    // domainsByKeyset below reuses DomainsByNssetT. Both fields share one parameter shape and
    // differ only in element name.
    protected DomainsByNssetT domainsByNsset;
    protected DomainsByNssetT domainsByKeyset;
    protected DomainsByContactT domainsByContact;
    protected NssetsByContactT nssetsByContact;
    // Shares NssetsByContactT with nssetsByContact, so only the element name written tells the two
    // commands apart.
    protected NssetsByContactT keysetsByContact;
    protected NssetsByNsT nssetsByNs;
    protected Object getResults;
    // The adapter collapses whitespace only when reading. A value set here is written exactly as
    // given.
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clTRID;

    public ReadWriteType getSendAuthInfo() {
        return sendAuthInfo;
    }

    public void setSendAuthInfo(ReadWriteType value) {
        this.sendAuthInfo = value;
    }

    public ReadWriteType getTest() {
        return test;
    }

    public void setTest(ReadWriteType value) {
        this.test = value;
    }

    public Object getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(Object value) {
        this.creditInfo = value;
    }

    public Object getListDomains() {
        return listDomains;
    }

    public void setListDomains(Object value) {
        this.listDomains = value;
    }

    public Object getListContacts() {
        return listContacts;
    }

    public void setListContacts(Object value) {
        this.listContacts = value;
    }

    public Object getListNssets() {
        return listNssets;
    }

    public void setListNssets(Object value) {
        this.listNssets = value;
    }

    public Object getListKeysets() {
        return listKeysets;
    }

    public void setListKeysets(Object value) {
        this.listKeysets = value;
    }

    public DomainsByNssetT getDomainsByNsset() {
        return domainsByNsset;
    }

    public void setDomainsByNsset(DomainsByNssetT value) {
        this.domainsByNsset = value;
    }

    public DomainsByNssetT getDomainsByKeyset() {
        return domainsByKeyset;
    }

    public void setDomainsByKeyset(DomainsByNssetT value) {
        this.domainsByKeyset = value;
    }

    public DomainsByContactT getDomainsByContact() {
        return domainsByContact;
    }

    public void setDomainsByContact(DomainsByContactT value) {
        this.domainsByContact = value;
    }

    public NssetsByContactT getNssetsByContact() {
        return nssetsByContact;
    }

    public void setNssetsByContact(NssetsByContactT value) {
        this.nssetsByContact = value;
    }

    public NssetsByContactT getKeysetsByContact() {
        return keysetsByContact;
    }

    public void setKeysetsByContact(NssetsByContactT value) {
        this.keysetsByContact = value;
    }

    public NssetsByNsT getNssetsByNs() {
        return nssetsByNs;
    }

    public void setNssetsByNs(NssetsByNsT value) {
        this.nssetsByNs = value;
    }

    // The doubled prefix comes from the field name getResults. Binding is by field, so JAXB does
    // not use these accessor names.
    public Object getGetResults() {
        return getResults;
    }

    public void setGetResults(Object value) {
        this.getResults = value;
    }

    /**
     * Gets the value of the clTRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClTRID() {
        return clTRID;
    }

    /**
     * Sets the value of the clTRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClTRID(String value) {
        this.clTRID = value;
    }

}
