package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import vraa.div.common.Envelope;

/**
 * Holds at most one XML element of extended metadata; null means no metadata is set.
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class DocumentExtendedMetadata {
    private Element xmlNode;

    /**
     * Create JAXB object and deserialize extended metadata XML to the new object.
     *
     * @param type type of the deserialized object,
     * can be XmlRootElement or XmlType annotated class
     * @return deserialized extended metadata object, or null, if extended metadata object is empty.
     */
    public <T> T getObject(Class<T> type) {
        // Nothing set yet, so there is nothing to deserialize.
        if (xmlNode == null)
            return null;
        return Envelope.deserialize(type, this.xmlNode);
    }

    /**
     * Serialize given object to extended metadata XML using JAXB marshalling.
     *
     * @param rootElementName name of root element of serialized document.
     * @param rootNamespace namespace of root element of serialized document.
     * @param type the type of object to be serialized,
     * can be XmlRootElement or XmlType annotated class
     * @param obj object to be serialized
     */
    public <T> void setObject(String rootElementName, String rootNamespace, Class<T> type, T obj) {
        // Replaces any earlier metadata; the root element gets the given namespace and name.
        this.xmlNode = Envelope.serialize(new QName(rootNamespace, rootElementName), type, obj);
    }

    /**
     * Set extended metadata as XML string.
     *
     * @param xmlString extended metadata XML string
     */
    public void setXml(String xmlString) {
        this.xmlNode = Utils.stringToXml(Utils.ClientTrim(xmlString));
    }

    /**
     * Pobierz zawartość danych rozszerzonych metadanych dokumentu jako string XML.
     *
     * @return string XML z zawartością danych rozszerzonych metadanych.
     */
    public String getXml() {
        if (this.xmlNode == null) {
            return null;
        } else {
            return Utils.xmlToString(this.xmlNode);
        }
    }

    // Yields a new list with either no items or exactly the one stored element.
    List<Object> getSchemaType() {
        ArrayList<Object> content = new ArrayList<Object>();
        if (xmlNode != null) {
            content.add(xmlNode);
        }
        return content;
    }

    void setSchemaType(List<Object> value) {
        // A null or empty list leaves the current metadata unchanged, and only the first item is
        // used.
        if (value != null && !value.isEmpty()) {
            Object item = value.get(0);
            if (item instanceof String) {
                setXml((String) item);
            } else if (item instanceof Element) {
                // The element is kept by reference, so the prefix change below alters the caller's
                // node too.
                this.xmlNode = (Element)item;
                // Drop the namespace prefix when it equals the element's local name.
                if (this.xmlNode.getLocalName().equals(this.xmlNode.getPrefix())) {
                    this.xmlNode.setPrefix("");
                }
            }
        }
    }
}
