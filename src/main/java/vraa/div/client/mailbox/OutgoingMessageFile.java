package vraa.div.client.mailbox;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

import vraa.div.client.MessageFile;

/**
 * Utility class for JavaMail DataHandler wrapper
 */
public class OutgoingMessageFile implements DataSource {

    /**
     * File metadata
     */
    private MessageFile file;
    private boolean withMessage;
    /**
     * File content
     */
    private byte[] outputContentBuffer;
    /**
     * Output stream for writing data
     */
    private ByteArrayOutputStream ostream;

    /**
     * @param file the file to set
     */
    public void setFile(MessageFile file) {
        this.file = file;
    }

    /**
     * @return the file
     */
    public MessageFile getFile() {
        return file;
    }

    /**
     * @param withMessage the withMessage to set
     */
    public void setWithMessage(boolean withMessage) {
        this.withMessage = withMessage;
    }

    /**
     * @return the withMessage
     */
    public boolean isWithMessage() {
        return withMessage;
    }

    /**
     * @param outputContentBuffer the outputContentBuffer to set
     */
    public void setOutputContentBuffer(byte[] outputContentBuffer) {
        this.outputContentBuffer = outputContentBuffer;
    }

    /**
     * @return the outputContentBuffer
     */
    public byte[] getOutputContentBuffer() {

        // The buffer is built once from the last output stream and then cached. Bytes written to
        // that stream afterwards are not seen, and a buffer set explicitly takes precedence.
        if (outputContentBuffer == null && ostream != null)
            outputContentBuffer = ostream.toByteArray();
        return outputContentBuffer;
    }

    @Override
    public InputStream getInputStream() {

        // When no buffer was set and nothing was obtained through getOutputStream, the buffer is
        // null and ByteArrayInputStream throws NullPointerException.
        return new ByteArrayInputStream(getOutputContentBuffer());
    }

    @Override
    public OutputStream getOutputStream() {

        // Each call replaces the previous stream and drops its bytes. If the buffer was already
        // cached, the new stream's data is ignored.
        return ostream = new ByteArrayOutputStream();
    }

    @Override
    public String getContentType() {

        return file.getMimeType();
    }

    @Override
    public String getName() {

        return file.getName();
    }
}
