package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeType" minOccurs="0"/>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}IdentificationNumber" minOccurs="0"/>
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
    "addresseeType",
    "identificationNumber"
})
@XmlRootElement(name = "DeanullAddresseeInput")
public class DeanullAddresseeInput {

    // A null value leaves AddresseeType out when marshalling. Field access means JAXB sets this
    // field directly, bypassing the setter.
    @XmlElement(name = "AddresseeType")
    protected DeanullAddresseePersonType addresseeType;
    // The JAXBElement wrapper keeps a missing element (null field) apart from one that is present
    // but nil. Its QName decides which element is written, so it must name IdentificationNumber in
    // this namespace.
    @XmlElementRef(name = "IdentificationNumber", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificationNumber;

    /**
     * Gets the value of the addresseeType property.
     * 
     * @return
     *     possible object is
     *     {@link DeanullAddresseePersonType }
     *     
     */
    public DeanullAddresseePersonType getAddresseeType() {
        return addresseeType;
    }

    /**
     * Sets the value of the addresseeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeanullAddresseePersonType }
     *     
     */
    public void setAddresseeType(DeanullAddresseePersonType value) {
        this.addresseeType = value;
    }

    /**
     * Gets the value of the identificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificationNumber(JAXBElement<String> value) {
        // The wrapper is stored as given, not copied, so later changes to it show up here.
        this.identificationNumber = value;
    }

}
