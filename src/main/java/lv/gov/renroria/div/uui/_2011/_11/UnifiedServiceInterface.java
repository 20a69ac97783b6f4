/*
 * Declares the SOAP contract of one web service as a JAX-WS endpoint interface with forty
 * operations, each taking one JAXB-bound request object and returning one response object. A
 * JAX-WS runtime reads the annotations to publish or consume the service. The SOAP body element of
 * a request is unmarshalled into the matching Input type and handed to the implementing method,
 * and the returned Output object is marshalled back as the response body. The interface holds no
 * state and enforces no call order, so any link between related calls, such as a Start, Result and
 * Confirm trio, has to travel inside the message objects.
 */
package lv.gov.renroria.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import lv.gov.renroria.xmlschemas.div.uui._2011._11.ActivateLegalPersonAccountInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ActivateLegalPersonAccountOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ActivateNaturalPersonAccountInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ActivateNaturalPersonAccountOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdateAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdateAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateAsyncUnlockInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateAsyncUnlockOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CompleteSendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CompleteSendMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmNotificationListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmNotificationListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateInstitutionInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateInstitutionOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeactivateLegalPersonInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeactivateLegalPersonOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeactivateNaturalPersonInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeactivateNaturalPersonOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeanullAddresseeInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeanullAddresseeOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeleteAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeleteAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAccountStatusHistoryAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAccountStatusHistoryAsyncConfirmOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAccountStatusHistoryAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAccountStatusHistoryAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAccountStatusHistoryAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAccountStatusHistoryAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetActiveBulkReferenceNumberInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetActiveBulkReferenceNumberOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAttachmentSectionInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAttachmentSectionOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncConfirmOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetInitialAddresseeRecordListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetInitialAddresseeRecordListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageServerConfirmationInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageServerConfirmationOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetNotificationListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetNotificationListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetPublicKeyListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetPublicKeyListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetResultJournalInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetResultJournalOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.InitSendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.InitSendMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendAttachmentSectionInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendAttachmentSectionOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.UpdateAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.UpdateAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncConfirmOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateEAddressInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateEAddressOutput;

/**
 * Binds the interface to the service namespace and to the port type name UnifiedServiceInterface
 * that clients see in the WSDL. XmlSeeAlso adds the imported ObjectFactory and nine other factory
 * classes to the JAXB context, so schema types that no method signature names directly, such as
 * address, person and XML signature types, can still be marshalled and unmarshalled. BARE
 * parameter style makes each method's single argument the whole SOAP body element rather than a
 * wrapper, which only fits because every method here has exactly one parameter.
 */
@WebService(targetNamespace = "http://renroria.gov.lv/div/uui/2011/11", name = "UnifiedServiceInterface")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.ObjectFactory.class, lv.gov.tordavan.ivis.xmlschemas._100001.contactinfo.v1_0.ObjectFactory.class, lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ObjectFactory.class, lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.ObjectFactory.class, lv.gov.tordavan.ivis.xmlschemas._100001.person.v1_0.ObjectFactory.class, lv.gov.tordavan.ivis.xmlschemas._100009.unedocs.v0_3.ObjectFactory.class, lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UnifiedServiceInterface {

    // The wire name comes from operationName, not from the Java method name, so renaming
    // sendMessage is harmless, but changing SendMessage, either element name or either namespace
    // breaks existing clients. The SOAPAction is the service namespace followed by
    // /UnifiedServiceInterface/ and the operation name, and every operation below follows that
    // pattern. In bare style the runtime routes a request here when the root element of the body
    // is SendMessageInput in the schema namespace.
    @WebMethod(operationName = "SendMessage", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/SendMessage")
    @WebResult(name = "SendMessageOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public SendMessageOutput sendMessage(
        @WebParam(partName = "parameters", name = "SendMessageInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        SendMessageInput sendMessageInput
    );

    // The request arrives as the InitSendMessageInput element and the reply is written as
    // InitSendMessageOutput, both in the schema namespace rather than the service namespace used
    // for the SOAPAction. Nothing here ties this call to SendAttachmentSection or
    // CompleteSendMessage, so any value that links them must be a field of these message types.
    @WebMethod(operationName = "InitSendMessage", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/InitSendMessage")
    @WebResult(name = "InitSendMessageOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public InitSendMessageOutput initSendMessage(
        @WebParam(partName = "parameters", name = "InitSendMessageInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        InitSendMessageInput initSendMessageInput
    );

    // partName is parameters for both the argument and the result, matching a WSDL message with a
    // single part. Bare style needs that single part, so adding a second parameter to this method
    // would no longer fit the binding. A body root element of SendAttachmentSectionInput selects
    // this method.
    @WebMethod(operationName = "SendAttachmentSection", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/SendAttachmentSection")
    @WebResult(name = "SendAttachmentSectionOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public SendAttachmentSectionOutput sendAttachmentSection(
        @WebParam(partName = "parameters", name = "SendAttachmentSectionInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        SendAttachmentSectionInput sendAttachmentSectionInput
    );

    // No checked exceptions are declared, here or on any other operation, so no typed SOAP faults
    // are mapped. A server-side failure reaches a JAX-WS client proxy as an unchecked
    // WebServiceException or SOAPFaultException, which callers must catch themselves.
    @WebMethod(operationName = "CompleteSendMessage", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/CompleteSendMessage")
    @WebResult(name = "CompleteSendMessageOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public CompleteSendMessageOutput completeSendMessage(
        @WebParam(partName = "parameters", name = "CompleteSendMessageInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        CompleteSendMessageInput completeSendMessageInput
    );

    // Element names follow the rule operation name plus Input or Output; for example
    // GetMessageServerConfirmation gives GetMessageServerConfirmationInput and
    // GetMessageServerConfirmationOutput. Keeping that rule keeps dispatch by body element
    // unambiguous, because no two operations in this interface share an input element.
    @WebMethod(operationName = "GetMessageServerConfirmation", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetMessageServerConfirmation")
    @WebResult(name = "GetMessageServerConfirmationOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetMessageServerConfirmationOutput getMessageServerConfirmation(
        @WebParam(partName = "parameters", name = "GetMessageServerConfirmationInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetMessageServerConfirmationInput getMessageServerConfirmationInput
    );

    // Only its ConfirmMessageInput element and its SOAPAction set this apart from
    // ConfirmNotificationList and the three AsyncConfirm operations. The runtime cannot confuse
    // them, because each input element name appears once in this interface.
    @WebMethod(operationName = "ConfirmMessage", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ConfirmMessage")
    @WebResult(name = "ConfirmMessageOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ConfirmMessageOutput confirmMessage(
        @WebParam(partName = "parameters", name = "ConfirmMessageInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        ConfirmMessageInput confirmMessageInput
    );

    // A client proxy built from this interface, for example through Service.getPort, makes this a
    // blocking call: getMessageList returns only after the GetMessageListOutput element has been
    // received and unmarshalled.
    @WebMethod(operationName = "GetMessageList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetMessageList")
    @WebResult(name = "GetMessageListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetMessageListOutput getMessageList(
        @WebParam(partName = "parameters", name = "GetMessageListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetMessageListInput getMessageListInput
    );

    // The name and namespace given here decide the request and response element names on the wire
    // for this operation, whatever name annotations the GetMessageInput and GetMessageOutput
    // classes carry.
    @WebMethod(operationName = "GetMessage", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetMessage")
    @WebResult(name = "GetMessageOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetMessageOutput getMessage(
        @WebParam(partName = "parameters", name = "GetMessageInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetMessageInput getMessageInput
    );

    // Its name mirrors SendAttachmentSection, but it has its own input and output types, so a
    // change to one message shape does not touch the other, and the two are routed separately by
    // their body elements.
    @WebMethod(operationName = "GetAttachmentSection", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetAttachmentSection")
    @WebResult(name = "GetAttachmentSectionOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetAttachmentSectionOutput getAttachmentSection(
        @WebParam(partName = "parameters", name = "GetAttachmentSectionInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetAttachmentSectionInput getAttachmentSectionInput
    );

    // Same single-part bare mapping: the whole GetNotificationListInput object is the request
    // body. Any values the caller needs to pass must therefore be fields of that object, because
    // the method signature cannot carry extra arguments.
    @WebMethod(operationName = "GetNotificationList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetNotificationList")
    @WebResult(name = "GetNotificationListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetNotificationListOutput getNotificationList(
        @WebParam(partName = "parameters", name = "GetNotificationListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetNotificationListInput getNotificationListInput
    );

    // The operation name, the SOAPAction suffix and both element names all read
    // ConfirmNotificationList. All four must change together if the contract changes, since the
    // WSDL and clients match on each of them.
    @WebMethod(operationName = "ConfirmNotificationList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ConfirmNotificationList")
    @WebResult(name = "ConfirmNotificationListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ConfirmNotificationListOutput confirmNotificationList(
        @WebParam(partName = "parameters", name = "ConfirmNotificationListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        ConfirmNotificationListInput confirmNotificationListInput
    );

    // First of five operations whose message types carry the AddresseeUnit name, each with its own
    // Input and Output pair. This one is selected when the body root is CreateAddresseeUnitInput.
    @WebMethod(operationName = "CreateAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/CreateAddresseeUnit")
    @WebResult(name = "CreateAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public CreateAddresseeUnitOutput createAddresseeUnit(
        @WebParam(partName = "parameters", name = "CreateAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        CreateAddresseeUnitInput createAddresseeUnitInput
    );

    // Bare style writes the returned object as the response body itself, so the reply carries
    // exactly one DeleteAddresseeUnitOutput element with no wrapper around it.
    @WebMethod(operationName = "DeleteAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/DeleteAddresseeUnit")
    @WebResult(name = "DeleteAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public DeleteAddresseeUnitOutput deleteAddresseeUnit(
        @WebParam(partName = "parameters", name = "DeleteAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        DeleteAddresseeUnitInput deleteAddresseeUnitInput
    );

    // The whole UpdateAddresseeUnitInput arrives as one object. As with every method here, the
    // interface adds no checks of its own, so required fields are enforced only by the
    // schema-bound classes or by the implementing class.
    @WebMethod(operationName = "UpdateAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/UpdateAddresseeUnit")
    @WebResult(name = "UpdateAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public UpdateAddresseeUnitOutput updateAddresseeUnit(
        @WebParam(partName = "parameters", name = "UpdateAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        UpdateAddresseeUnitInput updateAddresseeUnitInput
    );

    // There is no Oneway annotation here or elsewhere, so this is a request-response operation,
    // and a synchronous proxy call waits for SearchAddresseeUnitOutput before returning.
    @WebMethod(operationName = "SearchAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/SearchAddresseeUnit")
    @WebResult(name = "SearchAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public SearchAddresseeUnitOutput searchAddresseeUnit(
        @WebParam(partName = "parameters", name = "SearchAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        SearchAddresseeUnitInput searchAddresseeUnitInput
    );

    // Returns its own GetAddresseeUnitOutput type, separate from SearchAddresseeUnitOutput. In
    // Java, code that handles results of both operations can therefore share one type only if the
    // schema classes provide a common supertype.
    @WebMethod(operationName = "GetAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetAddresseeUnit")
    @WebResult(name = "GetAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetAddresseeUnitOutput getAddresseeUnit(
        @WebParam(partName = "parameters", name = "GetAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetAddresseeUnitInput getAddresseeUnitInput
    );

    // Whatever this operation returns travels inside GetPublicKeyListOutput. The XML signature
    // ObjectFactory listed in XmlSeeAlso makes that schema's types available to the same JAXB
    // context, should these messages reference them.
    @WebMethod(operationName = "GetPublicKeyList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetPublicKeyList")
    @WebResult(name = "GetPublicKeyListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetPublicKeyListOutput getPublicKeyList(
        @WebParam(partName = "parameters", name = "GetPublicKeyListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetPublicKeyListInput getPublicKeyListInput
    );

    // A single request-response validation call. The ValidateAddresseesAsync operations below
    // instead split their work across separate Start, Result and Confirm operations, each with its
    // own message types.
    @WebMethod(operationName = "ValidateEAddress", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ValidateEAddress")
    @WebResult(name = "ValidateEAddressOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ValidateEAddressOutput validateEAddress(
        @WebParam(partName = "parameters", name = "ValidateEAddressInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        ValidateEAddressInput validateEAddressInput
    );

    // The natural and legal person variants are separate operations with separate input types. The
    // caller picks the operation, and the ActivateNaturalPersonAccountInput body element routes
    // the request here.
    @WebMethod(operationName = "ActivateNaturalPersonAccount", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ActivateNaturalPersonAccount")
    @WebResult(name = "ActivateNaturalPersonAccountOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ActivateNaturalPersonAccountOutput activateNaturalPersonAccount(
        @WebParam(partName = "parameters", name = "ActivateNaturalPersonAccountInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        ActivateNaturalPersonAccountInput activateNaturalPersonAccountInput
    );

    // Routed by the ActivateLegalPersonAccountInput element. Its output type is distinct from the
    // natural person variant, so callers cannot handle the two replies through one Java type.
    @WebMethod(operationName = "ActivateLegalPersonAccount", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ActivateLegalPersonAccount")
    @WebResult(name = "ActivateLegalPersonAccountOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ActivateLegalPersonAccountOutput activateLegalPersonAccount(
        @WebParam(partName = "parameters", name = "ActivateLegalPersonAccountInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        ActivateLegalPersonAccountInput activateLegalPersonAccountInput
    );

    // Unlike its activation counterpart, this operation name has no Account suffix. The wire names
    // must stay exactly DeactivateNaturalPerson, DeactivateNaturalPersonInput and
    // DeactivateNaturalPersonOutput, or requests will not match.
    @WebMethod(operationName = "DeactivateNaturalPerson", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/DeactivateNaturalPerson")
    @WebResult(name = "DeactivateNaturalPersonOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public DeactivateNaturalPersonOutput deactivateNaturalPerson(
        @WebParam(partName = "parameters", name = "DeactivateNaturalPersonInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        DeactivateNaturalPersonInput deactivateNaturalPersonInput
    );

    // Also without an Account suffix, so its names differ from ActivateLegalPersonAccount. Anyone
    // building a client from operation names must copy DeactivateLegalPerson as written.
    @WebMethod(operationName = "DeactivateLegalPerson", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/DeactivateLegalPerson")
    @WebResult(name = "DeactivateLegalPersonOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public DeactivateLegalPersonOutput deactivateLegalPerson(
        @WebParam(partName = "parameters", name = "DeactivateLegalPersonInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        DeactivateLegalPersonInput deactivateLegalPersonInput
    );

    // The name is used as given in operationName, in the SOAPAction and in both element names.
    // Renaming it in any one of these changes the contract for every existing client.
    @WebMethod(operationName = "DeanullAddressee", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/DeanullAddressee")
    @WebResult(name = "DeanullAddresseeOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public DeanullAddresseeOutput deanullAddressee(
        @WebParam(partName = "parameters", name = "DeanullAddresseeInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        DeanullAddresseeInput deanullAddresseeInput
    );

    // Declared in the same request-response, single-part bare form as the rest. The body element
    // GetActiveBulkReferenceNumberInput selects it, and the reply element is
    // GetActiveBulkReferenceNumberOutput.
    @WebMethod(operationName = "GetActiveBulkReferenceNumber", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetActiveBulkReferenceNumber")
    @WebResult(name = "GetActiveBulkReferenceNumberOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetActiveBulkReferenceNumberOutput getActiveBulkReferenceNumber(
        @WebParam(partName = "parameters", name = "GetActiveBulkReferenceNumberInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetActiveBulkReferenceNumberInput getActiveBulkReferenceNumberInput
    );

    // Separate from GetChangedAddresseeRecordList, which follows. Each has its own input element,
    // so the service tells the two apart purely by the root element of the body.
    @WebMethod(operationName = "GetInitialAddresseeRecordList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetInitialAddresseeRecordList")
    @WebResult(name = "GetInitialAddresseeRecordListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetInitialAddresseeRecordListOutput getInitialAddresseeRecordList(
        @WebParam(partName = "parameters", name = "GetInitialAddresseeRecordListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetInitialAddresseeRecordListInput getInitialAddresseeRecordListInput
    );

    // This is the synchronous form. The next three operations split a query of the same name into
    // steps with their own message types, so results from one form are not the same Java type as
    // results from the other.
    @WebMethod(operationName = "GetChangedAddresseeRecordList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetChangedAddresseeRecordList")
    @WebResult(name = "GetChangedAddresseeRecordListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetChangedAddresseeRecordListOutput getChangedAddresseeRecordList(
        @WebParam(partName = "parameters", name = "GetChangedAddresseeRecordListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetChangedAddresseeRecordListInput getChangedAddresseeRecordListInput
    );

    // First of three operations sharing the GetChangedAddresseeRecordListAsync prefix. The
    // interface keeps nothing between them, so any value that identifies the started work has to
    // come back in the Start output and be sent by the caller in later inputs.
    @WebMethod(operationName = "GetChangedAddresseeRecordListAsyncStart", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetChangedAddresseeRecordListAsyncStart")
    @WebResult(name = "GetChangedAddresseeRecordListAsyncStartOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetChangedAddresseeRecordListAsyncStartOutput getChangedAddresseeRecordListAsyncStart(
        @WebParam(partName = "parameters", name = "GetChangedAddresseeRecordListAsyncStartInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetChangedAddresseeRecordListAsyncStartInput getChangedAddresseeRecordListAsyncStartInput
    );

    // Declared as an ordinary request-response call like the others. The asynchrony named here
    // lies in splitting the work over several operations, not in JAX-WS asynchronous invocation,
    // because no Response or Future return type is declared.
    @WebMethod(operationName = "GetChangedAddresseeRecordListAsyncResult", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetChangedAddresseeRecordListAsyncResult")
    @WebResult(name = "GetChangedAddresseeRecordListAsyncResultOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetChangedAddresseeRecordListAsyncResultOutput getChangedAddresseeRecordListAsyncResult(
        @WebParam(partName = "parameters", name = "GetChangedAddresseeRecordListAsyncResultInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetChangedAddresseeRecordListAsyncResultInput getChangedAddresseeRecordListAsyncResultInput
    );

    // Completes the GetChangedAddresseeRecordListAsync prefix. It is routed by
    // GetChangedAddresseeRecordListAsyncConfirmInput and is independent of the Start and Result
    // calls at the binding level.
    @WebMethod(operationName = "GetChangedAddresseeRecordListAsyncConfirm", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetChangedAddresseeRecordListAsyncConfirm")
    @WebResult(name = "GetChangedAddresseeRecordListAsyncConfirmOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetChangedAddresseeRecordListAsyncConfirmOutput getChangedAddresseeRecordListAsyncConfirm(
        @WebParam(partName = "parameters", name = "GetChangedAddresseeRecordListAsyncConfirmInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetChangedAddresseeRecordListAsyncConfirmInput getChangedAddresseeRecordListAsyncConfirmInput
    );

    // Carries the AsyncStart suffix and the same bare, single-part mapping. Whatever reference its
    // output returns is only a field of AddresseeOwnerUpdateAsyncStartOutput, because the binding
    // itself links it to no other call.
    @WebMethod(operationName = "AddresseeOwnerUpdateAsyncStart", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/AddresseeOwnerUpdateAsyncStart")
    @WebResult(name = "AddresseeOwnerUpdateAsyncStartOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public AddresseeOwnerUpdateAsyncStartOutput addresseeOwnerUpdateAsyncStart(
        @WebParam(partName = "parameters", name = "AddresseeOwnerUpdateAsyncStartInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        AddresseeOwnerUpdateAsyncStartInput addresseeOwnerUpdateAsyncStartInput
    );

    // Under the AddresseeStatusUpdateAsync prefix this interface declares a Start and an Unlock
    // operation rather than Result and Confirm operations.
    @WebMethod(operationName = "AddresseeStatusUpdateAsyncStart", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/AddresseeStatusUpdateAsyncStart")
    @WebResult(name = "AddresseeStatusUpdateAsyncStartOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public AddresseeStatusUpdateAsyncStartOutput addresseeStatusUpdateAsyncStart(
        @WebParam(partName = "parameters", name = "AddresseeStatusUpdateAsyncStartInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        AddresseeStatusUpdateAsyncStartInput addresseeStatusUpdateAsyncStartInput
    );

    // Its own input and output types keep it separate from the Start call above at the binding
    // level. Any correlation with an earlier Start must be carried in
    // AddresseeStatusUpdateAsyncUnlockInput.
    @WebMethod(operationName = "AddresseeStatusUpdateAsyncUnlock", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/AddresseeStatusUpdateAsyncUnlock")
    @WebResult(name = "AddresseeStatusUpdateAsyncUnlockOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public AddresseeStatusUpdateAsyncUnlockOutput addresseeStatusUpdateAsyncUnlock(
        @WebParam(partName = "parameters", name = "AddresseeStatusUpdateAsyncUnlockInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        AddresseeStatusUpdateAsyncUnlockInput addresseeStatusUpdateAsyncUnlockInput
    );

    // First of the ValidateAddresseesAsync trio. Like the other trios, it shares no Java types
    // with its Result and Confirm siblings, so each step's message must be built from its own
    // class.
    @WebMethod(operationName = "ValidateAddresseesAsyncStart", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ValidateAddresseesAsyncStart")
    @WebResult(name = "ValidateAddresseesAsyncStartOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ValidateAddresseesAsyncStartOutput validateAddresseesAsyncStart(
        @WebParam(partName = "parameters", name = "ValidateAddresseesAsyncStartInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        ValidateAddresseesAsyncStartInput validateAddresseesAsyncStartInput
    );

    // A plain request-response call that returns ValidateAddresseesAsyncResultOutput. Calling it
    // repeatedly is just separate requests, because the interface defines no polling or callback
    // of its own.
    @WebMethod(operationName = "ValidateAddresseesAsyncResult", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ValidateAddresseesAsyncResult")
    @WebResult(name = "ValidateAddresseesAsyncResultOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ValidateAddresseesAsyncResultOutput validateAddresseesAsyncResult(
        @WebParam(partName = "parameters", name = "ValidateAddresseesAsyncResultInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        ValidateAddresseesAsyncResultInput validateAddresseesAsyncResultInput
    );

    // Last of the ValidateAddresseesAsync trio, routed by its own Confirm input element. Its
    // SOAPAction ends in the full operation name, so it never collides with the Start or Result
    // actions.
    @WebMethod(operationName = "ValidateAddresseesAsyncConfirm", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ValidateAddresseesAsyncConfirm")
    @WebResult(name = "ValidateAddresseesAsyncConfirmOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ValidateAddresseesAsyncConfirmOutput validateAddresseesAsyncConfirm(
        @WebParam(partName = "parameters", name = "ValidateAddresseesAsyncConfirmInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        ValidateAddresseesAsyncConfirmInput validateAddresseesAsyncConfirmInput
    );

    // Follows the standard pattern: a GetResultJournalInput body element in the schema namespace
    // selects it, and the reply is a single GetResultJournalOutput element.
    @WebMethod(operationName = "GetResultJournal", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetResultJournal")
    @WebResult(name = "GetResultJournalOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetResultJournalOutput getResultJournal(
        @WebParam(partName = "parameters", name = "GetResultJournalInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetResultJournalInput getResultJournalInput
    );

    // Same mapping as every other operation. Changing CreateInstitutionInput or
    // CreateInstitutionOutput alters the XML that clients send and receive, because in bare style
    // these classes are the entire body.
    @WebMethod(operationName = "CreateInstitution", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/CreateInstitution")
    @WebResult(name = "CreateInstitutionOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public CreateInstitutionOutput createInstitution(
        @WebParam(partName = "parameters", name = "CreateInstitutionInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        CreateInstitutionInput createInstitutionInput
    );

    // First of the GetAccountStatusHistoryAsync trio, mapped like the changed-record and
    // validation trios. Any identifier for the started request can only travel in its message
    // objects.
    @WebMethod(operationName = "GetAccountStatusHistoryAsyncStart", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetAccountStatusHistoryAsyncStart")
    @WebResult(name = "GetAccountStatusHistoryAsyncStartOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetAccountStatusHistoryAsyncStartOutput getAccountStatusHistoryAsyncStart(
        @WebParam(partName = "parameters", name = "GetAccountStatusHistoryAsyncStartInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetAccountStatusHistoryAsyncStartInput getAccountStatusHistoryAsyncStartInput
    );

    // Fetch step of the trio. It is still a blocking request-response call, and the timing of the
    // result depends on the service, not on this binding.
    @WebMethod(operationName = "GetAccountStatusHistoryAsyncResult", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetAccountStatusHistoryAsyncResult")
    @WebResult(name = "GetAccountStatusHistoryAsyncResultOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetAccountStatusHistoryAsyncResultOutput getAccountStatusHistoryAsyncResult(
        @WebParam(partName = "parameters", name = "GetAccountStatusHistoryAsyncResultInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetAccountStatusHistoryAsyncResultInput getAccountStatusHistoryAsyncResultInput
    );

    // Final operation of the interface. Adding an operation means a new method with its own unique
    // input element name and a SOAPAction built on the same pattern, so that bare-style dispatch
    // stays unambiguous.
    @WebMethod(operationName = "GetAccountStatusHistoryAsyncConfirm", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetAccountStatusHistoryAsyncConfirm")
    @WebResult(name = "GetAccountStatusHistoryAsyncConfirmOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetAccountStatusHistoryAsyncConfirmOutput getAccountStatusHistoryAsyncConfirm(
        @WebParam(partName = "parameters", name = "GetAccountStatusHistoryAsyncConfirmInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11")
        GetAccountStatusHistoryAsyncConfirmInput getAccountStatusHistoryAsyncConfirmInput
    );
}
