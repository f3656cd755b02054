package cz.selteza.xml.epp.contact_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Address used in the EPP contact info response.
 * 
 * <p>
 * Java class for addrReadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrReadType", propOrder = { "street", "city", "sp", "pc", "cc" })
public class AddrReadType {

	// Each street line is whitespace-normalized on its own; tabs and newlines become spaces but
	// runs of spaces are kept. No required flag, so an info response may omit any part of the
	// address.
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected List<String> street;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String city;
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String sp;
	// Token fields are collapsed: leading and trailing whitespace is dropped and inner runs shrink
	// to one space, so " 110 00 " reads as "110 00".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pc;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String cc;

	/**
	 * Gets the value of the street property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the street property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStreet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStreet() {
		// Created lazily so callers can always add to the list; an absent street element and an
		// empty list marshal the same way, with nothing written.
		if (street == null) {
			street = new ArrayList<String>();
		}
		return this.street;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the sp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSp() {
		return sp;
	}

	/**
	 * Sets the value of the sp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSp(String value) {
		this.sp = value;
	}

	/**
	 * Gets the value of the pc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPc() {
		return pc;
	}

	/**
	 * Sets the value of the pc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPc(String value) {
		this.pc = value;
	}

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCc() {
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCc(String value) {
		this.cc = value;
	}

}
