package lv.gov.tordavan.ivis.xmlschemas._100001.person.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the lv.gov.tordavan.ivis.xmlschemas._100001.person.
 * v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PersonFullName_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Person/v1-0", "PersonFullName");
    private static final QName _ForeignPersonCode_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Person/v1-0", "ForeignPersonCode");
    private static final QName _PersonCode_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Person/v1-0", "PersonCode");
    private static final QName _PersonFullFirstName_QNAME = new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/Person/v1-0", "PersonFullFirstName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * lv.gov.tordavan.ivis.xmlschemas._100001.person.v1_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonFullNameStructure }
     *
     */
    public PersonFullNameStructure createPersonFullNameStructure() {
        // This returns a new empty instance, in which LastName, required by the schema, is still
        // null.
        return new PersonFullNameStructure();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonFullNameStructure }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Person/v1-0", name = "PersonFullName")
    public JAXBElement<PersonFullNameStructure> createPersonFullName(PersonFullNameStructure value) {
        // A null scope marks this as a global element rather than one local to an enclosing type.
        return new JAXBElement<>(_PersonFullName_QNAME, PersonFullNameStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Person/v1-0", name = "ForeignPersonCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createForeignPersonCode(String value) {
        // This element and PersonFullFirstName normalize whitespace through the adapter.
        // PersonCode does not, so its value keeps tabs and line breaks.
        return new JAXBElement<>(_ForeignPersonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Person/v1-0", name = "PersonCode")
    public JAXBElement<String> createPersonCode(String value) {
        // There is no adapter here, so the code is written and read with its whitespace unchanged.
        return new JAXBElement<>(_PersonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Person/v1-0", name = "PersonFullFirstName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createPersonFullFirstName(String value) {
        return new JAXBElement<>(_PersonFullFirstName_QNAME, String.class, null, value);
    }

}
