package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationStructure complex type. 
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ConformsTo" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="HasFormat" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="HasVersion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="HasPart" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="IsDefinedBy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="IsFormatOf" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="IsPartOf" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="IsReferencedBy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="IsReplacedBy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="IsReguiredBy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="IsVersionOf" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="ProvidesDefinitionOf" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="ReasonForRedaction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="Redaction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="References" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="Requires" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="Replaces" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="SequenceNo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationStructure", propOrder = {
    "conformsTo",
    "hasFormat",
    "hasVersion",
    "hasPart",
    "isDefinedBy",
    "isFormatOf",
    "isPartOf",
    "isReferencedBy",
    "isReplacedBy",
    "isReguiredBy",
    "isVersionOf",
    "providesDefinitionOf",
    "reasonForRedaction",
    "redaction",
    "references",
    "requires",
    "replaces",
    "sequenceNo"
})
public class RelationStructure {

    // ConformsTo is the only relation the schema requires, at least once, and it stays first in
    // propOrder because the schema sequence puts it first. required = true records that minimum,
    // but nothing in this class enforces it. An empty list is rejected only where schema
    // validation runs.
    @XmlElement(name = "ConformsTo", required = true)
    protected List<RelationConformsToStructure> conformsTo;
    // Every list from here on is optional and may hold any number of items. The marshaller writes
    // the lists in propOrder sequence, whatever order callers fill them in.
    @XmlElement(name = "HasFormat")
    protected List<RelationHasFormatStructure> hasFormat;
    @XmlElement(name = "HasVersion")
    protected List<RelationHasVersionStructure> hasVersion;
    @XmlElement(name = "HasPart")
    protected List<RelationHasPartStructure> hasPart;
    @XmlElement(name = "IsDefinedBy")
    protected List<RelationIsDefinedByStructure> isDefinedBy;
    @XmlElement(name = "IsFormatOf")
    protected List<RelationIsFormatOfStructure> isFormatOf;
    @XmlElement(name = "IsPartOf")
    protected List<RelationIsPartOfStructure> isPartOf;
    @XmlElement(name = "IsReferencedBy")
    protected List<RelationIsReferencedByStructure> isReferencedBy;
    @XmlElement(name = "IsReplacedBy")
    protected List<RelationIsReplacedByStructure> isReplacedBy;
    // The element name must match the schema's ref letter for letter. Changing it here alone stops
    // documents carrying this element from filling this field.
    @XmlElement(name = "IsReguiredBy")
    protected List<RelationIsReguiredByStructure> isReguiredBy;
    @XmlElement(name = "IsVersionOf")
    protected List<RelationIsVersionOfStructure> isVersionOf;
    @XmlElement(name = "ProvidesDefinitionOf")
    protected List<RelationProvidesDefinitionOfStructure> providesDefinitionOf;
    @XmlElement(name = "ReasonForRedaction")
    protected List<RelationReasonForRedactionStructure> reasonForRedaction;
    @XmlElement(name = "Redaction")
    protected List<RelationRedactionStructure> redaction;
    @XmlElement(name = "References")
    protected List<RelationReferencesStructure> references;
    @XmlElement(name = "Requires")
    protected List<RelationRequiresStructure> requires;
    @XmlElement(name = "Replaces")
    protected List<RelationReplacesStructure> replaces;
    // Each SequenceNo is its own structure rather than a plain number, so several may appear. List
    // order follows document order on read and is kept on write.
    @XmlElement(name = "SequenceNo")
    protected List<RelationSequenceNoStructure> sequenceNo;

    /**
     * Gets the value of the conformsTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conformsTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConformsTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationConformsToStructure }
     * 
     * 
     */
    public List<RelationConformsToStructure> getConformsTo() {
        // The field is null on a new object until this getter is first called or unmarshalling
        // meets a ConformsTo element. Code in this class should therefore go through the getter
        // rather than read the field directly.
        if (conformsTo == null) {
            // Creating the list on demand means callers never see null. Even a read-only call
            // leaves an empty list behind, which marshals the same as no list: no element is
            // written.
            conformsTo = new ArrayList<RelationConformsToStructure>();
        }
        // The live list is returned, not a copy, and there is no setter. To replace the contents,
        // call clear() and then addAll() on the result.
        return this.conformsTo;
    }

    /**
     * Gets the value of the hasFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationHasFormatStructure }
     * 
     * 
     */
    public List<RelationHasFormatStructure> getHasFormat() {
        // An absent HasFormat element leaves this field null after unmarshalling. This check turns
        // that into an empty list, so callers can iterate without testing for null.
        if (hasFormat == null) {
            hasFormat = new ArrayList<RelationHasFormatStructure>();
        }
        return this.hasFormat;
    }

    /**
     * Gets the value of the hasVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationHasVersionStructure }
     * 
     * 
     */
    public List<RelationHasVersionStructure> getHasVersion() {
        // Items added to the returned list are written as HasVersion elements, in insertion order,
        // on the next marshal.
        if (hasVersion == null) {
            hasVersion = new ArrayList<RelationHasVersionStructure>();
        }
        return this.hasVersion;
    }

    /**
     * Gets the value of the hasPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationHasPartStructure }
     * 
     * 
     */
    public List<RelationHasPartStructure> getHasPart() {
        // Because the list is live, removing an item here also drops that HasPart element from any
        // later marshal of this object.
        if (hasPart == null) {
            hasPart = new ArrayList<RelationHasPartStructure>();
        }
        return this.hasPart;
    }

    /**
     * Gets the value of the isDefinedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isDefinedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsDefinedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationIsDefinedByStructure }
     * 
     * 
     */
    public List<RelationIsDefinedByStructure> getIsDefinedBy() {
        // No constructor sets this field, so a new RelationStructure holds null in every list
        // field until the getter is asked.
        if (isDefinedBy == null) {
            isDefinedBy = new ArrayList<RelationIsDefinedByStructure>();
        }
        return this.isDefinedBy;
    }

    /**
     * Gets the value of the isFormatOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isFormatOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsFormatOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationIsFormatOfStructure }
     * 
     * 
     */
    public List<RelationIsFormatOfStructure> getIsFormatOf() {
        // Duplicates are kept. The ArrayList neither rejects nor merges equal IsFormatOf items,
        // and each one is written as its own element.
        if (isFormatOf == null) {
            isFormatOf = new ArrayList<RelationIsFormatOfStructure>();
        }
        return this.isFormatOf;
    }

    /**
     * Gets the value of the isPartOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isPartOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsPartOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationIsPartOfStructure }
     * 
     * 
     */
    public List<RelationIsPartOfStructure> getIsPartOf() {
        // Calling this getter only to check for emptiness still allocates the list. Testing
        // isEmpty() on the result is the way to check, since the getter never returns null.
        if (isPartOf == null) {
            isPartOf = new ArrayList<RelationIsPartOfStructure>();
        }
        return this.isPartOf;
    }

    /**
     * Gets the value of the isReferencedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isReferencedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsReferencedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationIsReferencedByStructure }
     * 
     * 
     */
    public List<RelationIsReferencedByStructure> getIsReferencedBy() {
        // Once created, the same list object is returned on every call, so a reference held by a
        // caller stays in step with this instance.
        if (isReferencedBy == null) {
            isReferencedBy = new ArrayList<RelationIsReferencedByStructure>();
        }
        return this.isReferencedBy;
    }

    /**
     * Gets the value of the isReplacedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isReplacedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsReplacedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationIsReplacedByStructure }
     * 
     * 
     */
    public List<RelationIsReplacedByStructure> getIsReplacedBy() {
        // Items within this list keep their insertion order. propOrder fixes only where the
        // IsReplacedBy block as a whole is placed.
        if (isReplacedBy == null) {
            isReplacedBy = new ArrayList<RelationIsReplacedByStructure>();
        }
        return this.isReplacedBy;
    }

    /**
     * Gets the value of the isReguiredBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isReguiredBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsReguiredBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationIsReguiredByStructure }
     * 
     * 
     */
    public List<RelationIsReguiredByStructure> getIsReguiredBy() {
        // Like the other getters, this never returns null. The element name stays exactly as the
        // schema's ref spells it.
        if (isReguiredBy == null) {
            isReguiredBy = new ArrayList<RelationIsReguiredByStructure>();
        }
        return this.isReguiredBy;
    }

    /**
     * Gets the value of the isVersionOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isVersionOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsVersionOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationIsVersionOfStructure }
     * 
     * 
     */
    public List<RelationIsVersionOfStructure> getIsVersionOf() {
        // An empty IsVersionOf list and a null field both marshal to no element, so lazy creation
        // does not change the output.
        if (isVersionOf == null) {
            isVersionOf = new ArrayList<RelationIsVersionOfStructure>();
        }
        return this.isVersionOf;
    }

    /**
     * Gets the value of the providesDefinitionOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providesDefinitionOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvidesDefinitionOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationProvidesDefinitionOfStructure }
     * 
     * 
     */
    public List<RelationProvidesDefinitionOfStructure> getProvidesDefinitionOf() {
        // These items are written after all IsVersionOf elements and before any
        // ReasonForRedaction, matching the schema sequence.
        if (providesDefinitionOf == null) {
            providesDefinitionOf = new ArrayList<RelationProvidesDefinitionOfStructure>();
        }
        return this.providesDefinitionOf;
    }

    /**
     * Gets the value of the reasonForRedaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonForRedaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonForRedaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationReasonForRedactionStructure }
     * 
     * 
     */
    public List<RelationReasonForRedactionStructure> getReasonForRedaction() {
        // Callers can add to the result directly because the list is not copied. The next marshal
        // picks up the change.
        if (reasonForRedaction == null) {
            reasonForRedaction = new ArrayList<RelationReasonForRedactionStructure>();
        }
        return this.reasonForRedaction;
    }

    /**
     * Gets the value of the redaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationRedactionStructure }
     * 
     * 
     */
    public List<RelationRedactionStructure> getRedaction() {
        // The Redaction block is written between ReasonForRedaction and References. Nothing links
        // an entry here to an entry in either of those lists.
        if (redaction == null) {
            redaction = new ArrayList<RelationRedactionStructure>();
        }
        return this.redaction;
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationReferencesStructure }
     * 
     * 
     */
    public List<RelationReferencesStructure> getReferences() {
        // References, Requires and Replaces are independent lists. Nothing here keeps their sizes
        // or positions in step.
        if (references == null) {
            references = new ArrayList<RelationReferencesStructure>();
        }
        return this.references;
    }

    /**
     * Gets the value of the requires property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requires property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequires().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationRequiresStructure }
     * 
     * 
     */
    public List<RelationRequiresStructure> getRequires() {
        // An empty result means no Requires element was read and none has been added since.
        if (requires == null) {
            requires = new ArrayList<RelationRequiresStructure>();
        }
        return this.requires;
    }

    /**
     * Gets the value of the replaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationReplacesStructure }
     * 
     * 
     */
    public List<RelationReplacesStructure> getReplaces() {
        // Entries added here are written after all Requires elements, because propOrder places
        // Replaces just before SequenceNo.
        if (replaces == null) {
            replaces = new ArrayList<RelationReplacesStructure>();
        }
        return this.replaces;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceNo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceNo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationSequenceNoStructure }
     * 
     * 
     */
    public List<RelationSequenceNoStructure> getSequenceNo() {
        // SequenceNo is last in propOrder, so these elements always close the sequence when
        // marshalled.
        if (sequenceNo == null) {
            sequenceNo = new ArrayList<RelationSequenceNoStructure>();
        }
        return this.sequenceNo;
    }

}
