package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAddresseeStatusUpdate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="ArrayOfAddresseeStatusUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddresseeStatusUpdate" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeStatusUpdate" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "ArrayOfAddresseeStatusUpdate", propOrder = { "addresseeStatusUpdate" })
public class ArrayOfAddresseeStatusUpdate {

    // No AddresseeStatusUpdate elements are written when this is null or empty. Null entries are
    // written as elements with xsi:nil="true".
    @XmlElement(name = "AddresseeStatusUpdate", nillable = true)
    protected List<AddresseeStatusUpdate> addresseeStatusUpdate;

    /**
     * Gets the value of the addresseeStatusUpdate property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addresseeStatusUpdate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddresseeStatusUpdate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddresseeStatusUpdate }
     *
     *
     */
    public List<AddresseeStatusUpdate> getAddresseeStatusUpdate() {
        // The getter is the only way to populate the list. It allocates on first use so the result
        // is never null.
        if (addresseeStatusUpdate == null) {
            addresseeStatusUpdate = new ArrayList<>();
        }
        return addresseeStatusUpdate;
    }

}
