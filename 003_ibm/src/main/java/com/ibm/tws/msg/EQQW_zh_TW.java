package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every lookup is served by ListResourceBundle from the pairs that
 * getContents returns. ResourceBundle.getBundle selects a class by its _zh_TW suffix when the
 * requested locale is zh_TW, so that suffix and the package must stay as they are for locale
 * resolution to find this class.
 */
public class EQQW_zh_TW extends ListResourceBundle {

	/**
	 * A public constant that is not among the CONTENTS keys, so getString cannot reach it. Callers
	 * must read it as a static field. Because it concatenates only literals, it is a compile-time
	 * constant and is inlined into any class that references it.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft(R) "
		+ "5697-WSZ (C) Copyright Examplesoft Ltd. 2000, 2006. All Rights Reserved "
		+ "US Government Users Restricted Rights - Use, duplication, "
		+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."
		+ "Examplesoft \u662f Examplesoft Limited "
		+ "\u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";

	/**
	 * Spells out this class's fully qualified name as a literal rather than deriving it from
	 * getClass. A rename or package move leaves it stale unless it is edited by hand.
	 */
	public final static String CLASS_NAME = "com.ibm.tws.msg.EQQW_zh_TW";

	/**
	 * Codes 000 to 007, eight keys, each with exactly one CONTENTS row. Every constant's value
	 * equals its identifier, so the key passed to getString is the same text a caller would write.
	 * Being static final literals, they are compile-time constants, which is why CONTENTS can use
	 * them even though it is declared after them.
	 */
	public final static String EQQW000 = "EQQW000";
	public final static String EQQW001 = "EQQW001";
	public final static String EQQW002 = "EQQW002";
	public final static String EQQW003 = "EQQW003";
	public final static String EQQW004 = "EQQW004";
	public final static String EQQW005 = "EQQW005";
  public final static String EQQW006 = "EQQW006";
  public final static String EQQW007 = "EQQW007";

	/**
	 * Codes 100 to 119, twenty keys in an unbroken run. EQQW108 has placeholders {0}, {1} and {2},
	 * and EQQW115 has {0} through {3}. Whatever fills them needs that many values. Unfilled braces
	 * stay in the text as they are.
	 */
	public final static String EQQW100 = "EQQW100";
	public final static String EQQW101 = "EQQW101";
	public final static String EQQW102 = "EQQW102";
	public final static String EQQW103 = "EQQW103";
	public final static String EQQW104 = "EQQW104";
	public final static String EQQW105 = "EQQW105";
	public final static String EQQW106 = "EQQW106";
	public final static String EQQW107 = "EQQW107";
	public final static String EQQW108 = "EQQW108";
	public final static String EQQW109 = "EQQW109";
	public final static String EQQW110 = "EQQW110";
	public final static String EQQW111 = "EQQW111";
	public final static String EQQW112 = "EQQW112";
	public final static String EQQW113 = "EQQW113";
	public final static String EQQW114 = "EQQW114";
	public final static String EQQW115 = "EQQW115";
	public final static String EQQW116 = "EQQW116";
  public final static String EQQW117 = "EQQW117";
  public final static String EQQW118 = "EQQW118";
  public final static String EQQW119 = "EQQW119";

	/**
	 * Codes 200 to 217, eighteen keys, all paired with texts beginning with the E letter after the
	 * code. The text for EQQW217 contains a numeric range written directly in the string. Changing
	 * that range means editing the escaped text itself, since nothing here computes it.
	 */
	public final static String EQQW200 = "EQQW200";
	public final static String EQQW201 = "EQQW201";
  public final static String EQQW202 = "EQQW202";
  public final static String EQQW203 = "EQQW203";
  public final static String EQQW204 = "EQQW204";
  public final static String EQQW205 = "EQQW205";
  public final static String EQQW206 = "EQQW206";
  public final static String EQQW207 = "EQQW207";
  public final static String EQQW208 = "EQQW208";
  public final static String EQQW209 = "EQQW209";
  public final static String EQQW210 = "EQQW210";
  public final static String EQQW211 = "EQQW211";
  public final static String EQQW212 = "EQQW212";
  public final static String EQQW213 = "EQQW213";
  public final static String EQQW214 = "EQQW214";
  public final static String EQQW215 = "EQQW215";
  public final static String EQQW216 = "EQQW216";
  public final static String EQQW217 = "EQQW217";

	public final static String EQQW300 = "EQQW300";
	public final static String EQQW301 = "EQQW301";
	public final static String EQQW302 = "EQQW302";
	public final static String EQQW303 = "EQQW303";
	public final static String EQQW304 = "EQQW304";
	/**
	 * Follows EQQW304 directly. Keeping constant names and CONTENTS rows in step matters because a
	 * constant without a row still compiles but fails at lookup time.
	 */
	public final static String EQQW306 = "EQQW306";
	public final static String EQQW307 = "EQQW307";
	public final static String EQQW308 = "EQQW308";
	public final static String EQQW309 = "EQQW309";

	/**
	 * Codes 400 to 415, sixteen keys, each with one E text. Several texts embed upper-case ASCII
	 * tokens between the escaped characters. Those tokens are plain literals and are not
	 * placeholders, so they are never substituted.
	 */
	public final static String EQQW400 = "EQQW400";
	public final static String EQQW401 = "EQQW401";
	public final static String EQQW402 = "EQQW402";
	public final static String EQQW403 = "EQQW403";
	public final static String EQQW404 = "EQQW404";
	public final static String EQQW405 = "EQQW405";
	public final static String EQQW406 = "EQQW406";
  public final static String EQQW407 = "EQQW407";
  public final static String EQQW408 = "EQQW408";
  public final static String EQQW409 = "EQQW409";
  public final static String EQQW410 = "EQQW410";
  public final static String EQQW411 = "EQQW411";
  public final static String EQQW412 = "EQQW412";
  public final static String EQQW413 = "EQQW413";
  public final static String EQQW414 = "EQQW414";
  public final static String EQQW415 = "EQQW415";

	/**
	 * Codes 780 to 791, twelve keys. EQQW784 has a single {0} placeholder. EQQW791 is the only
	 * entry in the bundle whose text uses the letter W after the code. The jump from 415 to 780
	 * means no keys exist in between, and lookups for them fail as described for EQQW305.
	 */
	public final static String EQQW780 = "EQQW780";
	public final static String EQQW781 = "EQQW781";
  public final static String EQQW782 = "EQQW782";
  public final static String EQQW783 = "EQQW783";
  public final static String EQQW784 = "EQQW784";
  public final static String EQQW785 = "EQQW785";
  public final static String EQQW786 = "EQQW786";
  public final static String EQQW787 = "EQQW787";
  public final static String EQQW788 = "EQQW788";
  public final static String EQQW789 = "EQQW789";
  public final static String EQQW790 = "EQQW790";
  public final static String EQQW791 = "EQQW791";

  /**
   * Implements the abstract hook of ListResourceBundle. The superclass calls it when it first
   * needs to look up a key and copies the pairs into a map. After that, lookups no longer consult
   * this method.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, the same reference on every call, rather than
    // building a new one.
    return CONTENTS;
  }

  /**
   * Rows are {key, text} pairs: column 0 is the String key and column 1 is the message object that
   * getString returns. For example, the row for EQQW002 evaluates to key "EQQW002" and text
   * "EQQW002I " followed by the escaped text, because the constant's value is joined with "I " and
   * then with the literal pieces. ListResourceBundle requires both entries of a row to be non-null
   * and rejects a null with NullPointerException while building its map. There are 83 rows, one
   * per declared code constant, with no key repeated. Adding a code needs both a constant and a
   * matching row.
   */
  private static final Object[][] CONTENTS = {

    { EQQW000, EQQW000 + "E "
       +"\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u5b58\u53d6\u5de5\u4f5c\u7ad9"
       +"\u8aaa\u660e" },
    { EQQW001, EQQW001 + "E "
       +"\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u66f4\u65b0\u5de5\u4f5c\u7ad9"
       +"\u8aaa\u660e" },
    { EQQW002, EQQW002 + "I "
       +"\u5de5\u4f5c\u7ad9\u8aaa\u660e\u5df2\u66f4\u65b0" },
	  { EQQW003, EQQW003 + "I "
		   +"\u5de5\u4f5c\u7ad9\u8aaa\u660e\u5df2\u522a\u9664" },
    { EQQW004, EQQW004 + "I "
       +"\u5de5\u4f5c\u7ad9\u8aaa\u660e\u5df2\u5efa\u7acb" },
    { EQQW005, EQQW005 + "E "
       +"\u4f7f\u7528\u8005 {0} \u6b63\u5728\u66f4\u65b0\u8aaa\u660e"
       +"\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66" },
    { EQQW006, EQQW006 + "E "
       +"\u540d\u7a31\u91cd\u8907 - \u7121\u6cd5\u5efa\u7acb\u5de5\u4f5c\u7ad9"
       +"\u8aaa\u660e" },
    { EQQW007, EQQW007 + "E "
       +"\u7121\u6cd5\u8b80\u53d6\u5de5\u4f5c\u7ad9\u8aaa\u660e\u8a18\u9304" },
	  { EQQW100, EQQW100 + "E "
		   +"\u5de5\u4f5c\u7ad9\u540d\u7a31\u672a\u5b9a\u7fa9\u6216\u7121\u6548"},
    { EQQW101, EQQW101 + "E "
       +"\u5de5\u4f5c\u7ad9\u985e\u578b\u672a\u5b9a\u7fa9\u6216\u7121\u6548" },
    { EQQW102, EQQW102 + "E "
		   +"\u5de5\u4f5c\u7ad9\u5831\u544a\u5c6c\u6027\u7121\u6548\u6216"
		   +"\u672a\u5b9a\u7fa9" },
    { EQQW103, EQQW103 + "E "
		   +"\u5de5\u4f5c\u7ad9 SYSOUT \u905e\u9001\u7121\u6548\u6216\u672a"
		   +"\u5b9a\u7fa9" },
    { EQQW104, EQQW104 + "E "
		   +"\u5e73\u884c\u4f3a\u670d\u5668\u63a7\u5236\u7121\u6548\u6216\u672a"
	  	 +"\u5b9a\u7fa9" },
    { EQQW105, EQQW105 + "E "
		   +"\u5de5\u4f5c\u5c94\u65b7\u5c6c\u6027\u7121\u6548\u6216\u672a\u5b9a"
		   +"\u7fa9" },
    { EQQW106, EQQW106 + "E "
		   +"\u5de5\u4f5c\u8a2d\u5b9a\u5c6c\u6027\u672a\u5b9a\u7fa9\u6216\u7121"
		   +"\u6548" },
    { EQQW107, EQQW107 + "E "
		   +"\u76ee\u7684\u5730\u672a\u5b9a\u7fa9\u6216\u7121\u6548" },
    { EQQW108, EQQW108 + "E "
		   +"\u6709\u6548\u7684\u5de5\u4f5c\u7ad9\u985e\u578b\u662f {0}\u3001{1} "
		   +"\u548c {2}"},
    { EQQW109, EQQW109 + "E "
		   +"\u53ef\u5206\u5272\u5de5\u4f5c\u9700\u8981\u4e00\u822c\u6216\u5370"
		   +"\u8868\u6a5f" },
    { EQQW110, EQQW110 + "E "
		   +"\u4e00\u822c\u985e\u578b\u7684\u5de5\u4f5c\u7ad9\u624d\u80fd\u57f7"
		   +"\u884c\u5de5\u4f5c\u8a2d\u5b9a" },
    { EQQW111, EQQW111 + "E "
		   +"\u5de5\u4f5c\u7ad9\u8cc7\u6e90\u540d\u7a31\u7121\u6548\u6216\u672a"
		   +"\u5b9a\u7fa9" },
    { EQQW112, EQQW112 + "E "
		   +"\u9700\u8981\u898f\u5283\u5c6c\u6027\uff0c\u8acb\u6307\u5b9a Y \u6216"
		   +" N" },
    { EQQW113, EQQW113 + "E "
		   +"\u9700\u8981\u63a7\u5236\u5c6c\u6027\uff0c\u8acb\u6307\u5b9a Y \u6216 "
		   +"N" },
    { EQQW114, EQQW114 + "E "
		   +"\u5de5\u4f5c\u7ad9\u958b\u653e\u9593\u9694\u7121\u6548\u6216\u672a"
		   +"\u5b9a\u7fa9" },
    { EQQW115, EQQW115 + "E "
		   +"\u6709\u6548\u7684\u5c6c\u6027\u662f {0}\u3001{1}\u3001{2} \u548c "
		   +"{3}" },
    { EQQW116, EQQW116 + "E "
		   +"\u4e00\u65e6\u5b9a\u7fa9\u76ee\u7684\u5730\uff0c\u5c31\u5fc5\u9808"
	  	 +"\u6307\u5b9a\u96fb\u8166\u548c\u81ea\u52d5" },
    { EQQW117, EQQW117 + "E "
		   +"\u5de5\u4f5c\u7ad9\u540d\u7a31\u672a\u5b9a\u7fa9\u6216\u7121\u6548" },
    { EQQW118, EQQW118 + "E "
		   +"\u6a19\u6e96\u72c0\u614b\u4e0d\u63a5\u53d7\u8aaa\u660e" },
    { EQQW119, EQQW119 + "E "
		   +"\u5982\u679c\u81ea\u52d5\u5316\u662f yes\uff0c\u5247\u4e5f\u5fc5\u9808"
		   +"\u6307\u5b9a\u4e00\u822c\u53ca\u81ea\u52d5" },
	  { EQQW200, EQQW200 + "E "
		   +"\u6a19\u6e96\u65e5\u672a\u5b9a\u7fa9\u6216\u7121\u6548" },
    { EQQW201, EQQW201 + "E "
		   +"\u958b\u653e\u9593\u9694\u8868\u4e2d\u6709\u91cd\u8907\u7684\u9805"
	  	 +"\u76ee" },
    { EQQW202, EQQW202 + "E "
		   +"\u65e5\u6216\u65e5\u671f\u672a\u5b9a\u7fa9\u6216\u7121\u6548" },
    { EQQW203, EQQW203 + "E "
		   +"\u6a19\u6e96\u65e5\u7684\u958b\u653e\u9593\u9694\u7121\u6548\u6216"
		   +"\u672a\u5b9a\u7fa9" },
    { EQQW204, EQQW204 + "E "
		   +"\u958b\u653e\u9593\u9694\u8868\u4e2d\u7684\u9593\u9694\u91cd\u758a" },
    { EQQW205, EQQW205 + "E "
		   +"\u958b\u653e\u9593\u9694\u7684\u7d50\u675f\u6642\u9593\u5fc5\u9808"
	  	 +"\u5728\u958b\u59cb\u6642\u9593\u4e4b\u5f8c" },
    { EQQW206, EQQW206 + "E "
		   +"\u958b\u653e\u9593\u9694\u7684\u958b\u59cb\u6216\u7d50\u675f\u6642"
		   +"\u9593\u7121\u6548\u6216\u672a\u5b9a\u7fa9" },
    { EQQW207, EQQW207 + "E "
		   +"\u5e73\u884c\u4f3a\u670d\u5668\u5bb9\u91cf\u7121\u6548\u6216\u672a"
	  	 +"\u5b9a\u7fa9" },
    { EQQW208, EQQW208 + "E "
		   +"\u8cc7\u6e90\u5bb9\u91cf\u672a\u5b9a\u7fa9\u6216\u7121\u6548" },
    { EQQW209, EQQW209 + "E "
		   +"\u7121\u6cd5\u7d50\u675f\u6a19\u6e96\u65e5" },
    { EQQW210, EQQW210 + "E "
		   +"\u66ff\u4ee3\u5de5\u4f5c\u7ad9\u53ea\u9069\u7528\u65bc CPU/WTO "
		   +"\u985e\u578b WS" },
    { EQQW211, EQQW211 + "E "
		   +"\u66ff\u4ee3 WS \u5fc5\u9808\u662f\u76f8\u540c\u985e\u578b" },
    { EQQW212, EQQW212 + "E "
		   +"WS \u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u66ff\u4ee3 WS" },
    { EQQW213, EQQW213 + "E "
		   +"\u76ee\u524d\u7684 WS \u4e0d\u80fd\u66ff\u4ee3\u672c\u8eab" },
    { EQQW214, EQQW214 + "E "
		   +"\u5b58\u53d6\u65b9\u6cd5\u540d\u7a31\u662f\u7a7a\u767d\u6642\uff0c"
		   +"\u4e0d\u80fd\u8a2d\u5b9a\u7bc0\u9ede\u4f4d\u5740" },
    { EQQW215, EQQW215 + "E "
		   +"\u7bc0\u9ede\u4f4d\u5740\u662f\u7a7a\u767d\u6642\uff0c\u4e0d\u80fd"
	  	 +"\u8a2d\u5b9a\u57e0\u865f" },
    { EQQW216, EQQW216 + "E "
		   +"\u96fb\u8166\u985e\u578b\u7684\u5de5\u4f5c\u7ad9\u624d\u80fd\u8a2d"
		   +"\u5b9a\u5b58\u53d6\u65b9\u6cd5" },
    { EQQW217, EQQW217 + "E "
		   +"\u57e0\u865f\u5fc5\u9808\u662f\u6578\u503c\uff0c\u6709\u6548\u7bc4"
		   +"\u570d\u662f 0-32760" },
    { EQQW300, EQQW300 + "I "
		   +"\u6240\u6709\u95dc\u9589\u7684\u5de5\u4f5c\u7ad9\u5df2\u66f4\u65b0" },
    { EQQW301, EQQW301 + "E "
		   +"\u90e8\u4efd\u65e5\u671f\u672a\u66f4\u65b0" },
    { EQQW302, EQQW302 + "E "
		   +"\u6240\u6709\u5de5\u4f5c\u7ad9\u5df2\u95dc\u9589\u3002ISPF "
		   +"\u8868\u932f\u8aa4\u3002\u672a\u66f4\u65b0" },
    { EQQW303, EQQW303 + "E "
		   +"\u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u3002"
		   +"\u6240\u6709 WS \u5df2\u95dc\u9589\uff0c\u8acb\u7a0d\u5f8c\u518d"
		   +"\u8a66" },
    { EQQW304, EQQW304 + "E "
		   +"\u5fc5\u9808\u8f38\u5165\u6709\u6548\u65e5\u671f\u505a\u70ba\u95dc"
		   +"\u9589\u65e5\u671f" },
    { EQQW306, EQQW306 + "E "
		   +"\u5fc5\u9808\u8f38\u5165\u958b\u59cb\u95dc\u9589\u548c\u7d50\u675f"
		   +"\u95dc\u9589\u6642\u9593" },
    { EQQW307, EQQW307 + "E "
		   +"\u6307\u5b9a\u7684\u958b\u59cb\u6642\u9593\u5728\u7d50\u675f\u6642"
		   +"\u9593\u4e4b\u5f8c" },
    { EQQW308, EQQW308 + "E "
		   +"\u8868\u683c\u4e2d\u6709\u91cd\u8907\u7684\u5de5\u4f5c\u7ad9\u95dc"
	  	 +"\u9589\u65e5\u671f" },
    { EQQW309, EQQW309 + "I "
		   +"\u7f3a\u5c11\u6240\u6709\u5de5\u4f5c\u7ad9\u5df2\u95dc\u9589\u8cc7"
		   +"\u8a0a\uff0c\u672a\u5b58\u53d6\u8cc7\u6599\u5eab" },

    { EQQW400, EQQW400 + "E "
		   +"\u5de5\u4f5c\u7ad9\u985e\u578b\u70ba\u4e00\u822c\u6642\uff0c\u624d"
		   +"\u53ef\u4f7f\u7528 WTO \u9078\u9805" },
    { EQQW401, EQQW401 + "E "
		   +"WTO \u9078\u9805\u8207\u6307\u5b9a\u7684\u9078\u9805\u4e92\u65a5" },
    { EQQW402, EQQW402 + "E "
		   +"\u5de5\u4f5c\u7ad9\u985e\u578b\u70ba\u96fb\u8166\u6642\uff0c\u624d"
		   +"\u53ef\u4f7f\u7528\u5df2\u555f\u52d5\u7684\u4f5c\u696d\u9078\u9805" },
    { EQQW403, EQQW403 + "E "
		   +"STC \u9078\u9805\u8207\u6307\u5b9a\u7684\u9078\u9805\u4e92\u65a5" },
    { EQQW404, EQQW404 + "E "
		   +"\u6b64\u76ee\u7684\u5730\u4ee3\u8868 OPC/A V1R2 NEC \u7cfb\u7d71" },
    { EQQW405, EQQW405 + "E "
		   +"OPC \u7121\u6cd5\u8fa8\u8b58\u6b64\u76ee\u7684\u5730" },
    { EQQW406, EQQW406 + "E "
		   +"\u5df2\u555f\u52d5\u7684\u4f5c\u696d\u9078\u9805\u7121\u6548\u6216"
		   +"\u672a\u5b9a\u7fa9" },
    { EQQW407, EQQW407 + "E "
		   +"WTO \u9078\u9805\u7121\u6548\u6216\u672a\u5b9a\u7fa9" },
    { EQQW408, EQQW408 + "E "
		   +"\u82e5\u662f FTW\uff0c\u4f3a\u670d\u5668\u4e0a\u7684\u63a7\u5236\u53ca"
		   +"\u898f\u5283\u5fc5\u9808\u6709 N \u503c" },
    { EQQW409, EQQW409 + "E "
		   +"\u81ea\u52d5\u5316\u9078\u9805\u7121\u6548\u6216\u672a\u5b9a\u7fa9" },
    { EQQW410, EQQW410 + "E "
		   +"\u53ea\u6709\u5728\u5de5\u4f5c\u7ad9\u985e\u578b\u70ba\u4e00\u822c"
		   +"\u6642\uff0c\u624d\u53ef\u4f7f\u7528\u81ea\u52d5\u5316\u9078\u9805" },
    { EQQW411, EQQW411 + "E "
		   +"\u53ea\u6709\u5728\u5de5\u4f5c\u7ad9\u985e\u578b\u70ba\u81ea\u52d5"
		   +"\u5831\u544a\u6642\uff0c\u624d\u53ef\u4f7f\u7528\u81ea\u52d5\u5316"
		   +"\u9078\u9805" },
    { EQQW412, EQQW412 + "E "
		   +"\u81ea\u52d5\u5316\u9078\u9805\u8207 JOB\u3001STC \u53ca WTO "
		   +"\u5de5\u4f5c\u7ad9\u9078\u9805\u4e92\u65a5" },
    { EQQW413, EQQW413 + "E "
		   +"\u7b49\u5f85\u9078\u9805\u4e0d\u6b63\u78ba\u6216\u672a\u5b9a\u7fa9" },
    { EQQW414, EQQW414 + "E "
		   +"\u7b49\u5f85\u9078\u9805\u53ea\u9069\u7528\u65bc\u4e00\u822c\u975e"
		   +"\u5831\u544a\u5de5\u4f5c\u7ad9" },
    { EQQW415, EQQW415 + "E "
		   +"\u7b49\u5f85\u9078\u9805\u4e0d\u53ef\u8207\u5de5\u4f5c\u5b89\u88dd"
		   +"\u3001\u53ef\u5206\u5272\u5de5\u4f5c\u6216 WTO \u9078\u9805\u642d"
		   +"\u914d\u4f7f\u7528" },
    { EQQW780, EQQW780 + "E "
		   +"\u5bb9\u932f\u5de5\u4f5c\u7ad9\u9078\u9805\u7121\u6548\u6216\u672a"
		   +"\u5b9a\u7fa9" },
    { EQQW781, EQQW781 + "E "
		   +"\u82e5\u5bb9\u932f\u5de5\u4f5c\u7ad9\u9078\u9805\u8a2d\u70ba YES"
		   +"\uff0c\u8acb\u4e0d\u8981\u5b9a\u7fa9\u76ee\u7684\u5730" },
    { EQQW782, EQQW782 + "E "
		   +"\u82e5\u5bb9\u932f\u5de5\u4f5c\u7ad9\u9078\u9805\u8a2d\u70ba YES"
		   +"\uff0c\u5de5\u4f5c\u7ad9\u985e\u578b\u5fc5\u9808\u70ba\u96fb\u8166" },
    { EQQW783, EQQW783 + "E "
		   +"\u82e5\u5bb9\u932f\u5de5\u4f5c\u7ad9\u9078\u9805\u8a2d\u70ba YES"
		   +"\uff0c\u5831\u544a\u5c6c\u6027\u5fc5\u9808\u70ba\u81ea\u52d5" },
    { EQQW784, EQQW784 + "E "
		   +"\u5bb9\u932f\u5de5\u4f5c\u7ad9\u4e4b\u8a08\u756b{0}\u63a7\u5236\u7684"
		   +"\u9810\u8a2d\u503c\u7b49\u65bc N" },
    { EQQW785, EQQW785 + "E "
		   +"\u5bb9\u932f\u5de5\u4f5c\u7ad9\u6709\u53ef\u7528\u6027\u7684\u9810"
		   +"\u8a2d\u503c" },
    { EQQW786, EQQW786 + "E "
		   +"\u5bb9\u932f\u5de5\u4f5c\u7ad9\u6709\u5b58\u53d6\u65b9\u6cd5\u7684"
	  	 +"\u9810\u8a2d\u503c" },
    { EQQW787, EQQW787 + "E "
		   +"\u82e5\u70ba\u5bb9\u932f\u5de5\u4f5c\u7ad9\uff0c\u5247\u7121\u6cd5\u5728"
		   +"\u898f\u5283\u6642\u4f7f\u7528\u8cc7\u6e90" },
    { EQQW788, EQQW788 + "E "
		   +"\u82e5\u70ba\u5bb9\u932f\u5de5\u4f5c\u7ad9\uff0c\u5247\u7121\u6cd5"
		   +"\u91dd\u5c0d\u63a7\u5236\u4f7f\u7528\u8cc7\u6e90" },
    { EQQW789, EQQW789 + "E "
		   +"\u82e5\u5bb9\u932f\u5de5\u4f5c\u7ad9\u9078\u9805\u8a2d\u70ba YES"
		   +"\uff0c\u5df2\u555f\u52d5\u7684\u4f5c\u696d\u5fc5\u9808\u70ba N" },
    { EQQW790, EQQW790 + "E "
		   +"\u66ff\u4ee3\u5de5\u4f5c\u7ad9\u7121\u6cd5\u70ba\u5bb9\u932f\u5de5"
		   +"\u4f5c\u7ad9" },
    { EQQW791, EQQW791 + "W "
		   +"\u5bb9\u932f\u5de5\u4f5c\u7ad9\u6709 A\u3001M \u548c R \u5c6c\u6027"
		   +"\u7684\u9810\u8a2d\u503c" }
  };
}
