/*
 * Holds one reference from a document to another registered document and converts it to and from
 * the generated ReferenceEntryStructure schema type. Public setters trim text through
 * Utils.ClientTrim and store dates as XMLGregorianCalendar through Utils.dateToXML, so
 * getSchemaType can pass stored values straight to the schema object. setSchemaType works the
 * other way, building new Correspondent and Code objects for each nested part that is present.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ReferenceEntryStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ReferenceKindTypeStructure;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class DocumentReference {
	private Correspondent author;
	private Correspondent originalAuthor;
	// Kept in XML calendar form; getDate converts it back to a Date on each call.
	private XMLGregorianCalendar date;
	private String refRegistrationNumber;
	private Code referenceKind;

	public DocumentReference() { }

	public DocumentReference(String registrationNumber) {
		this.refRegistrationNumber = Utils.ClientTrim(registrationNumber);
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
		return Utils.XMLToDate(this.date);
	}

	public void setRefRegistrationNumber(String refRegistrationNumber) {
		this.refRegistrationNumber = Utils.ClientTrim(refRegistrationNumber);
	}

	public String getRefRegistrationNumber() {
		return refRegistrationNumber;
	}

	public void setOriginalAuthor(Correspondent originalAuthor) {
		this.originalAuthor = originalAuthor;
	}

	public Correspondent getOriginalAuthor() {
		return originalAuthor;
	}

	public void setReferenceKind(Code referenceKind) { this.referenceKind = referenceKind; }

	public Code getReferenceKind() { return referenceKind; }

	// The registration number is always copied, even when null; date, author, original author and
	// reference kind are set only when present, so absent parts stay unset in the schema object.
	ReferenceEntryStructure getSchemaType() {
		ReferenceEntryStructure s = new ReferenceEntryStructure();
		s.setRefRegistrationNumber(refRegistrationNumber);
		if (date != null)
			s.setDate(date);
		if (getAuthor() != null) {
			s.setAuthor(author.getSchemaType());
		}
		if (getOriginalAuthor() != null) {
			s.setOriginalAuthor(originalAuthor.getSchemaType());
		}
        if (referenceKind != null) {
			// An empty ReferenceKindTypeStructure is attached first, and Code then fills it in
			// place through toSchemaItem.
			s.setReferenceKind(new ReferenceKindTypeStructure());
			referenceKind.toSchemaItem(s.getReferenceKind());
		}
		return s;
	}

	// Fields whose schema part is null keep their current value instead of being cleared, while
	// the registration number is always overwritten and is not trimmed.
	void setSchemaType(ReferenceEntryStructure s) {
		refRegistrationNumber = s.getRefRegistrationNumber();
		if (s.getDate() != null)
			date = s.getDate();
		if (s.getAuthor() != null) {
			author = new Correspondent(s.getAuthor());
		}
		if (s.getOriginalAuthor() != null) {
			originalAuthor = new Correspondent(s.getOriginalAuthor());
		}
        if (s.getReferenceKind() != null) {
            referenceKind = new Code();
            referenceKind.fromSchemaItem(s.getReferenceKind());
        }
	}
}
