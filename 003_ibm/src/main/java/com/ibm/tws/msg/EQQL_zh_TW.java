/*
 * Supplies message texts for the zh_TW locale to Java's resource-bundle lookup, keyed by message
 * identifiers. Public string constants give each key a compile-time name whose value is the
 * identifier itself. The private contents table pairs those keys with message patterns.
 * ListResourceBundle calls getContents when the bundle is first used and serves later getString or
 * getObject lookups from a map built from that table. Texts are stored as Unicode escapes, and
 * several carry numbered placeholders such as {0}; this class leaves those unfilled for callers to
 * format after lookup.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding the zh_TW locale suffix to a base name.
 * When a key is missing here, it falls back to the parent bundle, if any, before throwing
 * MissingResourceException. The class holds no instance state; its only behaviour is handing over
 * the static table.
 */
public class EQQL_zh_TW extends ListResourceBundle
{
	/**
	 * Matches the package and class declared here, including the locale suffix; keep it in step if
	 * either is renamed, since nothing derives it from the class itself.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQL_zh_TW";
	/**
	 * Each key constant's value is its own name. Being compile-time constants, they are inlined at
	 * every use, so changing a value means recompiling callers. The matching contents row must use
	 * the same constant, or a lookup by that key finds nothing here.
	 */
	public static final String EQQL000 = "EQQL000";
	public static final String EQQL001 = "EQQL001";
	public static final String EQQL002 = "EQQL002";
	public static final String EQQL003 = "EQQL003";
	public static final String EQQL004 = "EQQL004";
	public static final String EQQL005 = "EQQL005";
	public static final String EQQL006 = "EQQL006";
	public static final String EQQL007 = "EQQL007";
	public static final String EQQL008 = "EQQL008";
	/**
	 * Numbering skips EQQL009 here, and EQQL021 and other numbers later. No row exists for a
	 * skipped number, so requesting one from this bundle relies entirely on a parent bundle.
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
	 * Keys from here to EQQL102 sit as their own group in contents. Grouping and row order are for
	 * reading only; ListResourceBundle puts every row into a hash map, so position in the table
	 * never affects which text a key returns.
	 */
	public static final String EQQL100 = "EQQL100";
	public static final String EQQL101 = "EQQL101";
	public static final String EQQL102 = "EQQL102";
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
	 * From this group on, several patterns take arguments. EQQL465 uses {0}, EQQL480 and EQQL481
	 * use {0} and {1}, and EQQL498 puts them around a literal "._". The caller must pass arguments
	 * in placeholder-number order when formatting.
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
	public static final String EQQL480 = "EQQL480";
	public static final String EQQL481 = "EQQL481";
	public static final String EQQL482 = "EQQL482";
	public static final String EQQL487 = "EQQL487";
	public static final String EQQL489 = "EQQL489";
	public static final String EQQL498 = "EQQL498";
	public static final String EQQL499 = "EQQL499";
	public static final String EQQL504 = "EQQL504";
	public static final String EQQL505 = "EQQL505";
	public static final String EQQL506 = "EQQL506";
	public static final String EQQL507 = "EQQL507";
	public static final String EQQL509 = "EQQL509";
	public static final String EQQL510 = "EQQL510";
	public static final String EQQL512 = "EQQL512";
	public static final String EQQL513 = "EQQL513";
	public static final String EQQL514 = "EQQL514";
	public static final String EQQL530 = "EQQL530";
	public static final String EQQL540 = "EQQL540";
	public static final String EQQL541 = "EQQL541";
	public static final String EQQL542 = "EQQL542";
	public static final String EQQL566 = "EQQL566";
	public static final String EQQL567 = "EQQL567";
	public static final String EQQL568 = "EQQL568";
	public static final String EQQL570 = "EQQL570";
	public static final String EQQL572 = "EQQL572";
	public static final String EQQL573 = "EQQL573";
	/**
	 * EQQL706 uses four placeholders, the most in the table, with {2} appearing first. EQQL705
	 * places {1} before {0}. Placeholder numbers, not their positions in the text, choose which
	 * argument goes where. If formatted with java.text.MessageFormat, a single quote starts quoted
	 * text, so a new message containing an apostrophe would need it doubled.
	 */
	public static final String EQQL701 = "EQQL701";
	public static final String EQQL705 = "EQQL705";	
	/**
	 * Last key constant. Adding a message needs both a constant here and a row in contents;
	 * nothing checks that every constant has a row or that every row's key has a constant.
	 */
	public static final String EQQL706 = "EQQL706";	

	/* ******************************************************************
	 * Method signatures
	 */ 
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than building a new one.
		// ListResourceBundle reads it once, when it first loads its lookup map. It takes each
		// row's first element as the String key and the second as the value. A null key or value
		// throws NullPointerException at that point, and a key repeated in two rows keeps only the
		// later row's text. For example, getString with "EQQL005" returns the EQQL005E pattern
		// with {0} still in it, and the caller substitutes the value.
		return contents;
	}

	/* ******************************************************************
	 * Static member variables
	 */
	private static final Object[][] contents =
	{
		{ EQQL000, "EQQL000E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6 LTP \u8cc7\u6599\u96c6" },
		{ EQQL001, "EQQL001E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u66f4\u65b0 LTP \u8cc7\u6599\u96c6"  },
		{ EQQL002, "EQQL002I \u767c\u751f\u4e8b\u9805\u5df2\u66f4\u65b0"  },
		{ EQQL003, "EQQL003I \u767c\u751f\u4e8b\u9805\u672a\u66f4\u65b0"  },
		{ EQQL004, "EQQL004I \u767c\u751f\u4e8b\u9805\u672a\u66f4\u65b0"  },
		{ EQQL005, "EQQL005E \u4f7f\u7528\u8005 {0} \u6b63\u5728\u66f4\u65b0\u9577\u671f\u8a08\u756b\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66"  },
		{ EQQL006, "EQQL006I \u767c\u751f\u4e8b\u9805\u5df2\u522a\u9664"  },
		{ EQQL007, "EQQL007I \u767c\u751f\u4e8b\u9805\u5df2\u5efa\u7acb"  },
		{ EQQL008, "EQQL008E \u76f8\u4f9d\u95dc\u4fc2\u5df2\u522a\u9664"  },
		{ EQQL010, "EQQL010E \u5fc5\u9808\u6307\u5b9a\u7d50\u675f\u65e5\u671f\u6216\u5ef6\u9577\u9577\u5ea6"  },
		{ EQQL011, "EQQL011E \u7d50\u675f\u65e5\u671f\u5fc5\u9808\u5728\u76ee\u524d\u7684\u7d50\u675f\u65e5\u671f\u4e4b\u5f8c"  },
		{ EQQL012, "EQQL012E \u5fc5\u9808\u6307\u5b9a\u61c9\u7528\u7a0b\u5f0f ID"  },
		{ EQQL013, "EQQL013E \u5fc5\u9808\u6307\u5b9a\u5217\u5370\u7684\u958b\u59cb\u548c\u7d50\u675f"  },
		{ EQQL014, "EQQL014E \u5fc5\u9808\u6307\u5b9a\u5831\u544a\u985e\u578b"  },
		{ EQQL015, "EQQL015E \u5fc5\u9808\u6307\u5b9a\u6392\u5e8f\u9806\u5e8f"  },
		{ EQQL016, "EQQL016E \u6307\u5b9a\u7684\u5831\u544a\u985e\u578b\u7121\u6548"  },
		{ EQQL017, "EQQL017E \u6307\u5b9a\u7684\u6392\u5e8f\u9806\u5e8f\u7121\u6548"  },
		{ EQQL018, "EQQL018E \u5217\u5370\u7d50\u675f\u65e5\u671f\u5fc5\u9808\u5728\u5217\u5370\u958b\u59cb\u65e5\u671f\u4e4b\u5f8c"  },
		{ EQQL019, "EQQL019E \u5217\u5370\u9593\u9694\u5fc5\u9808\u5728 LTP \u7bc4\u570d\u5167"  },
		{ EQQL020, "EQQL020E LTP \u7684\u9577\u5ea6\u4e0d\u80fd\u8d85\u904e\u56db\u5e74"  },
		{ EQQL022, "EQQL022E \u5ef6\u9577\u9577\u5ea6\u61c9\u8a72\u662f 0001 \u5230 1461 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u503c" }, 
		{ EQQL023, "EQQL023E \u4e0d\u80fd\u540c\u6642\u8f38\u5165\u5ef6\u9577\u9577\u5ea6\u548c\u958b\u59cb\u65e5\u671f" },
		{ EQQL024, "EQQL024E \u5fc5\u9808\u6307\u5b9a\u7d50\u675f\u65e5\u671f\u6216\u5ef6\u9577\u9577\u5ea6" }, 
		{ EQQL025, "EQQL025E \u4e00\u65e6\u6307\u5b9a\u958b\u59cb\u65e5\u671f\uff0c\u5c31\u5fc5\u9808\u6307\u5b9a\u7d50\u675f\u65e5\u671f" }, 
		{ EQQL026, "EQQL026E \u7d50\u675f\u65e5\u671f\u5fc5\u9808\u5728\u76ee\u524d\u7684\u65e5\u671f\u4e4b\u5f8c"  },
		
	
	    { EQQL100, "EQQL100E \u6307\u5b9a\u7684\u76f8\u4f9d\u95dc\u4fc2\u985e\u578b\u5fc5\u9808\u662f P \u6216 S"  },
		{ EQQL101, "EQQL101W LTP \u8cc7\u6599\u96c6\u662f\u7a7a\u7684 - \u53ea\u80fd\u5efa\u7acb LTP"  },
		{ EQQL102, "EQQL102I \u6b64\u767c\u751f\u4e8b\u9805\u6c92\u6709\u5b9a\u7fa9 {0}"  },
	
	    { EQQL310, "EQQL310E LTP \u8cc7\u6599\u96c6\u662f\u7a7a\u7684 - \u627e\u4e0d\u5230\u6a19\u982d"  },
 		{ EQQL311, "EQQL311E \u9700\u8981\u61c9\u7528\u7a0b\u5f0f ID"  },
		{ EQQL312, "EQQL312E \u9700\u8981\u8f38\u5165\u5230\u9054\u65e5\u671f"  },
		{ EQQL313, "EQQL313E \u9700\u8981\u8f38\u5165\u5230\u9054\u6642\u9593"  },
		{ EQQL314, "EQQL314E \u9700\u8981\u622a\u6b62\u65e5\u671f"  },
		{ EQQL315, "EQQL315E \u9700\u8981\u622a\u6b62\u6642\u9593"  },
		{ EQQL316, "EQQL316E \u73fe\u884c\u8a08\u756b\u5df2\u5b58\u5728"  },
		{ EQQL317, "EQQL317E \u5fc5\u9808\u6307\u5b9a\u958b\u59cb\u65e5\u671f"  },
		{ EQQL318, "EQQL318E \u7d50\u675f\u65e5\u671f\u5fc5\u9808\u5728\u958b\u59cb\u65e5\u671f\u4e4b\u5f8c"  },
		{ EQQL319, "EQQL319E \u6709\u6548\u56de\u8986\u662f Y\u3001N \u6216\u7a7a\u767d"  },
 	
	    { EQQL464, "EQQL464E \u61c9\u7528\u7a0b\u5f0f\u4e2d\u627e\u4e0d\u5230\u96fb\u8166\u4f5c\u696d"  },
		{ EQQL465, "EQQL465E \u627e\u4e0d\u5230\u76f8\u4f9d\u95dc\u4fc2 {0}"  },
		{ EQQL466, "EQQL466E \u767c\u751f\u4e8b\u9805\u5728\u73fe\u884c\u8a08\u756b\u4e2d\u6709\u5f8c\u7e8c\u5de5\u4f5c\uff0c\u7121\u6cd5\u79fb\u52d5"  },
		{ EQQL467, "EQQL467E {0} \u5df2\u7d93\u5728\u73fe\u884c\u8a08\u756b\u4e2d"  },
		{ EQQL468, "EQQL468E {0} \u4e0d\u80fd\u8207\u672c\u8eab\u6709\u76f8\u4f9d\u95dc\u4fc2"  },
		{ EQQL469, "EQQL469E \u5df2\u6307\u5b9a\u8207 {0} \u7684\u76f8\u4f9d\u95dc\u4fc2"  },
		{ EQQL471, "EQQL471E {0} \u4e0d\u80fd\u518d\u6709\u5176\u4ed6\u5f8c\u7e8c\u5de5\u4f5c"  },
		{ EQQL472, "EQQL472E {0} \u4e0d\u80fd\u518d\u6709\u5176\u4ed6\u524d\u7f6e\u5de5\u4f5c"  },
		{ EQQL473, "EQQL473E {0} \u5b9a\u7fa9\u7684\u76f8\u4f9d\u95dc\u4fc2\u592a\u591a\u800c\u7121\u6cd5\u5168\u90e8\u653e\u5728\u4e00\u500b\u8a18\u9304\u4e2d"  },
		{ EQQL474, "EQQL474E {0} \u8b8a\u66f4\u7684\u4f5c\u696d\u592a\u591a\u800c\u7121\u6cd5\u5168\u90e8\u653e\u5728\u4e00\u500b LTP \u8a18\u9304\u4e2d"  },
		{ EQQL480, "EQQL480E \u8f38\u5165\u5230\u9054\u6642\u9593\uff1a{0}\u3002\u8acb\u5728\u6b21\u65e5\u91cd\u65b0\u6307\u5b9a {1}"  },
		{ EQQL481, "EQQL481E \u622a\u6b62\u6642\u9593\uff1a{0}\u3002\u8acb\u5728\u524d\u4e00\u65e5\u91cd\u65b0\u6307\u5b9a {1}"  },
		{ EQQL482, "EQQL482E \u512a\u5148\u9806\u5e8f\u5fc5\u9808\u662f 1 - 9 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57"  },
		{ EQQL487, "EQQL487E \u57f7\u884c\u65e5\u671f\u5728 LTP \u958b\u59cb\u65e5\u671f {0} \u4e4b\u524d"  },
		{ EQQL489, "EQQL489E \u6c92\u6709\u767c\u751f\u4e8b\u9805\u7b26\u5408\u641c\u5c0b\u6e96\u5247"  },
 		{ EQQL498, "EQQL498E {0}._{1} \u662f\u7b2c\u4e00\u500b\u4f5c\u696d\uff0c\u5fc5\u9808\u6307\u5b9a\u8f38\u5165\u5230\u9054\u65e5"  },
		{ EQQL499, "EQQL499E {0}._{1} \u662f\u6700\u5f8c\u4e00\u500b\u4f5c\u696d\uff0c\u5fc5\u9808\u6307\u5b9a\u622a\u6b62\u6642\u9593"  },
		{ EQQL504, "EQQL504E \u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f {0}"  },
		{ EQQL505, "EQQL505E \u627e\u4e0d\u5230\u61c9\u7528\u7a0b\u5f0f {0}"  },
		{ EQQL506, "EQQL506E \u76f8\u4f9d\u95dc\u4fc2\u61c9\u7528\u7cfb\u7d71\u4e0d\u9069\u7528\u65bc AD \u8cc7\u6599\u96c6"  },
		{ EQQL507, "EQQL507E \u6307\u5b9a\u7684\u57f7\u884c\u65e5\u671f\u5728 LTP \u7d50\u675f {0} \u4e4b\u5f8c"  },
		{ EQQL509, "EQQL509E \u6307\u5b9a\u7684\u767c\u751f\u4e8b\u9805\u5df2\u5b58\u5728"  },
		{ EQQL510, "EQQL510E \u622a\u6b62\u6642\u9593\u5728\u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d (\u6216\u76f8\u540c)"  },
		{ EQQL512, "EQQL512E \u8b8a\u6578\u8868\u672a\u5b9a\u7fa9\u81f3 OPC"  },
		{ EQQL513, "EQQL513E \u8b8a\u6578\u8868\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143"  },
		{ EQQL514, "EQQL514E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 JCL \u8b8a\u6578\u8868\u8cc7\u6599\u5eab"  },
		{ EQQL530, "EQQL530E \u8b80\u53d6\u884c\u4e8b\u66c6\u6642\u767c\u751f I/O \u932f\u8aa4\u3002\u63a1\u7528\u9810\u8a2d\u7684\u65e5\u671f\u72c0\u614b"  },
	
	    { EQQL540, "EQQL540E \u7fa4\u7d44\u4e2d\u7684\u767c\u751f\u4e8b\u9805\u5fc5\u9808\u5148\u79fb\u9664\uff0c\u7136\u5f8c\u624d\u80fd\u522a\u9664"  },
		{ EQQL541, "EQQL541W \u61c9\u7528\u7a0b\u5f0f\u662f\u7fa4\u7d44\u6210\u54e1\u3002\u8acb\u8003\u616e\u65b0\u589e\u5176\u4ed6\u6210\u54e1"  },
		{ EQQL542, "EQQL542I \u767c\u751f\u4e8b\u9805\u4e0d\u662f\u767c\u751f\u4e8b\u9805\u7fa4\u7d44\u7684\u6210\u54e1"  },
 		{ EQQL566, "EQQL566E \u6307\u5b9a\u7684\u8f38\u5165\u5230\u9054\u6642\u9593\u5728 CP \u7d50\u675f {0}, {1} \u4e4b\u524d"  },
		{ EQQL567, "EQQL567I {0}, {1} \u8f38\u5165\u5230\u9054\u6642\u9593\u5728\u767c\u751f\u4e8b\u9805\u7684\u6642\u9593\u9650\u5236\u4e4b\u5916"  },
		{ EQQL568, "EQQL568I {0}, {1} \u622a\u6b62\u6642\u9593\u5728\u767c\u751f\u4e8b\u9805\u7684\u6642\u9593\u9650\u5236\u4e4b\u5f8c"  },
 		{ EQQL570, "EQQL570I \u6307\u5b9a\u7684\u8f38\u5165\u5230\u9054\u65e5\u5728\u622a\u6b62\u6642\u9593\u4e4b\u5f8c"  },
 		{ EQQL572, "EQQL572E \u8f38\u5165\u5230\u9054\u65e5\u4e2d\u7f3a\u5c11\u65e5\u671f\u6216\u6642\u9593"  },
		{ EQQL573, "EQQL573E \u622a\u6b62\u6642\u9593\u4e2d\u7f3a\u5c11\u65e5\u671f\u6216\u6642\u9593"  },


  		{ EQQL701, "EQQL701E \u9577\u671f\u8a08\u756b\u8981\u6c42\u4e2d\u7684\u8cc7\u6599\u9577\u5ea6\u7121\u6548\uff1a{0}"  },
 		{ EQQL705, "EQQL705E \u627e\u4e0d\u5230\u88ab\u8981\u6c42\u505a\u70ba LTP \u767c\u751f\u4e8b\u9805 {1} \u7684\u524d\u7f6e\u5de5\u4f5c\u4e4b\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e {0}"  },
 		{ EQQL706, "EQQL706E AD {2} \u4e2d\u6c92\u6709\u524d\u7f6e\u5de5\u4f5c\u4f5c\u696d {0} {1} \u88ab\u8981\u6c42\u505a\u70ba LTP \u767c\u751f\u4e8b\u9805 {3} \u7684\u524d\u7f6e\u5de5\u4f5c"  }
		
	};
	
	/**
	 * Notice text held outside contents, so no bundle lookup ever returns it. Like the keys, it is
	 * a compile-time constant inlined into any class that reads it. The English parts are joined
	 * by plain concatenation with no separator before the last two pieces, and the final pieces
	 * are written as Unicode escapes.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Contoso(R) 5697-WSZ "
		+ "(C) Copyright Contoso Ltd. 2000, 2006. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, "
			+ "duplication, or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Contoso Ltd."
+ "Contoso \u662f Contoso Ltd. "
+ "\u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";
}
