/**
 * Places this package's JAXB-bound elements in the nsset-1.2 namespace, including nested local
 * elements.
 */
@XmlSchema(namespace = "http://www.selteza.cz/xml/epp/nsset-1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.selteza.xml.epp.nsset_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
