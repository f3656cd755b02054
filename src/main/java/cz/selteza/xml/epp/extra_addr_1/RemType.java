package cz.selteza.xml.epp.extra_addr_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds remType; the mailing child is kept as a plain Object because the schema gives it no typed
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remType", propOrder = {
    "mailing"
})
public class RemType {

    // An empty DOM org.w3c.dom.Element marks the element as present when marshalled; null leaves it out.
    @XmlElement(required = true)
    protected Object mailing;

    public Object getMailing() {
        return mailing;
    }

    public void setMailing(Object value) {
        this.mailing = value;
    }

}
