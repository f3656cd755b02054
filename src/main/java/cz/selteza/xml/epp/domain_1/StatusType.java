package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu statusType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {"value"})
public class StatusType {

    // Element text content instead of a child element. The normalized adapter turns tabs and line
    // breaks into spaces but keeps runs of spaces, unlike the collapsed adapter used on lang.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    
    // Required attribute s. It is declared with the required flag and maps to the StatusValueType
    // enum.
    @XmlAttribute(name = "s", required = true)
    protected StatusValueType s;
    
    // Optional lang attribute, declared language in the schema; when absent the field stays null.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Z&iacute;ska hodnotu vlastnosti value.
     * 
     * @return
     *     pos&iacute;la sa {@link String}
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti value.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link String}
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti s.
     * 
     * @return
     *     pos&iacute;la sa {@link StatusValueType}
     * 
     */
    public StatusValueType getS() {
        return s;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti s.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link StatusValueType}
     * 
     */
    public void setS(StatusValueType value) {
        this.s = value;
    }

    /**
     * Z&iacute;ska hodnotu vlastnosti lang.
     * 
     * @return
     *     pos&iacute;la sa {@link String}
     * 
     */
    public String getLang() {
        // An absent attribute reads as "en", so callers never see null here, but the field stays
        // null and marshalling writes no lang attribute.
        if (lang == null) {
            return "en";
        } else {
            return lang;
        }
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti lang.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link String}
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
