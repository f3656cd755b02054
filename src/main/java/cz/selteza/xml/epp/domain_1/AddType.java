package cz.selteza.xml.epp.domain_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addType", propOrder = { "admin" })
public class AddType {

    // The adapter applies to each list item, so every admin handle is trimmed and
    // whitespace-collapsed separately.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> admin;

    /**
     * Gets the value of the admin property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the admin property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAdmin().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String}
     */
    public List<String> getAdmin() {
        // Created lazily, so the getter never returns null; an empty list marshals to no admin
        // elements.
        if (admin == null) {
            admin = new ArrayList<String>();
        }
        return this.admin;
    }

}
