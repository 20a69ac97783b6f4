/*
 * Holds the optional phone, e-mail and fax strings of a contact, bound by JAXB field access in
 * that element order. Each field is null when its element is absent.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoStructure", propOrder = {
    "phone",
    "eMail",
    "fax"
})
public class ContactInfoStructure {

    @XmlElement(name = "Phone")
    protected String phone;
    // The field eMail maps to the hyphenated element name E-mail, which is not a valid Java
    // identifier, so this explicit name is what keeps the mapping right.
    @XmlElement(name = "E-mail")
    protected String eMail;
    @XmlElement(name = "Fax")
    protected String fax;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

}
