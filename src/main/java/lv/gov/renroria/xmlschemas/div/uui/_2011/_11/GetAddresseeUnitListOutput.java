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
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeUnits" minOccurs="0"/>
 *         &lt;element name="HasMoreData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "addresseeUnits",
    "hasMoreData"
})
@XmlRootElement(name = "GetAddresseeUnitListOutput")
public class GetAddresseeUnitListOutput {

    // A null field means no AddresseeUnits element at all. A set wrapper holding an
    // ArrayOfAddresseeUnit is a separate case from an empty list inside it.
    @XmlElementRef(name = "AddresseeUnits", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAddresseeUnit> addresseeUnits;
    // Follows the unit list in propOrder. Null means HasMoreData was absent, which callers must
    // not read as false.
    @XmlElement(name = "HasMoreData")
    protected Boolean hasMoreData;

    /**
     * Gets the value of the addresseeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddresseeUnit }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAddresseeUnit> getAddresseeUnits() {
        return addresseeUnits;
    }

    /**
     * Sets the value of the addresseeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddresseeUnit }{@code >}
     *     
     */
    public void setAddresseeUnits(JAXBElement<ArrayOfAddresseeUnit> value) {
        this.addresseeUnits = value;
    }

    /**
     * Gets the value of the hasMoreData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMoreData() {
        // This is a boxed Boolean. Compare with Boolean.TRUE.equals(...) rather than unboxing, or
        // an absent value throws NullPointerException.
        return hasMoreData;
    }

    /**
     * Sets the value of the hasMoreData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMoreData(Boolean value) {
        this.hasMoreData = value;
    }

}
