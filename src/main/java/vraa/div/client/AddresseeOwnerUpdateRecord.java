/*
 * Carries one owner data correction as five string fields with plain accessors. Values are stored
 * and returned exactly as passed, with no trimming or validation.
 */
package vraa.div.client;

/**
 * Adresāta īpašnieka datu labojums (asinhronai īpašnieku datu atjaunošanai).
 */
public class AddresseeOwnerUpdateRecord {
	/**
	 * Identifikācijas numurs (personas kods vai reģistrācijas numurs).
	 */
	private String identificationNumber;

	/**
	 * Tipa kods.
	 */
	private String typeCode;

	/**
	 * Nosaukums.
	 */
	private String title;

	/**
	 * Vārds.
	 */
	private String firstName;

	/**
	 * Uzvārds.
	 */
	private String surname;

	/**
	 * Leaves every field null until its setter is called.
	 */
	public AddresseeOwnerUpdateRecord() {
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	/**
	 * Null and empty strings are accepted as given, and nothing here checks the number's format.
	 */
	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}
}
