/*
 * Binds one confirmation entry of an XML message to Java through JAXB field access, so the
 * annotated fields, not the accessors, are what JAXB reads and writes. Elements go out in the
 * order RelatedRecipients, Status, StatusCode, StatusReason, and the Id attribute lets other parts
 * of the same document point at this entry.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationEntryStructure", propOrder = {
    "relatedRecipients",
    "status",
    "statusCode",
    "statusReason"
})
public class ConfirmationEntryStructure {

    // The recipients this entry applies to. The required flag only marks the element as mandatory
    // in the schema, so without schema validation an unmarshalled entry can still hold null here.
    @XmlElement(name = "RelatedRecipients", required = true)
    protected EAddressesStructure relatedRecipients;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "StatusReason")
    protected String statusReason;
    // As an XmlID, the value must be unique among the IDs in one XML document.
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // " a  b " reads back as "a b".
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EAddressesStructure getRelatedRecipients() {
        return relatedRecipients;
    }

    public void setRelatedRecipients(EAddressesStructure value) {
        this.relatedRecipients = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
