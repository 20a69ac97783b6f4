/*
 * Maps the MessageStatus XML enumeration to Java constants, each holding the exact string used in
 * XML; value() gives that string and fromValue() turns a string back into a constant.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageStatus")
@XmlEnum
public enum MessageStatus {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Sent")
    SENT("Sent"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("DeliveryDelayed")
    DELIVERY_DELAYED("DeliveryDelayed"),
    @XmlEnumValue("RecipientAccepted")
    RECIPIENT_ACCEPTED("RecipientAccepted"),
    @XmlEnumValue("RecipientRejected")
    RECIPIENT_REJECTED("RecipientRejected");
    private final String value;

    MessageStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants in declaration order with a case-sensitive equals, so "Sent"
     * yields SENT, while "sent", an unknown string or null ends in an IllegalArgumentException
     * carrying the input.
     */
    public static MessageStatus fromValue(String v) {
        for (MessageStatus c: MessageStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
