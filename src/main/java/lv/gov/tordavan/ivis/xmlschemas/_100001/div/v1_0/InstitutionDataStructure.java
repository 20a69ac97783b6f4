/*
 * Carries an institution's details as one XML element type: titles, registration number, legal and
 * actual addresses, officer position, contact info and an authority string. JAXB binds the fields
 * directly and writes child elements in propOrder sequence, so reordering that list changes the
 * output element order. Setters simply replace values, and null fields are left out of the output.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionDataStructure", propOrder = {
    "superOrganizationTitle",
    "title",
    "registrationNumber",
    "legalAddress",
    "officerPosition",
    "realAddress",
    "contactInfo",
    "authority"
})
public class InstitutionDataStructure {

    @XmlElement(name = "SuperOrganizationTitle")
    protected String superOrganizationTitle;
    // Title is the only element marked required, but its setter still accepts null. Nothing in
    // this class enforces the flag.
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    // The setters store both address references as given. If one AddressStructure instance is used
    // as both the legal and the real address, an edit to it shows in both.
    @XmlElement(name = "LegalAddress")
    protected AddressStructure legalAddress;
    @XmlElement(name = "OfficerPosition")
    protected String officerPosition;
    @XmlElement(name = "RealAddress")
    protected AddressStructure realAddress;
    @XmlElement(name = "ContactInfo")
    protected ContactInfoStructure contactInfo;
    // Only Authority has NormalizedStringAdapter, so tabs and line breaks in it become spaces when
    // read. The other strings keep them.
    @XmlElement(name = "Authority")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String authority;

    public String getSuperOrganizationTitle() {
        return superOrganizationTitle;
    }

    public void setSuperOrganizationTitle(String value) {
        this.superOrganizationTitle = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public AddressStructure getLegalAddress() {
        return legalAddress;
    }

    public void setLegalAddress(AddressStructure value) {
        this.legalAddress = value;
    }

    public String getOfficerPosition() {
        return officerPosition;
    }

    public void setOfficerPosition(String value) {
        this.officerPosition = value;
    }

    public AddressStructure getRealAddress() {
        return realAddress;
    }

    public void setRealAddress(AddressStructure value) {
        this.realAddress = value;
    }

    public ContactInfoStructure getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfoStructure value) {
        this.contactInfo = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

}
