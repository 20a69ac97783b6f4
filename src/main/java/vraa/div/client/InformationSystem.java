package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.InformationSystemTypeStructure;

/**
 * Class containing metadata for Information systems.
 */
public class InformationSystem extends Code {
	/**
	 * Public constructor of class.
	 */
	public InformationSystem() {
		super();
	}

	/**
	 * Constructor of class.
	 * 
	 * @param value
	 *            Information System identifier.
	 */
	public InformationSystem(String value) {
		setValue(value);
	}

	/**
	 * The conversion in both directions is done entirely by Code's toSchemaItem and
	 * fromSchemaItem.
	 */
	InformationSystemTypeStructure getSchemaType() {
		InformationSystemTypeStructure schemaType = new InformationSystemTypeStructure();
		toSchemaItem(schemaType);
		return schemaType;
	}

	void setSchemaType(InformationSystemTypeStructure schemaType) {
		fromSchemaItem(schemaType);
	}
}
