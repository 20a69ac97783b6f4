package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.DocumentSignatureEntryStructure;

@SuppressWarnings("WeakerAccess")
public class DocumentSignatureCollection extends BaseCollection<DocumentSignature> {
	/**
	 * Convenience method to create DocumentSignature bound to signer and add it to collection.
	 * @param signer - signer of the document.
	 */
	public void add(Officer signer) {
		this.add(new DocumentSignature(signer));
	}

	/**
	 * Convenience method to create DocumentSignature bound to signer and add it to collection.
	 * @param signer Signer of the document.
	 * @param notes Signature notes.
	 */
	public void add(Officer signer, String notes) {
		DocumentSignature documentSignature = new DocumentSignature(signer);
		documentSignature.setNotes(notes);
		this.add(documentSignature);
    }

	/**
	 * Always returns a new list, which is empty when there are no signatures.
	 */
	List<DocumentSignatureEntryStructure> getSchemaType() {
		List<DocumentSignatureEntryStructure> result = new ArrayList<DocumentSignatureEntryStructure>();
		if(this.size() > 0) {
			for (DocumentSignature ds : this) {
				result.add(ds.getSchemaType());
			}
		}
		return result;
	}

	/**
	 * Appends after any existing signatures; null input adds nothing.
	 */
	void setSchemaType(List<DocumentSignatureEntryStructure> value) {
		if(value != null) {
			for (DocumentSignatureEntryStructure s : value) {
				DocumentSignature ds = new DocumentSignature();
				ds.setSchemaType(s);
				this.add(ds);
			}
		}
	}
}
