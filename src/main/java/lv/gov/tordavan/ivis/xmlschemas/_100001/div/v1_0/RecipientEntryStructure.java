package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientEntryStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientEntryStructure", propOrder = {
    "recipientEAddress",
    "recipientInfo",
    "encryptionInfo"
})
public class RecipientEntryStructure {

    // The element name contains a hyphen, which a Java identifier cannot hold, so the field drops
    // it. Only the name attribute decides the XML name, so renaming the field alone changes
    // nothing in the XML. This element is required.
    @XmlElement(name = "RecipientE-Address", required = true)
    protected String recipientEAddress;
    // RecipientInfo and EncryptionInfo are optional; null omits them. When present, they follow
    // the address in propOrder order.
    @XmlElement(name = "RecipientInfo")
    protected CorrespondentStructure recipientInfo;
    // This field is optional and comes last. A null value means the element is left out, and
    // reading XML without it gives null.
    @XmlElement(name = "EncryptionInfo")
    protected EncryptionInfoStructure encryptionInfo;

    /**
     * Gets the value of the recipientEAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientEAddress() {
        return recipientEAddress;
    }

    /**
     * Sets the value of the recipientEAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientEAddress(String value) {
        this.recipientEAddress = value;
    }

    /**
     * Gets the value of the recipientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondentStructure }
     *     
     */
    public CorrespondentStructure getRecipientInfo() {
        return recipientInfo;
    }

    /**
     * Sets the value of the recipientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondentStructure }
     *     
     */
    public void setRecipientInfo(CorrespondentStructure value) {
        this.recipientInfo = value;
    }

    /**
     * Gets the value of the encryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionInfoStructure }
     *     
     */
    public EncryptionInfoStructure getEncryptionInfo() {
        return encryptionInfo;
    }

    /**
     * Sets the value of the encryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionInfoStructure }
     *     
     */
    public void setEncryptionInfo(EncryptionInfoStructure value) {
        this.encryptionInfo = value;
    }

}
