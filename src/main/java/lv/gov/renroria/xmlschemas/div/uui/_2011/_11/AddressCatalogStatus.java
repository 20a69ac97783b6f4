/*
 * Binds the AddressCatalogStatus strings Active, Suspended and Blocked to enum constants. JAXB
 * uses the @XmlEnumValue names, and value() and fromValue convert by hand in each direction.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressCatalogStatus")
@XmlEnum
public enum AddressCatalogStatus {


    /**
     * 
     *                 Active address.
     *             
     * 
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * 
     *                 Address is suspended.
     *             
     * 
     */
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),

    /**
     * 
     *                 Blocked address.
     *             
     * 
     */
    @XmlEnumValue("Blocked")
    BLOCKED("Blocked");
    private final String value;

    AddressCatalogStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact String.equals, so fromValue("Blocked")
     * returns BLOCKED, while "BLOCKED", " Blocked" or null reaches the throw.
     */
    public static AddressCatalogStatus fromValue(String v) {
        for (AddressCatalogStatus c: AddressCatalogStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
