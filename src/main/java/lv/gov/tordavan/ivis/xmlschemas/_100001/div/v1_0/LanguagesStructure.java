/*
 * Binds a list of language codes written as repeated Language elements.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguagesStructure", propOrder = {
    "language"
})
public class LanguagesStructure {

    @XmlElement(name = "Language", required = true)
    protected List<String> language;

    // Creates the list on first call and returns the live list; strings are stored exactly as
    // read, with no adapter or validation.
    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<>();
        }
        return this.language;
    }

}
