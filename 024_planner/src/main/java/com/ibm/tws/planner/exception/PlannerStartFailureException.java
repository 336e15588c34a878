/*
 * Planner exception for a failure to start; its two constructors forward a message key and
 * optional arguments to PlannerException, which binds them to the planner message bundle.
 */
package com.ibm.tws.planner.exception;

public class PlannerStartFailureException extends PlannerException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  public PlannerStartFailureException(String key)
  {
    super(key);
  }

  public PlannerStartFailureException(String key, Object[] messageArgs)
  {
    super(key, messageArgs);
  }
}
