/*
 * Binds a subject block: an optional default text, repeatable category, keyword, person, process
 * identifier and programme children, and at most one project. Marshalling writes children in the
 * propOrder sequence, so reordering that list changes the XML produced. The five repeatable
 * children have no setters and are reached only through lazily created live lists. Callers add to
 * or remove from the returned list, and JAXB fills the same fields when reading.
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
@XmlType(name = "SubjectStructure", propOrder = {
    "_default",
    "category",
    "keyword",
    "person",
    "processIdentifier",
    "programme",
    "project"
})
public class SubjectStructure {

    // Unlike Person, Default has no adapter, so its text keeps tabs and line breaks as read.
    @XmlElement(name = "Default")
    protected String _default;
    @XmlElement(name = "Category")
    protected List<SubjectCategoryStructure> category;
    @XmlElement(name = "Keyword")
    protected List<SubjectKeywordStructure> keyword;
    // The adapter is applied to each string in the list, so every person entry has its tabs and
    // line breaks turned into spaces on reading.
    @XmlElement(name = "Person")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> person;
    @XmlElement(name = "ProcessIdentifier")
    protected List<SubjectProcessIdentifierStructure> processIdentifier;
    @XmlElement(name = "Programme")
    protected List<SubjectProgrammeStructure> programme;
    // A single child, unlike the list fields; null means no Project element is written.
    @XmlElement(name = "Project")
    protected SubjectProjectStructure project;

    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    // Creates the list on first call and then returns the stored reference, so changes to it are
    // what gets marshalled. A list that stays empty produces no Category elements.
    public List<SubjectCategoryStructure> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    public List<SubjectKeywordStructure> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<>();
        }
        return this.keyword;
    }

    public List<String> getPerson() {
        if (person == null) {
            person = new ArrayList<>();
        }
        return this.person;
    }

    public List<SubjectProcessIdentifierStructure> getProcessIdentifier() {
        if (processIdentifier == null) {
            processIdentifier = new ArrayList<>();
        }
        return this.processIdentifier;
    }

    public List<SubjectProgrammeStructure> getProgramme() {
        if (programme == null) {
            programme = new ArrayList<>();
        }
        return this.programme;
    }

    public SubjectProjectStructure getProject() {
        return project;
    }

    public void setProject(SubjectProjectStructure value) {
        this.project = value;
    }

}
