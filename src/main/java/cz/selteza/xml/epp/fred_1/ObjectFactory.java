/*
 * Registry that JAXB uses to create and name this package's bound objects. Each plain create
 * method returns a new, empty instance. These include the parameter types that appear only inside
 * ExtcommandType, so a context built from this factory knows every bound class. The six
 * @XmlElementDecl methods wrap a value in a JAXBElement whose qualified name picks the root
 * element. That name is how a body is marshalled, and how unmarshalled roots are matched back to
 * their types.
 */
package cz.selteza.xml.epp.fred_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Extcommand_QNAME = new QName("http://www.selteza.cz/xml/epp/fred-1.5", "extcommand");
    private final static QName _ResCreditInfo_QNAME = new QName("http://www.selteza.cz/xml/epp/fred-1.5", "resCreditInfo");
    private final static QName _InfoResponse_QNAME = new QName("http://www.selteza.cz/xml/epp/fred-1.5", "infoResponse");
    private final static QName _ResultsList_QNAME = new QName("http://www.selteza.cz/xml/epp/fred-1.5", "resultsList");
    private final static QName _LowCreditData_QNAME = new QName("http://www.selteza.cz/xml/epp/fred-1.5", "lowCreditData");
    private final static QName _RequestFeeInfoData_QNAME = new QName("http://www.selteza.cz/xml/epp/fred-1.5", "requestFeeInfoData");

    public ObjectFactory() {
    }

    public ExtcommandType createExtcommandType() {
        return new ExtcommandType();
    }

    public ResCreditType createResCreditType() {
        return new ResCreditType();
    }

    public InfoResponseT createInfoResponseT() {
        return new InfoResponseT();
    }

    /**
     * ResultsListT also has its own element declaration below, so it can be a root element as well
     * as a bound type.
     */
    public ResultsListT createResultsListT() {
        return new ResultsListT();
    }

    public LowCreditDataT createLowCreditDataT() {
        return new LowCreditDataT();
    }

    public RequestFeeInfoDataT createRequestFeeInfoDataT() {
        return new RequestFeeInfoDataT();
    }

    /**
     * DomainsByNssetT and NssetsByContactT each back two command fields, so one factory method
     * serves both.
     */
    public DomainsByNssetT createDomainsByNssetT() {
        return new DomainsByNssetT();
    }

    public DomainsByContactT createDomainsByContactT() {
        return new DomainsByContactT();
    }

    public NssetsByContactT createNssetsByContactT() {
        return new NssetsByContactT();
    }

    public NssetsByNsT createNssetsByNsT() {
        return new NssetsByNsT();
    }

    public ReadWriteType createReadWriteType() {
        return new ReadWriteType();
    }

    public CreditType createCreditType() {
        return new CreditType();
    }

    /**
     * Marshalling the returned element writes an extcommand root whose children follow
     * ExtcommandType's propOrder.
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/fred-1.5", name = "extcommand")
    public JAXBElement<ExtcommandType> createExtcommand(ExtcommandType value) {
        // JAXBElement stores a null scope as GlobalScope, which makes this a global element that
        // can be a document root.
        return new JAXBElement<ExtcommandType>(_Extcommand_QNAME, ExtcommandType.class, null, value);
    }

    /**
     * Wraps a credit listing, in which the ResCreditType holds the per-zone CreditType entries.
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/fred-1.5", name = "resCreditInfo")
    public JAXBElement<ResCreditType> createResCreditInfo(ResCreditType value) {
        return new JAXBElement<ResCreditType>(_ResCreditInfo_QNAME, ResCreditType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/fred-1.5", name = "infoResponse")
    public JAXBElement<InfoResponseT> createInfoResponse(InfoResponseT value) {
        return new JAXBElement<InfoResponseT>(_InfoResponse_QNAME, InfoResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/fred-1.5", name = "resultsList")
    public JAXBElement<ResultsListT> createResultsList(ResultsListT value) {
        return new JAXBElement<ResultsListT>(_ResultsList_QNAME, ResultsListT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/fred-1.5", name = "lowCreditData")
    public JAXBElement<LowCreditDataT> createLowCreditData(LowCreditDataT value) {
        return new JAXBElement<LowCreditDataT>(_LowCreditData_QNAME, LowCreditDataT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/fred-1.5", name = "requestFeeInfoData")
    public JAXBElement<RequestFeeInfoDataT> createRequestFeeInfoData(RequestFeeInfoDataT value) {
        return new JAXBElement<RequestFeeInfoDataT>(_RequestFeeInfoData_QNAME, RequestFeeInfoDataT.class, null, value);
    }

}
