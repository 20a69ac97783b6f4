package vraa.div.client;

/**
 * Adresāta jaunais statuss.
 */
public enum AddresseeStatusUpdateStatusType {
	/**
	 * Anulēts.
	 */
	Annulled,

	/**
	 * Deaktivizēts.
	 */
	Deactivated,

	/**
	 * Aktivizēts.
	 */
	Activated
}
