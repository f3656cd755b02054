package cz.selteza.xml.epp.fred_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for resultsListT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultsListT", propOrder = {
    "item"
})
public class ResultsListT {

    // Each entry is written as a separate item element in list order; an empty or null list writes
    // none. Unmarshal trims every entry and collapses its inner whitespace.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getItem() {
        // The list is made on first call, so the result is never null. It is the field itself, so
        // additions are marshalled.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
