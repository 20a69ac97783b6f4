package vraa.div.client;

/**
 * Asinhronā mainīto adrešu kataloga ierakstu pieprasījuma rezultāts.
 */
public class ChangedAddresseeRecordsAsyncResult {
	/**
	 * Pieprasījuma statuss.
	 */
	private ChangedAddresseeRecordsAsyncStatus status;

	/**
	 * Datnes nosaukums FTP serverī, kurā sagatavoti ieraksti.
	 */
	private String ftpFileName;

	/**
	 * Kļūdas apraksts, ja pieprasījums neizdevās.
	 */
	private String error;

	public ChangedAddresseeRecordsAsyncResult() {
	}

	public ChangedAddresseeRecordsAsyncStatus getStatus() {
		return status;
	}

	public void setStatus(ChangedAddresseeRecordsAsyncStatus status) {
		this.status = status;
	}

	public String getFtpFileName() {
		return ftpFileName;
	}

	public void setFtpFileName(String ftpFileName) {
		this.ftpFileName = ftpFileName;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
