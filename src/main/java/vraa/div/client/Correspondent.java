package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.CorrespondentStructure;

/**
 * Korespondents: iestāde, privātpersona vai informācijas sistēma (aizpildīts tikai viens no tiem).
 */
public class Correspondent {

	/**
	 * Iestādes dati.
	 */
	private Institution institutionData;

	/**
	 * Privātpersonas dati.
	 */
	private PrivatePerson privatePersonData;

	/**
	 * Informācijas sistēmas dati.
	 */
	private InformationSystem informationSystemData;

	/**
	 * Izveido korespondentu - iestādi.
	 * 
	 * @param institution
	 *            Iestāde.
	 */
	public Correspondent(Institution institution) {
		if (institution == null)
			throw ExceptionBuilder.ArgumentNull("institution");
		this.institutionData = institution;
	}

	/**
	 * Izveido korespondentu - privātpersonu.
	 * 
	 * @param privatePerson
	 *            Privātpersona.
	 */
	public Correspondent(PrivatePerson privatePerson) {
		if (privatePerson == null)
			throw ExceptionBuilder.ArgumentNull("privatePerson");
		this.privatePersonData = privatePerson;
	}

	/**
	 * Izveido korespondentu - informācijas sistēmu.
	 * 
	 * @param informationSystem
	 *            Informācijas sistēma.
	 */
	public Correspondent(InformationSystem informationSystem) {
		if (informationSystem == null)
			throw ExceptionBuilder.ArgumentNull("informationSystem");
		this.informationSystemData = informationSystem;
	}

	/**
	 * Ielādē korespondentu no shēmas datu struktūras.
	 * 
	 * @param schemaType
	 *            Korespondents shēmas datu struktūrā
	 */
	Correspondent(CorrespondentStructure schemaType) {
		if (schemaType.getInstitution() != null) {
			institutionData = new Institution();
			institutionData.setSchemaType(schemaType.getInstitution());
		} else if (schemaType.getPrivatePerson() != null) {
			privatePersonData = new PrivatePerson();
			privatePersonData.setSchemaType(schemaType.getPrivatePerson());
		} else if (schemaType.getInformationSystem() != null) {
			informationSystemData = new InformationSystem();
			informationSystemData.setSchemaType(schemaType.getInformationSystem());
		}
	}

	/**
	 * Norāda, vai korespondents ir iestāde.
	 */
	public boolean isInstitution() {
		return institutionData != null;
	}

	/**
	 * Norāda, vai korespondents ir privātpersona.
	 */
	public boolean isPrivatePerson() {
		return privatePersonData != null;
	}

	/**
	 * Norāda, vai korespondents ir informācijas sistēma.
	 */
	public boolean isInformationSystem() {
		return informationSystemData != null;
	}

	/**
	 * Iestādes dati, ja korespondents ir iestāde, citādi null.
	 */
	public Institution getInstitutionData() {
		return institutionData;
	}

	/**
	 * Privātpersonas dati, ja korespondents ir privātpersona, citādi null.
	 */
	public PrivatePerson getPrivatePersonData() {
		return privatePersonData;
	}

	/**
	 * Informācijas sistēmas dati, ja korespondents ir informācijas sistēma, citādi null.
	 */
	public InformationSystem getInformationSystemData() {
		return informationSystemData;
	}

	/**
	 * Konvertē korespondentu shēmas datu struktūrā.
	 * 
	 * @return Korespondents shēmas datu struktūrā
	 */
	CorrespondentStructure getSchemaType() {
		CorrespondentStructure schemaType = new CorrespondentStructure();
		if (institutionData != null) {
			schemaType.setInstitution(institutionData.getSchemaType());
		} else if (privatePersonData != null) {
			schemaType.setPrivatePerson(privatePersonData.getSchemaType());
		} else if (informationSystemData != null) {
			schemaType.setInformationSystem(informationSystemData.getSchemaType());
		}
		return schemaType;
	}
}
