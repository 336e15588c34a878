/*
 * Supplies the traditional-Chinese (zh_TW) message texts for the same EQQG keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for locale zh_TW by its
 * name suffix. It reads getContents to build the key map, and a caller formats the returned
 * template with its own arguments. A key absent here would be resolved through the parent bundle
 * chain instead.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQG_zh_TW extends ListResourceBundle {
	/**
	 * Not part of CONTENTS, so getString and getObject on this bundle never return this text.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5697-WSZ " + "(C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users "
			+ "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " + "Schedule Contract with IBM Corp."
			+ "IBM \u662f International Business Machines Corporation \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";

	/**
	 * Matches the class's fully qualified name, including the zh_TW suffix used for locale
	 * selection.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_zh_TW";

	/**
	 * The key set is the same as in the zh_CN bundle, so the same key constant resolves in either
	 * locale. The stored text keeps the ID plus severity letter, e.g. EQQG008 gives a line
	 * beginning EQQG008W.
	 */
	public static final String EQQG001 = "EQQG001";
	public static final String EQQG002 = "EQQG002";
	public static final String EQQG003 = "EQQG003";
	public static final String EQQG004 = "EQQG004";
	public static final String EQQG005 = "EQQG005";
	public static final String EQQG006 = "EQQG006";
	public static final String EQQG007 = "EQQG007";
	public static final String EQQG008 = "EQQG008";
	public static final String EQQG009 = "EQQG009";
	public static final String EQQG100 = "EQQG100";
	public static final String EQQG104 = "EQQG104";
	public static final String EQQG105 = "EQQG105";
	public static final String EQQG106 = "EQQG106";
	public static final String EQQG107 = "EQQG107";
	public static final String EQQG109 = "EQQG109";

	/**
	 * Hands back the static array directly. ListResourceBundle turns it into its lookup table when
	 * the bundle is first queried.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Placeholders bind by index, not by position in the sentence. The EQQG006 text here puts {2}
	 * before {1}, while zh_CN uses {1} then {2}, yet the same argument array fills both correctly.
	 * Entry order in this array has no effect on lookups.
	 */
	private static final Object[][] CONTENTS = {
			{ EQQG001, "EQQG001I \u5b50\u4f5c\u696d {0} \u5df2\u555f\u52d5" },
			{ EQQG002, "EQQG002E \u5b50\u4f5c\u696d {0} \u7684\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002\u539f\u56e0\u78bc\uff1a{1}" },
			{ EQQG003, "EQQG003I \u5b50\u4f5c\u696d {0} \u5df2\u7d50\u675f" },
			{ EQQG004, "EQQG004E \u5b50\u4f5c\u696d {0} \u7570\u5e38\u7d42\u6b62\uff0c\u5728 {1} \u91cd\u65b0\u555f\u52d5" },
			{ EQQG005, "EQQG005E \u6a94\u6848\u9a57\u8b49\u5931\u6557\uff1a{0}\uff0c\u539f\u56e0\uff1a{1}\uff0c\u504f\u79fb\uff1a{2}" },
			{ EQQG006, "EQQG006I {0} \u529f\u80fd\u7531 {2} {1}" },
			{ EQQG007, "EQQG007E EQQMINOR \u7684\u5c64\u6b21\u8207\u4e00\u822c\u670d\u52d9\u7684\u5c64\u6b21\u4e0d\u540c" },
			{ EQQG008, "EQQG008W \u8981\u6c42\u5931\u6557\uff0c\u4e00\u822c\u670d\u52d9\u7a0b\u5f0f\u4f47\u5217\u554f\u984c\uff0c\u539f\u56e0\uff1a{0}" },
			{ EQQG009, "EQQG009W \u865b\u64ec\u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u7121\u6cd5\u8655\u7406\u5b8c\u6574\u7684\u6e05\u55ae\uff0c\u539f\u56e0\uff1a{0}" },
			{ EQQG100, "EQQG100E \u7121\u6cd5\u8f09\u5165 GDDM" },
			{ EQQG104, "EQQG104W \u5c07\u6e38\u6a19\u653e\u5728\u5716\u5f62\u5340\u4e2d\u7684\u5143\u7d20\u4e0a" },
			{ EQQG105, "EQQG105E \u865b\u64ec\u7684\u7bc0\u9ede\u7121\u6548\uff0c\u8acb\u5c07\u6e38\u6a19\u91cd\u65b0\u5b9a\u4f4d" },
			{ EQQG106, "EQQG106I \u6307\u5b9a\u7684\u5c6c\u6027\u5fc5\u9808\u662f\u6578\u503c\u3002\u8acb\u53c3\u95b1 GDDM \u624b\u518a" },
			{ EQQG107, "EQQG107E \u5206\u5272\u87a2\u5e55\u6a21\u5f0f\u4e0d\u63a5\u53d7 GDDM\u3002" },
			{ EQQG109, "EQQG109E \u7121\u6cd5\u8f09\u5165\u7db2\u8def\u8f09\u5165\u5668\u6a21\u7d44" }
	};
}
