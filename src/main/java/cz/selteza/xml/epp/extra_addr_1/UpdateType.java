/*
 * Carries an address update as an optional set part followed by an optional rem part. propOrder
 * fixes that order, and a null part is left out when marshalled.
 */
package cz.selteza.xml.epp.extra_addr_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = {
    "set",
    "rem"
})
public class UpdateType {

    protected AddrListType set;
    protected RemType rem;

    public AddrListType getSet() {
        return set;
    }

    public void setSet(AddrListType value) {
        this.set = value;
    }

    public RemType getRem() {
        return rem;
    }

    public void setRem(RemType value) {
        this.rem = value;
    }

}
