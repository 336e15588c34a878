// Stand-in for the application server's login failure.
package com.ibm.websphere.security.auth;

import javax.security.auth.login.LoginException;

public class WSLoginFailedException extends LoginException {
  public WSLoginFailedException(String message) {
    super(message);
  }
}
