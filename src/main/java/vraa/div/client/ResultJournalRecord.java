/*
 * Holds the outcome for one processed addressee in a result journal: its identification number,
 * status code, and error code and text.
 */
package vraa.div.client;

/**
 * Rezultātu žurnāla ieraksts: viena apstrādātā adresāta rezultāts.
 */
public class ResultJournalRecord {
	/**
	 * Ieraksta identifikators.
	 */
	private Long id;

	/**
	 * Identifikācijas numurs (personas kods vai reģistrācijas numurs).
	 */
	private String identificationNumber;

	/**
	 * Statusa kods.
	 */
	private String statusCode;

	/**
	 * Kļūdas kods.
	 */
	private String errorCode;

	/**
	 * Kļūdas apraksts.
	 */
	private String errorText;

	public ResultJournalRecord() {
	}

	/**
	 * Returns null until setId is called, because the field is a boxed Long with no default.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}
}
