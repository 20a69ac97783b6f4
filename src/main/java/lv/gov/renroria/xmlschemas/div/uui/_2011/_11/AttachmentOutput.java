package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentOutput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="AttachmentOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}ContentId" minOccurs="0"/>
 *         &lt;element name="IsSeparateCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}SectionCount" minOccurs="0"/>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}SectionSize" minOccurs="0"/>
 *         &lt;element ref="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}Contents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentOutput", propOrder = { "contentId", "isSeparateCall", "sectionCount", "sectionSize", "contents" })
public class AttachmentOutput {

    // ContentId is optional. Leaving this null omits the element, and a nil-marked JAXBElement
    // sends it as nil.
    @XmlElementRef(name = "ContentId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentId;
    // A plain Boolean with no JAXBElement wrapper, so the element can only be absent (null) or
    // present with a value. It cannot be sent as nil.
    @XmlElement(name = "IsSeparateCall")
    protected Boolean isSeparateCall;
    // Absent and nil are kept distinct here. A null field means no SectionCount element, and a nil
    // JAXBElement means an element with xsi:nil.
    @XmlElementRef(name = "SectionCount", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sectionCount;
    @XmlElementRef(name = "SectionSize", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sectionSize;
    // The whole content is held in memory as a byte array once unmarshalled. Attachment input uses
    // a DataHandler instead.
    @XmlElementRef(name = "Contents", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> contents;

    /**
     * Gets the value of the contentId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setContentId(JAXBElement<String> value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the isSeparateCall property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsSeparateCall() {
        // The getter name follows the JAXB "is" prefix for Boolean properties. It returns null
        // when the element was absent, so unboxing to boolean throws a NullPointerException in
        // that case.
        return isSeparateCall;
    }

    /**
     * Sets the value of the isSeparateCall property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsSeparateCall(Boolean value) {
        this.isSeparateCall = value;
    }

    /**
     * Gets the value of the sectionCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getSectionCount() {
        // Returns null when SectionCount was absent. A non-null wrapper can still be nil, in which
        // case its value is null.
        return sectionCount;
    }

    /**
     * Sets the value of the sectionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setSectionCount(JAXBElement<Long> value) {
        this.sectionCount = value;
    }

    /**
     * Gets the value of the sectionSize property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getSectionSize() {
        return sectionSize;
    }

    /**
     * Sets the value of the sectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setSectionSize(JAXBElement<Long> value) {
        this.sectionSize = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getContents() {
        // The stored array is handed out as is. Writing into it changes this object's content.
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setContents(JAXBElement<byte[]> value) {
        this.contents = value;
    }

}
