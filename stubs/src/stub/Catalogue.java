package stub;

import static stub.UnifiedServiceStandIn.fault;
import static stub.UnifiedServiceStandIn.now;
import static stub.UnifiedServiceStandIn.value;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import lv.gov.renroria.xmlschemas.div.uui._2011._11.*;

/**
 * Stand-in for the DIV server: its in-memory address catalogue, loaded from a data file
 * (stubs/catalogue.xml): owners, their e-addresses and the certificate each e-address receives with.
 * An owner (addressee) has a person type, an account state and e-addresses: its main one and its units.
 * Every change gives the e-addresses it touches the catalogue's next version, so that the records changed
 * after a version can be listed. Asynchronous requests are done at once and kept until confirmed.
 */
public class Catalogue {
    /** Units or records one list answer holds at most: few, so that paging shows with the catalogue's data. */
    static final int PAGE_SIZE = 5;
    static final String NATURAL_PERSON = "NaturalPerson";
    static final List<String> BULK_OPERATIONS = Arrays.asList("AddresseeOwnerUpdate", "AddresseeStatusUpdate");
    static final Map<String, String> TYPE_NAMES = Map.of("Institution", "Iestāde",
            "RegisteredEntity", "Reģistrēta saimnieciska vienība", NATURAL_PERSON, "Fiziska persona");

    /** An owner of e-addresses: an Institution, a RegisteredEntity or a NaturalPerson, and its account. */
    static class Addressee {
        String code;
        String type;
        /** its name; also the owner of its main e-address */
        Owner owner;
        AddresseeStatusUpdateStatusType state = AddresseeStatusUpdateStatusType.ACTIVATED;
        XMLGregorianCalendar deactivatedOn;
        Unit main;
    }

    /** An e-address: an addressee's main one or one of its units; deleted ones stay for the changed records. */
    static class Unit {
        long id;
        Addressee addressee;
        AddresseeUnit data;
        boolean deleted;

        String eAddress() {
            return value(data.getEAddress());
        }
    }

    private final ObjectFactory of = new ObjectFactory();
    /** e-address -> certificate its messages are encrypted for */
    final Map<String, X509Certificate> certificates = new LinkedHashMap<String, X509Certificate>();
    /** owner code -> addressee */
    private final Map<String, Addressee> addressees = new LinkedHashMap<String, Addressee>();
    /** every e-address made, in the order made (its id) */
    private final List<Unit> units = new ArrayList<Unit>();
    private long version;
    /** request id -> the file of changed records it wrote */
    private final Map<String, File> changeFiles = new HashMap<String, File>();
    /** request id -> the identification numbers with an active account */
    private final Map<String, List<String>> validations = new HashMap<String, List<String>>();
    /** request id -> result journal of a bulk update */
    private final Map<String, GetResultJournalOutput> journals = new HashMap<String, GetResultJournalOutput>();
    /** bulk operation code -> request id of its latest run */
    private final Map<String, String> bulkReferences = new HashMap<String, String>();

    static Catalogue load(String fileName) throws Exception {
        File file = new File(fileName);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(file).getDocumentElement();
        Catalogue catalogue = new Catalogue();
        NodeList owners = root.getElementsByTagName("owner");
        for (int i = 0; i < owners.getLength(); i++) {
            Element o = (Element) owners.item(i);
            NodeList eAddresses = o.getElementsByTagName("eAddress");
            Addressee a = catalogue.add(o.getAttribute("code"), o.getAttribute("type"),
                    ((Element) eAddresses.item(0)).getAttribute("value"), catalogue.owner(o.getAttribute("code"),
                            attribute(o, "name"), attribute(o, "firstName"), attribute(o, "surname")));
            if (o.hasAttribute("state"))
                state(a, AddresseeStatusUpdateStatusType.fromValue(o.getAttribute("state")));
            for (int j = 1; j < eAddresses.getLength(); j++) {
                Element e = (Element) eAddresses.item(j);
                AddresseeUnit data = new AddresseeUnit();
                data.setAddresseeOwnerCode(a.code);
                data.setEAddress(catalogue.of.createAddresseeUnitEAddress(e.getAttribute("value")));
                data.setParentEAddress(a.main.eAddress());
                data.setTypeCode(attribute(e, "type"));
                data.setOwner(catalogue.of.createAddresseeUnitOwner(catalogue.owner(null, attribute(e, "name"), null, null)));
                catalogue.add(a, data);
            }
        }
        NodeList addressees = root.getElementsByTagName("eAddress");
        for (int i = 0; i < addressees.getLength(); i++) {
            Element a = (Element) addressees.item(i);
            if (a.hasAttribute("certificate"))
                try (InputStream in = new FileInputStream(new File(file.getParentFile(), a.getAttribute("certificate")))) {
                    catalogue.certificates.put(a.getAttribute("value"),
                            (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in));
                }
        }
        return catalogue;
    }

    /** Each known e-address with its certificate's public key (modulus, exponent) and thumbprint. */
    synchronized GetPublicKeyListOutput getPublicKeyList(GetPublicKeyListInput input) {
        ArrayOfRecipientPublicKey keys = new ArrayOfRecipientPublicKey();
        for (String eAddress : value(input.getRecipients()).getString()) {
            X509Certificate cert = certificates.get(eAddress);
            if (cert == null)
                continue;
            RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
            RecipientPublicKey k = new RecipientPublicKey();
            k.setEAddress(of.createRecipientPublicKeyEAddress(eAddress));
            k.setModulus(of.createRecipientPublicKeyModulus(base64(key.getModulus())));
            k.setExponent(of.createRecipientPublicKeyExponent(base64(key.getPublicExponent())));
            k.setCertificateThumbprint(of.createRecipientPublicKeyCertificateThumbprint(thumbprint(cert)));
            keys.getRecipientPublicKey().add(k);
        }
        GetPublicKeyListOutput output = new GetPublicKeyListOutput();
        output.setPublicKeys(of.createGetPublicKeyListOutputPublicKeys(keys));
        return output;
    }

    private static String base64(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0)
            bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
        return DatatypeConverter.printBase64Binary(bytes);
    }

    static String thumbprint(X509Certificate cert) throws IllegalStateException {
        try {
            return DatatypeConverter.printHexBinary(MessageDigest.getInstance("SHA-1").digest(cert.getEncoded())).toLowerCase();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }


    /* addressee units */

    synchronized CreateAddresseeUnitOutput createAddresseeUnit(CreateAddresseeUnitInput input) {
        AddresseeUnit data = value(input.getAddresseeUnit());
        Addressee a = addressee(data.getAddresseeOwnerCode(), null);
        String eAddress = full(a.code, value(data.getEAddress()));
        if (live(eAddress) != null)
            throw fault("E-address " + eAddress + " already exists");
        add(a, checked(a, data));
        return new CreateAddresseeUnitOutput();
    }

    synchronized GetAddresseeUnitOutput getAddresseeUnit(GetAddresseeUnitInput input) {
        Addressee a = addressee(value(input.getAddresseeOwnerCode()), null);
        GetAddresseeUnitOutput output = new GetAddresseeUnitOutput();
        output.setAddresseeUnit(of.createGetAddresseeUnitOutputAddresseeUnit(unit(a, value(input.getEAddress())).data));
        return output;
    }

    /** Updates a unit of the version it had; with an actual e-address, renames that unit to the unit's e-address. */
    synchronized UpdateAddresseeUnitOutput updateAddresseeUnit(UpdateAddresseeUnitInput input) {
        AddresseeUnit data = value(input.getAddresseeUnit());
        Addressee a = addressee(data.getAddresseeOwnerCode(), null);
        String actual = value(input.getActualEAddress());
        Unit unit = unit(a, actual == null ? value(data.getEAddress()) : actual);
        current(unit, data.getVersion());
        String eAddress = full(a.code, value(data.getEAddress()));
        if (!eAddress.equals(unit.eAddress()) && live(eAddress) != null)
            throw fault("E-address " + eAddress + " already exists");
        unit.data = checked(a, data);
        touch(unit);
        UpdateAddresseeUnitOutput output = new UpdateAddresseeUnitOutput();
        output.setMessageId(of.createUpdateAddresseeUnitOutputMessageId(null));
        return output;
    }

    synchronized DeleteAddresseeUnitOutput deleteAddresseeUnit(DeleteAddresseeUnitInput input) {
        Unit unit = unit(addressee(value(input.getAddresseeOwnerCode()), null), value(input.getEAddress()));
        current(unit, value(input.getVersion()));
        unit.deleted = true;
        touch(unit);
        return new DeleteAddresseeUnitOutput();
    }

    /** The owner's units, at most a page of them. */
    synchronized SearchAddresseeUnitOutput searchAddresseeUnit(SearchAddresseeUnitInput input) {
        Addressee a = addressee(value(input.getAddresseeOwnerCode()), null);
        ArrayOfAddresseeUnit found = new ArrayOfAddresseeUnit();
        int count = 0;
        for (Unit u : units)
            if (u.addressee == a && !u.deleted && count++ < PAGE_SIZE)
                found.getAddresseeUnit().add(u.data);
        SearchAddresseeUnitOutput output = new SearchAddresseeUnitOutput();
        output.setAddresseeUnits(of.createSearchAddresseeUnitOutputAddresseeUnits(found));
        output.setHasMoreData(count > PAGE_SIZE);
        return output;
    }

    /* addressee records */

    /** The records of active e-addresses, a page at a time; the continuation token is the last record's id. */
    synchronized GetInitialAddresseeRecordListOutput getInitialAddresseeRecordList(GetInitialAddresseeRecordListInput input) {
        String token = value(input.getToken());
        long after;
        try {
            after = token == null || token.isEmpty() ? 0 : Long.parseLong(token);
        } catch (NumberFormatException e) {
            throw fault("Continuation token " + token + " is not valid");
        }
        ArrayOfAddresseeRecord records = new ArrayOfAddresseeRecord();
        String next = null;
        for (Unit u : units) {
            if (u.id <= after || deleted(u))
                continue;
            if (records.getAddresseeRecord().size() == PAGE_SIZE) {
                next = String.valueOf(records.getAddresseeRecord().get(PAGE_SIZE - 1).getId());
                break;
            }
            records.getAddresseeRecord().add(record(u));
        }
        GetInitialAddresseeRecordListOutput output = new GetInitialAddresseeRecordListOutput();
        output.setAddresseeRecords(of.createGetInitialAddresseeRecordListOutputAddresseeRecords(records));
        output.setContinuationToken(of.createGetInitialAddresseeRecordListOutputContinuationToken(next));
        return output;
    }

    synchronized GetChangedAddresseeRecordListOutput getChangedAddresseeRecordList(GetChangedAddresseeRecordListInput input) {
        List<Unit> changed = changedAfter(input.getLastVersion());
        ArrayOfAddresseeRecord records = new ArrayOfAddresseeRecord();
        for (Unit u : changed.subList(0, Math.min(PAGE_SIZE, changed.size())))
            records.getAddresseeRecord().add(record(u));
        GetChangedAddresseeRecordListOutput output = new GetChangedAddresseeRecordListOutput();
        output.setAddresseeRecords(of.createGetChangedAddresseeRecordListOutputAddresseeRecords(records));
        output.setHasMoreData(changed.size() > PAGE_SIZE);
        return output;
    }

    /** Writes every record changed after the version to a file (in the temporary folder) at once. */
    synchronized GetChangedAddresseeRecordListAsyncStartOutput getChangedAddresseeRecordListAsyncStart(GetChangedAddresseeRecordListAsyncStartInput input) {
        ArrayOfAddresseeRecord records = new ArrayOfAddresseeRecord();
        for (Unit u : changedAfter(input.getLastVersion()))
            records.getAddresseeRecord().add(record(u));
        String id = UUID.randomUUID().toString();
        try {
            File file = File.createTempFile("div-changes-", ".xml");
            file.deleteOnExit();
            JAXB.marshal(of.createArrayOfAddresseeRecord(records), file);
            changeFiles.put(id, file);
        } catch (IOException e) {
            throw fault("Changed records could not be written: " + e.getMessage());
        }
        GetChangedAddresseeRecordListAsyncStartOutput output = new GetChangedAddresseeRecordListAsyncStartOutput();
        output.setRequestId(of.createGetChangedAddresseeRecordListAsyncStartOutputRequestId(id));
        return output;
    }

    synchronized GetChangedAddresseeRecordListAsyncResultOutput getChangedAddresseeRecordListAsyncResult(GetChangedAddresseeRecordListAsyncResultInput input) {
        String id = value(input.getRequestId());
        File file = request(changeFiles, id);
        GetChangedAddresseeRecordListAsyncResultOutput output = new GetChangedAddresseeRecordListAsyncResultOutput();
        output.setRequestId(of.createGetChangedAddresseeRecordListAsyncResultOutputRequestId(id));
        output.setStatus(GetChangedAddresseeRecordListAsyncRequestStatus.READY);
        output.setFtpFileName(of.createGetChangedAddresseeRecordListAsyncResultOutputFtpFileName(file.getPath()));
        output.setError(of.createGetChangedAddresseeRecordListAsyncResultOutputError(null));
        return output;
    }

    synchronized GetChangedAddresseeRecordListAsyncConfirmOutput getChangedAddresseeRecordListAsyncConfirm(GetChangedAddresseeRecordListAsyncConfirmInput input) {
        String id = value(input.getRequestId());
        request(changeFiles, id).delete();
        changeFiles.remove(id);
        return new GetChangedAddresseeRecordListAsyncConfirmOutput();
    }

    /* validation */

    /**
     * Each e-address (or owner code) is valid if its owner has an active account and is of the person type
     * (a registered entity's type takes in institutions).
     */
    synchronized ValidateEAddressOutput validateEAddress(ValidateEAddressInput input) {
        ArrayOfEAddressValidationResult results = new ArrayOfEAddressValidationResult();
        for (String eAddress : value(input.getEAddresses()).getString()) {
            Unit unit = live(eAddress);
            Addressee a = unit != null ? unit.addressee : addressees.get(eAddress);
            EAddressValidationResult result = new EAddressValidationResult();
            result.setEAddress(of.createEAddressValidationResultEAddress(eAddress));
            result.setIsValid(a != null && a.state == AddresseeStatusUpdateStatusType.ACTIVATED
                    && NATURAL_PERSON.equals(a.type) == (input.getType() == AddreesseePersonType.NATURAL_PERSON));
            result.setOwner(of.createEAddressValidationResultOwner(a == null ? null : a.owner));
            result.setDeactivationDateTime(of.createEAddressValidationResultDeactivationDateTime(a == null ? null : a.deactivatedOn));
            results.getEAddressValidationResult().add(result);
        }
        ValidateEAddressOutput output = new ValidateEAddressOutput();
        output.setResults(of.createValidateEAddressOutputResults(results));
        return output;
    }

    /** Notes at once which identification numbers have an active account. */
    synchronized ValidateAddresseesAsyncStartOutput validateAddresseesAsyncStart(ValidateAddresseesAsyncStartInput input) {
        List<String> valid = new ArrayList<String>();
        for (String number : value(input.getIdentificationNumbers()).getString()) {
            Addressee a = addressees.get(number);
            if (a != null && a.state == AddresseeStatusUpdateStatusType.ACTIVATED)
                valid.add(number);
        }
        String id = UUID.randomUUID().toString();
        validations.put(id, valid);
        ValidateAddresseesAsyncStartOutput output = new ValidateAddresseesAsyncStartOutput();
        output.setRequestId(of.createValidateAddresseesAsyncStartOutputRequestId(id));
        return output;
    }

    synchronized ValidateAddresseesAsyncResultOutput validateAddresseesAsyncResult(ValidateAddresseesAsyncResultInput input) {
        ArrayOfstring valid = new ArrayOfstring();
        valid.getString().addAll(request(validations, value(input.getRequestId())));
        ValidateAddresseesAsyncResultOutput output = new ValidateAddresseesAsyncResultOutput();
        output.setValidIdentificationNumbers(of.createValidateAddresseesAsyncResultOutputValidIdentificationNumbers(valid));
        return output;
    }

    synchronized ValidateAddresseesAsyncConfirmOutput validateAddresseesAsyncConfirm(ValidateAddresseesAsyncConfirmInput input) {
        String id = value(input.getRequestId());
        request(validations, id);
        validations.remove(id);
        return new ValidateAddresseesAsyncConfirmOutput();
    }

    /* accounts */

    synchronized ActivateNaturalPersonAccountOutput activateNaturalPersonAccount(ActivateNaturalPersonAccountInput input) {
        activate(NATURAL_PERSON, value(input.getOwner()));
        return new ActivateNaturalPersonAccountOutput();
    }

    synchronized ActivateLegalPersonAccountOutput activateLegalPersonAccount(ActivateLegalPersonAccountInput input) {
        activate("RegisteredEntity", value(input.getOwner()));
        return new ActivateLegalPersonAccountOutput();
    }

    synchronized CreateInstitutionOutput createInstitution(CreateInstitutionInput input) {
        open("Institution", value(input.getOwner()));
        return new CreateInstitutionOutput();
    }

    synchronized DeanullAddresseeOutput deanullAddressee(DeanullAddresseeInput input) {
        Addressee a = addressee(value(input.getIdentificationNumber()), input.getAddresseeType().value());
        if (a.state != AddresseeStatusUpdateStatusType.ANNULLED)
            throw fault("Addressee " + a.code + " is not annulled");
        state(a, AddresseeStatusUpdateStatusType.ACTIVATED);
        touch(a);
        return new DeanullAddresseeOutput();
    }

    /* bulk updates */

    synchronized AddresseeOwnerUpdateAsyncStartOutput addresseeOwnerUpdateAsyncStart(AddresseeOwnerUpdateAsyncStartInput input) {
        List<AddresseeOwnerUpdate> updates = value(input.getAddressees()).getAddresseeOwnerUpdate();
        List<String> numbers = new ArrayList<String>();
        for (AddresseeOwnerUpdate u : updates)
            numbers.add(u.getIdentificationNumber());
        String id = bulk("AddresseeOwnerUpdate", input.getAddresseeType().value(), numbers, (a, i) -> {
            a.owner.setTitle(of.createOwnerTitle(value(updates.get(i).getTitle())));
            a.owner.setFirstName(of.createOwnerFirstName(value(updates.get(i).getFirstName())));
            a.owner.setSurname(of.createOwnerSurname(value(updates.get(i).getSurname())));
        });
        AddresseeOwnerUpdateAsyncStartOutput output = new AddresseeOwnerUpdateAsyncStartOutput();
        output.setRequestId(of.createAddresseeOwnerUpdateAsyncStartOutputRequestId(id));
        return output;
    }

    synchronized AddresseeStatusUpdateAsyncStartOutput addresseeStatusUpdateAsyncStart(AddresseeStatusUpdateAsyncStartInput input) {
        String id = bulk("AddresseeStatusUpdate", input.getAddresseeType().value(),
                value(input.getIdentificationNumbers()).getString(), (a, i) -> state(a, input.getStatus()));
        AddresseeStatusUpdateAsyncStartOutput output = new AddresseeStatusUpdateAsyncStartOutput();
        output.setRequestId(of.createAddresseeStatusUpdateAsyncStartOutputRequestId(id));
        return output;
    }

    synchronized GetResultJournalOutput getResultJournal(GetResultJournalInput input) {
        return request(journals, value(input.getRequestId()));
    }

    /** The request id of the latest run of a bulk operation (AddresseeOwnerUpdate, AddresseeStatusUpdate), if any. */
    synchronized GetActiveBulkReferenceNumberOutput getActiveBulkReferenceNumber(GetActiveBulkReferenceNumberInput input) {
        String code = value(input.getBulkOperationCode());
        if (!BULK_OPERATIONS.contains(code))
            throw fault("Bulk operation " + code + " is not known");
        GetActiveBulkReferenceNumberOutput output = new GetActiveBulkReferenceNumberOutput();
        output.setReferenceNumber(of.createGetActiveBulkReferenceNumberOutputReferenceNumber(bulkReferences.get(code)));
        return output;
    }

    /**
     * Updates each addressee that is in the catalogue and of the type, and keeps the result journal (a record
     * for each identification number, in order) under a new request id, which it returns.
     */
    private String bulk(String operation, String type, List<String> numbers, BiConsumer<Addressee, Integer> update) {
        ArrayOfResultJournalRecord records = new ArrayOfResultJournalRecord();
        int done = 0;
        for (int i = 0; i < numbers.size(); i++) {
            Addressee a = addressees.get(numbers.get(i));
            String error = a == null ? "NOT_FOUND" : a.type.equals(type) ? null : "WRONG_TYPE";
            if (error == null) {
                update.accept(a, i);
                touch(a);
                done++;
            }
            ResultJournalRecord record = new ResultJournalRecord();
            record.setId(of.createResultJournalRecordId(i + 1L));
            record.setIdentificationNumber(numbers.get(i));
            record.setStatusCode(of.createResultJournalRecordStatusCode(error == null ? "OK" : "ERROR"));
            record.setErrorCode(of.createResultJournalRecordErrorCode(error));
            record.setErrorText(of.createResultJournalRecordErrorText(error == null ? null
                    : "Addressee " + numbers.get(i) + (a == null ? " not found" : " is not a " + type)));
            records.getResultJournalRecord().add(record);
        }
        String id = UUID.randomUUID().toString();
        GetResultJournalOutput journal = new GetResultJournalOutput();
        journal.setRequestId(of.createGetResultJournalOutputRequestId(id));
        journal.setStatusCode(of.createGetResultJournalOutputStatusCode("Completed"));
        journal.setResultInfo(of.createGetResultJournalOutputResultInfo(done + " of " + numbers.size() + " updated"));
        journal.setResultJournalRecords(of.createGetResultJournalOutputResultJournalRecords(records));
        journals.put(id, journal);
        bulkReferences.put(operation, id);
        return id;
    }

    /* the catalogue's state */

    private Addressee addressee(String code, String type) {
        Addressee a = code == null ? null : addressees.get(code);
        if (a == null)
            throw fault("Addressee " + code + " not found");
        if (type != null && !a.type.equals(type))
            throw fault("Addressee " + code + " is not a " + type);
        return a;
    }

    /** Activates the account of a natural person or registered entity, opening it if the catalogue has none. */
    private void activate(String type, Owner owner) {
        Addressee a = addressees.get(value(owner.getCode()));
        if (a == null) {
            open(type, owner);
            return;
        }
        if (!a.type.equals(type))
            throw fault("Addressee " + a.code + " is not a " + type);
        if (a.state == AddresseeStatusUpdateStatusType.ACTIVATED)
            throw fault("Account of " + a.code + " is already active");
        state(a, AddresseeStatusUpdateStatusType.ACTIVATED);
        touch(a);
    }

    /** A new active addressee, with its main e-address: _PRIVATE@code for a natural person, else _DEFAULT@code. */
    private Addressee open(String type, Owner owner) {
        String code = value(owner.getCode());
        if (code == null || code.isEmpty())
            throw fault("Owner has no code");
        if (addressees.containsKey(code))
            throw fault("Addressee " + code + " already exists");
        return add(code, type, (NATURAL_PERSON.equals(type) ? "_PRIVATE@" : "_DEFAULT@") + code,
                owner(code, value(owner.getTitle()), value(owner.getFirstName()), value(owner.getSurname())));
    }

    private Addressee add(String code, String type, String eAddress, Owner owner) {
        Addressee a = new Addressee();
        a.code = code;
        a.type = type;
        a.owner = owner;
        addressees.put(code, a);
        AddresseeUnit data = new AddresseeUnit();
        data.setAddresseeOwnerCode(code);
        data.setEAddress(of.createAddresseeUnitEAddress(eAddress));
        data.setOwner(of.createAddresseeUnitOwner(owner));
        a.main = add(a, data);
        return a;
    }

    private Unit add(Addressee a, AddresseeUnit data) {
        Unit unit = new Unit();
        unit.id = units.size() + 1;
        unit.addressee = a;
        unit.data = data;
        if (data.getActiveFrom() == null)
            data.setActiveFrom(now());
        units.add(unit);
        touch(unit);
        return unit;
    }

    /** The unit's data as the client sent it, its e-addresses in full (name@owner code); its parent must exist. */
    private AddresseeUnit checked(Addressee a, AddresseeUnit data) {
        data.setEAddress(of.createAddresseeUnitEAddress(full(a.code, value(data.getEAddress()))));
        if (data.getParentEAddress() != null)
            data.setParentEAddress(unit(a, data.getParentEAddress()).eAddress());
        if (data.getActiveFrom() == null)
            data.setActiveFrom(now());
        return data;
    }

    private static String full(String ownerCode, String eAddress) {
        return eAddress == null || eAddress.contains("@") ? eAddress : eAddress + "@" + ownerCode;
    }

    /** The e-address (not deleted), or null. */
    private Unit live(String eAddress) {
        for (Unit u : units)
            if (!u.deleted && u.eAddress().equals(eAddress))
                return u;
        return null;
    }

    private Unit unit(Addressee a, String eAddress) {
        Unit unit = live(full(a.code, eAddress));
        if (unit == null || unit.addressee != a)
            throw fault("E-address " + full(a.code, eAddress) + " of owner " + a.code + " not found");
        return unit;
    }

    private static void current(Unit unit, Long version) {
        if (!unit.data.getVersion().equals(version))
            throw fault("E-address " + unit.eAddress() + " is at version " + unit.data.getVersion() + ", not " + version);
    }

    /** Gives the unit the catalogue's next version. */
    private void touch(Unit unit) {
        unit.data.setVersion(++version);
    }

    /** Gives the addressee's e-addresses (whose records show its owner and state) new versions. */
    private void touch(Addressee a) {
        for (Unit u : units)
            if (u.addressee == a)
                touch(u);
    }

    private static void state(Addressee a, AddresseeStatusUpdateStatusType state) {
        a.state = state;
        a.deactivatedOn = state == AddresseeStatusUpdateStatusType.DEACTIVATED ? now() : null;
    }

    /** Deleted, or its owner's account is not active. */
    private static boolean deleted(Unit unit) {
        return unit.deleted || unit.addressee.state != AddresseeStatusUpdateStatusType.ACTIVATED;
    }

    private List<Unit> changedAfter(Long lastVersion) {
        List<Unit> changed = new ArrayList<Unit>();
        for (Unit u : units)
            if (u.data.getVersion() > (lastVersion == null ? 0 : lastVersion))
                changed.add(u);
        changed.sort(Comparator.comparing((Unit u) -> u.data.getVersion()));
        return changed;
    }

    private AddresseeRecord record(Unit unit) {
        Owner owner = value(unit.data.getOwner());
        if (owner == null)
            owner = new Owner();
        Unit parent = unit.data.getParentEAddress() == null ? null : live(unit.data.getParentEAddress());
        boolean main = unit == unit.addressee.main;
        AddresseeRecord record = new AddresseeRecord();
        record.setId(unit.id);
        record.setVersion(unit.data.getVersion());
        record.setEAddress(unit.eAddress());
        record.setAddreseeTypeCode(unit.addressee.type);
        record.setAddreseeTypeName(TYPE_NAMES.get(unit.addressee.type));
        record.setAddreseeRecordTypeCode(main ? "Addressee" : "AddresseeUnit");
        record.setAddreseeRecordTypeName(main ? "Adresāts" : "Adresāta vienība");
        record.setCode(unit.addressee.code);
        record.setTitle(value(owner.getTitle()));
        record.setFirstName(value(owner.getFirstName()));
        record.setLastName(value(owner.getSurname()));
        record.setParentId(parent == null ? null : parent.id);
        record.setActiveFrom(unit.data.getActiveFrom());
        record.setBlockedFrom(of.createAddresseeRecordBlockedFrom(unit.data.getBlockedFrom()));
        record.setIsDeleted(deleted(unit));
        return record;
    }

    /** An owner with each of its elements, nil when empty, as the server sends it. */
    private Owner owner(String code, String title, String firstName, String surname) {
        Owner owner = new Owner();
        owner.setCode(of.createOwnerCode(code));
        owner.setTitle(of.createOwnerTitle(title));
        owner.setFirstName(of.createOwnerFirstName(firstName));
        owner.setSurname(of.createOwnerSurname(surname));
        return owner;
    }

    private static <T> T request(Map<String, T> requests, String id) {
        T request = requests.get(id);
        if (request == null)
            throw fault("Request " + id + " not found");
        return request;
    }

    private static String attribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }
}
