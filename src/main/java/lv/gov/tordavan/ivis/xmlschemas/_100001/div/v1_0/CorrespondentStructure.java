/*
 * Describes a correspondent through three optional element slots: an institution, a private person
 * or an information system, bound by JAXB field access in that order. Nothing in the class limits
 * how many of them are set. Callers that expect one kind must check which getter returns non-null.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondentStructure", propOrder = {
    "institution",
    "privatePerson",
    "informationSystem"
})
public class CorrespondentStructure {

    // Each slot is null whenever its element is missing from the XML, and setting one slot does
    // not clear the others.
    @XmlElement(name = "Institution")
    protected InstitutionDataStructure institution;
    @XmlElement(name = "PrivatePerson")
    protected PrivatePersonDataStructure privatePerson;
    @XmlElement(name = "InformationSystem")
    protected InformationSystemTypeStructure informationSystem;

    public InstitutionDataStructure getInstitution() {
        return institution;
    }

    public void setInstitution(InstitutionDataStructure value) {
        this.institution = value;
    }

    public PrivatePersonDataStructure getPrivatePerson() {
        return privatePerson;
    }

    public void setPrivatePerson(PrivatePersonDataStructure value) {
        this.privatePerson = value;
    }

    public InformationSystemTypeStructure getInformationSystem() {
        return informationSystem;
    }

    public void setInformationSystem(InformationSystemTypeStructure value) {
        this.informationSystem = value;
    }

}
