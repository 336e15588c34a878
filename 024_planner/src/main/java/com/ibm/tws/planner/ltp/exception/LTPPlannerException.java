/*
 * Carries a message key of the LTPPlannerMsg catalogue, optional message arguments and an optional
 * cause; all four constructors pass the catalogue name to TWSException, so callers give only the
 * key.
 */
package com.ibm.tws.planner.ltp.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * Failure of the long term plan: keys of the catalogue com.ibm.tws.msg.LTPPlannerMsg.
 */
public class LTPPlannerException extends TWSException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  public LTPPlannerException(String key)
  {
    super("com.ibm.tws.msg.LTPPlannerMsg", key);
  }

  /**
   * The arguments fill the keyed message, as when generate passes the run cycle error text with
   * ERROR_EVAL_RUNCYCLE.
   */
  public LTPPlannerException(String key, Object[] messageArgs)
  {
    super("com.ibm.tws.msg.LTPPlannerMsg", key, messageArgs);
  }

  public LTPPlannerException(String key, Throwable cause)
  {
    super("com.ibm.tws.msg.LTPPlannerMsg", key, cause);
  }

  public LTPPlannerException(String key, Object[] messageArgs, Throwable cause)
  {
    super("com.ibm.tws.msg.LTPPlannerMsg", key, messageArgs, cause);
  }
}
