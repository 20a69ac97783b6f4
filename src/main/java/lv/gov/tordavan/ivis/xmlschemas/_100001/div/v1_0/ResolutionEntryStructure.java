package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResolutionEntryStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionEntryStructure", propOrder = {
    "resolutionAuthor",
    "resolutionDate",
    "addressee",
    "task"
})
public class ResolutionEntryStructure {

    // All four children are mandatory and are written in this order: author, date, addressee,
    // task. None of the setters rejects null, so completeness is up to the caller.
    @XmlElement(name = "ResolutionAuthor", required = true)
    protected OfficerStructure resolutionAuthor;
    // This is mapped as xs:date, which means year, month, day and an optional timezone, with no
    // time of day.
    @XmlElement(name = "ResolutionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resolutionDate;
    // This field uses the same CorrespondentStructure type as the reference authors.
    @XmlElement(name = "Addressee", required = true)
    protected CorrespondentStructure addressee;
    // This is a plain String with no whitespace adapter, so line breaks in the task text are kept
    // as read.
    @XmlElement(name = "Task", required = true)
    protected String task;

    /**
     * Gets the value of the resolutionAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link OfficerStructure }
     *     
     */
    public OfficerStructure getResolutionAuthor() {
        return resolutionAuthor;
    }

    /**
     * Sets the value of the resolutionAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficerStructure }
     *     
     */
    public void setResolutionAuthor(OfficerStructure value) {
        this.resolutionAuthor = value;
    }

    /**
     * Gets the value of the resolutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResolutionDate() {
        return resolutionDate;
    }

    /**
     * Sets the value of the resolutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResolutionDate(XMLGregorianCalendar value) {
        this.resolutionDate = value;
    }

    /**
     * Gets the value of the addressee property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondentStructure }
     *     
     */
    public CorrespondentStructure getAddressee() {
        return addressee;
    }

    /**
     * Sets the value of the addressee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondentStructure }
     *     
     */
    public void setAddressee(CorrespondentStructure value) {
        this.addressee = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTask(String value) {
        this.task = value;
    }

}
