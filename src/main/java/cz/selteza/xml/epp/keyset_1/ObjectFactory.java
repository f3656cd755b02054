package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.selteza.xml.epp.keyset_1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below shares the keyset-1.3 namespace, which must match the namespace in
     * package-info so that the factory and the field mappings resolve to the same qualified names.
     */
    private final static QName _Check_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "check");
    private final static QName _Create_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "create");
    private final static QName _Delete_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "delete");
    private final static QName _Info_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "info");
    private final static QName _Transfer_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "transfer");
    private final static QName _Update_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "update");
    private final static QName _List_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "list");
    private final static QName _SendAuthInfo_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "sendAuthInfo");
    private final static QName _Test_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "test");
    /**
     * The response element names from here on pair with the command names above; chkData answers
     * check, creData answers create, and so on, as the factory methods below bind them.
     */
    private final static QName _ChkData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "chkData");
    private final static QName _CreData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "creData");
    private final static QName _InfData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "infData");
    private final static QName _ListData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "listData");
    private final static QName _SendAuthInfoData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "sendAuthInfoData");
    /**
     * trnData has no type of its own; createTrnData binds it to HandleDateT.
     */
    private final static QName _TrnData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "trnData");
    private final static QName _IdleDelData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "idleDelData");
    private final static QName _TestData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "testData");
    private final static QName _UpdateData_QNAME = new QName(
            "http://www.selteza.cz/xml/epp/keyset-1.3", "updateData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.selteza.xml.epp.keyset_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.MNameType}
     * 
     */
    public MNameType createMNameType() {
        // Each plain create method returns an empty instance with every field unset, so required
        // fields stay null until the caller sets them.
        return new MNameType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.CrType}
     * 
     */
    public CrType createCrType() {
        return new CrType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.SIDType}
     * 
     */
    public SIDType createSIDType() {
        return new SIDType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.InfoType}
     * 
     */
    public InfoType createInfoType() {
        return new InfoType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.TransferType}
     * 
     */
    public TransferType createTransferType() {
        return new TransferType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.UpdateType}
     * 
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.SendAuthInfoType}
     * 
     */
    public SendAuthInfoType createSendAuthInfoType() {
        return new SendAuthInfoType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.TestType}
     * 
     */
    public TestType createTestType() {
        return new TestType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.ChkDataType}
     * 
     */
    public ChkDataType createChkDataType() {
        return new ChkDataType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.CreDataType}
     * 
     */
    public CreDataType createCreDataType() {
        return new CreDataType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.InfDataType}
     * 
     */
    public InfDataType createInfDataType() {
        return new InfDataType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.ListDataType}
     * 
     */
    public ListDataType createListDataType() {
        return new ListDataType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.SendAuthInfoDataType}
     * 
     */
    public SendAuthInfoDataType createSendAuthInfoDataType() {
        return new SendAuthInfoDataType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.HandleDateT}
     * 
     */
    public HandleDateT createHandleDateT() {
        return new HandleDateT();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.IdleDelDataT}
     * 
     */
    public IdleDelDataT createIdleDelDataT() {
        return new IdleDelDataT();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.TestDataT}
     * 
     */
    public TestDataT createTestDataT() {
        return new TestDataT();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.UpdateDataT}
     * 
     */
    public UpdateDataT createUpdateDataT() {
        return new UpdateDataT();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.DnskeyT}
     * 
     */
    public DnskeyT createDnskeyT() {
        return new DnskeyT();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.AddType}
     * 
     */
    public AddType createAddType() {
        return new AddType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.ChgType}
     * 
     */
    public ChgType createChgType() {
        return new ChgType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.CheckType}
     * 
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.CheckNameType}
     * 
     */
    public CheckNameType createCheckNameType() {
        return new CheckNameType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.StatusType}
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.ResultType}
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.OldData}
     * 
     */
    public OldData createOldData() {
        // OldData and NewData are the wrappers that UpdateDataT requires for the before and after
        // state of an update.
        return new OldData();
    }

    /**
     * Create an instance of
     * {@link cz.selteza.xml.epp.keyset_1.NewData}
     * 
     */
    public NewData createNewData() {
        return new NewData();
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.MNameType }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "check")
    public JAXBElement<MNameType> createCheck(MNameType value) {
        // The scope argument is null, so check is registered as a global element that may appear
        // anywhere rather than only inside one enclosing type.
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.MNameType>(_Check_QNAME, MNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.CrType }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "create")
    public JAXBElement<CrType> createCreate(CrType value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.CrType>(_Create_QNAME, CrType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.SIDType }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "delete")
    public JAXBElement<SIDType> createDelete(SIDType value) {
        // delete takes the same SIDType used for sendAuthInfo-style identifiers, so one type
        // serves several commands that carry only an id.
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.SIDType>(_Delete_QNAME, SIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.InfoType }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "info")
    public JAXBElement<InfoType> createInfo(InfoType value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.InfoType>(_Info_QNAME, InfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.TransferType }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "transfer")
    public JAXBElement<TransferType> createTransfer(TransferType value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.TransferType>(_Transfer_QNAME, TransferType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.UpdateType }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "list")
    public JAXBElement<Object> createList(Object value) {
        // list is declared with Object as its value type, so no content type is checked here and
        // any value, including null, is wrapped as is.
        return new JAXBElement<Object>(_List_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.SendAuthInfoType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "sendAuthInfo")
    public JAXBElement<SendAuthInfoType> createSendAuthInfo(SendAuthInfoType value) {
        // The wrapper exists because SendAuthInfoType alone carries no element name; marshalling
        // it without this QName would give no root element.
        return new JAXBElement<SendAuthInfoType>(_SendAuthInfo_QNAME, SendAuthInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link TestType }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "test")
    public JAXBElement<TestType> createTest(TestType value) {
        return new JAXBElement<TestType>(_Test_QNAME, TestType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.ChkDataType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "chkData")
    public JAXBElement<ChkDataType> createChkData(ChkDataType value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.ChkDataType>(_ChkData_QNAME, ChkDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.CreDataType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "creData")
    public JAXBElement<CreDataType> createCreData(CreDataType value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.CreDataType>(_CreData_QNAME, CreDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.InfDataType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "infData")
    public JAXBElement<InfDataType> createInfData(InfDataType value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.InfDataType>(_InfData_QNAME, InfDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.ListDataType }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "listData")
    public JAXBElement<ListDataType> createListData(ListDataType value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.ListDataType>(_ListData_QNAME, ListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.SendAuthInfoDataType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "sendAuthInfoData")
    public JAXBElement<SendAuthInfoDataType> createSendAuthInfoData(SendAuthInfoDataType value) {
        return new JAXBElement<SendAuthInfoDataType>(_SendAuthInfoData_QNAME, SendAuthInfoDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.HandleDateT
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "trnData")
    public JAXBElement<HandleDateT> createTrnData(HandleDateT value) {
        // Transfer responses reuse HandleDateT, so the same shape can appear under trnData and
        // elsewhere; the QName alone tells them apart.
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.HandleDateT>(_TrnData_QNAME, HandleDateT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.IdleDelDataT
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "idleDelData")
    public JAXBElement<IdleDelDataT> createIdleDelData(IdleDelDataT value) {
        return new JAXBElement<cz.selteza.xml.epp.keyset_1.IdleDelDataT>(_IdleDelData_QNAME, IdleDelDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.TestDataT
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "testData")
    public JAXBElement<TestDataT> createTestData(TestDataT value) {
        // The declared type passed here must be the value's class or a superclass, or the
        // JAXBElement constructor rejects the mismatch.
        return new JAXBElement<TestDataT>(_TestData_QNAME, TestDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link cz.selteza.xml.epp.keyset_1.UpdateDataT
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", name = "updateData")
    public JAXBElement<UpdateDataT> createUpdateData(UpdateDataT value) {
        return new JAXBElement<UpdateDataT>(_UpdateData_QNAME, UpdateDataT.class, null, value);
    }

}
