/*
 * Collection of officers with shortcut add overloads and a one-to-one mapping to a list of
 * OfficerStructure in element order.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.OfficerStructure;

public class OfficerCollection extends BaseCollection<Officer> {

	public void add(String name, String surname) {
		this.add( new Officer(name, surname));
	}

	public void add(String name, String surname, String position) {
		this.add( new Officer(name, surname, position));
	}

	OfficerCollection() {
	}


	/**
	 * Returns an empty list, never null, when no officers are held.
	 */
	List<OfficerStructure> getSchemaType() {
		var result = new ArrayList<OfficerStructure>();
		if (this.size() > 0) {
			for (var s : this)
				result.add(s.getSchemaType());
		}
		return result;
	}

	/**
	 * A null list adds nothing; otherwise entries are appended after any existing officers.
	 */
	void setSchemaType(List<OfficerStructure> value) {
		if (value != null)
			for (var s : value) {
				var o = new Officer();
				o.setSchemaType(s);
				this.add(o);
			}
	}
}
