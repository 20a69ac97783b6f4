package lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, and fixes the order in which child elements are
 * written. Every bound field must be listed here; a field added without an entry makes JAXB
 * context creation fail, and reordering entries changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLivingPlaceLVAStructure", propOrder = {
        "postIndex",
        "arCode",
        "atuCodeLevel1",
        "atuNameLevel1",
        "atuCodeLevel2",
        "atuNameLevel2",
        "atuCodeLevel3",
        "atuNameLevel3",
        "atuCodeLevel4",
        "atuNameLevel4",
        "villageCode",
        "villageName",
        "streetCode",
        "streetName",
        "homeTitle",
        "houseNo",
        "houseNoText",
        "blockNo",
        "apartmentNo",
        "apartmentNoText"
})
public class PersonLivingPlaceLVAStructure {

    // No element is marked required, so any absent element leaves its field null; there are no
    // defaults. PostIndex is a String, so leading zeros survive exactly as read.
    @XmlElement(name = "PostIndex")
    protected String postIndex;
    // The field is arCode while the accessors are getARCode and setARCode. With FIELD access, only
    // the field and its annotation matter to JAXB.
    @XmlElement(name = "ARCode")
    protected ARCodeStructure arCode;
    // Levels 1 to 4 each pair a code element, which carries code-list attributes through
    // ATUCodeStructure, with a plain-text name element. Code and name are independent fields, and
    // nothing here keeps them consistent.
    @XmlElement(name = "ATUCodeLevel1")
    protected ATUCodeStructure atuCodeLevel1;
    @XmlElement(name = "ATUNameLevel1")
    protected String atuNameLevel1;
    @XmlElement(name = "ATUCodeLevel2")
    protected ATUCodeStructure atuCodeLevel2;
    @XmlElement(name = "ATUNameLevel2")
    protected String atuNameLevel2;
    @XmlElement(name = "ATUCodeLevel3")
    protected ATUCodeStructure atuCodeLevel3;
    @XmlElement(name = "ATUNameLevel3")
    protected String atuNameLevel3;
    @XmlElement(name = "ATUCodeLevel4")
    protected ATUCodeStructure atuCodeLevel4;
    @XmlElement(name = "ATUNameLevel4")
    protected String atuNameLevel4;
    // VillageCode and StreetCode here are local elements bound to their code structures. They are
    // distinct from the global VillageCode and StreetCode text elements declared in ObjectFactory.
    @XmlElement(name = "VillageCode")
    protected VillageCodeStructure villageCode;
    @XmlElement(name = "VillageName")
    protected String villageName;
    @XmlElement(name = "StreetCode")
    protected StreetCodeStructure streetCode;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "HomeTitle")
    protected String homeTitle;
    // Integer, so the element text must parse as a whole number, and leading zeros are lost on a
    // round trip: "012" is read as 12 and written back as "12". HouseNoText is a separate element
    // and is not derived from this field.
    @XmlElement(name = "HouseNo")
    protected Integer houseNo;
    @XmlElement(name = "HouseNoText")
    protected String houseNoText;
    // String, unlike the Integer house and apartment numbers, so its text is kept exactly as read.
    @XmlElement(name = "BlockNo")
    protected String blockNo;
    // Same Integer handling as HouseNo, including loss of leading zeros. ApartmentNoText is filled
    // only from its own element.
    @XmlElement(name = "ApartmentNo")
    protected Integer apartmentNo;
    @XmlElement(name = "ApartmentNoText")
    protected String apartmentNoText;

    /**
     * Gets the value of the postIndex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostIndex() {
        return postIndex;
    }

    /**
     * Sets the value of the postIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostIndex(String value) {
        this.postIndex = value;
    }

    /**
     * Gets the value of the arCode property.
     *
     * @return
     *     possible object is
     *     {@link ARCodeStructure }
     *
     */
    public ARCodeStructure getARCode() {
        // Returns the held object, not a copy, so changing the returned ARCodeStructure changes
        // this address.
        return arCode;
    }

    /**
     * Sets the value of the arCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ARCodeStructure }
     *
     */
    public void setARCode(ARCodeStructure value) {
        // Null removes the ARCode element from marshalled output, since no field here is nillable.
        this.arCode = value;
    }

    /**
     * Gets the value of the atuCodeLevel1 property.
     *
     * @return
     *     possible object is
     *     {@link ATUCodeStructure }
     *
     */
    public ATUCodeStructure getATUCodeLevel1() {
        // Returns the live instance. The same ATUCodeStructure may be set on several levels, and
        // each level is then marshalled separately.
        return atuCodeLevel1;
    }

    /**
     * Sets the value of the atuCodeLevel1 property.
     *
     * @param value
     *     allowed object is
     *     {@link ATUCodeStructure }
     *
     */
    public void setATUCodeLevel1(ATUCodeStructure value) {
        this.atuCodeLevel1 = value;
    }

    /**
     * Gets the value of the atuNameLevel1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATUNameLevel1() {
        return atuNameLevel1;
    }

    /**
     * Sets the value of the atuNameLevel1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATUNameLevel1(String value) {
        this.atuNameLevel1 = value;
    }

    /**
     * Gets the value of the atuCodeLevel2 property.
     *
     * @return
     *     possible object is
     *     {@link ATUCodeStructure }
     *
     */
    public ATUCodeStructure getATUCodeLevel2() {
        return atuCodeLevel2;
    }

    /**
     * Sets the value of the atuCodeLevel2 property.
     *
     * @param value
     *     allowed object is
     *     {@link ATUCodeStructure }
     *
     */
    public void setATUCodeLevel2(ATUCodeStructure value) {
        this.atuCodeLevel2 = value;
    }

    /**
     * Gets the value of the atuNameLevel2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATUNameLevel2() {
        return atuNameLevel2;
    }

    /**
     * Sets the value of the atuNameLevel2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATUNameLevel2(String value) {
        this.atuNameLevel2 = value;
    }

    /**
     * Gets the value of the atuCodeLevel3 property.
     *
     * @return
     *     possible object is
     *     {@link ATUCodeStructure }
     *
     */
    public ATUCodeStructure getATUCodeLevel3() {
        return atuCodeLevel3;
    }

    /**
     * Sets the value of the atuCodeLevel3 property.
     *
     * @param value
     *     allowed object is
     *     {@link ATUCodeStructure }
     *
     */
    public void setATUCodeLevel3(ATUCodeStructure value) {
        this.atuCodeLevel3 = value;
    }

    /**
     * Gets the value of the atuNameLevel3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATUNameLevel3() {
        return atuNameLevel3;
    }

    /**
     * Sets the value of the atuNameLevel3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATUNameLevel3(String value) {
        this.atuNameLevel3 = value;
    }

    /**
     * Gets the value of the atuCodeLevel4 property.
     *
     * @return
     *     possible object is
     *     {@link ATUCodeStructure }
     *
     */
    public ATUCodeStructure getATUCodeLevel4() {
        return atuCodeLevel4;
    }

    /**
     * Sets the value of the atuCodeLevel4 property.
     *
     * @param value
     *     allowed object is
     *     {@link ATUCodeStructure }
     *
     */
    public void setATUCodeLevel4(ATUCodeStructure value) {
        this.atuCodeLevel4 = value;
    }

    /**
     * Gets the value of the atuNameLevel4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATUNameLevel4() {
        return atuNameLevel4;
    }

    /**
     * Sets the value of the atuNameLevel4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATUNameLevel4(String value) {
        this.atuNameLevel4 = value;
    }

    /**
     * Gets the value of the villageCode property.
     *
     * @return
     *     possible object is
     *     {@link VillageCodeStructure }
     *
     */
    public VillageCodeStructure getVillageCode() {
        return villageCode;
    }

    /**
     * Sets the value of the villageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link VillageCodeStructure }
     *
     */
    public void setVillageCode(VillageCodeStructure value) {
        this.villageCode = value;
    }

    /**
     * Gets the value of the villageName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVillageName() {
        return villageName;
    }

    /**
     * Sets the value of the villageName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVillageName(String value) {
        this.villageName = value;
    }

    /**
     * Gets the value of the streetCode property.
     *
     * @return
     *     possible object is
     *     {@link StreetCodeStructure }
     *
     */
    public StreetCodeStructure getStreetCode() {
        return streetCode;
    }

    /**
     * Sets the value of the streetCode property.
     *
     * @param value
     *     allowed object is
     *     {@link StreetCodeStructure }
     *
     */
    public void setStreetCode(StreetCodeStructure value) {
        this.streetCode = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the homeTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeTitle() {
        return homeTitle;
    }

    /**
     * Sets the value of the homeTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeTitle(String value) {
        this.homeTitle = value;
    }

    /**
     * Gets the value of the houseNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHouseNo() {
        return houseNo;
    }

    /**
     * Sets the value of the houseNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHouseNo(Integer value) {
        // Accepts null, which drops HouseNo from the output. There is no range check, so zero or
        // negative numbers are written as given.
        this.houseNo = value;
    }

    /**
     * Gets the value of the houseNoText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseNoText() {
        return houseNoText;
    }

    /**
     * Sets the value of the houseNoText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseNoText(String value) {
        this.houseNoText = value;
    }

    /**
     * Gets the value of the blockNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockNo() {
        return blockNo;
    }

    /**
     * Sets the value of the blockNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockNo(String value) {
        this.blockNo = value;
    }

    /**
     * Gets the value of the apartmentNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getApartmentNo() {
        return apartmentNo;
    }

    /**
     * Sets the value of the apartmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setApartmentNo(Integer value) {
        this.apartmentNo = value;
    }

    /**
     * Gets the value of the apartmentNoText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApartmentNoText() {
        return apartmentNoText;
    }

    /**
     * Sets the value of the apartmentNoText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApartmentNoText(String value) {
        this.apartmentNoText = value;
    }

}
