/*
 * Signs a fixed envelope and checks the signature in one run. The XML string is parsed
 * namespace-aware and passed through Utils.netify. It is then signed over the section with Id
 * SenderSection using the default certificate from the client configuration. The returned
 * signature element is copied into a new Signatures element appended to the root. The string value
 * of the signature's reference to that section is printed, the whole root is verified, and the
 * process exits with status 1 if verification fails.
 */
package calreza;

import java.io.StringReader;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import vraa.div.client.ClientConfiguration;
import vraa.div.client.Utils;
import vraa.div.client.configuration.InternalCertificate;
import vraa.div.client.configuration.InternalConfiguration;
import vraa.div.common.SignatureConfiguration;
import vraa.div.common.XadesManager;

public class SigningTest {
	public static void main(String[] args) throws Exception
	{
		SigningTest test = new SigningTest();

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		DocumentBuilder db = dbf.newDocumentBuilder();

		String guid = "TESTS1ARJAUNU1234"; 
		String xml = 
"<Envelope xmlns=\"http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0\">"+
"<SenderDocument Id=\"SenderSection\">"+
"<DocumentMetadata>"+
"<GeneralMetadata>"+
"<Authors>"+
"<AuthorEntry>"+
"<Institution>"+
"<SuperOrganizationTitle>WWWW</SuperOrganizationTitle>"+
"<Title>My institution name</Title>"+
"<RegistrationNumber>90001733697</RegistrationNumber>"+
"</Institution>"+
"</AuthorEntry>"+
"</Authors>"+
"<Date>2018-07-12</Date>"+
"<DocumentKind><DocumentKindCode>DOC_EMPTY</DocumentKindCode><DocumentKindVersion>1.0</DocumentKindVersion></DocumentKind>"+
"<Description>aaa \n df df </Description>"+
"<Title>Testa dokuments</Title>"+
"</GeneralMetadata>"+
"</DocumentMetadata>"+
"<SenderTransportMetadata>"+
"<SenderE-Address>_DEFAULT@90000013714</SenderE-Address>"+
"<SenderRefNumber>"+guid+"</SenderRefNumber>"+
"<Recipients>"+
"<RecipientEntry>"+
"<RecipientE-Address>_DEFAULT@90000013714</RecipientE-Address></RecipientEntry>"+
"</Recipients>"+
"<NotifySenderOnDelivery>true</NotifySenderOnDelivery><Priority>normal</Priority>"+
"</SenderTransportMetadata>"+
"</SenderDocument></Envelope>";
		// prepare the XML document
		Document doc = db.parse(new InputSource(new StringReader(xml)));
		Element root = doc.getDocumentElement();
		System.out.println(root.getTagName());
                root = Utils.netify(root);
                Utils.printDOM(root);


		// sign the document
		Element signature = signXml(root, "SenderSignature" , new String[]{"SenderSection"});

		// The document is taken again from root as netify returned it, so Signatures is created in
		// the document that owns root. importNode deep-copies the signature into that same
		// document, which appendChild needs when a node belongs to another document.
		doc = root.getOwnerDocument();

			Element sig = doc.createElementNS(root.getNamespaceURI(), "Signatures");
			sig.appendChild(doc.importNode(signature, true));
			root.appendChild(sig);


		System.out.println(getHash(signature));

        Utils.printDOM(root);

		// validate the document
		if (!verifyXml(root, null ,null))
			System.exit(1);

	}

	// sign the XML document
	private static Element signXml(Element xml, String signatureId, String[] signedSectionIds) {

		// The certificate entry is resolved in three steps: client configuration, then the
		// internal configuration derived from it, then its default certificate.
		ClientConfiguration conf = ClientConfiguration.fromConfig(null, null);
		InternalConfiguration internalConfig = InternalConfiguration.fromClientConfig(conf);
		InternalCertificate cert = internalConfig.getDefaultCertificate();

		XadesManager signatureManager = new XadesManager();
		SignatureConfiguration signatureConfig = new SignatureConfiguration();
		signatureConfig.setEntry(cert.getEntry());
		signatureConfig.setTsaAddress(null);
		return signatureManager.createSignature(xml, signatureConfig, signatureId, signedSectionIds);
	}

	// validate signature
	private static boolean verifyXml(Element xml, String signatureId, String[] signedSectionIds) {
		XadesManager signatureManager = new XadesManager();

		return signatureManager.verifySignature(xml, signatureId, signedSectionIds);
	}

	/**
	 * Returns the XPath string value of the first ds:Reference whose URI is #SenderSection, which
	 * is the joined text of its descendants, the digest value included. It returns an empty string
	 * when no such reference exists. Because the path starts with //, the search covers the whole
	 * tree that holds sign, not only the subtree under it.
	 */
	private static String getHash(Element sign) throws XPathExpressionException
	{

                XPath xp = XPathFactory.newInstance().newXPath();

        	NamespaceContext ctx = new NamespaceContext()
		{
			@Override
			public String getNamespaceURI(String prefix)
			{
				// Only getNamespaceURI is implemented, because XPath resolves prefixes through it
				// alone. An unknown prefix maps to the empty string, meaning no namespace, and a
				// null prefix throws as the NamespaceContext contract requires.
				if (prefix == null) throw new NullPointerException("Null prefix");
				else if ("en".equals(prefix)) return "http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0";
				else if ("ds".equals(prefix)) return "http://www.w3.org/2000/09/xmldsig#";
				else if ("xml".equals(prefix)) return XMLConstants.XML_NS_URI;
				return "";
			}
			@Override
			public String getPrefix(String uri)
			{
				throw new UnsupportedOperationException();
			}
			@Override
			public Iterator getPrefixes(String uri)
			{
				throw new UnsupportedOperationException();
			}
		};

		xp.setNamespaceContext(ctx);

		return(String) xp.evaluate("//ds:Reference[@URI='#SenderSection']", sign, XPathConstants.STRING);
	}
}
