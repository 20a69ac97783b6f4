/*
 * Holds a mailbox message header: id, sender, sending time and delivered flag. The time is kept as
 * XMLGregorianCalendar. The public accessors convert it through Utils, while the package-private
 * ones read and write the calendar directly.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pastkastītē esoša ziņojuma galvene.
 */
public class IntegrationMessageHeader {
	/**
	 * Ziņojuma identifikators.
	 */
	private String messageId;

	/**
	 * Sūtītāja e-adrese.
	 */
	private String sender;

	/**
	 * Nosūtīšanas laiks.
	 */
	private XMLGregorianCalendar sentOn;

	/**
	 * Norāda, vai ziņojums jau ir piegādāts.
	 */
	private boolean delivered;

	public IntegrationMessageHeader() {
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	/**
	 * Converts the stored calendar through Utils.XMLToDate on each call.
	 */
	public Date getSentOn() {
		return Utils.XMLToDate(sentOn);
	}

	public void setSentOn(Date sentOn) {
		this.sentOn = Utils.dateToXML(sentOn);
	}

	XMLGregorianCalendar getSentOnXML() {
		return sentOn;
	}

	/**
	 * Stores the calendar as given, with no conversion through Date.
	 */
	void setSentOnXML(XMLGregorianCalendar sentOn) {
		this.sentOn = sentOn;
	}

	/**
	 * False until set.
	 */
	public boolean isDelivered() {
		return delivered;
	}

	public void setDelivered(boolean delivered) {
		this.delivered = delivered;
	}
}
