/**
 * Sets the XML namespace that JAXB uses by default for the types and global elements declared in
 * this package.
 */
@XmlSchema(namespace = "http://www.selteza.cz/xml/epp/fredcom-1.2")
package cz.selteza.xml.epp.fredcom_1;

import javax.xml.bind.annotation.XmlSchema;
