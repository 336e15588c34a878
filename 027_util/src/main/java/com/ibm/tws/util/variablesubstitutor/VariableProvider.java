package com.ibm.tws.util.variablesubstitutor;

/**
 * A null return means this provider has no value for the key, and VariableSubstitutor then asks
 * the next provider.
 */
public interface VariableProvider {

  /**
   * Return the value of the Enviroment variable passed as input.
   * 
   */
  public Object getVariableValues(String key, boolean humanReadable);

}
