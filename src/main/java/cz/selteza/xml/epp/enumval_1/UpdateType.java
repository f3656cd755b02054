package cz.selteza.xml.epp.enumval_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu updateType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = {"chg"})
public class UpdateType {

    // The one required element; it reuses ExValType, so both valExDate and publish may stay null
    // inside it.
    @XmlElement(required = true)
    protected ExValType chg;

    /**
     * Z&iacute;ska hodnotu vlastnosti chg.
     * 
     * @return
     *     pos&iacute;la sa {@link ExValType }
     * 
     */
    public ExValType getChg() {
        return chg;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti chg.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link ExValType }
     * 
     */
    public void setChg(ExValType value) {
        this.chg = value;
    }

}
