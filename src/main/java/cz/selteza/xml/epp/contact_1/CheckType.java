package cz.selteza.xml.epp.contact_1;

import cz.selteza.xml.epp.fredcom_1.MsgType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of check.
 * 
 * <p>
 * Java class for checkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = { "id", "reason" })
public class CheckType {

	// The reason is optional and is present only when the server gives one, so callers must expect
	// null.
	@XmlElement(required = true)
	protected CheckIDType id;
	protected MsgType reason;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link CheckIDType }
	 * 
	 */
	public CheckIDType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link CheckIDType }
	 * 
	 */
	public void setId(CheckIDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link MsgType }
	 * 
	 */
	public MsgType getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgType }
	 * 
	 */
	public void setReason(MsgType value) {
		this.reason = value;
	}

}
