package vraa.div.client;

/**
 * Klienta kļūda: pārbaude, ko neizturēja klienta dati vai konfigurācija.
 */
public class ClientException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ClientException(String message) {
		super(message);
	}
}
