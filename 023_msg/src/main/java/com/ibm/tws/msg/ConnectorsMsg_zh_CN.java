/*
 * Maps message keys to Simplified Chinese message patterns and a few English labels, through the
 * standard ListResourceBundle mechanism. Each public String constant is a key whose value is its
 * own name. The private contents array pairs each key with its text, and getContents hands that
 * array to the base class. Coded messages start with an AWSJCO identifier and carry numbered slots
 * such as {0} that a formatter fills by index. ResourceBundle lookup picks this class for the
 * zh_CN locale from the _zh_CN suffix on its name, and keys not found here are looked up in the
 * parent bundle chain.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here. ListResourceBundle reads the returned array on first
 * lookup and copies each row into a hash map. It throws NullPointerException if any key or value
 * in a row is null. If a key appears in two rows, the later row overwrites the earlier one,
 * because rows are put into the map in array order. A key not in the map makes getString consult
 * the parent bundle, and it throws MissingResourceException if no bundle in the chain has the key.
 */
public class ConnectorsMsg_zh_CN extends ListResourceBundle {

/**
 * Copyright statement
 */
  public static final String COPYRIGHT = "Licensed Materials - Property of ExampleSoft(R) " + 
  "5698-WSH (C) Copyright ExampleSoft Inc. 2006. All Rights Reserved " +
  "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
  "GSA ADP Schedule Contract with ExampleSoft Inc. " +
  "ExampleSoft \u662f ExampleSoft Inc." +
  " \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

/**
 * Fully qualified name of this class
 */
  public static final String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg_zh_CN";

  // message ID constants
  public static final String MISSING_PROPERTIES = "MISSING_PROPERTIES";
  /**
   * The contents rows use these constants, not repeated literals. Changing a constant's value
   * therefore changes the key in the table as well. Only code that looks the message up with the
   * old literal string would stop finding it.
   */
  public static final String UNSUPPORTED_PROPERTIES = "UNSUPPORTED_PROPERTIES";
  /**
   * Pattern AWSJCO003E has no numbered slot, while the two rows before it each take a single {0}.
   * Any arguments passed with this key are ignored when the text is formatted.
   */
  public static final String PROPERTIES_NULL = "PROPERTIES_NULL";
  /**
   * Pattern AWSJCO004E takes no arguments. The text is returned as written, whatever the caller
   * supplies.
   */
  public static final String SERVER_DOWN = "SERVER_DOWN";
  /**
   * Pattern AWSJCO005E has one slot, {0}, for the detail text of the remote error.
   */
  public static final String REMOTE_EXC = "REMOTE_EXC";
  public static final String UNSUPPORTED_METHOD = "UNSUPPORTED_METHOD";
  /**
   * Pattern AWSJCO007E uses three slots, written in the text in the order {1}, {0}, {2}. With
   * java.text.MessageFormat the index, not the position, decides where an argument lands. For
   * example, arguments ("p", "api", "why") put "api" first in the sentence and "p" second.
   */
  public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
  /**
   * Pattern AWSJCO008E takes one argument, {0}. Like the other single-slot rows, it expects the
   * argument array to hold at least one element.
   */
  public static final String NEW_HOST_EQUAL_OLD_NAME = "NEW_HOST_EQUAL_OLD_NAME";
  public static final String OBJECT_NOT_SUPPORTED = "OBJECT_NOT_SUPPORTED";
  /**
   * Pattern AWSJCO010E has three slots, written as {2}, {1}, {0}, so the text reads them back to
   * front. The caller must still pass them in index order.
   */
  public static final String NULL_PARAMETER = "NULL_PARAMETER";
  /**
   * The two lock-parameter rows, AWSJCO011E and AWSJCO012E, each take four arguments, {0} to {3}.
   * In the text {3} and {2} come before {0} and {1}. If fewer than four values are passed to
   * java.text.MessageFormat, each slot with no value is printed as the literal text, for example
   * {3}.
   */
  public static final String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";
  public static final String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";
  /**
   * Pattern AWSJCO013E uses only {0} and {1}, written in the text as {1} then {0}.
   */
  public static final String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";
  /**
   * Pattern AWSJCO014E has no slot, so it always produces the same fixed text.
   */
  public static final String GLOBAL_LOCK = "GLOBAL_LOCK";
  public static final String PACKAGING_EXC = "PACKAGING_EXC";
  /**
   * Pattern AWSJCO016E takes one argument, {0}. The next two rows, AWSJCO017E and AWSJCO018E, take
   * two each: {0} and then {1}.
   */
  public static final String DUPLIC_EXC = "DUPLIC_EXC";
  /**
   * Pattern AWSJCO017E's second slot, {1}, holds one preformatted string. Any chain of names has
   * to be joined by the caller before formatting, because a pattern slot cannot expand a list.
   */
  public static final String DOMAIN_LOOP_EXC = "DOMAIN_LOOP_EXC";
  public static final String JOB_DEFINITION_LOOP_EXC = "JOB_DEFINITION_LOOP_EXC";
  /**
   * Pattern AWSJCO019E takes a single {0}, while AWSJCO020E on the next key takes {0} and {1} in
   * that order.
   */
  public static final String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";
  public static final String PARENT_NOT_EXIST = "PARENT_NOT_EXIST";
  /**
   * Pattern AWSJCO021E takes {0} and {1}. {1} is one string, so several referencing names must be
   * joined before they are passed.
   */
  public static final String EXIST_REFERENCE_EXC = "EXIST_REFERENCE_EXC";
  /**
   * Pattern AWSJCO022E takes three arguments, written in the text as {0}, {2}, {1}.
   */
  public static final String WST_DOM_MANAGER_EXC = "WST_DOM_MANAGER_EXC";
  /**
   * Pattern AWSJCO023E takes only {0}. The limit 36 is written into the pattern text rather than
   * passed as an argument, so a different limit means editing this text, unlike the
   * password-length row further down.
   */
  public static final String SESSION_TOO_LONG = "SESSION_TOO_LONG";
  public static final String INVALID_TASK_TYPE_EXC = "INVALID_TASK_TYPE_EXC";
  /**
   * Pattern AWSJCO024E takes three arguments, written as {1}, {0}, {2}, and AWSJCO025E on the next
   * key takes none.
   */
  public static final String MASTER_EXIST = "MASTER_EXIST";
  /**
   * Pattern AWSJCO026E takes four arguments, written as {0}, {3}, {2}, {1}. The related
   * MISSING_AUTH_MULTIPLE row uses the same four indexes in the order {0}, {2}, {3}, {1}. A caller
   * switching between the two keys can keep the same argument array only if the meaning of each
   * index is the same in both.
   */
  public static final String MISSING_AUTH = "MISSING_AUTH";
  /**
   * Pattern AWSJCO027I is the only coded row here whose identifier ends in I. Every other coded
   * row ends in E. It takes one argument, {0}.
   */
  public static final String EXEC_API = "EXEC_API";
  public static final String MISSING_AUTH_USER = "MISSING_AUTH_USER";
  /**
   * The three workstation-host rows from here differ in arguments. AWSJCO029E takes {0}, while
   * AWSJCO030E and AWSJCO031E each take {0} and {1} in that order.
   */
  public static final String WORKSTATION_HOST_ITSELF = "WORKSTATION_HOST_ITSELF";
  public static final String WORKSTATION_HOST_XA = "WORKSTATION_HOST_XA";
  public static final String WORKSTATION_HOST_WSCLASS = "WORKSTATION_HOST_WSCLASS";
  public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC = "WKS_REF_BY_JOB_NOT_EXIST_EXC";
  public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
  public static final String WKS_REF_BY_USER_NOT_EXIST_EXC = "WKS_REF_BY_USER_NOT_EXIST_EXC";
  /**
   * Patterns AWSJCO034E and AWSJCO035E each take two arguments, written in the text as {1} before
   * {0}.
   */
  public static final String WKS_NOT_WINDOWS= "WKS_NOT_WINDOWS";
  /**
   * Pattern AWSJCO036E takes {0} and {1}. Patterns AWSJCO037E and AWSJCO038E on the next two keys
   * also take two arguments each, in index order.
   */
  public static final String WORKSTATION_FROM_FTA_TO_XA= "WORKSTATION_FROM_FTA_TO_XA";
  public static final String REC_JOB_NOT_EXIST= "REC_JOB_NOT_EXIST";
  public static final String DOMAIN_REF_BY_WKS_NOT_EXIST = "DOMAIN_REF_BY_WKS_NOT_EXIST";
  public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
  /**
   * Pattern AWSJCO040E takes three arguments, written in reverse as {2}, {1}, {0}. Pattern
   * AWSJCO039E on the key above takes one.
   */
  public static final String WRONG_JOBDEF_IN_JOB = "WRONG_JOBDEF_IN_JOB";
  /**
   * Pattern AWSJCO041E takes three arguments, written as {1}, {0}, {2}, and AWSJCO042E on the next
   * key takes {0} and {1}.
   */
  public static final String WRONG_TIMEZONE = "WRONG_TIMEZONE";
  public static final String WRONG_KEY_CLASS = "WRONG_KEY_CLASS";
  /**
   * The two password rows, AWSJCO043E and AWSJCO044E, and AWSJCO045E on GENERIC_LOCK_ERROR have no
   * slots. These keys need no arguments.
   */
  public static final String DECRYPTION_ERROR = "DECRYPTION_ERROR";
  public static final String ENCRYPTION_ERROR = "ENCRYPTION_ERROR";
  /**
   * Pattern AWSJCO045E is fixed text with no slot. It can be returned straight from getString
   * without any formatting step.
   */
  public static final String GENERIC_LOCK_ERROR = "GENERIC_LOCK_ERROR";
  public static final String WRONG_WKS_IN_JOB = "WRONG_WKS_IN_JOB";
  public static final String RECOVERY_JOB_SELF_REFERENCE = "RECOVERY_JOB_SELF_REFERENCE";
  public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF = "NEW_RECJOB_EQUAL_OLD_JOBDEF";
  /**
   * Pattern AWSJCO050E takes four arguments in the text order {0}, {2}, {3}, {1}. Each index still
   * has to hold the value its slot expects.
   */
  public static final String MISSING_AUTH_MULTIPLE = "MISSING_AUTH_MULTIPLE";
  /**
   * Pattern AWSJCO051E takes {0} and {1}, so here the limit comes in as an argument. With
   * java.text.MessageFormat and a Number argument, the value is formatted by the locale's number
   * format, so 1024 prints with grouping as 1,024.
   */
  public static final String WINDOWS_USER_PASSWORD_TOO_LONG = "WINDOWS_USER_PASSWORD_TOO_LONG";
  /**
   * Pattern AWSJCO052E takes three arguments, written as {0}, {2}, {1}. Pattern AWSJCO054E on the
   * next key takes one.
   */
  public static final String MISSING_AUTH_ON_FILE = "MISSING_AUTH_ON_FILE";
  public static final String MODEL_PROPERTY_NOT_EXIST ="MODEL_PROPERTY_NOT_EXIST";
  /**
   * Pattern AWSJCO056E takes one argument, {0}.
   */
  public static final String WRONG_SYM_CONTEXT = "WRONG_SYM_CONTEXT";
  /**
   * Patterns AWSJCO057E and AWSJCO058E take two and three arguments respectively, each in plain
   * index order.
   */
  public static final String JOB_STREAM_WKS_NOT_XA = "JOB_STREAM_WKS_NOT_XA";
  public static final String JOB_STREAM_JOB_WKS_NOT_XA = "JOB_STREAM_JOB_WKS_NOT_XA";
  /**
   * In the workstation-class group that starts here, the message counts differ by key. Job-stream
   * keys AWSJCO062E, 064E, 066E, 068E, 070E and 072E take four arguments, {0} to {3}. Job keys
   * AWSJCO060E, 061E, 063E, 065E, 067E, 069E, 071E and 073E take five, {0} to {4}. In 060E and
   * 061E the text opens with {3} and {4} and ends with {2}, {1}, {0}.
   */
  public static final String WRONG_WC_IN_JOB = "WRONG_WC_IN_JOB";
  public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
  /**
   * Pattern AWSJCO062E's four slots appear in the text as {2}, {3}, {1}, {0}. Its job-level
   * partner AWSJCO063E shifts each of these up by one index and inserts {2} before the last slot,
   * so the two keys cannot share an argument array.
   */
  public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
  public static final String WRONG_WC_IN_RES_DEP_OF_JOB = "WRONG_WC_IN_RES_DEP_OF_JOB";
  public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
  public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
  /**
   * Pattern AWSJCO066E has the same slot layout as AWSJCO062E: {2}, {3}, {1}, {0}. Pattern
   * AWSJCO067E mirrors AWSJCO063E with five slots. Callers can reuse the same argument-building
   * code between the resource and file variants.
   */
  public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
  public static final String WRONG_WC_IN_FILE_DEP_OF_JOB = "WRONG_WC_IN_FILE_DEP_OF_JOB";
  public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
  public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
  /**
   * Among the external-dependency rows, AWSJCO070E and AWSJCO072E write their slots as {1}, {0},
   * {3}, {2}. AWSJCO071E and AWSJCO073E write theirs as {1}, {0}, {4}, {3}, {2}, so the job
   * variants add a fifth argument at index 4.
   */
  public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM = "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
  public static final String WRONG_WC_IN_EXT_DEP_JOB = "WRONG_WC_IN_EXT_DEP_JOB";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS = "WRONG_WC_IN_EXT_DEP_JOB_WKS";
  /**
   * Pattern AWSJCO080E takes one argument. AWSJCO081E and AWSJCO082E on the next two keys take two
   * and three, each written highest index first.
   */
  public static final String WRONG_WKS_IN_INTWORKDEP = "WRONG_WKS_IN_INTWORKDEP";
  public static final String WRONG_RES_IN_RESDEP_JOBSTREAM = "WRONG_RES_IN_RESDEP_JOBSTREAM";
  /**
   * Pattern AWSJCO082E writes its slots as {2}, {1}, {0}.
   */
  public static final String WRONG_RES_IN_RESDEP_JOB = "WRONG_RES_IN_RESDEP_JOB";

  /**
   * Pattern AWSJCO083E takes a single {0}.
   */
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

  /**
   * Pattern AWSJCO084E takes a single {0}.
   */
  public static final String MISSING_AUTH_ON_PLAN = "MISSING_AUTH_ON_PLAN";
  
  /**
   * Pattern AWSJCO085E takes {0} then {1}.
   */
  public static final String WK_REF_BY_OBJ_NOT_EXIST = "WK_REF_BY_OBJ_NOT_EXIST";
  /**
   * Pattern AWSJCO086E has no slot. It names the validateTWSObjects operation in plain ASCII
   * inside the text rather than taking it as an argument.
   */
  public static final String LIST_NULL_OR_EMPTY = "LIST_NULL_OR_EMPTY";
  /**
   * Pattern AWSJCO087E takes only {0}. The name and workstation it refers to are not filled in
   * separately.
   */
  public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM = "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";
  /**
   * The four ON_JOB rows, AWSJCO090E to AWSJCO093E, all use index 4. AWSJCO090E, 091E and 092E
   * write {1}, {4}, {0}, {3}, {2}. AWSJCO093E adds {5}, which makes it the only row here needing
   * six arguments.
   */
  public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
  /**
   * Pattern AWSJCO093E needs six values, {0} to {5}. With java.text.MessageFormat, passing only
   * five leaves the literal {5} in the output instead of failing.
   */
  public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
  /**
   * Pattern AWSJCO094E takes one argument, {0}.
   */
  public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM = "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";
  /**
   * Pattern AWSJCO095E is fixed text with no slot.
   */
  public static final String INVALID_OUTPUT_LINES = "INVALID_OUTPUT_LINES";
 
  /**
   * Patterns AWSJCO096E and AWSJCO097E each take the rejected key as {0}. The expected shapes,
   * workstation_name#job_name and workstation_name#job_stream_name, are spelled out in ASCII
   * inside the text.
   */
  public static final String INVALID_JOB_ID = "INVALID_JOB_ID";
  public static final String INVALID_JS_ID = "INVALID_JS_ID";
  /**
   * Pattern AWSJCO098E uses {0} and then both {1,date} and {1,time}, so argument 1 is printed
   * twice, first as a date and then as a time. With java.text.MessageFormat that argument has to
   * be a java.util.Date or a Number; a String there makes format throw IllegalArgumentException.
   */
  public static final String SUBMIT_JS_NOTFOUND = "SUBMIT_JS_NOTFOUND";
  public static final String PARAMETER_NOT_VALID = "PARAMETER_NOT_VALID";
  /**
   * Pattern AWSJCO100E takes {0} and {1}, while AWSJCO099E on the key above takes only {0}.
   */
  public static final String PARAMETER_VALUE_NOT_VALID = "PARAMETER_VALUE_NOT_VALID";
  public static final String FILTER_NOT_VALID = "FILTER_NOT_VALID";
  public static final String FILTER_VALUE_NOT_VALID = "FILTER_VALUE_NOT_VALID";
  /**
   * Pattern AWSJCO103E has the same {0} as AWSJCO102E on the key above, plus a second slot {1} at
   * the end of the sentence. Passing a single argument to this key prints the literal {1}.
   */
  public static final String FILTER_VALUE_NOT_VALID_INNER = "FILTER_VALUE_NOT_VALID_INNER";
  /**
   * Patterns AWSJCO104E and AWSJCO105E each take one argument, {0}.
   */
  public static final String SERVICE_REQUIRE_MODELING = "SERVICE_REQUIRE_MODELING";
  public static final String SUBMIT_JOB_NOTFOUND = "SUBMIT_JOB_NOTFOUND";
  
  /**
   * Patterns AWSJCO106E and AWSJCO107E have no slots, and each contains an embedded newline
   * escape. Their text therefore spans two lines wherever it is displayed or logged.
   */
  public static final String CLIENT_OLDER_THAN_SERVER_PLAN = "CLIENT_OLDER_THAN_SERVER_PLAN";
  /**
   * Pattern AWSJCO107E also contains the identifier GJS0073E in plain ASCII as part of its fixed
   * text. It is not a slot and is not filled from arguments.
   */
  public static final String CLIENT_OLDER_THAN_SERVER_DB = "CLIENT_OLDER_THAN_SERVER_DB";
  
  // various string constants
  public static final String CONTEXT_LABEL = "CONTEXT_LABEL";
  /**
   * The label keys from here map to plain English words, not to coded patterns. A zh_CN lookup of
   * CLASS_LABEL returns "class", and CONTEXT_LABEL returns "context".
   */
  public static final String CLASS_LABEL = "CLASS_LABEL";
  public static final String IS_LOCKED_LABEL = "IS_LOCKED_LABEL";
  public static final String UNLOCK_LABEL = "UNLOCK_LABEL";
  public static final String KEY_LABEL = "KEY_LABEL";
  /**
   * ID_LABEL maps to the upper-case text "ID", while the other labels are lower case.
   */
  public static final String ID_LABEL = "ID_LABEL";
  public static final String SESSION_LABEL = "SESSION_LABEL";
  /**
   * HOW_MANY_LABEL maps to the three-word phrase "how many elements", and TWSOBJ_LABEL on the next
   * key maps to "tws object". Both are longer than the key names suggest.
   */
  public static final String HOW_MANY_LABEL = "HOW_MANY_LABEL";
  public static final String TWSOBJ_LABEL = "TWSOBJ_LABEL";
  public static final String LIST_NOT_LOCKED_LABEL = "LIST_NOT_LOCKED_LABEL";
  /**
   * LIST_NOT_UNLOCKED_LABEL closes the contents array, like LIST_NOT_LOCKED_LABEL before it. Each
   * maps to a short English phrase with no slot.
   */
  public static final String LIST_NOT_UNLOCKED_LABEL = "LIST_NOT_UNLOCKED_LABEL";

  /** 
  * Returns the set of tokens and values that are used within the messages of this 
  * resource. <p>
  *
  * @return Object[][], An array of string key and value tokens
  */
  public Object[][] getContents() {
     // The static array itself is returned. ListResourceBundle reads it once, on the first lookup,
     // to build its map. Later lookups through getString or getObject use that map, so entries
     // changed in the array after the first lookup do not appear in results.
     return contents;
  }

  // static array of message data
  private static final Object[][] contents = { 

      // Property Configuration Exceptions
      {
         MISSING_PROPERTIES,
         "AWSJCO001E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u7f3a\u5c11\u521d\u59cb\u5316\u8fde\u63a5\u5de5\u5382\u5185\u90e8\u7ec4\u4ef6\u6240\u9700\u7684\u5c5e\u6027\u201c{0}\u201d\u3002"
      },
      {
         UNSUPPORTED_PROPERTIES,
         "AWSJCO002E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u4e0d\u652f\u6301\u521d\u59cb\u5316\u8fde\u63a5\u5de5\u5382\u5185\u90e8\u7ec4\u4ef6\u6240\u9700\u7684\u5c5e\u6027\u201c{0}\u201d\u3002"
      },
      {
         PROPERTIES_NULL,
         "AWSJCO003E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u521d\u59cb\u5316\u8fde\u63a5\u5de5\u5382\u5185\u90e8\u7ec4\u4ef6\u6240\u9700\u7684\u8fde\u63a5\u5c5e\u6027\u4e3a\u7a7a\u3002"
      },
      
      // Exceptions
      {
         SERVER_DOWN,
         "AWSJCO004E WebSphere Application Server \u5df2\u5173\u95ed\u3002"
      },
      {
         REMOTE_EXC,
         "AWSJCO005E WebSphere Application Server \u663e\u793a\u4ee5\u4e0b\u9519\u8bef\uff1a{0}\u3002"
      },
      {
         UNSUPPORTED_METHOD,
         "AWSJCO006E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u4e0d\u652f\u6301\u65b9\u6cd5\u201c{0}\u201d\u3002"
      },
      {
         INVALID_PARAMETER,
         "AWSJCO007E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002API\u201c{1}\u201d\u4e2d\u4f7f\u7528\u4e86\u4e0d\u6b63\u786e\u7684\u53c2\u6570\u201c{0}\u201d\u3002\u9519\u8bef\u7684\u539f\u56e0\u662f\u201c{2}\u201d\u3002"
      },
      {
         NEW_HOST_EQUAL_OLD_NAME,
         "AWSJCO008E \u4e3a\u5de5\u4f5c\u7ad9\u4e3b\u673a {0} \u6307\u5b9a\u7684\u540d\u79f0\u662f\u4e0d\u5141\u8bb8\u7684\u3002\u60a8\u4e0d\u80fd\u5728\u540c\u4e00\u4e2a\u64cd\u4f5c\u4e2d\u66f4\u6539\u5de5\u4f5c\u7ad9\u540d\u79f0\u5e76\u5c06\u5148\u524d\u7684\u5de5\u4f5c\u7ad9\u540d\u79f0\u7528\u4f5c\u5de5\u4f5c\u7ad9\u4e3b\u673a\u7684\u540d\u79f0\u3002"
      },
      {
         OBJECT_NOT_SUPPORTED,
         "AWSJCO009E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u8c03\u7528\u7684\u65b9\u6cd5\u201c{1}\u201d\u8c03\u7528\u4e86\u4e0d\u53d7\u652f\u6301\u7684\u7c7b\u201c{0}\u201d\u7684\u5bf9\u8c61\u3002"
      },
      {
         NULL_PARAMETER,
         "AWSJCO010E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u6a21\u5757\u201c{2}\u201d\u8c03\u7528\u7684 API\u201c{1}\u201d\u4e2d\u4f7f\u7528\u4e86\u7a7a\u53c2\u6570\u201c{0}\u201d\u3002"
      },
      {
         INVALID_LOCK_PARAMETERS,
         "AWSJCO011E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u6a21\u5757\u201c{3}\u201d\u8c03\u7528\u7684 API\u201c{2}\u201d\u4e2d\u4f7f\u7528\u7684\u53c2\u6570\u201c{0}\u201d\u548c\u201c{1}\u201d\u4e0d\u4e00\u81f4\u3002\u65e0\u6cd5\u5c06\u8fd8\u6ca1\u6709\u9501\u5b9a\u7684\u5bf9\u8c61\u89e3\u9501\u3002"
      },
      {
         INVALID_LOCK_CONTEXT_PARAMETERS,
         "AWSJCO012E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u6a21\u5757\u201c{3}\u201d\u8c03\u7528\u7684 API\u201c{2}\u201d\u4f7f\u7528\u7684\u53c2\u6570\u201c{0}\u201d\u548c\u201c{1}\u201d\u4e0d\u4e00\u81f4\u3002\u5f53\u5e0c\u671b\u9501\u5b9a\u5bf9\u8c61\u65f6\uff0c\u65e0\u6cd5\u6307\u5b9a\u7a7a\u7684\u4e0a\u4e0b\u6587\u3002"
      },
      {
         INVALID_HOW_MANY_PARAMETER,
         "AWSJCO013E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u6a21\u5757\u201c{1}\u201d\u8c03\u7528\u7684 API\u201c{0}\u201d\u4e2d\u4f7f\u7528\u7684\u53c2\u6570\u201chow many\u201d\u5fc5\u987b\u4e3a 0 \u6216\u6b63\u6574\u6570\u3002"
      },
      {
         GLOBAL_LOCK,
         "AWSJCO014E \u6570\u636e\u5e93\u5df2\u88ab\u201cplanner\u201d\u8fdb\u7a0b\u9501\u5b9a\u3002\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
      }, 
      {
         PACKAGING_EXC,
         "AWSJCO015E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u627e\u4e0d\u5230 Java \u7c7b\u201c{0}\u201d\u3002"
      },
      {
         DUPLIC_EXC,
         "AWSJCO016E \u65e0\u6cd5\u521b\u5efa\u6216\u66f4\u65b0\u5bf9\u8c61\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5b83\u5df2\u7ecf\u5b58\u5728\u6216\u4e0e\u73b0\u6709\u5bf9\u8c61\u91cd\u590d\u3002"
      },
      {
         DOMAIN_LOOP_EXC,
         "AWSJCO017E \u65e0\u6cd5\u521b\u5efa\u6216\u4fee\u6539\u57df\u201c{0}\u201d\uff0c\u56e0\u4e3a\u6267\u884c\u6b64\u64cd\u4f5c\u4f1a\u521b\u5efa\u5faa\u73af\u57df\u94fe\u201c{1}\u201d\u3002"
      },
      {
         JOB_DEFINITION_LOOP_EXC,
         "AWSJCO018E \u65e0\u6cd5\u521b\u5efa\u6216\u4fee\u6539\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u4f5c\u4e1a\u201c{0}\u201d\u5305\u542b\u4f1a\u5728\u4f5c\u4e1a\u6d41\u4e2d\u521b\u5efa\u5faa\u73af\u76f8\u5173\u6027\u94fe\u201c{1}\u201d\u7684\u76f8\u5173\u6027\u3002"
      },
      {
         NEW_PARENT_EQUAL_OLD_NAME,
         "AWSJCO019E \u4e3a\u7236\u57df {0} \u6307\u5b9a\u7684\u540d\u79f0\u662f\u4e0d\u5141\u8bb8\u7684\u3002\u60a8\u4e0d\u80fd\u5728\u540c\u4e00\u4e2a\u64cd\u4f5c\u4e2d\u66f4\u6539\u57df\u540d\u5e76\u5c06\u5148\u524d\u7684\u57df\u540d\u7528\u4f5c\u7236\u57df\u7684\u540d\u79f0\u3002"
      },
      {
         PARENT_NOT_EXIST,
         "AWSJCO020E \u57df\u201c{0}\u201d\u5f15\u7528\u7684\u7236\u57df\u201c{1}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {
         EXIST_REFERENCE_EXC,
         "AWSJCO021E \u65e0\u6cd5\u5220\u9664\u5bf9\u8c61\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5b83\u88ab\u4ee5\u4e0b\u5bf9\u8c61\u5f15\u7528\uff1a\u201c{1}\u201d\u3002"
      },
      {
         WST_DOM_MANAGER_EXC,
         "AWSJCO022E \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u65e0\u6cd5\u6210\u4e3a\u57df\u201c{2}\u201d\u7684\u57df\u7ba1\u7406\u5668\uff0c\u56e0\u4e3a\u8be5\u57df\u5df2\u5177\u6709\u57df\u7ba1\u7406\u5668\uff1a\u201c{1}\u201d\u3002"
      },
      {
         SESSION_TOO_LONG,
         "AWSJCO023E \u7528\u6765\u6807\u8bc6\u4f1a\u8bdd\u201c{0}\u201d\u7684\u5b57\u7b26\u4e32\u8d85\u8fc7\u4e86 36 \u4e2a\u5b57\u8282\u3002"
      },
      {
         INVALID_TASK_TYPE_EXC,
         "AWSJCO024E \u4f5c\u4e1a\u5b9a\u4e49\u201c{1}\u201d\u7684\u4efb\u52a1\u7c7b\u578b\u201c{0}\u201d\u65e0\u6548\u3002\u5bf9\u4e8e\u6b64\u4f5c\u4e1a\u5b9a\u4e49\uff0c\u6709\u6548\u7684\u4efb\u52a1\u7c7b\u578b\u4ec5\u4e3a\uff1a\u201c{2}\u201d\u3002"
      },
      {
         MASTER_EXIST,
         "AWSJCO025E \u65e0\u6cd5\u521b\u5efa\u4e3b\u57df\u7ba1\u7406\u5668\u3002\u5fc5\u987b\u5b89\u88c5\u4e3b\u57df\u7ba1\u7406\u5668\u3002"
      },
      {
         MISSING_AUTH,
         "AWSJCO026E \u201c{0}\u201d\u7528\u6237\u65e0\u6743\u5bf9\u201c{3}\u201d\u5bf9\u8c61\u548c\u201c{2}\u201d\u952e\u6267\u884c\u201c{1}\u201d\u64cd\u4f5c\u3002"
      },
      {
         EXEC_API,
         "AWSJCO027I \u8fde\u63a5\u5668 API\u201c{0}\u201d\u5df2\u6210\u529f\u5b8c\u6210\u3002"
      },
      {
         MISSING_AUTH_USER,
         "AWSJCO028E \u65e0\u6cd5\u8bbf\u95ee\u5bf9\u8c61\uff0c\u56e0\u4e3a\u6ca1\u6709\u5728\u5b89\u5168\u6027\u6587\u4ef6\u4e2d\u5b9a\u4e49\u7528\u6237\u201c{0}\u201d\u3002"
      },
      {
         WORKSTATION_HOST_ITSELF,
         "AWSJCO029E \u4e3a\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u6307\u5b9a\u7684\u540d\u79f0\u662f\u4e0d\u5141\u8bb8\u7684\u3002\u5de5\u4f5c\u7ad9\u53ca\u5176\u4e3b\u673a\u4e0d\u80fd\u5177\u6709\u76f8\u540c\u7684\u540d\u79f0\u3002"
      },
      {
         WORKSTATION_HOST_XA,
         "AWSJCO030E \u65e0\u6cd5\u4f7f\u7528\u4e3a\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u63d0\u4f9b\u7684\u4e3b\u673a\u201c{1}\u201d\uff0c\u56e0\u4e3a\u5b83\u662f\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u3002"
      },
      {
         WORKSTATION_HOST_WSCLASS,
         "AWSJCO031E \u65e0\u6cd5\u4f7f\u7528\u4e3a\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u63d0\u4f9b\u7684\u4e3b\u673a\u201c{1}\u201d\uff0c\u56e0\u4e3a\u5b83\u662f\u5de5\u4f5c\u7ad9\u7c7b\u3002"
      },
      {
         WKS_REF_BY_JOB_NOT_EXIST_EXC,
         "AWSJCO032E \u4f5c\u4e1a\u5b9a\u4e49\u201c{0}\u201d\u5f15\u7528\u7684\u5de5\u4f5c\u7ad9\u201c{1}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {
         HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC,
         "AWSJCO033E \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u7684\u5b9a\u4e49\u4e2d\u63d0\u4f9b\u7684\u4e3b\u673a\u201c{1}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {
         WKS_REF_BY_USER_NOT_EXIST_EXC,
         "AWSJCO034E \u7528\u6237\u201c{1}\u201d\u5f15\u7528\u7684\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {
         WKS_NOT_WINDOWS,
         "AWSJCO035E \u65e0\u6cd5\u4e3a\u5de5\u4f5c\u7ad9\u201c{1}\u201d\u6dfb\u52a0 Windows \u7528\u6237\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5de5\u4f5c\u7ad9\u7684\u64cd\u4f5c\u7cfb\u7edf\u4e0d\u662f Windows\u3002"
      },
      {
         WORKSTATION_FROM_FTA_TO_XA,
         "AWSJCO036E \u65e0\u6cd5\u5c06\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u7684\u5de5\u4f5c\u7ad9\u7c7b\u578b\u66f4\u6539\u4e3a\u201c\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u201d\uff08XA\uff09\uff0c\u56e0\u4e3a\u8be5\u5de5\u4f5c\u7ad9\u662f\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u5de5\u4f5c\u7ad9\u201c{1}\u201d\u7684\u4e3b\u673a\uff0c\u5e76\u4e14\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u4e0d\u80fd\u662f\u5176\u4ed6\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u7684\u4e3b\u673a\u3002"
      },
      {
         REC_JOB_NOT_EXIST,
         "AWSJCO037E \u4f5c\u4e1a\u5b9a\u4e49\u201c{0}\u201d\u5f15\u7528\u7684\u6062\u590d\u4f5c\u4e1a\u201c{1}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {
         DOMAIN_REF_BY_WKS_NOT_EXIST,
         "AWSJCO038E \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u5f15\u7528\u7684\u57df\u201c{1}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {
         DOMAIN_SELF_REFERENCE,
         "AWSJCO039E \u4e3a\u7236\u57df\u201c{0}\u201d\u6307\u5b9a\u7684\u503c\u662f\u4e0d\u5141\u8bb8\u7684\u3002\u57df\u53ca\u5176\u7236\u57df\u4e0d\u80fd\u5177\u6709\u76f8\u540c\u7684\u540d\u79f0\u3002"
      },
      {
         WRONG_JOBDEF_IN_JOB,
         "AWSJCO040E \u4f5c\u4e1a\u6d41\u201c{2}\u201d\u4e2d\u7684\u4f5c\u4e1a\u201c{1}\u201d\u7684\u4f5c\u4e1a\u5b9a\u4e49\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {
         WRONG_TIMEZONE,
         "AWSJCO041E \u5177\u6709\u952e\u201c{1}\u201d\u7684\u5bf9\u8c61\u7c7b\u578b\u201c{0}\u201d\u5b9a\u4e49\u4e2d\u7684\u65f6\u533a\u201c{2}\u201d\u65e0\u6548\u3002"
      },
      {
         WRONG_KEY_CLASS,
         "AWSJCO042E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u6307\u5b9a\u7684\u952e\u7c7b\u578b\u201c{0}\u201d\u65e0\u6548\u3002\u952e\u7c7b\u578b\u5e94\u8be5\u662f\uff1a\u201c{1}\u201d\u3002"
      },
      {
         DECRYPTION_ERROR,
         "AWSJCO043E \u5bf9 Windows \u7528\u6237\u5bc6\u7801\u89e3\u5bc6\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u89e3\u5bc6\u5bc6\u94a5\uff08\u57df\u540d\u52a0\u4e0a\u7528\u6237\u540d\uff09\u53ef\u80fd\u4e0d\u6b63\u786e\u3002"
      },
      {
         ENCRYPTION_ERROR,
         "AWSJCO044E \u5bf9 Windows \u7528\u6237\u5bc6\u7801\u52a0\u5bc6\u65f6\u53d1\u751f\u9519\u8bef\u3002\u52a0\u5bc6\u5bc6\u94a5\uff08\u57df\u540d\u52a0\u4e0a\u7528\u6237\u540d\uff09\u53ef\u80fd\u4e0d\u6b63\u786e\u3002"
      },
      {
         GENERIC_LOCK_ERROR,
         "AWSJCO045E \u5f53\u5c1d\u8bd5\u9501\u5b9a\u591a\u4e2a\u5bf9\u8c61\uff08\u7531\u4e8e\u5728\u9009\u62e9\u6761\u4ef6\u4e2d\u4f7f\u7528\u4e86\u901a\u914d\u7b26\uff09\u65f6\uff0c\u53ef\u80fd\u65e0\u6cd5\u9501\u5b9a\u4e00\u4e2a\u6216\u591a\u4e2a\u5bf9\u8c61\u3002"
      },
      {
         WRONG_WKS_IN_JOB,
         "AWSJCO046E \u4f5c\u4e1a\u6d41\u201c{1}\u201d\u4e2d\u5b9a\u4e49\u7684\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {
         RECOVERY_JOB_SELF_REFERENCE,
         "AWSJCO047E \u4e3a\u6062\u590d\u4f5c\u4e1a\u201c{0}\u201d\u6307\u5b9a\u7684\u540d\u79f0\u662f\u4e0d\u5141\u8bb8\u7684\u3002\u4f5c\u4e1a\u53ca\u5176\u6062\u590d\u4f5c\u4e1a\u4e0d\u80fd\u5177\u6709\u76f8\u540c\u7684\u540d\u79f0\u3002"
      },
      {
         NEW_RECJOB_EQUAL_OLD_JOBDEF,
         "AWSJCO048E \u4e3a\u6062\u590d\u4f5c\u4e1a\u201c{0}\u201d\u6307\u5b9a\u7684\u540d\u79f0\u662f\u4e0d\u5141\u8bb8\u7684\u3002\u60a8\u4e0d\u80fd\u5728\u540c\u4e00\u4e2a\u64cd\u4f5c\u4e2d\u66f4\u6539\u4f5c\u4e1a\u5b9a\u4e49\u540d\u79f0\u5e76\u5c06\u65e7\u4f5c\u4e1a\u5b9a\u4e49\u540d\u79f0\u7528\u4f5c\u6062\u590d\u4f5c\u4e1a\u7684\u540d\u79f0\u3002"
      },
      {
         MISSING_AUTH_MULTIPLE,
         "AWSJCO050E \u7528\u6237\u201c{0}\u201d\u65e0\u6743\u5bf9\u5177\u6709\u952e\u201c{2}\u201d\u7684\u5bf9\u8c61\u7c7b\u578b\u201c{3}\u201d\u6267\u884c\u64cd\u4f5c\u201c{1}\u201d\u3002"
      },
      {
         WINDOWS_USER_PASSWORD_TOO_LONG,
         "AWSJCO051E \u6307\u5b9a\u7684 Windows \u7528\u6237\u5bc6\u7801\u7684\u957f\u5ea6\uff08\u201c{0}\u201d\u4e2a\u5b57\u8282\uff09\u8d85\u8fc7\u4e86\u6700\u5927\u957f\u5ea6\uff08{1} \u4e2a\u5b57\u8282\uff09"
      },
      {MISSING_AUTH_ON_FILE,
		"AWSJCO052E \u7528\u6237\u201c{0}\u201d\u65e0\u6743\u5bf9\u6587\u4ef6\u201c{2}\u201d\u6267\u884c\u64cd\u4f5c\u201c{1}\u201d\u3002"
      },
      {MODEL_PROPERTY_NOT_EXIST,
		"AWSJCO054E \u9009\u9879\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {WRONG_SYM_CONTEXT,
		"AWSJCO056E \u4e0d\u80fd\u4e3a\u64cd\u4f5c\u201c{0}\u201d\u6307\u5b9a\u8ba1\u5212\u6807\u8bc6\u3002"
      },
      {JOB_STREAM_WKS_NOT_XA,
		"AWSJCO057E \u65e0\u6cd5\u521b\u5efa\u6216\u4fee\u6539\u4f5c\u4e1a\u6d41\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5de5\u4f5c\u7ad9\u201c{1}\u201d\u4e0d\u662f\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\uff0c\u53ea\u6709\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u624d\u80fd\u5177\u6709\u7f51\u9645\u4f9d\u8d56\u5173\u7cfb\u3002"
      },
      {JOB_STREAM_JOB_WKS_NOT_XA,
		"AWSJCO058E \u65e0\u6cd5\u5c06\u4f5c\u4e1a\u201c{0}\u201d\u6dfb\u52a0\u5230\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u4e2d\uff0c\u56e0\u4e3a\u5de5\u4f5c\u7ad9\u201c{2}\u201d\u4e0d\u662f\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\uff0c\u53ea\u6709\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u624d\u80fd\u5177\u6709\u7f51\u9645\u4f9d\u8d56\u5173\u7cfb\u3002"
      },
      {WRONG_WC_IN_JOB,
		"AWSJCO060E \u4f5c\u4e1a\u5b9a\u4e49\u4e0d\u80fd\u4e0e\u5176\u4f5c\u4e1a\u6d41\u5177\u6709\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u7c7b\u3002\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{4}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u8be5\u4f5c\u4e1a\u6d41\u4e2d\u7684\u4f5c\u4e1a\u201c{2}\u201d\u7684\u4f5c\u4e1a\u5b9a\u4e49\u201c{1}\u201d\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u3002"
      },
      {WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS,
		"AWSJCO061E \u5982\u679c\u4f5c\u4e1a\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u5219\u65e0\u6cd5\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u8be5\u4f5c\u4e1a\u3002\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{4}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u7684\u4f5c\u4e1a\u201c{2}\u201d\u7684\u4f5c\u4e1a\u5b9a\u4e49\u201c{1}\u201d\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\uff08\u201c{0}\uff09\u3002"
      },
      {WRONG_WC_IN_RES_DEP_OF_JOB_STREAM,
		"AWSJCO062E \u8d44\u6e90\u4e0d\u80fd\u4e0e\u5176\u4f5c\u4e1a\u6d41\u5177\u6709\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u7c7b\u3002\u4f5c\u4e1a\u6d41\u201c{2}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{3}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u4e2d\u7684\u8d44\u6e90\u201c{1}\u201d\u7684\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u3002"
      },
      {WRONG_WC_IN_RES_DEP_OF_JOB,
		"AWSJCO063E \u4f5c\u4e1a\u7684\u8d44\u6e90\u4f9d\u8d56\u5173\u7cfb\u4e0d\u80fd\u4e0e\u4f5c\u4e1a\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5177\u6709\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u7c7b\u3002\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{4}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u4e2d\u7684\u4f5c\u4e1a\u201c{2}\u201d\u7684\u8d44\u6e90\u201c{1}\u201d\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u3002"
      },
      {WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS,
		"AWSJCO064E \u5982\u679c\u8d44\u6e90\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u65e0\u6cd5\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u8d44\u6e90\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{2}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{3}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u4e2d\u7684\u8d44\u6e90\u201c{1}\u201d\u7684\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\uff08\u201c{0}\u201d\uff09\u3002"
      },
      {WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS,
		"AWSJCO065E \u5982\u679c\u8d44\u6e90\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u65e0\u6cd5\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u4f5c\u4e1a\u5b9a\u4e49\u7684\u8d44\u6e90\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{4}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u7684\u4f5c\u4e1a\u201c{2}\u201d\u7684\u8d44\u6e90\u201c{1}\u201d\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\uff08\u201c{0}\uff09\u3002"
      },
      {WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM,
		"AWSJCO066E \u6587\u4ef6\u4f9d\u8d56\u5173\u7cfb\u4e0d\u80fd\u4e0e\u5176\u4f5c\u4e1a\u6d41\u5177\u6709\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u7c7b\u3002\u4f5c\u4e1a\u6d41\u201c{2}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{3}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u4e2d\u7684\u6587\u4ef6\u201c{1}\u201d\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u3002"
      },
      {WRONG_WC_IN_FILE_DEP_OF_JOB,
		"AWSJCO067E \u4f5c\u4e1a\u7684\u6587\u4ef6\u4f9d\u8d56\u5173\u7cfb\u4e0d\u80fd\u4e0e\u4f5c\u4e1a\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5177\u6709\u4e0d\u540c\u7684\u5de5\u4f5c\u7ad9\u7c7b\u3002\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{4}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u4e2d\u7684\u4f5c\u4e1a\u201c{2}\u201d\u7684\u6587\u4ef6\u201c{1}\u201d\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u3002"
      },
      {WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS,
		"AWSJCO068E \u5982\u679c\u4f5c\u4e1a\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u65e0\u6cd5\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u6587\u4ef6\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{2}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{3}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u4e2d\u7684\u6587\u4ef6\u201c{1}\u201d\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\uff08\u201c{0}\u201d\uff09\u3002"
      },
      {WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS,
		"AWSJCO069E \u5982\u679c\u4f5c\u4e1a\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u65e0\u6cd5\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u4f5c\u4e1a\u5b9a\u4e49\u7684\u6587\u4ef6\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{4}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5df2\u5728\u8be5\u4f5c\u4e1a\u6d41\u7684\u4f5c\u4e1a\u201c{2}\u201d\u7684\u6587\u4ef6\u201c{1}\u201d\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5b9a\u4e49\u4e86\u5de5\u4f5c\u7ad9\u7c7b\uff08\u201c{0}\uff09\u3002"
      },
      {WRONG_WC_IN_EXT_DEP_JOB_STREAM,
		"AWSJCO070E \u5728\u4f5c\u4e1a\u6d41\u7684\u5de5\u4f5c\u7ad9\u7c7b\u4e0e\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u4f5c\u4e1a\u6d41\u7684\u5de5\u4f5c\u7ad9\u7c7b\u4e0d\u540c\u7684\u60c5\u51b5\u4e0b\uff0c\u65e0\u6cd5\u5bf9\u4f5c\u4e1a\u6d41\u521b\u5efa\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u4f9d\u8d56\u7684\u5916\u90e8\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u4e0d\u540c\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e0a\u8fd0\u884c\u3002"
      },
      {WRONG_WC_IN_EXT_DEP_JOB,
		"AWSJCO071E \u5728\u4f5c\u4e1a\u7684\u5de5\u4f5c\u7ad9\u7c7b\u4e0e\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u7684\u5de5\u4f5c\u7ad9\u7c7b\u4e0d\u540c\u7684\u60c5\u51b5\u4e0b\uff0c\u65e0\u6cd5\u5bf9\u8be5\u4f5c\u4e1a\u521b\u5efa\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5916\u90e8\u4f5c\u4e1a\u6d41\u201c{4}\u201d\u4e2d\u60a8\u60f3\u8981\u4f9d\u8d56\u7684\u5916\u90e8\u4f5c\u4e1a\u201c{3}\u201d\u5728\u4e0d\u540c\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e0a\u8fd0\u884c\u3002"
      },
      {WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS,
		"AWSJCO072E \u5982\u679c\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u65e0\u6cd5\u5bf9\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u7684\u4f5c\u4e1a\u6d41\u521b\u5efa\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u4f9d\u8d56\u7684\u5916\u90e8\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e0a\u8fd0\u884c\u3002"
      },
      {WRONG_WC_IN_EXT_DEP_JOB_WKS,
		"AWSJCO073E \u5982\u679c\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u7684\u4f5c\u4e1a\u6d41\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u65e0\u6cd5\u5bf9\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u7684\u4f5c\u4e1a\u521b\u5efa\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5916\u90e8\u4f5c\u4e1a\u6d41\u201c{4}\u201d\u4e2d\u60a8\u60f3\u8981\u4f9d\u8d56\u7684\u5916\u90e8\u4f5c\u4e1a\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e0a\u8fd0\u884c\u3002"
      },
      {WRONG_WKS_IN_INTWORKDEP,
		"AWSJCO080E \u4f5c\u4e1a\u6d41\u7f51\u9645\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5f15\u7528\u7684\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {WRONG_RES_IN_RESDEP_JOBSTREAM,
		"AWSJCO081E \u4f5c\u4e1a\u6d41\u201c{1}\u201d\u7684\u8d44\u6e90\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5f15\u7528\u7684\u8d44\u6e90\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {WRONG_RES_IN_RESDEP_JOB,
		"AWSJCO082E \u4f5c\u4e1a\u6d41\u201c{2}\u201d\u4e2d\u4f5c\u4e1a\u201c{1}\u201d\u7684\u8d44\u6e90\u4f9d\u8d56\u5173\u7cfb\u4e2d\u5f15\u7528\u7684\u8d44\u6e90\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {OBJECT_NOT_FOUND,
		"AWSJCO083E \u627e\u4e0d\u5230\u5bf9\u8c61\u201c{0}\u201d\u3002"
      },
      {MISSING_AUTH_ON_PLAN,
		"AWSJCO084E \u7528\u6237\u201c{0}\u201d\u65e0\u6743\u4f7f\u7528\u201cplanner\u201d\u8fdb\u7a0b\u3002"
      },
      {WK_REF_BY_OBJ_NOT_EXIST,
		"AWSJCO085E \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u5f15\u7528\u7684\u5bf9\u8c61\u201c{1}\u201d\u4e0d\u5b58\u5728\u3002"
      },
      {LIST_NULL_OR_EMPTY,
		"AWSJCO086E \u4f20\u5165\u201cvalidateTWSObjects\u201d\u8fde\u63a5\u5668 API \u7684\u8f93\u5165\u4e2d\u4f20\u9012\u7684\u201cTWSObjects\u201d\u5217\u8868\u4e0d\u80fd\u4e3a\u7a7a\u6216\u672a\u586b\u3002"
      },
      { NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM,
		"AWSJCO087E \u65e0\u6cd5\u66f4\u6539\u4f5c\u4e1a\u6d41\u201c{0}\u201d\u7684\u540d\u79f0\u548c\u5de5\u4f5c\u7ad9\uff0c\u56e0\u4e3a\u5df2\u5b58\u5728\u53e6\u4e00\u4e2a\u5177\u6709\u63d0\u4f9b\u7684\u540d\u79f0\u548c\u5de5\u4f5c\u7ad9\u7684\u4f5c\u4e1a\u6d41\u3002\u53ea\u6709\u5728\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u5df2\u521b\u5efa\u4f46\u8fd8\u672a\u66f4\u65b0\uff0c\u5e76\u4e14\u5b83\u4f5c\u4e3a\u53e6\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u7684\u7248\u672c\u65f6\uff0c\u4e24\u4e2a\u4f5c\u4e1a\u6d41\u624d\u80fd\u5177\u6709\u76f8\u540c\u7684\u540d\u79f0\u548c\u5de5\u4f5c\u7ad9\u3002"
      },
      {
         WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB,
		"AWSJCO090E \u5728\u4f5c\u4e1a\u6d41\u7684\u5de5\u4f5c\u7ad9\u7c7b\u4e0e\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u4f5c\u4e1a\u7684\u5de5\u4f5c\u7ad9\u7c7b\u4e0d\u540c\u7684\u60c5\u51b5\u4e0b\uff0c\u65e0\u6cd5\u5bf9\u4f5c\u4e1a\u6d41\u521b\u5efa\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u4e2d\u7684\u4f5c\u4e1a\u201c{4}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u4f9d\u8d56\u7684\u5916\u90e8\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u4e0d\u540c\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e0a\u8fd0\u884c\u3002"
      },
      {
         WRONG_WC_IN_EXT_DEP_JOB_ON_JOB,
		"AWSJCO091E \u5728\u4f5c\u4e1a\u7684\u5de5\u4f5c\u7ad9\u7c7b\u4e0e\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u4f5c\u4e1a\u7684\u5de5\u4f5c\u7ad9\u7c7b\u4e0d\u540c\u7684\u60c5\u51b5\u4e0b\uff0c\u4f5c\u4e1a\u4e0a\u65e0\u6cd5\u5177\u6709\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u4e2d\u7684\u4f5c\u4e1a\u201c{4}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u4f9d\u8d56\u7684\u5916\u90e8\u4f5c\u4e1a\u5c5e\u4e8e\u5916\u90e8\u4f5c\u4e1a\u6d41\u201c{3}\u201d\uff0c\u800c\u8be5\u5916\u90e8\u4f5c\u4e1a\u6d41\u5728\u4e0d\u540c\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e0a\u8fd0\u884c\u3002"
      },
      {
         WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB,
		"AWSJCO092E \u5982\u679c\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u7684\u4f5c\u4e1a\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u7684\u4f5c\u4e1a\u6d41\u4e0a\u65e0\u6cd5\u5177\u6709\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u4e2d\u7684\u4f5c\u4e1a\u201c{4}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u60a8\u60f3\u8981\u4f9d\u8d56\u7684\u5916\u90e8\u4f5c\u4e1a\u6d41\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e0a\u8fd0\u884c\u3002"
      },
      {
         WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB,
		"AWSJCO093E \u5982\u679c\u4f9d\u8d56\u5173\u7cfb\u6240\u5c5e\u7684\u4f5c\u4e1a\u5728\u5de5\u4f5c\u7ad9\u4e0a\u8fd0\u884c\uff0c\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u7684\u4f5c\u4e1a\u4e0a\u65e0\u6cd5\u5177\u6709\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u4e2d\u7684\u4f5c\u4e1a\u201c{4}\u201d\u5728\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0a\u8fd0\u884c\uff0c\u4f46\u662f\u5916\u90e8\u4f5c\u4e1a\u6d41\u201c{5}\u201d\u4e2d\u60a8\u60f3\u8981\u4f9d\u8d56\u7684\u5916\u90e8\u4f5c\u4e1a\u201c{3}\u201d\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e0a\u8fd0\u884c\u3002"
      },
      {
         WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM,
		"AWSJCO094E \u4f5c\u4e1a\u6d41\u201c{0}\u201d\u5177\u6709\u5f15\u7528\u81ea\u8eab\u7684\u5916\u90e8\u4f9d\u8d56\u5173\u7cfb\uff0c\u4f46\u662f\u4f9d\u8d56\u5173\u7cfb\u89e3\u6790\u6761\u4ef6\u4e0d\u662f\u201c\u4e4b\u524d\u6700\u63a5\u8fd1\u7684\u4f9d\u8d56\u5173\u7cfb\u201d\uff08\u201c\u4e0a\u4e00\u4e2a\u201d\uff09\u3002"
      },
      
      {
         INVALID_OUTPUT_LINES,
		"AWSJCO095E \u8f93\u51fa\u884c\u7684\u6570\u76ee\u5fc5\u987b\u5927\u4e8e\u96f6\u3002"
      },
      {
         INVALID_JOB_ID,
		"AWSJCO096E \u4f5c\u4e1a\u952e\u201c{0}\u201d\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u6b63\u786e\u683c\u5f0f\u4e3a\u201cworkstation_name#job_name\u201d\u3002"
      },
      {
         INVALID_JS_ID,
		"AWSJCO097E \u4f5c\u4e1a\u6d41\u952e\u201c{0}\u201d\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u6b63\u786e\u683c\u5f0f\u4e3a\u201cworkstation_name#job_stream_name\u201d\u3002"
      },
      {
         SUBMIT_JS_NOTFOUND,
		"AWSJCO098E \u65e0\u6cd5\u63d0\u4ea4\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u627e\u4e0d\u5230\u952e\u4e3a\u201c{0}\u201d\u4e14\u5728 {1,date} \u7684 {1,time} \u6709\u6548\u7684\u4f5c\u4e1a\u6d41\u3002"
      },
      {
         PARAMETER_NOT_VALID,
		"AWSJCO099E \u63d0\u4f9b\u7684 Web Service \u53c2\u6570\u201c{0}\u201d\u662f\u65e0\u6548\u53c2\u6570\u3002"
      },
      {
         PARAMETER_VALUE_NOT_VALID,
		"AWSJCO100E \u4e3a\u63d0\u4f9b\u7684 Web Service \u53c2\u6570\u201c{0}\u201d\u6307\u5b9a\u7684\u503c\u201c{1}\u201d\u65e0\u6548\u3002"
      },
      {
         FILTER_NOT_VALID,
		"AWSJCO101E \u6307\u5b9a\u7684\u8fc7\u6ee4\u5668\u201c{0}\u201d\u662f\u65e0\u6548\u8fc7\u6ee4\u5668\u3002"
      },
      {
         FILTER_VALUE_NOT_VALID,
		"AWSJCO102E \u4e3a\u8fc7\u6ee4\u5668\u201c{0}\u201d\u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002"
      },
      {
         FILTER_VALUE_NOT_VALID_INNER,
		"AWSJCO103E \u4e3a\u8fc7\u6ee4\u5668\u201c{0}\u201d\u6307\u5b9a\u7684\u503c\u65e0\u6548\uff0c\u539f\u56e0\u662f\uff1a{1}\u3002"
      },
      {
         SERVICE_REQUIRE_MODELING,
		"AWSJCO104E \u6240\u9700\u7684\u670d\u52a1\u201c{0}\u201d\u53ea\u80fd\u5728\u57df\u7ba1\u7406\u5668\u6216\u5907\u4efd\u57df\u7ba1\u7406\u5668\u4e0a\u8fd0\u884c\uff0c\u56e0\u4e3a\u5b83\u9700\u8981\u53ef\u4ee5\u8bbf\u95ee\u5efa\u6a21\u4fe1\u606f\u7684\u670d\u52a1\u5668\u914d\u7f6e\u3002"
      },
      {
         SUBMIT_JOB_NOTFOUND,
		"AWSJCO105E \u65e0\u6cd5\u63d0\u4ea4\u4f5c\u4e1a\uff0c\u56e0\u4e3a\u5728\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u952e\u4e3a\u201c{0}\u201d\u7684\u4f5c\u4e1a\u3002"
      },      
      {
      CLIENT_OLDER_THAN_SERVER_PLAN,
      "AWSJCO106E \u9009\u62e9\u7684\u5bf9\u8c61\u662f\u4f7f\u7528\u665a\u4e8e\u5f53\u524d\u6b63\u5728\u4f7f\u7528\u7684\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u6216\u5e94\u7528\u7a0b\u5e8f\u7684\u7248\u672c\u7684\u5f15\u64ce\u3001\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u6216\u5e94\u7528\u7a0b\u5e8f\u521b\u5efa\u6216\u4fee\u6539\u7684\u3002\n\u8981\u67e5\u770b\u6216\u4fee\u6539\u8be5\u5bf9\u8c61\uff0c\u8bf7\u5347\u7ea7\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u6216\u5e94\u7528\u7a0b\u5e8f\u3002"
      },
      {
         CLIENT_OLDER_THAN_SERVER_DB,
         "AWSJCO107E \u6d88\u606f GJS0073E \u4e0d\u5b8c\u5168\u6b63\u786e\u3002\u53ef\u4ee5\u67e5\u770b\u4f46\u4e0d\u53ef\u4ee5\u66f4\u6539\u9009\u62e9\u7684\u5bf9\u8c61\uff0c\u56e0\u4e3a\u5b83\u662f\u4f7f\u7528\u665a\u4e8e\u5f53\u524d\u6b63\u5728\u4f7f\u7528\u7684\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u6216\u5e94\u7528\u7a0b\u5e8f\u7684\u7248\u672c\u7684\u5f15\u64ce\u3001\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u6216\u5e94\u7528\u7a0b\u5e8f\u521b\u5efa\u6216\u4fee\u6539\u7684\u3002\n\u8981\u4fee\u6539\u8be5\u5bf9\u8c61\uff0c\u8bf7\u5347\u7ea7\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u6216\u5e94\u7528\u7a0b\u5e8f\u3002"
      },                        	       
      {
      CONTEXT_LABEL,
      "context"
      },
      {
      CLASS_LABEL,
      "class"
      },
      {IS_LOCKED_LABEL,
      "isLocked"
      },
      {
      UNLOCK_LABEL,
      "unlock"
      },
      {KEY_LABEL,
      "key"
      },
      {
      ID_LABEL,
      "ID"
      },
      {SESSION_LABEL,
      "session"
      },
      {HOW_MANY_LABEL,
      "how many elements"
      },
      {TWSOBJ_LABEL,
      "tws object"
      },
      {LIST_NOT_LOCKED_LABEL,
      "list not locked objects" 
      },
      {LIST_NOT_UNLOCKED_LABEL, 
      "list not unlocked objects"
      }           
   };
}
