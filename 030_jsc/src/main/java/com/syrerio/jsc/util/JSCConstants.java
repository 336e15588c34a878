package com.syrerio.jsc.util;

import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * This class contains the constants that are used internally.
 */
public class JSCConstants {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n" + "5698-TKS\n\n" + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * The list resource bundle to be user for handling JC messages
   */
  public static ResourceBundle NLS_JC_MESSAGES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.console.jc.nls.JcMessageResources");
  
  /**
   * The list resource bundle where all exception messages are stored in the 
   * jsc client.
   */
  public static ResourceBundle BASE_MESSAGES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
  
  
  /**
   * The list resource bundle to be user for UI that don't have an ID
   */
  public static ListResourceBundle NLS_RESOURCES = null;
  static {
    NLS_RESOURCES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); 
  }
  
  /**
   * The message service to be used by the jsc client
   */
  public static final JcMessageService MESSAGE_SERVICE = 
    (JcMessageService) JcUserSession.getContext().getService(IFmkMessageService.class);
  
  public static final long MILLSEC_IN_SEC = 1000l;

  public static final long MILLSEC_IN_MIN = 60000l;

  public static final long MILLSEC_IN_HOUR = 3600000l;

  public static final long MILLSEC_IN_DAY = 86400000l;

  public static final String SPACE = " ";

  public static final String COMMA = ",";

  public static final String DASH_SIGN_STRING = "-";

  public static final String DOUBLE_QUOTES = "\"";

  public static final String NEW_LINE = "\n";

  public static final String POINT = ".";

  public static final String EMPTY_STRING = "";
  
  public static final String ZERO = "0";
  
  public static final String ZERO_ZERO = "00";
  
  public static final String ZERO_ONE = "01";
  
  public static final String DOT_JAR = ".jar";
  
  public static final String DOT_ZIP = ".zip";
  
  public static final String FILE_LOWERCASE = "file";
  
  public static final String IGNORE_PVE="IgnorePropertyVetoException";
  
  public static final int CPU_ALL_TYPES = 0;

  public static final int CPU_FTA = 1;

  public static final int CPU_SAGENT = 2;

  public static final int CPU_XAGENT = 3;

  public static final int CPU_DOMAIN_MANAGER = 4;
  
  public static final String FTA = "FTA";
  
  public static final String YYYY = "yyyy";

  public static final String SAGENT = "SA";

  public static final String XAGENT = "XA";

  public static final String DOMAIN_MANAGER = "DM";
  
  /**
   * The default time zone for this Java Virtual Machine.
   */
  public static final TimeZone DEFAULT_TIMEZONE = TimeZone.getDefault();
  
  /**
   * The GMT time zone
   */
  public static final String GMT="GMT";
  
  /**
   * The UTC time zone
   */
  public static final String UTC="UCT";

  /**
   * Default port (non-ssl)
   */
  public static final int DEFAULT_PORT=31111;
  
  /**
   * Default port (ssl)
   */
  public static final int DEFAULT_SSL_PORT=31113;

  /**
   * Wildcard *
   */
  public static final String STRING_ANY="*";

  /**
   * Semicolon
   */
  public static final String SEMICOLON=";";
  
  
  /**
   * Filters version
   */
  public static final String FILTERS_VERSION="8.4";

  /**
   * Action delete
   */
  public static final int ACTION_DELETE=0;
  
  /**
   * Action delete multiple 
   */
  public static final int ACTION_MULTIPLE_DELETE=1;
  
  /**
   * Action unlock
   */
  public static final int ACTION_UNLOCK=2;
  
  /**
   * Action unlock multiple
   */
  public static final int ACTION_MULTIPLE_UNLOCK=3;

  /**
   * Clone string
   */
  public static final String CLONE_STRING="clone";
  
  /**
   * The maxTime date
   */
  public static final Date MAX_TIME_DATE = new GregorianCalendar(2999, 11, 31, 23, 59, 59).getTime();
  
  /**
   * The maxTime long
   */
  public static final long MAX_TIME_LONG = MAX_TIME_DATE.getTime();
  /**
   * The nullTime long.
   */
  public static final long NULL_TIME_LONG = -1L;
  
  /**
   * The nullTime date 
   */
  public static final Date NULL_TIME_DATE = new Date(NULL_TIME_LONG);
  
  /**
   * Constat for the FILE restriction dependency.
   */
  public static final String FILE_RES_DEP="FILE";
  
  /**
   * Constat for the LOGICAL restriction dependency.
   */
  public static final String LOGICAL_RES_DEP="LOGICAL";
  
  /**
   * Constat for the PREDEFINED prompt restriction dependency.
   */
  public static final String PREDEFINED_PROMPT_DEP="PREDEFINED";
  
  /**
   * Constat for the ADHOC prompt restriction dependency.
   */
  public static final String ADHOC_PROMP_DEP="ADHOC";
  
  /**
   * Constat for the CPU restriction dependency.
   */
  public static final String CPU_RES="CPU";
  
  public static String STAR="*";
  
  public static String INCLUSIVE="+";
  
  public static String EXCLUSIVE="-";
  
  public static String TODAY_OPEN="[";
  
  public static String TODAY_CLOSE="]";
}
