/*
 * Supplies Japanese message texts, keyed by message ID, as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class when asked for base name com.ibm.tws.msg.EQQS with a
 * Japanese locale, then calls getContents to build its key-to-text map. The public String
 * constants give callers compile-checked names for the keys, and CONTENTS pairs each key with its
 * text. Texts containing {0} to {3} are patterns for java.text.MessageFormat, and the bundle hands
 * them back unformatted.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * A key absent from CONTENTS is looked up in the parent bundles that ResourceBundle links in, and
 * getString throws MissingResourceException if none of them has it.
 */
public class EQQS_ja extends ListResourceBundle
{
	/**
	 * The + operators join literals into one compile-time constant, so they cost nothing at run
	 * time; the notice is a plain field, not a bundle entry, so getString cannot return it.
	 */
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM(R) " +
	"5697-WSZ " +
	"(C) Copyright IBM Corp. 2000, 2006. All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or " +
	"disclosure restricted by GSA ADP Schedule Contract with IBM " +
	"Corp. IBM \u306F\u3001IBM Corporation \u306E\u5546\u6A19\u3067\u3059\u3002";

	/**
	 * Literal copy of this class's fully qualified name, which must be edited by hand if the class
	 * is renamed or moved to another package.
	 */
	public final static String CLASS_NAME = "com.ibm.tws.msg.EQQS_ja";

	/**
	 * Each key constant's value equals its own name, and the same ID is typed again at the start
	 * of its message text, so changing one without the other leaves the key and the displayed ID
	 * out of step.
	 */
	public final static String EQQS000 = "EQQS000";
	public final static String EQQS001 = "EQQS001";
	public final static String EQQS003 = "EQQS003";
	public final static String EQQS004 = "EQQS004";
	public final static String EQQS005 = "EQQS005";

	/**
	 * Keys jump from the 0xx group to 100; numbers between the groups have no row here, so asking
	 * for one falls through to the parent bundles.
	 */
	public final static String EQQS100 = "EQQS100";
	public final static String EQQS101 = "EQQS101";
	public final static String EQQS102 = "EQQS102";
	public final static String EQQS103 = "EQQS103";
	public final static String EQQS104 = "EQQS104";
	public final static String EQQS105 = "EQQS105";
	public final static String EQQS106 = "EQQS106";
	public final static String EQQS107 = "EQQS107";

	/**
	 * Third group, numbered from 300 to 309 with no gaps.
	 */
	public final static String EQQS300 = "EQQS300";
	public final static String EQQS301 = "EQQS301";
	public final static String EQQS302 = "EQQS302";
	public final static String EQQS303 = "EQQS303";
	public final static String EQQS304 = "EQQS304";
	public final static String EQQS305 = "EQQS305";
	public final static String EQQS306 = "EQQS306";
	public final static String EQQS307 = "EQQS307";
	public final static String EQQS308 = "EQQS308";
	public final static String EQQS309 = "EQQS309";

	/**
	 * Last group; its constants are used in the final rows of CONTENTS.
	 */
	public final static String EQQS400 = "EQQS400";
	public final static String EQQS401 = "EQQS401";
	public final static String EQQS402 = "EQQS402";
	public final static String EQQS403 = "EQQS403";
	public final static String EQQS404 = "EQQS404";
	public final static String EQQS405 = "EQQS405";

	/**
	 * Rows are {key, text} pairs. ListResourceBundle copies them into a hash map on the first
	 * lookup, so if a key appeared twice only the later row would be kept. Each text starts with
	 * its ID followed by a suffix letter, E or I, and then the wording.
	 */
	private static final Object[][] CONTENTS = 
	{
		{EQQS000, "EQQS000E CP \u7167\u4F1A\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093"},
		
		{EQQS001, "EQQS001E \u7121\u52B9\u306A\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F"},

		{EQQS003, "EQQS003I \u30C8\u30E9\u30C3\u30AB\u30FC\u304C\u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u3092\u63D0\u4F9B\u3057\u3066\u3044\u307E\u305B\u3093"},
		
		{EQQS004, "EQQS004E \u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u306E\u63A2\u7D22\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
		
		{EQQS005, "EQQS005E \u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u306E\u306F\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306E\u5834\u5408\u3060\u3051\u3067\u3059"},
		
		{EQQS100, "EQQS100E \u6709\u52B9\u306A\u5024\u306F {0} \u3068 {1} \u306E\u307F\u3067\u3059"},
		
		{EQQS101, "EQQS101E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u5909\u66F4\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
		
		{EQQS102, "EQQS102E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306F\u66F4\u65B0\u4E2D\u3067\u3059\u3002 \u5F8C\u3067\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044"},
		
		{EQQS103, "EQQS103E \u30D6\u30E9\u30F3\u30AF\u306E\u307E\u307E\u306B\u3057\u3066\u304A\u304F\u304B\u3001{0}\u3001{1}\u3001{2}\u3001\u307E\u305F\u306F {3} \u306E\u3069\u308C\u304B 1 \u3064\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"},
		
		{EQQS104, "EQQS104E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u30D6\u30E9\u30A6\u30BA\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
		
		{EQQS105, "EQQS105E \u5404\u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306F 1 \u884C\u3067\u5B9A\u7FA9\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
		
		{EQQS106, "EQQS106E \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u66F4\u65B0\u4E2D\u306B OPC \u304C\u30A8\u30E9\u30FC\u3092\u691C\u51FA\u3057\u307E\u3057\u305F"},
		
		{EQQS107, "EQQS107E \u30EA\u30BD\u30FC\u30B9\u304C\u5272\u308A\u632F\u3089\u308C\u3066\u3044\u308B\u9593\u306F DLF \u30A4\u30F3\u30C7\u30A3\u30B1\u30FC\u30BF\u30FC\u3092\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093"},
		
		{EQQS300, "EQQS300E \u512A\u5148\u9806\u4F4D\u306F 1 \u304B\u3089 9 \u307E\u3067\u306E\u756A\u53F7\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
		
		{EQQS301, "EQQS301E MCP \u8FFD\u52A0\u30A4\u30F3\u30C7\u30A3\u30B1\u30FC\u30BF\u30FC\u306F {0} \u307E\u305F\u306F {1} \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
		
		{EQQS302, "EQQS302E \u518D\u5B9F\u884C\u30A4\u30F3\u30C7\u30A3\u30B1\u30FC\u30BF\u30FC\u306F {0} \u307E\u305F\u306F {1} \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
		
		{EQQS303, "EQQS303E \u7121\u52B9\u306A\u72B6\u6CC1\u30B3\u30FC\u30C9 {0} \u304C\u30B3\u30FC\u30C9\u30FB\u30B9\u30C8\u30EA\u30F3\u30B0\u4E2D\u306B\u898B\u3064\u304B\u308A\u307E\u3057\u305F"},
		
		{EQQS304, "EQQS304E \u6700\u91CD\u8981\u30AA\u30AB\u30EC\u30F3\u30B9\u30FB\u30EA\u30B9\u30C8\u304B\u3089\u72B6\u6CC1 {0} \u3092\u9078\u629E\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044"},
		
		{EQQS305, "EQQS305E \u30B3\u30FC\u30C9\u306F {0}\u3001{1}\u3001{2} \u307E\u305F\u306F {3} \u306E\u3046\u3061\u306E 1 \u3064\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
		
		{EQQS306, "EQQS306E \u9078\u629E\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
		
		{EQQS307, "EQQS307E \u9078\u629E\u30BF\u30A4\u30D7\u306F {0}\u3001{1}\u3001{2}\u3001\u307E\u305F\u306F {3} \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
		
		{EQQS308, "EQQS308E \u30CD\u30B9\u30C8\u30FB\u30EC\u30D9\u30EB\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
		
		{EQQS309, "EQQS309E \u30CD\u30B9\u30C8\u30FB\u30EC\u30D9\u30EB\u306F 1 \u304B\u3089 999 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
		
		{EQQS400, "EQQS400I \u30EA\u30B9\u30C8\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
		
		{EQQS401, "EQQS401I \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u5B9A\u7FA9\u306B\u30AA\u30FC\u30D7\u30F3\u30FB\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
		
		{EQQS402, "EQQS402E {0} \u30C7\u30FC\u30BF\u3092\u691C\u7D22\u3067\u304D\u307E\u305B\u3093\u3002\u30EC\u30B3\u30FC\u30C9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F"},
		
		{EQQS403, "EQQS403E \u30CD\u30B9\u30C8\u306E\u8A73\u7D30\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
		
		{EQQS404, "EQQS404E \u30CD\u30B9\u30C8\u306E\u8A73\u7D30\u306F {0} \u307E\u305F\u306F {1} \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
		
		{EQQS405, "EQQS405E \u81EA\u52D5\u5316\u60C5\u5831\u306F\u975E\u81EA\u52D5\u5316 WS \u306B\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
	};

	/**
	 * Returns the shared static array itself, not a copy, and ListResourceBundle reads it once
	 * when it first needs the lookup table. For example, getString(EQQS100) yields the pattern
	 * holding {0} and {1}, and MessageFormat.format on that pattern with arguments "A" and "B"
	 * puts A where {0} stands and B where {1} stands.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
