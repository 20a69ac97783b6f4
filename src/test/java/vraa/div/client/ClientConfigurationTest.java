/*
 * Tests how client configuration is loaded into InternalConfiguration, both from the shipped
 * settings and from temporary files. load wraps one section in a configuration root, writes it to
 * a temporary file and reads the div.client section back. Each malformed case must then fail with
 * a ClientException whose message contains a given fragment. A last test runs
 * calreza.ConfigurationTest.main, reads the file it writes, and compares that file as marshalled
 * XML with the shipped configuration plus one added file type.
 */
package vraa.div.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import vraa.div.client.configuration.InternalConfiguration;

public class ClientConfigurationTest {
    /**
     * A certificate entry reused by the cases. Replacing the start of its thumbprint yields one
     * that is not in the store.
     */
    static final String CERTIFICATE = "<certificates><certificate><thumbprint>B7F8CE3E3E95D95004636A597A0E8BDE21B61082</thumbprint>"
            + "<store>PKCS12</store><storeFile>client.p12</storeFile><password>divclient</password></certificate></certificates>";

    static InternalConfiguration load(String section) throws Exception {
        File file = File.createTempFile("div", ".config");
        // deleteOnExit removes the file when the JVM ends, not when the test finishes.
        file.deleteOnExit();
        Files.write(file.toPath(), ("<configuration>" + section + "</configuration>").getBytes(StandardCharsets.UTF_8));
        return InternalConfiguration.fromClientConfig(ClientConfiguration.fromConfig("div.client", file.getPath()));
    }

    @Test
    public void shippedConfigurationLoads() {
        // Null section name and null path select the shipped configuration. The thumbprint is
        // expected back in lower case.
        InternalConfiguration config = InternalConfiguration.fromClientConfig(ClientConfiguration.fromConfig(null, null));
        assertEquals("localhost", config.getServiceUri().getHost());
        assertEquals("b7f8ce3e3e95d95004636a597a0e8bde21b61082", config.getDefaultCertificate().getThumbprint());
        assertTrue(config.getFileTypes().get("txt").getCompress());
    }

    @Test
    public void configurationMistakesEndInTheirErrors() throws Exception {
        // Each case pairs a section body with a message fragment and breaks one setting at a time.
        // For example, the third case has no certificates and the fourth a thumbprint missing from
        // the store. In the last case ".TXT" and "txt" clash, which shows that a leading dot and
        // letter case are ignored.
        String[][] cases = {
            {"<serviceAddress>/DIV/UnifiedService</serviceAddress>" + CERTIFICATE, "is not a valid absolute URI"},
            {"<serviceAddress>ftp://localhost/DIV</serviceAddress>" + CERTIFICATE, "scheme \"ftp\" is not supported"},
            {"<serviceAddress>http://localhost/DIV</serviceAddress>", "No client certificate is configured"},
            {"<serviceAddress>http://localhost/DIV</serviceAddress>" + CERTIFICATE.replace("B7F8", "0000"), "not found in store PKCS12"},
            {"<serviceAddress>http://localhost/DIV</serviceAddress><timeout>3600</timeout>" + CERTIFICATE, "timeout must be more than 0"},
            {"<serviceAddress>http://localhost/DIV</serviceAddress>" + CERTIFICATE
                    + "<fileTypes><fileType><mimeType>text/plain</mimeType></fileType></fileTypes>", "File type 0 has no extension"},
            {"<serviceAddress>http://localhost/DIV</serviceAddress>" + CERTIFICATE
                    + "<fileTypes><fileType><extension>.TXT</extension></fileType><fileType><extension>txt</extension></fileType></fileTypes>",
                    "extension \"txt\" is configured more than once"},
        };
        for (String[] c : cases) {
            try {
                load("<div.client>" + c[0] + "</div.client>");
                fail("no error for " + c[1]);
            } catch (ClientException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }
    }

    @Test
    public void unreadableKeyStoreIsAnError() throws Exception {
        // The first certificate is valid, so the failure is expected from the second, whose store
        // file does not exist. Its cause must be FileNotFoundException.
        String second = "<certificate><thumbprint>44C191013C922558A9C255C97546BCD5681653FA</thumbprint>"
                + "<store>PKCS12</store><storeFile>missing.p12</storeFile><password>testpass</password></certificate>";
        try {
            load("<div.client><serviceAddress>http://localhost/DIV</serviceAddress>"
                    + CERTIFICATE.replace("</certificates>", second + "</certificates>") + "</div.client>");
            fail("no error for a missing key store");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof FileNotFoundException);
        }
    }

    @Test
    public void whatConfigurationTestWritesReadsBack() throws Exception {
        // This is the path that ConfigurationTest writes to. The finally block deletes it even
        // when an assertion fails.
        File written = new File("C:\\VRAA\\xx.conf");
        try {
            calreza.ConfigurationTest.main(new String[0]);
            ClientConfiguration read = ClientConfiguration.fromConfig(null, written.getPath());
            assertEquals("aaa", read.getFileTypes().get(read.getFileTypes().size() - 1).getExtension());
            // Both sides go through the same marshaller, so formatting in the written file does
            // not matter. The shipped side gets the added file type first, so the written file
            // must equal the shipped settings plus that one entry.
            assertEquals(xml(ClientConfiguration.fromConfig(null, null), true), xml(read, false));
        } finally {
            written.delete();
        }
    }

    /** The configuration as XML; with the file type that ConfigurationTest adds when asked. */
    static String xml(ClientConfiguration config, boolean addSampleFileType) throws Exception {
        // The file type added here must match, field for field, the entry the written file ends
        // with.
        if (addSampleFileType) {
            FileTypeConfiguration ftc = new FileTypeConfiguration();
            ftc.setCompress(true);
            ftc.setExtension("aaa");
            ftc.setMimeType("text/plain");
            config.getFileTypes().add(ftc);
        }
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ClientConfiguration.class).createMarshaller().marshal(config, out);
        return out.toString();
    }
}
