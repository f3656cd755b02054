package ietf.params.xml.ns.eppcom_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when building a context for the package, so each bound type needs its
 * create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.eppcom_1
     */
    public ObjectFactory() {
    }

    public PwAuthInfoType createPwAuthInfoType() {
        return new PwAuthInfoType();
    }

    public ExtAuthInfoType createExtAuthInfoType() {
        return new ExtAuthInfoType();
    }

    public ReasonType createReasonType() {
        return new ReasonType();
    }

}
