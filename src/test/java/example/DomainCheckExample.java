/*
 * Builds a domain check command for the names on the command line and prints it as formatted XML,
 * then reads a response file and prints each result code and message. When the response has
 * resData, it also prints each checked name with its availability and any reason. One JAXB context
 * serves both writing and reading.
 */
package example;

import cz.selteza.xml.epp.domain_1.CheckType;
import cz.selteza.xml.epp.domain_1.ChkDataType;
import cz.selteza.xml.epp.domain_1.MNameType;
import ietf.params.xml.ns.epp_1.CommandType;
import ietf.params.xml.ns.epp_1.EppType;
import ietf.params.xml.ns.epp_1.ObjectFactory;
import ietf.params.xml.ns.epp_1.ReadWriteType;
import ietf.params.xml.ns.epp_1.ResponseType;
import ietf.params.xml.ns.epp_1.ResultType;

import java.io.File;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * What a registrar's client does first: writes a domain check command for the names given after
 * the first argument, then reads the registry's answer from the file named by the first argument.
 */
public class DomainCheckExample {

    public static void main(String[] args) throws Exception {
        // Every generated package is listed, colon-separated, so the unmarshaller knows the
        // element types that may stand in resData and other open content.
        JAXBContext context = JAXBContext.newInstance("ietf.params.xml.ns.epp_1:ietf.params.xml.ns.eppcom_1:"
                + "cz.selteza.xml.epp.contact_1:cz.selteza.xml.epp.domain_1:cz.selteza.xml.epp.nsset_1:"
                + "cz.selteza.xml.epp.keyset_1:cz.selteza.xml.epp.enumval_1:cz.selteza.xml.epp.extra_addr_1:"
                + "cz.selteza.xml.epp.fred_1:cz.selteza.xml.epp.fredcom_1");
        ObjectFactory epp = new ObjectFactory();
        cz.selteza.xml.epp.domain_1.ObjectFactory domain = new cz.selteza.xml.epp.domain_1.ObjectFactory();

        MNameType names = domain.createMNameType();
        // The first argument is the response file, so the names start at index 1; with no
        // arguments subList(1, 0) throws, and with only a file the check holds no names.
        names.getName().addAll(Arrays.asList(args).subList(1, args.length));
        ReadWriteType check = epp.createReadWriteType();
        // The domain check element goes into the open content slot of the read-write wrapper.
        check.setAny(domain.createCheck(names));
        CommandType command = epp.createCommandType();
        command.setCheck(check);
        command.setClTRID("EXAMPLE-1");
        EppType request = epp.createEppType();
        request.setCommand(command);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // createEpp wraps the root type in the epp element, which gives the marshaller the root
        // element name.
        marshaller.marshal(epp.createEpp(request), System.out);

        @SuppressWarnings("unchecked")
        ResponseType response = ((JAXBElement<EppType>) context.createUnmarshaller().unmarshal(new File(args[0])))
                .getValue().getResponse();
        for (ResultType result : response.getResult()) {
            System.out.println("result " + result.getCode() + ": " + result.getMsg().getValue());
        }
        // resData is read only when present, since a response may hold results alone.
        if (response.getResData() != null) {
            // The first resData child is taken as check data; a different answer type fails this
            // cast.
            ChkDataType chkData = (ChkDataType) ((JAXBElement<?>) response.getResData().getAny().get(0)).getValue();
            for (CheckType cd : chkData.getCd()) {
                System.out.println(cd.getName().getValue() + (cd.getName().isAvail() ? " available" : " not available")
                        + (cd.getReason() == null ? "" : ": " + cd.getReason().getValue()));
            }
        }
    }
}
