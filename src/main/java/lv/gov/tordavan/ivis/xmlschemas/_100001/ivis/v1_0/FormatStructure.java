/*
 * Groups a default format text with repeatable Extent and Medium entries, written in the schema
 * order Default, Extent, Medium. The two lists are created on first access and have no setters.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatStructure", propOrder = { "_default", "extent", "medium" })
public class FormatStructure {

	@XmlElement(name = "Default")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String _default;

	@XmlElement(name = "Extent")
	protected List<FormatExtentStructure> extent;

	@XmlElement(name = "Medium")
	protected List<FormatMediumStructure> medium;

	
	public String getDefault() {
		return _default;
	}
	
	public void setDefault(String value) {
		this._default = value;
	}
	
	// Returns the live list, creating an empty one when the field is null, so callers add entries
	// to the result. A getter call therefore never returns null.
	public List<FormatExtentStructure> getExtent() {
		if (extent == null) {
			extent = new ArrayList<FormatExtentStructure>();
		}
		return this.extent;
	}
	
	public List<FormatMediumStructure> getMedium() {
		if (medium == null) {
			medium = new ArrayList<FormatMediumStructure>();
		}
		return this.medium;
	}

}
