package vraa.div.client;

/**
 * Asinhronā mainīto adrešu kataloga ierakstu pieprasījuma statuss.
 */
public enum ChangedAddresseeRecordsAsyncStatus {
	/**
	 * Rezultāts vēl nav sagatavots.
	 */
	NotReady,

	/**
	 * Rezultāts ir sagatavots.
	 */
	Ready,

	/**
	 * Pieprasījuma izpilde neizdevās.
	 */
	Failed
}
