/*
 * Runs the catalogue and administration operations of IntegrationClient end to end. Results are
 * checked through the returned objects and through later lookups. Helpers build units and owners,
 * list the e-addresses of one owner's units, and ask whether a single e-address is valid.
 * assertErrors runs a series of calls that must each end in a given message. Most tests chain
 * calls so that a later lookup reads back what an earlier call in the same test created, updated,
 * renamed or deleted.
 */
package vraa.div.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** The address catalogue and administration jobs through IntegrationClient against the stand-in DIV server. */
public class CatalogueTest extends StandInTest {

    /**
     * Builds a unit with a fixed type code, the short parent _DEFAULT and an owner that has a
     * title but no code. Callers then change single fields to get the case they need.
     */
    static AddresseeUnit unit(String eAddress, String ownerCode) {
        AddresseeUnit unit = new AddresseeUnit();
        unit.setEAddress(eAddress);
        unit.setAddresseeOwnerCode(ownerCode);
        unit.setTypeCode("TPIS");
        unit.setParentEAddress("_DEFAULT");
        unit.setOwner(owner(null, "Nosaukums"));
        return unit;
    }

    static Owner owner(String code, String title) {
        Owner owner = new Owner();
        owner.setCode(code);
        owner.setTitle(title);
        return owner;
    }

    /**
     * Returns the e-addresses in the order the search gives them.
     * unitIsCreatedUpdatedRenamedAndDeleted compares that order exactly.
     */
    static List<String> units(String ownerCode) {
        AddresseeUnitSearchCriteria criteria = new AddresseeUnitSearchCriteria();
        criteria.setAddresseeOwnerCode(ownerCode);
        List<String> eAddresses = new ArrayList<String>();
        for (AddresseeUnit unit : client.searchAddresseeUnits(criteria))
            eAddresses.add(unit.getEAddress());
        return eAddresses;
    }

    /**
     * Validates one e-address and reads the first, and only, result.
     */
    static boolean valid(String eAddress, AddreesseePersonType type) {
        return client.validateEAddress(Arrays.asList(eAddress), type).get(0).getIsValid();
    }

    /** Each call ends in its error: the client's argument check, or the stand-in's SOAP fault. */
    static void assertErrors(String[] expected, Runnable... calls) {
        // expected[i] belongs to calls[i]. Argument checks are compared by exception message and
        // SOAP faults by fault string. An exception of any other type propagates and fails the
        // test.
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                // fail throws AssertionError, which neither catch clause takes, so a call that
                // returns normally is never swallowed.
                fail("no error: " + expected[i]);
            } catch (IllegalArgumentException e) {
                assertEquals(expected[i], e.getMessage());
            } catch (SOAPFaultException e) {
                assertEquals(expected[i], e.getFault().getFaultString());
            }
        }
    }

    @Test
    public void unitIsCreatedUpdatedRenamedAndDeleted() {
        // The unit is created with the short e-address NEWADRR4 and looked up by it. The parent,
        // set only as _DEFAULT, is expected back in full form with the owner code.
        client.createAddresseeUnit(unit("NEWADRR4", "90000000000"));
        AddresseeUnit created = client.getAddresseeUnit("90000000000", "NEWADRR4");
        assertEquals("_DEFAULT@90000000000", created.getParentEAddress());

        created.getOwner().setTitle("Nosaukums 23");
        client.updateAddresseeUnit(created);
        // This lookup uses the full e-address and must find the same unit the short form found.
        AddresseeUnit updated = client.getAddresseeUnit("90000000000", "NEWADRR4@90000000000");
        assertEquals("Nosaukums 23", updated.getOwner().getTitle());

        updated.setEAddress("NEWADRR5");
        // The second argument names the unit's current e-address, so this renames NEWADRR4 to
        // NEWADRR5. The exact list below shows that NEWADRR4 is gone and NEWADRR5 comes last.
        client.updateAddresseeUnit(updated, "NEWADRR4");
        assertEquals(Arrays.asList("_DEFAULT@90000000000", "KANCELEJA@90000000000", "NEWADRR5@90000000000"),
                units("90000000000"));

        client.deleteAddresseeUnit(client.getAddresseeUnit("90000000000", "NEWADRR5"));
        assertFalse(units("90000000000").contains("NEWADRR5@90000000000"));

        // the owner is optional
        AddresseeUnit ownerless = unit("NOOWNER", "90000000000");
        ownerless.setOwner(null);
        client.createAddresseeUnit(ownerless);
        assertNull(client.getAddresseeUnit("90000000000", "NOOWNER").getOwner());
    }

    @Test
    public void recordsComeInPagesAndChangesAfterTheirVersion() throws Exception {
        List<AddresseeRecord> records = new ArrayList<AddresseeRecord>();
        // A null token asks for the first page. The loop follows each returned token until it is
        // null, so at least one page is always read.
        String token = null;
        int pages = 0;
        do {
            ListWithContinuationToken<AddresseeRecord> page = client.getInitialAddresseeRecords(token);
            records.addAll(page);
            token = page.getContinuationToken();
            pages++;
        } while (token != null);
        HashSet<String> eAddresses = new HashSet<String>();
        // Set.add returns false on a repeat, so an e-address that appears on two pages fails the
        // test.
        for (AddresseeRecord record : records)
            assertTrue(eAddresses.add(record.geteAddress()));
        assertTrue(pages > 1 && eAddresses.contains(ADDRESS));

        // last holds the highest version seen so far, and each call asks only for changes after
        // it. For example, if a page returns versions 3, 7 and 5, the next call passes 7. The loop
        // stops when isMoreResults is false.
        long last = 0;
        ListToContinue<AddresseeRecord> changes;
        pages = 0;
        do {
            changes = client.getChangedAddresseeRecords(last);
            for (AddresseeRecord record : changes)
                last = Math.max(last, record.getVersion());
            pages++;
        } while (changes.isMoreResults());
        assertTrue(pages > 1);

        // Once every change has been read, creating one unit must make that unit the only change
        // past last, with no further pages.
        client.createAddresseeUnit(unit("CHANGED", "90000013714"));
        ListToContinue<AddresseeRecord> changed = client.getChangedAddresseeRecords(last);
        assertEquals(1, changed.size());
        assertEquals("CHANGED@90000013714", changed.get(0).geteAddress());
        assertFalse(changed.isMoreResults());

        // The asynchronous form is started, its result is read once and then confirmed. The
        // result's file name is read as a local path, and the file's UTF-8 text must contain the
        // new unit.
        String requestId = client.getChangedAddresseeRecordsAsyncStart(last);
        ChangedAddresseeRecordsAsyncResult result = client.getChangedAddresseeRecordsAsyncResult(requestId);
        assertEquals(ChangedAddresseeRecordsAsyncStatus.Ready, result.getStatus());
        assertTrue(new String(Files.readAllBytes(Paths.get(result.getFtpFileName())), "UTF-8").contains("CHANGED@90000013714"));
        client.getChangedAddresseeRecordsAsyncConfirm(requestId);
    }

    @Test
    public void eAddressesAreValidatedDirectlyAndAsynchronously() {
        // The first number is expected to be invalid with a deactivation time, and the second
        // valid with an owner. The asynchronous check returns only the valid one.
        List<String> persons = Arrays.asList("12345678902", "12345678901");
        List<EAddressValidationResult> results = client.validateEAddress(persons, AddreesseePersonType.NaturalPerson);
        assertFalse(results.get(0).getIsValid());
        assertNotNull(results.get(0).getDeactivationDateTime());
        assertTrue(results.get(1).getIsValid());
        assertEquals("Ozols", results.get(1).getOwner().getSurname());

        String requestId = client.validateAddresseesAsyncStart(persons);
        assertEquals(Arrays.asList("12345678901"), client.validateAddresseesAsyncResult(requestId));
        client.validateAddresseesAsyncConfirm(requestId);
    }

    @Test
    public void resultsWithoutTheirOptionalDatesAreMapped() {
        // Builds schema-level objects without a deactivation time or a blocked-from date. The test
        // checks that translating them to client types leaves those fields null.
        lv.gov.renroria.xmlschemas.div.uui._2011._11.EAddressValidationResult result =
                new lv.gov.renroria.xmlschemas.div.uui._2011._11.EAddressValidationResult();
        // The validation result's e-address goes through the generated ObjectFactory, while the
        // record's e-address is set directly.
        result.setEAddress(new lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory()
                .createEAddressValidationResultEAddress("12345678901"));
        result.setIsValid(true);
        lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeRecord record =
                new lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeRecord();
        record.setEAddress(ADDRESS);

        assertNull(DataTranslatorExtensions.toData(result).getDeactivationDateTime());
        assertNull(DataTranslatorExtensions.toData(record).getBlockedFrom());
    }

    @Test
    public void accountsAreActivatedCreatedAndDeannulled() {
        // The natural person's owner has a code and no title, while the other kinds carry both.
        // Afterwards the person is validated as _PRIVATE@code, the new institution as
        // _DEFAULT@code, and the entity and the deannulled institution by code alone.
        client.activatePersonAccount(AddreesseePersonType.NaturalPerson, owner("01018822222", null));
        client.activatePersonAccount(AddreesseePersonType.RegisteredEntity, owner("99999999999", "SIA QWERER"));
        client.createInstitution("TPI", owner("90000099999", "Iestāde 1"));
        client.deanullAddressee(DeanullAddresseeType.Institution, "80000000075");

        assertTrue(valid("_PRIVATE@01018822222", AddreesseePersonType.NaturalPerson));
        // The code is passed as the assertion message, so a failure names the address that did not
        // validate.
        for (String code : new String[] {"99999999999", "_DEFAULT@90000099999", "80000000075"})
            assertTrue(code, valid(code, AddreesseePersonType.RegisteredEntity));
    }

    @Test
    public void bulkUpdatesKeepAResultPerRecord() {
        // One record has a known identification number and one an unknown number. The journal
        // keeps input order, so index 0 carries the OK status and index 1 the NOT_FOUND error.
        AddresseeOwnerUpdateRecord known = new AddresseeOwnerUpdateRecord();
        known.setIdentificationNumber("44403249152");
        known.setTitle("VENTPLACR, SIA");
        AddresseeOwnerUpdateRecord unknown = new AddresseeOwnerUpdateRecord();
        unknown.setIdentificationNumber("40000000XXX");
        String ownerUpdate = client.addresseeOwnerUpdateAsyncStart(AddresseeOwnerUpdatePersonType.RegisteredEntity,
                Arrays.asList(known, unknown));
        // The journal is read right after the start, so the test expects the bulk job to have
        // finished by then.
        List<ResultJournalRecord> records = client.getResultJournal(ownerUpdate).getResultJournalRecords();
        assertEquals("OK", records.get(0).getStatusCode());
        assertEquals("NOT_FOUND", records.get(1).getErrorCode());
        assertEquals("VENTPLACR, SIA", client.validateEAddress(Arrays.asList("44403249152"),
                AddreesseePersonType.RegisteredEntity).get(0).getOwner().getTitle());

        // The status update must show as the active bulk job of kind AddresseeStatusUpdate. Its
        // journal reports 1 of 2 updated, with WRONG_TYPE for the second number, and the first
        // number no longer validates.
        String statusUpdate = client.addresseeStatusUpdateAsyncStart(AddresseeStatusUpdatePersonType.Institution,
                AddresseeStatusUpdateStatusType.Annulled, Arrays.asList("40003249152", "40000000003"));
        assertEquals(statusUpdate, client.getActiveBulkReferenceNumber("AddresseeStatusUpdate"));
        ResultJournalResult journal = client.getResultJournal(statusUpdate);
        assertEquals("1 of 2 updated", journal.getResultInfo());
        assertEquals("WRONG_TYPE", journal.getResultJournalRecords().get(1).getErrorCode());
        assertFalse(valid("40003249152", AddreesseePersonType.RegisteredEntity));
    }

    @Test
    public void harmlessMistakesEndInTheirErrors() {
        // Each unit lacks one required field, either null or an empty string, and both forms must
        // be reported as "is null". Empty search criteria fail the same way.
        AddresseeUnit noEAddress = unit(null, "90000000000");
        AddresseeUnit noOwnerCode = unit("NOOWNER", "");
        AddresseeUnit noParent = unit("NOPARENT", "90000000000");
        noParent.setParentEAddress(null);
        AddresseeUnit noType = unit("NOTYPE", "90000000000");
        noType.setTypeCode("");

        assertErrors(new String[] {"addresseeUnit.EAddress is null", "addresseeUnit.AddresseeOwnerCode is null",
                "addresseeUnit.ParentEAddress is null", "addresseeUnit.TypeCode is null",
                "searchCriteria.AddresseeOwnerCode is null"},
                () -> client.createAddresseeUnit(noEAddress), () -> client.createAddresseeUnit(noOwnerCode),
                () -> client.createAddresseeUnit(noParent), () -> client.createAddresseeUnit(noType),
                () -> client.searchAddresseeUnits(new AddresseeUnitSearchCriteria()));
    }

    @Test
    public void catalogueRefusesWhatItCannotServe() {
        // Updating the unit once advances its stored version, so the copy read before the update
        // is stale. Updating that copy again must be refused with both versions in the message.
        AddresseeUnit stale = client.getAddresseeUnit("30128211000", "RIGA");
        client.updateAddresseeUnit(stale);
        long current = client.getAddresseeUnit("30128211000", "RIGA").getVersion();

        assertErrors(new String[] {"E-address NOSUCH@30128211000 of owner 30128211000 not found",
                "E-address RIGA@30128211000 is at version " + current + ", not " + stale.getVersion(),
                "Request no-such-request not found"},
                () -> client.getAddresseeUnit("30128211000", "NOSUCH"), () -> client.updateAddresseeUnit(stale),
                () -> client.getResultJournal("no-such-request"));
    }
}
