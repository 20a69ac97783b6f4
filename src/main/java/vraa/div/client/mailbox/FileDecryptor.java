/*
 * Builds, on first use, the AES cipher that decrypts a received file. The file key is unwrapped
 * with the private key of a configured certificate and then split into an AES key and an IV.
 * Instances come only from the two factories. createFromInfo puts off all work until getCipher is
 * called with a context. createEmpty is already initialized and yields a null cipher. An
 * unencrypted message also ends initialized with a null cipher.
 */
package vraa.div.client.mailbox;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import vraa.div.client.ExceptionBuilder;
import vraa.div.client.IntegrationClientContext;
import vraa.div.client.configuration.InternalCertificate;

public class FileDecryptor {
  private boolean initialized;
  private FileDecryptInfo decryptInfo;
  private Cipher cipher;

  private FileDecryptor() {}

  public static FileDecryptor createFromInfo(FileDecryptInfo decryptInfo) {
    FileDecryptor instance = new FileDecryptor();
    instance.decryptInfo = decryptInfo;
    return instance;
  }

  public static FileDecryptor createEmpty() {
    FileDecryptor instance = new FileDecryptor();
    instance.initialized = true;
    return instance;
  }

  /**
   * Once initialization succeeds it never runs again. If it throws, initialized stays false and
   * the next call tries again.
   */
  public Cipher getCipher(IntegrationClientContext context) {
    if (!initialized) {
      initialize(context);
    }

    return cipher;
  }

  private void initialize(IntegrationClientContext context) {
    if (decryptInfo == null) {
      throw ExceptionBuilder.Technical("fileDecryptorNoInformation");
    }

    // A message whose encryption setting is null cannot be handled either way, so it is rejected.
    if (decryptInfo.getEncrypted() == null) {
      throw ExceptionBuilder.Client("BL.BIB.025");
    }
    if (decryptInfo.getEncrypted()) {
      FileDecryptKeyInfo key = decryptInfo.getEncryptedKey(context);
      // None of the recipients' certificates is configured in this client.
      if (key == null) {
        throw ExceptionBuilder.Client("BL.BIB.026");
      }
      createCipher(key, context);
    }

    initialized = true;
  }

  private void createCipher(FileDecryptKeyInfo keyInfo, IntegrationClientContext context) {
    byte[] decryptedKey = null;
    byte[] aesKey = null;
    byte[] aesIV = null;
    try {
      InternalCertificate certificate =
          context.getConfiguration().getCertificates().get(keyInfo.getCertificateThumbprint().toLowerCase());

      Cipher cipherKey = Cipher.getInstance("RSA/ECB/OAEPWithSHA1AndMGF1Padding");
      cipherKey.init(Cipher.DECRYPT_MODE, certificate.getPrivateKey());

      byte[] encryptedKeyBytes = DatatypeConverter.parseBase64Binary(keyInfo.getEncryptedKey());
      decryptedKey = cipherKey.doFinal(encryptedKeyBytes);

      // layout: one byte with the key length, then the AES key, then the IV
      int keyLength = decryptedKey[0];

      aesKey = Arrays.copyOfRange(decryptedKey, 1, keyLength + 1);
      aesIV = Arrays.copyOfRange(decryptedKey, keyLength + 1, decryptedKey.length);

      this.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      this.cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(aesIV));

    } catch (Exception e) {
      // Any failure is rethrown unchecked, and the cipher is left unset.
      throw new RuntimeException(e);
    } finally {
      // The buffers are zeroed whether or not the cipher was built. SecretKeySpec and
      // IvParameterSpec copy their arrays, so zeroing after init leaves the cipher usable.
      if (decryptedKey != null) {
        Arrays.fill(decryptedKey, (byte) 0);
      }

      if (aesKey != null) {
        Arrays.fill(aesKey, (byte) 0);
      }

      if (aesIV != null) {
        Arrays.fill(aesIV, (byte) 0);
      }
    }
  }
}
