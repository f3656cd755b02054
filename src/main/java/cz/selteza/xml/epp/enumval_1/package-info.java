/**
 * Binds this package's JAXB classes to a namespace separate from the domain package's, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://www.selteza.cz/xml/epp/enumval-1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.selteza.xml.epp.enumval_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
