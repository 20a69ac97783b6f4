/*
 * Holds the recipients of a message and converts them to and from the schema's list of recipient
 * entries. Each add overload builds a MessageRecipient from an e-address and optional details,
 * then appends it through the inherited add. getSchemaType and setSchemaType map elements one to
 * one and keep list order.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientEntryStructure;

public class MessageRecipientCollection extends BaseCollection<MessageRecipient> {

	public void add(String eAddress) {
		var recipient = new MessageRecipient();
		recipient.setEAddress(eAddress);
		add(recipient);
	}

	public void add(String eAddress, String name, String surname) {
		var recipient = new MessageRecipient();
		recipient.setEAddress(eAddress);
		recipient.setDetails(new Correspondent(new PrivatePerson(name, surname)));
		add(recipient);
	}

	public void add(String eAddress, Correspondent recipientDescription) {
		var recipient = new MessageRecipient();
		recipient.setEAddress(eAddress);
		recipient.setDetails(recipientDescription);
		add(recipient);
	}


	/**
	 * Returns a new list on each call, so changing it does not affect the collection.
	 */
	List<RecipientEntryStructure> getSchemaType() {
		var recipientEntries = new ArrayList<RecipientEntryStructure>();
		for (var recipient : this) {
			recipientEntries.add(recipient.getSchemaType());
		}
		return recipientEntries;
	}

	/**
	 * Appends after any recipients already held; existing entries are not cleared first.
	 */
	void setSchemaType(List<RecipientEntryStructure> value) {
		for (var recipientType : value) {
			var recipient = new MessageRecipient();
			recipient.setSchemaType(recipientType);
			add(recipient);
		}
	}

	MessageRecipientCollection() {
	}

}
