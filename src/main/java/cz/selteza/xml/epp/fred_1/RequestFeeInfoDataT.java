/*
 * Reports a request-fee period as its start and end timestamps, two counts and a price. They are
 * written in that order, and all are marked required in the schema.
 */
package cz.selteza.xml.epp.fred_1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestFeeInfoDataT", propOrder = {
    "periodFrom",
    "periodTo",
    "totalFreeCount",
    "usedCount",
    "price"
})
public class RequestFeeInfoDataT {
    // XMLGregorianCalendar keeps the dateTime fields as read, including an absent timezone, rather
    // than forcing a fixed instant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodTo;
    // Counts are unsignedLong and so BigInteger, because that range tops out at 2^64-1, above what
    // a long holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalFreeCount;
    // Nothing here relates usedCount to totalFreeCount, so any check between them is left to
    // callers.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usedCount;
    // BigDecimal keeps the decimal exactly, so 0.10 stays 0.10 instead of becoming the nearest
    // double.
    @XmlElement(required = true)
    protected BigDecimal price;

    public XMLGregorianCalendar getPeriodFrom() {
        return periodFrom;
    }

    public void setPeriodFrom(XMLGregorianCalendar value) {
        this.periodFrom = value;
    }

    public XMLGregorianCalendar getPeriodTo() {
        return periodTo;
    }

    public void setPeriodTo(XMLGregorianCalendar value) {
        this.periodTo = value;
    }

    public BigInteger getTotalFreeCount() {
        return totalFreeCount;
    }

    public void setTotalFreeCount(BigInteger value) {
        this.totalFreeCount = value;
    }

    public BigInteger getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(BigInteger value) {
        this.usedCount = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

}
