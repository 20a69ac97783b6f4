/*
 * Pairs an encrypted key with the thumbprint of the recipient certificate it was made for.
 * FileDecryptInfo fills it when a configured certificate matches.
 */
package vraa.div.client.mailbox;

public class FileDecryptKeyInfo {
  private String encryptedKey;
  private String certificateThumbprint;

  public void setEncryptedKey(String encryptedKey) {
    this.encryptedKey = encryptedKey;
  }

  public String getEncryptedKey() {
    return encryptedKey;
  }

  public void setCertificateThumbprint(String certificateThumbprint) {
    this.certificateThumbprint = certificateThumbprint;
  }

  public String getCertificateThumbprint() {
    return certificateThumbprint;
  }
}
