/*
 * Abstract base for the test exceptions that passes every message ID and argument array to
 * TWSException together with one fixed message catalog name.
 */
package com.ibm.tws.util.test.exception;

import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.exception.TWSException;

import java.util.Locale;

public abstract class TestException extends TWSException
{
    public static final String COPYRIGHT
    = "Licensed Materials - Property of IBM\n"
    + "5698-WSH\n"
    + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final String CATALOG = "com.ibm.tws.msg.CommonServicesMsg";
  
  public TestException(String messageID, Object [] args, Locale locale)
  {
    super(CATALOG,messageID,args);
    // Runs only after super has built the exception, and it sets the TWSContext locale; the
    // two-argument constructor leaves that context locale untouched.
    TWSContext.setLocale(locale);
  }
    
  public TestException(String messageID, Object [] args)
  {
    super(CATALOG,messageID,args);
  }


}
