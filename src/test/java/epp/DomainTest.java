/*
 * Checks that domain-object commands marshal into the expected EPP XML and that domain response
 * fragments unmarshal into the bound types. The commands run through EppXml the same way as the
 * contact ones: object, factory wrapper, EPP command, DOM, then XPath probes on names, text and
 * attributes. The answers cover check, info, create and renew data, with dates compared as
 * XMLGregorianCalendar values built by EppXml.date. One PeriodType object is reused between create
 * and renew, and the create assertions are not disturbed because they run on a DOM written before
 * the change.
 */
package epp;

import static epp.EppXml.command;
import static epp.EppXml.date;
import static epp.EppXml.names;
import static epp.EppXml.resData;
import static epp.EppXml.text;
import static epp.EppXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.selteza.xml.epp.domain_1.AddType;
import cz.selteza.xml.epp.domain_1.ChgType;
import cz.selteza.xml.epp.domain_1.ChkDataType;
import cz.selteza.xml.epp.domain_1.CreDataType;
import cz.selteza.xml.epp.domain_1.CreateType;
import cz.selteza.xml.epp.domain_1.InfDataType;
import cz.selteza.xml.epp.domain_1.InfoType;
import cz.selteza.xml.epp.domain_1.MNameType;
import cz.selteza.xml.epp.domain_1.ObjectFactory;
import cz.selteza.xml.epp.domain_1.PUnitType;
import cz.selteza.xml.epp.domain_1.PeriodType;
import cz.selteza.xml.epp.domain_1.RemType;
import cz.selteza.xml.epp.domain_1.RenDataType;
import cz.selteza.xml.epp.domain_1.RenewType;
import cz.selteza.xml.epp.domain_1.SNameType;
import cz.selteza.xml.epp.domain_1.StatusValueType;
import cz.selteza.xml.epp.domain_1.TransferType;
import cz.selteza.xml.epp.domain_1.UpdateType;
import ietf.params.xml.ns.epp_1.CommandType;
import ietf.params.xml.ns.epp_1.TransferOpType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** Domain commands and answers. */
class DomainTest {

    /**
     * As for contacts, the factory's create methods wrap each object as its named domain element.
     */
    private final ObjectFactory domain = new ObjectFactory();

    @Test
    void commandsAreWritten() throws Exception {
        MNameType check = new MNameType();
        check.getName().add("example.cz");
        check.getName().add("taken.cz");
        Document doc = write(command(CommandType::setCheck, domain.createCheck(check)));
        // The command holds exactly two children, check then clTRID, because EppXml.command sets
        // the clTRID after filling the slot.
        assertEquals("check clTRID", names(doc, "/epp:epp/epp:command/epp:*"));
        // XPath positions start at 1, so name[1] and name[2] check that the list order of the
        // checked names survives writing.
        assertEquals("example.cz", text(doc, "//epp:check/domain:check/domain:name[1]"));
        assertEquals("taken.cz", text(doc, "//epp:check/domain:check/domain:name[2]"));

        InfoType info = new InfoType();
        info.setName("example.cz");
        // Only the name is set, so the written info holds no other child.
        assertEquals("name", names(write(command(CommandType::setInfo, domain.createInfo(info))),
                "//epp:info/domain:info/domain:*"));

        CreateType create = new CreateType();
        create.setName("example.cz");
        PeriodType period = new PeriodType();
        period.setValue(2);
        // PUnitType.Y is written as the unit attribute "y" beside the numeric value, as the
        // assertions below check.
        period.setUnit(PUnitType.Y);
        create.setPeriod(period);
        create.setNsset("NSS-1");
        create.setKeyset("KEY-1");
        create.setRegistrant("CID-1");
        // Each entry of the admin list becomes its own admin element, so two entries give "admin
        // admin" in the names below.
        create.getAdmin().add("CID-2");
        create.getAdmin().add("CID-3");
        create.setAuthInfo("pass");
        doc = write(command(CommandType::setCreate, domain.createCreate(create)));
        assertEquals("name period nsset keyset registrant admin admin authInfo",
                names(doc, "//epp:create/domain:create/domain:*"));
        assertEquals("2", text(doc, "//domain:period"));
        assertEquals("y", text(doc, "//domain:period/@unit"));
        // The second admin element holds CID-3, the second entry added, so the list order is kept.
        assertEquals("CID-3", text(doc, "//domain:create/domain:admin[2]"));

        RenewType renew = new RenewType();
        renew.setName("example.cz");
        // date parses the lexical form; a date-only value stays date-only when written, as the
        // curExpDate text check shows.
        renew.setCurExpDate(date("2027-01-31"));
        // The period object already used for create is changed here. The create assertions above
        // ran on a DOM written before this change, so they are not affected, and the renew carries
        // 12 with unit "m".
        period.setUnit(PUnitType.M);
        period.setValue(12);
        renew.setPeriod(period);
        doc = write(command(CommandType::setRenew, domain.createRenew(renew)));
        assertEquals("name curExpDate period", names(doc, "//epp:renew/domain:renew/domain:*"));
        assertEquals("2027-01-31", text(doc, "//domain:curExpDate"));
        assertEquals("m", text(doc, "//domain:period/@unit"));

        UpdateType update = new UpdateType();
        update.setName("example.cz");
        update.setAdd(new AddType());
        update.getAdd().getAdmin().add("CID-4");
        update.setRem(new RemType());
        update.getRem().getAdmin().add("CID-2");
        update.setChg(new ChgType());
        update.getChg().setNsset("NSS-2");
        update.getChg().setRegistrant("CID-5");
        doc = write(command(CommandType::setUpdate, domain.createUpdate(update)));
        // add, rem and chg each come after name, in this fixed order.
        assertEquals("name add rem chg", names(doc, "//epp:update/domain:update/domain:*"));
        assertEquals("CID-4", text(doc, "//domain:add/domain:admin"));
        assertEquals("CID-2", text(doc, "//domain:rem/domain:admin"));
        // Only nsset and registrant were set in chg, so no other chg member is written.
        assertEquals("nsset registrant", names(doc, "//domain:chg/domain:*"));

        SNameType delete = new SNameType();
        delete.setName("example.cz");
        assertEquals("example.cz", text(write(command(CommandType::setDelete, domain.createDelete(delete))),
                "//epp:delete/domain:delete/domain:name"));

        TransferType transfer = new TransferType();
        transfer.setName("example.cz");
        transfer.setAuthInfo("pass");
        doc = write(EppXml.transfer(TransferOpType.REQUEST, domain.createTransfer(transfer)));
        // The op is an attribute on epp:transfer, written as the enum's schema value "request".
        assertEquals("request", text(doc, "//epp:transfer/@op"));
        assertEquals("name authInfo", names(doc, "//epp:transfer/domain:transfer/domain:*"));
    }

    @Test
    void answersAreRead() throws Exception {
        // The fragments declare the domain prefix themselves because the surrounding response
        // binds only the default EPP namespace.
        String ns = " xmlns:domain='http://www.selteza.cz/xml/epp/domain-1.4'";
        ChkDataType chk = resData("<domain:chkData" + ns + "><domain:cd><domain:name avail='1'>example.cz</domain:name>"
                + "</domain:cd><domain:cd><domain:name avail='0'>taken.cz</domain:name>"
                + "<domain:reason lang='cs'>Doména je registrována</domain:reason></domain:cd></domain:chkData>");
        assertEquals("example.cz", chk.getCd().get(0).getName().getValue());
        assertTrue(chk.getCd().get(0).getName().isAvail());
        // The first cd has no reason element, so getReason answers null there.
        assertNull(chk.getCd().get(0).getReason());
        assertFalse(chk.getCd().get(1).getName().isAvail());
        assertEquals("Doména je registrována", chk.getCd().get(1).getReason().getValue());
        // The lang attribute on reason is read separately from its text.
        assertEquals("cs", chk.getCd().get(1).getReason().getLang());

        InfDataType inf = resData("<domain:infData" + ns + "><domain:name>example.cz</domain:name>"
                + "<domain:roid>D0001-CZ</domain:roid><domain:status s='ok'>Object is without restrictions</domain:status>"
                + "<domain:status s='serverBlocked'/><domain:registrant>CID-1</domain:registrant>"
                + "<domain:admin>CID-2</domain:admin><domain:nsset>NSS-1</domain:nsset><domain:keyset>KEY-1</domain:keyset>"
                + "<domain:clID>REG-A</domain:clID><domain:crID>REG-A</domain:crID>"
                + "<domain:crDate>2025-01-31T10:00:00+01:00</domain:crDate><domain:exDate>2027-01-31</domain:exDate>"
                + "</domain:infData>");
        assertEquals("example.cz", inf.getName());
        assertEquals(StatusValueType.OK, inf.getStatus().get(0).getS());
        // A status carries its state in the s attribute and optional free text as content; the
        // second status has no text.
        assertEquals("Object is without restrictions", inf.getStatus().get(0).getValue());
        assertEquals(StatusValueType.SERVER_BLOCKED, inf.getStatus().get(1).getS());
        assertEquals("CID-1", inf.getRegistrant());
        assertEquals("CID-2", inf.getAdmin().get(0));
        assertEquals("NSS-1", inf.getNsset());
        assertEquals("KEY-1", inf.getKeyset());
        assertEquals("REG-A", inf.getClID());
        // The expected value is built from the same lexical form, so the +01:00 offset is part of
        // both values being compared.
        assertEquals(date("2025-01-31T10:00:00+01:00"), inf.getCrDate());
        // exDate is a date-only value, unlike crDate, which has a time and an offset.
        assertEquals(date("2027-01-31"), inf.getExDate());

        CreDataType cre = resData("<domain:creData" + ns + "><domain:name>example.cz</domain:name>"
                + "<domain:crDate>2026-12-12T10:00:00Z</domain:crDate><domain:exDate>2028-12-12</domain:exDate>"
                + "</domain:creData>");
        assertEquals("example.cz", cre.getName());
        assertEquals(date("2028-12-12"), cre.getExDate());

        RenDataType ren = resData("<domain:renData" + ns + "><domain:name>example.cz</domain:name>"
                + "<domain:exDate>2028-01-31</domain:exDate></domain:renData>");
        // The renew answer is checked for the new expiry only.
        assertEquals(date("2028-01-31"), ren.getExDate());
    }
}
