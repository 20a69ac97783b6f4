package stub;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import lv.gov.renroria.xmlschemas.div.uui._2011._11.*;

/**
 * Stand-in for the DIV server: its in-memory address catalogue, loaded from a data file
 * (stubs/catalogue.xml): owners, their e-addresses and the certificate each e-address receives with.
 */
public class Catalogue {
    private final ObjectFactory of = new ObjectFactory();
    /** e-address -> certificate its messages are encrypted for */
    final Map<String, X509Certificate> certificates = new LinkedHashMap<String, X509Certificate>();

    static Catalogue load(String fileName) throws Exception {
        File file = new File(fileName);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(file).getDocumentElement();
        Catalogue catalogue = new Catalogue();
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
        for (String eAddress : UnifiedServiceStandIn.value(input.getRecipients()).getString()) {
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

    CreateAddresseeUnitOutput createAddresseeUnit(CreateAddresseeUnitInput input) {
        throw UnifiedServiceStandIn.fault("CreateAddresseeUnit is not served by the stand-in yet");
    }

    DeleteAddresseeUnitOutput deleteAddresseeUnit(DeleteAddresseeUnitInput input) {
        throw UnifiedServiceStandIn.fault("DeleteAddresseeUnit is not served by the stand-in yet");
    }

    UpdateAddresseeUnitOutput updateAddresseeUnit(UpdateAddresseeUnitInput input) {
        throw UnifiedServiceStandIn.fault("UpdateAddresseeUnit is not served by the stand-in yet");
    }

    SearchAddresseeUnitOutput searchAddresseeUnit(SearchAddresseeUnitInput input) {
        throw UnifiedServiceStandIn.fault("SearchAddresseeUnit is not served by the stand-in yet");
    }

    GetAddresseeUnitOutput getAddresseeUnit(GetAddresseeUnitInput input) {
        throw UnifiedServiceStandIn.fault("GetAddresseeUnit is not served by the stand-in yet");
    }

    ValidateEAddressOutput validateEAddress(ValidateEAddressInput input) {
        throw UnifiedServiceStandIn.fault("ValidateEAddress is not served by the stand-in yet");
    }

    ActivateNaturalPersonAccountOutput activateNaturalPersonAccount(ActivateNaturalPersonAccountInput input) {
        throw UnifiedServiceStandIn.fault("ActivateNaturalPersonAccount is not served by the stand-in yet");
    }

    ActivateLegalPersonAccountOutput activateLegalPersonAccount(ActivateLegalPersonAccountInput input) {
        throw UnifiedServiceStandIn.fault("ActivateLegalPersonAccount is not served by the stand-in yet");
    }

    DeanullAddresseeOutput deanullAddressee(DeanullAddresseeInput input) {
        throw UnifiedServiceStandIn.fault("DeanullAddressee is not served by the stand-in yet");
    }

    GetActiveBulkReferenceNumberOutput getActiveBulkReferenceNumber(GetActiveBulkReferenceNumberInput input) {
        throw UnifiedServiceStandIn.fault("GetActiveBulkReferenceNumber is not served by the stand-in yet");
    }

    GetInitialAddresseeRecordListOutput getInitialAddresseeRecordList(GetInitialAddresseeRecordListInput input) {
        throw UnifiedServiceStandIn.fault("GetInitialAddresseeRecordList is not served by the stand-in yet");
    }

    GetChangedAddresseeRecordListOutput getChangedAddresseeRecordList(GetChangedAddresseeRecordListInput input) {
        throw UnifiedServiceStandIn.fault("GetChangedAddresseeRecordList is not served by the stand-in yet");
    }

    GetChangedAddresseeRecordListAsyncStartOutput getChangedAddresseeRecordListAsyncStart(GetChangedAddresseeRecordListAsyncStartInput input) {
        throw UnifiedServiceStandIn.fault("GetChangedAddresseeRecordListAsyncStart is not served by the stand-in yet");
    }

    GetChangedAddresseeRecordListAsyncResultOutput getChangedAddresseeRecordListAsyncResult(GetChangedAddresseeRecordListAsyncResultInput input) {
        throw UnifiedServiceStandIn.fault("GetChangedAddresseeRecordListAsyncResult is not served by the stand-in yet");
    }

    GetChangedAddresseeRecordListAsyncConfirmOutput getChangedAddresseeRecordListAsyncConfirm(GetChangedAddresseeRecordListAsyncConfirmInput input) {
        throw UnifiedServiceStandIn.fault("GetChangedAddresseeRecordListAsyncConfirm is not served by the stand-in yet");
    }

    AddresseeOwnerUpdateAsyncStartOutput addresseeOwnerUpdateAsyncStart(AddresseeOwnerUpdateAsyncStartInput input) {
        throw UnifiedServiceStandIn.fault("AddresseeOwnerUpdateAsyncStart is not served by the stand-in yet");
    }

    AddresseeStatusUpdateAsyncStartOutput addresseeStatusUpdateAsyncStart(AddresseeStatusUpdateAsyncStartInput input) {
        throw UnifiedServiceStandIn.fault("AddresseeStatusUpdateAsyncStart is not served by the stand-in yet");
    }

    ValidateAddresseesAsyncStartOutput validateAddresseesAsyncStart(ValidateAddresseesAsyncStartInput input) {
        throw UnifiedServiceStandIn.fault("ValidateAddresseesAsyncStart is not served by the stand-in yet");
    }

    ValidateAddresseesAsyncResultOutput validateAddresseesAsyncResult(ValidateAddresseesAsyncResultInput input) {
        throw UnifiedServiceStandIn.fault("ValidateAddresseesAsyncResult is not served by the stand-in yet");
    }

    ValidateAddresseesAsyncConfirmOutput validateAddresseesAsyncConfirm(ValidateAddresseesAsyncConfirmInput input) {
        throw UnifiedServiceStandIn.fault("ValidateAddresseesAsyncConfirm is not served by the stand-in yet");
    }

    GetResultJournalOutput getResultJournal(GetResultJournalInput input) {
        throw UnifiedServiceStandIn.fault("GetResultJournal is not served by the stand-in yet");
    }

    CreateInstitutionOutput createInstitution(CreateInstitutionInput input) {
        throw UnifiedServiceStandIn.fault("CreateInstitution is not served by the stand-in yet");
    }
}
