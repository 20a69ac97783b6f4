/*
 * Checks that InternalConfiguration.fromClientConfig picks the certificate a ClientConfiguration
 * names by thumbprint from a PKCS#12 file, by expecting the subject of the store's second entry as
 * the default certificate.
 */
package vraa.div.client.configuration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import vraa.div.client.ClientCertificateReference;
import vraa.div.client.ClientConfiguration;
import vraa.div.client.StoreLocation;

public class InternalConfigurationTest {

    @Test
    public void certificateIsPickedByThumbprint() {
        ClientConfiguration configuration = new ClientConfiguration();
        configuration.setServiceAddress("http://localhost:8099/DIV");
        ClientCertificateReference reference = new ClientCertificateReference();
        // thumbprint of the key store's second entry, written as Windows shows it
        reference.setThumbprint("44 C1 91 01 3C 92 25 58 A9 C2 55 C9 75 46 BC D5 68 16 53 FA");
        reference.setStore(StoreLocation.PKCS12);
        reference.setStoreFile("src/test/resources/test.p12");
        reference.setPassword("testpass".toCharArray());
        configuration.getCertificates().add(reference);

        InternalConfiguration internal = InternalConfiguration.fromClientConfig(configuration);

        // X500Principal.getName() returns the RFC 2253 form, with commas and no spaces, so the
        // expected subject must be written exactly that way.
        assertEquals("CN=DIV test second,O=VRAA,C=LV",
                internal.getDefaultCertificate().getCertificate().getSubjectX500Principal().getName());
    }
}
