package com.ibm.tws.planner.exception;

/**
 * Validation subtype, caught by handlers for PlannerValidationException and PlannerException. The
 * key and arguments are passed up unchanged, and no cause can be attached.
 */
public class PlannerIAValidationException extends PlannerValidationException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a PlannerIAValidationException with the key to the message given
   * as argument.
   */
  public PlannerIAValidationException(String key)
  {
    super(key);
  }

  /**
   * Constructs a PlannerIAValidationException with the key to the message and the
   * parameters to the message given as arguments.
   */
  public PlannerIAValidationException(String key, Object[] messageArgs)
  {
    super(key, messageArgs);
  }
}
