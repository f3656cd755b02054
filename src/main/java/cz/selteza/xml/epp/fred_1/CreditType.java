/*
 * Pairs a zone name with a decimal credit amount. It is each entry of a credit listing, and it is
 * also the shape of both the limit and the credit parts of LowCreditDataT.
 */
package cz.selteza.xml.epp.fred_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditType", propOrder = {
    "zone",
    "credit"
})
public class CreditType {

    // On unmarshal the adapter trims the value and collapses inner whitespace, so " a   b "
    // becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zone;
    @XmlElement(required = true)
    protected BigDecimal credit;

    public String getZone() {
        return zone;
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public BigDecimal getCredit() {
        return credit;
    }

    public void setCredit(BigDecimal value) {
        this.credit = value;
    }

}
