package cz.selteza.xml.epp.enumval_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu valExpDataT.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valExpDataT", propOrder = {"name", "valExDate"})
public class ValExpDataT {

    // Required token, written first; whitespace is collapsed when unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    
    // Required xs:date written after name; only the date part is meant to carry over.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valExDate;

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

}
