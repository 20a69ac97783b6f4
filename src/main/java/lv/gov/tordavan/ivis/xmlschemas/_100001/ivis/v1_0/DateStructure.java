/*
 * Binds an XML element of schema type DateStructure that groups a fixed sequence of dated events,
 * such as creation and modification, with two free-text fields. Twelve fields are
 * XMLGregorianCalendar values and two are Strings. JAXB maps each field to a child element through
 * field access. The propOrder fixes the order in which the children are written. Accessors pass
 * references straight through without copying or checking.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder sets the child element order on marshal. Reordering it or renaming a field here
 * changes the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateStructure", propOrder = {
        "accepted",
        "acquired",
        "available",
        "created",
        "cutOffDate",
        "closed",
        "copyrighted",
        "submitted",
        "declared",
        "issued",
        "modified",
        "nextVersionDue",
        "updatingFrequency",
        "valid"
})
public class DateStructure {

    @XmlElement(name = "Accepted")
    protected XMLGregorianCalendar accepted;
    @XmlElement(name = "Acquired")
    protected XMLGregorianCalendar acquired;
    @XmlElement(name = "Available")
    protected XMLGregorianCalendar available;
    // Marked required, so a schema generated from this class demands Created. Java code can still
    // leave the field null, and the element is then simply not written.
    @XmlElement(name = "Created", required = true)
    protected XMLGregorianCalendar created;
    @XmlElement(name = "CutOffDate")
    protected XMLGregorianCalendar cutOffDate;
    @XmlElement(name = "Closed")
    protected XMLGregorianCalendar closed;
    @XmlElement(name = "Copyrighted")
    protected XMLGregorianCalendar copyrighted;
    @XmlElement(name = "Submitted")
    protected XMLGregorianCalendar submitted;
    @XmlElement(name = "Declared")
    protected XMLGregorianCalendar declared;
    @XmlElement(name = "Issued")
    protected XMLGregorianCalendar issued;
    // Modified is the second required child; it carries the same null caveat as Created.
    @XmlElement(name = "Modified", required = true)
    protected XMLGregorianCalendar modified;
    @XmlElement(name = "NextVersionDue")
    protected XMLGregorianCalendar nextVersionDue;
    // The two String children are normalized on read, so line breaks inside them become spaces.
    // The date fields get no such adapter because they are parsed as calendar values.
    @XmlElement(name = "UpdatingFrequency")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String updatingFrequency;
    @XmlElement(name = "Valid")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String valid;

    // Returns the same XMLGregorianCalendar instance that is held. That object is mutable, so a
    // caller changing it changes this bean too.
    public XMLGregorianCalendar getAccepted() {
        return accepted;
    }

    // Stores the caller's instance, not a copy, so later edits to that calendar show up here.
    public void setAccepted(XMLGregorianCalendar value) {
        this.accepted = value;
    }

    public XMLGregorianCalendar getAcquired() {
        return acquired;
    }

    public void setAcquired(XMLGregorianCalendar value) {
        this.acquired = value;
    }

    public XMLGregorianCalendar getAvailable() {
        return available;
    }

    public void setAvailable(XMLGregorianCalendar value) {
        this.available = value;
    }

    // May return null even though Created is required, for example on a bean built in code or read
    // without schema validation.
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public XMLGregorianCalendar getCutOffDate() {
        return cutOffDate;
    }

    public void setCutOffDate(XMLGregorianCalendar value) {
        this.cutOffDate = value;
    }

    public XMLGregorianCalendar getClosed() {
        return closed;
    }

    public void setClosed(XMLGregorianCalendar value) {
        this.closed = value;
    }

    public XMLGregorianCalendar getCopyrighted() {
        return copyrighted;
    }

    public void setCopyrighted(XMLGregorianCalendar value) {
        this.copyrighted = value;
    }

    public XMLGregorianCalendar getSubmitted() {
        return submitted;
    }

    public void setSubmitted(XMLGregorianCalendar value) {
        this.submitted = value;
    }

    public XMLGregorianCalendar getDeclared() {
        return declared;
    }

    public void setDeclared(XMLGregorianCalendar value) {
        this.declared = value;
    }

    public XMLGregorianCalendar getIssued() {
        return issued;
    }

    public void setIssued(XMLGregorianCalendar value) {
        this.issued = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    public XMLGregorianCalendar getNextVersionDue() {
        return nextVersionDue;
    }

    public void setNextVersionDue(XMLGregorianCalendar value) {
        this.nextVersionDue = value;
    }

    // Holds the UpdatingFrequency text as-is after normalization. No interval parsing or range
    // check is done.
    public String getUpdatingFrequency() {
        return updatingFrequency;
    }

    public void setUpdatingFrequency(String value) {
        this.updatingFrequency = value;
    }

    public String getValid() {
        return valid;
    }

    // Accepts any string, including null, which drops the Valid element on marshal.
    public void setValid(String value) {
        this.valid = value;
    }

}
