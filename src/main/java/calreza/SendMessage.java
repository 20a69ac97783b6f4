/*
 * Exercises an integration client for a document exchange service through independent scenario
 * methods. These methods build and send envelopes, either from a hand-written XML string or
 * through the message object model, with or without files and encryption. Others page through
 * addressee records by continuation token or by version, fetch an asynchronous change result,
 * validate e-addresses, create an addressee unit, and print XML canonicalized by six algorithms.
 * The methods share no state; each creates its own client and message objects. The entry point
 * runs only sendMin, and any exception it raises is caught and printed there.
 */
package calreza;

import com.sun.org.apache.xml.internal.security.Init;
import com.sun.org.apache.xml.internal.security.c14n.Canonicalizer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vraa.div.client.AddreesseePersonType;
import vraa.div.client.AddresseeRecord;
import vraa.div.client.AddresseeUnit;
import vraa.div.client.AddresseeUnitSearchCriteria;
import vraa.div.client.ChangedAddresseeRecordsAsyncResult;
import vraa.div.client.EAddressValidationResult;
import vraa.div.client.InformationSystem;
import vraa.div.client.Institution;
import vraa.div.client.IntegrationClient;
import vraa.div.client.IntegrationMessage;
import vraa.div.client.ListToContinue;
import vraa.div.client.ListWithContinuationToken;
import vraa.div.client.MessageDocumentKind;
import vraa.div.client.MessageFile;
import vraa.div.client.Owner;

public class SendMessage
{
    
    public static void main( String[] args )
    {
        SendMessage test = new SendMessage(); 
        
        try
        {
        System.out.println(" Begin 'SendMessage ' ===================================== ");
        // The runtime version is printed before the send so each console log records which JDK the
        // run used.
        System.out.println(System.getProperty("java.runtime.version"));

        
        test.sendMin();
        
        System.out.println(" End 'SendMessage ' ===================================== ");
        }
        catch(Exception fnfe)
        {
            fnfe.printStackTrace();            
        }
        
    }
    
    /**
     * Returns the canonical form of text under the algorithm URI given as type. The input is
     * encoded as UTF-8 bytes and the output decoded as UTF-8, so non-ASCII text survives the round
     * trip. Init.init() runs on every call because the library must register its algorithms before
     * getInstance can resolve one. Every failure, including an unknown algorithm or malformed XML,
     * surfaces as IllegalStateException with the cause attached, so callers need not handle
     * checked exceptions.
     */
    public static String canonicalizeXML(String text, String type) {
    	
        Init.init();
        try {
                Canonicalizer canon = Canonicalizer.getInstance(type);
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                canon.canonicalize(text.getBytes(StandardCharsets.UTF_8), out, true);
                return new String(out.toByteArray(), StandardCharsets.UTF_8);

        } catch (Exception e) {
                throw new IllegalStateException("could not create a canonical version of the xml", e);
        }
}

   /**
    * Feeds one sample through inclusive 1.0, exclusive and 1.1 canonicalization, each with and
    * without comments, and prints each of the six results.
    */
   public void XMLTest()
   {
	   
	   // The sample has CR and spaces inside tags and mixed line ends in text. XML end-of-line
	   // handling turns both CRLF and a lone CR into LF before canonicalization, and canonical
	   // form drops whitespace inside tags. The data text therefore comes out as " dd \n d \n aaa
	   // " and the tags as <Envelope> and <data>. The sample holds no comments, so the
	   // with-comments and omit-comments variants print the same text.
	   String message = "<Envelope \r>\r<data > dd \r d \r\n aaa </data \r\n>\r\n</Envelope >";
	   
	   System.out.println(message);

	   
       String messagec = canonicalizeXML(message, Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS);
       System.out.println(messagec);
       
       messagec = canonicalizeXML(message, Canonicalizer.ALGO_ID_C14N_WITH_COMMENTS);
       System.out.println(messagec);
       
       messagec = canonicalizeXML(message, Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
       System.out.println(messagec);
       
       messagec = canonicalizeXML(message, Canonicalizer.ALGO_ID_C14N_EXCL_WITH_COMMENTS);
       System.out.println(messagec);
       
       messagec = canonicalizeXML(message, Canonicalizer.ALGO_ID_C14N11_OMIT_COMMENTS);
       System.out.println(messagec);
       
       messagec = canonicalizeXML(message, Canonicalizer.ALGO_ID_C14N11_WITH_COMMENTS);
       System.out.println(messagec);
   }   
    
  /**
   * Sends a fully hand-written envelope instead of one produced by the message object model; its
   * document section carries the same SenderSection Id that SigningTest signs.
   */
  public void sendFromXml()
  {
        // guid fills the SenderRefNumber element, so every run of this method sends the same
        // reference number.
        String guid = "TESTS1ARJAUNU123"; 
        
        String XML = 
"<Envelope xmlns=\"http://ivis.tordavan.gov.lv/XMLSchemas/100001/DIV/v1-0\">"+
"<SenderDocument Id=\"SenderSection\">"+
"<DocumentMetadata>"+
"<GeneralMetadata>"+
"<Authors>"+
"<AuthorEntry>"+
"<Institution>"+
"<SuperOrganizationTitle>WWWW</SuperOrganizationTitle>"+
"<Title>My institution name</Title>"+
"<RegistrationNumber>90001733697</RegistrationNumber>"+
"</Institution>"+
"</AuthorEntry>"+
"</Authors>"+
"<Date>2018-07-12</Date>"+
"<DocumentKind><DocumentKindCode>DOC_EMPTY</DocumentKindCode><DocumentKindVersion>1.0</DocumentKindVersion></DocumentKind>"+
"<Description>aaa \r\n df df </Description>"+
"<Title>Testa dokuments</Title>"+
"</GeneralMetadata>"+
"</DocumentMetadata>"+
"<SenderTransportMetadata>"+
"<SenderE-Address>_DEFAULT@90000013714</SenderE-Address>"+
"<SenderRefNumber>"+guid+"</SenderRefNumber>"+
"<Recipients>"+
"<RecipientEntry>"+
"<RecipientE-Address>_DEFAULT@90000013714</RecipientE-Address></RecipientEntry>"+
"</Recipients>"+
"<NotifySenderOnDelivery>true</NotifySenderOnDelivery><Priority>normal</Priority>"+
"</SenderTransportMetadata>"+
"</SenderDocument></Envelope>";

        
        IntegrationMessage message = new IntegrationMessage(XML);
        
        IntegrationClient client = new IntegrationClient();

        try
        {
           client.sendMessage(message);
        }        
        finally
        {
           // This runs whether sendMessage returns or throws, so the payload is visible even on
           // failure; any exception still propagates to the caller.
           System.out.println("xml: "+ message.getXmlString());
        }        
  }

  /**
   * Reads the full initial addressee record list page by page and tracks the highest record
   * version seen. The first request passes a null token, and each later request passes the token
   * returned with the previous page. Example: pages whose top versions are 120 and then 340 leave
   * MaxVersion at 340.
   */
  public void InitialSunc() throws FileNotFoundException, KeyStoreException, InterruptedException 
  {
    long MaxVersion = 0;
    IntegrationClient client = new IntegrationClient();

    String token = null;
    do
    {
        // all org's
        ListWithContinuationToken<AddresseeRecord> list = client.getInitialAddresseeRecords(token);
        if(list != null)
        {
             for (AddresseeRecord record : list) 
             {
                 if(record.getVersion() > MaxVersion)
                 {
                     MaxVersion = record.getVersion();
                 }
                 
                 if (record.isDeleted()) {
                 } else {
                 }
             }
        }
        // A null page also yields a null token, which ends the loop instead of repeating the same
        // request.
        token = list != null ? list.getContinuationToken() : null;
    }
    while(token != null);
    
    long MaxVersionSave = MaxVersion;
    
  } 
  
  /**
   * Searches addressee units filtered by a single owner code; the value returned by
   * searchAddresseeUnits is not kept.
   */
  public void search() throws FileNotFoundException, KeyStoreException, InterruptedException 
  {
    long MaxVersion = 0;
    IntegrationClient client = new IntegrationClient();
    AddresseeUnitSearchCriteria searchCriteria = new AddresseeUnitSearchCriteria();
    searchCriteria.setAddresseeOwnerCode("30128211000");
    client.searchAddresseeUnits(searchCriteria);
  } 
  
  /**
   * Pulls changed addressee records in repeated batches, each request passing the highest version
   * seen so far. Example: starting at 58000, a batch whose top record has version 58250 and
   * reports more results makes the next call pass 58250. The loop ends when a batch is null or
   * reports no more results.
   */
  public void getCahngesSunc() throws FileNotFoundException, KeyStoreException, InterruptedException 
  {
    long MaxVersion = 58000;
    IntegrationClient client = new IntegrationClient();

    // orgstat
    ListToContinue<AddresseeRecord> data;
    Boolean hasMoreRecords = true;

    while(hasMoreRecords)
    {
        
        data = client.getChangedAddresseeRecords(MaxVersion);
        if(data != null)
        {
            for (AddresseeRecord record : data) 
            {
                if(record.getVersion() > MaxVersion)
                {
                    MaxVersion = record.getVersion();
                }
                
                if (record.isDeleted()) 
                {
                } 
                else 
                {
                }
            }
        }

        hasMoreRecords = data != null && data.isMoreResults();
    }   

    Long MaxVersionSave = MaxVersion;
  } 
  
  /**
   * Fetches the result of an earlier asynchronous change request identified by RequestId and reads
   * the file name it carries. Only after that does it confirm the request with the same id.
   */
  public void getCahngesAsyn() throws FileNotFoundException, KeyStoreException, InterruptedException 
  {
    IntegrationClient client = new IntegrationClient();
    long MaxVersion = 58000;
    
    String RequestId = "20171130191937_1875EBD88FD04656B82A3358713DB4CF_SGNHL0VI3M86N0DZX746J1ZW21B8N2MAN0CSQ8S2G8VKBWKIS41UWTW1Q1PUYX5A";
    ChangedAddresseeRecordsAsyncResult data = client.getChangedAddresseeRecordsAsyncResult(RequestId);
    String filename = data.getFtpFileName();
    client.getChangedAddresseeRecordsAsyncConfirm(RequestId);
    
  }  
  
  /**
   * Checks two candidate identifiers as natural-person e-addresses in one call, then walks the
   * returned results and tests each one's validity flag.
   */
  public void validateEadress() throws FileNotFoundException, KeyStoreException, InterruptedException 
  {
    IntegrationClient client = new IntegrationClient();

    List<String> eAddresses = new ArrayList<String>();
    eAddresses.add("12345678902");
    eAddresses.add("12345678901");

    List<EAddressValidationResult> result = client.validateEAddress(eAddresses, AddreesseePersonType.NaturalPerson);
    for (EAddressValidationResult record : result) 
    {
        if (record.getIsValid()) //если ошибок нет
        {
        }
    }
    
  } 
  
/**
 * Prints the working directory, then sends three unencrypted messages that differ mainly in how
 * the author is described. The first uses an institution name string, the second an Institution
 * object with an authority code, and the third an InformationSystem with a filled classifier. Each
 * test gets its own client, closed in a finally block, and a failed send is printed without
 * stopping the tests that follow. The same Calendar instance dates all three documents, so they
 * share one timestamp.
 */
public void sendMinV2()
{
	   String current = "";
	    try {
			// If resolving the path fails, the error is printed and current stays empty.
			current = new File( "." ).getCanonicalPath();
			System.out.println("Current dir:"+current);
	    } catch (IOException e1) {
			e1.printStackTrace();
	    } 
   	   	
   	System.out.println("========= Begin '"+"sendMinV2' ======================== ");   	
   	   
// dokuments no Institution
   	System.out.println("===========================TEST1==================== ");
   	
    IntegrationMessage message = new IntegrationMessage();
           
    message.setFrom("sets1@sender.example");
    message.setTo("sets1@sender.example");

    message.getDocument().getAuthors().addInstitution("My Institution");
    message.getDocument().getKind().setCode("DOC_EMPTY");
    message.getDocument().setTitle("Parasts dokuments");

    Calendar c1 = Calendar.getInstance();

    System.out.println(c1.getTime());
    message.getDocument().setDate(c1.getTime());

    // uz sūtīšanas brīdi izlemj vai kriptē
    message.setEnableEncryption(false);

    String id = null;

    IntegrationClient client = new IntegrationClient();
    try 
    {
    	  client.getMessage();
          id = client.sendMessage(message);
    } 
    catch (Exception fnfe) 
    {
          fnfe.printStackTrace();
    }
    finally
    {
          client.close();
    }
    
    // id is still null here when sendMessage threw, since the catch block only prints the trace.
    System.out.println("serverId: " + id);
    System.out.println("===========================TEST1 END================ ");

// dokuments no Authority
    System.out.println("===========================TEST2==================== ");
    
    IntegrationMessage message2 = new IntegrationMessage();
           
    message2.setFrom("sets2@sender.example");
    message2.setTo("sets2@sender.example");

    message2.getDocument().getKind().setCode("DOC_EMPTY");
    message2.getDocument().setTitle("Parasts dokuments Authority");
    
    System.out.println(c1.getTime());
    message2.getDocument().setDate(c1.getTime());

    // uz sūtīšanas brīdi izlemj vai kriptē
    message2.setEnableEncryption(false);
    
    // Unlike the first test, the author is an Institution object carrying an authority code and a
    // title, not a plain name string.
    Institution inst = new Institution();
    inst.setAuthority("9000001");
    inst.setTitle("Testa instutīcija Authority");
    message2.getDocument().getAuthors().addInstitution(inst);
    
    String id2 = null;

    IntegrationClient client2 = new IntegrationClient();
    try 
    {  
          id2 = client2.sendMessage(message2);
    } 
    catch (Exception fnfe) 
    {
          fnfe.printStackTrace();
    }
    finally
    {
          client2.close();
    }
    
    System.out.println("serverId: " + id2);
    System.out.println("===========================TEST2 END================ ");

    
 // dokuments no InformationSystem
    System.out.println("===========================TEST3==================== ");
    
    IntegrationMessage message3 = new IntegrationMessage();
           
    message3.setFrom("sets3@sender.example");
    message3.setTo("sets3@sender.example");

    message3.getDocument().getKind().setCode("DOC_EMPTY");
    message3.getDocument().setTitle("Parasts dokuments InformationSystem");
    
    System.out.println(c1.getTime());
    message3.getDocument().setDate(c1.getTime());

    // uz sūtīšanas brīdi izlemj vai kriptē
    message3.setEnableEncryption(false);
    
    // Every classifier field is set before the information system is added to the authors of
    // message3.
    InformationSystem inf = new InformationSystem();
    
    inf.setValue("EKONS");
    
    inf.getClassifier().setAgencyId("VRAAID");
    inf.getClassifier().setAgencyName("VRAANAME");
    inf.getClassifier().setCodeValue("CodeValue");
    inf.getClassifier().setLanguageId("LV");
    try 
    {
    	// A URISyntaxException is only printed and leaves the list URI unset; the scheme URI below
    	// is handled the same way.
    	inf.getClassifier().setListURI(new URI("http://ListUri"));
    }
    catch (URISyntaxException e) 
    {
    	e.printStackTrace();
    } 
    
    inf.getClassifier().setId("ID");
    inf.getClassifier().setName("name");
    try 
    {
    	inf.getClassifier().setSchemeURI(new URI("http://schemeURI"));
    } 
    catch (URISyntaxException e) 
    {
    	e.printStackTrace();
    }
    inf.getClassifier().setVersionId("versionId");
    
    message3.getDocument().getAuthors().addInformationSystem(inf);
    
    String id3 = null;

    IntegrationClient client3 = new IntegrationClient();
    try 
    {  
          id3 = client3.sendMessage(message3);
    } 
    catch (Exception fnfe) 
    {
          fnfe.printStackTrace();
    }
    finally
    {
          client3.close();
    }
    
    System.out.println("serverId: " + id3);
    System.out.println("===========================TEST3 END================ ");

    System.out.println("========= END '"+"sendMin' ======================== ");
    System.out.println("");
    System.out.println("");
}
	
  /**
   * Creates one addressee unit with an e-address, a type code, an empty owner code and an empty
   * parent e-address. The unit is active from the current time and has an owner with only a title.
   * Nothing is caught here, so an exception from createAddresseeUnit reaches the caller, while the
   * finally block still closes the client.
   */
  public void updateAddr()
  {
	    IntegrationClient client = new IntegrationClient();
	    try 
	    {
	    	AddresseeUnit adresse = new AddresseeUnit();
	    	
	    	adresse.setEAddress("NEWADRR2");
	    	adresse.setAddresseeOwnerCode("");
	    	adresse.setTypeCode("AAA");
	    	adresse.setParentEAddress("");
            Calendar c1 = Calendar.getInstance();
	    	adresse.setActiveFrom(c1.getTime());
	 
	    	Owner owner = new Owner();
	    	owner.setTitle("setTitle2");
	    	
	    	adresse.setOwner(owner);

	    	client.createAddresseeUnit(adresse);
	    	
	    } 
	    finally 
	    {
	          client.close();
	    }        
  }
  
        /**
         * Sends one unencrypted message built through the object model; this is the scenario that
         * main runs. The address, author, kind code and title strings each end with a space and
         * are set with it. The message XML is printed after a successful send and also in the
         * catch block, so the generated envelope can be inspected either way. The client is closed
         * in both cases.
         */
        public void sendMin()
        {
               System.out.println("========= Begin '"+"sendMin' ======================== ");

               IntegrationMessage message = new IntegrationMessage();
               
               message.setFrom("_DEFAULT@90000013714 ");
               message.setTo("_DEFAULT@90000013714 ");

               message.getDocument().getAuthors().addInstitution("My Institution ");
               message.getDocument().getKind().setCode("DOC_EMPTY ");
               message.getDocument().setTitle("My document title ");

               Calendar c1 = Calendar.getInstance();

               System.out.println(c1.getTime());
               message.getDocument().setDate(c1.getTime());

               // uz sūtīšanas brīdi izlemj vai kriptē
               message.setEnableEncryption(false);
               

               // The description holds a lone CR, a CRLF and a bare LF plus trailing spaces; the
               // printed XML shows how each of them is written.
               String desc = "Hello \r , aaa \r\n bbbb there \n   ";

               message.getDocument().setDescription(desc);

               String id = null;

               IntegrationClient client = new IntegrationClient();
               try 
               {
                     id = client.sendMessage(message);
                     System.out.println(message.getXmlString());           
               } 
               catch (Exception fnfe) 
               {
                     System.out.println(message.getXmlString());           
                     fnfe.printStackTrace();
               }
               finally
               {
                     client.close();
               }
               System.out.println("========= END '"+"sendMin' ======================== ");
               System.out.println("");
               System.out.println("");
        }

        /**
         * Sends an encrypted message with files attached, each read from a fixed directory and
         * named in the message by its plain file name. The document kind is built separately with
         * code and version and then set on the document in one step. A missing file throws
         * FileNotFoundException before the client exists, so nothing is sent. Once the client
         * exists, the finally block closes it whether or not the send throws.
         */
        public void sendMinwithFiles() throws FileNotFoundException, KeyStoreException, InterruptedException {
            IntegrationMessage im = new IntegrationMessage();
            im.setFrom("_DEFAULT@90000013714");
            im.setTo("_DEFAULT@90000013714");
    		
            Institution inst = new Institution("My Institution");
    		im.getDocument().getAuthors().addInstitution(inst);
    		
    		MessageDocumentKind kind = new MessageDocumentKind();
    		
    		kind.setCode("DOC_EMPTY");
    		kind.setVersion("1.0");

    		im.setEnableEncryption(true);
    		
    		im.getDocument().setKind(kind);
    		im.getDocument().setTitle("My document title");
    		
 		String[] fileNames = {"bilde1.jpg"};
    		
    		for (String fileName : fileNames) 
    		{
    			// Each stream is opened here, before any send is attempted, and handed to its
    			// MessageFile as content with compression turned off.
    			FileInputStream fi1 = new FileInputStream("C:\\temp\\data\\"+fileName);
    			MessageFile my_file1 = new MessageFile();
    			my_file1.setEnableCompression(false);
    			my_file1.setContent(fi1);
    			my_file1.setName(fileName);
    			im.getDocument().getFiles().add(my_file1);	
    		}
    		
    		IntegrationClient client = new IntegrationClient();
    		try 
    		{
    		   String serverId = client.sendMessage(im);
    		   System.out.println(im.getXmlString());           
    	    	
    		   System.out.println("valid server id " + serverId);
    		} 
    		finally
            {
                client.close();
            }

        }

}
