/*
 * Loads client settings by parsing an XML file with DOM and binding one of its elements to this
 * class through JAXB. fromConfig fills in default names, takes the section as the root element or
 * as the first descendant with that local name, and unmarshals it. The other accessors carry the
 * bound values, and field initialisers supply defaults for elements the section leaves out. Parse,
 * I/O and binding failures leave fromConfig as exceptions built by ExceptionBuilder.Client.
 */
package vraa.div.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Client configuration. It is read from a configuration file (XML) in the working directory:
 * the element named as the configuration section, either the file's root or inside it
 * (as in a .NET app.config).
 */
@XmlRootElement(name = ClientConfiguration.DEFAULT_SECTION_NAME)
@XmlType(propOrder = {"serviceAddress", "timeout", "certificates", "fileTypes", "compressByDefault",
		"encryptByDefault", "logPath", "srsEinvoiceEaddresse"})
public class ClientConfiguration {
	public static final String DEFAULT_SECTION_NAME = "div.client";
	public static final String DEFAULT_FILE_NAME = "app.config";
	public static final int DEFAULT_TIMEOUT = 60;

	private String serviceAddress;
	// Keeps DEFAULT_TIMEOUT, 60 seconds, when the section has no timeout element.
	private int timeout = DEFAULT_TIMEOUT;
	// Both lists start empty, so their getters return an empty list rather than null when a
	// wrapper element is absent. Passing null to a setter replaces that.
	private List<ClientCertificateReference> certificates = new ArrayList<ClientCertificateReference>();
	private List<FileTypeConfiguration> fileTypes = new ArrayList<FileTypeConfiguration>();
	private boolean compressByDefault;
	private boolean encryptByDefault;
	private String logPath;
	private String srsEinvoiceEaddresse;

	/**
	 * Reads the configuration section from the configuration file.
	 * 
	 * @param sectionName
	 *            section (element) name, "div.client" when null.
	 * @param fileName
	 *            configuration file, "app.config" in the working directory when null.
	 */
	public static ClientConfiguration fromConfig(String sectionName, String fileName) {
		// Null arguments fall back to the defaults. For example, fromConfig(null, null) reads
		// element div.client from app.config, and new File resolves a relative name against the
		// working directory.
		String section = sectionName == null ? DEFAULT_SECTION_NAME : sectionName;
		String file = fileName == null ? DEFAULT_FILE_NAME : fileName;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// Rejects any DOCTYPE declaration. The parser then throws, and the general catch below
			// reports the failure as BL.BIB.002.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element root = dbf.newDocumentBuilder().parse(new File(file)).getDocumentElement();
			Element sectionXml = root;
			// Compares local names, so a prefixed root still matches. For example, a root named
			// configuration differs from div.client, and the code then searches the descendants.
			if (!section.equals(root.getLocalName())) {
				// The wildcard matches the section name in any namespace. Results come in document
				// order, so when there are several matches the first one in the file is used.
				NodeList found = root.getElementsByTagNameNS("*", section);
				if (found.getLength() == 0)
					throw ExceptionBuilder.Client("BL.BIB.001", section, file);
				sectionXml = (Element) found.item(0);
			}
			// Unmarshalling against the declared type binds an element of any name, which is what
			// lets a section name other than div.client work.
			return JAXBContext.newInstance(ClientConfiguration.class).createUnmarshaller()
					.unmarshal(sectionXml, ClientConfiguration.class).getValue();
		} catch (JAXBException e) {
			throw ExceptionBuilder.Client("BL.BIB.002", file, e.getMessage());
		} catch (ClientException e) {
			// Lets a ClientException thrown inside the try pass out unchanged. Without this catch,
			// the general catch below would rewrap it as BL.BIB.002.
			throw e;
		} catch (Exception e) {
			throw ExceptionBuilder.Client("BL.BIB.002", file, e.getMessage());
		}
	}

	public void setServiceAddress(String serviceAddress) {
		this.serviceAddress = serviceAddress;
	}

	@XmlElement(name = "serviceAddress")
	public String getServiceAddress() {
		return serviceAddress;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * Service call timeout in seconds.
	 */
	@XmlElement(name = "timeout")
	public int getTimeout() {
		return timeout;
	}

	public void setCertificates(List<ClientCertificateReference> certificates) {
		this.certificates = certificates;
	}

	@XmlElementWrapper(name = "certificates")
	@XmlElement(name = "certificate")
	public List<ClientCertificateReference> getCertificates() {
		return certificates;
	}

	public void setFileTypes(List<FileTypeConfiguration> fileTypes) {
		this.fileTypes = fileTypes;
	}

	@XmlElementWrapper(name = "fileTypes")
	@XmlElement(name = "fileType")
	public List<FileTypeConfiguration> getFileTypes() {
		return fileTypes;
	}

	public void setCompressByDefault(boolean compressByDefault) {
		this.compressByDefault = compressByDefault;
	}

	@XmlElement(name = "compressByDefault")
	public boolean isCompressByDefault() {
		return compressByDefault;
	}

	public void setEncryptByDefault(boolean encryptByDefault) {
		this.encryptByDefault = encryptByDefault;
	}

	@XmlElement(name = "encryptByDefault")
	public boolean isEncryptByDefault() {
		return encryptByDefault;
	}

	public void setLogPath(String logPath) {
		this.logPath = logPath;
	}

	@XmlElement(name = "logPath")
	public String getLogPath() {
		return logPath;
	}

	public void setSrsEinvoiceEaddresse(String srsEinvoiceEaddresse) {
		this.srsEinvoiceEaddresse = srsEinvoiceEaddresse;
	}

	/**
	 * SRS e-address that every EINVOICE message is sent to as well.
	 */
	@XmlElement(name = "srsEinvoiceEaddresse")
	public String getSrsEinvoiceEaddresse() {
		return srsEinvoiceEaddresse;
	}
}
