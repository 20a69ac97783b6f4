/**
 * Sets this package's default XML namespace and qualifies child elements with it by default.
 */
@XmlSchema(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", elementFormDefault = XmlNsForm.QUALIFIED)
package lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
