package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.selteza.xml.epp.domain_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element QName shares one namespace; changing the namespace string here must match the
     * XmlElementDecl annotations below.
     */
    private final static QName _Check_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "check");
    private final static QName _Create_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "create");
    private final static QName _Delete_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "delete");
    private final static QName _Info_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "info");
    private final static QName _Renew_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "renew");
    private final static QName _Transfer_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "transfer");
    private final static QName _Update_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "update");
    private final static QName _List_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "list");
    private final static QName _SendAuthInfo_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "sendAuthInfo");
    private final static QName _ChkData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "chkData");
    private final static QName _CreData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "creData");
    private final static QName _InfData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "infData");
    private final static QName _RenData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "renData");
    private final static QName _ListData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "listData");
    private final static QName _SendAuthInfoData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "sendAuthInfoData");
    private final static QName _TrnData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "trnData");
    private final static QName _ImpendingExpData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "impendingExpData");
    private final static QName _ExpData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "expData");
    private final static QName _DnsOutageData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "dnsOutageData");
    private final static QName _DelData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "delData");
    private final static QName _UpdateData_QNAME = new QName("http://www.selteza.cz/xml/epp/domain-1.4", "updateData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.selteza.xml.epp.domain_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MNameType }
     * 
     */
    public MNameType createMNameType() {
        // Plain constructor calls; JAXB uses these factory methods when it is given this package
        // or registry.
        return new MNameType();
    }

    /**
     * Create an instance of {@link CreateType }
     * 
     */
    public CreateType createCreateType() {
        return new CreateType();
    }

    /**
     * Create an instance of {@link SNameType }
     * 
     */
    public SNameType createSNameType() {
        return new SNameType();
    }

    /**
     * Create an instance of {@link InfoType }
     * 
     */
    public InfoType createInfoType() {
        return new InfoType();
    }

    /**
     * Create an instance of {@link RenewType }
     * 
     */
    public RenewType createRenewType() {
        return new RenewType();
    }

    /**
     * Create an instance of {@link TransferType }
     * 
     */
    public TransferType createTransferType() {
        return new TransferType();
    }

    /**
     * Create an instance of {@link UpdateType }
     * 
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    /**
     * Create an instance of {@link SendAuthInfoType }
     * 
     */
    public SendAuthInfoType createSendAuthInfoType() {
        return new SendAuthInfoType();
    }

    /**
     * Create an instance of {@link ChkDataType }
     * 
     */
    public ChkDataType createChkDataType() {
        return new ChkDataType();
    }

    /**
     * Create an instance of {@link CreDataType }
     * 
     */
    public CreDataType createCreDataType() {
        return new CreDataType();
    }

    /**
     * Create an instance of {@link InfDataType }
     * 
     */
    public InfDataType createInfDataType() {
        return new InfDataType();
    }

    /**
     * Create an instance of {@link RenDataType }
     * 
     */
    public RenDataType createRenDataType() {
        return new RenDataType();
    }

    /**
     * Create an instance of {@link ListDataType }
     * 
     */
    public ListDataType createListDataType() {
        return new ListDataType();
    }

    /**
     * Create an instance of {@link SendAuthInfoDataType }
     * 
     */
    public SendAuthInfoDataType createSendAuthInfoDataType() {
        return new SendAuthInfoDataType();
    }

    /**
     * Create an instance of {@link HandleDateT }
     * 
     */
    public HandleDateT createHandleDateT() {
        // HandleDateT backs the trnData element, so its type name does not follow the element
        // name.
        return new HandleDateT();
    }

    /**
     * Create an instance of {@link ImpendingExpDataT }
     * 
     */
    public ImpendingExpDataT createImpendingExpDataT() {
        return new ImpendingExpDataT();
    }

    /**
     * Create an instance of {@link ExpDataT }
     * 
     */
    public ExpDataT createExpDataT() {
        return new ExpDataT();
    }

    /**
     * Create an instance of {@link DnsOutageDataT }
     * 
     */
    public DnsOutageDataT createDnsOutageDataT() {
        return new DnsOutageDataT();
    }

    /**
     * Create an instance of {@link DelDataT }
     * 
     */
    public DelDataT createDelDataT() {
        return new DelDataT();
    }

    /**
     * Create an instance of {@link UpdateDataT }
     * 
     */
    public UpdateDataT createUpdateDataT() {
        return new UpdateDataT();
    }

    /**
     * Create an instance of {@link PeriodType }
     * 
     */
    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    /**
     * Create an instance of {@link AddType }
     * 
     */
    public AddType createAddType() {
        return new AddType();
    }

    /**
     * Create an instance of {@link RemType }
     * 
     */
    public RemType createRemType() {
        return new RemType();
    }

    /**
     * Create an instance of {@link ChgType }
     * 
     */
    public ChgType createChgType() {
        return new ChgType();
    }

    /**
     * Create an instance of {@link CheckType }
     * 
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of {@link CheckNameType }
     * 
     */
    public CheckNameType createCheckNameType() {
        return new CheckNameType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link OldData }
     * 
     */
    public OldData createOldData() {
        return new OldData();
    }

    /**
     * Create an instance of {@link NewData }
     * 
     */
    public NewData createNewData() {
        return new NewData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "check")
    public JAXBElement<MNameType> createCheck(MNameType value) {
        // The scope argument is null, so each element is declared as global rather than local to
        // one type.
        return new JAXBElement<MNameType>(_Check_QNAME, MNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "create")
    public JAXBElement<CreateType> createCreate(CreateType value) {
        return new JAXBElement<CreateType>(_Create_QNAME, CreateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "delete")
    public JAXBElement<SNameType> createDelete(SNameType value) {
        // Delete reuses SNameType, so a delete element is told apart from other elements only by
        // its QName.
        return new JAXBElement<SNameType>(_Delete_QNAME, SNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "info")
    public JAXBElement<InfoType> createInfo(InfoType value) {
        return new JAXBElement<InfoType>(_Info_QNAME, InfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenewType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "renew")
    public JAXBElement<RenewType> createRenew(RenewType value) {
        return new JAXBElement<RenewType>(_Renew_QNAME, RenewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "transfer")
    public JAXBElement<TransferType> createTransfer(TransferType value) {
        return new JAXBElement<TransferType>(_Transfer_QNAME, TransferType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "list")
    public JAXBElement<Object> createList(Object value) {
        // The list element is typed as Object, so any value may be wrapped; no content type is
        // checked here.
        return new JAXBElement<Object>(_List_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendAuthInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "sendAuthInfo")
    public JAXBElement<SendAuthInfoType> createSendAuthInfo(SendAuthInfoType value) {
        return new JAXBElement<SendAuthInfoType>(_SendAuthInfo_QNAME, SendAuthInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChkDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "chkData")
    public JAXBElement<ChkDataType> createChkData(ChkDataType value) {
        return new JAXBElement<ChkDataType>(_ChkData_QNAME, ChkDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "creData")
    public JAXBElement<CreDataType> createCreData(CreDataType value) {
        return new JAXBElement<CreDataType>(_CreData_QNAME, CreDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "infData")
    public JAXBElement<InfDataType> createInfData(InfDataType value) {
        return new JAXBElement<InfDataType>(_InfData_QNAME, InfDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "renData")
    public JAXBElement<RenDataType> createRenData(RenDataType value) {
        return new JAXBElement<RenDataType>(_RenData_QNAME, RenDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "listData")
    public JAXBElement<ListDataType> createListData(ListDataType value) {
        return new JAXBElement<ListDataType>(_ListData_QNAME, ListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendAuthInfoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "sendAuthInfoData")
    public JAXBElement<SendAuthInfoDataType> createSendAuthInfoData(SendAuthInfoDataType value) {
        return new JAXBElement<SendAuthInfoDataType>(_SendAuthInfoData_QNAME, SendAuthInfoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleDateT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "trnData")
    public JAXBElement<HandleDateT> createTrnData(HandleDateT value) {
        // Transfer data is carried by HandleDateT; the element name comes from _TrnData_QNAME, not
        // from the class.
        return new JAXBElement<HandleDateT>(_TrnData_QNAME, HandleDateT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpendingExpDataT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "impendingExpData")
    public JAXBElement<ImpendingExpDataT> createImpendingExpData(ImpendingExpDataT value) {
        return new JAXBElement<ImpendingExpDataT>(_ImpendingExpData_QNAME, ImpendingExpDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpDataT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "expData")
    public JAXBElement<ExpDataT> createExpData(ExpDataT value) {
        return new JAXBElement<ExpDataT>(_ExpData_QNAME, ExpDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnsOutageDataT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "dnsOutageData")
    public JAXBElement<DnsOutageDataT> createDnsOutageData(DnsOutageDataT value) {
        return new JAXBElement<DnsOutageDataT>(_DnsOutageData_QNAME, DnsOutageDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelDataT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "delData")
    public JAXBElement<DelDataT> createDelData(DelDataT value) {
        return new JAXBElement<DelDataT>(_DelData_QNAME, DelDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDataT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", name = "updateData")
    public JAXBElement<UpdateDataT> createUpdateData(UpdateDataT value) {
        return new JAXBElement<UpdateDataT>(_UpdateData_QNAME, UpdateDataT.class, null, value);
    }

}
