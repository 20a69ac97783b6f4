/*
 * Groups the metadata of one document: mandatory general metadata, then an optional reference to
 * payload files, optional common metadata and optional extended metadata. JAXB field access writes
 * them in that order. Only GeneralMetadata is required by the schema. The other three are null
 * when their elements are absent, so readers must null-check them before descending.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataEntryStructure", propOrder = {
    "generalMetadata",
    "payloadReference",
    "commonMetadata",
    "extendedMetadata"
})
public class DocumentMetadataEntryStructure {

    @XmlElement(name = "GeneralMetadata", required = true)
    protected GeneralMetadataStructure generalMetadata;
    // Points to a DocumentPayloadStructure, whose File list gives each file's MIME type, size,
    // name and content reference.
    @XmlElement(name = "PayloadReference")
    protected DocumentPayloadStructure payloadReference;
    @XmlElement(name = "CommonMetadata")
    protected CommonMetadataStructure commonMetadata;
    @XmlElement(name = "ExtendedMetadata")
    protected ExtendedMetadataStructure extendedMetadata;

    public GeneralMetadataStructure getGeneralMetadata() {
        return generalMetadata;
    }

    public void setGeneralMetadata(GeneralMetadataStructure value) {
        this.generalMetadata = value;
    }

    public DocumentPayloadStructure getPayloadReference() {
        return payloadReference;
    }

    public void setPayloadReference(DocumentPayloadStructure value) {
        this.payloadReference = value;
    }

    public CommonMetadataStructure getCommonMetadata() {
        return commonMetadata;
    }

    public void setCommonMetadata(CommonMetadataStructure value) {
        this.commonMetadata = value;
    }

    public ExtendedMetadataStructure getExtendedMetadata() {
        return extendedMetadata;
    }

    public void setExtendedMetadata(ExtendedMetadataStructure value) {
        this.extendedMetadata = value;
    }

}
