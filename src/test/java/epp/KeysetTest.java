/*
 * Builds each keyset command through the generated bindings, writes it to a DOM and checks the
 * element order and text with XPath, then parses an info answer back into objects. Create, update
 * and transfer go under their standard command elements, while the technical test command is
 * wrapped in the extension command. Each step reassigns doc, so every assertion reads only the
 * document written just before it.
 */
package epp;

import static epp.EppXml.command;
import static epp.EppXml.names;
import static epp.EppXml.resData;
import static epp.EppXml.text;
import static epp.EppXml.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.selteza.xml.epp.keyset_1.AddType;
import cz.selteza.xml.epp.keyset_1.ChgType;
import cz.selteza.xml.epp.keyset_1.CrType;
import cz.selteza.xml.epp.keyset_1.DnskeyT;
import cz.selteza.xml.epp.keyset_1.InfDataType;
import cz.selteza.xml.epp.keyset_1.ObjectFactory;
import cz.selteza.xml.epp.keyset_1.StatusValueType;
import cz.selteza.xml.epp.keyset_1.TestType;
import cz.selteza.xml.epp.keyset_1.TransferType;
import cz.selteza.xml.epp.keyset_1.UpdateType;
import ietf.params.xml.ns.epp_1.CommandType;
import ietf.params.xml.ns.epp_1.TransferOpType;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** Keyset commands and answers. */
class KeysetTest {

    /**
     * Wraps each plain keyset value type in the element the marshaller needs; one factory serves
     * every command here.
     */
    private final ObjectFactory keyset = new ObjectFactory();

    @Test
    void commandsAreWrittenAndInfDataRead() throws Exception {
        // Flags 257, protocol 3 and algorithm 13 are written as plain numbers; only the flags text
        // is checked on the way out, and alg is read back later from the info answer.
        DnskeyT dnskey = new DnskeyT();
        dnskey.setFlags(257);
        dnskey.setProtocol((short) 3);
        dnskey.setAlg((short) 13);
        dnskey.setPubKey("key".getBytes(StandardCharsets.US_ASCII));
        CrType create = new CrType();
        create.setId("KEY-1");
        create.getDnskey().add(dnskey);
        create.getTech().add("CID-1");
        Document doc = write(command(CommandType::setCreate, keyset.createCreate(create)));
        // The expected order id, dnskey, tech is the sequence the bindings write, so a reordered
        // schema sequence fails here first.
        assertEquals("id dnskey tech", names(doc, "//epp:create/keyset:create/keyset:*"));
        assertEquals("flags protocol alg pubKey", names(doc, "//keyset:dnskey/keyset:*"));
        assertEquals("257", text(doc, "//keyset:flags"));
        // The three ASCII bytes of "key" appear as base64 text, the usual binding of a byte[]
        // field; the info answer below reads that same text back to those bytes.
        assertEquals("a2V5", text(doc, "//keyset:pubKey"));

        UpdateType update = new UpdateType();
        update.setId("KEY-1");
        // The rem part is built from AddType, the type the bindings give it here; only its tech
        // list is filled, so rem holds a single tech child.
        update.setRem(new AddType());
        update.getRem().getTech().add("CID-1");
        update.setChg(new ChgType());
        update.getChg().setAuthInfo("pass");
        doc = write(command(CommandType::setUpdate, keyset.createUpdate(update)));
        assertEquals("id rem chg", names(doc, "//epp:update/keyset:update/keyset:*"));
        assertEquals("CID-1", text(doc, "//keyset:rem/keyset:tech"));

        TestType test = new TestType();
        test.setId("KEY-1");
        test.getName().add("example.cz");
        // The test command has no standard command element, so it goes through extcommand and the
        // extension's read-write wrapper, and the XPath starts at the extension's test element.
        doc = write(EppXml.extcommand(e -> e.setTest(EppXml.fredReadWrite(keyset.createTest(test)))));
        assertEquals("id name", names(doc, "//fred:test/keyset:test/keyset:*"));

        TransferType transfer = new TransferType();
        transfer.setId("KEY-1");
        transfer.setAuthInfo("pass");
        // REQUEST goes on the standard transfer element as its op; only the keyset children id and
        // authInfo are checked.
        doc = write(EppXml.transfer(TransferOpType.REQUEST, keyset.createTransfer(transfer)));
        assertEquals("id authInfo", names(doc, "//epp:transfer/keyset:transfer/keyset:*"));

        InfDataType inf = resData("<keyset:infData xmlns:keyset='http://www.selteza.cz/xml/epp/keyset-1.3'>"
                + "<keyset:id>KEY-1</keyset:id><keyset:roid>K0001-CZ</keyset:roid><keyset:status s='ok'/>"
                + "<keyset:clID>REG-A</keyset:clID><keyset:dnskey><keyset:flags>257</keyset:flags>"
                + "<keyset:protocol>3</keyset:protocol><keyset:alg>13</keyset:alg><keyset:pubKey>a2V5</keyset:pubKey>"
                + "</keyset:dnskey><keyset:tech>CID-1</keyset:tech></keyset:infData>");
        // The attribute s='ok' reads as the enum constant OK, and the first dnskey keeps algorithm
        // 13.
        assertEquals(StatusValueType.OK, inf.getStatus().get(0).getS());
        assertEquals(13, inf.getDnskey().get(0).getAlg());
        assertArrayEquals("key".getBytes(StandardCharsets.US_ASCII), inf.getDnskey().get(0).getPubKey());
        assertEquals(List.of("CID-1"), inf.getTech());
    }
}
