/*
 * Binds the ValidateEAddressOutput root element, which has one optional Results child holding an
 * ArrayOfEAddressValidationResult; JAXB fills the field directly and the accessors pass the
 * wrapper through.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "ValidateEAddressOutput")
public class ValidateEAddressOutput {

    // Null means the Results element was absent; check the wrapper's isNil() before reading
    // getValue() when it is present.
    @XmlElementRef(name = "Results", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEAddressValidationResult> results;

    public JAXBElement<ArrayOfEAddressValidationResult> getResults() {
        return results;
    }

    public void setResults(JAXBElement<ArrayOfEAddressValidationResult> value) {
        this.results = value;
    }

}
