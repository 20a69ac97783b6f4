/*
 * Describes one file attached to a message: its name, MIME type, size, appendix number, content
 * reference, digest and compression flags. It also holds one content source, kept as a byte array,
 * an input stream or a received-content handle. Each setContent overload installs one source and
 * clears the other two. getSize works out the length from whichever source is present, measuring a
 * stream when needed, and getSchemaType calls it while building the outgoing file structure.
 * setSchemaType reads a received structure back and takes its size as given.
 */
package vraa.div.client;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ContentReferenceStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.FileStructure;

import org.w3._2000._09.xmldsig.DigestMethodType;

import vraa.div.client.mailbox.FileReceiveContent;

public class MessageFile {

    private Integer appendixNumber;
    private String contentReference;
    private String digestMethod;
    private String digestValue;
    /**
     * Only stored and returned here; getSchemaType writes the compressed flag, not this one.
     */
    private Boolean enableCompression;
    private String mimeType;
    private String name;
    /**
     * Cached byte length, where null means not yet known. getSize fills it for measured streams,
     * and setSchemaType fills it for received files.
     */
    private Long fileSize;

    private boolean compressed;

    private byte[] contentBuffer;
    private InputStream contentStream;
    private FileReceiveContent contentReceive;

    public MessageFile() {}

    /**
     * The name is stored as given, without the Utils.ClientTrim that setName applies.
     */
    public MessageFile(byte[] content, String name) {
        if (content == null) {
            throw ExceptionBuilder.ArgumentNull("content");
        }
        setContent(content);
        this.name = name;
    }

    public MessageFile(InputStream inputStream, String name) {
        if (inputStream == null) {
            throw ExceptionBuilder.ArgumentNull("inputStream");
        }
        setContent(inputStream);
        this.name = name;
    }

    public void setAppendixNumber(Integer value) {
        this.appendixNumber = value;

    }

    public Integer getAppendixNumber() {
        return this.appendixNumber;
    }

    public String getContentReference() {
        return this.contentReference;
    }

    public String getDigestMethod() {
        return this.digestMethod;
    }

    public String getDigestValue() {
        return this.digestValue;
    }

    public void setEnableCompression(Boolean value) {
        this.enableCompression = value;
    }

    public Boolean getEnableCompression() {
        return this.enableCompression;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public void setMimeType(String value) {
        this.mimeType = Utils.ClientTrim(value);
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setName(String name) {
        name = Utils.ClientTrim(name);

        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Picks the first case that applies. A byte array gives its length; a stream with no cached
     * size is measured; otherwise a cached size is returned. With none of these the result is 0,
     * as for a FileReceiveContent source that setSchemaType never gave a size.
     */
    public long getSize() {
        if (contentBuffer != null) {
            return contentBuffer.length;
        } else if (contentStream != null && fileSize == null) {
            // measured once, before the stream is read; kept for the envelope that follows the reading
            try {
                // File streams report the channel size, which is the whole file whatever the read
                // position. This result is not cached, so each call asks the channel again.
                if (contentStream instanceof FileInputStream) {
                    return ((FileInputStream)contentStream).getChannel().size();
                } else if (contentStream instanceof ByteArrayInputStream) {
                    // available() on a byte array stream gives the bytes left from the current
                    // position, e.g. 200 for a 500-byte array after 300 bytes were read, and that
                    // value is cached.
                    setSize(contentStream.available());
                    return fileSize;
                } else if (!contentStream.markSupported()) {
                    throw new UnsupportedOperationException("stream length");
                } else {
                    // measure by skipping to the end and rewinding to the mark
                    contentStream.mark(Integer.MAX_VALUE);
                    long res = 0, skipped;
                    // skip may return fewer bytes than asked, so the loop runs until it returns 0.
                    // For example, a 1000-byte buffered stream returns 1000 and then 0, giving
                    // 1000, and reset then moves back to the mark so the content can still be
                    // read.
                    while ((skipped = contentStream.skip(Long.MAX_VALUE)) > 0) {
                        res += skipped;
                    }
                    contentStream.reset();
                    setSize(res);
                    return res;
                }
            } catch (IOException ioe) {
                // I/O failures while measuring surface as the same UnsupportedOperationException
                // as an unmarkable stream.
                throw new UnsupportedOperationException("stream length");
            }

        } else if (fileSize != null) {
            return fileSize;
        } else {
            return 0L;
        }

    }

    private void setSize(long value) {
        this.fileSize = value;
    }

    public void setContentReference(String value) {
        this.contentReference = Utils.ClientTrim(value);
    }

    public void setDigestMethod(String value) {
        this.digestMethod = Utils.ClientTrim(value);
    }

    public void setDigestValue(String value) {
        this.digestValue = Utils.ClientTrim(value);
    }

    /**
     * Leaves fileSize as it was, but getSize checks the buffer first, so the cached value is not
     * returned while a buffer is set.
     */
    public void setContent(byte[] content) {
        if (content == null) {
            throw ExceptionBuilder.ArgumentNull("content");
        }
        contentBuffer = content;

        contentStream = null;
        contentReceive = null;
    }

    public void setContent(InputStream stream) {
        if (stream == null) {
            throw ExceptionBuilder.ArgumentNull("stream");
        }
        contentBuffer = null;

        contentStream = stream;
        contentReceive = null;
        // Cleared so the new stream is measured afresh instead of reporting the previous source's
        // size.
        fileSize = null;
    }

    /**
     * Keeps fileSize, so a size read by setSchemaType stays available to getSize for received
     * content.
     */
    public void setContent(FileReceiveContent receiveContent) {
        if (receiveContent == null) {
            throw ExceptionBuilder.ArgumentNull("receiveContent");
        }
        contentBuffer = null;
        contentStream = null;

        this.contentReceive = receiveContent;
    }

    /**
     * Builds a new file structure on each call. getSize runs here, so a stream source may be
     * measured at this point by mark, skip and reset, and an unmarkable stream throws. A content
     * reference structure is always attached, even when the reference is null. The digest value,
     * held as Base64 text, is decoded to bytes, and the digest method is wrapped only when set.
     */
    FileStructure getSchemaType() {
        FileStructure file = new FileStructure();
        file.setMimeType(this.mimeType);

        file.setSize(BigInteger.valueOf(getSize()));
        file.setName(this.name);

        if (this.appendixNumber != null) {
            file.setAppendixNumber(this.appendixNumber);
        }

        file.setContent(new ContentReferenceStructure());
        file.getContent().setContentReference(this.contentReference);

        if (this.digestMethod != null) {
            file.getContent().setDigestMethod(new DigestMethodType());
            file.getContent().getDigestMethod().setAlgorithm(digestMethod);
        }
        if (this.digestValue != null) {
            file.getContent().setDigestValue(DatatypeConverter.parseBase64Binary(this.digestValue));
        }

        file.setCompressed(this.compressed);

        return file;
    }

    /**
     * Fills this file from a received structure. The size must be present because longValue is
     * called on it, and the name and MIME type are stored without Utils.ClientTrim. Digest bytes
     * are kept as Base64 text, e.g. bytes 01 02 03 become "AQID". Content fields keep their
     * previous values when the structure has no content.
     */
    void setSchemaType(FileStructure file) {
        this.mimeType = file.getMimeType();

        this.setSize(file.getSize().longValue());
        this.name = file.getName();
        this.compressed = file.isCompressed();

        if (file.getAppendixNumber() != null) {
            this.appendixNumber = file.getAppendixNumber();
        }

        if (file.getContent() != null) {
            this.contentReference = file.getContent().getContentReference();
            if (file.getContent().getDigestValue() != null) {
                this.digestValue = DatatypeConverter.printBase64Binary(file.getContent().getDigestValue());
            }
            if (file.getContent().getDigestMethod() != null) {
                this.digestMethod = file.getContent().getDigestMethod().getAlgorithm();
            }
        }
    }

    /**
     * These accessors return the stored source itself; after any setContent call at most one of
     * the three is non-null.
     */
    public byte[] getContentBuffer() {
        return contentBuffer;
    }

    public InputStream getContentStream()
    {
        return contentStream;
    }

    public FileReceiveContent getContentReceive()
    {
        return contentReceive;
    }
}
