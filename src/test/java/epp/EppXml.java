package epp;

import cz.selteza.xml.epp.fred_1.ExtcommandType;
import ietf.params.xml.ns.epp_1.CommandType;
import ietf.params.xml.ns.epp_1.EppType;
import ietf.params.xml.ns.epp_1.ExtAnyType;
import ietf.params.xml.ns.epp_1.ObjectFactory;
import ietf.params.xml.ns.epp_1.ReadWriteType;
import ietf.params.xml.ns.epp_1.TransferOpType;
import ietf.params.xml.ns.epp_1.TransferType;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Writes and reads whole EPP documents through one JAXBContext over the ten packages, and looks
 * into the written XML with XPath under fixed prefixes.
 */
final class EppXml {

    /**
     * All ten packages go into one context so reading and writing know every root element. An
     * element from a package left out would stay a DOM Element under a lax any, and value() would
     * then fail its cast.
     */
    static final String CONTEXT_PATH = "ietf.params.xml.ns.epp_1:ietf.params.xml.ns.eppcom_1:"
            + "cz.selteza.xml.epp.contact_1:cz.selteza.xml.epp.domain_1:cz.selteza.xml.epp.nsset_1:"
            + "cz.selteza.xml.epp.keyset_1:cz.selteza.xml.epp.enumval_1:cz.selteza.xml.epp.extra_addr_1:"
            + "cz.selteza.xml.epp.fred_1:cz.selteza.xml.epp.fredcom_1";
    static final String EPP = "urn:ietf:params:xml:ns:epp-1.0";
    /**
     * Prefixes for the XPath lookups only. Paths match by namespace URI, so the prefixes the
     * marshaller chooses do not matter.
     */
    static final Map<String, String> NS = Map.of(
            "epp", EPP,
            "contact", "http://www.selteza.cz/xml/epp/contact-1.6",
            "domain", "http://www.selteza.cz/xml/epp/domain-1.4",
            "nsset", "http://www.selteza.cz/xml/epp/nsset-1.2",
            "keyset", "http://www.selteza.cz/xml/epp/keyset-1.3",
            "fred", "http://www.selteza.cz/xml/epp/fred-1.5",
            "enumval", "http://www.selteza.cz/xml/epp/enumval-1.2",
            "addr", "http://www.selteza.cz/xml/epp/extra-addr-1.0");
    private static final JAXBContext CONTEXT;

    static {
        try {
            // A failure here stops the class from loading, so every test using EppXml fails with
            // the JAXBException as cause.
            CONTEXT = JAXBContext.newInstance(CONTEXT_PATH);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private EppXml() {
    }

    static Document write(EppType epp) throws JAXBException {
        DOMResult result = new DOMResult();
        // EppType alone has no element name. createEpp wraps it as the epp root element.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createEpp(epp), result);
        // A DOMResult built without a node receives a new Document from the marshaller.
        return (Document) result.getNode();
    }

    @SuppressWarnings("unchecked")
    static EppType read(String xml) throws JAXBException {
        // The cast assumes the root element is epp.
        return ((JAXBElement<EppType>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /** An EPP command whose slot holds the object element, with clTRID "ABC-1". */
    static EppType command(BiConsumer<CommandType, ReadWriteType> slot, Object element) {
        ReadWriteType readWrite = new ReadWriteType();
        readWrite.setAny(element);
        // The slot, for example CommandType::setCheck, decides which command child receives the
        // wrapper.
        return command(command -> slot.accept(command, readWrite));
    }

    /** An EPP command that the caller fills, with clTRID "ABC-1". */
    static EppType command(Consumer<CommandType> fill) {
        CommandType command = new CommandType();
        fill.accept(command);
        // Set after fill, so any clTRID the caller set is replaced by "ABC-1".
        command.setClTRID("ABC-1");
        EppType epp = new EppType();
        epp.setCommand(command);
        return epp;
    }

    /** An EPP transfer command of the given op around the object element. */
    static EppType transfer(TransferOpType op, Object element) {
        TransferType transfer = new TransferType();
        transfer.setOp(op);
        transfer.setAny(element);
        return command(command -> command.setTransfer(transfer));
    }

    /** An EPP document whose top-level extension holds the elements, as fred:extcommand goes. */
    static EppType extension(Object... elements) {
        EppType epp = new EppType();
        epp.setExtension(new ExtAnyType());
        // Elements go into the document-level extension, not into a command's extension.
        epp.getExtension().getAny().addAll(Arrays.asList(elements));
        return epp;
    }

    /** An EPP document whose extension holds a fred:extcommand that the caller fills, with clTRID "ABC-1". */
    static EppType extcommand(Consumer<ExtcommandType> fill) {
        ExtcommandType extcommand = new ExtcommandType();
        fill.accept(extcommand);
        extcommand.setClTRID("ABC-1");
        return extension(new cz.selteza.xml.epp.fred_1.ObjectFactory().createExtcommand(extcommand));
    }

    /** A fred:sendAuthInfo or fred:test around the object element. */
    static cz.selteza.xml.epp.fred_1.ReadWriteType fredReadWrite(Object element) {
        cz.selteza.xml.epp.fred_1.ReadWriteType readWrite = new cz.selteza.xml.epp.fred_1.ReadWriteType();
        readWrite.setAny(element);
        return readWrite;
    }

    /** A response of result 1000 whose resData holds the given fragment, and its extension part. */
    static String response(String resData, String extension) {
        // Keeps the order resData, extension, trID inside response.
        return "<epp xmlns='" + EPP + "'><response><result code='1000'><msg>Command completed successfully</msg>"
                + "</result><resData>" + resData + "</resData>" + extension
                + "<trID><clTRID>ABC-1</clTRID><svTRID>SRV-1</svTRID></trID></response></epp>";
    }

    /** The value of the first resData element of a response of result 1000. */
    static <T> T resData(String fragment) throws JAXBException {
        // Only the first resData element is returned. value() requires it to have been read as a
        // JAXBElement.
        return value(read(response(fragment, "")).getResponse().getResData().getAny().get(0));
    }

    @SuppressWarnings("unchecked")
    static <T> T value(Object element) {
        // Throws ClassCastException when the element was read as a plain object or a DOM Element.
        return ((JAXBElement<T>) element).getValue();
    }

    static Element empty(String prefix, String name) throws Exception {
        // A new element with no children, not attached to any parent.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(NS.get(prefix), name);
    }

    static XMLGregorianCalendar date(String lexical) throws Exception {
        // Fields absent from the lexical form stay undefined, so "2027-01-31" has no time and no
        // zone.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /** The text of the nodes the path selects. */
    static String text(Node node, String path) throws Exception {
        // String value of the first selected node in document order. An empty string when nothing
        // matches.
        return xpath().evaluate(path, node);
    }

    /** The local names of the nodes the path selects, in document order, joined by spaces. */
    static String names(Node node, String path) throws Exception {
        NodeList nodes = (NodeList) xpath().evaluate(path, node, XPathConstants.NODESET);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            // Local names only. The prefix the writer chose is dropped.
            names.add(nodes.item(i).getLocalName());
        }
        return String.join(" ", names);
    }

    private static XPath xpath() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            @Override
            public String getNamespaceURI(String prefix) {
                // A prefix not in NS resolves to null.
                return NS.get(prefix);
            }

            @Override
            public String getPrefix(String uri) {
                return null;
            }

            @Override
            public java.util.Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
        return xpath;
    }
}
