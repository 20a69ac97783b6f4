/*
 * Maps a metadata record made of seventeen child elements in a fixed schema order, from Audience
 * to Type. Single-valued parts have plain getters and setters. The four repeatable parts
 * (Audience, Contributor, Source, Type) are lists exposed only through getters that create them
 * lazily. Six elements (Creator, Date, Identifier, Publisher, Subject, Title) are marked required,
 * but nothing here checks that they are set, so a new instance holds null in each until a setter
 * or JAXB fills it.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataByStandardStructure", propOrder = { "audience", "contributor", "coverage", "creator", "date", "description", "format", "identifier", "language", "publisher", "relation", "rights", "source", "status", "subject", "title", "type" })
public class MetadataByStandardStructure {

	@XmlElement(name = "Audience")
	protected List<AudienceStructure> audience;

	@XmlElement(name = "Contributor")
	protected List<ContributorStructure> contributor;

	@XmlElement(name = "Coverage")
	protected CoverageStructure coverage;

	// required = true marks the element as mandatory in the schema mapping, but the field itself
	// still starts as null and can be left null.
	@XmlElement(name = "Creator", required = true)
	protected CreatorStructure creator;

	@XmlElement(name = "Date", required = true)
	protected DateStructure date;

	@XmlElement(name = "Description")
	protected DescriptionStructure description;

	// Format nests a FormatStructure, which in turn holds the medium entries with their code-list
	// attributes.
	@XmlElement(name = "Format")
	protected FormatStructure format;

	@XmlElement(name = "Identifier", required = true)
	protected IdentifierStructure identifier;

	// Language is plain text with whitespace collapsed on reading, so "  lv " is stored as "lv".
	@XmlElement(name = "Language")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String language;

	@XmlElement(name = "Publisher", required = true)
	protected PublisherStructure publisher;

	@XmlElement(name = "Relation")
	protected RelationStructure relation;

	@XmlElement(name = "Rights")
	protected RightsStructure rights;

	@XmlElement(name = "Source")
	protected List<SourceStructure> source;

	@XmlElement(name = "Status")
	protected StatusStructure status;

	@XmlElement(name = "Subject", required = true)
	protected SubjectStructure subject;

	@XmlElement(name = "Title", required = true)
	protected TitleStructure title;

	@XmlElement(name = "Type")
	protected List<TypeStructure> type;

	
	// Like the other list getters, this returns the live list and creates it when it is null.
	// Adding to the result is the only way to add audience entries.
	public List<AudienceStructure> getAudience() {
		if (audience == null) {
			audience = new ArrayList<AudienceStructure>();
		}
		return this.audience;
	}
	
	public List<ContributorStructure> getContributor() {
		if (contributor == null) {
			contributor = new ArrayList<ContributorStructure>();
		}
		return this.contributor;
	}
	
	public CoverageStructure getCoverage() {
		return coverage;
	}
	
	public void setCoverage(CoverageStructure value) {
		this.coverage = value;
	}
	
	public CreatorStructure getCreator() {
		return creator;
	}
	
	public void setCreator(CreatorStructure value) {
		this.creator = value;
	}
	
	public DateStructure getDate() {
		return date;
	}
	
	public void setDate(DateStructure value) {
		this.date = value;
	}
	
	public DescriptionStructure getDescription() {
		return description;
	}
	
	public void setDescription(DescriptionStructure value) {
		this.description = value;
	}
	
	public FormatStructure getFormat() {
		return format;
	}
	
	public void setFormat(FormatStructure value) {
		this.format = value;
	}
	
	public IdentifierStructure getIdentifier() {
		return identifier;
	}
	
	public void setIdentifier(IdentifierStructure value) {
		this.identifier = value;
	}
	
	public String getLanguage() {
		return language;
	}
	
	public void setLanguage(String value) {
		this.language = value;
	}
	
	public PublisherStructure getPublisher() {
		return publisher;
	}
	
	public void setPublisher(PublisherStructure value) {
		this.publisher = value;
	}
	
	public RelationStructure getRelation() {
		return relation;
	}
	
	public void setRelation(RelationStructure value) {
		this.relation = value;
	}
	
	public RightsStructure getRights() {
		return rights;
	}
	
	public void setRights(RightsStructure value) {
		this.rights = value;
	}
	
	// propOrder, not field or method order, fixes where Source appears in the output: after Rights
	// and before Status.
	public List<SourceStructure> getSource() {
		if (source == null) {
			source = new ArrayList<SourceStructure>();
		}
		return this.source;
	}
	
	public StatusStructure getStatus() {
		return status;
	}
	
	public void setStatus(StatusStructure value) {
		this.status = value;
	}
	
	public SubjectStructure getSubject() {
		return subject;
	}
	
	public void setSubject(SubjectStructure value) {
		this.subject = value;
	}
	
	public TitleStructure getTitle() {
		return title;
	}
	
	public void setTitle(TitleStructure value) {
		this.title = value;
	}
	
	// Type is the last element in propOrder, so its entries follow Title in the written XML. An
	// empty list writes no Type elements.
	public List<TypeStructure> getType() {
		if (type == null) {
			type = new ArrayList<TypeStructure>();
		}
		return this.type;
	}

}
