/*
 * Registry that JAXB scans to create and name the address objects. The plain factory methods
 * return new, empty bound instances. The @XmlElementDecl methods wrap a value in a JAXBElement
 * under a fixed qualified name, so it can be marshalled as a root element. The create and infData
 * elements both wrap AddrListType, so the factory method chosen, not the value, decides which
 * element name is written.
 */
package cz.selteza.xml.epp.extra_addr_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Create_QNAME = new QName("http://www.selteza.cz/xml/epp/extra-addr-1.0", "create");
    private final static QName _Update_QNAME = new QName("http://www.selteza.cz/xml/epp/extra-addr-1.0", "update");
    private final static QName _InfData_QNAME = new QName("http://www.selteza.cz/xml/epp/extra-addr-1.0", "infData");

    public ObjectFactory() {
    }

    public AddrType createAddrType() {
        return new AddrType();
    }

    public AddrListType createAddrListType() {
        return new AddrListType();
    }

    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    public RemType createRemType() {
        return new RemType();
    }

    public AddrType.Addr createAddrTypeAddr() {
        return new AddrType.Addr();
    }

    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/extra-addr-1.0", name = "create")
    public JAXBElement<AddrListType> createCreate(AddrListType value) {
        return new JAXBElement<AddrListType>(_Create_QNAME, AddrListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/extra-addr-1.0", name = "update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/extra-addr-1.0", name = "infData")
    public JAXBElement<AddrListType> createInfData(AddrListType value) {
        return new JAXBElement<AddrListType>(_InfData_QNAME, AddrListType.class, null, value);
    }

}
