/*
 * Carries a certificate thumbprint, store kind, store file and password, and maps them to XML
 * elements through annotated getters. The password is kept as a String inside and given to callers
 * as char arrays.
 */
package vraa.div.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a client certificate: its SHA-1 thumbprint and the key store that holds it.
 */
@XmlType(propOrder = {"thumbprint", "store", "storeFile", "passwordText"})
public class ClientCertificateReference {
	private String thumbprint;
	// PKCS12 unless the configuration or a setter names another store.
	private StoreLocation store = StoreLocation.PKCS12;
	private String storeFile;
	private String password;

	public void setThumbprint(String thumbprint) {
		this.thumbprint = thumbprint;
	}

	@XmlElement(name = "thumbprint")
	public String getThumbprint() {
		return thumbprint;
	}

	public void setStore(StoreLocation store) {
		this.store = store;
	}

	@XmlElement(name = "store")
	public StoreLocation getStore() {
		return store;
	}

	public void setStoreFile(String storeFile) {
		this.storeFile = storeFile;
	}

	@XmlElement(name = "storeFile")
	public String getStoreFile() {
		return storeFile;
	}

	public void setPassword(char[] password) {
		this.password = password == null ? null : new String(password);
	}

	// Returns a new array on each call, so changing it leaves the stored password as it was.
	// XmlTransient keeps JAXB off this char[] form.
	@XmlTransient
	public char[] getPassword() {
		return password == null ? null : password.toCharArray();
	}

	// JAXB reads and writes the password element through this package-private text pair instead.
	@XmlElement(name = "password")
	String getPasswordText() {
		return password;
	}

	void setPasswordText(String password) {
		this.password = password;
	}
}
