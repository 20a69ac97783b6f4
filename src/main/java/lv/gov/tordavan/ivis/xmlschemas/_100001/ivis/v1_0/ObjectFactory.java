package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Attachments_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "Attachments");
    private final static QName _PagedSearchInfo_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "PagedSearchInfo");
    /**
     * CodeBasic is a bare string element with no wrapper class, so its only typed Java form is the
     * JAXBElement<String> that createCodeBasic returns.
     */
    private final static QName _CodeBasic_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "CodeBasic");
    /**
     * SequenceID is bound to XMLGregorianCalendar, so callers build it from a calendar value and
     * it is written in that calendar's lexical form.
     */
    private final static QName _SequenceID_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "SequenceID");
    private final static QName _AuthorityInfoList_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "AuthorityInfoList");
    private final static QName _Metadata_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "Metadata");
    private final static QName _AttachmentDescription_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "AttachmentDescription");
    private final static QName _IDBasic_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "IDBasic");
    private final static QName _AuthoritySearch_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "AuthoritySearch");
    private final static QName _EDKAttachments_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "EDKAttachments");
    private final static QName _AuthorityInfo_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "AuthorityInfo");
    private final static QName _DatePagedSearchInfo_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "DatePagedSearchInfo");
    /**
     * The element is named PagedListInfo while its declared type is PagedListStructure. Only this
     * QName decides the element name; the class name does not.
     */
    private final static QName _PagedListInfo_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", "PagedListInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadataByStandardStructure }
     * 
     */
    public MetadataByStandardStructure createMetadataByStandardStructure() {
        // The no-arg factories give each schema-derived class a registered creation point. JAXB
        // reads this @XmlRegistry class when a context is built from the package name, so removing
        // a method can leave a type that the context no longer knows about. Each call returns a
        // new instance, and no state is shared between calls.
        return new MetadataByStandardStructure();
    }

    /**
     * Create an instance of {@link AttachmentDescriptionStructure }
     * 
     */
    public AttachmentDescriptionStructure createAttachmentDescriptionStructure() {
        return new AttachmentDescriptionStructure();
    }

    /**
     * Create an instance of {@link AttachmentsStructure }
     * 
     */
    public AttachmentsStructure createAttachmentsStructure() {
        return new AttachmentsStructure();
    }

    /**
     * Create an instance of {@link AuthoritySearchStructure }
     * 
     */
    public AuthoritySearchStructure createAuthoritySearchStructure() {
        return new AuthoritySearchStructure();
    }

    /**
     * Create an instance of {@link AuthorityInfoListStructure }
     * 
     */
    public AuthorityInfoListStructure createAuthorityInfoListStructure() {
        return new AuthorityInfoListStructure();
    }

    /**
     * Create an instance of {@link EDKAttachmentsStructure }
     * 
     */
    public EDKAttachmentsStructure createEDKAttachmentsStructure() {
        return new EDKAttachmentsStructure();
    }

    /**
     * Create an instance of {@link AuthorityInfoStructure }
     * 
     */
    public AuthorityInfoStructure createAuthorityInfoStructure() {
        return new AuthorityInfoStructure();
    }

    /**
     * Create an instance of {@link RelationReasonForRedactionStructure }
     * 
     */
    public RelationReasonForRedactionStructure createRelationReasonForRedactionStructure() {
        return new RelationReasonForRedactionStructure();
    }

    /**
     * Create an instance of {@link RelationConformsToStructure }
     * 
     */
    public RelationConformsToStructure createRelationConformsToStructure() {
        return new RelationConformsToStructure();
    }

    /**
     * Create an instance of {@link RelationRedactionStructure }
     * 
     */
    public RelationRedactionStructure createRelationRedactionStructure() {
        return new RelationRedactionStructure();
    }

    /**
     * Create an instance of {@link IdentifierStructure }
     * 
     */
    public IdentifierStructure createIdentifierStructure() {
        return new IdentifierStructure();
    }

    /**
     * Create an instance of {@link RelationIsPartOfStructure }
     * 
     */
    public RelationIsPartOfStructure createRelationIsPartOfStructure() {
        return new RelationIsPartOfStructure();
    }

    /**
     * Create an instance of {@link RightsProtectiveMarkingStructure }
     * 
     */
    public RightsProtectiveMarkingStructure createRightsProtectiveMarkingStructure() {
        return new RightsProtectiveMarkingStructure();
    }

    /**
     * Create an instance of {@link RelationStructure }
     * 
     */
    public RelationStructure createRelationStructure() {
        return new RelationStructure();
    }

    /**
     * Create an instance of {@link RelationReplacesStructure }
     * 
     */
    public RelationReplacesStructure createRelationReplacesStructure() {
        return new RelationReplacesStructure();
    }

    /**
     * Create an instance of {@link TypeStructure }
     * 
     */
    public TypeStructure createTypeStructure() {
        return new TypeStructure();
    }

    /**
     * Create an instance of {@link FormatStructure }
     * 
     */
    public FormatStructure createFormatStructure() {
        return new FormatStructure();
    }

    /**
     * Create an instance of {@link EDKAttachmentStructure }
     * 
     */
    public EDKAttachmentStructure createEDKAttachmentStructure() {
        return new EDKAttachmentStructure();
    }

    /**
     * Create an instance of {@link CoverageStructure }
     * 
     */
    public CoverageStructure createCoverageStructure() {
        return new CoverageStructure();
    }

    /**
     * Create an instance of {@link RelationIsDefinedByStructure }
     * 
     */
    public RelationIsDefinedByStructure createRelationIsDefinedByStructure() {
        return new RelationIsDefinedByStructure();
    }

    /**
     * Create an instance of {@link RelationHasVersionStructure }
     * 
     */
    public RelationHasVersionStructure createRelationHasVersionStructure() {
        return new RelationHasVersionStructure();
    }

    /**
     * Create an instance of {@link AuthorityBasicInfoStructure }
     * 
     */
    public AuthorityBasicInfoStructure createAuthorityBasicInfoStructure() {
        return new AuthorityBasicInfoStructure();
    }

    /**
     * Create an instance of {@link RelationIsReguiredByStructure }
     * 
     */
    public RelationIsReguiredByStructure createRelationIsReguiredByStructure() {
        return new RelationIsReguiredByStructure();
    }

    /**
     * Create an instance of {@link AudienceStructure }
     * 
     */
    public AudienceStructure createAudienceStructure() {
        return new AudienceStructure();
    }

    /**
     * Create an instance of {@link SubjectStructure }
     * 
     */
    public SubjectStructure createSubjectStructure() {
        return new SubjectStructure();
    }

    /**
     * Create an instance of {@link RelationIsReplacedByStructure }
     * 
     */
    public RelationIsReplacedByStructure createRelationIsReplacedByStructure() {
        return new RelationIsReplacedByStructure();
    }

    /**
     * Create an instance of {@link PublisherStructure }
     * 
     */
    public PublisherStructure createPublisherStructure() {
        return new PublisherStructure();
    }

    /**
     * Create an instance of {@link SubjectProjectStructure }
     * 
     */
    public SubjectProjectStructure createSubjectProjectStructure() {
        return new SubjectProjectStructure();
    }

    /**
     * Create an instance of {@link RelationIsReferencedByStructure }
     * 
     */
    public RelationIsReferencedByStructure createRelationIsReferencedByStructure() {
        return new RelationIsReferencedByStructure();
    }

    /**
     * Create an instance of {@link RightsGroupAccessStructure }
     * 
     */
    public RightsGroupAccessStructure createRightsGroupAccessStructure() {
        return new RightsGroupAccessStructure();
    }

    /**
     * Create an instance of {@link AttachmentStructure }
     * 
     */
    public AttachmentStructure createAttachmentStructure() {
        return new AttachmentStructure();
    }

    /**
     * Create an instance of {@link DateStructure }
     * 
     */
    public DateStructure createDateStructure() {
        return new DateStructure();
    }

    /**
     * Create an instance of {@link RelationIsVersionOfStructure }
     * 
     */
    public RelationIsVersionOfStructure createRelationIsVersionOfStructure() {
        return new RelationIsVersionOfStructure();
    }

    /**
     * Create an instance of {@link AuthorityTypeStructure }
     * 
     */
    public AuthorityTypeStructure createAuthorityTypeStructure() {
        return new AuthorityTypeStructure();
    }

    /**
     * Create an instance of {@link CoverageSpatialStructure }
     * 
     */
    public CoverageSpatialStructure createCoverageSpatialStructure() {
        return new CoverageSpatialStructure();
    }

    /**
     * Create an instance of {@link RelationRequiresStructure }
     * 
     */
    public RelationRequiresStructure createRelationRequiresStructure() {
        return new RelationRequiresStructure();
    }

    /**
     * Create an instance of {@link DescriptionStructure }
     * 
     */
    public DescriptionStructure createDescriptionStructure() {
        return new DescriptionStructure();
    }

    /**
     * Create an instance of {@link RelationHasFormatStructure }
     * 
     */
    public RelationHasFormatStructure createRelationHasFormatStructure() {
        return new RelationHasFormatStructure();
    }

    /**
     * Create an instance of {@link RightsCustodianStructure }
     * 
     */
    public RightsCustodianStructure createRightsCustodianStructure() {
        return new RightsCustodianStructure();
    }

    /**
     * Create an instance of {@link TitleStructure }
     * 
     */
    public TitleStructure createTitleStructure() {
        return new TitleStructure();
    }

    /**
     * Create an instance of {@link CoverageTemporalStructure }
     * 
     */
    public CoverageTemporalStructure createCoverageTemporalStructure() {
        return new CoverageTemporalStructure();
    }

    /**
     * Create an instance of {@link RelationHasPartStructure }
     * 
     */
    public RelationHasPartStructure createRelationHasPartStructure() {
        return new RelationHasPartStructure();
    }

    /**
     * Create an instance of {@link SubjectKeywordStructure }
     * 
     */
    public SubjectKeywordStructure createSubjectKeywordStructure() {
        return new SubjectKeywordStructure();
    }

    /**
     * Create an instance of {@link FormatMediumStructure }
     * 
     */
    public FormatMediumStructure createFormatMediumStructure() {
        return new FormatMediumStructure();
    }

    /**
     * Create an instance of {@link CreatorStructure }
     * 
     */
    public CreatorStructure createCreatorStructure() {
        return new CreatorStructure();
    }

    /**
     * Create an instance of {@link RelationReferencesStructure }
     * 
     */
    public RelationReferencesStructure createRelationReferencesStructure() {
        return new RelationReferencesStructure();
    }

    /**
     * Create an instance of {@link SourceStructure }
     * 
     */
    public SourceStructure createSourceStructure() {
        return new SourceStructure();
    }

    /**
     * Create an instance of {@link RelationProvidesDefinitionOfStructure }
     * 
     */
    public RelationProvidesDefinitionOfStructure createRelationProvidesDefinitionOfStructure() {
        return new RelationProvidesDefinitionOfStructure();
    }

    /**
     * Create an instance of {@link RelationIsFormatOfStructure }
     * 
     */
    public RelationIsFormatOfStructure createRelationIsFormatOfStructure() {
        return new RelationIsFormatOfStructure();
    }

    /**
     * Create an instance of {@link FormatExtentStructure }
     * 
     */
    public FormatExtentStructure createFormatExtentStructure() {
        return new FormatExtentStructure();
    }

    /**
     * Create an instance of {@link RightsIndividualUserAccessListStructure }
     * 
     */
    public RightsIndividualUserAccessListStructure createRightsIndividualUserAccessListStructure() {
        return new RightsIndividualUserAccessListStructure();
    }

    /**
     * Create an instance of {@link StatusStructure }
     * 
     */
    public StatusStructure createStatusStructure() {
        return new StatusStructure();
    }

    /**
     * Create an instance of {@link SubjectProcessIdentifierStructure }
     * 
     */
    public SubjectProcessIdentifierStructure createSubjectProcessIdentifierStructure() {
        return new SubjectProcessIdentifierStructure();
    }

    /**
     * Create an instance of {@link SubjectCategoryStructure }
     * 
     */
    public SubjectCategoryStructure createSubjectCategoryStructure() {
        return new SubjectCategoryStructure();
    }

    /**
     * Create an instance of {@link RightsStructure }
     * 
     */
    public RightsStructure createRightsStructure() {
        return new RightsStructure();
    }

    /**
     * Create an instance of {@link ContributorStructure }
     * 
     */
    public ContributorStructure createContributorStructure() {
        return new ContributorStructure();
    }

    /**
     * Create an instance of {@link SubjectProgrammeStructure }
     * 
     */
    public SubjectProgrammeStructure createSubjectProgrammeStructure() {
        return new SubjectProgrammeStructure();
    }

    /**
     * Create an instance of {@link RelationSequenceNoStructure }
     * 
     */
    public RelationSequenceNoStructure createRelationSequenceNoStructure() {
        // No no-arg factory exists for PagedListStructure or PagedSearchInfoStructure because both
        // are abstract. Instances of those types come only from their concrete subclasses.
        return new RelationSequenceNoStructure();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentsStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "Attachments")
    public JAXBElement<AttachmentsStructure> createAttachments(AttachmentsStructure value) {
        // Element factories wrap a value in a JAXBElement so it can be marshalled as a root or
        // global element, which a plain bound class cannot always do alone. The null scope marks
        // each element as globally declared. A null value is accepted and gives a nil element, not
        // an exception.
        return new JAXBElement<AttachmentsStructure>(_Attachments_QNAME, AttachmentsStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagedSearchInfoStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "PagedSearchInfo")
    public JAXBElement<PagedSearchInfoStructure> createPagedSearchInfo(PagedSearchInfoStructure value) {
        // PagedSearchInfoStructure is abstract, so the value must be a concrete subclass such as
        // DatePagedSearchInfoStructure. JAXB then writes xsi:type on this element to record which
        // subclass it holds, and uses that attribute to pick the class when reading back.
        return new JAXBElement<PagedSearchInfoStructure>(_PagedSearchInfo_QNAME, PagedSearchInfoStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "CodeBasic")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createCodeBasic(String value) {
        // The adapter applies only on unmarshal. It replaces each tab, carriage return and line
        // feed with one space and keeps the length, so "A\tB\nC" reads back as "A B C". Leading,
        // trailing and repeated spaces are kept. On marshal the string is written unchanged, so a
        // value set from Java keeps its tabs and line breaks in the output.
        return new JAXBElement<String>(_CodeBasic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "SequenceID")
    public JAXBElement<XMLGregorianCalendar> createSequenceID(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SequenceID_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorityInfoListStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "AuthorityInfoList")
    public JAXBElement<AuthorityInfoListStructure> createAuthorityInfoList(AuthorityInfoListStructure value) {
        return new JAXBElement<AuthorityInfoListStructure>(_AuthorityInfoList_QNAME, AuthorityInfoListStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataByStandardStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "Metadata")
    public JAXBElement<MetadataByStandardStructure> createMetadata(MetadataByStandardStructure value) {
        // The element is named Metadata while its Java type is MetadataByStandardStructure.
        // Renaming the class leaves the XML unchanged, and changing this QName changes the XML
        // even if the class stays the same.
        return new JAXBElement<MetadataByStandardStructure>(_Metadata_QNAME, MetadataByStandardStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentDescriptionStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "AttachmentDescription")
    public JAXBElement<AttachmentDescriptionStructure> createAttachmentDescription(AttachmentDescriptionStructure value) {
        return new JAXBElement<AttachmentDescriptionStructure>(_AttachmentDescription_QNAME, AttachmentDescriptionStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "IDBasic")
    public JAXBElement<BigInteger> createIDBasic(BigInteger value) {
        // IDBasic is bound to BigInteger, so any integer size round-trips. A long would overflow
        // past 9223372036854775807.
        return new JAXBElement<BigInteger>(_IDBasic_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthoritySearchStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "AuthoritySearch")
    public JAXBElement<AuthoritySearchStructure> createAuthoritySearch(AuthoritySearchStructure value) {
        return new JAXBElement<AuthoritySearchStructure>(_AuthoritySearch_QNAME, AuthoritySearchStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDKAttachmentsStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "EDKAttachments")
    public JAXBElement<EDKAttachmentsStructure> createEDKAttachments(EDKAttachmentsStructure value) {
        return new JAXBElement<EDKAttachmentsStructure>(_EDKAttachments_QNAME, EDKAttachmentsStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorityInfoStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "AuthorityInfo")
    public JAXBElement<AuthorityInfoStructure> createAuthorityInfo(AuthorityInfoStructure value) {
        return new JAXBElement<AuthorityInfoStructure>(_AuthorityInfo_QNAME, AuthorityInfoStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatePagedSearchInfoStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "DatePagedSearchInfo")
    public JAXBElement<DatePagedSearchInfoStructure> createDatePagedSearchInfo(DatePagedSearchInfoStructure value) {
        // DatePagedSearchInfo has its own global element. A DatePagedSearchInfoStructure can
        // therefore be written under this name, or under PagedSearchInfo with xsi:type. The two
        // forms give different XML for the same object, and a reader must accept the one actually
        // sent.
        return new JAXBElement<DatePagedSearchInfoStructure>(_DatePagedSearchInfo_QNAME, DatePagedSearchInfoStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagedListStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", name = "PagedListInfo")
    public JAXBElement<PagedListStructure> createPagedListInfo(PagedListStructure value) {
        // PagedListStructure is abstract, so the value must be a concrete subclass, which is
        // written with xsi:type. Unlike PagedSearchInfoStructure, it declares no @XmlSeeAlso, so
        // that subclass must reach the JAXBContext some other way, or marshalling fails.
        return new JAXBElement<PagedListStructure>(_PagedListInfo_QNAME, PagedListStructure.class, null, value);
    }

}
