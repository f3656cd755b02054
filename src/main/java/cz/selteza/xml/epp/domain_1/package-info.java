/**
 * Binds this package's JAXB classes to one XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.selteza.cz/xml/epp/domain-1.4", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.selteza.xml.epp.domain_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
