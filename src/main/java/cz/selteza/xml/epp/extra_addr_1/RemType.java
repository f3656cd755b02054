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

    // Any non-null value marks the element as present when marshalled; with null it is left out.
    @XmlElement(required = true)
    protected Object mailing;

    public Object getMailing() {
        return mailing;
    }

    public void setMailing(Object value) {
        this.mailing = value;
    }

}
