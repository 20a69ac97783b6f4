/*
 * Holds approval metadata and maps it to and from ApprovalStructure. Strings pass through
 * Utils.ClientTrim on set, and the date is kept as an XMLGregorianCalendar converted by Utils. The
 * approver is converted through Officer.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ApprovalStructure;

/**
 * Document approval metadata.
 */
public class DocumentApproval {
    private XMLGregorianCalendar approvalDate;
    private Officer approver;
    private String institutionTitle;
    private String notes;
    private String refRegistrationNumber;

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = Utils.dateToXML(approvalDate);
    }

    public Date getApprovalDate() {
        return Utils.XMLToDate(approvalDate);
    }

    public void setApprover(Officer approver) {
        this.approver = approver;
    }

    public Officer getApprover() {
        return approver;
    }

    public void setInstitutionTitle(String institutionTitle) {
        this.institutionTitle = Utils.ClientTrim(institutionTitle);
    }

    public String getInstitutionTitle() {
        return institutionTitle;
    }

    public void setNotes(String notes) {
        this.notes = Utils.ClientTrim(notes);
    }

    public String getNotes() {
        return this.notes;
    }

    public void setRefRegistrationNumber(String refRegistrationNumber) {
        this.refRegistrationNumber = Utils.ClientTrim(refRegistrationNumber);
    }

    public String getRefRegistrationNumber() {
        return this.refRegistrationNumber;
    }

    /**
     * The approver is written only when present; the registration number, institution, date and
     * notes are copied even when null.
     */
    ApprovalStructure getSchemaType() {
        ApprovalStructure s = new ApprovalStructure();
        if (approver != null) {
            s.setApprover(approver.getSchemaType());
        }
        s.setRefRegistrationNumber(refRegistrationNumber);
        s.setInstitutionTitle(institutionTitle);
        s.setApprovalDate(approvalDate);
        s.setNotes(notes);
        return s;
    }

    /**
     * The approver is rebuilt only when the structure has one, so an earlier approver survives
     * otherwise. The other four fields are overwritten, nulls included, without Utils.ClientTrim.
     */
    void setSchemaType(ApprovalStructure s) {
        if (s.getApprover() != null) {
            approver = new Officer();
            approver.setSchemaType(s.getApprover());
        }
        refRegistrationNumber = s.getRefRegistrationNumber();
        institutionTitle = s.getInstitutionTitle();
        approvalDate = s.getApprovalDate();
        notes = s.getNotes();
    }
}
