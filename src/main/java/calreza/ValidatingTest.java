/*
 * Verifies a signed envelope read from signed.xml in the working directory, expecting the
 * signature SenderSignature over the section SenderSection. The file is parsed namespace-aware,
 * passed through Utils.netify and printed, and the process exits with status 1 if verification
 * fails.
 */
package calreza;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import vraa.div.client.Utils;
import vraa.div.common.XadesManager;

public class ValidatingTest{
	public static void main(String[] args) throws Exception
	{
		ValidatingTest test = new ValidatingTest();

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// do not resolve external entities from the input file
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// Entity references stay in the tree as reference nodes instead of being replaced by their
		// text.
		dbf.setExpandEntityReferences(false);
		DocumentBuilder db = dbf.newDocumentBuilder();

		// prepare the XML document
		Document doc = db.parse(new File("signed.xml"));
		Element root = doc.getDocumentElement();
		System.out.println(root.getTagName());
                root = Utils.netify(root);
                Utils.printDOM(root);

		// validate the document
		if (!verifyXml(root, "SenderSignature" ,new String[]{"SenderSection"}))
			System.exit(1);
	}

	// validate signature
	private static boolean verifyXml(Element xml, String signatureId, String[] signedSectionIds) {
		XadesManager signatureManager = new XadesManager();
		return signatureManager.verifySignature(xml, signatureId, signedSectionIds);
	}
}
