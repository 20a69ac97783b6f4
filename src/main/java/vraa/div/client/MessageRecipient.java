/*
 * Describes one message recipient: its e-address, optional correspondent details and optional
 * encryption info, with the certificate thumbprint and encrypted key held as Base64 text.
 * getSchemaType decodes them into the recipient entry structure, and setSchemaType encodes them
 * back.
 */
package vraa.div.client;

import javax.xml.bind.DatatypeConverter;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.CorrespondentStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.EncryptionInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientEntryStructure;

public class MessageRecipient
{

    private String certificateThumbprint;
    private Correspondent details;
    private String eAddress;
    private String encryptedKey;

    public String getCertificateThumbprint()
    {
        return this.certificateThumbprint;
    }

    public void setDetails(Correspondent value)
    {
        this.details = value;
    }

    public Correspondent getDetails()
    {
        return this.details;
    }

    public void setEAddress(String value)
    {
        this.eAddress = value;
    }

    public String getEAddress()
    {
        return this.eAddress;
    }

    public String getEncryptedKey()
    {
        return this.encryptedKey;
    }

    public void setCertificateThumbprint(String value)
    {
        this.certificateThumbprint = value;
    }

    public void setEncryptedKey(String value)
    {
        this.encryptedKey = value;
    }

    /**
     * Builds a new recipient entry and always copies the e-address, null included. Encryption info
     * is written only when both thumbprint and key are non-null and non-empty, so a recipient with
     * just one of them set is sent without it. Both strings are decoded from Base64, e.g. "AQID"
     * becomes bytes 01 02 03.
     */
    RecipientEntryStructure getSchemaType() {
        RecipientEntryStructure recipient = new RecipientEntryStructure();
        recipient.setRecipientEAddress(this.eAddress);
        if (this.details != null) {
            recipient.setRecipientInfo(this.details.getSchemaType());
        }
        if (this.certificateThumbprint != null && !this.certificateThumbprint.isEmpty() &&
                this.encryptedKey != null && !this.encryptedKey.isEmpty()) {
            EncryptionInfoStructure encryption = new EncryptionInfoStructure();
            encryption.setCertificateThumbprint(DatatypeConverter.parseBase64Binary(this.certificateThumbprint));
            encryption.setKey(DatatypeConverter.parseBase64Binary(this.encryptedKey));
            recipient.setEncryptionInfo(encryption);
        }

        return recipient;
    }

    /**
     * Overwrites the e-address every time, but leaves details, thumbprint and key unchanged when
     * the structure lacks them. Encryption bytes are stored as Base64 text so that getSchemaType
     * can decode them again.
     */
    void setSchemaType(RecipientEntryStructure recipient) {
        this.eAddress = recipient.getRecipientEAddress();
        CorrespondentStructure details = recipient.getRecipientInfo();
        if (details != null) {
            this.details = new Correspondent(details);
        }
        EncryptionInfoStructure encryption = recipient.getEncryptionInfo();
        if (encryption != null) {
            this.certificateThumbprint = DatatypeConverter.printBase64Binary(encryption.getCertificateThumbprint());
            this.encryptedKey = DatatypeConverter.printBase64Binary(encryption.getKey());
        }
    }
}
