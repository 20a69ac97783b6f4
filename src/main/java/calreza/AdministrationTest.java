/*
 * Exercises the integration client's administration calls. Each method builds its own
 * IntegrationClient, fills request objects with fixed codes and titles, and makes one or a few
 * calls, so the methods share no state. main runs only deanullInstitutione, and on any exception
 * it prints the java.home property, the stack trace and the message. updatehAdresse and
 * deleteAdresse look up the unit that createAdresse creates, using the same owner code and
 * e-address. initSync pages through the initial addressee records with a continuation token and
 * tracks the highest record version it sees.
 */
package calreza;

import java.io.FileNotFoundException;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vraa.div.client.AddreesseePersonType;
import vraa.div.client.AddresseeOwnerUpdatePersonType;
import vraa.div.client.AddresseeOwnerUpdateRecord;
import vraa.div.client.AddresseeRecord;
import vraa.div.client.AddresseeStatusUpdatePersonType;
import vraa.div.client.AddresseeStatusUpdateStatusType;
import vraa.div.client.AddresseeUnit;
import vraa.div.client.AddresseeUnitSearchCriteria;
import vraa.div.client.DeanullAddresseeType;
import vraa.div.client.IntegrationClient;
import vraa.div.client.ListToContinue;
import vraa.div.client.ListWithContinuationToken;
import vraa.div.client.Owner;

public class AdministrationTest {

    public static void main(String[] args) {
        AdministrationTest test = new AdministrationTest();
        try {
            test.deanullInstitutione();
        }catch (Exception fnfe) {
            // Printing the Java home path first shows which Java installation the failing call ran
            // under.
            String fileName = System.getProperty("java.home");
            System.out.println(fileName);
            fnfe.printStackTrace();
            System.out.println(fnfe.getMessage());
        }
    }

    public void createInstitutione() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException
    {
        // Builds an owner with a title and code and registers it as an institution under the type
        // code "TPI".
        IntegrationClient client = new IntegrationClient();
        Owner owner = new Owner();
        owner.setTitle("Iestāde 1");
        owner.setCode("XXXXXXXXXXXXX");
        client.createInstitution("TPI", owner);
    }
    public void deanullInstitutione() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException
    {
        IntegrationClient client = new IntegrationClient();
        // The try/finally closes the client even when the de-annul call throws, and that exception
        // still reaches main's catch.
        try {
            client.deanullAddressee(DeanullAddresseeType.Institution, "80000000075");
            System.out.println("De-annulled institution 80000000075");
        } finally {
            client.close();
        }
    }

    /**
     * Sends three owner records as one asynchronous batch for registered entities, then uses the
     * returned request id to read that job's result journal. The method is static and declares no
     * checked exceptions.
     */
    static void CatalogAsyncOwnerUpdate(){
        IntegrationClient client = new IntegrationClient();

        List<AddresseeOwnerUpdateRecord> instOwners = new ArrayList();

        AddresseeOwnerUpdateRecord OwnerRecord = new AddresseeOwnerUpdateRecord();
        OwnerRecord.setIdentificationNumber("44403249152");
        OwnerRecord.setTitle("VENTPLACR, SIA");

        instOwners.add(OwnerRecord);

        AddresseeOwnerUpdateRecord OwnerRecord2 = new AddresseeOwnerUpdateRecord();
        OwnerRecord2.setIdentificationNumber("40000000003");
        OwnerRecord2.setTitle("DEPARTMENT");
        instOwners.add(OwnerRecord2);

        AddresseeOwnerUpdateRecord OwnerRecordx = new AddresseeOwnerUpdateRecord();
        OwnerRecordx.setIdentificationNumber("40000000XXX");
        OwnerRecordx.setTitle("DEPARTMENT2");
        instOwners.add(OwnerRecordx);
        // The request id is the only link between starting the job and reading its results in the
        // next call.
        String requestId = client.addresseeOwnerUpdateAsyncStart(AddresseeOwnerUpdatePersonType.RegisteredEntity, instOwners);

        client.getResultJournal(requestId);
    }

    static void CatalogAsyncStatusUpdate(){

        IntegrationClient client = new IntegrationClient();

        List<String> eAddresses = new ArrayList();
        eAddresses.add("40003249152");
        eAddresses.add("40000000003");
        // Marks both e-addresses as annulled institutions in a single asynchronous request, and
        // then reads its journal by the returned id.
        String requestId = client.addresseeStatusUpdateAsyncStart(AddresseeStatusUpdatePersonType.Institution, AddresseeStatusUpdateStatusType.Annulled, eAddresses);

         client.getResultJournal(requestId);
    }

    static void ActivatePersonAccount(){

        IntegrationClient client = new IntegrationClient();

        Owner OwnerRecord2 = new Owner();
        OwnerRecord2.setCode("99999999999");
        OwnerRecord2.setTitle("SIA QWERER");

        // Activates the account of a registered entity, identified by the owner's code and title.
        client.activatePersonAccount(AddreesseePersonType.RegisteredEntity, OwnerRecord2);
    }

    public void updatehAdresse() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException
    {
       IntegrationClient client = new IntegrationClient();

       // The first update keeps the e-address and only replaces the owner title. The second update
       // renames the unit to NEWADRR5 and passes NEWADRR4 alongside, because the unit object now
       // carries only the new address.
       AddresseeUnit adresseUnit = client.getAddresseeUnit("90000000000", "NEWADRR4");
       Owner owner = new Owner();
       owner.setTitle("Nosaukums 23");
       adresseUnit.setOwner(owner);
       client.updateAddresseeUnit(adresseUnit);

       adresseUnit.setEAddress("NEWADRR5");
       owner = new Owner();
       owner.setTitle("Nosaukums 23");
       adresseUnit.setOwner(owner);
       client.updateAddresseeUnit(adresseUnit, "NEWADRR4");
    }
    public void deleteAdresse() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException
    {
       IntegrationClient client = new IntegrationClient();
       // The unit is fetched first so that the delete call receives the full object rather than
       // just its key.
       AddresseeUnit adresseUnit = client.getAddresseeUnit("90000000000", "NEWADRR4");
       client.deleteAddresseeUnit(adresseUnit);
    }
    public void searchAdresse() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException
    {
       IntegrationClient client = new IntegrationClient();
       try{
           AddresseeUnitSearchCriteria myCriteria = new AddresseeUnitSearchCriteria();
           myCriteria.setAddresseeOwnerCode("01018811111");
           // Searches by owner code and gets back one page of units. isMoreResults tells whether
           // more pages follow this one.
           ListToContinue<AddresseeUnit> unitList = client.searchAddresseeUnits(myCriteria);
           boolean hasMoreData = unitList.isMoreResults();
       }finally {
           client.close();
       }
    }

    public void createAdresse() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException
    {
       IntegrationClient client = new IntegrationClient();
       AddresseeUnit adresse = new AddresseeUnit();
       adresse.setEAddress("NEWADRR4");
       adresse.setAddresseeOwnerCode("90000000000");
       adresse.setTypeCode("TPIS");
       // The unit goes under the parent e-address "_DEFAULT" and becomes active from the current
       // moment.
       adresse.setParentEAddress("_DEFAULT");
       Calendar c1 = Calendar.getInstance(); // today
       adresse.setActiveFrom(c1.getTime());
       Owner owner = new Owner();
       owner.setTitle("Nosaukums");
       adresse.setOwner(owner);
       client.createAddresseeUnit(adresse);
    }
    public void initSync() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException
    {
       // Holds the highest version seen across all pages. Because it starts at 0, the first record
       // with a positive version replaces it.
       long MaxVersion =0;
       IntegrationClient client = new IntegrationClient();
       String token=null;
       // The first request goes out with a null token to get the first page. The loop ends when a
       // page has no continuation token or the call returns null; for example, pages carrying
       // tokens A, B and then null take three calls.
       do
       {
         ListWithContinuationToken<AddresseeRecord> list = client.getInitialAddresseeRecords(token);
         if ( list != null )
         {
           for (AddresseeRecord record:list)
           {
              if ( record.getVersion() > MaxVersion)
                  MaxVersion = record.getVersion();
              // The version check runs before this test, so deleted records still count toward the
              // highest version but skip the processing block.
              if ( !record.isDeleted() )
              {
               // te nu kautkas jar padara
              }
           }
         }
         token = ( list != null ) ? list.getContinuationToken() : null;
       }while(token !=null);
    }

    public void ValidateAsuncSync() throws java.io.FileNotFoundException, java.security.KeyStoreException, java.lang.InterruptedException
    {
       IntegrationClient client = new IntegrationClient();
       List<String> eAddresses = new ArrayList();
       eAddresses.add("12345678902");
       eAddresses.add("12345678901");
       // Starts an asynchronous validation of two e-addresses in one request.
       client.validateAddresseesAsyncStart(eAddresses);
    }
}
