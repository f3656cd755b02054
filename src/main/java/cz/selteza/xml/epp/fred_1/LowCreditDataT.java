/*
 * Describes a zone's credit state as the zone name plus a limit and a current credit, each a full
 * CreditType, written in zone, limit, credit order.
 */
package cz.selteza.xml.epp.fred_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lowCreditDataT", propOrder = {
    "zone",
    "limit",
    "credit"
})
public class LowCreditDataT {

    // Whitespace in the zone is collapsed when it is read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zone;
    // Each CreditType also carries its own zone, and nothing here checks that it matches the outer
    // zone field.
    @XmlElement(required = true)
    protected CreditType limit;
    @XmlElement(required = true)
    protected CreditType credit;

    public String getZone() {
        return zone;
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public CreditType getLimit() {
        return limit;
    }

    public void setLimit(CreditType value) {
        this.limit = value;
    }

    public CreditType getCredit() {
        return credit;
    }

    public void setCredit(CreditType value) {
        this.credit = value;
    }

}
