/*
 * Reads notifications and selects those that report a processed message with Accepted server
 * status. For each selected notification, it fetches and prints the server confirmation XML. The
 * selected notifications are confirmed in one call after the loop, and all others are left
 * unconfirmed. main first routes HTTPS through a local proxy via system properties, and it closes
 * the client in finally.
 */
package calreza;

import java.util.ArrayList;
import java.util.List;

import vraa.div.client.IntegrationClient;
import vraa.div.client.MessageServerConfirmation;
import vraa.div.client.MessageStatus;
import vraa.div.client.Notification;
import vraa.div.client.NotificationType;

public class NotificationTest {
    public static void main(String[] args) {
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", "8888");

        NotificationTest test = new NotificationTest();
        IntegrationClient client = new IntegrationClient();

        try {
            List<Notification> notifications = client.getNotifications();
            List<Notification> toConfirm = new ArrayList<Notification>();
            for (Notification notifyData : notifications) {
                // only accepted processed messages are confirmed
                if (notifyData.getNotificationType() != NotificationType.MessageProcessed
                        || notifyData.getServerStatus() != MessageStatus.Accepted) {
                    // Both conditions must hold; for example, a MessageProcessed notification with
                    // any other status is skipped.
                    continue;
                }
                MessageServerConfirmation serverConfirm = client.getServerConfirmation(notifyData.getMessageId());
                String xml = serverConfirm.getXmlString();
                System.out.println("Server confirmation of " + notifyData.getMessageId() + ": " + xml);
                // A notification is collected only after its confirmation was fetched. If
                // getServerConfirmation throws, the loop ends and confirmNotifications is never
                // reached, so nothing is confirmed.
                toConfirm.add(notifyData);
            }
            // When nothing matched, no confirmation request is made.
            if (!toConfirm.isEmpty()) {
                client.confirmNotifications(toConfirm);
            }

        } finally {
            client.close();
        }
    }
}
