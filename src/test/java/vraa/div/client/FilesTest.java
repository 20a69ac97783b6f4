/*
 * Sends messages with attached files through the client, receives them back by the returned id,
 * and compares their bytes, sizes and compression. It also checks the errors for an empty file and
 * for an encrypted message to a recipient with no key. Files are added from byte arrays and from
 * streams, with and without the compression flag.
 */
package vraa.div.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.junit.Test;

/** Message files through IntegrationClient against the stand-in DIV server. */
public class FilesTest extends StandInTest {

    /**
     * Seeding Random with the size makes the bytes repeatable, so two calls with the same size
     * give the same content and a failing run can be reproduced.
     */
    static byte[] random(int size) {
        byte[] bytes = new byte[size];
        new Random(size).nextBytes(bytes);
        return bytes;
    }

    @Test
    public void encryptedFilesInlineAndInSectionsReadBackByteForByte() {
        byte[] text = "Sveiki, pasaule! ".repeat(1000).getBytes(StandardCharsets.UTF_8);
        byte[] small = random(1000);
        // The three files cover repeated text, a small binary and a 9 MiB binary, all sent with
        // encryption on.
        byte[] large = random(9 * 1024 * 1024);
        IntegrationMessage message = message("Files");
        message.setEnableEncryption(true);
        message.getDocument().getFiles().add(text, "letter.txt");
        message.getDocument().getFiles().add(new ByteArrayInputStream(small), "photo.jpg", true);
        message.getDocument().getFiles().add(large, "archive.bin");

        String id = client.sendMessage(message);
        IntegrationMessage received = client.getMessage(id);

        assertEquals(3, received.getDocument().getFiles().size());
        for (MessageFile file : received.getDocument().getFiles()) {
            // Files are matched by name, so the test does not depend on the order in which they
            // come back.
            byte[] expected = file.getName().equals("letter.txt") ? text : file.getName().equals("photo.jpg") ? small : large;
            assertArrayEquals(file.getName(), expected, client.getMessageFileContent(file));
            // Only archive.bin is expected uncompressed. letter.txt and photo.jpg, the latter
            // added with the flag set to true, come back compressed.
            assertEquals(!file.getName().equals("archive.bin"), file.isCompressed());
        }
        assertTrue(received.validateSignature(MessageSignature.Sender));
    }

    @Test
    public void fileContentIsSavedToAStream() {
        byte[] content = random(5000);
        IntegrationMessage message = message("Saved file");
        message.getDocument().getFiles().add(content, "data.bin");
        IntegrationMessage received = client.getMessage(client.sendMessage(message));

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        client.saveMessageFileContent(received.getDocument().getFiles().get(0), saved);
        assertArrayEquals(content, saved.toByteArray());
    }

    @Test
    public void bufferedStreamContentKeepsItsWholeSize() {
        byte[] content = random(20000);
        IntegrationMessage message = message("Buffered file");
        // Wrapping in BufferedInputStream checks that a stream read in pieces still yields all
        // 20000 bytes, both in the reported size and in the content.
        message.getDocument().getFiles().add(new BufferedInputStream(new ByteArrayInputStream(content)), "data.bin");
        IntegrationMessage received = client.getMessage(client.sendMessage(message));

        assertEquals(content.length, received.getDocument().getFiles().get(0).getSize());
        assertArrayEquals(content, client.getMessageFileContent(received.getDocument().getFiles().get(0)));
    }

    @Test
    public void harmlessMistakesEndInTheirErrors() {
        // A zero-length file and an encrypted message to a recipient with no key must each be
        // refused when sending, with the exact messages below. The file index starts at 0.
        IntegrationMessage emptyFile = message("Empty file");
        emptyFile.getDocument().getFiles().add(new byte[0], "empty.txt");
        IntegrationMessage unknownRecipient = message("Unknown recipient");
        unknownRecipient.setEnableEncryption(true);
        unknownRecipient.getRecipients().add("unknown@90000000000");
        unknownRecipient.getDocument().getFiles().add(random(10), "data.bin");

        try {
            client.sendMessage(emptyFile);
            fail("no error for an empty file");
        } catch (ClientException e) {
            assertEquals("Message file 0 has no content.", e.getMessage());
        }
        try {
            client.sendMessage(unknownRecipient);
            fail("no error for a recipient without key");
        } catch (ClientException e) {
            assertEquals("No public key found for recipient \"unknown@90000000000\"; the message cannot be encrypted.", e.getMessage());
        }
    }
}
