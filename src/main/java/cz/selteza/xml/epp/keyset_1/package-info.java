/**
 * Maps this package's JAXB classes to one XML namespace, and qualifies their nested elements with
 * it too.
 */
@XmlSchema(namespace = "http://www.selteza.cz/xml/epp/keyset-1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.selteza.xml.epp.keyset_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
