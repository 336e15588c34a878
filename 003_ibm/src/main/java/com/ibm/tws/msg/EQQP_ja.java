/*
 * Supplies Japanese texts for five error messages, keyed by message ID, to
 * java.util.ResourceBundle lookups. ListResourceBundle calls getContents when a key is first
 * looked up and builds its key map from the returned pairs. Callers pass one of the key constants
 * to getString and fill the brace placeholders with their own arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_ja extends ListResourceBundle {

  /**
   * Kept only as a constant: it is not a row of CONTENTS, so no bundle lookup ever returns it.
   */
  public final static String COPYRIGHT =
      "Licensed Materials - Property of IBM" +
      "(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp." +
      " IBM \u306f\u3001IBM Corporation \u306e\u5546\u6a19\u3067\u3059\u3002";

  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQP_ja";

  /**
   * Each constant's value equals both its key and the ID that opens its message text, so the same
   * constant works as the key in each of the shown EQQP classes.
   */
  public final static String EQQP010 = "EQQP010";
  public final static String EQQP011 = "EQQP011";
  public final static String EQQP012 = "EQQP012";
  public final static String EQQP014 = "EQQP014";
  public final static String EQQP015 = "EQQP015";

  /**
   * Rows are key/text pairs. The letter after each ID gives the severity, here E in every row.
   * Placeholders are argument indexes: EQQP010 uses {0} to {4} and so needs five arguments, while
   * EQQP011 needs one.
   */
  private final static Object[][] CONTENTS = {
   
    {EQQP010, "EQQP010E {0} \u304c\u72b6\u614b {1}\u3001RC {2}\u3001SR {3}\u3001DR {4} \u3067\u5931\u6557\u3057\u307e\u3057\u305f" },
    {EQQP011, "EQQP011E \u4eee\u60f3\u30b9\u30c8\u30ec\u30fc\u30b8\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\u8a3a\u65ad\u60c5\u5831: {0}" },
    {EQQP012, "EQQP012E APPC/MVS VERB {0} \u304c RC {1}\u3001SR {2}\u3001DR {3} \u3067\u5931\u6557\u3057\u307e\u3057\u305f" },
    {EQQP014, "EQQP014E \u8981\u6c42\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u3067\u91cd\u5927\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f {0}" },
    {EQQP015, "EQQP015E \u30b5\u30fc\u30d0\u30fc {0} \u3068\u306e\u901a\u4fe1\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002RC {1}\u3002" },
  };

  /**
   * Returns the same static table on every call; ListResourceBundle reads it once to build its
   * lookup map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
