package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MessageHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessageHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderEAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDelivered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SentOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = { "messageId", "senderEAddress", "isDelivered", "sentOn" })
public class MessageHeader {

	// MessageHeader carries no root element annotation, so it is marshalled only as a child of
	// another element. This reference keeps an absent MessageId apart from a nil one.
	@XmlElementRef(name = "MessageId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<String> messageId;
	// The sender address is held as an uninterpreted string. It follows the same null-versus-nil
	// rule as MessageId.
	@XmlElementRef(name = "SenderEAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<String> senderEAddress;
	// A plain Boolean element, so null means IsDelivered was absent, which is not the same as
	// false. The getter isIsDelivered keeps the "is" prefix on a wrapper type, which JavaBeans
	// introspection does not treat as a property.
	@XmlElement(name = "IsDelivered")
	protected Boolean isDelivered;
	// Written in xs:dateTime lexical form. If the incoming value has no offset, the timezone is
	// DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar then applies the default zone.
	// The setter stores the calendar reference, so later changes to that object show through.
	@XmlElement(name = "SentOn")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sentOn;

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMessageId(JAXBElement<String> value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the senderEAddress property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSenderEAddress() {
		return senderEAddress;
	}

	/**
	 * Sets the value of the senderEAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSenderEAddress(JAXBElement<String> value) {
		this.senderEAddress = value;
	}

	/**
	 * Gets the value of the isDelivered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDelivered() {
		return isDelivered;
	}

	/**
	 * Sets the value of the isDelivered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDelivered(Boolean value) {
		this.isDelivered = value;
	}

	/**
	 * Gets the value of the sentOn property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSentOn() {
		return sentOn;
	}

	/**
	 * Sets the value of the sentOn property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSentOn(XMLGregorianCalendar value) {
		this.sentOn = value;
	}

}
