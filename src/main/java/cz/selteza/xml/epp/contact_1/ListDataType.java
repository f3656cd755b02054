package cz.selteza.xml.epp.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for listDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDataType", propOrder = {
	"id"
})
public class ListDataType {

	// With no XmlElement, each list item is written as its own id element, in list order. An empty
	// or null list writes none. Each item is trimmed and collapsed on unmarshal.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> id;

	/**
	 * Gets the value of the id property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the id property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getId() {
		// The list is created on first call, so callers never see null and can add to it. The
		// returned list is the field itself, so any change to it is what gets marshalled.
		if (id == null) {
			id = new ArrayList<String>();
		}
		return this.id;
	}

}
