/**
 * Sets this package's default XML namespace and makes child elements namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", elementFormDefault = XmlNsForm.QUALIFIED)
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
