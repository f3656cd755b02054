package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Trieda pre Java reprezent&aacute;ciu komplexn&eacute;ho typu sendAuthInfoDataType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAuthInfoDataType", propOrder = {"email"})
public class SendAuthInfoDataType {

    // Required token. The collapsed adapter strips outer whitespace and folds inner whitespace
    // runs when unmarshalling; the address format itself is not checked here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    /**
     * Z&iacute;ska hodnotu vlastnosti email.
     * 
     * @return
     *     pos&iacute;la sa {@link String}
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Nastav&iacute; hodnotu vlastnosti email.
     * 
     * @param value
     *     pos&iacute;lana hodnota {@link String}
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
