/*
 * Holds a person's name, surname and contact details. The two name setters store the result of
 * Utils.ClientTrim rather than the raw argument, while the contact details are kept exactly as
 * passed.
 */
package vraa.div.client;

/**
 * Personas pamatdati: vārds, uzvārds un kontaktinformācija.
 */
public class Person {

	/**
	 * Vārds.
	 */
	private String name;

	/**
	 * Uzvārds.
	 */
	private String surname;

	/**
	 * Kontaktinformācija.
	 */
	private ContactInfo contactInfo;

	public Person() {
	}

	public void setName(String name) {
		this.name = Utils.ClientTrim(name);
	}

	public String getName() {
		return name;
	}

	public void setSurname(String surname) {
		this.surname = Utils.ClientTrim(surname);
	}

	public String getSurname() {
		return surname;
	}

	public void setContactInfo(ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public ContactInfo getContactInfo() {
		return contactInfo;
	}
}
