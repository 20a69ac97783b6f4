/*
 * Abstract base type that adds optional DateFrom and DateTo attributes to the fields inherited
 * from PagedSearchInfoStructure. Only subclasses can be instantiated. The accessors store and
 * return the calendars unchanged.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePagedSearchInfoStructure")
public abstract class DatePagedSearchInfoStructure
    extends PagedSearchInfoStructure
{

    /**
     * Schema type dateTime; null omits the attribute, and this class does not check that DateFrom
     * comes before DateTo.
     */
    @XmlAttribute(name = "DateFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    @XmlAttribute(name = "DateTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;

    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

}
