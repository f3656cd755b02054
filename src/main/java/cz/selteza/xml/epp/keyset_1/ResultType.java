package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for resultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
    "testname",
    "status",
    "note"
})
public class ResultType {

    // CollapsedStringAdapter trims and collapses inner whitespace, so " a  b " is read as "a b"
    // when unmarshalled.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String testname;
    // A primitive boolean cannot be absent, so a missing status element reads as false and is
    // always written on marshal.
    protected boolean status;
    // note has no adapter, so its whitespace is kept exactly as received.
    protected String note;

    /**
     * Gets the value of the testname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestname() {
        return testname;
    }

    /**
     * Sets the value of the testname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestname(String value) {
        this.testname = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
