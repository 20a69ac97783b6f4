package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Envelope" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0}EnvelopeStructure" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "envelope",
    "attachmentsInput"
})
@XmlRootElement(name = "SendMessageInput")
public class SendMessageInput {

    // Envelope uses its own namespace, given here explicitly, not the one the other elements use.
    // Changing it would stop the element from matching the schema. A null envelope is left out,
    // with no nil form.
    @XmlElement(name = "Envelope", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0")
    protected EnvelopeStructure envelope;
    // Attachments are wrapped in JAXBElement. A null field leaves the list out and a nil element
    // sends it with xsi:nil; both differ from an empty list.
    @XmlElementRef(name = "AttachmentsInput", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAttachmentInput> attachmentsInput;

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link EnvelopeStructure }
     *     
     */
    public EnvelopeStructure getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopeStructure }
     *     
     */
    public void setEnvelope(EnvelopeStructure value) {
        // Stored as given, not copied.
        this.envelope = value;
    }

    /**
     * Gets the value of the attachmentsInput property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAttachmentInput }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAttachmentInput> getAttachmentsInput() {
        return attachmentsInput;
    }

    /**
     * Sets the value of the attachmentsInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAttachmentInput }{@code >}
     *     
     */
    public void setAttachmentsInput(JAXBElement<ArrayOfAttachmentInput> value) {
        this.attachmentsInput = value;
    }

}
