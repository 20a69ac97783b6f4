/*
 * Holds a resolution on a document: the addressee, the author, the date and the task text, and
 * maps it to and from ResolutionEntryStructure. Nested Officer and Correspondent values are
 * converted only when present.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ResolutionEntryStructure;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class DocumentResolution {
	private Correspondent addressee;
	private Officer resolutionAuthor;
	// Stored in XML calendar form; setResolutionDate converts through Utils.dateToXML and
	// getResolutionDate converts back.
	private XMLGregorianCalendar resolutionDate;
	private String task;

	public void setAddressee(Correspondent addressee) {
		this.addressee = addressee;
	}

	public Correspondent getAddressee() {
		return addressee;
	}

	public void setResolutionAuthor(Officer resolutionAuthor) {
		this.resolutionAuthor = resolutionAuthor;
	}

	public Officer getResolutionAuthor() {
		return resolutionAuthor;
	}

	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = Utils.dateToXML(resolutionDate);
	}

	public Date getResolutionDate() {
		return Utils.XMLToDate(this.resolutionDate);
	}

	public void setTask(String task) {
		this.task = Utils.ClientTrim(task);
	}

	public String getTask() {
		return task;
	}

	// Date and task are copied even when null; author and addressee are set only if present.
	ResolutionEntryStructure getSchemaType() {
		ResolutionEntryStructure s = new ResolutionEntryStructure();
		if(resolutionAuthor != null) {
			s.setResolutionAuthor(resolutionAuthor.getSchemaType());
		}
		s.setResolutionDate(resolutionDate);
		if (addressee != null)
			s.setAddressee(addressee.getSchemaType());
		s.setTask(task);
		return s;
	}

	// Date and task are overwritten even with null, while author and addressee keep their old
	// values when the schema part is absent.
	void setSchemaType(ResolutionEntryStructure s) {
		if(s.getResolutionAuthor() != null) {
			resolutionAuthor = new Officer();
			resolutionAuthor.setSchemaType(s.getResolutionAuthor());
		}
		resolutionDate = s.getResolutionDate();
		if (s.getAddressee() != null)
			addressee = new Correspondent(s.getAddressee());
		task = s.getTask();
	}
}
