/*
 * Supplies Korean text for the command-line messages through the standard Java ResourceBundle
 * mechanism, keyed by the string constants declared below. The constants and CONTENTS share the
 * same key strings. getContents hands CONTENTS to ListResourceBundle, which builds its lookup map
 * from it on the first lookup. The text falls into several kinds: numbered AWSJCL messages with
 * MessageFormat-style placeholders such as {0}, a few unnumbered display fragments, and
 * header/separator/row templates for object listings at 80 and 120 columns. No state changes after
 * class initialization, and no call order is needed beyond normal bundle loading.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle loads this class for a Korean locale because of the "_ko" suffix on the
 * base name. Lookups by key go to the map that ListResourceBundle builds from getContents. A key
 * not found here is looked up in the parent bundle that getBundle attached, if there is one. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class CommandLineMsg_ko extends ListResourceBundle {

  /**
   * This is a plain constant and not a key in CONTENTS, so looking it up through the bundle API
   * finds nothing in this class. It holds legal notice text, partly in Korean, and no method in
   * this class reads it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM은 미국 또는 기타 국가에서 사용되는 International Business Machines Corporation의 등록상표입니다.";

  /**
   * Its value equals this class's fully qualified name, which is the name getBundle resolves for
   * the Korean variant. If the class is renamed or moved, this string no longer matches.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.CommandLineMsg_ko";
  
  /**
   * Each key constant's value is the same as its name, so the lookup key is that exact string.
   * Renaming a constant alone is harmless, but changing its string value breaks any caller or
   * other bundle that uses the old string. Every value must stay unique, because the lookup map
   * keeps only one value per key.
   */
  public static final String UPDATE_ERROR_FOR_LOCK = "UPDATE_ERROR_FOR_LOCK";
  public static final String CMD_NOT_FOUND = "CMD_NOT_FOUND";
  /**
   * The placeholder order is reversed in the text: {1} is the object and {0} is the command. A
   * caller passing (command, object) gets "object ... command" in reading order. For example,
   * arguments ("add", "WS1") produce the object "WS1" quoted first and the command "add" second.
   */
  public static final String CMD_OK = "CMD_OK";
  /**
   * This message takes three arguments: the command {0}, the object {1} and the reason {2}. If it
   * is formatted with MessageFormat and given only two arguments, "{2}" is left in the output as
   * literal text.
   */
  public static final String CMD_EXECUTION_ERROR_FULL = "CMD_EXECUTION_ERROR_FULL";
  public static final String ENCRYPTION_PWD_ERROR = "ENCRYPTION_PWD_ERROR";
  public static final String LOCK_FAILURE_OTHER_SESSION = "LOCK_FAILURE_OTHER_SESSION";
  public static final String LOCK_FAILURE_OTHER_USER = "LOCK_FAILURE_OTHER_USER";
  public static final String UNEXPECTED_CONNECTION_CLOSED = "UNEXPECTED_CONNECTION_CLOSED";
  /**
   * This is a yes/no confirmation prompt that asks the user to type "y" or "n", even though its ID
   * ends in I. CONFIRM_UPDATE_NODIFF below is a similar prompt for replacement, but it has no
   * placeholder for the object name.
   */
  public static final String CONFIRM_DELETE = "CONFIRM_DELETE";  
  public static final String DELETE_MDM_NOT_ALLOW = "DELETE_MDM_NOT_ALLOW";  
  public static final String MALFORMED_REQUEST = "MALFORMED_REQUEST";  
  public static final String UNLOCK_FAILURE_OTHER_SESSION = "UNLOCK_FAILURE_OTHER_SESSION";
  public static final String UPDATE_ERROR_FOR_NOTLOCK = "UPDATE_ERROR_FOR_NOTLOCK";
  /**
   * This warning spans several sentences and takes only {0}, the object that was locked earlier
   * but is no longer locked when the update arrives.
   */
  public static final String OBJECT_NOMORE_LOCKED = "OBJECT_NOMORE_LOCKED";  
  public static final String OBJECT_ALREADY_EXIST = "OBJECT_ALREADY_EXIST";
  public static final String CONFIRM_UPDATE_NODIFF = "CONFIRM_UPDATE_NODIFF";
  public static final String OBJECTS_NOT_FOUND = "OBJECTS_NOT_FOUND";
  /**
   * The template contains two "\n" escapes, so it prints three lines: the changed keyword {0}, the
   * previous value {1} and the new value {2}. Callers that indent or wrap output line by line will
   * see three separate lines.
   */
  public static final String DIFFERENCE = "DIFFERENCE";
  public static final String INVALID_PARAMETER = "INVALID_PARAMETER";  
  public static final String MASTER_NOTFOUND = "MASTER_NOTFOUND";
  public static final String MASTER_NOTFOUND_REASON = "MASTER_NOTFOUND_REASON";
  public static final String UNABLE_RETRIEVE_PROPERTY = "UNABLE_RETRIEVE_PROPERTY";
  public static final String UNLOCK_FAILURE_OTHER_USER = "UNLOCK_FAILURE_OTHER_USER";  
  public static final String TIMEZONE_DISABLE = "TIMEZONE_DISABLE";  
  /**
   * The time-consistency warnings from AWSJCL025W to AWSJCL033W use {0} for the job or run cycle
   * and {1} for the job stream. The exceptions are AWSJCL032W, which takes only the job stream,
   * and AWSJCL033W, where {0} is the job stream and {1} is the job. The JS_* variants from
   * AWSJCL038W to AWSJCL040W take only the job stream as {0}.
   */
  public static final String JOB_INVALID_START_TIME = "JOB_INVALID_START_TIME";
  public static final String RC_INVALID_START_TIME = "RC_INVALID_START_TIME";
  public static final String JOB_INVALID_LATEST_START_TIME = "JOB_INVALID_LATEST_START_TIME";
  public static final String RC_INVALID_LATEST_START_TIME = "RC_INVALID_LATEST_START_TIME";
  public static final String JOB_INVALID_START_GRATHER_DEADLINE = "JOB_INVALID_START_GRATHER_DEADLINE";
  public static final String RC_INVALID_START_GRATHER_DEADLINE = "RC_INVALID_START_GRATHER_DEADLINE";
  public static final String JOB_DEPMATCHING_INVALID_OFFSET = "JOB_DEPMATCHING_INVALID_OFFSET";
  public static final String JS_MATCHING_INVALID_OFFSET = "JS_MATCHING_INVALID_OFFSET";
  public static final String JS_DEPMATCHING_INVALID_OFFSET = "JS_DEPMATCHING_INVALID_OFFSET";
  /**
   * This message needs four arguments in order: resource {0}, available units {1}, job stream {2}
   * and required units {3}. Its first sentence ends in "\n", so the detail appears on a second
   * line.
   */
  public static final String JS_RESDEP_EXCEED_AVAILABILITY = "JS_RESDEP_EXCEED_AVAILABILITY";
  /**
   * This message takes five arguments, but the text shows job stream {3} before job {2}. Required
   * units are {4}. For example, ("R1", 2, "JOB1", "JS1", 5) says resource R1 has 2 units while job
   * JOB1 in job stream JS1 needs 5.
   */
  public static final String JB_RESDEP_EXCEED_AVAILABILITY = "JB_RESDEP_EXCEED_AVAILABILITY";  
  /**
   * The workstation-mismatch messages use {0} for the job stream or job, {1} for its workstation
   * or class, {2} for the resource and {3} for the resource's workstation or class. Each message
   * prints two lines, split at "\n".
   */
  public static final String JS_RESDEP_DIFFERENT_WS  = "JS_RESDEP_DIFFERENT_WS";
  public static final String JB_RESDEP_DIFFERENT_WS  = "JB_RESDEP_DIFFERENT_WS";  
  public static final String JS_INVALID_START_TIME  = "JS_INVALID_START_TIME";
  public static final String JS_INVALID_LATEST_START_TIME = "JS_INVALID_LATEST_START_TIME";
  public static final String JS_INVALID_START_GRATHER_DEADLINE = "JS_INVALID_START_GRATHER_DEADLINE";
  public static final String OBJECT_NOT_EXIST = "OBJECT_NOT_EXIST";
  /**
   * The text names only the object {0} being deleted. The referencing objects are not placeholders
   * in this template, so they must be printed by separate output.
   */
  public static final String DELETE_FAILED_FOR_REFERENCE = "DELETE_FAILED_FOR_REFERENCE";
  
  /**
   * This is the one-argument form of a completion message: it takes only the command {0}. CMD_OK
   * takes both the command and the object.
   */
  public static final String SHORT_CMD_OK = "SHORT_CMD_OK";
  public static final String INVALID_PARAMETER_INPUT = "INVALID_PARAMETER_INPUT";  
  /**
   * This message takes the command {0} and the reason {1}. Unlike CMD_EXECUTION_ERROR_FULL, it has
   * no object argument.
   */
  public static final String GENERIC_CMD_EXECUTION_ERROR = "GENERIC_CMD_EXECUTION_ERROR";
  
  /**
   * This template has no AWSJCL ID. It takes eight arguments, {0} to {7}, and prints one labelled
   * value per line. Every line after the first starts with a space, and the text ends with "\n",
   * so output that follows begins on a new line.
   */
  public static final String SHOWINFOPLANNER = "SHOWINFOPLANNER";
  public static final String LOGMAN_STARTED = "LOGMAN_STARTED";
  public static final String LOGMAN_COMPLETED = "LOGMAN_COMPLETED";
  public static final String PLANNER_CREATE_OK = "PLANNER_CREATE_OK";
  public static final String PLANNER_CREATE_TRIAL_OK = "PLANNER_CREATE_TRIAL_OK";
  /**
   * This entry has no ID and no placeholders, so it is a fixed parenthesized fragment meant for
   * insertion into other output. If formatted with MessageFormat, its text passes through
   * unchanged because it contains no braces or apostrophes.
   */
  public static final String END_TIME_ZERO = "END_TIME_ZERO";
  /**
   * The forecast and trial-plan messages take the requested plan name as {0} and the name the
   * planner assigned as {1}. The plain create and extend messages take no arguments.
   */
  public static final String PLANNER_CREATE_FORECAST_OK = "PLANNER_CREATE_FORECAST_OK";
  public static final String PLANNER_EXTEND_OK = "PLANNER_EXTEND_OK";
  public static final String PLANNER_EXTEND_TRIAL_OK = "PLANNER_EXTEND_TRIAL_OK";
  public static final String PLANNER_RESET_OK = "PLANNER_RESET_OK";
  public static final String PLANNER_CONFIRM_OK = "PLANNER_CONFIRM_OK";
  public static final String PLANNER_LOGREPORT_OK = "PLANNER_LOGREPORT_OK";  
    
  /**
   * Each of the option-name validation errors from AWSJCL100E to AWSJCL103E takes the rejected
   * value as {0} and the accepted values as {1}. Only AWSJCL102E calls itself an internal error.
   */
  public static final String INVALID_MODEL_PROPERTY_SHORT_NAME = "INVALID_MODEL_PROPERTY_SHORT_NAME"; 
  public static final String INVALID_MODEL_PROPERTY_LONG_NAME = "INVALID_MODEL_PROPERTY_LONG_NAME"; 
  public static final String INVALID_MODEL_PROPERTY_DB_NAME = "INVALID_MODEL_PROPERTY_DB_NAME"; 
  public static final String INVALID_MODEL_PROPERTY_INPUTFORMAT = "INVALID_MODEL_PROPERTY_INPUTFORMAT"; 
  /**
   * This template has no ID and prints the option name {0}, then "=" followed by value {1} with no
   * space, then the description {2} on the next lines.
   */
  public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";
  
  
  /**
   * The XML parser errors from AWSJCL300E to AWSJCL306E mostly carry no arguments. XSD_LOAD_ERROR
   * takes the schema file as {0}, INVALID_KEY takes two arguments, and PARSER_ERROR_EX takes one.
   */
  public static final String XSD_LOAD_ERROR = "XSD_LOAD_ERROR";
  public static final String PARSER_CONFIGURATION_ERROR = "PARSER_CONFIGURATION_ERROR";
  public static final String PARSER_ERROR = "PARSER_ERROR";
  /**
   * Here {0} is the object type and {1} is the key. {1} is not quoted in the text, unlike most
   * arguments in this bundle.
   */
  public static final String INVALID_KEY = "INVALID_KEY"; 
  public static final String INVALID_DATE = "INVALID_DATE";
  public static final String  PARSER_ERROR_EX = "PARSER_ERROR_EX";
  
  /**
   * Each listing type has three entries: a header, a dash separator and a row template. In this
   * bundle the headers are in English. In every triplet, the number of row placeholders equals the
   * number of header columns. In the 80-column domain layout, five columns map to {0} to {4}, and
   * the separator is 16+16+7+10+17 = 66 dashes plus four " : " joints (12 characters), 78
   * characters in all.
   */
  public static final String DOM_HEADER_80 = "DOM_HEADER_80";
  public static final String DOM_SEPARATOR_80 = "DOM_SEPARATOR_80";
  /**
   * Row templates join arguments with two spaces, add no padding and end with a trailing space.
   * Lining a row up under the dash widths therefore depends entirely on the width of the values
   * passed in.
   */
  public static final String DOM_LINE_80 = "DOM_LINE_80";
  public static final String WKS_HEADER_80 = "WKS_HEADER_80";
  public static final String WKS_SEPARATOR_80 = "WKS_SEPARATOR_80";
  public static final String WKS_LINE_80 = "WKS_LINE_80";
  public static final String WKSCL_HEADER_80 = "WKSCL_HEADER_80";
  public static final String WKSCL_SEPARATOR_80 = "WKSCL_SEPARATOR_80";
  public static final String WKSCL_LINE_80 = "WKSCL_LINE_80";  
  /**
   * The user and job-definition layouts are the narrowest 80-column tables with a name column, at
   * three columns each. The prompt and variable layouts below have only two columns, name and
   * "Locked By".
   */
  public static final String USER_HEADER_80 = "USER_HEADER_80";
  public static final String USER_SEPARATOR_80 = "USER_SEPARATOR_80";
  public static final String USER_LINE_80 = "USER_LINE_80";
  public static final String CAL_HEADER_80 = "CAL_HEADER_80";
  public static final String CAL_SEPARATOR_80 = "CAL_SEPARATOR_80";
  public static final String CAL_LINE_80 = "CAL_LINE_80";  
  public static final String JD_HEADER_80 = "JD_HEADER_80";
  public static final String JD_SEPARATOR_80 = "JD_SEPARATOR_80";
  public static final String JD_LINE_80 = "JD_LINE_80";
  public static final String JS_HEADER_80 = "JS_HEADER_80";
  public static final String JS_SEPARATOR_80 = "JS_SEPARATOR_80";
  public static final String JS_LINE_80 = "JS_LINE_80";  
  public static final String RESOURCE_HEADER_80 = "RESOURCE_HEADER_80";
  public static final String RESOURCE_SEPARATOR_80 = "RESOURCE_SEPARATOR_80";
  public static final String RESOURCE_LINE_80 = "RESOURCE_LINE_80";
  public static final String PROMPT_HEADER_80 = "PROMPT_HEADER_80";
  public static final String PROMPT_SEPARATOR_80 = "PROMPT_SEPARATOR_80";
  public static final String PROMPT_LINE_80 = "PROMPT_LINE_80";
  public static final String VARIABLE_HEADER_80 = "VARIABLE_HEADER_80";
  public static final String VARIABLE_SEPARATOR_80 = "VARIABLE_SEPARATOR_80";
  public static final String VARIABLE_LINE_80 = "VARIABLE_LINE_80";    
  /**
   * The 120-column variants add audit columns to the 80-column sets, such as "Updated By" and
   * "Locked On". As a result, the row template of each 120-column variant takes more placeholders,
   * for example six here for domains instead of five.
   */
  public static final String DOM_HEADER_120 = "DOM_HEADER_120";
  public static final String DOM_SEPARATOR_120 = "DOM_SEPARATOR_120";
  public static final String DOM_LINE_120 = "DOM_LINE_120";
  /**
   * The workstation row takes eight arguments, {0} to {7}, in header order: name, type, domain, OS
   * type, ignore flag, updated by, updated on and locked by.
   */
  public static final String WKS_HEADER_120 = "WKS_HEADER_120";
  public static final String WKS_SEPARATOR_120 = "WKS_SEPARATOR_120";
  public static final String WKS_LINE_120 = "WKS_LINE_120";
  public static final String WKSCL_HEADER_120 = "WKSCL_HEADER_120";
  public static final String WKSCL_SEPARATOR_120 = "WKSCL_SEPARATOR_120";
  public static final String WKSCL_LINE_120 = "WKSCL_LINE_120";
  public static final String USER_HEADER_120 = "USER_HEADER_120";
  public static final String USER_SEPARATOR_120 = "USER_SEPARATOR_120";
  public static final String USER_LINE_120 = "USER_LINE_120";
  public static final String CAL_HEADER_120 = "CAL_HEADER_120";
  public static final String CAL_SEPARATOR_120 = "CAL_SEPARATOR_120";
  public static final String CAL_LINE_120 = "CAL_LINE_120";  
  /**
   * The 120-column job-definition layout adds "TaskType" and "Updated By" to the 80-column layout,
   * giving five arguments, {0} to {4}.
   */
  public static final String JD_HEADER_120 = "JD_HEADER_120";
  public static final String JD_SEPARATOR_120 = "JD_SEPARATOR_120";
  public static final String JD_LINE_120 = "JD_LINE_120";
  /**
   * The job-stream row takes eight arguments, {0} to {7}. The header adds "Draft" and "Valid To"
   * to the 80-column columns.
   */
  public static final String JS_HEADER_120 = "JS_HEADER_120";
  public static final String JS_SEPARATOR_120 = "JS_SEPARATOR_120";
  public static final String JS_LINE_120 = "JS_LINE_120";
  /**
   * The 120-column resource and prompt layouts add "Updated On" and "Locked On" to the 80-column
   * columns, giving six and four row arguments respectively.
   */
  public static final String RESOURCE_HEADER_120 = "RESOURCE_HEADER_120";
  public static final String RESOURCE_SEPARATOR_120 = "RESOURCE_SEPARATOR_120";
  public static final String RESOURCE_LINE_120 = "RESOURCE_LINE_120";
  public static final String PROMPT_HEADER_120 = "PROMPT_HEADER_120";
  public static final String PROMPT_SEPARATOR_120 = "PROMPT_SEPARATOR_120";
  public static final String PROMPT_LINE_120 = "PROMPT_LINE_120";
  public static final String VARIABLE_HEADER_120 = "VARIABLE_HEADER_120";
  public static final String VARIABLE_SEPARATOR_120 = "VARIABLE_SEPARATOR_120";
  public static final String VARIABLE_LINE_120 = "VARIABLE_LINE_120";

  
  /**
   * The migration messages from AWSJCL500W to AWSJCL526W mostly use {0} for the referring object
   * and {1} for the missing item. This one uses only {1}, so a caller must still pass a first
   * argument to fill index {1}.
   */
  public static final String MASTER_NOT_REPLACED = "MASTER_NOT_REPLACED";
  public static final String MANAGER_FULLSTATUS = "MANAGER_FULLSTATUS";
  /**
   * Each warning in this group names the fallback the text reports: a missing domain places the
   * workstation in the master domain, and a missing parent domain uses the master domain as the
   * parent.
   */
  public static final String DOMAIN_NOT_FOUND = "DOMAIN_NOT_FOUND";
  public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
  public static final String PARENT_DOMAIN_NOT_FOUND = "PARENT_DOMAIN_NOT_FOUND";
  public static final String WS_IN_CLASS_NOT_FOUND = "WS_IN_CLASS_NOT_FOUND";
  public static final String JS_WS_NOT_FOUND = "JS_WS_NOT_FOUND";
  public static final String JS_FREECAL_NOT_FOUND = "JS_FREECAL_NOT_FOUND";
  public static final String JS_RUNCYCLE_CAL_NOT_FOUND = "JS_RUNCYCLE_CAL_NOT_FOUND";
  /**
   * Here {0} is the job stream, {1} is the job and {2} is the missing job definition, so this
   * message needs three arguments. The neighbouring migration messages need two.
   */
  public static final String JS_JOBDEF_NOT_FOUND = "JS_JOBDEF_NOT_FOUND";
  public static final String JS_PROMPT_DEP_NOT_FOUND = "JS_PROMPT_DEP_NOT_FOUND";
  public static final String JS_RESOURCE_DEP_NOT_FOUND = "JS_RESOURCE_DEP_NOT_FOUND";
  public static final String JS_FILE_DEP_NOT_FOUND = "JS_FILE_DEP_NOT_FOUND";
  public static final String JS_JSDEP_NOT_FOUND = "JS_JSDEP_NOT_FOUND";
  public static final String JS_JBDEP_NOT_FOUND = "JS_JBDEP_NOT_FOUND";
  public static final String JS_NETAGENT_NOT_XA = "JS_NETAGENT_NOT_XA";
  public static final String JS_NETAGENT_NOT_FOUND = "JS_NETAGENT_NOT_FOUND";
  public static final String JD_WS_NOT_FOUND = "JD_WS_NOT_FOUND";
  public static final String JD_RECJOB_NOT_FOUND = "JD_RECJOB_NOT_FOUND";
  public static final String RES_WS_NOT_FOUND = "RES_WS_NOT_FOUND";  
  public static final String USER_WS_NOT_FOUND = "USER_WS_NOT_FOUND";
  /**
   * This error uses only {1}, the Windows user. Index {0} is not shown, so the user must be the
   * second argument.
   */
  public static final String USER_PWD_INVALID = "USER_PWD_INVALID";
  /**
   * The argument order here is file name {0}, job stream {1} and maximum byte length {2}. The next
   * message instead takes job stream {0}, path {1}, qualifiers {2} and quoted length {3}.
   */
  public static final String FILE_DEP_LENGTH_ERROR = "FILE_DEP_LENGTH_ERROR";
  public static final String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG";
  /**
   * The text quotes the three keywords with padding spaces inside the quotes, and it has no
   * arguments other than the job definition {0}.
   */
  public static final String JD_VALIDATION_ERROR  = "JD_VALIDATION_ERROR";
  /**
   * {0} is a number of seconds. If it is formatted with MessageFormat and passed a Number, it is
   * rendered with locale grouping, so for example 1500 appears as "1,500".
   */
  public static final String CONN_TIMEOUT  = "CONN_TIMEOUT";
  /**
   * {0} is the workstation name and is not quoted in the text, unlike most names in this bundle.
   */
  public static final String MANAGER_IMPORTED_AS_FTA  = "MANAGER_IMPORTED_AS_FTA";
  
  
  /**
   * Returns the same static CONTENTS array on every call, without copying. ListResourceBundle
   * reads it when it builds its lookup map, which it does once per bundle instance.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each inner array is a pair, key then value. Their order does not affect lookups, but a key
   * that appears twice keeps only one of its values. A null key or value makes the first lookup
   * throw NullPointerException. The values are meant for MessageFormat-style formatting, so any
   * apostrophe added to a template needs doubling to survive formatting.
   */
  private static final Object[][] CONTENTS = {
    {
      CommandLineMsg_ko.UPDATE_ERROR_FOR_LOCK,
      "AWSJCL001E 다른 세션 또는 다른 사용자에 의해 잠겨 있으므로 \"{0}\" 오브젝트를 잠금 해제할 수 없습니다."
    },
    {
      CommandLineMsg_ko.CMD_NOT_FOUND,
      "AWSJCL002E 내부 오류가 발생했습니다. 명령행 클라이언트에서 서버로 전달된 \"{0}\" 명령이 인식 가능한 Tivoli Workload Scheduler 명령이 아닙니다."
    },
     {
      CommandLineMsg_ko.CMD_OK,
      "AWSJCL003I \"{1}\" 오브젝트와 관련된 \"{0}\" 명령이 완료되었습니다."
    },
    {
      CommandLineMsg_ko.CMD_EXECUTION_ERROR_FULL,
      "AWSJCL004E \"{1}\" 오브젝트와 관련된 \"{0}\" 명령이 오류와 함께 완료되었습니다. 이유는 \"{2}\"입니다."
    },
    {
      CommandLineMsg_ko.ENCRYPTION_PWD_ERROR,
      "AWSJCL005E 서버가 사용자 암호를 암호화할 수 없습니다."
    },
    {
      CommandLineMsg_ko.LOCK_FAILURE_OTHER_SESSION,
      "AWSJCL006E \"{0}\" 오브젝트는 다른 세션의 \"{1}\" 사용자에 의해 이미 잠겨 있으므로 해당 오브젝트를 잠글 수 없습니다."
    },
    {
      CommandLineMsg_ko.LOCK_FAILURE_OTHER_USER,
      "AWSJCL007E \"{0}\" 오브젝트는 \"{1}\" 사용자에 의해 이미 잠겨 있으므로 해당 오브젝트를 잠글 수 없습니다."
    },
    {
      CommandLineMsg_ko.UNEXPECTED_CONNECTION_CLOSED,
      "AWSJCL008E 클라이언트와 통신하는 중 서버에서 예기치 못한 오류가 발생했습니다."
    },
    {
      CommandLineMsg_ko.CONFIRM_DELETE,
      "AWSJCL009I \"{0}\" 오브젝트를 삭제하시겠습니까(삭제하려면 \"y\", 삭제하지 않으려면 \"n\" 입력)?"
    },
    {
      CommandLineMsg_ko.DELETE_MDM_NOT_ALLOW,
      "AWSJCL010W 삭제할 수 없는 마스터 도메인({0})을 삭제하려고 시도했습니다."
    },
    {
      CommandLineMsg_ko.MALFORMED_REQUEST,
      "AWSJCL011E 내부 오류가 발생했습니다. 예상된 매개변수 \"{0}\"이(가) \"{1}\" 명령에 대해 누락되었습니다."
    },
    {
      CommandLineMsg_ko.UNLOCK_FAILURE_OTHER_SESSION,
      "AWSJCL012E \"{0}\" 오브젝트는 다른 세션의 \"{1}\" 사용자에 의해 잠겨 있으므로 해당 오브젝트를 잠금 해제할 수 없습니다."
    },
    {
      CommandLineMsg_ko.UPDATE_ERROR_FOR_NOTLOCK,
      "AWSJCL013E 오브젝트가 잠겨 있지 않으므로 \"{0}\" 오브젝트를 갱신할 수 없습니다."
    },
    {
      CommandLineMsg_ko.OBJECT_NOMORE_LOCKED,
      "AWSJCL014W 이전에 \"lock\" 명령을 사용하여 잠근 \"{0}\" 오브젝트를 갱신하려고 했으나 지금 해당 오브젝트가 잠겨 있지 않습니다. 다른 사용자가 해당 오브젝트를 강제로 잠금 해제했을 수 있습니다. 이 조작을 계속하면 다른 사용자의 변경사항이 유실될 수도 있습니다."
    },
    {
      CommandLineMsg_ko.OBJECT_ALREADY_EXIST,
      "AWSJCL015W \"{0}\" 오브젝트가 이미 존재합니다."
    },
    {
      CommandLineMsg_ko.CONFIRM_UPDATE_NODIFF,
      "AWSJCL016I 오브젝트를 대체하시겠습니까(대체하려면 \"y\", 대체하지 않으려면 \"n\" 입력)?"
    },
    {
      CommandLineMsg_ko.OBJECTS_NOT_FOUND,
      "AWSJCL017W 명령에서 기준과 일치하는 오브젝트를 찾을 수 없습니다."
    },
    {
      CommandLineMsg_ko.DIFFERENCE,
      "AWSJCL018I \"{0}\" 키워드가 수정되었습니다.\n이전 값: \"{1}\"\n새로운 값: \"{2}\"."
    },
    {
      CommandLineMsg_ko.INVALID_PARAMETER,
      "AWSJCL019E 내부 오류가 발생했습니다. \"{0}\" 매개변수가 올바른 형식이 아닙니다."
    },
    {
      CommandLineMsg_ko.MASTER_NOTFOUND,
      "AWSJCL020E 마스터 도메인 매니저 워크스테이션이 데이터베이스에 정의되지 않았습니다."
    },
    {
      CommandLineMsg_ko.MASTER_NOTFOUND_REASON,
      "AWSJCL021E 내부 오류가 발생했습니다. 마스터 도메인 매니저 워크스테이션 이름을 검색할 수 없습니다. 이유: \"{0}\"."
    },
    {
      CommandLineMsg_ko.UNABLE_RETRIEVE_PROPERTY,
      "AWSJCL022E 내부 오류가 발생했습니다. 데이터베이스에서 글로벌 옵션 \"{0}\"을(를) 검색할 수 없습니다. 이유: \"{1}\"."
    },
    {
      CommandLineMsg_ko.UNLOCK_FAILURE_OTHER_USER,
			"AWSJCL023E \"{0}\" 오브젝트는 다음 사용자 \"{1}\"에 의해 잠겨 있으므로 해당 오브젝트를 잠금 해제할 수 없습니다."
     },
     {
      CommandLineMsg_ko.TIMEZONE_DISABLE,
			"AWSJCL024W 명령에 하나 이상의 시간대 정의를 포함시켰으나 시간대 지원을 사용할 수 없습니다."      
    },
    {
      CommandLineMsg_ko.JOB_INVALID_START_TIME, 
      "AWSJCL025W \"{1}\" 작업 스트림에 정의된 \"{0}\" 작업의 \"스케줄된\" 시간이 \"종료\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.RC_INVALID_START_TIME, 
      "AWSJCL026W \"{1}\" 작업 스트림에 정의된 \"{0}\" 실행 주기의 \"스케줄된\" 시간이 \"종료\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.JOB_INVALID_LATEST_START_TIME, 
      "AWSJCL027W \"{1}\" 작업 스트림에 정의된 \"{0}\" 작업의 \"종료\" 시간이 \"최종 기한\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.RC_INVALID_LATEST_START_TIME, 
      "AWSJCL028W \"{1}\" 작업 스트림에 정의된 \"{0}\" 실행 주기의 \"종료\" 시간이 \"최종 기한\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.JOB_INVALID_START_GRATHER_DEADLINE, 
      "AWSJCL029W \"{1}\" 작업 스트림에 정의된 \"{0}\" 작업의 \"스케줄된\" 시간이 \"최종 기한\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.RC_INVALID_START_GRATHER_DEADLINE, 
      "AWSJCL030W \"{1}\" 작업 스트림에 정의된 \"{0}\" 실행 주기의 \"스케줄된\" 시간이 \"최종 기한\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.JOB_DEPMATCHING_INVALID_OFFSET, 
      "AWSJCL031W \"{1}\" 작업 스트림에 정의된 \"{0}\" 작업에 \"시작\" 시간이 \"종료\" 시간 이후인 종속성이 있습니다."
    },
    {
      CommandLineMsg_ko.JS_MATCHING_INVALID_OFFSET, 
      "AWSJCL032W \"{0}\" 작업 스트림이 \"시작\" 시간이 \"종료\" 시간 이후인 일치 기준 정의를 지정합니다."
    },
    {
      CommandLineMsg_ko.JS_DEPMATCHING_INVALID_OFFSET, 
      "AWSJCL033W \"{0}\" 작업 스트림에 \"시작\" 시간이 \"종료\" 시간 이후인 \"{1}\" 작업의 종속성이 있습니다."
    },
    {
      CommandLineMsg_ko.JS_RESDEP_EXCEED_AVAILABILITY, 
      "AWSJCL034W 충분한 자원 단위를 사용할 수 없습니다.\n\"{0}\" 자원은 \"{1}\" 단위를 사용할 수 있으나, \"{2}\" 작업 스트림에는 \"{3}\" 단위가 필요합니다."
    },
    {
      CommandLineMsg_ko.JB_RESDEP_EXCEED_AVAILABILITY, 
      "AWSJCL035W 충분한 자원 단위를 사용할 수 없습니다.\n\"{0}\" 자원은 \"{1}\" 단위를 사용할 수 있으나, \"{3}\" 작업 스트림에 정의된 \"{2}\" 작업에는 \"{4}\" 단위가 필요합니다."
    },
    {
      CommandLineMsg_ko.JS_RESDEP_DIFFERENT_WS, 
      "AWSJCL036W 작업 스트림과 동일한 워크스테이션 또는 워크스테이션 클래스에 대해 자원이 정의되지 않았습니다.\n\"{0}\" 작업 스트림이 \"{1}\" 워크스테이션 또는 워크스테이션 클래스에 대해 정의되어 있습니다. \"{2}\" 자원이 \"{3}\" 워크스테이션 또는 워크스테이션 클래스에 대해 정의되어 있습니다."
    },
    {
      CommandLineMsg_ko.JB_RESDEP_DIFFERENT_WS, 
      "AWSJCL037W 작업과 동일한 워크스테이션 또는 워크스테이션 클래스에 대해 자원이 정의되지 않았습니다.\n\"{0}\" 작업이 \"{1}\" 워크스테이션 또는 워크스테이션 클래스에 대해 정의되어 있습니다. \"{2}\" 자원이 \"{3}\" 워크스테이션 또는 워크스테이션 클래스에 대해 정의되어 있습니다."
    },
    {
      CommandLineMsg_ko.JS_INVALID_START_TIME, 
      "AWSJCL038W \"{0}\" 작업 스트림의 \"스케줄된\" 시간이 \"종료\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.JS_INVALID_LATEST_START_TIME, 
      "AWSJCL039W \"{0}\" 작업 스트림의 \"종료\" 시간이 \"최종 기한\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.JS_INVALID_START_GRATHER_DEADLINE, 
      "AWSJCL040W \"{0}\" 작업 스트림의 \"스케줄된\" 시간이 \"최종 기한\" 시간 이후입니다."
    },
    {
      CommandLineMsg_ko.OBJECT_NOT_EXIST, 
      "AWSJCL041E \"{0}\" 오브젝트가 없습니다."
    } ,
    {
      CommandLineMsg_ko.DELETE_FAILED_FOR_REFERENCE, 
      "AWSJCL042E \"{0}\" 오브젝트는 다음 오브젝트에서 참조되므로 삭제할 수 없습니다."
    },
    {
      CommandLineMsg_ko.SHORT_CMD_OK, 
      "AWSJCL050I \"{0}\" 명령이 완료되었습니다."
    },
    {
      CommandLineMsg_ko.INVALID_PARAMETER_INPUT, 
      "AWSJCL053E 내부 오류가 발생했습니다. 명령이 이 프로그램에 올바르지 않은 하나 이상의 매개변수를 전달했습니다."
    },
    {
      CommandLineMsg_ko.GENERIC_CMD_EXECUTION_ERROR, 
      "AWSJCL054E \"{0}\" 명령이 실패했습니다. 이유: \"{1}\"."
    },
    {
      CommandLineMsg_ko.SHOWINFOPLANNER, 
      "계획 작성 시작 시간: {0}\n 프로덕션 계획 종료 시간: {1}\n 프로덕션 계획 시간 길이: {2}\n 계획 최종 갱신: {3}\n 사전 프로덕션 계획 종료 시간: {4}\n 첫 번째 완료되지 않은 사전 프로덕션 계획 작업 스트림 인스턴스 시작 시간: {5}\n 실행 번호: {6}\n 실행 번호 확인: {7}\n"
    },
    {
      CommandLineMsg_ko.LOGMAN_STARTED, 
      "AWSJCL056I logman 보고서 처리를 시작 중입니다."
    },
    {
      CommandLineMsg_ko.LOGMAN_COMPLETED, 
      "AWSJCL057I logman 보고서가 처리되었습니다."
    },
    {
      CommandLineMsg_ko.PLANNER_CREATE_OK, 
      "AWSJCL058I 프로덕션 계획(Symnew)이 작성되었습니다."
    },
    {
      CommandLineMsg_ko.PLANNER_CREATE_TRIAL_OK, 
      "AWSJCL059I 시도 계획 \"{0}\"(플래너에 의해 이름이 \"{1}\"(으)로 변경됨)이(가) 작성되었습니다."
    },
    {
      CommandLineMsg_ko.END_TIME_ZERO, 
      "(시작 시간과 동일- 계획이 \"-for 0000\"으로 작성되거나 확장되었음)"
    },
    {
      CommandLineMsg_ko.PLANNER_CREATE_FORECAST_OK, 
      "AWSJCL061I 예상 계획 \"{0}\"(플래너에 의해 이름이 \"{1}\"(으)로 변경됨)이(가) 작성되었습니다."
    },
    {
      CommandLineMsg_ko.PLANNER_EXTEND_OK, 
      "AWSJCL062I 프로덕션 계획(Symnew)이 확장되었습니다."
    },
    {
      CommandLineMsg_ko.PLANNER_EXTEND_TRIAL_OK, 
      "AWSJCL063I 시도 계획 \"{0}\"(플래너에 의해 이름이 \"{1}\"(으)로 변경됨)이(가) 확장되었습니다."
    },
    {
      CommandLineMsg_ko.PLANNER_RESET_OK, 
      "AWSJCL064I 데이터베이스의 프로덕션 계획에 관련된 정보가 재설정되었습니다."
    },
    {
      CommandLineMsg_ko.PLANNER_CONFIRM_OK, 
      "AWSJCL065I 실행 번호가 갱신되었습니다."
    },
    {
      CommandLineMsg_ko.PLANNER_LOGREPORT_OK, 
      "AWSJCL066I 작업 통계가 수집되었습니다."
    },    
    {
      CommandLineMsg_ko.INVALID_MODEL_PROPERTY_SHORT_NAME, 
      "AWSJCL100E 옵션 단축 이름 \"{0}\"이(가) 올바르지 않습니다. 올바른 단축 이름: \"{1}\"."
    },
    {
      CommandLineMsg_ko.INVALID_MODEL_PROPERTY_LONG_NAME,
      "AWSJCL101E 긴 옵션 이름 \"{0}\"이(가) 올바르지 않습니다. 올바른 긴 이름: \"{1}\"."
    },
    {
      CommandLineMsg_ko.INVALID_MODEL_PROPERTY_DB_NAME,
      "AWSJCL102E 내부 오류가 발생했습니다. 내부 옵션 데이터베이스 이름 \"{0}\"이(가) 올바르지 않습니다. 올바른 옵션 데이터베이스 이름: \"{1}\"."
    },
    {
      CommandLineMsg_ko.INVALID_MODEL_PROPERTY_INPUTFORMAT,
      "AWSJCL103E 옵션의 입력 형식 \"{0}\"이(가) 올바르지 않습니다. 올바른 옵션 입력 형식: \"{1}\"."
    },
    {
      CommandLineMsg_ko.SHOWMODELPROPERTY,
      "{0} ={1}\n 설명:\n {2}"
    },

    {
      CommandLineMsg_ko.XSD_LOAD_ERROR,
      "AWSJCL300E XML 구문 분석기에서 사용된 XML 스키마 파일 \"{0}\"을(를) 로드하는 중 내부 오류가 발생했습니다."
    },
    {
      CommandLineMsg_ko.PARSER_CONFIGURATION_ERROR,
      "AWSJCL301E Tivoli Workload Scheduler 구문 분석기 특성 및 기능을 구성하는 중 내부 오류가 발생했습니다."
    },
    {
      CommandLineMsg_ko.PARSER_ERROR,
      "AWSJCL302E XML 형식기 구성요소가 작성한 XML 파일을 구문 분석하는 중 내부 오류가 발생했습니다."
    },
    {
      CommandLineMsg_ko.INVALID_KEY,
      "AWSJCL303E 작성된 XML 파일의 구문에서 내부 오류가 발생했습니다. {1} 키가 있는 \"{0}\" 오브젝트 유형이 올바르지 않습니다."
    },   
    {
      CommandLineMsg_ko.INVALID_DATE,
      "AWSJCL305E 날짜 형식이 올바르지 않습니다."
    },
    {
      CommandLineMsg_ko.PARSER_ERROR_EX,
      "AWSJCL306E 작성된 XML 파일의 구문에서 내부 오류 {0}이(가) 발생했습니다."
    },
    {
      CommandLineMsg_ko.DOM_HEADER_80,
      "Domain Name : Parent Domain : Master : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.DOM_SEPARATOR_80,
      "---------------- : ---------------- : ------- : ---------- : -----------------"
    },
    {
      CommandLineMsg_ko.DOM_LINE_80,
      "{0}  {1}  {2}  {3}  {4} "
    },
    {
      CommandLineMsg_ko.WKS_HEADER_80,
      "Workstation Name : Type : Domain : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.WKS_SEPARATOR_80,
      "---------------- : ------- :---------------- : ---------- : ------------------"
    },
    {
      CommandLineMsg_ko.WKS_LINE_80,
      "{0}  {1}  {2}  {3}  {4} "
    },
    {
      CommandLineMsg_ko.WKSCL_HEADER_80,
      "Workstation Class Name : Ignored : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.WKSCL_SEPARATOR_80,
      "---------------------- : ------- : ---------- : -------------------------------"
    },
    {
      CommandLineMsg_ko.WKSCL_LINE_80,
      "{0}  {1}  {2}  {3} "
    },
    {
      CommandLineMsg_ko.USER_HEADER_80,
      "Workstation : User Name : Locked By"
    },
    {
      CommandLineMsg_ko.USER_SEPARATOR_80,
      "---------------- : ---------------------------------------------- : ----------"
    },
    {
      CommandLineMsg_ko.USER_LINE_80,
      "{0}  {1}  {2} "
    },
    {
      CommandLineMsg_ko.CAL_HEADER_80,
      "Calendar Name : Updated By : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.CAL_SEPARATOR_80,
      "---------------- : ------------------------ :---------- :---------------------"
    },
    {
      CommandLineMsg_ko.CAL_LINE_80,
      "{0}  {1}  {2}  {3} "
    },
    {
      CommandLineMsg_ko.JD_HEADER_80,
      "Workstation : Job Definition Name : Locked By"
    },
    {
      CommandLineMsg_ko.JD_SEPARATOR_80,
      "---------------- : ---------------------------------------- : ------------------"
    },
    {
      CommandLineMsg_ko.JD_LINE_80,
      "{0}  {1}  {2} "
    },
    {
      CommandLineMsg_ko.JS_HEADER_80,
      "Workstation : Job Stream Name : Valid From : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.JS_SEPARATOR_80,
      "---------------- : ---------------- : ---------- : ---------- : ----------------"
    },
    {
      CommandLineMsg_ko.JS_LINE_80,
      "{0}  {1}  {2}  {3}  {4} "
    },
    {
      CommandLineMsg_ko.RESOURCE_HEADER_80,
      "Workstation : Resource Name : Quantity : Locked By"
    },
    {
      CommandLineMsg_ko.RESOURCE_SEPARATOR_80,
      "---------------- : ------------- : -------- : ----------------"
    },
    {
      CommandLineMsg_ko.RESOURCE_LINE_80,
      "{0}  {1}  {2}  {3} "
    },
    {
      CommandLineMsg_ko.PROMPT_HEADER_80,
      "Prompt Name : Locked By"
    },
    {
      CommandLineMsg_ko.PROMPT_SEPARATOR_80,
      "----------- : ----------------"
    },
    {
      CommandLineMsg_ko.PROMPT_LINE_80,
      "{0}  {1} "
    },
    {
      CommandLineMsg_ko.VARIABLE_HEADER_80,
      "Variable Name : Locked By"
    },
    {
      CommandLineMsg_ko.VARIABLE_SEPARATOR_80,
      "------------- : ----------------"
    },
    {
      CommandLineMsg_ko.VARIABLE_LINE_80,
      "{0}  {1} "
    },    
    {
      CommandLineMsg_ko.DOM_HEADER_120,
      "Domain Name : Parent Domain : Master : Updated By : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.DOM_SEPARATOR_120,
      "---------------- : ---------------- : ------- : -------------------------- : ---------- : -----------------------------"
    },
    {
      CommandLineMsg_ko.DOM_LINE_120,
      "{0}  {1}  {2}  {3}  {4}  {5} "
    },
    {
      CommandLineMsg_ko.WKS_HEADER_120,
      "Workstation Name : Type : Domain : OsType : Ignore : Updated By : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.WKS_SEPARATOR_120,
      "---------------- : ------- : ---------------- : -------- : ------ : ------------------- :---------- :------------------"
    },
    {
      CommandLineMsg_ko.WKS_LINE_120,
      "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} "
    },
    {
      CommandLineMsg_ko.WKSCL_HEADER_120,
      "Workstation Class Name : Ignored : Updated By : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.WKSCL_SEPARATOR_120,
      "----------------------- : ------- : -------------------------- : ---------- : -----------------------------------------"
    },
    {
      CommandLineMsg_ko.WKSCL_LINE_120,
      "{0}  {1}  {2}  {3}  {4} "
    },
    {
      CommandLineMsg_ko.USER_HEADER_120,
      "Workstation : User Name : Updated By : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.USER_SEPARATOR_120,
      "---------------- : ----------------------------------------------- : ------------------- : ---------- : ---------------"
    },
    {
      CommandLineMsg_ko.USER_LINE_120,
      "{0}  {1}  {2}  {3}  {4} "
    },
    {
      CommandLineMsg_ko.CAL_HEADER_120,
      "Calendar Name : Updated By : Updated On : Locked By : Locked On"
    },
    {
      CommandLineMsg_ko.CAL_SEPARATOR_120,
      "---------------- : -------------------------- : ---------- : -------------------------- : -----------------------------"
    },
    {
      CommandLineMsg_ko.CAL_LINE_120,
      "{0}  {1}  {2}  {3}  {4} "
    },
    {
      CommandLineMsg_ko.JD_HEADER_120,
      "Workstation : Job Definition Name : TaskType : Updated By : Locked By"
    },
    {
      CommandLineMsg_ko.JD_SEPARATOR_120,
      "---------------- : ---------------------------------------- : -------- : ----------------------- : ----------------------"
    },
    {
      CommandLineMsg_ko.JD_LINE_120,
      "{0}  {1}  {2}  {3}  {4} "
    },
    {
      CommandLineMsg_ko.JS_HEADER_120,
      "Workstation : Job Stream Name : Draft : Valid From : Valid To : Updated By : Updated On : Locked By"
    },
    {
      CommandLineMsg_ko.JS_SEPARATOR_120,
      "---------------- : ---------------- : ----- : ---------- : ---------- : -------------------- : ---------- : ----------------"
    },
    {
      CommandLineMsg_ko.JS_LINE_120,
      "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} "
    },
    {
      CommandLineMsg_ko.RESOURCE_HEADER_120,
      "Workstation : Resource Name : Quantity : Locked By : Updated On : Locked On"
    },
    {
      CommandLineMsg_ko.RESOURCE_SEPARATOR_120,
      "---------------- : ------------- : -------- : -------------------------- : ---------- : ----------"
    },
    {
      CommandLineMsg_ko.RESOURCE_LINE_120,
      "{0}  {1}  {2}  {3}  {4}  {5} "
    },
    {
      CommandLineMsg_ko.PROMPT_HEADER_120,
      "Prompt Name : Locked By : Updated On : Locked On"
    },
    {
      CommandLineMsg_ko.PROMPT_SEPARATOR_120,
      "----------- : -------------------------- : ---------- : ----------"
    },
    {
      CommandLineMsg_ko.PROMPT_LINE_120,
      "{0}  {1}  {2}  {3} "
    },
    {
      CommandLineMsg_ko.VARIABLE_HEADER_120,
      "Variable Name : Locked By : Updated On : Locked On"
    },
    {
      CommandLineMsg_ko.VARIABLE_SEPARATOR_120,
      "------------- : -------------------------- : ---------- : ----------"
    },
    {
      CommandLineMsg_ko.VARIABLE_LINE_120, "{0}  {1}  {2}  {3} "
    },    
    {
      CommandLineMsg_ko.MASTER_NOT_REPLACED,
      "AWSJCL500W \"{1}\" 워크스테이션이 버전 8.3 데이터베이스의 마스터 워크스테이션과 이름이 같으므로 해당 워크스테이션이 마이그레이션되지 않았습니다."
    },    
    {
      CommandLineMsg_ko.MANAGER_FULLSTATUS,
      "AWSJCL501W \"{0}\" 워크스테이션은 도메인 매니저이므로 \"전체 상태\"로 작성되었습니다."
    },
    {
      CommandLineMsg_ko.DOMAIN_NOT_FOUND,
      "AWSJCL502W \"{0}\" 워크스테이션에서 참조한 \"{1}\" 도메인이 없습니다. 워크스테이션이 마스터 도메인에 속하도록 작성되었습니다."
    },
    {
      CommandLineMsg_ko.HOST_NOT_FOUND,
      "AWSJCL503W \"{0}\" 워크스테이션에서 참조한 \"{1}\" 호스트가 없습니다. 워크스테이션은 호스트로 마스터 도메인 매니저와 함께 작성되었습니다."
    },
    {
      CommandLineMsg_ko.PARENT_DOMAIN_NOT_FOUND,
      "AWSJCL504W \"{0}\" 도메인에서 참조한 \"{1}\" 상위 도메인이 없습니다. 도메인이 상위로서 마스터 도메인과 함께 작성되었습니다."
    },
    {
      CommandLineMsg_ko.WS_IN_CLASS_NOT_FOUND,
      "AWSJCL505W \"{0}\" 워크스테이션 클래스에서 참조한 \"{1}\" 워크스테이션이 없습니다. 워크스테이션을 생략하고 워크스테이션 클래스를 작성했습니다."
    },
    {
      CommandLineMsg_ko.JS_WS_NOT_FOUND,
      "AWSJCL506E \"{0}\" 작업 스트림에서 참조한 워크스테이션 또는 \"{1}\" 워크스테이션 클래스가 없습니다. 작업 스트림을 마이그레이션하지 않았습니다."
    },
    {
      CommandLineMsg_ko.JS_FREECAL_NOT_FOUND,
      "AWSJCL507W \"{0}\" 작업 스트림에서 참조한 \"{1}\" 캘린더가 없습니다. 캘린더 참조를 작업 스트림과 함께 마이그레이션하지 않았습니다."
    },
    {
      CommandLineMsg_ko.JS_RUNCYCLE_CAL_NOT_FOUND,
      "AWSJCL508W \"{0}\" 작업 스트림의 실행 주기에서 참조한 \"{1}\" 캘린더가 없습니다. 실행 주기 참조를 작업 스트림과 함께 마이그레이션하지 않았습니다."
    },
    {
      CommandLineMsg_ko.JS_JOBDEF_NOT_FOUND,
      "AWSJCL509W \"{0}\" 작업 스트림의 \"{1}\" 작업에서 참조한 \"{2}\" 작업 정의가 없습니다. 더미 작업 정의를 작성했으며 더미 작업 정의를 참조하도록 작업을 수정했습니다."
    },
    {
      CommandLineMsg_ko.JS_PROMPT_DEP_NOT_FOUND,
      "AWSJCL510W \"{0}\" 작업 스트림에서 종속성으로 참조한 \"{1}\" 프롬프트가 없습니다. 더미 프롬프트를 추가했으며 더미 프롬프트를 참조하도록 마이그레이션된 작업 스트림을 수정했습니다."
    },
    {
      CommandLineMsg_ko.JS_RESOURCE_DEP_NOT_FOUND,
      "AWSJCL511W \"{0}\" 작업 스트림에서 종속성으로 참조한 \"{1}\" 자원이 없습니다. 자원을 작성했으며 작업 스트림을 마이그레이션했습니다."
    },
    {
      CommandLineMsg_ko.JS_FILE_DEP_NOT_FOUND,
      "AWSJCL512W \"{0}\" 작업 스트림이 파일 종속성에서 참조한 워크스테이션 \"{1}\"이(가) 없습니다. 더미 파일 종속성을 작성했으며 더미 파일 종속성을 참조하도록 마이그레이션된 작업 스트림을 수정했습니다."
    },
    {
      CommandLineMsg_ko.JS_JSDEP_NOT_FOUND,
      "AWSJCL513W \"{0}\" 작업 스트림이 외부 종속성에서 참조한 \"{1}\" 작업 스트림이 없습니다. 이 종속성은 마이그레이션된 작업 스트림에서 제거되었습니다."
    },
    {
      CommandLineMsg_ko.JS_JBDEP_NOT_FOUND,
      "AWSJCL514W \"{0}\" 작업 스트림이 외부 종속성에서 참조한 \"{1}\" 작업은 없습니다. 이 종속성은 마이그레이션된 작업 스트림에서 제거되었습니다."
    },
    {
      CommandLineMsg_ko.JS_NETAGENT_NOT_XA,
      "AWSJCL515W \"{0}\" 작업 스트림이 네트워크 종속성에서 참조한 \"{1}\" 워크스테이션은 확장 에이전트가 아닙니다. 더미 확장 에이전트를 작성했으며 더미 확장 에이전트를 참조하도록 마이그레이션된 작업 스트림을 수정했습니다."
    },
    {
      CommandLineMsg_ko.JS_NETAGENT_NOT_FOUND,
      "AWSJCL516W \"{0}\" 작업 스트림이 네트워크 종속성에서 참조한 \"{1}\" 워크스테이션이 없습니다. 이 종속성은 마이그레이션된 작업 스트림에서 제거되었습니다."
    },
    {
      CommandLineMsg_ko.JD_WS_NOT_FOUND,
      "AWSJCL517E \"{0}\" 작업 정의에서 참조한 워크스테이션 또는 워크스테이션 클래스 \"{1}\"이(가) 없습니다. 작업 정의를 마이그레이션하지 않았습니다."
    },
    {
      CommandLineMsg_ko.JD_RECJOB_NOT_FOUND,
      "AWSJCL518W \"{0}\" 작업에서 참조한 \"{1}\" 복구 작업이 없습니다. 복구 작업 없이 작업을 마이그레이션했습니다."
    },
    {
      CommandLineMsg_ko.RES_WS_NOT_FOUND,
      "AWSJCL519E \"{0}\" 자원에서 참조한 워크스테이션 또는 워크스테이션 클래스 \"{1}\"이(가) 없습니다. 자원을 마이그레이션하지 않았습니다."
    },
    {
      CommandLineMsg_ko.USER_WS_NOT_FOUND,
      "AWSJCL520E \"{0}\" Windows 사용자가 참조한 \"{1}\" 워크스테이션이 없습니다. 사용자를 마이그레이션하지 않았습니다."
    },
    {
      CommandLineMsg_ko.USER_PWD_INVALID,
      "AWSJCL521E Windows 사용자 \"{1}\"에 대해 지정한 암호가 컴퓨터의 암호 룰을 충족하지 않습니다."
    },
    {
      CommandLineMsg_ko.FILE_DEP_LENGTH_ERROR,
      "AWSJCL522W 작업 스트림 \"{1}\"에 참조된 파일 종속성이 올바르지 않습니다. 파일 이름 \"{0}\"이(가) 최대 길이인 {2}바이트를 초과합니다. 이 종속성은 마이그레이션된 작업 스트림에서 제거되고, 우선순위가 0으로 설정됩니다."
    },
    {
      CommandLineMsg_ko.FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG,
      "AWSJCL523W \"{0}\" 작업 스트림에 참조된 파일 종속성이 올바르지 않습니다. 파일 경로 \"{1}\" 및 파일 규정자 \"{2}\"의 연결이 최대 길이인 \"{3}\"바이트를 초과합니다. 이 종속성은 마이그레이션된 작업 스트림에서 제거되고, 우선순위가 0으로 설정됩니다."
    },
    {
      CommandLineMsg_ko.JD_VALIDATION_ERROR,
      "AWSJCL524E 작업 정의 \"{0}\"에는 하나 이상의 다음 키워드에 대한 널값이 포함되어 있습니다. \"  docommand \", \"  scriptname \" 또는 \"  streamlogon \". 작업 정의를 마이그레이션하지 않았습니다."
    },
    {
      CommandLineMsg_ko.CONN_TIMEOUT,
      "AWSJCL525E 서버가 제한 시간인 {0}초 내에 요청 오브젝트를 로드할 수 없습니다."
    },
    {
      CommandLineMsg_ko.MANAGER_IMPORTED_AS_FTA,
      "AWSJCL526W 도메인 매니저가 이미 존재하기 때문에 {0} 워크스테이션이 결함 허용 에이전트로 반입되었습니다."
      
    }
  };
}
