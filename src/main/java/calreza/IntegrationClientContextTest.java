/*
 * Sends a message and reads it back to compare the two copies. testCall builds a message with one
 * author institution, document kind DOC_EMPTY 1.0, a title and a 4 MiB file, then sends it and
 * waits five seconds. It then fetches the message by its server id, downloads the first file's
 * content, prints the sender and file size from both copies, and saves the file to a local path.
 * main prints only the fault string for SOAP faults from the server and wraps any other exception
 * in a RuntimeException.
 */
package calreza;

import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.security.KeyStoreException;
import java.util.Arrays;

import vraa.div.client.ClientConfiguration;
import vraa.div.client.Institution;
import vraa.div.client.IntegrationClient;
import vraa.div.client.IntegrationMessage;
import vraa.div.client.MessageDocumentKind;

public class IntegrationClientContextTest {
    public static void main(String[] args) {
        IntegrationClientContextTest test = new IntegrationClientContextTest();

        try {
            test.testCall();
        } catch (ServerSOAPFaultException ssfe) {
            System.out.println(ssfe.getFault().getFaultString());
        } catch (Exception fnfe) {

            throw new RuntimeException(fnfe);
        }
    }

    public void testCall() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException {
        // create the message to be sent
        IntegrationMessage im = new IntegrationMessage();
        // The sender and recipient are the same e-address.
        im.setFrom("test@sender.example");
        im.setTo("test@sender.example");
        im.setClientId("t14");


        // authors
        Institution inst = new Institution("My Institution");
        im.getDocument().getAuthors().addInstitution(inst);
        // document kind
        MessageDocumentKind kind = new MessageDocumentKind();
        kind.setCode("DOC_EMPTY");
        kind.setVersion("1.0");
        im.getDocument().setKind(kind);
        // document title
        im.getDocument().setTitle("My document title");
        // construct some sample file
        byte[] fake = new byte[4 * 1024 * 1024];
        Arrays.fill(fake, (byte) 54);
        im.getDocument().getFiles().add(fake, "file1.txt");

        // create the client from the default configuration
        ClientConfiguration conf = ClientConfiguration.fromConfig(null, null);

        IntegrationClient client = new IntegrationClient(conf);
        try {
            // Send the message and get back the server side id
            String serverId = client.sendMessage(im);
            System.out.println("valid server id " + serverId);
            // The thread sleeps 5000 ms between sending and reading the server's copy back; its
            // InterruptedException is declared by testCall.
            Thread.sleep(5000);
            IntegrationMessage im2 = client.getMessage(serverId);

            // pull the file content of the received message
            byte[] content = client.getMessageFileContent(im2.getDocument().getFiles().get(0));
            System.out.println("1. content length=" + content.length);

            System.out.println("from the same " + im.getFrom() + " = " + im2.getFrom());
            System.out.println("file size the same " + im.getDocument().getFiles().get(0).getSize() + " = " + im2.getDocument().getFiles().get(0).getSize());
            // Streams the same first file of the fetched copy to a local path.
            client.saveMessageFileContent(im2.getDocument().getFiles().get(0), new FileOutputStream("C:\\Vraa\\received.mkv"));

        } finally {
            client.close();
        }

    }
}
