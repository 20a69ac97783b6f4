/*
 * Registers the address schema's types with JAXB: it builds empty instances of the structure
 * classes and wraps values in JAXBElement objects tagged with the global element names the schema
 * declares. A JAXBContext built for this package reads the XmlElementDecl methods to map each
 * global element name to its Java type. Marshalling a bare value therefore needs one of these
 * wrappers to supply the element name. The QName constants are shared between the declarations and
 * the wrappers they return.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.address.v1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class so JAXB scans its create methods for element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with one local name; it must match the XmlElementDecl
     * of the method that uses it, or written and read element names would differ.
     */
    private final static QName _StreetCode_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", "StreetCode");
    private final static QName _ATUCodeComplex_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", "ATUCodeComplex");
    private final static QName _ARCode_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", "ARCode");
    private final static QName _Address_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", "Address");
    private final static QName _VillageCode_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", "VillageCode");
    private final static QName _ATUCode_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", "ATUCode");
    private final static QName _VillageName_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", "VillageName");
    private final static QName _StreetName_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", "StreetName");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor is
     * needed.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an instance with every field null; callers fill it through setters.
     */
    public PersonLivingPlaceLVAStructure createPersonLivingPlaceLVAStructure() {
        return new PersonLivingPlaceLVAStructure();
    }

    public ATUCodeStructure createATUCodeStructure() {
        return new ATUCodeStructure();
    }

    public ARCodeStructure createARCodeStructure() {
        return new ARCodeStructure();
    }

    public VillageCodeStructure createVillageCodeStructure() {
        return new VillageCodeStructure();
    }

    public StreetCodeStructure createStreetCodeStructure() {
        return new StreetCodeStructure();
    }

    /**
     * The global StreetCode element holds plain text, unlike the StreetCodeStructure field with
     * the same element name inside PersonLivingPlaceLVAStructure.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", name = "StreetCode")
    public JAXBElement<String> createStreetCode(String value) {
        // A null scope marks the element as global rather than local to a containing type.
        return new JAXBElement<String>(_StreetCode_QNAME, String.class, null, value);
    }

    /**
     * Besides Address, ATUCodeComplex is the only global element here whose content is a structure
     * with attributes rather than a string.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", name = "ATUCodeComplex")
    public JAXBElement<ATUCodeStructure> createATUCodeComplex(ATUCodeStructure value) {
        return new JAXBElement<ATUCodeStructure>(_ATUCodeComplex_QNAME, ATUCodeStructure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", name = "ARCode")
    public JAXBElement<String> createARCode(String value) {
        return new JAXBElement<String>(_ARCode_QNAME, String.class, null, value);
    }

    /**
     * PersonLivingPlaceLVAStructure has no XmlRootElement annotation, so marshalling it as a
     * document root goes through this Address wrapper.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", name = "Address")
    public JAXBElement<PersonLivingPlaceLVAStructure> createAddress(PersonLivingPlaceLVAStructure value) {
        return new JAXBElement<PersonLivingPlaceLVAStructure>(_Address_QNAME, PersonLivingPlaceLVAStructure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", name = "VillageCode")
    public JAXBElement<String> createVillageCode(String value) {
        return new JAXBElement<String>(_VillageCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", name = "ATUCode")
    public JAXBElement<String> createATUCode(String value) {
        return new JAXBElement<String>(_ATUCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", name = "VillageName")
    public JAXBElement<String> createVillageName(String value) {
        return new JAXBElement<String>(_VillageName_QNAME, String.class, null, value);
    }

    /**
     * As in the other String factories, the value is passed through unchanged; no normalising
     * adapter applies here, unlike the structure attributes.
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1", name = "StreetName")
    public JAXBElement<String> createStreetName(String value) {
        return new JAXBElement<String>(_StreetName_QNAME, String.class, null, value);
    }

}
