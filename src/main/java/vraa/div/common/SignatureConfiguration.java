package vraa.div.common;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Class containing configuration for xml signatures within the envelope
 */
public class SignatureConfiguration {
    /**
     * Signature certificate and private key
     */
    KeyStore.PrivateKeyEntry entry;
    /**
     * Address of timestamp server for
     * xml timestamp signing
     */
    private String tsaAddress;

    /**
     * @param tsaAddress the tsaAddress to set
     */
    public void setTsaAddress(String tsaAddress) {
        this.tsaAddress = tsaAddress;

    }

    /**
     * Return timestamp server address
     * @return tsaAddress
     */
    public String getTsaAddress() {
        return tsaAddress;
    }

    /**
     * Return signing certificate
     * @return signature certificate
     */
    public X509Certificate getCertificate() {
        // Both key getters require setEntry to have been called first. The entry's certificate
        // must be an X.509 certificate, or the cast throws ClassCastException.
        return (X509Certificate) entry.getCertificate();
    }

    /**
     * Return private signing key
     * @return private signing key
     */
    public PrivateKey getPrivateKey() {
        return entry.getPrivateKey();
    }

    /**
     * Sets the certificate and private key entry.
     * @param entry certificate and private key entry.
     */
    public void setEntry(KeyStore.PrivateKeyEntry entry) {
        this.entry = entry;
    }

    /**
     * Returns the certificate and private key entry
     * @return certificate and private key entry
     */
    public KeyStore.PrivateKeyEntry getEntry() {
        return entry;
    }
}
