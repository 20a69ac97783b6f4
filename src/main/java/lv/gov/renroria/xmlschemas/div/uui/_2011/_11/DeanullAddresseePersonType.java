package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeanullAddresseePersonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeanullAddresseePersonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Institution"/>
 *     &lt;enumeration value="RegisteredEntity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeanullAddresseePersonType")
@XmlEnum
public enum DeanullAddresseePersonType {

    /**
     * JAXB maps the XML text through these annotation strings, which must match the schema
     * enumeration exactly, including case.
     */
    @XmlEnumValue("Institution")
    INSTITUTION("Institution"),
    @XmlEnumValue("RegisteredEntity")
    REGISTERED_ENTITY("RegisteredEntity");
    private final String value;

    DeanullAddresseePersonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown string throws
     * IllegalArgumentException carrying that string.
     */
    public static DeanullAddresseePersonType fromValue(String v) {
        for (DeanullAddresseePersonType c : DeanullAddresseePersonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
