package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
    "addresseeId"
})
@XmlRootElement(name = "GetChangedAddresseeInput")
public class GetChangedAddresseeInput {

    // This is a plain Long, so null omits AddresseeId rather than sending nil. The schema's long
    // is 64-bit, which matches Long's range.
    @XmlElement(name = "AddresseeId")
    protected Long addresseeId;

    /**
     * Gets the value of the addresseeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddresseeId() {
        // Returns null when unset. Unboxing that result to long then throws NullPointerException.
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

}
