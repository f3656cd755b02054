package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for updateDataT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataT", propOrder = {
    "opTRID",
    "oldData",
    "newData"
})
public class UpdateDataT {

    // All three fields are required, and the schema order is opTRID, then oldData, then newData,
    // as fixed by propOrder.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opTRID;
    // The old and new snapshots are each wrapped in their own type rather than holding InfDataType
    // directly, so they marshal as distinct oldData and newData elements.
    @XmlElement(required = true)
    protected OldData oldData;
    @XmlElement(required = true)
    protected NewData newData;

    /**
     * Gets the value of the opTRID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpTRID() {
        return opTRID;
    }

    /**
     * Sets the value of the opTRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpTRID(String value) {
        this.opTRID = value;
    }

    /**
     * Gets the value of the oldData property.
     * 
     * @return
     *     possible object is
     *     {@link cz.selteza.xml.epp.keyset_1.OldData }
     *     
     */
    public OldData getOldData() {
        return oldData;
    }

    /**
     * Sets the value of the oldData property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.selteza.xml.epp.keyset_1.OldData }
     *     
     */
    public void setOldData(OldData value) {
        this.oldData = value;
    }

    /**
     * Gets the value of the newData property.
     * 
     * @return
     *     possible object is
     *     {@link cz.selteza.xml.epp.keyset_1.NewData }
     *     
     */
    public NewData getNewData() {
        return newData;
    }

    /**
     * Sets the value of the newData property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.selteza.xml.epp.keyset_1.NewData }
     *     
     */
    public void setNewData(NewData value) {
        this.newData = value;
    }

}
