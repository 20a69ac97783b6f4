/*
 * Binds a list of addressee entries, each a CorrespondentStructure written as a repeated
 * AddresseeEntry element.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseesStructure", propOrder = {
    "addresseeEntry"
})
public class AddresseesStructure {

    @XmlElement(name = "AddresseeEntry", required = true)
    protected List<CorrespondentStructure> addresseeEntry;

    // Lazily creates the list and returns the live instance; callers add entries to it, since
    // there is no setter. required = true is not enforced here, so an empty list is marshalled
    // with no entries.
    public List<CorrespondentStructure> getAddresseeEntry() {
        if (addresseeEntry == null) {
            addresseeEntry = new ArrayList<>();
        }
        return this.addresseeEntry;
    }

}
