/*
 * Holds one required mailing address, bound field by field, and serves as the body of both the
 * create and infData elements declared in this package's factory.
 */
package cz.selteza.xml.epp.extra_addr_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrListType", propOrder = {
    "mailing"
})
public class AddrListType {

    @XmlElement(required = true)
    protected AddrType mailing;

    public AddrType getMailing() {
        return mailing;
    }

    public void setMailing(AddrType value) {
        this.mailing = value;
    }

}
