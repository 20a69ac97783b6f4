package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReferenceEntryStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceEntryStructure", propOrder = {
    "refRegistrationNumber",
    "date",
    "author",
    "originalAuthor",
    "referenceKind"
})
public class ReferenceEntryStructure {

    // This is the only required child. It has no whitespace adapter, so the text is kept exactly
    // as it appears in the XML.
    @XmlElement(name = "RefRegistrationNumber", required = true)
    protected String refRegistrationNumber;
    // This is mapped as xs:date, which means year, month, day and an optional timezone, with no
    // time of day. It is optional, and null leaves the element out.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Author and OriginalAuthor share the CorrespondentStructure type but are separate optional
    // elements. They are written in that order.
    @XmlElement(name = "Author")
    protected CorrespondentStructure author;
    // This field is optional and independent of Author. Either one can be null without affecting
    // the other.
    @XmlElement(name = "OriginalAuthor")
    protected CorrespondentStructure originalAuthor;
    // This is a coded value: the code itself is the element text, and the code-list details are
    // attributes on the same element.
    @XmlElement(name = "ReferenceKind")
    protected ReferenceKindTypeStructure referenceKind;

    /**
     * Gets the value of the refRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefRegistrationNumber() {
        return refRegistrationNumber;
    }

    /**
     * Sets the value of the refRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefRegistrationNumber(String value) {
        this.refRegistrationNumber = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondentStructure }
     *     
     */
    public CorrespondentStructure getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondentStructure }
     *     
     */
    public void setAuthor(CorrespondentStructure value) {
        this.author = value;
    }

    /**
     * Gets the value of the originalAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondentStructure }
     *     
     */
    public CorrespondentStructure getOriginalAuthor() {
        return originalAuthor;
    }

    /**
     * Sets the value of the originalAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondentStructure }
     *     
     */
    public void setOriginalAuthor(CorrespondentStructure value) {
        this.originalAuthor = value;
    }

    /**
     * Gets the value of the referenceKind property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceKindTypeStructure }
     *     
     */
    public ReferenceKindTypeStructure getReferenceKind() {
        return referenceKind;
    }

    /**
     * Sets the value of the referenceKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceKindTypeStructure }
     *     
     */
    public void setReferenceKind(ReferenceKindTypeStructure value) {
        this.referenceKind = value;
    }

}
