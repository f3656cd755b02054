/**
 * Sets one namespace for this package, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.selteza.cz/xml/epp/fred-1.5", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.selteza.xml.epp.fred_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
