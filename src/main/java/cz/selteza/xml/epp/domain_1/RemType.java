package cz.selteza.xml.epp.domain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of remove element in the Domain Update command.
 * 
 * <p>Java class for remType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="admin" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tempcontact" type="{http://www.selteza.cz/xml/epp/domain-1.4}idType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remType", propOrder = {
    "admin",
    "tempcontact"
})
public class RemType {

    // Admin ids to drop from the domain in an update; each id is collapsed on its own.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> admin;
    // Temporary contact ids to remove; both lists may be empty, in which case no elements are
    // written.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> tempcontact;

    /**
     * Gets the value of the admin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the admin property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdmin().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdmin() {
        // Lazily created so callers can add ids without checking for null first.
        if (admin == null) {
            admin = new ArrayList<String>();
        }
        return this.admin;
    }

    /**
     * Gets the value of the tempcontact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tempcontact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTempcontact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTempcontact() {
        // Same lazy creation as getAdmin; this is the only way to fill the list.
        if (tempcontact == null) {
            tempcontact = new ArrayList<String>();
        }
        return this.tempcontact;
    }

}
