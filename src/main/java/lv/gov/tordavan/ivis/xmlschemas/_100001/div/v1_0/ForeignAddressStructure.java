/*
 * Holds an optional free-text foreign address and an optional country value, bound by JAXB field
 * access in that order.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignAddressStructure", propOrder = {
    "foreignAddressText",
    "foreignCountry"
})
public class ForeignAddressStructure {

    @XmlElement(name = "ForeignAddressText")
    protected String foreignAddressText;
    // On unmarshal, CollapsedStringAdapter trims the country value and collapses inner whitespace
    // runs to one space, so " AB  C " becomes "AB C". The address text above is kept as written.
    @XmlElement(name = "ForeignCountry")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foreignCountry;

    public String getForeignAddressText() {
        return foreignAddressText;
    }

    public void setForeignAddressText(String value) {
        this.foreignAddressText = value;
    }

    public String getForeignCountry() {
        return foreignCountry;
    }

    public void setForeignCountry(String value) {
        this.foreignCountry = value;
    }

}
