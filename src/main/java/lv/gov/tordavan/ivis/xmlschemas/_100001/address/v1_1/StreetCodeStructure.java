/*
 * Binds a street code whose element text becomes value and whose nine attributes describe the code
 * list it comes from. It implements ICodeStructure, so it can be handled through that interface
 * with other code structures. Six attributes pass through NormalizedStringAdapter, the language
 * attribute through CollapsedStringAdapter, and the two anyURI attributes are kept as read. The
 * getters and setters store and return fields with no checks.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetCodeStructure", propOrder = {
        "value"
})
public class StreetCodeStructure
     implements ICodeStructure
{
    // Element text content; because the class uses @XmlValue, every other field must be an
    // attribute, not a child element.
    @XmlValue
    protected String value;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // reading, so a tab between two words becomes one space; the length is unchanged and writing
    // leaves the string as is.
    @XmlAttribute(name = "CodeListName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListName;
    @XmlAttribute(name = "CodeListID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListID;
    @XmlAttribute(name = "CodeListAgencyID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListAgencyID;
    @XmlAttribute(name = "CodeListAgencyName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListAgencyName;
    @XmlAttribute(name = "CodeListVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListVersionID;
    // Typed anyURI but with no adapter, so the text is kept exactly as read and is not parsed or
    // checked as a URI by this class.
    @XmlAttribute(name = "CodeListURI")
    @XmlSchemaType(name = "anyURI")
    protected String codeListURI;
    @XmlAttribute(name = "CodeListSchemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String codeListSchemeURI;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into one
    // space when reading, so " en  GB " is stored as "en GB".
    @XmlAttribute(name = "CodeListLanguageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String codeListLanguageID;
    @XmlAttribute(name = "CodeListCodeValue")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListCodeValue;

    // Accessors below have no checks; an attribute field left null is omitted when marshalled.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeListName() {
        return codeListName;
    }

    public void setCodeListName(String value) {
        this.codeListName = value;
    }

    public String getCodeListID() {
        return codeListID;
    }

    public void setCodeListID(String value) {
        this.codeListID = value;
    }

    public String getCodeListAgencyID() {
        return codeListAgencyID;
    }

    public void setCodeListAgencyID(String value) {
        this.codeListAgencyID = value;
    }

    public String getCodeListAgencyName() {
        return codeListAgencyName;
    }

    public void setCodeListAgencyName(String value) {
        this.codeListAgencyName = value;
    }

    public String getCodeListVersionID() {
        return codeListVersionID;
    }

    public void setCodeListVersionID(String value) {
        this.codeListVersionID = value;
    }

    public String getCodeListURI() {
        return codeListURI;
    }

    public void setCodeListURI(String value) {
        this.codeListURI = value;
    }

    public String getCodeListSchemeURI() {
        return codeListSchemeURI;
    }

    public void setCodeListSchemeURI(String value) {
        this.codeListSchemeURI = value;
    }

    public String getCodeListLanguageID() {
        return codeListLanguageID;
    }

    public void setCodeListLanguageID(String value) {
        this.codeListLanguageID = value;
    }

    public String getCodeListCodeValue() {
        return codeListCodeValue;
    }

    public void setCodeListCodeValue(String value) {
        this.codeListCodeValue = value;
    }

}
