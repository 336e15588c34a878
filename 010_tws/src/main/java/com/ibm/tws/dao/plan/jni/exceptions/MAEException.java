/*
 * Wraps errors from the plan native layer in a TWSException and picks the message catalog class
 * from a numeric message set: SECURITY_SET_NUM resolves to the utility catalog, and every other
 * number resolves to the plan catalog. parseNumber builds a catalog key from a message number and
 * a set. It adds a set-specific prefix, pads the number to three digits and appends an error or
 * warning letter, then reads the static String field of that name from the catalog class by
 * reflection. toString prefers the message localized for TWSContext's locale and falls back to the
 * plain message.
 */
package com.ibm.tws.dao.plan.jni.exceptions;

import java.lang.reflect.Field;

import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.exception.TWSException;

public class MAEException extends TWSException {
  
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n(C)Copyright Example Corp. All Rights Reserved.\n\n";

  private static final long serialVersionUID = 1L;
  
  public static final String     PLAN_MESSAGE_CATALOG    = "com.ibm.tws.msg.PlanJNIMsg";
  public static final String     UTIL_MESSAGE_CATALOG    = "com.ibm.tws.msg.UtilMsg";
  
  /**
   * Only these five set numbers are accepted by parseNumber, and any other number makes it return
   * null; the constructors accept any number.
   */
  public final static int            COMAREA_SET_NUM  = 72;
  public final static int            SECURITY_SET_NUM = 113;
  public final static int            NO_MSG_SET_NUM = 214;
  public final static int            SYMPHONY_3_SET_NUM = 221;
  public final static int            SYMPHONY_4_SET_NUM = 222;
  
  private final static String        COMAREA_MSG_PREFIX    = "AWSBCU";
  private final static String        SECURITY_MSG_PREFIX   = "AWSDEJ";
  private final static String        NO_MSG_MSG_PREFIX     = "AWSBIG";
  private final static String        SYMPHONY_3_MSG_PREFIX = "AWSBIN";
  private final static String        SYMPHONY_4_MSG_PREFIX = "AWSBIO";
  private final static char          FILLER_CHAR     = '0';
  private final static char          ERROR_SUFFIX    = 'E';
  private final static char          WARNING_SUFFIX  = 'W';

  private final static String        NO_MSG = "AWSBIG001W";

  /**
   * MAEException constructor.
   * 
   * @param messageCatalog
   * @param messageKey
   */
  private MAEException( String messageCatalog, String messageKey ) {
    super( messageCatalog, messageKey );
  }

  /**
   * MAEException constructor.
   * 
   * @param messageCatalog
   * @param messageKey
   * @param params
   */
  private MAEException( String messageCatalog, String messageKey, Object[] params ) {
    super( messageCatalog, messageKey, params );
  }
  
  /**
   * MAEException constructor.
   * 
   * @param setNum
   * @param message
   * @param params
   */
  public MAEException( int setNum, String message, Object[] params ) {
    // The catalog has to come from a static helper here because the call to this() must be the
    // first statement of the constructor.
    this( evaluateCatalog(setNum), message, params );
  }
   
  /**
   * MAEException constructor.
   * 
   * @param setNum
   * @param message
   */
  public MAEException( int setNum, String message ) {
    this( evaluateCatalog(setNum), message );
  }
 
  /**
   * 
   * @param setNum
   * @return the message catalog for the given message set
   */
  private static String evaluateCatalog( int setNum ){
    // Unknown set numbers are not rejected here; for example, set 999 still resolves to the plan
    // catalog.
    return ( setNum == SECURITY_SET_NUM ) ? UTIL_MESSAGE_CATALOG : PLAN_MESSAGE_CATALOG;
  }


  /**
   *This method will parse the messageNumber and find the correct message. 
   * 
   * @param msgNumber
   * @param setNum
   * @return <p>Member in the Message Catalog:</p>
   *         <ul>
   *            <li><b>AWSBCUnnnE</b></li>
   *            <li><b>AWSBIGnnnW</b></li>
   *            <li><b>AWSDEJnnnE</b></li> 
   *            <li>....</li>
   *        </ul>
   *        or null if the set number is unknown or the message is not found.
   */
  public static String parseNumber( int msgNumber, int setNum )  {
    String result = "";

    String msgPrefix = null;
    // Keys end in 'E' unless the set is NO_MSG_SET_NUM, which switches the suffix to 'W'.
    char suffix = ERROR_SUFFIX;
    String catalog = PLAN_MESSAGE_CATALOG;
    switch ( setNum ) {
      case COMAREA_SET_NUM:
        catalog = PLAN_MESSAGE_CATALOG;
        msgPrefix = COMAREA_MSG_PREFIX;
        break;
      case SECURITY_SET_NUM:
        catalog = UTIL_MESSAGE_CATALOG;
        msgPrefix = SECURITY_MSG_PREFIX;
        break;
      case NO_MSG_SET_NUM:
        catalog = PLAN_MESSAGE_CATALOG;
        msgPrefix = NO_MSG_MSG_PREFIX;
        suffix = WARNING_SUFFIX;
        break;
      case SYMPHONY_3_SET_NUM:
        catalog = PLAN_MESSAGE_CATALOG;
        msgPrefix = SYMPHONY_3_MSG_PREFIX;
        break;
      case SYMPHONY_4_SET_NUM:
        catalog = PLAN_MESSAGE_CATALOG;
        msgPrefix = SYMPHONY_4_MSG_PREFIX;
        break;
      default:
        // An unknown set number returns null before any key is built.
        return null;
    }

    result = Integer.toString( msgNumber );

    // fill
    for ( int i = 3 - result.length(); i > 0; i-- )
      msgPrefix += FILLER_CHAR;
    // The loop pads to three characters, so message 7 in COMAREA_SET_NUM gives "AWSBCU" + "00" +
    // "7", and the suffix below makes "AWSBCU007E"; numbers of three or more digits get no
    // padding.
    result = msgPrefix + result;
 
    result += suffix;
    Object msg = null;
    try {
      Class catalogClass = Class.forName( catalog );
      // The key must name a static field, since get is called with a null instance. A missing
      // field, a failed lookup or a non-String value (the cast throws) is caught below and yields
      // null.
      Field messageField = catalogClass.getDeclaredField( result );
      msg = (String) messageField.get( null );
    } catch ( Throwable e ) {
      return null;
    }
    // A field that exists but holds null also yields null.
    result = ( msg != null ) ? (String)msg : null;

    return result;
  }

  public String toString() {
    String result = this.getLocalizedMessage( TWSContext.getLocale() );
    // Falls back to the unlocalized message when no localized text is found for the current
    // locale.
    if ( result == null )
      result =  getMessage();
    return result;
  }


}
