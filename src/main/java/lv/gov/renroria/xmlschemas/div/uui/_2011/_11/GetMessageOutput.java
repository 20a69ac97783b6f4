package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;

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
 *         &lt;element name="Envelope" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0}EnvelopeStructure" minOccurs="0"/>
 *         &lt;element name="Recipients" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ConfirmationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentsOutput" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}ArrayOfAttachmentOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "envelope", "recipients", "confirmationName", "attachmentsOutput" })
@XmlRootElement(name = "GetMessageOutput")
public class GetMessageOutput {

	// Bound directly, not through JAXBElement, so a null field omits Envelope and nil cannot be
	// expressed. The namespace differs from the other elements and must match the schema that
	// defines EnvelopeStructure. Its position in propOrder fixes it as the first child in the
	// sequence.
	@XmlElement(name = "Envelope", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0")
	protected EnvelopeStructure envelope;
	// Null omits Recipients, and a nil JAXBElement writes it with xsi:nil. The element is named in
	// this namespace even though ArrayOfstring comes from another schema package.
	@XmlElementRef(name = "Recipients", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> recipients;
	// The confirmation name is read through getValue(). A present but nil element gives a null
	// value, while an absent element leaves this field null.
	@XmlElementRef(name = "ConfirmationName", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<String> confirmationName;
	// Same nil-versus-absent rule as the other references. It is written last because propOrder
	// ends with attachmentsOutput, matching the schema sequence.
	@XmlElementRef(name = "AttachmentsOutput", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfAttachmentOutput> attachmentsOutput;

	/**
	 * Gets the value of the envelope property.
	 * 
	 * @return possible object is {@link EnvelopeStructure }
	 * 
	 */
	public EnvelopeStructure getEnvelope() {
		return envelope;
	}

	/**
	 * Sets the value of the envelope property.
	 * 
	 * @param value
	 *            allowed object is {@link EnvelopeStructure }
	 * 
	 */
	public void setEnvelope(EnvelopeStructure value) {
		this.envelope = value;
	}

	/**
	 * Gets the value of the recipients property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getRecipients() {
		return recipients;
	}

	/**
	 * Sets the value of the recipients property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setRecipients(JAXBElement<ArrayOfstring> value) {
		this.recipients = value;
	}

	/**
	 * Gets the value of the confirmationName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getConfirmationName() {
		return confirmationName;
	}

	/**
	 * Sets the value of the confirmationName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setConfirmationName(JAXBElement<String> value) {
		this.confirmationName = value;
	}

	/**
	 * Gets the value of the attachmentsOutput property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfAttachmentOutput }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfAttachmentOutput> getAttachmentsOutput() {
		return attachmentsOutput;
	}

	/**
	 * Sets the value of the attachmentsOutput property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfAttachmentOutput }{@code >}
	 * 
	 */
	public void setAttachmentsOutput(JAXBElement<ArrayOfAttachmentOutput> value) {
		this.attachmentsOutput = value;
	}

}
