/*
 * Binds a full-name element whose LastName, FirstName and OtherNames children are written in that
 * order. Each child is normalised so that tabs and line breaks become spaces on reading. Only
 * LastName is marked required, and no accessor checks for null.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.person.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFullNameStructure", propOrder = {
    "lastName",
    "firstName",
    "otherNames"
})
public class PersonFullNameStructure {

    // The required flag affects only the schema mapping; nothing here stops a null last name from
    // being set.
    @XmlElement(name = "LastName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastName;
    @XmlElement(name = "FirstName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String firstName;
    @XmlElement(name = "OtherNames")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String otherNames;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getOtherNames() {
        return otherNames;
    }

    public void setOtherNames(String value) {
        this.otherNames = value;
    }

}
