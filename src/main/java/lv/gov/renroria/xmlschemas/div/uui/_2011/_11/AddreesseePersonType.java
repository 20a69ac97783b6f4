/*
 * Maps the XML strings NaturalPerson and RegisteredEntity to enum constants for JAXB, and value()
 * and fromValue convert between the two by hand.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddreesseePersonType")
@XmlEnum
public enum AddreesseePersonType {

    @XmlEnumValue("NaturalPerson")
    NATURAL_PERSON("NaturalPerson"),
    @XmlEnumValue("RegisteredEntity")
    REGISTERED_ENTITY("RegisteredEntity");
    private final String value;

    AddreesseePersonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is linear and case-sensitive, so fromValue("naturalperson") or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static AddreesseePersonType fromValue(String v) {
        for (AddreesseePersonType c: AddreesseePersonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
