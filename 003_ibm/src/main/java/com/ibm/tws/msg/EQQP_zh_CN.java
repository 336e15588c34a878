/*
 * Supplies Simplified Chinese texts for the five EQQP message IDs through ResourceBundle.
 * ListResourceBundle calls getContents when a key is first needed and maps each key to its text.
 * The placeholder indexes match the other languages, so one set of caller arguments fits all of
 * them.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_zh_CN extends ListResourceBundle {
  /**
   * Not a table row, so no key lookup returns this text.
   */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM" +
    "(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp." +
    " IBM \u662f International Business Machines Corporation \u5728\u7f8e\u56fd\u548c" +
    "\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQP_zh_CN";

  public final static String EQQP010 = "EQQP010";
  public final static String EQQP011 = "EQQP011";
  public final static String EQQP012 = "EQQP012";
  public final static String EQQP014 = "EQQP014";
  public final static String EQQP015 = "EQQP015";

  /**
   * In EQQP010 the placeholder {1} comes before {0}, and index selection keeps the caller's
   * argument order valid. For example, with arguments ("X", "READY", "8", "4", "12") the output
   * shows READY, then X, then 8, 4 and 12 in their RC, SR and DR slots.
   */
  private final static Object[][] CONTENTS = {
    {EQQP010, "EQQP010E \u72b6\u6001\u4e3a {1} \u7684 {0} \u5931\u8d25\uff0cRC \u4e3a {2}\uff0cSR \u4e3a {3}\uff0cDR \u4e3a {4}"},
    {EQQP011, "EQQP011E \u865a\u62df\u5b58\u50a8\u91cf\u4e0d\u8db3\uff0c\u8bca\u65ad\u4fe1\u606f {0}"},
    {EQQP012, "EQQP012E APPC/MVS VERB {0} \u5931\u8d25\uff0cRC \u4e3a {1}\uff0cSR \u4e3a {2}\uff0cDR \u4e3a {3}"},
    {EQQP014, "EQQP014E \u8bf7\u6c42\u5931\u8d25\uff0c\u670d\u52a1\u5668 {0} \u4e0a\u51fa\u73b0\u4e25\u91cd\u9519\u8bef"},
    {EQQP015, "EQQP015E \u672a\u80fd\u4e0e\u670d\u52a1\u5668 {0} \u5efa\u7acb\u901a\u4fe1\uff0cRC \u4e3a {1}\u3002"},
  };

  /**
   * Gives ListResourceBundle the static table from which it builds its key map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
