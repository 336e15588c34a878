/*
 * Supplies a fixed table of localized command-line client messages to java.util.ResourceBundle,
 * keyed by the string constants declared here. Each public key constant's value equals its own
 * name and is paired with one text in the contents array. getContents hands that array to
 * ListResourceBundle, which builds its key lookup from it on first use. Message texts use
 * positional {n} placeholders in java.text.MessageFormat syntax. The table layouts come in a set
 * of _80 templates and a set of _120 templates, and within each set the line template holds one
 * placeholder per header column.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle naming rules, getBundle picks this class for the zh_TW locale when the base
 * name is com.ibm.tws.msg.CommandLineMsg. A key not found here is then looked up in the parent
 * bundle, if one exists, and MissingResourceException is thrown only when no bundle in the chain
 * has it.
 */
public class CommandLineMsg_zh_TW extends ListResourceBundle
{
  /**
   * This value is not a row of the contents table, so getString can never return it. It is a
   * concatenation of two literals and therefore a compile-time constant, which other classes copy
   * into their own code when compiled.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "IBM 是 International Business Machines Corporation 在美國及 (或) 其他國家的註冊商標。";

  /**
   * Holds this class's own fully qualified name as a literal, so moving or renaming the class
   * needs this value changed by hand to stay equal.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.CommandLineMsg_zh_TW";
  
  //
  // Tivoli Workload Scheduler Command Line Client messages
  //
  public final static String UPDATE_ERROR_FOR_LOCK = "UPDATE_ERROR_FOR_LOCK";   // AWSJCL001E
  /**
   * Every key constant is a compile-time constant whose value is its own name. Callers therefore
   * inline the literal, so changing a value here without recompiling them leaves them asking for
   * the old key, and lookup then fails with MissingResourceException. This text takes one
   * argument, {0}.
   */
  public final static String CMD_NOT_FOUND = "CMD_NOT_FOUND";   // AWSJCL002E
  /**
   * The text prints {1} before {0}, but indices are positional: with arguments ("a", "b") the
   * output shows "b" first and "a" second.
   */
  public final static String CMD_OK = "CMD_OK";   // AWSJCL003I
  /**
   * Takes three arguments, printed in the order {1}, {0}, {2}, so a caller must pass all three
   * even though the first index shown is 1.
   */
  public final static String CMD_EXECUTION_ERROR_FULL = "CMD_EXECUTION_ERROR_FULL";    // AWSJCL004E
  /**
   * Has no placeholders, so any arguments passed when formatting are ignored.
   */
  public final static String ENCRYPTION_PWD_ERROR = "ENCRYPTION_PWD_ERROR";   // AWSJCL005E
  /**
   * Two arguments, with {1} appearing ahead of {0} in the text, the same ordering as the next key.
   */
  public final static String LOCK_FAILURE_OTHER_SESSION = "LOCK_FAILURE_OTHER_SESSION";   // AWSJCL006E
  public final static String LOCK_FAILURE_OTHER_USER = "LOCK_FAILURE_OTHER_USER";   // AWSJCL007E
  /**
   * Fixed text with no placeholders.
   */
  public final static String UNEXPECTED_CONNECTION_CLOSED = "UNEXPECTED_CONNECTION_CLOSED";   // AWSJCL008E
  /**
   * One argument, {0}. The prompt names the ASCII answers y and n inside double quotes; the bundle
   * only returns the prompt and plays no part in reading the reply.
   */
  public final static String CONFIRM_DELETE = "CONFIRM_DELETE";   // AWSJCL009I
  /**
   * One argument, shown inside parentheses rather than quotes.
   */
  public final static String DELETE_MDM_NOT_ALLOW = "DELETE_MDM_NOT_ALLOW";   // AWSJCL010W
  /**
   * Two arguments, with {1} placed before {0} in the text.
   */
  public final static String MALFORMED_REQUEST = "MALFORMED_REQUEST";   // AWSJCL011E
  /**
   * Two arguments, {1} first in the text, mirroring the two lock-failure keys above.
   */
  public final static String UNLOCK_FAILURE_OTHER_SESSION = "UNLOCK_FAILURE_OTHER_SESSION";   // AWSJCL012E
  /**
   * Its message code comment sits on the line below rather than beside it. The text takes one
   * argument.
   */
  public final static String UPDATE_ERROR_FOR_NOTLOCK = "UPDATE_ERROR_FOR_NOTLOCK";
  // AWSJCL013E
  public final static String OBJECT_NOMORE_LOCKED = "OBJECT_NOMORE_LOCKED";   // AWSJCL014W
  public final static String OBJECT_ALREADY_EXIST = "OBJECT_ALREADY_EXIST";   // AWSJCL015W
  /**
   * Unlike the delete prompt, this confirmation text has no placeholder, so no object name is
   * shown. It also names y and n as the ASCII answers.
   */
  public final static String CONFIRM_UPDATE_NODIFF = "CONFIRM_UPDATE_NODIFF";   // AWSJCL016I
  /**
   * Fixed text with no placeholders.
   */
  public final static String OBJECTS_NOT_FOUND = "OBJECTS_NOT_FOUND";   // AWSJCL017W
  /**
   * Three arguments on three lines split by embedded \n. With ("k", "1", "2"), the first line
   * holds k, the second 1 and the third 2.
   */
  public final static String DIFFERENCE = "DIFFERENCE";   // AWSJCL018I
  /**
   * One argument, {0}.
   */
  public final static String INVALID_PARAMETER = "INVALID_PARAMETER";   // AWSJCL019E
  public final static String MASTER_NOTFOUND = "MASTER_NOTFOUND";   // AWSJCL020E
  public final static String MASTER_NOTFOUND_REASON = "MASTER_NOTFOUND_REASON";   // AWSJCL021E
  /**
   * Two arguments used in index order.
   */
  public final static String UNABLE_RETRIEVE_PROPERTY = "UNABLE_RETRIEVE_PROPERTY";   // AWSJCL022E
  /**
   * Two arguments, with {1} placed before {0} in the text.
   */
  public final static String UNLOCK_FAILURE_OTHER_USER = "UNLOCK_FAILURE_OTHER_USER";   // AWSJCL023E
  /**
   * Fixed text with no placeholders.
   */
  public final static String TIMEZONE_DISABLE = "TIMEZONE_DISABLE";   // AWSJCL024W
  /**
   * Two arguments, {1} printed before {0}. The words schedtime and until stay as ASCII inside
   * double quotes.
   */
  public final static String JOB_INVALID_START_TIME = "JOB_INVALID_START_TIME";   // AWSJCL025W
  /**
   * Same two-argument shape and {1}-first order as the previous key, using the same schedtime and
   * until words.
   */
  public final static String RC_INVALID_START_TIME = "RC_INVALID_START_TIME";   // AWSJCL026W
  /**
   * Two arguments, {1} first. The ASCII words until and deadline are quoted in the text.
   */
  public final static String JOB_INVALID_LATEST_START_TIME = "JOB_INVALID_LATEST_START_TIME";   // AWSJCL027W
  public final static String RC_INVALID_LATEST_START_TIME = "RC_INVALID_LATEST_START_TIME";   // AWSJCL028W
  /**
   * Two arguments, {1} first, with the ASCII words schedtime and deadline quoted.
   */
  public final static String JOB_INVALID_START_GRATHER_DEADLINE = "JOB_INVALID_START_GRATHER_DEADLINE";   // AWSJCL029W
  public final static String RC_INVALID_START_GRATHER_DEADLINE = "RC_INVALID_START_GRATHER_DEADLINE";   // AWSJCL030W
  /**
   * Two arguments, {1} first. The ASCII words from and to are quoted in the text.
   */
  public final static String JOB_DEPMATCHING_INVALID_OFFSET = "JOB_DEPMATCHING_INVALID_OFFSET";   // AWSJCL031W
  /**
   * One argument, with the same quoted from and to words.
   */
  public final static String JS_MATCHING_INVALID_OFFSET = "JS_MATCHING_INVALID_OFFSET";   // AWSJCL032W
  /**
   * Two arguments used in index order, {0} then {1}.
   */
  public final static String JS_DEPMATCHING_INVALID_OFFSET = "JS_DEPMATCHING_INVALID_OFFSET";   // AWSJCL033W
  /**
   * Four arguments, {0} to {3} in order, after an embedded \n that puts the details on a second
   * line.
   */
  public final static String JS_RESDEP_EXCEED_AVAILABILITY = "JS_RESDEP_EXCEED_AVAILABILITY";   // AWSJCL034W
  /**
   * Five arguments. The text shows {3} before {2}, so with ("r", "1", "j", "s", "2") it prints r,
   * 1, s, j, 2.
   */
  public final static String JB_RESDEP_EXCEED_AVAILABILITY = "JB_RESDEP_EXCEED_AVAILABILITY";   // AWSJCL035W
  /**
   * Four arguments printed as {1}, {0}, {3}, {2} on the line after the embedded \n.
   */
  public final static String JS_RESDEP_DIFFERENT_WS = "JS_RESDEP_DIFFERENT_WS";   // AWSJCL036W
  /**
   * Same four-argument order as the previous key: {1}, {0}, {3}, {2}.
   */
  public final static String JB_RESDEP_DIFFERENT_WS = "JB_RESDEP_DIFFERENT_WS";   // AWSJCL037W
  /**
   * One argument, with the same quoted schedtime and until words as the job-level keys.
   */
  public final static String JS_INVALID_START_TIME = "JS_INVALID_START_TIME";   // AWSJCL038W
  /**
   * One argument, {0}.
   */
  public final static String JS_INVALID_LATEST_START_TIME = "JS_INVALID_LATEST_START_TIME";   // AWSJCL039W
  public final static String JS_INVALID_START_GRATHER_DEADLINE = "JS_INVALID_START_GRATHER_DEADLINE";   // AWSJCL040W
  /**
   * One argument, {0}.
   */
  public final static String OBJECT_NOT_EXIST = "OBJECT_NOT_EXIST";   // AWSJCL041E
  /**
   * Takes only {0}; the text has no placeholder for the referring objects.
   */
  public final static String DELETE_FAILED_FOR_REFERENCE = "DELETE_FAILED_FOR_REFERENCE";   // AWSJCL042E
  /**
   * One argument, whereas the longer success text above takes two.
   */
  public final static String SHORT_CMD_OK = "SHORT_CMD_OK";   // AWSJCL050I
  /**
   * Fixed text with no placeholders.
   */
  public final static String INVALID_PARAMETER_INPUT = "INVALID_PARAMETER_INPUT";   // AWSJCL053E
  /**
   * Two arguments used in index order.
   */
  public final static String GENERIC_CMD_EXECUTION_ERROR = "GENERIC_CMD_EXECUTION_ERROR";   // AWSJCL054E
  /**
   * Carries no message code. Takes eight arguments, {0} to {7}, each followed by \n, so the output
   * ends with a newline and every line after the first begins with a space.
   */
  public final static String SHOWINFOPLANNER = "SHOWINFOPLANNER";
  /**
   * Fixed text with no placeholders; the ASCII word logman is left untranslated.
   */
  public final static String LOGMAN_STARTED = "LOGMAN_STARTED";   // AWSJCL056I
  public final static String LOGMAN_COMPLETED = "LOGMAN_COMPLETED";   // AWSJCL057I
  /**
   * Fixed text with no placeholders.
   */
  public final static String PLANNER_CREATE_OK = "PLANNER_CREATE_OK";   // AWSJCL058I
  /**
   * Two arguments, with {1} placed before {0}.
   */
  public final static String PLANNER_CREATE_TRIAL_OK = "PLANNER_CREATE_TRIAL_OK";   // AWSJCL059I
  /**
   * A parenthesized fragment with no message code and no placeholders. It contains the literal
   * ASCII option text -for 0000.
   */
  public final static String END_TIME_ZERO = "END_TIME_ZERO";
  /**
   * Two arguments, {1} first, the same shape as the trial-plan text two lines up.
   */
  public final static String PLANNER_CREATE_FORECAST_OK = "PLANNER_CREATE_FORECAST_OK";   // AWSJCL061I
  public final static String PLANNER_EXTEND_OK = "PLANNER_EXTEND_OK";   // AWSJCL062I
  /**
   * Two arguments, {1} first.
   */
  public final static String PLANNER_EXTEND_TRIAL_OK = "PLANNER_EXTEND_TRIAL_OK";   // AWSJCL063I
  /**
   * Fixed text with no placeholders, like the two keys after it.
   */
  public final static String PLANNER_RESET_OK = "PLANNER_RESET_OK";   // AWSJCL064I
  public final static String PLANNER_CONFIRM_OK = "PLANNER_CONFIRM_OK";   // AWSJCL065I
  public final static String PLANNER_LOGREPORT_OK = "PLANNER_LOGREPORT_OK";   // AWSJCL066I  
  /**
   * Two arguments used in index order, {0} then {1}, as in the three keys after it.
   */
  public final static String INVALID_MODEL_PROPERTY_SHORT_NAME = "INVALID_MODEL_PROPERTY_SHORT_NAME";   // AWSJCL100E
  public final static String INVALID_MODEL_PROPERTY_LONG_NAME = "INVALID_MODEL_PROPERTY_LONG_NAME";   // AWSJCL101E
  public final static String INVALID_MODEL_PROPERTY_DB_NAME = "INVALID_MODEL_PROPERTY_DB_NAME";   // AWSJCL102E
  public final static String INVALID_MODEL_PROPERTY_INPUTFORMAT = "INVALID_MODEL_PROPERTY_INPUTFORMAT";   // AWSJCL103E
  /**
   * Carries no message code. Takes three arguments: {0} and {1} are joined by " =" on the first
   * line, and {2} sits alone on the third line after an indented label line.
   */
  public final static String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";
  /**
   * One argument, {0}.
   */
  public final static String XSD_LOAD_ERROR = "XSD_LOAD_ERROR"; //AWSJCL300E
  /**
   * Fixed text with no placeholders, as is the next key.
   */
  public final static String PARSER_CONFIGURATION_ERROR = "PARSER_CONFIGURATION_ERROR";   // AWSJCL301E
  public final static String PARSER_ERROR = "PARSER_ERROR";   // AWSJCL302E
  /**
   * Two arguments. {1} is printed first and unquoted, while {0} is quoted.
   */
  public final static String INVALID_KEY = "INVALID_KEY";   // AWSJCL303E
  /**
   * Fixed text with no placeholders.
   */
  public final static String INVALID_DATE = "INVALID_DATE";   // AWSJCL305E
  /**
   * One argument, {0}, placed at the end of the text.
   */
  public final static String PARSER_ERROR_EX = "PARSER_ERROR_EX";   // AWSJCL306E
  /**
   * The header lists five names separated by " : ", and DOM_LINE_80 has five placeholders, {0} to
   * {4}. Adding a column means editing both, plus the separator.
   */
  public final static String DOM_HEADER_80 = "DOM_HEADER_80";
  /**
   * The dash runs give each column's width, but the line template only joins values with two
   * spaces and a trailing space. It adds no padding, so values line up under the dashes only if
   * they arrive already padded.
   */
  public final static String DOM_SEPARATOR_80 = "DOM_SEPARATOR_80";
  /**
   * Five values in header order: argument 2 lands under Master and argument 4 under Locked By.
   */
  public final static String DOM_LINE_80 = "DOM_LINE_80";
  /**
   * Five header names matched by five placeholders in WKS_LINE_80.
   */
  public final static String WKS_HEADER_80 = "WKS_HEADER_80";
  public final static String WKS_SEPARATOR_80 = "WKS_SEPARATOR_80";
  public final static String WKS_LINE_80 = "WKS_LINE_80";
  /**
   * Four header names matched by WKSCL_LINE_80's four placeholders, {0} to {3}.
   */
  public final static String WKSCL_HEADER_80 = "WKSCL_HEADER_80";
  public final static String WKSCL_SEPARATOR_80 = "WKSCL_SEPARATOR_80";
  public final static String WKSCL_LINE_80 = "WKSCL_LINE_80";
  /**
   * Three header names matched by USER_LINE_80's three placeholders.
   */
  public final static String USER_HEADER_80 = "USER_HEADER_80";
  public final static String USER_SEPARATOR_80 = "USER_SEPARATOR_80";
  public final static String USER_LINE_80 = "USER_LINE_80";
  /**
   * Four header names matched by CAL_LINE_80's {0} to {3}.
   */
  public final static String CAL_HEADER_80 = "CAL_HEADER_80";
  public final static String CAL_SEPARATOR_80 = "CAL_SEPARATOR_80";
  public final static String CAL_LINE_80 = "CAL_LINE_80";
  /**
   * Three header names matched by JD_LINE_80's {0} to {2}.
   */
  public final static String JD_HEADER_80 = "JD_HEADER_80";
  public final static String JD_SEPARATOR_80 = "JD_SEPARATOR_80";
  public final static String JD_LINE_80 = "JD_LINE_80";
  /**
   * Five header names matched by JS_LINE_80's {0} to {4}.
   */
  public final static String JS_HEADER_80 = "JS_HEADER_80";
  public final static String JS_SEPARATOR_80 = "JS_SEPARATOR_80";
  public final static String JS_LINE_80 = "JS_LINE_80";
  /**
   * Four header names matched by RESOURCE_LINE_80's {0} to {3}.
   */
  public final static String RESOURCE_HEADER_80 = "RESOURCE_HEADER_80";
  public final static String RESOURCE_SEPARATOR_80 = "RESOURCE_SEPARATOR_80";
  public final static String RESOURCE_LINE_80 = "RESOURCE_LINE_80";
  /**
   * Two header names, so PROMPT_LINE_80 takes two values.
   */
  public final static String PROMPT_HEADER_80 = "PROMPT_HEADER_80";
  public final static String PROMPT_SEPARATOR_80 = "PROMPT_SEPARATOR_80";
  public final static String PROMPT_LINE_80 = "PROMPT_LINE_80";
  /**
   * Two header names, so VARIABLE_LINE_80 takes two values.
   */
  public final static String VARIABLE_HEADER_80 = "VARIABLE_HEADER_80";
  public final static String VARIABLE_SEPARATOR_80 = "VARIABLE_SEPARATOR_80";
  public final static String VARIABLE_LINE_80 = "VARIABLE_LINE_80";
  /**
   * Adds an Updated By column to the _80 domain layout, giving six columns, so DOM_LINE_120 takes
   * {0} to {5}.
   */
  public final static String DOM_HEADER_120 = "DOM_HEADER_120";
  public final static String DOM_SEPARATOR_120 = "DOM_SEPARATOR_120";
  public final static String DOM_LINE_120 = "DOM_LINE_120";
  /**
   * Eight header names, so WKS_LINE_120 needs eight values, {0} to {7}, with argument 3 under
   * OsType.
   */
  public final static String WKS_HEADER_120 = "WKS_HEADER_120";
  public final static String WKS_SEPARATOR_120 = "WKS_SEPARATOR_120";
  public final static String WKS_LINE_120 = "WKS_LINE_120";
  /**
   * Five columns, adding Updated By to the _80 class layout.
   */
  public final static String WKSCL_HEADER_120 = "WKSCL_HEADER_120";
  public final static String WKSCL_SEPARATOR_120 = "WKSCL_SEPARATOR_120";
  public final static String WKSCL_LINE_120 = "WKSCL_LINE_120";
  /**
   * Five columns, adding Updated By and Updated On to the three _80 user columns.
   */
  public final static String USER_HEADER_120 = "USER_HEADER_120";
  public final static String USER_SEPARATOR_120 = "USER_SEPARATOR_120";
  public final static String USER_LINE_120 = "USER_LINE_120";
  /**
   * Five columns; Locked On is added last, after Locked By.
   */
  public final static String CAL_HEADER_120 = "CAL_HEADER_120";
  public final static String CAL_SEPARATOR_120 = "CAL_SEPARATOR_120";
  public final static String CAL_LINE_120 = "CAL_LINE_120";
  /**
   * Five columns: TaskType and Updated By are added between the name and Locked By.
   */
  public final static String JD_HEADER_120 = "JD_HEADER_120";
  public final static String JD_SEPARATOR_120 = "JD_SEPARATOR_120";
  public final static String JD_LINE_120 = "JD_LINE_120";
  /**
   * Eight columns, so JS_LINE_120 takes {0} to {7}. Draft is argument 2 and Valid To is argument
   * 4.
   */
  public final static String JS_HEADER_120 = "JS_HEADER_120";
  public final static String JS_SEPARATOR_120 = "JS_SEPARATOR_120";
  public final static String JS_LINE_120 = "JS_LINE_120";
  /**
   * Six columns with Locked By third from the end, so argument 3 is Locked By, argument 4 Updated
   * On and argument 5 Locked On.
   */
  public final static String RESOURCE_HEADER_120 = "RESOURCE_HEADER_120";
  public final static String RESOURCE_SEPARATOR_120 = "RESOURCE_SEPARATOR_120";
  public final static String RESOURCE_LINE_120 = "RESOURCE_LINE_120";
  /**
   * Four columns with Locked By second, so argument 1 is Locked By.
   */
  public final static String PROMPT_HEADER_120 = "PROMPT_HEADER_120";
  public final static String PROMPT_SEPARATOR_120 = "PROMPT_SEPARATOR_120";
  public final static String PROMPT_LINE_120 = "PROMPT_LINE_120";
  /**
   * Four columns in the same order as the prompt layout, so VARIABLE_LINE_120 takes {0} to {3}.
   */
  public final static String VARIABLE_HEADER_120 = "VARIABLE_HEADER_120";
  public final static String VARIABLE_SEPARATOR_120 = "VARIABLE_SEPARATOR_120";
  public final static String VARIABLE_LINE_120 = "VARIABLE_LINE_120";
  /**
   * The text refers only to {1}, so the name it shows must be passed as the second argument;
   * whatever is passed first does not appear.
   */
  public final static String MASTER_NOT_REPLACED = "MASTER_NOT_REPLACED";
  /**
   * One argument; the ASCII words full status are quoted in the text.
   */
  public final static String MANAGER_FULLSTATUS = "MANAGER_FULLSTATUS";
  /**
   * Two arguments in index order, the shape shared by most keys down to the file-dependency ones.
   */
  public final static String DOMAIN_NOT_FOUND = "DOMAIN_NOT_FOUND";
  public final static String HOST_NOT_FOUND = "HOST_NOT_FOUND";
  public final static String PARENT_DOMAIN_NOT_FOUND = "PARENT_DOMAIN_NOT_FOUND";
  public final static String WS_IN_CLASS_NOT_FOUND = "WS_IN_CLASS_NOT_FOUND";
  public final static String JS_WS_NOT_FOUND = "JS_WS_NOT_FOUND";
  public final static String JS_FREECAL_NOT_FOUND = "JS_FREECAL_NOT_FOUND";
  public final static String JS_RUNCYCLE_CAL_NOT_FOUND = "JS_RUNCYCLE_CAL_NOT_FOUND";
  /**
   * Three arguments, {0} to {2}, in index order.
   */
  public final static String JS_JOBDEF_NOT_FOUND = "JS_JOBDEF_NOT_FOUND";
  public final static String JS_PROMPT_DEP_NOT_FOUND = "JS_PROMPT_DEP_NOT_FOUND";
  public final static String JS_RESOURCE_DEP_NOT_FOUND = "JS_RESOURCE_DEP_NOT_FOUND";
  public final static String JS_FILE_DEP_NOT_FOUND = "JS_FILE_DEP_NOT_FOUND";
  public final static String JS_JSDEP_NOT_FOUND = "JS_JSDEP_NOT_FOUND";
  public final static String JS_JBDEP_NOT_FOUND = "JS_JBDEP_NOT_FOUND";
  /**
   * Two arguments in index order.
   */
  public final static String JS_NETAGENT_NOT_XA = "JS_NETAGENT_NOT_XA";
  public final static String JS_NETAGENT_NOT_FOUND = "JS_NETAGENT_NOT_FOUND";
  public final static String JD_WS_NOT_FOUND = "JD_WS_NOT_FOUND";
  public final static String JD_RECJOB_NOT_FOUND = "JD_RECJOB_NOT_FOUND";
  public final static String RES_WS_NOT_FOUND = "RES_WS_NOT_FOUND";
  public final static String USER_WS_NOT_FOUND = "USER_WS_NOT_FOUND";
  /**
   * Only {1} appears in the text, so the name must be passed second; argument 0 is not shown.
   */
  public final static String USER_PWD_INVALID = "USER_PWD_INVALID";
  /**
   * Three arguments printed as {1}, {0}, {2}, with {2} unquoted. If an Integer is passed for {2}
   * and formatted by MessageFormat, digit grouping applies, so 1000 shows as 1,000.
   */
  public final static String FILE_DEP_LENGTH_ERROR = "FILE_DEP_LENGTH_ERROR";
  /**
   * Four arguments in index order; unlike the previous key, the limit {3} is inside quotes.
   */
  public final static String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG";
  /**
   * One argument. The ASCII keywords docommand, scriptname and streamlogon are quoted inside the
   * text.
   */
  public final static String JD_VALIDATION_ERROR = "JD_VALIDATION_ERROR";
  /**
   * One unquoted argument. Formatted by MessageFormat, an Integer 1500 would show as 1,500 because
   * of digit grouping.
   */
  public final static String CONN_TIMEOUT = "CONN_TIMEOUT";
  /**
   * One argument, shown unquoted.
   */
  public final static String MANAGER_IMPORTED_AS_FTA = "MANAGER_IMPORTED_AS_FTA";

  /**
   * Gets contents.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // first builds its lookup map, so changes made to the array after that are not seen through
    // getString.
    return contents;
  }

  /**
   * Each row is a {key, text} pair. Row order does not affect lookup. When ListResourceBundle
   * builds its map, a repeated key keeps the later row's text, and a null key or text makes that
   * first lookup throw NullPointerException. None of these texts contains an apostrophe; under
   * MessageFormat an apostrophe starts quoted text, so adding one would change how placeholders
   * after it are formatted.
   */
  private static final Object[][] contents = 
  { 
    // Tivoli Workload Scheduler Command Line Client messages
    { UPDATE_ERROR_FOR_LOCK,
      "AWSJCL001E \u7121\u6cd5\u66f4\u65b0\u7269\u4ef6 \"{0}\"\uff0c\u56e0\u70ba\u60a8\u5df2\u5728\u53e6\u4e00\u500b\u968e\u6bb5\u4f5c\u696d\u4e2d\u9396\u5b9a\u5b83\uff0c\u6216\u53e6\u4e00\u500b\u4f7f\u7528\u8005\u5df2\u9396\u5b9a\u5b83\u3002" },
    { CMD_NOT_FOUND,
      "AWSJCL002E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5f9e\u6307\u4ee4\u884c\u7528\u6236\u7aef\u50b3\u9001\u7d66\u4f3a\u670d\u5668\u7684\u6307\u4ee4 \"{0}\" \u662f\u7121\u6cd5\u8fa8\u8b58\u7684 Tivoli Workload Scheduler \u6307\u4ee4\u3002" },
    { CMD_OK, "AWSJCL003I \u5df2\u9806\u5229\u5b8c\u6210\u8207\u7269\u4ef6 \"{1}\" \u76f8\u95dc\u7684\u6307\u4ee4 \"{0}\"\u3002" },
    { CMD_EXECUTION_ERROR_FULL,
      "AWSJCL004E \u8207\u7269\u4ef6 \"{1}\" \u76f8\u95dc\u7684\u6307\u4ee4 \"{0}\" \u5df2\u5b8c\u6210\uff0c\u4f46\u767c\u751f\u932f\u8aa4\u3002\u539f\u56e0\u662f \"{2}\"\u3002" },
    { ENCRYPTION_PWD_ERROR, "AWSJCL005E \u4f3a\u670d\u5668\u7121\u6cd5\u52a0\u5bc6\u4f7f\u7528\u8005\u5bc6\u78bc\u3002" },
    { LOCK_FAILURE_OTHER_SESSION,
      "AWSJCL006E \u56e0\u70ba\u4e0b\u5217\u4f7f\u7528\u8005 \"{1}\" \u5df2\u5728\u5176\u4ed6\u968e\u6bb5\u4f5c\u696d\u4e2d\u9396\u5b9a\u7269\u4ef6 \"{0}\"\uff0c\u6240\u4ee5\u7121\u6cd5\u9396\u5b9a\u8a72\u7269\u4ef6\u3002" },
    { LOCK_FAILURE_OTHER_USER,
      "AWSJCL007E \u56e0\u70ba\u4e0b\u5217\u4f7f\u7528\u8005 \"{1}\" \u5df2\u9396\u5b9a\u7269\u4ef6 \"{0}\"\uff0c\u6240\u4ee5\u7121\u6cd5\u9396\u5b9a\u8a72\u7269\u4ef6\u3002" },
    { UNEXPECTED_CONNECTION_CLOSED, "AWSJCL008E \u4f3a\u670d\u5668\u5728\u8207\u7528\u6236\u7aef\u901a\u8a0a\u6642\uff0c\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002" },
    { CONFIRM_DELETE, "AWSJCL009I \u60a8\u78ba\u5b9a\u8981\u522a\u9664\u7269\u4ef6 \"{0}\" \u55ce\uff1f(\u8f38\u5165 \"y\" \u4ee3\u8868\u522a\u9664\uff0c\"n\" \u4ee3\u8868\u4e0d\u522a\u9664)" },
    { DELETE_MDM_NOT_ALLOW, "AWSJCL010W \u60a8\u5617\u8a66\u522a\u9664\u4e3b\u8981\u7db2\u57df ({0})\uff0c\u4f46\u9019\u662f\u4e0d\u5141\u8a31\u7684\u3002" },
    { MALFORMED_REQUEST, "AWSJCL011E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7f3a\u5c11\u6307\u4ee4 \"{1}\" \u9810\u671f\u7684\u53c3\u6578 \"{0}\"\u3002" }, { UNLOCK_FAILURE_OTHER_SESSION,
      "AWSJCL012E \u56e0\u70ba\u4f7f\u7528\u8005 \"{1}\" \u5df2\u5728\u4e0d\u540c\u968e\u6bb5\u4f5c\u696d\u4e2d\u9396\u5b9a\u7269\u4ef6 \"{0}\"\uff0c\u6240\u4ee5\u7121\u6cd5\u89e3\u9664\u9396\u5b9a\u8a72\u7269\u4ef6\u3002" },
    { UPDATE_ERROR_FOR_NOTLOCK, "AWSJCL013E \u7121\u6cd5\u66f4\u65b0\u7269\u4ef6 \"{0}\"\uff0c\u56e0\u70ba\u672a\u9396\u5b9a\u5b83\u3002" },
    { OBJECT_NOMORE_LOCKED,
      "AWSJCL014W \u60a8\u6b63\u5728\u5617\u8a66\u66f4\u65b0\u7279\u5225\u5148\u4ee5 \"lock\" \u6307\u4ee4\u4f86\u9396\u5b9a\u7684\u7269\u4ef6 \"{0}\"\uff0c\u4f46\u76ee\u524d\u4e26\u672a\u9396\u5b9a\u5b83\u3002\u53e6\u4e00\u500b\u4f7f\u7528\u8005\u53ef\u80fd\u5df2\u5f37\u5236\u89e3\u9664\u9396\u5b9a\u5b83\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u9019\u500b\u4f5c\u696d\uff0c\u53e6\u4e00\u4f7f\u7528\u8005\u7684\u8b8a\u66f4\u53ef\u80fd\u6703\u907a\u5931\u3002" },
    { OBJECT_ALREADY_EXIST, "AWSJCL015W \u7269\u4ef6 \"{0}\" \u5df2\u5b58\u5728\u3002" }, { CONFIRM_UPDATE_NODIFF, "AWSJCL016I \u60a8\u8981\u53d6\u4ee3\u7269\u4ef6\u55ce\uff1f(\u8f38\u5165 \"y\" \u53d6\u4ee3\uff0c\"n\" \u4e0d\u53d6\u4ee3)" }, { OBJECTS_NOT_FOUND, "AWSJCL017W \u627e\u4e0d\u5230\u7b26\u5408\u6307\u4ee4\u4e2d\u4e4b\u6e96\u5247\u7684\u7269\u4ef6\u3002" }, { DIFFERENCE,
      "AWSJCL018I \u5df2\u4fee\u6539\u95dc\u9375\u5b57 \"{0}\"\u3002\n\u820a\u503c\uff1a\"{1}\"\n\u65b0\u503c\uff1a\"{2}\"\u3002" }, { INVALID_PARAMETER, "AWSJCL019E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u53c3\u6578 \"{0}\" \u7684\u683c\u5f0f\u4e0d\u6b63\u78ba\u3002" }, { MASTER_NOTFOUND, "AWSJCL020E \u8cc7\u6599\u5eab\u4e2d\u672a\u5b9a\u7fa9\u4e3b\u8981\u7db2\u57df\u7ba1\u7406\u7ad9\u5de5\u4f5c\u7ad9\u3002" }, { MASTER_NOTFOUND_REASON,
      "AWSJCL021E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7121\u6cd5\u64f7\u53d6\u4e3b\u8981\u7db2\u57df\u7ba1\u7406\u7ad9\u5de5\u4f5c\u7ad9\u540d\u7a31\u3002\u539f\u56e0\u5982\u4e0b\uff1a\"{0}\"\u3002" }, { UNABLE_RETRIEVE_PROPERTY,
      "AWSJCL022E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u4e2d\u64f7\u53d6\u6574\u9ad4\u9078\u9805 \"{0}\"\u3002\u539f\u56e0\u5982\u4e0b\uff1a\"{1}\"\u3002" }, { UNLOCK_FAILURE_OTHER_USER,
      "AWSJCL023E \u56e0\u70ba\u4e0b\u5217\u4f7f\u7528\u8005 \"{1}\" \u5df2\u9396\u5b9a\u7269\u4ef6 \"{0}\"\uff0c\u6240\u4ee5\u7121\u6cd5\u89e3\u9664\u9396\u5b9a\u8a72\u7269\u4ef6\u3002" }, { TIMEZONE_DISABLE,
      "AWSJCL024W \u60a8\u5df2\u5c07\u4e00\u6216\u591a\u500b\u6642\u5340\u5b9a\u7fa9\u4f75\u5165\u6307\u4ee4\u4e2d\uff0c\u4f46\u662f\u672a\u555f\u7528\u6642\u5340\u652f\u63f4\u3002" }, { JOB_INVALID_START_TIME,
      "AWSJCL025W \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u6240\u5b9a\u7fa9\u4e4b\u5de5\u4f5c \"{0}\" \u7684 \"schedtime\" \u6642\u9593\u665a\u65bc\u5176 \"until\" \u6642\u9593\u3002" }, { RC_INVALID_START_TIME,
      "AWSJCL026W \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u6240\u5b9a\u7fa9\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u7684 \"schedtime\" \u6642\u9593\u665a\u65bc\u5176 \"until\" \u6642\u9593\u3002" }, { JOB_INVALID_LATEST_START_TIME,
      "AWSJCL027W \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u6240\u5b9a\u7fa9\u4e4b\u5de5\u4f5c \"{0}\" \u7684 \"until\" \u6642\u9593\u665a\u65bc\u5176 \"deadline\" \u6642\u9593\u3002" }, { RC_INVALID_LATEST_START_TIME,
      "AWSJCL028W \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u6240\u5b9a\u7fa9\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u7684 \"until\" \u6642\u9593\u665a\u65bc\u5176 \"deadline\" \u6642\u9593\u3002" }, { JOB_INVALID_START_GRATHER_DEADLINE,
      "AWSJCL029W \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u6240\u5b9a\u7fa9\u4e4b\u5de5\u4f5c \"{0}\" \u7684 \"schedtime\" \u6642\u9593\u665a\u65bc\u5176 \"deadline\" \u6642\u9593\u3002" }, { RC_INVALID_START_GRATHER_DEADLINE,
      "AWSJCL030W \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u6240\u5b9a\u7fa9\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u7684 \"schedtime\" \u6642\u9593\u665a\u65bc\u5176 \"deadline\" \u6642\u9593\u3002" }, { JOB_DEPMATCHING_INVALID_OFFSET,
      "AWSJCL031W \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u6240\u5b9a\u7fa9\u4e4b\u5de5\u4f5c \"{0}\" \u5305\u542b\u7684\u76f8\u4f9d\u95dc\u4fc2\u7684 \"from\" \u6642\u9593\u665a\u65bc\u5176 \"to\" \u6642\u9593\u3002" }, { JS_MATCHING_INVALID_OFFSET,
      "AWSJCL032W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u5b9a\u7fa9\u4e4b\u6bd4\u5c0d\u689d\u4ef6\u5b9a\u7fa9\u7684 \"from\" \u6642\u9593\u665a\u65bc\u5176 \"to\" \u6642\u9593\u3002" }, { JS_DEPMATCHING_INVALID_OFFSET,
      "AWSJCL033W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u4e4b\u5de5\u4f5c \"{1}\" \u76f8\u4f9d\u95dc\u4fc2\u7684 \"from\" \u6642\u9593\u665a\u65bc\u5176 \"to\" \u6642\u9593\u3002" }, { JS_RESDEP_EXCEED_AVAILABILITY,
      "AWSJCL034W \u8cc7\u6e90\u55ae\u4f4d\u4e0d\u8db3\u3002\n\u8cc7\u6e90 \"{0}\" \u5177\u6709 \"{1}\" \u500b\u53ef\u7528\u7684\u55ae\u4f4d\uff0c\u4f46\u662f\u5de5\u4f5c\u4e32\u6d41 \"{2}\" \u9700\u8981 \"{3}\" \u500b\u55ae\u4f4d\u3002" }, { JB_RESDEP_EXCEED_AVAILABILITY,
      "AWSJCL035W \u8cc7\u6e90\u55ae\u4f4d\u4e0d\u8db3\u3002\n\u8cc7\u6e90 \"{0}\" \u5177\u6709 \"{1}\" \u500b\u53ef\u7528\u7684\u55ae\u4f4d\uff0c\u4f46\u662f\u5de5\u4f5c\u4e32\u6d41 \"{3}\" \u4e2d\u6240\u5b9a\u7fa9\u7684\u5de5\u4f5c \"{2}\" \u9700\u8981 \"{4}\" \u500b\u55ae\u4f4d\u3002" }, { JS_RESDEP_DIFFERENT_WS,
      "AWSJCL036W \u672a\u5c0d\u8207\u5de5\u4f5c\u4e32\u6d41\u76f8\u540c\u7684\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u8cc7\u6e90\u3002\n\u5df2\u5c0d\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{1}\" \u5b9a\u7fa9\u5de5\u4f5c\u4e32\u6d41 \"{0}\"\uff1b\u5df2\u5c0d\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{3}\" \u5b9a\u7fa9\u8cc7\u6e90 \"{2}\"\u3002" }, { JB_RESDEP_DIFFERENT_WS,
      "AWSJCL037W \u672a\u5c0d\u8207\u5de5\u4f5c\u76f8\u540c\u7684\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225\u5b9a\u7fa9\u8cc7\u6e90\u3002\n\u5df2\u5c0d\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{1}\" \u5b9a\u7fa9\u5de5\u4f5c \"{0}\"\uff1b\u5df2\u5c0d\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{3}\" \u5b9a\u7fa9\u8cc7\u6e90 \"{2}\"\u3002" }, { JS_INVALID_START_TIME,
      "AWSJCL038W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u7684 \"schedtime\" \u6642\u9593\u665a\u65bc\u5176 \"until\" \u6642\u9593\u3002" }, { JS_INVALID_LATEST_START_TIME, "AWSJCL039W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u7684\u300c\u622a\u6b62\u300d\u6642\u9593\u6bd4\u5176\u300c\u622a\u6b62\u6642\u9593\u300d\u665a\u3002" }, { JS_INVALID_START_GRATHER_DEADLINE,
      "AWSJCL040W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u7684 \"schedtime\" \u6642\u9593\u665a\u65bc\u5176 \"deadline\" \u6642\u9593\u3002" }, { OBJECT_NOT_EXIST, "AWSJCL041E \u7269\u4ef6 \"{0}\" \u4e0d\u5b58\u5728\u3002" }, { DELETE_FAILED_FOR_REFERENCE, "AWSJCL042E \u7121\u6cd5\u522a\u9664\u7269\u4ef6 \"{0}\"\uff0c\u56e0\u70ba\u4e0b\u5217\u7269\u4ef6\u5df2\u53c3\u7167\u5b83\uff1a" }, { SHORT_CMD_OK, "AWSJCL050I \u5df2\u9806\u5229\u5b8c\u6210\u6307\u4ee4 \"{0}\"\u3002" }, { INVALID_PARAMETER_INPUT, "AWSJCL053E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u6307\u4ee4\u5df2\u5c07\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u53c3\u6578\u50b3\u9001\u7d66\u6b64\u7a0b\u5f0f\u3002" },
    { GENERIC_CMD_EXECUTION_ERROR, "AWSJCL054E \u6307\u4ee4 \"{0}\" \u5931\u6557\uff0c\u539f\u56e0\u5982\u4e0b\uff1a\"{1}\"\u3002" }, { SHOWINFOPLANNER,
      "\u8a08\u756b\u5efa\u7acb\u958b\u59cb\u6642\u9593\uff1a {0}\n \u6b63\u5f0f\u4f5c\u696d\u8a08\u756b\u7d50\u675f\u6642\u9593\uff1a {1}\n \u6b63\u5f0f\u4f5c\u696d\u8a08\u756b\u6642\u9593\u5ef6\u9577\uff1a {2}\n \u8a08\u756b\u524d\u6b21\u66f4\u65b0\u6642\u9593\uff1a {3}\n \u524d\u7f6e\u6b63\u5f0f\u4f5c\u696d\u8a08\u756b\u7d50\u675f\u6642\u9593\uff1a {4}\n \u7b2c\u4e00\u500b\u4e0d\u5b8c\u6574\u524d\u7f6e\u6b63\u5f0f\u4f5c\u696d\u8a08\u5283\u5de5\u4f5c\u4e32\u6d41\u5be6\u4f8b\u7684\u958b\u59cb\u6642\u9593\uff1a {5}\n \u57f7\u884c\u6b21\u6578\uff1a {6}\n \u78ba\u8a8d\u57f7\u884c\u6b21\u6578\uff1a {7}\n" }, { LOGMAN_STARTED, "AWSJCL056I \u6b63\u5728\u958b\u59cb\u8655\u7406 logman \u5831\u544a\u3002" }, { LOGMAN_COMPLETED, "AWSJCL057I \u5df2\u9806\u5229\u8655\u7406 logman \u5831\u544a\u3002" }, { PLANNER_CREATE_OK, "AWSJCL058I \u5df2\u9806\u5229\u5efa\u7acb\u6b63\u5f0f\u4f5c\u696d\u8a08\u756b (Symnew)\u3002" }, { PLANNER_CREATE_TRIAL_OK,
      "AWSJCL059I \u5df2\u9806\u5229\u5efa\u7acb Planner \u91cd\u65b0\u547d\u540d\u70ba \"{1}\" \u7684\u8a66\u7528\u8a08\u756b \"{0}\"\u3002" }, { END_TIME_ZERO, "(\u8207\u958b\u59cb\u6642\u9593\u76f8\u540c - \u5df2\u5229\u7528 \"-for 0000\" \u5efa\u7acb\u6216\u5ef6\u4f38\u8a08\u756b)" }, { PLANNER_CREATE_FORECAST_OK,
      "AWSJCL061I \u5df2\u9806\u5229\u5efa\u7acb Planner \u91cd\u65b0\u547d\u540d\u70ba \"{1}\" \u7684\u9810\u6e2c\u8a08\u756b \"{0}\"\u3002" }, { PLANNER_EXTEND_OK, "AWSJCL062I \u5df2\u9806\u5229\u5ef6\u4f38\u6b63\u5f0f\u4f5c\u696d\u8a08\u756b (Symnew)\u3002" }, { PLANNER_EXTEND_TRIAL_OK,
      "AWSJCL063I \u5df2\u9806\u5229\u5ef6\u4f38 Planner \u91cd\u65b0\u547d\u540d\u70ba \"{1}\" \u7684\u8a66\u7528\u8a08\u756b \"{0}\"\u3002" }, { PLANNER_RESET_OK, "AWSJCL064I \u5df2\u9806\u5229\u91cd\u8a2d\u8207\u8cc7\u6599\u5eab\u4e2d\u7684\u6b63\u5f0f\u4f5c\u696d\u8a08\u756b\u76f8\u95dc\u7684\u8cc7\u8a0a\u3002" }, { PLANNER_CONFIRM_OK, "AWSJCL065I \u5df2\u9806\u5229\u66f4\u65b0\u57f7\u884c\u865f\u78bc\u3002" }, { PLANNER_LOGREPORT_OK, "AWSJCL066I \u5df2\u9806\u5229\u6536\u96c6\u5de5\u4f5c\u7d71\u8a08\u8cc7\u6599\u3002" }, { INVALID_MODEL_PROPERTY_SHORT_NAME,
      "AWSJCL100E \u9078\u9805\u77ed\u540d\u7a31 \"{0}\" \u7121\u6548\u3002\u6709\u6548\u7684\u77ed\u540d\u7a31\u5982\u4e0b\uff1a\"{1}\"\u3002" }, { INVALID_MODEL_PROPERTY_LONG_NAME,
      "AWSJCL101E \u9078\u9805\u9577\u540d\u7a31 \"{0}\" \u7121\u6548\u3002\u6709\u6548\u7684\u9577\u540d\u7a31\u5982\u4e0b\uff1a\"{1}\"\u3002" }, { INVALID_MODEL_PROPERTY_DB_NAME,
      "AWSJCL102E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5167\u90e8\u9078\u9805\u8cc7\u6599\u5eab\u540d\u7a31 \"{0}\" \u7121\u6548\u3002\u6709\u6548\u7684\u9078\u9805\u8cc7\u6599\u5eab\u540d\u7a31\u662f\uff1a\"{1}\"\u3002" }, { INVALID_MODEL_PROPERTY_INPUTFORMAT,
      "AWSJCL103E \u9078\u9805\u7684\u8f38\u5165\u683c\u5f0f \"{0}\" \u7121\u6548\u3002\u6709\u6548\u7684\u9078\u9805\u8f38\u5165\u683c\u5f0f\u5982\u4e0b\uff1a\"{1}\"\u3002" }, { SHOWMODELPROPERTY, "{0} ={1}\n \u8aaa\u660e\uff1a\n {2}" }, { XSD_LOAD_ERROR, "AWSJCL300E \u8f09\u5165 XML Parser \u6240\u4f7f\u7528\u7684 XML \u7db1\u76ee\u6a94 \"{0}\" \u6642\uff0c\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002" }, { PARSER_CONFIGURATION_ERROR, "AWSJCL301E \u914d\u7f6e Tivoli Workload Scheduler \u5256\u6790\u5668\u5167\u5bb9\u53ca\u529f\u80fd\u6642\uff0c\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002" },
    { PARSER_ERROR, "AWSJCL302E \u5256\u6790\u300cXML \u683c\u5f0f\u88fd\u4f5c\u7a0b\u5f0f\u300d\u5143\u4ef6\u6240\u5efa\u7acb\u7684 XML \u6a94\u6848\u6642\uff0c\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002" }, { INVALID_KEY,
      "AWSJCL303E \u6240\u5efa\u7acb\u4e4b XML \u6a94\u6848\u7684\u8a9e\u6cd5\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5177\u6709\u9375\u503c {1} \u7684\u7269\u4ef6\u985e\u578b \"{0}\" \u7121\u6548\u3002" }, { INVALID_DATE, "AWSJCL305E \u65e5\u671f\u683c\u5f0f\u7121\u6548\u3002" }, { PARSER_ERROR_EX, "AWSJCL306E \u6240\u5efa\u7acb\u4e4b XML \u6a94\u6848\u7684\u8a9e\u6cd5\u767c\u751f\u4e0b\u5217\u5167\u90e8\u932f\u8aa4\uff1a{0}" }, { DOM_HEADER_80, "Domain Name : Parent Domain : Master : Updated On : Locked By" },
    { DOM_SEPARATOR_80, "---------------- : ---------------- : ------- : ---------- : -----------------" }, { DOM_LINE_80, "{0}  {1}  {2}  {3}  {4} " }, { WKS_HEADER_80, "Workstation Name : Type : Domain : Updated On : Locked By" },
    { WKS_SEPARATOR_80, "---------------- : ------- :---------------- : ---------- : ------------------" }, { WKS_LINE_80, "{0}  {1}  {2}  {3}  {4} " }, { WKSCL_HEADER_80, "Workstation Class Name : Ignored : Updated On : Locked By" },
    { WKSCL_SEPARATOR_80, "---------------------- : ------- : ---------- : -------------------------------" }, { WKSCL_LINE_80, "{0}  {1}  {2}  {3} " }, { USER_HEADER_80, "Workstation : User Name : Locked By" },
    { USER_SEPARATOR_80, "---------------- : ---------------------------------------------- : ----------" }, { USER_LINE_80, "{0}  {1}  {2} " }, { CAL_HEADER_80, "Calendar Name : Updated By : Updated On : Locked By" },
    { CAL_SEPARATOR_80, "---------------- : ------------------------ :---------- :---------------------" }, { CAL_LINE_80, "{0}  {1}  {2}  {3} " }, { JD_HEADER_80, "Workstation : Job Definition Name : Locked By" },
    { JD_SEPARATOR_80, "---------------- : ---------------------------------------- : ------------------" }, { JD_LINE_80, "{0}  {1}  {2} " }, { JS_HEADER_80, "Workstation : Job Stream Name : Valid From : Updated On : Locked By" },
    { JS_SEPARATOR_80, "---------------- : ---------------- : ---------- : ---------- : ----------------" }, { JS_LINE_80, "{0}  {1}  {2}  {3}  {4} " }, { RESOURCE_HEADER_80, "Workstation : Resource Name : Quantity : Locked By" },
    { RESOURCE_SEPARATOR_80, "---------------- : ------------- : -------- : ----------------" }, { RESOURCE_LINE_80, "{0}  {1}  {2}  {3} " }, { PROMPT_HEADER_80, "Prompt Name : Locked By" },
    { PROMPT_SEPARATOR_80, "----------- : ----------------" }, { PROMPT_LINE_80, "{0}  {1} " }, { VARIABLE_HEADER_80, "Variable Name : Locked By" }, { VARIABLE_SEPARATOR_80, "------------- : ----------------" }, { VARIABLE_LINE_80, "{0}  {1} " },
    { DOM_HEADER_120, "Domain Name : Parent Domain : Master : Updated By : Updated On : Locked By" },
    { DOM_SEPARATOR_120, "---------------- : ---------------- : ------- : -------------------------- : ---------- : -----------------------------" }, { DOM_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} " },
    { WKS_HEADER_120, "Workstation Name : Type : Domain : OsType : Ignore : Updated By : Updated On : Locked By" },
    { WKS_SEPARATOR_120, "---------------- : ------- : ---------------- : -------- : ------ : ------------------- :---------- :------------------" }, { WKS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} " }, { WKSCL_HEADER_120, "Workstation Class Name : Ignored : Updated By : Updated On : Locked By" },
    { WKSCL_SEPARATOR_120, "----------------------- : ------- : -------------------------- : ---------- : -----------------------------------------" }, { WKSCL_LINE_120, "{0}  {1}  {2}  {3}  {4} " }, { USER_HEADER_120, "Workstation : User Name : Updated By : Updated On : Locked By" },
    { USER_SEPARATOR_120, "---------------- : ----------------------------------------------- : ------------------- : ---------- : ---------------" }, { USER_LINE_120, "{0}  {1}  {2}  {3}  {4} " },
    { CAL_HEADER_120, "Calendar Name : Updated By : Updated On : Locked By : Locked On" }, { CAL_SEPARATOR_120, "---------------- : -------------------------- : ---------- : -------------------------- : -----------------------------" }, { CAL_LINE_120, "{0}  {1}  {2}  {3}  {4} " },
    { JD_HEADER_120, "Workstation : Job Definition Name : TaskType : Updated By : Locked By" },
    { JD_SEPARATOR_120, "---------------- : ---------------------------------------- : -------- : ----------------------- : ----------------------" }, { JD_LINE_120, "{0}  {1}  {2}  {3}  {4} " },
    { JS_HEADER_120, "Workstation : Job Stream Name : Draft : Valid From : Valid To : Updated By : Updated On : Locked By" },
    { JS_SEPARATOR_120, "---------------- : ---------------- : ----- : ---------- : ---------- : -------------------- : ---------- : ----------------" }, { JS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} " },
    { RESOURCE_HEADER_120, "Workstation : Resource Name : Quantity : Locked By : Updated On : Locked On" },
    { RESOURCE_SEPARATOR_120, "---------------- : ------------- : -------- : -------------------------- : ---------- : ----------" }, { RESOURCE_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} " }, { PROMPT_HEADER_120, "Prompt Name : Locked By : Updated On : Locked On" },
    { PROMPT_SEPARATOR_120, "----------- : -------------------------- : ---------- : ----------" }, { PROMPT_LINE_120, "{0}  {1}  {2}  {3} " }, { VARIABLE_HEADER_120, "Variable Name : Locked By : Updated On : Locked On" },
    { VARIABLE_SEPARATOR_120, "------------- : -------------------------- : ---------- : ----------" }, { VARIABLE_LINE_120, "{0}  {1}  {2}  {3} " }, { MASTER_NOT_REPLACED,
      "AWSJCL500W \u672a\u79fb\u8f49\u5de5\u4f5c\u7ad9 \"{1}\"\uff0c\u56e0\u70ba\u5b83\u8207 8.3 \u7248\u8cc7\u6599\u5eab\u4e2d\u7684\u4e3b\u8981\u5de5\u4f5c\u7ad9\u540c\u540d\u3002" }, { MANAGER_FULLSTATUS, "AWSJCL501W \u56e0\u70ba\u5de5\u4f5c\u7ad9 \"{0}\" \u662f\u7db2\u57df\u7ba1\u7406\u7ad9\uff0c\u6240\u4ee5\u5df2\u5c07\u5b83\u5efa\u7acb\u70ba \"full status\"\u3002" },
    { DOMAIN_NOT_FOUND, "AWSJCL502W \u5de5\u4f5c\u7ad9 \"{0}\" \u6240\u53c3\u7167\u7684\u7db2\u57df \"{1}\" \u4e0d\u5b58\u5728\u3002\u5de5\u4f5c\u7ad9\u5df2\u5efa\u7acb\u70ba\u5c6c\u65bc\u4e3b\u8981\u7db2\u57df\u3002" }, { HOST_NOT_FOUND, "AWSJCL503W \u5de5\u4f5c\u7ad9 \"{0}\" \u6240\u53c3\u7167\u7684\u4e3b\u6a5f \"{1}\" \u4e0d\u5b58\u5728\u3002\u5df2\u5efa\u7acb\u5de5\u4f5c\u7ad9\uff0c\u4e26\u4ee5\u4e3b\u8981\u7db2\u57df\u7ba1\u7406\u7ad9\u4f5c\u70ba\u5176\u4e3b\u6a5f\u3002" }, { PARENT_DOMAIN_NOT_FOUND, "AWSJCL504W \u7db2\u57df \"{0}\" \u6240\u53c3\u7167\u7684\u4e0a\u5c64\u7db2\u57df \"{1}\" \u4e0d\u5b58\u5728\u3002\u5df2\u5efa\u7acb\u7db2\u57df\uff0c\u4e26\u4ee5\u4e3b\u8981\u7db2\u57df\u4f5c\u70ba\u5176\u4e0a\u5c64\u7db2\u57df\u3002" }, { WS_IN_CLASS_NOT_FOUND, "AWSJCL505W \u5de5\u4f5c\u7ad9\u985e\u5225 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0d\u5b58\u5728\u3002\u5df2\u5efa\u7acb\u5de5\u4f5c\u7ad9\u985e\u5225\uff0c\u4f46\u7701\u7565\u4e86\u5de5\u4f5c\u7ad9\u3002" }, { JS_WS_NOT_FOUND, "AWSJCL506E \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{1}\" \u4e0d\u5b58\u5728\u3002\u672a\u79fb\u8f49\u5de5\u4f5c\u4e32\u6d41\u3002" },
    { JS_FREECAL_NOT_FOUND, "AWSJCL507W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u53c3\u7167\u7684\u884c\u4e8b\u66c6 \"{1}\" \u4e0d\u5b58\u5728\u3002\u884c\u4e8b\u66c6\u53c3\u7167\u672a\u8207\u5de5\u4f5c\u4e32\u6d41\u4e00\u8d77\u79fb\u8f49\u3002" }, { JS_RUNCYCLE_CAL_NOT_FOUND, "AWSJCL508W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u4e2d\u4e4b\u57f7\u884c\u9031\u671f\u6240\u53c3\u7167\u7684\u884c\u4e8b\u66c6 \"{1}\" \u4e0d\u5b58\u5728\u3002\u57f7\u884c\u9031\u671f\u53c3\u7167\u672a\u8207\u5de5\u4f5c\u4e32\u6d41\u4e00\u8d77\u79fb\u8f49\u3002" }, { JS_JOBDEF_NOT_FOUND, "AWSJCL509W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u4e4b\u5de5\u4f5c \"{1}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u5b9a\u7fa9 \"{2}\" \u4e0d\u5b58\u5728\u3002\u5df2\u5efa\u7acb\u865b\u64ec\u7684\u5de5\u4f5c\u5b9a\u7fa9\uff0c\u4e26\u5c07\u5de5\u4f5c\u4fee\u6539\u70ba\u53c3\u7167\u8a72\u5de5\u4f5c\u5b9a\u7fa9\u3002" }, { JS_PROMPT_DEP_NOT_FOUND,
      "AWSJCL510W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u53c3\u7167\u70ba\u76f8\u4f9d\u95dc\u4fc2\u7684\u63d0\u793a \"{1}\" \u4e0d\u5b58\u5728\u3002\u5df2\u65b0\u589e\u865b\u64ec\u7684\u63d0\u793a\uff0c\u4e26\u5c07\u79fb\u8f49\u7684\u5de5\u4f5c\u4e32\u6d41\u4fee\u6539\u70ba\u53c3\u7167\u8a72\u63d0\u793a\u3002" }, { JS_RESOURCE_DEP_NOT_FOUND,
      "AWSJCL511W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u53c3\u7167\u70ba\u76f8\u4f9d\u95dc\u4fc2\u7684\u8cc7\u6e90 \"{1}\" \u4e0d\u5b58\u5728\u3002\u5df2\u5efa\u7acb\u8cc7\u6e90\uff0c\u4e26\u79fb\u8f49\u5de5\u4f5c\u4e32\u6d41\u3002" }, { JS_FILE_DEP_NOT_FOUND,
      "AWSJCL512W \u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u7531\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0d\u5b58\u5728\u3002\u5df2\u5efa\u7acb\u865b\u64ec\u7684\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\uff0c\u4e26\u5c07\u79fb\u8f49\u7684\u5de5\u4f5c\u4e32\u6d41\u4fee\u6539\u70ba\u53c3\u7167\u8a72\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u3002" }, { JS_JSDEP_NOT_FOUND, "AWSJCL513W \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u7531\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e0d\u5b58\u5728\u3002\u6240\u79fb\u8f49\u7684\u5de5\u4f5c\u4e32\u6d41\u4e2d\u5df2\u79fb\u9664\u6b64\u76f8\u4f9d\u95dc\u4fc2\u3002" }, { JS_JBDEP_NOT_FOUND, "AWSJCL514W \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u7531\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c \"{1}\" \u4e0d\u5b58\u5728\u3002\u6240\u79fb\u8f49\u7684\u5de5\u4f5c\u4e32\u6d41\u4e2d\u5df2\u79fb\u9664\u6b64\u76f8\u4f9d\u95dc\u4fc2\u3002" }, { JS_NETAGENT_NOT_XA,
      "AWSJCL515W \u7db2\u8def\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u7531\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0d\u662f\u5ef6\u4f38\u4ee3\u7406\u7ad9\u3002\u5df2\u5efa\u7acb\u865b\u64ec\u7684\u5ef6\u4f38\u4ee3\u7406\u7ad9\uff0c\u4e26\u5c07\u79fb\u8f49\u7684\u5de5\u4f5c\u4e32\u6d41\u4fee\u6539\u70ba\u53c3\u7167\u8a72\u5ef6\u4f38\u4ee3\u7406\u7ad9\u3002" }, { JS_NETAGENT_NOT_FOUND, "AWSJCL516W \u7db2\u8def\u76f8\u4f9d\u95dc\u4fc2\u4e2d\u7531\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0d\u5b58\u5728\u3002\u6240\u79fb\u8f49\u7684\u5de5\u4f5c\u4e32\u6d41\u4e2d\u5df2\u79fb\u9664\u6b64\u76f8\u4f9d\u95dc\u4fc2\u3002" }, { JD_WS_NOT_FOUND, "AWSJCL517E \u5de5\u4f5c\u5b9a\u7fa9 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{1}\" \u4e0d\u5b58\u5728\u3002\u672a\u79fb\u8f49\u5de5\u4f5c\u5b9a\u7fa9\u3002" }, { JD_RECJOB_NOT_FOUND, "AWSJCL518W \u5de5\u4f5c \"{0}\" \u6240\u53c3\u7167\u7684\u56de\u5fa9\u5de5\u4f5c \"{1}\" \u4e0d\u5b58\u5728\u3002\u5df2\u79fb\u8f49\u5de5\u4f5c\uff0c\u4f46\u672a\u79fb\u8f49\u5176\u56de\u5fa9\u5de5\u4f5c\u3002" }, { RES_WS_NOT_FOUND,
      "AWSJCL519E \u8cc7\u6e90 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225 \"{1}\" \u4e0d\u5b58\u5728\u3002\u672a\u79fb\u8f49\u8cc7\u6e90\u3002" }, { USER_WS_NOT_FOUND, "AWSJCL520E Windows \u4f7f\u7528\u8005 \"{0}\" \u6240\u53c3\u7167\u7684\u5de5\u4f5c\u7ad9 \"{1}\" \u4e0d\u5b58\u5728\u3002\u672a\u79fb\u8f49\u4f7f\u7528\u8005\u3002" }, { USER_PWD_INVALID, "AWSJCL521E \u5c0d Windows \u4f7f\u7528\u8005 \"{1}\" \u6307\u5b9a\u7684\u5bc6\u78bc\u4e0d\u7b26\u5408\u96fb\u8166\u7684\u5bc6\u78bc\u898f\u5247\u3002" }, { FILE_DEP_LENGTH_ERROR,
      "AWSJCL522W \u5de5\u4f5c\u4e32\u6d41 \"{1}\" \u4e2d\u53c3\u7167\u7684\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u4e0d\u6b63\u78ba\u3002 \u6a94\u540d \"{0}\" \u8d85\u51fa {2} \u500b\u4f4d\u5143\u7d44\u7684\u6700\u5927\u9577\u5ea6\u3002 \u6b64\u76f8\u4f9d\u95dc\u4fc2\u5df2\u5f9e\u79fb\u8f49\u7684\u5de5\u4f5c\u4e32\u6d41\u4e2d\u79fb\u9664\uff0c\u800c\u4e14\u512a\u5148\u9806\u5e8f\u8a2d\u70ba 0\u3002" }, { FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJCL523W \u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u4e2d\u53c3\u7167\u7684\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u4e0d\u6b63\u78ba\u3002 \u6a94\u6848\u8def\u5f91 \"{1}\" \u53ca\u6a94\u6848\u9650\u5b9a\u5143 \"{2}\" \u7684\u9023\u7d50\u8d85\u51fa \"{3}\" \u500b\u4f4d\u5143\u7d44\u7684\u6700\u5927\u9577\u5ea6\u3002 \u6b64\u76f8\u4f9d\u95dc\u4fc2\u5df2\u5f9e\u79fb\u8f49\u7684\u5de5\u4f5c\u4e32\u6d41\u4e2d\u79fb\u9664\uff0c\u800c\u4e14\u512a\u5148\u9806\u5e8f\u8a2d\u70ba 0\u3002" },
    { JD_VALIDATION_ERROR, "AWSJCL524E \u5de5\u4f5c\u5b9a\u7fa9 \"{0}\" \u7684\u4e0b\u5217\u4e00\u6216\u591a\u500b\u95dc\u9375\u5b57\u70ba\u7a7a\u503c\uff1a\"docommand\"\u3001\"scriptname\" \u6216 \"streamlogon\"\u3002\u672a\u79fb\u8f49\u5de5\u4f5c\u5b9a\u7fa9\u3002" }, { CONN_TIMEOUT, "AWSJCL525E \u4f3a\u670d\u5668\u7121\u6cd5\u5728 {0} \u79d2\u7684\u903e\u6642\u671f\u9593\u5167\u8f09\u5165\u8981\u6c42\u7684\u7269\u4ef6" },
    { MANAGER_IMPORTED_AS_FTA, "AWSJCL526W \u56e0\u70ba\u5df2\u7d93\u6709\u7db2\u57df\u7ba1\u7406\u7ad9\uff0c\u6240\u4ee5\u5c07\u5de5\u4f5c\u7ad9 {0} \u532f\u5165\u70ba\u5bb9\u932f\u4ee3\u7406\u7ad9\u3002" } };
}
