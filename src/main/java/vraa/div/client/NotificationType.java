/*
 * Three constants naming kinds of notification; a Notification stores one of them.
 */
package vraa.div.client;

public enum NotificationType {
	MessageProcessed,
	NewMessage,
	MessageDelivered
	}
