package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu renewType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renewType", propOrder = {"name", "curExpDate", "period"})
public class RenewType {

    // Required element, written first as propOrder fixes. The collapsed string adapter trims the
    // token and folds inner whitespace runs to single spaces when unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    
    // Required, and bound to xs:date, so only the date part of the calendar is meant to be
    // carried; it comes second, before the period.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar curExpDate;
    
    // Optional period with no required flag; when null, no period element is written at all.
    protected PeriodType period;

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
     * Z&iacute;ska hodnotu vlastnosti curExpDate.
     * 
     * @return
     *     pos&iacute;la sa {@link XMLGregorianCalendar}
     * 
     */
    public XMLGregorianCalendar getCurExpDate() {
        return curExpDate;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti curExpDate.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link XMLGregorianCalendar}
     * 
     */
    public void setCurExpDate(XMLGregorianCalendar value) {
        this.curExpDate = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti period.
     * 
     * @return
     *     pos&iacute;la sa {@link PeriodType}
     * 
     */
    public PeriodType getPeriod() {
        return period;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti period.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link PeriodType}
     * 
     */
    public void setPeriod(PeriodType value) {
        this.period = value;
    }

}
