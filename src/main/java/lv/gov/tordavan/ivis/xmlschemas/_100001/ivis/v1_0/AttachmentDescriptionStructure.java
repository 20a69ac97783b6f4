/*
 * JAXB binding that describes an attachment by name, MIME type, size and optional position, using
 * child elements rather than attributes. It does not carry the file content itself.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentDescriptionStructure", propOrder = {
  "fileName",
  "mime",
  "size",
  "order"
})
public class AttachmentDescriptionStructure
{

    // On unmarshal, tabs and line breaks in the name and MIME type become spaces, while leading
    // and trailing spaces are kept.
    @XmlElement(name = "FileName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String fileName;
    
    @XmlElement(name = "Mime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String mime;
    
    // Size is an xs:decimal, so fractional values are accepted. Order is an optional xs:integer
    // and is left out of the output when null.
    @XmlElement(name = "Size", required = true)
    protected BigDecimal size;
    
    @XmlElement(name = "Order")
    protected BigInteger order;
    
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
    
}
