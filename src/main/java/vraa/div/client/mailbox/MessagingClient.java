/*
 * Sends, fetches and confirms messages on a messaging service, and restores the contents of
 * received files. Sending checks the message, may add a configured e-invoice recipient, and
 * prepares and packs each file (compressed and AES-encrypted as configured). It then signs the
 * sender section and either sends everything in one request or starts a multi-step send for large
 * files and finishes it once they are uploaded. Fetching turns the service response into an
 * IntegrationMessage whose files hold either inline bytes or what is needed to fetch them in
 * sections later, and saveFileContent turns those back into plain data and checks their SHA-512
 * digest. Confirming signs a recipient confirmation over the sender, server and recipient sections
 * and sends it, writing a diagnostic file under the configured log path when the call fails.
 */
package vraa.div.client.mailbox;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ConfirmationEntryStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.EAddressesStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientConfirmationPartStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientConfirmationStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientConfirmationsStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.SignatureStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.SignaturesStructure;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ArrayOfAttachmentInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AttachmentInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AttachmentOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CompleteSendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetPublicKeyListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetPublicKeyListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.InitSendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.InitSendMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.RecipientPublicKey;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageOutput;

import org.w3._2000._09.xmldsig.SignatureType;
import org.w3c.dom.Element;

import vraa.div.client.ExceptionBuilder;
import vraa.div.client.IntegrationClientContext;
import vraa.div.client.IntegrationMessage;
import vraa.div.client.MessageFile;
import vraa.div.client.MessageFileCollection;
import vraa.div.client.MessageRecipient;
import vraa.div.client.MessageRecipientConfirmationInfo;
import vraa.div.client.Utils;
import vraa.div.client.configuration.InternalCertificate;
import vraa.div.client.configuration.InternalFileType;
import vraa.div.common.Envelope;
import vraa.div.common.SignatureConfiguration;
import vraa.div.common.XadesManager;

/**
 * Client implementation for messaging operations
 */
public class MessagingClient {

    /**
     * Limit in bytes, 4 * 1024 * 1024 = 4,194,304 (4 MiB), on the total file size sent inline with
     * the message, applied first to the raw sizes and again to the packed output sizes.
     */
    public static final int MAX_MESSAGE_FILES_SIZE = 4 * 1024 * 1024;

    /**
     * Supplies configuration, service calls and dispatch methods; each operation in this class
     * reads it and keeps no other shared state.
     */
    private IntegrationClientContext context;

    private IntegrationClientContext getContext() {
        return this.context;
    }

    public MessagingClient(IntegrationClientContext context) {
        this.context = context;
    }

    /**
     * Sends new message, returns server-assigned message id
     *
     * @param message Message to send
     * @return new message id
     */
    public String send(IntegrationMessage message) {
        if (message == null) {
            throw ExceptionBuilder.ArgumentNull("message");
        }

        // Validation runs before the e-invoice recipient is added, so the rule that at least one
        // recipient is needed still applies to the caller's own list.
        validateMessageForSending(message);

        // For documents of kind EINVOICE, the configured address is added as a recipient only when
        // it is non-blank and not already in the list, so sending twice never adds it twice.
        if (message.getDocument().getKind().getCode().equals("EINVOICE")) {
            String srsEaddresse = this.context.getConfiguration().getSrsEinvoiceEaddresse();
            if (srsEaddresse != null && !srsEaddresse.trim().isEmpty() && !message.getRecipients().stream().anyMatch(r -> r.getEAddress().equals(srsEaddresse))) {
                message.getRecipients().add(srsEaddresse);
            }
        }

        List<AttachmentInput> messageAttachments;
        String serverId = null;

        // Files are only prepared and packed when there are any; with none, an empty list makes
        // the message go out as a single send request.
        if (message.getDocument().getFiles().size() > 0) {
            this.prepareMessageFiles(message);

            ProcessMessageFilesOutput out = this.processMessageFiles(message);
            messageAttachments = out.attachments;
            serverId = out.serverId;
        } else {
            messageAttachments = new ArrayList<>();
        }

        // Signing comes after file processing, which is where each file's digest method and value
        // are set.
        EnvelopeStructure envelope = this.getSignedEnvelope(message);

        // A non-null attachment list means every file fit inline and one send request is enough;
        // null means the multi-step send was started and serverId already holds the id from that
        // first step.
        if (messageAttachments != null) {
            SendMessageInput sendRequest = new SendMessageInput();
            sendRequest.setEnvelope(envelope);

            if (messageAttachments.size() > 0) {
                ObjectFactory of = new ObjectFactory();
                ArrayOfAttachmentInput aai = of.createArrayOfAttachmentInput();
                aai.getAttachmentInput().addAll(messageAttachments);
                sendRequest.setAttachmentsInput(of.createSendMessageInputAttachmentsInput(aai));
            }

            // In the single-request path the message id comes from the send response, replacing
            // the null serverId.
            SendMessageOutput resp = this.context.dispatchSendMessage(sendRequest);
            serverId = resp.getMessageId().getValue();
        } else {
            // Finishes the multi-step send begun in processMessageFiles, sending only the signed
            // envelope under the id given by the first step.
            CompleteSendMessageInput completeRequest = new CompleteSendMessageInput();
            ObjectFactory of = new ObjectFactory();
            completeRequest.setMessageId(of.createCompleteSendMessageInputMessageId(serverId));

            completeRequest.setEnvelope(envelope);
            this.context.dispatchCompleteSendMessage(completeRequest);
        }

        return serverId;
    }

    /**
     * Receives message with specified server id
     *
     * @param serverId Server id of the message
     * @return Requested message
     */
    public IntegrationMessage get(String serverId) {
        GetMessageInput getRequest = new GetMessageInput();
        ObjectFactory of = new ObjectFactory();
        getRequest.setMessageId(of.createGetMessageInputMessageId(serverId));
        // Returns null when the response, its envelope or the envelope's sender document is
        // missing, instead of throwing.
        GetMessageOutput getResponse = this.context.call().getMessage(getRequest);

        IntegrationMessage message = null;

        if (getResponse == null || getResponse.getEnvelope() == null || getResponse.getEnvelope().getSenderDocument() == null) {
            return message;
        }

        EnvelopeStructure envelope = getResponse.getEnvelope();
        message = new IntegrationMessage();
        message.setSchemaType(envelope);

        MessageRecipientConfirmationInfo confirmInfo = new MessageRecipientConfirmationInfo();
        // Keeps the recipients and confirmation name from the response, because confirm needs them
        // later and fails without them.
        confirmInfo.getRelatedRecipients().addAll(getResponse.getRecipients().getValue().getString());
        confirmInfo.setConfirmationName(getResponse.getConfirmationName().getValue());
        message.setConfirmationInfo(confirmInfo);

        // Attachments are keyed by lower-cased content id, so a file reference like "A1" still
        // matches an attachment id "a1".
        Map<String, AttachmentOutput> fileDic = new HashMap<>();
        if (getResponse.getAttachmentsOutput() != null) {
            for (AttachmentOutput f : getResponse.getAttachmentsOutput().getValue().getAttachmentOutput()) {
                fileDic.put(f.getContentId().getValue().toLowerCase(), f);
            }
        }

        FileDecryptInfo decryptInfo = null;

        // One decryption record is shared by every file of the message and is built only when the
        // message has files.
        if (message.getDocument().getFiles().size() > 0) {
            decryptInfo = new FileDecryptInfo(message);
        }

        for (MessageFile file : message.getDocument().getFiles()) {
            // Every file listed in the envelope must have a matching attachment, or the whole
            // fetch fails.
            if (file.getContentReference() == null || !fileDic.containsKey(file.getContentReference().toLowerCase())) {
                throw ExceptionBuilder.Technical("incomingFileInformationNotCorrect");
            }

            AttachmentOutput incomingFile = fileDic.get(file.getContentReference().toLowerCase());
            // Large attachments are not inline; the file keeps the message id, content id and
            // section count so saveFileContent can fetch the sections later, which is why a nil
            // section count is rejected.
            if (incomingFile.isIsSeparateCall()) {
                if (incomingFile.getSectionCount().isNil()) {
                    throw ExceptionBuilder.Technical("incomingFileInformationNotCorrect");
                }
                FileReceiveContent receiveContent = new FileReceiveContent(
                        decryptInfo,
                        message.getMessageId(),
                        incomingFile.getContentId().getValue(),
                        (long) incomingFile.getSectionCount().getValue()
                );

                file.setContent(receiveContent);
            } else {
                // Inline attachments must carry at least one byte; a null or zero-length body is
                // rejected as an empty incoming file.
                if (incomingFile.getContents() == null || incomingFile.getContents().getValue() == null || incomingFile.getContents().getValue().length == 0) {
                    throw ExceptionBuilder.Technical("incomingFileEmpty");
                }
                FileReceiveContent receiveContent = new FileReceiveContent(decryptInfo, incomingFile.getContents().getValue());
                file.setContent(receiveContent);
            }
        }

        return message;
    }

    /**
     * Get the contents of file from received message file. Can only be used with messages returned by method Get.
     *
     * @param messageFile FileHeader that describes the file data to restore
     * @param destination Destination stream for the unpacked data (decrypted, decompressed)
     * @param preparedDecryptor Class for decrypting of files
     */
    public void saveFileContent(MessageFile messageFile, OutputStream destination, FileDecryptor preparedDecryptor) {
        if (messageFile == null) {
            throw ExceptionBuilder.ArgumentNull("messageFile");
        }

        if (destination == null) {
            throw ExceptionBuilder.ArgumentNull("destination");
        }

        validateMessageFile(messageFile);

        FileDecryptor decryptor;
        boolean releaseDecryptor;

        // A decryptor passed by the caller takes priority; otherwise one is built from the
        // decryption record that get stored with the file, and a file with no received content
        // gets an empty decryptor.
        if (preparedDecryptor != null) {
            decryptor = preparedDecryptor;
            releaseDecryptor = false;
        } else if (messageFile.getContentReceive() != null) {
            decryptor = FileDecryptor.createFromInfo(messageFile.getContentReceive().getDecryptInfo());
            releaseDecryptor = true;
        } else {
            decryptor = FileDecryptor.createEmpty();
            releaseDecryptor = true;
        }

        try {
            // The data is unpacked (decrypted, then decompressed if marked compressed) into
            // destination, and the SHA-512 of the result must equal the stored digest value, or a
            // client error is thrown after the data has already been written.
            InputStream inputStream = new MessageFileInputStream(messageFile, this.context);
            String hash = FileTransformHelper.receive(inputStream, destination, decryptor.getCipher(this.context), messageFile.isCompressed());
            if (!hash.equals(messageFile.getDigestValue())) {
                throw ExceptionBuilder.Client("BL.BIB.027");
            }
        } finally {
            if (releaseDecryptor) {
                decryptor = null;
            }
        }
    }

    /**
     * Checks a file before restoring it: the digest method must be the SHA-512 URI, a digest value
     * must be present, and at least one content source (non-empty buffer, stream or received
     * content) must exist.
     */
    private void validateMessageFile(MessageFile messageFile) {
        if (!"http://www.w3.org/2001/04/xmlenc#sha512".equals(messageFile.getDigestMethod())) {
            throw ExceptionBuilder.Client("BL.BIB.021");
        }

        if (Utils.isNullOrEmpty(messageFile.getDigestValue())) {
            throw ExceptionBuilder.Client("BL.BIB.022");
        }

        if ((messageFile.getContentBuffer() == null || messageFile.getContentBuffer().length == 0) &&
                (messageFile.getContentStream() == null) &&
                (messageFile.getContentReceive() == null)) {
            throw ExceptionBuilder.Client("BL.BIB.024");
        }
    }

    /**
     * Confirm message status to service
     *
     * @param message Message that is currently being read or retrieved
     * @param accept  true - accept message, false - reject message
     * @param code    Status code text
     * @param text    Status description text
     */
    public void confirm(IntegrationMessage message, boolean accept, String code, String text) {
        if (message == null) {
            throw ExceptionBuilder.ArgumentNull("message");
        }

        // Only messages carrying confirmation info can be confirmed; that info is set by get.
        if (message.getConfirmationInfo() == null) {
            throw ExceptionBuilder.Client("BL.BIB.028");
        }

        // Compose RecipientConfirmationPart
        RecipientConfirmationPartStructure recipientConfirmation = new RecipientConfirmationPartStructure();

        ConfirmationEntryStructure confirmationData = new ConfirmationEntryStructure();
        String confirmationName = message.getConfirmationInfo().getConfirmationName();
        // The entry id and, further down, the signature id are both built from the confirmation
        // name, so the signature can reference this recipient section.
        confirmationData.setId(Envelope.getRecipientSectionId(confirmationName));
        // Accepting maps to status "RecipientAccepted" and rejecting to "RecipientRejected"; code
        // and text are passed through unchanged.
        confirmationData.setStatus(accept ? "RecipientAccepted" : "RecipientRejected");
        confirmationData.setStatusCode(code);
        confirmationData.setStatusReason(text);

        EAddressesStructure eas = new EAddressesStructure();
        eas.getEAddress().addAll(message.getConfirmationInfo().getRelatedRecipients());
        confirmationData.setRelatedRecipients(eas);

        recipientConfirmation.setRecipientConfirmations(new RecipientConfirmationStructure());
        recipientConfirmation.getRecipientConfirmations().setConfirmationEntry(confirmationData);

        // Append new confirmation data to the envelope, with any previous ones
        RecipientConfirmationsStructure rs = new RecipientConfirmationsStructure();
        RecipientConfirmationsStructure confirmations = message.getSchemaType().getRecipientConfirmations();
        if (confirmations != null) {
            rs.getConfirmationEntry().addAll(confirmations.getConfirmationEntry());
        }
        rs.getConfirmationEntry().add(recipientConfirmation.getRecipientConfirmations().getConfirmationEntry());

        // Build new XML and sign it
        Element confirmXml = Envelope.serialize(
                new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "RecipientConfirmationPart"),
                RecipientConfirmationPartStructure.class,
                recipientConfirmation);
        // The received envelope and the new confirmation part are merged into one XML tree, and it
        // is normalised before signing so the signature is computed over that form.
        Element confirmedMessageXml = Envelope.combineEnvelopeParts(
                "RecipientConfirmationPart",
                new Element[]{
                        message.getXml(),
                        confirmXml
                });
        confirmedMessageXml = Utils.netify(confirmedMessageXml); // Normalize XML

        // The confirmation signature covers three sections: the sender's, the server's and this
        // recipient's own confirmation section.
        Element signature = signXml(confirmedMessageXml,
                Envelope.getRecipientSignatureId(confirmationName),
                new String[]{
                        "SenderSection",
                        "ServerSection",
                        Envelope.getRecipientSectionId(confirmationName)
                });

        // The signature element is turned back into a schema object and attached to the
        // confirmation part, which is the only part sent to the service.
        SignatureType confirmSignature = Envelope.deserialize(SignatureType.class, signature);
        recipientConfirmation.setSignatures(new SignatureStructure());
        recipientConfirmation.getSignatures().setSignature(confirmSignature);

        ConfirmMessageInput request = new ConfirmMessageInput();
        ObjectFactory of = new ObjectFactory();
        request.setMessageId(of.createConfirmMessageInputMessageId(message.getMessageId()));
        request.setRecipientConfirmationPart(recipientConfirmation);

        // Any failure while sending is wrapped in a RuntimeException, after writing a diagnostic
        // file if logging is on.
        try {
            this.context.dispatchConfirmMessage(request);
        } catch (Exception ex) {
            if (isLogEnabled()) {
                final String newLine = System.getProperty("line.separator");

                StringBuilder source = new StringBuilder();
                source.append("[ MessageId ]" + newLine);
                source.append(message.getMessageId() + newLine);
                source.append(newLine);
                source.append("[ ErrorText ]" + newLine);
                source.append(ex.getMessage() + newLine);
                source.append(newLine);
                source.append("[ Message.Xml ]" + newLine);
                source.append(message.getXmlString() + newLine);
                source.append(newLine);
                source.append("[ ConfirmedMessageXml ]" + newLine);
                source.append(Utils.xmlToString(confirmedMessageXml) + newLine);
                source.append(newLine);
                source.append("[ Signature ]" + newLine);
                source.append(Utils.xmlToString(signature) + newLine);
                source.append(newLine);
                source.append("[ RecipientConfirmation ]" + newLine);
                source.append(Utils.xmlToString(confirmXml) + newLine);

                // The file name has the form Confirm-<yyyyMMddHHmmss>-<messageId>.log and holds
                // the message id, error text, received XML, merged XML, signature and confirmation
                // part.
                Log("Confirm-" + getLogTime() + "-" + message.getMessageId() + ".log", source.toString());
            }

            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the local clock to the second, so names for the same message id differ only when calls
     * are at least a second apart.
     */
    private String getLogTime(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMddHHmmss");
        return format1.format(cal.getTime());
    }

    /**
     * Logging is on exactly when the configured log path is non-empty.
     */
    private boolean isLogEnabled() {
        return !Utils.isNullOrEmpty(this.context.getConfiguration().getLogPath());
    }

    /**
     * FileWriter is opened without the append flag, so an existing file of the same name is
     * replaced; a write failure is rethrown as a RuntimeException.
     */
    private void Log(String filename, String source) {
        if (isLogEnabled()) {
            String file = this.context.getConfiguration().getLogPath() + File.separator + filename;
            try {
                File newTextFile = new File(file);
                try (FileWriter fw = new FileWriter(newTextFile)) {
                    fw.write(source);
                }
            } catch (IOException iox) {
                throw new RuntimeException(iox);
            }
        }
    }


    private static void validateMessageForSending(IntegrationMessage message) {
        // Rules for sending: at least one recipient, each with a non-blank e-address, and each
        // file with content; errors for a recipient or file carry its zero-based index.
        if (message.getRecipients().size() == 0) {
            throw ExceptionBuilder.Client("BL.BIB.017");
        }

        for (int i = 0; i < message.getRecipients().size(); i++) {
            MessageRecipient recipient = message.getRecipients().get(i);
            if (recipient.getEAddress() == null || recipient.getEAddress().trim().isEmpty()) {
                throw ExceptionBuilder.Client("BL.BIB.018", i);
            }
        }

        for (int i = 0; i < message.getDocument().getFiles().size(); i++) {
            boolean valid = false;

            MessageFile file = message.getDocument().getFiles().get(i);

            // A non-null buffer decides on its own: an empty buffer fails even if a stream is also
            // set, and the stream counts only when there is no buffer.
            if (file.getContentBuffer() != null) {
                valid = file.getContentBuffer().length > 0;
            } else if (file.getContentStream() != null) {
                valid = true;
            }

            if (!valid) {
                throw ExceptionBuilder.Client("BL.BIB.019", i);
            }
        }
    }

    /**
     * Encryption only matters when there are files; then the message's own setting, if set, wins
     * over the configuration default.
     */
    private boolean getMessageEncryptionSetting(IntegrationMessage message) {
        boolean encrypt = false;
        if (message.getDocument().getFiles().size() > 0) {
            if (message.getEnableEncryption() != null) {
                encrypt = message.getEnableEncryption();
            } else {
                encrypt = this.context.getConfiguration().getEncryptByDefault();
            }
        }

        return encrypt;
    }

    private void prepareMessageFiles(IntegrationMessage message) {
        for (int i = 0; i < message.getDocument().getFiles().size(); i++) {
            MessageFile file = message.getDocument().getFiles().get(i);
            // Each file's content reference becomes its zero-based position as text ("0", "1",
            // ...), later used as the attachment content id, so it must be set before processing.
            file.setContentReference(String.valueOf(i));

            // Check if file type is known
            InternalFileType fileType = null;
            String extension = null;
            if (!Utils.isNullOrEmpty(file.getName())) {
                extension = Utils.getExtension(file.getName());
            }

            if (!Utils.isNullOrEmpty(extension)) {
                // Look up file type by lowercase extension
                extension = extension.toLowerCase();
                // Lookup uses the lower-cased extension, so "Report.PDF" and "report.pdf" both
                // match a file type registered under "pdf".
                if (this.context.getConfiguration().getFileTypes().containsKey(extension)) {
                    fileType = this.context.getConfiguration().getFileTypes().get(extension);
                }
            }

            // Decide if compression will be used for file
            if (file.getEnableCompression() != null) {
                // Use setting from file first (most important)
                file.setCompressed(file.getEnableCompression());
            } else if (fileType != null && fileType.getCompress() != null) {
                // Use setting from file type as second option
                file.setCompressed(fileType.getCompress());
            } else {
                // Use configuration default if none found elsewhere
                file.setCompressed(this.context.getConfiguration().getCompressByDefault());
            }

            // Set MIME type using file extension, if needed and possible
            if (Utils.isNullOrEmpty(file.getMimeType())) {
                // An existing MIME type is kept; otherwise the file type's one is used, and
                // "application/octet-stream" is the fallback.
                if (fileType != null && !Utils.isNullOrEmpty(fileType.getMimeType())) {
                    file.setMimeType(fileType.getMimeType());
                } else {
                    file.setMimeType("application/octet-stream");
                }
            }
        }
    }

    /**
     * Result of file processing: either attachments is set (every file inline, single send) or
     * serverId is set (multi-step send already started), never both.
     */
    private static final class ProcessMessageFilesOutput {
        private List<AttachmentInput> attachments;
        private String serverId;

        private ProcessMessageFilesOutput(List<AttachmentInput> attachments, String serverId) {
            this.attachments = attachments;
            this.serverId = serverId;
        }
    }

    /**
     * Files are first split by raw size, then packed, then split again by packed size, since
     * compression and encryption change lengths; files that do not fit inline are uploaded in
     * sections after an initial request.
     */
    private ProcessMessageFilesOutput processMessageFiles(IntegrationMessage message) {
        ArrayList<OutgoingMessageFile> files = new ArrayList<>();
        ArrayList<OutgoingMessageFile> filesWithMessage = new ArrayList<>();
        ArrayList<OutgoingMessageFile> filesSeparate = new ArrayList<>();
        long currentSize = 0;

        // A cloned collection is sorted, so the message's own file order and the index-based
        // content references stay unchanged.
        MessageFileCollection filesBySize = (MessageFileCollection)message.getDocument().getFiles().clone();

        Collections.sort(filesBySize, new Comparator<MessageFile>() {
            @Override
            public int compare(MessageFile o1, MessageFile o2) {
                return Long.valueOf(o1.getSize()).compareTo(o2.getSize());
            }
        });

        for (MessageFile file : filesBySize) {
            OutgoingMessageFile outMsg = new OutgoingMessageFile();
            outMsg.setFile(file);
            files.add(outMsg);

            // With files sorted ascending and currentSize growing even for skipped files, once one
            // file overflows every later one does too; for example sizes of 1, 2 and 3 MiB give
            // totals of 1 and 3 (inline) and then 6 (separate).
            if ((currentSize + file.getSize()) <= MAX_MESSAGE_FILES_SIZE) {
                outMsg.setWithMessage(true);
                filesWithMessage.add(outMsg);
            } else {
                filesSeparate.add(outMsg);
            }

            currentSize += file.getSize();
        }

        boolean encryptFiles = getMessageEncryptionSetting(message);
        List<AttachmentInput> attachments = null;
        String serverId = null;

        // Build up encryption key and initialization vector, if needed
        Cipher cipher = null;
        try {
            // Recipient keys are fetched first, so an unknown recipient fails the send before any
            // key or file work is done.
            if (encryptFiles) {
                // Determine encryption strategy for each recipient
                List<RecipientEncryptionInfo> recipientEncryption = getRecipientEncryptionInfo(message);

                // Generate AES-256 key to encrypt message files
                KeyGenerator kgen = KeyGenerator.getInstance("AES");
                // A fresh AES-256 key is made for each send and shared by all files of the
                // message.
                kgen.init(256);
                SecretKey skey = kgen.generateKey();

                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // Initialising CBC encryption without an IV makes the provider create a random
                // one, read back with getIV for the recipients.
                cipher.init(Cipher.ENCRYPT_MODE, skey);

                // Encrypt key and IV for recipients
                encryptKeyForRecipients(message, recipientEncryption, skey.getEncoded(), cipher.getIV());
            }

            // Process files
            for (OutgoingMessageFile outFile : filesWithMessage) {
                // Only files planned as inline are packed into memory here; files already planned
                // as separate are packed later, straight into the upload stream.
                MessageFile file = outFile.getFile();

                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                InputStream inputStream = new MessageFileInputStream(file, this.context);
                // The returned hash becomes the file's digest value, which saveFileContent later
                // compares against.
                String hash = FileTransformHelper.send(inputStream, outStream, cipher, file.isCompressed());

                // Store digest of each file
                file.setDigestMethod("http://www.w3.org/2001/04/xmlenc#sha512");
                file.setDigestValue(hash);

                outFile.setOutputContentBuffer(outStream.toByteArray());
            }

            long withMessageSize = 0;

            for (OutgoingMessageFile f : filesWithMessage) {
                withMessageSize += f.getOutputContentBuffer().length;
            }

            // If packing pushed the inline total over the limit, the list is sorted by packed size
            // so the loop below removes the largest first; for example packed sizes of 1.5 and 3
            // MiB (4.5 MiB total) move the 3 MiB file to separate upload, leaving 1.5 MiB.
            if (withMessageSize > MAX_MESSAGE_FILES_SIZE) {
                Collections.sort(filesWithMessage, new Comparator<OutgoingMessageFile>() {
                    @Override
                    public int compare(OutgoingMessageFile o1, OutgoingMessageFile o2) {
                        return Integer.valueOf(o1.getOutputContentBuffer().length).compareTo(o2.getOutputContentBuffer().length);
                    }
                });
            }

            while (withMessageSize > MAX_MESSAGE_FILES_SIZE && filesWithMessage.size() > 0) {
                OutgoingMessageFile file = filesWithMessage.get(filesWithMessage.size() - 1);
                file.setWithMessage(false);
                filesWithMessage.remove(filesWithMessage.size() - 1);
                filesSeparate.add(file);
                withMessageSize -= file.getOutputContentBuffer().length;
            }

            List<AttachmentInput> filesInputWithMessage = new ArrayList<>();

            for (OutgoingMessageFile f : filesWithMessage) {
                AttachmentInput ai = new AttachmentInput();
                ObjectFactory of = new ObjectFactory();
                ai.setContentId(of.createAttachmentInputContentId(f.getFile().getContentReference()));
                // The packed object itself is passed as the data source for the inline attachment
                // body.
                ai.setContents(of.createAttachmentInputContents(new DataHandler(f)));

                filesInputWithMessage.add(ai);
            }

            // Any separate file switches to the multi-step send: the initial request carries the
            // inline attachments with content plus content-id-only entries for the separate ones.
            if (filesSeparate.size() > 0) {
                List<AttachmentInput> filesInputSeparateInfo = new ArrayList<>();

                for (OutgoingMessageFile f : filesSeparate) {
                    AttachmentInput ai = new AttachmentInput();
                    ObjectFactory of = new ObjectFactory();
                    ai.setContentId(of.createAttachmentInputContentId(f.getFile().getContentReference()));

                    filesInputSeparateInfo.add(ai);
                }

                InitSendMessageInput initRequest = new InitSendMessageInput();
                ObjectFactory of = new ObjectFactory();
                initRequest.setMessageClientId(of.createInitSendMessageInputMessageClientId(message.getClientId()));
                initRequest.setSenderEAddress(of.createInitSendMessageInputSenderEAddress(message.getFrom()));

                ArrayOfAttachmentInput aai = of.createArrayOfAttachmentInput();
                List<AttachmentInput> aail = aai.getAttachmentInput();

                aail.addAll(filesInputWithMessage);
                aail.addAll(filesInputSeparateInfo);

                initRequest.setAttachmentsInput(of.createInitSendMessageInputAttachmentsInput(aai));

                // The id returned here is used both to upload each separate file and, through
                // send, to complete the message.
                InitSendMessageOutput initResponse = this.context.call().initSendMessage(initRequest);

                for (OutgoingMessageFile outFile : filesSeparate) {
                    MessageFile file = outFile.getFile();

                    OutputStream outStream = new LargeFileSendOutputStream(
                            initResponse.getMessageId().getValue(),
                            file.getContentReference(),
                            this.context);

                    // Files moved aside after packing already have packed bytes and are copied in
                    // 4096-byte chunks; files never packed are packed straight into the upload
                    // stream, which also sets their digest.
                    if (outFile.getOutputContentBuffer() != null) {
                        byte[] buffer = new byte[4096];

                        ByteArrayInputStream memStream = new ByteArrayInputStream(outFile.getOutputContentBuffer());

                        int read;
                        while ((read = memStream.read(buffer, 0, buffer.length)) > 0) {
                            outStream.write(buffer, 0, read);
                        }

                        outStream.close();

                        memStream.close();
                        memStream = null;
                    } else {
                        InputStream inputStream = new MessageFileInputStream(file, this.context);
                        String hash = FileTransformHelper.send(inputStream, outStream, cipher, file.isCompressed());

                        // Store digest of each file
                        file.setDigestMethod("http://www.w3.org/2001/04/xmlenc#sha512");
                        file.setDigestValue(hash);
                    }
                }

                serverId = initResponse.getMessageId().getValue();
            } else {
                // When everything fits inline, no service call has been made yet and the
                // attachments go back to send for a single request.
                attachments = filesInputWithMessage;
            }

            return new ProcessMessageFilesOutput(attachments, serverId);
        } catch (IOException | GeneralSecurityException e) {
            // IO and crypto errors are turned into the library's internal exception.
            throw ExceptionBuilder.Internal(null, e);
        }
    }

    /**
     * Asks the service for each recipient's RSA public key in one call; any recipient missing from
     * the answer fails the send with its e-address in the error.
     */
    private List<RecipientEncryptionInfo> getRecipientEncryptionInfo(IntegrationMessage message) {
        List<RecipientEncryptionInfo> result = new ArrayList<>();

        // Check which certificates to use for recipients
        GetPublicKeyListInput getPublicRequest = new GetPublicKeyListInput();
        ObjectFactory of = new ObjectFactory();

        ArrayOfstring as = new ArrayOfstring();
        for (MessageRecipient r : message.getRecipients()) {
            as.getString().add(r.getEAddress());
        }
        getPublicRequest.setRecipients(of.createGetPublicKeyListInputRecipients(as));

        GetPublicKeyListOutput getPublicResponse = this.context.call().getPublicKeyList(getPublicRequest);

        HashMap<String, RecipientPublicKey> publicKeyDic = new HashMap<>();

        for (RecipientPublicKey p : getPublicResponse.getPublicKeys().getValue().getRecipientPublicKey()) {
            publicKeyDic.put(p.getEAddress().getValue(), p);
        }

        for (MessageRecipient recipient : message.getRecipients()) {
            if (!publicKeyDic.containsKey(recipient.getEAddress())) {
                throw ExceptionBuilder.Client("BL.BIB.020", recipient.getEAddress());
            }

            RecipientPublicKey recipientPublicKey = publicKeyDic.get(recipient.getEAddress());

            // Modulus and exponent arrive as Base64 big-endian bytes; signum 1 reads them as
            // unsigned, so a leading high bit cannot make them negative.
            String modVal = recipientPublicKey.getModulus().getValue();
            byte[] modByte = DatatypeConverter.parseBase64Binary(modVal);
            BigInteger modulus = new BigInteger(1, modByte);

            byte[] expByte = DatatypeConverter.parseBase64Binary(recipientPublicKey.getExponent().getValue());
            BigInteger exponent = new BigInteger(1, expByte);

            RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(modulus, exponent);

            // The certificate thumbprint is stored on the recipient and used in
            // encryptKeyForRecipients to spot recipients that share a key.
            recipient.setCertificateThumbprint(recipientPublicKey.getCertificateThumbprint().getValue());

            RecipientEncryptionInfo recipientEncrypt = new RecipientEncryptionInfo();
            recipientEncrypt.setRecipient(recipient);
            recipientEncrypt.setPublicKeySpec(publicKeySpec);
            result.add(recipientEncrypt);
        }

        return result;
    }

    /**
     * Wraps the AES key and IV for each recipient with RSA-OAEP (SHA-1, MGF1) and stores the
     * result Base64-encoded on the recipient.
     */
    private static void encryptKeyForRecipients(IntegrationMessage message, List<RecipientEncryptionInfo> recipients, byte[] key, byte[] iv) {
        // Layout is one length byte, then the key, then the IV; for AES-256 with CBC that is 1 +
        // 32 + 16 = 49 bytes with the first byte set to 32.
        byte[] symmetricKey = new byte[1 + key.length + iv.length];
        try {
            symmetricKey[0] = (byte) key.length;
            System.arraycopy(key, 0, symmetricKey, 1, key.length);
            System.arraycopy(iv, 0, symmetricKey, key.length + 1, iv.length);

            for (int i = 0; i < recipients.size(); i++) {
                RecipientEncryptionInfo recipientEncryption = recipients.get(i);

                // Recipients whose encrypted key is already non-empty are skipped; this is how the
                // copies made in the inner loop take effect for later recipients with the same
                // thumbprint.
                if (Utils.isNullOrEmpty(recipientEncryption.getRecipient().getEncryptedKey())) {
                    KeyFactory fact = KeyFactory.getInstance("RSA");
                    PublicKey pubKey = fact.generatePublic(recipientEncryption.getPublicKeySpec());

                    Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA1AndMGF1Padding");
                    cipher.init(Cipher.ENCRYPT_MODE, pubKey);
                    byte[] encryptedKey = cipher.doFinal(symmetricKey);

                    recipientEncryption.getRecipient().setEncryptedKey(DatatypeConverter.printBase64Binary(encryptedKey));

                    for (int j = i + 1; j < recipients.size(); j++) {
                        RecipientEncryptionInfo otherRecipient = recipients.get(j);

                        // Recipients sharing the same certificate reuse the already encrypted key
                        if (recipientEncryption.getRecipient().getCertificateThumbprint().equals(
                                otherRecipient.getRecipient().getCertificateThumbprint())) {
                            otherRecipient.getRecipient().setEncryptedKey(recipientEncryption.getRecipient().getEncryptedKey());
                        }
                    }
                }
            }
        } catch (GeneralSecurityException e) {
            throw ExceptionBuilder.Internal(null, e);
        } finally {
            // Clear symmetric key from memory
            Arrays.fill(symmetricKey, (byte) 0);
        }
    }

    private EnvelopeStructure getSignedEnvelope(IntegrationMessage message) {
        Element document = message.getXml();

        // Puts the envelope schema namespace on the root as its default namespace before signing.
        document.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0");

        // The sender signature covers only the sender section and gets the id "SenderSignature".
        Element signature = signXml(document, "SenderSignature", new String[]{"SenderSection"});

        EnvelopeStructure envelope = message.getSchemaType();
        SignaturesStructure ss = new SignaturesStructure();

        SignatureType senderSignature = Envelope.deserialize(SignatureType.class, signature);

        ss.getSignature().add(senderSignature);
        // Any signatures already on the envelope object are replaced by a list holding only the
        // new sender signature.
        envelope.setSignatures(ss);

        message.addSignature(senderSignature);

        return envelope;
    }

    /**
     * Signs the given sections of xml with the configuration's default certificate and returns the
     * signature element.
     */
    private Element signXml(Element xml, String signatureId, String[] signedSectionIds) {
        InternalCertificate cert = this.getContext().getConfiguration().getDefaultCertificate();

        XadesManager signatureManager = new XadesManager();
        SignatureConfiguration signatureConfig = new SignatureConfiguration();
        signatureConfig.setEntry(cert.getEntry());

        // No timestamp authority address is set on the signature configuration.
        signatureConfig.setTsaAddress(null);
        return signatureManager.createSignature(xml, signatureConfig, signatureId, signedSectionIds);
    }
}
