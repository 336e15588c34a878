// Stand-in for the application server's security exception WSSecurityException.
package com.ibm.websphere.security;

public class WSSecurityException extends Exception {
  public WSSecurityException(String message) {
    super(message);
  }
}
