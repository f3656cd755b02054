package cz.selteza.xml.epp.extra_addr_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addrType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrType", propOrder = {
    "addr"
})
public class AddrType {

    // addr is declared required, but a null addr is not rejected here. Without schema validation
    // it is just left out when marshalling.
    @XmlElement(required = true)
    protected AddrType.Addr addr;

    /**
     * Gets the value of the addr property.
     *
     * @return possible object is
     * {@link AddrType.Addr }
     */
    public AddrType.Addr getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value allowed object is
     *              {@link AddrType.Addr }
     */
    public void setAddr(AddrType.Addr value) {
        this.addr = value;
    }

    /**
     * <p>Java class for the anonymous complex type of the addr element: one to three street
     * lines, city, optional sp, pc and cc.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "street",
        "city",
        "sp",
        "pc",
        "cc"
    })
    public static class Addr {

        // propOrder fixes the output order as street, city, sp, pc, cc. Each street entry becomes
        // its own element, in list order, and the number of entries is not checked here. Unmarshal
        // turns line breaks inside a street line into spaces.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected List<String> street;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String city;
        // sp is the only element here with no required flag. A null sp writes nothing.
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String sp;
        // pc and cc are tokens, so they are trimmed and collapsed on unmarshal: " 110   00 " reads
        // as "110 00". Street, city and sp are only normalized and keep their edge spaces.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String pc;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String cc;

        /**
         * Gets the value of the street property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the street property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStreet().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getStreet() {
            // The list is created on first access, so callers can add lines directly. The field
            // itself is returned, not a copy.
            if (street == null) {
                street = new ArrayList<String>();
            }
            return this.street;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the sp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSp() {
            return sp;
        }

        /**
         * Sets the value of the sp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSp(String value) {
            this.sp = value;
        }

        /**
         * Gets the value of the pc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPc() {
            return pc;
        }

        /**
         * Sets the value of the pc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPc(String value) {
            this.pc = value;
        }

        /**
         * Gets the value of the cc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCc() {
            return cc;
        }

        /**
         * Sets the value of the cc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCc(String value) {
            this.cc = value;
        }

    }

}
