package cz.selteza.xml.epp.contact_1;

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
 * <p>Java class for statusType complex type.
 * 

<pre><![CDATA[
<complexType name="statusType">
   <simpleContent>
     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
       <attribute name="s" use="required" type="{http://www.selteza.cz/xml/epp/contact-1.6}statusValueType" />
       <attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
     </extension>
   </simpleContent>
 </complexType>
]]></pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {
    "value"
})
public class StatusType {

    // The adapter replaces each tab, carriage return and line feed with a space but keeps runs of
    // spaces and leading or trailing spaces, matching normalizedString.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // Required by the schema, yet a freshly built object holds null here until set; marshalling
    // does not fill it in.
    @XmlAttribute(name = "s", required = true)
    protected StatusValueType s;
    // The collapsing adapter trims the language tag and folds inner whitespace runs to one space
    // when reading.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link StatusValueType }
     *     
     */
    public StatusValueType getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusValueType }
     *     
     */
    public void setS(StatusValueType value) {
        this.s = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // An absent attribute reads as "en" here, but the field stays null, so marshalling leaves
        // lang out rather than writing "en".
        if (lang == null) {
            return "en";
        } else {
            return lang;
        }
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
