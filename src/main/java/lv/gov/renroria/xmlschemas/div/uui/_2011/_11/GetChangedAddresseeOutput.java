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
 *         &lt;element name="Addressee" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}ChangedAddresseeData" minOccurs="0"/>
 *         &lt;element name="AddresseeUnits" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}ArrayOfChangedAddresseeUnitData" minOccurs="0"/>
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
    "addressee",
    "addresseeUnits"
})
@XmlRootElement(name = "GetChangedAddresseeOutput")
public class GetChangedAddresseeOutput {

    // Addressee and AddresseeUnits are separate optional elements, so either, both or neither may
    // be present. A null field omits an element, and a wrapper whose value is null writes it as
    // nil.
    @XmlElementRef(name = "Addressee", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangedAddresseeData> addressee;
    // propOrder writes Addressee before AddresseeUnits. Swapping the two breaks the schema
    // sequence.
    @XmlElementRef(name = "AddresseeUnits", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChangedAddresseeUnitData> addresseeUnits;

    /**
     * Gets the value of the addressee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangedAddresseeData }{@code >}
     *     
     */
    public JAXBElement<ChangedAddresseeData> getAddressee() {
        // Returns the wrapper itself, not a copy. The result may be null, or may hold a null
        // value.
        return addressee;
    }

    /**
     * Sets the value of the addressee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangedAddresseeData }{@code >}
     *     
     */
    public void setAddressee(JAXBElement<ChangedAddresseeData> value) {
        this.addressee = value;
    }

    /**
     * Gets the value of the addresseeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChangedAddresseeUnitData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfChangedAddresseeUnitData> getAddresseeUnits() {
        // Handle three cases here: a null field (absent), a wrapper with a null value (nil), or a
        // list that may be empty.
        return addresseeUnits;
    }

    /**
     * Sets the value of the addresseeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChangedAddresseeUnitData }{@code >}
     *     
     */
    public void setAddresseeUnits(JAXBElement<ArrayOfChangedAddresseeUnitData> value) {
        this.addresseeUnits = value;
    }

}
