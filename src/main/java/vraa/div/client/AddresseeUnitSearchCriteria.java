/*
 * Holds the filter values for an addressee unit search as plain mutable fields. Setters store
 * their arguments as given, with no trimming or checks.
 */
package vraa.div.client;

/**
 * Adresātu vienību meklēšanas kritēriji.
 */
public class AddresseeUnitSearchCriteria {
	/**
	 * Adresāta īpašnieka kods (obligāts).
	 */
	private String addresseeOwnerCode;

	/**
	 * Vienības īpašnieks.
	 */
	private Owner addresseeUnitOwner;

	/**
	 * E-adrese.
	 */
	private String eAddress;

	/**
	 * Vienības tipa kods.
	 */
	private String typeCode;

	public AddresseeUnitSearchCriteria() {
	}

	public String getAddresseeOwnerCode() {
		return addresseeOwnerCode;
	}

	public void setAddresseeOwnerCode(String addresseeOwnerCode) {
		this.addresseeOwnerCode = addresseeOwnerCode;
	}

	/**
	 * Returns the same Owner reference that was set, so changes to it show through.
	 */
	public Owner getAddresseeUnitOwner() {
		return addresseeUnitOwner;
	}

	public void setAddresseeUnitOwner(Owner addresseeUnitOwner) {
		this.addresseeUnitOwner = addresseeUnitOwner;
	}

	public String getEAddress() {
		return eAddress;
	}

	public void setEAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
