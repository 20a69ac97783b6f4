package lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1;

/**
 * Shared contract of ARCodeStructure and ATUCodeStructure, letting callers read or fill the
 * code-list attributes and text value without knowing which kind of code they hold. The interface
 * has no JAXB annotations. Binding is defined on the implementing classes' fields, so these
 * methods take no part in (un)marshalling. A method added here must be implemented in both
 * classes, and an attribute added to only one class stays out of reach through this type. Values
 * pass through the accessors unchanged; whitespace handling happens only in the field adapters
 * while unmarshalling.
 */
public interface ICodeStructure {

    /**
     * Sets the value of the codeListName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListName(String value);

    /**
     * Gets the value of the codeListName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListName();

    /**
     * Sets the value of the codeListID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListID(String value);

    /**
     * Gets the value of the codeListID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListID();

    /**
     * Sets the value of the codeListAgencyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListAgencyID(String value);

    /**
     * Gets the value of the codeListAgencyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListAgencyID();

    /**
     * Sets the value of the codeListAgencyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListAgencyName(String value);

    /**
     * Gets the value of the codeListAgencyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListAgencyName();

    /**
     * Sets the value of the codeListVersionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListVersionID(String value);

    /**
     * Gets the value of the codeListVersionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListVersionID();

    /**
     * Sets the value of the codeListURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListURI(String value);

    /**
     * Gets the value of the codeListURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListURI();

    /**
     * Sets the value of the codeListSchemeURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListSchemeURI(String value);

    /**
     * Gets the value of the codeListSchemeURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListSchemeURI();

    /**
     * Sets the value of the codeListLanguageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListLanguageID(String value);

    /**
     * Gets the value of the codeListLanguageID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListLanguageID();

    /**
     * Sets the value of the codeListCodeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListCodeValue(String value);

    /**
     * Gets the value of the codeListCodeValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListCodeValue();

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value);

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue();

}
