/*
 * Merges XAdES envelope fragments into one DOM element and converts between JAXB objects and DOM
 * elements. combineEnvelopeParts reads each part's sender document, server transport metadata,
 * recipient confirmation entries and signatures by XPath, then imports them in that fixed order
 * under a fresh root in a new document. serialize marshals an object into a DOM and normalizes
 * line breaks in its text, while deserialize unmarshals an element back. The last two helpers
 * build section and signature ids from a confirmation name.
 */
package vraa.div.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import vraa.div.client.ExceptionBuilder;

/**
 * Class containing static utility functions for manipulation
 * with XAdES structures.
 */
public class Envelope {
    /*
     * XSD references
     */

    public static final String SchemaNamespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0";
    public static final String AddressSchemaNamespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100001/Address/v1-1";
    /**
     * Bound to the ds prefix in combineEnvelopeParts, so only signatures in this namespace are
     * picked up from parts.
     */
    public static final String SignatureSchemaNamespace = "http://www.w3.org/2000/09/xmldsig#";

    /*
     * Algorithms
     */
    public static final String ShaAlgorithm = "http://www.w3.org/2001/04/xmlenc#sha512";
    public static final String RsaShaAlgorithm = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha512";

    /*
     * Document identifiers
     */
    public static final String SenderSectionId = "SenderSection";
    public static final String SenderSignatureId = "SenderSignature";
    public static final String ServerSectionId = "ServerSection";
    public static final String ServerSignatureId = "ServerSignature";
    /**
     * Suffixes, not full ids: the getRecipient helpers append them to a confirmation name.
     */
    public static final String RecipientSectionIdSuffix = "RecipientSection";
    public static final String RecipientSignatureIdSuffix = "RecipientSignature";

    /**
     * Local names compared with each part's tag name to decide which sections that part may
     * contribute.
     */
    public static final String EnvelopeElement = "Envelope";
    public static final String ServerConfirmationElement = "ServerConfirmationPart";
    public static final String RecipientConfirmationElement = "RecipientConfirmationPart";
    public static final String SignatureElement = "Signature";

    /**
     * Method for combining a XAdES entity from several parts.
     * 
     * @param rootElement -
     *            Envelope or ServerConfirmationPart.
     * @param parts -
     *            list of root elements to combine.
     * @return resulting XAdES structure
     */
    public static Element combineEnvelopeParts(String rootElement, Element[] parts) {
        try {
            // Each of these may come from at most one part; a second occurrence throws
            // combinePartAlreadyDefined.
            Element senderDoc = null;
            Element serverDoc = null;
            // Entries from all parts are concatenated in part order, with no deduplication.
            List<Element> recipientConfirmations = new ArrayList<Element>(0);
            // Holds both whole Signature parts and signatures nested under a part's Signatures
            // element.
            List<Element> signatures = new ArrayList<Element>();

            // determine if root element is valid.
            boolean canHaveSenderDoc = false;
            boolean canHaveServerDoc = false;
            boolean canHaveConfirmations = false;

            // An Envelope root may hold all three sections, ServerConfirmationPart only server
            // metadata, RecipientConfirmationPart only confirmations; a bare Signature part is
            // kept whole and skips the lookups below.
            for (Element xml : parts) {
                String currentRoot = xml.getTagName();
                boolean hasSomeInfo = false;
                if (EnvelopeElement.equals(currentRoot)) {
                    canHaveSenderDoc = true;
                    canHaveServerDoc = true;
                    canHaveConfirmations = true;
                } else if (ServerConfirmationElement.equals(currentRoot)) {
                    canHaveServerDoc = true;
                } else if (RecipientConfirmationElement.equals(currentRoot)) {
                    canHaveConfirmations = true;
                } else if (SignatureElement.equals(currentRoot)) {
                    signatures.add(xml);
                    continue;
                } else {
                    // Any other root aborts the whole combine, so no partial envelope is returned.
                    throw ExceptionBuilder.Envelope("combineInvalidXmlRoot", currentRoot);
                }

                XPath xp = XPathFactory.newInstance().newXPath();

                // create a namespace context
                NamespaceContext ctx = new NamespaceContext() {

                    // Only the three prefixes used in the expressions below resolve; any other
                    // maps to the empty namespace, and a null prefix throws.
                    public String getNamespaceURI(String prefix) {
                        if (prefix == null) {
                            throw new NullPointerException("Null prefix");
                        } else if ("en".equals(prefix)) {
                            return SchemaNamespace;
                        } else if ("ds".equals(prefix)) {
                            return SignatureSchemaNamespace;
                        } else if ("xml".equals(prefix)) {
                            return XMLConstants.XML_NS_URI;
                        }
                        return "";
                    }

                    @SuppressWarnings("unchecked")
                    public String getPrefix(String uri) {
                        // Evaluating the expressions only needs prefix-to-URI lookups, so the
                        // reverse lookups are left unsupported.
                        throw new UnsupportedOperationException();
                    }

                    @SuppressWarnings("unchecked")
                    public Iterator getPrefixes(String uri) {
                        throw new UnsupportedOperationException();
                    }
                };
                xp.setNamespaceContext(ctx);

                if (canHaveSenderDoc) {
                    String partRoot = "/en:SenderDocument";
                    // The path is built from the part's own root, e.g. an Envelope part gives
                    // /en:Envelope/en:SenderDocument; the leading slash starts it at the document
                    // that holds the part.
                    Element node = (Element) xp.evaluate("/en:" + currentRoot + partRoot, xml, XPathConstants.NODE);
                    if (node != null) {
                        hasSomeInfo = true;
                        if (senderDoc != null)
                            throw ExceptionBuilder.Envelope("combinePartAlreadyDefined", partRoot);
                        senderDoc = node;
                    }
                }

                if (canHaveServerDoc) {
                    String partRoot = "/en:ServerTransportMetadata";
                    Element node = (Element) xp.evaluate("/en:" + currentRoot + partRoot, xml, XPathConstants.NODE);
                    if (node != null) {
                        hasSomeInfo = true;
                        if (serverDoc != null)
                            throw ExceptionBuilder.Envelope("combinePartAlreadyDefined", partRoot);
                        serverDoc = node;
                    }
                }

                if (canHaveConfirmations) {
                    NodeList confirmNodes = (NodeList) xp.evaluate("/en:" + currentRoot
                            + "/en:RecipientConfirmations/en:ConfirmationEntry", xml, XPathConstants.NODESET);
                    if (confirmNodes.getLength() > 0) {
                        hasSomeInfo = true;
                        for (int i = 0, j = confirmNodes.getLength(); i < j; i++) {
                            recipientConfirmations.add((Element) confirmNodes.item(i));
                        }
                    }
                }

                // Signatures are searched under every recognized root, whatever its flags.
                NodeList signatureNodes = (NodeList) xp.evaluate("/en:" + currentRoot + "/en:Signatures/ds:Signature",
                        xml, XPathConstants.NODESET);
                if (signatureNodes.getLength() > 0) {
                    hasSomeInfo = true;
                    for (int i = 0, j = signatureNodes.getLength(); i < j; i++) {
                        signatures.add((Element) signatureNodes.item(i));
                    }
                }

                // A recognized part with no sender document, server metadata, confirmation entry
                // or signature is rejected.
                if (hasSomeInfo == false)
                    throw ExceptionBuilder.Envelope("combinePartNoInfo");
            }

            DocumentBuilderFactory builderFact = DocumentBuilderFactory.newInstance();
            builderFact.setNamespaceAware(true);
            DocumentBuilder builder = builderFact.newDocumentBuilder();

            // Nodes are deep-copied into this new document with importNode, so the input parts are
            // left unchanged.
            Document envelopeXml = builder.newDocument();
            // The root takes the caller's name in the en namespace as given; the Javadoc expects
            // Envelope or ServerConfirmationPart.
            Element envelope = envelopeXml.createElementNS(SchemaNamespace, rootElement);
            envelopeXml.appendChild(envelope);

            // The output order is fixed whatever the part order: sender document, server metadata,
            // confirmations, then signatures.
            if (senderDoc != null) {
                Node imported = envelopeXml.importNode(senderDoc, true);
                envelope.appendChild(imported);
            }

            if (serverDoc != null) {
                Node imported = envelopeXml.importNode(serverDoc, true);
                envelope.appendChild(imported);
            }

            // Wrapper elements are created only when they get children, so empty lists leave no
            // empty RecipientConfirmations or Signatures element.
            if (recipientConfirmations.size() > 0) {
                Element confirmsElem = envelopeXml.createElementNS(SchemaNamespace, "RecipientConfirmations");
                envelope.appendChild(confirmsElem);

                for (Element node : recipientConfirmations) {
                    Node imported = envelopeXml.importNode(node, true);
                    confirmsElem.appendChild(imported);
                }
            }

            if (signatures.size() > 0) {
                Element signaturesElem = envelopeXml.createElementNS(SchemaNamespace, "Signatures");
                envelope.appendChild(signaturesElem);

                for (Element node : signatures) {
                    Node imported = envelopeXml.importNode(node, true);
                    signaturesElem.appendChild(imported);
                }
            }

            return envelopeXml.getDocumentElement();
        } catch (XPathExpressionException e) {
            throw ExceptionBuilder.Internal(null, e);
        } catch (DOMException e) {
            throw ExceptionBuilder.Internal(null, e);
        } catch (ParserConfigurationException e) {
            throw ExceptionBuilder.Internal(null, e);
        }

    }

    public static <T> Element serialize(QName name, Class<T> type, T obj) {
        try {

            // Wrapping under the given name lets JAXB marshal a type that is not annotated as a
            // root element.
            JAXBElement<T> wrap = new JAXBElement<T>(name, type, obj);
            // A new JAXBContext is built on every call.
            JAXBContext jc = JAXBContext.newInstance(type);
            Marshaller mer = jc.createMarshaller();
            DOMResult writ = new DOMResult();
            mer.marshal(wrap, writ);
            removeNewLine(writ.getNode());
            // With no target node given, DOMResult creates a Document, so this cast holds.
            return ((Document) writ.getNode()).getDocumentElement();
        } catch (JAXBException jaxbe) {
            throw new RuntimeException(jaxbe); //TODO some other exception
        }
    }

    /**
     * Recursively rewrites every text node so that CRLF and lone CR both become LF, e.g. a\r\nb\rc
     * becomes a\nb\nc.
     */
    private static void removeNewLine(Node node) {
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.TEXT_NODE) {
                // CRLF is replaced before lone CR so each CRLF yields one LF, not two.
                child.setTextContent(child.getTextContent().replaceAll("\r\n", "\n"));
                child.setTextContent(child.getTextContent().replaceAll("\r", "\n"));
            }
            removeNewLine(child);
        }

    }

    public static <T> T deserialize(Class<T> type, Element xml) {
        // Uses the JAXB convenience facade, so unmarshalling failures surface as its runtime
        // exceptions, not JAXBException.
        return JAXB.unmarshal(new DOMSource(xml), type);
    }

    /**
     * e.g. Confirm1 gives Confirm1RecipientSection; the name is joined without a separator.
     */
    public static String getRecipientSectionId(String confirmationName) {
        return confirmationName + RecipientSectionIdSuffix;
    }

    /**
     * e.g. Confirm1 gives Confirm1RecipientSignature, matching the section id built from the same
     * name.
     */
    public static String getRecipientSignatureId(String confirmationName) {
        return confirmationName + RecipientSignatureIdSuffix;
    }
}
