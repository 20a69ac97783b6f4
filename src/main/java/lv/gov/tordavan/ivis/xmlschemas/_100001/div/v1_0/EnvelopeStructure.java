/*
 * Forms the top-level message envelope: the sender's document, optional server transport metadata,
 * optional recipient confirmations and the signatures. JAXB field access marshals them in exactly
 * that order. SenderDocument and Signatures are required by the schema. The two middle parts stay
 * null until they are set or read from input. Each setter replaces a whole sub-structure rather
 * than merging into it.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeStructure", propOrder = {
    "senderDocument",
    "serverTransportMetadata",
    "recipientConfirmations",
    "signatures"
})
public class EnvelopeStructure {

    @XmlElement(name = "SenderDocument", required = true)
    protected SenderDocumentStructure senderDocument;
    @XmlElement(name = "ServerTransportMetadata")
    protected ServerTransportMetadataStructure serverTransportMetadata;
    // Null when the RecipientConfirmations element is absent, so code that reads confirmations
    // must check for that first.
    @XmlElement(name = "RecipientConfirmations")
    protected RecipientConfirmationsStructure recipientConfirmations;
    @XmlElement(name = "Signatures", required = true)
    protected SignaturesStructure signatures;

    public SenderDocumentStructure getSenderDocument() {
        return senderDocument;
    }

    public void setSenderDocument(SenderDocumentStructure value) {
        this.senderDocument = value;
    }

    public ServerTransportMetadataStructure getServerTransportMetadata() {
        return serverTransportMetadata;
    }

    public void setServerTransportMetadata(ServerTransportMetadataStructure value) {
        this.serverTransportMetadata = value;
    }

    public RecipientConfirmationsStructure getRecipientConfirmations() {
        return recipientConfirmations;
    }

    public void setRecipientConfirmations(RecipientConfirmationsStructure value) {
        this.recipientConfirmations = value;
    }

    public SignaturesStructure getSignatures() {
        return signatures;
    }

    public void setSignatures(SignaturesStructure value) {
        this.signatures = value;
    }

}
