/*
 * JAXB-bound settings for one file type: extension, MIME type and whether to compress. propOrder
 * fixes the element order as extension, mimeType, compress, and the annotations on the getters
 * name each element.
 */
package vraa.div.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"extension", "mimeType", "compress"})
public class FileTypeConfiguration {
    // A Boolean object, so null means the element was absent rather than false.
    private Boolean compress;
    private String extension;
    private String mimeType;

    public void setCompress(Boolean compress) {
        this.compress = compress;
    }

    @XmlElement(name = "compress")
    public Boolean getCompress() {
        return this.compress;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    @XmlElement(name = "extension")
    public String getExtension() {
        return extension;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @XmlElement(name = "mimeType")
    public String getMimeType() {
        return mimeType;
    }
}
