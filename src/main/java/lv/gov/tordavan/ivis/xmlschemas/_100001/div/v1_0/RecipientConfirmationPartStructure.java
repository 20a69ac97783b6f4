package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientConfirmationPartStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientConfirmationPartStructure", propOrder = {
    "recipientConfirmations",
    "signatures"
})
public class RecipientConfirmationPartStructure {

    // Both children are mandatory in the schema and are written in propOrder order, confirmations
    // first. The getters return null until a value is set or unmarshalled.
    @XmlElement(name = "RecipientConfirmations", required = true)
    protected RecipientConfirmationStructure recipientConfirmations;
    // Comes after RecipientConfirmations. Its type is SignatureStructure, which is a different
    // class from the SignaturesStructure used in ServerConfirmationPartStructure.
    @XmlElement(name = "Signatures", required = true)
    protected SignatureStructure signatures;

    /**
     * Gets the value of the recipientConfirmations property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientConfirmationStructure }
     *     
     */
    public RecipientConfirmationStructure getRecipientConfirmations() {
        return recipientConfirmations;
    }

    /**
     * Sets the value of the recipientConfirmations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientConfirmationStructure }
     *     
     */
    public void setRecipientConfirmations(RecipientConfirmationStructure value) {
        this.recipientConfirmations = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureStructure }
     *     
     */
    public SignatureStructure getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureStructure }
     *     
     */
    public void setSignatures(SignatureStructure value) {
        this.signatures = value;
    }

}
