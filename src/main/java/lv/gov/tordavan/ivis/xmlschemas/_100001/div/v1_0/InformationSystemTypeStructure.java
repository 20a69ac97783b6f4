/*
 * Holds one coded value as XML text content, together with nine attributes that describe the code
 * list the value comes from, and exposes them through the ICodeStructure accessor contract. JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers and do
 * no checking. Any attribute field left null is left out of the marshalled element.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.ICodeStructure;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSystemTypeStructure", propOrder = {
    "value"
})
public class InformationSystemTypeStructure
    implements ICodeStructure
{

    // Element text content. On unmarshal NormalizedStringAdapter turns each tab, carriage return
    // and line feed into a space, so "A\tB" is read as "A B". The length stays the same and
    // nothing is trimmed.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // The same whitespace replacement applies to this attribute and to every later attribute that
    // uses NormalizedStringAdapter. Each attribute is optional and stays null when it is absent
    // from the input.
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
    // The two anyURI attributes have no adapter, so their text is kept exactly as read, including
    // any whitespace.
    @XmlAttribute(name = "CodeListURI")
    @XmlSchemaType(name = "anyURI")
    protected String codeListURI;
    @XmlAttribute(name = "CodeListSchemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String codeListSchemeURI;
    // CollapsedStringAdapter goes further than the normalizing adapter. It trims leading and
    // trailing whitespace and folds each inner run into one space, so "  lv " is read as "lv".
    @XmlAttribute(name = "CodeListLanguageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String codeListLanguageID;
    @XmlAttribute(name = "CodeListCodeValue")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListCodeValue;

    // These ICodeStructure implementations store and return the given references as they are, with
    // no validation. Whitespace handling happens only in the adapters, during unmarshalling.
    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getCodeListName() {
        return codeListName;
    }

    @Override
    public void setCodeListName(String value) {
        this.codeListName = value;
    }

    @Override
    public String getCodeListID() {
        return codeListID;
    }

    @Override
    public void setCodeListID(String value) {
        this.codeListID = value;
    }

    @Override
    public String getCodeListAgencyID() {
        return codeListAgencyID;
    }

    @Override
    public void setCodeListAgencyID(String value) {
        this.codeListAgencyID = value;
    }

    @Override
    public String getCodeListAgencyName() {
        return codeListAgencyName;
    }

    @Override
    public void setCodeListAgencyName(String value) {
        this.codeListAgencyName = value;
    }

    @Override
    public String getCodeListVersionID() {
        return codeListVersionID;
    }

    @Override
    public void setCodeListVersionID(String value) {
        this.codeListVersionID = value;
    }

    @Override
    public String getCodeListURI() {
        return codeListURI;
    }

    @Override
    public void setCodeListURI(String value) {
        this.codeListURI = value;
    }

    @Override
    public String getCodeListSchemeURI() {
        return codeListSchemeURI;
    }

    @Override
    public void setCodeListSchemeURI(String value) {
        this.codeListSchemeURI = value;
    }

    @Override
    public String getCodeListLanguageID() {
        return codeListLanguageID;
    }

    @Override
    public void setCodeListLanguageID(String value) {
        this.codeListLanguageID = value;
    }

    @Override
    public String getCodeListCodeValue() {
        return codeListCodeValue;
    }

    @Override
    public void setCodeListCodeValue(String value) {
        this.codeListCodeValue = value;
    }

}
