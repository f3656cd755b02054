/**
 * Maps this package to the eppcom namespace; element form is left unset.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:eppcom-1.0")
package ietf.params.xml.ns.eppcom_1;

import javax.xml.bind.annotation.XmlSchema;
