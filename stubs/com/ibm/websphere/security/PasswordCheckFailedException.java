// Stand-in for the application server's security exception PasswordCheckFailedException.
package com.ibm.websphere.security;

public class PasswordCheckFailedException extends WSSecurityException {
  public PasswordCheckFailedException(String message) {
    super(message);
  }
}
