package cz.selteza.xml.epp.enumval_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu exValType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exValType", propOrder = {"valExDate", "publish"})
public class ExValType {

    // Optional xs:date with no required flag, so it may be null, and a null value is simply left
    // out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valExDate;
    
    // The default applies only to an empty element in the XML; an absent element leaves the field
    // null, so getPublish may return null and callers must handle that rather than assume false.
    @XmlElement(defaultValue = "false")
    protected Boolean publish;

    /**
     * Z&iacute;ska hodnotu vlastnosti valExDate.
     * 
     * @return
     *     pos&iacute;la sa {@link XMLGregorianCalendar}
     * 
     */
    public XMLGregorianCalendar getValExDate() {
        return valExDate;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti valExDate.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link XMLGregorianCalendar}
     * 
     */
    public void setValExDate(XMLGregorianCalendar value) {
        this.valExDate = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti publish.
     * 
     * @return
     *     pos&iacute;la sa {@link Boolean}
     * 
     */
    public Boolean getPublish() {
        return publish;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti publish.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link Boolean}
     * 
     */
    public void setPublish(Boolean value) {
        this.publish = value;
    }

}
