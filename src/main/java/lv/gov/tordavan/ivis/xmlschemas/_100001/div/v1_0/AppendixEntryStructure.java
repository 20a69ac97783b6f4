/*
 * Binds one appendix entry with five children written in the order number, title, author,
 * registration number, date. The accessors store and return values with no validation. The author
 * reuses CorrespondentStructure, and the date is carried as an XMLGregorianCalendar.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppendixEntryStructure", propOrder = {
    "appendixNumber",
    "appendixTitle",
    "appendixAuthor",
    "appendixRegistrationNumber",
    "date"
})
public class AppendixEntryStructure {

    // Primitive int, so it never reads as null: a missing AppendixNumber element leaves 0, and
    // marshalling always writes the element, even when its value is 0.
    @XmlElement(name = "AppendixNumber")
    protected int appendixNumber;
    @XmlElement(name = "AppendixTitle", required = true)
    protected String appendixTitle;
    // Optional; a null author means the AppendixAuthor element is left out on output.
    @XmlElement(name = "AppendixAuthor")
    protected CorrespondentStructure appendixAuthor;
    @XmlElement(name = "AppendixRegistrationNumber")
    protected String appendixRegistrationNumber;
    // Schema type date marks the value as xs:date; a null calendar omits the element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public int getAppendixNumber() {
        return appendixNumber;
    }

    public void setAppendixNumber(int value) {
        this.appendixNumber = value;
    }

    public String getAppendixTitle() {
        return appendixTitle;
    }

    public void setAppendixTitle(String value) {
        this.appendixTitle = value;
    }

    public CorrespondentStructure getAppendixAuthor() {
        return appendixAuthor;
    }

    public void setAppendixAuthor(CorrespondentStructure value) {
        this.appendixAuthor = value;
    }

    public String getAppendixRegistrationNumber() {
        return appendixRegistrationNumber;
    }

    public void setAppendixRegistrationNumber(String value) {
        this.appendixRegistrationNumber = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
