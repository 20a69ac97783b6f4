/*
 * Binds the ValidateAddresseesAsyncResultOutput root element, whose single optional child
 * ValidIdentificationNumbers carries an ArrayOfstring; JAXB fills the field directly and the
 * accessors only pass the wrapper through.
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
    "validIdentificationNumbers"
})
@XmlRootElement(name = "ValidateAddresseesAsyncResultOutput")
public class ValidateAddresseesAsyncResultOutput {

    // Wrapped in JAXBElement, so a null field means the element was absent, while a present
    // wrapper can still report nil through isNil(); required = false lets the child be omitted.
    @XmlElementRef(name = "ValidIdentificationNumbers", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> validIdentificationNumbers;

    public JAXBElement<ArrayOfstring> getValidIdentificationNumbers() {
        return validIdentificationNumbers;
    }

    public void setValidIdentificationNumbers(JAXBElement<ArrayOfstring> value) {
        this.validIdentificationNumbers = value;
    }

}
