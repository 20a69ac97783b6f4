/*
 * Carries a list of e-address strings under the schema type name E-AddressesStructure, with each
 * item written as its own E-Address element.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E-AddressesStructure", propOrder = {
    "eAddress"
})
public class EAddressesStructure {

    @XmlElement(name = "E-Address", required = true)
    protected List<String> eAddress;

    // Returns the live list, creating it when it is null. Whatever is added through it is what
    // gets marshalled.
    public List<String> getEAddress() {
        if (eAddress == null) {
            eAddress = new ArrayList<>();
        }
        return this.eAddress;
    }

}
