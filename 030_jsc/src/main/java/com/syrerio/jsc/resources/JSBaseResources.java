/*
 * Gives the English labels and titles of the user interface by key through ListResourceBundle,
 * which reads the CONTENTS pairs of key and text.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * English texts of the jsc client user interface (JSCConstants.NLS_RESOURCES).
 */
public class JSBaseResources extends ListResourceBundle {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = JSBaseResources.class.getName();

  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * QueryTitle and QueryTitleWithPlan are MessageFormat patterns, so formatting "{0} - {1} ({2})"
   * with A, B and C gives "A - B (C)".
   */
  private static final Object[][] CONTENTS = {
    { "dayText", "Day" },
    { "UpdatedBy", "Updated By" },
    { "UpdatedOn", "Updated On" },
    { "LockedBy", "Locked By" },
    { "LockedOn", "Locked On" },
    { "QueryTitle", "{0} - {1}" },
    { "QueryTitleWithPlan", "{0} - {1} ({2})" },
    { "Properties.POPUP_ITEM", "Properties" },
    { "Delete.POPUP_ITEM", "Delete" },
  };
}
