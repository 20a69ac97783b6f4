package vraa.div.client;

/**
 * Adresāta (e-adreses) īpašnieks: fiziska persona vai reģistrēta saimnieciska vienība.
 */
public class Owner {
	/**
	 * Īpašnieka kods (personas kods vai reģistrācijas numurs).
	 */
	private String code;

	/**
	 * Nosaukums (juridiskai personai).
	 */
	private String title;

	/**
	 * Vārds (fiziskai personai).
	 */
	private String firstName;

	/**
	 * Uzvārds (fiziskai personai).
	 */
	private String surname;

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

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}
}
