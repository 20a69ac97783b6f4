/*
 * Binds an approval record with five optional children written in the order approver, referenced
 * registration number, institution title, approval date, notes. The approver is an
 * OfficerStructure; the others are strings and an XMLGregorianCalendar date. The accessors store
 * and return values unchanged, and any of them may be null.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalStructure", propOrder = {
    "approver",
    "refRegistrationNumber",
    "institutionTitle",
    "approvalDate",
    "notes"
})
public class ApprovalStructure {

    // Nested OfficerStructure; a null value omits the whole Approver element.
    @XmlElement(name = "Approver")
    protected OfficerStructure approver;
    @XmlElement(name = "RefRegistrationNumber")
    protected String refRegistrationNumber;
    @XmlElement(name = "InstitutionTitle")
    protected String institutionTitle;
    // Schema type date marks the value as xs:date; a null calendar omits the ApprovalDate element.
    @XmlElement(name = "ApprovalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar approvalDate;
    // Free text kept exactly as read, with no whitespace adapter, unlike the name fields in
    // OfficerStructure.
    @XmlElement(name = "Notes")
    protected String notes;

    public OfficerStructure getApprover() {
        return approver;
    }

    public void setApprover(OfficerStructure value) {
        this.approver = value;
    }

    public String getRefRegistrationNumber() {
        return refRegistrationNumber;
    }

    public void setRefRegistrationNumber(String value) {
        this.refRegistrationNumber = value;
    }

    public String getInstitutionTitle() {
        return institutionTitle;
    }

    public void setInstitutionTitle(String value) {
        this.institutionTitle = value;
    }

    public XMLGregorianCalendar getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(XMLGregorianCalendar value) {
        this.approvalDate = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
