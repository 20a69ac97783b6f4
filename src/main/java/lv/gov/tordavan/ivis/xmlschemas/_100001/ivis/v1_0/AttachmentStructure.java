/*
 * JAXB binding for one attached file: its bytes form the element's text content, and the
 * descriptive data travels as attributes on the same element. FileName, Mime and Size are marked
 * required. Order and Description are optional and are omitted from output when null.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentStructure", propOrder = {
  "value"
})
public class AttachmentStructure
{
    
    // A byte array bound as @XmlValue is written as base64 text, so three bytes become four
    // characters. With @XmlValue present the class can hold no child elements, only attributes.
    @XmlValue
    protected byte[] value;
    
    @XmlAttribute(name = "FileName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String fileName;
    
    @XmlAttribute(name = "Mime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String mime;
    
    @XmlAttribute(name = "Size", required = true)
    protected BigDecimal size;
    
    @XmlAttribute(name = "Order")
    protected BigInteger order;
    
    // Like FileName and Mime, Description has its tabs and line breaks turned into spaces on
    // unmarshal.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    
    // Returns the stored array itself, so edits to it change the content that will be marshalled.
    public byte[] getValue()
    {
        return value;
    }
    
    public void setValue( byte[] value )
    {
        this.value = value;
    }
    
    public String getFileName()
    {
        return fileName;
    }
    
    public void setFileName( String value )
    {
        this.fileName = value;
    }
    
    public String getMime()
    {
        return mime;
    }
    
    public void setMime( String value )
    {
        this.mime = value;
    }
    
    public BigDecimal getSize()
    {
        return size;
    }
    
    public void setSize( BigDecimal value )
    {
        this.size = value;
    }
    
    public BigInteger getOrder()
    {
        return order;
    }
    
    public void setOrder( BigInteger value )
    {
        this.order = value;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription( String value )
    {
        this.description = value;
    }
    
}
