/*
 * Records one signature entry: the required signing officer and optional free-text notes. JAXB
 * field access writes Signer before Notes.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSignatureEntryStructure", propOrder = {
    "signer",
    "notes"
})
public class DocumentSignatureEntryStructure {

    @XmlElement(name = "Signer", required = true)
    protected OfficerStructure signer;
    // Null when the Notes element is absent. No length or content check is done on it here.
    @XmlElement(name = "Notes")
    protected String notes;

    public OfficerStructure getSigner() {
        return signer;
    }

    public void setSigner(OfficerStructure value) {
        this.signer = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
