/*
 * Ordered collection of DocumentResolution items, converted in bulk to and from
 * ResolutionEntryStructure lists one element at a time.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ResolutionEntryStructure;

public class DocumentResolutionCollection extends BaseCollection<DocumentResolution> {
	DocumentResolutionCollection() {}

	/**
	 * An empty collection yields an empty list, not null.
	 */
	List<ResolutionEntryStructure> getSchemaType() {
		List<ResolutionEntryStructure> result = new ArrayList<ResolutionEntryStructure>();
		if(size() > 0) {
			for (DocumentResolution ds : this) {
				result.add(ds.getSchemaType());
			}
		}
		return result;
	}

	/**
	 * Adds to the existing items; a null list is ignored.
	 */
	void setSchemaType(List<ResolutionEntryStructure> value) {
		if(value != null) {
			for (ResolutionEntryStructure s : value) {
				DocumentResolution dr = new DocumentResolution();
				dr.setSchemaType(s);
				this.add(dr);
			}
		}
	}
}
