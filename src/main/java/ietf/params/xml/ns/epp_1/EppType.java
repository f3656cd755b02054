package ietf.params.xml.ns.epp_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the root eppType; greeting, hello, command and response are independent nullable fields,
 * and whichever are non-null are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eppType", propOrder = {
    "greeting",
    "hello",
    "command",
    "response",
    "extension"
})
public class EppType {

    protected GreetingType greeting;
    // Hello has no content, so an empty DOM org.w3c.dom.Element emits an empty hello element.
    protected Object hello;
    protected CommandType command;
    protected ResponseType response;
    protected ExtAnyType extension;

    /**
     * Gets the value of the greeting property.
     *
     * @return possible object is
     * {@link GreetingType }
     */
    public GreetingType getGreeting() {
        return greeting;
    }

    /**
     * Sets the value of the greeting property.
     *
     * @param value allowed object is
     *              {@link GreetingType }
     */
    public void setGreeting(GreetingType value) {
        this.greeting = value;
    }

    /**
     * Gets the value of the hello property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getHello() {
        return hello;
    }

    /**
     * Sets the value of the hello property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setHello(Object value) {
        this.hello = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     * {@link CommandType }
     */
    public CommandType getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is
     *              {@link CommandType }
     */
    public void setCommand(CommandType value) {
        this.command = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link ResponseType }
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link ResponseType }
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link ExtAnyType }
     */
    public ExtAnyType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link ExtAnyType }
     */
    public void setExtension(ExtAnyType value) {
        this.extension = value;
    }

}
