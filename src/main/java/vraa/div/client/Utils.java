package vraa.div.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Klienta palīgfunkcijas.
 */
public final class Utils {

	private static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

	private Utils() {
	}

	/**
	 * Trims a value set by the client; null stays null.
	 */
	public static String ClientTrim(String value) {
		return value == null ? null : value.trim();
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.isEmpty();
	}

	public static XMLGregorianCalendar dateToXML(Date date) {
		if (date == null)
			return null;
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			// ExceptionBuilder.Internal must yield an unchecked exception, because this method
			// declares none.
			throw ExceptionBuilder.Internal(null, e);
		}
	}

	public static Date XMLToDate(XMLGregorianCalendar date) {
		return date == null ? null : date.toGregorianCalendar().getTime();
	}

	public static <T> Collection<T> makeCollection(Iterable<T> items) {
		// A Collection is returned as the same instance, not copied, so later changes to it show
		// through. A null argument throws at the loop.
		if (items instanceof Collection)
			return (Collection<T>) items;
		List<T> list = new ArrayList<T>();
		for (T item : items)
			list.add(item);
		return list;
	}

	/**
	 * Copies the whole input stream to the output stream.
	 */
	public static void copyPipe(InputStream in, OutputStream out) throws IOException {
		// Neither stream is flushed or closed here. The caller owns both.
		byte[] buffer = new byte[8192];
		int read;
		while ((read = in.read(buffer)) != -1)
			out.write(buffer, 0, read);
	}

	/**
	 * File name extension without the dot, or null when the name has none.
	 */
	public static String getExtension(String fileName) {
		if (fileName == null)
			return null;
		int dot = fileName.lastIndexOf('.');
		// A dot before the last path separator belongs to a directory. For example, "a.b/c" gives
		// null, "report.pdf" gives "pdf", and "name." gives an empty string.
		if (dot < 0 || dot < Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')))
			return null;
		return fileName.substring(dot + 1);
	}

	/**
	 * Entries of the store whose certificate has the given SHA-1 thumbprint (hex, any case, spaces allowed).
	 */
	public static List<KeyStore.Entry> findByThumbprint(KeyStore store, String thumbprint, char[] password)
			throws GeneralSecurityException {
		// Normalizing here lets "AB 12" match the lowercase hex that thumbprintOf yields. A null
		// thumbprint throws.
		String wanted = thumbprint.replaceAll(" ", "").toLowerCase();
		List<KeyStore.Entry> result = new ArrayList<KeyStore.Entry>();
		for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements();) {
			String alias = aliases.nextElement();
			Certificate cert = store.getCertificate(alias);
			if (cert == null || !wanted.equals(thumbprintOf(cert)))
				continue;
			// Only key entries take the password; certificate entries are read without protection.
			// Every matching alias is returned, and the list is empty when nothing matches.
			KeyStore.ProtectionParameter protection = store.isKeyEntry(alias)
					? new KeyStore.PasswordProtection(password) : null;
			result.add(store.getEntry(alias, protection));
		}
		return result;
	}

	private static String thumbprintOf(Certificate cert) throws GeneralSecurityException {
		StringBuilder sb = new StringBuilder();
		// The digest is taken over the certificate's encoded form. %02x gives two lowercase digits
		// per byte, so a byte of -1 becomes "ff" and the 20 bytes give 40 characters.
		for (byte b : MessageDigest.getInstance("SHA-1").digest(cert.getEncoded()))
			sb.append(String.format("%02x", b));
		return sb.toString();
	}

	public static Element stringToXml(String xml) {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// A DOCTYPE makes parsing fail, and that failure is rethrown like any other parse
			// error.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			throw ExceptionBuilder.Internal(null, e);
		}
	}

	public static String xmlToString(Element xml) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The result starts with the root element, without an XML declaration.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(xml), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw ExceptionBuilder.Internal(null, e);
		}
	}

	/**
	 * Prints the element as it is (no indentation, so that signed content stays valid).
	 */
	public static void printDOM(Element xml) {
		System.out.println(xmlToString(xml));
	}

	/**
	 * Normalizes XML the way the .NET service writes it: a copy of the element as the root of a new
	 * document, where each namespace is declared only on the element that first uses it and nowhere
	 * else, so that the same content gives the same canonical form whatever document it came from.
	 * "Id" attributes are marked as XML ids for signature references.
	 */
	public static Element netify(Element xml) {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document doc = dbf.newDocumentBuilder().newDocument();
			doc.appendChild(copy(doc, xml, Collections.<String, String>emptyMap()));
			return doc.getDocumentElement();
		} catch (Exception e) {
			throw ExceptionBuilder.Internal(null, e);
		}
	}

	private static Node copy(Document doc, Node node, Map<String, String> scope) {
		// Text, comments and other non-element nodes are copied as they are.
		if (node.getNodeType() != Node.ELEMENT_NODE)
			return doc.importNode(node, false);

		Element source = (Element) node;
		// Each element gets its own copy of the bindings, so declarations made here reach only its
		// descendants, not its siblings.
		Map<String, String> inScope = new HashMap<String, String>(scope);
		Element target = doc.createElementNS(source.getNamespaceURI(), source.getNodeName());
		declare(target, inScope, source.getPrefix(), source.getNamespaceURI());

		NamedNodeMap attributes = source.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attr = (Attr) attributes.item(i);
			String ns = attr.getNamespaceURI();
			// Existing xmlns attributes are dropped, and declare writes the needed ones again.
			if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(ns))
				continue;
			String name = attr.getNodeName();
			if (ns != null && ns.indexOf(':') < 0) {
				// a relative namespace URI (jxades writes ds:DigestMethod's Algorithm so) is no namespace
				ns = null;
				name = attr.getLocalName();
			}
			// The xml prefix is bound by definition and is never declared.
			if (ns != null && attr.getPrefix() != null && !XMLConstants.XML_NS_URI.equals(ns))
				declare(target, inScope, attr.getPrefix(), ns);
			target.setAttributeNS(ns, name, attr.getValue());
			// Marking Id as an ID lets getElementById and same-document references such as
			// "#SenderSection" resolve.
			if (ns == null && "Id".equals(attr.getNodeName()))
				target.setIdAttributeNS(null, "Id", true);
			// a QName value (xsi:type) needs its prefix declared too
			if (XSI_NAMESPACE.equals(ns) && "type".equals(attr.getLocalName()) && attr.getValue().contains(":")) {
				String prefix = attr.getValue().substring(0, attr.getValue().indexOf(':'));
				// The prefix is resolved in the source document, where its declaration is in
				// scope.
				declare(target, inScope, prefix, source.lookupNamespaceURI(prefix));
			}
		}

		for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling())
			target.appendChild(copy(doc, child, inScope));
		return target;
	}

	private static void declare(Element target, Map<String, String> scope, String prefix, String namespace) {
		String key = prefix == null ? "" : prefix;
		String uri = namespace == null ? "" : namespace;
		String current = scope.get(key);
		// An unknown empty prefix counts as bound to no namespace, and an unknown other prefix as
		// unbound. A declaration is written only when the binding changes.
		if (uri.equals(current == null ? (key.isEmpty() ? "" : null) : current))
			return;
		scope.put(key, uri);
		target.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
				key.isEmpty() ? "xmlns" : "xmlns:" + key, uri);
	}
}
