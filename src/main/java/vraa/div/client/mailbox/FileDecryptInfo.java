/*
 * Captures the decryption data of a received message: each recipient's certificate thumbprint and
 * encrypted key, plus the message's encryption setting. The constructor copies thumbprints and
 * keys into parallel arrays, index by index. getEncryptedKey then scans those arrays in recipient
 * order against the client's configured certificates.
 */
package vraa.div.client.mailbox;

import vraa.div.client.ExceptionBuilder;
import vraa.div.client.IntegrationClientContext;
import vraa.div.client.IntegrationMessage;
import vraa.div.client.MessageRecipient;

public class FileDecryptInfo {
  private String[] thumbprints;
  private String[] encryptedKeys;
  private Boolean encrypted;

  public Boolean getEncrypted() {
    return encrypted;
  }

  public FileDecryptInfo(IntegrationMessage message) {
    if (message == null) {
      throw ExceptionBuilder.ArgumentNull("message");
    } else {
      thumbprints = new String[message.getRecipients().size()];
      encryptedKeys = new String[message.getRecipients().size()];

      for (int i = 0; i < message.getRecipients().size(); i++) {
        MessageRecipient recipient = message.getRecipients().get(i);
        thumbprints[i] = recipient.getCertificateThumbprint();
        encryptedKeys[i] = recipient.getEncryptedKey();
      }
      encrypted = message.getEncryptionSetting();
    }
  }

  /**
   * Returns the first recipient whose lowercased thumbprint is configured. It returns null when
   * the setting is false or null, or when no recipient matches. The returned thumbprint keeps its
   * original case.
   */
  public FileDecryptKeyInfo getEncryptedKey(IntegrationClientContext clientContext) {
    FileDecryptKeyInfo result = null;
    if (encrypted != null && encrypted) {
      for (int i = 0; i < thumbprints.length; i++) {
        if (clientContext.getConfiguration().getCertificates().containsKey(thumbprints[i].toLowerCase())) {
          result = new FileDecryptKeyInfo();
          result.setEncryptedKey(encryptedKeys[i]);
          result.setCertificateThumbprint(thumbprints[i]);
          break;
        }
      }
    }
    return result;
  }
}
