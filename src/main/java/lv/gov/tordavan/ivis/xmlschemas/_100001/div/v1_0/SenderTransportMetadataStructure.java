package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SenderTransportMetadataStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderTransportMetadataStructure", propOrder = {
    "senderEAddress",
    "senderRefNumber",
    "recipients",
    "notifySenderOnDelivery",
    "deliveryDeadline",
    "priority",
    "traceInfo"
})
public class SenderTransportMetadataStructure {

    // The element name contains a hyphen, which the field name cannot hold. Only the name
    // attribute sets the XML name. This element is required.
    @XmlElement(name = "SenderE-Address", required = true)
    protected String senderEAddress;
    // This element is required. It is written second, after SenderE-Address.
    @XmlElement(name = "SenderRefNumber", required = true)
    protected String senderRefNumber;
    // This element is required. It wraps the RecipientEntry list, which may still be empty.
    @XmlElement(name = "Recipients", required = true)
    protected RecipientsStructure recipients;
    // This is a primitive boolean, so it can never be null. Marshalling always writes the element,
    // as false when it was never set, and reading XML without the element also gives false.
    @XmlElement(name = "NotifySenderOnDelivery")
    protected boolean notifySenderOnDelivery;
    // This is mapped as xs:dateTime. It is optional, and null leaves the element out.
    @XmlElement(name = "DeliveryDeadline")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDeadline;
    // defaultValue does not initialise the field: a new object has null here, and getPriority
    // never substitutes "normal". Callers must set this field, because the element is required.
    @XmlElement(name = "Priority", required = true, defaultValue = "normal")
    protected PriorityType priority;
    // This field is optional and is the last child in propOrder.
    @XmlElement(name = "TraceInfo")
    protected TraceInfoStructure traceInfo;

    /**
     * Gets the value of the senderEAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderEAddress() {
        return senderEAddress;
    }

    /**
     * Sets the value of the senderEAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderEAddress(String value) {
        this.senderEAddress = value;
    }

    /**
     * Gets the value of the senderRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderRefNumber() {
        return senderRefNumber;
    }

    /**
     * Sets the value of the senderRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderRefNumber(String value) {
        this.senderRefNumber = value;
    }

    /**
     * Gets the value of the recipients property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientsStructure }
     *     
     */
    public RecipientsStructure getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientsStructure }
     *     
     */
    public void setRecipients(RecipientsStructure value) {
        this.recipients = value;
    }

    /**
     * Gets the value of the notifySenderOnDelivery property.
     * 
     */
    public boolean isNotifySenderOnDelivery() {
        return notifySenderOnDelivery;
    }

    /**
     * Sets the value of the notifySenderOnDelivery property.
     * 
     */
    public void setNotifySenderOnDelivery(boolean value) {
        this.notifySenderOnDelivery = value;
    }

    /**
     * Gets the value of the deliveryDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDeadline() {
        return deliveryDeadline;
    }

    /**
     * Sets the value of the deliveryDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDeadline(XMLGregorianCalendar value) {
        this.deliveryDeadline = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityType }
     *     
     */
    public PriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityType }
     *     
     */
    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the traceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TraceInfoStructure }
     *     
     */
    public TraceInfoStructure getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfoStructure }
     *     
     */
    public void setTraceInfo(TraceInfoStructure value) {
        this.traceInfo = value;
    }

}
