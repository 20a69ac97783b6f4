/*
 * JAXB binding that groups any number of attachments, each written as a File element in list
 * order.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentsStructure", propOrder = {
  "file"
})
public class AttachmentsStructure
{

    @XmlElement(name = "File")
    protected List<AttachmentStructure> file;
    
    // Lazily creates and returns the live list. An empty list writes no File elements.
    public List<AttachmentStructure> getFile()
    {
        if ( file == null )
        {
            file = new ArrayList<>();
        }
        
        return this.file;
    }
    
}
