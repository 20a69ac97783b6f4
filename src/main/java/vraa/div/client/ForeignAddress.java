package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ForeignAddressStructure;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class ForeignAddress {
	private String addressText;
	private String country;

	public ForeignAddress() { }

	/**
	 * Create Foreign Address with @param country for the address line @param text.
	 * @param country - foreign country
	 * @param text - foreign address in free text
	 */
	public ForeignAddress(String country, String text) {
		this.addressText = Utils.ClientTrim(text);
		this.country = Utils.ClientTrim(country);
	}

	public void setAddressText(String addressText) {
		this.addressText = Utils.ClientTrim(addressText);
	}

	public String getAddressText() {
		return addressText;
	}

	public void setCountry(String country) {
		this.country = Utils.ClientTrim(country);
	}

	public String getCountry() {
		return country;
	}

	// Both fields are copied as they are, including nulls.
	ForeignAddressStructure getSchemaType() {
		ForeignAddressStructure addr = new ForeignAddressStructure();
		addr.setForeignAddressText(addressText);
		addr.setForeignCountry(country);
		return addr;
	}

	// Overwrites both fields, even with null, and does not trim them.
	void setSchemaType(ForeignAddressStructure addr) {
		addressText = addr.getForeignAddressText();
		country = addr.getForeignCountry();
	}
}
