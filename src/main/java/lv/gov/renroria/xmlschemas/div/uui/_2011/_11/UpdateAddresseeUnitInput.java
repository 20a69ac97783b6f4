package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddresseeUnit" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeUnit" minOccurs="0"/>
 *         &lt;element name="ActualEAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "addresseeUnit",
    "actualEAddress"
})
@XmlRootElement(name = "UpdateAddresseeUnitInput")
public class UpdateAddresseeUnitInput {

    // AddresseeUnit and ActualEAddress are both optional and nillable. A null field leaves the
    // element out, and a nil JAXBElement writes it with xsi:nil.
    @XmlElementRef(name = "AddresseeUnit", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<AddresseeUnit> addresseeUnit;
    // This class does not check ActualEAddress against the unit data; both are passed on exactly
    // as set.
    @XmlElementRef(name = "ActualEAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actualEAddress;

    /**
     * Gets the value of the addresseeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddresseeUnit }{@code >}
     *     
     */
    public JAXBElement<AddresseeUnit> getAddresseeUnit() {
        return addresseeUnit;
    }

    /**
     * Sets the value of the addresseeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddresseeUnit }{@code >}
     *     
     */
    public void setAddresseeUnit(JAXBElement<AddresseeUnit> value) {
        // Stored as given, not copied, so changes made to the same AddresseeUnit after this call
        // are seen when the input is marshalled.
        this.addresseeUnit = value;
    }

    /**
     * Gets the value of the actualEAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActualEAddress() {
        return actualEAddress;
    }

    /**
     * Sets the value of the actualEAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActualEAddress(JAXBElement<String> value) {
        this.actualEAddress = value;
    }

}
