package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetChangedAddresseeRecordListAsyncRequestStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetChangedAddresseeRecordListAsyncRequestStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotReady"/>
 *     &lt;enumeration value="Ready"/>
 *     &lt;enumeration value="Failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GetChangedAddresseeRecordListAsyncRequestStatus")
@XmlEnum
public enum GetChangedAddresseeRecordListAsyncRequestStatus {

    /**
     * The XML text "NotReady" differs from the constant name NOT_READY. Use value(), not name(),
     * when matching wire strings.
     */
    @XmlEnumValue("NotReady")
    NOT_READY("NotReady"),
    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    GetChangedAddresseeRecordListAsyncRequestStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GetChangedAddresseeRecordListAsyncRequestStatus fromValue(String v) {
        for (GetChangedAddresseeRecordListAsyncRequestStatus c: GetChangedAddresseeRecordListAsyncRequestStatus.values()) {
            // The match is exact and case-sensitive, so "ready" finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, and so does null, because equals(null) is false. The exception
        // message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
