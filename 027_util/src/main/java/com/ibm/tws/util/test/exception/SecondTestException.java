/*
 * Concrete TestException whose message ID is always CATALOG_FILE_MISSING, so callers supply only
 * the message arguments, or none at all.
 */
package com.ibm.tws.util.test.exception;

public class SecondTestException extends TestException
{
    public static final String COPYRIGHT
    = "Licensed Materials - Property of IBM\n"
    + "5698-WSH\n"
    + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static String messageID;
  
  static {
    // Assigned once at class load, before either constructor can run, so both constructors pass
    // the same ID to TestException.
    messageID = "CATALOG_FILE_MISSING";
    
  }

  public SecondTestException(Object [] args)
  {
    super(messageID,args);
  }

  public SecondTestException()
  {
    super(messageID,null);
  }
}
