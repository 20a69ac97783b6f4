/*
 * Presents a MessageFile's content as one InputStream, choosing its in-memory buffer, its own
 * stream or a remote receive stream, and forwarding every read to the chosen source; close()
 * closes only streams this class created.
 */
package vraa.div.client.mailbox;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import vraa.div.client.ExceptionBuilder;
import vraa.div.client.IntegrationClientContext;
import vraa.div.client.MessageFile;

public class MessageFileInputStream extends InputStream {
    // свойства
    private boolean closeStream;
    /**
     * Set only for streams created here, so a stream supplied by the file stays open for its owner
     * to close.
     */
    private InputStream _stream;

    // конструкторы
    public MessageFileInputStream(MessageFile file, IntegrationClientContext context) {

        // The first non-null source wins; with none, construction fails instead of leaving _stream
        // null.
        if (file.getContentBuffer() != null) {

            _stream = new ByteArrayInputStream(file.getContentBuffer());
            closeStream = true;

        } else if (file.getContentStream() != null) {

            _stream = file.getContentStream();

        } else if (file.getContentReceive() != null) {

            _stream = file.getContentReceive().createContentStream(context);
            closeStream = true;

        } else {

            throw ExceptionBuilder.Technical("couldNotCreateMessageFileStream");
        }
    }

    // методы
    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {

        return _stream.read(buffer, offset, count);
    }

    @Override
    public int read(byte[] buffer) throws IOException {

        return _stream.read(buffer);
    }

    @Override
    public void close() throws IOException {

        if (closeStream)
            _stream.close();
        super.close();
    }

    @Override
    public int read() throws IOException {

        return _stream.read();
    }
}
