/*
 * Factory that JAXB uses for the xmldsig namespace. It creates empty SignatureType and
 * DigestMethodType objects and wraps them as the global Signature and DigestMethod elements. The
 * two wrapping methods pair each value with a shared static QName.
 */
package org.w3._2000._09.xmldsig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified element names built once and reused by the create methods below, so the wrapped
     * elements always carry the xmldsig namespace.
     */
    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private final static QName _DigestMethod_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");

    public ObjectFactory() {
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public DigestMethodType createDigestMethodType() {
        return new DigestMethodType();
    }

    /**
     * Wraps the value as a global Signature element with a null scope; a null value still yields a
     * wrapper whose getValue() returns null.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Works like createSignature, but for DigestMethod, using its own QName and declared type.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "DigestMethod")
    public JAXBElement<DigestMethodType> createDigestMethod(DigestMethodType value) {
        return new JAXBElement<DigestMethodType>(_DigestMethod_QNAME, DigestMethodType.class, null, value);
    }

}
