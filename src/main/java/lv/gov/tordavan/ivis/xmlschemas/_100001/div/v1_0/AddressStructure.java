/*
 * Binds an address holder with two optional children, Address and ForeignAddress, written in that
 * order. Each is stored and returned unchanged. The class does not stop both from being set or
 * require either one.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.PersonLivingPlaceLVAStructure;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressStructure", propOrder = {
    "address",
    "foreignAddress"
})
public class AddressStructure {

    // Namespace is set explicitly so this element is qualified with the Address v1-1 namespace,
    // the one its PersonLivingPlaceLVAStructure type belongs to.
    @XmlElement(name = "Address", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1")
    protected PersonLivingPlaceLVAStructure address;
    // No namespace given, so the element takes the package default.
    @XmlElement(name = "ForeignAddress")
    protected ForeignAddressStructure foreignAddress;

    public PersonLivingPlaceLVAStructure getAddress() {
        return address;
    }

    public void setAddress(PersonLivingPlaceLVAStructure value) {
        this.address = value;
    }

    public ForeignAddressStructure getForeignAddress() {
        return foreignAddress;
    }

    public void setForeignAddress(ForeignAddressStructure value) {
        this.foreignAddress = value;
    }

}
