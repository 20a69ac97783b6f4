@XmlSchema(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", elementFormDefault = XmlNsForm.QUALIFIED)
package vraa.div.client.wsreference;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
