/**
 * Binds every class in this package to one XML namespace, declared as the default namespace, with
 * all elements namespace-qualified.
 */
@XmlSchema(xmlns = @XmlNs(namespaceURI = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", prefix = ""), namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", elementFormDefault = XmlNsForm.QUALIFIED)
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
