/*
 * Binds an open extension block whose content can be any mix of text and XML elements, kept as a
 * raw list.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedMetadataStructure", propOrder = {
    "content"
})
public class ExtendedMetadataStructure {

    // @XmlMixed with @XmlAnyElement (not lax) stores text runs as String and each child element as
    // a DOM Element, so unknown XML round-trips without a Java type.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
