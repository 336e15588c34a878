/*
 * Supplies a fixed table of message texts, keyed by message ID, to Java's ResourceBundle lookup
 * for a Japanese locale. ResourceBundle.getBundle picks this class through the _ja suffix on its
 * name. When ListResourceBundle first needs the entries, it calls getContents and indexes the
 * returned pairs. After that, getString or getObject with one of the public key constants returns
 * the matching text. The class holds no mutable state and formats nothing itself: the numbered
 * braces in the texts are left for the caller to fill.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, getKeys and
 * parent fallback come from the superclass. The _ja suffix follows the ResourceBundle naming rule
 * for a Japanese variant, so getBundle with base name EQQL in this package and a Japanese locale
 * resolves here. Keys not in this table fall through to a parent bundle if one is found.
 */
public class EQQL_ja extends ListResourceBundle{
   /**
    * A notice string kept as a class constant. It is not one of the keys in contents, so getString
    * cannot fetch it. Its closing part is written with Unicode escape sequences, like the message
    * texts.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft"+
                                          "(R) 5697-WSZ (C) " +
                                          "Copyright Examplesoft 2000, 2006. " +
                                          "All Rights Reserved " +
                                          "US Government Users Restricted Rights - " +
                                          "Use, duplication, or disclosure restricted " +
                                          "by GSA ADP Schedule Contract with Examplesoft. " +
                                          "Examplesoft \u306f\u3001Examplesoft " +
                                          "\u306e\u5546\u6a19\u3067\u3059\u3002" ;
  /**
   * Repeats the fully qualified class name as a literal string. Nothing ties it to
   * getClass().getName(), so it has to be edited by hand if the class or package is renamed.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQL_ja";
  /**
   * Each key constant's value is its own name, and the same constant is the first element of its
   * row in contents, so callers and the table cannot drift apart on spelling. Every constant
   * declared here has exactly one row in contents, in the same order. Among EQQL000 to EQQL008,
   * only EQQL005 takes an argument, {0}.
   */
  public static final String EQQL000 = "EQQL000";
  public static final String EQQL001 = "EQQL001";
  public static final String EQQL002 = "EQQL002";
  /**
   * EQQL003 and EQQL004 map to the same text apart from their leading IDs, so the two messages
   * shown differ only in that prefix; editing one does not change the other.
   */
  public static final String EQQL003 = "EQQL003";
  public static final String EQQL004 = "EQQL004";
  public static final String EQQL005 = "EQQL005";
  public static final String EQQL006 = "EQQL006";
  public static final String EQQL007 = "EQQL007";
  public static final String EQQL008 = "EQQL008";
  /**
   * EQQL009 is neither declared nor in contents, so getString("EQQL009") throws
   * MissingResourceException unless a parent bundle holds that key; the same goes for EQQL021 and
   * every other skipped number. No text from EQQL010 to EQQL026 takes an argument, and EQQL010's
   * text matches EQQL024's after the ID.
   */
  public static final String EQQL010 = "EQQL010";
  public static final String EQQL011 = "EQQL011";
  public static final String EQQL012 = "EQQL012";
  public static final String EQQL013 = "EQQL013";
  public static final String EQQL014 = "EQQL014";
  public static final String EQQL015 = "EQQL015";
  public static final String EQQL016 = "EQQL016";
  public static final String EQQL017 = "EQQL017";
  public static final String EQQL018 = "EQQL018";
  public static final String EQQL019 = "EQQL019";
  public static final String EQQL020 = "EQQL020";
  public static final String EQQL022 = "EQQL022";
  public static final String EQQL023 = "EQQL023";
  public static final String EQQL024 = "EQQL024";
  public static final String EQQL025 = "EQQL025";
  public static final String EQQL026 = "EQQL026";
  /**
   * A new ID range starts here; of EQQL100 to EQQL102 only EQQL102 takes an argument, {0}.
   */
  public static final String EQQL100 = "EQQL100";
  public static final String EQQL101 = "EQQL101";
  public static final String EQQL102 = "EQQL102";
  /**
   * None of the texts from EQQL310 to EQQL319 contain a placeholder, so any arguments a caller
   * passes are ignored when formatting them.
   */
  public static final String EQQL310 = "EQQL310";
  public static final String EQQL311 = "EQQL311";
  public static final String EQQL312 = "EQQL312";
  public static final String EQQL313 = "EQQL313";
  public static final String EQQL314 = "EQQL314";
  public static final String EQQL315 = "EQQL315";
  public static final String EQQL316 = "EQQL316";
  public static final String EQQL317 = "EQQL317";
  public static final String EQQL318 = "EQQL318";
  public static final String EQQL319 = "EQQL319";
  /**
   * EQQL465, EQQL467 to EQQL469 and EQQL471 to EQQL474 each take one argument, {0}; EQQL464 and
   * EQQL466 take none.
   */
  public static final String EQQL464 = "EQQL464";
  public static final String EQQL465 = "EQQL465";
  public static final String EQQL466 = "EQQL466";
  public static final String EQQL467 = "EQQL467";
  public static final String EQQL468 = "EQQL468";
  public static final String EQQL469 = "EQQL469";
  public static final String EQQL471 = "EQQL471";
  public static final String EQQL472 = "EQQL472";
  public static final String EQQL473 = "EQQL473";
  public static final String EQQL474 = "EQQL474";
  /**
   * EQQL480 and EQQL481 each use {0} and {1}. Under java.text.MessageFormat, a missing second
   * argument leaves the literal text {1} in the output rather than raising an error.
   */
  public static final String EQQL480 = "EQQL480";
  public static final String EQQL481 = "EQQL481";
  public static final String EQQL482 = "EQQL482";
  /**
   * EQQL487 takes one argument; EQQL482 and EQQL489 take none.
   */
  public static final String EQQL487 = "EQQL487";
  public static final String EQQL489 = "EQQL489";
  /**
   * EQQL498 and EQQL499 join their two arguments as {0}._{1}, so the dot and underscore appear as
   * literal text between the two values.
   */
  public static final String EQQL498 = "EQQL498";
  public static final String EQQL499 = "EQQL499";
  /**
   * EQQL504 and EQQL505 have the same one-argument text apart from their IDs; EQQL507 also takes
   * {0}, while the rest of this group up to EQQL514 take none.
   */
  public static final String EQQL504 = "EQQL504";
  public static final String EQQL505 = "EQQL505";
  public static final String EQQL506 = "EQQL506";
  public static final String EQQL507 = "EQQL507";
  public static final String EQQL509 = "EQQL509";
  public static final String EQQL510 = "EQQL510";
  public static final String EQQL512 = "EQQL512";
  public static final String EQQL513 = "EQQL513";
  public static final String EQQL514 = "EQQL514";
  /**
   * EQQL530 and EQQL540 to EQQL542 contain no placeholders.
   */
  public static final String EQQL530 = "EQQL530";
  public static final String EQQL540 = "EQQL540";
  public static final String EQQL541 = "EQQL541";
  public static final String EQQL542 = "EQQL542";
  /**
   * EQQL566, EQQL567 and EQQL568 each take two arguments, {0} and {1}; EQQL570, EQQL572 and
   * EQQL573 take none.
   */
  public static final String EQQL566 = "EQQL566";
  public static final String EQQL567 = "EQQL567";
  public static final String EQQL568 = "EQQL568";
  public static final String EQQL570 = "EQQL570";
  public static final String EQQL572 = "EQQL572";
  public static final String EQQL573 = "EQQL573";
  /**
   * EQQL701 appends a single argument, {0}, after a colon at the end of its text.
   */
  public static final String EQQL701 = "EQQL701";
  /**
   * EQQL705 places {1} before {0} in its text. MessageFormat binds arguments by index, not by
   * where they appear, so the caller still passes the value for {0} first.
   */
  public static final String EQQL705 = "EQQL705";
  /**
   * EQQL706 needs four arguments, {0} to {3}, with {3} appearing first in the text; passing three
   * would leave {2} unfilled.
   */
  public static final String EQQL706 = "EQQL706";

   /**
    * Called by ListResourceBundle rather than by application code. It returns the shared static
    * table itself on every call, not a copy. Each row must be a two-element pair: a String key
    * first, then the value.
    */
   public Object[][] getContents() {
      return contents;
   }
  
   private static final Object[][] contents = {

		    {EQQL000,  "EQQL000E LTP \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3053\u3068\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		    {EQQL001,  "EQQL001E LTP \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u66f4\u65b0\u3059\u308b\u3053\u3068\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

		    {EQQL002,  "EQQL002I \u30aa\u30ab\u30ec\u30f3\u30b9\u306f\u66f4\u65b0\u3055\u308c\u3066\u3044\u307e\u3059"},
		    {EQQL003,  "EQQL003I \u30aa\u30ab\u30ec\u30f3\u30b9\u304c\u66f4\u65b0\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		    {EQQL004,  "EQQL004I \u30aa\u30ab\u30ec\u30f3\u30b9\u304c\u66f4\u65b0\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		    {EQQL005,  "EQQL005E \u9577\u671f\u8a08\u753b\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc {0} \u304c\u66f4\u65b0\u4e2d\u3067\u3059\u3002\u5f8c\u3067\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044"},
		    {EQQL006,  "EQQL006I \u30aa\u30ab\u30ec\u30f3\u30b9\u306f\u524a\u9664\u3055\u308c\u3066\u3044\u307e\u3059"},
		    {EQQL007,  "EQQL007I \u30aa\u30ab\u30ec\u30f3\u30b9\u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u3059"},
		    {EQQL008,  "EQQL008E \u4f9d\u5b58\u95a2\u4fc2\u306f\u3059\u3067\u306b\u524a\u9664\u3055\u308c\u3066\u3044\u307e\u3059"}, 

		    {EQQL010,  "EQQL010E \u7d42\u4e86\u65e5\u307e\u305f\u306f\u5ef6\u9577\u306e\u9577\u3055\u306e\u3044\u305a\u308c\u304b\u4e00\u65b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL011,  "EQQL011E \u7d42\u4e86\u65e5\u306f\u73fe\u884c\u7d42\u4e86\u65e5\u3088\u308a\u9045\u304f\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL012,  "EQQL012E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID \u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL013,  "EQQL013E \u5370\u5237\u306e\u958b\u59cb\u304a\u3088\u3073\u7d42\u4e86\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL014,  "EQQL014E \u5831\u544a\u66f8\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL015,  "EQQL015E \u30bd\u30fc\u30c8\u9806\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL016,  "EQQL016E \u6307\u5b9a\u3055\u308c\u305f\u5831\u544a\u66f8\u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3059"},
		    {EQQL017,  "EQQL017E \u6307\u5b9a\u3055\u308c\u305f\u30bd\u30fc\u30c8\u9806\u304c\u7121\u52b9\u3067\u3059"},
		    {EQQL018,  "EQQL018E \u5370\u5237\u7d42\u4e86\u65e5\u306f\u5370\u5237\u958b\u59cb\u65e5\u3088\u308a\u9045\u304f\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL019,  "EQQL019E \u5370\u5237\u9593\u9694\u306f LTP \u306e\u7bc4\u56f2\u5185\u306b\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL020,  "EQQL020E LTP \u306f 4 \u5e74\u3088\u308a\u9577\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
		    {EQQL022,  "EQQL022E \u5ef6\u9577\u306e\u9577\u3055\u306f 0001 \u304b\u3089 1461 \u307e\u3067\u306e\u6570\u5024\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL023,  "EQQL023E \u5ef6\u9577\u306e\u9577\u3055\u3068\u958b\u59cb\u65e5\u3092\u4e00\u7dd2\u306b\u5165\u529b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"},
		    {EQQL024,  "EQQL024E \u7d42\u4e86\u65e5\u307e\u305f\u306f\u5ef6\u9577\u306e\u9577\u3055\u306e\u3044\u305a\u308c\u304b\u4e00\u65b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL025,  "EQQL025E \u958b\u59cb\u65e5\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u3001\u7d42\u4e86\u65e5\u3082\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL026,  "EQQL026E \u7d42\u4e86\u65e5\u306f\u73fe\u5728\u65e5\u4ed8\u3088\u308a\u9045\u304f\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},

		    {EQQL100,  "EQQL100E \u6307\u5b9a\u3059\u308b\u4f9d\u5b58\u95a2\u4fc2\u30bf\u30a4\u30d7\u306f P \u307e\u305f\u306f S \u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL101,  "EQQL101W LTP \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306f\u7a7a\u3067\u3059 - LTP \u306e\u4f5c\u6210\u3057\u304b\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093"},
		    {EQQL102,  "EQQL102I \u3053\u306e\u30aa\u30ab\u30ec\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u305f {0} \u304c\u3042\u308a\u307e\u305b\u3093"},

		    {EQQL310,  "EQQL310E LTP \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306f\u7a7a\u3067\u3059 - \u30d8\u30c3\u30c0\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
		    {EQQL311,  "EQQL311E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID \u306f\u5fc5\u9808\u3067\u3059"},
		    {EQQL312,  "EQQL312E \u5165\u529b\u5230\u7740\u65e5\u306f\u5fc5\u9808\u3067\u3059"},
		    {EQQL313,  "EQQL313E \u5165\u529b\u5230\u7740\u6642\u523b\u306f\u5fc5\u9808\u3067\u3059"},
		    {EQQL314,  "EQQL314E \u7de0\u5207\u65e5\u306f\u5fc5\u9808\u3067\u3059"},
		    {EQQL315,  "EQQL315E \u7de0\u5207\u6642\u523b\u306f\u5fc5\u9808\u3067\u3059"},
		    {EQQL316,  "EQQL316E \u73fe\u884c\u8a08\u753b\u306f\u5b58\u5728\u3057\u307e\u3059"},
		    {EQQL317,  "EQQL317E \u958b\u59cb\u65e5\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL318,  "EQQL318E \u7d42\u4e86\u65e5\u306f\u958b\u59cb\u65e5\u3088\u308a\u9045\u304f\u306a\u3063\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL319,  "EQQL319E \u6709\u52b9\u306a\u5fdc\u7b54\u306f Y\u3001N\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u3059"},
		
		    {EQQL464,  "EQQL464E \u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u64cd\u4f5c\u304c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5185\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
		    {EQQL465,  "EQQL465E \u4f9d\u5b58\u95a2\u4fc2 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
		    {EQQL466,  "EQQL466E \u30aa\u30ab\u30ec\u30f3\u30b9\u306b\u306f\u73fe\u884c\u8a08\u753b\u5185\u306b\u5f8c\u7d9a\u304c\u3042\u308a\u3001\u79fb\u52d5\u3067\u304d\u307e\u305b\u3093"},
		    {EQQL467,  "EQQL467E {0} \u306f\u3059\u3067\u306b\u73fe\u884c\u8a08\u753b\u5185\u306b\u3042\u308a\u307e\u3059"},
		    {EQQL468,  "EQQL468E {0} \u306b\u306f\u305d\u308c\u81ea\u4f53\u306b\u3064\u3044\u3066\u306e\u4f9d\u5b58\u95a2\u4fc2\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093"},
		    {EQQL469,  "EQQL469E {0} \u306b\u3064\u3044\u3066\u306e\u4f9d\u5b58\u95a2\u4fc2\u306f\u3059\u3067\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059"},

		    {EQQL471,  "EQQL471E {0} \u306b\u306f\u3053\u308c\u3088\u308a\u591a\u304f\u306e\u5f8c\u7d9a\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093"},
		    {EQQL472,  "EQQL472E {0} \u306b\u306f\u3053\u308c\u3088\u308a\u591a\u304f\u306e\u5148\u884c\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093"},
		    {EQQL473,  "EQQL473E 1 \u30ec\u30b3\u30fc\u30c9\u306b\u53ce\u307e\u308b\u3088\u308a\u591a\u304f\u306e\u4f9d\u5b58\u95a2\u4fc2\u304c {0} \u306b\u5bfe\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u307e\u3057\u305f"},
		    {EQQL474,  "EQQL474E 1 \u30ec\u30b3\u30fc\u30c9\u306b\u53ce\u307e\u308b\u3088\u308a\u591a\u304f\u306e\u64cd\u4f5c\u304c {0} \u306b\u5bfe\u3057\u3066\u5909\u66f4\u3055\u308c\u307e\u3057\u305f"},

		    {EQQL480,  "EQQL480E \u5165\u529b\u5230\u7740\u6642\u523b: {0}\u3002{1} \u3092\u7fcc\u65e5\u306b\u518d\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"},
		    {EQQL481,  "EQQL481E \u7de0\u5207\u6642\u523b: {0}\u3002{1} \u3092\u524d\u65e5\u306b\u518d\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"},
		    {EQQL482,  "EQQL482E \u512a\u5148\u9806\u4f4d\u306f 1 \u304b\u3089 9 \u307e\u3067\u306e\u756a\u53f7\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL487,  "EQQL487E \u5b9f\u884c\u65e5\u4ed8\u304c LTP \u958b\u59cb\u65e5 {0} \u3088\u308a\u65e9\u304f\u306a\u3063\u3066\u3044\u307e\u3059"},
		    {EQQL489,  "EQQL489E \u30aa\u30ab\u30ec\u30f3\u30b9\u304c\u691c\u7d22\u57fa\u6e96\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093"},
		    {EQQL498,  "EQQL498E {0}._{1} \u306f\u6700\u521d\u306e\u64cd\u4f5c\u3067\u3059\u3002\u5165\u529b\u5230\u7740\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL499,  "EQQL499E {0}._{1} \u306f\u6700\u5f8c\u306e\u64cd\u4f5c\u3067\u3059\u3002\u7de0\u5207\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},

		    {EQQL504,  "EQQL504E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
		    {EQQL505,  "EQQL505E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
		    {EQQL506,  "EQQL506E AD \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u4e2d\u306e\u5f93\u5c5e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u4f7f\u7528\u4e0d\u53ef\u3067\u3059"},
		    {EQQL507,  "EQQL507E \u6307\u5b9a\u3055\u308c\u305f\u5b9f\u884c\u65e5\u4ed8\u306f LTP \u7d42\u4e86 {0} \u3088\u308a\u9045\u304f\u306a\u3063\u3066\u3044\u307e\u3059"},
		    {EQQL509,  "EQQL509E \u6307\u5b9a\u3055\u308c\u305f\u30aa\u30ab\u30ec\u30f3\u30b9\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059"},
		    {EQQL510,  "EQQL510E \u7de0\u5207\u306f\u5165\u529b\u5230\u7740\u3088\u308a\u65e9\u304f (\u307e\u305f\u306f\u7b49\u3057\u304f) \u306a\u3063\u3066\u3044\u307e\u3059"},
		    {EQQL512,  "EQQL512E \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u304c OPC \u306b\u5bfe\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
		    {EQQL513,  "EQQL513E \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u540d\u306b\u7121\u52b9\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"},
		    {EQQL514,  "EQQL514E JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},

		    {EQQL530,  "EQQL530E \u30ab\u30ec\u30f3\u30c0\u30fc\u3092\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u65e5\u72b6\u6cc1\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059"},

		    {EQQL540,  "EQQL540E \u30b0\u30eb\u30fc\u30d7\u5185\u306e\u30aa\u30ab\u30ec\u30f3\u30b9\u306f\u524a\u9664\u524d\u306b\u9664\u53bb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
		    {EQQL541,  "EQQL541W \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3059\u3002\u4ed6\u306e\u30e1\u30f3\u30d0\u30fc\u306e\u8ffd\u52a0\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044"},
		    {EQQL542,  "EQQL542I \u30aa\u30ab\u30ec\u30f3\u30b9\u304c\u30aa\u30ab\u30ec\u30f3\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},

		    {EQQL566,  "EQQL566E \u6307\u5b9a\u3055\u308c\u305f\u5165\u529b\u5230\u7740\u6642\u523b\u306f CP \u7d42\u4e86 {0} \u3088\u308a\u524d\u3067\u3059\u3001{1}"},
		    {EQQL567,  "EQQL567I {0}\u3001{1} \u5165\u529b\u5230\u7740\u304c\u30aa\u30ab\u30ec\u30f3\u30b9\u5236\u9650\u6642\u9593\u5916\u3067\u3059"},
		    {EQQL568,  "EQQL568I {0}\u3001{1} \u7de0\u5207\u304c\u30aa\u30ab\u30ec\u30f3\u30b9\u5236\u9650\u6642\u9593\u3092\u904e\u304e\u307e\u3057\u305f"},
		    {EQQL570,  "EQQL570I \u6307\u5b9a\u3055\u308c\u305f\u5165\u529b\u5230\u7740\u306f\u7de0\u5207\u3088\u308a\u9045\u304f\u306a\u3063\u3066\u3044\u307e\u3059"},
		    {EQQL572,  "EQQL572E \u65e5\u4ed8\u307e\u305f\u306f\u6642\u523b\u304c\u5165\u529b\u5230\u7740\u304b\u3089\u6b20\u843d\u3057\u3066\u3044\u307e\u3059"},
		    {EQQL573,  "EQQL573E \u65e5\u4ed8\u307e\u305f\u306f\u6642\u523b\u304c\u7de0\u5207\u304b\u3089\u6b20\u843d\u3057\u3066\u3044\u307e\u3059"},

		    {EQQL701,  "EQQL701E \u9577\u671f\u8a08\u753b\u8981\u6c42\u4e2d\u306e\u30c7\u30fc\u30bf\u306e\u9577\u3055\u304c\u7121\u52b9\u3067\u3059: {0}"},
		    {EQQL705,  "EQQL705E LTP \u30aa\u30ab\u30ec\u30f3\u30b9 {1} \u306b\u5bfe\u3059\u308b\u5148\u884c\u3068\u3057\u3066\u8981\u6c42\u3055\u308c\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
		    {EQQL706,  "EQQL706E LTP \u30aa\u30ab\u30ec\u30f3\u30b9 {3} \u306b\u5bfe\u3059\u308b\u5148\u884c\u3068\u3057\u3066\u8981\u6c42\u3055\u308c\u305f\u5148\u884c\u64cd\u4f5c {0} {1} \u304c AD {2} \u306b\u5b58\u5728\u3057\u307e\u305b\u3093"}
	};	
}
