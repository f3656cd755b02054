package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.selteza.xml.epp.contact_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	// --------------------------------------------------------------------------------
	// Constants

	private final static QName _Check_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "check");
	private final static QName _Create_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "create");
	private final static QName _Delete_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "delete");
	private final static QName _Info_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "info");
	private final static QName _Transfer_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "transfer");
	private final static QName _Update_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "update");
	private final static QName _List_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "list");
	private final static QName _SendAuthInfo_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "sendAuthInfo");
	private final static QName _ChkData_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "chkData");
	private final static QName _CreData_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "creData");
	private final static QName _InfData_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "infData");
	private final static QName _ListData_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "listData");
	private final static QName _SendAuthInfoData_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "sendAuthInfoData");
	private final static QName _TrnData_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "trnData");
	private final static QName _IdleDelData_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "idleDelData");
	private final static QName _UpdateData_QNAME = new QName("http://www.selteza.cz/xml/epp/contact-1.6", "updateData");

	// --------------------------------------------------------------------------------
	// Public methods

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.selteza.xml.epp.contact_1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MIDType }
	 */
	public MIDType createMIDType() {
		return new MIDType();
	}

	/**
	 * Create an instance of {@link CreateType }
	 */
	public CreateType createCreateType() {
		return new CreateType();
	}

	/**
	 * Create an instance of {@link SIDType }
	 */
	public SIDType createSIDType() {
		return new SIDType();
	}

	/**
	 * Create an instance of {@link InfoType }
	 */
	public InfoType createInfoType() {
		return new InfoType();
	}

	/**
	 * Create an instance of {@link TransferType }
	 */
	public TransferType createTransferType() {
		return new TransferType();
	}

	/**
	 * Create an instance of {@link UpdateType }
	 */
	public UpdateType createUpdateType() {
		return new UpdateType();
	}

	/**
	 * Create an instance of {@link SendAuthInfoType }
	 */
	public SendAuthInfoType createSendAuthInfoType() {
		return new SendAuthInfoType();
	}

	/**
	 * Create an instance of {@link ChkDataType }
	 */
	public ChkDataType createChkDataType() {
		return new ChkDataType();
	}

	/**
	 * Create an instance of {@link CreDataType }
	 */
	public CreDataType createCreDataType() {
		return new CreDataType();
	}

	/**
	 * Create an instance of {@link InfDataType }
	 */
	public InfDataType createInfDataType() {
		return new InfDataType();
	}

	/**
	 * Create an instance of {@link ListDataType }
	 */
	public ListDataType createListDataType() {
		return new ListDataType();
	}

	/**
	 * Create an instance of {@link SendAuthInfoDataType }
	 */
	public SendAuthInfoDataType createSendAuthInfoDataType() {
		return new SendAuthInfoDataType();
	}

	/**
	 * Create an instance of {@link HandleDateT }
	 */
	public HandleDateT createHandleDateT() {
		return new HandleDateT();
	}

	/**
	 * Create an instance of {@link IdleDelDataT }
	 */
	public IdleDelDataT createIdleDelDataT() {
		return new IdleDelDataT();
	}

	/**
	 * Create an instance of {@link UpdateDataT }
	 */
	public UpdateDataT createUpdateDataT() {
		return new UpdateDataT();
	}

	/**
	 * Create an instance of {@link PostalInfoType }
	 */
	public PostalInfoType createPostalInfoType() {
		return new PostalInfoType();
	}

	/**
	 * Create an instance of {@link AddrType }
	 */
	public AddrType createAddrType() {
		return new AddrType();
	}

	/**
	 * Create an instance of {@link PostalInfoReadType }
	 */
	public PostalInfoReadType createPostalInfoReadType() {
		return new PostalInfoReadType();
	}

	/**
	 * Create an instance of {@link AddrReadType }
	 */
	public AddrReadType createAddrReadType() {
		return new AddrReadType();
	}

	/**
	 * Create an instance of {@link DiscloseType }
	 */
	public DiscloseType createDiscloseType() {
		return new DiscloseType();
	}

	/**
	 * Create an instance of {@link InfupdDiscloseType }
	 */
	public InfupdDiscloseType createInfupdDiscloseType() {
		return new InfupdDiscloseType();
	}

	/**
	 * Create an instance of {@link IdentT }
	 */
	public IdentT createIdentT() {
		return new IdentT();
	}

	/**
	 * Create an instance of {@link ChgType }
	 */
	public ChgType createChgType() {
		return new ChgType();
	}

	/**
	 * Create an instance of {@link ChgPostalInfoType }
	 */
	public ChgPostalInfoType createChgPostalInfoType() {
		return new ChgPostalInfoType();
	}

	/**
	 * Create an instance of {@link IdentUpdT }
	 */
	public IdentUpdT createIdentUpdT() {
		return new IdentUpdT();
	}

	/**
	 * Create an instance of {@link CheckType }
	 */
	public CheckType createCheckType() {
		return new CheckType();
	}

	/**
	 * Create an instance of {@link CheckIDType }
	 */
	public CheckIDType createCheckIDType() {
		return new CheckIDType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link OldData }
	 */
	public OldData createOldData() {
		return new OldData();
	}

	/**
	 * Create an instance of {@link NewData }
	 */
	public NewData createNewData() {
		return new NewData();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MIDType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "check")
	public JAXBElement<MIDType> createCheck(final MIDType value) {
		// The null scope makes these global elements, with no enclosing class restricting them.
		return new JAXBElement<MIDType>(_Check_QNAME, MIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "create")
	public JAXBElement<CreateType> createCreate(final CreateType value) {
		return new JAXBElement<CreateType>(_Create_QNAME, CreateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SIDType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "delete")
	public JAXBElement<SIDType> createDelete(final SIDType value) {
		return new JAXBElement<SIDType>(_Delete_QNAME, SIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InfoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "info")
	public JAXBElement<InfoType> createInfo(final InfoType value) {
		return new JAXBElement<InfoType>(_Info_QNAME, InfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransferType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "transfer")
	public JAXBElement<TransferType> createTransfer(final TransferType value) {
		return new JAXBElement<TransferType>(_Transfer_QNAME, TransferType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "update")
	public JAXBElement<UpdateType> createUpdate(final UpdateType value) {
		return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "list")
	public JAXBElement<Object> createList(final Object value) {
		// Declared as Object, so whatever value is passed is marshalled by its own runtime type.
		return new JAXBElement<Object>(_List_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendAuthInfoType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "sendAuthInfo")
	public JAXBElement<SendAuthInfoType> createSendAuthInfo(final SendAuthInfoType value) {
		return new JAXBElement<SendAuthInfoType>(_SendAuthInfo_QNAME, SendAuthInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChkDataType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "chkData")
	public JAXBElement<ChkDataType> createChkData(final ChkDataType value) {
		return new JAXBElement<ChkDataType>(_ChkData_QNAME, ChkDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreDataType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "creData")
	public JAXBElement<CreDataType> createCreData(final CreDataType value) {
		return new JAXBElement<CreDataType>(_CreData_QNAME, CreDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InfDataType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "infData")
	public JAXBElement<InfDataType> createInfData(final InfDataType value) {
		return new JAXBElement<InfDataType>(_InfData_QNAME, InfDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListDataType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "listData")
	public JAXBElement<ListDataType> createListData(final ListDataType value) {
		return new JAXBElement<ListDataType>(_ListData_QNAME, ListDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendAuthInfoDataType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "sendAuthInfoData")
	public JAXBElement<SendAuthInfoDataType> createSendAuthInfoData(final SendAuthInfoDataType value) {
		return new JAXBElement<SendAuthInfoDataType>(_SendAuthInfoData_QNAME, SendAuthInfoDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HandleDateT }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "trnData")
	public JAXBElement<HandleDateT> createTrnData(final HandleDateT value) {
		// trnData reuses HandleDateT and has no type of its own, so changes to HandleDateT affect
		// this element as well.
		return new JAXBElement<HandleDateT>(_TrnData_QNAME, HandleDateT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdleDelDataT }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "idleDelData")
	public JAXBElement<IdleDelDataT> createIdleDelData(final IdleDelDataT value) {
		return new JAXBElement<IdleDelDataT>(_IdleDelData_QNAME, IdleDelDataT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDataT }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/contact-1.6",
					name = "updateData")
	public JAXBElement<UpdateDataT> createUpdateData(final UpdateDataT value) {
		// As with every factory method here, the value is wrapped without validation, and a null
		// value is accepted by the constructor.
		return new JAXBElement<UpdateDataT>(_UpdateData_QNAME, UpdateDataT.class, null, value);
	}
}
