/*
 * Gives the English text of each message code through ListResourceBundle, which reads the CONTENTS
 * pairs of key and text.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * English messages of the jsc client (JSCConstants.BASE_MESSAGES), by message code.
 */
public class JSBaseMessages extends ListResourceBundle {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = JSBaseMessages.class.getName();

  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each text starts with its own code, and {0} is the argument slot in java.text.MessageFormat
   * pattern syntax.
   */
  private static final Object[][] CONTENTS = {
    { "GJS0001E", "GJS0001E The query could not be run: {0}" },
    { "GJS0094E", "GJS0094E A list named \"{0}\" already exists." },
    { "GJS0097E", "GJS0097E A list named \"{0}\" already exists." },
  };
}
