package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order (owner code, version, status, then timestamp) and must match
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeStatus", propOrder = {
    "addresseeOwnerCode",
    "version",
    "status",
    "statusDateTime"
})
public class AddresseeStatus {

    // Required and nillable: always written, and null goes out as xsi:nil.
    @XmlElement(name = "AddresseeOwnerCode", required = true, nillable = true)
    protected String addresseeOwnerCode;
    // Primitive: always written, and 0 when the element is absent on input.
    @XmlElement(name = "Version")
    protected long version;
    // Required but not nillable. JAXB leaves a null value out instead of sending nil, so the
    // message would lack a required element; set it before marshalling.
    @XmlElement(name = "Status", required = true)
    protected EAddressStatus status;
    // Same rule as Status: must be set before marshalling. It is written as xs:dateTime.
    @XmlElement(name = "StatusDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDateTime;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EAddressStatus }
     *     
     */
    public EAddressStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAddressStatus }
     *     
     */
    public void setStatus(EAddressStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDateTime() {
        return statusDateTime;
    }

    /**
     * Sets the value of the statusDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDateTime(XMLGregorianCalendar value) {
        this.statusDateTime = value;
    }

}
