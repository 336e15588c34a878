package com.ibm.tws.planner.utils;

import java.util.TimeZone;

/**
 * Constants shared by the planner classes.
 */
public interface PlannerConstants
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /** The GMT time zone, in which calendar dates and history days are read. */
  public static final TimeZone GMT_TZ = TimeZone.getTimeZone("GMT");
}
