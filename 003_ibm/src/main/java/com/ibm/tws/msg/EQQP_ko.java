/*
 * Supplies Korean texts for the same five message IDs as the other EQQP classes, looked up through
 * ResourceBundle. ListResourceBundle reads the pairs from getContents on first lookup. A caller
 * picks a key constant and formats the returned text with its own arguments, so the texts must
 * keep the same placeholder indexes as the other languages.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQP_ko extends ListResourceBundle {
  /**
   * Not part of the lookup table; getString can never return this text.
   */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM" +
    "(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp." + 
    " IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4."; 

  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQP_ko";

  public final static String EQQP010 = "EQQP010";
  public final static String EQQP011 = "EQQP011";
  public final static String EQQP012 = "EQQP012";
  public final static String EQQP014 = "EQQP014";
  public final static String EQQP015 = "EQQP015";

  /**
   * In EQQP010 the placeholder {1} appears before {0} to suit Korean word order. Because {n}
   * selects argument n by index in MessageFormat syntax, the caller's argument order is unchanged.
   * For example, arguments ("X", "READY", "8", "4", "12") put READY before X in the output, while
   * RC, SR and DR still take 8, 4 and 12.
   */
  private final static Object[][] CONTENTS = {
    {EQQP010, "EQQP010E {1} \uc0c1\ud0dc\uc758 {0}\uc774(\uac00) \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC {2}, SR {3}, DR {4}." },
    {EQQP011, "EQQP011E \uac00\uc0c1 \uc800\uc7a5\uc601\uc5ed\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \uc9c4\ub2e8 \uc815\ubcf4: {0}" },
    {EQQP012, "EQQP012E APPC/MVS VERB {0}\uc774(\uac00) \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC {1}, SR {2}, DR {3}." },
    {EQQP014, "EQQP014E \uc694\uccad \uc2e4\ud328. {0} \uc11c\ubc84\uc5d0 \uc2ec\uac01\ud55c \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
    {EQQP015, "EQQP015E {0} \uc11c\ubc84\uc640\uc758 \ud1b5\uc2e0 \uc124\uc815\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC {1}." },
  };

  /**
   * Hands back the single static table that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
