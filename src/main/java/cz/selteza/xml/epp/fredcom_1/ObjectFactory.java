package cz.selteza.xml.epp.fredcom_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.selteza.xml.epp.fredcom_1 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.selteza.xml.epp.fredcom_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MsgType }
     * 
     */
    public MsgType createMsgType() {
        // Each call returns a new, empty MsgType, so any two callers never share an instance. The
        // registry annotation lets JAXB find this factory when it builds a context for the
        // package.
        return new MsgType();
    }

}
