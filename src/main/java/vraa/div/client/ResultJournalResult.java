/*
 * Holds a result journal for one asynchronous request: the request id, its status code and extra
 * result information, plus the per-addressee records as ResultJournalRecord entries.
 */
package vraa.div.client;

import java.util.List;

/**
 * Asinhronā pieprasījuma rezultātu žurnāls.
 */
public class ResultJournalResult {
	/**
	 * Pieprasījuma identifikators.
	 */
	private String requestId;

	/**
	 * Pieprasījuma statusa kods.
	 */
	private String statusCode;

	/**
	 * Papildu informācija par rezultātu.
	 */
	private String resultInfo;

	/**
	 * Rezultātu žurnāla ieraksti.
	 */
	private List<ResultJournalRecord> resultJournalRecords;

	public ResultJournalResult() {
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getResultInfo() {
		return resultInfo;
	}

	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}

	/**
	 * Returns the list reference that was last set, not a copy, so changes made through it show in
	 * this object; it is null until the setter is called.
	 */
	public List<ResultJournalRecord> getResultJournalRecords() {
		return resultJournalRecords;
	}

	public void setResultJournalRecords(List<ResultJournalRecord> resultJournalRecords) {
		this.resultJournalRecords = resultJournalRecords;
	}
}
