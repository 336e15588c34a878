// Stand-in for the application server's login callback handler: answers the user name and password callbacks.
package com.ibm.websphere.security.auth.callback;

import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class WSCallbackHandlerImpl implements CallbackHandler {
  private final String user;
  private final String password;

  public WSCallbackHandlerImpl(String user, String password) {
    this.user = user;
    this.password = password;
  }

  /**
   * This stub ignores the realm and properties, which the server's handler uses to answer its
   * realm callbacks.
   */
  public WSCallbackHandlerImpl(String user, String realm, String password) {
    this(user, password);
  }

  public WSCallbackHandlerImpl(String user, String realm, String password, Map properties) {
    this(user, password);
  }

  public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
    for (Callback callback : callbacks) {
      if (callback instanceof NameCallback) {
        ((NameCallback) callback).setName(user);
      } else if (callback instanceof PasswordCallback) {
        ((PasswordCallback) callback).setPassword(password == null ? null : password.toCharArray());
      } else {
        throw new UnsupportedCallbackException(callback);
      }
    }
  }
}
