/*
 * JAXB binding that wraps a sequence of trace entries, each written as a TraceInfoEntry element in
 * list order.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceInfoStructure", propOrder = {
  "traceInfoEntry"
})
public class TraceInfoStructure
{

    @XmlElement(name = "TraceInfoEntry", required = true)
    protected List<TraceInfoEntryStructure> traceInfoEntry;
    
    // Creates the list on first call and returns that live list, so callers add entries through
    // it. The class has no setter.
    public List<TraceInfoEntryStructure> getTraceInfoEntry()
    {
        if ( traceInfoEntry == null )
        {
            traceInfoEntry = new ArrayList<>();
        }
        
        return this.traceInfoEntry;
    }
    
}
