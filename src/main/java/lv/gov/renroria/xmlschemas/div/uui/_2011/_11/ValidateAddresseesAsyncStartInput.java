/*
 * Binds the ValidateAddresseesAsyncStartInput root element, which carries one optional
 * IdentificationNumbers child holding an ArrayOfstring; JAXB reads and writes the field directly,
 * and the accessors store and return the wrapper unchanged.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificationNumbers"
})
@XmlRootElement(name = "ValidateAddresseesAsyncStartInput")
public class ValidateAddresseesAsyncStartInput {

    // A JAXBElement rather than a bare ArrayOfstring, so absence (null field) and an explicit nil
    // element stay distinguishable; callers must supply the wrapper with its element name when
    // setting.
    @XmlElementRef(name = "IdentificationNumbers", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> identificationNumbers;

    public JAXBElement<ArrayOfstring> getIdentificationNumbers() {
        return identificationNumbers;
    }

    public void setIdentificationNumbers(JAXBElement<ArrayOfstring> value) {
        this.identificationNumbers = value;
    }

}
