package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so propOrder must list the field names exactly as spelled here. It
 * fixes the element order from Id through IsDeleted, and reordering changes the XML the peer
 * receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeRecord", propOrder = {
    "id",
    "version",
    "eAddress",
    "addreseeTypeCode",
    "addreseeTypeName",
    "addreseeRecordTypeCode",
    "addreseeRecordTypeName",
    "code",
    "title",
    "firstName",
    "lastName",
    "parentId",
    "activeFrom",
    "blockedFrom",
    "isDeleted"
})
public class AddresseeRecord {

    // Primitive, so always written. An incoming record without Id leaves 0, which cannot be told
    // apart from a real 0.
    @XmlElement(name = "Id")
    protected long id;
    // Same primitive rule as Id: a missing Version reads as 0.
    @XmlElement(name = "Version")
    protected long version;
    // Required and nillable: always written, with a null value sent as xsi:nil. The same holds for
    // each String field through LastName.
    @XmlElement(name = "EAddress", required = true, nillable = true)
    protected String eAddress;
    // Element names are matched character for character against the XML. Respelling any Addresee
    // name here breaks binding with the peer.
    @XmlElement(name = "AddreseeTypeCode", required = true, nillable = true)
    protected String addreseeTypeCode;
    @XmlElement(name = "AddreseeTypeName", required = true, nillable = true)
    protected String addreseeTypeName;
    @XmlElement(name = "AddreseeRecordTypeCode", required = true, nillable = true)
    protected String addreseeRecordTypeCode;
    @XmlElement(name = "AddreseeRecordTypeName", required = true, nillable = true)
    protected String addreseeRecordTypeName;
    @XmlElement(name = "Code", required = true, nillable = true)
    protected String code;
    @XmlElement(name = "Title", required = true, nillable = true)
    protected String title;
    @XmlElement(name = "FirstName", required = true, nillable = true)
    protected String firstName;
    @XmlElement(name = "LastName", required = true, nillable = true)
    protected String lastName;
    // Boxed Long so that absence can be expressed: a null parentId goes out as xsi:nil. Id and
    // Version, by contrast, always carry a number.
    @XmlElement(name = "ParentId", required = true, type = Long.class, nillable = true)
    protected Long parentId;
    // Required and nillable dateTime. It is written as xs:dateTime with the time and any timezone
    // set on the calendar, and null is sent as xsi:nil.
    @XmlElement(name = "ActiveFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeFrom;
    // Optional, unlike ActiveFrom. A null field omits BlockedFrom, while a JAXBElement with nil
    // set sends it as xsi:nil.
    @XmlElementRef(name = "BlockedFrom", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> blockedFrom;
    // Primitive: always written, and false when the element is absent on input.
    @XmlElement(name = "IsDeleted")
    protected boolean isDeleted;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the eAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAddress() {
        return eAddress;
    }

    /**
     * Sets the value of the eAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAddress(String value) {
        this.eAddress = value;
    }

    /**
     * Gets the value of the addreseeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddreseeTypeCode() {
        return addreseeTypeCode;
    }

    /**
     * Sets the value of the addreseeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddreseeTypeCode(String value) {
        this.addreseeTypeCode = value;
    }

    /**
     * Gets the value of the addreseeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddreseeTypeName() {
        return addreseeTypeName;
    }

    /**
     * Sets the value of the addreseeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddreseeTypeName(String value) {
        this.addreseeTypeName = value;
    }

    /**
     * Gets the value of the addreseeRecordTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddreseeRecordTypeCode() {
        return addreseeRecordTypeCode;
    }

    /**
     * Sets the value of the addreseeRecordTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddreseeRecordTypeCode(String value) {
        this.addreseeRecordTypeCode = value;
    }

    /**
     * Gets the value of the addreseeRecordTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddreseeRecordTypeName() {
        return addreseeRecordTypeName;
    }

    /**
     * Sets the value of the addreseeRecordTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddreseeRecordTypeName(String value) {
        this.addreseeRecordTypeName = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the activeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveFrom() {
        return activeFrom;
    }

    /**
     * Sets the value of the activeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveFrom(XMLGregorianCalendar value) {
        this.activeFrom = value;
    }

    /**
     * Gets the value of the blockedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBlockedFrom() {
        return blockedFrom;
    }

    /**
     * Sets the value of the blockedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBlockedFrom(JAXBElement<XMLGregorianCalendar> value) {
        this.blockedFrom = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     */
    public boolean isIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     */
    public void setIsDeleted(boolean value) {
        this.isDeleted = value;
    }

}
