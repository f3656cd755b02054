package ietf.params.xml.ns.epp_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the epp-1.0 namespace; it declares the root element epp, without which no
 * whole EPP document can be read or written.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Epp_QNAME = new QName("urn:ietf:params:xml:ns:epp-1.0", "epp");

    public ObjectFactory() {
    }

    public EppType createEppType() {
        return new EppType();
    }

    public CommandType createCommandType() {
        return new CommandType();
    }

    public ReadWriteType createReadWriteType() {
        return new ReadWriteType();
    }

    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:epp-1.0", name = "epp")
    public JAXBElement<EppType> createEpp(EppType value) {
        // A null scope makes epp a global root element.
        return new JAXBElement<EppType>(_Epp_QNAME, EppType.class, null, value);
    }

}
