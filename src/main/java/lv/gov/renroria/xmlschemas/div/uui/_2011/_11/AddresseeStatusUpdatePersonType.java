package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddresseeStatusUpdatePersonType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * <code>
 * &lt;simpleType name="AddresseeStatusUpdatePersonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Institution"/>
 *     &lt;enumeration value="RegisteredEntity"/>
 *     &lt;enumeration value="NaturalPerson"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code>
 * </pre>
 *
 */
@XmlType(name = "AddresseeStatusUpdatePersonType")
@XmlEnum
public enum AddresseeStatusUpdatePersonType {

    @XmlEnumValue("Institution")
    INSTITUTION("Institution"),
    @XmlEnumValue("RegisteredEntity")
    REGISTERED_ENTITY("RegisteredEntity"),
    @XmlEnumValue("NaturalPerson")
    NATURAL_PERSON("NaturalPerson");
    private final String value;

    AddresseeStatusUpdatePersonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is on the exact schema literal and is case-sensitive, so "NaturalPerson" resolves
     * but the constant name "NATURAL_PERSON" does not.
     */
    public static AddresseeStatusUpdatePersonType fromValue(String v) {
        for (AddresseeStatusUpdatePersonType c: AddresseeStatusUpdatePersonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unlisted string ends here. Every constant has a non-null value, so
        // equals(null) is just false, and the exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
