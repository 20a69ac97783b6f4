/*
 * Pairs an optional signing Officer with free-text notes and converts both to and from
 * DocumentSignatureEntryStructure.
 */
package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.DocumentSignatureEntryStructure;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class DocumentSignature {
	private String notes;
	private Officer signer;

	public DocumentSignature() { }

	/**
	 * Create DocumentSignature bound with given signer
	 * @param signer signer of the document.
	 */
	public DocumentSignature(Officer signer) {
		this.signer = signer;
	}

	public void setNotes(String notes) {
		// Notes are trimmed here, but setSchemaType stores incoming notes as they arrive.
		this.notes = Utils.ClientTrim(notes);
	}

	public String getNotes() {
		return notes;
	}

	public void setSigner(Officer signer) {
		this.signer = signer;
	}

	public Officer getSigner() {
		return signer;
	}

	// The signer is converted only if set; notes are copied as is, including null.
	DocumentSignatureEntryStructure getSchemaType() {
		DocumentSignatureEntryStructure ds = new DocumentSignatureEntryStructure();
		if(signer != null) {
			ds.setSigner(signer.getSchemaType());
		}
		ds.setNotes(notes);
		return ds;
	}

	// A fresh Officer is built for an incoming signer; when the schema has none, any existing
	// signer is kept.
	void setSchemaType(DocumentSignatureEntryStructure ds) {
		if(ds.getSigner() != null) {
			signer = new Officer();
			signer.setSchemaType(ds.getSigner());
		}
		notes = ds.getNotes();
	}
}
