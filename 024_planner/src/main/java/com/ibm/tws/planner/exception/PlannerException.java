/*
 * Base exception for the planner. Every constructor passes the fixed bundle name
 * com.ibm.tws.msg.PlannerMsg to TWSException together with a message key, so subclasses need only
 * supply the key, optional message arguments and an optional cause.
 */
package com.ibm.tws.planner.exception;

import com.ibm.tws.util.exception.TWSException;

public class PlannerException extends TWSException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  public PlannerException(String key)
  {
    super("com.ibm.tws.msg.PlannerMsg", key);
  }

  public PlannerException(String key, Object[] messageArgs)
  {
    super("com.ibm.tws.msg.PlannerMsg", key, messageArgs);
  }

  /**
   * Only this class offers the forms that carry a cause; the subclasses here expose just the key
   * and key-plus-arguments constructors.
   */
  public PlannerException(String key, Throwable cause)
  {
    super("com.ibm.tws.msg.PlannerMsg", key, cause);
  }

  public PlannerException(String key, Object[] messageArgs, Throwable cause)
  {
    super("com.ibm.tws.msg.PlannerMsg", key, messageArgs, cause);
  }
}
