package vraa.div.client;

import java.net.URI;

/**
 * Klasifikatora (kodu saraksta) apraksts, kuram pieder koda vērtība.
 */
public class Classifier {

	/**
	 * Klasifikatora identifikators.
	 */
	private String id;

	/**
	 * Klasifikatora nosaukums.
	 */
	private String name;

	/**
	 * Klasifikatoru uzturošās iestādes identifikators.
	 */
	private String agencyId;

	/**
	 * Klasifikatoru uzturošās iestādes nosaukums.
	 */
	private String agencyName;

	/**
	 * Klasifikatora versija.
	 */
	private String versionId;

	/**
	 * Klasifikatora atrašanās vieta (URI), glabāta teksta formā.
	 */
	private String listURI;

	/**
	 * Klasifikatora shēmas atrašanās vieta (URI), glabāta teksta formā.
	 */
	private String schemeURI;

	/**
	 * Klasifikatora valodas identifikators.
	 */
	private String languageId;

	/**
	 * Koda vērtība klasifikatorā.
	 */
	private String codeValue;

	/**
	 * Inicializē klases instanci.
	 */
	public Classifier() {
	}

	/**
	 * Inicializē klasifikatora vērtību ar kodu un nosaukumu.
	 * 
	 * @param codeValue
	 *            Koda vērtība klasifikatorā.
	 * @param name
	 *            Nosaukums.
	 */
	public Classifier(String codeValue, String name) {
		this.codeValue = Utils.ClientTrim(codeValue);
		this.name = Utils.ClientTrim(name);
	}

	public void setId(String id) {
		this.id = Utils.ClientTrim(id);
	}

	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = Utils.ClientTrim(name);
	}

	public String getName() {
		return name;
	}

	public void setAgencyId(String agencyId) {
		this.agencyId = Utils.ClientTrim(agencyId);
	}

	public String getAgencyId() {
		return agencyId;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = Utils.ClientTrim(agencyName);
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setVersionId(String versionId) {
		this.versionId = Utils.ClientTrim(versionId);
	}

	public String getVersionId() {
		return versionId;
	}

	public void setListURI(URI listURI) {
		this.listURI = listURI == null ? null : listURI.toString();
	}

	public URI getListURI() {
		return listURI == null ? null : URI.create(listURI);
	}

	public void setSchemeURI(URI schemeURI) {
		this.schemeURI = schemeURI == null ? null : schemeURI.toString();
	}

	public URI getSchemeURI() {
		return schemeURI == null ? null : URI.create(schemeURI);
	}

	public void setLanguageId(String languageId) {
		this.languageId = Utils.ClientTrim(languageId);
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setCodeValue(String codeValue) {
		this.codeValue = Utils.ClientTrim(codeValue);
	}

	public String getCodeValue() {
		return codeValue;
	}

	// Shēmas teksta vērtības (URI netiek pārveidoti, lai dati saglabātos nemainīti)

	String getListURIText() {
		return listURI;
	}

	void setListURIText(String listURI) {
		this.listURI = listURI;
	}

	String getSchemeURIText() {
		return schemeURI;
	}

	void setSchemeURIText(String schemeURI) {
		this.schemeURI = schemeURI;
	}
}
