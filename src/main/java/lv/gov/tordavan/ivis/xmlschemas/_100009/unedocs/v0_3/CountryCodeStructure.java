package lv.gov.tordavan.ivis.xmlschemas._100009.unedocs.v0_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CountryCodeStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CountryCodeStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://ivis.tordavan.gov.lv/XMLSchemas/100009/UNeDocs/v0-3>CountryCodedType">
 *       &lt;attribute ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}CodeListAgencyID"/>
 *       &lt;attribute ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}CodeListID"/>
 *       &lt;attribute ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}CodeListVersionID"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeStructure", propOrder = {
	"value"
})
public class CountryCodeStructure {

	// The value type must map to simple text for XmlValue. propOrder lists only the value because
	// attributes carry no order.
	@XmlValue
	protected CountryCodedType value;
	// Although the attribute is required, the getter substitutes a default when the field is null.
	// With FIELD access JAXB reads the field, not the getter, so a null field is left out of
	// marshalled output even though the getter reports the default.
	@XmlAttribute(name = "CodeListAgencyID", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListAgencyID;
	// The normalizedString adapter replaces tabs, carriage returns and line feeds with spaces on
	// unmarshal, so "A\tB" is read as "A B". Marshalling writes the string unchanged.
	@XmlAttribute(name = "CodeListID", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListID;
	@XmlAttribute(name = "CodeListVersionID", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String codeListVersionID;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CountryCodedType }
	 * 
	 */
	public CountryCodedType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCodedType }
	 * 
	 */
	public void setValue(CountryCodedType value) {
		this.value = value;
	}

	/**
	 * Gets the value of the codeListAgencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListAgencyID() {
		// Returns the default both when the attribute was absent on unmarshal and when the setter
		// was given null. The setter stores its argument unchanged.
		if (codeListAgencyID == null) {
			return "100009";
		} else {
			return codeListAgencyID;
		}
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
	 * Gets the value of the codeListID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListID() {
		if (codeListID == null) {
			return "ISO3166";
		} else {
			return codeListID;
		}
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
	 * Gets the value of the codeListVersionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListVersionID() {
		if (codeListVersionID == null) {
			return "0.3";
		} else {
			return codeListVersionID;
		}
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

}
