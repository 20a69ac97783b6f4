package vraa.div.client.configuration;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Holds the client's default certificate for the WS-Security layer; its key store is
 * {@link InternalCertificate#getMemStore()}.
 */
public class InternalKeyStoreCallbackHandler implements CallbackHandler {
  private static InternalCertificate defaultCert;

  public static void setdefaultCert(InternalCertificate cert) {
    defaultCert = cert;
  }

  @Override
  public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
    for (Callback callback : callbacks) {
      if (!(callback instanceof PasswordCallback) || defaultCert == null) {
        throw new UnsupportedCallbackException(callback);
      }
      // the in-memory key store's password
      ((PasswordCallback) callback).setPassword(new char[] {'v', 'r', 'a', 'a'});
    }
  }
}
