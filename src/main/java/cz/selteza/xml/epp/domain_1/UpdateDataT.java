package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu updateDataT.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataT", propOrder = {"opTRID", "oldData", "newData"})
public class UpdateDataT {

    // Required token, written first per propOrder; whitespace is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String opTRID;
    
    // Required element that comes after opTRID and before newData; marshalling writes the elements
    // in that fixed order.
    @XmlElement(required = true)
    protected OldData oldData;
    
    // Required element written last. Both data blocks are required, so the type expects old and
    // new values to appear together.
    @XmlElement(required = true)
    protected NewData newData;

    /**
     * Z&iacute;ska hodnotu vlastnosti opTRID.
     * 
     * @return
     *     pos&iacute;la sa {@link String}
     * 
     */
    public String getOpTRID() {
        return opTRID;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti opTRID.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link String}
     * 
     */
    public void setOpTRID(String value) {
        this.opTRID = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti oldData.
     * 
     * @return
     *     pos&iacute;la sa {@link OldData}
     * 
     */
    public OldData getOldData() {
        return oldData;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti oldData.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link OldData}
     * 
     */
    public void setOldData(OldData value) {
        this.oldData = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti newData.
     * 
     * @return
     *     pos&iacute;la sa {@link NewData}
     * 
     */
    public NewData getNewData() {
        return newData;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti newData.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link NewData}
     * 
     */
    public void setNewData(NewData value) {
        this.newData = value;
    }

}
