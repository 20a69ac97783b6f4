/**
 * Places this package's elements in one namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", elementFormDefault = XmlNsForm.QUALIFIED)
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
