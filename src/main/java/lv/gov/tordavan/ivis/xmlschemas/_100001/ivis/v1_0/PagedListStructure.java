package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagedListStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PagedListStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="Count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="StartNr" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="EndNr" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedListStructure")
public abstract class PagedListStructure {

    /**
     * Field access binds these fields directly, so logic added to a getter or setter does not
     * change what is marshalled or read. A null Integer omits its attribute. The setters store any
     * int as given, and nothing here keeps TotalCount, Count, StartNr and EndNr consistent with
     * one another.
     */
    @XmlAttribute(name = "TotalCount")
    protected Integer totalCount;
    /**
     * Count is a primitive int, so it is always written. An instance whose count was never set
     * sends Count="0". A document without the attribute also reads back as 0 unless schema
     * validation is switched on, so 0 cannot tell a missing value from a real zero.
     */
    @XmlAttribute(name = "Count", required = true)
    protected int count;
    @XmlAttribute(name = "StartNr")
    protected Integer startNr;
    @XmlAttribute(name = "EndNr")
    protected Integer endNr;

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the startNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartNr() {
        return startNr;
    }

    /**
     * Sets the value of the startNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartNr(Integer value) {
        this.startNr = value;
    }

    /**
     * Gets the value of the endNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndNr() {
        return endNr;
    }

    /**
     * Sets the value of the endNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndNr(Integer value) {
        this.endNr = value;
    }

}
