package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AuthoritySearchStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthoritySearchStructure", propOrder = {
    "authorityID",
    "name",
    "shortName",
    "regCode",
    "authType"
})
public class AuthoritySearchStructure {

    // Every element here is optional, and a null field is left out when the object is written.
    // AuthorityID, Name, ShortName and RegCode are normalized on read, with tab, CR and LF each
    // becoming a space.
    @XmlElement(name = "AuthorityID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authorityID;
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "ShortName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shortName;
    @XmlElement(name = "RegCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String regCode;
    // Uses the same type as AuthType in AuthorityInfoStructure: text content plus optional
    // code-list attributes.
    @XmlElement(name = "AuthType")
    protected AuthorityTypeStructure authType;

    /**
     * Gets the value of the authorityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityID() {
        return authorityID;
    }

    /**
     * Sets the value of the authorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityID(String value) {
        // Stored unchanged. The whitespace normalization happens only when JAXB reads XML, not in
        // this setter, so a value set here may still hold tabs or line breaks.
        this.authorityID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the regCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegCode() {
        return regCode;
    }

    /**
     * Sets the value of the regCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegCode(String value) {
        this.regCode = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityTypeStructure }
     *     
     */
    public AuthorityTypeStructure getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityTypeStructure }
     *     
     */
    public void setAuthType(AuthorityTypeStructure value) {
        this.authType = value;
    }

}
