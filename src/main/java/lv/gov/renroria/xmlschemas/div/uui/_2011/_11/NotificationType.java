package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NotificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MessageProcessed"/>
 *     &lt;enumeration value="NewMessage"/>
 *     &lt;enumeration value="MessageDelivered"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationType")
@XmlEnum
public enum NotificationType {


    /**
     * Message processed
     *             
     * 
     */
    @XmlEnumValue("MessageProcessed")
    MESSAGE_PROCESSED("MessageProcessed"),

    /**
     * New message
     *             
     * 
     */
    @XmlEnumValue("NewMessage")
    NEW_MESSAGE("NewMessage"),

    /**
     * Message delivered
     *             
     * 
     */
    @XmlEnumValue("MessageDelivered")
    MESSAGE_DELIVERED("MessageDelivered");
    private final String value;

    NotificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML value, case-sensitively: "NewMessage" gives NEW_MESSAGE but
     * "newMessage" matches nothing. An unknown value, or null, throws IllegalArgumentException
     * carrying that value as its message.
     */
    public static NotificationType fromValue(String v) {
        for (NotificationType c: NotificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
