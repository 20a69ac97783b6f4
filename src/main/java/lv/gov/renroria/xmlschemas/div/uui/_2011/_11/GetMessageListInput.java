package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="MaxResultCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AddresseeUnitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "maxResultCount", "addresseeUnitId" })
@XmlRootElement(name = "GetMessageListInput")
public class GetMessageListInput {

	// Boxed so the limit can be left out. A null field omits MaxResultCount, and an incoming
	// document without it reads back as null rather than zero, so check before unboxing.
	@XmlElement(name = "MaxResultCount")
	protected Integer maxResultCount;
	// Wrapped in JAXBElement so a null field (element omitted) stays distinct from an element sent
	// with xsi:nil. JAXB resolves this reference through an element declaration registered under
	// this exact name and namespace.
	@XmlElementRef(name = "AddresseeUnitId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> addresseeUnitId;

	/**
	 * Gets the value of the maxResultCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxResultCount() {
		return maxResultCount;
	}

	/**
	 * Sets the value of the maxResultCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxResultCount(Integer value) {
		this.maxResultCount = value;
	}

	/**
	 * Gets the value of the addresseeUnitId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getAddresseeUnitId() {
		return addresseeUnitId;
	}

	/**
	 * Sets the value of the addresseeUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setAddresseeUnitId(JAXBElement<Long> value) {
		this.addresseeUnitId = value;
	}

}
