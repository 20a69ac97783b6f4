/*
 * Checks a ClientConfiguration and turns it into the internal form used at run time: a checked
 * service URI and timeout, certificates keyed by normalized thumbprint, and file types keyed by
 * normalized extension. fromClientConfig is the only code shown that fills these. It opens key
 * stores as needed, looks up each certificate by thumbprint, and picks a default among the
 * certificates valid right now. A broken rule raises a client exception with a code, while other
 * exceptions from the certificate work are wrapped as internal ones. The getters return the maps
 * themselves, so callers share them.
 */
package vraa.div.client.configuration;

import java.io.FileInputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import vraa.div.client.ClientCertificateReference;
import vraa.div.client.ClientConfiguration;
import vraa.div.client.ClientException;
import vraa.div.client.ExceptionBuilder;
import vraa.div.client.FileTypeConfiguration;
import vraa.div.client.StoreLocation;
import vraa.div.client.Utils;

public class InternalConfiguration {
  private URI serviceUri;
  private int timeout;
  /**
   * Keyed by thumbprint with spaces removed and lowercased, so "AB CD" is stored as "abcd". Code
   * that looks up entries lowercases its key before searching.
   */
  private HashMap<String, InternalCertificate> certificates = new HashMap<>();
  private InternalCertificate defaultCertificate;
  /**
   * Keyed by extension after trimming, lowercasing and removing one leading dot, so " .PDF" is
   * stored as "pdf".
   */
  private HashMap<String, InternalFileType> fileTypes = new HashMap<>();
  private boolean compressByDefault;
  private boolean encryptByDefault;

  private String logPath;

  private String srsEinvoiceEaddresse;

  public final URI getServiceUri() {
    return serviceUri;
  }

  public void setServiceUri(URI serviceUri) {
    this.serviceUri = serviceUri;
  }

  public final int getTimeout() {
    return timeout;
  }

  public final HashMap<String, InternalCertificate> getCertificates() {
    return certificates;
  }

  public final InternalCertificate getDefaultCertificate() {
    return defaultCertificate;
  }

  public final HashMap<String, InternalFileType> getFileTypes() {
    return fileTypes;
  }

  public final boolean getCompressByDefault() {
    return compressByDefault;
  }

  public final boolean getEncryptByDefault() {
    return encryptByDefault;
  }

  public String getLogPath() {
    return logPath;
  }

  public void setLogPath(String logPath) {
    this.logPath = logPath;
  }

  public String getSrsEinvoiceEaddresse() {
    return srsEinvoiceEaddresse;
  }

  public void setSrsEinvoiceEaddresse(String srsEinvoiceEaddresse) {
    this.srsEinvoiceEaddresse = srsEinvoiceEaddresse;
  }

  public static InternalConfiguration fromClientConfig(ClientConfiguration configuration) {
    InternalConfiguration internalConfig = new InternalConfiguration();

    URI uri = null;
    try {
      // A malformed address lands in the catch below and gets the same code as a relative address.
      uri = new URI(configuration.getServiceAddress());
      if (!uri.isAbsolute()) {
        throw ExceptionBuilder.Client("BL.BIB.003", configuration.getServiceAddress());
      }

      // Any scheme that begins with "http" passes, so both http and https are accepted.
      if (!uri.getScheme().toLowerCase().startsWith("http")) {
        throw ExceptionBuilder.Client("BL.BIB.004", uri.getScheme());
      }
    } catch (URISyntaxException e) {
      throw ExceptionBuilder.Client("BL.BIB.003", configuration.getServiceAddress());
    }

    // The timeout must lie strictly between 0 and 3600, so both 0 and 3600 are rejected.
    if (!(configuration.getTimeout() > 0 && configuration.getTimeout() < 3600)) {
      throw ExceptionBuilder.Client("BL.BIB.029");
    }

    internalConfig.timeout = configuration.getTimeout();
    internalConfig.serviceUri = uri;
    internalConfig.logPath = configuration.getLogPath();
    internalConfig.srsEinvoiceEaddresse = configuration.getSrsEinvoiceEaddresse();

    if (configuration.getCertificates().size() == 0) {
      throw ExceptionBuilder.Client("BL.BIB.005");
    }

    // The two system store kinds are opened at most once each and reused for later references.
    // File stores are opened again for each reference.
    KeyStore localStore = null;
    KeyStore userStore = null;

    try {
      int i = -1;
      for (ClientCertificateReference certRef : configuration.getCertificates()) {
        i++;
        // i is the zero-based position of the reference, and it is reported in the error.
        if (certRef.getThumbprint() == null || certRef.getThumbprint().length() == 0) {
          throw ExceptionBuilder.Client("BL.BIB.006", i);
        }

        String thumbprint = certRef.getThumbprint().replaceAll(" ", "").toLowerCase();
        // Duplicates are checked after normalizing, so "AB CD" and "abcd" clash.
        if (internalConfig.getCertificates().containsKey(thumbprint)) {
          throw ExceptionBuilder.Client("BL.BIB.007", thumbprint);
        }

        KeyStore store = null;

        StoreLocation storeLoc = certRef.getStore();
        // Store kinds other than the two system ones leave store null here and are loaded in the
        // switch below.
        switch (storeLoc) {
          case LocalMachine:
            store = localStore;
            break;
          case CurrentUser:
            store = userStore;
            break;
        }

        if (store == null) {
          switch (storeLoc) {
            case LocalMachine:
            case CurrentUser:
              store = KeyStore.getInstance(certRef.getStore().getLocation());
              // System stores are loaded with no stream and no password.
              store.load(null, null);
              switch (storeLoc) {
                case LocalMachine:
                  localStore = store;
                  break;
                case CurrentUser:
                  userStore = store;
                  break;
              }
              break;
            case JKS:
            case PKCS12:
              store = KeyStore.getInstance(certRef.getStore().getLocation());
              // The same password opens the file and is passed on for reading its entries.
              store.load(new FileInputStream(certRef.getStoreFile()), certRef.getPassword());
              break;
          }
        }

        // The lookup must return exactly one match, and that match must hold a private key.
        List<KeyStore.Entry> result = Utils.findByThumbprint(store, thumbprint, certRef.getPassword());

        if (result.size() == 0) {
          throw ExceptionBuilder.Client("BL.BIB.008", thumbprint, storeLoc);
        }

        if (result.size() > 1) {
          throw ExceptionBuilder.Client("BL.BIB.009", thumbprint, storeLoc);
        }

        KeyStore.Entry cert = result.get(0);
        if (!(cert instanceof KeyStore.PrivateKeyEntry)) {
          throw ExceptionBuilder.Client("BL.BIB.010", thumbprint);
        }

        InternalCertificate internalCert = new InternalCertificate();
        internalCert.setThumbprint(thumbprint);
        internalCert.setStore(storeLoc);
        internalCert.setEntry((KeyStore.PrivateKeyEntry) cert);

        internalConfig.getCertificates().put(thumbprint, internalCert);

        // the currently valid certificate that expires last becomes the default
        InternalCertificate defCert = internalConfig.defaultCertificate;
        Date now = new Date();
        // Example: a certificate that is valid and expires in one year, followed by a valid one
        // that expires in two years, makes the second the default. A certificate that is expired
        // or not yet valid is never chosen. On equal expiry the earlier one stays, because the
        // comparison is strict. The callback handler receives the same default.
        if ((internalCert.getCertificate().getNotBefore().compareTo(now) < 0)
            && (internalCert.getCertificate().getNotAfter().compareTo(now) > 0)
            && ((defCert == null)
                || (defCert.getCertificate().getNotAfter().compareTo(internalCert.getCertificate().getNotAfter()) < 0))) {
          internalConfig.defaultCertificate = internalCert;
          InternalKeyStoreCallbackHandler.setdefaultCert(internalCert);
        }
      }
    } catch (ClientException e) {
      // Client exceptions pass through unchanged. Anything else is printed and wrapped.
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      throw ExceptionBuilder.Internal(null, e);
    }

    // Fails when no configured certificate is valid at this moment.
    if (internalConfig.defaultCertificate == null) {
      throw ExceptionBuilder.Client("BL.BIB.011");
    }

    for (int i = 0; i < configuration.getFileTypes().size(); i++) {
      FileTypeConfiguration fileInfo = configuration.getFileTypes().get(i);
      String extension = null;
      if (fileInfo.getExtension() != null) {
        extension = fileInfo.getExtension().trim().toLowerCase();
        if (extension.startsWith(".")) {
          extension = extension.substring(1);
        }
      }
      // An extension that is null, blank or a lone "." is rejected, because all of these end up
      // empty.
      if (extension == null || extension.length() == 0) {
        throw ExceptionBuilder.Client("BL.BIB.012", i);
      } else if (internalConfig.getFileTypes().containsKey(extension)) {
        throw ExceptionBuilder.Client("BL.BIB.013", extension);
      } else {
        InternalFileType intFileInfo = new InternalFileType();
        // The compress flag is copied as given and may be null.
        intFileInfo.setCompress(fileInfo.getCompress());
        intFileInfo.setMimeType(fileInfo.getMimeType());
        internalConfig.getFileTypes().put(extension, intFileInfo);
      }
    }

    internalConfig.compressByDefault = configuration.isCompressByDefault();
    internalConfig.encryptByDefault = configuration.isEncryptByDefault();

    return internalConfig;
  }
}
