/*
 * Registers the XML element declarations of one namespace for JAXB and creates instances of the
 * bound types. The no-argument methods each return a new, empty object. The one-argument methods
 * wrap a supplied value in a JAXBElement, taking its QName from the static constants at the top. A
 * wrapper with a null scope describes a global element that can stand as a document root. A
 * wrapper with a class scope describes a child element that only counts inside that class, which
 * lets one element name carry different types in different parents. The class holds no mutable
 * state, so concurrent calls do not interfere with one another.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Every QName constant uses the same namespace URI and differs only in its local part. The
	 * local part is the exact tag written on marshalling, so a misspelling here changes the XML
	 * produced while the Java still compiles. The constants from here through AddresseeRecord back
	 * the global element wrappers, which pass a null scope.
	 */
	private final static QName _ArrayOfMessageHeader_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfMessageHeader");
	private final static QName _AddresseeOwnerUpdate_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeOwnerUpdate");
	private final static QName _AddresseeStatus_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeStatus");
	private final static QName _ArrayOfAddresseeOwnerUpdate_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfAddresseeOwnerUpdate");
	private final static QName _ResultJournalRecord_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ResultJournalRecord");
	private final static QName _ArrayOfAttachmentOutput_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfAttachmentOutput");
	private final static QName _ArrayOfAddresseeRecord_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfAddresseeRecord");
	private final static QName _ArrayOfResultJournalRecord_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfResultJournalRecord");
	private final static QName _GetChangedAddresseeRecordListAsyncRequestStatus_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "GetChangedAddresseeRecordListAsyncRequestStatus");
	private final static QName _ArrayOfAddresseeUnit_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfAddresseeUnit");
	private final static QName _EAddressStatus_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "EAddressStatus");
	private final static QName _MessageStatus_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageStatus");
	/**
	 * The local part is spelled "AddreesseePersonType" and must match the annotation on
	 * createAddreesseePersonType letter for letter. Correcting the spelling in only one of the two
	 * places would split marshalling from unmarshalling.
	 */
	private final static QName _AddreesseePersonType_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddreesseePersonType");
	private final static QName _AttachmentInput_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AttachmentInput");
	private final static QName _MessageHeader_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageHeader");
	private final static QName _AddresseeUnit_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeUnit");
	private final static QName _AddresseeOwnerUpdatePersonType_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeOwnerUpdatePersonType");
	private final static QName _AddresseeStatusUpdatePersonType_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeStatusUpdatePersonType");
	private final static QName _Notification_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Notification");
	private final static QName _ArrayOfEAddressValidationResult_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfEAddressValidationResult");
	private final static QName _AttachmentOutput_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AttachmentOutput");
	private final static QName _ArrayOfAddresseeStatus_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfAddresseeStatus");
	/**
	 * The local part matches the annotation on createDeanullAddresseePersonType. Like the other
	 * names in this group, its only user is that single global wrapper.
	 */
	private final static QName _DeanullAddresseePersonType_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "DeanullAddresseePersonType");
	private final static QName _NotificationType_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "NotificationType");
	private final static QName _ArrayOfRecipientPublicKey_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfRecipientPublicKey");
	private final static QName _ArrayOfAttachmentInput_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfAttachmentInput");
	private final static QName _EAddressValidationResult_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "EAddressValidationResult");
	private final static QName _ArrayOfNotification_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ArrayOfNotification");
	private final static QName _Owner_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Owner");
	private final static QName _RecipientPublicKey_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "RecipientPublicKey");
	private final static QName _AddresseeStatusUpdateStatusType_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeStatusUpdateStatusType");
	private final static QName _AddresseeRecord_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeRecord");
	/**
	 * The constants from here on back scoped child elements. Each is named after the first owner
	 * type that used it, but many are shared. This MessageId constant is passed for
	 * SendMessageOutput, ConfirmMessageInput, InitSendMessageOutput, UpdateAddresseeUnitOutput,
	 * Notification, SendAttachmentSectionInput, GetAttachmentSectionInput,
	 * CompleteSendMessageInput, GetMessageInput, MessageHeader and
	 * GetMessageServerConfirmationInput. Changing its local part renames the element in all of
	 * those parents at once.
	 */
	private final static QName _SendMessageOutputMessageId_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageId");
	/**
	 * This RequestId constant is shared well beyond the type in its name. The Async start outputs,
	 * confirm inputs and result inputs, two Async result outputs,
	 * AddresseeStatusUpdateAsyncUnlockInput and both GetResultJournal messages all use it. Each of
	 * those wrappers passes String as the declared type.
	 */
	private final static QName _GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "RequestId");
	/**
	 * FtpFileName and Error, on the next line, are used only inside
	 * GetChangedAddresseeRecordListAsyncResultOutput, next to that type's RequestId. Nothing else
	 * in this class refers to either constant.
	 */
	private final static QName _GetChangedAddresseeRecordListAsyncResultOutputFtpFileName_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "FtpFileName");
	private final static QName _GetChangedAddresseeRecordListAsyncResultOutputError_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Error");
	/**
	 * TypeCode is reused as a String child of AddresseeOwnerUpdate, CreateInstitutionInput and
	 * SearchAddresseeUnitInput. A change here affects all three.
	 */
	private final static QName _AddresseeOwnerUpdateTypeCode_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "TypeCode");
	/**
	 * FirstName, Title and Surname are each shared by two parents, AddresseeOwnerUpdate and Owner.
	 * The Owner wrappers pass these AddresseeOwnerUpdate-named constants rather than constants of
	 * their own.
	 */
	private final static QName _AddresseeOwnerUpdateFirstName_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "FirstName");
	private final static QName _AddresseeOwnerUpdateTitle_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Title");
	private final static QName _AddresseeOwnerUpdateSurname_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Surname");
	/**
	 * Code, OwnerCode and AddresseeOwnerCode are three distinct element names. Code appears only
	 * under Owner. OwnerCode appears under both Deactivate…PersonInput types. AddresseeOwnerCode
	 * appears under the search, delete and get addressee unit inputs. Swapping one constant for
	 * another would change the tag the server receives.
	 */
	private final static QName _OwnerCode_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Code");
	private final static QName _DeactivateLegalPersonInputOwnerCode_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "OwnerCode");
	/**
	 * CertificateThumbprint, Exponent, Modulus and EAddress are the String children wrapped for
	 * RecipientPublicKey. Exponent and Modulus are declared as String, so this class does no
	 * numeric conversion on them and passes the text through unchanged.
	 */
	private final static QName _RecipientPublicKeyCertificateThumbprint_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "CertificateThumbprint");
	private final static QName _RecipientPublicKeyExponent_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Exponent");
	private final static QName _RecipientPublicKeyModulus_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Modulus");
	/**
	 * EAddress is shared by RecipientPublicKey, EAddressValidationResult,
	 * SearchAddresseeUnitInput, DeleteAddresseeUnitInput, GetAddresseeUnitInput and AddresseeUnit.
	 * ActualEAddress and SenderEAddress are separate names with their own constants.
	 */
	private final static QName _RecipientPublicKeyEAddress_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "EAddress");
	private final static QName _GetActiveBulkReferenceNumberOutputReferenceNumber_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ReferenceNumber");
	/**
	 * DeactivationDateTime, and BlockedFrom further down, are the only children here declared as
	 * XMLGregorianCalendar. Their values keep whatever timezone and precision the calendar object
	 * carries.
	 */
	private final static QName _EAddressValidationResultDeactivationDateTime_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "DeactivationDateTime");
	private final static QName _UpdateAddresseeUnitInputActualEAddress_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ActualEAddress");
	/**
	 * The Addressees name carries two different declared types. It holds
	 * ArrayOfAddresseeOwnerUpdate inside AddresseeOwnerUpdateAsyncStartInput and
	 * ArrayOfAddresseeStatus inside GetAccountStatusHistoryAsyncResultOutput. The scope class is
	 * what lets JAXB pick the right type for the same tag.
	 */
	private final static QName _AddresseeOwnerUpdateAsyncStartInputAddressees_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Addressees");
	private final static QName _GetPublicKeyListOutputPublicKeys_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "PublicKeys");
	/**
	 * Recipients wraps an ArrayOfstring in three parents: GetPublicKeyListInput, Notification and
	 * GetMessageOutput.
	 */
	private final static QName _GetPublicKeyListInputRecipients_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Recipients");
	/**
	 * AttachmentsInput wraps ArrayOfAttachmentInput under both SendMessageInput and
	 * InitSendMessageInput.
	 */
	private final static QName _SendMessageInputAttachmentsInput_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AttachmentsInput");
	/**
	 * Contents is declared with two Java types. It is byte[] under GetAttachmentSectionOutput,
	 * AttachmentOutput and SendAttachmentSectionInput, and DataHandler under AttachmentInput. The
	 * byte[] form is read into memory, while the DataHandler form is streamed through
	 * javax.activation.
	 */
	private final static QName _GetAttachmentSectionOutputContents_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Contents");
	private final static QName _AddresseeRecordBlockedFrom_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "BlockedFrom");
	private final static QName _GetResultJournalOutputResultJournalRecords_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ResultJournalRecords");
	private final static QName _GetResultJournalOutputResultInfo_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ResultInfo");
	/**
	 * StatusCode is a String child of GetResultJournalOutput, Notification and
	 * ResultJournalRecord.
	 */
	private final static QName _GetResultJournalOutputStatusCode_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "StatusCode");
	private final static QName _ConfirmNotificationListInputNotificationIds_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "NotificationIds");
	/**
	 * AddresseeRecords wraps ArrayOfAddresseeRecord in both GetChangedAddresseeRecordListOutput
	 * and GetInitialAddresseeRecordListOutput, so the changed and initial listings share one tag.
	 */
	private final static QName _GetChangedAddresseeRecordListOutputAddresseeRecords_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeRecords");
	/**
	 * ContentId is a String child of AttachmentOutput, SendAttachmentSectionInput, AttachmentInput
	 * and GetAttachmentSectionInput.
	 */
	private final static QName _AttachmentOutputContentId_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ContentId");
	/**
	 * SectionSize and SectionCount are wrapped as Long and used only under AttachmentOutput.
	 */
	private final static QName _AttachmentOutputSectionSize_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "SectionSize");
	private final static QName _AttachmentOutputSectionCount_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "SectionCount");
	private final static QName _GetNotificationListOutputNotifications_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Notifications");
	private final static QName _SearchAddresseeUnitInputAddresseeUnitOwner_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeUnitOwner");
	private final static QName _SearchAddresseeUnitInputAddresseeOwnerCode_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeOwnerCode");
	/**
	 * AddresseeUnitId is declared as Long and used only under GetMessageListInput.
	 */
	private final static QName _GetMessageListInputAddresseeUnitId_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeUnitId");
	private final static QName _NotificationSender_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Sender");
	/**
	 * MessageClientId is shared by Notification and InitSendMessageInput.
	 */
	private final static QName _NotificationMessageClientId_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageClientId");
	private final static QName _NotificationStatusText_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "StatusText");
	/**
	 * IdentificationNumber (singular, one String), ValidIdentificationNumbers and
	 * IdentificationNumbers (both ArrayOfstring) are three separate tags that must not be
	 * confused.
	 */
	private final static QName _DeanullAddresseeInputIdentificationNumber_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "IdentificationNumber");
	private final static QName _ValidateAddresseesAsyncResultOutputValidIdentificationNumbers_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ValidIdentificationNumbers");
	/**
	 * Version is declared as Long and used only under DeleteAddresseeUnitInput.
	 */
	private final static QName _DeleteAddresseeUnitInputVersion_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Version");
	/**
	 * Token is the input-side name under GetInitialAddresseeRecordListInput. ContinuationToken, on
	 * the next line, is the output-side name under GetInitialAddresseeRecordListOutput. The two
	 * are different tags.
	 */
	private final static QName _GetInitialAddresseeRecordListInputToken_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Token");
	private final static QName _GetInitialAddresseeRecordListOutputContinuationToken_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ContinuationToken");
	private final static QName _GetMessageOutputAttachmentsOutput_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AttachmentsOutput");
	private final static QName _GetMessageOutputConfirmationName_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ConfirmationName");
	/**
	 * SenderEAddress is shared by InitSendMessageInput and MessageHeader.
	 */
	private final static QName _InitSendMessageInputSenderEAddress_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "SenderEAddress");
	private final static QName _ResultJournalRecordErrorText_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ErrorText");
	private final static QName _ResultJournalRecordErrorCode_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ErrorCode");
	private final static QName _ResultJournalRecordId_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Id");
	private final static QName _ValidateEAddressInputEAddresses_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "EAddresses");
	private final static QName _ValidateEAddressOutputResults_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Results");
	private final static QName _SearchAddresseeUnitOutputAddresseeUnits_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeUnits");
	private final static QName _GetActiveBulkReferenceNumberInputBulkOperationCode_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "BulkOperationCode");
	/**
	 * IdentificationNumbers wraps ArrayOfstring under both AddresseeStatusUpdateAsyncStartInput
	 * and ValidateAddresseesAsyncStartInput.
	 */
	private final static QName _AddresseeStatusUpdateAsyncStartInputIdentificationNumbers_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "IdentificationNumbers");
	private final static QName _GetMessageListOutputMessageHeaders_QNAME = new QName("http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageHeaders");

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
	 * It sets nothing because every field is a static final constant.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Each no-argument factory returns a distinct new instance with default field values, and the
	 * caller fills it in afterwards. createOwner shares its name with the one-argument createOwner
	 * further down, which wraps an existing Owner as the global element. The number of arguments
	 * decides which one runs.
	 */
	public Owner createOwner()
	{
		return new Owner();
	}

	/**
	 * This instance can later be wrapped as the global RecipientPublicKey element through the
	 * one-argument overload of the same name.
	 */
	public RecipientPublicKey createRecipientPublicKey()
	{
		return new RecipientPublicKey();
	}

	/**
	 * DeactivateLegalPersonOutput has no element wrapper in this class, neither global nor as a
	 * scope. This factory is the only place it is named here.
	 */
	public DeactivateLegalPersonOutput createDeactivateLegalPersonOutput()
	{
		return new DeactivateLegalPersonOutput();
	}

	public CreateAddresseeUnitOutput createCreateAddresseeUnitOutput()
	{
		return new CreateAddresseeUnitOutput();
	}

	public GetAccountStatusHistoryAsyncResultInput createGetAccountStatusHistoryAsyncResultInput()
	{
		return new GetAccountStatusHistoryAsyncResultInput();
	}

	/**
	 * GetChangedAddresseeRecordListInput has no scoped children declared in this class, unlike its
	 * Async counterparts.
	 */
	public GetChangedAddresseeRecordListInput createGetChangedAddresseeRecordListInput()
	{
		return new GetChangedAddresseeRecordListInput();
	}

	public SearchAddresseeUnitOutput createSearchAddresseeUnitOutput()
	{
		return new SearchAddresseeUnitOutput();
	}

	/**
	 * The returned list container can be wrapped globally through
	 * createArrayOfAddresseeUnit(value) or placed inside SearchAddresseeUnitOutput through
	 * createSearchAddresseeUnitOutputAddresseeUnits.
	 */
	public ArrayOfAddresseeUnit createArrayOfAddresseeUnit()
	{
		return new ArrayOfAddresseeUnit();
	}

	public GetNotificationListOutput createGetNotificationListOutput()
	{
		return new GetNotificationListOutput();
	}

	public ArrayOfNotification createArrayOfNotification()
	{
		return new ArrayOfNotification();
	}

	/**
	 * An AddresseeRecord made here can travel inside either of the two AddresseeRecords wrappers
	 * once it is added to an ArrayOfAddresseeRecord.
	 */
	public AddresseeRecord createAddresseeRecord()
	{
		return new AddresseeRecord();
	}

	public ValidateEAddressOutput createValidateEAddressOutput()
	{
		return new ValidateEAddressOutput();
	}

	public ArrayOfEAddressValidationResult createArrayOfEAddressValidationResult()
	{
		return new ArrayOfEAddressValidationResult();
	}

	public AddresseeStatusUpdateAsyncStartOutput createAddresseeStatusUpdateAsyncStartOutput()
	{
		return new AddresseeStatusUpdateAsyncStartOutput();
	}

	public DeactivateLegalPersonInput createDeactivateLegalPersonInput()
	{
		return new DeactivateLegalPersonInput();
	}

	/**
	 * AttachmentOutput is both a global element and the scope for Contents, ContentId, SectionSize
	 * and SectionCount, so the same object type appears at both levels.
	 */
	public AttachmentOutput createAttachmentOutput()
	{
		return new AttachmentOutput();
	}

	public GetAccountStatusHistoryAsyncStartOutput createGetAccountStatusHistoryAsyncStartOutput()
	{
		return new GetAccountStatusHistoryAsyncStartOutput();
	}

	public GetMessageListOutput createGetMessageListOutput()
	{
		return new GetMessageListOutput();
	}

	/**
	 * ArrayOfMessageHeader is the container that createGetMessageListOutputMessageHeaders places
	 * under GetMessageListOutput.
	 */
	public ArrayOfMessageHeader createArrayOfMessageHeader()
	{
		return new ArrayOfMessageHeader();
	}

	public GetInitialAddresseeRecordListInput createGetInitialAddresseeRecordListInput()
	{
		return new GetInitialAddresseeRecordListInput();
	}

	public ValidateAddresseesAsyncStartInput createValidateAddresseesAsyncStartInput()
	{
		return new ValidateAddresseesAsyncStartInput();
	}

	public ArrayOfAddresseeStatus createArrayOfAddresseeStatus()
	{
		return new ArrayOfAddresseeStatus();
	}

	public ValidateAddresseesAsyncConfirmOutput createValidateAddresseesAsyncConfirmOutput()
	{
		return new ValidateAddresseesAsyncConfirmOutput();
	}

	public ArrayOfRecipientPublicKey createArrayOfRecipientPublicKey()
	{
		return new ArrayOfRecipientPublicKey();
	}

	public ValidateEAddressInput createValidateEAddressInput()
	{
		return new ValidateEAddressInput();
	}

	public ArrayOfAttachmentInput createArrayOfAttachmentInput()
	{
		return new ArrayOfAttachmentInput();
	}

	public EAddressValidationResult createEAddressValidationResult()
	{
		return new EAddressValidationResult();
	}

	/**
	 * AddresseeUnit serves as a global element and as a child of UpdateAddresseeUnitInput,
	 * CreateAddresseeUnitInput and GetAddresseeUnitOutput. All four uses go through the single
	 * _AddresseeUnit_QNAME constant.
	 */
	public AddresseeUnit createAddresseeUnit()
	{
		return new AddresseeUnit();
	}

	public GetActiveBulkReferenceNumberInput createGetActiveBulkReferenceNumberInput()
	{
		return new GetActiveBulkReferenceNumberInput();
	}

	public UpdateAddresseeUnitInput createUpdateAddresseeUnitInput()
	{
		return new UpdateAddresseeUnitInput();
	}

	public ValidateAddresseesAsyncConfirmInput createValidateAddresseesAsyncConfirmInput()
	{
		return new ValidateAddresseesAsyncConfirmInput();
	}

	public ActivateNaturalPersonAccountOutput createActivateNaturalPersonAccountOutput()
	{
		return new ActivateNaturalPersonAccountOutput();
	}

	public InitSendMessageOutput createInitSendMessageOutput()
	{
		return new InitSendMessageOutput();
	}

	public ValidateAddresseesAsyncResultOutput createValidateAddresseesAsyncResultOutput()
	{
		return new ValidateAddresseesAsyncResultOutput();
	}

	public CompleteSendMessageOutput createCompleteSendMessageOutput()
	{
		return new CompleteSendMessageOutput();
	}

	/**
	 * Notification is the scope with the most children in this class: Sender, MessageClientId,
	 * Recipients, StatusText, StatusCode and MessageId.
	 */
	public Notification createNotification()
	{
		return new Notification();
	}

	public GetChangedAddresseeRecordListOutput createGetChangedAddresseeRecordListOutput()
	{
		return new GetChangedAddresseeRecordListOutput();
	}

	public ArrayOfAddresseeRecord createArrayOfAddresseeRecord()
	{
		return new ArrayOfAddresseeRecord();
	}

	public DeleteAddresseeUnitInput createDeleteAddresseeUnitInput()
	{
		return new DeleteAddresseeUnitInput();
	}

	public DeanullAddresseeOutput createDeanullAddresseeOutput()
	{
		return new DeanullAddresseeOutput();
	}

	public DeactivateNaturalPersonInput createDeactivateNaturalPersonInput()
	{
		return new DeactivateNaturalPersonInput();
	}

	public CreateInstitutionOutput createCreateInstitutionOutput()
	{
		return new CreateInstitutionOutput();
	}

	public GetChangedAddresseeRecordListAsyncConfirmInput createGetChangedAddresseeRecordListAsyncConfirmInput()
	{
		return new GetChangedAddresseeRecordListAsyncConfirmInput();
	}

	public GetResultJournalInput createGetResultJournalInput()
	{
		return new GetResultJournalInput();
	}

	public ActivateNaturalPersonAccountInput createActivateNaturalPersonAccountInput()
	{
		return new ActivateNaturalPersonAccountInput();
	}

	public GetChangedAddresseeRecordListAsyncResultOutput createGetChangedAddresseeRecordListAsyncResultOutput()
	{
		return new GetChangedAddresseeRecordListAsyncResultOutput();
	}

	public SearchAddresseeUnitInput createSearchAddresseeUnitInput()
	{
		return new SearchAddresseeUnitInput();
	}

	public UpdateAddresseeUnitOutput createUpdateAddresseeUnitOutput()
	{
		return new UpdateAddresseeUnitOutput();
	}

	/**
	 * The AttachmentInput created here takes its Contents as a DataHandler, unlike the byte[]
	 * Contents of AttachmentOutput.
	 */
	public AttachmentInput createAttachmentInput()
	{
		return new AttachmentInput();
	}

	public MessageHeader createMessageHeader()
	{
		return new MessageHeader();
	}

	public SendAttachmentSectionOutput createSendAttachmentSectionOutput()
	{
		return new SendAttachmentSectionOutput();
	}

	public GetChangedAddresseeRecordListAsyncResultInput createGetChangedAddresseeRecordListAsyncResultInput()
	{
		return new GetChangedAddresseeRecordListAsyncResultInput();
	}

	public CompleteSendMessageInput createCompleteSendMessageInput()
	{
		return new CompleteSendMessageInput();
	}

	public GetResultJournalOutput createGetResultJournalOutput()
	{
		return new GetResultJournalOutput();
	}

	public ArrayOfResultJournalRecord createArrayOfResultJournalRecord()
	{
		return new ArrayOfResultJournalRecord();
	}

	public GetChangedAddresseeRecordListAsyncStartOutput createGetChangedAddresseeRecordListAsyncStartOutput()
	{
		return new GetChangedAddresseeRecordListAsyncStartOutput();
	}

	public SendMessageInput createSendMessageInput()
	{
		return new SendMessageInput();
	}

	public GetChangedAddresseeRecordListAsyncStartInput createGetChangedAddresseeRecordListAsyncStartInput()
	{
		return new GetChangedAddresseeRecordListAsyncStartInput();
	}

	public GetAccountStatusHistoryAsyncResultOutput createGetAccountStatusHistoryAsyncResultOutput()
	{
		return new GetAccountStatusHistoryAsyncResultOutput();
	}

	public GetNotificationListInput createGetNotificationListInput()
	{
		return new GetNotificationListInput();
	}

	public AddresseeStatusUpdateAsyncUnlockInput createAddresseeStatusUpdateAsyncUnlockInput()
	{
		return new AddresseeStatusUpdateAsyncUnlockInput();
	}

	public GetAccountStatusHistoryAsyncConfirmInput createGetAccountStatusHistoryAsyncConfirmInput()
	{
		return new GetAccountStatusHistoryAsyncConfirmInput();
	}

	/**
	 * InitSendMessageInput has three scoped children here: MessageClientId, SenderEAddress and
	 * AttachmentsInput.
	 */
	public InitSendMessageInput createInitSendMessageInput()
	{
		return new InitSendMessageInput();
	}

	public AddresseeStatusUpdateAsyncStartInput createAddresseeStatusUpdateAsyncStartInput()
	{
		return new AddresseeStatusUpdateAsyncStartInput();
	}

	public GetPublicKeyListOutput createGetPublicKeyListOutput()
	{
		return new GetPublicKeyListOutput();
	}

	public CreateInstitutionInput createCreateInstitutionInput()
	{
		return new CreateInstitutionInput();
	}

	public GetMessageListInput createGetMessageListInput()
	{
		return new GetMessageListInput();
	}

	public ActivateLegalPersonAccountOutput createActivateLegalPersonAccountOutput()
	{
		return new ActivateLegalPersonAccountOutput();
	}

	public ValidateAddresseesAsyncResultInput createValidateAddresseesAsyncResultInput()
	{
		return new ValidateAddresseesAsyncResultInput();
	}

	public SendAttachmentSectionInput createSendAttachmentSectionInput()
	{
		return new SendAttachmentSectionInput();
	}

	public AddresseeOwnerUpdateAsyncStartOutput createAddresseeOwnerUpdateAsyncStartOutput()
	{
		return new AddresseeOwnerUpdateAsyncStartOutput();
	}

	public GetMessageServerConfirmationInput createGetMessageServerConfirmationInput()
	{
		return new GetMessageServerConfirmationInput();
	}

	public ConfirmMessageInput createConfirmMessageInput()
	{
		return new ConfirmMessageInput();
	}

	public DeleteAddresseeUnitOutput createDeleteAddresseeUnitOutput()
	{
		return new DeleteAddresseeUnitOutput();
	}

	public DeanullAddresseeInput createDeanullAddresseeInput()
	{
		return new DeanullAddresseeInput();
	}

	public AddresseeOwnerUpdateAsyncStartInput createAddresseeOwnerUpdateAsyncStartInput()
	{
		return new AddresseeOwnerUpdateAsyncStartInput();
	}

	public ArrayOfAddresseeOwnerUpdate createArrayOfAddresseeOwnerUpdate()
	{
		return new ArrayOfAddresseeOwnerUpdate();
	}

	public SendMessageOutput createSendMessageOutput()
	{
		return new SendMessageOutput();
	}

	public ConfirmMessageOutput createConfirmMessageOutput()
	{
		return new ConfirmMessageOutput();
	}

	public GetAddresseeUnitInput createGetAddresseeUnitInput()
	{
		return new GetAddresseeUnitInput();
	}

	public ValidateAddresseesAsyncStartOutput createValidateAddresseesAsyncStartOutput()
	{
		return new ValidateAddresseesAsyncStartOutput();
	}

	public GetAttachmentSectionInput createGetAttachmentSectionInput()
	{
		return new GetAttachmentSectionInput();
	}

	public ArrayOfAttachmentOutput createArrayOfAttachmentOutput()
	{
		return new ArrayOfAttachmentOutput();
	}

	public GetMessageOutput createGetMessageOutput()
	{
		return new GetMessageOutput();
	}

	public ConfirmNotificationListOutput createConfirmNotificationListOutput()
	{
		return new ConfirmNotificationListOutput();
	}

	public GetAttachmentSectionOutput createGetAttachmentSectionOutput()
	{
		return new GetAttachmentSectionOutput();
	}

	public GetAccountStatusHistoryAsyncStartInput createGetAccountStatusHistoryAsyncStartInput()
	{
		return new GetAccountStatusHistoryAsyncStartInput();
	}

	public GetChangedAddresseeRecordListAsyncConfirmOutput createGetChangedAddresseeRecordListAsyncConfirmOutput()
	{
		return new GetChangedAddresseeRecordListAsyncConfirmOutput();
	}

	public GetAddresseeUnitOutput createGetAddresseeUnitOutput()
	{
		return new GetAddresseeUnitOutput();
	}

	public ActivateLegalPersonAccountInput createActivateLegalPersonAccountInput()
	{
		return new ActivateLegalPersonAccountInput();
	}

	public CreateAddresseeUnitInput createCreateAddresseeUnitInput()
	{
		return new CreateAddresseeUnitInput();
	}

	/**
	 * AddresseeOwnerUpdate is both a global element and the scope for the TypeCode, FirstName,
	 * Title and Surname wrappers.
	 */
	public AddresseeOwnerUpdate createAddresseeOwnerUpdate()
	{
		return new AddresseeOwnerUpdate();
	}

	public GetAccountStatusHistoryAsyncConfirmOutput createGetAccountStatusHistoryAsyncConfirmOutput()
	{
		return new GetAccountStatusHistoryAsyncConfirmOutput();
	}

	public AddresseeStatusUpdateAsyncUnlockOutput createAddresseeStatusUpdateAsyncUnlockOutput()
	{
		return new AddresseeStatusUpdateAsyncUnlockOutput();
	}

	public DeactivateNaturalPersonOutput createDeactivateNaturalPersonOutput()
	{
		return new DeactivateNaturalPersonOutput();
	}

	public AddresseeStatus createAddresseeStatus()
	{
		return new AddresseeStatus();
	}

	public GetPublicKeyListInput createGetPublicKeyListInput()
	{
		return new GetPublicKeyListInput();
	}

	public ConfirmNotificationListInput createConfirmNotificationListInput()
	{
		return new ConfirmNotificationListInput();
	}

	public ResultJournalRecord createResultJournalRecord()
	{
		return new ResultJournalRecord();
	}

	public GetMessageServerConfirmationOutput createGetMessageServerConfirmationOutput()
	{
		return new GetMessageServerConfirmationOutput();
	}

	public GetActiveBulkReferenceNumberOutput createGetActiveBulkReferenceNumberOutput()
	{
		return new GetActiveBulkReferenceNumberOutput();
	}

	public GetMessageInput createGetMessageInput()
	{
		return new GetMessageInput();
	}

	/**
	 * GetInitialAddresseeRecordListOutput pairs a ContinuationToken with AddresseeRecords in its
	 * scoped children, while its input type carries the Token.
	 */
	public GetInitialAddresseeRecordListOutput createGetInitialAddresseeRecordListOutput()
	{
		return new GetInitialAddresseeRecordListOutput();
	}

	/**
	 * Wraps a value as the global ArrayOfMessageHeader element. The QName supplies the tag, the
	 * class argument is the declared type JAXB uses to choose the schema type, and the null scope
	 * marks the declaration as global, so the result can be marshalled as a document root. A null
	 * value is not rejected here: the JAXBElement then reports itself as nil, and the marshaller
	 * writes an empty element with xsi:nil set.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfMessageHeader")
	public JAXBElement<ArrayOfMessageHeader> createArrayOfMessageHeader(ArrayOfMessageHeader value)
	{
		return new JAXBElement<ArrayOfMessageHeader>(_ArrayOfMessageHeader_QNAME, ArrayOfMessageHeader.class, null, value);
	}

	/**
	 * The global AddresseeOwnerUpdate wrapper pairs with the no-argument
	 * createAddresseeOwnerUpdate. For example,
	 * createAddresseeOwnerUpdate(createAddresseeOwnerUpdate()) yields a root AddresseeOwnerUpdate
	 * element whose children are whatever has been set on the inner object.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeOwnerUpdate")
	public JAXBElement<AddresseeOwnerUpdate> createAddresseeOwnerUpdate(AddresseeOwnerUpdate value)
	{
		return new JAXBElement<AddresseeOwnerUpdate>(_AddresseeOwnerUpdate_QNAME, AddresseeOwnerUpdate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeStatus")
	public JAXBElement<AddresseeStatus> createAddresseeStatus(AddresseeStatus value)
	{
		return new JAXBElement<AddresseeStatus>(_AddresseeStatus_QNAME, AddresseeStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAddresseeOwnerUpdate")
	public JAXBElement<ArrayOfAddresseeOwnerUpdate> createArrayOfAddresseeOwnerUpdate(ArrayOfAddresseeOwnerUpdate value)
	{
		return new JAXBElement<ArrayOfAddresseeOwnerUpdate>(_ArrayOfAddresseeOwnerUpdate_QNAME, ArrayOfAddresseeOwnerUpdate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ResultJournalRecord")
	public JAXBElement<ResultJournalRecord> createResultJournalRecord(ResultJournalRecord value)
	{
		return new JAXBElement<ResultJournalRecord>(_ResultJournalRecord_QNAME, ResultJournalRecord.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAttachmentOutput")
	public JAXBElement<ArrayOfAttachmentOutput> createArrayOfAttachmentOutput(ArrayOfAttachmentOutput value)
	{
		return new JAXBElement<ArrayOfAttachmentOutput>(_ArrayOfAttachmentOutput_QNAME, ArrayOfAttachmentOutput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAddresseeRecord")
	public JAXBElement<ArrayOfAddresseeRecord> createArrayOfAddresseeRecord(ArrayOfAddresseeRecord value)
	{
		return new JAXBElement<ArrayOfAddresseeRecord>(_ArrayOfAddresseeRecord_QNAME, ArrayOfAddresseeRecord.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfResultJournalRecord")
	public JAXBElement<ArrayOfResultJournalRecord> createArrayOfResultJournalRecord(ArrayOfResultJournalRecord value)
	{
		return new JAXBElement<ArrayOfResultJournalRecord>(_ArrayOfResultJournalRecord_QNAME, ArrayOfResultJournalRecord.class, null, value);
	}

	/**
	 * GetChangedAddresseeRecordListAsyncRequestStatus has no no-argument factory in this class.
	 * The caller must already hold a value of that type before wrapping it as a global element.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "GetChangedAddresseeRecordListAsyncRequestStatus")
	public JAXBElement<GetChangedAddresseeRecordListAsyncRequestStatus> createGetChangedAddresseeRecordListAsyncRequestStatus(GetChangedAddresseeRecordListAsyncRequestStatus value)
	{
		return new JAXBElement<GetChangedAddresseeRecordListAsyncRequestStatus>(_GetChangedAddresseeRecordListAsyncRequestStatus_QNAME, GetChangedAddresseeRecordListAsyncRequestStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAddresseeUnit")
	public JAXBElement<ArrayOfAddresseeUnit> createArrayOfAddresseeUnit(ArrayOfAddresseeUnit value)
	{
		return new JAXBElement<ArrayOfAddresseeUnit>(_ArrayOfAddresseeUnit_QNAME, ArrayOfAddresseeUnit.class, null, value);
	}

	/**
	 * EAddressStatus and MessageStatus, on the next wrapper, are only ever wrapped and never
	 * created here. Like the other types in that position, their values come from outside this
	 * class.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddressStatus")
	public JAXBElement<EAddressStatus> createEAddressStatus(EAddressStatus value)
	{
		return new JAXBElement<EAddressStatus>(_EAddressStatus_QNAME, EAddressStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageStatus")
	public JAXBElement<MessageStatus> createMessageStatus(MessageStatus value)
	{
		return new JAXBElement<MessageStatus>(_MessageStatus_QNAME, MessageStatus.class, null, value);
	}

	/**
	 * The annotation name and the QName constant must agree exactly, including the "Addreessee"
	 * spelling. JAXB reads the annotation when unmarshalling, while marshalling writes the QName
	 * stored in the JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddreesseePersonType")
	public JAXBElement<AddreesseePersonType> createAddreesseePersonType(AddreesseePersonType value)
	{
		return new JAXBElement<AddreesseePersonType>(_AddreesseePersonType_QNAME, AddreesseePersonType.class, null, value);
	}

	/**
	 * This global AttachmentInput wrapper is distinct from createAttachmentInputContents and
	 * createAttachmentInputContentId. Those two build children that appear only inside an
	 * AttachmentInput.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentInput")
	public JAXBElement<AttachmentInput> createAttachmentInput(AttachmentInput value)
	{
		return new JAXBElement<AttachmentInput>(_AttachmentInput_QNAME, AttachmentInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageHeader")
	public JAXBElement<MessageHeader> createMessageHeader(MessageHeader value)
	{
		return new JAXBElement<MessageHeader>(_MessageHeader_QNAME, MessageHeader.class, null, value);
	}

	/**
	 * This is the global form of AddresseeUnit. The same _AddresseeUnit_QNAME is reused with three
	 * different scopes further down, and JAXB prefers a scoped declaration when the enclosing type
	 * matches it, falling back to this global one otherwise.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnit")
	public JAXBElement<AddresseeUnit> createAddresseeUnit(AddresseeUnit value)
	{
		return new JAXBElement<AddresseeUnit>(_AddresseeUnit_QNAME, AddresseeUnit.class, null, value);
	}

	/**
	 * AddresseeOwnerUpdatePersonType, AddresseeStatusUpdatePersonType, DeanullAddresseePersonType,
	 * NotificationType and AddresseeStatusUpdateStatusType are all wrapped globally without a
	 * matching no-argument factory in this class.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeOwnerUpdatePersonType")
	public JAXBElement<AddresseeOwnerUpdatePersonType> createAddresseeOwnerUpdatePersonType(AddresseeOwnerUpdatePersonType value)
	{
		return new JAXBElement<AddresseeOwnerUpdatePersonType>(_AddresseeOwnerUpdatePersonType_QNAME, AddresseeOwnerUpdatePersonType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeStatusUpdatePersonType")
	public JAXBElement<AddresseeStatusUpdatePersonType> createAddresseeStatusUpdatePersonType(AddresseeStatusUpdatePersonType value)
	{
		return new JAXBElement<AddresseeStatusUpdatePersonType>(_AddresseeStatusUpdatePersonType_QNAME, AddresseeStatusUpdatePersonType.class, null, value);
	}

	/**
	 * This is the global Notification wrapper. Individual notifications normally sit inside an
	 * ArrayOfNotification, which GetNotificationListOutput carries through
	 * createGetNotificationListOutputNotifications.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Notification")
	public JAXBElement<Notification> createNotification(Notification value)
	{
		return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfEAddressValidationResult")
	public JAXBElement<ArrayOfEAddressValidationResult> createArrayOfEAddressValidationResult(ArrayOfEAddressValidationResult value)
	{
		return new JAXBElement<ArrayOfEAddressValidationResult>(_ArrayOfEAddressValidationResult_QNAME, ArrayOfEAddressValidationResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentOutput")
	public JAXBElement<AttachmentOutput> createAttachmentOutput(AttachmentOutput value)
	{
		return new JAXBElement<AttachmentOutput>(_AttachmentOutput_QNAME, AttachmentOutput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAddresseeStatus")
	public JAXBElement<ArrayOfAddresseeStatus> createArrayOfAddresseeStatus(ArrayOfAddresseeStatus value)
	{
		return new JAXBElement<ArrayOfAddresseeStatus>(_ArrayOfAddresseeStatus_QNAME, ArrayOfAddresseeStatus.class, null, value);
	}

	/**
	 * The global declaration is named DeanullAddresseePersonType. It has no scoped counterpart in
	 * this class.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "DeanullAddresseePersonType")
	public JAXBElement<DeanullAddresseePersonType> createDeanullAddresseePersonType(DeanullAddresseePersonType value)
	{
		return new JAXBElement<DeanullAddresseePersonType>(_DeanullAddresseePersonType_QNAME, DeanullAddresseePersonType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "NotificationType")
	public JAXBElement<NotificationType> createNotificationType(NotificationType value)
	{
		return new JAXBElement<NotificationType>(_NotificationType_QNAME, NotificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfRecipientPublicKey")
	public JAXBElement<ArrayOfRecipientPublicKey> createArrayOfRecipientPublicKey(ArrayOfRecipientPublicKey value)
	{
		return new JAXBElement<ArrayOfRecipientPublicKey>(_ArrayOfRecipientPublicKey_QNAME, ArrayOfRecipientPublicKey.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAttachmentInput")
	public JAXBElement<ArrayOfAttachmentInput> createArrayOfAttachmentInput(ArrayOfAttachmentInput value)
	{
		return new JAXBElement<ArrayOfAttachmentInput>(_ArrayOfAttachmentInput_QNAME, ArrayOfAttachmentInput.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddressValidationResult")
	public JAXBElement<EAddressValidationResult> createEAddressValidationResult(EAddressValidationResult value)
	{
		return new JAXBElement<EAddressValidationResult>(_EAddressValidationResult_QNAME, EAddressValidationResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfNotification")
	public JAXBElement<ArrayOfNotification> createArrayOfNotification(ArrayOfNotification value)
	{
		return new JAXBElement<ArrayOfNotification>(_ArrayOfNotification_QNAME, ArrayOfNotification.class, null, value);
	}

	/**
	 * This is the global Owner element. The same _Owner_QNAME is also passed with the scopes
	 * EAddressValidationResult, CreateInstitutionInput, ActivateLegalPersonAccountInput,
	 * ActivateNaturalPersonAccountInput and AddresseeUnit. Only SearchAddresseeUnitInput wraps an
	 * Owner under a different tag, AddresseeUnitOwner.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner")
	public JAXBElement<Owner> createOwner(Owner value)
	{
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RecipientPublicKey")
	public JAXBElement<RecipientPublicKey> createRecipientPublicKey(RecipientPublicKey value)
	{
		return new JAXBElement<RecipientPublicKey>(_RecipientPublicKey_QNAME, RecipientPublicKey.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeStatusUpdateStatusType")
	public JAXBElement<AddresseeStatusUpdateStatusType> createAddresseeStatusUpdateStatusType(AddresseeStatusUpdateStatusType value)
	{
		return new JAXBElement<AddresseeStatusUpdateStatusType>(_AddresseeStatusUpdateStatusType_QNAME, AddresseeStatusUpdateStatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeRecord")
	public JAXBElement<AddresseeRecord> createAddresseeRecord(AddresseeRecord value)
	{
		return new JAXBElement<AddresseeRecord>(_AddresseeRecord_QNAME, AddresseeRecord.class, null, value);
	}

	/**
	 * This is the first scoped wrapper. Passing SendMessageOutput.class as the scope means JAXB
	 * accepts this MessageId declaration only inside a SendMessageOutput. For example,
	 * createSendMessageOutputMessageId("m1") marshals as a MessageId child holding m1 when set on
	 * that output. A JAXBElement-typed property left null omits the element, while a wrapper
	 * around a null String writes it as nil.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = SendMessageOutput.class)
	public JAXBElement<String> createSendMessageOutputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, SendMessageOutput.class, value);
	}

	/**
	 * The three wrappers scoped to GetChangedAddresseeRecordListAsyncResultOutput, RequestId,
	 * FtpFileName and Error, are all declared as String. Each can independently be absent, nil, or
	 * hold text.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetChangedAddresseeRecordListAsyncResultOutput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncResultOutputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetChangedAddresseeRecordListAsyncResultOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "FtpFileName", scope = GetChangedAddresseeRecordListAsyncResultOutput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncResultOutputFtpFileName(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputFtpFileName_QNAME, String.class, GetChangedAddresseeRecordListAsyncResultOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Error", scope = GetChangedAddresseeRecordListAsyncResultOutput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncResultOutputError(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputError_QNAME, String.class, GetChangedAddresseeRecordListAsyncResultOutput.class, value);
	}

	/**
	 * TypeCode under AddresseeOwnerUpdate uses the shared TypeCode constant. The identical
	 * wrappers for CreateInstitutionInput and SearchAddresseeUnitInput differ only in the scope
	 * class they pass.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "TypeCode", scope = AddresseeOwnerUpdate.class)
	public JAXBElement<String> createAddresseeOwnerUpdateTypeCode(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateTypeCode_QNAME, String.class, AddresseeOwnerUpdate.class, value);
	}

	/**
	 * AddresseeOwnerUpdate's FirstName, Title and Surname reuse the constants that Owner's
	 * wrappers use later. The scope argument is the only thing that separates them.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "FirstName", scope = AddresseeOwnerUpdate.class)
	public JAXBElement<String> createAddresseeOwnerUpdateFirstName(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateFirstName_QNAME, String.class, AddresseeOwnerUpdate.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Title", scope = AddresseeOwnerUpdate.class)
	public JAXBElement<String> createAddresseeOwnerUpdateTitle(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateTitle_QNAME, String.class, AddresseeOwnerUpdate.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Surname", scope = AddresseeOwnerUpdate.class)
	public JAXBElement<String> createAddresseeOwnerUpdateSurname(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateSurname_QNAME, String.class, AddresseeOwnerUpdate.class, value);
	}

	/**
	 * Owner's FirstName wrapper passes the constant named for AddresseeOwnerUpdate. Because only
	 * the local part and namespace reach the XML, the tag produced is the same FirstName.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "FirstName", scope = Owner.class)
	public JAXBElement<String> createOwnerFirstName(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateFirstName_QNAME, String.class, Owner.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Title", scope = Owner.class)
	public JAXBElement<String> createOwnerTitle(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateTitle_QNAME, String.class, Owner.class, value);
	}

	/**
	 * Code is the one Owner child with a constant of its own. It is the Owner identifier tag, not
	 * the OwnerCode used by the deactivate inputs.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Code", scope = Owner.class)
	public JAXBElement<String> createOwnerCode(String value)
	{
		return new JAXBElement<String>(_OwnerCode_QNAME, String.class, Owner.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Surname", scope = Owner.class)
	public JAXBElement<String> createOwnerSurname(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateSurname_QNAME, String.class, Owner.class, value);
	}

	/**
	 * OwnerCode under DeactivateLegalPersonInput is matched by an identical wrapper for
	 * DeactivateNaturalPersonInput further down. Both pass the same constant.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "OwnerCode", scope = DeactivateLegalPersonInput.class)
	public JAXBElement<String> createDeactivateLegalPersonInputOwnerCode(String value)
	{
		return new JAXBElement<String>(_DeactivateLegalPersonInputOwnerCode_QNAME, String.class, DeactivateLegalPersonInput.class, value);
	}

	/**
	 * The four RecipientPublicKey children are built the same way and all carry String. A key
	 * listing arrives as an ArrayOfRecipientPublicKey under GetPublicKeyListOutput, with each
	 * entry using these tags.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "CertificateThumbprint", scope = RecipientPublicKey.class)
	public JAXBElement<String> createRecipientPublicKeyCertificateThumbprint(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyCertificateThumbprint_QNAME, String.class, RecipientPublicKey.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Exponent", scope = RecipientPublicKey.class)
	public JAXBElement<String> createRecipientPublicKeyExponent(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyExponent_QNAME, String.class, RecipientPublicKey.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Modulus", scope = RecipientPublicKey.class)
	public JAXBElement<String> createRecipientPublicKeyModulus(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyModulus_QNAME, String.class, RecipientPublicKey.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = RecipientPublicKey.class)
	public JAXBElement<String> createRecipientPublicKeyEAddress(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyEAddress_QNAME, String.class, RecipientPublicKey.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ReferenceNumber", scope = GetActiveBulkReferenceNumberOutput.class)
	public JAXBElement<String> createGetActiveBulkReferenceNumberOutputReferenceNumber(String value)
	{
		return new JAXBElement<String>(_GetActiveBulkReferenceNumberOutputReferenceNumber_QNAME, String.class, GetActiveBulkReferenceNumberOutput.class, value);
	}

	/**
	 * Owner inside EAddressValidationResult reuses the global Owner QName but is bound to this
	 * scope. When unmarshalling an Owner tag inside an EAddressValidationResult, JAXB takes this
	 * declaration rather than the global one.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = EAddressValidationResult.class)
	public JAXBElement<Owner> createEAddressValidationResultOwner(Owner value)
	{
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class, EAddressValidationResult.class, value);
	}

	/**
	 * DeactivationDateTime carries an XMLGregorianCalendar. For example, a calendar built from the
	 * lexical value 2000-01-02T03:04:05Z marshals back as that same xs:dateTime text, keeping the
	 * Z zone.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "DeactivationDateTime", scope = EAddressValidationResult.class)
	public JAXBElement<XMLGregorianCalendar> createEAddressValidationResultDeactivationDateTime(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_EAddressValidationResultDeactivationDateTime_QNAME, XMLGregorianCalendar.class, EAddressValidationResult.class, value);
	}

	/**
	 * EAddress under EAddressValidationResult passes the constant named for RecipientPublicKey.
	 * Both produce the same EAddress tag.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = EAddressValidationResult.class)
	public JAXBElement<String> createEAddressValidationResultEAddress(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyEAddress_QNAME, String.class, EAddressValidationResult.class, value);
	}

	/**
	 * ConfirmMessageInput takes its MessageId through the shared MessageId constant, just like
	 * SendMessageOutput and the other message-level types.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = ConfirmMessageInput.class)
	public JAXBElement<String> createConfirmMessageInputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, ConfirmMessageInput.class, value);
	}

	/**
	 * UpdateAddresseeUnitInput carries both a full AddresseeUnit and a separate ActualEAddress
	 * string, each with its own wrapper.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnit", scope = UpdateAddresseeUnitInput.class)
	public JAXBElement<AddresseeUnit> createUpdateAddresseeUnitInputAddresseeUnit(AddresseeUnit value)
	{
		return new JAXBElement<AddresseeUnit>(_AddresseeUnit_QNAME, AddresseeUnit.class, UpdateAddresseeUnitInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ActualEAddress", scope = UpdateAddresseeUnitInput.class)
	public JAXBElement<String> createUpdateAddresseeUnitInputActualEAddress(String value)
	{
		return new JAXBElement<String>(_UpdateAddresseeUnitInputActualEAddress_QNAME, String.class, UpdateAddresseeUnitInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = InitSendMessageOutput.class)
	public JAXBElement<String> createInitSendMessageOutputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, InitSendMessageOutput.class, value);
	}

	/**
	 * Addressees under AddresseeOwnerUpdateAsyncStartInput is declared as
	 * ArrayOfAddresseeOwnerUpdate. The same tag under GetAccountStatusHistoryAsyncResultOutput is
	 * declared as ArrayOfAddresseeStatus, and the scope keeps the two apart when reading.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Addressees", scope = AddresseeOwnerUpdateAsyncStartInput.class)
	public JAXBElement<ArrayOfAddresseeOwnerUpdate> createAddresseeOwnerUpdateAsyncStartInputAddressees(ArrayOfAddresseeOwnerUpdate value)
	{
		return new JAXBElement<ArrayOfAddresseeOwnerUpdate>(_AddresseeOwnerUpdateAsyncStartInputAddressees_QNAME, ArrayOfAddresseeOwnerUpdate.class, AddresseeOwnerUpdateAsyncStartInput.class, value);
	}

	/**
	 * RequestId for ValidateAddresseesAsyncConfirmInput uses the shared RequestId constant. The
	 * same pattern repeats for every other RequestId wrapper below, with only the scope class
	 * changing.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = ValidateAddresseesAsyncConfirmInput.class)
	public JAXBElement<String> createValidateAddresseesAsyncConfirmInputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, ValidateAddresseesAsyncConfirmInput.class, value);
	}

	/**
	 * PublicKeys wraps ArrayOfRecipientPublicKey under GetPublicKeyListOutput. The matching input,
	 * GetPublicKeyListInput, sends its Recipients as an ArrayOfstring from the other imported
	 * package.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "PublicKeys", scope = GetPublicKeyListOutput.class)
	public JAXBElement<ArrayOfRecipientPublicKey> createGetPublicKeyListOutputPublicKeys(ArrayOfRecipientPublicKey value)
	{
		return new JAXBElement<ArrayOfRecipientPublicKey>(_GetPublicKeyListOutputPublicKeys_QNAME, ArrayOfRecipientPublicKey.class, GetPublicKeyListOutput.class, value);
	}

	/**
	 * ArrayOfstring comes from the imported serialization arrays package rather than this one, so
	 * its element layout is defined there. Only the outer Recipients tag is set here.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Recipients", scope = GetPublicKeyListInput.class)
	public JAXBElement<ArrayOfstring> createGetPublicKeyListInputRecipients(ArrayOfstring value)
	{
		return new JAXBElement<ArrayOfstring>(_GetPublicKeyListInputRecipients_QNAME, ArrayOfstring.class, GetPublicKeyListInput.class, value);
	}

	/**
	 * AttachmentsInput under SendMessageInput reuses the constant also passed for
	 * InitSendMessageInput, so both send operations use the same attachment list tag.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentsInput", scope = SendMessageInput.class)
	public JAXBElement<ArrayOfAttachmentInput> createSendMessageInputAttachmentsInput(ArrayOfAttachmentInput value)
	{
		return new JAXBElement<ArrayOfAttachmentInput>(_SendMessageInputAttachmentsInput_QNAME, ArrayOfAttachmentInput.class, SendMessageInput.class, value);
	}

	/**
	 * Contents under GetAttachmentSectionOutput is a byte[]. JAXB maps byte[] to xs:base64Binary
	 * by default, so the bytes travel as base64 text. For example, three bytes become four base64
	 * characters.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Contents", scope = GetAttachmentSectionOutput.class)
	public JAXBElement<byte[]> createGetAttachmentSectionOutputContents(byte[] value)
	{
		return new JAXBElement<byte[]>(_GetAttachmentSectionOutputContents_QNAME, byte[].class, GetAttachmentSectionOutput.class, ((byte[]) value));
	}

	/**
	 * BlockedFrom is the only date-time child of AddresseeRecord declared here. A nil wrapper and
	 * an absent element are different states, as with the other nillable wrappers.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "BlockedFrom", scope = AddresseeRecord.class)
	public JAXBElement<XMLGregorianCalendar> createAddresseeRecordBlockedFrom(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_AddresseeRecordBlockedFrom_QNAME, XMLGregorianCalendar.class, AddresseeRecord.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetAccountStatusHistoryAsyncConfirmInput.class)
	public JAXBElement<String> createGetAccountStatusHistoryAsyncConfirmInputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetAccountStatusHistoryAsyncConfirmInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = ValidateAddresseesAsyncResultInput.class)
	public JAXBElement<String> createValidateAddresseesAsyncResultInputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, ValidateAddresseesAsyncResultInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetAccountStatusHistoryAsyncResultOutput.class)
	public JAXBElement<String> createGetAccountStatusHistoryAsyncResultOutputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetAccountStatusHistoryAsyncResultOutput.class, value);
	}

	/**
	 * Here the shared Addressees constant is used with ArrayOfAddresseeStatus as the declared
	 * type. Passing the wrong array type would fail to compile, since the parameter and the
	 * JAXBElement type argument are tied together.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Addressees", scope = GetAccountStatusHistoryAsyncResultOutput.class)
	public JAXBElement<ArrayOfAddresseeStatus> createGetAccountStatusHistoryAsyncResultOutputAddressees(ArrayOfAddresseeStatus value)
	{
		return new JAXBElement<ArrayOfAddresseeStatus>(_AddresseeOwnerUpdateAsyncStartInputAddressees_QNAME, ArrayOfAddresseeStatus.class, GetAccountStatusHistoryAsyncResultOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetResultJournalOutput.class)
	public JAXBElement<String> createGetResultJournalOutputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetResultJournalOutput.class, value);
	}

	/**
	 * GetResultJournalOutput has four scoped children in this class: RequestId,
	 * ResultJournalRecords, ResultInfo and StatusCode. Each is built through its own wrapper.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ResultJournalRecords", scope = GetResultJournalOutput.class)
	public JAXBElement<ArrayOfResultJournalRecord> createGetResultJournalOutputResultJournalRecords(ArrayOfResultJournalRecord value)
	{
		return new JAXBElement<ArrayOfResultJournalRecord>(_GetResultJournalOutputResultJournalRecords_QNAME, ArrayOfResultJournalRecord.class, GetResultJournalOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ResultInfo", scope = GetResultJournalOutput.class)
	public JAXBElement<String> createGetResultJournalOutputResultInfo(String value)
	{
		return new JAXBElement<String>(_GetResultJournalOutputResultInfo_QNAME, String.class, GetResultJournalOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "StatusCode", scope = GetResultJournalOutput.class)
	public JAXBElement<String> createGetResultJournalOutputStatusCode(String value)
	{
		return new JAXBElement<String>(_GetResultJournalOutputStatusCode_QNAME, String.class, GetResultJournalOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "OwnerCode", scope = DeactivateNaturalPersonInput.class)
	public JAXBElement<String> createDeactivateNaturalPersonInputOwnerCode(String value)
	{
		return new JAXBElement<String>(_DeactivateLegalPersonInputOwnerCode_QNAME, String.class, DeactivateNaturalPersonInput.class, value);
	}

	/**
	 * NotificationIds is declared as ArrayOflong from the imported arrays package. It is the one
	 * list of numbers among the wrappers here.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "NotificationIds", scope = ConfirmNotificationListInput.class)
	public JAXBElement<ArrayOflong> createConfirmNotificationListInputNotificationIds(ArrayOflong value)
	{
		return new JAXBElement<ArrayOflong>(_ConfirmNotificationListInputNotificationIds_QNAME, ArrayOflong.class, ConfirmNotificationListInput.class, value);
	}

	/**
	 * The same AddresseeRecords constant is passed again for GetInitialAddresseeRecordListOutput
	 * further down. Both listings therefore emit identically named children.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeRecords", scope = GetChangedAddresseeRecordListOutput.class)
	public JAXBElement<ArrayOfAddresseeRecord> createGetChangedAddresseeRecordListOutputAddresseeRecords(ArrayOfAddresseeRecord value)
	{
		return new JAXBElement<ArrayOfAddresseeRecord>(_GetChangedAddresseeRecordListOutputAddresseeRecords_QNAME, ArrayOfAddresseeRecord.class, GetChangedAddresseeRecordListOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetResultJournalInput.class)
	public JAXBElement<String> createGetResultJournalInputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetResultJournalInput.class, value);
	}

	/**
	 * Contents under AttachmentOutput is byte[] and base64 encoded on the wire. It sits next to
	 * SectionSize and SectionCount, both of which are Long.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Contents", scope = AttachmentOutput.class)
	public JAXBElement<byte[]> createAttachmentOutputContents(byte[] value)
	{
		return new JAXBElement<byte[]>(_GetAttachmentSectionOutputContents_QNAME, byte[].class, AttachmentOutput.class, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContentId", scope = AttachmentOutput.class)
	public JAXBElement<String> createAttachmentOutputContentId(String value)
	{
		return new JAXBElement<String>(_AttachmentOutputContentId_QNAME, String.class, AttachmentOutput.class, value);
	}

	/**
	 * SectionSize is boxed Long so that null can mean nil. For example,
	 * createAttachmentOutputSectionSize(4096L) writes 4096, while passing null writes the element
	 * with xsi:nil instead of omitting it.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "SectionSize", scope = AttachmentOutput.class)
	public JAXBElement<Long> createAttachmentOutputSectionSize(Long value)
	{
		return new JAXBElement<Long>(_AttachmentOutputSectionSize_QNAME, Long.class, AttachmentOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "SectionCount", scope = AttachmentOutput.class)
	public JAXBElement<Long> createAttachmentOutputSectionCount(Long value)
	{
		return new JAXBElement<Long>(_AttachmentOutputSectionCount_QNAME, Long.class, AttachmentOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Notifications", scope = GetNotificationListOutput.class)
	public JAXBElement<ArrayOfNotification> createGetNotificationListOutputNotifications(ArrayOfNotification value)
	{
		return new JAXBElement<ArrayOfNotification>(_GetNotificationListOutputNotifications_QNAME, ArrayOfNotification.class, GetNotificationListOutput.class, value);
	}

	/**
	 * CreateInstitutionInput carries an Owner, reusing the global Owner QName, and a TypeCode,
	 * reusing the AddresseeOwnerUpdate constant. Both are scoped to that input.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = CreateInstitutionInput.class)
	public JAXBElement<Owner> createCreateInstitutionInputOwner(Owner value)
	{
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class, CreateInstitutionInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "TypeCode", scope = CreateInstitutionInput.class)
	public JAXBElement<String> createCreateInstitutionInputTypeCode(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateTypeCode_QNAME, String.class, CreateInstitutionInput.class, value);
	}

	/**
	 * SearchAddresseeUnitInput wraps its Owner under AddresseeUnitOwner, a different tag from the
	 * Owner used elsewhere. Code that sets an Owner here must go through this wrapper, not
	 * createOwner.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnitOwner", scope = SearchAddresseeUnitInput.class)
	public JAXBElement<Owner> createSearchAddresseeUnitInputAddresseeUnitOwner(Owner value)
	{
		return new JAXBElement<Owner>(_SearchAddresseeUnitInputAddresseeUnitOwner_QNAME, Owner.class, SearchAddresseeUnitInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "TypeCode", scope = SearchAddresseeUnitInput.class)
	public JAXBElement<String> createSearchAddresseeUnitInputTypeCode(String value)
	{
		return new JAXBElement<String>(_AddresseeOwnerUpdateTypeCode_QNAME, String.class, SearchAddresseeUnitInput.class, value);
	}

	/**
	 * SearchAddresseeUnitInput has four scoped children: AddresseeUnitOwner, TypeCode,
	 * AddresseeOwnerCode and EAddress.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeOwnerCode", scope = SearchAddresseeUnitInput.class)
	public JAXBElement<String> createSearchAddresseeUnitInputAddresseeOwnerCode(String value)
	{
		return new JAXBElement<String>(_SearchAddresseeUnitInputAddresseeOwnerCode_QNAME, String.class, SearchAddresseeUnitInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = SearchAddresseeUnitInput.class)
	public JAXBElement<String> createSearchAddresseeUnitInputEAddress(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyEAddress_QNAME, String.class, SearchAddresseeUnitInput.class, value);
	}

	/**
	 * AddresseeUnitId is a Long. A null value produces a nil element rather than a zero.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnitId", scope = GetMessageListInput.class)
	public JAXBElement<Long> createGetMessageListInputAddresseeUnitId(Long value)
	{
		return new JAXBElement<Long>(_GetMessageListInputAddresseeUnitId_QNAME, Long.class, GetMessageListInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = ValidateAddresseesAsyncStartOutput.class)
	public JAXBElement<String> createValidateAddresseesAsyncStartOutputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, ValidateAddresseesAsyncStartOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = UpdateAddresseeUnitOutput.class)
	public JAXBElement<String> createUpdateAddresseeUnitOutputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, UpdateAddresseeUnitOutput.class, value);
	}

	/**
	 * Notification's children are wrapped one by one. Sender, MessageClientId and StatusText use
	 * constants used nowhere else except MessageClientId, while Recipients, StatusCode and
	 * MessageId reuse constants shared with other types.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Sender", scope = Notification.class)
	public JAXBElement<String> createNotificationSender(String value)
	{
		return new JAXBElement<String>(_NotificationSender_QNAME, String.class, Notification.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageClientId", scope = Notification.class)
	public JAXBElement<String> createNotificationMessageClientId(String value)
	{
		return new JAXBElement<String>(_NotificationMessageClientId_QNAME, String.class, Notification.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Recipients", scope = Notification.class)
	public JAXBElement<ArrayOfstring> createNotificationRecipients(ArrayOfstring value)
	{
		return new JAXBElement<ArrayOfstring>(_GetPublicKeyListInputRecipients_QNAME, ArrayOfstring.class, Notification.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "StatusText", scope = Notification.class)
	public JAXBElement<String> createNotificationStatusText(String value)
	{
		return new JAXBElement<String>(_NotificationStatusText_QNAME, String.class, Notification.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "StatusCode", scope = Notification.class)
	public JAXBElement<String> createNotificationStatusCode(String value)
	{
		return new JAXBElement<String>(_GetResultJournalOutputStatusCode_QNAME, String.class, Notification.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = Notification.class)
	public JAXBElement<String> createNotificationMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, Notification.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetAccountStatusHistoryAsyncStartOutput.class)
	public JAXBElement<String> createGetAccountStatusHistoryAsyncStartOutputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetAccountStatusHistoryAsyncStartOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetChangedAddresseeRecordListAsyncConfirmInput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncConfirmInputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetChangedAddresseeRecordListAsyncConfirmInput.class, value);
	}

	/**
	 * SendAttachmentSectionInput identifies its chunk by MessageId and ContentId and carries the
	 * bytes in a byte[] Contents. The three wrappers here reuse the shared constants for those
	 * names.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Contents", scope = SendAttachmentSectionInput.class)
	public JAXBElement<byte[]> createSendAttachmentSectionInputContents(byte[] value)
	{
		return new JAXBElement<byte[]>(_GetAttachmentSectionOutputContents_QNAME, byte[].class, SendAttachmentSectionInput.class, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContentId", scope = SendAttachmentSectionInput.class)
	public JAXBElement<String> createSendAttachmentSectionInputContentId(String value)
	{
		return new JAXBElement<String>(_AttachmentOutputContentId_QNAME, String.class, SendAttachmentSectionInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = SendAttachmentSectionInput.class)
	public JAXBElement<String> createSendAttachmentSectionInputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, SendAttachmentSectionInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = ActivateLegalPersonAccountInput.class)
	public JAXBElement<Owner> createActivateLegalPersonAccountInputOwner(Owner value)
	{
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class, ActivateLegalPersonAccountInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = AddresseeStatusUpdateAsyncUnlockInput.class)
	public JAXBElement<String> createAddresseeStatusUpdateAsyncUnlockInputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, AddresseeStatusUpdateAsyncUnlockInput.class, value);
	}

	/**
	 * DeanullAddresseeInput takes a single IdentificationNumber string. The plural ArrayOfstring
	 * form belongs to the Async start inputs instead.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "IdentificationNumber", scope = DeanullAddresseeInput.class)
	public JAXBElement<String> createDeanullAddresseeInputIdentificationNumber(String value)
	{
		return new JAXBElement<String>(_DeanullAddresseeInputIdentificationNumber_QNAME, String.class, DeanullAddresseeInput.class, value);
	}

	/**
	 * ValidIdentificationNumbers is the one scoped child of ValidateAddresseesAsyncResultOutput
	 * declared here. That output has no RequestId wrapper in this class, unlike the other Async
	 * result outputs shown.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ValidIdentificationNumbers", scope = ValidateAddresseesAsyncResultOutput.class)
	public JAXBElement<ArrayOfstring> createValidateAddresseesAsyncResultOutputValidIdentificationNumbers(ArrayOfstring value)
	{
		return new JAXBElement<ArrayOfstring>(_ValidateAddresseesAsyncResultOutputValidIdentificationNumbers_QNAME, ArrayOfstring.class, ValidateAddresseesAsyncResultOutput.class, value);
	}

	/**
	 * DeleteAddresseeUnitInput has three scoped children: Version as a Long, plus
	 * AddresseeOwnerCode and EAddress as strings.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Version", scope = DeleteAddresseeUnitInput.class)
	public JAXBElement<Long> createDeleteAddresseeUnitInputVersion(Long value)
	{
		return new JAXBElement<Long>(_DeleteAddresseeUnitInputVersion_QNAME, Long.class, DeleteAddresseeUnitInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeOwnerCode", scope = DeleteAddresseeUnitInput.class)
	public JAXBElement<String> createDeleteAddresseeUnitInputAddresseeOwnerCode(String value)
	{
		return new JAXBElement<String>(_SearchAddresseeUnitInputAddresseeOwnerCode_QNAME, String.class, DeleteAddresseeUnitInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = DeleteAddresseeUnitInput.class)
	public JAXBElement<String> createDeleteAddresseeUnitInputEAddress(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyEAddress_QNAME, String.class, DeleteAddresseeUnitInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetChangedAddresseeRecordListAsyncStartOutput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncStartOutputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetChangedAddresseeRecordListAsyncStartOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeOwnerCode", scope = GetAddresseeUnitInput.class)
	public JAXBElement<String> createGetAddresseeUnitInputAddresseeOwnerCode(String value)
	{
		return new JAXBElement<String>(_SearchAddresseeUnitInputAddresseeOwnerCode_QNAME, String.class, GetAddresseeUnitInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = GetAddresseeUnitInput.class)
	public JAXBElement<String> createGetAddresseeUnitInputEAddress(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyEAddress_QNAME, String.class, GetAddresseeUnitInput.class, value);
	}

	/**
	 * Token belongs to the initial-listing request, while the response returns a ContinuationToken
	 * on the next wrapper. The two use different tags and different constants.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Token", scope = GetInitialAddresseeRecordListInput.class)
	public JAXBElement<String> createGetInitialAddresseeRecordListInputToken(String value)
	{
		return new JAXBElement<String>(_GetInitialAddresseeRecordListInputToken_QNAME, String.class, GetInitialAddresseeRecordListInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContinuationToken", scope = GetInitialAddresseeRecordListOutput.class)
	public JAXBElement<String> createGetInitialAddresseeRecordListOutputContinuationToken(String value)
	{
		return new JAXBElement<String>(_GetInitialAddresseeRecordListOutputContinuationToken_QNAME, String.class, GetInitialAddresseeRecordListOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeRecords", scope = GetInitialAddresseeRecordListOutput.class)
	public JAXBElement<ArrayOfAddresseeRecord> createGetInitialAddresseeRecordListOutputAddresseeRecords(ArrayOfAddresseeRecord value)
	{
		return new JAXBElement<ArrayOfAddresseeRecord>(_GetChangedAddresseeRecordListOutputAddresseeRecords_QNAME, ArrayOfAddresseeRecord.class, GetInitialAddresseeRecordListOutput.class, value);
	}

	/**
	 * AddresseeUnit under CreateAddresseeUnitInput reuses the global AddresseeUnit QName with a
	 * scope of its own. The same holds for UpdateAddresseeUnitInput and GetAddresseeUnitOutput.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnit", scope = CreateAddresseeUnitInput.class)
	public JAXBElement<AddresseeUnit> createCreateAddresseeUnitInputAddresseeUnit(AddresseeUnit value)
	{
		return new JAXBElement<AddresseeUnit>(_AddresseeUnit_QNAME, AddresseeUnit.class, CreateAddresseeUnitInput.class, value);
	}

	/**
	 * GetMessageOutput carries AttachmentsOutput, Recipients and ConfirmationName. Recipients
	 * reuses the same constant as GetPublicKeyListInput and Notification.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentsOutput", scope = GetMessageOutput.class)
	public JAXBElement<ArrayOfAttachmentOutput> createGetMessageOutputAttachmentsOutput(ArrayOfAttachmentOutput value)
	{
		return new JAXBElement<ArrayOfAttachmentOutput>(_GetMessageOutputAttachmentsOutput_QNAME, ArrayOfAttachmentOutput.class, GetMessageOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Recipients", scope = GetMessageOutput.class)
	public JAXBElement<ArrayOfstring> createGetMessageOutputRecipients(ArrayOfstring value)
	{
		return new JAXBElement<ArrayOfstring>(_GetPublicKeyListInputRecipients_QNAME, ArrayOfstring.class, GetMessageOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ConfirmationName", scope = GetMessageOutput.class)
	public JAXBElement<String> createGetMessageOutputConfirmationName(String value)
	{
		return new JAXBElement<String>(_GetMessageOutputConfirmationName_QNAME, String.class, GetMessageOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Contents", scope = AttachmentInput.class)
	@XmlMimeType("application/octet-stream")
	public JAXBElement<DataHandler> createAttachmentInputContents(DataHandler value)
	{
		return new JAXBElement<DataHandler>(_GetAttachmentSectionOutputContents_QNAME, DataHandler.class, AttachmentInput.class, value);
	}

	/**
	 * ContentId under AttachmentInput is the same tag that AttachmentOutput,
	 * SendAttachmentSectionInput and GetAttachmentSectionInput use.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContentId", scope = AttachmentInput.class)
	public JAXBElement<String> createAttachmentInputContentId(String value)
	{
		return new JAXBElement<String>(_AttachmentOutputContentId_QNAME, String.class, AttachmentInput.class, value);
	}

	/**
	 * InitSendMessageInput's MessageClientId reuses the constant named for Notification, so both
	 * carry the same tag.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageClientId", scope = InitSendMessageInput.class)
	public JAXBElement<String> createInitSendMessageInputMessageClientId(String value)
	{
		return new JAXBElement<String>(_NotificationMessageClientId_QNAME, String.class, InitSendMessageInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "SenderEAddress", scope = InitSendMessageInput.class)
	public JAXBElement<String> createInitSendMessageInputSenderEAddress(String value)
	{
		return new JAXBElement<String>(_InitSendMessageInputSenderEAddress_QNAME, String.class, InitSendMessageInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentsInput", scope = InitSendMessageInput.class)
	public JAXBElement<ArrayOfAttachmentInput> createInitSendMessageInputAttachmentsInput(ArrayOfAttachmentInput value)
	{
		return new JAXBElement<ArrayOfAttachmentInput>(_SendMessageInputAttachmentsInput_QNAME, ArrayOfAttachmentInput.class, InitSendMessageInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = AddresseeStatusUpdateAsyncStartOutput.class)
	public JAXBElement<String> createAddresseeStatusUpdateAsyncStartOutputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, AddresseeStatusUpdateAsyncStartOutput.class, value);
	}

	/**
	 * ActivateNaturalPersonAccountInput and ActivateLegalPersonAccountInput each wrap an Owner
	 * with the global Owner QName, differing only in scope.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = ActivateNaturalPersonAccountInput.class)
	public JAXBElement<Owner> createActivateNaturalPersonAccountInputOwner(Owner value)
	{
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class, ActivateNaturalPersonAccountInput.class, value);
	}

	/**
	 * ResultJournalRecord has four scoped children: ErrorText, ErrorCode, Id as a Long, and
	 * StatusCode. StatusCode reuses the constant named for GetResultJournalOutput.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ErrorText", scope = ResultJournalRecord.class)
	public JAXBElement<String> createResultJournalRecordErrorText(String value)
	{
		return new JAXBElement<String>(_ResultJournalRecordErrorText_QNAME, String.class, ResultJournalRecord.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ErrorCode", scope = ResultJournalRecord.class)
	public JAXBElement<String> createResultJournalRecordErrorCode(String value)
	{
		return new JAXBElement<String>(_ResultJournalRecordErrorCode_QNAME, String.class, ResultJournalRecord.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Id", scope = ResultJournalRecord.class)
	public JAXBElement<Long> createResultJournalRecordId(Long value)
	{
		return new JAXBElement<Long>(_ResultJournalRecordId_QNAME, Long.class, ResultJournalRecord.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "StatusCode", scope = ResultJournalRecord.class)
	public JAXBElement<String> createResultJournalRecordStatusCode(String value)
	{
		return new JAXBElement<String>(_GetResultJournalOutputStatusCode_QNAME, String.class, ResultJournalRecord.class, value);
	}

	/**
	 * EAddresses is a list of strings under ValidateEAddressInput. The answer comes back as
	 * Results, an ArrayOfEAddressValidationResult under ValidateEAddressOutput.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddresses", scope = ValidateEAddressInput.class)
	public JAXBElement<ArrayOfstring> createValidateEAddressInputEAddresses(ArrayOfstring value)
	{
		return new JAXBElement<ArrayOfstring>(_ValidateEAddressInputEAddresses_QNAME, ArrayOfstring.class, ValidateEAddressInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetChangedAddresseeRecordListAsyncResultInput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncResultInputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetChangedAddresseeRecordListAsyncResultInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Results", scope = ValidateEAddressOutput.class)
	public JAXBElement<ArrayOfEAddressValidationResult> createValidateEAddressOutputResults(ArrayOfEAddressValidationResult value)
	{
		return new JAXBElement<ArrayOfEAddressValidationResult>(_ValidateEAddressOutputResults_QNAME, ArrayOfEAddressValidationResult.class, ValidateEAddressOutput.class, value);
	}

	/**
	 * GetAttachmentSectionInput names the section it wants by ContentId and MessageId, the same
	 * pair that SendAttachmentSectionInput sends.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContentId", scope = GetAttachmentSectionInput.class)
	public JAXBElement<String> createGetAttachmentSectionInputContentId(String value)
	{
		return new JAXBElement<String>(_AttachmentOutputContentId_QNAME, String.class, GetAttachmentSectionInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = GetAttachmentSectionInput.class)
	public JAXBElement<String> createGetAttachmentSectionInputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, GetAttachmentSectionInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = AddresseeOwnerUpdateAsyncStartOutput.class)
	public JAXBElement<String> createAddresseeOwnerUpdateAsyncStartOutputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, AddresseeOwnerUpdateAsyncStartOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = CompleteSendMessageInput.class)
	public JAXBElement<String> createCompleteSendMessageInputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, CompleteSendMessageInput.class, value);
	}

	/**
	 * AddresseeUnit has two scoped children here, Owner and EAddress. Both reuse constants that
	 * other types also pass.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = AddresseeUnit.class)
	public JAXBElement<Owner> createAddresseeUnitOwner(Owner value)
	{
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class, AddresseeUnit.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = AddresseeUnit.class)
	public JAXBElement<String> createAddresseeUnitEAddress(String value)
	{
		return new JAXBElement<String>(_RecipientPublicKeyEAddress_QNAME, String.class, AddresseeUnit.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnits", scope = SearchAddresseeUnitOutput.class)
	public JAXBElement<ArrayOfAddresseeUnit> createSearchAddresseeUnitOutputAddresseeUnits(ArrayOfAddresseeUnit value)
	{
		return new JAXBElement<ArrayOfAddresseeUnit>(_SearchAddresseeUnitOutputAddresseeUnits_QNAME, ArrayOfAddresseeUnit.class, SearchAddresseeUnitOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnit", scope = GetAddresseeUnitOutput.class)
	public JAXBElement<AddresseeUnit> createGetAddresseeUnitOutputAddresseeUnit(AddresseeUnit value)
	{
		return new JAXBElement<AddresseeUnit>(_AddresseeUnit_QNAME, AddresseeUnit.class, GetAddresseeUnitOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetAccountStatusHistoryAsyncResultInput.class)
	public JAXBElement<String> createGetAccountStatusHistoryAsyncResultInputRequestId(String value)
	{
		return new JAXBElement<String>(_GetChangedAddresseeRecordListAsyncResultOutputRequestId_QNAME, String.class, GetAccountStatusHistoryAsyncResultInput.class, value);
	}

	/**
	 * BulkOperationCode is a String used only under GetActiveBulkReferenceNumberInput. The
	 * matching output returns a ReferenceNumber string.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "BulkOperationCode", scope = GetActiveBulkReferenceNumberInput.class)
	public JAXBElement<String> createGetActiveBulkReferenceNumberInputBulkOperationCode(String value)
	{
		return new JAXBElement<String>(_GetActiveBulkReferenceNumberInputBulkOperationCode_QNAME, String.class, GetActiveBulkReferenceNumberInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "IdentificationNumbers", scope = AddresseeStatusUpdateAsyncStartInput.class)
	public JAXBElement<ArrayOfstring> createAddresseeStatusUpdateAsyncStartInputIdentificationNumbers(ArrayOfstring value)
	{
		return new JAXBElement<ArrayOfstring>(_AddresseeStatusUpdateAsyncStartInputIdentificationNumbers_QNAME, ArrayOfstring.class, AddresseeStatusUpdateAsyncStartInput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = GetMessageInput.class)
	public JAXBElement<String> createGetMessageInputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, GetMessageInput.class, value);
	}

	/**
	 * MessageHeader carries SenderEAddress and MessageId through shared constants. Each header
	 * normally sits in an ArrayOfMessageHeader under GetMessageListOutput.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "SenderEAddress", scope = MessageHeader.class)
	public JAXBElement<String> createMessageHeaderSenderEAddress(String value)
	{
		return new JAXBElement<String>(_InitSendMessageInputSenderEAddress_QNAME, String.class, MessageHeader.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = MessageHeader.class)
	public JAXBElement<String> createMessageHeaderMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, MessageHeader.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageHeaders", scope = GetMessageListOutput.class)
	public JAXBElement<ArrayOfMessageHeader> createGetMessageListOutputMessageHeaders(ArrayOfMessageHeader value)
	{
		return new JAXBElement<ArrayOfMessageHeader>(_GetMessageListOutputMessageHeaders_QNAME, ArrayOfMessageHeader.class, GetMessageListOutput.class, value);
	}

	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = GetMessageServerConfirmationInput.class)
	public JAXBElement<String> createGetMessageServerConfirmationInputMessageId(String value)
	{
		return new JAXBElement<String>(_SendMessageOutputMessageId_QNAME, String.class, GetMessageServerConfirmationInput.class, value);
	}

	/**
	 * This is the last wrapper. It uses the same IdentificationNumbers constant as
	 * AddresseeStatusUpdateAsyncStartInput and differs only in its
	 * ValidateAddresseesAsyncStartInput scope.
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "IdentificationNumbers", scope = ValidateAddresseesAsyncStartInput.class)
	public JAXBElement<ArrayOfstring> createValidateAddresseesAsyncStartInputIdentificationNumbers(ArrayOfstring value)
	{
		return new JAXBElement<ArrayOfstring>(_AddresseeStatusUpdateAsyncStartInputIdentificationNumbers_QNAME, ArrayOfstring.class, ValidateAddresseesAsyncStartInput.class, value);
	}

}
