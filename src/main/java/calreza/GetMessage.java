/*
 * Fetches an incoming message and prints its XML. Before any client exists, main sets the HTTPS
 * proxy system properties to a local port, which routes traffic that uses the JDK's standard HTTPS
 * handling through that proxy. It then runs getMin2 between printed start and end markers.
 * GetMessage2 does the same fetch with a client built from an "app.config" configuration, but it
 * catches and prints any failure instead of throwing it.
 */
package calreza;

import java.io.IOException;
import java.security.KeyStoreException;

import vraa.div.client.ClientConfiguration;
import vraa.div.client.IntegrationClient;
import vraa.div.client.IntegrationMessage;

public class GetMessage {


    public static void main(String[] args) {
        GetMessage test = new GetMessage();
        try {
            System.setProperty("https.proxyHost", "localhost");
            System.setProperty("https.proxyPort", "8888");

            System.out.println(" Begin 'GetMessage ' ===================================== ");

            test.getMin2();

            System.out.println(" End 'GetMessage ' ===================================== ");

        } catch (Exception fnfe) {
            fnfe.printStackTrace();
        }
    }

    public void GetMessage2() {
        String id =null;

        final ClientConfiguration conf = ClientConfiguration.fromConfig(null,"app.config");
        IntegrationClient client = new IntegrationClient(conf);
        IntegrationMessage msg = new IntegrationMessage();
        try {
            msg = client.getMessage();

        }
         catch (Exception fnfe) {
            fnfe.printStackTrace();
        }


    }


        public void getMin2() throws java.security.KeyStoreException, java.lang.InterruptedException, java.io.IOException {
      IntegrationClient client = new IntegrationClient();
      IntegrationMessage msg = new IntegrationMessage();
      try {
        msg = client.getMessage();
        System.out.println(msg.getXmlString());
      } finally {
        // Closing in finally releases the client even when fetching or printing throws, and the
        // exception still reaches main.
        client.close();
      }
    }
}
