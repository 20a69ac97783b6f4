/*
 * Holds the ordered list of signature entries. JAXB fills the field directly, while callers add
 * entries through the live list returned by the getter.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSignaturesStructure", propOrder = {
    "signatureEntry"
})
public class DocumentSignaturesStructure {

    @XmlElement(name = "SignatureEntry", required = true)
    protected List<DocumentSignatureEntryStructure> signatureEntry;

    // Creates the list lazily, so a freshly built object returns an empty, modifiable list instead
    // of null.
    public List<DocumentSignatureEntryStructure> getSignatureEntry() {
        if (signatureEntry == null) {
            signatureEntry = new ArrayList<>();
        }
        return this.signatureEntry;
    }

}
