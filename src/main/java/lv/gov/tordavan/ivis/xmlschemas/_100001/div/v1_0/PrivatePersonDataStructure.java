package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PrivatePersonDataStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivatePersonDataStructure", propOrder = {
    "name",
    "surname",
    "address",
    "identityNumber",
    "otherIdentifyingInfo",
    "contactInfo"
})
public class PrivatePersonDataStructure {

    // Name and Surname must be present under the schema (required = true), but nothing here stops
    // them being null, so the caller has to set both. When XML is read, NormalizedStringAdapter
    // turns each tab, carriage return and line feed into a space, so "Anna\nMarie" comes back as
    // "Anna Marie". A value set from Java is written unchanged.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Read with the same whitespace rule as Name. Marshalling writes Surname right after Name
    // because propOrder fixes the order, not the order of the field declarations.
    @XmlElement(name = "Surname", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String surname;
    // This and the elements after it are optional. A null field means the element is left out and
    // is read back as null.
    @XmlElement(name = "Address")
    protected AddressStructure address;
    // Unlike Name and Surname, this has no adapter, so any tabs or line breaks in the XML are kept
    // exactly as read.
    @XmlElement(name = "IdentityNumber")
    protected String identityNumber;
    @XmlElement(name = "OtherIdentifyingInfo")
    protected String otherIdentifyingInfo;
    // Optional. It is the last child, after OtherIdentifyingInfo, as set by propOrder.
    @XmlElement(name = "ContactInfo")
    protected ContactInfoStructure contactInfo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressStructure }
     *     
     */
    public AddressStructure getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressStructure }
     *     
     */
    public void setAddress(AddressStructure value) {
        this.address = value;
    }

    /**
     * Gets the value of the identityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Sets the value of the identityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }

    /**
     * Gets the value of the otherIdentifyingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIdentifyingInfo() {
        return otherIdentifyingInfo;
    }

    /**
     * Sets the value of the otherIdentifyingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIdentifyingInfo(String value) {
        this.otherIdentifyingInfo = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoStructure }
     *     
     */
    public ContactInfoStructure getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoStructure }
     *     
     */
    public void setContactInfo(ContactInfoStructure value) {
        this.contactInfo = value;
    }

}
