package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderEAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentsInput" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}ArrayOfAttachmentInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageClientId", "senderEAddress", "attachmentsInput" })
@XmlRootElement(name = "InitSendMessageInput")
public class InitSendMessageInput {

	// A null field omits MessageClientId, and a nil JAXBElement sends it with xsi:nil. JAXB
	// resolves this reference through an element declaration registered under this name and
	// namespace.
	@XmlElementRef(name = "MessageClientId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<String> messageClientId;
	// Holds the sender address as an uninterpreted string. No format check is done by this class.
	@XmlElementRef(name = "SenderEAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<String> senderEAddress;
	// propOrder places the attachments after the client id and sender address, matching the schema
	// sequence. Changing that order changes the order of the elements in the output.
	@XmlElementRef(name = "AttachmentsInput", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfAttachmentInput> attachmentsInput;

	/**
	 * Gets the value of the messageClientId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMessageClientId() {
		return messageClientId;
	}

	/**
	 * Sets the value of the messageClientId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMessageClientId(JAXBElement<String> value) {
		this.messageClientId = value;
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
	 * Gets the value of the attachmentsInput property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfAttachmentInput }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfAttachmentInput> getAttachmentsInput() {
		return attachmentsInput;
	}

	/**
	 * Sets the value of the attachmentsInput property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfAttachmentInput }{@code >}
	 * 
	 */
	public void setAttachmentsInput(JAXBElement<ArrayOfAttachmentInput> value) {
		this.attachmentsInput = value;
	}

}
