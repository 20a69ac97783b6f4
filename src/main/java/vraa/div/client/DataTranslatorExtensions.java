/*
 * Converts between the client's own objects and the contract classes of the uui schema package, in
 * both directions. The toContract and toMessage methods build outgoing contract objects and wrap
 * element fields through a fresh ObjectFactory. The toData methods unwrap incoming element values
 * with getValue() and map contract enum constants to client enum constants. Several methods call
 * each other: AddresseeUnit and search-criteria mapping go through Owner mapping, Notification
 * mapping goes through the MessageStatus and NotificationType mappings, and journal output goes
 * through record mapping. A value with no mapping ends in the exception built by
 * ExceptionBuilder.Technical, keyed "enumMapToContractError" outward and "enumMapToClientError"
 * inward.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncRequestStatus;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetResultJournalOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitInput;

/**
 * All members are static and there are no fields, so calls share no state and need no order.
 */
public class DataTranslatorExtensions {

    /**
     * Message id and sender are unwrapped with no null check, so the header must carry both
     * elements. The sent-on value is passed as an XML calendar to setSentOnXML.
     */
    public static IntegrationMessageHeader toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.MessageHeader contract ) {

        IntegrationMessageHeader data = new IntegrationMessageHeader();

        data.setMessageId( contract.getMessageId().getValue() );
        data.setSender( contract.getSenderEAddress().getValue() );
        data.setSentOnXML( contract.getSentOn() );
        // isIsDelivered returns a nullable Boolean, so an absent flag is read as not delivered and
        // null never reaches setDelivered.
        if ( contract.isIsDelivered() == null ) {
            data.setDelivered( false );
        } else {
            data.setDelivered( contract.isIsDelivered() );
        }

        return data;

    }

    /**
     * Version, codes, limits and archive time are copied directly, while owner and e-address go in
     * as ObjectFactory wrapper elements and the dates come from the data object's XML getters.
     */
    public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit toContract(
            AddresseeUnit data ) {
        
        ObjectFactory of = new ObjectFactory();
        
        lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit contract = new lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit(); 
        
        contract.setVersion( data.getVersion() );
        contract.setAddresseeOwnerCode( data.getAddresseeOwnerCode());
        contract.setParentEAddress( data.getParentEAddress() );
        contract.setTypeCode( data.getTypeCode() );
        // The owner is optional: without one the owner element stays unset, and with one it is
        // converted through toContract(Owner) before wrapping.
        if( data.getOwner() != null ) {
            contract.setOwner( of.createAddresseeUnitOwner( toContract( data.getOwner() ) ) );
        }
        // Unlike the owner, the e-address is wrapped unconditionally, even when its value is null.
        contract.setEAddress( of.createAddresseeUnitEAddress( data.getEAddress() ) );
        contract.setMaxSizeLimit( data.getMaxSizeLimit() );
        contract.setMessageSizeLimit( data.getMessageSizeLimit() );
        contract.setDefaultArchiveTime( data.getDefaultArchiveTime() );
        contract.setActiveFrom( data.getActiveFromXML() );
        contract.setSuspendedFrom( data.getSuspendedFromXML() );
        contract.setBlockedFrom( data.getBlockedFromXML() );

        return contract;
    }
    
    /**
     * Precondition: the contract must carry activeFrom, because it is converted with
     * toGregorianCalendar().getTime() without a null check. The blocked and suspended dates are
     * optional.
     */
    public static AddresseeUnit toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit contract ) {
        
        AddresseeUnit data = new AddresseeUnit(); 
        
        data.setVersion( contract.getVersion() );
        data.setAddresseeOwnerCode( contract.getAddresseeOwnerCode());
        data.setParentEAddress( contract.getParentEAddress() );
        data.setTypeCode( contract.getTypeCode() );
        // Both the wrapper and its value must be non-null before the owner is converted through
        // toData(Owner); otherwise the data owner keeps its default.
        if( contract.getOwner() != null && contract.getOwner().getValue() != null ) {
            data.setOwner( toData (
                    contract.getOwner().getValue() ) );
        }
        data.setEAddress(  contract.getEAddress().getValue() );
        data.setMaxSizeLimit( contract.getMaxSizeLimit() );
        data.setMessageSizeLimit( contract.getMessageSizeLimit() );
        data.setDefaultArchiveTime( contract.getDefaultArchiveTime() );
        data.setActiveFrom( contract.getActiveFrom().toGregorianCalendar().getTime() );
        // Only the dates that are present are converted to java.util.Date; absent ones leave the
        // data fields untouched.
        if ( contract.getBlockedFrom() != null )
            data.setBlockedFrom( contract.getBlockedFrom().toGregorianCalendar().getTime() );
        if ( contract.getSuspendedFrom() != null )
            data.setSuspendedFrom( contract.getSuspendedFrom().toGregorianCalendar().getTime() );

        return data;
    }    
    
    /**
     * Each client constant maps to the contract constant of the same meaning. A null argument
     * throws NullPointerException from the switch itself, and the default case catches any
     * constant without a case.
     */
    public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddreesseePersonType toContract(
            AddreesseePersonType data ) {
        
        switch( data ) {
        case NaturalPerson: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddreesseePersonType.NATURAL_PERSON;
        case RegisteredEntity: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddreesseePersonType.REGISTERED_ENTITY;
        default:
            throw ExceptionBuilder.Technical("enumMapToContractError",data);
        }
    }

    /**
     * All three client constants have a case, so the default only fires for a constant that is not
     * listed.
     */
    public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdatePersonType toContract(
            AddresseeOwnerUpdatePersonType data ) {
        
        switch( data ) {
        case Institution: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdatePersonType.INSTITUTION;
        case NaturalPerson: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdatePersonType.NATURAL_PERSON;
        case RegisteredEntity: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdatePersonType.REGISTERED_ENTITY;
        default:
            throw ExceptionBuilder.Technical("enumMapToContractError",data);
        }
    }

    /**
     * Maps both DeanullAddresseeType constants by name, Institution and RegisteredEntity; the
     * default throws the same technical exception for anything else.
     */
    public static lv.gov.renroria.xmlschemas.div.uui._2011._11.DeanullAddresseePersonType toContract(
            DeanullAddresseeType data ) {
        
        switch( data ) {
        case Institution: return lv.gov.renroria.xmlschemas.div.uui._2011._11.DeanullAddresseePersonType.INSTITUTION;
        case RegisteredEntity: return lv.gov.renroria.xmlschemas.div.uui._2011._11.DeanullAddresseePersonType.REGISTERED_ENTITY;
        default:
            throw ExceptionBuilder.Technical("enumMapToContractError",data);
        }
    }
    
    /**
     * Same three-way mapping as for owner updates, but targets the status-update person type.
     */
    public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdatePersonType toContract(
            AddresseeStatusUpdatePersonType data ) {
    	
        switch( data ) {
        case Institution: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdatePersonType.INSTITUTION;
        case NaturalPerson: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdatePersonType.NATURAL_PERSON;
        case RegisteredEntity: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdatePersonType.REGISTERED_ENTITY;
        default:
            throw ExceptionBuilder.Technical("enumMapToContractError",data);
        }
    }
    
    /**
     * Activated, Annulled and Deactivated each map to their upper-case contract constant, and
     * anything else throws "enumMapToContractError".
     */
    public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateStatusType toContract(
            AddresseeStatusUpdateStatusType data ) {
    	
        switch( data ) {
        case Activated: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateStatusType.ACTIVATED;
        case Annulled: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateStatusType.ANNULLED;
        case Deactivated: return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateStatusType.DEACTIVATED;
        default:
            throw ExceptionBuilder.Technical("enumMapToContractError",data);
        }
    }
    
    /**
     * The e-address is unwrapped with no check, so that element must be present; the validity flag
     * is copied as is.
     */
    public static EAddressValidationResult toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.EAddressValidationResult contract ) {

        EAddressValidationResult data = new EAddressValidationResult();
        ObjectFactory of = new ObjectFactory();

        data.setEAddress( contract.getEAddress().getValue() );
        data.setIsValid( contract.isIsValid() );

        // The owner is converted only when both the wrapper and its value exist, so a result with
        // no owner leaves data.getOwner() unset.
        if( contract.getOwner() != null && contract.getOwner().getValue() != null ) {
            Owner owner = toData( 
                    contract.getOwner().getValue() );
            data.setOwner( owner );
        }

        // Only the wrapper is checked here, so a present element holding null passes null on to
        // setDeactivationDateTime.
        if( contract.getDeactivationDateTime() != null ) {
            data.setDeactivationDateTime(
                    contract.getDeactivationDateTime().getValue() );
        }

        return data;
    }

    /**
     * All four wrappers are unwrapped without null checks, so each element must be present,
     * although the value inside may be null.
     */
    public static Owner toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.Owner contract ) {

        Owner data = new Owner();

        data.setCode( contract.getCode().getValue() );
        data.setFirstName( contract.getFirstName().getValue() );
        data.setSurname( contract.getSurname().getValue() );
        data.setTitle( contract.getTitle().getValue() );

        return data;
    }
    
    /**
     * Every field is wrapped whatever its value, so the contract owner gets all four elements even
     * when some names are null.
     */
    public static lv.gov.renroria.xmlschemas.div.uui._2011._11.Owner toContract(
            Owner data ) {

    	lv.gov.renroria.xmlschemas.div.uui._2011._11.Owner contract = new lv.gov.renroria.xmlschemas.div.uui._2011._11.Owner();
    	
    	ObjectFactory of = new ObjectFactory();
    	contract.setCode( of.createOwnerCode(data.getCode()) );
    	contract.setFirstName( of.createOwnerFirstName(data.getFirstName()) );
    	contract.setSurname( of.createOwnerSurname(data.getSurname()) );
    	contract.setTitle( of.createOwnerTitle(data.getTitle()) );

        return contract;
    }

    /**
     * The identification number is set directly, while type code, first name, surname and title go
     * in as wrapper elements.
     */
    public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdate toContract(
            AddresseeOwnerUpdateRecord data ) {
    	
    	lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdate contract = new lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdate();
    	
    	ObjectFactory of = new ObjectFactory();
    	contract.setIdentificationNumber( data.getIdentificationNumber() );
    	contract.setTypeCode( of.createAddresseeOwnerUpdateTypeCode( data.getTypeCode() ) );
    	contract.setFirstName( of.createAddresseeOwnerUpdateFirstName( data.getFirstName() ) );
    	contract.setSurname( of.createAddresseeOwnerUpdateSurname( data.getSurname() ) );
    	contract.setTitle( of.createAddresseeOwnerUpdateTitle( data.getTitle() ) );
    	
    	return contract;
    }
    
    /**
     * Each code/name pair is folded into a Classifier, for example typeCode "X" with typeName "Y"
     * becomes new Classifier("X", "Y"). activeFrom is copied as given, while blockedFrom is
     * unwrapped only when its element exists.
     */
    public static AddresseeRecord toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeRecord contract ) {
        AddresseeRecord data = new AddresseeRecord();
        data.setId( contract.getId() );
        data.setVersion( contract.getVersion() );
        data.seteAddress( contract.getEAddress() );
        data.setAddreseeType( new Classifier( contract.getAddreseeTypeCode(),
                contract.getAddreseeTypeName() ) );
        data.setAddreseeRecordType( new Classifier( contract.getAddreseeRecordTypeCode(),
                contract.getAddreseeRecordTypeName() ) );
        data.setCode( contract.getCode() );
        data.setTitle( contract.getTitle() );
        data.setFirstName( contract.getFirstName() );
        data.setLastName( contract.getLastName() );
        data.setParentId( contract.getParentId() );
        data.setActiveFrom( contract.getActiveFrom() );
        if( contract.getBlockedFrom() != null ) {
            data.setBlockedFrom( contract.getBlockedFrom().getValue() );
        }
        data.setDeleted( contract.isIsDeleted() );
        return data;
    }

    /**
     * E-address, type code and owner code are wrapped even when the criterion is null, and only
     * the owner criterion is optional; it is converted via toContract(Owner).
     */
    public static SearchAddresseeUnitInput toMessage(
            AddresseeUnitSearchCriteria criteria ) {
 
        ObjectFactory of = new ObjectFactory();
        SearchAddresseeUnitInput message = new SearchAddresseeUnitInput();

        message.setEAddress( of.createSearchAddresseeUnitInputEAddress( criteria.getEAddress() ) );
        message.setTypeCode( of.createSearchAddresseeUnitInputTypeCode( criteria.getTypeCode() ) );
        message.setAddresseeOwnerCode( of.createSearchAddresseeUnitInputAddresseeOwnerCode( criteria.getAddresseeOwnerCode() ) );
        
        if( criteria.getAddresseeUnitOwner() != null ) {
            message.setAddresseeUnitOwner( of.createSearchAddresseeUnitInputAddresseeUnitOwner(
                    toContract( criteria.getAddresseeUnitOwner() ) ) );        
        }

        return message;
    }

    /**
     * Every wrapped field is unwrapped without a check, so the notification must carry all of
     * them. The status and the type are converted through the enum toData overloads, which throw
     * on unknown values.
     */
    public static Notification toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.Notification contract ) {

        Notification data = new Notification();

        data.setId( contract.getId() );
        data.setCreatedOnXML( contract.getCreatedOn() );
        data.setMessageClientId( contract.getMessageClientId().getValue() );
        data.setMessageId( contract.getMessageId().getValue() );
        data.setServerStatus( toData( contract.getMessageStatus() ) );
        // Recipients are copied into a new ArrayList, so adding to the notification's list later
        // does not change the contract's list.
        data.setRecipients( new ArrayList<String>(
                contract.getRecipients().getValue().getString() ) );
        data.setStatusCode( contract.getStatusCode().getValue() );
        data.setStatusText( contract.getStatusText().getValue() );
        data.setSender( contract.getSender().getValue() );
        data.setNotificationType( toData( contract.getType() ) );

        return data;
    }

    /**
     * Seven contract constants map to client constants; any other value throws
     * "enumMapToClientError", and null throws NullPointerException at the switch.
     */
    public static MessageStatus toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.MessageStatus contract ) {

    	MessageStatus data;

        switch( contract ) {
        case NEW:
            data = MessageStatus.New;
            break;
        case SENT:
            data = MessageStatus.Sent;
            break;
        case REJECTED:
            data = MessageStatus.Rejected;
            break;
        case ACCEPTED:
            data = MessageStatus.Accepted;
            break;
        case DELIVERY_DELAYED:
            data = MessageStatus.DeliveryDelayed;
            break;
        case RECIPIENT_ACCEPTED:
            data = MessageStatus.RecipientAccepted;
            break;
        case RECIPIENT_REJECTED:
            data = MessageStatus.RecipientRejected;
            break;
        default:
            throw ExceptionBuilder.Technical("enumMapToClientError",contract);
        }

        return data;
    }
    
    /**
     * FAILED, READY and NOT_READY map to Failed, Ready and NotReady; anything else throws the
     * client-side enum exception.
     */
    public static ChangedAddresseeRecordsAsyncStatus toData(
            GetChangedAddresseeRecordListAsyncRequestStatus contract ) {

    	ChangedAddresseeRecordsAsyncStatus data;

        switch( contract ) {
        case FAILED:
            data = ChangedAddresseeRecordsAsyncStatus.Failed;
            break;
        case READY:
            data = ChangedAddresseeRecordsAsyncStatus.Ready;
            break;
        case NOT_READY:
            data = ChangedAddresseeRecordsAsyncStatus.NotReady;
            break;
        default:
            throw ExceptionBuilder.Technical("enumMapToClientError",contract);
        }

        return data;
    }

    /**
     * Three notification types are mapped; an unmapped type aborts the whole Notification
     * conversion that calls this method.
     */
    public static NotificationType toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.NotificationType contract ) {

        NotificationType data;

        switch( contract ) {
        case MESSAGE_PROCESSED:
            data = NotificationType.MessageProcessed;
            break;
        case NEW_MESSAGE:
            data = NotificationType.NewMessage;
            break;
        case MESSAGE_DELIVERED:
            data = NotificationType.MessageDelivered;
            break;
        default:
            throw ExceptionBuilder.Technical("enumMapToClientError",contract);
        }

        return data;
    }
    
    /**
     * Request id, status code and result info are unwrapped without checks; the record list is
     * optional.
     */
    public static ResultJournalResult toData(
            GetResultJournalOutput contract ) {
        
        ResultJournalResult result = new ResultJournalResult();
        
        result.setRequestId( contract.getRequestId().getValue() );
        
        List<ResultJournalRecord> list = new ArrayList<ResultJournalRecord>();  
        // Starts with an empty list, so callers get an empty list rather than null when the output
        // has no records element.
        result.setResultJournalRecords( new ArrayList<ResultJournalRecord>() );
        
        result.setStatusCode( contract.getStatusCode().getValue() );
        result.setResultInfo( contract.getResultInfo().getValue() );
        
        // The records are converted only when both the wrapper and its value exist. Each record
        // goes through toData(ResultJournalRecord) in the same order, and the filled list then
        // replaces the empty one.
        if( contract.getResultJournalRecords() != null
                && contract.getResultJournalRecords().getValue() != null ) {
            
            contract.getResultJournalRecords().getValue().getResultJournalRecord();
            for (lv.gov.renroria.xmlschemas.div.uui._2011._11.ResultJournalRecord rec 
                    : contract.getResultJournalRecords().getValue().getResultJournalRecord()) {
                list.add(toData(rec));
            }
            
            result.setResultJournalRecords(list);
        }
        
        return result;
    }
    
    /**
     * Error code, error text, id and status code are unwrapped without checks, while the
     * identification number is a plain field copied as is.
     */
    public static ResultJournalRecord toData(
            lv.gov.renroria.xmlschemas.div.uui._2011._11.ResultJournalRecord contract ){
        
        ResultJournalRecord result = new ResultJournalRecord();
        
        result.setErrorCode( contract.getErrorCode().getValue() );
        result.setErrorText( contract.getErrorText().getValue() );
        result.setId( contract.getId().getValue() );
        result.setIdentificationNumber( contract.getIdentificationNumber() );
        result.setStatusCode( contract.getStatusCode().getValue() );
        
        return result;
    }
}
