/*
 * Supplies Simplified Chinese message texts for run cycle and iCalendar recurrence errors as a
 * ListResourceBundle. Each message key is published as a String constant whose value equals its
 * own name, and the same constant is the first element of a pair in the contents table, so callers
 * look texts up by constant rather than by literal. When a bundle is first queried, ResourceBundle
 * calls getContents and builds its key lookup from the returned pairs. Each text begins with a
 * message ID and carries numbered placeholders such as {0} that the caller must fill.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches against the Chinese (China) locale,
 * so the class name has to keep the base name plus this suffix for the bundle to be found.
 */
public class RunCyclesMsg_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) " +
	 "5698-WSH " + "(C) Copyright IBM Corp. 2006. " + 
	 "All Rights Reserved US Government Users Restricted Rights - " +
	 "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
	 "Contract with IBM Corp. " + "IBM \u662f International Business Machines Corporation \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";
	 
	/**
	 * Must equal the fully qualified name of this class, so a rename or package move needs this
	 * string changed by hand as well.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_zh_CN";
	
	/**
	 * Each key constant's value is its own name, which is the string getString expects. A key with
	 * no pair in contents is not found in this bundle and falls back to any parent bundle, or else
	 * throws MissingResourceException. Its text, AWSJPL601E, takes the date string in {0} and the
	 * date list expression in {1}.
	 */
	public static final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";
	/**
	 * Its text takes a single argument, the recur expression, in {0}.
	 */
	public static final String RECUR_ERROR = "RECUR_ERROR";
	public static final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";
	/**
	 * Its text takes two arguments: {0} and {1} appear together inside one quoted pair, with {1}
	 * in the parentheses after {0}.
	 */
	public static final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";
	public static final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";
	/**
	 * Its text takes the recur expression in {0} and the offending token in {1}.
	 */
	public static final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";
	public static final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";
	public static final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";
	/**
	 * The text of this key names the byfreeday and byworkday tokens and the daily frequency
	 * literally, so it needs only the expression in {0}.
	 */
	public static final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";
	public static final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";
	/**
	 * Its text takes the expression in {0} and, in {1}, the token that cannot be combined with
	 * byfreeday or byworkday.
	 */
	public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";
	public static final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";
	public static final String ICALENDAR_ERROR = "ICALENDAR_ERROR";
	/**
	 * Last key of the iCalendar group, whose IDs run from AWSJPL601E to AWSJPL614E in table order.
	 */
	public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";

	
	/**
	 * Starts the run cycle group, IDs AWSJPL615E to AWSJPL628E. Its text takes the run cycle in
	 * {0} and the job stream in {1}.
	 */
	public static final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";
	
	/**
	 * Use the name as spelled: the key string and the constant must match the pair in contents
	 * exactly. Its text takes the expression in {0} and the allowed maximum in {1}.
	 */
	public static final String INALID_INTERVAL = "INALID_INTERVAL";
	public static final String MISSING_TOKEN = "MISSING_TOKEN";
	public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";
	public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";
	/**
	 * The text for this key states the allowed week numbers, -5 to -1 and 1 to 5, as fixed text,
	 * so only the expression is passed in {0}.
	 */
	public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";
    /**
     * Arguments are matched by index, not by order in the text. For example, passing expression,
     * token A, token B and frequency puts the frequency where {3} stands, even though it appears
     * before {1} and {2}. The text also holds a line break before the token list.
     */
    public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";
    /**
     * BELOW_MIN and ABOVE_MAX share one layout: {0} expression, {1} value, {2} list token, {3} the
     * limit that was crossed.
     */
    public static final String BELOW_MIN = "BELOW_MIN";
    public static final String ABOVE_MAX = "ABOVE_MAX";
    /**
     * Its text takes only the expression in {0} and the list token in {1}; the zero value itself
     * is fixed text.
     */
    public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";
    /**
     * Its text takes the expression in {0} and the interval value in {1}.
     */
    public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";
    /**
     * Its text ends with a line break, so output that appends to it starts on a new line.
     */
    public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";
    /**
     * Takes five arguments: {0} expression, {1} to {3} the three tokens, {4} the frequency, which
     * the text prints before the tokens.
     */
    public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";
    /**
     * Its text takes the expression in {0}, the token in {1} and the frequency in {2}.
     */
    public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";
    
 	// This member returns the name and value pairs.
	
	public Object[][] getContents() {
         // Returns the static table itself rather than a new array, so every instance of this
         // bundle hands ResourceBundle the same pairs.
         return contents;
	}
	        
   /**
    * Each row is {key, text}. ListResourceBundle throws NullPointerException for a null key or
    * text when it loads the table, and if a key is repeated the later row replaces the earlier
    * one. The text of every row starts with its AWSJPL ID.
    */
   final static private  Object[][] contents = {
		   ////////// iCalendar messages
		   {ISODATE_PARSE_ERROR, "AWSJPL601E \u65e5\u671f\u5217\u8868\u8868\u8fbe\u5f0f\u201c{1}\u201d\u4e2d\u7684\u65e5\u671f\u5b57\u7b26\u4e32\u201c{0}\u201d\u4e0d\u662f\u683c\u5f0f\u4e3a ISO\uff08yyyymmdd\uff09\u7684\u6709\u6548\u65e5\u671f\u3002"},
		   {RECUR_ERROR, "AWSJPL602E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u4e0d\u7b26\u5408 ICalendar \u6807\u51c6\u3002"},
		   {ICALENDAR_INVALID_ARG, "AWSJPL603E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u8fd0\u884c\u5468\u671f\u5177\u6709\u65e0\u6548\u7684 ICalendar \u53c2\u6570\uff1a\u201c{0}\u201d\u3002"},
		   {CALENDAR_NOT_AVAILABLE, "AWSJPL604E \u4f30\u8ba1\u8fd0\u884c\u5468\u671f\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e5\u5386\u201c{0}\uff08{1}\uff09\u201d\u4e0d\u53ef\u7528\u3002"},
		   {RECUR_UNSUPPORTED, "AWSJPL605E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u4e0d\u53d7\u652f\u6301\u3002"},
		   {RECUR_UNSUPPORTED_TOKEN, "AWSJPL606E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u5305\u542b\u4e0d\u53d7\u652f\u6301\u7684\u6807\u8bb0\u201c{1}\u201d\u3002"},
		   {RECUR_UNSUPPORTED_FREQ, "AWSJPL607E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u5305\u542b\u201cfrequency\u201d\u7684\u503c\uff0c\u8be5\u503c\u4e0d\u53d7 Tivoli Workload Scheduler \u652f\u6301\u3002"},
		   {INVALID_DOUBLE_INTERVAL, "AWSJPL608E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u5305\u542b\u4e24\u4e2a\u6216\u591a\u4e2a\u201cinterval\u201d\u6807\u8bb0\u3002\u6bcf\u4e2a\u8868\u8fbe\u5f0f\u53ea\u5141\u8bb8\u5305\u542b\u4e00\u4e2a\u6807\u8bb0\u3002"},
		   {INVALID_FREEWORK_FREQUENCY, "AWSJPL609E \u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u65e0\u6548\u3002\u5728\u4f7f\u7528\u201cbyfreeday\u201d\u6216\u201cbyworkday\u201d\u6807\u8bb0\u7684\u89c4\u5219\u4e2d\uff0c\u53ea\u652f\u6301\u201cdaily\u201d\u9891\u7387\u3002"},
		   {INVALID_NEG_INTERVAL, "AWSJPL610E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u65e0\u6548\u3002\u63d0\u4f9b\u4e86\u4e00\u4e2a\u975e\u6b63\u6574\u6570\u7684\u201cinterval\u201d\u3002"},
		   {RECUR_UNSUPPORTED_FREEWORK_TOKEN, "AWSJPL611E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u65e0\u6548\u3002\u5728\u4f7f\u7528\u201cbyfreeday\u201d\u6216\u201cbyworkday\u201d\u6807\u8bb0\u65f6\uff0c\u4ee5\u4e0b\u6807\u8bb0\u65e0\u6548\uff1a\u201c{1}\u201d\u3002"},
		   {INVALID_FREEWORK_BOTH, "AWSJPL612E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u65e0\u6548\u3002\u53ea\u80fd\u4f7f\u7528\u4e00\u4e2a\u201cbyfreeday\u201d\u6807\u8bb0\u6216\u4e00\u4e2a\u201cbyworkday\u201d\u6807\u8bb0\u3002\u4e0d\u80fd\u540c\u65f6\u4f7f\u7528\u8fd9\u4e24\u4e2a\u6807\u8bb0\uff0c\u4e5f\u4e0d\u80fd\u5728\u4f7f\u7528\u5176\u4e2d\u4efb\u4e00\u6807\u8bb0\u7684\u540c\u65f6\u4f7f\u7528\u4efb\u4f55\u5176\u4ed6\u6807\u8bb0\u3002"},
		   {ICALENDAR_ERROR, "AWSJPL613E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u8c03\u7528 ICalendar \u5e93\u65f6\u51fa\u73b0\u4ee5\u4e0b\u9519\u8bef\u6d88\u606f\uff1a\u201c{0}\u201d\u3002"},
		   {RECUR_INCOMPATIBLE_FREEWORK_TOKEN, "AWSJPL614E \u5f53\u5c1d\u8bd5\u521b\u5efa ICalendar \u6807\u8bb0\u201c{0}\u201d\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u4f7f\u7528\u201cbyfreeday\u201d\u6807\u8bb0\u6216\u201cbyworkday\u201d\u5c06\u6b64\u6807\u8bb0\u6dfb\u52a0\u5230\u201crecur\u201d\u8868\u8fbe\u5f0f\u4e2d\uff0c\u56e0\u4e3a\u8fd9\u79cd\u5305\u542b\u6b64\u6807\u8bb0\u7684\u8868\u8fbe\u5f0f\u4e0d\u53d7 Tivoli Workload Scheduler \u652f\u6301\u3002"},
          
		   //////// Run Cycles messages
		   {RUNCYCLE_NO_VALIDFROM, "AWSJPL615E \u4f5c\u4e1a\u6d41\u201c{1}\u201d\u4e2d\u7684\u8fd0\u884c\u5468\u671f\u201c{0}\u201d\u65e0\u6548\uff0c\u56e0\u4e3a\u6ca1\u6709\u6307\u5b9a\u201c\u81ea\u201d\u65e5\u671f\u548c\u65f6\u95f4\u3002"},
		   {INALID_INTERVAL, "AWSJPL616E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u5305\u542b\u5927\u4e8e\u5141\u8bb8\u6700\u5927\u503c\u201c{1}\u201d\u7684\u201cinterval\u201d\u503c\u3002"},
		   {MISSING_TOKEN, "AWSJPL617E \u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u7f3a\u5c11\u4ee5\u4e0b\u6807\u8bb0\uff1a\u201c{1}\u201d\u3002"},
		   {NON_POSITIVE_INTERVAL, "AWSJPL618E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u5305\u542b\u65e0\u6548\u7684\u201cinterval\u201d\u503c\u3002\u8be5\u503c\u4e0d\u80fd\u5c0f\u4e8e 1\u3002"},
		   {WEEK_NUM_NOT_ALLOWED, "AWSJPL619E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u5728\u201cbyday\u201d\u6807\u8bb0\u4e2d\u6307\u5b9a\u4e86\u5468\u7f16\u53f7\u3002\u8fd9\u5728\u201cweekly\u201d\u89c4\u5219\u4e2d\u662f\u4e0d\u5141\u8bb8\u7684\u3002"},
		   {WEEK_NUM_INVALID, "AWSJPL620E \u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u5728\u201cbyday\u201d\u6807\u8bb0\u4e2d\u5468\u7f16\u53f7\u7684\u503c\u65e0\u6548\u3002\u5468\u7f16\u53f7\u53ef\u4ee5\u4ece -5 \u5230 -1\uff0c\u6216\u4ece 1 \u5230 5\u3002"},
		   {EXCLUSIVE_2_TOKENS, "AWSJPL621E \u5df2\u4f7f\u7528\u4e24\u4e2a\u4e92\u65a5\u6807\u8bb0\uff08\u9891\u7387\u4e3a\u201c{3}\u201d\uff09\u6307\u5b9a\u4e86\u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u3002\n\u8fd9\u4e9b\u6807\u8bb0\u4e3a\u201c{1}\u201d\u548c\u201c{2}\u201d\u3002"},
		   {BELOW_MIN, "AWSJPL622E \u5df2\u4f7f\u7528\u5217\u8868\u7c7b\u578b\u6807\u8bb0\u201c{2}\u201d\u7684\u503c\u201c{1}\"\u201d\uff08\u5c0f\u4e8e\u5141\u8bb8\u7684\u6700\u5c0f\u503c\u201c{3}\u201d\uff09\u5b9a\u4e49\u4e86\u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u3002"},
		   {ABOVE_MAX, "AWSJPL623E \u5df2\u4f7f\u7528\u5217\u8868\u7c7b\u578b\u6807\u8bb0\u201c{2}\u201d\u7684\u503c\u201c{1}\"\u201d\uff08\u5927\u4e8e\u5141\u8bb8\u7684\u6700\u5927\u503c\u201c{3}\u201d\uff09\u5b9a\u4e49\u4e86\u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u3002"},
		   {ZERO_NOT_ALLOWED, "AWSJPL624E \u5df2\u4f7f\u7528\u5217\u8868\u7c7b\u578b\u6807\u8bb0\u201c{1}\u201d\u7684\u96f6\u503c\uff08\u8be5\u6807\u8bb0\u4e0d\u5141\u8bb8\u4f7f\u7528\u96f6\u503c\uff09\u5b9a\u4e49\u4e86\u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u3002"},
		   {INTERVAL_BIGGER_ZERO, "AWSJPL625E \u5df2\u4f7f\u7528\u4e0d\u5927\u4e8e\u96f6\u7684\u65f6\u95f4\u95f4\u9694\u503c\u201c{1}\u201d\u6307\u5b9a\u4e86\u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u3002"},
		   {WRONG_WEEKDAY, "AWSJPL626E \u4f7f\u7528\u65e5\u5217\u8868\u4e2d\u4e0d\u6b63\u786e\u7684\u5de5\u4f5c\u65e5\u201c{1}\u201d\u6307\u5b9a\u4e86\u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u3002\n"},
		   {EXCLUSIVE_3_TOKENS, "AWSJPL627E \u5df2\u4f7f\u7528\u4e09\u4e2a\u4e92\u65a5\u6807\u8bb0\uff08\u9891\u7387\u4e3a\u201c{4}\u201d\uff09\u6307\u5b9a\u4e86\u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u3002\n\u8fd9\u4e9b\u6807\u8bb0\u4e3a\u201c{1}\u201d\u3001\u201c{2}\u201d\u548c\u201c{3}\u201d\u3002"},
		   {INCOMPATIBLE_TOKEN, "AWSJPL628E \u4f7f\u7528\u4e0d\u80fd\u5728\u89c4\u5219\u4e2d\u4f7f\u7528\u7684\u6807\u8bb0\u201c{1}\u201d\uff08\u9891\u7387\u4e3a\u201c{2}\u201d\uff09\u5b9a\u4e49\u4e86\u5728\u8fd0\u884c\u5468\u671f\u4e2d\u4f7f\u7528\u7684 ICalendar\u201crecur\u201d\u8868\u8fbe\u5f0f\u201c{0}\u201d\u3002"}
   };

}
