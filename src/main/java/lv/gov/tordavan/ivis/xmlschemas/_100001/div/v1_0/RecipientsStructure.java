package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientsStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientsStructure", propOrder = {
    "recipientEntry"
})
public class RecipientsStructure {

    // One RecipientEntry element is written per list item, in list order. An empty list marshals
    // with no entries, even though the element is required.
    @XmlElement(name = "RecipientEntry", required = true)
    protected List<RecipientEntryStructure> recipientEntry;

    /**
     * Gets the value of the recipientEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecipientEntryStructure }
     * 
     * 
     */
    public List<RecipientEntryStructure> getRecipientEntry() {
        // The list is created on first use, so callers can add entries straight away without a
        // null check. The returned list is the one stored on the object.
        if (recipientEntry == null) {
            recipientEntry = new ArrayList<RecipientEntryStructure>();
        }
        return this.recipientEntry;
    }

}
