/*
 * Binds an officer with name and surname followed by optional position and contact info, in that
 * order. Name and surname pass through NormalizedStringAdapter, and the accessors store and return
 * values unchanged.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficerStructure", propOrder = {
    "name",
    "surname",
    "officerPosition",
    "contactInfo"
})
public class OfficerStructure {

    // Marked required for the schema, but the setter accepts null and a null name is simply
    // omitted on output; reading turns tabs and line breaks into spaces.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Surname", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String surname;
    // No adapter, so whitespace in the position text is kept exactly as read.
    @XmlElement(name = "OfficerPosition")
    protected String officerPosition;
    // Nested ContactInfoStructure; null omits the ContactInfo element.
    @XmlElement(name = "ContactInfo")
    protected ContactInfoStructure contactInfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getOfficerPosition() {
        return officerPosition;
    }

    public void setOfficerPosition(String value) {
        this.officerPosition = value;
    }

    public ContactInfoStructure getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfoStructure value) {
        this.contactInfo = value;
    }

}
