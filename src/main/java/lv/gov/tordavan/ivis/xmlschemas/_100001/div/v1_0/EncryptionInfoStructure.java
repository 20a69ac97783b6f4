/*
 * Pairs an encryption key with a certificate thumbprint, both held as raw bytes. JAXB writes them
 * as base64Binary text and decodes them back on unmarshal.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionInfoStructure", propOrder = {
    "key",
    "certificateThumbprint"
})
public class EncryptionInfoStructure {

    @XmlElement(name = "Key", required = true)
    protected byte[] key;
    @XmlElement(name = "CertificateThumbprint", required = true)
    protected byte[] certificateThumbprint;

    // The getters and setters hand over the array reference itself, so changing a returned array
    // changes this object's state.
    public byte[] getKey() {
        return key;
    }

    public void setKey(byte[] value) {
        this.key = value;
    }

    public byte[] getCertificateThumbprint() {
        return certificateThumbprint;
    }

    public void setCertificateThumbprint(byte[] value) {
        this.certificateThumbprint = value;
    }

}
