package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfNotification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="ArrayOfNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notification" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}Notification" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotification", propOrder = { "notification" })
public class ArrayOfNotification {

    // No Notification children are written when this is null or empty. Null entries are marshalled
    // as nil elements.
    @XmlElement(name = "Notification", nillable = true)
    protected List<Notification> notification;

    /**
     * Gets the value of the notification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNotification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Notification }
     *
     *
     */
    public List<Notification> getNotification() {
        // Never returns null, because the list is created on demand. Items are added to the
        // returned list since there is no setter.
        if (notification == null) {
            notification = new ArrayList<>();
        }
        return notification;
    }

}
