/*
 * Signals a rejected argument from the plan-writing code, passing a message key, its arguments
 * (the plan writer passes null) and optionally a cause straight to SymphonyDAOException.
 */
package com.ibm.tws.planner.dao.exception;

public class SymphonyDAOInvalidParameterException extends SymphonyDAOException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  public SymphonyDAOInvalidParameterException(String key, Object[] messageArgs)
  {
    super(key, messageArgs);
  }

  /**
   * Keeps the underlying failure as the cause alongside the message key.
   */
  public SymphonyDAOInvalidParameterException(String key, Object[] messageArgs, Throwable cause)
  {
    super(key, messageArgs, cause);
  }
}
