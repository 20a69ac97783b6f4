package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.AddressStructure;

/**
 * Adrese: Latvijas adrese vai ārvalsts adrese (aizpildīta tikai viena no tām).
 */
public class Address {

	/**
	 * Latvijas adrese.
	 */
	private LatvianAddress latvianAddress;

	/**
	 * Ārvalsts adrese.
	 */
	private ForeignAddress foreignAddress;

	/**
	 * Inicializē klases instanci.
	 */
	public Address() {
	}

	/**
	 * Inicializē adresi ar Latvijas adresi.
	 * 
	 * @param latvianAddress
	 *            Latvijas adrese.
	 */
	public Address(LatvianAddress latvianAddress) {
		setLatvianAddress(latvianAddress);
	}

	/**
	 * Inicializē adresi ar ārvalsts adresi.
	 * 
	 * @param foreignAddress
	 *            Ārvalsts adrese.
	 */
	public Address(ForeignAddress foreignAddress) {
		setForeignAddress(foreignAddress);
	}

	/**
	 * Ielādē adresi no shēmas datu struktūras.
	 * 
	 * @param schemaType
	 *            Adrese shēmas datu struktūrā
	 */
	Address(AddressStructure schemaType) {
		setSchemaType(schemaType);
	}

	/**
	 * Latvijas adrese. Uzstādot to, ārvalsts adrese tiek notīrīta.
	 */
	public void setLatvianAddress(LatvianAddress latvianAddress) {
		this.latvianAddress = latvianAddress;
		if (latvianAddress != null) {
			this.foreignAddress = null;
		}
	}

	public LatvianAddress getLatvianAddress() {
		return latvianAddress;
	}

	/**
	 * Ārvalsts adrese. Uzstādot to, Latvijas adrese tiek notīrīta.
	 */
	public void setForeignAddress(ForeignAddress foreignAddress) {
		this.foreignAddress = foreignAddress;
		if (foreignAddress != null) {
			this.latvianAddress = null;
		}
	}

	public ForeignAddress getForeignAddress() {
		return foreignAddress;
	}

	/**
	 * Konvertē adresi shēmas datu struktūrā.
	 * 
	 * @return Adrese shēmas datu struktūrā
	 */
	AddressStructure getSchemaType() {
		AddressStructure schemaType = new AddressStructure();
		if (latvianAddress != null) {
			schemaType.setAddress(latvianAddress.getSchemaType());
		} else if (foreignAddress != null) {
			schemaType.setForeignAddress(foreignAddress.getSchemaType());
		}
		return schemaType;
	}

	/**
	 * Ielādē adresi no shēmas datu struktūras.
	 * 
	 * @param schemaType
	 *            Adrese shēmas datu struktūrā
	 */
	void setSchemaType(AddressStructure schemaType) {
		latvianAddress = null;
		foreignAddress = null;
		if (schemaType.getAddress() != null) {
			latvianAddress = new LatvianAddress();
			latvianAddress.setSchemaType(schemaType.getAddress());
		} else if (schemaType.getForeignAddress() != null) {
			foreignAddress = new ForeignAddress();
			foreignAddress.setSchemaType(schemaType.getForeignAddress());
		}
	}
}
