/*
 * Checks that contact-object commands marshal into the expected EPP XML and that contact response
 * fragments unmarshal into the bound types. Each command is built as plain objects and wrapped by
 * the contact ObjectFactory. EppXml then places it into an EPP command or extension and writes it
 * to a DOM, which the test probes with XPath. Each answer is a resData fragment parsed through the
 * shared JAXBContext. The child-name assertions pin the element order the bound types produce, so
 * a change to the types' property order shows up here.
 */
package epp;

import static epp.EppXml.command;
import static epp.EppXml.empty;
import static epp.EppXml.names;
import static epp.EppXml.resData;
import static epp.EppXml.text;
import static epp.EppXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.selteza.xml.epp.contact_1.AddrType;
import cz.selteza.xml.epp.contact_1.ChgType;
import cz.selteza.xml.epp.contact_1.ChkDataType;
import cz.selteza.xml.epp.contact_1.CreDataType;
import cz.selteza.xml.epp.contact_1.CreateType;
import cz.selteza.xml.epp.contact_1.DiscloseType;
import cz.selteza.xml.epp.contact_1.IdentT;
import cz.selteza.xml.epp.contact_1.IdentTypeT;
import cz.selteza.xml.epp.contact_1.InfDataType;
import cz.selteza.xml.epp.contact_1.InfoType;
import cz.selteza.xml.epp.contact_1.MIDType;
import cz.selteza.xml.epp.contact_1.ObjectFactory;
import cz.selteza.xml.epp.contact_1.PostalInfoType;
import cz.selteza.xml.epp.contact_1.SIDType;
import cz.selteza.xml.epp.contact_1.SendAuthInfoType;
import cz.selteza.xml.epp.contact_1.StatusValueType;
import cz.selteza.xml.epp.contact_1.TransferType;
import cz.selteza.xml.epp.contact_1.UpdateType;
import ietf.params.xml.ns.epp_1.CommandType;
import ietf.params.xml.ns.epp_1.TransferOpType;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Contact commands and answers. */
class ContactTest {

    /**
     * The factory's create methods give each object its contact element name, which the command
     * slot needs in order to write it.
     */
    private final ObjectFactory contact = new ObjectFactory();

    @Test
    void commandsAreWritten() throws Exception {
        MIDType check = new MIDType();
        check.getId().add("CID-1");
        // text returns the string value of the first node the path selects, so an empty string
        // here would mean the id was not written under contact:check.
        assertEquals("CID-1", text(write(command(CommandType::setCheck, contact.createCheck(check))),
                "//epp:check/contact:check/contact:id"));

        InfoType info = new InfoType();
        info.setId("CID-1");
        info.setAuthInfo("pass");
        // names lists child local names in document order, so this checks both which children are
        // written and that id comes before authInfo.
        assertEquals("id authInfo", names(write(command(CommandType::setInfo, contact.createInfo(info))),
                "//epp:info/contact:info/contact:*"));

        CreateType create = new CreateType();
        create.setId("CID-1");
        create.setPostalInfo(new PostalInfoType());
        create.getPostalInfo().setName("Jan Novák");
        create.getPostalInfo().setAddr(new AddrType());
        create.getPostalInfo().getAddr().getStreet().add("Náměstí 1");
        create.getPostalInfo().getAddr().setCity("Praha");
        create.getPostalInfo().getAddr().setPc("11000");
        create.getPostalInfo().getAddr().setCc("CZ");
        create.setVoice("+420.123456789");
        create.setEmail("jan@example.cz");
        create.setDisclose(new DiscloseType());
        // The disclose children carry no content, so empty DOM elements created in the contact
        // namespace fill those slots.
        create.getDisclose().setVoice(empty("contact", "voice"));
        create.getDisclose().setEmail(empty("contact", "email"));
        create.setIdent(new IdentT());
        create.getIdent().setType(IdentTypeT.BIRTHDAY);
        create.getIdent().setValue("1980-01-31");
        Document doc = write(command(CommandType::setCreate, contact.createCreate(create)));
        // Only the six members that were set appear, in the order the CreateType writes them;
        // unset optional members are left out.
        assertEquals("id postalInfo voice email disclose ident", names(doc, "//contact:create/contact:*"));
        assertEquals("name addr", names(doc, "//contact:postalInfo/contact:*"));
        assertEquals("street city pc cc", names(doc, "//contact:addr/contact:*"));
        assertEquals("Praha", text(doc, "//contact:addr/contact:city"));
        assertEquals("voice email", names(doc, "//contact:disclose/contact:*"));
        // No flag is set on the DiscloseType above, so the expected "false" must be produced by
        // the type itself when written.
        assertEquals("false", text(doc, "//contact:disclose/@flag"));
        // The enum constant is written as its schema value, lower-case "birthday", not as the
        // constant name.
        assertEquals("birthday", text(doc, "//contact:ident/@type"));
        // The ident value is the element's text, while the kind goes in the type attribute, so
        // each is checked on its own.
        assertEquals("1980-01-31", text(doc, "//contact:ident"));

        UpdateType update = new UpdateType();
        update.setId("CID-1");
        update.setChg(new ChgType());
        update.getChg().setEmail("novak@example.cz");
        doc = write(command(CommandType::setUpdate, contact.createUpdate(update)));
        // Only chg is set, so the written update holds id and chg with no add or rem elements.
        assertEquals("id chg", names(doc, "//epp:update/contact:update/contact:*"));
        assertEquals("novak@example.cz", text(doc, "//contact:chg/contact:email"));

        SIDType delete = new SIDType();
        delete.setId("CID-1");
        assertEquals("CID-1", text(write(command(CommandType::setDelete, contact.createDelete(delete))),
                "//epp:delete/contact:delete/contact:id"));

        TransferType transfer = new TransferType();
        transfer.setId("CID-1");
        transfer.setAuthInfo("pass");
        // EppXml.transfer puts the object element inside epp:transfer with an op attribute, unlike
        // the other commands, whose slot takes a ReadWriteType.
        assertEquals("id authInfo", names(write(EppXml.transfer(TransferOpType.REQUEST, contact.createTransfer(transfer))),
                "//epp:transfer/contact:transfer/contact:*"));

        SendAuthInfoType sendAuthInfo = new SendAuthInfoType();
        sendAuthInfo.setId("CID-1");
        // sendAuthInfo is not a standard EPP command. It goes in the top-level extension as a
        // fred:extcommand child, wrapped in the fred ReadWriteType, and extcommand adds the clTRID
        // after the caller's fill.
        doc = write(EppXml.extcommand(e -> e.setSendAuthInfo(EppXml.fredReadWrite(contact.createSendAuthInfo(sendAuthInfo)))));
        // The absolute path pins the whole nesting from the root, so a contact element written one
        // level off would give an empty string.
        assertEquals("CID-1", text(doc, "/epp:epp/epp:extension/fred:extcommand/fred:sendAuthInfo/contact:sendAuthInfo/contact:id"));
    }

    @Test
    void answersAreRead() throws Exception {
        // The response built by EppXml declares only the default EPP namespace, so each fragment
        // declares the contact prefix on its own root.
        String ns = " xmlns:contact='http://www.selteza.cz/xml/epp/contact-1.6'";
        // avail uses the XML Schema boolean forms, so '1' reads as true and '0' as false.
        ChkDataType chk = resData("<contact:chkData" + ns + "><contact:cd><contact:id avail='1'>CID-1</contact:id>"
                + "</contact:cd><contact:cd><contact:id avail='0'>CID-2</contact:id>"
                + "<contact:reason>already registered</contact:reason></contact:cd></contact:chkData>");
        assertTrue(chk.getCd().get(0).getId().isAvail());
        assertEquals("CID-2", chk.getCd().get(1).getId().getValue());
        assertFalse(chk.getCd().get(1).getId().isAvail());
        // Only the second cd carries a reason element.
        assertEquals("already registered", chk.getCd().get(1).getReason().getValue());

        InfDataType inf = resData("<contact:infData" + ns + "><contact:id>CID-1</contact:id><contact:roid>C0001-CZ</contact:roid>"
                + "<contact:status s='linked'/><contact:status s='serverDeleteProhibited'/>"
                + "<contact:postalInfo><contact:name>Jan Novák</contact:name><contact:addr><contact:street>Náměstí 1</contact:street>"
                + "<contact:city>Praha</contact:city><contact:pc>11000</contact:pc><contact:cc>CZ</contact:cc></contact:addr>"
                + "</contact:postalInfo><contact:email>jan@example.cz</contact:email><contact:clID>REG-A</contact:clID>"
                + "<contact:crID>REG-A</contact:crID><contact:crDate>2025-01-31T10:00:00Z</contact:crDate>"
                + "<contact:disclose flag='0'><contact:addr/></contact:disclose>"
                + "<contact:ident type='op'>123456</contact:ident></contact:infData>");
        // Each status s attribute maps to its enum constant, and the list keeps document order:
        // linked first, then serverDeleteProhibited.
        assertEquals(List.of(StatusValueType.LINKED, StatusValueType.SERVER_DELETE_PROHIBITED),
                inf.getStatus().stream().map(s -> s.getS()).toList());
        assertEquals("Praha", inf.getPostalInfo().getAddr().getCity());
        assertEquals("jan@example.cz", inf.getEmail());
        // flag='0' reads as false, by the same boolean rule as avail.
        assertFalse(inf.getDisclose().isFlag());
        // The empty contact:addr inside disclose comes back as a raw DOM Element rather than a
        // bound object, so only its type is checked.
        assertInstanceOf(Element.class, inf.getDisclose().getAddr());
        assertEquals(IdentTypeT.OP, inf.getIdent().getType());
        assertEquals("123456", inf.getIdent().getValue());

        CreDataType cre = resData("<contact:creData" + ns + "><contact:id>CID-1</contact:id>"
                + "<contact:crDate>2026-12-12T10:00:00Z</contact:crDate></contact:creData>");
        assertEquals("CID-1", cre.getId());
        // getYear reads the year field of the parsed timestamp; the time and zone parts are not
        // checked.
        assertEquals(2026, cre.getCrDate().getYear());
    }
}
