package cz.selteza.xml.epp.keyset_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for testDataT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testDataT", propOrder = {
    "cltestid",
    "id",
    "name",
    "result"
})
public class TestDataT {

    // cltestid is optional, unlike id, so it may stay null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cltestid;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Each name in the list is collapsed separately as a token.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> name;
    protected List<ResultType> result;

    /**
     * Gets the value of the cltestid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltestid() {
        return cltestid;
    }

    /**
     * Sets the value of the cltestid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltestid(String value) {
        this.cltestid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside this class object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getName() {
        // The list is created on first access and returned live, so callers add to it directly;
        // there is no setter, and an untouched list stays null and writes no elements.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside this class object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link cz.selteza.xml.epp.keyset_1.ResultType }
     * 
     * 
     */
    public List<ResultType> getResult() {
        // Same lazy creation as getName; an empty list and a never-read list both marshal to no
        // result elements.
        if (result == null) {
            result = new ArrayList<ResultType>();
        }
        return this.result;
    }

}
