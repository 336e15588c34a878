/*
 * Fixes the message bundle for every plan-file exception. Both constructors pass the same bundle
 * name to TWSException with the caller's key and arguments, and the subclasses forward to them
 * unchanged.
 */
package com.ibm.tws.planner.dao.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * Failure while writing a plan file; keys of the catalogue com.ibm.tws.msg.PlannerMsg.
 */
public class SymphonyDAOException extends TWSException
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * The bundle name is fixed, so the key has to come from PlannerMsg, not from another catalogue
   * such as RunCyclesMsg.
   */
  public SymphonyDAOException(String key, Object[] messageArgs)
  {
    super("com.ibm.tws.msg.PlannerMsg", key, messageArgs);
  }

  /**
   * Same as the constructor above, but keeps the underlying failure as the cause.
   */
  public SymphonyDAOException(String key, Object[] messageArgs, Throwable cause)
  {
    super("com.ibm.tws.msg.PlannerMsg", key, messageArgs, cause);
  }
}
