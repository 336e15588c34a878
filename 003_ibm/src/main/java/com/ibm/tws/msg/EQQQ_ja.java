/*
 * Supplies Japanese texts for the same 40 message IDs as the Italian bundle, using the same
 * ListResourceBundle pattern. Key constants name the rows of CONTENTS, getContents hands that
 * table to ResourceBundle, and a lookup by key returns the stored string with any {n} markers
 * still unfilled. Every message body is written as Unicode escapes, so the compiled strings do not
 * depend on the source encoding the compiler assumes.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale under the
 * base name com.ibm.tws.msg.EQQQ. A key missing here falls back to the parent bundle, and if no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
public class EQQQ_ja extends ListResourceBundle {

	/**
	 * These constants match the Italian bundle's key for key, each holding its own name. If a key
	 * is added to one locale class and not the other, only the locale that lacks it falls back to
	 * the parent bundle, so adding a message means adding a constant and a row in each class.
	 */
	public static final String EQQQ001 = "EQQQ001";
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
	 * There is no EQQQ018: after EQQQ017 the numbering resumes at EQQQ019. IDs 020, 027, 037, 042
	 * and 045 to 049 are likewise skipped further down.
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
	public static final String EQQQ038 = "EQQQ038";
	public static final String EQQQ039 = "EQQQ039";
	public static final String EQQQ040 = "EQQQ040";
	public static final String EQQQ041 = "EQQQ041";
	public static final String EQQQ043 = "EQQQ043";
	public static final String EQQQ044 = "EQQQ044";
	public static final String EQQQ050 = "EQQQ050";

	private static final Object[][] CONTENTS = {
		{EQQQ001, "EQQQ001E \u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u30020 \u304b\u3089 999999 \u306e\u7bc4\u56f2\u306b\u3042\u308b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
		{EQQQ002, "EQQQ002E \u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u7121\u52b9\u3067\u3059"},
		{EQQQ003, "EQQQ003E {0}\u3001{1}\u3001{2}\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"},
		{EQQQ004, "EQQQ004E \u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002{0} \u307e\u305f\u306f {1} \u306e\u3044\u305a\u308c\u304b\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
		{EQQQ005, "EQQQ005E \u5165\u529b\u3092\u30d6\u30e9\u30f3\u30af\u306b\u3057\u3066\u304a\u304f\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
		{EQQQ006, "EQQQ006E \u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u30021 \u304b\u3089 999999 \u306e\u7bc4\u56f2\u306b\u3042\u308b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
		{EQQQ007, "EQQQ007E \u7121\u52b9\u3067\u3059\u3002{0}\u3001{1}\u3001{2}\u3001{3} \u3092\u5165\u529b\u3059\u308b\u304b \u30d6\u30e9\u30f3\u30af\u306e\u307e\u307e\u306b\u3057\u3066\u304a\u3044\u3066\u304f\u3060\u3055\u3044"},
		{EQQQ008, "EQQQ008E \u30e1\u30f3\u30d0\u30fc\u540d\u304c\u6709\u52b9\u306a ISPF \u5f62\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
		{EQQQ009, "EQQQ009E \u5165\u529b\u3055\u308c\u305f\u65e5\u304c\u7121\u52b9\u3067\u3059"},
		{EQQQ010, "EQQQ010E \u3053\u306e\u671f\u9593\u306f\u524d\u306e\u671f\u9593\u3068\u30aa\u30fc\u30d0\u30fc\u30e9\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059"},
		{EQQQ011, "EQQQ011E \u7d42\u4e86\u6642\u523b\u306f\u958b\u59cb\u6642\u523b\u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"},
		{EQQQ012, "EQQQ012E \u7d42\u4e86\u6642\u523b\u3068\u3057\u3066 24.00 \u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
		{EQQQ013, "EQQQ013W \u9078\u629e\u3055\u308c\u305f\u64cd\u4f5c\u306f\u73fe\u884c\u8a08\u753b\u306b\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
		{EQQQ014, "EQQQ014W \u9078\u629e\u3055\u308c\u305f\u64cd\u4f5c\u306f\u3059\u3067\u306b\u30ad\u30e5\u30fc\u306b\u3082\u30ea\u30b9\u30c8\u306b\u3082\u3042\u308a\u307e\u305b\u3093"},
		{EQQQ015, "EQQQ015E \u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002S \u3092\u5165\u529b\u3059\u308b\u304b\u3001\u30d6\u30e9\u30f3\u30af\u306e\u307e\u307e\u306b\u3057\u3066\u304a\u3044\u3066\u304f\u3060\u3055\u3044"},
		{EQQQ016, "EQQQ016E {0}\u3001{1}\u3001\u307e\u305f\u306f {2} \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"},
		{EQQQ017, "EQQQ017E \u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u30021 \u304b\u3089 366 \u306e\u7bc4\u56f2\u3067\u65e5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
		{EQQQ019, "EQQQ019E \u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002-999999 \u304b\u3089 999999 \u306e\u7bc4\u56f2\u306b\u3042\u308b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
		{EQQQ021, "EQQQ021E \u958b\u59cb\u6642\u523b\u3068\u3057\u3066 00.00 \u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
		{EQQQ022, "EQQQ022W \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306f\u5b58\u5728\u3057\u307e\u305b\u3093"},
		{EQQQ023, "EQQQ023E \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306f\u3059\u3067\u306b\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},
		{EQQQ024, "EQQQ024I \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306b\u306f\u691c\u67fb\u3059\u308b\u64cd\u4f5c\u304c\u3042\u308a\u307e\u305b\u3093"},
		{EQQQ025, "EQQQ025E \u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002{0}\u3001{1}\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"},
		{EQQQ026, "EQQQ026E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u7121\u52b9\u6587\u5b57\u304c\u3042\u308a\u307e\u3059"},
		{EQQQ028, "EQQQ028I \u30c7\u30d5\u30a9\u30eb\u30c8\u306e WS \u63a5\u7d9a\u30ea\u30b9\u30c8\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		{EQQQ029, "EQQQ029I \u3053\u306e\u671f\u9593\u306e WS \u63a5\u7d9a\u30ea\u30b9\u30c8\u306f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059"},
		{EQQQ030, "EQQQ030I \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306b\u306f\u30d6\u30e9\u30a6\u30ba\u3059\u308b\u671f\u9593\u304c\u3042\u308a\u307e\u305b\u3093"},
		{EQQQ031, "EQQQ031E \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u66f4\u65b0\u4e2d\u3067\u3059"},
		{EQQQ032, "EQQQ032I \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f"},
		{EQQQ033, "EQQQ033I \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u6b63\u5e38\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f"},
		{EQQQ034, "EQQQ034I \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f"},
		{EQQQ035, "EQQQ035E \u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002{0}\u3001{1}\u3001{2}\u3001\u307e\u305f\u306f{3} \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
		{EQQQ036, "EQQQ036E \u3053\u306e SR \u3078\u306e\u30a2\u30af\u30bb\u30b9\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		{EQQQ038, "EQQQ038E \u3053\u306e\u540d\u524d\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059"},
		{EQQQ039, "EQQQ039E \u3053\u306e RD \u3078\u306e\u30a2\u30af\u30bb\u30b9\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		{EQQQ040, "EQQQ040I \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u73fe\u5728\u3069\u306e\u64cd\u4f5c\u306b\u3082\u5272\u308a\u632f\u3089\u308c\u3066\u3044\u307e\u305b\u3093"},
		{EQQQ041, "EQQQ041I \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306e\u5272\u308a\u632f\u308a\u3092\u5f85\u6a5f\u3057\u3066\u3044\u308b\u64cd\u4f5c\u306f\u3042\u308a\u307e\u305b\u3093"},
		{EQQQ043, "EQQQ043I \u8a72\u5f53\u3059\u308b\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
		{EQQQ044, "EQQQ044W \u3053\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
		{EQQQ050, "EQQQ050W \u3053\u306e\u4f9d\u5b58\u95a2\u4fc2\u306f\u7121\u8996\u3055\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059"},
	
		
	};
	
	/**
	 * This notice is a constant, not a CONTENTS row, so getString cannot return it. Most of the
	 * text is plain ASCII, and only the final sentence is escaped.
	 */
	public static final String COPYRIGHT = 
	"Licensed Materials - Property of Acme(R) 5697-WSZ (C) " + 
	"Copyright Acme Co. 2000, 2006. All Rights Reserved US Government Users Restricted Rights " +
	"- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Co. " + 
	"Acme \u306f\u3001Acme Co. \u306e\u5546\u6a19\u3067\u3059\u3002";
	/**
	 * Holds this class's fully qualified name as a plain string, which a rename or move would not
	 * update.
	 */
	public static final String CLASS_NAME="com.ibm.tws.msg.EQQQ_ja";
		
	/**
	 * getBundle creates class-based bundles reflectively through a public no-argument constructor,
	 * so this constructor must stay public and parameterless even though it does nothing.
	 */
	public EQQQ_ja() {
	}
	
	/**
	 * Returns the same static array on every call. ResourceBundle calls this once per loaded
	 * instance and copies the rows into its own lookup map, so later lookups do not pass through
	 * here.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	
}
