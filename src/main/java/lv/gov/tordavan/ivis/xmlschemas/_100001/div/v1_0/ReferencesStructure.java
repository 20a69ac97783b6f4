package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferencesStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesStructure", propOrder = {
    "referenceEntry"
})
public class ReferencesStructure {

    // One ReferenceEntry element is written per list item, in list order. An empty list writes
    // none, even though the element is marked required.
    @XmlElement(name = "ReferenceEntry", required = true)
    protected List<ReferenceEntryStructure> referenceEntry;

    /**
     * Gets the value of the referenceEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceEntryStructure }
     * 
     * 
     */
    public List<ReferenceEntryStructure> getReferenceEntry() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the one stored on the object.
        if (referenceEntry == null) {
            referenceEntry = new ArrayList<ReferenceEntryStructure>();
        }
        return this.referenceEntry;
    }

}
