/*
 * Holds one Latvian address and converts it to and from the PersonLivingPlaceLVAStructure schema
 * type. Administrative levels, village and street are NamedCode pairs of an optional Code plus a
 * name, while house and apartment are AddressNumber pairs of a number plus a text part.
 * getSchemaType builds a new structure from the fields, and setSchemaType overwrites the fields
 * from a structure, changing the existing NamedCode objects in place but replacing both
 * AddressNumber objects.
 */
package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.ARCodeStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.ATUCodeStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.PersonLivingPlaceLVAStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.StreetCodeStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.VillageCodeStructure;

/// <summary>
/// Latvijas adrese.
/// </summary>
public class LatvianAddress {

	// Instances

	/**
	 * Adreses kods.
	 */
	private Code addressCode;

	/**
	 * Dzīvokļa numurs.
	 */
	private AddressNumber apartment;

	/**
	 * Korpusa numurs.
	 */
	private String block;

	/**
	 * Mājas nosaukums.
	 */
	private String home;

	/**
	 * Mājas numurs.
	 */
	private AddressNumber house;

	/**
	 * Līmenis administratīvi teritoriālajā vienībā.
	 */
	private NamedCode level1 = new NamedCode();

	/**
	 * Līmenis administratīvi teritoriālajā vienībā.
	 */
	private NamedCode level2 = new NamedCode();

	/**
	 * Līmenis administratīvi teritoriālajā vienībā.
	 */
	private NamedCode level3 = new NamedCode();

	/**
	 * Līmenis administratīvi teritoriālajā vienībā.
	 */
	private NamedCode level4 = new NamedCode();

	/**
	 * Pasta indekss.
	 */
	private String postIndex;

	/**
	 * Iela.
	 */
	private NamedCode street;

	/**
	 * Ciems.
	 */
	private NamedCode village = new NamedCode();

	// Constructors
	/**
	 * Inicializē klases instanci.
	 */
	public LatvianAddress() {
		super();
		// The levels and village are created at their declarations, and these three objects are
		// created here, so getSchemaType can dereference all of them on a fresh instance.
		// addressCode stays null, so no ARCode is written until one is set.
		street = new NamedCode();
		house = new AddressNumber();
		apartment = new AddressNumber();
	}

	// Properties
	/**
	 * Adreses kods.
	 */
	public void setAddressCode(Code addressCode) {
		this.addressCode = addressCode;
	}

	public Code getAddressCode() {
		return this.addressCode;
	}

	/**
	 * Dzīvokļa numurs.
	 */
	public void setApartment(AddressNumber apartment) {
		this.apartment = apartment;
	}

	public AddressNumber getApartment() {
		return this.apartment;
	}

	/**
	 * Korpusa numurs.
	 */
	public void setBlock(String block) {
		// The value is stored after Utils.ClientTrim rather than as passed, so getBlock may not
		// return exactly what the caller gave; the same holds for setHome and setPostIndex.
		this.block = Utils.ClientTrim(block);
	}

	public String getBlock() {
		return this.block;
	}

	/**
	 * Mājas nosaukums.
	 */
	public void setHome(String home) {
		this.home = Utils.ClientTrim(home);
	}

	public String getHome() {
		return this.home;
	}

	/**
	 * Mājas numurs.
	 */
	public void setHouse(AddressNumber house) {
		this.house = house;
	}

	public AddressNumber getHouse() {
		return this.house;
	}

	/**
	 * Līmenis administratīvi teritoriālajā vienībā.
	 */
	public void setLevel1(NamedCode level1) {
		// getSchemaType and setSchemaType call methods on this object without a null check, so a
		// level passed here must be non-null before either converter runs; the same holds for the
		// other level, village, street, house and apartment setters.
		this.level1 = level1;
	}

	public NamedCode getLevel1() {
		return this.level1;
	}

	/**
	 * Līmenis administratīvi teritoriālajā vienībā.
	 */
	public void setLevel2(NamedCode level2) {
		this.level2 = level2;
	}

	public NamedCode getLevel2() {
		return this.level2;
	}

	/**
	 * Līmenis administratīvi teritoriālajā vienībā.
	 */
	public void setLevel3(NamedCode level3) {
		this.level3 = level3;
	}

	public NamedCode getLevel3() {
		return this.level3;
	}

	/**
	 * Līmenis administratīvi teritoriālajā vienībā.
	 */
	public void setLevel4(NamedCode level4) {
		this.level4 = level4;
	}

	public NamedCode getLevel4() {
		return this.level4;
	}

	/**
	 * Pasta indekss.
	 */
	public void setPostIndex(String postIndex) {
		this.postIndex = Utils.ClientTrim(postIndex);
	}

	public String getPostIndex() {
		return this.postIndex;
	}

	/**
	 * Iela.
	 */
	public void setStreet(NamedCode street) {
		this.street = street;
	}

	public NamedCode getStreet() {
		return this.street;
	}

	/**
	 * Ciems.
	 */
	public void setVillage(NamedCode village) {
		this.village = village;
	}

	public NamedCode getVillage() {
		return this.village;
	}

	// Methods
	// Converters
	/**
	 * Konvertē adresi shēmas datu struktūrā.
	 * 
	 * @return Adrese shēmas datu struktūrā
	 */
	PersonLivingPlaceLVAStructure getSchemaType() {

		// A new structure is built on every call, so changing it does not change this address.
		PersonLivingPlaceLVAStructure addr = new PersonLivingPlaceLVAStructure();
		addr.setPostIndex(postIndex);
		if (addressCode != null) {
			addr.setARCode(new ARCodeStructure());
			addressCode.toSchemaItem(addr.getARCode());
		}
		// A code structure is created only when the level has a code, so a missing code leaves
		// that schema element null. The name on the next line is copied whether or not it is null.
		if (level1.getCode() != null) {
			addr.setATUCodeLevel1(new ATUCodeStructure());
			level1.getCode().toSchemaItem(addr.getATUCodeLevel1());
		}
		addr.setATUNameLevel1(level1.getName());
		if (level2.getCode() != null) {
			addr.setATUCodeLevel2(new ATUCodeStructure());
			level2.getCode().toSchemaItem(addr.getATUCodeLevel2());
		}
		addr.setATUNameLevel2(level2.getName());
		if (level3.getCode() != null) {
			addr.setATUCodeLevel3(new ATUCodeStructure());
			level3.getCode().toSchemaItem(addr.getATUCodeLevel3());
		}
		addr.setATUNameLevel3(level3.getName());
		if (level4.getCode() != null) {
			addr.setATUCodeLevel4(new ATUCodeStructure());
			level4.getCode().toSchemaItem(addr.getATUCodeLevel4());
		}
		addr.setATUNameLevel4(level4.getName());
		if (village.getCode() != null) {
			addr.setVillageCode(new VillageCodeStructure());
			village.getCode().toSchemaItem(addr.getVillageCode());
		}
		addr.setVillageName(village.getName());
		if (street.getCode() != null) {
			addr.setStreetCode(new StreetCodeStructure());
			street.getCode().toSchemaItem(addr.getStreetCode());
		}
		addr.setStreetName(street.getName());
		addr.setHomeTitle(home);
		// House and apartment each split into a number and a text part, which map to the separate
		// No and NoText schema fields.
		addr.setHouseNo(house.getNumber());
		addr.setHouseNoText(house.getTextPart());
		addr.setBlockNo(block);
		addr.setApartmentNo(apartment.getNumber());
		addr.setApartmentNoText(apartment.getTextPart());
		return addr;
	}

	/**
	 * Ielādē adresi no shēmas datu struktūras.
	 * 
	 * @param addr
	 *            Adrese shēmas datu struktūrā
	 */
	void setSchemaType(PersonLivingPlaceLVAStructure addr) {
		// Plain values such as the post index and the names are overwritten even when the source
		// holds null. Codes are replaced only when the source has them, so a code loaded earlier
		// stays when the incoming structure has none.
		postIndex = addr.getPostIndex();
		if (addr.getARCode() != null) {
			addressCode = new Code();
			addressCode.fromSchemaItem(addr.getARCode());
		}
		if (addr.getATUCodeLevel1() != null) {
			// The new Code is set on the existing level1 object rather than on a new NamedCode, so
			// any caller still holding that object through getLevel1 or setLevel1 sees the change.
			level1.setCode(new Code());
			level1.getCode().fromSchemaItem(addr.getATUCodeLevel1());
		}
		level1.setName(addr.getATUNameLevel1());
		if (addr.getATUCodeLevel2() != null) {
			level2.setCode(new Code());
			level2.getCode().fromSchemaItem(addr.getATUCodeLevel2());
		}
		level2.setName(addr.getATUNameLevel2());
		if (addr.getATUCodeLevel3() != null) {
			level3.setCode(new Code());
			level3.getCode().fromSchemaItem(addr.getATUCodeLevel3());
		}
		level3.setName(addr.getATUNameLevel3());
		if (addr.getATUCodeLevel4() != null) {
			level4.setCode(new Code());
			level4.getCode().fromSchemaItem(addr.getATUCodeLevel4());
		}
		level4.setName(addr.getATUNameLevel4());
		if (addr.getVillageCode() != null) {
			village.setCode(new Code());
			village.getCode().fromSchemaItem(addr.getVillageCode());
		}
		village.setName(addr.getVillageName());
		if (addr.getStreetCode() != null) {
			street.setCode(new Code());
			street.getCode().fromSchemaItem(addr.getStreetCode());
		}
		street.setName(addr.getStreetName());
		home = addr.getHomeTitle();
		// House and apartment are replaced by new objects rather than updated, so references
		// obtained earlier from getHouse or getApartment keep the old values.
		house = new AddressNumber();
		house.setNumber(addr.getHouseNo());
		house.setTextPart(addr.getHouseNoText());
		// The block comes straight from the structure and does not pass through Utils.ClientTrim
		// as it does in setBlock.
		block = addr.getBlockNo();
		apartment = new AddressNumber();
		apartment.setNumber(addr.getApartmentNo());
		apartment.setTextPart(addr.getApartmentNoText());
	}
}
