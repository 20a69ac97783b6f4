/*
 * Checks that an envelope survives being read into EnvelopeStructure with JAXB and written back,
 * with its elements, attributes and text unchanged. The sample is parsed into a namespace-aware
 * DOM and unmarshalled from that DOM. It is then marshalled into a fresh DOM under the Envelope
 * name in the envelope namespace. Both trees are reduced to strings by describe and compared.
 * Because the sample carries a signature in the XML-DSig and XAdES namespaces, content outside the
 * envelope's own namespace is covered too.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.TreeMap;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** A DIV envelope read into EnvelopeStructure and written again, as vraa.div.common.Envelope does. */
public class EnvelopeRoundTripTest {
    /**
     * This is the namespace of Envelope and of every unprefixed element in the sample. It also
     * names the root when marshalling.
     */
    static final String DIV = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0";

    /**
     * The newline and spaces inside Description are text and must come back exactly. No whitespace
     * lies between elements, so describe sees no formatting text nodes on either side.
     */
    static final String ENVELOPE = "<Envelope xmlns=\"" + DIV + "\">"
            + "<SenderDocument Id=\"SenderSection\"><DocumentMetadata><GeneralMetadata>"
            + "<Authors><AuthorEntry><Institution><SuperOrganizationTitle>WWWW</SuperOrganizationTitle>"
            + "<Title>My institution name</Title><RegistrationNumber>90001733697</RegistrationNumber>"
            + "</Institution></AuthorEntry></Authors><Date>2018-07-12</Date>"
            + "<DocumentKind><DocumentKindCode>DOC_EMPTY</DocumentKindCode><DocumentKindVersion>1.0</DocumentKindVersion></DocumentKind>"
            + "<Description>aaa \n df df </Description><Title>Testa dokuments</Title>"
            + "</GeneralMetadata></DocumentMetadata>"
            + "<SenderTransportMetadata><SenderE-Address>_DEFAULT@90000013714</SenderE-Address>"
            + "<SenderRefNumber>TESTS1ARJAUNU1234</SenderRefNumber><Recipients><RecipientEntry>"
            + "<RecipientE-Address>_DEFAULT@90000013714</RecipientE-Address></RecipientEntry></Recipients>"
            + "<NotifySenderOnDelivery>true</NotifySenderOnDelivery><Priority>normal</Priority>"
            + "</SenderTransportMetadata></SenderDocument>"
            + "<Signatures><ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"SenderSignature\">"
            + "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\"/>"
            + "<ds:Reference URI=\"#SenderSection\"><ds:DigestValue>q1w2e3</ds:DigestValue></ds:Reference></ds:SignedInfo>"
            + "<ds:SignatureValue Id=\"SenderSignature-SignatureValue\">AbCd==</ds:SignatureValue>"
            + "<ds:Object><xades:QualifyingProperties xmlns:xades=\"http://uri.etsi.org/01903/v1.3.2#\" Target=\"#SenderSignature\">"
            + "<xades:SignedProperties Id=\"SenderSignature-SignedProperties\"><xades:SigningTime>2018-07-12T10:00:00Z</xades:SigningTime>"
            + "</xades:SignedProperties></xades:QualifyingProperties></ds:Object>"
            + "</ds:Signature></Signatures></Envelope>";

    @Test
    public void envelopeAndSignatureSurviveUnmarshalAndMarshal() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and describe
        // would compare only nulls for names.
        dbf.setNamespaceAware(true);
        Element original = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(ENVELOPE))).getDocumentElement();

        EnvelopeStructure envelope = JAXB.unmarshal(new DOMSource(original), EnvelopeStructure.class);
        DOMResult result = new DOMResult();
        // The JAXBElement supplies the root name {DIV}Envelope, so the output root matches the
        // input root whatever name the class itself would get.
        JAXBContext.newInstance(EnvelopeStructure.class).createMarshaller().marshal(
                new JAXBElement<EnvelopeStructure>(new QName(DIV, "Envelope"), EnvelopeStructure.class, envelope), result);

        // A DOMResult created without a node receives a new Document, hence the cast and
        // getDocumentElement.
        assertEquals(describe(original), describe(((Document) result.getNode()).getDocumentElement()));
    }

    /** Element names, attributes (namespace declarations aside) and texts, in document order. */
    private static String describe(Node node) {
        StringBuilder sb = new StringBuilder();
        // Text nodes become their value in quotes and have no children to walk.
        if (node.getNodeType() == Node.TEXT_NODE)
            return sb.append('"').append(node.getNodeValue()).append('"').toString();
        // Elements are written as {namespace}localName. A different prefix therefore still
        // matches, but a different namespace does not.
        sb.append('{').append(node.getNamespaceURI()).append('}').append(node.getLocalName());
        NamedNodeMap attributes = node.getAttributes();
        // A TreeMap orders attributes by local name because DOM gives no fixed attribute order.
        // Its toString prints them as {name=value, ...}.
        TreeMap<String, String> sorted = new TreeMap<String, String>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node a = attributes.item(i);
            // Namespace declarations are skipped because the marshaller may declare namespaces on
            // other elements, or with other prefixes, than the input does.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI()))
                sorted.put(a.getLocalName(), a.getNodeValue());
        }
        sb.append(sorted).append('[');
        // Children are described recursively in document order, so both element order and the
        // placement of text must match.
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
            sb.append(describe(c));
        return sb.append(']').toString();
    }
}
