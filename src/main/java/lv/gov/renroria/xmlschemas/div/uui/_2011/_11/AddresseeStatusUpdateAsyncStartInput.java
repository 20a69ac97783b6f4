package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request. propOrder sets the wire order AddresseeType, Status, IdentificationNumbers and
 * must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeType",
    "status",
    "identificationNumbers"
})
@XmlRootElement(name = "AddresseeStatusUpdateAsyncStartInput")
public class AddresseeStatusUpdateAsyncStartInput {

    // This and Status are optional plain enum elements. A null value omits the element, and
    // neither can be sent as nil.
    @XmlElement(name = "AddresseeType")
    protected AddresseeStatusUpdatePersonType addresseeType;
    @XmlElement(name = "Status")
    protected AddresseeStatusUpdateStatusType status;
    // A null field omits IdentificationNumbers, while an ArrayOfstring wrapped with nil set sends
    // the element as xsi:nil. The name and namespace must match a registered element declaration,
    // or the JAXB context fails to build.
    @XmlElementRef(name = "IdentificationNumbers", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> identificationNumbers;

    /**
     * Gets the value of the addresseeType property.
     * 
     * @return
     *     possible object is
     *     {@link AddresseeStatusUpdatePersonType }
     *     
     */
    public AddresseeStatusUpdatePersonType getAddresseeType() {
        return addresseeType;
    }

    /**
     * Sets the value of the addresseeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddresseeStatusUpdatePersonType }
     *     
     */
    public void setAddresseeType(AddresseeStatusUpdatePersonType value) {
        this.addresseeType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AddresseeStatusUpdateStatusType }
     *     
     */
    public AddresseeStatusUpdateStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddresseeStatusUpdateStatusType }
     *     
     */
    public void setStatus(AddresseeStatusUpdateStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setIdentificationNumbers(JAXBElement<ArrayOfstring> value) {
        this.identificationNumbers = value;
    }

}
