/**
 * Puts this package's types in one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.selteza.cz/xml/epp/extra-addr-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.selteza.xml.epp.extra_addr_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
