package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAddresseeUnit complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="ArrayOfAddresseeUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddresseeUnit" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeUnit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddresseeUnit", propOrder = { "addresseeUnit" })
public class ArrayOfAddresseeUnit {

    // The list may be null, empty, or hold null entries. Null entries marshal as nil AddresseeUnit
    // elements, and null or empty marshal as nothing.
    @XmlElement(name = "AddresseeUnit", nillable = true)
    protected List<AddresseeUnit> addresseeUnit;

    /**
     * Gets the value of the addresseeUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addresseeUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddresseeUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddresseeUnit }
     *
     *
     */
    public List<AddresseeUnit> getAddresseeUnit() {
        // Allocated on demand. The returned list is the one that gets marshalled, so adding to it
        // is how items are supplied.
        if (addresseeUnit == null) {
            addresseeUnit = new ArrayList<>();
        }
        return addresseeUnit;
    }

}
