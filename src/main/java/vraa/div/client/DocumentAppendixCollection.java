/*
 * Keeps DocumentAppendix items in a BaseCollection and converts the whole list to and from
 * AppendixEntryStructure lists, handing each item to DocumentAppendix.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.AppendixEntryStructure;

/**
 * Document appendices.
 */
public class DocumentAppendixCollection extends BaseCollection<DocumentAppendix> {
    /**
     * Adds a new appendix with the given number and title.
     * 
     * @param number
     *            Appendix number.
     * @param title
     *            Appendix title.
     */
    public void add(int number, String title) {
        add(new DocumentAppendix(number, title));
    }

    /**
     * Returns a new list, empty but not null when the collection has no items.
     */
    List<AppendixEntryStructure> getSchemaType() {
        List<AppendixEntryStructure> result = new ArrayList<AppendixEntryStructure>();
        if (this.size() > 0) {
            for (DocumentAppendix s : this) {
                result.add(s.getSchemaType());
            }
        }
        return result;
    }

    /**
     * Null or empty input adds nothing. Items are appended rather than replaced, so a collection
     * holding 2 appendices that reads 3 structures ends with 5.
     */
    void setSchemaType(List<AppendixEntryStructure> value) {
        if ((value != null) && (value.size() > 0)) {
            for (AppendixEntryStructure s : value) {
                DocumentAppendix da = new DocumentAppendix();
                da.setSchemaType(s);
                add(da);
            }
        }
    }
}
