/*
 * Person subtype for a private individual that adds an address, an identity number and other
 * identifying info, and maps to and from PrivatePersonDataStructure. getSchemaType copies each
 * field out, converting address and contact info only when present. setSchemaType reads the fields
 * back and builds new Address and ContactInfo objects.
 */
package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.PrivatePersonDataStructure;

public class PrivatePerson extends Person {

	private Address address;
	private String identityNumber;
	private String otherIdentifyingInfo;

	public PrivatePerson() {
	}

	public PrivatePerson(String name, String surname) {
		setName(name);
		setSurname(surname);
	}

	/**
	 * Copies name, surname and contact info from any Person; address and identifiers stay null.
	 */
	public PrivatePerson(Person person) {
		this.setName(person.getName());
		this.setSurname(person.getSurname());
		this.setContactInfo(person.getContactInfo());
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}

	public void setIdentityNumber(String identityNumber) {
		this.identityNumber = Utils.ClientTrim(identityNumber);
	}

	public String getIdentityNumber() {
		return identityNumber;
	}

	public void setOtherIdentifyingInfo(String otherIdentifyingInfo) {
		this.otherIdentifyingInfo = Utils.ClientTrim(otherIdentifyingInfo);
	}

	public String getOtherIdentifyingInfo() {
		return otherIdentifyingInfo;
	}


	PrivatePersonDataStructure getSchemaType() {
		var schemaType = new PrivatePersonDataStructure();
		schemaType.setName(getName());
		schemaType.setSurname(getSurname());
		if (address != null) {
			schemaType.setAddress(address.getSchemaType());
		}
		schemaType.setIdentityNumber(identityNumber);
		schemaType.setOtherIdentifyingInfo(otherIdentifyingInfo);
		if (getContactInfo() != null) {
			schemaType.setContactInfo(getContactInfo().getSchemaType());
		}
		return schemaType;
	}

	/**
	 * Address and contact info are overwritten only when present in the schema, so earlier values
	 * survive when the schema holds null.
	 */
	void setSchemaType(PrivatePersonDataStructure schemaType) {
		setName(schemaType.getName());
		setSurname(schemaType.getSurname());
		if (schemaType.getAddress() != null) {
			address = new Address(schemaType.getAddress());
		}
		// Direct field assignment skips the trimming that the public setters apply.
		identityNumber = schemaType.getIdentityNumber();
		otherIdentifyingInfo = schemaType.getOtherIdentifyingInfo();
		if (schemaType.getContactInfo() != null) {
			// The new ContactInfo is attached first and then filled through the getter.
			this.setContactInfo(new ContactInfo());
			this.getContactInfo().setSchemaType(schemaType.getContactInfo());
		}
	}
}
