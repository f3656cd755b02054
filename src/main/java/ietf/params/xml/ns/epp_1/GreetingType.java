package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds greetingType; all four children are required and written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "greetingType", propOrder = {
    "svID",
    "svDate",
    "svcMenu",
    "dcp"
})
public class GreetingType {

    // The normalizedString adapter turns tabs and line breaks into spaces but keeps the number of
    // spaces, unlike the token fields.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String svID;
    // Marshalled as xs:dateTime, so the calendar's timezone fields carry through to the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar svDate;
    @XmlElement(required = true)
    protected SvcMenuType svcMenu;
    @XmlElement(required = true)
    protected DcpType dcp;

    /**
     * Gets the value of the svID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvID() {
        return svID;
    }

    /**
     * Sets the value of the svID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvID(String value) {
        this.svID = value;
    }

    /**
     * Gets the value of the svDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSvDate() {
        return svDate;
    }

    /**
     * Sets the value of the svDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSvDate(XMLGregorianCalendar value) {
        this.svDate = value;
    }

    /**
     * Gets the value of the svcMenu property.
     *
     * @return possible object is
     * {@link SvcMenuType }
     */
    public SvcMenuType getSvcMenu() {
        return svcMenu;
    }

    /**
     * Sets the value of the svcMenu property.
     *
     * @param value allowed object is
     *              {@link SvcMenuType }
     */
    public void setSvcMenu(SvcMenuType value) {
        this.svcMenu = value;
    }

    /**
     * Gets the value of the dcp property.
     *
     * @return possible object is
     * {@link DcpType }
     */
    public DcpType getDcp() {
        return dcp;
    }

    /**
     * Sets the value of the dcp property.
     *
     * @param value allowed object is
     *              {@link DcpType }
     */
    public void setDcp(DcpType value) {
        this.dcp = value;
    }

}
