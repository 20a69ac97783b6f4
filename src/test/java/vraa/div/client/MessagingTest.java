/*
 * Exercises sending, receiving, confirming and notifications through the client. Helpers scan the
 * full header list and the full notification list for one message id. The tests check that a
 * message stays listed until it is confirmed, and that signatures still validate after confirming
 * or after appending the server confirmation. They also check that each confirmNotifications
 * overload removes what it names, and that wrong calls fail with exact ClientException messages.
 */
package vraa.div.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The messaging jobs through IntegrationClient against the stand-in DIV server. */
public class MessagingTest extends StandInTest {

    /**
     * Scans all headers and returns true at the first one with the given id.
     */
    static boolean listed(String messageId) {
        for (IntegrationMessageHeader header : client.getMessageHeaders())
            if (header.getMessageId().equals(messageId))
                return true;
        return false;
    }

    /**
     * Keeps one message's notifications in list order. Calling equals on the argument means
     * notifications without a message id are skipped rather than failing.
     */
    static List<Notification> notifications(String messageId) {
        List<Notification> result = new ArrayList<Notification>();
        for (Notification n : client.getNotifications())
            if (messageId.equals(n.getMessageId()))
                result.add(n);
        return result;
    }

    @Test
    public void einvoiceFromXmlIsSentAlsoToTheSrsAddress() {
        IntegrationMessage built = message("E-invoice");
        built.getDocument().getKind().setCode("EINVOICE");
        // The message is rebuilt from its XML string before sending, so parsing is covered too. An
        // EINVOICE kind is expected to reach SRS_ADDRESS besides ADDRESS, joined by "; " in getTo.
        String id = client.sendMessage(new IntegrationMessage(built.getXmlString()));

        IntegrationMessage received = client.getMessage(id);
        assertEquals("E-invoice", received.getDocument().getTitle());
        assertEquals(ADDRESS + "; " + SRS_ADDRESS, received.getTo());
    }

    @Test
    public void receivedMessageIsListedUntilItIsConfirmed() {
        String id = client.sendMessage(message("Listed"));
        assertTrue(listed(id));

        IntegrationMessage received = client.getMessage(id);
        assertEquals(id, received.getMessageId());
        assertEquals(ADDRESS, received.getFrom());
        assertTrue(received.validateSignature(MessageSignature.Sender));
        assertTrue(received.validateSignature(MessageSignature.Server));

        // After a rejection with a status code, the message leaves the header list and both
        // signatures still validate. The notification at index 1 is the delivery one, carrying the
        // rejected status and the code.
        client.confirmMessage(received, false, "WRONG_ADDRESSEE", "Not ours");
        assertFalse(listed(id));
        assertTrue(received.validateSignature(MessageSignature.Sender));
        assertTrue(received.validateSignature(MessageSignature.Server));
        Notification delivered = notifications(id).get(1);
        assertEquals(NotificationType.MessageDelivered, delivered.getNotificationType());
        assertEquals(MessageStatus.RecipientRejected, delivered.getServerStatus());
        assertEquals("WRONG_ADDRESSEE", delivered.getStatusCode());
    }

    @Test
    public void receivedCorrespondentsAndRelatedRecipientsAreKept() {
        IntegrationMessage sent = message("Correspondents");
        sent.getDocument().getAddressees().addPrivatePerson("Jānis", "Bērziņš");
        sent.getDocument().getAddressees().addInformationSystem(new InformationSystem("DIV"));
        IntegrationMessage received = client.getMessage(client.sendMessage(sent));

        Institution[] authors = received.getDocument().getAuthors().getInstitutions().toArray(new Institution[0]);
        assertEquals("My Institution", authors[0].getTitle());
        PrivatePerson[] persons = received.getDocument().getAddressees().getPrivatePersons().toArray(new PrivatePerson[0]);
        assertEquals("Bērziņš", persons[0].getSurname());
        // When the array is longer than the collection, toArray sets the slot right after the last
        // element to null. The stale value in slot 1 must therefore be cleared, which also shows
        // that exactly one information system came back.
        InformationSystem[] systems = received.getDocument().getAddressees().getInformationSystems()
                .toArray(new InformationSystem[] {null, new InformationSystem("stale")});
        assertEquals("DIV", systems[0].getValue());
        assertNull(systems[1]);

        received.getConfirmationInfo().getRelatedRecipients().add(SRS_ADDRESS);
        assertTrue(received.getConfirmationInfo().getRelatedRecipients().contains(SRS_ADDRESS));
    }

    @Test
    public void nextMessageIsReceivedWithoutItsId() {
        IntegrationMessage next;
        // Every waiting message is confirmed first, so the next getMessage without an id must
        // return the one sent right after.
        while ((next = client.getMessage()) != null)
            client.confirmMessage(next);
        String id = client.sendMessage(message("Next"));
        assertEquals(id, client.getMessage().getMessageId());
    }

    @Test
    public void serverConfirmationIsAppendedToTheSentMessage() {
        IntegrationMessage sent = message("Confirmed by the server");
        String id = client.sendMessage(sent);

        // Appending the server confirmation gives the sent message its id and the server
        // signature. A second append must be refused.
        sent.append(client.getServerConfirmation(id));

        assertEquals(id, sent.getMessageId());
        assertTrue(sent.validateSignature(MessageSignature.Server));
        try {
            sent.append(client.getServerConfirmation(id));
            fail("appended twice");
        } catch (ClientException e) {
            assertEquals("Message already has a server confirmation.", e.getMessage());
        }
    }

    @Test
    public void confirmedNotificationsAreNotListedAgain() {
        String first = client.sendMessage(message("First"));
        String second = client.sendMessage(message("Second"));
        String third = client.sendMessage(message("Third"));
        Notification processed = notifications(first).get(0);
        assertEquals(NotificationType.MessageProcessed, processed.getNotificationType());
        assertEquals(MessageStatus.Accepted, processed.getServerStatus());

        // Each overload is used once: with a Notification, with a notification id, and with a
        // List<Object> holding Notifications.
        client.confirmNotifications(processed);
        client.confirmNotifications(notifications(second).get(0).getId());
        // Copying into List<Object> lets the notifications be passed to the overload that takes a
        // list of objects.
        List<Object> ids = new ArrayList<Object>(notifications(third));
        client.confirmNotifications(ids);

        assertTrue(notifications(first).isEmpty());
        assertTrue(notifications(second).isEmpty());
        assertTrue(notifications(third).isEmpty());
    }

    @Test
    public void harmlessMistakesEndInTheirErrors() {
        IntegrationMessage noRecipient = message("No recipient");
        noRecipient.getRecipients().clear();
        IntegrationMessage emptyRecipient = message("Empty recipient");
        emptyRecipient.getRecipients().add(" ");
        IntegrationMessage notReceived = message("Not received");
        notReceived.setConfirmationInfo(null);

        String[][] expected = {{"Message has no recipients."}, {"Recipient 1 has no e-address."},
                {"Message has no confirmation information; it cannot be confirmed."}};
        Runnable[] calls = {() -> client.sendMessage(noRecipient), () -> client.sendMessage(emptyRecipient),
                () -> client.confirmMessage(notReceived)};
        // expected[i][0] belongs to calls[i]. Only ClientException is caught, so any other
        // exception, or a call that returns normally, fails the test.
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                fail("no error: " + expected[i][0]);
            } catch (ClientException e) {
                assertEquals(expected[i][0], e.getMessage());
            }
        }
    }
}
