/*
 * Ordered collection of DocumentReference items that converts in bulk to and from lists of
 * ReferenceEntryStructure, handing each element to DocumentReference's own conversion.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ReferenceEntryStructure;

@SuppressWarnings("WeakerAccess")
public class DocumentReferenceCollection extends BaseCollection<DocumentReference> {
	/**
	 * Create new DocumentReference with given refRegistrationNumber and add to collection.
	 * @param registrationNumber - registration number for the document.
	 */
	public void add(String registrationNumber) {
		this.add(new DocumentReference(registrationNumber));
	}

	DocumentReferenceCollection() { }

	/**
	 * An empty collection yields an empty list, never null.
	 */
	List<ReferenceEntryStructure> getSchemaType() {
		List<ReferenceEntryStructure> res = new ArrayList<ReferenceEntryStructure>();
		if (this.size() > 0) {
			for (DocumentReference s : this) {
				res.add(s.getSchemaType());
			}
		}
		return res;
	}

	/**
	 * Appends to the current contents rather than replacing them; a null or empty list adds
	 * nothing.
	 */
	void setSchemaType(List<ReferenceEntryStructure> value) {
		if (value != null && value.size() > 0) {
			for (ReferenceEntryStructure r : value) {
				DocumentReference dr = new DocumentReference();
				dr.setSchemaType(r);
				this.add(dr);
			}
		}
	}
}
