/*
 * JAXB binding for an EPP service menu: lists of version tokens, language tags and object URIs, in
 * that order, then an optional svcExtension. Each list is created by its getter on first call and
 * edited in place through the returned reference.
 */
package ietf.params.xml.ns.epp_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svcMenuType", propOrder = {
    "version",
    "lang",
    "objURI",
    "svcExtension"
})
public class SvcMenuType {

    // CollapsedStringAdapter trims and merges whitespace runs when reading, so " 1.0 " arrives as
    // "1.0".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> version;
    // Nothing here enforces required; an empty list just writes no lang element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> lang;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> objURI;
    // A null value leaves the svcExtension element out of the output.
    protected ExtURIType svcExtension;

    public List<String> getVersion() {
        if (version == null) {
            version = new ArrayList<>();
        }
        return this.version;
    }

    public List<String> getLang() {
        if (lang == null) {
            lang = new ArrayList<>();
        }
        return this.lang;
    }

    public List<String> getObjURI() {
        if (objURI == null) {
            objURI = new ArrayList<>();
        }
        return this.objURI;
    }

    public ExtURIType getSvcExtension() {
        return svcExtension;
    }

    public void setSvcExtension(ExtURIType value) {
        this.svcExtension = value;
    }
}
