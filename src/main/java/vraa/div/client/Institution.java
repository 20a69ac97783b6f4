/*
 * Describes an institution: titles, registration number, officer position, legal and real Address,
 * ContactInfo and authority, mapped to and from InstitutionDataStructure. Setters trim text
 * through Utils.ClientTrim, while conversion copies strings directly and builds nested Address and
 * ContactInfo objects only when present.
 */
package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.InstitutionDataStructure;

@SuppressWarnings({"WeakerAccess", "UnusedDeclaration"})
public class Institution {
	private ContactInfo contactInfo;
	private Address legalAddress;
	private String officerPosition;
	private Address realAddress;
	private String registrationNumber;
	private String superOrganizationTitle;
	private String title;
    private String authority;

	public Institution() { }

	/**
	 * Create Institution with given title.
	 * @param title - institution title
	 */
	public Institution(String title) {
		// All other fields stay null until set.
		this.title = Utils.ClientTrim(title);
	}

	public void setContactInfo(ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	public void setLegalAddress(Address legalAddress) {
		this.legalAddress = legalAddress;
	}

	public Address getLegalAddress() {
		return legalAddress;
	}

	public void setOfficerPosition(String officerPosition) {
		this.officerPosition = Utils.ClientTrim(officerPosition);
	}

	public String getOfficerPosition() {
		return officerPosition;
	}

	public void setRealAddress(Address realAddress) {
		this.realAddress = realAddress;
	}

	public Address getRealAddress() {
		return realAddress;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = Utils.ClientTrim(registrationNumber);
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setSuperOrganizationTitle(String superOrganizationTitle) {
		this.superOrganizationTitle = Utils.ClientTrim(superOrganizationTitle);
	}

	public String getSuperOrganizationTitle() {
		return superOrganizationTitle;
	}

	public void setTitle(String title) {
		this.title = Utils.ClientTrim(title);
	}

	public String getTitle() {
		return title;
	}

    public void setAuthority(String authority) {
        this.authority = Utils.ClientTrim(authority);
    }

    public String getAuthority() {
        return authority;
    }

	// String fields are copied even when null; the two addresses and the contact info are
	// converted only if set, so an absent nested part leaves that schema field unset.
	InstitutionDataStructure getSchemaType() {
		InstitutionDataStructure schemaType = new InstitutionDataStructure();
		schemaType.setSuperOrganizationTitle(superOrganizationTitle);
		schemaType.setTitle(title);
		schemaType.setRegistrationNumber(registrationNumber);
		if(legalAddress != null) {
			schemaType.setLegalAddress(legalAddress.getSchemaType());
		}
		schemaType.setOfficerPosition(officerPosition);
		if(realAddress != null) {
			schemaType.setRealAddress(realAddress.getSchemaType());
		}
		if(contactInfo != null) {
			schemaType.setContactInfo(contactInfo.getSchemaType());
		}
        schemaType.setAuthority(authority);
		return schemaType;
	}

	// Incoming strings replace current values, null included, and are not trimmed. Addresses and
	// contact info are rebuilt only when present in the schema object; otherwise their previous
	// values are kept.
	void setSchemaType(InstitutionDataStructure schemaType) {
		superOrganizationTitle = schemaType.getSuperOrganizationTitle();
		title = schemaType.getTitle();
		registrationNumber = schemaType.getRegistrationNumber();
		if(schemaType.getLegalAddress() != null) {
			legalAddress = new Address(schemaType.getLegalAddress());
		}
		officerPosition = schemaType.getOfficerPosition();
		if(schemaType.getRealAddress() != null) {
			realAddress = new Address(schemaType.getRealAddress());
		}
		if(schemaType.getContactInfo() != null) {
			// ContactInfo is filled through its setSchemaType, whereas Address takes the schema
			// object in its constructor.
			contactInfo = new ContactInfo();
			contactInfo.setSchemaType(schemaType.getContactInfo());
		}
		authority = schemaType.getAuthority();
	}
}
