package cz.selteza.xml.epp.nsset_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.selteza.xml.epp.nsset_1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below shares this namespace URI, and it must match the one in
     * package-info so that the registered declarations and the bound types resolve to the same
     * elements. Changing the URI in one place but not the others leaves elements that JAXB cannot
     * pair with their classes.
     */
    private final static QName _Check_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "check");
    private final static QName _Create_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "create");
    private final static QName _Delete_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "delete");
    private final static QName _Info_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "info");
    private final static QName _Transfer_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "transfer");
    private final static QName _Update_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "update");
    private final static QName _List_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "list");
    private final static QName _SendAuthInfo_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "sendAuthInfo");
    private final static QName _Test_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "test");
    private final static QName _ChkData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "chkData");
    private final static QName _CreData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "creData");
    private final static QName _InfData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "infData");
    private final static QName _ListData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "listData");
    private final static QName _SendAuthInfoData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "sendAuthInfoData");
    private final static QName _TrnData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "trnData");
    private final static QName _IdleDelData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "idleDelData");
    private final static QName _TestData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "testData");
    private final static QName _UpdateData_QNAME = new QName("http://www.selteza.cz/xml/epp/nsset-1.2", "updateData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.selteza.xml.epp.nsset_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MNameType }
     * 
     */
    public MNameType createMNameType() {
        // The plain create methods only call the no-argument constructor, so a new object has null
        // fields and lazily created lists. Required elements are not filled in here and must be
        // set before marshalling.
        return new MNameType();
    }

    /**
     * Create an instance of {@link CrType }
     * 
     */
    public CrType createCrType() {
        return new CrType();
    }

    /**
     * Create an instance of {@link SIDType }
     * 
     */
    public SIDType createSIDType() {
        return new SIDType();
    }

    /**
     * Create an instance of {@link InfoType }
     * 
     */
    public InfoType createInfoType() {
        return new InfoType();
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
     * Create an instance of {@link TestType }
     * 
     */
    public TestType createTestType() {
        return new TestType();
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
        return new HandleDateT();
    }

    /**
     * Create an instance of {@link IdleDelDataT }
     * 
     */
    public IdleDelDataT createIdleDelDataT() {
        return new IdleDelDataT();
    }

    /**
     * Create an instance of {@link TestDataT }
     * 
     */
    public TestDataT createTestDataT() {
        return new TestDataT();
    }

    /**
     * Create an instance of {@link UpdateDataT }
     * 
     */
    public UpdateDataT createUpdateDataT() {
        return new UpdateDataT();
    }

    /**
     * Create an instance of {@link NsT }
     * 
     */
    public NsT createNsT() {
        return new NsT();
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
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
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
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "check")
    public JAXBElement<MNameType> createCheck(MNameType value) {
        // The third argument is the declaring scope, and null makes this a global element. The
        // value may be any instance of the declared type. The same pattern is used by every
        // wrapper method below.
        return new JAXBElement<MNameType>(_Check_QNAME, MNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "create")
    public JAXBElement<CrType> createCreate(CrType value) {
        return new JAXBElement<CrType>(_Create_QNAME, CrType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "delete")
    public JAXBElement<SIDType> createDelete(SIDType value) {
        return new JAXBElement<SIDType>(_Delete_QNAME, SIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "info")
    public JAXBElement<InfoType> createInfo(InfoType value) {
        return new JAXBElement<InfoType>(_Info_QNAME, InfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "transfer")
    public JAXBElement<TransferType> createTransfer(TransferType value) {
        return new JAXBElement<TransferType>(_Transfer_QNAME, TransferType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "list")
    public JAXBElement<Object> createList(Object value) {
        // The list element is declared with Object as its value type, so no compile-time check
        // ties its content to a schema type. Whatever is passed is marshalled according to its own
        // runtime class.
        return new JAXBElement<Object>(_List_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendAuthInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "sendAuthInfo")
    public JAXBElement<SendAuthInfoType> createSendAuthInfo(SendAuthInfoType value) {
        return new JAXBElement<SendAuthInfoType>(_SendAuthInfo_QNAME, SendAuthInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "test")
    public JAXBElement<TestType> createTest(TestType value) {
        return new JAXBElement<TestType>(_Test_QNAME, TestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChkDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "chkData")
    public JAXBElement<ChkDataType> createChkData(ChkDataType value) {
        return new JAXBElement<ChkDataType>(_ChkData_QNAME, ChkDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "creData")
    public JAXBElement<CreDataType> createCreData(CreDataType value) {
        return new JAXBElement<CreDataType>(_CreData_QNAME, CreDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "infData")
    public JAXBElement<InfDataType> createInfData(InfDataType value) {
        return new JAXBElement<InfDataType>(_InfData_QNAME, InfDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "listData")
    public JAXBElement<ListDataType> createListData(ListDataType value) {
        return new JAXBElement<ListDataType>(_ListData_QNAME, ListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendAuthInfoDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "sendAuthInfoData")
    public JAXBElement<SendAuthInfoDataType> createSendAuthInfoData(SendAuthInfoDataType value) {
        // The sendAuthInfoData element wraps SendAuthInfoDataType, whose single email child is
        // required.
        return new JAXBElement<SendAuthInfoDataType>(_SendAuthInfoData_QNAME, SendAuthInfoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleDateT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "trnData")
    public JAXBElement<HandleDateT> createTrnData(HandleDateT value) {
        // The trnData element is bound to HandleDateT rather than to a type named after the
        // element, so transfer responses unmarshal as HandleDateT instances.
        return new JAXBElement<HandleDateT>(_TrnData_QNAME, HandleDateT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdleDelDataT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "idleDelData")
    public JAXBElement<IdleDelDataT> createIdleDelData(IdleDelDataT value) {
        // Each response element name maps to exactly one class here. Adding a new element
        // therefore needs both a QName constant above and a matching @XmlElementDecl method.
        return new JAXBElement<IdleDelDataT>(_IdleDelData_QNAME, IdleDelDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestDataT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "testData")
    public JAXBElement<TestDataT> createTestData(TestDataT value) {
        return new JAXBElement<TestDataT>(_TestData_QNAME, TestDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDataT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", name = "updateData")
    public JAXBElement<UpdateDataT> createUpdateData(UpdateDataT value) {
        // The updateData element wraps UpdateDataT, which holds the operation id together with the
        // old and new snapshots.
        return new JAXBElement<UpdateDataT>(_UpdateData_QNAME, UpdateDataT.class, null, value);
    }

}
