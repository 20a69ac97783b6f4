/*
 * Shared fixture for client tests. Before the first test of a subclass it starts DivStandIn on a
 * local port and builds one IntegrationClient aimed at it; after the last test it closes that
 * client and stops the server. Tests share both static fields, and message gives them a minimal
 * document message from and to ADDRESS.
 */
package vraa.div.client;

import java.net.ServerSocket;
import java.util.Date;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stub.DivStandIn;

/** Starts the stand-in DIV server on a free port and a client of it, configured as app.config is. */
public abstract class StandInTest {
    static final String ADDRESS = "_DEFAULT@90000013714";
    static final String SRS_ADDRESS = "_SRS@90000013714";
    static Endpoint server;
    static IntegrationClient client;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = DivStandIn.start(port);
        ClientConfiguration config = ClientConfiguration.fromConfig(null, null);
        config.setServiceAddress("http://localhost:" + port + DivStandIn.PATH);
        config.setSrsEinvoiceEaddresse(SRS_ADDRESS);
        client = new IntegrationClient(config);
    }

    @AfterClass
    public static void stop() {
        client.close();
        server.stop();
    }

    /**
     * The sender and recipient are the same e-address, so a test can send a message and receive it
     * with the same client.
     */
    static IntegrationMessage message(String title) {
        IntegrationMessage message = new IntegrationMessage();
        message.setFrom(ADDRESS);
        message.setTo(ADDRESS);
        message.getDocument().getAuthors().addInstitution("My Institution");
        message.getDocument().getKind().setCode("DOC_EMPTY");
        message.getDocument().setTitle(title);
        message.getDocument().setDate(new Date());
        return message;
    }
}
