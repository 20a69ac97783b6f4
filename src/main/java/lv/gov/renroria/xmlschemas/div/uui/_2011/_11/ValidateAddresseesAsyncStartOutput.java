/*
 * Binds the ValidateAddresseesAsyncStartOutput root element, whose one optional RequestId child
 * holds a string; the accessors store and return the JAXBElement wrapper unchanged.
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
    "requestId"
})
@XmlRootElement(name = "ValidateAddresseesAsyncStartOutput")
public class ValidateAddresseesAsyncStartOutput {

    // Null means no RequestId element at all; a non-null wrapper with a nil flag or empty string
    // is a different case callers must check separately.
    @XmlElementRef(name = "RequestId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestId;

    public JAXBElement<String> getRequestId() {
        return requestId;
    }

    public void setRequestId(JAXBElement<String> value) {
        this.requestId = value;
    }

}
