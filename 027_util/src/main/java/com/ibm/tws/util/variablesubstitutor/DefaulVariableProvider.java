/*
 * Supplies a single variable, HOSTNAME, whose value is the local host's canonical name, resolved
 * once in the constructor and stored. getVariableValues returns that stored name for the key,
 * matched without regard to case, and null for every other key.
 */
package com.ibm.tws.util.variablesubstitutor;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Default implementation for Variable Provider
 */

public class DefaulVariableProvider implements VariableProvider 
{

  
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
             
  private static final String CLASS_NAME =                                                                                
          DefaulVariableProvider.class.getName();                                                                                   
  private static final TraceLogger TRACE_LOG =                                                                                 
     ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME); 

  /**
   * Stays null when the local host cannot be resolved.
   */
  private String hostName = null;

  
  /**
   *Key to get the current host name
   */   
  public static final String HOSTNAME_VARIABLE_KEY="HOSTNAME";
 
 
  public DefaulVariableProvider() {
    final String methodName = "DefaulVariableProvider()";
    TRACE_LOG.entry(2L, CLASS_NAME, methodName );
    try{
      // Resolved once per instance, so later lookups only read the stored field and do not see a
      // later change of name.
      InetAddress addr = InetAddress.getLocalHost();
      // Get hostname
      hostName = addr.getCanonicalHostName();
    } catch (UnknownHostException exc) {
      // The failure is only traced, and construction still succeeds with hostName left null.
      TRACE_LOG.exception(1L, CLASS_NAME, methodName, exc);
    }
    TRACE_LOG.exit(2L, CLASS_NAME, methodName );
  }
  

  
  /**
   * @see com.ibm.tws.util.variablesubstitutor.VariableProvider#getVariableValues(java.lang.String, boolean)
   */
  public Object getVariableValues(String variableKey, boolean humanReadable) {
    final String methodName = "gatVariableValues(String,boolean)";
    Object params = new Object[]{variableKey,Boolean.valueOf(humanReadable)};
    TRACE_LOG.entry(2L, CLASS_NAME, methodName,params);
    String result = null;
    // For example, hostname and HOSTNAME both match; humanReadable is only passed to the trace.
    if (HOSTNAME_VARIABLE_KEY.equalsIgnoreCase(variableKey) ){
      // Can be null, which callers then see the same as an unknown key.
      result = hostName;
    }

    TRACE_LOG.exit(2L, CLASS_NAME, methodName,result);
    return result;
  }
  
}
