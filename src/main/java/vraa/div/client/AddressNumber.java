package vraa.div.client;

/**
 * Adreses numurs (mājas vai dzīvokļa): skaitliskā daļa un teksta daļa.
 */
public class AddressNumber {

	/**
	 * Numura skaitliskā daļa.
	 */
	private Integer number;

	/**
	 * Numura teksta daļa.
	 */
	private String textPart;

	/**
	 * Inicializē klases instanci.
	 */
	public AddressNumber() {
	}

	/**
	 * Numura skaitliskā daļa.
	 */
	public void setNumber(Integer number) {
		this.number = number;
	}

	public Integer getNumber() {
		return number;
	}

	/**
	 * Numura teksta daļa.
	 */
	public void setTextPart(String textPart) {
		this.textPart = Utils.ClientTrim(textPart);
	}

	public String getTextPart() {
		return textPart;
	}
}
