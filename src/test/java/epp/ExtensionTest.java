/*
 * Checks the fred:extcommand requests and answers, and the enumval and extra-addr extensions, all
 * through EppXml. The first test writes each extcommand child in its own EPP document and checks
 * that it sits alone before the clTRID, then reads three answer fragments. The second test reuses
 * one renew command and swaps what its command-level extension holds between writes. It then reads
 * both extensions from one response.
 */
package epp;

import static epp.EppXml.command;
import static epp.EppXml.date;
import static epp.EppXml.empty;
import static epp.EppXml.names;
import static epp.EppXml.read;
import static epp.EppXml.resData;
import static epp.EppXml.text;
import static epp.EppXml.value;
import static epp.EppXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.selteza.xml.epp.domain_1.RenewType;
import cz.selteza.xml.epp.domain_1.SendAuthInfoType;
import cz.selteza.xml.epp.enumval_1.ExValType;
import cz.selteza.xml.epp.extra_addr_1.AddrListType;
import cz.selteza.xml.epp.extra_addr_1.AddrType;
import cz.selteza.xml.epp.extra_addr_1.RemType;
import cz.selteza.xml.epp.fred_1.DomainsByContactT;
import cz.selteza.xml.epp.fred_1.DomainsByNssetT;
import cz.selteza.xml.epp.fred_1.ExtcommandType;
import cz.selteza.xml.epp.fred_1.InfoResponseT;
import cz.selteza.xml.epp.fred_1.NssetsByContactT;
import cz.selteza.xml.epp.fred_1.NssetsByNsT;
import cz.selteza.xml.epp.fred_1.ResCreditType;
import cz.selteza.xml.epp.fred_1.ResultsListT;
import ietf.params.xml.ns.epp_1.CommandType;
import ietf.params.xml.ns.epp_1.EppType;
import ietf.params.xml.ns.epp_1.ExtAnyType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The fred:extcommand extension, and the enumval and extra-addr command extensions. */
class ExtensionTest {

    @Test
    void extcommandsAreWrittenAndTheirAnswersRead() throws Exception {
        // The same bound types serve several queries, so DomainsByNssetT carries the keyset id and
        // NssetsByContactT carries the contact for keysetsByContact.
        DomainsByContactT byContact = new DomainsByContactT();
        byContact.setId("CID-1");
        DomainsByNssetT byKeyset = new DomainsByNssetT();
        byKeyset.setId("KEY-1");
        NssetsByContactT keysetsByContact = new NssetsByContactT();
        keysetsByContact.setId("CID-1");
        NssetsByNsT byNs = new NssetsByNsT();
        byNs.setName("ns1.example.cz");
        SendAuthInfoType sendAuthInfo = new SendAuthInfoType();
        sendAuthInfo.setName("example.cz");
        // One empty fred:command element is shared by the commands that take no data; each
        // extcommand is written into its own document.
        Element emptyCommand = empty("fred", "command");
        // LinkedHashMap keeps the commands in the listed order for the loop; the written documents
        // go into a plain map under the same keys.
        Map<String, Consumer<ExtcommandType>> commands = new LinkedHashMap<>();
        commands.put("creditInfo", e -> e.setCreditInfo(emptyCommand));
        commands.put("listDomains", e -> e.setListDomains(emptyCommand));
        commands.put("listKeysets", e -> e.setListKeysets(emptyCommand));
        commands.put("domainsByContact", e -> e.setDomainsByContact(byContact));
        commands.put("domainsByKeyset", e -> e.setDomainsByKeyset(byKeyset));
        commands.put("keysetsByContact", e -> e.setKeysetsByContact(keysetsByContact));
        commands.put("nssetsByNs", e -> e.setNssetsByNs(byNs));
        commands.put("getResults", e -> e.setGetResults(emptyCommand));
        commands.put("sendAuthInfo", e -> e.setSendAuthInfo(EppXml.fredReadWrite(
                new cz.selteza.xml.epp.domain_1.ObjectFactory().createSendAuthInfo(sendAuthInfo))));
        Map<String, Document> written = new HashMap<>();
        for (Map.Entry<String, Consumer<ExtcommandType>> command : commands.entrySet()) {
            Document doc = write(EppXml.extcommand(command.getValue()));
            // Each key is the local name of the element its setter writes, so the expected names
            // are the key followed by clTRID, which extcommand sets after the fill.
            assertEquals(command.getKey() + " clTRID", names(doc, "/epp:epp/epp:extension/fred:extcommand/fred:*"));
            written.put(command.getKey(), doc);
        }
        assertEquals("CID-1", text(written.get("keysetsByContact"), "//fred:keysetsByContact/fred:id"));
        assertEquals("ns1.example.cz", text(written.get("nssetsByNs"), "//fred:nssetsByNs/fred:name"));
        // The domain sendAuthInfo element sits inside fred:sendAuthInfo through the fred
        // ReadWriteType built by fredReadWrite.
        assertEquals("example.cz", text(written.get("sendAuthInfo"), "//fred:sendAuthInfo/domain:sendAuthInfo/domain:name"));

        String fred = " xmlns:fred='http://www.selteza.cz/xml/epp/fred-1.5'";
        // The fragment declares the fred prefix itself, since the response binds only the default
        // EPP namespace.
        ResCreditType credit = resData("<fred:resCreditInfo" + fred + "><fred:zoneCredit><fred:zone>cz</fred:zone>"
                + "<fred:credit>1500.00</fred:credit></fred:zoneCredit><fred:zoneCredit><fred:zone>0.2.4.e164.arpa</fred:zone>"
                + "<fred:credit>0.00</fred:credit></fred:zoneCredit></fred:resCreditInfo>");
        assertEquals(2, credit.getZoneCredit().size());
        assertEquals("cz", credit.getZoneCredit().get(0).getZone());
        // BigDecimal.equals also compares scale, so "1500.00" must be compared with a value of
        // scale 2; new BigDecimal("1500") would not be equal.
        assertEquals(new BigDecimal("1500.00"), credit.getZoneCredit().get(0).getCredit());
        InfoResponseT info = resData("<fred:infoResponse" + fred + "><fred:count>3</fred:count></fred:infoResponse>");
        // count is read as a BigInteger, so the expected 3 is built as one too.
        assertEquals(BigInteger.valueOf(3), info.getCount());
        ResultsListT results = resData("<fred:resultsList" + fred + "><fred:item>a.cz</fred:item><fred:item>b.cz</fred:item>"
                + "</fred:resultsList>");
        // The repeated item elements come back as a list of strings in document order.
        assertEquals(List.of("a.cz", "b.cz"), results.getItem());
    }

    @Test
    void enumvalAndExtraAddrExtensionsAreWrittenAndRead() throws Exception {
        ExValType exVal = new ExValType();
        exVal.setValExDate(date("2027-01-31"));
        exVal.setPublish(true);
        RenewType renew = new RenewType();
        renew.setName("0.2.4.e164.arpa");
        renew.setCurExpDate(date("2027-01-31"));
        // The enumval renew goes in the command's own extension, not the top-level one that
        // extcommand uses.
        EppType epp = command(CommandType::setRenew, new cz.selteza.xml.epp.domain_1.ObjectFactory().createRenew(renew));
        epp.getCommand().setExtension(new ExtAnyType());
        epp.getCommand().getExtension().getAny().add(new cz.selteza.xml.epp.enumval_1.ObjectFactory().createRenew(exVal));
        Document doc = write(epp);
        // The written command holds renew, then extension, then clTRID.
        assertEquals("renew extension clTRID", names(doc, "/epp:epp/epp:command/epp:*"));
        assertEquals("valExDate publish", names(doc, "//epp:extension/enumval:renew/enumval:*"));
        assertEquals("2027-01-31", text(doc, "//enumval:valExDate"));
        assertEquals("true", text(doc, "//enumval:publish"));

        cz.selteza.xml.epp.extra_addr_1.ObjectFactory extraAddr = new cz.selteza.xml.epp.extra_addr_1.ObjectFactory();
        // The address is a nested AddrType.Addr built by the extra-addr factory, then set inside
        // the mailing AddrType.
        AddrType.Addr addr = extraAddr.createAddrTypeAddr();
        addr.getStreet().add("Poštovní 1");
        addr.setCity("Brno");
        addr.setPc("60200");
        addr.setCc("CZ");
        AddrType mailing = extraAddr.createAddrType();
        mailing.setAddr(addr);
        cz.selteza.xml.epp.extra_addr_1.UpdateType update = new cz.selteza.xml.epp.extra_addr_1.UpdateType();
        update.setSet(new AddrListType());
        update.getSet().setMailing(mailing);
        // Replacing index 0 swaps the enumval element for the extra-addr update, so the same
        // command now carries only that extension.
        epp.getCommand().getExtension().getAny().set(0, extraAddr.createUpdate(update));
        doc = write(epp);
        // The XPath prefix addr maps to the extra-addr namespace through EppXml.NS, whatever
        // prefix the written XML uses.
        assertEquals("mailing", names(doc, "//epp:extension/addr:update/addr:set/addr:*"));
        assertEquals("street city pc cc", names(doc, "//addr:set/addr:mailing/addr:addr/addr:*"));
        assertEquals("Brno", text(doc, "//addr:mailing/addr:addr/addr:city"));
        // The update already in the extension list is changed in place; the next write is expected
        // to show rem and no set.
        update.setSet(null);
        update.setRem(new RemType());
        // rem takes the mailing as an empty element in the extra-addr namespace, with no address
        // inside.
        update.getRem().setMailing(empty("addr", "mailing"));
        assertEquals("mailing", names(write(epp), "//epp:extension/addr:update/addr:rem/addr:*"));

        // The response has an empty resData and an extension part with two infData elements. The
        // parsed document declares its own extra-addr prefix, independent of the XPath prefixes.
        ExtAnyType extension = read(EppXml.response("", "<extension><enumval:infData "
                + "xmlns:enumval='http://www.selteza.cz/xml/epp/enumval-1.2'><enumval:valExDate>2027-01-31</enumval:valExDate>"
                + "<enumval:publish>true</enumval:publish></enumval:infData><extra-addr:infData "
                + "xmlns:extra-addr='http://www.selteza.cz/xml/epp/extra-addr-1.0'><extra-addr:mailing><extra-addr:addr>"
                + "<extra-addr:street>Poštovní 1</extra-addr:street><extra-addr:city>Brno</extra-addr:city>"
                + "<extra-addr:pc>60200</extra-addr:pc><extra-addr:cc>CZ</extra-addr:cc></extra-addr:addr></extra-addr:mailing>"
                + "</extra-addr:infData></extension>")).getResponse().getExtension();
        // The extension list keeps document order, so index 0 is the enumval infData and index 1
        // the extra-addr one; value unwraps each JAXBElement.
        ExValType enumvalInfo = value(extension.getAny().get(0));
        assertEquals(date("2027-01-31"), enumvalInfo.getValExDate());
        // getPublish answers a Boolean, which assertTrue unboxes, so a missing publish would fail
        // here with a NullPointerException.
        assertTrue(enumvalInfo.getPublish());
        AddrListType addrInfo = value(extension.getAny().get(1));
        // The street list holds the one street of the mailing address.
        assertEquals(List.of("Poštovní 1"), addrInfo.getMailing().getAddr().getStreet());
        assertEquals("60200", addrInfo.getMailing().getAddr().getPc());
    }
}
