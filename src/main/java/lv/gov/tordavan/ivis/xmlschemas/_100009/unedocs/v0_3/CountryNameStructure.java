package lv.gov.tordavan.ivis.xmlschemas._100009.unedocs.v0_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CountryNameStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CountryNameStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="CodeListName" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}normalizedString" />
 *       &lt;attribute name="CodeListID" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}normalizedString" />
 *       &lt;attribute name="CodeListAgencyID" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}normalizedString" />
 *       &lt;attribute name="CodeListAgencyName" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}normalizedString" />
 *       &lt;attribute name="CodeListVersionID" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}normalizedString" />
 *       &lt;attribute name="CodeListURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="CodeListSchemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}CodeListLanguageID"/>
 *       &lt;attribute name="CodeListCodeValue" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryNameStructure", propOrder = {
	"value"
})
public class CountryNameStructure {

	// The collapsed-string adapter trims leading and trailing whitespace on unmarshal and turns
	// each inner run of whitespace into one space, so "  New   Zealand " is read as "New Zealand".
	// Marshalling does not collapse, so a value set in code is written as given.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Unlike CountryCodeStructure, none of these attributes are required and none have defaults.
	// They are declared without a namespace, so they are written unqualified, and every getter
	// returns null when its attribute was absent.
	@XmlAttribute(name = "CodeListName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListName;
	@XmlAttribute(name = "CodeListID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListID;
	@XmlAttribute(name = "CodeListAgencyID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListAgencyID;
	@XmlAttribute(name = "CodeListAgencyName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListAgencyName;
	@XmlAttribute(name = "CodeListVersionID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListVersionID;
	// The anyURI attributes have no adapter, so whitespace is kept as read and URI syntax is not
	// checked on the Java side.
	@XmlAttribute(name = "CodeListURI")
	@XmlSchemaType(name = "anyURI")
	protected String codeListURI;
	@XmlAttribute(name = "CodeListSchemeURI")
	@XmlSchemaType(name = "anyURI")
	protected String codeListSchemeURI;
	// Language codes are collapsed rather than normalized, so surrounding whitespace is removed
	// entirely on unmarshal.
	@XmlAttribute(name = "CodeListLanguageID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String codeListLanguageID;
	@XmlAttribute(name = "CodeListCodeValue")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListCodeValue;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		// Returns null when the element had no text binding. An empty element yields an empty
		// string.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the codeListName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListName() {
		return codeListName;
	}

	/**
	 * Sets the value of the codeListName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListName(String value) {
		this.codeListName = value;
	}

	/**
	 * Gets the value of the codeListID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListID() {
		return codeListID;
	}

	/**
	 * Sets the value of the codeListID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListID(String value) {
		this.codeListID = value;
	}

	/**
	 * Gets the value of the codeListAgencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListAgencyID() {
		return codeListAgencyID;
	}

	/**
	 * Sets the value of the codeListAgencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListAgencyID(String value) {
		this.codeListAgencyID = value;
	}

	/**
	 * Gets the value of the codeListAgencyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListAgencyName() {
		return codeListAgencyName;
	}

	/**
	 * Sets the value of the codeListAgencyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListAgencyName(String value) {
		this.codeListAgencyName = value;
	}

	/**
	 * Gets the value of the codeListVersionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListVersionID() {
		return codeListVersionID;
	}

	/**
	 * Sets the value of the codeListVersionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListVersionID(String value) {
		this.codeListVersionID = value;
	}

	/**
	 * Gets the value of the codeListURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListURI() {
		return codeListURI;
	}

	/**
	 * Sets the value of the codeListURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListURI(String value) {
		this.codeListURI = value;
	}

	/**
	 * Gets the value of the codeListSchemeURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListSchemeURI() {
		return codeListSchemeURI;
	}

	/**
	 * Sets the value of the codeListSchemeURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListSchemeURI(String value) {
		this.codeListSchemeURI = value;
	}

	/**
	 * Gets the value of the codeListLanguageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListLanguageID() {
		return codeListLanguageID;
	}

	/**
	 * Sets the value of the codeListLanguageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListLanguageID(String value) {
		this.codeListLanguageID = value;
	}

	/**
	 * Gets the value of the codeListCodeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListCodeValue() {
		return codeListCodeValue;
	}

	/**
	 * Sets the value of the codeListCodeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeListCodeValue(String value) {
		this.codeListCodeValue = value;
	}

}
