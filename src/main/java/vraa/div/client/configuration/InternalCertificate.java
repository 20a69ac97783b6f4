/*
 * Holds one client certificate's private-key entry, taken from a key store, and exposes its X.509
 * certificate and its private key. getMemStore copies that entry into a new in-memory key store of
 * the platform default type the first time it is called.
 */
package vraa.div.client.configuration;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import vraa.div.client.ClientCertificateReference;

public class InternalCertificate extends ClientCertificateReference {
  private KeyStore.PrivateKeyEntry entry;
  private KeyStore memStore;

  /**
   * The cast assumes the entry holds an X.509 certificate, and the entry must already be set.
   */
  public X509Certificate getCertificate() {
    return (X509Certificate) entry.getCertificate();
  }

  public PrivateKey getPrivateKey() {
    return entry.getPrivateKey();
  }

  public void setEntry(KeyStore.PrivateKeyEntry entry) {
    this.entry = entry;
  }

  public KeyStore.PrivateKeyEntry getEntry() {
    return entry;
  }

  /**
   * The store is built once and then cached. setEntry must therefore run first, and a later
   * setEntry does not change the cached store. Any failure is rethrown unchecked.
   */
  public KeyStore getMemStore() {
    if (memStore == null) {
      try {
        memStore = KeyStore.getInstance(KeyStore.getDefaultType());
        memStore.load(null, null);
        memStore.setEntry(
            "vraaDivClient",
            entry,
            new KeyStore.PasswordProtection(new char[] {'v', 'r', 'a', 'a'}));
      } catch (Exception kse) {
        throw new RuntimeException(kse);
      }
    }
    return memStore;
  }
}
