package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1.ICodeStructure;

/**
 * Koda vērtība kopā ar klasifikatoru, kuram tā pieder.
 */
public class Code {

	/**
	 * Koda vērtība.
	 */
	private String value;

	/**
	 * Klasifikators, kuram pieder koda vērtība.
	 */
	private Classifier classifier = new Classifier();

	/**
	 * Inicializē klases instanci.
	 */
	public Code() {
	}

	/**
	 * Inicializē klases instanci ar koda vērtību.
	 * 
	 * @param value
	 *            Koda vērtība.
	 */
	public Code(String value) {
		setValue(value);
	}

	/**
	 * Koda vērtība.
	 */
	public void setValue(String value) {
		this.value = Utils.ClientTrim(value);
	}

	public String getValue() {
		return value;
	}

	/**
	 * Klasifikators, kuram pieder koda vērtība.
	 */
	public void setClassifier(Classifier classifier) {
		this.classifier = classifier;
	}

	public Classifier getClassifier() {
		return classifier;
	}

	/**
	 * Ieraksta kodu shēmas datu struktūrā.
	 * 
	 * @param item
	 *            Koda shēmas datu struktūra
	 */
	void toSchemaItem(ICodeStructure item) {
		item.setValue(value);
		if (classifier != null) {
			item.setCodeListID(classifier.getId());
			item.setCodeListName(classifier.getName());
			item.setCodeListAgencyID(classifier.getAgencyId());
			item.setCodeListAgencyName(classifier.getAgencyName());
			item.setCodeListVersionID(classifier.getVersionId());
			item.setCodeListURI(classifier.getListURIText());
			item.setCodeListSchemeURI(classifier.getSchemeURIText());
			item.setCodeListLanguageID(classifier.getLanguageId());
			item.setCodeListCodeValue(classifier.getCodeValue());
		}
	}

	/**
	 * Ielādē kodu no shēmas datu struktūras.
	 * 
	 * @param item
	 *            Koda shēmas datu struktūra
	 */
	void fromSchemaItem(ICodeStructure item) {
		value = item.getValue();
		Classifier c = new Classifier();
		c.setId(item.getCodeListID());
		c.setName(item.getCodeListName());
		c.setAgencyId(item.getCodeListAgencyID());
		c.setAgencyName(item.getCodeListAgencyName());
		c.setVersionId(item.getCodeListVersionID());
		c.setListURIText(item.getCodeListURI());
		c.setSchemeURIText(item.getCodeListSchemeURI());
		c.setLanguageId(item.getCodeListLanguageID());
		c.setCodeValue(item.getCodeListCodeValue());
		classifier = c;
	}
}
