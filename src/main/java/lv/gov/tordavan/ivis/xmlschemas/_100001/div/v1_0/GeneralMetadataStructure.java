/*
 * Holds the core descriptive metadata of a document: authors, date, document kind, optional
 * description, optional languages and title, marshalled in that order under JAXB field access.
 * Authors, Date, DocumentKind and Title are required by the schema. Unmarshalling does not enforce
 * this without schema validation, so those fields can still be null.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralMetadataStructure", propOrder = {
    "authors",
    "date",
    "documentKind",
    "description",
    "languages",
    "title"
})
public class GeneralMetadataStructure {

    @XmlElement(name = "Authors", required = true)
    protected AuthorsStructure authors;
    // The schema type declares this element as xs:date, a calendar date with an optional timezone
    // and no time of day.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Nests a DocumentKindStructure that carries the kind's code, version and optional name.
    @XmlElement(name = "DocumentKind", required = true)
    protected DocumentKindStructure documentKind;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Languages")
    protected LanguagesStructure languages;
    @XmlElement(name = "Title", required = true)
    protected String title;

    public AuthorsStructure getAuthors() {
        return authors;
    }

    public void setAuthors(AuthorsStructure value) {
        this.authors = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public DocumentKindStructure getDocumentKind() {
        return documentKind;
    }

    public void setDocumentKind(DocumentKindStructure value) {
        this.documentKind = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public LanguagesStructure getLanguages() {
        return languages;
    }

    public void setLanguages(LanguagesStructure value) {
        this.languages = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
