package com.ibm.tws.planner.exception;

/**
 * Common parent of the IA, invalid-parameter and object-not-found exceptions, so one catch covers
 * them all. It only passes the key and arguments up.
 */
public class PlannerValidationException extends PlannerException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a PlannerValidationException with the key to the message given
   * as argument.
   */
  public PlannerValidationException(String key)
  {
    super(key);
  }

  /**
   * Constructs a PlannerValidationException with the key to the message and the
   * parameters to the message given as arguments.
   */
  public PlannerValidationException(String key, Object[] messageArgs)
  {
    super(key, messageArgs);
  }
}
