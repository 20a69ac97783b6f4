/*
 * Binds a reference to content along with its digest, written as ContentReference then the xmldsig
 * DigestMethod and DigestValue. The accessors store and return values with no checks. Nothing here
 * computes or checks that the digest matches the content.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.DigestMethodType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentReferenceStructure", propOrder = {
    "contentReference",
    "digestMethod",
    "digestValue"
})
public class ContentReferenceStructure {

    @XmlElement(name = "ContentReference", required = true)
    protected String contentReference;
    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected DigestMethodType digestMethod;
    // byte[] with no adapter is marshalled as base64 text by JAXB and decoded from base64 when
    // read.
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected byte[] digestValue;

    public String getContentReference() {
        return contentReference;
    }

    public void setContentReference(String value) {
        this.contentReference = value;
    }

    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    // Returns the stored array itself, not a copy, so changing it changes this object's digest
    // value.
    public byte[] getDigestValue() {
        return digestValue;
    }

    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

}
