/*
 * Sends a message whose extended metadata XML is read from a local file, then reads the message
 * back and confirms it. main sets the sender and recipient, document kind DOC_APPLICATION 1.0, a
 * title and an author institution. It copies the file into memory, decodes it as UTF-8 and
 * attaches it as extended metadata. After sending, it waits three seconds, fetches the message by
 * its server id, confirms it and prints its XML. Any Throwable, errors included, is caught and
 * printed, so main does not exit by exception.
 */
package calreza;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

import vraa.div.client.IntegrationClient;
import vraa.div.client.IntegrationMessage;
import vraa.div.client.MessageDocumentKind;
import vraa.div.client.Utils;

public class LabTest {
    /**
     * A complete sample envelope. Under general metadata it nests the author institution, a date,
     * document kind DOC_EMPTY 1.0 and a title. Under transport metadata it nests the sender
     * e-address, a reference number, one recipient, delivery notification and normal priority.
     */
    public static final String xmlStr = "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
            "<Envelope xmlns=\"http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0\">" +
            "<SenderDocument Id=\"SenderSection\">" +
            "<DocumentMetadata><GeneralMetadata>" +
            "<Authors><AuthorEntry>" +
            "<Institution><Title>token</Title></Institution>" +
            "</AuthorEntry></Authors>" +
            "<Date>1967-08-13</Date>" +
            "<DocumentKind><DocumentKindCode>DOC_EMPTY</DocumentKindCode><DocumentKindVersion>1.0</DocumentKindVersion></DocumentKind>" +
            "<Title>Test document</Title>" +
            "</GeneralMetadata></DocumentMetadata>" +
            "<SenderTransportMetadata>" +
            "<SenderE-Address>mail@contoso.lv</SenderE-Address>" +
            "<SenderRefNumber>000</SenderRefNumber>" +
            "<Recipients>" +
            "<RecipientEntry>" +
            "<RecipientE-Address>mail@fabrikam.lv</RecipientE-Address>" +
            "</RecipientEntry>" +
            "</Recipients>" +
            "<NotifySenderOnDelivery>true</NotifySenderOnDelivery>" +
            "<Priority>normal</Priority>" +
            "</SenderTransportMetadata></SenderDocument></Envelope>";

    public static void main(String[] args) throws Exception {

        try {
            String eAdressFrom="test@sender.example";
            String eAdressTo="test@sender.example";
            String Code="DOC_APPLICATION";
            String Version="1.0";
            String Title="My document title";
            String inst="My Institution";

            IntegrationMessage im = new IntegrationMessage();
            im.setFrom(eAdressFrom);
            im.setTo(eAdressTo);

            MessageDocumentKind kind = new MessageDocumentKind();
            kind.setCode(Code);
            kind.setVersion(Version);
            im.getDocument().setKind(kind);

            // document title, optional
            im.getDocument().setTitle(Title);

            im.getDocument().getAuthors().addInstitution(inst);

            // The file is buffered whole and decoded as UTF-8 once, so multi-byte characters that
            // are split across read chunks still decode correctly.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // try-with-resources closes the input file once the copy finishes or fails.
            try (java.io.FileInputStream inf = new FileInputStream("C:\\VRAA\\extended.xml")) {
                Utils.copyPipe(inf,bos);
            }
            bos.close();
            String xml = bos.toString("UTF-8");
            im.getDocument().getExtendedMetadata().setXml(xml);
            // create IVIS client
            IntegrationClient client = new IntegrationClient();

            try {
                // Send the message and get back the server side id
                String serverId = client.sendMessage(im);
                // The thread waits 3000 ms before fetching the sent message by the id that
                // sendMessage returned.
                Thread.sleep(3000);
                IntegrationMessage newIm = client.getMessage(serverId);

                // The confirmation is sent for the copy returned by the server, not the locally
                // built message.
                client.confirmMessage(newIm);
                System.out.println("Sent and confirmed message " + serverId + ": " + newIm.getXmlString());
            } finally {
                client.close();
            }

        }
        catch (Throwable e) {
            e.printStackTrace();
        }

    }
}
