package org.w3._2000._09.xmldsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * ds:Signature. Its content (SignedInfo, SignatureValue, KeyInfo, Object with the
 * XAdES properties) is kept as DOM elements, so that a signature comes back from
 * unmarshal and marshal unchanged and still verifies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "any"
})
public class SignatureType {

    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "Id")
    protected String id;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
