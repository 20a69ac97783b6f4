/*
 * Binds the ValidateEAddressInput root element with two optional children written in the order
 * EAddresses then Type; the first is a wrapped ArrayOfstring, the second an AddreesseePersonType
 * value, and the accessors only store and return them.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eAddresses",
    "type"
})
@XmlRootElement(name = "ValidateEAddressInput")
public class ValidateEAddressInput {

    // JAXBElement wrapper lets an absent element (null) be told apart from a present nil one;
    // callers set it with the wrapper, not the bare list.
    @XmlElementRef(name = "EAddresses", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> eAddresses;
    // Plain element, not wrapped, so a missing Type element and an unset field both read as null
    // here.
    @XmlElement(name = "Type")
    protected AddreesseePersonType type;

    public JAXBElement<ArrayOfstring> getEAddresses() {
        return eAddresses;
    }

    public void setEAddresses(JAXBElement<ArrayOfstring> value) {
        this.eAddresses = value;
    }

    public AddreesseePersonType getType() {
        return type;
    }

    public void setType(AddreesseePersonType value) {
        this.type = value;
    }

}
