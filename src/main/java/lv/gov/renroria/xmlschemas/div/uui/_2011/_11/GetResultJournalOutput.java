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
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultJournalRecords" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}ArrayOfResultJournalRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId", "statusCode", "resultInfo", "resultJournalRecords" })
@XmlRootElement(name = "GetResultJournalOutput")
public class GetResultJournalOutput {

	// Each reference here follows the same rule: a null field means the element was absent, and a
	// JAXBElement with isNil() true means it was sent as nil.
	@XmlElementRef(name = "RequestId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<String> requestId;
	// StatusCode is carried as an uninterpreted string. No set of values is enforced by this
	// class.
	@XmlElementRef(name = "StatusCode", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<String> statusCode;
	// ResultInfo is free text held as a string. It may be absent, nil or empty, and each case
	// reaches the caller differently.
	@XmlElementRef(name = "ResultInfo", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultInfo;
	// Listed last in propOrder, so the records follow the status fields in the output sequence.
	// The records are read through getValue() only when the element is present and not nil.
	@XmlElementRef(name = "ResultJournalRecords", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfResultJournalRecord> resultJournalRecords;

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRequestId(JAXBElement<String> value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStatusCode(JAXBElement<String> value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the resultInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getResultInfo() {
		return resultInfo;
	}

	/**
	 * Sets the value of the resultInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setResultInfo(JAXBElement<String> value) {
		this.resultInfo = value;
	}

	/**
	 * Gets the value of the resultJournalRecords property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfResultJournalRecord }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfResultJournalRecord> getResultJournalRecords() {
		return resultJournalRecords;
	}

	/**
	 * Sets the value of the resultJournalRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfResultJournalRecord }{@code >}
	 * 
	 */
	public void setResultJournalRecords(JAXBElement<ArrayOfResultJournalRecord> value) {
		this.resultJournalRecords = value;
	}

}
