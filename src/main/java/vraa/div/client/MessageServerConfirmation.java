/*
 * Wraps a server confirmation XML element. Each constructor deserializes the element as a
 * ServerConfirmationPartStructure, copies the reference number and three timestamps from its
 * transport metadata, and keeps the element for later retrieval. The string constructor parses the
 * text to an element first. The date getters convert the stored XMLGregorianCalendar values on
 * each call.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;

import org.w3c.dom.Element;

import vraa.div.common.Envelope;

public class MessageServerConfirmation {

	private XMLGregorianCalendar deliveryBy;
	private String messageId;
	private XMLGregorianCalendar recipientAvailableOn;
	private XMLGregorianCalendar serverReceivedOn;
	private Element xml;

	public MessageServerConfirmation(Element xml) {
		if (xml == null){
			throw ExceptionBuilder.ArgumentNull("xml");
		}
		var schemaType = Envelope.deserialize(ServerConfirmationPartStructure.class, xml);
		var serverData = schemaType.getServerTransportMetadata();
		// Without transport metadata, the id and all three times stay null, but the XML is still
		// kept.
		if (serverData != null)
		{
			this.messageId = serverData.getServerRefNumber();
			this.serverReceivedOn = serverData.getServerReceivedTime();
			this.deliveryBy = serverData.getDeliveryDeadline();
			this.recipientAvailableOn = serverData.getAvailabilityTime();
		}
		this.xml = xml;
	}

	public MessageServerConfirmation(String xmlStr) {
		if (xmlStr == null){
			throw ExceptionBuilder.ArgumentNull("xml");
		}
		var xml = Utils.stringToXml(xmlStr);
		var schemaType = Envelope.deserialize(ServerConfirmationPartStructure.class, xml);
		var serverData = schemaType.getServerTransportMetadata();
		if (serverData != null)
		{
			this.messageId = serverData.getServerRefNumber();
			this.serverReceivedOn = serverData.getServerReceivedTime();
			this.deliveryBy = serverData.getDeliveryDeadline();
			this.recipientAvailableOn = serverData.getAvailabilityTime();
		}
		this.xml = xml;
	}

	/**
	 * Converts on each call through Utils.XMLToDate; what comes back for a null field depends on
	 * that helper.
	 */
	public Date getDeliveryBy() {
		return Utils.XMLToDate(deliveryBy);
	}

	public String getMessageId() {
		return messageId;
	}

	public Date getRecipientAvailableOn() {
		return Utils.XMLToDate(recipientAvailableOn);
	}

	public Date getServerReceivedOn() {
		return Utils.XMLToDate(serverReceivedOn);
	}

	public Element getXml() {
		return xml;
	}

	/**
	 * Serializes the stored element again on every call; the result is not cached.
	 */
	public String getXmlString() {
		return Utils.xmlToString(xml);
	}
}
