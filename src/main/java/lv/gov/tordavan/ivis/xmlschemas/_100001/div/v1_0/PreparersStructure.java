/*
 * Holds the officer entries that make up a document's preparers. There is no setter: the list is
 * created on the first get and returned live, so callers add entries to it directly.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparersStructure", propOrder = {
    "preparerEntry"
})
public class PreparersStructure {

    @XmlElement(name = "PreparerEntry", required = true)
    protected List<OfficerStructure> preparerEntry;

    public List<OfficerStructure> getPreparerEntry() {
        if (preparerEntry == null) {
            preparerEntry = new ArrayList<OfficerStructure>();
        }
        return this.preparerEntry;
    }

}
