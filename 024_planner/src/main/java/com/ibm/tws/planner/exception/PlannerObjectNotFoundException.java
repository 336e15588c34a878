package com.ibm.tws.planner.exception;

/**
 * Validation subtype that the helpers throw when a required model object is null. They use the key
 * OBJECT_NOTFOUND with a single argument holding that null.
 */
public class PlannerObjectNotFoundException extends PlannerValidationException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a PlannerObjectNotFoundException with the key to the message given
   * as argument.
   */
  public PlannerObjectNotFoundException(String key)
  {
    super(key);
  }

  /**
   * Constructs a PlannerObjectNotFoundException with the key to the message and the
   * parameters to the message given as arguments.
   */
  public PlannerObjectNotFoundException(String key, Object[] messageArgs)
  {
    super(key, messageArgs);
  }
}
