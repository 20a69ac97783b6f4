package vraa.div.common;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import es.uji.crypto.xades.jxades.security.xml.SignatureStatus;
import es.uji.crypto.xades.jxades.security.xml.ValidateResult;
import es.uji.crypto.xades.jxades.security.xml.XAdES.XAdES;
import es.uji.crypto.xades.jxades.security.xml.XAdES.XAdES_BES;
import es.uji.crypto.xades.jxades.security.xml.XAdES.XMLAdvancedSignature;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import vraa.div.client.ExceptionBuilder;
import vraa.div.client.Utils;

/**
 * Class containing utility functions for XAdES signing and signature
 * validation.
 */ 
public class XadesManager {

    static {
        // base64 values of signatures without line breaks: their CRs would not survive the envelope's XML round trips
        System.setProperty("com.sun.org.apache.xml.internal.security.ignoreLineBreaks", "true");
    }

    /**
     * Creates signature $signatureId over the given sections
     * 
     * @param xml
     * @param signatureConfig
     * @param signatureId
     * @param signedSectionIds
     *            section ids to sign
     * @return Signature
     */ 
    public Element createSignature(Element xml, SignatureConfiguration signatureConfig,
                                String signatureId, String[] signedSectionIds) {
        try {
            // From here on xml is the netify result. The signature is added to that element's
            // document and looked up within that element.
            xml = Utils.netify(xml);
            // create xades object
            XAdES_BES xades = XAdES.newInstance(XAdES.BES, "http://uri.etsi.org/01903/v1.3.2#", "xades",
                    "ds", Envelope.ShaAlgorithm, xml.getOwnerDocument(), xml);

            // set signer certificate
            xades.setSigningCertificate(signatureConfig.getCertificate());

            //create signature structure
            // the signature's Id is the id prefix given to sign(); its other ids get it as prefix
            XMLAdvancedSignature xmlSignature = new XMLAdvancedSignature(xades) {
                // The Id attribute must equal signatureId exactly, because the lookup after sign()
                // and coversRequiredSections match on it.
                @Override
                protected String getSignatureId(String idPrefix) {
                    return idPrefix;
                }
            };
            xmlSignature.setDigestMethod(xades.getDigestMethod());
            xmlSignature.setXadesNamespace(xades.getXadesNamespace());

            // sign signedSectionId
            //referensu saraksts
            List refList = new ArrayList();
            // Each section becomes a same-document reference "#id" with a SHA-512 digest after
            // inclusive canonicalization.
            for (String refId : signedSectionIds) {

                //reference uz $refId sekciju
                XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
                DigestMethod dm = fac.newDigestMethod(Envelope.ShaAlgorithm, null);
                TransformParameterSpec transformSpec = null;
                List<Transform> transforms = new ArrayList<Transform>();
                Transform envTransform = fac.newTransform("http://www.w3.org/TR/2001/REC-xml-c14n-20010315",
                        transformSpec);
                transforms.add(envTransform);
                refId = "#" + refId;
                Reference ref = fac.newReference(refId, dm, transforms, null, null);
                refList.add(ref);
            }

            //paraksta šos refus
            xmlSignature.sign(signatureConfig.getCertificate(), signatureConfig.getPrivateKey(),
                    Envelope.RsaShaAlgorithm, refList, signatureId);

            // Returns null when no Signature carries signatureId. If several do, the last one in
            // document order is returned.
            NodeList list = xml.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature");
            Element signature = null;
            for (int i = 0, j = list.getLength(); i < j; i++) {
                if (signatureId.equals(((Element) list.item(i)).getAttribute("Id"))) {
                    signature = (Element) list.item(i);
                }
            }
            return signature;
        } catch (Exception ice) {
            throw ExceptionBuilder.Internal(null, ice);
        }
    }

    /**
     * Validates signatures from root.
     * 
     * @param xml
     *            xml to check.
     * @param signatureId
     *            id of the signature to check.
     * @param requiredSectionIds
     *            sections required to be signed by this signature.
     * @return true if validation succeeded.
     */
    public boolean verifySignature(Element xml, String signatureId, String[] requiredSectionIds) {

        try {
            xml = Utils.netify(xml);
            XAdES_BES xades = XAdES.newInstance(XAdES.BES, xml);
            XMLAdvancedSignature xmlSignature = XMLAdvancedSignature.newInstance(xades);
            // All signatures in the document are validated, not only signatureId, and any invalid
            // one fails the result.
            List<SignatureStatus> st = xmlSignature.validate();
            if (st == null || st.isEmpty()) {
                System.out.println("Sign validation error: ");
                System.out.println("No signatures found");
                return false;
            }
            // Coverage is checked before the statuses, so a valid signature over the wrong
            // sections still fails.
            if (!coversRequiredSections(xml, signatureId, requiredSectionIds)) {
                System.out.println("Sign validation error: ");
                System.out.println("Signature " + signatureId + " does not cover required sections");
                return false;
            }
            boolean validate = true;
            for (SignatureStatus status : st) {
                if (status.getValidateResult() != ValidateResult.VALID) {
                    System.out.println("Sign validation error: ");
                    System.out.println(status.getReasonsAsText());
                    validate = false;
                }
            }
            if (validate == true)
                System.out.println("OK");
            return validate;
        } catch (GeneralSecurityException gse) {
            throw ExceptionBuilder.Internal(null, gse);
        }
    }

    /**
     * Checks that the signature with the given id exists and that its
     * SignedInfo references every required section, each of which occurs
     * exactly once in the document. Without a signature id, no section can be
     * shown to be covered.
     */
    private static boolean coversRequiredSections(Element xml, String signatureId, String[] requiredSectionIds) {
        // Without an id, the check passes only when no sections are required.
        if (signatureId == null)
            return requiredSectionIds == null || requiredSectionIds.length == 0;
        Document doc = xml.getOwnerDocument();
        NodeList sigs = doc.getElementsByTagNameNS(Envelope.SignatureSchemaNamespace, "Signature");
        Element signature = null;
        for (int i = 0, j = sigs.getLength(); i < j; i++) {
            Element candidate = (Element) sigs.item(i);
            if (signatureId.equals(candidate.getAttribute("Id"))) {
                // Two signatures sharing the id would leave it unclear which one was validated, so
                // this is rejected.
                if (signature != null)
                    return false;
                signature = candidate;
            }
        }
        if (signature == null)
            return false;
        if (requiredSectionIds == null)
            return true;
        // Only the signature's first SignedInfo is read, which is its own rather than one nested
        // deeper.
        NodeList signedInfos = signature.getElementsByTagNameNS(Envelope.SignatureSchemaNamespace, "SignedInfo");
        if (signedInfos.getLength() == 0)
            return false;
        NodeList refs = ((Element) signedInfos.item(0)).getElementsByTagNameNS(
                Envelope.SignatureSchemaNamespace, "Reference");
        Set<String> uris = new HashSet<String>();
        for (int i = 0, j = refs.getLength(); i < j; i++) {
            uris.add(((Element) refs.item(i)).getAttribute("URI"));
        }
        // Each required section must occur exactly once. With none, the reference resolves to
        // nothing, and with two, "#id" could point at a different element than the one signed.
        NodeList all = doc.getElementsByTagName("*");
        for (String sectionId : requiredSectionIds) {
            if (!uris.contains("#" + sectionId))
                return false;
            int count = 0;
            for (int i = 0, j = all.getLength(); i < j; i++) {
                if (sectionId.equals(((Element) all.item(i)).getAttribute("Id")))
                    count++;
            }
            if (count != 1)
                return false;
        }
        return true;
    }
}
