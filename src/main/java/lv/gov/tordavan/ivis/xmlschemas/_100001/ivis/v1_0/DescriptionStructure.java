/*
 * Binds an XML element of schema type DescriptionStructure with a single Default text and
 * repeatable Abstract and TableOfContents texts. The repeating ones are lists that are created on
 * first access, and callers change them in place.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionStructure", propOrder = {
        "_default",
        "_abstract",
        "tableOfContents"
})
public class DescriptionStructure {

    @XmlElement(name = "Default")
    protected String _default;
    // Holds every Abstract child in document order. It stays null until JAXB or the getter fills
    // it.
    @XmlElement(name = "Abstract")
    protected List<String> _abstract;
    @XmlElement(name = "TableOfContents")
    protected List<String> tableOfContents;

    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    // Creates an empty list on the first call and then always returns that same live list. There
    // is no setter, so callers add or remove entries on the returned list, and an empty list
    // writes no Abstract elements.
    public List<String> getAbstract() {
        if (_abstract == null) {
            _abstract = new ArrayList<String>();
        }
        return this._abstract;
    }

    public List<String> getTableOfContents() {
        if (tableOfContents == null) {
            tableOfContents = new ArrayList<String>();
        }
        return this.tableOfContents;
    }

}
