/*
 * Holds the metadata of one document in an integration message and converts it to and from two
 * schema structures: the general one carries authors, date, kind, description, languages and
 * title, and the common one carries the other values. Collection getters create an empty
 * collection on first use and return it afterwards, so callers add items straight to the result.
 * Values left null or empty are omitted from the schema output. Both set...SchemaType methods
 * write into existing collections and the kind through the fields, so they rely on the
 * IntegrationMessage constructor, which creates those objects up front.
 */
package vraa.div.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.AddresseesStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.AppendicesStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ApprovalStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.AuthorsStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.CommonMetadataStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.DocumentKindStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.DocumentSignaturesStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.GeneralMetadataStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.LanguagesStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ObjectFactory;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.PreparersStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ReferencesStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ResolutionsStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.StateArchiveInfoStructure;

public class MessageDocument {

    private CorrespondentCollection addressees;
    private DocumentAppendixCollection appendices;
    private DocumentApproval approval;
    private DocumentArchiveInfo archiveInfo;
    private CorrespondentCollection authors;
    /**
     * Kept in XML calendar form so getGeneralSchemaType can pass it to the schema unchanged;
     * setDate and getDate convert through Utils at the boundary.
     */
    private XMLGregorianCalendar date;
    private String description;

    /**
     * Has no setter; only the IntegrationMessage constructor creates it, so getExtendedMetadata
     * returns null on an instance made with the no-argument constructor.
     */
    private DocumentExtendedMetadata extendedMetadata;
    private MessageFileCollection files;

    /**
     * Boxed so that null means not specified: only a non-null value is written to the common
     * metadata, and both true and false are sent once set.
     */
    private Boolean limitedAvailability;
    private MessageDocumentKind kind;
    private List<String> languages;
    private String place;
    private OfficerCollection preparers;
    private DocumentReferenceCollection references;
    private String registrationNumber;
    private DocumentResolutionCollection resolutions;
    private DocumentSignatureCollection signatures;
    private String title;

    /**
     * Back reference to the owning message, set only by the IntegrationMessage constructor and
     * null otherwise.
     */
    IntegrationMessage _message;
    /**
     * Set when setCommonSchemaType receives a non-null structure, so getCommonSchemaType returns a
     * structure again even when every value it read was empty, rather than returning null.
     */
    private boolean _hasCommonMetadata;

    /**
     * Leaves every field null; the lazy getters fill the collections, but kind and
     * extendedMetadata stay null. Call setGeneralSchemaType and setCommonSchemaType only on
     * instances made by the IntegrationMessage constructor, which creates the objects those
     * methods write into.
     */
    MessageDocument() {}

    /**
     * Returns the same collection on every call and creates it only on the first, so items added
     * to the result stay on this document.
     */
    public CorrespondentCollection getAddressees() {
        if (this.addressees == null) {
            this.addressees = new CorrespondentCollection();
        }

        return this.addressees;
    }

    public DocumentAppendixCollection getAppendices() {
        if (this.appendices == null) {
            this.appendices = new DocumentAppendixCollection();
        }

        return this.appendices;
    }

    public void setApproval(DocumentApproval value) {
        this.approval = value;
    }

    public DocumentApproval getApproval() {
        return this.approval;
    }

    public void setArchiveInfo(DocumentArchiveInfo value) {
        this.archiveInfo = value;
    }

    public DocumentArchiveInfo getArchiveInfo() {
        return this.archiveInfo;
    }

    public CorrespondentCollection getAuthors() {
        if (this.authors == null) {
            this.authors = new CorrespondentCollection();
        }

        return this.authors;
    }

    /**
     * The value is stored only in calendar form; getDate converts it back through Utils.XMLToDate
     * on each call.
     */
    public void setDate(Date date) {
        this.date = Utils.dateToXML(date);
    }

    public Date getDate() {
        return Utils.XMLToDate(this.date);
    }

    public void setDescription(String description) {
        this.description = Utils.ClientTrim(description);
    }

    public String getDescription() {
        return this.description;
    }

    public DocumentExtendedMetadata getExtendedMetadata() {
        return this.extendedMetadata;
    }

    public MessageFileCollection getFiles() {
        if (this.files == null) {
            this.files = new MessageFileCollection();
        }

        return this.files;
    }

    public void setLimitedAvailability(Boolean value) {
        this.limitedAvailability = value;
    }

    public Boolean getLimitedAvailability() {
        return this.limitedAvailability;
    }

    public void setKind(MessageDocumentKind value) {
        this.kind = value;
    }

    public MessageDocumentKind getKind() {
        return this.kind;
    }

    /**
     * Plain list of language strings; getGeneralSchemaType copies all of them into one languages
     * structure, and only when the list is non-empty.
     */
    public List<String> getLanguages() {
        if (this.languages == null) {
            this.languages = new ArrayList<String>();
        }

        return this.languages;
    }

    public void setPlace(String place) {
        this.place = Utils.ClientTrim(place);
    }

    public String getPlace() {
        return this.place;
    }

    public OfficerCollection getPreparers() {
        if (this.preparers == null) {
            this.preparers = new OfficerCollection();
        }

        return this.preparers;
    }

    public DocumentReferenceCollection getReferences() {
        if (this.references == null) {
            this.references = new DocumentReferenceCollection();
        }

        return this.references;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = Utils.ClientTrim(value);
    }

    public String getRegistrationNumber() {
        return this.registrationNumber;
    }

    /**
     * The only collection with a setter. The passed collection replaces the current one, and
     * passing null makes the next getResolutions call create an empty one.
     */
    public void setResolutions(DocumentResolutionCollection resolutions) {
        this.resolutions = resolutions;
    }

    public DocumentResolutionCollection getResolutions() {
        if (this.resolutions == null) {
            this.resolutions = new DocumentResolutionCollection();
        }

        return this.resolutions;
    }

    public DocumentSignatureCollection getSignatures() {
        if (this.signatures == null) {
            this.signatures = new DocumentSignatureCollection();
        }

        return this.signatures;
    }

    public void setTitle(String value) {
        this.title = Utils.ClientTrim(value);
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Builds a new general structure on each call. Authors and languages go in only when
     * non-empty, and the getter calls in those checks create any missing collection, so the field
     * reads that follow are never null. Kind is copied field by field only when set, while date,
     * description and title are passed through as they are, null included. Example: a document
     * with only a title set yields a structure holding that title plus whatever date and
     * description contain.
     */
    GeneralMetadataStructure getGeneralSchemaType() {
        GeneralMetadataStructure general = new GeneralMetadataStructure();

        if (this.getAuthors().size() > 0) {
            AuthorsStructure as = new AuthorsStructure();
            as.getAuthorEntry().addAll(this.authors.getSchemaType());
            general.setAuthors(as);
        }

        general.setDate(this.date);

        if (this.kind != null) {
            DocumentKindStructure kindS = new DocumentKindStructure();
            kindS.setDocumentKindCode(this.kind.getCode());
            kindS.setDocumentKindVersion(this.kind.getVersion());
            kindS.setDocumentKindName(this.kind.getName());
            general.setDocumentKind(kindS);
        }

        general.setDescription(this.description);

        if (this.getLanguages().size() > 0) {
            LanguagesStructure ls = new LanguagesStructure();
            ls.getLanguage().addAll(this.languages);
            general.setLanguages(ls);
        }

        general.setTitle(this.title);

        return general;
    }

    /**
     * Copies a received general structure into this document. Authors go into the existing
     * collection, and languages are appended to whatever the list already holds. Kind fields are
     * written into the existing kind object, and a structure without a kind sets kind to null.
     * Date, description and title are overwritten, null included, without the Utils.ClientTrim
     * that the public setters apply.
     */
    void setGeneralSchemaType(GeneralMetadataStructure general) {
        if (general.getAuthors() != null) {
            this.authors.setSchemaType(general.getAuthors().getAuthorEntry());
        }

        this.date = general.getDate();

        if (general.getDocumentKind() != null) {
            DocumentKindStructure kindS = general.getDocumentKind();
            this.kind.setCode(kindS.getDocumentKindCode());
            this.kind.setVersion(kindS.getDocumentKindVersion());
            this.kind.setName(kindS.getDocumentKindName());
        } else {
            this.kind = null;
        }

        this.description = general.getDescription();

        if (general.getLanguages() != null) {
            this.languages.addAll(general.getLanguages().getLanguage());
        }

        this.title = general.getTitle();
    }

    /**
     * Returns null when no common value is set and no common structure was read before. Otherwise
     * it builds a structure whose content list holds one JAXBElement for each present value. The
     * size checks go through the getters, so as a side effect they create any missing collection.
     */
    CommonMetadataStructure getCommonSchemaType() {
        CommonMetadataStructure obj = null;

        if (this._hasCommonMetadata || this.getSignatures().size() > 0 || this.getAddressees().size() > 0 || this.place != null
                || this.approval != null || this.registrationNumber != null || this.getReferences().size() > 0
                || this.getPreparers().size() > 0 || this.limitedAvailability != null || this.getResolutions().size() > 0
                || this.archiveInfo != null || this.getAppendices().size() > 0) {
            obj = new CommonMetadataStructure();

            List<Serializable> content = obj.getContent();
            // The factory wraps each value in a JAXBElement that carries its element name, and
            // setCommonSchemaType relies on that name to tell the content items apart.
            ObjectFactory of = new ObjectFactory();

            // These blocks run in a fixed sequence, which sets the order of elements in the
            // content list; moving a block changes the output order.
            if (this.getSignatures().size() > 0) {
                DocumentSignaturesStructure dss = of.createDocumentSignaturesStructure();
                dss.getSignatureEntry().addAll(this.signatures.getSchemaType());
                content.add(of.createCommonMetadataStructureSignatures(dss));
            }

            if (this.getAddressees().size() > 0) {
                AddresseesStructure as = of.createAddresseesStructure();
                as.getAddresseeEntry().addAll(this.addressees.getSchemaType());
                content.add(of.createCommonMetadataStructureAddressees(as));
            }

            if (this.place != null) {
                content.add(of.createCommonMetadataStructurePlace(this.place));
            }

            if (this.approval != null) {
                content.add(of.createCommonMetadataStructureApproval(this.approval.getSchemaType()));
            }

            if (this.registrationNumber != null) {
                content.add(of.createCommonMetadataStructureRegistrationNumber(this.registrationNumber));
            }

            if (this.getReferences().size() > 0) {
                ReferencesStructure rs = of.createReferencesStructure();
                rs.getReferenceEntry().addAll(this.references.getSchemaType());
                content.add(of.createCommonMetadataStructureDocumentReferences(rs));
            }

            if (this.getPreparers().size() > 0) {
                PreparersStructure ps = of.createPreparersStructure();
                ps.getPreparerEntry().addAll(this.preparers.getSchemaType());
                content.add(of.createCommonMetadataStructurePreparers(ps));
            }

            if (this.limitedAvailability != null) {
                content.add(of.createCommonMetadataStructureLimitedAvailability(this.limitedAvailability));
            }

            if (this.getResolutions().size() > 0) {
                ResolutionsStructure rs = of.createResolutionsStructure();
                rs.getResolutionEntry().addAll(this.resolutions.getSchemaType());
                content.add(of.createCommonMetadataStructureResolutions(rs));
            }

            if (this.archiveInfo != null) {
                content.add(of.createCommonMetadataStructureStateArchiveInfo(this.archiveInfo.getSchemaType()));
            }

            if (this.getAppendices().size() > 0) {
                AppendicesStructure as = of.createAppendicesStructure();
                as.getAppendixEntry().addAll(this.appendices.getSchemaType());
                content.add(of.createCommonMetadataStructureAppendices(as));
            }
        }
        return obj;
    }

    /**
     * Reads a received common structure, and a null argument changes nothing. Each content item is
     * dispatched on its local element name, and items with other names are skipped. Collections
     * are filled through the fields, so they must already exist. Approval and archive info are
     * replaced by new objects built from the schema values.
     */
    void setCommonSchemaType(CommonMetadataStructure obj) {
        if (obj != null) {
            this._hasCommonMetadata = true;

            List<Serializable> content = obj.getContent();

            for (Serializable sitem : content) {

                // Every content item is taken to be a JAXBElement; any other object makes this
                // cast throw ClassCastException.
                JAXBElement item = (JAXBElement)sitem;

                if (item.getName().getLocalPart().equals("Signatures")) {
                    this.signatures.setSchemaType(((DocumentSignaturesStructure)item.getValue()).getSignatureEntry());
                }

                if (item.getName().getLocalPart().equals("Addressees")) {
                    this.addressees.setSchemaType(((AddresseesStructure)item.getValue()).getAddresseeEntry());
                }

                if (item.getName().getLocalPart().equals("Place")) {
                    // Place and, below, the registration number are stored as received, without
                    // the Utils.ClientTrim that their setters apply.
                    this.place = (String)item.getValue();
                }

                if (item.getName().getLocalPart().equals("Approval")) {
                    this.approval = new DocumentApproval();
                    this.approval.setSchemaType((ApprovalStructure)item.getValue());
                }

                if (item.getName().getLocalPart().equals("RegistrationNumber")) {
                    this.registrationNumber = (String)item.getValue();
                }

                if (item.getName().getLocalPart().equals("DocumentReferences")) {
                    this.references.setSchemaType(((ReferencesStructure)item.getValue()).getReferenceEntry());
                }

                if (item.getName().getLocalPart().equals("Preparers")) {
                    this.preparers.setSchemaType(((PreparersStructure)item.getValue()).getPreparerEntry());
                }

                if (item.getName().getLocalPart().equals("LimitedAvailability")) {
                    this.limitedAvailability = (Boolean)item.getValue();
                }

                if (item.getName().getLocalPart().equals("Resolutions")) {
                    this.resolutions.setSchemaType(((ResolutionsStructure)item.getValue()).getResolutionEntry());
                }

                if (item.getName().getLocalPart().equals("StateArchiveInfo")) {
                    this.archiveInfo = new DocumentArchiveInfo();
                    this.archiveInfo.setSchemaType((StateArchiveInfoStructure)item.getValue());
                }

                if (item.getName().getLocalPart().equals("Appendices")) {
                    this.appendices.setSchemaType(((AppendicesStructure)item.getValue()).getAppendixEntry());
                }
            }
        }
    }

    /**
     * Creates every collection, the kind and the extended metadata, so both set...SchemaType
     * methods can write into them and getExtendedMetadata returns an object. Single values such as
     * date, title, approval and archive info stay null.
     */
    MessageDocument(IntegrationMessage message) {
        this._message = message;

        this.authors = new CorrespondentCollection();
        this.kind = new MessageDocumentKind();
        this.files = new MessageFileCollection();
        this.signatures = new DocumentSignatureCollection();
        this.addressees = new CorrespondentCollection();
        this.references = new DocumentReferenceCollection();
        this.preparers = new OfficerCollection();
        this.resolutions = new DocumentResolutionCollection();
        this.appendices = new DocumentAppendixCollection();
        this.languages = new ArrayList<String>();
        this.extendedMetadata = new DocumentExtendedMetadata();
    }
}
