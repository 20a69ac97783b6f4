/*
 * Holds phone, e-mail and fax as strings and copies them to and from ContactInfoStructure.
 */
package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ContactInfoStructure;

/**
 * Kontaktinformācija.
 */
public class ContactInfo {

	/**
	 * Tālruņa numurs.
	 */
	private String phone;

	/**
	 * E-pasta adrese.
	 */
	private String eMail;

	/**
	 * Faksa numurs.
	 */
	private String fax;

	public ContactInfo() {
	}

	/**
	 * The public setters pass each value through Utils.ClientTrim.
	 */
	public void setPhone(String phone) {
		this.phone = Utils.ClientTrim(phone);
	}

	public String getPhone() {
		return phone;
	}

	public void setEMail(String eMail) {
		this.eMail = Utils.ClientTrim(eMail);
	}

	public String getEMail() {
		return eMail;
	}

	public void setFax(String fax) {
		this.fax = Utils.ClientTrim(fax);
	}

	public String getFax() {
		return fax;
	}

	/**
	 * Builds a new structure from the current fields on every call.
	 */
	ContactInfoStructure getSchemaType() {
		ContactInfoStructure s = new ContactInfoStructure();
		s.setPhone(phone);
		s.setEMail(eMail);
		s.setFax(fax);
		return s;
	}

	/**
	 * Copies the structure's values as they are, without ClientTrim, and overwrites all three
	 * fields, with null as well.
	 */
	void setSchemaType(ContactInfoStructure s) {
		phone = s.getPhone();
		eMail = s.getEMail();
		fax = s.getFax();
	}
}
