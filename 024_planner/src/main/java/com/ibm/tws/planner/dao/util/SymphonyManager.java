/*
 * Declares a single configuration setting, the engine home under which plan files are written, as
 * a string property whose default is the current directory ".".
 */
package com.ibm.tws.planner.dao.util;

import com.ibm.tws.util.configuration.ConfigurationManager;

/**
 * Settings of the plan files: the engine home under which they are written.
 */
public class SymphonyManager extends ConfigurationManager
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * Property name under which the engine home is defined and read back.
   */
  public static final String ENGINE_HOME_KEY = "com.ibm.tws.conn.engine.home";

  protected void defineProperties()
  {
    // With "." as default, a relative engine home resolves from the process working directory.
    defineStringProperty(ENGINE_HOME_KEY, ".", false);
  }
}
