package vraa.div.client.mailbox;

import java.io.IOException;
import java.io.OutputStream;

import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendAttachmentSectionInput;

import vraa.div.client.EvenlyBufferedOutputStream;
import vraa.div.client.ExceptionBuilder;
import vraa.div.client.IntegrationClientContext;

/**
 * Output stream for writing content of sent file
 */
public class LargeFileSendOutputStream extends OutputStream {
    // свойства
    /**
     * Output stream for writing
     */
    OutputStream writeStream;
    /**
     * Actual output stream for sending data
     */
    LargeFileSendActualStream actualStream;

    // конструкторы
    /**
     * Constructor
     * @param serverId Message ID
     * @param contentId Attachment ID
     * @param context Web service client
     */
    public LargeFileSendOutputStream(String serverId, String contentId, IntegrationClientContext context) {

        // The section stream throws on any chunk larger than MAX_MESSAGE_FILES_SIZE, so the buffer
        // placed in front of it is sized to that same limit.
        actualStream = new LargeFileSendActualStream(serverId, contentId, context);
        writeStream = new EvenlyBufferedOutputStream(actualStream, MessagingClient.MAX_MESSAGE_FILES_SIZE);
    }

    // методы
    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {

        writeStream.write(buffer, offset, count);
    }

    @Override
    public void flush() throws IOException {

        writeStream.flush();
    }

    @Override
    public void close() throws IOException {

        // The buffered stream is closed first, so data it still holds reaches actualStream before
        // actualStream may send the end section. Nulling both fields makes a repeated close a
        // no-op.
        if (writeStream != null) {

            writeStream.close();
            writeStream = null;
        }

        // If closing writeStream already closed actualStream, this second close sends nothing,
        // because needClose was cleared after the end section went out.
        if (actualStream != null) {

            actualStream.close();
            actualStream = null;
        }

        super.close();
    }

    // классы
    /**
     * Actual output stream for sending data
     */
    class  LargeFileSendActualStream extends OutputStream {
        // свойства
        /**
         * Message id
         */
        private String serverId;
        /**
         * Field for transfer identification
         * (actually it is unique attachment id)
         */
        private String contentId;
        /**
         * Web service client
         */
        private IntegrationClientContext context;
        /**
         * Current sending section index
         */
        private int index;
        /**
         * Indicator only of sending empty section,
          * so it is necessary to close stream.
         */
        private boolean needClose;
        /**
         * Length of last written data
         */
        private int lastLength;
        /**
         * Data sending error. Once error exist
         * no more request can be created
         */
        private RuntimeException lastError;

        // конструкторы
        /**
         * Constructor
         * @param serverId Message id
         * @param contentId Field for transfer identification
         * @param context Web service client
         */
        public LargeFileSendActualStream(String serverId, String contentId, IntegrationClientContext context) {

            this.serverId = serverId;
            this.contentId = contentId;
            this.context = context;
        }

        // методы
        @Override
        public void write(byte[] buffer, int offset, int count) {

            // no more writes -> last exception
            if (lastError != null)
                throw lastError;

            // A zero count sends no request and does not advance the section index.
            if (count > 0) {

                if (count > MessagingClient.MAX_MESSAGE_FILES_SIZE) {

                    throw ExceptionBuilder.Technical("largeFileSendActualStreamInvalidCount");
                }

                // no need to copy the array
                byte[] content;
                // The caller's array goes into the request without copying only when it is exactly
                // one full section. Any other slice is copied, so the request holds exactly count
                // bytes.
                if (count == MessagingClient.MAX_MESSAGE_FILES_SIZE && offset == 0 && buffer.length == count) {

                    content = buffer;

                } else {

                    content = new byte[count];
                    System.arraycopy(buffer, offset, content, 0, count);
                }

                // sending section
                SendAttachmentSectionInput sendRequest = new SendAttachmentSectionInput();
                ObjectFactory of = new ObjectFactory();
                sendRequest.setMessageId(of.createSendAttachmentSectionInputMessageId(serverId));
                sendRequest.setContentId(of.createSendAttachmentSectionInputContentId(contentId));
                // Section indexes start at 0. They advance only after the server accepts a
                // section, so a failed section never leaves a gap.
                sendRequest.setSectionIndex((long)index);
                sendRequest.setContents(of.createSendAttachmentSectionInputContents(content));

                try {

                    context.call().sendAttachmentSection(sendRequest);

                } catch (RuntimeException ex) {

                    // The failure is kept, so every later write rethrows it and close skips the
                    // end section.
                    lastError = ex;
                    throw ex;
                }

                needClose = true;
                lastLength = count;
                index++;
            }
        }

        @Override
        public void write(int b) throws IOException {

            write(new byte[] { (byte)b }, 0, 1);
        }

        @Override
        public void close() throws IOException {

            // A section shorter than the limit already marks the end. lastLength is between 1 and
            // the limit, so the remainder is zero only when the last section was full. With the
            // limit L, a file of 2.5×L ends after its third, short section, while a file of
            // exactly 2×L needs an empty section at index 2. When nothing was written, no request
            // is sent at all.
            if (lastError == null && needClose && lastLength % MessagingClient.MAX_MESSAGE_FILES_SIZE == 0) {

                // sending zero size section to indicate end
                SendAttachmentSectionInput sendRequest = new SendAttachmentSectionInput();
                ObjectFactory of = new ObjectFactory();
                sendRequest.setMessageId(of.createSendAttachmentSectionInputMessageId(serverId));
                sendRequest.setContentId(of.createSendAttachmentSectionInputContentId(contentId));
                sendRequest.setSectionIndex((long)index);

                context.call().sendAttachmentSection(sendRequest);
                needClose = false;
            }

            super.close();
        }
    }

    @Override
    public void write(int b) throws IOException {

        write(new byte[] { (byte)b }, 0, 1);
    }
}
