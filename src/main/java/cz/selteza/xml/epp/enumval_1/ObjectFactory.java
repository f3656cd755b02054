package cz.selteza.xml.epp.enumval_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.selteza.xml.epp.enumval_1 package.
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
     * All six element names share one namespace, which must match the package-level XmlSchema
     * namespace or the declared elements will not bind.
     */
    private final static QName _Create_QNAME = new QName("http://www.selteza.cz/xml/epp/enumval-1.2", "create");
    private final static QName _Update_QNAME = new QName("http://www.selteza.cz/xml/epp/enumval-1.2", "update");
    private final static QName _Renew_QNAME = new QName("http://www.selteza.cz/xml/epp/enumval-1.2", "renew");
    private final static QName _InfData_QNAME = new QName("http://www.selteza.cz/xml/epp/enumval-1.2", "infData");
    private final static QName _ImpendingValExpData_QNAME = new QName("http://www.selteza.cz/xml/epp/enumval-1.2", "impendingValExpData");
    private final static QName _ValExpData_QNAME = new QName("http://www.selteza.cz/xml/epp/enumval-1.2", "valExpData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.selteza.xml.epp.enumval_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExValType }
     * 
     */
    public ExValType createExValType() {
        // ExValType backs three separate root elements, create, renew and infData, below.
        return new ExValType();
    }

    /**
     * Create an instance of {@link UpdateType }
     * 
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    /**
     * Create an instance of {@link ImpendingValExpDataT }
     * 
     */
    public ImpendingValExpDataT createImpendingValExpDataT() {
        return new ImpendingValExpDataT();
    }

    /**
     * Create an instance of {@link ValExpDataT }
     * 
     */
    public ValExpDataT createValExpDataT() {
        return new ValExpDataT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExValType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExValType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/enumval-1.2", name = "create")
    public JAXBElement<ExValType> createCreate(ExValType value) {
        // A null scope registers create as a global element. The element name is the only thing
        // telling it apart from renew and infData, because all three wrap ExValType.
        return new JAXBElement<ExValType>(_Create_QNAME, ExValType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/enumval-1.2", name = "update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        // Wraps the enumval UpdateType, whose required chg is itself an ExValType.
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExValType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExValType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/enumval-1.2", name = "renew")
    public JAXBElement<ExValType> createRenew(ExValType value) {
        // Same value type as create; only the QName sets which element is written.
        return new JAXBElement<ExValType>(_Renew_QNAME, ExValType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExValType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExValType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/enumval-1.2", name = "infData")
    public JAXBElement<ExValType> createInfData(ExValType value) {
        // Same value type as create and renew, so marshalling the bare ExValType alone cannot pick
        // the element name; it has to go through this wrapper.
        return new JAXBElement<ExValType>(_InfData_QNAME, ExValType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpendingValExpDataT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImpendingValExpDataT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/enumval-1.2", name = "impendingValExpData")
    public JAXBElement<ImpendingValExpDataT> createImpendingValExpData(ImpendingValExpDataT value) {
        // Global element for the impending-expiry data, with name and valExDate both required.
        return new JAXBElement<ImpendingValExpDataT>(_ImpendingValExpData_QNAME, ImpendingValExpDataT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValExpDataT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValExpDataT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selteza.cz/xml/epp/enumval-1.2", name = "valExpData")
    public JAXBElement<ValExpDataT> createValExpData(ValExpDataT value) {
        // Same field layout as the impending variant but a separate class and element name; the
        // two cannot be swapped when binding.
        return new JAXBElement<ValExpDataT>(_ValExpData_QNAME, ValExpDataT.class, null, value);
    }

}
