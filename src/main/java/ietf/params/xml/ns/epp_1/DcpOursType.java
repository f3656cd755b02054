package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds dcpOursType, which holds a single optional recDesc element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpOursType", propOrder = {
    "recDesc"
})
public class DcpOursType {

    // Collapsed as a token, so surrounding and repeated whitespace is not preserved.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recDesc;

    /**
     * Gets the value of the recDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecDesc() {
        return recDesc;
    }

    /**
     * Sets the value of the recDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecDesc(String value) {
        this.recDesc = value;
    }

}
