package vraa.div.client.mailbox;

import java.security.spec.RSAPublicKeySpec;

import vraa.div.client.MessageRecipient;

/**
 * Utility container for recipient public key cache
 */
public class RecipientEncryptionInfo {
    /**
     * Stored recipient metadata
     */
    private MessageRecipient recipient;
    /**
     * Stored public key
     */
    private RSAPublicKeySpec publicKeySpec;

    /**
     * Set recipient metadata
     * @param recipient the recipient to set
     */
    public void setRecipient(MessageRecipient recipient) {
        this.recipient = recipient;
    }

    /**
     * Get recipient metadata
     * @return the recipient
     */
    public MessageRecipient getRecipient() {
        return recipient;
    }

    /**
     * Set public key
     * @param publicKeySpec the publicKeySpec to set
     */
    public void setPublicKeySpec(RSAPublicKeySpec publicKeySpec) {
        // A key spec holds only the modulus and exponent. It must be turned into a PublicKey
        // through a KeyFactory before it can encrypt.
        this.publicKeySpec = publicKeySpec;
    }

    /**
     * Get public key
     * @return the publicKeySpec
     */
    public RSAPublicKeySpec getPublicKeySpec() {
        return publicKeySpec;
    }
}
