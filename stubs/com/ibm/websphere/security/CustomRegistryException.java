// Stand-in for the application server's security exception CustomRegistryException.
package com.ibm.websphere.security;

public class CustomRegistryException extends WSSecurityException {
  public CustomRegistryException(String message) {
    super(message);
  }
}
