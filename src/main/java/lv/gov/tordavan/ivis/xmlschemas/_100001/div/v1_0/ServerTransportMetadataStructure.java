/*
 * JAXB binding for a block of server-side transport data: when a message was received, a reference
 * number, a delivery deadline and an availability time, plus a required Id attribute. Because
 * access is FIELD, JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers. propOrder fixes the order in which the four elements are
 * written.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerTransportMetadataStructure", propOrder = {
  "serverReceivedTime",
  "serverRefNumber",
  "deliveryDeadline",
  "availabilityTime"
})
public class ServerTransportMetadataStructure
{

    // Written as xs:dateTime. The setter stores the caller's mutable calendar object itself, so
    // changing that object afterwards also changes what gets marshalled.
    @XmlElement(name = "ServerReceivedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serverReceivedTime;

    @XmlElement(name = "ServerRefNumber", required = true)
    protected String serverRefNumber;

    @XmlElement(name = "DeliveryDeadline", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDeadline;

    @XmlElement(name = "AvailabilityTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availabilityTime;
  
    // Id is an attribute rather than an element, so it sits outside propOrder. @XmlID makes it the
    // key that @XmlIDREF references resolve against. On unmarshal the collapsing adapter turns "
    // ab  c " into "ab c".
    @XmlAttribute(name = "Id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    
    public XMLGregorianCalendar getServerReceivedTime()
    {
        return serverReceivedTime;
    }
    
    public void setServerReceivedTime( XMLGregorianCalendar value )
    {
        this.serverReceivedTime = value;
    }
    
    public String getServerRefNumber()
    {
        return serverRefNumber;
    }
    
    public void setServerRefNumber( String value )
    {
        this.serverRefNumber = value;
    }
    
    public XMLGregorianCalendar getDeliveryDeadline()
    {
        return deliveryDeadline;
    }
    
    public void setDeliveryDeadline( XMLGregorianCalendar value )
    {
        this.deliveryDeadline = value;
    }
    
    public XMLGregorianCalendar getAvailabilityTime()
    {
        return availabilityTime;
    }
    
    public void setAvailabilityTime( XMLGregorianCalendar value )
    {
        this.availabilityTime = value;
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setId( String value )
    {
        this.id = value;
    }
    
}
