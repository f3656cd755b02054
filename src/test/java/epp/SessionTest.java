/*
 * Covers the session level: hello, login, logout and poll commands are written and checked by
 * XPath, and a greeting and an error response are parsed. Empty elements such as hello, logout and
 * the data collection policy markers are carried as DOM Elements, so writing uses a built empty
 * element and reading checks for an Element or null. The login test keeps one EppType and swaps
 * the command inside it, clearing each command before setting the next.
 */
package epp;

import static epp.EppXml.empty;
import static epp.EppXml.names;
import static epp.EppXml.read;
import static epp.EppXml.text;
import static epp.EppXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import ietf.params.xml.ns.epp_1.CommandType;
import ietf.params.xml.ns.epp_1.CredsOptionsType;
import ietf.params.xml.ns.epp_1.DcpType;
import ietf.params.xml.ns.epp_1.EppType;
import ietf.params.xml.ns.epp_1.ErrValueType;
import ietf.params.xml.ns.epp_1.ExtErrValueType;
import ietf.params.xml.ns.epp_1.ExtURIType;
import ietf.params.xml.ns.epp_1.GreetingType;
import ietf.params.xml.ns.epp_1.LoginSvcType;
import ietf.params.xml.ns.epp_1.LoginType;
import ietf.params.xml.ns.epp_1.PollOpType;
import ietf.params.xml.ns.epp_1.PollType;
import ietf.params.xml.ns.epp_1.ResponseType;
import ietf.params.xml.ns.epp_1.ResultType;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Session commands, the greeting and results. */
class SessionTest {

    @Test
    void helloIsWrittenAndReadAsAnEmptyElement() throws Exception {
        EppType hello = new EppType();
        // The empty hello element is set as a DOM element built by empty, not as a generated type.
        hello.setHello(empty("epp", "hello"));
        Document doc = write(hello);
        // The root holds nothing but hello: no command and no clTRID.
        assertEquals("hello", names(doc, "/epp:epp/epp:*"));
        // Reading back yields an Element rather than null, which is how the presence of an empty
        // element shows.
        assertInstanceOf(Element.class, read("<epp xmlns='" + EppXml.EPP + "'><hello/></epp>").getHello());
    }

    @Test
    void loginLogoutAndPollCommandsAreWritten() throws Exception {
        LoginType login = new LoginType();
        login.setClID("REG-A");
        login.setPw("secret");
        CredsOptionsType options = new CredsOptionsType();
        options.setVersion("1.0");
        options.setLang("cs");
        login.setOptions(options);
        LoginSvcType svcs = new LoginSvcType();
        svcs.getObjURI().add("http://www.selteza.cz/xml/epp/domain-1.4");
        svcs.setSvcExtension(new ExtURIType());
        svcs.getSvcExtension().getExtURI().add("http://www.selteza.cz/xml/epp/enumval-1.2");
        login.setSvcs(svcs);
        EppType epp = EppXml.command(command -> command.setLogin(login));
        CommandType command = epp.getCommand();
        Document doc = write(epp);
        // Only login is set in the lambda, yet a clTRID follows it in the written command.
        assertEquals("login clTRID", names(doc, "/epp:epp/epp:command/epp:*"));
        assertEquals("clID pw options svcs", names(doc, "//epp:login/epp:*"));
        assertEquals("version lang", names(doc, "//epp:options/epp:*"));
        assertEquals("1.0", text(doc, "//epp:options/epp:version"));
        assertEquals("cs", text(doc, "//epp:options/epp:lang"));
        assertEquals("http://www.selteza.cz/xml/epp/domain-1.4", text(doc, "//epp:svcs/epp:objURI"));
        assertEquals("http://www.selteza.cz/xml/epp/enumval-1.2", text(doc, "//epp:svcExtension/epp:extURI"));

        // Login is cleared first, or it would still be written beside logout.
        command.setLogin(null);
        command.setLogout(empty("epp", "logout"));
        assertEquals("logout clTRID", names(write(epp), "/epp:epp/epp:command/epp:*"));

        // Logout is cleared the same way before poll is set.
        command.setLogout(null);
        PollType poll = new PollType();
        poll.setOp(PollOpType.ACK);
        poll.setMsgID("42");
        command.setPoll(poll);
        doc = write(epp);
        // op and msgID are attributes, so the XPath uses @; the enum ACK is written as lower-case
        // ack.
        assertEquals("ack", text(doc, "//epp:poll/@op"));
        assertEquals("42", text(doc, "//epp:poll/@msgID"));
        // A request carries no message id, so msgID is cleared and the attribute is left out of
        // the output.
        poll.setOp(PollOpType.REQ);
        poll.setMsgID(null);
        assertEquals("req", text(write(epp), "//epp:poll/@op"));
    }

    @Test
    void greetingIsRead() throws Exception {
        GreetingType greeting = read("<epp xmlns='" + EppXml.EPP + "'><greeting><svID>Test registry</svID>"
                + "<svDate>2026-12-12T10:00:00Z</svDate><svcMenu><version>1.0</version><lang>en</lang>"
                + "<lang>cs</lang><objURI>http://www.selteza.cz/xml/epp/contact-1.6</objURI>"
                + "<svcExtension><extURI>http://www.selteza.cz/xml/epp/enumval-1.2</extURI></svcExtension>"
                + "</svcMenu><dcp><access><all/></access><statement><purpose><admin/><prov/></purpose>"
                + "<recipient><ours/><public/></recipient><retention><stated/></retention></statement>"
                + "<expiry><relative>P1Y</relative></expiry></dcp></greeting></epp>").getGreeting();
        assertEquals("Test registry", greeting.getSvID());
        // Only the day field, 12, of the parsed server date is checked.
        assertEquals(12, greeting.getSvDate().getDay());
        assertEquals(List.of("1.0"), greeting.getSvcMenu().getVersion());
        // Repeated lang elements come back as one list in document order.
        assertEquals(List.of("en", "cs"), greeting.getSvcMenu().getLang());
        assertEquals(List.of("http://www.selteza.cz/xml/epp/contact-1.6"), greeting.getSvcMenu().getObjURI());
        assertEquals(List.of("http://www.selteza.cz/xml/epp/enumval-1.2"),
                greeting.getSvcMenu().getSvcExtension().getExtURI());
        DcpType dcp = greeting.getDcp();
        // Markers such as all, admin and public read as Elements when present and null when
        // absent, so presence is tested with instanceOf and absence with assertNull.
        assertInstanceOf(Element.class, dcp.getAccess().getAll());
        assertNull(dcp.getAccess().getNone());
        assertInstanceOf(Element.class, dcp.getStatement().get(0).getPurpose().getAdmin());
        assertInstanceOf(Element.class, dcp.getStatement().get(0).getPurpose().getProv());
        assertNull(dcp.getStatement().get(0).getPurpose().getContact());
        // ours is repeatable and read as a list, so one ours element gives size 1.
        assertEquals(1, dcp.getStatement().get(0).getRecipient().getOurs().size());
        assertInstanceOf(Element.class, dcp.getStatement().get(0).getRecipient().getPublic());
        assertInstanceOf(Element.class, dcp.getStatement().get(0).getRetention().getStated());
        // The relative expiry P1Y reads as a duration whose years field is 1; absolute is not
        // given, so it stays null.
        assertEquals(1, dcp.getExpiry().getRelative().getYears());
        assertNull(dcp.getExpiry().getAbsolute());
    }

    @Test
    void resultsAreReadWithValuesReasonsAndTransactionIds() throws Exception {
        ResponseType response = read("<epp xmlns='" + EppXml.EPP + "'><response>"
                + "<result code='2306'><msg lang='cs'>Chyba parametru</msg>"
                + "<value><d:name xmlns:d='http://www.selteza.cz/xml/epp/domain-1.4'>bad..cz</d:name></value>"
                + "<extValue><value><d:period xmlns:d='http://www.selteza.cz/xml/epp/domain-1.4'>20</d:period>"
                + "</value><reason>Period is too long</reason></extValue></result>"
                + "<result code='2005'><msg>Parameter value syntax error</msg></result>"
                + "<trID><clTRID>ABC-1</clTRID><svTRID>SRV-1</svTRID></trID></response></epp>").getResponse();
        // Two result elements give two entries in document order, the 2306 one first.
        assertEquals(2, response.getResult().size());
        ResultType first = response.getResult().get(0);
        assertEquals(2306, first.getCode());
        assertEquals("Chyba parametru", first.getMsg().getValue());
        assertEquals("cs", first.getMsg().getLang());
        // value and extValue share one list in document order, so index 0 is the plain value and
        // index 1 the extValue, each cast to its own type.
        Element offending = element((ErrValueType) first.getValueOrExtValue().get(0));
        assertEquals("name", offending.getLocalName());
        assertEquals("bad..cz", offending.getTextContent());
        ExtErrValueType ext = (ExtErrValueType) first.getValueOrExtValue().get(1);
        assertEquals("20", element(ext.getValue()).getTextContent());
        assertEquals("Period is too long", ext.getReason().getValue());
        // The reason has no lang attribute, yet "en" is expected, as for msg.
        assertEquals("en", ext.getReason().getLang());
        assertEquals(2005, response.getResult().get(1).getCode());
        // The second result's msg also lacks lang and reads as "en", while the first keeps "cs".
        assertEquals("en", response.getResult().get(1).getMsg().getLang());
        assertEquals("ABC-1", response.getTrID().getClTRID());
        assertEquals("SRV-1", response.getTrID().getSvTRID());
    }

    /** The element that a result value holds, beside any whitespace text. */
    private static Element element(ErrValueType value) {
        // The value content is mixed, so text nodes such as whitespace may stand beside the
        // element; the first Element is taken, and orElseThrow fails the test when there is none.
        return (Element) value.getContent().stream().filter(Element.class::isInstance).findFirst().orElseThrow();
    }
}
