/**
 * Maps this package's JAXB types to the XML Signature namespace, qualifies their local elements
 * and declares the ds prefix for it.
 */
@XmlSchema(xmlns = @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"), namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
