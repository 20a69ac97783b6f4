/*
 * Person subtype that adds an officer position and maps to and from OfficerStructure, carrying
 * name, surname, position and optional contact info.
 */
package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.OfficerStructure;

public class Officer extends Person {

	private String officerPosition;

	public Officer() {
	}

	public Officer(String name, String surname) {
		setName(name);
		setSurname(surname);
	}

	/**
	 * Assigns the field directly, so this position is not trimmed, unlike one passed to
	 * setOfficerPosition.
	 */
	public Officer(String name, String surname, String position) {
		setName(name);
		setSurname(surname);
		officerPosition = position;
	}

	/**
	 * Copies only name, surname and contact info; the position stays null.
	 */
	public Officer(Person person) {
		this.setName(person.getName());
		this.setSurname(person.getSurname());
		this.setContactInfo(person.getContactInfo());
	}

	public void setOfficerPosition(String officerPosition) {
		this.officerPosition = Utils.ClientTrim(officerPosition);
	}

	public String getOfficerPosition() {
		return officerPosition;
	}


	OfficerStructure getSchemaType() {
		var s = new OfficerStructure();
		s.setName(getName());
		s.setSurname(getSurname());
		s.setOfficerPosition(officerPosition);
		if (getContactInfo() != null)
			s.setContactInfo(getContactInfo().getSchemaType());
		return s;
	}

	/**
	 * Contact info is replaced only when the schema has one; otherwise any existing value stays.
	 */
	void setSchemaType(OfficerStructure s) {
		setName(s.getName());
		setSurname(s.getSurname());
		officerPosition = s.getOfficerPosition();
		if (s.getContactInfo() != null) {
			var info = new ContactInfo();
			info.setSchemaType(s.getContactInfo());
			setContactInfo(info);
		}
	}
}
