package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddresseeRecords" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}ArrayOfAddresseeRecord" minOccurs="0"/>
 *         &lt;element name="ContinuationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeRecords",
    "continuationToken"
})
@XmlRootElement(name = "GetInitialAddresseeRecordListOutput")
public class GetInitialAddresseeRecordListOutput {

    // Records and ContinuationToken are separate optional elements, so either may arrive without
    // the other. A null field means absent, and a wrapper holding null means nil.
    @XmlElementRef(name = "AddresseeRecords", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAddresseeRecord> addresseeRecords;
    // ContinuationToken follows AddresseeRecords in propOrder. Reordering the fields breaks the
    // schema sequence.
    @XmlElementRef(name = "ContinuationToken", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> continuationToken;

    /**
     * Gets the value of the addresseeRecords property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddresseeRecord }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAddresseeRecord> getAddresseeRecords() {
        // Returns the wrapper as stored, not a copy. Changes to its value affect this object.
        return addresseeRecords;
    }

    /**
     * Sets the value of the addresseeRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddresseeRecord }{@code >}
     *     
     */
    public void setAddresseeRecords(JAXBElement<ArrayOfAddresseeRecord> value) {
        this.addresseeRecords = value;
    }

    /**
     * Gets the value of the continuationToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContinuationToken() {
        // Check both the field and the wrapper's getValue() for null before using the token.
        return continuationToken;
    }

    /**
     * Sets the value of the continuationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContinuationToken(JAXBElement<String> value) {
        this.continuationToken = value;
    }

}
