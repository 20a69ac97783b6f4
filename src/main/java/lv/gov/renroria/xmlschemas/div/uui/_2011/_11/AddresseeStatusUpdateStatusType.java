package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddresseeStatusUpdateStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * <code>
 * &lt;simpleType name="AddresseeStatusUpdateStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Annulled"/>
 *     &lt;enumeration value="Deactivated"/>
 *     &lt;enumeration value="Activated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code>
 * </pre>
 *
 */
@XmlType(name = "AddresseeStatusUpdateStatusType")
@XmlEnum
public enum AddresseeStatusUpdateStatusType {

    @XmlEnumValue("Annulled")
    ANNULLED("Annulled"),
    @XmlEnumValue("Deactivated")
    DEACTIVATED("Deactivated"),
    @XmlEnumValue("Activated")
    ACTIVATED("Activated");
    private final String value;

    AddresseeStatusUpdateStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares the XML literal rather than the enum name, so "Activated" resolves and
     * "ACTIVATED" or "activated" does not.
     */
    public static AddresseeStatusUpdateStatusType fromValue(String v) {
        for (AddresseeStatusUpdateStatusType c: AddresseeStatusUpdateStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string not listed above, and null, reaches this throw. The exception carries the
        // rejected text as its message.
        throw new IllegalArgumentException(v);
    }

}
