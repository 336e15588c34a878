package com.ibm.tws.util.msg;

import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class MsgHelper
{
  /**  A constant containing the copyright notice. */
  public static final String COPYRIGHT =
                      "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  // Subcomponent information used internally by the msg services
  private static final String   MESSAGE_ERROR = "No message for [{0}:{1}].";
  private static final String   CURRENT_CATALOG = "com.ibm.tws.msg.CommonServicesMsg";
  private static final String   CLASS_NAME = MsgHelper.class.getName();  
  /**
   * CLASS_NAME is computed at class initialization, so it must stay declared above the two
   * loggers. Static fields initialize in textual order, and a later declaration would be read as
   * null here.
   */
  private static final MessageLogger MSG_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, CURRENT_CATALOG);
  private static final TraceLogger   TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  // Outcome descriptors
  private static final long ERROR = 0L;
  private static final long INFO = 2L;

  // diagnostic message IDs
  private static final String CATALOG_ID_NULL = "CATALOG_ID_NULL";
  private static final String CATALOG_PATTERN_INVALID = "CATALOG_PATTERN_INVALID";
  private static final String CATALOG_FILE_MISSING = "CATALOG_FILE_MISSING";

  /**
   * All members are static, so no instances are created.
   */
  private MsgHelper() {}

  public static String getMessage(Object currentObj, String catalog, String messageID, Object[] args)
  {
    return getMessage(currentObj, catalog, messageID, args, Locale.getDefault());
  }


  public static String getMessage(Object currentObj, String catalog, String messageID)
  {
    return getMessage(currentObj, catalog, messageID, null, Locale.getDefault());
  }


  public static String getMessage(Object currentObj, String catalog, String messageID, Locale currentLocale)
  {
    return getMessage(currentObj, catalog, messageID, null, currentLocale);
  }


  public static String getMessage(Object currentObj, String catalog, String messageID, Object[] args, Locale currentLocale)
  {
    String result = null;

    String message = getBundleMessage(currentObj, catalog, messageID, currentLocale);

    result = formatMessage(message, args);

    return result;
  }

  public static String formatMessage(String message, Object[] args)
  {

    final String methodName = "formatMessage(message, args)";

    String result = null;

    // A null message yields null rather than an exception.
    if (message != null)
    {
      try
      {
        // With null args, MessageFormat leaves each placeholder as "{n}" in the output instead of
        // failing.
        result = MessageFormat.format(FixMessageFormat.fixPattern(message), args);
      }
      // the contents of the message do not make sense
      // then return the message, but log the
      // problem
      catch(IllegalArgumentException e)
      {
        MSG_LOG.message(ERROR, CLASS_NAME, methodName, CATALOG_PATTERN_INVALID, message);
        // A pattern that MessageFormat rejects is returned unformatted, so callers still get
        // readable text; the problem goes to the message log.
        result = message;
        TRACE_LOG.trace(INFO, CLASS_NAME, methodName, result);
      }
    }

    return result;
  }


  /**
   * Get a message from the catalog NLS properties file.
   * 
   * @param currentObj
   *          the object (or class) whose class loader is used to load the catalog.
   * @param catalog
   *          the catalog
   * @param messageID
   *          the messageID
   * @param currentLocale
   *          Locale to be used
   * @return the message text, or an error text if the catalog or message is missing
   * @see com.ibm.tws.util.serviceability.MessageLogger
   * 
   */
  public static String getBundleMessage(Object currentObj, String catalog, String messageID, Locale currentLocale)
  {

    final String methodName = "getCatalogMessage(currentObj, catalog, messageID, currentLocale)";

    // A Class argument is used as is, so static callers can pass their own class. Any other
    // argument must be non-null because its getClass() is called.
    Class currentClass = null;

    // get a class representation of the logic that
    // requested this service
    if(currentObj instanceof Class)
    {
      currentClass = (Class) currentObj;
    }
    else
    {
      currentClass = currentObj.getClass();
    }

    String message;

    try
    {
      // The outer catch covers only a catalog that getBundle cannot find; the inner one covers a
      // key missing from a found catalog. Either way the caller gets the getMessageError text,
      // never a MissingResourceException or null.
      // The JVM default locale is no fallback: a locale without its own catalogue gets the base
      // (English) one.
      ResourceBundle bundle = ResourceBundle.getBundle(catalog, currentLocale, currentClass.getClassLoader(),
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
      try
      {
        message = bundle.getString(messageID);
      }
      catch(MissingResourceException e)
      {
        MSG_LOG.message(ERROR, CLASS_NAME, methodName, CATALOG_ID_NULL, catalog, messageID);
        
        message = getMessageError(catalog, messageID);

        TRACE_LOG.trace(INFO, CLASS_NAME, methodName, message);
      }
    }
    catch(MissingResourceException e)
    {
      MSG_LOG.message(ERROR, CLASS_NAME, methodName, CATALOG_FILE_MISSING, catalog);
      
      message = getMessageError(catalog, messageID);

      TRACE_LOG.trace(INFO, CLASS_NAME, methodName, message);
    }

    return message;
  }


  /**
   * Get a message from the catalog and format it as a report row whose
   * arguments are aligned to the given column sizes.
   * 
   * @param currentObj
   *          the object (or class) whose class loader is used to load the catalog
   * @param catalog
   *          the catalog
   * @param messageID
   *          the messageID
   * @param args
   *          the message arguments
   * @param sizes
   *          the column sizes of the arguments
   * @return the formatted row
   */
  public static String getFormattedMessage(Object currentObj, String catalog, String messageID, Object[] args, short[] sizes)
  {
    String result = null;
    
    // The bundle is resolved for the default locale. getBundleMessage always returns text, so the
    // formatter never receives a null pattern here.
    String message = getBundleMessage(currentObj, catalog, messageID, Locale.getDefault());

    ReportRowFormatter formatter = new ReportRowFormatter(message, sizes);
    
    result = formatter.format(args);

    return result;
  }


  /**
   * Returns the last dot-separated part of a key.key.key string.
   * 
   * @param inputString
   *          the long key
   * @return the short key last part
   */
  public static String getLastToken(String inputString)
  {
    // Empty tokens are skipped: "a.b.c" gives "c", "a.b." gives "b", and "" or "..." gives "".
    java.util.StringTokenizer s_token = new StringTokenizer(inputString, ".");
    String lastToken = "";

    // pick up the last key
    while(s_token.hasMoreTokens())
    {
      lastToken = s_token.nextToken();
    }

    return lastToken;
  }

  private static String getMessageError(String catalog, String messageID)
  {

    final String methodName = "getMessageError";

    Object objs[] = new Object[2];
    objs[0] = catalog;
    objs[1] = messageID;

    // {0} receives the catalog name and {1} the message ID, so the text shows which lookup failed.
    String result = MessageFormat.format(FixMessageFormat.fixPattern(MESSAGE_ERROR), objs);

    TRACE_LOG.trace(INFO, CLASS_NAME, methodName, result);

    return result;
  }
}
