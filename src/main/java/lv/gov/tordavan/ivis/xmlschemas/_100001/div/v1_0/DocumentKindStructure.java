/*
 * Identifies a document kind by a code and a version, both required by the schema, plus an
 * optional human-readable name. These are written in that element order under JAXB field access.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentKindStructure", propOrder = {
    "documentKindCode",
    "documentKindVersion",
    "documentKindName"
})
public class DocumentKindStructure {

    @XmlElement(name = "DocumentKindCode", required = true)
    protected String documentKindCode;
    // Code and version are plain strings with no format check here. A missing element leaves the
    // field null rather than failing, unless the unmarshaller validates against the schema.
    @XmlElement(name = "DocumentKindVersion", required = true)
    protected String documentKindVersion;
    @XmlElement(name = "DocumentKindName")
    protected String documentKindName;

    public String getDocumentKindCode() {
        return documentKindCode;
    }

    public void setDocumentKindCode(String value) {
        this.documentKindCode = value;
    }

    public String getDocumentKindVersion() {
        return documentKindVersion;
    }

    public void setDocumentKindVersion(String value) {
        this.documentKindVersion = value;
    }

    public String getDocumentKindName() {
        return documentKindName;
    }

    public void setDocumentKindName(String value) {
        this.documentKindName = value;
    }

}
