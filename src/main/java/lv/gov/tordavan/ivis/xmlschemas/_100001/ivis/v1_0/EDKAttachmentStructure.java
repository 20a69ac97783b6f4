/*
 * Binds an attachment described solely by attributes: a required Id plus optional file name, MIME
 * type, size, order and description. It has no text content or child elements, which is why no
 * propOrder is given. JAXB reads and writes the fields directly. The numeric attributes are parsed
 * into BigDecimal and BigInteger rather than strings.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDKAttachmentStructure")
public class EDKAttachmentStructure {

    /**
     * Required only in schema terms. The Id has no adapter, so its text keeps any surrounding
     * whitespace.
     */
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    @XmlAttribute(name = "FileName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String fileName;
    @XmlAttribute(name = "Mime")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String mime;
    /**
     * Parsed as a decimal, so both "2048" and "2048.5" are accepted. The field is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "Size")
    protected BigDecimal size;
    /**
     * Parsed as an arbitrary-size integer, so values beyond the range of long still fit. No sign
     * or range rule is applied here.
     */
    @XmlAttribute(name = "Order")
    protected BigInteger order;
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String value) {
        this.mime = value;
    }

    public BigDecimal getSize() {
        return size;
    }

    /**
     * Stores the value as given, without a check for negative or fractional sizes.
     */
    public void setSize(BigDecimal value) {
        this.size = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
