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
 * <p>
 * Java class for AddresseeUnit complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="AddresseeUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="AddresseeOwnerCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ParentEAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}Owner" minOccurs="0"/>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}EAddress" minOccurs="0"/>
 *         &lt;element name="MaxSizeLimit" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="MessageSizeLimit" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="DefaultArchiveTime" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ActiveFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="SuspendedFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="BlockedFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeUnit", propOrder = { "version", "addresseeOwnerCode", "parentEAddress", "typeCode", "owner", "eAddress", "maxSizeLimit", "messageSizeLimit",
        "defaultArchiveTime", "activeFrom", "suspendedFrom", "blockedFrom" })
public class AddresseeUnit {

    // Field order on the wire comes from propOrder, not from declaration order. Each element
    // marked required and nillable is always written, and a null field goes out as an element with
    // xsi:nil="true" rather than being left out.
    @XmlElement(name = "Version", required = true, type = Long.class, nillable = true)
    protected Long version;
    @XmlElement(name = "AddresseeOwnerCode", required = true, nillable = true)
    protected String addresseeOwnerCode;
    @XmlElement(name = "ParentEAddress", required = true, nillable = true)
    protected String parentEAddress;
    @XmlElement(name = "TypeCode", required = true, nillable = true)
    protected String typeCode;
    // Owner and EAddress are optional and wrapped in JAXBElement. A null field leaves the element
    // out entirely, while a JAXBElement marked nil writes it with xsi:nil, so absent and nil stay
    // distinguishable.
    @XmlElementRef(name = "Owner", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    // The field name must stay "eAddress" to match its propOrder entry. A rename on one side only
    // makes the JAXB context fail to build.
    @XmlElementRef(name = "EAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eAddress;
    // Long rather than long lets null stand for the nil element. A primitive would always marshal
    // a number, 0 when unset.
    @XmlElement(name = "MaxSizeLimit", required = true, type = Long.class, nillable = true)
    protected Long maxSizeLimit;
    @XmlElement(name = "MessageSizeLimit", required = true, type = Long.class, nillable = true)
    protected Long messageSizeLimit;
    @XmlElement(name = "DefaultArchiveTime", required = true, type = Long.class, nillable = true)
    protected Long defaultArchiveTime;
    // @XmlSchemaType pins the xs:dateTime lexical form. XMLGregorianCalendar keeps whatever
    // timezone, or lack of one, the value was given.
    @XmlElement(name = "ActiveFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeFrom;
    @XmlElement(name = "SuspendedFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar suspendedFrom;
    @XmlElement(name = "BlockedFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar blockedFrom;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVersion(Long value) {
        // Passing null here does not drop Version from the output. It is still written, as a nil
        // element.
        this.version = value;
    }

    /**
     * Gets the value of the addresseeOwnerCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddresseeOwnerCode() {
        return addresseeOwnerCode;
    }

    /**
     * Sets the value of the addresseeOwnerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddresseeOwnerCode(String value) {
        this.addresseeOwnerCode = value;
    }

    /**
     * Gets the value of the parentEAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentEAddress() {
        return parentEAddress;
    }

    /**
     * Sets the value of the parentEAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentEAddress(String value) {
        this.parentEAddress = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *
     */
    public JAXBElement<Owner> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *
     */
    public void setOwner(JAXBElement<Owner> value) {
        // Null removes Owner from the output. To send it as nil instead, pass a JAXBElement whose
        // nil flag is set.
        this.owner = value;
    }

    /**
     * Gets the value of the eAddress property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEAddress() {
        return eAddress;
    }

    /**
     * Sets the value of the eAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEAddress(JAXBElement<String> value) {
        this.eAddress = value;
    }

    /**
     * Gets the value of the maxSizeLimit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxSizeLimit() {
        return maxSizeLimit;
    }

    /**
     * Sets the value of the maxSizeLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxSizeLimit(Long value) {
        this.maxSizeLimit = value;
    }

    /**
     * Gets the value of the messageSizeLimit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMessageSizeLimit() {
        return messageSizeLimit;
    }

    /**
     * Sets the value of the messageSizeLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMessageSizeLimit(Long value) {
        this.messageSizeLimit = value;
    }

    /**
     * Gets the value of the defaultArchiveTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDefaultArchiveTime() {
        return defaultArchiveTime;
    }

    /**
     * Sets the value of the defaultArchiveTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDefaultArchiveTime(Long value) {
        this.defaultArchiveTime = value;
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
        // The stored calendar instance is returned as is. XMLGregorianCalendar is mutable, so
        // changes made through it show up in this object.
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
     * Gets the value of the suspendedFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Sets the value of the suspendedFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSuspendedFrom(XMLGregorianCalendar value) {
        this.suspendedFrom = value;
    }

    /**
     * Gets the value of the blockedFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBlockedFrom() {
        return blockedFrom;
    }

    /**
     * Sets the value of the blockedFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBlockedFrom(XMLGregorianCalendar value) {
        this.blockedFrom = value;
    }

}
