/*
 * Serves the unified service's operations from an in-memory Mailbox and a Catalogue held by this
 * instance. A sender either passes files to sendMessage, or lists them with initSendMessage,
 * pushes sections in index order from 0 with sendAttachmentSection and finishes with
 * completeSendMessage. Both paths end in complete, which adds the server section and signature and
 * records an accepted notice. Receivers list and fetch completed, unconfirmed messages, getting
 * files inline while their running total fits SECTION_SIZE and the rest through
 * getAttachmentSection. confirmMessage records a delivery notice, which getNotificationList
 * reports and confirmNotificationList removes. Mailbox operations synchronize on the instance,
 * while catalogue operations pass straight through or fault.
 */
package stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOM;

import org.w3c.dom.Element;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import lv.gov.renroria.div.uui._2011._11.UnifiedServiceInterface;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.*;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientConfirmationPartStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientConfirmationsStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientEntryStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ServerTransportMetadataStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.SignaturesStructure;
import org.w3._2000._09.xmldsig.SignatureType;
import vraa.div.common.Envelope;
import vraa.div.common.SignatureConfiguration;
import vraa.div.common.XadesManager;

/**
 * Stand-in for the DIV server: the unified service's operations on an in-memory mailbox
 * ({@link Mailbox}) and address catalogue ({@link Catalogue}). Requests it cannot serve end in a SOAP
 * fault with the reason, as the server answers.
 */
@MTOM
@javax.jws.WebService(endpointInterface = "lv.gov.renroria.div.uui._2011._11.UnifiedServiceInterface",
        serviceName = "UnifiedService", portName = "UnifiedServiceHttpBinding_UnifiedServiceInterface",
        targetNamespace = "http://renroria.gov.lv/div/uui/2011/11")
public class UnifiedServiceStandIn implements UnifiedServiceInterface {
    /** Files up to this size together go with GetMessage; the rest in sections of this size. */
    static final int SECTION_SIZE = 4 * 1024 * 1024;

    private final ObjectFactory of = new ObjectFactory();
    private final Mailbox mailbox = new Mailbox();
    private final SignatureConfiguration serverSignature;
    private final Catalogue catalogue;

    @Resource
    private WebServiceContext context;

    public UnifiedServiceStandIn(SignatureConfiguration serverSignature, Catalogue catalogue) {
        this.serverSignature = serverSignature;
        this.catalogue = catalogue;
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static WebServiceException fault(String reason) {
        return new WebServiceException(reason);
    }

    static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /** Logs the call with the client headers it came with. */
    @SuppressWarnings("unchecked")
    private void log(String operation) {
        Map<String, List<String>> headers = context == null ? null
                : (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        System.out.println("[DIV stand-in] " + operation + "  ClientType: " + header(headers, "ClientType")
                + "  ClientVersion: " + header(headers, "ClientVersion"));
    }

    private static String header(Map<String, List<String>> headers, String name) {
        if (headers != null)
            for (Map.Entry<String, List<String>> h : headers.entrySet())
                if (name.equalsIgnoreCase(h.getKey()) && !h.getValue().isEmpty())
                    return h.getValue().get(0);
        return "-";
    }

    private Mailbox.Message message(String id) {
        Mailbox.Message m = id == null ? null : mailbox.messages.get(id);
        if (m == null)
            throw fault("Message " + id + " not found");
        return m;
    }

    /* sending */

    @Override
    public synchronized SendMessageOutput sendMessage(SendMessageInput input) {
        log("SendMessage");
        Mailbox.Message m = newMessage();
        addFiles(m, value(input.getAttachmentsInput()));
        complete(m, input.getEnvelope());
        SendMessageOutput output = new SendMessageOutput();
        output.setMessageId(of.createSendMessageOutputMessageId(m.id));
        return output;
    }

    @Override
    public synchronized InitSendMessageOutput initSendMessage(InitSendMessageInput input) {
        log("InitSendMessage");
        Mailbox.Message m = newMessage();
        for (AttachmentInput a : value(input.getAttachmentsInput()).getAttachmentInput()) {
            if (a.getContents() != null && a.getContents().getValue() != null)
                addFiles(m, singleton(a));
            else
                m.sections.put(value(a.getContentId()), new ArrayList<byte[]>());
        }
        InitSendMessageOutput output = new InitSendMessageOutput();
        output.setMessageId(of.createInitSendMessageOutputMessageId(m.id));
        return output;
    }

    @Override
    public synchronized SendAttachmentSectionOutput sendAttachmentSection(SendAttachmentSectionInput input) {
        log("SendAttachmentSection");
        Mailbox.Message m = message(value(input.getMessageId()));
        List<byte[]> sections = m.sections.get(value(input.getContentId()));
        if (m.completed || sections == null)
            throw fault("File " + value(input.getContentId()) + " is not expected in sections for message " + m.id);
        if (input.getSectionIndex() == null || input.getSectionIndex() != sections.size())
            throw fault("Section " + input.getSectionIndex() + " out of order, expected " + sections.size());
        byte[] contents = value(input.getContents());
        sections.add(contents == null ? new byte[0] : contents);
        return new SendAttachmentSectionOutput();
    }

    @Override
    public synchronized CompleteSendMessageOutput completeSendMessage(CompleteSendMessageInput input) {
        log("CompleteSendMessage");
        Mailbox.Message m = message(value(input.getMessageId()));
        if (m.completed)
            throw fault("Message " + m.id + " is already complete");
        for (Map.Entry<String, List<byte[]>> file : m.sections.entrySet()) {
            ByteArrayOutputStream joined = new ByteArrayOutputStream();
            for (byte[] section : file.getValue())
                joined.write(section, 0, section.length);
            m.files.put(file.getKey(), joined.toByteArray());
        }
        m.sections.clear();
        complete(m, input.getEnvelope());
        return new CompleteSendMessageOutput();
    }

    private Mailbox.Message newMessage() {
        Mailbox.Message m = new Mailbox.Message();
        m.id = UUID.randomUUID().toString();
        mailbox.messages.put(m.id, m);
        return m;
    }

    private static ArrayOfAttachmentInput singleton(AttachmentInput a) {
        ArrayOfAttachmentInput array = new ArrayOfAttachmentInput();
        array.getAttachmentInput().add(a);
        return array;
    }

    private void addFiles(Mailbox.Message m, ArrayOfAttachmentInput attachments) {
        if (attachments == null)
            return;
        for (AttachmentInput a : attachments.getAttachmentInput()) {
            try {
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                a.getContents().getValue().writeTo(content);
                m.files.put(value(a.getContentId()), content.toByteArray());
            } catch (IOException e) {
                throw fault("File " + value(a.getContentId()) + " could not be read: " + e.getMessage());
            }
        }
    }

    /**
     * Accepts the signed envelope: adds the server section and the server's signature over the sender and
     * server sections, queues it for its recipients and tells the sender it was accepted.
     */
    private void complete(Mailbox.Message m, EnvelopeStructure envelope) {
        if (envelope == null || envelope.getSenderDocument() == null
                || envelope.getSenderDocument().getSenderTransportMetadata() == null)
            throw fault("Message has no sender document");
        for (RecipientEntryStructure r : envelope.getSenderDocument().getSenderTransportMetadata().getRecipients().getRecipientEntry())
            m.recipients.add(r.getRecipientEAddress());
        if (m.recipients.isEmpty())
            throw fault("Message has no recipients");

        m.sentOn = now();
        ServerTransportMetadataStructure server = new ServerTransportMetadataStructure();
        server.setId(Envelope.ServerSectionId);
        server.setServerRefNumber(m.id);
        server.setServerReceivedTime(m.sentOn);
        server.setAvailabilityTime(m.sentOn);
        envelope.setServerTransportMetadata(server);
        if (envelope.getSignatures() == null)
            envelope.setSignatures(new SignaturesStructure());

        Element signed = Envelope.serialize(new QName(Envelope.SchemaNamespace, Envelope.EnvelopeElement),
                EnvelopeStructure.class, envelope);
        Element signature = new XadesManager().createSignature(signed, serverSignature, Envelope.ServerSignatureId,
                new String[] {Envelope.SenderSectionId, Envelope.ServerSectionId});
        envelope.getSignatures().getSignature().add(Envelope.deserialize(SignatureType.class, signature));

        m.envelope = envelope;
        m.confirmationName = "Recipient";
        m.completed = true;
        mailbox.notify(m, NotificationType.MESSAGE_PROCESSED, MessageStatus.ACCEPTED, null, null);
    }

    /* receiving */

    @Override
    public synchronized GetMessageListOutput getMessageList(GetMessageListInput input) {
        log("GetMessageList");
        int max = input.getMaxResultCount() == null ? 50 : input.getMaxResultCount();
        List<Mailbox.Message> inbox = mailbox.inbox();
        ArrayOfMessageHeader headers = new ArrayOfMessageHeader();
        for (Mailbox.Message m : inbox.subList(0, Math.min(max, inbox.size()))) {
            MessageHeader h = new MessageHeader();
            h.setMessageId(of.createMessageHeaderMessageId(m.id));
            h.setSenderEAddress(of.createMessageHeaderSenderEAddress(
                    m.envelope.getSenderDocument().getSenderTransportMetadata().getSenderEAddress()));
            h.setIsDelivered(m.delivered);
            h.setSentOn(m.sentOn);
            headers.getMessageHeader().add(h);
        }
        GetMessageListOutput output = new GetMessageListOutput();
        output.setMessageHeaders(of.createGetMessageListOutputMessageHeaders(headers));
        output.setHasMoreData(inbox.size() > max);
        return output;
    }

    @Override
    public synchronized GetMessageOutput getMessage(GetMessageInput input) {
        log("GetMessage");
        String id = value(input.getMessageId());
        Mailbox.Message m;
        if (id == null || id.isEmpty()) {
            List<Mailbox.Message> inbox = mailbox.inbox();
            m = inbox.isEmpty() ? null : inbox.get(0);
        } else {
            m = message(id);
        }
        GetMessageOutput output = new GetMessageOutput();
        if (m == null)
            return output;
        output.setEnvelope(m.envelope);
        ArrayOfstring recipients = new ArrayOfstring();
        recipients.getString().addAll(m.recipients);
        output.setRecipients(of.createGetMessageOutputRecipients(recipients));
        output.setConfirmationName(of.createGetMessageOutputConfirmationName(m.confirmationName));

        ArrayOfAttachmentOutput files = new ArrayOfAttachmentOutput();
        long inline = 0;
        for (Map.Entry<String, byte[]> file : m.files.entrySet()) {
            AttachmentOutput a = new AttachmentOutput();
            a.setContentId(of.createAttachmentOutputContentId(file.getKey()));
            byte[] content = file.getValue();
            if (inline + content.length <= SECTION_SIZE) {
                inline += content.length;
                a.setIsSeparateCall(false);
                a.setContents(of.createAttachmentOutputContents(content));
            } else {
                a.setIsSeparateCall(true);
                a.setSectionCount(of.createAttachmentOutputSectionCount((content.length + SECTION_SIZE - 1L) / SECTION_SIZE));
                a.setSectionSize(of.createAttachmentOutputSectionSize((long) SECTION_SIZE));
            }
            files.getAttachmentOutput().add(a);
        }
        output.setAttachmentsOutput(of.createGetMessageOutputAttachmentsOutput(files));
        return output;
    }

    @Override
    public synchronized GetAttachmentSectionOutput getAttachmentSection(GetAttachmentSectionInput input) {
        log("GetAttachmentSection");
        Mailbox.Message m = message(value(input.getMessageId()));
        byte[] content = m.files.get(value(input.getContentId()));
        if (content == null)
            throw fault("File " + value(input.getContentId()) + " not found in message " + m.id);
        long index = input.getSectionIndex() == null ? 0 : input.getSectionIndex();
        long start = index * SECTION_SIZE;
        if (index < 0 || start >= content.length)
            throw fault("Section " + index + " of file " + value(input.getContentId()) + " does not exist");
        byte[] section = java.util.Arrays.copyOfRange(content, (int) start, (int) Math.min(content.length, start + SECTION_SIZE));
        GetAttachmentSectionOutput output = new GetAttachmentSectionOutput();
        output.setContents(of.createGetAttachmentSectionOutputContents(section));
        return output;
    }

    @Override
    public synchronized ConfirmMessageOutput confirmMessage(ConfirmMessageInput input) {
        log("ConfirmMessage");
        Mailbox.Message m = message(value(input.getMessageId()));
        RecipientConfirmationPartStructure part = input.getRecipientConfirmationPart();
        if (part == null || part.getRecipientConfirmations() == null
                || part.getRecipientConfirmations().getConfirmationEntry() == null || part.getSignatures() == null)
            throw fault("Confirmation of message " + m.id + " has no confirmation entry or signature");
        if (m.delivered)
            throw fault("Message " + m.id + " is already confirmed");
        if (m.envelope.getRecipientConfirmations() == null)
            m.envelope.setRecipientConfirmations(new RecipientConfirmationsStructure());
        m.envelope.getRecipientConfirmations().getConfirmationEntry().add(part.getRecipientConfirmations().getConfirmationEntry());
        m.envelope.getSignatures().getSignature().add(part.getSignatures().getSignature());
        m.delivered = true;
        String status = part.getRecipientConfirmations().getConfirmationEntry().getStatus();
        mailbox.notify(m, NotificationType.MESSAGE_DELIVERED,
                "RecipientRejected".equals(status) ? MessageStatus.RECIPIENT_REJECTED : MessageStatus.RECIPIENT_ACCEPTED,
                part.getRecipientConfirmations().getConfirmationEntry().getStatusCode(),
                part.getRecipientConfirmations().getConfirmationEntry().getStatusReason());
        return new ConfirmMessageOutput();
    }

    @Override
    public synchronized GetMessageServerConfirmationOutput getMessageServerConfirmation(GetMessageServerConfirmationInput input) {
        log("GetMessageServerConfirmation");
        Mailbox.Message m = message(value(input.getMessageId()));
        ServerConfirmationPartStructure part = new ServerConfirmationPartStructure();
        part.setServerTransportMetadata(m.envelope.getServerTransportMetadata());
        part.setSignatures(new SignaturesStructure());
        for (SignatureType s : m.envelope.getSignatures().getSignature())
            if (Envelope.ServerSignatureId.equals(s.getId()))
                part.getSignatures().getSignature().add(s);
        GetMessageServerConfirmationOutput output = new GetMessageServerConfirmationOutput();
        output.setServerConfirmationPart(part);
        return output;
    }

    /* notifications */

    @Override
    public synchronized GetNotificationListOutput getNotificationList(GetNotificationListInput input) {
        log("GetNotificationList");
        int max = input.getMaxResultCount() == null ? 50 : input.getMaxResultCount();
        ArrayOfNotification list = new ArrayOfNotification();
        for (Mailbox.Notice n : mailbox.notices.values()) {
            if (list.getNotification().size() == max)
                break;
            Notification notification = new Notification();
            notification.setId(n.id);
            notification.setType(n.type);
            notification.setCreatedOn(n.createdOn);
            notification.setMessageId(of.createNotificationMessageId(n.message.id));
            notification.setMessageClientId(of.createNotificationMessageClientId(
                    n.message.envelope.getSenderDocument().getSenderTransportMetadata().getSenderRefNumber()));
            notification.setMessageStatus(n.status);
            notification.setStatusCode(of.createNotificationStatusCode(n.statusCode));
            notification.setStatusText(of.createNotificationStatusText(n.statusText));
            notification.setSender(of.createNotificationSender(
                    n.message.envelope.getSenderDocument().getSenderTransportMetadata().getSenderEAddress()));
            ArrayOfstring recipients = new ArrayOfstring();
            recipients.getString().addAll(n.message.recipients);
            notification.setRecipients(of.createNotificationRecipients(recipients));
            list.getNotification().add(notification);
        }
        GetNotificationListOutput output = new GetNotificationListOutput();
        output.setNotifications(of.createGetNotificationListOutputNotifications(list));
        output.setHasMoreData(mailbox.notices.size() > list.getNotification().size());
        return output;
    }

    @Override
    public synchronized ConfirmNotificationListOutput confirmNotificationList(ConfirmNotificationListInput input) {
        log("ConfirmNotificationList");
        for (Long id : value(input.getNotificationIds()).getLong())
            if (mailbox.notices.remove(id) == null)
                throw fault("Notification " + id + " not found");
        return new ConfirmNotificationListOutput();
    }

    /* address catalogue */

    @Override
    public GetPublicKeyListOutput getPublicKeyList(GetPublicKeyListInput input) {
        log("GetPublicKeyList");
        return catalogue.getPublicKeyList(input);
    }

    @Override
    public CreateAddresseeUnitOutput createAddresseeUnit(CreateAddresseeUnitInput input) {
        log("CreateAddresseeUnit");
        return catalogue.createAddresseeUnit(input);
    }

    @Override
    public DeleteAddresseeUnitOutput deleteAddresseeUnit(DeleteAddresseeUnitInput input) {
        log("DeleteAddresseeUnit");
        return catalogue.deleteAddresseeUnit(input);
    }

    @Override
    public UpdateAddresseeUnitOutput updateAddresseeUnit(UpdateAddresseeUnitInput input) {
        log("UpdateAddresseeUnit");
        return catalogue.updateAddresseeUnit(input);
    }

    @Override
    public SearchAddresseeUnitOutput searchAddresseeUnit(SearchAddresseeUnitInput input) {
        log("SearchAddresseeUnit");
        return catalogue.searchAddresseeUnit(input);
    }

    @Override
    public GetAddresseeUnitOutput getAddresseeUnit(GetAddresseeUnitInput input) {
        log("GetAddresseeUnit");
        return catalogue.getAddresseeUnit(input);
    }

    @Override
    public ValidateEAddressOutput validateEAddress(ValidateEAddressInput input) {
        log("ValidateEAddress");
        return catalogue.validateEAddress(input);
    }

    @Override
    public ActivateNaturalPersonAccountOutput activateNaturalPersonAccount(ActivateNaturalPersonAccountInput input) {
        log("ActivateNaturalPersonAccount");
        return catalogue.activateNaturalPersonAccount(input);
    }

    @Override
    public ActivateLegalPersonAccountOutput activateLegalPersonAccount(ActivateLegalPersonAccountInput input) {
        log("ActivateLegalPersonAccount");
        return catalogue.activateLegalPersonAccount(input);
    }

    @Override
    public DeactivateNaturalPersonOutput deactivateNaturalPerson(DeactivateNaturalPersonInput input) {
        log("DeactivateNaturalPerson");
        throw fault("DeactivateNaturalPerson is not served by the stand-in");
    }

    @Override
    public DeactivateLegalPersonOutput deactivateLegalPerson(DeactivateLegalPersonInput input) {
        log("DeactivateLegalPerson");
        throw fault("DeactivateLegalPerson is not served by the stand-in");
    }

    @Override
    public DeanullAddresseeOutput deanullAddressee(DeanullAddresseeInput input) {
        log("DeanullAddressee");
        return catalogue.deanullAddressee(input);
    }

    @Override
    public GetActiveBulkReferenceNumberOutput getActiveBulkReferenceNumber(GetActiveBulkReferenceNumberInput input) {
        log("GetActiveBulkReferenceNumber");
        return catalogue.getActiveBulkReferenceNumber(input);
    }

    @Override
    public GetInitialAddresseeRecordListOutput getInitialAddresseeRecordList(GetInitialAddresseeRecordListInput input) {
        log("GetInitialAddresseeRecordList");
        return catalogue.getInitialAddresseeRecordList(input);
    }

    @Override
    public GetChangedAddresseeRecordListOutput getChangedAddresseeRecordList(GetChangedAddresseeRecordListInput input) {
        log("GetChangedAddresseeRecordList");
        return catalogue.getChangedAddresseeRecordList(input);
    }

    @Override
    public GetChangedAddresseeRecordListAsyncStartOutput getChangedAddresseeRecordListAsyncStart(GetChangedAddresseeRecordListAsyncStartInput input) {
        log("GetChangedAddresseeRecordListAsyncStart");
        return catalogue.getChangedAddresseeRecordListAsyncStart(input);
    }

    @Override
    public GetChangedAddresseeRecordListAsyncResultOutput getChangedAddresseeRecordListAsyncResult(GetChangedAddresseeRecordListAsyncResultInput input) {
        log("GetChangedAddresseeRecordListAsyncResult");
        return catalogue.getChangedAddresseeRecordListAsyncResult(input);
    }

    @Override
    public GetChangedAddresseeRecordListAsyncConfirmOutput getChangedAddresseeRecordListAsyncConfirm(GetChangedAddresseeRecordListAsyncConfirmInput input) {
        log("GetChangedAddresseeRecordListAsyncConfirm");
        return catalogue.getChangedAddresseeRecordListAsyncConfirm(input);
    }

    @Override
    public AddresseeOwnerUpdateAsyncStartOutput addresseeOwnerUpdateAsyncStart(AddresseeOwnerUpdateAsyncStartInput input) {
        log("AddresseeOwnerUpdateAsyncStart");
        return catalogue.addresseeOwnerUpdateAsyncStart(input);
    }

    @Override
    public AddresseeStatusUpdateAsyncStartOutput addresseeStatusUpdateAsyncStart(AddresseeStatusUpdateAsyncStartInput input) {
        log("AddresseeStatusUpdateAsyncStart");
        return catalogue.addresseeStatusUpdateAsyncStart(input);
    }

    @Override
    public AddresseeStatusUpdateAsyncUnlockOutput addresseeStatusUpdateAsyncUnlock(AddresseeStatusUpdateAsyncUnlockInput input) {
        log("AddresseeStatusUpdateAsyncUnlock");
        throw fault("AddresseeStatusUpdateAsyncUnlock is not served by the stand-in");
    }

    @Override
    public ValidateAddresseesAsyncStartOutput validateAddresseesAsyncStart(ValidateAddresseesAsyncStartInput input) {
        log("ValidateAddresseesAsyncStart");
        return catalogue.validateAddresseesAsyncStart(input);
    }

    @Override
    public ValidateAddresseesAsyncResultOutput validateAddresseesAsyncResult(ValidateAddresseesAsyncResultInput input) {
        log("ValidateAddresseesAsyncResult");
        return catalogue.validateAddresseesAsyncResult(input);
    }

    @Override
    public ValidateAddresseesAsyncConfirmOutput validateAddresseesAsyncConfirm(ValidateAddresseesAsyncConfirmInput input) {
        log("ValidateAddresseesAsyncConfirm");
        return catalogue.validateAddresseesAsyncConfirm(input);
    }

    @Override
    public GetResultJournalOutput getResultJournal(GetResultJournalInput input) {
        log("GetResultJournal");
        return catalogue.getResultJournal(input);
    }

    @Override
    public CreateInstitutionOutput createInstitution(CreateInstitutionInput input) {
        log("CreateInstitution");
        return catalogue.createInstitution(input);
    }

    @Override
    public GetAccountStatusHistoryAsyncStartOutput getAccountStatusHistoryAsyncStart(GetAccountStatusHistoryAsyncStartInput input) {
        log("GetAccountStatusHistoryAsyncStart");
        throw fault("GetAccountStatusHistoryAsyncStart is not served by the stand-in");
    }

    @Override
    public GetAccountStatusHistoryAsyncResultOutput getAccountStatusHistoryAsyncResult(GetAccountStatusHistoryAsyncResultInput input) {
        log("GetAccountStatusHistoryAsyncResult");
        throw fault("GetAccountStatusHistoryAsyncResult is not served by the stand-in");
    }

    @Override
    public GetAccountStatusHistoryAsyncConfirmOutput getAccountStatusHistoryAsyncConfirm(GetAccountStatusHistoryAsyncConfirmInput input) {
        log("GetAccountStatusHistoryAsyncConfirm");
        throw fault("GetAccountStatusHistoryAsyncConfirm is not served by the stand-in");
    }
}
