package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolutionsStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionsStructure", propOrder = {
    "resolutionEntry"
})
public class ResolutionsStructure {

    // One ResolutionEntry element is written per list item, in list order. An empty list marshals
    // with no entries.
    @XmlElement(name = "ResolutionEntry", required = true)
    protected List<ResolutionEntryStructure> resolutionEntry;

    /**
     * Gets the value of the resolutionEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolutionEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolutionEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolutionEntryStructure }
     * 
     * 
     */
    public List<ResolutionEntryStructure> getResolutionEntry() {
        // The list is created on first access, so callers always get a list they can add to. That
        // list is the stored one.
        if (resolutionEntry == null) {
            resolutionEntry = new ArrayList<ResolutionEntryStructure>();
        }
        return this.resolutionEntry;
    }

}
