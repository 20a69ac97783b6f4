/*
 * Holds one document appendix, with its number, title, registration number, author and date, and
 * moves it to and from an AppendixEntryStructure. String setters pass values through
 * Utils.ClientTrim. The date is kept as an XMLGregorianCalendar and converted with Utils on each
 * get and set. The package-private getSchemaType and setSchemaType copy the fields out and in,
 * converting the author through Correspondent.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.AppendixEntryStructure;

public class DocumentAppendix {
    private Correspondent author;
    private XMLGregorianCalendar date;
    private int number;
    private String registrationNumber;
    private String title;

    public DocumentAppendix() {

    }

    /**
     * The no-argument constructor serves the collection, which fills the object through
     * setSchemaType, while this one trims the title just as setTitle does.
     */
    public DocumentAppendix(int number, String title) {
        this.number = number;
        this.title = Utils.ClientTrim(title);
    }

    public void setAuthor(Correspondent author) {
        this.author = author;
    }

    public Correspondent getAuthor() {
        return author;
    }

    public void setDate(Date date) {
        this.date = Utils.dateToXML(date);
    }

    public Date getDate() {
        return Utils.XMLToDate(date);
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = Utils.ClientTrim(registrationNumber);
    }

    public String getRegistrationNumber() {
        return this.registrationNumber;
    }

    public void setTitle(String title) {
        this.title = Utils.ClientTrim(title);
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Author and date are written only when set; number, title and registration number are copied
     * even when null.
     */
    AppendixEntryStructure getSchemaType() {
        AppendixEntryStructure s = new AppendixEntryStructure();
        s.setAppendixNumber(number);
        s.setAppendixTitle(title);
        if (author != null) {
            s.setAppendixAuthor(author.getSchemaType());
        }
        s.setAppendixRegistrationNumber(registrationNumber);
        if (date != null) {
            s.setDate(date);
        }
        return s;
    }

    /**
     * Values from the structure are stored as given, without Utils.ClientTrim. A missing author or
     * date leaves any earlier value in place instead of clearing it.
     */
    void setSchemaType(AppendixEntryStructure s) {
        number = s.getAppendixNumber();
        title = s.getAppendixTitle();
        if (s.getAppendixAuthor() != null) {
            author = new Correspondent(s.getAppendixAuthor());
        }
        registrationNumber = s.getAppendixRegistrationNumber();
        if (s.getDate() != null) {
            date = s.getDate();
        }
    }
}
