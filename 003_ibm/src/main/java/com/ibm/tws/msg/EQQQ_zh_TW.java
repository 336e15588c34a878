/*
 * Provides the zh_TW-locale texts for the same EQQQ message keys through
 * java.util.ListResourceBundle. The string constants name the keys, the private CONTENTS table
 * maps each key to its text, and getContents exposes that table, which the superclass turns into a
 * lookup map on first use. Each text opens with its key and a severity letter (E, W or I), and
 * several contain indexed {n} slots that a formatter fills with caller values. The key set and row
 * order match the zh_CN bundle in the same package.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This class contains localized messages for EQQQ
 *
 * When translating, note that PARAMETER NAMES MUST NOT BE TRANSLATED. These parameter names are the words enclosed in brackets ({}).
 */
public class EQQQ_zh_TW extends ListResourceBundle {

	/**
	 * A compile-time constant only; because it sits outside CONTENTS, ResourceBundle lookups never
	 * return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) " + "5697-WSZ "
			+ "(C) Copyright Acme Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd." + "Acme \u662f Acme Systems "
			+ "Limited \u5728\u7f8e\u570b\u53ca (\u6216) " + "\u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";
	/**
	 * A literal copy of this class's fully qualified name; it does not follow renames or moves.
	 * The _zh_TW suffix in the class name is what lets getBundle pick this class for the zh_TW
	 * locale.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQQ_zh_TW";
	
	/**
	 * Hands back the shared static array, not a copy. ListResourceBundle reads it once, under
	 * synchronization, to fill its map. A row with a null key or value makes that load throw
	 * NullPointerException, and a non-String key throws ClassCastException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	//List of message IDs
	public static final String EQQQ001 = "EQQQ001";
	/**
	 * Each key constant equals its own name, so getString(EQQQ002) and getString("EQQQ002") find
	 * the same row.
	 */
	public static final String EQQQ002 = "EQQQ002";
	public static final String EQQQ003 = "EQQQ003";
	public static final String EQQQ004 = "EQQQ004";
	public static final String EQQQ005 = "EQQQ005";
	public static final String EQQQ006 = "EQQQ006";
	public static final String EQQQ007 = "EQQQ007";
	public static final String EQQQ008 = "EQQQ008";
	public static final String EQQQ009 = "EQQQ009";
	public static final String EQQQ010 = "EQQQ010";
	public static final String EQQQ011 = "EQQQ011";
	public static final String EQQQ012 = "EQQQ012";
	public static final String EQQQ013 = "EQQQ013";
	public static final String EQQQ014 = "EQQQ014";
	public static final String EQQQ015 = "EQQQ015";
	public static final String EQQQ016 = "EQQQ016";
	public static final String EQQQ017 = "EQQQ017";
	/**
	 * The numbering jumps from 017 to 019 here and again further down. A key with no row in
	 * CONTENTS and none in a parent bundle makes getString throw MissingResourceException.
	 */
	public static final String EQQQ019 = "EQQQ019";
	public static final String EQQQ021 = "EQQQ021";
	public static final String EQQQ022 = "EQQQ022";
	public static final String EQQQ023 = "EQQQ023";
	public static final String EQQQ024 = "EQQQ024";
	public static final String EQQQ025 = "EQQQ025";
	public static final String EQQQ026 = "EQQQ026";
	public static final String EQQQ028 = "EQQQ028";
	public static final String EQQQ029 = "EQQQ029";
	public static final String EQQQ030 = "EQQQ030";
	public static final String EQQQ031 = "EQQQ031";
	public static final String EQQQ032 = "EQQQ032";
	public static final String EQQQ033 = "EQQQ033";
	public static final String EQQQ034 = "EQQQ034";
	public static final String EQQQ035 = "EQQQ035";
	public static final String EQQQ036 = "EQQQ036";
	/**
	 * Slot counts differ per message: the EQQQ035 text has four slots, {0} to {3}. Formatted with
	 * java.text.MessageFormat and four values, each slot is filled by index. With only three
	 * values, the text keeps the literal {3}, because MessageFormat leaves a slot untouched when
	 * no argument exists for its index.
	 */
	public static final String EQQQ038 = "EQQQ038";
	public static final String EQQQ039 = "EQQQ039";
	public static final String EQQQ040 = "EQQQ040";
	public static final String EQQQ041 = "EQQQ041";
	public static final String EQQQ043 = "EQQQ043";
	public static final String EQQQ044 = "EQQQ044";
	/**
	 * Last key. A new message needs a constant here and a row in CONTENTS. The zh_CN bundle needs
	 * the same key as well; otherwise a zh_CN lookup of that key finds no row in its own bundle.
	 */
	public static final String EQQQ050 = "EQQQ050"; 
	
	/**
	 * Messages -- To translate, make a substitution in the second column for the second column value. Leave the column 1 contents exactly as in the original.
	 */ 
	private static final Object[][] CONTENTS = { { EQQQ001,	"EQQQ001E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u500b\u4ecb\u65bc 0 \u8207 999999 \u7bc4\u570d\u5167\u7684\u503c" },
			{ EQQQ002, "EQQQ002E \u7279\u6b8a\u8cc7\u6e90\u7fa4\u7d44\u7121\u6548" },
			{ EQQQ003, "EQQQ003E \u5fc5\u9808\u662f\uff1a{0}\u3001{1}\u3001{2} \u6216\u7a7a\u767d" },
			{ EQQQ004, "EQQQ004E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 {0} \u6216 {1}" },
			{ EQQQ005, "EQQQ005E \u9805\u76ee\u4e0d\u80fd\u7a7a\u767d" },
			{ EQQQ006, "EQQQ006E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u500b\u503c\uff0c\u6709\u6548\u7bc4\u570d\u662f 1 \u5230 999999" },
			{ EQQQ007, "EQQQ007E \u7121\u6548\uff0c\u8acb\u8f38\u5165 {0}\u3001{1}\u3001{2}\u3001{3} \u6216\u7a7a\u767d" },
			{ EQQQ008, "EQQQ008E \u6210\u54e1\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684 ISPF \u683c\u5f0f" },
			{ EQQQ009, "EQQQ009E \u60a8\u8f38\u5165\u7684\u65e5\u7121\u6548" },
			{ EQQQ010, "EQQQ010E \u6b64\u9593\u9694\u8207\u524d\u9762\u7684\u9593\u9694\u91cd\u758a" },
			{ EQQQ011, "EQQQ011E \u7d50\u675f\u6642\u9593\u5fc5\u9808\u5728\u8d77\u59cb\u6642\u9593\u4e4b\u5f8c" },
			{ EQQQ012, "EQQQ012E 24.00 \u4e0d\u80fd\u505a\u70ba\u7d50\u675f\u6642\u9593" },
			{ EQQQ013, "EQQQ013W \u73fe\u884c\u8a08\u756b\u4e2d\u627e\u4e0d\u5230\u6240\u9078\u53d6\u7684\u4f5c\u696d" },
			{ EQQQ014, "EQQQ014W \u6240\u9078\u53d6\u7684\u4f5c\u696d\u5df2\u7d93\u4e0d\u5728\u4f47\u5217\u6216\u6e05\u55ae\u4e2d" },
			{ EQQQ015, "EQQQ015E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 S \u6216\u4fdd\u7559\u7a7a\u767d" },
			{ EQQQ016, "EQQQ016E \u5fc5\u9808\u662f\uff1a{0}\u3001{1} \u6216 {2}" },
			{ EQQQ017, "EQQQ017E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u65e5\uff0c\u6709\u6548\u7bc4\u570d\u662f 1 \u5230 366" },
			{ EQQQ019, "EQQQ019E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u500b\u503c\uff0c\u6709\u6548\u7bc4\u570d\u662f -999999 \u5230 999999" },
			{ EQQQ021, "EQQQ021E 00.00 \u4e0d\u80fd\u505a\u70ba\u8d77\u59cb\u6642\u9593" },
			{ EQQQ022, "EQQQ022W \u5de5\u4f5c\u7ad9\u4e0d\u5b58\u5728" },
			{ EQQQ023, "EQQQ023E \u5de5\u4f5c\u7ad9\u5df2\u7d93\u5305\u542b\u5728\u5167" },
			{ EQQQ024, "EQQQ024I \u7279\u6b8a\u8cc7\u6e90\u6c92\u6709\u4f5c\u696d\u53ef\u8b93\u60a8\u6aa2\u67e5" },
			{ EQQQ025, "EQQQ025E \u9805\u76ee\u7121\u6548\uff0c\u5fc5\u9808\u662f {0}\u3001{1} \u6216\u4fdd\u7559\u7a7a\u767d" },
			{ EQQQ026, "EQQQ026E \u5de5\u4f5c\u7ad9\u4e2d\u6709\u7121\u6548\u5b57\u5143" },
			{ EQQQ028, "EQQQ028I \u672a\u5b9a\u7fa9\u9810\u8a2d WS \u9023\u63a5\u6e05\u55ae" },
			{ EQQQ029, "EQQQ029I \u6b64\u9593\u9694\u6c92\u6709\u5b9a\u7fa9 WS \u9023\u63a5\u6e05\u55ae\uff0c\u4f7f\u7528\u9810\u8a2d\u503c" },
			{ EQQQ030, "EQQQ030I \u7279\u6b8a\u8cc7\u6e90\u6c92\u6709\u9593\u9694\u53ef\u8b93\u60a8\u700f\u89bd" },
			{ EQQQ031, "EQQQ031E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u7279\u6b8a\u8cc7\u6e90" },
			{ EQQQ032, "EQQQ032I \u9806\u5229\u5efa\u7acb\u7279\u6b8a\u8cc7\u6e90" },
			{ EQQQ033, "EQQQ033I \u9806\u5229\u4fee\u6539\u7279\u6b8a\u8cc7\u6e90" },
			{ EQQQ034, "EQQQ034I \u9806\u5229\u522a\u9664\u7279\u6b8a\u8cc7\u6e90" },
			{ EQQQ035, "EQQQ035E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 {0}\u3001{1}\u3001{2} \u6216 {3}" },
			{ EQQQ036, "EQQQ036E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6 SR" },
			{ EQQQ038, "EQQQ038E \u6b64\u540d\u7a31\u7684\u7279\u6b8a\u8cc7\u6e90\u5df2\u5b58\u5728" },
			{ EQQQ039, "EQQQ039E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6 RD" }, 
			{ EQQQ040, "EQQQ040I \u7279\u6b8a\u8cc7\u6e90\u76ee\u524d\u672a\u914d\u7f6e\u7d66\u4efb\u4f55\u4f5c\u696d" }, 
			{ EQQQ041, "EQQQ041I \u6c92\u6709\u4f5c\u696d\u7b49\u5f85\u914d\u7f6e\u7279\u6b8a\u8cc7\u6e90" },
			{ EQQQ043, "EQQQ043I \u627e\u4e0d\u5230\u76f8\u7b26\u7684\u7279\u6b8a\u8cc7\u6e90" }, 
			{ EQQQ044, "EQQQ044W \u627e\u4e0d\u5230\u7279\u6b8a\u8cc7\u6e90" },
			{ EQQQ050, "EQQQ050W \u53ef\u5ffd\u7565\u6b64\u76f8\u4f9d\u95dc\u4fc2" } };
}
