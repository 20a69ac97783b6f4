package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfChangedAddresseeUnitData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="ArrayOfChangedAddresseeUnitData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangedAddresseeUnitData" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}ChangedAddresseeUnitData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "ArrayOfChangedAddresseeUnitData", propOrder = { "changedAddresseeUnitData" })
public class ArrayOfChangedAddresseeUnitData {

    // Null and empty are equivalent on output, giving no ChangedAddresseeUnitData children. Null
    // entries are still emitted, as xsi:nil elements.
    @XmlElement(name = "ChangedAddresseeUnitData", nillable = true)
    protected List<ChangedAddresseeUnitData> changedAddresseeUnitData;

    /**
     * Gets the value of the changedAddresseeUnitData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the changedAddresseeUnitData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChangedAddresseeUnitData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChangedAddresseeUnitData }
     *
     *
     */
    public List<ChangedAddresseeUnitData> getChangedAddresseeUnitData() {
        // The list is created on first access so callers can add to it without a null check. The
        // class offers no setter.
        if (changedAddresseeUnitData == null) {
            changedAddresseeUnitData = new ArrayList<>();
        }
        return changedAddresseeUnitData;
    }

}
