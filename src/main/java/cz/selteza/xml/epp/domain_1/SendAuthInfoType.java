package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu sendAuthInfoType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAuthInfoType", propOrder = {"name"})
public class SendAuthInfoType {

    // Required token and the only property. Whitespace is collapsed on unmarshal, so the name read
    // back may differ from the raw XML text.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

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

}
