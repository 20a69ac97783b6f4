/*
 * Binds a title element holding one required default title followed by any number of alternative
 * titles, all normalised on reading. JAXB uses the fields, and the alternatives are reached only
 * through a lazily created live list.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitleStructure", propOrder = {
    "_default",
    "alternativeTitle"
})
public class TitleStructure {

    // The required flag marks Default as mandatory in the schema mapping, but the setter still
    // accepts null.
    @XmlElement(name = "Default", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String _default;
    @XmlElement(name = "AlternativeTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> alternativeTitle;

    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    // Returns the stored list itself, created empty on first use. Entries are written after
    // Default, in list order.
    public List<String> getAlternativeTitle() {
        if (alternativeTitle == null) {
            alternativeTitle = new ArrayList<>();
        }
        return this.alternativeTitle;
    }

}
