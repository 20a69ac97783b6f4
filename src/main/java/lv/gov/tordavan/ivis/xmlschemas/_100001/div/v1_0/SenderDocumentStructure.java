package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SenderDocumentStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderDocumentStructure", propOrder = {
    "documentMetadata",
    "senderTransportMetadata"
})
public class SenderDocumentStructure {

    // Both children are required and are written metadata first. The getters return null until a
    // value is set or unmarshalled.
    @XmlElement(name = "DocumentMetadata", required = true)
    protected DocumentMetadataEntryStructure documentMetadata;
    @XmlElement(name = "SenderTransportMetadata", required = true)
    protected SenderTransportMetadataStructure senderTransportMetadata;
    // @XmlID makes this the target for IDREF references, so the value must be a valid xs:ID: it
    // must be unique within the document, contain no spaces, and not start with a digit. When
    // read, the value is trimmed and inner whitespace is collapsed, so " doc1 " becomes "doc1".
    // The attribute is required.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the documentMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMetadataEntryStructure }
     *     
     */
    public DocumentMetadataEntryStructure getDocumentMetadata() {
        return documentMetadata;
    }

    /**
     * Sets the value of the documentMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMetadataEntryStructure }
     *     
     */
    public void setDocumentMetadata(DocumentMetadataEntryStructure value) {
        this.documentMetadata = value;
    }

    /**
     * Gets the value of the senderTransportMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link SenderTransportMetadataStructure }
     *     
     */
    public SenderTransportMetadataStructure getSenderTransportMetadata() {
        return senderTransportMetadata;
    }

    /**
     * Sets the value of the senderTransportMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTransportMetadataStructure }
     *     
     */
    public void setSenderTransportMetadata(SenderTransportMetadataStructure value) {
        this.senderTransportMetadata = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
