package stub;

import java.io.FileInputStream;
import java.security.KeyStore;

import javax.xml.ws.Endpoint;

import vraa.div.common.SignatureConfiguration;

/**
 * Stand-in for the DIV server (the state e-address service cannot be reached from here): publishes
 * {@link UnifiedServiceStandIn} on this machine. Settings (system properties):
 * div.stub.port (default 8099), div.stub.keystore (default stubs/server.p12, password div.stub.password,
 * default divserver: the stand-in's own signing certificate), div.stub.catalogue (default
 * stubs/catalogue.xml: its address catalogue).
 */
public class DivStandIn {
    public static final String PATH = "/DIV/UnifiedService";

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("div.stub.port", 8099);
        start(port);
        System.out.println("DIV stand-in server listening on http://localhost:" + port + PATH);
        Thread.currentThread().join();
    }

    /** Publishes a new stand-in on localhost at the given port. */
    public static Endpoint start(int port) throws Exception {
        UnifiedServiceStandIn service = new UnifiedServiceStandIn(serverSignature(),
                Catalogue.load(System.getProperty("div.stub.catalogue", "stubs/catalogue.xml")));
        return Endpoint.publish("http://localhost:" + port + PATH, service);
    }

    private static SignatureConfiguration serverSignature() throws Exception {
        char[] password = System.getProperty("div.stub.password", "divserver").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("div.stub.keystore", "stubs/server.p12"))) {
            store.load(in, password);
        }
        SignatureConfiguration config = new SignatureConfiguration();
        config.setEntry((KeyStore.PrivateKeyEntry) store.getEntry(store.aliases().nextElement(),
                new KeyStore.PasswordProtection(password)));
        return config;
    }
}
