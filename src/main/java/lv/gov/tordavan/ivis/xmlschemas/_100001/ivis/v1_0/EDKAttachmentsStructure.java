/*
 * Wraps a repeatable File element whose entries each bind to an attachment bean. The list is
 * created lazily and edited in place.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDKAttachmentsStructure", propOrder = {
        "file"
})
public class EDKAttachmentsStructure {

    @XmlElement(name = "File")
    protected List<EDKAttachmentStructure> file;

    // Returns the same live list on every call and creates it empty if needed. Entries keep
    // document order, and an empty list writes no File elements.
    public List<EDKAttachmentStructure> getFile() {
        if (file == null) {
            file = new ArrayList<EDKAttachmentStructure>();
        }
        return this.file;
    }

}
