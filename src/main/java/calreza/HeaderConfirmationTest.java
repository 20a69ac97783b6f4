/*
 * Lists the message headers, fetches the full message for the first header by its id, confirms it,
 * and prints its id and sender. When the header list is empty, nothing is fetched or confirmed.
 * The client is closed in finally in every case.
 */
package calreza;

import java.util.List;

import vraa.div.client.IntegrationClient;
import vraa.div.client.IntegrationMessage;
import vraa.div.client.IntegrationMessageHeader;

public class HeaderConfirmationTest {
    public static void main(String[] args) {
        HeaderConfirmationTest test = new HeaderConfirmationTest();
        IntegrationClient client = new IntegrationClient();

        try {
            List<IntegrationMessageHeader> msgList = client.getMessageHeaders();
            if ( msgList.size() > 0 ) {
                IntegrationMessage msg = client.getMessage(msgList.get(0).getMessageId());

                String from = msg.getFrom();
                String messageId = msg.getMessageId();
                client.confirmMessage(msg);
                System.out.println("Confirmed message " + messageId + " from " + from);
            }
        } finally {
            client.close();
        }
    }
}
