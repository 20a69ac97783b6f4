/*
 * Registry that JAXB consults when it builds a context for this package. It supplies a no-argument
 * factory method for each bound structure class and declares elements of the document-exchange
 * namespace. Three of those elements are global (RecipientConfirmationPart, Envelope,
 * ServerConfirmationPart), and eleven are scoped to CommonMetadataStructure. The fourteen QName
 * constants hold each declared element's namespace and local name. The @XmlElementDecl methods use
 * those constants to wrap a value in a JAXBElement, which tells the marshaller which element name
 * to write. The only state is the static final names.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RecipientConfirmationPart_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "RecipientConfirmationPart");
    private final static QName _Envelope_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Envelope");
    private final static QName _ServerConfirmationPart_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "ServerConfirmationPart");
    /**
     * From here on the constants carry a CommonMetadataStructure prefix only in their Java names.
     * The local part is still the bare element name, such as StateArchiveInfo.
     */
    private final static QName _CommonMetadataStructureStateArchiveInfo_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "StateArchiveInfo");
    private final static QName _CommonMetadataStructureAppendices_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Appendices");
    private final static QName _CommonMetadataStructureResolutions_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Resolutions");
    private final static QName _CommonMetadataStructurePreparers_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Preparers");
    private final static QName _CommonMetadataStructurePlace_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Place");
    private final static QName _CommonMetadataStructureAddressees_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Addressees");
    private final static QName _CommonMetadataStructureDocumentReferences_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "DocumentReferences");
    private final static QName _CommonMetadataStructureSignatures_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Signatures");
    private final static QName _CommonMetadataStructureApproval_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Approval");
    private final static QName _CommonMetadataStructureLimitedAvailability_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "LimitedAvailability");
    /**
     * This RegistrationNumber is the element as it occurs inside CommonMetadataStructure.
     * InstitutionDataStructure has its own RegistrationNumber child, bound by a field annotation,
     * and this scoped declaration does not affect it.
     */
    private final static QName _CommonMetadataStructureRegistrationNumber_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "RegistrationNumber");

    /**
     * Each plain factory method returns a new, empty instance, exactly as the no-argument
     * constructor would. JAXB finds the package's bound classes through the return types of these
     * methods.
     */
    public ServerConfirmationPartStructure createServerConfirmationPartStructure() {
        return new ServerConfirmationPartStructure();
    }

    public RecipientConfirmationPartStructure createRecipientConfirmationPartStructure() {
        return new RecipientConfirmationPartStructure();
    }

    /**
     * The registry gives the Envelope element name through the createEnvelope declaration below.
     * Wrap the instance with that method when it has to be written as an Envelope element.
     */
    public EnvelopeStructure createEnvelopeStructure() {
        return new EnvelopeStructure();
    }

    public EAddressesStructure createEAddressesStructure() {
        return new EAddressesStructure();
    }

    public FileStructure createFileStructure() {
        return new FileStructure();
    }

    public AppendicesStructure createAppendicesStructure() {
        return new AppendicesStructure();
    }

    public GeneralMetadataStructure createGeneralMetadataStructure() {
        return new GeneralMetadataStructure();
    }

    public DocumentKindStructure createDocumentKindStructure() {
        return new DocumentKindStructure();
    }

    public DocumentMetadataEntryStructure createDocumentMetadataEntryStructure() {
        return new DocumentMetadataEntryStructure();
    }

    public CommonMetadataStructure createCommonMetadataStructure() {
        return new CommonMetadataStructure();
    }

    public ResolutionEntryStructure createResolutionEntryStructure() {
        return new ResolutionEntryStructure();
    }

    public ExtendedMetadataStructure createExtendedMetadataStructure() {
        return new ExtendedMetadataStructure();
    }

    public TraceInfoStructure createTraceInfoStructure() {
        return new TraceInfoStructure();
    }

    public ForeignAddressStructure createForeignAddressStructure() {
        return new ForeignAddressStructure();
    }

    public AnyXMLStructure createAnyXMLStructure() {
        return new AnyXMLStructure();
    }

    public ContentReferenceStructure createContentReferenceStructure() {
        return new ContentReferenceStructure();
    }

    public RecipientConfirmationsStructure createRecipientConfirmationsStructure() {
        return new RecipientConfirmationsStructure();
    }

    public ServerTransportMetadataStructure createServerTransportMetadataStructure() {
        return new ServerTransportMetadataStructure();
    }

    public AppendixEntryStructure createAppendixEntryStructure() {
        return new AppendixEntryStructure();
    }

    public DocumentSignaturesStructure createDocumentSignaturesStructure() {
        return new DocumentSignaturesStructure();
    }

    public RecipientEntryStructure createRecipientEntryStructure() {
        return new RecipientEntryStructure();
    }

    public RecipientsStructure createRecipientsStructure() {
        return new RecipientsStructure();
    }

    public ResolutionsStructure createResolutionsStructure() {
        return new ResolutionsStructure();
    }

    public ReferenceEntryStructure createReferenceEntryStructure() {
        return new ReferenceEntryStructure();
    }

    public RecipientConfirmationStructure createRecipientConfirmationStructure() {
        return new RecipientConfirmationStructure();
    }

    public OfficerStructure createOfficerStructure() {
        return new OfficerStructure();
    }

    public PreparersStructure createPreparersStructure() {
        return new PreparersStructure();
    }

    public ApprovalStructure createApprovalStructure() {
        return new ApprovalStructure();
    }

    public SenderDocumentStructure createSenderDocumentStructure() {
        return new SenderDocumentStructure();
    }

    public AddresseesStructure createAddresseesStructure() {
        return new AddresseesStructure();
    }

    public SignatureStructure createSignatureStructure() {
        return new SignatureStructure();
    }

    public SignaturesStructure createSignaturesStructure() {
        return new SignaturesStructure();
    }

    public AuthorsStructure createAuthorsStructure() {
        return new AuthorsStructure();
    }

    public LanguagesStructure createLanguagesStructure() {
        return new LanguagesStructure();
    }

    public EncryptionInfoStructure createEncryptionInfoStructure() {
        return new EncryptionInfoStructure();
    }

    public DocumentSignatureEntryStructure createDocumentSignatureEntryStructure() {
        return new DocumentSignatureEntryStructure();
    }

    public AddressStructure createAddressStructure() {
        return new AddressStructure();
    }

    public TraceInfoEntryStructure createTraceInfoEntryStructure() {
        return new TraceInfoEntryStructure();
    }

    /**
     * Instances made here start with a null title even though Title is marked required. Callers
     * must set it for the output to contain a Title element.
     */
    public InstitutionDataStructure createInstitutionDataStructure() {
        return new InstitutionDataStructure();
    }

    public ReferencesStructure createReferencesStructure() {
        return new ReferencesStructure();
    }

    public DocumentPayloadStructure createDocumentPayloadStructure() {
        return new DocumentPayloadStructure();
    }

    public CorrespondentStructure createCorrespondentStructure() {
        return new CorrespondentStructure();
    }

    public ReferenceKindTypeStructure createReferenceKindTypeStructure() {
        return new ReferenceKindTypeStructure();
    }

    public StateArchiveInfoStructure createStateArchiveInfoStructure() {
        return new StateArchiveInfoStructure();
    }

    public ConfirmationEntryStructure createConfirmationEntryStructure() {
        return new ConfirmationEntryStructure();
    }

    public PrivatePersonDataStructure createPrivatePersonDataStructure() {
        return new PrivatePersonDataStructure();
    }

    /**
     * Like every class created here, this one starts with all fields null, including the text
     * value and all nine code-list attributes.
     */
    public InformationSystemTypeStructure createInformationSystemTypeStructure() {
        return new InformationSystemTypeStructure();
    }

    public SenderTransportMetadataStructure createSenderTransportMetadataStructure() {
        return new SenderTransportMetadataStructure();
    }

    public ContactInfoStructure createContactInfoStructure() {
        return new ContactInfoStructure();
    }

    /**
     * Global declarations pass null as the JAXBElement scope, so the element is recognised
     * anywhere, including at the root of a document. For example,
     * createRecipientConfirmationPart(part) marshals as a RecipientConfirmationPart element in
     * this namespace, with part's fields as its content.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "RecipientConfirmationPart")
    public JAXBElement<RecipientConfirmationPartStructure> createRecipientConfirmationPart(RecipientConfirmationPartStructure value) {
        return new JAXBElement<RecipientConfirmationPartStructure>(_RecipientConfirmationPart_QNAME, RecipientConfirmationPartStructure.class, null, value);
    }

    /**
     * Wrapping with this method is how an EnvelopeStructure gets the Envelope element name when it
     * is marshalled. Without the wrapper, the registry supplies no name for it.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "Envelope")
    public JAXBElement<EnvelopeStructure> createEnvelope(EnvelopeStructure value) {
        return new JAXBElement<EnvelopeStructure>(_Envelope_QNAME, EnvelopeStructure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "ServerConfirmationPart")
    public JAXBElement<ServerConfirmationPartStructure> createServerConfirmationPart(ServerConfirmationPartStructure value) {
        // The marshaller compares the declared-type argument with the runtime class of the value.
        // An instance of a subclass would be written with an xsi:type attribute naming its own
        // type.
        return new JAXBElement<ServerConfirmationPartStructure>(_ServerConfirmationPart_QNAME, ServerConfirmationPartStructure.class, null, value);
    }

    /**
     * From here on the scope argument is CommonMetadataStructure.class, so each declaration
     * applies only to children of that type. The same local name under another parent is not
     * mapped by these methods.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "StateArchiveInfo", scope = CommonMetadataStructure.class)
    public JAXBElement<StateArchiveInfoStructure> createCommonMetadataStructureStateArchiveInfo(StateArchiveInfoStructure value) {
        return new JAXBElement<StateArchiveInfoStructure>(_CommonMetadataStructureStateArchiveInfo_QNAME, StateArchiveInfoStructure.class, CommonMetadataStructure.class, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "Appendices", scope = CommonMetadataStructure.class)
    public JAXBElement<AppendicesStructure> createCommonMetadataStructureAppendices(AppendicesStructure value) {
        return new JAXBElement<AppendicesStructure>(_CommonMetadataStructureAppendices_QNAME, AppendicesStructure.class, CommonMetadataStructure.class, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "Resolutions", scope = CommonMetadataStructure.class)
    public JAXBElement<ResolutionsStructure> createCommonMetadataStructureResolutions(ResolutionsStructure value) {
        return new JAXBElement<ResolutionsStructure>(_CommonMetadataStructureResolutions_QNAME, ResolutionsStructure.class, CommonMetadataStructure.class, value);
    }

    /**
     * The wrapped PreparersStructure creates its entry list lazily. An instance whose list was
     * never filled therefore marshals as a Preparers element with no PreparerEntry children.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "Preparers", scope = CommonMetadataStructure.class)
    public JAXBElement<PreparersStructure> createCommonMetadataStructurePreparers(PreparersStructure value) {
        return new JAXBElement<PreparersStructure>(_CommonMetadataStructurePreparers_QNAME, PreparersStructure.class, CommonMetadataStructure.class, value);
    }

    /**
     * Place wraps a plain String with no adapter, so its text is written and read as it is,
     * without whitespace replacement.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "Place", scope = CommonMetadataStructure.class)
    public JAXBElement<String> createCommonMetadataStructurePlace(String value) {
        return new JAXBElement<String>(_CommonMetadataStructurePlace_QNAME, String.class, CommonMetadataStructure.class, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "Addressees", scope = CommonMetadataStructure.class)
    public JAXBElement<AddresseesStructure> createCommonMetadataStructureAddressees(AddresseesStructure value) {
        return new JAXBElement<AddresseesStructure>(_CommonMetadataStructureAddressees_QNAME, AddresseesStructure.class, CommonMetadataStructure.class, value);
    }

    /**
     * The element name and the class name differ here: a DocumentReferences element holds a
     * ReferencesStructure.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "DocumentReferences", scope = CommonMetadataStructure.class)
    public JAXBElement<ReferencesStructure> createCommonMetadataStructureDocumentReferences(ReferencesStructure value) {
        return new JAXBElement<ReferencesStructure>(_CommonMetadataStructureDocumentReferences_QNAME, ReferencesStructure.class, CommonMetadataStructure.class, value);
    }

    /**
     * Inside CommonMetadataStructure, Signatures maps to DocumentSignaturesStructure.
     * SignaturesStructure, which is also created above, is a different class and is not what this
     * declaration wraps.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "Signatures", scope = CommonMetadataStructure.class)
    public JAXBElement<DocumentSignaturesStructure> createCommonMetadataStructureSignatures(DocumentSignaturesStructure value) {
        return new JAXBElement<DocumentSignaturesStructure>(_CommonMetadataStructureSignatures_QNAME, DocumentSignaturesStructure.class, CommonMetadataStructure.class, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "Approval", scope = CommonMetadataStructure.class)
    public JAXBElement<ApprovalStructure> createCommonMetadataStructureApproval(ApprovalStructure value) {
        return new JAXBElement<ApprovalStructure>(_CommonMetadataStructureApproval_QNAME, ApprovalStructure.class, CommonMetadataStructure.class, value);
    }

    /**
     * LimitedAvailability wraps a Boolean rather than a boolean, so it has three states: true,
     * false and null. A null value makes JAXBElement.isNil() report true, and the marshaller then
     * writes an xsi:nil element.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "LimitedAvailability", scope = CommonMetadataStructure.class)
    public JAXBElement<Boolean> createCommonMetadataStructureLimitedAvailability(Boolean value) {
        return new JAXBElement<Boolean>(_CommonMetadataStructureLimitedAvailability_QNAME, Boolean.class, CommonMetadataStructure.class, value);
    }

    /**
     * Each call builds a new wrapper. To change the number later, call this method again or use
     * setValue on the JAXBElement it returned.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", name = "RegistrationNumber", scope = CommonMetadataStructure.class)
    public JAXBElement<String> createCommonMetadataStructureRegistrationNumber(String value) {
        return new JAXBElement<String>(_CommonMetadataStructureRegistrationNumber_QNAME, String.class, CommonMetadataStructure.class, value);
    }

}
