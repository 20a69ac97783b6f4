/*
 * Binds the common metadata block as one mixed list of wrapped child elements instead of one field
 * per child. On reading, JAXB puts each recognised child (Signatures, Addressees, Place, Approval
 * and the others) into content as a JAXBElement in document order. On writing, the list order
 * becomes the output order. Callers tell entries apart by element name.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonMetadataStructure", propOrder = {
    "content"
})
public class CommonMetadataStructure {

    // Eleven allowed element names, all in the DIV v1-0 namespace and all optional; this class
    // does not limit how often each appears or enforce their order, so the order comes from how
    // callers fill the list.
    @XmlElementRefs({
        @XmlElementRef(name = "Signatures", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Addressees", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Place", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Approval", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RegistrationNumber", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DocumentReferences", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Preparers", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LimitedAvailability", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Resolutions", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StateArchiveInfo", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Appendices", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", type = JAXBElement.class, required = false)
    })
    protected List<Serializable> content;

    // Creates the list on first call and returns the live instance; items are typed only as
    // Serializable, so check each JAXBElement's getName() before casting its getValue().
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
