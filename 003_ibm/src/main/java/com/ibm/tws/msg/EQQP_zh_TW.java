/*
 * Supplies Traditional Chinese texts for the five EQQP message IDs through ResourceBundle.
 * ListResourceBundle reads the pairs from getContents on first lookup. The keys and placeholder
 * indexes match the other EQQP classes, so callers format each language with the same arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_zh_TW extends ListResourceBundle {
  /**
   * Only a constant, never a table row, so it cannot be looked up as a message.
   */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM" +
    "(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp." +
    "IBM \u662f International Business Machines Corporation \u5728\u7f8e\u570b" +
    "\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002"; 

  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQP_zh_TW";

  public final static String EQQP010 = "EQQP010";
  public final static String EQQP011 = "EQQP011";
  public final static String EQQP012 = "EQQP012";
  public final static String EQQP014 = "EQQP014";
  public final static String EQQP015 = "EQQP015";

  /**
   * In EQQP010, {1} comes before {0}. Placeholders select arguments by index, so the caller's
   * order stays fixed. EQQP012 uses four indexes, {0} to {3}, and EQQP014 and EQQP015 use one and
   * two.
   */
  private final static Object[][] CONTENTS = {
    {EQQP010, "EQQP010E \u72c0\u614b {1} \u4e2d\u7684 {0} \u5931\u6557\uff0cRC {2}\uff0cSR {3}\uff0cDR {4}"},
    {EQQP011, "EQQP011E \u865b\u64ec\u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u8a3a\u65b7\u8cc7\u8a0a {0}"},
    {EQQP012, "EQQP012E APPC/MVS \u52d5\u8a5e {0} \u5931\u6557\uff0c RC {1}\uff0cSR {2}\uff0cDR {3}"},
    {EQQP014, "EQQP014E \u8981\u6c42\u5931\u6557\uff0c\u4f3a\u670d\u5668\u4e0a\u767c\u751f\u56b4\u91cd\u932f\u8aa4\uff0c{0}"},
    {EQQP015, "EQQP015E \u7121\u6cd5\u8a2d\u5b9a\u8207\u4f3a\u670d\u5668 {0} \u7684\u901a\u8a0a\uff0cRC {1}\u3002"},
  };

  /**
   * Returns the static table that ListResourceBundle indexes on first use.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
