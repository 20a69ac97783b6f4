/*
 * JAXB binding for one trace entry: an identifier element and its text, both marked required and
 * written in that order.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceInfoEntryStructure", propOrder = {
    "traceInfoID",
    "traceText"
})
public class TraceInfoEntryStructure
{

    // Here the ID is an element rather than an attribute. @XmlID lets @XmlIDREF fields resolve to
    // this entry, so each value must be unique within one document. The collapsing adapter trims
    // and squeezes whitespace on unmarshal.
    @XmlElement(name = "TraceInfoID", required = true)
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String traceInfoID;
    
    @XmlElement(name = "TraceText", required = true)
    protected String traceText;

    public String getTraceInfoID()
    {
        return traceInfoID;
    }
    
    public void setTraceInfoID( String value )
    {
        this.traceInfoID = value;
    }
    
    public String getTraceText()
    {
        return traceText;
    }
    
    public void setTraceText( String value )
    {
        this.traceText = value;
    }
    
}
