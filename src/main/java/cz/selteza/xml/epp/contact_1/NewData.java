package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for newData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infData" type="{http://www.selteza.cz/xml/epp/contact-1.6}infDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newData",
		 propOrder = { "infData" })
public class NewData {
	// --------------------------------------------------------------------------------
	// Attributes

	@XmlElement(required = true)
	protected InfDataType infData;
	// --------------------------------------------------------------------------------
	// Public methods

	/**
	 * Gets the value of the infData property.
	 * @return possible object is {@link InfDataType }
	 */
	public InfDataType getInfData() {
		// Null unless it is set or unmarshalled; infData is required, so readers should expect it
		// to be present in a valid document.
		return this.infData;
	}

	/**
	 * Sets the value of the infData property.
	 * @param value allowed object is {@link InfDataType }
	 */
	public void setInfData(final InfDataType value) {
		this.infData = value;
	}
}
