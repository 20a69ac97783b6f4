/*
 * Describes one payload file: MIME type, byte size, file name, a content reference, a compression
 * flag and an optional appendix number. JAXB writes these in that order using field access.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileStructure", propOrder = {
    "mimeType",
    "size",
    "name",
    "content",
    "compressed",
    "appendixNumber"
})
public class FileStructure {

    // On unmarshal, NormalizedStringAdapter turns tabs, carriage returns and line feeds into
    // spaces without trimming or collapsing them, so "text/\tplain" reads as "text/ plain".
    @XmlElement(name = "MimeType", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String mimeType;
    // BigInteger covers the full unsignedLong range up to 18446744073709551615, which is more than
    // a Java long can hold.
    @XmlElement(name = "Size", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Content", required = true)
    protected ContentReferenceStructure content;
    // As a primitive, this is false when the element is absent, so a missing Compressed element
    // reads the same as an explicit false.
    @XmlElement(name = "Compressed")
    protected boolean compressed;
    // An Integer rather than an int, so an absent AppendixNumber stays null and can be told apart
    // from 0.
    @XmlElement(name = "AppendixNumber")
    protected Integer appendixNumber;

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ContentReferenceStructure getContent() {
        return content;
    }

    public void setContent(ContentReferenceStructure value) {
        this.content = value;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public Integer getAppendixNumber() {
        return appendixNumber;
    }

    public void setAppendixNumber(Integer value) {
        this.appendixNumber = value;
    }

}
