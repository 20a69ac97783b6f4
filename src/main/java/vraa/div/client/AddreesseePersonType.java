package vraa.div.client;

/**
 * Adresāta personas tips.
 */
public enum AddreesseePersonType {
	/**
	 * Fiziska persona.
	 */
	NaturalPerson,

	/**
	 * Reģistrēta saimnieciska vienība.
	 */
	RegisteredEntity
}
