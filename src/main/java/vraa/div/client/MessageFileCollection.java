/*
 * A collection of MessageFile objects. Its add overloads wrap bytes or a stream, with an optional
 * MIME type, appendix number and compression flag, into a new MessageFile, and it converts the
 * whole list to and from schema file structures.
 */
package vraa.div.client;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.FileStructure;

public class MessageFileCollection extends BaseCollection<MessageFile> {

    public void add(byte[] content, String name) {
        this.add(new MessageFile(content, name));
    }

    public void add(InputStream inputStream, String name) {
        this.add(new MessageFile(inputStream, name));
    }

    public void add(InputStream inputStream, String name, boolean compress) {
        MessageFile file = new MessageFile(inputStream, name);
        file.setEnableCompression(compress);
        this.add(file);
    }

    public void add(InputStream inputStream, String name, String mimeType, Integer appendixNumber) {
        MessageFile file = new MessageFile(inputStream, name);
        file.setMimeType(mimeType);
        file.setAppendixNumber(appendixNumber);
        this.add(file);
    }

    public void add(InputStream inputStream, String name, String mimeType, Integer appendixNumber, boolean compress) {
        MessageFile file = new MessageFile(inputStream, name);
        file.setMimeType(mimeType);
        file.setAppendixNumber(appendixNumber);
        file.setEnableCompression(compress);
        add(file);
    }

    /**
     * Converts in list order. Each file's getSchemaType measures its size, so stream sources may
     * be measured here or throw.
     */
    List<FileStructure> getSchemaType() {
        List<FileStructure> fileTypes = new ArrayList<FileStructure>();
        for (MessageFile file : this) {
            fileTypes.add(file.getSchemaType());
        }

        return fileTypes;
    }

    /**
     * Appends one new file per structure and keeps any entries already present.
     */
    void setSchemaType(List<FileStructure> value) {
        for (FileStructure fileType : value) {
            MessageFile file = new MessageFile();
            file.setSchemaType(fileType);
            this.add(file);
        }
    }

    /**
     * Package-private, so code outside this package cannot create a collection directly.
     */
    MessageFileCollection() {}
}
