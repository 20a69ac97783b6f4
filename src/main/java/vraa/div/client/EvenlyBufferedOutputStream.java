package vraa.div.client;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * BufferedOutputStream that fills its buffer completely before writing it
 * to the output stream. If the new data is larger than the available buffer
 * space, it is written chunk by chunk.
 */
public class EvenlyBufferedOutputStream extends BufferedOutputStream {
    public EvenlyBufferedOutputStream(OutputStream outputStream, int size) {
        super(outputStream, size);
    }

    public EvenlyBufferedOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    /**
     * Writes out exactly the buffered bytes and resets the count, so the buffer can be filled from
     * the start again.
     */
    private void flushBuffer() throws IOException {
        if (count > 0) {
            out.write(buf, 0, count);
            count = 0;
        }
    }

    @Override
    public synchronized void write(byte b[], int off, int len) throws IOException {
        // Flush a full buffer first so that the free space computed below is never zero.
        if (count >= buf.length) {
            flushBuffer();
        }
        // Because part of buffer may be already filled
        // write only remains (rem) to the buffer
        int currOff = off;
        int remLen = len;
        int currRem = buf.length - count;
        // Each pass tops the buffer up to full and flushes it. With an 8-byte buffer, 5 bytes held
        // and 10 to write: 3 are copied and 8 flushed, then the other 7 stay buffered.
        while (remLen > currRem) {
            System.arraycopy(b, currOff, buf, count, currRem);
            remLen -= currRem;
            currOff += currRem;
            count += currRem;
            flushBuffer();
            currRem = buf.length;
        }
        if (remLen > 0) {
            System.arraycopy(b, currOff, buf, count, remLen);
            count += remLen;
        }
    }
}
