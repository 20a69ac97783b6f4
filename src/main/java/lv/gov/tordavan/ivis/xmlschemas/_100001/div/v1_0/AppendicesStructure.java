/*
 * Binds a list of appendix entries, each an AppendixEntryStructure written as a repeated
 * AppendixEntry element.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppendicesStructure", propOrder = {
    "appendixEntry"
})
public class AppendicesStructure {

    @XmlElement(name = "AppendixEntry", required = true)
    protected List<AppendixEntryStructure> appendixEntry;

    // Creates the list on first call and returns the same live list afterwards, so all changes go
    // through it; the required flag is not checked when the list is empty.
    public List<AppendixEntryStructure> getAppendixEntry() {
        if (appendixEntry == null) {
            appendixEntry = new ArrayList<>();
        }
        return this.appendixEntry;
    }

}
