/*
 * Lists the three person kinds that AddresseeOwnerUpdateAsyncStartInput takes as its addressee
 * type: Institution, RegisteredEntity and NaturalPerson, each kept as its exact XML string.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddresseeOwnerUpdatePersonType")
@XmlEnum
public enum AddresseeOwnerUpdatePersonType {


    @XmlEnumValue("Institution")
    INSTITUTION("Institution"),

    /**
     * 
     *                 Registred entity that is not institution.
     *             
     * 
     */
    @XmlEnumValue("RegisteredEntity")
    REGISTERED_ENTITY("RegisteredEntity"),

    /**
     * 
     *                 Natural person.
     *             
     * 
     */
    @XmlEnumValue("NaturalPerson")
    NATURAL_PERSON("NaturalPerson");
    /**
     * Holds the string that value() returns and that fromValue matches against.
     */
    private final String value;

    AddresseeOwnerUpdatePersonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Institution" returns INSTITUTION, while any other string,
     * including null, throws IllegalArgumentException with that string as its message.
     */
    public static AddresseeOwnerUpdatePersonType fromValue(String v) {
        for (AddresseeOwnerUpdatePersonType c: AddresseeOwnerUpdatePersonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
