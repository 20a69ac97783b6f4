/*
 * Wraps a remote addressee and messaging service behind plain Java calls. Most public methods
 * check their required arguments, build a generated request object (wrapping optional fields
 * through ObjectFactory), send it through context.call(), and convert the response with
 * DataTranslatorExtensions. Reading, sending and confirming messages and streaming file content
 * are handed to a MessagingClient built on the same IntegrationClientContext, so both paths share
 * one configuration. Several operations come in start/result/confirm groups that share the request
 * id returned by the start call. List calls return ListToContinue or ListWithContinuationToken so
 * callers can page. After close, neither collaborator is usable.
 */
package vraa.div.client;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ActivateLegalPersonAccountInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ActivateNaturalPersonAccountInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdateAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdateAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ArrayOfAddresseeOwnerUpdate;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmNotificationListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateInstitutionInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeanullAddresseeInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeleteAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetActiveBulkReferenceNumberInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetActiveBulkReferenceNumberOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetInitialAddresseeRecordListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetInitialAddresseeRecordListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageServerConfirmationInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageServerConfirmationOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetNotificationListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetNotificationListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetResultJournalInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetResultJournalOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.MessageHeader;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.UpdateAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateEAddressInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateEAddressOutput;

import org.w3c.dom.Element;

import vraa.div.client.configuration.InternalConfiguration;
import vraa.div.client.mailbox.FileDecryptor;
import vraa.div.client.mailbox.MessagingClient;
import vraa.div.common.Envelope;

public class IntegrationClient {
	/**
	 * Page size used by the getMessageHeaders and getNotifications overloads that take no count;
	 * the overloads that take a count send the caller's value unchanged.
	 */
	private final int DEFAULT_LIST_FETCH_RECORD_COUNT = 50;
	/**
	 * Every service request goes through context.call(). This field is set by each constructor and
	 * cleared by close, so any call after close throws NullPointerException.
	 */
	private IntegrationClientContext context;
	/**
	 * Handles message get, send, confirm and file content; it is created from the same context
	 * object, so it must be built after context.
	 */
	private MessagingClient messaging;
	
	public IntegrationClient() {
		// Reads the "div.client" section with a null file name; the other constructors let the
		// caller choose the section and file, or pass a ready configuration.
		ClientConfiguration configuration = ClientConfiguration.fromConfig("div.client", null);
		// The same three steps run in every constructor: convert the public configuration to the
		// internal form, build the context from it, then build the messaging client from that
		// context.
		InternalConfiguration internalConfig = InternalConfiguration.fromClientConfig(configuration);		
		context = new IntegrationClientContext(internalConfig);
		messaging = new MessagingClient(context);		
	}
	
	public IntegrationClient(String configurationSectionName, String fileName) {
		// Only the section name is checked; fileName may be null, as the default constructor
		// itself passes null.
		if (configurationSectionName == null)
			throw ExceptionBuilder.ArgumentNull("configurationSectionName");

		ClientConfiguration configuration = ClientConfiguration.fromConfig(configurationSectionName, fileName);
		InternalConfiguration internalConfig = InternalConfiguration.fromClientConfig(configuration);		
		context = new IntegrationClientContext(internalConfig);
		messaging = new MessagingClient(context);	
	}
		
	public IntegrationClient(ClientConfiguration configuration) {
		// A null configuration is rejected here rather than inside
		// InternalConfiguration.fromClientConfig.
		if (configuration == null)
			throw ExceptionBuilder.ArgumentNull("configuration");
		
		InternalConfiguration internalConfig = InternalConfiguration.fromClientConfig(configuration);
		context = new IntegrationClientContext(internalConfig);
		messaging = new MessagingClient(context);		
	}

	/* user interfaces */
	public void activatePersonAccount(AddreesseePersonType type, Owner owner) {
		// type is not checked, but switching on a null enum throws NullPointerException, so both
		// arguments must be non-null.
		if (owner == null)
			throw ExceptionBuilder.ArgumentNull("owner");

		ObjectFactory of = new ObjectFactory();
		// The enum value picks which of two activation requests to send; the same translated owner
		// fills either one.
		switch (type) {
		case NaturalPerson: {
			ActivateNaturalPersonAccountInput request = new ActivateNaturalPersonAccountInput();
			request.setOwner(of.createActivateNaturalPersonAccountInputOwner(DataTranslatorExtensions.toContract(owner)));
			context.call().activateNaturalPersonAccount(request);
			break;
		}
		case RegisteredEntity: {
			ActivateLegalPersonAccountInput request = new ActivateLegalPersonAccountInput();
			request.setOwner(of.createActivateLegalPersonAccountInputOwner(DataTranslatorExtensions.toContract(owner)));
			context.call().activateLegalPersonAccount(request);
			break;
		}
		// Any other AddreesseePersonType value sends nothing and returns silently.
		default:
			break;
		}
	}
	public ListWithContinuationToken<AddresseeRecord> getInitialAddresseeRecords(String token) {
		GetInitialAddresseeRecordListInput request = new GetInitialAddresseeRecordListInput();
		ObjectFactory of = new ObjectFactory();
		// The token is wrapped as given, with no null or empty check.
		request.setToken(of.createGetInitialAddresseeRecordListInputToken(token));
		
		GetInitialAddresseeRecordListOutput response = context.call().getInitialAddresseeRecordList(request);
		ListWithContinuationToken<AddresseeRecord> listAU = new ListWithContinuationToken<AddresseeRecord>();
		// The response's continuation token is copied onto the returned list so the caller can
		// pass it as token in a later call and read the next part.
		listAU.setContinuationToken(response.getContinuationToken().getValue());
		
		// Each service-side AddresseeRecord is translated into the client type in response order;
		// the fully qualified name keeps it apart from the client's own AddresseeRecord.
		for (lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeRecord addresseeRecord : response.getAddresseeRecords().getValue().getAddresseeRecord()) {
			listAU.add(DataTranslatorExtensions.toData(addresseeRecord));
		}
		return listAU;
	}
	public String getActiveBulkReferenceNumber(String bulkOperationCode) {
		GetActiveBulkReferenceNumberInput request = new GetActiveBulkReferenceNumberInput();
		ObjectFactory of = new ObjectFactory();
		request.setBulkOperationCode(of.createGetActiveBulkReferenceNumberInputBulkOperationCode(bulkOperationCode));
		
		GetActiveBulkReferenceNumberOutput response = context.call().getActiveBulkReferenceNumber(request);
		// Returns the unwrapped reference number string from the response element.
		return response.getReferenceNumber().getValue();
	}	
	public String addresseeOwnerUpdateAsyncStart(AddresseeOwnerUpdatePersonType addresseeType,
			Iterable<AddresseeOwnerUpdateRecord> addressees) {

		AddresseeOwnerUpdateAsyncStartInput request = new AddresseeOwnerUpdateAsyncStartInput();
		ObjectFactory of = new ObjectFactory();
		// Unlike most requests here, the addressee type is set directly, without an ObjectFactory
		// wrapper.
		request.setAddresseeType(DataTranslatorExtensions.toContract(addresseeType));
		ArrayOfAddresseeOwnerUpdate arr = new ArrayOfAddresseeOwnerUpdate();
		// addressees is iterated without a null check, so a null Iterable throws
		// NullPointerException. An empty one sends an empty array.
		for (AddresseeOwnerUpdateRecord a : addressees) {
			arr.getAddresseeOwnerUpdate().add(DataTranslatorExtensions.toContract(a));
		}
		request.setAddressees(of.createAddresseeOwnerUpdateAsyncStartInputAddressees(arr));
		AddresseeOwnerUpdateAsyncStartOutput response = context.call().addresseeOwnerUpdateAsyncStart(request);
		// The returned request id is the handle for this asynchronous job.
		return response.getRequestId().getValue();
	}
	public void deanullAddressee(DeanullAddresseeType addresseeType, String identificationNumber) {
		DeanullAddresseeInput request = new DeanullAddresseeInput();
		ObjectFactory of = new ObjectFactory();		
		request.setAddresseeType(DataTranslatorExtensions.toContract(addresseeType));
		// identificationNumber is wrapped without validation; neither argument is checked on the
		// client side.
		request.setIdentificationNumber(of.createDeanullAddresseeInputIdentificationNumber(identificationNumber));
		context.call().deanullAddressee(request);
	}
	public String addresseeStatusUpdateAsyncStart(AddresseeStatusUpdatePersonType addresseeType, AddresseeStatusUpdateStatusType status,
			Iterable<String> identificationNumbers) {
		AddresseeStatusUpdateAsyncStartInput request = new AddresseeStatusUpdateAsyncStartInput();
		ObjectFactory of = new ObjectFactory();		
		request.setAddresseeType(DataTranslatorExtensions.toContract(addresseeType));
		request.setStatus(DataTranslatorExtensions.toContract(status));
		
		ArrayOfstring eAddressesArray = new ArrayOfstring();
		// Utils.makeCollection turns the Iterable into a collection so it can be bulk-added to the
		// generated string array.
		eAddressesArray.getString().addAll(Utils.makeCollection(identificationNumbers));
		request.setIdentificationNumbers(of.createAddresseeStatusUpdateAsyncStartInputIdentificationNumbers(eAddressesArray));
		AddresseeStatusUpdateAsyncStartOutput response = context.call().addresseeStatusUpdateAsyncStart(request);
		// Returns the id of the started status-update job.
		return response.getRequestId().getValue();
	}
	public ListToContinue<AddresseeRecord> getChangedAddresseeRecords(long lastVersion) {
		GetChangedAddresseeRecordListInput request = new GetChangedAddresseeRecordListInput();		
		// lastVersion is sent as a primitive, so there is no null case. The server returns records
		// changed after that version.
		request.setLastVersion(lastVersion);
		GetChangedAddresseeRecordListOutput response = context.call().getChangedAddresseeRecordList(request);
		ListToContinue<AddresseeRecord> listAU = new ListToContinue<AddresseeRecord>();
		// moreResults takes the server's flag directly, so callers can tell whether to ask again
		// with a newer version.
		listAU.setMoreResults(response.isHasMoreData());
		for (lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeRecord addresseeRecord : response.getAddresseeRecords().getValue().getAddresseeRecord()) {
			listAU.add(DataTranslatorExtensions.toData(addresseeRecord));
		}
		return listAU;
	}
	public ResultJournalResult getResultJournal(String requestId) {
		GetResultJournalInput request = new GetResultJournalInput();
		ObjectFactory of = new ObjectFactory();
		request.setRequestId(of.createGetResultJournalInputRequestId(requestId));
	
		GetResultJournalOutput response = context.call().getResultJournal(request);
		// The whole journal response is converted in one step by DataTranslatorExtensions.toData.
		return DataTranslatorExtensions.toData(response);
	}
	public String getChangedAddresseeRecordsAsyncStart(long lastVersion) {
		GetChangedAddresseeRecordListAsyncStartInput input =
				new GetChangedAddresseeRecordListAsyncStartInput();
		
		input.setLastVersion(lastVersion);
		GetChangedAddresseeRecordListAsyncStartOutput response = 
				context.call().getChangedAddresseeRecordListAsyncStart(input);
		
		// The returned id is the only input getChangedAddresseeRecordsAsyncResult and
		// getChangedAddresseeRecordsAsyncConfirm need, so callers must keep it.
		return response.getRequestId().getValue();
	}
	public ChangedAddresseeRecordsAsyncResult getChangedAddresseeRecordsAsyncResult(String requestId) {
		GetChangedAddresseeRecordListAsyncResultInput input =
				new GetChangedAddresseeRecordListAsyncResultInput();
		ObjectFactory of = new ObjectFactory();
		input.setRequestId(of.createGetChangedAddresseeRecordListAsyncResultInputRequestId(requestId));

		GetChangedAddresseeRecordListAsyncResultOutput response = 
				context.call().getChangedAddresseeRecordListAsyncResult(input);
		
		// The result carries the error text, FTP file name and translated status, each unwrapped
		// from its response element. The records themselves are not returned by this call.
		ChangedAddresseeRecordsAsyncResult result = new ChangedAddresseeRecordsAsyncResult();
		result.setError(response.getError().getValue());
		result.setFtpFileName(response.getFtpFileName().getValue());
		result.setStatus(DataTranslatorExtensions.toData(response.getStatus()));
		return result;
	}
	public void getChangedAddresseeRecordsAsyncConfirm(String requestId) {
		GetChangedAddresseeRecordListAsyncConfirmInput input =
				new GetChangedAddresseeRecordListAsyncConfirmInput();
		ObjectFactory of = new ObjectFactory();
		input.setRequestId(of.createGetChangedAddresseeRecordListAsyncConfirmInputRequestId(requestId));
		// Sends the confirmation for the given request id and returns nothing; any failure
		// surfaces from the service call.
		context.call().getChangedAddresseeRecordListAsyncConfirm(input);
	}
	
	public String validateAddresseesAsyncStart(Iterable<String> identificationNumbers) {
		ValidateAddresseesAsyncStartInput input = new ValidateAddresseesAsyncStartInput();
		ObjectFactory of = new ObjectFactory();
		ArrayOfstring arr = new ArrayOfstring();
		// The identification numbers are copied into a string array. A null Iterable is not
		// checked here, unlike validateEAddress.
		arr.getString().addAll(Utils.makeCollection(identificationNumbers));
		input.setIdentificationNumbers(of.createValidateAddresseesAsyncStartInputIdentificationNumbers(arr));
		
		ValidateAddresseesAsyncStartOutput response = context.call().validateAddresseesAsyncStart(input);
		// Pass this id to validateAddresseesAsyncResult and then validateAddresseesAsyncConfirm.
		return response.getRequestId().getValue();
	}
	public List<String> validateAddresseesAsyncResult(String requestId) {
		ValidateAddresseesAsyncResultInput input = new ValidateAddresseesAsyncResultInput();
		ObjectFactory of = new ObjectFactory();
		input.setRequestId(of.createValidateAddresseesAsyncResultInputRequestId(requestId));
		
		ValidateAddresseesAsyncResultOutput response = context.call().validateAddresseesAsyncResult(input);
		// Returns the generated list of valid identification numbers itself, without copying it
		// into a new ArrayList.
		return response.getValidIdentificationNumbers().getValue().getString();
	}
	public void validateAddresseesAsyncConfirm(String requestId) {
		ValidateAddresseesAsyncConfirmInput input = new ValidateAddresseesAsyncConfirmInput();
		ObjectFactory of = new ObjectFactory();
		input.setRequestId(of.createValidateAddresseesAsyncConfirmInputRequestId(requestId));
		context.call().validateAddresseesAsyncConfirm(input);
	}
	public void createAddresseeUnit(AddresseeUnit addresseeUnit) {
		if (addresseeUnit == null)
			throw ExceptionBuilder.ArgumentNull("addresseeUnit");
		// Empty strings are treated like null, so an EAddress of "" is reported through
		// ArgumentNull the same way as a missing one.
		if (addresseeUnit.getEAddress() == null || addresseeUnit.getEAddress().isEmpty())
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.EAddress");		
		if (addresseeUnit.getAddresseeOwnerCode() == null || addresseeUnit.getAddresseeOwnerCode().isEmpty())
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.AddresseeOwnerCode");		
		if (addresseeUnit.getParentEAddress() == null || addresseeUnit.getParentEAddress().isEmpty())
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.ParentEAddress");		
		// All four fields (EAddress, AddresseeOwnerCode, ParentEAddress and TypeCode) must be
		// non-empty before anything is sent; version is not required for creation.
		if (addresseeUnit.getTypeCode() == null || addresseeUnit.getTypeCode().isEmpty())
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.TypeCode");
		
		CreateAddresseeUnitInput request = new CreateAddresseeUnitInput();
		ObjectFactory of = new ObjectFactory();
		// The whole unit is translated to its contract form, so any other fields it holds are sent
		// as well.
		request.setAddresseeUnit(of.createCreateAddresseeUnitInputAddresseeUnit(DataTranslatorExtensions.toContract(addresseeUnit)));
		context.call().createAddresseeUnit(request);
	}
	public void createInstitution(String typeCode, Owner owner) {
		// typeCode must be non-null and non-empty; owner only needs to be non-null.
		if (typeCode == null || typeCode.isEmpty())
			throw ExceptionBuilder.ArgumentNull("typeCode");
		if (owner == null)
			throw ExceptionBuilder.ArgumentNull("owner");
		
		CreateInstitutionInput request = new CreateInstitutionInput();
		ObjectFactory of = new ObjectFactory();
		request.setTypeCode(of.createCreateInstitutionInputTypeCode(typeCode));
		request.setOwner(of.createCreateInstitutionInputOwner(DataTranslatorExtensions.toContract(owner)));
		context.call().createInstitution(request);
	}
	public void deleteAddresseeUnit(AddresseeUnit addresseeUnit) {
		if (addresseeUnit == null)
			throw ExceptionBuilder.ArgumentNull("addresseeUnit");
		if (addresseeUnit.getEAddress() == null || addresseeUnit.getEAddress().isEmpty())
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.EAddress");		
		if (addresseeUnit.getAddresseeOwnerCode() == null || addresseeUnit.getAddresseeOwnerCode().isEmpty())
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.AddresseeOwnerCode");		
		if (addresseeUnit.getVersion() == null)
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.Version");
		
		// Delegates to the string-based overload. That overload checks EAddress and
		// AddresseeOwnerCode again, so a direct caller is covered too.
		deleteAddresseeUnit(addresseeUnit.getAddresseeOwnerCode(),
				addresseeUnit.getEAddress(),
				addresseeUnit.getVersion());
	}
	public void deleteAddresseeUnit(String addresseeOwnerCode, String eAddress, long version) {
		if (eAddress == null || eAddress.isEmpty())
			throw ExceptionBuilder.ArgumentNull("EAddress");
		if (addresseeOwnerCode == null || addresseeOwnerCode.isEmpty())
			throw ExceptionBuilder.ArgumentNull("AddresseeOwnerCode");		
		
		DeleteAddresseeUnitInput request = new DeleteAddresseeUnitInput();
		ObjectFactory of = new ObjectFactory();
		request.setAddresseeOwnerCode(of.createDeleteAddresseeUnitInputAddresseeOwnerCode(addresseeOwnerCode));				
		request.setEAddress(of.createDeleteAddresseeUnitInputEAddress(eAddress));		
		// Version goes with the owner code and e-address, so the delete names one exact version of
		// the unit.
		request.setVersion(of.createDeleteAddresseeUnitInputVersion(version));		
		
		context.call().deleteAddresseeUnit(request);
	}
	/**
	 * Looks up one unit by owner code and e-address. Both must be non-empty; version is not part
	 * of the lookup.
	 */
	public AddresseeUnit getAddresseeUnit(String addresseeOwnerCode, String eAddress) {
		if (eAddress == null || eAddress.isEmpty())
			throw ExceptionBuilder.ArgumentNull("EAddress");
		if (addresseeOwnerCode == null || addresseeOwnerCode.isEmpty())
			throw ExceptionBuilder.ArgumentNull("AddresseeOwnerCode");		
		
		GetAddresseeUnitInput request = new GetAddresseeUnitInput();
		ObjectFactory of = new ObjectFactory();
		request.setAddresseeOwnerCode(of.createGetAddresseeUnitInputAddresseeOwnerCode(addresseeOwnerCode));				
		request.setEAddress(of.createGetAddresseeUnitInputEAddress(eAddress));
		
		GetAddresseeUnitOutput resp = context.call().getAddresseeUnit(request);
		// Unwraps the AddresseeUnit element from the response and translates it into the client
		// AddresseeUnit.
		return DataTranslatorExtensions.toData(
				resp.getAddresseeUnit().getValue());
	}
	public void updateAddresseeUnit(AddresseeUnit addresseeUnit) {
		// Same as the two-argument form with actualEAddress null.
		updateAddresseeUnit(addresseeUnit, null);
	}
	public void updateAddresseeUnit(AddresseeUnit addresseeUnit, String actualEAddress) {
		if (addresseeUnit == null)
			throw ExceptionBuilder.ArgumentNull("addresseeUnit");
		if (addresseeUnit.getEAddress() == null || addresseeUnit.getEAddress().isEmpty())
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.EAddress");		
		if (addresseeUnit.getAddresseeOwnerCode() == null || addresseeUnit.getAddresseeOwnerCode().isEmpty())
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.AddresseeOwnerCode");		
		// Update needs EAddress, AddresseeOwnerCode and Version, but not ParentEAddress or
		// TypeCode, unlike create.
		if (addresseeUnit.getVersion() == null)
			throw ExceptionBuilder.ArgumentNull("addresseeUnit.Version");
		
		UpdateAddresseeUnitInput request = new UpdateAddresseeUnitInput();		
		ObjectFactory of = new ObjectFactory();
		request.setAddresseeUnit(of.createUpdateAddresseeUnitInputAddresseeUnit(DataTranslatorExtensions.toContract(addresseeUnit)));
		// actualEAddress is wrapped even when it is null, so the request always carries this
		// element.
		request.setActualEAddress(of.createUpdateAddresseeUnitInputActualEAddress(actualEAddress));
		context.call().updateAddresseeUnit(request);
	}
	public ListToContinue<AddresseeUnit> searchAddresseeUnits(AddresseeUnitSearchCriteria searchCriteria) {
		if (searchCriteria == null)
			throw ExceptionBuilder.ArgumentNull("searchCriteria");
		// Only AddresseeOwnerCode is required; the other criteria fields pass through toMessage as
		// given.
		if (searchCriteria.getAddresseeOwnerCode() == null || searchCriteria.getAddresseeOwnerCode().isEmpty())
			throw ExceptionBuilder.ArgumentNull("searchCriteria.AddresseeOwnerCode");
		
		// The criteria are converted into the complete request in one step, rather than filled
		// field by field as elsewhere.
		SearchAddresseeUnitInput request = DataTranslatorExtensions.toMessage(searchCriteria);		
		SearchAddresseeUnitOutput response = context.call().searchAddresseeUnit(request);
		ListToContinue<AddresseeUnit> listAU = new ListToContinue<AddresseeUnit>();
		// moreResults is set from the server flag; the translated units follow in response order.
		listAU.setMoreResults(response.isHasMoreData());
		for (lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit addresseeUnit : response.getAddresseeUnits().getValue().getAddresseeUnit()) {
			listAU.add(DataTranslatorExtensions.toData(addresseeUnit));
		}
		return listAU;
	}
	public List<EAddressValidationResult> validateEAddress(Iterable<String> eAddresses, AddreesseePersonType type) {
		// Only the collection is checked for null; a null type is passed straight to
		// DataTranslatorExtensions.toContract.
		if (eAddresses == null)
			throw ExceptionBuilder.ArgumentNull("eAddresses");

		ValidateEAddressInput request = new ValidateEAddressInput();
		ObjectFactory of = new ObjectFactory();
		ArrayOfstring eAddressesArray = new ArrayOfstring();
		eAddressesArray.getString().addAll(Utils.makeCollection(eAddresses));

		request.setEAddresses(of.createValidateEAddressInputEAddresses(eAddressesArray));
		request.setType(DataTranslatorExtensions.toContract(type));
		
		ValidateEAddressOutput response = context.call().validateEAddress(request);
		List<EAddressValidationResult> listAU = new ArrayList<EAddressValidationResult>();
		// Returns one translated validation result for each result element in the response, in
		// response order, in a plain ArrayList.
		for (lv.gov.renroria.xmlschemas.div.uui._2011._11.EAddressValidationResult eAddressValidationResult : response.getResults().getValue().getEAddressValidationResult()) {
			listAU.add(DataTranslatorExtensions.toData(eAddressValidationResult));
		}
		return listAU;
	}
	public void close() {		
		// Only drops the references; nothing on the context or messaging client is closed or
		// flushed from here.
		context = null; 		
		
		messaging = null;
	}
	public void confirmMessage(IntegrationMessage message)  {
		if (message == null)
			throw ExceptionBuilder.ArgumentNull("message");
		
		// The one-argument form accepts the message, with no code or text.
		confirmMessage(message, true, null, null);
	}
	public void confirmMessage(IntegrationMessage message, boolean accept) {
		if (message == null)
			throw ExceptionBuilder.ArgumentNull("message");
		
		confirmMessage(message, accept, null, null);
	}	
	public void confirmMessage(IntegrationMessage message, boolean accept, String code, String text) {
		if (message == null)
			throw ExceptionBuilder.ArgumentNull("message");

		// Every confirmMessage overload ends here. The accept flag and the optional code and text
		// go to the messaging client unchanged.
		messaging.confirm(message, accept, code, text);
	}
	public void confirmNotifications(Iterable<?> notificationsOrIds)  {	
		List<Long> ids  = new ArrayList<Long>();
		// A null Iterable throws NullPointerException here, when iterator() is called.
		Iterator<? extends Object> iterator = notificationsOrIds.iterator();
		while (iterator.hasNext()) {
			Object item = iterator.next();
			// Items are matched by runtime type. A Long is used as the id and a Notification gives
			// its getId(); anything else is skipped without error. For example, [5L, notification
			// with id 7, Integer 3] confirms ids 5 and 7 only, because an Integer is not a Long.
			if (item instanceof Long)
				ids.add((Long)item);
			else if (item instanceof Notification)
				ids.add(((Notification)item).getId());
		}

		confirmNotificationsInternal(ids);
	}
	public void confirmNotifications(long... notificationIds)  {	
		List<Long> ids  = new ArrayList<Long>();
		// Each primitive id is boxed into the list; an empty varargs call still sends a request
		// with an empty id array.
		for (long notificationId: notificationIds) {
			ids.add(notificationId);
		}
		
		confirmNotificationsInternal(ids);
	}
	public void confirmNotifications(Notification... notifications)  {	
		List<Long> ids  = new ArrayList<Long>();
		for (Notification n: notifications) {
			// A null element in the array throws NullPointerException at getId().
			ids.add(n.getId());
		}
		
		confirmNotificationsInternal(ids);
	}
	public IntegrationMessage getMessage() {		
		// Calls the id-based overload with a null id; the messaging client decides how null is
		// handled.
		return getMessage(null);
	}
	public IntegrationMessage getMessage(String messageId) {		
		return messaging.get(messageId);
	}
	public byte[] getMessageFileContent(MessageFile messageFile) {
		if (messageFile == null)
			throw ExceptionBuilder.ArgumentNull("messageFile");

		return getMessageFileContent(messageFile, null);
	}
	public byte[] getMessageFileContent(MessageFile messageFile, FileReceiveContext fileContext) {
		if (messageFile == null)
			throw ExceptionBuilder.ArgumentNull("messageFile");

		// The whole file is buffered in memory before it is returned; saveMessageFileContent
		// writing straight to a stream avoids holding it all at once.
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		saveMessageFileContent(messageFile, stream, fileContext);
		return stream.toByteArray();
	}
	public List<IntegrationMessageHeader> getMessageHeaders() {
		// Uses a null addressee unit id and the default count of 50; the result is still a
		// ListToContinue, returned through the List type.
		return getMessageHeaders(null, DEFAULT_LIST_FETCH_RECORD_COUNT);
	}
	public List<IntegrationMessageHeader> getMessageHeaders(Long addresseeUnitId) {
		return getMessageHeaders(addresseeUnitId, DEFAULT_LIST_FETCH_RECORD_COUNT);
	}
	public ListToContinue<IntegrationMessageHeader> getMessageHeaders(Long addresseeUnitId, int maxResultCount) {
		GetMessageListInput request = new GetMessageListInput();
		ObjectFactory of = new ObjectFactory();
		request.setMaxResultCount(maxResultCount);		
		// addresseeUnitId is a boxed Long and may be null, which wraps a null value into the
		// request element.
		request.setAddresseeUnitId(of.createGetMessageListInputAddresseeUnitId(addresseeUnitId));
		
		GetMessageListOutput resp = context.call().getMessageList(request);
       	ListToContinue<IntegrationMessageHeader> res = new ListToContinue<IntegrationMessageHeader>();
       	// A null hasMoreData flag from the server is read as false. For example, a response with
       	// no flag gives moreResults false instead of an unboxing failure.
       	res.setMoreResults(resp.isHasMoreData() == null ? false: resp.isHasMoreData());
        for (MessageHeader messageHeader: resp.getMessageHeaders().getValue().getMessageHeader()) {
        	res.add(DataTranslatorExtensions.toData(messageHeader));
		}
        return res;
	}
	public List<Notification> getNotifications() {
		return getNotifications(DEFAULT_LIST_FETCH_RECORD_COUNT);
	}
	public ListToContinue<Notification> getNotifications(int maxResultCount) {
		GetNotificationListInput request = new GetNotificationListInput();
		// maxResultCount is sent unchanged, with no range check, so zero or a negative value goes
		// to the server as given.
		request.setMaxResultCount(maxResultCount);
		
		GetNotificationListOutput response = context.call().getNotificationList(request);
       	ListToContinue<Notification> res = new ListToContinue<Notification>();
       	res.setMoreResults(response.isHasMoreData());
        for (lv.gov.renroria.xmlschemas.div.uui._2011._11.Notification n: response.getNotifications().getValue().getNotification()) {
        	res.add(DataTranslatorExtensions.toData(n));
		}
        return res;
	}    
	public MessageServerConfirmation getServerConfirmation(String messageId)  {		
		if (messageId == null)
			throw ExceptionBuilder.ArgumentNull("messageId");
		
		GetMessageServerConfirmationInput request = new GetMessageServerConfirmationInput();
		ObjectFactory of = new ObjectFactory();
		request.setMessageId(of.createGetMessageServerConfirmationInputMessageId(messageId));		
		
		GetMessageServerConfirmationOutput resp = context.call().getMessageServerConfirmation(request);
		// A confirmation is built only when both the part and its server transport metadata are
		// present; otherwise the method falls through to the technical error below.
		if (resp.getServerConfirmationPart() != null && resp.getServerConfirmationPart().getServerTransportMetadata() != null) {
			// The generated part is turned back into a DOM element under a fixed namespace and
			// element name, and MessageServerConfirmation wraps that XML.
			Element xml = Envelope.serialize(new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0",
					"ServerConfirmationPart"),
					ServerConfirmationPartStructure.class, 
					resp.getServerConfirmationPart());
			return new MessageServerConfirmation(xml);
		}				
		
		throw ExceptionBuilder.Technical("incomingServerConfirmEmpty");
	}
	public void saveMessageFileContent(MessageFile messageFile, OutputStream destination) {
		if (messageFile == null)
			throw ExceptionBuilder.ArgumentNull("messageFile");
		if (destination == null)
			throw ExceptionBuilder.ArgumentNull("destination");
		
		// Passing a null context means no decryptor is handed to the messaging client.
		saveMessageFileContent(messageFile, destination, null);
	}
	public void saveMessageFileContent(MessageFile messageFile, OutputStream destination, FileReceiveContext fileContext) {
		if (messageFile == null)
			throw ExceptionBuilder.ArgumentNull("messageFile");
		if (destination == null)
			throw ExceptionBuilder.ArgumentNull("destination");
		
		FileDecryptor decryptor = null;
		// The decryptor is taken from the optional context only; if there is no context, null is
		// passed on.
		if (fileContext != null) {
			decryptor = fileContext.getDecryptor();
		}
		messaging.saveFileContent(messageFile, destination, decryptor);
	}
	public String sendMessage(IntegrationMessage message)  {		
		if (message == null)
			throw ExceptionBuilder.ArgumentNull("message");

		// Returns the string the messaging client gives back for the sent message.
		return messaging.send(message);
	}

	/* private */

	private void confirmNotificationsInternal(List<Long> notificationIds)   {
		ConfirmNotificationListInput confirmRequest = 
				new ConfirmNotificationListInput();
		ObjectFactory of = new ObjectFactory();
		ArrayOflong arr = new ArrayOflong();
		// The ids are copied into the generated long array in the order they were collected,
		// duplicates included.
		arr.getLong().addAll(notificationIds);
		of.createConfirmNotificationListInputNotificationIds(arr);
		// The wrapped array becomes the request's notification id list, and all ids are confirmed
		// in one service call.
		confirmRequest.setNotificationIds(of.createConfirmNotificationListInputNotificationIds(arr));
		
		context.call().confirmNotificationList(confirmRequest);		
	}
}
