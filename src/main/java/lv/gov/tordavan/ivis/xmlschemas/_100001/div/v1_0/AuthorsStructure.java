/*
 * Binds a list of author entries, each a CorrespondentStructure written as a repeated AuthorEntry
 * element.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorsStructure", propOrder = {
    "authorEntry"
})
public class AuthorsStructure {

    @XmlElement(name = "AuthorEntry", required = true)
    protected List<CorrespondentStructure> authorEntry;

    // Returns the live list, creating it empty on first call; callers change authors only through
    // it.
    public List<CorrespondentStructure> getAuthorEntry() {
        if (authorEntry == null) {
            authorEntry = new ArrayList<>();
        }
        return this.authorEntry;
    }

}
