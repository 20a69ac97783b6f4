package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageStructure", propOrder = {
    "temporal",
    "spatial"
})
public class CoverageStructure {

    // Both lists map repeated elements. propOrder writes every Temporal before any Spatial, and
    // each list keeps its own order.
    @XmlElement(name = "Temporal")
    protected List<CoverageTemporalStructure> temporal;
    @XmlElement(name = "Spatial")
    protected List<CoverageSpatialStructure> spatial;

    /**
     * Gets the value of the temporal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemporal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageTemporalStructure }
     * 
     * 
     */
    public List<CoverageTemporalStructure> getTemporal() {
        // The list is created on first access, so callers never get null. A list that was never
        // touched and an empty one both write zero elements.
        if (temporal == null) {
            temporal = new ArrayList<CoverageTemporalStructure>();
        }
        return this.temporal;
    }

    /**
     * Gets the value of the spatial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageSpatialStructure }
     * 
     * 
     */
    public List<CoverageSpatialStructure> getSpatial() {
        if (spatial == null) {
            spatial = new ArrayList<CoverageSpatialStructure>();
        }
        return this.spatial;
    }

}
