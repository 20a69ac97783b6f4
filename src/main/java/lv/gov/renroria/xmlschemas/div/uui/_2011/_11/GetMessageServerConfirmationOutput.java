package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;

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
 *         &lt;element name="ServerConfirmationPart" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0}ServerConfirmationPartStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serverConfirmationPart" })
@XmlRootElement(name = "GetMessageServerConfirmationOutput")
public class GetMessageServerConfirmationOutput {

	// A plain element in the external namespace, so null omits ServerConfirmationPart and a nil
	// value cannot be told apart from absence. A child with the same local name in another
	// namespace is not mapped to this field and leaves it null.
	@XmlElement(name = "ServerConfirmationPart", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0")
	protected ServerConfirmationPartStructure serverConfirmationPart;

	/**
	 * Gets the value of the serverConfirmationPart property.
	 * 
	 * @return possible object is {@link ServerConfirmationPartStructure }
	 * 
	 */
	public ServerConfirmationPartStructure getServerConfirmationPart() {
		return serverConfirmationPart;
	}

	/**
	 * Sets the value of the serverConfirmationPart property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerConfirmationPartStructure }
	 * 
	 */
	public void setServerConfirmationPart(ServerConfirmationPartStructure value) {
		this.serverConfirmationPart = value;
	}

}
