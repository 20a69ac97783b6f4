/*
 * Declares an empty JAXB registry for this package, with no create methods or element
 * declarations.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.contactinfo.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
