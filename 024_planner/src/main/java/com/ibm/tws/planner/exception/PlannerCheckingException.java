package com.ibm.tws.planner.exception;

/**
 * Direct PlannerException subclass, so handlers for PlannerValidationException don't catch it. It
 * carries a message key and optional arguments but no cause.
 */
public class PlannerCheckingException extends PlannerException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a PlannerCheckingException with the key to the message given
   * as argument.
   */
  public PlannerCheckingException(String key)
  {
    super(key);
  }

  /**
   * Constructs a PlannerCheckingException with the key to the message and the
   * parameters to the message given as arguments.
   */
  public PlannerCheckingException(String key, Object[] messageArgs)
  {
    super(key, messageArgs);
  }
}
