/*
 * Concrete TestException that forwards a message ID, its arguments and, optionally, a locale
 * unchanged to TestException's constructors, which fix the message catalog and, in the
 * three-argument form, set the context locale.
 */
package com.ibm.tws.util.test.exception;

import java.util.Locale;

public class FirstTestException extends TestException
{
    public static final String COPYRIGHT
    = "Licensed Materials - Property of IBM\n"
    + "5698-WSH\n"
    + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  public FirstTestException(String messageID, Object [] args, Locale locale)
  {
    super(messageID,args,locale);
  }
    
  public FirstTestException(String messageID, Object [] args)
  {
    super(messageID,args);
  }


}
