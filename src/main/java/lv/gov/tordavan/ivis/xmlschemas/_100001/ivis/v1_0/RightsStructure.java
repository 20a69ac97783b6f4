package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RightsStructure complex type. 
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightsStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Copyright" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="Custodian" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="Descriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="GroupAccess" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="IndividualUserAccessList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="ProtectiveMarking" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="ProtectiveMarkingChangeDate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="ProtectiveMarkingExpiryDate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsStructure", propOrder = {
    "copyright",
    "custodian",
    "descriptor",
    "groupAccess",
    "individualUserAccessList",
    "protectiveMarking",
    "protectiveMarkingChangeDate",
    "protectiveMarkingExpiryDate"
})
public class RightsStructure {

    @XmlElement(name = "Copyright")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> copyright;
    @XmlElement(name = "Custodian")
    protected List<RightsCustodianStructure> custodian;
    @XmlElement(name = "Descriptor")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> descriptor;
    // GroupAccess, IndividualUserAccessList and ProtectiveMarking each wrap text plus optional
    // Scheme and Href attributes. The lists themselves are ordered only by insertion.
    @XmlElement(name = "GroupAccess")
    protected List<RightsGroupAccessStructure> groupAccess;
    @XmlElement(name = "IndividualUserAccessList")
    protected List<RightsIndividualUserAccessListStructure> individualUserAccessList;
    @XmlElement(name = "ProtectiveMarking")
    protected List<RightsProtectiveMarkingStructure> protectiveMarking;
    // Each XMLGregorianCalendar is written in the lexical form that its set fields give, so a
    // value with no time fields set marshals as a date alone. Nothing pairs an entry here with an
    // entry in protectiveMarkingExpiryDate by index.
    @XmlElement(name = "ProtectiveMarkingChangeDate")
    protected List<XMLGregorianCalendar> protectiveMarkingChangeDate;
    @XmlElement(name = "ProtectiveMarkingExpiryDate")
    protected List<XMLGregorianCalendar> protectiveMarkingExpiryDate;

    /**
     * Gets the value of the copyright property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyright property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyright().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCopyright() {
        // The adapter affects only strings read from XML. Strings added through this list are
        // marshalled exactly as added.
        if (copyright == null) {
            copyright = new ArrayList<String>();
        }
        return this.copyright;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custodian property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustodian().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightsCustodianStructure }
     * 
     * 
     */
    public List<RightsCustodianStructure> getCustodian() {
        if (custodian == null) {
            custodian = new ArrayList<RightsCustodianStructure>();
        }
        return this.custodian;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptor() {
        if (descriptor == null) {
            descriptor = new ArrayList<String>();
        }
        return this.descriptor;
    }

    /**
     * Gets the value of the groupAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightsGroupAccessStructure }
     * 
     * 
     */
    public List<RightsGroupAccessStructure> getGroupAccess() {
        // Like every list getter here, this never returns null. The list is live, so there is no
        // setter to replace it.
        if (groupAccess == null) {
            groupAccess = new ArrayList<RightsGroupAccessStructure>();
        }
        return this.groupAccess;
    }

    /**
     * Gets the value of the individualUserAccessList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualUserAccessList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualUserAccessList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightsIndividualUserAccessListStructure }
     * 
     * 
     */
    public List<RightsIndividualUserAccessListStructure> getIndividualUserAccessList() {
        if (individualUserAccessList == null) {
            individualUserAccessList = new ArrayList<RightsIndividualUserAccessListStructure>();
        }
        return this.individualUserAccessList;
    }

    /**
     * Gets the value of the protectiveMarking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectiveMarking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectiveMarking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightsProtectiveMarkingStructure }
     * 
     * 
     */
    public List<RightsProtectiveMarkingStructure> getProtectiveMarking() {
        if (protectiveMarking == null) {
            protectiveMarking = new ArrayList<RightsProtectiveMarkingStructure>();
        }
        return this.protectiveMarking;
    }

    /**
     * Gets the value of the protectiveMarkingChangeDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectiveMarkingChangeDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectiveMarkingChangeDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getProtectiveMarkingChangeDate() {
        // Adding a calendar stores that instance, so later changes to it alter what gets
        // marshalled.
        if (protectiveMarkingChangeDate == null) {
            protectiveMarkingChangeDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.protectiveMarkingChangeDate;
    }

    /**
     * Gets the value of the protectiveMarkingExpiryDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectiveMarkingExpiryDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectiveMarkingExpiryDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getProtectiveMarkingExpiryDate() {
        // Expiry dates are stored separately from change dates. Nothing here checks that an expiry
        // follows a change or that the two lists have equal length.
        if (protectiveMarkingExpiryDate == null) {
            protectiveMarkingExpiryDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.protectiveMarkingExpiryDate;
    }

}
