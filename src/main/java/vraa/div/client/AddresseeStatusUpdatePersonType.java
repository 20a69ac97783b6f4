package vraa.div.client;

/**
 * Adresāta personas tips adresātu statusa maiņai.
 */
public enum AddresseeStatusUpdatePersonType {
	/**
	 * Iestāde.
	 */
	Institution,

	/**
	 * Reģistrēta saimnieciska vienība, kas nav iestāde.
	 */
	RegisteredEntity,

	/**
	 * Fiziska persona.
	 */
	NaturalPerson
}
