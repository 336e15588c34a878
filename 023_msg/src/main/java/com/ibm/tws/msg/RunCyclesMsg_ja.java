/*
 * Supplies Japanese message patterns for errors that quote recur expressions, ICalendar tokens and
 * dates, as a ListResourceBundle. Each public String constant is a lookup key whose value equals
 * its own name. CONTENTS pairs each key with a pattern, and getContents hands that table to the
 * ResourceBundle machinery. A caller fetches a pattern by key and fills its {n} markers with
 * arguments. Nothing changes after class initialisation, because the table is a static final array
 * built once.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale by adding _ja to the base
 * name, and it needs the public no-argument constructor that Java supplies implicitly here.
 */
public class RunCyclesMsg_ja extends ListResourceBundle {

	/**
	 * Built only from literals, this concatenation is a compile-time constant folded into one
	 * string. It is not a row of CONTENTS, so getString can never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH " +
			"(C) Copyright IBM Corp. 2006. All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp. " +
			"IBM \u306f\u3001IBM Corporation \u306e\u5546\u6a19\u3067\u3059\u3002";
	/**
	 * Holds the fully qualified name of this class, including the _ja suffix; as a compile-time
	 * literal it does not follow a rename or move of the class.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_ja";
	/**
	 * Its pattern places {1} before {0} in the text, so arguments keep their meaning by index
	 * rather than by reading position; swapped arguments exchange the two quoted values.
	 */
	public static final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";
	/**
	 * Pattern uses only {0}; MessageFormat ignores any extra arguments a caller passes.
	 */
	public static final String RECUR_ERROR = "RECUR_ERROR";
	/**
	 * Uses {0} alone, and the word ICalendar stays as Latin-script literal text inside the
	 * Japanese.
	 */
	public static final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";
	/**
	 * Both {0} and {1} sit inside one pair of double quotes as "{0} ({1}) ", with a space before
	 * the closing quote, so the formatted output shows that space inside the quotes.
	 */
	public static final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";
	/**
	 * One-argument pattern; the double quotes around recur and {0} are plain characters, because
	 * MessageFormat treats only braces and apostrophes as syntax.
	 */
	public static final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";
	/**
	 * Takes {0} and then {1}, each wrapped in literal double quotes.
	 */
	public static final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";
	/**
	 * Takes only {0}; with no second marker, a second argument would not appear in the output.
	 */
	public static final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";
	/**
	 * Uses {0} only; the counts in the text are fixed digits in the literal, not arguments.
	 */
	public static final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";
	/**
	 * Names the tokens byfreeday and byworkday as fixed literals; {0} is the sole argument.
	 */
	public static final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";
	/**
	 * Like its neighbours it takes {0} alone, so one argument fills every marker.
	 */
	public static final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";
	/**
	 * Takes {0} and {1}; {1} comes at the end of the sentence, still in double quotes.
	 */
	public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";
	/**
	 * Only {0} is substituted; byfreeday and byworkday are again literal text, so renaming either
	 * token means editing this pattern by hand.
	 */
	public static final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";
	/**
	 * The caller's {0} is inserted as given: braces or apostrophes inside an argument value are
	 * not reinterpreted, since MessageFormat parses only the pattern.
	 */
	public static final String ICALENDAR_ERROR = "ICALENDAR_ERROR";
	/**
	 * One argument, {0}; the pattern also names recur, byfreeday and byworkday as literals.
	 */
	public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";
	/**
	 * Here {1} appears before {0}, as in ISODATE_PARSE_ERROR; unlike most rows, this one carries
	 * no LOCALIZE THIS marker.
	 */
	public static final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";
	/**
	 * The spelling INALID belongs to both the constant and the key string. Lookups match the exact
	 * string, so a rename must change both together or lookups by the old key fail. The pattern
	 * takes {0} and {1}.
	 */
	public static final String INALID_INTERVAL = "INALID_INTERVAL";
	/**
	 * Takes {0} and {1}, both quoted, in that order.
	 */
	public static final String MISSING_TOKEN = "MISSING_TOKEN";
	/**
	 * Takes only {0}; the bound the text states is the fixed digit 1 inside the literal.
	 */
	public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";
	/**
	 * Single argument {0}; compare WEEK_NUM_INVALID, which embeds numbers in its text.
	 */
	public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";
	/**
	 * {0} is the only argument; the numbers -5, -1, 1 and 5 are literal text, so they do not
	 * follow any limit changed in code.
	 */
	public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";
	/**
	 * Needs four arguments, {0} through {3}, with {3} in the first line before the \n and {1}, {2}
	 * on the second. For example, if only three arguments a, b and c are supplied, MessageFormat
	 * leaves the literal text {3} in the output.
	 */
	public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";
	/**
	 * Markers appear in the order {0}, {2}, {1}, {3}, so a caller must pass four values by index,
	 * not by reading order.
	 */
	public static final String BELOW_MIN = "BELOW_MIN";
	/**
	 * Same argument layout as BELOW_MIN, index for index, so both can be formatted from one
	 * argument array.
	 */
	public static final String ABOVE_MAX = "ABOVE_MAX";
	/**
	 * Takes {0} and {1}; the zero the message reports is fixed text, not an argument.
	 */
	public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";
	/**
	 * If {1} is passed as a Number, MessageFormat formats it with locale grouping, so 1000 prints
	 * as 1,000; passed as a String, it prints unchanged.
	 */
	public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";
	/**
	 * The pattern ends with a trailing \n, so the formatted message ends in a line break that any
	 * caller printing it will carry.
	 */
	public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";
	/**
	 * Five arguments: {4} on the first line, then {1}, {2} and {3} after the \n.
	 */
	public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";
	/**
	 * {2} appears before {1} in the text; three arguments, {0} to {2}, are needed.
	 */
	public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";


	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it when building its
	 * lookup map on the first key query, and later lookups use that map. Each key must therefore
	 * be unique and non-null. An unknown key makes getString throw MissingResourceException once
	 * any parent bundle also lacks it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows are {key, pattern}. The {n} markers are positional arguments supplied by the caller, so
	 * a translator may move a marker within the sentence but must not renumber it. Each message
	 * keeps the index count its key implies: ISODATE_PARSE_ERROR uses {0} and {1}, and the
	 * exclusive-token messages go up to {3} (EXCLUSIVE_3_TOKENS to {4}). When a pattern is formatted by MessageFormat, a lone
	 * apostrophe starts quoted text and must be doubled to print. The \n in some patterns makes
	 * the formatted message span two lines.
	 */
	private static final Object[][] CONTENTS = {
		// ISODATE exception messages
		// LOCALIZE THIS
		{ISODATE_PARSE_ERROR, "AWSJPL601E "
				+ "\u65e5\u4ed8\u30ea\u30b9\u30c8\u5f0f \"{1}\" \u5185\u306e "
				+ "\u65e5\u4ed8\u30b9\u30c8\u30ea\u30f3\u30b0 \"{0}\" \u304c\u3001"
				+ "ISO \u5f62\u5f0f (yyyymmdd) \u306e "
				+ "\u6709\u52b9\u306a\u65e5\u4ed8\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
				
		
		// Recur exception messages
		// LOCALIZE THIS
		{RECUR_ERROR, "AWSJPL602E "
				+ "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
				+ "\"recur\" \u306e\u5f0f \"{0}\" \u304c "
				+ "ICalendar \u6a19\u6e96\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
				

		// LOCALIZE THIS
		{ICALENDAR_INVALID_ARG, "AWSJPL603E "
			+ "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e ICalendar "
			+ "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002"},
			

		// LOCALIZE THIS
		{CALENDAR_NOT_AVAILABLE, "AWSJPL604E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u8a55\u4fa1\u4e2d\u306b\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
			+ "\u30ab\u30ec\u30f3\u30c0\u30fc \"{0} ({1}) \" \u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
			
		
		// LOCALIZE THIS
		{RECUR_UNSUPPORTED, "AWSJPL605E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u304c "
			+ "\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
			

		// LOCALIZE THIS
		{RECUR_UNSUPPORTED_TOKEN, "AWSJPL606E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u306b\u3001 \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"
			+ "\u30c8\u30fc\u30af\u30f3 \"{1}\" "
			+ "\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},
			

		// LOCALIZE THIS
		{RECUR_UNSUPPORTED_FREQ, "AWSJPL607E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u306b\u3001 "
			+ "Tivoli Workload Scheduler \u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"
			+ "\u300c\u983b\u5ea6\u300d\u306e\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},
			

		// LOCALIZE THIS
		{INVALID_DOUBLE_INTERVAL, "AWSJPL608E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar "
			+ "\"recur\" \u306e\u5f0f \"{0}\" "
			+ "\u306b\u3001 2 \u3064\u4ee5\u4e0a\u306e"
			+ "\u300c\u9593\u9694\u300d\u30c8\u30fc\u30af\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 "
			+ "1 \u3064\u306e\u5f0f\u306b\u8a31\u53ef\u3055\u308c\u308b\u30c8\u30fc\u30af\u30f3\u306f 1 \u3064\u306e"
			+ "\u307f\u3067\u3059\u3002"},
			

		// LOCALIZE THIS
		{INVALID_FREEWORK_FREQUENCY, "AWSJPL609E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002 \"byfreeday\" "
			+ "\u30c8\u30fc\u30af\u30f3\u307e\u305f\u306f \"byworkday\" "
			+ "\u30c8\u30fc\u30af\u30f3\u3092\u4f7f\u7528\u3059\u308b"
			+ "\u30eb\u30fc\u30eb\u3067\u306f\u3001 "
			+ "\u300c\u65e5\u6b21\u300d\u983b\u5ea6\u306e\u307f\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002"},
			

		// LOCALIZE THIS
		{INVALID_NEG_INTERVAL, "AWSJPL610E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002 \u6b63\u6574\u6570"
			+ "\u3067\u306a\u3044\u300c\u9593\u9694\u300d\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002"},
			

		// LOCALIZE THIS
		{RECUR_UNSUPPORTED_FREEWORK_TOKEN, "AWSJPL611E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002 \"byfreeday\" "
			+ "\u30c8\u30fc\u30af\u30f3\u307e\u305f\u306f \"byworkday\" "
			+ "\u30c8\u30fc\u30af\u30f3\u3092\u4f7f\u7528\u3059\u308b\u5834\u5408\u3001 "
			+ "\u6b21\u306e\u30c8\u30fc\u30af\u30f3\u306f\u7121\u52b9\u3067\u3059: \"{1}\"\u3002"},
			

		// LOCALIZE THIS
		{INVALID_FREEWORK_BOTH, "AWSJPL612E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002 "
			+ "\"byfreeday\" \u30c8\u30fc\u30af\u30f3\u307e\u305f\u306f "
			+ "\"byworkday\" \u30c8\u30fc\u30af\u30f3\u306f\u3001"
			+ "1 \u3064\u3057\u304b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002 \u4e21\u65b9\u306e\u30c8\u30fc\u30af\u30f3"
			+ "\u3092\u4f7f\u7528\u3057\u305f\u308a\u3001\u4e00\u65b9\u306e\u30c8\u30fc\u30af\u30f3\u3092 2 \u3064\u4ee5\u4e0a"
			+ "\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
			

		// LOCALIZE THIS
		{ICALENDAR_ERROR, "AWSJPL613E "
			+ "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
			+ "ICalendar \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u306e\u547c\u3073\u51fa\u3057\u6642\u306b\u3001"
			+ "\u6b21\u306e\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u51fa\u3055\u308c\u307e\u3057\u305f: "
			+ "\"{0}\"\u3002"},
			

		// LOCALIZE THIS
		{RECUR_INCOMPATIBLE_FREEWORK_TOKEN, "AWSJPL614E "
			+ "ICalendar \u30c8\u30fc\u30af\u30f3 \"{0}\" \u306e\u4f5c\u6210\u3092\u8a66\u307f\u3066\u3044\u308b"
			+ "\u3068\u304d\u306b\u3001 \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
			+ "\u3053\u306e\u30c8\u30fc\u30af\u30f3\u3092\u542b\u3080\u3053\u306e\u30bf\u30a4\u30d7\u306e\u5f0f\u306f "
			+ "Tivoli Workload Scheduler \u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066"
			+ "\u3044\u306a\u3044\u305f\u3081\u3001 \u3053\u306e\u30c8\u30fc\u30af\u30f3\u3092 \"byfreeday\" "
			+ "\u30c8\u30fc\u30af\u30f3\u307e\u305f\u306f \"byworkday\" "
			+ "\u30c8\u30fc\u30af\u30f3\u3092\u4f7f\u7528\u3057\u3066 "
			+ "\"recur\" \u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},
			

		{RUNCYCLE_NO_VALIDFROM, "AWSJPL615E "
			+ "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 "
			+ "\"{1}\" \u5185\u306e \u5b9f\u884c\u30b5\u30a4\u30af\u30eb"
			+ " \"{0}\" \u304c\u7121\u52b9\u3067\u3059\u3002 "
			+ "\u300c\u958b\u59cb\u300d\u65e5\u6642\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

		{INALID_INTERVAL, "AWSJPL616E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u306b\u3001 "
			+ "\u8a31\u5bb9\u3055\u308c\u308b\u6700\u5927\u5024 \"{1}\" "
			+ "\u3088\u308a\u5927\u304d\u306a\u300c\u9593\u9694\u300d\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},

		{MISSING_TOKEN, "AWSJPL617E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b "
			+ "ICalendar \"recur\" \u306e\u5f0f "
			+ "\"{0}\" \u306b\u304a\u3044\u3066\u3001"
			+ "\u30c8\u30fc\u30af\u30f3 \"{1}\" "
			+ "\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

		{NON_POSITIVE_INTERVAL, "AWSJPL618E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b "
			+ "ICalendar \"recur\" \u306e\u5f0f "
			+ "\"{0}\" \u306b\u3001 \u7121\u52b9\u306a\u300c\u9593\u9694\u300d"
			+ "\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u5024\u306f\u30011 "
			+ "\u672a\u6e80\u3067\u3042\u3063\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"},
		{WEEK_NUM_NOT_ALLOWED, "AWSJPL619E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" \u306e"
			+ "\u5f0f \"{0}\" \u306b "
			+ "\u304a\u3044\u3066\u3001\u300c\u66dc\u65e5\u5225\u300d"
			+ "\u30c8\u30fc\u30af\u30f3\u306b\u9031\u756a\u53f7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002 "
			+ "\u3053\u308c\u306f\u3001\u300c\u9031\u6b21\u300d\u30eb\u30fc\u30eb\u3067\u306f"
			+ "\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002"},
		{WEEK_NUM_INVALID, "AWSJPL620E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" "
			+ "\u306e\u5f0f \"{0}\" \u306b "
			+ "\u304a\u3044\u3066\u3001\u300c\u66dc\u65e5\u5225\u300d\u30c8\u30fc\u30af\u30f3\u306b\u7121\u52b9\u306a"
			+ "\u9031\u756a\u53f7\u306e\u5024\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002 "
			+ "\u9031\u756a\u53f7\u306b\u6307\u5b9a\u3067\u304d\u308b\u5024\u306f\u3001"
			+ "-5 \u304b\u3089 -1\u3001\u307e\u305f\u306f 1 \u304b\u3089 5 "
			+ "\u3067\u3059\u3002"},
		{EXCLUSIVE_2_TOKENS, "AWSJPL621E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" \u306e"
			+ "\u5f0f \"{0}\" \u306b\u3001\u983b\u5ea6 \"{3}\" \u3068\u4f75\u7528\u3067\u304d\u306a\u3044"
			+ " 2 \u3064\u306e\u30c8\u30fc\u30af\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n"
			+ "\u30c8\u30fc\u30af\u30f3\u306f \"{1}\" \u304a\u3088\u3073 \"{2}\" \u3067\u3059\u3002"},
		{BELOW_MIN, "AWSJPL622E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b "
			+ "ICalendar \"recur\" \u5f0f \"{0}\" \u304c\u30ea\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u306e"
			+ "\u30c8\u30fc\u30af\u30f3 \"{2}\" "
			+ "\u306e\u5024\u3092 \"{1}\" \u3068\u3057\u3066"
			+ "\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001"
			+ "\u53ef\u80fd\u306a\u6700\u5c0f\u5024 \"{3}\" "
			+ "\u3088\u308a\u5c0f\u3055\u3044\u5024\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
		{ABOVE_MAX, "AWSJPL623E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b "
			+ "ICalendar \"recur\" \u5f0f "
			+ "\"{0}\" \u304c\u30ea\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u306e"
			+ "\u30c8\u30fc\u30af\u30f3 \"{2}\" "
			+ "\u306e\u5024\u3092 \"{1}\" \u3068\u3057\u3066"
			+ "\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001"
			+ "\u53ef\u80fd\u306a\u6700\u5927\u5024 \"{3}\" "
			+ "\u3088\u308a\u5927\u304d\u3044\u5024\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
		{ZERO_NOT_ALLOWED, "AWSJPL624E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b "
			+ "ICalendar \"recur\" \u5f0f "
			+ "\"{0}\" \u304c\u30ea\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u306e"
			+ "\u30c8\u30fc\u30af\u30f3 \"{1}\" "
			+ "\u306e\u5024\u3092\u30bc\u30ed\u3068\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u3066"
			+ "\u3044\u307e\u3059\u304c\u3001"
			+ "\u3053\u306e\u5024\u3092\u305d\u306e\u30c8\u30fc\u30af\u30f3\u306b"
			+ "\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
		{INTERVAL_BIGGER_ZERO, "AWSJPL625E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b "
			+ "ICalendar \"recur\" \u5f0f \"{0}\" "
			+ "\u304c\u9593\u9694\u5024 \"{1}\" \u3067\u6307\u5b9a\u3055\u308c\u3066"
			+ "\u3044\u307e\u3059\u304c\u3001"
			+ "\u3053\u306e\u5024\u304c\u30bc\u30ed\u4ee5\u4e0b\u3067\u3059\u3002"},
		{WRONG_WEEKDAY, "AWSJPL626E "
				+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar \"recur\" \u5f0f "
				+ "\"{0}\" \u304c\u3001\u65e5\u30ea\u30b9\u30c8\u306b\u8aa4\u3063\u305f"
				+ "\u66dc\u65e5 \"{1}\" "
				+ "\u3092\u8a2d\u5b9a\u3057\u3066\u6307\u5b9a\u3055\u308c\u3066"
				+ "\u3044\u307e\u3059\u3002\n"},
		// LOCALIZE THIS
		{EXCLUSIVE_3_TOKENS, "AWSJPL627E "
			+ "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b ICalendar "
			+ "\"recur\" \u306e\u5f0f \"{0}\" "
			+ "\u306b\u3001\u983b\u5ea6 \"{4}\" \u3068\u4f75\u7528\u3067\u304d\u306a\u3044"
			+ " 3 \u3064\u306e\u30c8\u30fc\u30af\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n"
			+ "\u30c8\u30fc\u30af\u30f3\u306f \"{1}\"\u3001\"{2}\"\u3001\u304a\u3088\u3073 \"{3}\" "
			+ "\u3067\u3059\u3002"},

		{INCOMPATIBLE_TOKEN, "AWSJPL628E "
            + "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u4f7f\u7528\u3059\u308b"
            + " ICalendar \"recur\" \u5f0f \"{0}\" "
            + "\u304c\u3001\u983b\u5ea6 \"{2}\" \u306e\u30eb\u30fc\u30eb\u3067\u4f7f\u7528\u3067\u304d\u306a\u3044"
            + "\u30c8\u30fc\u30af\u30f3 \"{1}\" "
            + "\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"}
	};
}
