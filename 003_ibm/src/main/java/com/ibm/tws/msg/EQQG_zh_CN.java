/*
 * Supplies the simplified-Chinese (zh_CN) message texts for the EQQG key family as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads this class for base name
 * com.ibm.tws.msg.EQQG and locale zh_CN, matching on the suffix of its class name. It calls
 * getContents to build its key table, and getString then maps a key constant to a message
 * template. Keys not found here are looked up in any parent bundle along the locale chain.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQG_zh_CN extends ListResourceBundle {
	/**
	 * A public constant only: it is not an entry in CONTENTS, so no lookup through the bundle ever
	 * returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5697-WSZ " + "(C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users "
			+ "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " + "Schedule Contract with IBM Corp. " + "IBM \u662f International Business Machines Corporation \u5728\u7f8e\u56fd\u548c\uff0f"
			+ "\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

	/**
	 * Equals this class's fully qualified name, locale suffix included, which is the name
	 * getBundle resolves for this locale.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_zh_CN";

	/**
	 * Each key's value is its own name and serves as the lookup key. The text stored under it
	 * repeats the ID with a severity letter appended, e.g. key EQQG002 yields text starting
	 * EQQG002E and key EQQG001 text starting EQQG001I.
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
	 * Returns the shared static array itself on every call, with no copy. ListResourceBundle
	 * builds its map from it, and a null key or value there would raise NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * One {key, text} pair per constant above, and no key repeats. Placeholders are numbered, so
	 * the caller must pass arguments in index order: EQQG005 expects three, for {0}, {1} and {2},
	 * while EQQG007 takes none.
	 */
	private static final Object[][] CONTENTS = {
			{ EQQG001, "EQQG001I \u5b50\u4efb\u52a1 {0} \u5df2\u542f\u52a8" },
			{ EQQG002, "EQQG002E \u5b50\u4efb\u52a1 {0} \u7684\u521d\u59cb\u5316\u5931\u8d25\u3002\u539f\u56e0\u7801\uff1a{1}" },
			{ EQQG003, "EQQG003I \u5b50\u4efb\u52a1 {0} \u5df2\u7ed3\u675f" },
			{ EQQG004, "EQQG004E \u5b50\u4efb\u52a1 {0} \u5f02\u5e38\u7ed3\u675f\uff0c\u5b83\u5c06\u5728 {1} \u91cd\u65b0\u542f\u52a8" },
			{ EQQG005, "EQQG005E \u6587\u4ef6 {0} \u9a8c\u8bc1\u5931\u8d25\uff0c\u539f\u56e0\uff1a{1}\uff0c\u504f\u79fb\u91cf\uff1a{2}" },
			{ EQQG006, "EQQG006I {0} \u51fd\u6570\u662f {1} \u4e58 {2}" },
			{ EQQG007, "EQQG007E EQQMINOR \u7684\u7ea7\u522b\u4e0e\u4e00\u822c\u670d\u52a1\u7684\u7ea7\u522b\u4e0d\u540c\u3002" },
			{ EQQG008, "EQQG008W \u8bf7\u6c42\u5931\u8d25\uff0c\u8fd9\u662f\u4e00\u822c\u670d\u52a1\u6392\u961f\u95ee\u9898\uff0c\u539f\u56e0\uff1a{0}" },
			{ EQQG009, "EQQG009W \u5b8c\u6574\u5217\u8868\u6240\u9700\u7684\u865a\u62df\u5b58\u50a8\u91cf\u4e0d\u8db3\uff0c\u539f\u56e0\uff1a{0}" },
			{ EQQG100, "EQQG100E \u65e0\u6cd5\u52a0\u8f7d GDDM" },
			{ EQQG104, "EQQG104W \u5c06\u5149\u6807\u5b9a\u4f4d\u5230\u56fe\u5f62\u533a\u7684\u5143\u7d20\u4e0a" },
			{ EQQG105, "EQQG105E \u4f2a\u8282\u70b9\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u5b9a\u4f4d\u5149\u6807\u3002" },
			{ EQQG106, "EQQG106I \u6307\u5b9a\u7684\u5c5e\u6027\u5fc5\u987b\u4e3a\u6570\u5b57\u3002\u8bf7\u53c2\u9605 GDDM \u624b\u518c\u3002" },
			{ EQQG107, "EQQG107E \u4e0d\u5141\u8bb8\u5c06 GDDM \u6309\u5206\u533a\u5c4f\u5e55\u65b9\u5f0f\u5904\u7406" },
			{ EQQG109, "EQQG109E \u65e0\u6cd5\u52a0\u8f7d\u7f51\u7edc\u88c5\u5165\u7a0b\u5e8f\u6a21\u5757" }
	};
}
