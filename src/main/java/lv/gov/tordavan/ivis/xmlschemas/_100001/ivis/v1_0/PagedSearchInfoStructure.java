package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PagedSearchInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PagedSearchInfoStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="StartRow" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="RowsCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="OnlyHeader" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="AscDesc" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedSearchInfoStructure")
@XmlSeeAlso({
    // @XmlSeeAlso pulls DatePagedSearchInfoStructure into any context that binds this class. An
    // instance of the subclass can then be marshalled through the abstract type and read back via
    // xsi:type. Removing it breaks that unless the subclass is registered elsewhere.
    DatePagedSearchInfoStructure.class
})
public abstract class PagedSearchInfoStructure {

    // A null StartRow, RowsCount or AscDesc omits the attribute. The setters store any int,
    // including zero and negatives, with no range check.
    @XmlAttribute(name = "StartRow")
    protected Integer startRow;
    @XmlAttribute(name = "RowsCount")
    protected Integer rowsCount;
    // OrderBy is normalized only on unmarshal: tabs, carriage returns and line feeds become
    // spaces, so "Name\tDate" reads as "Name Date". setOrderBy stores the string unchanged, so
    // what is sent is exactly what was set.
    @XmlAttribute(name = "OrderBy")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String orderBy;
    // OnlyHeader is primitive, so it defaults to false and is always written. An object that never
    // had setOnlyHeader called still sends OnlyHeader="false".
    @XmlAttribute(name = "OnlyHeader", required = true)
    protected boolean onlyHeader;
    @XmlAttribute(name = "AscDesc")
    protected Integer ascDesc;

    /**
     * Gets the value of the startRow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartRow() {
        return startRow;
    }

    /**
     * Sets the value of the startRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartRow(Integer value) {
        this.startRow = value;
    }

    /**
     * Gets the value of the rowsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRowsCount() {
        return rowsCount;
    }

    /**
     * Sets the value of the rowsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRowsCount(Integer value) {
        this.rowsCount = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the onlyHeader property.
     * 
     */
    public boolean isOnlyHeader() {
        return onlyHeader;
    }

    /**
     * Sets the value of the onlyHeader property.
     * 
     */
    public void setOnlyHeader(boolean value) {
        this.onlyHeader = value;
    }

    /**
     * Gets the value of the ascDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAscDesc() {
        return ascDesc;
    }

    /**
     * Sets the value of the ascDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAscDesc(Integer value) {
        this.ascDesc = value;
    }

}
