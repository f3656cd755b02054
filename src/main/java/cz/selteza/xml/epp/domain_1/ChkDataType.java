package cz.selteza.xml.epp.domain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chkDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chkDataType", propOrder = { "cd" })
public class ChkDataType {

    // Required with at least one entry by the schema, but an empty list still marshals without
    // error here.
    @XmlElement(required = true)
    protected List<CheckType> cd;

    /**
     * Gets the value of the cd property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the cd property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCd().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CheckType}
     */
    public List<CheckType> getCd() {
        // Lazily created so callers can add items directly; never returns null.
        if (cd == null) {
            cd = new ArrayList<CheckType>();
        }
        return this.cd;
    }

}
