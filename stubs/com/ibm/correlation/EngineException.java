// Stand-in for the event correlation engine's exception; only named in a signature.
package com.ibm.correlation;

public class EngineException extends Exception {
  public EngineException(String message) {
    super(message);
  }
}
