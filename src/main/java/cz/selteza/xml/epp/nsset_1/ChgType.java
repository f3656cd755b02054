package cz.selteza.xml.epp.nsset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for chgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgType", propOrder = {"authInfo", "reportlevel"})
public class ChgType {

    // Normalized, not collapsed: tabs and newlines become spaces, but runs of spaces and leading
    // spaces are kept.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authInfo;
    // A boxed Short holds the unsignedByte range 0 to 255, which a Java byte cannot; null means
    // the element is left out.
    @XmlSchemaType(name = "unsignedByte")
    protected Short reportlevel;

    /**
     * Gets the value of the authInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the reportlevel property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getReportlevel() {
        return reportlevel;
    }

    /**
     * Sets the value of the reportlevel property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setReportlevel(Short value) {
        this.reportlevel = value;
    }

}
