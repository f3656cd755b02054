/*
 * Wraps a single non-negative count as the body of the infoResponse element.
 */
package cz.selteza.xml.epp.fred_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoResponseT", propOrder = {
    "count"
})
public class InfoResponseT {

    // unsignedLong reaches 18446744073709551615, which is past Long.MAX_VALUE of
    // 9223372036854775807, so the count is a BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger count;

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
