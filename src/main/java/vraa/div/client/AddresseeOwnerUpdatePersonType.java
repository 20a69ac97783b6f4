package vraa.div.client;

/**
 * Adresāta personas tips adresātu īpašnieku datu atjaunošanai.
 */
public enum AddresseeOwnerUpdatePersonType {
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
