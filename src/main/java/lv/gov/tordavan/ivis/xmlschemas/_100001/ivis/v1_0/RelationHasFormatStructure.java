/*
 * Binds a format relation whose element text becomes value, with optional Href and Scheme
 * attributes. The text and Scheme are whitespace-normalized on read, while Href is kept as given.
 * The accessors store and return values with no checks.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationHasFormatStructure", propOrder = {
    "value"
})
public class RelationHasFormatStructure {

    // @XmlValue makes this the element's text, so the class can carry no child elements;
    // NormalizedStringAdapter turns tabs and line breaks into spaces when reading.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // anyURI with no adapter, so the attribute text is neither normalized nor validated as a URI.
    @XmlAttribute(name = "Href")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "Scheme")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String scheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

}
