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
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeOwnerCode" minOccurs="0"/>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}EAddress" minOccurs="0"/>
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
    "addresseeOwnerCode",
    "eAddress"
})
@XmlRootElement(name = "GetAddresseeUnitInput")
public class GetAddresseeUnitInput {

    // Both children are optional and written in propOrder, owner code before EAddress. Null leaves
    // an element out, and a nil JAXBElement writes it with xsi:nil.
    @XmlElementRef(name = "AddresseeOwnerCode", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addresseeOwnerCode;
    // Field access lets JAXB fill this field directly during unmarshalling, so logic added to the
    // setter would not run then.
    @XmlElementRef(name = "EAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eAddress;

    /**
     * Gets the value of the addresseeOwnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddresseeOwnerCode() {
        return addresseeOwnerCode;
    }

    /**
     * Sets the value of the addresseeOwnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddresseeOwnerCode(JAXBElement<String> value) {
        this.addresseeOwnerCode = value;
    }

    /**
     * Gets the value of the eAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEAddress() {
        return eAddress;
    }

    /**
     * Sets the value of the eAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEAddress(JAXBElement<String> value) {
        // Stores the caller's wrapper by reference. Its QName, not the field name, decides the
        // element written, so it must be EAddress in this namespace.
        this.eAddress = value;
    }

}
