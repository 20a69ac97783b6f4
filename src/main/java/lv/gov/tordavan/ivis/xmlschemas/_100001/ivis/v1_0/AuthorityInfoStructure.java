package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthorityInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityInfoStructure", propOrder = {
    "description",
    "regCode",
    "url",
    "typeID",
    "authType",
    "contactInfo",
    "parentAuthorityID",
    "code",
    "authorityIdent",
    "ministryID",
    "ministryName",
    "enterTime",
    "deleted",
    "deleteTime",
    "email",
    "telephone",
    "atvkCode",
    "parentRegCode"
})
public class AuthorityInfoStructure
    extends AuthorityBasicInfoStructure
{

    // Access is by field, so XML names come from these annotations and the element sequence comes
    // from propOrder, not from the order of the fields. Elements inherited from
    // AuthorityBasicInfoStructure are written before Description, following XML Schema extension.
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    // On unmarshal NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space, so "A\tB" is read as "A B". Leading and trailing spaces are kept.
    @XmlElement(name = "RegCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String regCode;
    // Held as a plain String with no adapter, so the text is kept exactly as read. The anyURI type
    // only describes the schema and does not make this class check the value.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // BigInteger holds any whole number the XML carries, so large values do not overflow as they
    // would in an int or long.
    @XmlElement(name = "TypeID")
    protected BigInteger typeID;
    @XmlElement(name = "AuthType")
    protected AuthorityTypeStructure authType;
    @XmlElement(name = "ContactInfo")
    protected String contactInfo;
    // Boxed so that an absent element reads back as null rather than 0.
    @XmlElement(name = "ParentAuthorityID")
    protected Integer parentAuthorityID;
    // required = true marks the element as mandatory in the schema, but nothing in this class
    // stops a null value. The setter accepts null like any other.
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String code;
    @XmlElement(name = "AuthorityIdent", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authorityIdent;
    @XmlElement(name = "MinistryID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ministryID;
    @XmlElement(name = "MinistryName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ministryName;
    // The getter returns the stored calendar itself, so changing that calendar changes this
    // object.
    @XmlElement(name = "EnterTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enterTime;
    // A primitive, so a missing Deleted element leaves false, and absence cannot be told apart
    // from an explicit false. Nothing here links this flag to DeleteTime; either can be set
    // without the other.
    @XmlElement(name = "Deleted")
    protected boolean deleted;
    @XmlElement(name = "DeleteTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deleteTime;
    // With no XmlElement annotation, the element name falls back to the field name, "email" in
    // lower case. Its place in the sequence still comes from propOrder.
    protected String email;
    @XmlElement(name = "Telephone")
    protected String telephone;
    @XmlElement(name = "AtvkCode")
    protected String atvkCode;
    @XmlElement(name = "ParentRegCode")
    protected String parentRegCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Setters store the value as passed. The whitespace rules of the adapters apply only when
        // JAXB reads XML.
        this.description = value;
    }

    /**
     * Gets the value of the regCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegCode() {
        return regCode;
    }

    /**
     * Sets the value of the regCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegCode(String value) {
        this.regCode = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // The accessor pair is named URL while the field is url. The XML name "URL" comes from the
        // field annotation, not from these methods.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeID(BigInteger value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityTypeStructure }
     *     
     */
    public AuthorityTypeStructure getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityTypeStructure }
     *     
     */
    public void setAuthType(AuthorityTypeStructure value) {
        this.authType = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactInfo(String value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the parentAuthorityID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentAuthorityID() {
        return parentAuthorityID;
    }

    /**
     * Sets the value of the parentAuthorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentAuthorityID(Integer value) {
        this.parentAuthorityID = value;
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
     * Gets the value of the authorityIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityIdent() {
        return authorityIdent;
    }

    /**
     * Sets the value of the authorityIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityIdent(String value) {
        this.authorityIdent = value;
    }

    /**
     * Gets the value of the ministryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinistryID() {
        return ministryID;
    }

    /**
     * Sets the value of the ministryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinistryID(String value) {
        this.ministryID = value;
    }

    /**
     * Gets the value of the ministryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinistryName() {
        return ministryName;
    }

    /**
     * Sets the value of the ministryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinistryName(String value) {
        this.ministryName = value;
    }

    /**
     * Gets the value of the enterTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnterTime() {
        return enterTime;
    }

    /**
     * Sets the value of the enterTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnterTime(XMLGregorianCalendar value) {
        this.enterTime = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        // Returns false for a new object and for any input that had no Deleted element.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeleteTime() {
        return deleteTime;
    }

    /**
     * Sets the value of the deleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeleteTime(XMLGregorianCalendar value) {
        this.deleteTime = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the atvkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtvkCode() {
        return atvkCode;
    }

    /**
     * Sets the value of the atvkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtvkCode(String value) {
        this.atvkCode = value;
    }

    /**
     * Gets the value of the parentRegCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRegCode() {
        return parentRegCode;
    }

    /**
     * Sets the value of the parentRegCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRegCode(String value) {
        this.parentRegCode = value;
    }

}
