/**
 * Sets the default XML namespace for this package's JAXB types to the UNeDocs v0-3 URI.
 */
@XmlSchema(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3")
package lv.gov.tordavan.ivis.xmlschemas._100009.unedocs.v0_3;

import javax.xml.bind.annotation.XmlSchema;
