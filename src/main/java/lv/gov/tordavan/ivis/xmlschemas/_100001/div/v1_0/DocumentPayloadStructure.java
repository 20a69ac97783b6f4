/*
 * Wraps the list of files that make up a document payload, one File element per list item.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPayloadStructure", propOrder = {
    "file"
})
public class DocumentPayloadStructure {

    @XmlElement(name = "File", required = true)
    protected List<FileStructure> file;

    // There is no setter, so callers fill this live list in place. The list is created empty on
    // first call when none was unmarshalled, so this never returns null.
    public List<FileStructure> getFile() {
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

}
