/*
 * Mutable holder for the fields of one notification, with a setter and getter for each. The
 * creation time is kept as an XMLGregorianCalendar: the public accessors convert to and from
 * java.util.Date through Utils, while the package-private XML accessors expose the raw value.
 * Strings and the recipient list are stored as passed, without trimming or copying.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class Notification {

	private XMLGregorianCalendar createdOn;
	private long id;
	private String messageClientId;
	private String messageId;
	private NotificationType notificationType;
	private java.util.List<String> recipients;
	private String sender;
	private MessageStatus serverStatus;
	private String statusCode;
	private String statusText;
	
	/**
	 * All reference fields start null and id starts at 0.
	 */
	public Notification()
	{
		
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = Utils.dateToXML(createdOn);
	}
	public Date getCreatedOn() {
		return Utils.XMLToDate(createdOn);
	}
	/**
	 * Sets the raw calendar directly, skipping the Date round trip that setCreatedOn performs.
	 */
	void setCreatedOnXML(XMLGregorianCalendar createdOn) {
		this.createdOn = createdOn;
	}
	XMLGregorianCalendar getCreatedOnXML() {
		return createdOn;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}


	public void setMessageClientId(String messageClientId) {
		this.messageClientId = messageClientId;
	}

	public String getMessageClientId() {
		return messageClientId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setNotificationType(NotificationType notificationType) {
		this.notificationType = notificationType;
	}

	public NotificationType getNotificationType() {
		return notificationType;
	}

	/**
	 * Stores the caller's own list, so later changes to it show through getRecipients.
	 */
	public void setRecipients(java.util.List<String> recipients) {
		this.recipients = recipients;
	}

	public java.util.List<String> getRecipients() {
		return recipients;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSender() {
		return sender;
	}

	public void setServerStatus(MessageStatus serverStatus) {
		this.serverStatus = serverStatus;
	}

	public MessageStatus getServerStatus() {
		return serverStatus;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}

	public String getStatusText() {
		return statusText;
	}
}
