package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contact update - postal info.
 * 
 * <p>
 * Java class for chgPostalInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgPostalInfoType", propOrder = { "name", "org", "addr" })
public class ChgPostalInfoType {

	// Every field is optional in an update; a null field is left out of the XML, which leaves that
	// value unchanged on the server.
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String name;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String org;
	// Reuses the full create-style address, so if an address is sent at all, its required parts
	// must all be set.
	protected AddrType addr;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the org property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrg() {
		return org;
	}

	/**
	 * Sets the value of the org property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrg(String value) {
		this.org = value;
	}

	/**
	 * Gets the value of the addr property.
	 * 
	 * @return possible object is {@link AddrType }
	 * 
	 */
	public AddrType getAddr() {
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 * 
	 * @param value
	 *            allowed object is {@link AddrType }
	 * 
	 */
	public void setAddr(AddrType value) {
		this.addr = value;
	}

}
