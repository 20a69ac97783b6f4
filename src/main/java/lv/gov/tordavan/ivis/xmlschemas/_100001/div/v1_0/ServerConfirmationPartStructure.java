package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerConfirmationPartStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfirmationPartStructure", propOrder = {
    "serverTransportMetadata",
    "signatures"
})
public class ServerConfirmationPartStructure {

    // Both children are required. The transport metadata is written before the signatures.
    @XmlElement(name = "ServerTransportMetadata", required = true)
    protected ServerTransportMetadataStructure serverTransportMetadata;
    // Here the type is SignaturesStructure, unlike RecipientConfirmationPartStructure, which uses
    // SignatureStructure. The getter returns null until a value is set or unmarshalled.
    @XmlElement(name = "Signatures", required = true)
    protected SignaturesStructure signatures;

    /**
     * Gets the value of the serverTransportMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ServerTransportMetadataStructure }
     *     
     */
    public ServerTransportMetadataStructure getServerTransportMetadata() {
        return serverTransportMetadata;
    }

    /**
     * Sets the value of the serverTransportMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerTransportMetadataStructure }
     *     
     */
    public void setServerTransportMetadata(ServerTransportMetadataStructure value) {
        this.serverTransportMetadata = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link SignaturesStructure }
     *     
     */
    public SignaturesStructure getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturesStructure }
     *     
     */
    public void setSignatures(SignaturesStructure value) {
        this.signatures = value;
    }

}
