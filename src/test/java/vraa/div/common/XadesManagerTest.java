/*
 * Tests XadesManager signing and verifying on a small DIV envelope. signer loads a private key
 * entry by alias from the test PKCS#12 store. sign builds a signature over the given section ids
 * and adds it to the envelope's Signatures element. The test checks which pairs of signature id
 * and sections verify, and that editing signed text makes verification fail.
 */
package vraa.div.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.security.KeyStore;

import org.junit.Test;
import org.w3c.dom.Element;

import vraa.div.client.Utils;

public class XadesManagerTest {
    /**
     * Every element is created and looked up in this namespace, so the getElementsByTagNameNS
     * calls below find them.
     */
    static final String DIV = Envelope.SchemaNamespace;

    static SignatureConfiguration signer(String alias) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("src/test/resources/test.p12")) {
            store.load(in, "testpass".toCharArray());
        }
        SignatureConfiguration config = new SignatureConfiguration();
        // The same password opens both the store and the entry for the alias.
        config.setEntry((KeyStore.PrivateKeyEntry) store.getEntry(alias,
                new KeyStore.PasswordProtection("testpass".toCharArray())));
        return config;
    }

    /** Signs with the signature placed in the envelope's Signatures, as MessagingClient keeps it. */
    static void sign(Element envelope, String alias, String signatureId, String... sections) throws Exception {
        Element signature = new XadesManager().createSignature(envelope, signer(alias), signatureId, sections);
        // item(0) returns null when the envelope has no Signatures element yet. The first call
        // appends one, and later calls reuse it, so the second signature is added beside the
        // first.
        Element signatures = (Element) envelope.getElementsByTagNameNS(DIV, "Signatures").item(0);
        if (signatures == null)
            signatures = (Element) envelope.appendChild(envelope.getOwnerDocument().createElementNS(DIV, "Signatures"));
        // importNode with deep set to true copies the whole signature into the envelope's own
        // document, so the append works whichever document createSignature built it in.
        signatures.appendChild(envelope.getOwnerDocument().importNode(signature, true));
    }

    @Test
    public void sectionsSignedBySenderAndServerVerifyUntilTheTextChanges() throws Exception {
        // The Id attributes SenderSection and ServerSection are the section ids that sign and
        // verifySignature refer to.
        Element envelope = Utils.netify(Utils.stringToXml("<Envelope xmlns=\"" + DIV + "\">"
                + "<SenderDocument Id=\"SenderSection\"><Title>Testa dokuments</Title></SenderDocument>"
                + "<ServerTransportMetadata Id=\"ServerSection\"><ServerRefNumber>1</ServerRefNumber></ServerTransportMetadata>"
                + "</Envelope>"));
        sign(envelope, "first", "SenderSignature", "SenderSection");
        // without a signature id, a section that nothing signs is not covered
        assertFalse(new XadesManager().verifySignature(envelope, null, new String[] {"ServerSection"}));
        // The second signature covers the sender's section as well as its own, so both signatures
        // now reference SenderSection.
        sign(envelope, "second", "ServerSignature", "SenderSection", "ServerSection");

        XadesManager manager = new XadesManager();
        assertTrue(manager.verifySignature(envelope, "SenderSignature", new String[] {"SenderSection"}));
        assertTrue(manager.verifySignature(envelope, "ServerSignature", new String[] {"SenderSection", "ServerSection"}));
        // a signature must name the sections it is asked for
        assertFalse(manager.verifySignature(envelope, "SenderSignature", new String[] {"ServerSection"}));

        // This edits text inside SenderSection after both signatures were made, which changes the
        // content they were computed over.
        envelope.getElementsByTagNameNS(DIV, "Title").item(0).setTextContent("Cits dokuments");
        assertFalse(manager.verifySignature(envelope, "SenderSignature", new String[] {"SenderSection"}));
    }
}
