/*
 * Supplies the Traditional Chinese (Taiwan) texts for the connector messages as a
 * ListResourceBundle. A static two-column table pairs each string key with a localized pattern,
 * and getContents hands that table to the ResourceBundle machinery, which reads it once to build
 * its key lookup. A public constant names each key; its value equals its own name and is the first
 * column of exactly one row, so callers pass the constant instead of a literal. Most patterns
 * begin with an AWSJCO id and hold {n} placeholders whose indexes can appear in any order in the
 * sentence, so callers must fill arguments by index. The last rows map label keys to short English
 * words.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
* Resource bundle for the Traditional Chinese (Taiwan) locale.
* <p>
* NEW_HOST_EQUAL_OLD_NAME = AWSJCO008E {0} = workstation name
* <p>
* PARENT_NOT_EXIST = AWSJCO020E {0} = domain under creation {1} = parent domain
* <p>
* EXIST_REFERENCE_EXC = AWSJCO021E {0} = tws object deleted {1} = referenced tws object
* <p>
* WST_DOM_MANAGER_EXC = AWSJCO022E {1} = workstation1, {0} = workstation2, {2} = domain
* <p>
* SESSION_TOO_LONG = AWSJCO023E {0} = session string
* <p>
* INVALID_TASK_TYPE_EXC = AWSJCO024E {0} = invalid task type, {1}  job definition, {2} = right task type(s)
* <p>
* MASTER_EXIST = AWSJCO025E
* <p>
* MISSING_AUTH = AWSJCO026E {1} = right {2} = keyword {3} = class {0} = user
* <p>
* EXEC_API = AWSJCO027I {0} = API name
* <p>
* MISSING_AUTH_USER = AWSJCO028E {0} = user
* <p>
* WORKSTATION_HOST_ITSELF = AWSJCO029E {0} = workstation name
* <p>
* WORKSTATION_HOST_WSCLASS = AWSJCO031E {0} = workstation name {1} = host name
* <p>
* WK_REF_BY_OBJ_NOT_EXIST  = AWSJCO085E {0} = workstation {1} = object
* <p>
* WRONG_JOBDEF_IN_JOB = AWSJCO040E {0} = job definition {1} = job {2} = job stream
* <p>
* WRONG_TIMEZONE = AWSJCO041E {0} = object type, {1} = key, {2} = time zone
* <p>
* WRONG_KEY_CLASS = AWSJCO042E {0} = tw object class, {1} expected tw object class
* <p>
* ENCRYPTION_ERROR = AWSJCO044E
* <p>
* WRONG_WKS_IN_JOB = AWSJCO046E
* <p>
* RECOVERY_JOB_SELF_REFERENCE = AWSJCO047E
* <p>
* NEW_RECJOB_EQUAL_OLD_JOBDEF = AWSJCO048E {0} = job definition
* <p>
* MISSING_AUTH_ON_FILE = AWSJCO052E
* <p>
* WRONG_SYM_CONTEXT = AWSJCO056E
* <p>
* JOB_STREAM_WKS_NOT_XA = AWSJCO057E
* <p>
* JOB_STREAM_JOB_WKS_NOT_XA = AWSJCO058E
* <p>
* WRONG_WC_IN_JOB = AWSJCO060E {0} = workstation class {1} = job definition {2} = job {3} = job stream {4} = job stream's workstation class
* <p>
* WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = AWSJCO061E
* <p>
* WRONG_WC_IN_RES_DEP_OF_JOB_STREAM = AWSJCO062E
* <p>
* WRONG_WC_IN_RES_DEP_OF_JOB = AWSJCO063E
* <p>
* WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS = AWSJCO064E
* <p>
* WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS = AWSJCO065E
* <p>
* WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM = AWSJCO066E
* <p>
* WRONG_WC_IN_FILE_DEP_OF_JOB=AWSJCO067E
* <p>
* WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = AWSJCO068E
* <p>
* WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = AWSJCO069E
* <p>
* WRONG_WC_IN_EXT_DEP_JOB_STREAM = AWSJCO070E
* <p>
* WRONG_WC_IN_EXT_DEP_JOB = AWSJCO071E
* <p>
* WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS = AWSJCO072E
* <p>
* WRONG_WC_IN_EXT_DEP_JOB_WKS = AWSJCO073E
*/
public class ConnectorsMsg_zh_TW extends ListResourceBundle {
   
   /**
    * Supplies the table that ListResourceBundle reads when it first needs a lookup and then turns
    * into a map. Each row's first element must be a non-null String and its second must be
    * non-null, or loading fails with NullPointerException. If two rows share a key, the later
    * row's value replaces the earlier one.
    */
   public Object[][] getContents() {
        // Returns the static table itself, so every call and every instance of this bundle sees
        // the same array.
        return contents;
    }
	
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + //$NON-NLS-1$
        "IBM \u662f International Business Machines Corporation \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002"; //$NON-NLS-1$
		
	
	/** This is the name of this class:<p>\
	com.ibm.tws.msg.ConnectorsMsg_zh_TW<br>\
	*/
	public static final String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg_zh_TW"; //$NON-NLS-1$
	
    /**
     * Like every key constant that follows, its value is its own name and is a compile-time
     * constant, so callers compiled against it embed the text "MISSING_PROPERTIES" directly. The
     * base bundle and every locale bundle must use the same string for per-key fallback to line
     * up. Its AWSJCO001E pattern takes one argument, {0}.
     */
    public static final String MISSING_PROPERTIES = "MISSING_PROPERTIES";
    /**
     * Key for AWSJCO002E, which, like 001E, uses only {0}. If a caller passes a longer argument
     * array, the extra entries are simply left unused in the formatted text.
     */
    public static final String UNSUPPORTED_PROPERTIES = "UNSUPPORTED_PROPERTIES";
    /**
     * Key for AWSJCO003E, whose pattern has no placeholders, so any arguments supplied with it
     * never appear in the text.
     */
    public static final String PROPERTIES_NULL = "PROPERTIES_NULL";
    /**
     * Key for AWSJCO004E, a fixed text with no placeholders.
     */
    public static final String SERVER_DOWN = "SERVER_DOWN";
    /**
     * Key for AWSJCO005E, which takes a single argument, {0}, placed at the end of the sentence.
     */
    public static final String REMOTE_EXC = "REMOTE_EXC";
    /**
     * Key for AWSJCO006E with one argument, {0}. The double quotes around it are written as
     * backslash-quote escapes inside the Java literal.
     */
    public static final String UNSUPPORTED_METHOD = "UNSUPPORTED_METHOD";
    /**
     * AWSJCO007E takes three arguments and mentions them in the order {1}, {0}, {2}. For example,
     * arguments ("p", "getX", "bad") show "getX" first, then "p", then "bad".
     */
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
    /**
     * AWSJCO008E has one argument, {0}, which stands unquoted in the text, unlike most patterns
     * here.
     */
    public static final String NEW_HOST_EQUAL_OLD_NAME = "NEW_HOST_EQUAL_OLD_NAME";
    /**
     * AWSJCO009E uses {0} and then {1}, each wrapped in double quotes.
     */
    public static final String OBJECT_NOT_SUPPORTED = "OBJECT_NOT_SUPPORTED";
    /**
     * AWSJCO010E takes three arguments and names them in reverse order: {2}, {1}, {0}.
     */
    public static final String NULL_PARAMETER = "NULL_PARAMETER";
    /**
     * AWSJCO011E takes four arguments, placed {3}, {2}, {0}, {1}. If only three are passed,
     * MessageFormat prints the out-of-range placeholder {3} literally instead of failing.
     */
    public static final String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";
    /**
     * AWSJCO012E uses the same four-index layout as AWSJCO011E ({3}, {2}, {0}, {1}), so both can
     * be filled from one argument array built the same way.
     */
    public static final String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";
    /**
     * AWSJCO013E takes two arguments, with {1} before {0}. The words "how many" are fixed ASCII
     * text in the pattern, not an argument.
     */
    public static final String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";
    /**
     * AWSJCO014E has no placeholders. The quoted name "Planner" is fixed text here and again in
     * AWSJCO084E.
     */
    public static final String GLOBAL_LOCK = "GLOBAL_LOCK";
    /**
     * AWSJCO015E has one argument, {0}, next to the fixed word "Java".
     */
    public static final String PACKAGING_EXC = "PACKAGING_EXC";
    /**
     * AWSJCO016E has one argument, {0}.
     */
    public static final String DUPLIC_EXC = "DUPLIC_EXC";
    /**
     * AWSJCO017E mentions {0} and then {1}.
     */
    public static final String DOMAIN_LOOP_EXC = "DOMAIN_LOOP_EXC";
    /**
     * AWSJCO018E mentions {0} and then {1}.
     */
    public static final String JOB_DEFINITION_LOOP_EXC = "JOB_DEFINITION_LOOP_EXC";
    /**
     * AWSJCO019E has one unquoted argument, {0}, the same as AWSJCO008E.
     */
    public static final String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";
    /**
     * AWSJCO020E mentions {0} before {1} in its text.
     */
    public static final String PARENT_NOT_EXIST = "PARENT_NOT_EXIST";
    /**
     * AWSJCO021E mentions {0} before {1} in its text.
     */
    public static final String EXIST_REFERENCE_EXC = "EXIST_REFERENCE_EXC";
    /**
     * AWSJCO022E names its three arguments in the order {2}, {1}, {0}. Callers fill them by index,
     * not by where each one falls in the sentence.
     */
    public static final String WST_DOM_MANAGER_EXC = "WST_DOM_MANAGER_EXC";
    /**
     * AWSJCO023E has a single argument, {0}. The number in its text is a literal in the pattern,
     * not an argument.
     */
    public static final String SESSION_TOO_LONG = "SESSION_TOO_LONG";
    /**
     * AWSJCO024E takes three arguments, placed {1}, {0}, {2}.
     */
    public static final String INVALID_TASK_TYPE_EXC = "INVALID_TASK_TYPE_EXC";
    /**
     * AWSJCO025E has no placeholders.
     */
    public static final String MASTER_EXIST = "MASTER_EXIST";
    /**
     * AWSJCO026E uses four arguments in text order {0}, {3}, {2}, {1}. AWSJCO050E takes the same
     * four indexes but in a different order, so one argument array can serve both.
     */
    public static final String MISSING_AUTH = "MISSING_AUTH";
    public static final String EXEC_API = "EXEC_API";
    /**
     * AWSJCO028E has one argument, {0}. The word "Security" is fixed ASCII text in the pattern.
     */
    public static final String MISSING_AUTH_USER = "MISSING_AUTH_USER";
    /**
     * AWSJCO029E has one argument, {0}.
     */
    public static final String WORKSTATION_HOST_ITSELF = "WORKSTATION_HOST_ITSELF";
    /**
     * AWSJCO030E takes {0} and then {1}, the same layout as AWSJCO031E.
     */
    public static final String WORKSTATION_HOST_XA = "WORKSTATION_HOST_XA";
    /**
     * AWSJCO031E takes {0} and then {1}.
     */
    public static final String WORKSTATION_HOST_WSCLASS = "WORKSTATION_HOST_WSCLASS";
    /**
     * AWSJCO032E takes {0} and then {1}.
     */
    public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC = "WKS_REF_BY_JOB_NOT_EXIST_EXC";
    /**
     * AWSJCO033E takes {0} and then {1}.
     */
    public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
    /**
     * AWSJCO034E mentions {1} before {0}.
     */
    public static final String WKS_REF_BY_USER_NOT_EXIST_EXC = "WKS_REF_BY_USER_NOT_EXIST_EXC";
    /**
     * AWSJCO035E mentions {1} before {0}. The word "Windows" appears twice as fixed text.
     */
    public static final String WKS_NOT_WINDOWS = "WKS_NOT_WINDOWS";
    /**
     * AWSJCO036E takes {0} and then {1}. The letters "XA" appear as fixed text inside the pattern.
     */
    public static final String WORKSTATION_FROM_FTA_TO_XA = "WORKSTATION_FROM_FTA_TO_XA";
    /**
     * AWSJCO037E takes {0} and then {1}.
     */
    public static final String REC_JOB_NOT_EXIST = "REC_JOB_NOT_EXIST";
    /**
     * AWSJCO038E takes {0} and then {1}.
     */
    public static final String DOMAIN_REF_BY_WKS_NOT_EXIST = "DOMAIN_REF_BY_WKS_NOT_EXIST";
    /**
     * AWSJCO039E has one argument, {0}.
     */
    public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
    /**
     * AWSJCO040E names its three arguments in reverse order: {2}, {1}, {0}.
     */
    public static final String WRONG_JOBDEF_IN_JOB = "WRONG_JOBDEF_IN_JOB";
    /**
     * AWSJCO041E names its three arguments in reverse order: {2}, {1}, {0}.
     */
    public static final String WRONG_TIMEZONE = "WRONG_TIMEZONE";
    /**
     * AWSJCO042E takes {0} and then {1}.
     */
    public static final String WRONG_KEY_CLASS = "WRONG_KEY_CLASS";
    /**
     * AWSJCO043E has no placeholders, like the AWSJCO044E row that follows.
     */
    public static final String DECRYPTION_ERROR = "DECRYPTION_ERROR";
    /**
     * AWSJCO044E has no placeholders, so no failure detail a caller holds can appear in this text.
     */
    public static final String ENCRYPTION_ERROR = "ENCRYPTION_ERROR";
    /**
     * AWSJCO045E has no placeholders.
     */
    public static final String GENERIC_LOCK_ERROR = "GENERIC_LOCK_ERROR";
    /**
     * AWSJCO046E mentions {1} before {0}.
     */
    public static final String WRONG_WKS_IN_JOB = "WRONG_WKS_IN_JOB";
    /**
     * AWSJCO047E has one argument, {0}.
     */
    public static final String RECOVERY_JOB_SELF_REFERENCE = "RECOVERY_JOB_SELF_REFERENCE";
    /**
     * AWSJCO048E has one argument, {0}.
     */
    public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF = "NEW_RECJOB_EQUAL_OLD_JOBDEF";
    /**
     * AWSJCO050E uses four arguments in text order {0}, {2}, {3}, {1}.
     */
    public static final String MISSING_AUTH_MULTIPLE = "MISSING_AUTH_MULTIPLE";
    /**
     * AWSJCO051E takes {0} and {1}, and {1} stands unquoted. If a caller passes either one as a
     * Number, MessageFormat renders it with a number format, so 1000 can appear as 1,000.
     */
    public static final String WINDOWS_USER_PASSWORD_TOO_LONG = "WINDOWS_USER_PASSWORD_TOO_LONG";
    /**
     * AWSJCO052E uses {0}, {2} and {1} and has no {3}, unlike AWSJCO026E and AWSJCO050E. Index 3
     * of the arguments is ignored here.
     */
    public static final String MISSING_AUTH_ON_FILE = "MISSING_AUTH_ON_FILE";
    /**
     * AWSJCO054E has one argument, {0}.
     */
    public static final String MODEL_PROPERTY_NOT_EXIST = "MODEL_PROPERTY_NOT_EXIST";
    /**
     * AWSJCO056E has one argument, {0}. "ID" is fixed ASCII text in the pattern.
     */
    public static final String WRONG_SYM_CONTEXT = "WRONG_SYM_CONTEXT";
    /**
     * AWSJCO057E mentions {1} before {0}.
     */
    public static final String JOB_STREAM_WKS_NOT_XA = "JOB_STREAM_WKS_NOT_XA";
    /**
     * AWSJCO058E takes three arguments, placed {2}, {0}, {1}.
     */
    public static final String JOB_STREAM_JOB_WKS_NOT_XA = "JOB_STREAM_JOB_WKS_NOT_XA";
    /**
     * AWSJCO060E takes five arguments, placed {3}, {4}, {0}, {2}, {1}. The same layout repeats in
     * AWSJCO061E, 063E, 065E, 067E and 069E.
     */
    public static final String WRONG_WC_IN_JOB = "WRONG_WC_IN_JOB";
    /**
     * AWSJCO061E has the same five-argument layout as AWSJCO060E.
     */
    public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
    /**
     * AWSJCO062E takes four arguments, placed {2}, {3}, {0}, {1}. AWSJCO064E, 066E and 068E share
     * this layout.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
    /**
     * AWSJCO063E has the same five-argument layout as AWSJCO060E.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB = "WRONG_WC_IN_RES_DEP_OF_JOB";
    /**
     * AWSJCO064E has the same four-argument layout as AWSJCO062E.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
    /**
     * AWSJCO065E has the same five-argument layout as AWSJCO060E.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
    /**
     * AWSJCO066E has the same four-argument layout as AWSJCO062E.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
    /**
     * AWSJCO067E has the same five-argument layout as AWSJCO060E.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB = "WRONG_WC_IN_FILE_DEP_OF_JOB";
    /**
     * AWSJCO068E has the same four-argument layout as AWSJCO062E.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
    /**
     * AWSJCO069E has the same five-argument layout as AWSJCO060E.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
    /**
     * AWSJCO070E takes four arguments, placed {1}, {0}, {3}, {2}. AWSJCO072E uses the same order.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM = "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
    /**
     * AWSJCO071E takes five arguments, placed {1}, {0}, {4}, {3}, {2}. AWSJCO073E uses the same
     * order.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB = "WRONG_WC_IN_EXT_DEP_JOB";
    /**
     * AWSJCO072E has the same four-argument order as AWSJCO070E.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
    /**
     * AWSJCO073E has the same five-argument order as AWSJCO071E.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS = "WRONG_WC_IN_EXT_DEP_JOB_WKS";
    /**
     * AWSJCO080E has one argument, {0}.
     */
    public static final String WRONG_WKS_IN_INTWORKDEP = "WRONG_WKS_IN_INTWORKDEP";
    /**
     * AWSJCO081E mentions {1} before {0}.
     */
    public static final String WRONG_RES_IN_RESDEP_JOBSTREAM = "WRONG_RES_IN_RESDEP_JOBSTREAM";
    /**
     * AWSJCO082E names its three arguments in reverse order: {2}, {1}, {0}.
     */
    public static final String WRONG_RES_IN_RESDEP_JOB = "WRONG_RES_IN_RESDEP_JOB";
    /**
     * AWSJCO083E has one argument, {0}.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    /**
     * AWSJCO084E has one argument, {0}, and contains the same fixed word "Planner" as AWSJCO014E.
     */
    public static final String MISSING_AUTH_ON_PLAN = "MISSING_AUTH_ON_PLAN";
    /**
     * AWSJCO085E takes {0} and then {1}.
     */
    public static final String WK_REF_BY_OBJ_NOT_EXIST = "WK_REF_BY_OBJ_NOT_EXIST";
    /**
     * AWSJCO086E has no placeholders. The names "validateTWSObjects" and "TWSObjects" are fixed
     * text in the pattern, not arguments.
     */
    public static final String LIST_NULL_OR_EMPTY = "LIST_NULL_OR_EMPTY";
    /**
     * AWSJCO087E has one argument, {0}.
     */
    public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM = "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";
    /**
     * AWSJCO090E takes five arguments, placed {1}, {4}, {0}, {3}, {2}. AWSJCO091E and AWSJCO092E
     * use the same order.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
    /**
     * AWSJCO091E has the same five-argument order as AWSJCO090E.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
    /**
     * AWSJCO092E has the same five-argument order as AWSJCO090E.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
    /**
     * AWSJCO093E is the widest pattern in the table, with six arguments placed {1}, {4}, {0}, {5},
     * {3}, {2}. A five-element argument array leaves the text {5} printed as written.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
    /**
     * AWSJCO094E has one argument, {0}.
     */
    public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM = "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";
    /**
     * AWSJCO095E has no placeholders.
     */
    public static final String INVALID_OUTPUT_LINES = "INVALID_OUTPUT_LINES";
    /**
     * AWSJCO096E has one argument, {0}. The expected form "workstation_name#job_name" is fixed
     * text after it, so an input of "JOB1" appears in the {0} slot ahead of that literal form.
     */
    public static final String INVALID_JOB_ID = "INVALID_JOB_ID";
    /**
     * AWSJCO097E works like AWSJCO096E, with one argument and the fixed form
     * "workstation_name#job_stream_name".
     */
    public static final String INVALID_JS_ID = "INVALID_JS_ID";
    /**
     * AWSJCO098E uses {0} plus {1,date} and {1,time}, and both format argument 1. MessageFormat
     * throws IllegalArgumentException if argument 1 is not a Date or Number; a java.util.Date
     * fills the first slot with its date part and the second with its time part.
     */
    public static final String SUBMIT_JS_NOTFOUND = "SUBMIT_JS_NOTFOUND";
	/**
	 * AWSJCO099E has one argument, {0}.
	 */
	public static final String PARAMETER_NOT_VALID = "PARAMETER_NOT_VALID";
	/**
	 * AWSJCO100E takes {0} and then {1}.
	 */
	public static final String PARAMETER_VALUE_NOT_VALID = "PARAMETER_VALUE_NOT_VALID";
	/**
	 * AWSJCO101E has one argument, {0}.
	 */
	public static final String FILTER_NOT_VALID = "FILTER_NOT_VALID";
	/**
	 * AWSJCO102E has one argument, {0}.
	 */
	public static final String FILTER_VALUE_NOT_VALID = "FILTER_VALUE_NOT_VALID";
	/**
	 * AWSJCO103E takes {0} like AWSJCO102E, plus a second argument, {1}, at the end of the
	 * sentence.
	 */
	public static final String FILTER_VALUE_NOT_VALID_INNER = "FILTER_VALUE_NOT_VALID_INNER";
    /**
     * AWSJCO104E has one argument, {0}.
     */
    public static final String SERVICE_REQUIRE_MODELING = "SERVICE_REQUIRE_MODELING";
    /**
     * AWSJCO105E has one argument, {0}.
     */
    public static final String SUBMIT_JOB_NOTFOUND = "SUBMIT_JOB_NOTFOUND";
	/**
	 * AWSJCO106E has no placeholders. Its newline escape splits the text into two lines wherever
	 * it is shown as is.
	 */
	public static final String CLIENT_OLDER_THAN_SERVER_PLAN = "CLIENT_OLDER_THAN_SERVER_PLAN";
	/**
	 * AWSJCO107E has no placeholders. It also contains a newline escape, and it names the id
	 * GJS0073E as fixed text.
	 */
	public static final String CLIENT_OLDER_THAN_SERVER_DB = "CLIENT_OLDER_THAN_SERVER_DB";
	
    /**
     * From here on the keys map to short ASCII words with no AWSJCO id and no placeholders.
     * CONTEXT_LABEL maps to "context".
     */
    public static final String CONTEXT_LABEL = "CONTEXT_LABEL";
    /**
     * Maps to the word "class".
     */
    public static final String CLASS_LABEL = "CLASS_LABEL";
    /**
     * Maps to "isLocked", written in the same camel case used for the value.
     */
    public static final String IS_LOCKED_LABEL = "IS_LOCKED_LABEL";
    /**
     * Maps to the word "unlock".
     */
    public static final String UNLOCK_LABEL = "UNLOCK_LABEL";
    /**
     * Maps to the word "key".
     */
    public static final String KEY_LABEL = "KEY_LABEL";
    /**
     * Maps to "ID", in upper case.
     */
    public static final String ID_LABEL = "ID_LABEL";
    /**
     * Maps to the word "session".
     */
    public static final String SESSION_LABEL = "SESSION_LABEL";
    /**
     * Maps to the phrase "how many elements".
     */
    public static final String HOW_MANY_LABEL = "HOW_MANY_LABEL";
    /**
     * Maps to the phrase "tws object".
     */
    public static final String TWSOBJ_LABEL = "TWSOBJ_LABEL";
    /**
     * Maps to the phrase "list not locked objects".
     */
    public static final String LIST_NOT_LOCKED_LABEL = "LIST_NOT_LOCKED_LABEL";
    /**
     * Maps to the phrase "list not unlocked objects". It pairs with LIST_NOT_LOCKED_LABEL.
     */
    public static final String LIST_NOT_UNLOCKED_LABEL  = "LIST_NOT_UNLOCKED_LABEL";

    
	/**
	 * Each row is {key constant, text}. Lookup goes through the map that ListResourceBundle
	 * builds, so the order of the rows has no effect on results. The static initializer fills this
	 * array when the class is initialized, before any instance can call getContents. A new key
	 * needs both a constant and a row; a constant without a row resolves through the parent
	 * bundles or throws MissingResourceException. Non-ASCII text is written as Unicode escapes,
	 * and if a pattern goes through MessageFormat, any single quote added to it must be doubled or
	 * the text after it is taken literally.
	 */
	private static final Object[][] contents = {
		{MISSING_PROPERTIES,
			"AWSJCO001E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7f3a\u5c11\u8d77\u59cb\u8a2d\u5b9a Connection Factory \u5167\u90e8\u5143\u4ef6\u6240\u9700\u7684\u5167\u5bb9 \"{0}\"\u3002" //$NON-NLS-1$
		},
		{UNSUPPORTED_PROPERTIES,
			"AWSJCO002E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u4e0d\u652f\u63f4\u8d77\u59cb\u8a2d\u5b9a Connection Factory \u5167\u90e8\u5143\u4ef6\u6240\u9700\u7684\u5167\u5bb9 \"{0}\"\u3002"
		},
		{PROPERTIES_NULL,
			"AWSJCO003E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u8d77\u59cb\u8a2d\u5b9a Connection Factory \u5167\u90e8\u5143\u4ef6\u6240\u9700\u7684 connection \u5167\u5bb9\u662f\u7a7a\u503c\u3002" //$NON-NLS-1$
		},
		{SERVER_DOWN,
			"AWSJCO004E WebSphere Application Server \u5df2\u95dc\u9589\u3002" //$NON-NLS-1$
		},
		{REMOTE_EXC,
			"AWSJCO005E WebSphere Application Server \u767c\u751f\u4e0b\u5217\u932f\u8aa4\uff1a{0}\u3002" //$NON-NLS-1$
		},
		{UNSUPPORTED_METHOD,
			"AWSJCO006E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u4e0d\u652f\u63f4\u65b9\u6cd5 \"{0}\"\u3002" //$NON-NLS-1$
		},
		{INVALID_PARAMETER,
			"AWSJCO007E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002API \"{1}\" \u4e2d\u4f7f\u7528\u7684\u53c3\u6578 \"{0}\" \u4e0d\u6b63\u78ba\u3002\u932f\u8aa4\u7684\u539f\u56e0\u70ba \"{2}\"\u3002" //$NON-NLS-1$
		},
		{NEW_HOST_EQUAL_OLD_NAME,
			"AWSJCO008E \u4e0d\u5bb9\u8a31\u6307\u5b9a\u7d66\u5de5\u4f5c\u7ad9\u4e3b\u6a5f {0} \u7684\u540d\u7a31\u3002\u60a8\u4e0d\u53ef\u5728\u540c\u4e00\u52d5\u4f5c\u4e2d\u8b8a\u66f4\u5de5\u4f5c\u7ad9\u540d\u7a31\uff0c\u4e26\u4f7f\u7528\u524d\u4e00\u500b\u5de5\u4f5c\u7ad9\u540d\u7a31\u4f5c\u70ba\u5de5\u4f5c\u7ad9\u4e3b\u6a5f\u3002" //$NON-NLS-1$
		},
		{OBJECT_NOT_SUPPORTED,
			"AWSJCO009E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u547c\u53eb\u7684\u65b9\u6cd5 \"{0}\" \u5177\u6709\u4e0d\u652f\u63f4\u4e4b\u985e\u5225 \"{1}\" \u7684\u7269\u4ef6\u3002" //$NON-NLS-1$
		},
		{NULL_PARAMETER,
			"AWSJCO010E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u6a21\u7d44 \"{2}\" \u6240\u547c\u53eb\u7684 API \"{1}\" \u4e2d\u4f7f\u7528\u4e86\u7a7a\u503c\u53c3\u6578 \"{0}\"\u3002" //$NON-NLS-1$
		},
		{INVALID_LOCK_PARAMETERS,
			"AWSJCO011E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u6a21\u7d44 \"{3}\" \u6240\u547c\u53eb\u4e4b API \"{2}\" \u4e2d\u4f7f\u7528\u7684\u53c3\u6578 \"{0}\" \u53ca \"{1}\" \u4e0d\u4e00\u81f4\u3002\u5982\u679c\u5c1a\u672a\u9396\u5b9a\u7269\u4ef6\uff0c\u5247\u7121\u6cd5\u5c07\u5b83\u89e3\u9664\u9396\u5b9a\u3002" //$NON-NLS-1$
		},
		{INVALID_LOCK_CONTEXT_PARAMETERS,
			"AWSJCO012E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u6a21\u7d44 \"{3}\" \u6240\u547c\u53eb\u4e4b API \"{2}\" \u4f7f\u7528\u7684\u53c3\u6578 \"{0}\" \u53ca \"{1}\" \u4e0d\u4e00\u81f4\u3002\u9810\u671f\u8981\u9396\u5b9a\u7269\u4ef6\u6642\uff0c\u4e0d\u53ef\u6307\u5b9a\u7a7a\u7684\u74b0\u5883\u5b9a\u7fa9\u3002" //$NON-NLS-1$
		},
		{INVALID_HOW_MANY_PARAMETER,
			"AWSJCO013E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u6a21\u7d44 \"{1}\" \u6240\u547c\u53eb\u4e4b API \"{0} \u4e2d\u4f7f\u7528\u7684\u53c3\u6578 \"how many\" \u5fc5\u9808\u662f\u96f6\u6216\u6b63\u6574\u6578\u3002" //$NON-NLS-1$
		},
		{GLOBAL_LOCK,
			"AWSJCO014E \"Planner\" \u8655\u7406\u7a0b\u5e8f\u5df2\u9396\u5b9a\u8cc7\u6599\u5eab\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002" //$NON-NLS-1$
		},
		{PACKAGING_EXC,
			"AWSJCO015E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u627e\u4e0d\u5230 Java \u985e\u5225 \"{0}\"\u3002" //$NON-NLS-1$
		},
		{DUPLIC_EXC,
			"AWSJCO016E \u56e0\u70ba\u7269\u4ef6 \"{0}\" \u5df2\u5b58\u5728\u6216\u8207\u73fe\u6709\u7269\u4ef6\u91cd\u758a\uff0c\u6240\u4ee5\u7121\u6cd5\u5efa\u7acb\u6216\u66f4\u65b0\u8a72\u7269\u4ef6\u3002" //$NON-NLS-1$
		},
		{DOMAIN_LOOP_EXC, 
			"AWSJCO017E \u56e0\u70ba\u5efa\u7acb\u6216\u4fee\u6539\u7db2\u57df \"{0}\" \u6703\u5efa\u7acb\u4e0b\u5217\u8ff4\u5708\u7684\u7db2\u57df\u93c8 \"{1}\"\uff0c\u6240\u4ee5\u4e0d\u53ef\u5efa\u7acb\u6216\u4fee\u6539\u8a72\u7db2\u57df\u3002" //$NON-NLS-1$
		},
		{JOB_DEFINITION_LOOP_EXC,
			"AWSJCO018E \u56e0\u70ba\u5de5\u4f5c \"{0}\" \u5305\u542b\u7684\u76f8\u4f9d\u95dc\u4fc2\u5c07\u5728\u5de5\u4f5c\u4e32\u6d41\u5167\u5efa\u7acb\u4e0b\u5217\u8ff4\u5708\u7684\u76f8\u4f9d\u95dc\u4fc2\u93c8 \"{1}\"\uff0c\u6240\u4ee5\u7121\u6cd5\u5efa\u7acb\u6216\u4fee\u6539\u5de5\u4f5c\u4e32\u6d41\u3002"  //$NON-NLS-1$
		},
		{NEW_PARENT_EQUAL_OLD_NAME,
			"AWSJCO019E \u4e0d\u5bb9\u8a31\u6307\u5b9a\u7d66\u4e0a\u5c64\u7db2\u57df {0} \u7684\u540d\u7a31\u3002\u60a8\u4e0d\u53ef\u5728\u540c\u4e00\u52d5\u4f5c\u4e2d\u8b8a\u66f4\u7db2\u57df\u540d\u7a31\uff0c\u4e26\u4f7f\u7528\u524d\u4e00\u500b\u7db2\u57df\u540d\u7a31\u4f5c\u70ba\u5176\u6bcd\u9805\u3002" //$NON-NLS-1$
		},
		{PARENT_NOT_EXIST,
			"AWSJCO020E \u7db2\u57df \"{0}\" \u6240\u53c3\u7167\u7684\u4e0a\u5c64\u7db2\u57df \"{1}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		}, 
		{EXIST_REFERENCE_EXC,
			"AWSJCO021E \u56e0\u70ba\u7269\u4ef6 \"{0}\" \u662f\u7531\u7269\u4ef6 \"{1}\" \u6240\u53c3\u7167\uff0c\u6240\u4ee5\u7121\u6cd5\u522a\u9664\u8a72\u7269\u4ef6\u3002" //$NON-NLS-1$
		}, 
		{WST_DOM_MANAGER_EXC,
			"AWSJCO022E \u56e0\u70ba\u7db2\u57df \"{2}\" \u5df2\u5177\u6709\u7db2\u57df\u7ba1\u7406\u7ad9 \"{1}\"\uff0c\u6240\u4ee5\u5de5\u4f5c\u7ad9 \"{0}\" \u7121\u6cd5\u6210\u70ba\u8a72\u7db2\u57df\u7684\u7db2\u57df\u7ba1\u7406\u7ad9\u3002" //$NON-NLS-1$
		},
		{SESSION_TOO_LONG,
			"AWSJCO023E \u7528\u65bc\u8b58\u5225\u968e\u6bb5\u4f5c\u696d\u7684\u5b57\u4e32 \"{0}\" \u8d85\u51fa 36 \u500b\u4f4d\u5143\u7d44\u3002" //$NON-NLS-1$
		},
		{INVALID_TASK_TYPE_EXC,
			"AWSJCO024E \u5de5\u4f5c\u5b9a\u7fa9 \"{1}\" \u7684\u4f5c\u696d\u985e\u578b \"{0}\" \u7121\u6548\u3002\u6b64\u5de5\u4f5c\u5b9a\u7fa9\u7684\u552f\u4e00\u6709\u6548\u4f5c\u696d\u985e\u578b\u662f\uff1a\"{2}\"\u3002" //$NON-NLS-1$ 
		},
		{MASTER_EXIST,
			"AWSJCO025E \u7121\u6cd5\u5efa\u7acb\u4e3b\u8981\u7db2\u57df\u7ba1\u7406\u7ad9\u3002\u5fc5\u9808\u5b89\u88dd\u5b83\u3002" //$NON-NLS-1$ 
		}, 
		{MISSING_AUTH,
			"AWSJCO026E \u4f7f\u7528\u8005 \"{0}\" \u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5728\u7269\u4ef6 \"{3}\" \u53ca\u9375\u503c \"{2}\" \u4e0a\u57f7\u884c\u52d5\u4f5c \"{1}\"\u3002" //$NON-NLS-1$
		},		
		{EXEC_API,
			"AWSJCO027I \u5df2\u9806\u5229\u5b8c\u6210\u9023\u63a5\u5668 API \"{0}\"\u3002" //$NON-NLS-1$
		},	
		{MISSING_AUTH_USER,
			"AWSJCO028E \u56e0\u70ba Security \u6a94\u6848\u4e2d\u672a\u5b9a\u7fa9\u4f7f\u7528\u8005 \"{0}\"\uff0c\u6240\u4ee5\u7121\u6cd5\u5b58\u53d6\u7269\u4ef6\u3002" //$NON-NLS-1$
		},
		{WORKSTATION_HOST_ITSELF,
			"AWSJCO029E \u4e0d\u5bb9\u8a31\u6307\u5b9a\u7d66\u5de5\u4f5c\u7ad9 \"{0}\" \u7684\u540d\u7a31\u3002\u5de5\u4f5c\u7ad9\u53ca\u5176\u4e3b\u6a5f\u7684\u540d\u7a31\u4e0d\u53ef\u76f8\u540c\u3002" //$NON-NLS-1$
		},
		{WORKSTATION_HOST_XA,
			"AWSJCO030E \u56e0\u70ba\u5de5\u4f5c\u7ad9 \"{0}\" \u662f\u5ef6\u4f38\u4ee3\u7406\u7ad9\uff0c\u6240\u4ee5\u7121\u6cd5\u4f7f\u7528\u63d0\u4f9b\u7d66\u8a72\u5de5\u4f5c\u7ad9\u7684\u4e3b\u6a5f \"{1}\"\u3002" //$NON-NLS-1$
		},	
		{WORKSTATION_HOST_WSCLASS,
			"AWSJCO031E \u56e0\u70ba\u5de5\u4f5c\u7ad9 \"{0}\" \u662f\u5de5\u4f5c\u7ad9\u985e\u5225\uff0c\u6240\u4ee5\u7121\u6cd5\u4f7f\u7528\u63d0\u4f9b\u7d66\u8a72\u5de5\u4f5c\u7ad9\u7684\u4e3b\u6a5f \"{1}\"\u3002" //$NON-NLS-1$
		},	
		{WKS_REF_BY_JOB_NOT_EXIST_EXC,
			"AWSJCO032E \u5de5\u4f5c\u5b9a\u7fa9 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},		
		{HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC,
			"AWSJCO033E \u5de5\u4f5c\u7ad9 \"{0}\" \u5b9a\u7fa9\u4e2d\u6240\u63d0\u4f9b\u7684\u4e3b\u6a5f \"{1}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},	
		{WKS_REF_BY_USER_NOT_EXIST_EXC,
			"AWSJCO034E \u4f7f\u7528\u8005 \"{1}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},	
		{WKS_NOT_WINDOWS,
			"AWSJCO035E \u56e0\u70ba\u5de5\u4f5c\u7ad9 \"{1}\" \u7684\u4f5c\u696d\u7cfb\u7d71\u4e0d\u662f Windows\uff0c\u6240\u4ee5\u7121\u6cd5\u91dd\u5c0d\u8a72\u5de5\u4f5c\u7ad9\u65b0\u589e Windows \u4f7f\u7528\u8005 \"{0}\"\u3002" //$NON-NLS-1$
		},	
		{WORKSTATION_FROM_FTA_TO_XA,
			"AWSJCO036E \u56e0\u70ba\u5de5\u4f5c\u7ad9 \"{0}\" \u662f\u5ef6\u4f38\u4ee3\u7406\u5de5\u4f5c\u7ad9 \"{1}\" \u7684\u4e3b\u6a5f\uff0c\u800c\u5ef6\u4f38\u4ee3\u7406\u7ad9\u4e0d\u53ef\u6210\u70ba\u5176\u4ed6\u5ef6\u4f38\u4ee3\u7406\u7ad9\u7684\u4e3b\u6a5f\uff0c\u6240\u4ee5\u8a72\u5de5\u4f5c\u7ad9\u7684\u5de5\u4f5c\u7ad9\u985e\u578b\u7121\u6cd5\u8b8a\u66f4\u70ba\u300c\u5ef6\u4f38\u4ee3\u7406\u7ad9 (XA)\u300d\u3002" //$NON-NLS-1$
		},
		{REC_JOB_NOT_EXIST,
			"AWSJCO037E \u5de5\u4f5c\u5b9a\u7fa9 \"{0}\" \u6240\u53c3\u7167\u7684\u56de\u5fa9\u5de5\u4f5c \"{1}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{DOMAIN_REF_BY_WKS_NOT_EXIST,
			"AWSJCO038E \u5de5\u4f5c\u7ad9 \"{0}\" \u6240\u53c3\u7167\u7684\u7db2\u57df \"{1}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{DOMAIN_SELF_REFERENCE,
			"AWSJCO039E \u4e0d\u5bb9\u8a31\u5df2\u6307\u5b9a\u7d66\u4e0a\u5c64\u7db2\u57df \"{0}\" \u7684\u503c\u3002\u7db2\u57df\u53ca\u5176\u4e0a\u5c64\u7684\u540d\u7a31\u4e0d\u53ef\u76f8\u540c\u3002" //$NON-NLS-1$
		},
		{WRONG_JOBDEF_IN_JOB,
			"AWSJCO040E \u5de5\u4f5c\u4e32\u6d41 \"{2}\" \u4e2d\u4e4b\u5de5\u4f5c \"{1}\" \u7684\u5de5\u4f5c\u5b9a\u7fa9 \"{0}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{WRONG_TIMEZONE,
			"AWSJCO041E \u6642\u5340 \"{2}\" \u5728\u542b\u6709\u4e0b\u5217\u9375\u503c \"{1}\" \u4e4b\u7269\u4ef6\u985e\u578b \"{0}\" \u7684\u5b9a\u7fa9\u4e2d\u7121\u6548\u3002" //$NON-NLS-1$
		},
		{WRONG_KEY_CLASS,
			"AWSJCO042E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u6307\u5b9a\u7684\u9375\u503c\u985e\u578b \"{0}\" \u7121\u6548\u3002\u9810\u671f\u7684\u9375\u503c\u985e\u578b\u70ba\uff1a\"{1}\"\u3002" //$NON-NLS-1$
		},
		{DECRYPTION_ERROR,
			"AWSJCO043E \u89e3\u5bc6 Windows \u4f7f\u7528\u8005\u5bc6\u78bc\u6642\u767c\u751f\u932f\u8aa4\u3002\u89e3\u5bc6\u91d1\u9470 (\u8207\u4f7f\u7528\u8005\u540d\u7a31\u9023\u7d50\u7684\u7db2\u57df\u540d\u7a31) \u53ef\u80fd\u4e0d\u6b63\u78ba\u3002" //$NON-NLS-1$
		},
		{ENCRYPTION_ERROR,
			"AWSJCO044E \u52a0\u5bc6 Windows \u4f7f\u7528\u8005\u5bc6\u78bc\u6642\u767c\u751f\u932f\u8aa4\u3002\u52a0\u5bc6\u91d1\u9470 (\u8207\u4f7f\u7528\u8005\u540d\u7a31\u9023\u7d50\u7684\u7db2\u57df\u540d\u7a31) \u53ef\u80fd\u4e0d\u6b63\u78ba\u3002" //$NON-NLS-1$
		},		
		{GENERIC_LOCK_ERROR,
			"AWSJCO045E \u5728\u9078\u64c7\u6e96\u5247\u4e2d\u4f7f\u7528\u842c\u7528\u5b57\u5143\u4f86\u5617\u8a66\u9396\u5b9a\u591a\u500b\u7269\u4ef6\u6642\uff0c\u7121\u6cd5\u9396\u5b9a\u4e00\u6216\u591a\u500b\u7269\u4ef6\u3002" //$NON-NLS-1$
		},
		{WRONG_WKS_IN_JOB,
			"AWSJCO046E \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u6240\u5b9a\u7fa9\u7684\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{RECOVERY_JOB_SELF_REFERENCE,
			"AWSJCO047E \u4e0d\u5bb9\u8a31\u5df2\u6307\u5b9a\u7d66\u56de\u5fa9\u5de5\u4f5c \"{0}\" \u7684\u540d\u7a31\u3002\u5de5\u4f5c\u53ca\u5176\u56de\u5fa9\u5de5\u4f5c\u7684\u540d\u7a31\u4e0d\u53ef\u76f8\u540c\u3002" //$NON-NLS-1$
		},	    
		{NEW_RECJOB_EQUAL_OLD_JOBDEF,
			"AWSJCO048E \u4e0d\u5bb9\u8a31\u5df2\u6307\u5b9a\u7d66\u56de\u5fa9\u5de5\u4f5c \"{0}\" \u7684\u540d\u7a31\u3002\u60a8\u4e0d\u53ef\u5728\u540c\u4e00\u52d5\u4f5c\u4e2d\u8b8a\u66f4\u5de5\u4f5c\u5b9a\u7fa9\u540d\u7a31\uff0c\u4e26\u4f7f\u7528\u820a\u7684\u5de5\u4f5c\u5b9a\u7fa9\u540d\u7a31\u4f5c\u70ba\u56de\u5fa9\u5de5\u4f5c\u540d\u7a31\u3002" //$NON-NLS-1$
		},
		{MISSING_AUTH_MULTIPLE,
			"AWSJCO050E \u4f7f\u7528\u8005 \"{0}\" \u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5728\u542b\u6709\u9375\u503c \"{2}\" \u7684\u7269\u4ef6\u985e\u578b \"{3}\" \u4e0a\u57f7\u884c\u52d5\u4f5c \"{1}\"\u3002" //$NON-NLS-1$
		},	
		{WINDOWS_USER_PASSWORD_TOO_LONG,
			"AWSJCO051E \u6307\u5b9a\u7684 Windows \u4f7f\u7528\u8005\u5bc6\u78bc\u9577\u5ea6 (\"{0}\" \u500b\u4f4d\u5143\u7d44) \u8d85\u51fa {1} \u500b\u4f4d\u5143\u7d44\u7684\u6700\u5927\u9577\u5ea6\u3002" //$NON-NLS-1$
		},	
		{MISSING_AUTH_ON_FILE,
			"AWSJCO052E \u4f7f\u7528\u8005 \"{0}\" \u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5728\u6a94\u6848 \"{2}\" \u4e0a\u57f7\u884c\u52d5\u4f5c \"{1}\"\u3002" //$NON-NLS-1$
		},
		{MODEL_PROPERTY_NOT_EXIST,
			"AWSJCO054E \u9078\u9805 \"{0}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{WRONG_SYM_CONTEXT,
			"AWSJCO056E \u60a8\u7121\u6cd5\u70ba\u4f5c\u696d \"{0}\" \u6307\u5b9a\u8a08\u756b ID\u3002" //$NON-NLS-1$
		},
		{JOB_STREAM_WKS_NOT_XA,
			"AWSJCO057E \u56e0\u70ba\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0d\u662f\u5ef6\u4f38\u4ee3\u7406\u7ad9\uff0c\u800c\u53ea\u6709\u5ef6\u4f38\u4ee3\u7406\u7ad9\u624d\u53ef\u4ee5\u5177\u6709\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2\uff0c\u6240\u4ee5\u7121\u6cd5\u5efa\u7acb\u6216\u4fee\u6539\u5de5\u4f5c\u4e32\u6d41 \"{0}\"\u3002" //$NON-NLS-1$
		},
		{JOB_STREAM_JOB_WKS_NOT_XA,
			"AWSJCO058E \u56e0\u70ba\u5de5\u4f5c\u7ad9 \"{2}\" \u4e0d\u662f\u5ef6\u4f38\u4ee3\u7406\u7ad9\uff0c\u800c\u53ea\u6709\u5ef6\u4f38\u4ee3\u7406\u7ad9\u624d\u53ef\u4ee5\u5177\u6709\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2\uff0c\u6240\u4ee5\u7121\u6cd5\u5c07\u5de5\u4f5c \"{0}\" \u65b0\u589e\u81f3\u5de5\u4f5c\u4e32\u6d41 \"{1}\"\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_JOB,
			"AWSJCO060E \u5de5\u4f5c\u5b9a\u7fa9\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u5fc5\u9808\u8207\u5176\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u76f8\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{4}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u662f\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u5de5\u4f5c \"{2}\" \u7684\u5de5\u4f5c\u5b9a\u7fa9 \"{1}\" \u4e2d\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS,
			"AWSJCO061E \u5982\u679c\u5de5\u4f5c\u6240\u5c6c\u7684\u5de5\u4f5c\u4e32\u6d41\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u4e0d\u53ef\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u8a72\u5de5\u4f5c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{4}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 (\"{0}\") \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u5de5\u4f5c \"{2}\" \u7684\u5de5\u4f5c\u5b9a\u7fa9 \"{1}\" \u4e2d\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_RES_DEP_OF_JOB_STREAM,
			"AWSJCO062E \u8cc7\u6e90\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u5fc5\u9808\u8207\u5176\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u76f8\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{2}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{3}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u8cc7\u6e90 \"{1}\" \u7684\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u3002"  //$NON-NLS-1$
		},
		{WRONG_WC_IN_RES_DEP_OF_JOB, 
			"AWSJCO063E \u5de5\u4f5c\u4e4b\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u5fc5\u9808\u8207\u8a72\u5de5\u4f5c\u6240\u5c6c\u4e4b\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u76f8\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{4}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u5de5\u4f5c \"{2}\" \u7684\u8cc7\u6e90 \"{1}\" \u76f8\u4f9d\u95dc\u4fc2\u4e2d\u3002"  //$NON-NLS-1$
		},		
		{WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS, 
			"AWSJCO064E \u5982\u679c\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u7684\u5de5\u4f5c\u4e32\u6d41\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u4e0d\u53ef\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u8a72\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u3002\u5de5\u4f5c\u4e32\u6d41 \"{2}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{3}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 (\"{0}\") \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u8cc7\u6e90 \"{1}\" \u7684\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u3002"  //$NON-NLS-1$
		},
		{WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS, 
			"AWSJCO065E \u5982\u679c\u5de5\u4f5c\u6240\u5c6c\u7684\u5de5\u4f5c\u4e32\u6d41\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u4e0d\u53ef\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u8a72\u5de5\u4f5c\u5b9a\u7fa9\u7684\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u3002\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{4}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 (\"{0}\") \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u5de5\u4f5c \"{2}\" \u7684\u8cc7\u6e90 \"{1}\" \u76f8\u4f9d\u95dc\u4fc2\u4e2d\u3002"  //$NON-NLS-1$
		},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM,
			"AWSJCO066E \u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u5fc5\u9808\u8207\u5176\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u76f8\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{2}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{3}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u6a94\u6848 \"{1}\" \u7684\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_FILE_DEP_OF_JOB,
			"AWSJCO067E \u5de5\u4f5c\u4e4b\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u5fc5\u9808\u8207\u8a72\u5de5\u4f5c\u6240\u5c6c\u4e4b\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u76f8\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{4}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u5de5\u4f5c \"{2}\" \u7684\u6a94\u6848 \"{1}\" \u76f8\u4f9d\u95dc\u4fc2\u4e2d\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS,
			"AWSJCO068E \u5982\u679c\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u7684\u5de5\u4f5c\u4e32\u6d41\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u4e0d\u53ef\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u8a72\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u3002\u5de5\u4f5c\u4e32\u6d41 \"{2}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{3}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 (\"{0}\") \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u6a94\u6848 \"{1}\" \u7684\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS,
			"AWSJCO069E \u5982\u679c\u5de5\u4f5c\u6240\u5c6c\u7684\u5de5\u4f5c\u4e32\u6d41\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u4e0d\u53ef\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u8a72\u5de5\u4f5c\u5b9a\u7fa9\u7684\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u3002\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{4}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u7ad9\u985e\u5225 (\"{0}\") \u5df2\u5b9a\u7fa9\u65bc\u8a72\u5de5\u4f5c\u4e32\u6d41\u4e4b\u5de5\u4f5c \"{2}\" \u7684\u6a94\u6848 \"{1}\" \u76f8\u4f9d\u95dc\u4fc2\u4e2d\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM,
				"AWSJCO070E \u4e0d\u53ef\u5728\u5de5\u4f5c\u4e32\u6d41\u4e0a\u5efa\u7acb\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\uff0c\u800c\u6b64\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u8207\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u4e4b\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u4e0d\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u5b83\u4f9d\u5b58\u7684\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e0a\u57f7\u884c\u3002"  //$NON-NLS-1$
		},
		{WRONG_WC_IN_EXT_DEP_JOB,
			"AWSJCO071E \u4e0d\u53ef\u5728\u5de5\u4f5c\u4e0a\u5efa\u7acb\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\uff0c\u800c\u6b64\u5de5\u4f5c\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u8207\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u4e4b\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u4e0d\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u4e0a\u57f7\u884c\uff0c \u4f46\u662f\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41 \"{4}\" \u4e2d\u60a8\u60f3\u8981\u5b83\u4f9d\u5b58\u7684\u5916\u90e8\u5de5\u4f5c \"{3}\" \u662f\u5728\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e0a\u57f7\u884c\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS,
			"AWSJCO072E \u5982\u679c\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u7684\u5de5\u4f5c\u4e32\u6d41\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u4e0d\u53ef\u5728\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u7684\u5de5\u4f5c\u4e32\u6d41\u4e0a\u5efa\u7acb\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u3002\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u5b83\u4f9d\u5b58\u7684\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e0a\u57f7\u884c\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_EXT_DEP_JOB_WKS,
			"AWSJCO073E \u5982\u679c\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u7684\u5de5\u4f5c\u4e32\u6d41\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u4e0d\u53ef\u5728\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u7684\u5de5\u4f5c\u4e0a\u5efa\u7acb\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u3002\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u662f\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41 \"{4}\" \u4e2d\u60a8\u60f3\u8981\u5b83\u4f9d\u5b58\u7684\u5916\u90e8\u5de5\u4f5c \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e0a\u57f7\u884c\u3002" //$NON-NLS-1$
		},
		{WRONG_WKS_IN_INTWORKDEP,
			"AWSJCO080E \u5de5\u4f5c\u4e32\u6d41\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{WRONG_RES_IN_RESDEP_JOBSTREAM,
			"AWSJCO081E \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e4b\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u6240\u53c3\u7167\u7684\u8cc7\u6e90 \"{0}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{WRONG_RES_IN_RESDEP_JOB,
			"AWSJCO082E \u5de5\u4f5c\u4e32\u6d41 \"{2}\" \u4e4b\u5de5\u4f5c \"{1}\" \u7684\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u6240\u53c3\u7167\u7684\u8cc7\u6e90 \"{0}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{OBJECT_NOT_FOUND,
			"AWSJCO083E \u627e\u4e0d\u5230\u7269\u4ef6 \"{0}\"\u3002" //$NON-NLS-1$
		},
		{MISSING_AUTH_ON_PLAN,
			"AWSJCO084E \u4f7f\u7528\u8005 \"{0}\" \u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u4f7f\u7528 \"Planner\" \u8655\u7406\u7a0b\u5e8f\u3002" //$NON-NLS-1$
		},
		{WK_REF_BY_OBJ_NOT_EXIST,
			"AWSJCO085E \u5de5\u4f5c\u7ad9 \"{0}\" \u6240\u53c3\u7167\u7684\u7269\u4ef6 \"{1}\" \u4e0d\u5b58\u5728\u3002" //$NON-NLS-1$
		},
		{LIST_NULL_OR_EMPTY,
			"AWSJCO086E \u5728\u8f38\u5165\u4e2d\u50b3\u905e\u7d66 \"validateTWSObjects\" \u9023\u63a5\u5668 API \u7684 \"TWSObjects\" \u6e05\u55ae\u4e0d\u53ef\u70ba\u7a7a\u503c\u6216\u7a7a\u767d\u3002" //$NON-NLS-1$
		},
		{NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM,
			"AWSJCO087E \u56e0\u70ba\u5df2\u7d93\u6709\u53e6\u4e00\u500b\u5de5\u4f5c\u4e32\u6d41\u4f7f\u7528\u6240\u63d0\u4f9b\u7684\u540d\u7a31\u53ca\u5de5\u4f5c\u7ad9\uff0c\u6240\u4ee5\u7121\u6cd5\u8b8a\u66f4\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u7684\u540d\u7a31\u53ca\u5de5\u4f5c\u7ad9\u3002\u53ea\u6709\u5728\u67d0\u500b\u5de5\u4f5c\u4e32\u6d41\u662f\u5efa\u7acb (\u975e\u66f4\u65b0) \u70ba\u53e6\u4e00\u500b\u5de5\u4f5c\u4e32\u6d41\u7684\u7248\u672c\u6642\uff0c\u9019\u5169\u500b\u5de5\u4f5c\u4e32\u6d41\u624d\u53ef\u5177\u6709\u76f8\u540c\u7684\u540d\u7a31\u53ca\u5de5\u4f5c\u7ad9\u3002" //$NON-NLS-1$
		},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB,
			"AWSJCO090E \u4e0d\u53ef\u5728\u5de5\u4f5c\u4e32\u6d41\u4e0a\u5efa\u7acb\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\uff0c\u800c\u6b64\u5de5\u4f5c\u4e32\u6d41\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u8207\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u4e4b\u5de5\u4f5c\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u4e0d\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u7684\u5de5\u4f5c \"{4}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u5b83\u4f9d\u5b58\u7684\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e0a\u57f7\u884c\u3002"  //$NON-NLS-1$
		},
		{WRONG_WC_IN_EXT_DEP_JOB_ON_JOB,
			"AWSJCO091E \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u4e0d\u53ef\u4f4d\u65bc\u5de5\u4f5c\u4e0a\uff0c\u800c\u6b64\u5de5\u4f5c\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u8207\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u4e4b\u5de5\u4f5c\u7684\u5de5\u4f5c\u7ad9\u985e\u5225\u4e0d\u540c\u3002\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u7684\u5de5\u4f5c \"{4}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u5b83\u4f9d\u5b58\u7684\u5916\u90e8\u5de5\u4f5c\u5c6c\u65bc\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41 \"{3}\"\uff0c\u800c\u6b64\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41\u662f\u5728\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e0a\u57f7\u884c\u3002"  //$NON-NLS-1$
		},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB,
			"AWSJCO092E \u5982\u679c\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u7684\u5de5\u4f5c\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u4e0d\u53ef\u4f4d\u65bc\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u7684\u5de5\u4f5c\u4e32\u6d41\u4e0a\u3002\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u7684\u5de5\u4f5c \"{4}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0a\u57f7\u884c\uff0c \u4f46\u662f\u60a8\u60f3\u8981\u5b83\u4f9d\u5b58\u7684\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e0a\u57f7\u884c\u3002"  //$NON-NLS-1$
		},
		{WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB,
			"AWSJCO093E \u5982\u679c\u76f8\u4f9d\u95dc\u4fc2\u6240\u5c6c\u7684\u5de5\u4f5c\u662f\u5728\u5de5\u4f5c\u7ad9\u4e0a\u57f7\u884c\uff0c\u5247\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u4e0d\u53ef\u4f4d\u65bc\u91dd\u5c0d\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u7684\u5de5\u4f5c\u4e0a\u3002\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u7684\u5de5\u4f5c \"{4}\" \u662f\u5728\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0a\u57f7\u884c\uff0c\u4f46\u662f\u5916\u90e8\u5de5\u4f5c\u4e32\u6d41 \"{5}\" \u4e2d\u60a8\u60f3\u8981\u5b83\u4f9d\u5b58\u7684\u5916\u90e8\u5de5\u4f5c \"{3}\" \u662f\u5728\u5de5\u4f5c\u7ad9\u985e\u5225 \"{2}\" \u4e0a\u57f7\u884c\u3002"  //$NON-NLS-1$
		},
		{WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM,
			"AWSJCO094E \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u7684\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u53c3\u7167\u7684\u662f\u5b83\u81ea\u5df1\uff0c\u4f46\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u6e96\u5247\u4e26\u975e\u300c\u6700\u8fd1\u7684\u524d\u4e00\u9078\u64c7\u300d(\u300c\u524d\u4e00\u500b\u300d)\u3002"  //$NON-NLS-1$
		},
		{INVALID_OUTPUT_LINES,
			"AWSJCO095E \u8f38\u51fa\u884c\u7684\u6578\u76ee\u5fc5\u9808\u5927\u65bc\u96f6\u3002"  //$NON-NLS-1$
		},

		{INVALID_JOB_ID,
			"AWSJCO096E \u5de5\u4f5c\u9375\u503c \"{0}\" \u4e0d\u5177\u6709\u6b63\u78ba\u683c\u5f0f\uff1a\"workstation_name#job_name\"\u3002"  //$NON-NLS-1$
		},
		{INVALID_JS_ID,
			"AWSJCO097E \u5de5\u4f5c\u4e32\u6d41\u9375\u503c \"{0}\" \u4e0d\u5177\u6709\u6b63\u78ba\u683c\u5f0f\uff1a\"workstation_name#job_stream_name\"\u3002"  //$NON-NLS-1$
		},

		{SUBMIT_JS_NOTFOUND,
			"AWSJCO098E \u7121\u6cd5\u9001\u51fa\u5de5\u4f5c\u4e32\u6d41\uff0c\u56e0\u70ba\u627e\u4e0d\u5230\u9375\u503c\u70ba \"{0}\" \u4e14\u5728 {1,date} \u7684 {1,time} \u6709\u6548\u7684\u5de5\u4f5c\u4e32\u6d41\u3002"  //$NON-NLS-1$
		},

		{PARAMETER_NOT_VALID,
			"AWSJCO099E \u63d0\u4f9b\u7684\u300cWeb \u670d\u52d9\u300d\u53c3\u6578 \"{0}\" \u4e0d\u662f\u6709\u6548\u7684\u53c3\u6578\u3002"  //$NON-NLS-1$
		},

		{PARAMETER_VALUE_NOT_VALID,
			"AWSJCO100E \u91dd\u5c0d\u63d0\u4f9b\u7684\u300cWeb \u670d\u52d9\u300d\u53c3\u6578 \"{0}\" \u6240\u6307\u5b9a\u7684\u503c \"{1}\" \u7121\u6548\u3002"  //$NON-NLS-1$
		},

		{FILTER_NOT_VALID,
			"AWSJCO101E \u6307\u5b9a\u7684\u904e\u6ffe\u5668 \"{0}\" \u4e0d\u662f\u6709\u6548\u7684\u904e\u6ffe\u5668\u3002"  //$NON-NLS-1$
		},

		{FILTER_VALUE_NOT_VALID,
			"AWSJCO102E \u91dd\u5c0d\u904e\u6ffe\u5668 \"{0}\" \u6240\u6307\u5b9a\u7684\u503c\u7121\u6548\u3002"  //$NON-NLS-1$
		},

		{FILTER_VALUE_NOT_VALID_INNER,
			"AWSJCO103E \u91dd\u5c0d\u904e\u6ffe\u5668 \"{0}\" \u6240\u6307\u5b9a\u7684\u503c\u7121\u6548\uff0c\u539f\u56e0\u5982\u4e0b\uff1a{1}\u3002"  //$NON-NLS-1$
		},

		{SERVICE_REQUIRE_MODELING,
			"AWSJCO104E \u6240\u9700\u7684\u670d\u52d9 \"{0}\" \u53ea\u80fd\u5728\u7db2\u57df\u7ba1\u7406\u7ad9\u6216\u5099\u4efd\u7db2\u57df\u7ba1\u7406\u7ad9\u4e0a\u57f7\u884c\uff0c\u56e0\u70ba\u5b83\u9700\u8981\u4e00\u500b\u53ef\u4ee5\u5b58\u53d6\u6a21\u578b\u8cc7\u8a0a\u7684\u4f3a\u670d\u5668\u914d\u7f6e\u3002"  //$NON-NLS-1$
		},
		{SUBMIT_JOB_NOTFOUND,
			"AWSJCO105E \u7121\u6cd5\u9001\u51fa\u5de5\u4f5c\uff0c\u56e0\u70ba\u5728\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u4efb\u4f55\u5177\u6709\u9375\u503c \"{0}\" \u7684\u5de5\u4f5c\u3002"  //$NON-NLS-1$
		},
		{CLIENT_OLDER_THAN_SERVER_PLAN,
			"AWSJCO106E \u5df2\u5229\u7528\u6bd4\u60a8\u76ee\u524d\u4f7f\u7528\u7684 Job Scheduling Console \u6216\u61c9\u7528\u7a0b\u5f0f\u7248\u672c\u9084\u8981\u65b0\u7684\u5f15\u64ce\u3001Job Scheduling Console \u6216\u61c9\u7528\u7a0b\u5f0f\u7248\u672c\uff0c\u5efa\u7acb\u6216\u4fee\u6539\u6240\u9078\u64c7\u7684\u7269\u4ef6\u3002\n\u82e5\u8981\u6aa2\u8996\u6216\u4fee\u6539\u7269\u4ef6\uff0c\u8acb\u5347\u7d1a Job Scheduling Console \u6216\u61c9\u7528\u7a0b\u5f0f\u3002"  //$NON-NLS-1$
		},
		{CLIENT_OLDER_THAN_SERVER_DB,
			"AWSJCO107E \u8a0a\u606f GJS0073E \u4e26\u4e0d\u5b8c\u5168\u6b63\u78ba\u3002\u56e0\u70ba\u5df2\u5229\u7528\u6bd4\u60a8\u76ee\u524d\u4f7f\u7528\u7684 Job Scheduling Console \u6216\u61c9\u7528\u7a0b\u5f0f\u7248\u672c\u9084\u8981\u65b0\u7684\u5f15\u64ce\u3001Job Scheduling Console \u6216\u61c9\u7528\u7a0b\u5f0f\u7248\u672c\uff0c\u5efa\u7acb\u6216\u4fee\u6539\u6240\u9078\u64c7\u7684\u7269\u4ef6\uff0c\u6240\u4ee5\u53ef\u4ee5\u6aa2\u8996\uff0c\u4f46\u4e0d\u80fd\u4fee\u6539\u6b64\u7269\u4ef6\u3002\n\u82e5\u8981\u4fee\u6539\u7269\u4ef6\uff0c\u8acb\u5347\u7d1a Job Scheduling Console \u6216\u61c9\u7528\u7a0b\u5f0f\u3002"  //$NON-NLS-1$
		},
		{CONTEXT_LABEL,
			"context"  //$NON-NLS-1$
		},
		{CLASS_LABEL,
			"class"  //$NON-NLS-1$
		},
		{IS_LOCKED_LABEL,
			"isLocked"  //$NON-NLS-1$
		},
		{UNLOCK_LABEL,
			"unlock"  //$NON-NLS-1$
		},
		{KEY_LABEL,
			"key"  //$NON-NLS-1$
		},
		{ID_LABEL,
			"ID"  //$NON-NLS-1$
		},
		{SESSION_LABEL,
			"session"  //$NON-NLS-1$
		},
		{HOW_MANY_LABEL,
			"how many elements"  //$NON-NLS-1$
		},
		{TWSOBJ_LABEL,
			"tws object"  //$NON-NLS-1$
		},
		{LIST_NOT_LOCKED_LABEL,
			"list not locked objects"  //$NON-NLS-1$
		},
		{LIST_NOT_UNLOCKED_LABEL,
			"list not unlocked objects"  //$NON-NLS-1$
		}
		
	};
}
