package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientConfirmationsStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientConfirmationsStructure", propOrder = {
    "confirmationEntry"
})
public class RecipientConfirmationsStructure {

    // One ConfirmationEntry element is written per list item, in list order. required = true does
    // not enforce a non-empty list: an empty list is written with no ConfirmationEntry at all.
    @XmlElement(name = "ConfirmationEntry", required = true)
    protected List<ConfirmationEntryStructure> confirmationEntry;

    /**
     * Gets the value of the confirmationEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmationEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmationEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmationEntryStructure }
     * 
     * 
     */
    public List<ConfirmationEntryStructure> getConfirmationEntry() {
        // The list is created on first access, so this getter never returns null. The list it
        // returns is the stored one, and adding to it changes what is marshalled.
        if (confirmationEntry == null) {
            confirmationEntry = new ArrayList<ConfirmationEntryStructure>();
        }
        return this.confirmationEntry;
    }

}
