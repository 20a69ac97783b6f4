package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientConfirmationStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientConfirmationStructure", propOrder = {
    "confirmationEntry"
})
public class RecipientConfirmationStructure {

    // This holds exactly one ConfirmationEntry. RecipientConfirmationsStructure keeps the same
    // element name as a list. The field is null until it is set.
    @XmlElement(name = "ConfirmationEntry", required = true)
    protected ConfirmationEntryStructure confirmationEntry;

    /**
     * Gets the value of the confirmationEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationEntryStructure }
     *     
     */
    public ConfirmationEntryStructure getConfirmationEntry() {
        return confirmationEntry;
    }

    /**
     * Sets the value of the confirmationEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationEntryStructure }
     *     
     */
    public void setConfirmationEntry(ConfirmationEntryStructure value) {
        this.confirmationEntry = value;
    }

}
