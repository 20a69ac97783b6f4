package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="Recipients" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipients" })
@XmlRootElement(name = "GetPublicKeyListInput")
public class GetPublicKeyListInput {

	// Null omits Recipients entirely, and a nil JAXBElement sends it with xsi:nil. JAXB needs an
	// element declaration registered for this name in this namespace, although ArrayOfstring is
	// defined in another schema package.
	@XmlElementRef(name = "Recipients", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> recipients;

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

}
