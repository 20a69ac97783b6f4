/*
 * Holds one addressee unit of the address catalogue. The three dates are kept as
 * XMLGregorianCalendar: the public accessors convert to and from Date through Utils on every call,
 * while the package-private XML getters return the stored calendar unchanged. All other fields are
 * stored and returned exactly as given.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adresāta vienība (e-adrese) adrešu katalogā.
 */
public class AddresseeUnit {
	/**
	 * Ieraksta versija (nepieciešama labošanai un dzēšanai).
	 */
	private Long version;

	/**
	 * Adresāta īpašnieka kods.
	 */
	private String addresseeOwnerCode;

	/**
	 * Vecākvienības e-adrese.
	 */
	private String parentEAddress;

	/**
	 * Vienības tipa kods.
	 */
	private String typeCode;

	/**
	 * Vienības īpašnieks.
	 */
	private Owner owner;

	/**
	 * E-adrese.
	 */
	private String eAddress;

	/**
	 * Pastkastītes maksimālais apjoms.
	 */
	private Long maxSizeLimit;

	/**
	 * Ziņojuma maksimālais apjoms.
	 */
	private Long messageSizeLimit;

	/**
	 * Noklusētais ziņojumu glabāšanas laiks.
	 */
	private Long defaultArchiveTime;

	/**
	 * Aktīva no.
	 */
	private XMLGregorianCalendar activeFrom;

	/**
	 * Apturēta no.
	 */
	private XMLGregorianCalendar suspendedFrom;

	/**
	 * Bloķēta no.
	 */
	private XMLGregorianCalendar blockedFrom;

	public AddresseeUnit() {
	}

	/**
	 * Long rather than long, so an unset version reads null instead of 0.
	 */
	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public String getAddresseeOwnerCode() {
		return addresseeOwnerCode;
	}

	public void setAddresseeOwnerCode(String addresseeOwnerCode) {
		this.addresseeOwnerCode = addresseeOwnerCode;
	}

	public String getParentEAddress() {
		return parentEAddress;
	}

	public void setParentEAddress(String parentEAddress) {
		this.parentEAddress = parentEAddress;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public Owner getOwner() {
		return owner;
	}

	/**
	 * Stores the Owner reference itself, and no copy is made.
	 */
	public void setOwner(Owner owner) {
		this.owner = owner;
	}

	public String getEAddress() {
		return eAddress;
	}

	public void setEAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	/**
	 * The three limit fields are nullable Longs and stay null until set.
	 */
	public Long getMaxSizeLimit() {
		return maxSizeLimit;
	}

	public void setMaxSizeLimit(Long maxSizeLimit) {
		this.maxSizeLimit = maxSizeLimit;
	}

	public Long getMessageSizeLimit() {
		return messageSizeLimit;
	}

	public void setMessageSizeLimit(Long messageSizeLimit) {
		this.messageSizeLimit = messageSizeLimit;
	}

	public Long getDefaultArchiveTime() {
		return defaultArchiveTime;
	}

	public void setDefaultArchiveTime(Long defaultArchiveTime) {
		this.defaultArchiveTime = defaultArchiveTime;
	}

	/**
	 * Converts the stored calendar through Utils.XMLToDate on each call, and no Date is cached.
	 */
	public Date getActiveFrom() {
		return Utils.XMLToDate(activeFrom);
	}

	/**
	 * Stores the result of Utils.dateToXML, which is what getActiveFromXML later returns.
	 */
	public void setActiveFrom(Date activeFrom) {
		this.activeFrom = Utils.dateToXML(activeFrom);
	}

	/**
	 * Package-private. It hands back the stored calendar itself, without a round trip through
	 * Date.
	 */
	XMLGregorianCalendar getActiveFromXML() {
		return activeFrom;
	}

	/**
	 * Converts in the same way as getActiveFrom, from the suspendedFrom calendar.
	 */
	public Date getSuspendedFrom() {
		return Utils.XMLToDate(suspendedFrom);
	}

	public void setSuspendedFrom(Date suspendedFrom) {
		this.suspendedFrom = Utils.dateToXML(suspendedFrom);
	}

	XMLGregorianCalendar getSuspendedFromXML() {
		return suspendedFrom;
	}

	/**
	 * Converts in the same way as getActiveFrom, from the blockedFrom calendar.
	 */
	public Date getBlockedFrom() {
		return Utils.XMLToDate(blockedFrom);
	}

	public void setBlockedFrom(Date blockedFrom) {
		this.blockedFrom = Utils.dateToXML(blockedFrom);
	}

	XMLGregorianCalendar getBlockedFromXML() {
		return blockedFrom;
	}
}
