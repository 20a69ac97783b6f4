package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element request. propOrder must list the field names and puts AddresseeType before
 * Addressees on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeType",
    "addressees"
})
@XmlRootElement(name = "AddresseeOwnerUpdateAsyncStartInput")
public class AddresseeOwnerUpdateAsyncStartInput {

    // Plain optional element: a null value leaves AddresseeType out entirely, with no nil form
    // possible.
    @XmlElement(name = "AddresseeType")
    protected AddresseeOwnerUpdatePersonType addresseeType;
    // A null field omits Addressees. To send the element as nil, set a JAXBElement with nil set
    // instead.
    @XmlElementRef(name = "Addressees", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAddresseeOwnerUpdate> addressees;

    /**
     * Gets the value of the addresseeType property.
     * 
     * @return
     *     possible object is
     *     {@link AddresseeOwnerUpdatePersonType }
     *     
     */
    public AddresseeOwnerUpdatePersonType getAddresseeType() {
        return addresseeType;
    }

    /**
     * Sets the value of the addresseeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddresseeOwnerUpdatePersonType }
     *     
     */
    public void setAddresseeType(AddresseeOwnerUpdatePersonType value) {
        this.addresseeType = value;
    }

    /**
     * Gets the value of the addressees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddresseeOwnerUpdate }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAddresseeOwnerUpdate> getAddressees() {
        return addressees;
    }

    /**
     * Sets the value of the addressees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddresseeOwnerUpdate }{@code >}
     *     
     */
    public void setAddressees(JAXBElement<ArrayOfAddresseeOwnerUpdate> value) {
        this.addressees = value;
    }

}
