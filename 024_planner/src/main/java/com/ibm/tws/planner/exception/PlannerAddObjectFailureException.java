/*
 * Planner exception type for a failed add of an object. Both constructors pass the message key,
 * and optionally its arguments, straight to PlannerException, which attaches the planner message
 * bundle.
 */
package com.ibm.tws.planner.exception;

public class PlannerAddObjectFailureException extends PlannerException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  public PlannerAddObjectFailureException(String key)
  {
    super(key);
  }

  public PlannerAddObjectFailureException(String key, Object[] messageArgs)
  {
    super(key, messageArgs);
  }
}
