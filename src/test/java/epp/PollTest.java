/*
 * Checks that every poll message kind can be read from resData in a poll answer that also holds a
 * message queue header. One helper wraps a message element in the same fixed response, and a
 * second takes the first resData child and unwraps it to its value type. A map from message XML to
 * the expected class drives one instanceOf check per kind. A few messages are then read again to
 * check their fields, and one answer also checks the msgQ header itself.
 */
package epp;

import static epp.EppXml.date;
import static epp.EppXml.read;
import static epp.EppXml.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.selteza.xml.epp.domain_1.HandleDateT;
import cz.selteza.xml.epp.fred_1.LowCreditDataT;
import cz.selteza.xml.epp.fred_1.RequestFeeInfoDataT;
import cz.selteza.xml.epp.nsset_1.TestDataT;
import cz.selteza.xml.epp.nsset_1.UpdateDataT;
import ietf.params.xml.ns.epp_1.MsgQType;
import ietf.params.xml.ns.epp_1.ResponseType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Poll messages, each message element read from resData under msgQ. */
class PollTest {

    /**
     * Wraps one message element in a full response: result 1301, a msgQ with count 5, id 12, a
     * date and a text, then resData and a server transaction id. Parsing the whole envelope checks
     * that each message is accepted beside msgQ, not just on its own.
     */
    private static ResponseType poll(String message) throws Exception {
        return read("<epp xmlns='" + EppXml.EPP + "'><response><result code='1301'>"
                + "<msg>Command completed successfully; ack to dequeue</msg></result>"
                + "<msgQ count='5' id='12'><qDate>2026-12-12T10:00:00Z</qDate><msg>Transfer of example.cz</msg></msgQ>"
                + "<resData>" + message + "</resData><trID><svTRID>SRV-1</svTRID></trID></response></epp>")
                .getResponse();
    }

    /**
     * Unwraps the first resData child with value; the generic return lets each caller assign it to
     * the type it expects, so a wrong type fails with a ClassCastException at that assignment.
     */
    private static <T> T message(String message) throws Exception {
        return value(poll(message).getResData().getAny().get(0));
    }

    /**
     * Builds a namespace declaration with a leading space so it can follow the element name
     * directly; ns("nsset", "1.2") gives an xmlns:nsset attribute whose URI ends in nsset-1.2.
     */
    private static String ns(String prefix, String version) {
        return " xmlns:" + prefix + "='http://www.selteza.cz/xml/epp/" + prefix + "-" + version + "'";
    }

    @Test
    void everyMessageElementIsReadUnderMsgQ() throws Exception {
        String contact = ns("contact", "1.6");
        String domain = ns("domain", "1.4");
        String nsset = ns("nsset", "1.2");
        String keyset = ns("keyset", "1.3");
        String domainName = "<domain:name>example.cz</domain:name><domain:exDate>2027-01-31</domain:exDate>";
        // Insertion order is kept so the checks run in the order listed; each key is also passed
        // as the assertion message, so a failure shows which XML it came from.
        Map<String, Class<?>> messages = new LinkedHashMap<>();
        // The contact and domain transfer messages each bind to a class named HandleDateT in their
        // own package, so the contact one is named in full.
        messages.put("<contact:trnData" + contact + "><contact:id>CID-1</contact:id><contact:trDate>2026-12-12</contact:trDate>"
                + "<contact:clID>REG-B</contact:clID></contact:trnData>", cz.selteza.xml.epp.contact_1.HandleDateT.class);
        String domainTransfer = "<domain:trnData" + domain + "><domain:name>example.cz</domain:name>"
                + "<domain:trDate>2026-12-12</domain:trDate><domain:clID>REG-B</domain:clID></domain:trnData>";
        messages.put(domainTransfer, HandleDateT.class);
        messages.put("<contact:idleDelData" + contact + "><contact:id>CID-1</contact:id></contact:idleDelData>",
                cz.selteza.xml.epp.contact_1.IdleDelDataT.class);
        messages.put("<nsset:idleDelData" + nsset + "><nsset:id>NSS-1</nsset:id></nsset:idleDelData>",
                cz.selteza.xml.epp.nsset_1.IdleDelDataT.class);
        messages.put("<keyset:idleDelData" + keyset + "><keyset:id>KEY-1</keyset:id></keyset:idleDelData>",
                cz.selteza.xml.epp.keyset_1.IdleDelDataT.class);
        // The update message nests a whole infData under both oldData and newData; report levels 1
        // and 4 let the later assertions tell the two apart.
        String nssetUpdate = "<nsset:updateData" + nsset + "><nsset:opTRID>SRV-0</nsset:opTRID>"
                + "<nsset:oldData><nsset:infData><nsset:id>NSS-1</nsset:id><nsset:reportlevel>1</nsset:reportlevel></nsset:infData></nsset:oldData>"
                + "<nsset:newData><nsset:infData><nsset:id>NSS-1</nsset:id><nsset:reportlevel>4</nsset:reportlevel></nsset:infData></nsset:newData>"
                + "</nsset:updateData>";
        messages.put(nssetUpdate, UpdateDataT.class);
        messages.put("<domain:delData" + domain + ">" + domainName + "</domain:delData>", cz.selteza.xml.epp.domain_1.DelDataT.class);
        messages.put("<domain:expData" + domain + ">" + domainName + "</domain:expData>", cz.selteza.xml.epp.domain_1.ExpDataT.class);
        messages.put("<domain:impendingExpData" + domain + ">" + domainName + "</domain:impendingExpData>",
                cz.selteza.xml.epp.domain_1.ImpendingExpDataT.class);
        messages.put("<domain:dnsOutageData" + domain + ">" + domainName + "</domain:dnsOutageData>",
                cz.selteza.xml.epp.domain_1.DnsOutageDataT.class);
        String nssetTest = "<nsset:testData" + nsset + "><nsset:id>NSS-1</nsset:id><nsset:name>example.cz</nsset:name>"
                + "<nsset:result><nsset:testname>glue_ok</nsset:testname><nsset:status>true</nsset:status></nsset:result>"
                + "</nsset:testData>";
        messages.put(nssetTest, TestDataT.class);
        messages.put("<keyset:testData" + keyset + "><keyset:id>KEY-1</keyset:id></keyset:testData>",
                cz.selteza.xml.epp.keyset_1.TestDataT.class);
        // Both limit and credit repeat a zone beside the amount, and the amounts keep two decimal
        // places, which the BigDecimal checks below depend on.
        String lowCredit = "<fred:lowCreditData" + ns("fred", "1.5") + "><fred:zone>cz</fred:zone>"
                + "<fred:limit><fred:zone>cz</fred:zone><fred:credit>1000.00</fred:credit></fred:limit>"
                + "<fred:credit><fred:zone>cz</fred:zone><fred:credit>999.50</fred:credit></fred:credit></fred:lowCreditData>";
        messages.put(lowCredit, LowCreditDataT.class);
        String requestFee = "<fred:requestFeeInfoData" + ns("fred", "1.5") + "><fred:periodFrom>2026-12-01T00:00:00Z</fred:periodFrom>"
                + "<fred:periodTo>2026-12-12T00:00:00Z</fred:periodTo><fred:totalFreeCount>25000</fred:totalFreeCount>"
                + "<fred:usedCount>243</fred:usedCount><fred:price>0.00</fred:price></fred:requestFeeInfoData>";
        messages.put(requestFee, RequestFeeInfoDataT.class);
        messages.put("<enumval:valExpData" + ns("enumval", "1.2") + "><enumval:name>example.cz</enumval:name>"
                + "<enumval:valExDate>2027-01-31</enumval:valExDate></enumval:valExpData>",
                cz.selteza.xml.epp.enumval_1.ValExpDataT.class);
        messages.put("<enumval:impendingValExpData" + ns("enumval", "1.2") + "><enumval:name>example.cz</enumval:name>"
                + "<enumval:valExDate>2027-01-31</enumval:valExDate></enumval:impendingValExpData>",
                cz.selteza.xml.epp.enumval_1.ImpendingValExpDataT.class);
        messages.put("<domain:updateData" + domain + "><domain:opTRID>SRV-0</domain:opTRID><domain:oldData><domain:infData>"
                + "<domain:name>example.cz</domain:name></domain:infData></domain:oldData><domain:newData><domain:infData>"
                + "<domain:name>example.cz</domain:name></domain:infData></domain:newData></domain:updateData>",
                cz.selteza.xml.epp.domain_1.UpdateDataT.class);

        // One parse per entry; T is inferred as Object here, so no cast happens and only the
        // runtime class is compared.
        for (Map.Entry<String, Class<?>> message : messages.entrySet()) {
            assertInstanceOf(message.getValue(), message(message.getKey()), message.getKey());
        }

        ResponseType response = poll(domainTransfer);
        MsgQType msgQ = response.getMsgQ();
        // count is a BigInteger, so it is compared with BigInteger.valueOf rather than an int,
        // while the id stays a string.
        assertEquals(BigInteger.valueOf(5), msgQ.getCount());
        assertEquals("12", msgQ.getId());
        assertEquals(date("2026-12-12T10:00:00Z"), msgQ.getQDate());
        // The msg text is mixed content, so the first content item is the string; the XML gives no
        // lang attribute, yet "en" is expected.
        assertEquals("Transfer of example.cz", msgQ.getMsg().getContent().get(0));
        assertEquals("en", msgQ.getMsg().getLang());
        HandleDateT trnData = value(response.getResData().getAny().get(0));
        assertEquals(date("2026-12-12"), trnData.getTrDate());
        assertEquals("REG-B", trnData.getClID());

        UpdateDataT update = message(nssetUpdate);
        assertEquals("SRV-0", update.getOpTRID());
        assertEquals(1, update.getOldData().getInfData().getReportlevel());
        assertEquals(4, update.getNewData().getInfData().getReportlevel());

        TestDataT test = message(nssetTest);
        assertEquals("glue_ok", test.getResult().get(0).getTestname());
        // The status text true reads as a boolean, so isStatus is checked directly.
        assertTrue(test.getResult().get(0).isStatus());

        LowCreditDataT low = message(lowCredit);
        assertEquals("cz", low.getZone());
        // BigDecimal equality includes the scale, so the expected value needs the same two
        // decimals as the XML; new BigDecimal("1000") would not be equal.
        assertEquals(new BigDecimal("1000.00"), low.getLimit().getCredit());
        assertEquals(new BigDecimal("999.50"), low.getCredit().getCredit());

        RequestFeeInfoDataT fee = message(requestFee);
        assertEquals(BigInteger.valueOf(243), fee.getUsedCount());
        // Likewise "0.00" matches only with scale 2; BigDecimal.ZERO, with scale 0, would fail.
        assertEquals(new BigDecimal("0.00"), fee.getPrice());
    }
}
