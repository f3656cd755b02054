/*
 * Lists per-zone credit entries in the order they appear.
 */
package cz.selteza.xml.epp.fred_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resCreditType", propOrder = {
    "zoneCredit"
})
public class ResCreditType {

    protected List<CreditType> zoneCredit;

    public List<CreditType> getZoneCredit() {
        // The list is created on first access and returned live, so callers add entries to it. An
        // empty list writes nothing.
        if (zoneCredit == null) {
            zoneCredit = new ArrayList<CreditType>();
        }
        return this.zoneCredit;
    }

}
