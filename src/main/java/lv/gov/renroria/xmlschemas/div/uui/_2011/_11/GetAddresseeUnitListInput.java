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
 *         &lt;element name="AddresseeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeUnitId" minOccurs="0"/>
 *         &lt;element name="DataPageIndex" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="DataPageSize" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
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
    "addresseeId",
    "addresseeUnitId",
    "dataPageIndex",
    "dataPageSize"
})
@XmlRootElement(name = "GetAddresseeUnitListInput")
public class GetAddresseeUnitListInput {

    // propOrder fixes the sequence AddresseeId, AddresseeUnitId, DataPageIndex, DataPageSize, and
    // renaming a field requires updating it. AddresseeId has no nil form and null omits it, while
    // AddresseeUnitId is wrapped so that nil and absent stay apart.
    @XmlElement(name = "AddresseeId")
    protected Long addresseeId;
    @XmlElementRef(name = "AddresseeUnitId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> addresseeUnitId;
    // xs:short maps to Short, so page values range from -32768 to 32767. The schema fragment sets
    // no tighter bound, and null omits the element.
    @XmlElement(name = "DataPageIndex")
    protected Short dataPageIndex;
    // Page size also travels as Short, so a larger count cannot be set. A cast from int wraps
    // silently, for example 40000 becomes -25536.
    @XmlElement(name = "DataPageSize")
    protected Short dataPageSize;

    /**
     * Gets the value of the addresseeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddresseeId() {
        return addresseeId;
    }

    /**
     * Sets the value of the addresseeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddresseeId(Long value) {
        this.addresseeId = value;
    }

    /**
     * Gets the value of the addresseeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAddresseeUnitId() {
        return addresseeUnitId;
    }

    /**
     * Sets the value of the addresseeUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAddresseeUnitId(JAXBElement<Long> value) {
        this.addresseeUnitId = value;
    }

    /**
     * Gets the value of the dataPageIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDataPageIndex() {
        return dataPageIndex;
    }

    /**
     * Sets the value of the dataPageIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDataPageIndex(Short value) {
        this.dataPageIndex = value;
    }

    /**
     * Gets the value of the dataPageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDataPageSize() {
        // Returns null when DataPageSize was absent. Unboxing without a check throws
        // NullPointerException.
        return dataPageSize;
    }

    /**
     * Sets the value of the dataPageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDataPageSize(Short value) {
        this.dataPageSize = value;
    }

}
