/**
 * Puts this package's JAXB types in one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.selteza.cz/xml/epp/contact-1.6", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.selteza.xml.epp.contact_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
