/*
 * Holds one address catalogue record as plain mutable state. Each setter stores its argument as
 * given and each getter returns the stored value or reference, with no trimming, validation or
 * Date conversion.
 */
package vraa.div.client;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adrešu kataloga ieraksts (adresāts vai adresāta vienība), ko atgriež kataloga sinhronizācija.
 */
public class AddresseeRecord {
	/**
	 * Ieraksta identifikators.
	 */
	private long id;

	/**
	 * Ieraksta versija.
	 */
	private long version;

	/**
	 * E-adrese.
	 */
	private String eAddress;

	/**
	 * Adresāta tips (kods un nosaukums).
	 */
	private Classifier addreseeType;

	/**
	 * Ieraksta tips (kods un nosaukums).
	 */
	private Classifier addreseeRecordType;

	/**
	 * Adresāta kods (personas kods vai reģistrācijas numurs).
	 */
	private String code;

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
	private String lastName;

	/**
	 * Vecākieraksta identifikators.
	 */
	private Long parentId;

	/**
	 * Aktīvs no.
	 */
	private XMLGregorianCalendar activeFrom;

	/**
	 * Bloķēts no.
	 */
	private XMLGregorianCalendar blockedFrom;

	/**
	 * Norāda, vai ieraksts ir dzēsts.
	 */
	private boolean deleted;

	public AddresseeRecord() {
	}

	/**
	 * Primitive long, so it reads 0 until set, unlike parentId, which stays null.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Also a primitive, so it is 0 on a record whose version was never set.
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String geteAddress() {
		return eAddress;
	}

	public void seteAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	/**
	 * Stores the Classifier reference itself, so later edits to that object show through this
	 * record.
	 */
	public Classifier getAddreseeType() {
		return addreseeType;
	}

	public void setAddreseeType(Classifier addreseeType) {
		this.addreseeType = addreseeType;
	}

	public Classifier getAddreseeRecordType() {
		return addreseeRecordType;
	}

	public void setAddreseeRecordType(Classifier addreseeRecordType) {
		this.addreseeRecordType = addreseeRecordType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Long rather than long, so the value can be null, and it is null until set.
	 */
	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	/**
	 * Returns the stored XMLGregorianCalendar directly. AddresseeUnit instead exposes its dates as
	 * Date.
	 */
	public XMLGregorianCalendar getActiveFrom() {
		return activeFrom;
	}

	public void setActiveFrom(XMLGregorianCalendar activeFrom) {
		this.activeFrom = activeFrom;
	}

	public XMLGregorianCalendar getBlockedFrom() {
		return blockedFrom;
	}

	public void setBlockedFrom(XMLGregorianCalendar blockedFrom) {
		this.blockedFrom = blockedFrom;
	}

	/**
	 * False until set, so a new record counts as not deleted.
	 */
	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
}
