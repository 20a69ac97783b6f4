package lv.gov.tordavan.ivis.xmlschemas._100009.unedocs.v0_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * lv.gov.tordavan.ivis.xmlschemas._100009.unedocs.v0_3 package.
 * <p>
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match the name in its XmlElementDecl, and all of them use the package
	 * namespace from package-info. Changing one without the other breaks lookup of the element.
	 */
	private final static QName _CountryName_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3",
			"CountryName");
	private final static QName _CountryNameEl_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3",
			"CountryNameEl");
	private final static QName _CountryCode3_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3",
			"CountryCode3");
	private final static QName _CountryCode_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3",
			"CountryCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * lv.gov.tordavan.ivis.xmlschemas._100009.unedocs.v0_3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CountryNameStructure }
	 * 
	 */
	public CountryNameStructure createCountryNameStructure() {
		// These create empty instances. CountryCodeStructure's defaults appear only through its
		// getters and are never stored in its fields.
		return new CountryNameStructure();
	}

	/**
	 * Create an instance of {@link CountryCodeStructure }
	 * 
	 */
	public CountryCodeStructure createCountryCodeStructure() {
		return new CountryCodeStructure();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3", name = "CountryName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCountryName(String value) {
		// A null scope makes this a global element. The adapter on this method collapses
		// CountryName text on unmarshal in the same way as CountryNameStructure's value.
		return new JAXBElement<String>(_CountryName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountryNameStructure }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CountryNameStructure }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3", name = "CountryNameEl")
	public JAXBElement<CountryNameStructure> createCountryNameEl(
			CountryNameStructure value) {
		// CountryNameEl carries the full structure with its attributes, while CountryName carries
		// only a plain string. The two are distinct elements.
		return new JAXBElement<CountryNameStructure>(_CountryNameEl_QNAME,
				CountryNameStructure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3", name = "CountryCode3")
	public JAXBElement<String> createCountryCode3(String value) {
		// CountryCode3 has no adapter, so its text keeps whatever whitespace it was read with.
		return new JAXBElement<String>(_CountryCode3_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountryCodeStructure }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CountryCodeStructure }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3", name = "CountryCode")
	public JAXBElement<CountryCodeStructure> createCountryCode(
			CountryCodeStructure value) {
		return new JAXBElement<CountryCodeStructure>(_CountryCode_QNAME,
				CountryCodeStructure.class, null, value);
	}

}
