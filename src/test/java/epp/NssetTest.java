/*
 * Runs the keyset round trip again for name server sets: create, update and the extension test
 * command are written and checked by XPath, then an info answer is parsed. One name server entry
 * carries several addresses, and the report level travels as a short that appears as plain digits
 * in both directions.
 */
package epp;

import static epp.EppXml.command;
import static epp.EppXml.names;
import static epp.EppXml.resData;
import static epp.EppXml.text;
import static epp.EppXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.selteza.xml.epp.nsset_1.AddType;
import cz.selteza.xml.epp.nsset_1.ChgType;
import cz.selteza.xml.epp.nsset_1.CrType;
import cz.selteza.xml.epp.nsset_1.InfDataType;
import cz.selteza.xml.epp.nsset_1.NsT;
import cz.selteza.xml.epp.nsset_1.ObjectFactory;
import cz.selteza.xml.epp.nsset_1.RemType;
import cz.selteza.xml.epp.nsset_1.StatusValueType;
import cz.selteza.xml.epp.nsset_1.TestType;
import cz.selteza.xml.epp.nsset_1.UpdateType;
import ietf.params.xml.ns.epp_1.CommandType;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** Nsset commands and answers. */
class NssetTest {

    /**
     * Wraps each nsset command's value type in the element the marshaller needs.
     */
    private final ObjectFactory nsset = new ObjectFactory();

    @Test
    void commandsAreWrittenAndInfDataRead() throws Exception {
        CrType create = new CrType();
        create.setId("NSS-1");
        NsT ns = new NsT();
        ns.setName("ns1.example.cz");
        // An IPv4 and an IPv6 address go into one entry; the list order is kept when written,
        // which the next two assertions rely on.
        ns.getAddr().add("192.0.2.1");
        ns.getAddr().add("2001:db8::1");
        create.getNs().add(ns);
        create.getTech().add("CID-1");
        create.setReportlevel((short) 5);
        Document doc = write(command(CommandType::setCreate, nsset.createCreate(create)));
        assertEquals("id ns tech reportlevel", names(doc, "//epp:create/nsset:create/nsset:*"));
        // Each address becomes its own addr element, hence "addr addr" after the name.
        assertEquals("name addr addr", names(doc, "//nsset:ns/nsset:*"));
        // XPath positions count from 1, so addr[2] is the second address added, the IPv6 one.
        assertEquals("2001:db8::1", text(doc, "//nsset:ns/nsset:addr[2]"));
        assertEquals("5", text(doc, "//nsset:reportlevel"));

        UpdateType update = new UpdateType();
        update.setId("NSS-1");
        // Unlike the keyset update, add and rem have separate types here; rem drops a name server
        // by name while add adds a tech contact.
        update.setAdd(new AddType());
        update.getAdd().getTech().add("CID-2");
        update.setRem(new RemType());
        update.getRem().getName().add("ns1.example.cz");
        update.setChg(new ChgType());
        update.getChg().setReportlevel((short) 2);
        doc = write(command(CommandType::setUpdate, nsset.createUpdate(update)));
        // The expected order add, rem, chg follows the sequence the bindings write.
        assertEquals("id add rem chg", names(doc, "//epp:update/nsset:update/nsset:*"));
        assertEquals("ns1.example.cz", text(doc, "//nsset:rem/nsset:name"));

        TestType test = new TestType();
        test.setId("NSS-1");
        test.setLevel((short) 3);
        test.getName().add("example.cz");
        doc = write(EppXml.extcommand(e -> e.setTest(EppXml.fredReadWrite(nsset.createTest(test)))));
        // This path starts from the extension command element itself, so it also checks that test
        // sits directly under it.
        assertEquals("id level name", names(doc, "//fred:extcommand/fred:test/nsset:test/nsset:*"));

        InfDataType inf = resData("<nsset:infData xmlns:nsset='http://www.selteza.cz/xml/epp/nsset-1.2'>"
                + "<nsset:id>NSS-1</nsset:id><nsset:roid>N0001-CZ</nsset:roid><nsset:status s='linked'/>"
                + "<nsset:clID>REG-A</nsset:clID><nsset:ns><nsset:name>ns1.example.cz</nsset:name>"
                + "<nsset:addr>192.0.2.1</nsset:addr></nsset:ns><nsset:tech>CID-1</nsset:tech>"
                + "<nsset:reportlevel>5</nsset:reportlevel></nsset:infData>");
        // The status 'linked' reads as LINKED, and the single addr in the answer comes back as a
        // one-item list.
        assertEquals(StatusValueType.LINKED, inf.getStatus().get(0).getS());
        assertEquals(List.of("192.0.2.1"), inf.getNs().get(0).getAddr());
        assertEquals(List.of("CID-1"), inf.getTech());
        // reportlevel is a short, so it is compared with the int literal 5 after widening.
        assertEquals(5, inf.getReportlevel());
    }
}
