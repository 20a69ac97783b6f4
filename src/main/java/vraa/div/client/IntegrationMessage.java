package vraa.div.client;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.DocumentMetadataEntryStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.DocumentPayloadStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ExtendedMetadataStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ObjectFactory;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.PriorityType;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.RecipientsStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.SenderDocumentStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.SenderTransportMetadataStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.ServerTransportMetadataStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.SignaturesStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.TraceInfoEntryStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.TraceInfoStructure;

import org.w3._2000._09.xmldsig.SignatureType;
import org.w3c.dom.Element;

import vraa.div.common.Envelope;
import vraa.div.common.XadesManager;

/// <summary>
/// Sūtījuma klase, kas satur visu informāciju, kas jāiekļauj, sūtot datus VRAA.
/// </summary>
public class IntegrationMessage {

	// Instances

	/// <summary>Adresāta apstiprinājuma informācija.</summary>
	private MessageRecipientConfirmationInfo confirmationInfo;

	/// <summary>Norāda, vai šifrēt dokumentu.</summary>
	private Boolean enableEncryption;

	/// <summary>Norāda, vai jāsūta paziņojumi par sūtījuma piegādi.</summary>
	private boolean enableNotifications;

	/// <summary>Sūtītāja pasta adrese.</summary>
	private String from;

	/// <summary>Sūtījuma identifikators, ko piešķir VRAA.</summary>
	private String messageId;

	/// <summary>Sūtījuma prioritāte.</summary>
	private MessagePriority priority;

	/// <summary>Sūtījuma parakstu saraksts.</summary>
	private List<SignatureType> signatures;

	/// <summary>Sūtījuma adresātu kolekcija.</summary>
	private MessageRecipientCollection recipients;

	/// <summary>Sūtījuma izsekošanas informācija.</summary>
	private Map<String, String> traceInfo;

	/// <summary>
	/// Inicializē klases instanci.
	/// </summary>
	public IntegrationMessage() {
		super();
		signatures = new ArrayList<SignatureType>();
		
		recipients = new MessageRecipientCollection();
		document = new MessageDocument(this);
		document.setDate(new Date());
		document.setKind(new MessageDocumentKind());
		document.getKind().setVersion("1.0");
		// A UUID is 36 characters. Removing the four dashes leaves 32 hex characters, which are
		// sent as SenderRefNumber.
		clientId = UUID.randomUUID().toString().replaceAll("-", "");
		enableNotifications = true;
		priority = MessagePriority.Normal;
		traceInfo = new HashMap<String, String>();
		signatures = new ArrayList<SignatureType>();
	}

	/// <summary>
	/// Inicializē klases instanci.
	/// </summary>
	/// <param name="xml">XML dokuments, no kura ielādē sūtījuma datus.</param>
	public IntegrationMessage(Element xml) {
		this();
		if (xml == null)
			throw ExceptionBuilder.ArgumentNull("xml");

		// this() runs first, so the defaults (date, kind version 1.0, random clientId, Normal
		// priority) remain wherever the envelope lacks a value.
		setSchemaType(Envelope.deserialize(EnvelopeStructure.class, xml));
	}

	/// <summary>
	/// Inicializē klases instanci.
	/// </summary>
	/// <param name="xml">XML dokuments, no kura ielādē sūtījuma datus.</param>
	public IntegrationMessage(String xml) {
		this();
		if (xml == null)
			throw ExceptionBuilder.ArgumentNull("xml");

		// The text is trimmed with ClientTrim before parsing.
		setSchemaType(Envelope.deserialize(EnvelopeStructure.class, Utils.stringToXml(Utils.ClientTrim(xml))));
	}

	// Methods

	/// <summary>
	/// Pievieno sūtījumam servera apstiprinājumu.
	/// </summary>
	/// <param name="confirmation">Servera apstiprinājums.</param>
	public void append(MessageServerConfirmation confirmation) {
		if (confirmation == null)
			throw ExceptionBuilder.ArgumentNull("confirmation");

		// the message must already be signed
		if (signatures.size() == 0)
			throw ExceptionBuilder.Client("BL.BIB.015");

		// is the message signed by server?
		SignatureType serverSignature = null;
		// There is no break, so with several matching ids the last one wins. Only its presence is
		// checked.
		for (SignatureType s : signatures) {
			if ("ServerSignature".equals(s.getId()))
				serverSignature = s;
		}

		// the server part is accepted only if the message is not yet
		// signed by the server and has no server assigned id
		if (signatures.size() <= 1 && serverSignature == null && Utils.isNullOrEmpty(messageId)) {
			Element xml = confirmation.getXml();
			ServerConfirmationPartStructure serverPart = Envelope.deserialize(ServerConfirmationPartStructure.class,
					xml);
			// If deserialization gives null, the message is left unchanged and no error is raised
			// here.
			if (serverPart != null) {
				if (serverPart.getServerTransportMetadata() != null)
					setServerTransportSchemaType(serverPart.getServerTransportMetadata());
				// Only the first signature of the server part is taken. A server part without
				// signatures still loads the server transport data and messageId.
				if (serverPart.getSignatures() != null && serverPart.getSignatures().getSignature().size() > 0)
					signatures.add(serverPart.getSignatures().getSignature().get(0));
			}
		} else
			throw ExceptionBuilder.Client("BL.BIB.016");
	}

	/// <summary>
	/// Pārbauda sūtījuma parakstu.
	/// </summary>
	/// <param name="signature">Sūtījuma paraksts, ko pārbaudīt.</param>
	/// <returns>Patiess, ja paraksts derīgs.</returns>
	public boolean validateSignature(MessageSignature signature) {
		// identify signature container to use
		String id;
		String[] sections;
		// The ids must match those set in getSchemaType: the sender signature covers only
		// SenderSection, while the server signature covers both SenderSection and ServerSection.
		if (signature == MessageSignature.Sender) {
			id = "SenderSignature";
			sections = new String[] { "SenderSection" };
		} else if (signature == MessageSignature.Server) {
			id = "ServerSignature";
			sections = new String[] { "SenderSection", "ServerSection" };
		} else {
			throw ExceptionBuilder.Technical("validateSignatureUnknown");
		}

		// find signature of this type
		SignatureType signatureType = null;
		for (SignatureType s : signatures) {
			if (id.equals(s.getId())) {
				signatureType = s;
				break;
			}
		}

		// missing signature => validation error
		if (signatureType == null)
			throw ExceptionBuilder.Client("BL.BIB.014", signature);

		// validate signature
		Element xml = getXml();
		// Verification runs against XML rebuilt by getXml from the current fields, not against the
		// XML the message was loaded from.
		XadesManager signatureManager = new XadesManager();
		return signatureManager.verifySignature(xml, id, sections);
	}

	// Properties

	/// <summary>
	/// Klienta objekta identifikators.
	/// </summary>
	private String clientId;

	/// <summary>
	/// Sūtījuma klienta avota identifikators.
	/// </summary>
	public void setClientId(String clientId) {
		this.clientId = Utils.ClientTrim(clientId);
	}

	public String getClientId() {
		return this.clientId;
	}

	/// <summary>
	/// Adresāta apstiprinājuma informācija.
	/// </summary>
	public void setConfirmationInfo(MessageRecipientConfirmationInfo confirmationInfo) {
		this.confirmationInfo = confirmationInfo;
	}

	public MessageRecipientConfirmationInfo getConfirmationInfo() {
		return this.confirmationInfo;
	}

	/// <summary>
	/// Laiks, līdz kuram sūtījums jāpiegādā.
	/// </summary>
	public void setDeliveryBy(Date deliveryBy) {
		// The server deadline is overwritten only when one already exists, because getDeliveryBy
		// prefers it over the sender deadline.
		senderDeliveryBy = Utils.dateToXML(deliveryBy);
		if (serverDeliveryBy != null)
			serverDeliveryBy = senderDeliveryBy;
	}

	private XMLGregorianCalendar senderDeliveryBy;
	private XMLGregorianCalendar serverDeliveryBy;

	public Date getDeliveryBy() {
		// Server deadline takes precedence over the sender deadline.
		if (serverDeliveryBy != null)
			return Utils.XMLToDate(serverDeliveryBy);
		return Utils.XMLToDate(senderDeliveryBy);
	}

	/// <summary>
	/// Sūtījuma dokuments.
	/// </summary>
	private MessageDocument document;

	public MessageDocument getDocument() {
		if (document == null)
			document = new MessageDocument();
		return document;
	}

	public void setEnableEncryption(Boolean enableEncryption) {
		this.enableEncryption = enableEncryption;
	}

	/// <summary>
	/// Norāda, vai šifrēt sūtījumu.
	/// </summary>
	public Boolean getEnableEncryption() {
		return this.enableEncryption;
	}

	/// <summary>
	/// Norāda, vai informēt sūtītāju par sūtījuma piegādi.
	/// </summary>
	public void setEnableNotifications(boolean enableNotifications) {
		this.enableNotifications = enableNotifications;
	}

	public boolean isEnableNotifications() {
		return this.enableNotifications;
	}

	/// <summary>
	/// Sūtītāja pasta adrese.
	/// </summary>
	public void setFrom(String from) {
		this.from = Utils.ClientTrim(from);
	}

	public String getFrom() {
		return this.from;
	}

	/// <summary>
	/// Sūtījuma identifikators.
	/// </summary>
	public void setMessageId(String messageId) {
		this.messageId = Utils.ClientTrim(messageId);
	}

	public String getMessageId() {
		return this.messageId;
	}

	/// <summary>
	/// Sūtījuma prioritāte.
	/// </summary>
	public void setPriority(MessagePriority priority) {
		this.priority = priority;
	}

	public MessagePriority getPriority() {
		return this.priority;
	}

	/// <summary>
	/// Laiks, kad sūtījums kļūst pieejams adresātam.
	/// </summary>
	private XMLGregorianCalendar recipientAvailableOn;

	public Date getRecipientAvailableOn() {
		return Utils.XMLToDate(recipientAvailableOn);
	}

	/// <summary>
	/// Sūtījuma adresātu kolekcija.
	/// </summary>
	public MessageRecipientCollection getRecipients() {
		if (recipients == null)
			recipients = new MessageRecipientCollection();
		return recipients;
	}

	/// <summary>
	/// Laiks, kad serveris saņēma sūtījumu.
	/// </summary>
	private XMLGregorianCalendar serverReceivedOn;

	public Date getServerReceivedOn() {
		return Utils.XMLToDate(serverReceivedOn);
	}

	/// <summary>
	/// Nosaka, kuri ir šī sūtījuma adresāti.
	/// </summary>
	/// <param name="to">Adresātu pasta adreses, atdalītas ar ; simboliem.</param>
	public void setTo(String to) {
		// ensure recipients are empty
		recipients.clear();

		// null or empty string => no recipients
		if (to == null || to.isEmpty())
			return;

		// analyze recipients
		String[] eAddresses = to.split(";");
		// Split on ';' and trim each part, skipping empty parts: "a@x; ;b@x;" gives two
		// recipients. Any previous recipients are dropped first.
		for (String address : eAddresses) {
			// skip empty strings!
			String taddr = address.trim();
			if (taddr.isEmpty())
				continue;

			// add recipient
			recipients.add(taddr);
		}
	}

	/// <summary>
	/// Sūtījuma adresātu pasta adreses, atdalītas ar ; simboliem.
	/// </summary>
	public String getTo() {
		// Each address gets a "; " prefix, and the first two characters are removed afterwards.
		// Two recipients give "a@x; b@x", and none give an empty string.
		StringBuilder sb = new StringBuilder();
		for (MessageRecipient r : recipients)
			sb.append("; ").append(r.getEAddress());
		if (sb.length() > 0)
			sb.delete(0, 2);

		return sb.toString();
	}

	/// <summary>
	/// Sūtījuma izsekošanas informācija.
	/// </summary>
	public void setTraceInfo(Map<String, String> traceInfo) {
		this.traceInfo = traceInfo;
	}

	public Map<String, String> getTraceInfo() {
		if (traceInfo == null)
			traceInfo = new HashMap<String, String>();
		return this.traceInfo;
	}

	/// <summary>
	/// Iegūst sūtījumu XML formātā.
	/// </summary>
	public Element getXml() {
		return Envelope.serialize(new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Envelope"),
				EnvelopeStructure.class, getSchemaType());
	}

	/// <summary>
	/// Iegūst sūtījumu XML stringā.
	/// </summary>
	public String getXmlString() {
		Element xml = Envelope.serialize(new QName("http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0", "Envelope"),
				EnvelopeStructure.class, getSchemaType());
		return Utils.xmlToString(xml);
	}

	/// <summary>
	/// Sūtījuma dokuments.
	/// </summary>
	public void setDocument(MessageDocument document) {
		this.document = document;
	}

	/// <summary>
	/// Laiks, kad sūtījums kļūst pieejams adresātam.
	/// </summary>
	public void setRecipientAvailableOn(Date recipientAvailableOn) {
		this.recipientAvailableOn = Utils.dateToXML(recipientAvailableOn);
	}

	/// <summary>
	/// Sūtījuma adresātu kolekcija.
	/// </summary>
	public void setRecipients(MessageRecipientCollection recipients) {
		this.recipients = recipients;
	}

	/// <summary>
	/// Laiks, kad serveris saņēma sūtījumu.
	/// </summary>
	public void setServerReceivedOn(Date serverReceivedOn) {
		this.serverReceivedOn = Utils.dateToXML(serverReceivedOn);
	}

	/// <summary>
	/// Iegūst sūtījuma datus XML shēmas datu tipā.
	/// </summary>
	public EnvelopeStructure getSchemaType() {
		ObjectFactory of = new ObjectFactory();
		// init structure
		EnvelopeStructure envelope = new EnvelopeStructure();

		// document
		DocumentMetadataEntryStructure metadataEntry = new DocumentMetadataEntryStructure();
		metadataEntry.setGeneralMetadata(document.getGeneralSchemaType());

		// files
		if (document.getFiles().getSchemaType().size() > 0) {
			DocumentPayloadStructure ps = of.createDocumentPayloadStructure();
			ps.getFile().addAll(document.getFiles().getSchemaType());
			metadataEntry.setPayloadReference(ps);
		}
		metadataEntry.setCommonMetadata(document.getCommonSchemaType());

		// extended metadata
		if (document.getExtendedMetadata().getSchemaType().size() > 0) {
			ExtendedMetadataStructure ems = of.createExtendedMetadataStructure();
			ems.getContent().addAll(document.getExtendedMetadata().getSchemaType());
			metadataEntry.setExtendedMetadata(ems);
		}

		SenderDocumentStructure senderDoc = new SenderDocumentStructure();
		// The id SenderSection is what both signature types are verified over in
		// validateSignature.
		senderDoc.setId("SenderSection");
		senderDoc.setSenderTransportMetadata(getSenderTransportSchemaType());
		senderDoc.setDocumentMetadata(metadataEntry);
		envelope.setSenderDocument(senderDoc);

		// This is null until a messageId is set, so no server section is written before then.
		envelope.setServerTransportMetadata(getServerTransportSchemaType());

		// signatures
		if (signatures.size() > 0) {
			SignaturesStructure ss = new SignaturesStructure();
			ss.getSignature().addAll(signatures);
			envelope.setSignatures(ss);
		}

		return envelope;
	}

	/// <summary>
	/// Ielādē sūtījuma datus no XML shēmas datu tipa.
	/// </summary>
	public void setSchemaType(EnvelopeStructure envelope) {
		// document and other containers
		SenderDocumentStructure senderDoc = envelope.getSenderDocument();
		// Parts missing from the envelope leave the current field values as they are.
		if (senderDoc != null) {
			if (senderDoc.getSenderTransportMetadata() != null)
				setSenderTransportSchemaType(senderDoc.getSenderTransportMetadata());
			if (senderDoc.getDocumentMetadata() != null) {
				DocumentMetadataEntryStructure metadataEntry = senderDoc.getDocumentMetadata();
				if (metadataEntry.getGeneralMetadata() != null)
					document.setGeneralSchemaType(metadataEntry.getGeneralMetadata());
				if (metadataEntry.getPayloadReference() != null)
					document.getFiles().setSchemaType(metadataEntry.getPayloadReference().getFile());
				if (metadataEntry.getCommonMetadata() != null)
					document.setCommonSchemaType(metadataEntry.getCommonMetadata());
				if (metadataEntry.getExtendedMetadata() != null)
					document.getExtendedMetadata().setSchemaType(metadataEntry.getExtendedMetadata().getContent());
			}
		}
		if (envelope.getServerTransportMetadata() != null)
			setServerTransportSchemaType(envelope.getServerTransportMetadata());

		// signatures
		signatures.clear();
		// Signatures are replaced, not merged, with those from the envelope.
		if (envelope.getSignatures() != null)
			signatures.addAll(envelope.getSignatures().getSignature());
	}

	private SenderTransportMetadataStructure getSenderTransportSchemaType() {
		SenderTransportMetadataStructure transport = new SenderTransportMetadataStructure();
		transport.setSenderEAddress(from);
		transport.setSenderRefNumber(clientId);
		RecipientsStructure rs = new RecipientsStructure();
		rs.getRecipientEntry().addAll(recipients.getSchemaType());
		transport.setRecipients(rs);
		transport.setNotifySenderOnDelivery(enableNotifications);
		if (senderDeliveryBy != null)
			transport.setDeliveryDeadline(senderDeliveryBy);
		// Normal and any other value are written as NORMAL.
		switch (priority) {
		case Low:
			transport.setPriority(PriorityType.LOW);
			break;
		case High:
			transport.setPriority(PriorityType.HIGH);
			break;
		default:
			transport.setPriority(PriorityType.NORMAL);
			break;
		}

		// trace info
		if (traceInfo.size() > 0) {
			TraceInfoStructure tis = new TraceInfoStructure();
			List<TraceInfoEntryStructure> entries = tis.getTraceInfoEntry();
			// One entry per map pair, in the map's iteration order. The element is omitted when
			// the map is empty.
			for (Map.Entry<String, String> pair : traceInfo.entrySet()) {
				TraceInfoEntryStructure ties = new TraceInfoEntryStructure();
				ties.setTraceInfoID(pair.getKey());
				ties.setTraceText(pair.getValue());
				entries.add(ties);
			}
			transport.setTraceInfo(tis);
		}
		return transport;
	}

	void setSenderTransportSchemaType(SenderTransportMetadataStructure transport) {
		// From and clientId are taken as they are, without ClientTrim.
		from = transport.getSenderEAddress();
		clientId = transport.getSenderRefNumber();
		if (recipients == null)
			recipients = new MessageRecipientCollection();
		if (document == null)
			document = new MessageDocument(this);
		if (transport.getRecipients() != null) {
			recipients.setSchemaType(transport.getRecipients().getRecipientEntry());
			// The encryption flag is recomputed from the loaded recipients, but only when the
			// transport has recipients.
			enableEncryption = this.getEncryptionSetting();
		}
		enableNotifications = transport.isNotifySenderOnDelivery();
		if (transport.getDeliveryDeadline() != null)
			senderDeliveryBy = transport.getDeliveryDeadline();
		// Anything other than HIGH or LOW is read as Normal.
		switch (transport.getPriority()) {
		case HIGH:
			priority = MessagePriority.High;
			break;
		case LOW:
			priority = MessagePriority.Low;
			break;
		default:
			priority = MessagePriority.Normal;
			break;
		}

		if (transport.getTraceInfo() != null) {
			// Entries are added to the existing trace map, so a repeated id keeps the last text.
			for (TraceInfoEntryStructure traceItem : transport.getTraceInfo().getTraceInfoEntry())
				traceInfo.put(traceItem.getTraceInfoID(), traceItem.getTraceText());
		}
	}

	private ServerTransportMetadataStructure getServerTransportSchemaType() {
		ServerTransportMetadataStructure schemaStruct = null;
		// server section exists only once the server has assigned a message id
		if (messageId != null && !messageId.isEmpty()) {
			schemaStruct = new ServerTransportMetadataStructure();
			// The id ServerSection is the extra section covered by the server signature in
			// validateSignature.
			schemaStruct.setId("ServerSection");
			schemaStruct.setServerReceivedTime(serverReceivedOn);
			schemaStruct.setServerRefNumber(messageId);
			schemaStruct.setDeliveryDeadline(serverDeliveryBy);
			schemaStruct.setAvailabilityTime(recipientAvailableOn);
		}
		return schemaStruct;
	}

	void setServerTransportSchemaType(ServerTransportMetadataStructure schemaStruct) {
		serverReceivedOn = schemaStruct.getServerReceivedTime();
		// Setting messageId here makes append reject any later server part and makes getSchemaType
		// emit the server section.
		messageId = schemaStruct.getServerRefNumber();
		serverDeliveryBy = schemaStruct.getDeliveryDeadline();
		recipientAvailableOn = schemaStruct.getAvailabilityTime();
	}

	/// <summary>
	/// Izveido failu saņemšanas kontekstu.
	/// </summary>
	public FileReceiveContext createFileContext() {
		return new FileReceiveContext(this);
	}

	/// <summary>
	/// Pēc saņēmēju saraksta aprēķina, vai sūtījums ir jāšifrē.
	/// </summary>
	/// <returns>Patiess, ja visiem saņēmējiem norādīti šifrēšanas dati, nepatiess, ja nevienam nav, null, ja to nevar noteikt viennozīmīgi.</returns>
	public Boolean getEncryptionSetting() {
		Boolean encrypted = null;
		boolean hasFilled = false;
		boolean hasEmpty = false;

		// Reads the recipients field directly, so it must not be null here.
		for (MessageRecipient recipient : recipients) {
			boolean hasCert = recipient.getCertificateThumbprint() != null
					&& !recipient.getCertificateThumbprint().isEmpty();
			boolean hasKey = recipient.getEncryptedKey() != null && !recipient.getEncryptedKey().isEmpty();

			// A recipient with only one of thumbprint and encrypted key counts as both filled and
			// empty, so the loop stops and the result is null.
			if (hasCert ^ hasKey) {
				hasFilled = true;
				hasEmpty = true;
				break;
			} else if (hasCert)
				hasFilled = true;
			else
				hasEmpty = true;
		}

		// The result is decided only when exactly one kind was seen. For example, two recipients
		// with thumbprint and key give true, one with both and one with neither give null, and no
		// recipients give null.
		if (hasFilled ^ hasEmpty)
			encrypted = hasFilled;

		return encrypted;
	}

	/**
	 * Izņem visus parakstus.
	 */
	public void clearSignatures() {
		signatures.clear();
	}

	/**
	 * Pievieno parakstu.
	 */
	public void addSignature(SignatureType signature) {
		signatures.add(signature);
	}
}
