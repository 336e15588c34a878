// Stand-in for the application server's security exception EntryNotFoundException.
package com.ibm.websphere.security;

public class EntryNotFoundException extends WSSecurityException {
  public EntryNotFoundException(String message) {
    super(message);
  }
}
