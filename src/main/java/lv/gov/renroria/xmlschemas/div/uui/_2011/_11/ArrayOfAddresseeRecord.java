package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAddresseeRecord complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="ArrayOfAddresseeRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddresseeRecord" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "ArrayOfAddresseeRecord", propOrder = { "addresseeRecord" })
public class ArrayOfAddresseeRecord {

    // Null and empty lists marshal the same way, with no AddresseeRecord children. Null entries
    // are kept and written as xsi:nil elements.
    @XmlElement(name = "AddresseeRecord", nillable = true)
    protected List<AddresseeRecord> addresseeRecord;

    /**
     * Gets the value of the addresseeRecord property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addresseeRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddresseeRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddresseeRecord }
     *
     *
     */
    public List<AddresseeRecord> getAddresseeRecord() {
        // Creating the list on first access lets callers add to it directly. The getter therefore
        // never returns null, even on a fresh instance.
        if (addresseeRecord == null) {
            addresseeRecord = new ArrayList<>();
        }
        return addresseeRecord;
    }

}
