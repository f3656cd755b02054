package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for updateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = {
    "id",
    "add",
    "rem",
    "chg"
})
public class UpdateType {

    // The id is the only required field; add, rem and chg may all be null, which the schema allows
    // as an update that changes nothing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // add and rem share AddType, so the same shape lists what is added and what is removed; only
    // the element name distinguishes them.
    protected AddType add;
    protected AddType rem;
    // chg is a separate ChgType because changes are not expressed as an add or remove list.
    protected ChgType chg;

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
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link cz.selteza.xml.epp.keyset_1.AddType }
     *     
     */
    public AddType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.selteza.xml.epp.keyset_1.AddType }
     *     
     */
    public void setAdd(AddType value) {
        this.add = value;
    }

    /**
     * Gets the value of the rem property.
     * 
     * @return
     *     possible object is
     *     {@link cz.selteza.xml.epp.keyset_1.AddType }
     *     
     */
    public AddType getRem() {
        return rem;
    }

    /**
     * Sets the value of the rem property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.selteza.xml.epp.keyset_1.AddType }
     *     
     */
    public void setRem(AddType value) {
        this.rem = value;
    }

    /**
     * Gets the value of the chg property.
     * 
     * @return
     *     possible object is
     *     {@link cz.selteza.xml.epp.keyset_1.ChgType }
     *     
     */
    public ChgType getChg() {
        return chg;
    }

    /**
     * Sets the value of the chg property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.selteza.xml.epp.keyset_1.ChgType }
     *     
     */
    public void setChg(ChgType value) {
        this.chg = value;
    }

}
