/*
 * Seven constants naming message statuses; their ordinals follow declaration order.
 */
package vraa.div.client;

public enum MessageStatus {
	New,
	Sent,
	Rejected,
	Accepted,
	DeliveryDelayed,
	RecipientAccepted,
	RecipientRejected
	}
