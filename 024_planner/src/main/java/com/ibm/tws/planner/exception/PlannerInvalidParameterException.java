/*
 * Validation exception for a bad parameter. It sits under PlannerValidationException, so handlers
 * catching that type or PlannerException also catch it, and its constructors only forward the
 * message key and optional arguments.
 */
package com.ibm.tws.planner.exception;

public class PlannerInvalidParameterException extends PlannerValidationException
{
  public static final String COPYRIGHT = 
    "Licensed Materials - Property of Example Vendor\n"
    + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    
    private static final long serialVersionUID = 1L;
    
    public PlannerInvalidParameterException(String key)
    {
      super(key);
      
    }
    
    public PlannerInvalidParameterException(String key,Object[] messageArgs)
    {
      super(key, messageArgs);
    }
}
