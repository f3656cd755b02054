package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu updateType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = {"name", "add", "rem", "chg"})
public class UpdateType {

    // Required token and the only mandatory element here; add, rem and chg all follow it in that
    // order.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    
    // Optional add block; when null, no element is written.
    protected AddType add;
    
    // Optional rem block, written after add and before chg when it is set.
    protected RemType rem;
    
    // Optional chg block, always last in the sequence; an update holding only the name is valid at
    // the binding level.
    protected ChgType chg;

    /**
     * Z&iacute;ska hodnotu vlastnosti name.
     * 
     * @return
     *     pos&iacute;la sa {@link String}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti name.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link String}
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti add.
     * 
     * @return
     *     pos&iacute;la sa {@link AddType}
     * 
     */
    public AddType getAdd() {
        return add;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti add.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link AddType}
     * 
     */
    public void setAdd(AddType value) {
        this.add = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti rem.
     * 
     * @return
     *     pos&iacute;la sa {@link RemType}
     * 
     */
    public RemType getRem() {
        return rem;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti rem.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link RemType}
     * 
     */
    public void setRem(RemType value) {
        this.rem = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti chg.
     * 
     * @return
     *     pos&iacute;la sa {@link ChgType}
     * 
     */
    public ChgType getChg() {
        return chg;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti chg.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link ChgType}
     * 
     */
    public void setChg(ChgType value) {
        this.chg = value;
    }

}
