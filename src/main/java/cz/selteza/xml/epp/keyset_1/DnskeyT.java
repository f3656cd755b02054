package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * DNSSEC public key.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dnskeyT", propOrder = {
    "flags",
    "protocol",
    "alg",
    "pubKey"
})
public class DnskeyT {

    // unsignedShort ranges from 0 to 65535, so it is held in an int. Java does not check the range
    // on set, so a negative value is written out as it stands.
    @XmlSchemaType(name = "unsignedShort")
    protected int flags;
    // unsignedByte ranges from 0 to 255, so it is held in a short. The same holds for alg below.
    @XmlSchemaType(name = "unsignedByte")
    protected short protocol;
    @XmlSchemaType(name = "unsignedByte")
    protected short alg;
    // The bytes are written as base64 text. The array is stored and returned by reference, not
    // copied, so changing it afterwards changes the key.
    @XmlElement(required = true)
    protected byte[] pubKey;

    /**
     * Gets the value of the flags property.
     * 
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     */
    public short getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public void setProtocol(short value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the alg property.
     * 
     */
    public short getAlg() {
        return alg;
    }

    /**
     * Sets the value of the alg property.
     * 
     */
    public void setAlg(short value) {
        this.alg = value;
    }

    /**
     * Gets the value of the pubKey property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getPubKey() {
        return pubKey;
    }

    /**
     * Sets the value of the pubKey property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setPubKey(byte[] value) {
        this.pubKey = value;
    }

}
