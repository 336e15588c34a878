/*
 * German-language message texts and listing labels, supplied to the platform's resource lookup as
 * a ListResourceBundle. Each public key constant holds its own name as its value, and the private
 * CONTENTS table pairs each such key with one text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map on the first getString or getObject call.
 * Message texts start with an AWSJCL identifier and carry numbered placeholders such as {0} that
 * the caller fills in. The label entries come in header, separator and row-pattern triples for 80-
 * and 120-character listings.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is German, through the _de
 * suffix of its name. A key not listed here is then looked up in the parent bundle of the chain,
 * if one is found. Adding a message takes both a key constant and a matching row in CONTENTS. A
 * constant without a row makes getString throw MissingResourceException unless a parent bundle
 * supplies the key.
 */
public class CommandLineMsg_de extends ListResourceBundle {

  /**
   * This notice is held only as a field and has no row in CONTENTS, so getString and getObject
   * cannot return it. Its three literals are joined at compile time into a single constant string.
   */
  public static final String COPYRIGHT =
      "Lizenziertes Material - Eigentum der IBM (R) 5698-WSH (C) Copyright IBM Corporation. " +
      "2006. Alle Rechte vorbehalten. IBM ist in gewissen Ländern eine eingetragene Marke der " +
      "International Business Machines Corporation.";

  /**
   * Holds this class's fully qualified name as a literal rather than reading it from getClass, so
   * a rename or package move must update it by hand. Like the key constants, it is a compile-time
   * constant: classes that use it keep the old value until they are recompiled.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.CommandLineMsg_de";

  // AWSJCL001E

  public static final String UPDATE_ERROR_FOR_LOCK = "UPDATE_ERROR_FOR_LOCK";

  // AWSJCL002E

  public static final String CMD_NOT_FOUND = "CMD_NOT_FOUND";

  // AWSJCL003I

  public static final String CMD_OK = "CMD_OK";

  // AWSJCL004E

  public static final String CMD_EXECUTION_ERROR_FULL = "CMD_EXECUTION_ERROR_FULL";

  // AWSJCL005E

  public static final String ENCRYPTION_PWD_ERROR = "ENCRYPTION_PWD_ERROR";

  // AWSJCL006E

  public static final String LOCK_FAILURE_OTHER_SESSION = "LOCK_FAILURE_OTHER_SESSION";

  // AWSJCL007E

  public static final String LOCK_FAILURE_OTHER_USER = "LOCK_FAILURE_OTHER_USER";

  // AWSJCL008E

  public static final String UNEXPECTED_CONNECTION_CLOSED = "UNEXPECTED_CONNECTION_CLOSED";

  // AWSJCL009I

  public static final String CONFIRM_DELETE = "CONFIRM_DELETE";

  // AWSJCL010W

  public static final String DELETE_MDM_NOT_ALLOW = "DELETE_MDM_NOT_ALLOW";

  // AWSJCL011E

  public static final String MALFORMED_REQUEST = "MALFORMED_REQUEST";

  // AWSJCL012E

  public static final String UNLOCK_FAILURE_OTHER_SESSION = "UNLOCK_FAILURE_OTHER_SESSION";

  // AWSJCL013E

  public static final String UPDATE_ERROR_FOR_NOTLOCK = "UPDATE_ERROR_FOR_NOTLOCK";

  // AWSJCL014W

  public static final String OBJECT_NOMORE_LOCKED = "OBJECT_NOMORE_LOCKED";

  // AWSJCL015W

  public static final String OBJECT_ALREADY_EXIST = "OBJECT_ALREADY_EXIST";

  // AWSJCL016I

  public static final String CONFIRM_UPDATE_NODIFF = "CONFIRM_UPDATE_NODIFF";

  // AWSJCL017W

  public static final String OBJECTS_NOT_FOUND = "OBJECTS_NOT_FOUND";

  /**
   * Unlike its neighbours, this key has no identifier comment. Its text carries AWSJCL018I and
   * spans three lines: {0} is the changed keyword, {1} the old value and {2} the new one.
   */
  public static final String DIFFERENCE = "DIFFERENCE";

  // AWSJCL019E

  public static final String INVALID_PARAMETER = "INVALID_PARAMETER";

  // AWSJCL020E

  public static final String MASTER_NOTFOUND = "MASTER_NOTFOUND";

  // AWSJCL021E

  public static final String MASTER_NOTFOUND_REASON = "MASTER_NOTFOUND_REASON";

  // AWSJCL022E

  public static final String UNABLE_RETRIEVE_PROPERTY = "UNABLE_RETRIEVE_PROPERTY";

  // AWSJCL023E

  public static final String UNLOCK_FAILURE_OTHER_USER = "UNLOCK_FAILURE_OTHER_USER";

  // AWSJCL024W

  public static final String TIMEZONE_DISABLE = "TIMEZONE_DISABLE";

  // AWSJCL025W

  public static final String JOB_INVALID_START_TIME = "JOB_INVALID_START_TIME";

  // AWSJCL026W

  public static final String RC_INVALID_START_TIME = "RC_INVALID_START_TIME";

  // AWSJCL027W

  public static final String JOB_INVALID_LATEST_START_TIME = "JOB_INVALID_LATEST_START_TIME";

  // AWSJCL028W

  public static final String RC_INVALID_LATEST_START_TIME = "RC_INVALID_LATEST_START_TIME";

  // AWSJCL029W

  public static final String JOB_INVALID_START_GRATHER_DEADLINE = "JOB_INVALID_START_GRATHER_DEADLINE";

  // AWSJCL030W

  public static final String RC_INVALID_START_GRATHER_DEADLINE = "RC_INVALID_START_GRATHER_DEADLINE";

  // AWSJCL031W

  public static final String JOB_DEPMATCHING_INVALID_OFFSET = "JOB_DEPMATCHING_INVALID_OFFSET";

  // AWSJCL032W

  public static final String JS_MATCHING_INVALID_OFFSET = "JS_MATCHING_INVALID_OFFSET";

  // AWSJCL033W

  public static final String JS_DEPMATCHING_INVALID_OFFSET = "JS_DEPMATCHING_INVALID_OFFSET";

  // AWSJCL034W

  public static final String JS_RESDEP_EXCEED_AVAILABILITY = "JS_RESDEP_EXCEED_AVAILABILITY";

  // AWSJCL035W

  public static final String JB_RESDEP_EXCEED_AVAILABILITY = "JB_RESDEP_EXCEED_AVAILABILITY";

  // AWSJCL036W

  public static final String JS_RESDEP_DIFFERENT_WS = "JS_RESDEP_DIFFERENT_WS";

  // AWSJCL037W

  public static final String JB_RESDEP_DIFFERENT_WS = "JB_RESDEP_DIFFERENT_WS";

  // AWSJCL038W

  public static final String JS_INVALID_START_TIME = "JS_INVALID_START_TIME";

  // AWSJCL039W

  public static final String JS_INVALID_LATEST_START_TIME = "JS_INVALID_LATEST_START_TIME";

  // AWSJCL040W

  public static final String JS_INVALID_START_GRATHER_DEADLINE = "JS_INVALID_START_GRATHER_DEADLINE";

  // AWSJCL041E

  public static final String OBJECT_NOT_EXIST = "OBJECT_NOT_EXIST";

  // AWSJCL042E

  public static final String DELETE_FAILED_FOR_REFERENCE = "DELETE_FAILED_FOR_REFERENCE";

  // AWSJCL050I

  public static final String SHORT_CMD_OK = "SHORT_CMD_OK";

  // AWSJCL053E

  public static final String INVALID_PARAMETER_INPUT = "INVALID_PARAMETER_INPUT";

  // AWSJCL054E

  public static final String GENERIC_CMD_EXECUTION_ERROR = "GENERIC_CMD_EXECUTION_ERROR";

  /**
   * Key for a multi-line plan summary with no AWSJCL identifier. It has eight placeholders, {0} to
   * {7}, each on its own line. Every line after the first starts with a space, and the text ends
   * with a newline.
   */
  public static final String SHOWINFOPLANNER = "SHOWINFOPLANNER";

  // AWSJCL056I

  public static final String LOGMAN_STARTED = "LOGMAN_STARTED";

  // AWSJCL057I

  public static final String LOGMAN_COMPLETED = "LOGMAN_COMPLETED";

  // AWSJCL058I

  public static final String PLANNER_CREATE_OK = "PLANNER_CREATE_OK";

  // AWSJCL059I

  public static final String PLANNER_CREATE_TRIAL_OK = "PLANNER_CREATE_TRIAL_OK";

  /**
   * Key for a parenthetical fragment with no identifier and no placeholders. Its text says the end
   * time equals the start time because the plan was created or extended with -for 0000.
   */
  public static final String END_TIME_ZERO = "END_TIME_ZERO";

  // AWSJCL061I

  public static final String PLANNER_CREATE_FORECAST_OK = "PLANNER_CREATE_FORECAST_OK";

  // AWSJCL062I

  public static final String PLANNER_EXTEND_OK = "PLANNER_EXTEND_OK";

  // AWSJCL063I

  public static final String PLANNER_EXTEND_TRIAL_OK = "PLANNER_EXTEND_TRIAL_OK";

  // AWSJCL064I

  public static final String PLANNER_RESET_OK = "PLANNER_RESET_OK";

  // AWSJCL065I

  public static final String PLANNER_CONFIRM_OK = "PLANNER_CONFIRM_OK";

  // AWSJCL066I

  public static final String PLANNER_LOGREPORT_OK = "PLANNER_LOGREPORT_OK";

  // AWSJCL100E

  public static final String INVALID_MODEL_PROPERTY_SHORT_NAME = "INVALID_MODEL_PROPERTY_SHORT_NAME";

  // AWSJCL101E

  public static final String INVALID_MODEL_PROPERTY_LONG_NAME = "INVALID_MODEL_PROPERTY_LONG_NAME";

  // AWSJCL102E

  public static final String INVALID_MODEL_PROPERTY_DB_NAME = "INVALID_MODEL_PROPERTY_DB_NAME";

  // AWSJCL103E

  public static final String INVALID_MODEL_PROPERTY_INPUTFORMAT = "INVALID_MODEL_PROPERTY_INPUTFORMAT";

  /**
   * Key for a three-line option display with no identifier. The first line is {0}, a space, an
   * equals sign and then {1} with no space before it. The second line reads Beschreibung:, and the
   * third holds {2} after one space.
   */
  public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";

  // AWSJCL300E

  public static final String XSD_LOAD_ERROR = "XSD_LOAD_ERROR";

  // AWSJCL301E

  public static final String PARSER_CONFIGURATION_ERROR = "PARSER_CONFIGURATION_ERROR";

  // AWSJCL302E

  public static final String PARSER_ERROR = "PARSER_ERROR";

  // AWSJCL303E

  public static final String INVALID_KEY = "INVALID_KEY";

  // AWSJCL305E

  public static final String INVALID_DATE = "INVALID_DATE";

  // AWSJCL306E

  public static final String PARSER_ERROR_EX = "PARSER_ERROR_EX";

  // Labels

  // 80 characters format

  public static final String DOM_HEADER_80 = "DOM_HEADER_80";

  /**
   * The row holds five dash groups joined by colons, one under each of the five column titles of
   * DOM_HEADER_80. Neither the header nor the separator has placeholders, so both print exactly as
   * stored.
   */
  public static final String DOM_SEPARATOR_80 = "DOM_SEPARATOR_80";

  /**
   * The row pattern has {0} to {4} in header order, Domain Name through Locked By. Fields are
   * joined by two spaces and the pattern ends with one space. It adds no padding, so any alignment
   * with the dash groups depends on the substituted values.
   */
  public static final String DOM_LINE_80 = "DOM_LINE_80";

  /**
   * Five column titles for workstations, matched by the five dash groups of WKS_SEPARATOR_80 and
   * the five placeholders of WKS_LINE_80.
   */
  public static final String WKS_HEADER_80 = "WKS_HEADER_80";

  /**
   * Five colon-separated dash groups, one per WKS_HEADER_80 title. The third group follows its
   * colon without a space, and the text is returned exactly as written.
   */
  public static final String WKS_SEPARATOR_80 = "WKS_SEPARATOR_80";

  /**
   * {0} name, {1} type, {2} domain, {3} updated on, {4} locked by. It uses the same two-space
   * joins and trailing space as the other row patterns.
   */
  public static final String WKS_LINE_80 = "WKS_LINE_80";

  /**
   * Four titles for workstation classes. Compared with the workstation table there is an Ignored
   * column and no Type or Domain column.
   */
  public static final String WKSCL_HEADER_80 = "WKSCL_HEADER_80";

  /**
   * Four dash groups, one per WKSCL_HEADER_80 title.
   */
  public static final String WKSCL_SEPARATOR_80 = "WKSCL_SEPARATOR_80";

  /**
   * {0} class name, {1} ignored, {2} updated on, {3} locked by. Only indexes 0 to 3 appear, so a
   * fifth argument would not show.
   */
  public static final String WKSCL_LINE_80 = "WKSCL_LINE_80";

  /**
   * Three titles: workstation, user name and lock owner. The 80-column user table carries no
   * update columns.
   */
  public static final String USER_HEADER_80 = "USER_HEADER_80";

  /**
   * Three dash groups; the middle one, under User Name, is the widest of the three.
   */
  public static final String USER_SEPARATOR_80 = "USER_SEPARATOR_80";

  /**
   * {0} workstation, {1} user name, {2} locked by.
   */
  public static final String USER_LINE_80 = "USER_LINE_80";

  /**
   * Four titles; calendars have no workstation column in this table, and Updated By comes right
   * after the name.
   */
  public static final String CAL_HEADER_80 = "CAL_HEADER_80";

  /**
   * Four colon-separated dash groups matching CAL_HEADER_80. Some colons have no space on one
   * side.
   */
  public static final String CAL_SEPARATOR_80 = "CAL_SEPARATOR_80";

  /**
   * {0} calendar name, {1} updated by, {2} updated on, {3} locked by.
   */
  public static final String CAL_LINE_80 = "CAL_LINE_80";

  /**
   * Three titles for job definitions: workstation, definition name and lock owner.
   */
  public static final String JD_HEADER_80 = "JD_HEADER_80";

  /**
   * Three dash groups; the middle one, under the job definition name, is the longest.
   */
  public static final String JD_SEPARATOR_80 = "JD_SEPARATOR_80";

  /**
   * {0} workstation, {1} job definition name, {2} locked by.
   */
  public static final String JD_LINE_80 = "JD_LINE_80";

  /**
   * Five titles for job streams; Valid From sits between the stream name and Updated On.
   */
  public static final String JS_HEADER_80 = "JS_HEADER_80";

  /**
   * Five dash groups matching JS_HEADER_80.
   */
  public static final String JS_SEPARATOR_80 = "JS_SEPARATOR_80";

  /**
   * {0} workstation, {1} job stream name, {2} valid from, {3} updated on, {4} locked by. In
   * JS_LINE_120, valid from moves to {3}, so arguments built for this pattern cannot be reused for
   * the wider one.
   */
  public static final String JS_LINE_80 = "JS_LINE_80";

  /**
   * Four titles for resources, with Quantity between the resource name and Locked By.
   */
  public static final String RESOURCE_HEADER_80 = "RESOURCE_HEADER_80";

  /**
   * Four dash groups matching RESOURCE_HEADER_80.
   */
  public static final String RESOURCE_SEPARATOR_80 = "RESOURCE_SEPARATOR_80";

  /**
   * {0} workstation, {1} resource name, {2} quantity, {3} locked by. Indexes 0 to 3 keep the same
   * meaning in RESOURCE_LINE_120, which adds {4} and {5}.
   */
  public static final String RESOURCE_LINE_80 = "RESOURCE_LINE_80";

  /**
   * Two titles: prompt name and lock owner.
   */
  public static final String PROMPT_HEADER_80 = "PROMPT_HEADER_80";

  /**
   * Two dash groups, one per PROMPT_HEADER_80 title.
   */
  public static final String PROMPT_SEPARATOR_80 = "PROMPT_SEPARATOR_80";

  /**
   * {0} prompt name, {1} locked by. PROMPT_LINE_120 keeps these two indexes and adds {2} and {3}.
   */
  public static final String PROMPT_LINE_80 = "PROMPT_LINE_80";

  /**
   * Two titles: variable name and lock owner, the same shape as the prompt table.
   */
  public static final String VARIABLE_HEADER_80 = "VARIABLE_HEADER_80";

  /**
   * Two dash groups, one per VARIABLE_HEADER_80 title.
   */
  public static final String VARIABLE_SEPARATOR_80 = "VARIABLE_SEPARATOR_80";

  /**
   * {0} variable name, {1} locked by. VARIABLE_LINE_120 keeps both indexes and appends two more.
   */
  public static final String VARIABLE_LINE_80 = "VARIABLE_LINE_80";

  // 120 characters format

  public static final String DOM_HEADER_120 = "DOM_HEADER_120";

  /**
   * Six dash groups, one per DOM_HEADER_120 title. That header adds Updated By after Master.
   */
  public static final String DOM_SEPARATOR_120 = "DOM_SEPARATOR_120";

  /**
   * {0} domain, {1} parent domain, {2} master, {3} updated by, {4} updated on, {5} locked by.
   * Because Updated By is inserted at {3}, the 80-column indexes 3 and 4 become 4 and 5 here.
   */
  public static final String DOM_LINE_120 = "DOM_LINE_120";

  /**
   * Eight titles: OsType, Ignore and Updated By are added to the five titles of WKS_HEADER_80.
   */
  public static final String WKS_HEADER_120 = "WKS_HEADER_120";

  /**
   * Eight dash groups matching WKS_HEADER_120. Some colons have no space on one side, and the text
   * is returned exactly as written.
   */
  public static final String WKS_SEPARATOR_120 = "WKS_SEPARATOR_120";

  /**
   * {0} name, {1} type, {2} domain, {3} OS type, {4} ignore, {5} updated by, {6} updated on, {7}
   * locked by. Indexes 0 to 2 match WKS_LINE_80, while updated on moves from {3} to {6} and locked
   * by from {4} to {7}.
   */
  public static final String WKS_LINE_120 = "WKS_LINE_120";

  /**
   * Five titles; Updated By is added between Ignored and Updated On.
   */
  public static final String WKSCL_HEADER_120 = "WKSCL_HEADER_120";

  /**
   * Five dash groups matching WKSCL_HEADER_120.
   */
  public static final String WKSCL_SEPARATOR_120 = "WKSCL_SEPARATOR_120";

  /**
   * {0} class name, {1} ignored, {2} updated by, {3} updated on, {4} locked by. Updated on and
   * locked by shift up one index from the 80-column pattern.
   */
  public static final String WKSCL_LINE_120 = "WKSCL_LINE_120";

  /**
   * Five titles; Updated By and Updated On are added between User Name and Locked By.
   */
  public static final String USER_HEADER_120 = "USER_HEADER_120";

  /**
   * Five dash groups; the one under User Name is the widest.
   */
  public static final String USER_SEPARATOR_120 = "USER_SEPARATOR_120";

  /**
   * {0} workstation, {1} user name, {2} updated by, {3} updated on, {4} locked by. Locked by moves
   * from {2} in the 80-column pattern to {4}.
   */
  public static final String USER_LINE_120 = "USER_LINE_120";

  /**
   * Five titles; Locked On is added at the end, after Locked By.
   */
  public static final String CAL_HEADER_120 = "CAL_HEADER_120";

  /**
   * Five dash groups matching CAL_HEADER_120.
   */
  public static final String CAL_SEPARATOR_120 = "CAL_SEPARATOR_120";

  /**
   * {0} to {3} keep their CAL_LINE_80 meaning, and {4} fills the added Locked On column.
   */
  public static final String CAL_LINE_120 = "CAL_LINE_120";

  /**
   * Five titles; TaskType and Updated By are added between the definition name and Locked By.
   */
  public static final String JD_HEADER_120 = "JD_HEADER_120";

  /**
   * Five dash groups matching JD_HEADER_120.
   */
  public static final String JD_SEPARATOR_120 = "JD_SEPARATOR_120";

  /**
   * {0} workstation, {1} definition name, {2} task type, {3} updated by, {4} locked by. Locked by
   * moves from {2} to {4}.
   */
  public static final String JD_LINE_120 = "JD_LINE_120";

  /**
   * Eight titles: Draft, Valid To and Updated By are added to the five of JS_HEADER_80.
   */
  public static final String JS_HEADER_120 = "JS_HEADER_120";

  /**
   * Eight dash groups matching JS_HEADER_120.
   */
  public static final String JS_SEPARATOR_120 = "JS_SEPARATOR_120";

  /**
   * {0} workstation, {1} job stream name, {2} draft, {3} valid from, {4} valid to, {5} updated by,
   * {6} updated on, {7} locked by.
   */
  public static final String JS_LINE_120 = "JS_LINE_120";

  /**
   * Six titles. Here Locked By comes before Updated On, the reverse of the order in most 80-column
   * headers.
   */
  public static final String RESOURCE_HEADER_120 = "RESOURCE_HEADER_120";

  /**
   * Six dash groups matching RESOURCE_HEADER_120.
   */
  public static final String RESOURCE_SEPARATOR_120 = "RESOURCE_SEPARATOR_120";

  /**
   * {0} workstation, {1} resource name, {2} quantity, {3} locked by, {4} updated on, {5} locked
   * on.
   */
  public static final String RESOURCE_LINE_120 = "RESOURCE_LINE_120";

  /**
   * Four titles; Updated On and Locked On follow Locked By.
   */
  public static final String PROMPT_HEADER_120 = "PROMPT_HEADER_120";

  /**
   * Four dash groups matching PROMPT_HEADER_120.
   */
  public static final String PROMPT_SEPARATOR_120 = "PROMPT_SEPARATOR_120";

  /**
   * {0} prompt name, {1} locked by, {2} updated on, {3} locked on.
   */
  public static final String PROMPT_LINE_120 = "PROMPT_LINE_120";

  /**
   * Four titles, in the same order as the prompt table.
   */
  public static final String VARIABLE_HEADER_120 = "VARIABLE_HEADER_120";

  /**
   * Four dash groups. The text matches PROMPT_SEPARATOR_120 except for the width of the first
   * group.
   */
  public static final String VARIABLE_SEPARATOR_120 = "VARIABLE_SEPARATOR_120";

  /**
   * {0} variable name, {1} locked by, {2} updated on, {3} locked on.
   */
  public static final String VARIABLE_LINE_120 = "VARIABLE_LINE_120";

  // Warnings

  // AWSJCL500W

  public static final String MASTER_NOT_REPLACED = "MASTER_NOT_REPLACED";

  // AWSJCL501W

  public static final String MANAGER_FULLSTATUS = "MANAGER_FULLSTATUS";

  // AWSJCL502W

  public static final String DOMAIN_NOT_FOUND = "DOMAIN_NOT_FOUND";

  // AWSJCL503W

  public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";

  // AWSJCL504W

  public static final String PARENT_DOMAIN_NOT_FOUND = "PARENT_DOMAIN_NOT_FOUND";

  // AWSJCL505W

  public static final String WS_IN_CLASS_NOT_FOUND = "WS_IN_CLASS_NOT_FOUND";

  // AWSJCL506E

  public static final String JS_WS_NOT_FOUND = "JS_WS_NOT_FOUND";

  // AWSJCL507W

  public static final String JS_FREECAL_NOT_FOUND = "JS_FREECAL_NOT_FOUND";

  // AWSJCL508W

  public static final String JS_RUNCYCLE_CAL_NOT_FOUND = "JS_RUNCYCLE_CAL_NOT_FOUND";

  // AWSJCL509W

  public static final String JS_JOBDEF_NOT_FOUND = "JS_JOBDEF_NOT_FOUND";

  // AWSJCL510W

  public static final String JS_PROMPT_DEP_NOT_FOUND = "JS_PROMPT_DEP_NOT_FOUND";

  // AWSJCL511W

  public static final String JS_RESOURCE_DEP_NOT_FOUND = "JS_RESOURCE_DEP_NOT_FOUND";

  // AWSJCL512W

  public static final String JS_FILE_DEP_NOT_FOUND = "JS_FILE_DEP_NOT_FOUND";

  // AWSJCL513W

  public static final String JS_JSDEP_NOT_FOUND = "JS_JSDEP_NOT_FOUND";

  // AWSJCL514W

  public static final String JS_JBDEP_NOT_FOUND = "JS_JBDEP_NOT_FOUND";

  // AWSJCL515W

  public static final String JS_NETAGENT_NOT_XA = "JS_NETAGENT_NOT_XA";

  // AWSJCL516W

  public static final String JS_NETAGENT_NOT_FOUND = "JS_NETAGENT_NOT_FOUND";

  // AWSJCL517E

  public static final String JD_WS_NOT_FOUND = "JD_WS_NOT_FOUND";

  // AWSJCL518W

  public static final String JD_RECJOB_NOT_FOUND = "JD_RECJOB_NOT_FOUND";

  // AWSJCL519E

  public static final String RES_WS_NOT_FOUND = "RES_WS_NOT_FOUND";

  // AWSJCL520E

  public static final String USER_WS_NOT_FOUND = "USER_WS_NOT_FOUND";

  // AWSJCL521E

  public static final String USER_PWD_INVALID = "USER_PWD_INVALID";

  // AWSJCL522W

  public static final String FILE_DEP_LENGTH_ERROR = "FILE_DEP_LENGTH_ERROR";

  // AWSJCL523W

  public static final String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG";

  // AWSJCL524E

  public static final String JD_VALIDATION_ERROR = "JD_VALIDATION_ERROR";

  // AWSJCL525E

  public static final String CONN_TIMEOUT = "CONN_TIMEOUT";

  // AWSJCL526W
  public static final String MANAGER_IMPORTED_AS_FTA = "MANAGER_IMPORTED_AS_FTA";

  /**
   * Each row is a key followed by its text. ListResourceBundle casts the first element to String
   * and throws NullPointerException for a null key or text. A key listed twice would keep the
   * later row's text; otherwise row order has no effect on lookup. Arguments are positional:
   * MASTER_NOT_REPLACED and USER_PWD_INVALID use only {1}, so their callers must pass at least two
   * values. JB_RESDEP_EXCEED_AVAILABILITY takes five values, {0} to {4}.
   */
  private static final Object[][] CONTENTS = {
      // AWSJCL001E
      {UPDATE_ERROR_FOR_LOCK,
          "AWSJCL001E Das Objekt \"{0}\" kann nicht aktualisiert werden, weil es von Ihnen " +
          "in einer anderen Sitzung oder von einem anderen Benutzer gesperrt wird."},

      // AWSJCL002E
      {CMD_NOT_FOUND,
          "AWSJCL002E Es ist ein interner Fehler aufgetreten. Der über den Befehlszeilenclient an " +
          "den Server übermittelte Befehl \"{0}\" ist kein erkennbarer Tivoli Workload " +
          "Scheduler-Befehl."},

      // AWSJCL003I

      {CMD_OK,
          "AWSJCL003I Der Befehl \"{0}\", der sich auf das Objekt \"{1}\" bezieht, wurde " +
          "erfolgreich abgeschlossen."},

      // AWSJCL004E

      {CMD_EXECUTION_ERROR_FULL,
          "AWSJCL004E Der Befehl \"{0}\", der sich auf das Objekt \"{1}\" bezieht, wurde mit " +
          "Fehlern abgeschlossen. Die Ursache ist: \"{2}\"."},

      // AWSJCL005E

      {ENCRYPTION_PWD_ERROR,
          "AWSJCL005E Der Server konnte das Benutzerkennwort nicht verschlüsseln."},

      // AWSJCL006E

      {LOCK_FAILURE_OTHER_SESSION,
          "AWSJCL006E Das Objekt \"{0}\" kann nicht gesperrt werden, weil es bereits von " +
          "Benutzer \"{1}\" in einer anderen Sitzung gesperrt ist."},

      // AWSJCL007E

      {LOCK_FAILURE_OTHER_USER,
          "AWSJCL007E Das Objekt \"{0}\" kann nicht gesperrt werden, weil es bereits von " +
          "Benutzer \"{1}\" gesperrt ist."},

      // AWSJCL008E

      {UNEXPECTED_CONNECTION_CLOSED,
          "AWSJCL008E Auf dem Server ist während der Kommunikation mit dem Client ein " +
          "unerwarteter Fehler aufgetreten."},

      // AWSJCL009I

      {CONFIRM_DELETE,
          "AWSJCL009I Wollen Sie das Objekt \"{0}\" wirklich löschen? (Geben Sie \"y\" für 'Ja' " +
          "oder \"n\" für 'Nein' ein.)"},

      // AWSJCL010W

      {DELETE_MDM_NOT_ALLOW,
          "AWSJCL010W Sie haben versucht, die Masterdomäne ({0}) zu löschen, was nicht " +
          "zulässig ist."},

      // AWSJCL011E

      {MALFORMED_REQUEST,
          "AWSJCL011E Es ist ein interner Fehler aufgetreten. Der erwartete Parameter \"{0}\" " +
          "fehlte für den Befehl \"{1}\"."},

      // AWSJCL012E

      {UNLOCK_FAILURE_OTHER_SESSION,
          "AWSJCL012E Das Objekt \"{0}\" kann nicht entsperrt werden, weil es von Benutzer " +
          "\"{1}\" in einer anderen Sitzung gesperrt ist."},

      // AWSJCL013E

      {UPDATE_ERROR_FOR_NOTLOCK,
          "AWSJCL013E Das Objekt \"{0}\" kann nicht aktualisiert werden, weil es nicht gesperrt " +
          "ist."},

      // AWSJCL014W

      {OBJECT_NOMORE_LOCKED,
          "AWSJCL014W Sie versuchen, das Objekt \"{0}\" zu aktualisieren. Sie haben dieses " +
          "Objekt zuvor mit dem Befehl\"lock\" ausdrücklich gesperrt. Es ist zurzeit jedoch " +
          "nicht mehr gesperrt. Ein anderer Benutzer hat eventuell seine Entsperrung erzwungen. " +
          "Wenn Sie diese Operation fortsetzen, gehen die Änderungen des anderen Benutzers " +
          "eventuell verloren."},

      // AWSJCL015W

      {OBJECT_ALREADY_EXIST, "AWSJCL015W Das Objekt \"{0}\" ist bereits vorhanden."},

      // AWSJCL016I

      {CONFIRM_UPDATE_NODIFF,
          "AWSJCL016I Soll das Objekt ersetzt werden? (Geben Sie \"y\" für 'Ja' oder \"n\" für " +
          "'Nein' ein.)"},

      // AWSJCL017W

      {OBJECTS_NOT_FOUND,
          "AWSJCL017W Es wurden keine Objekte gefunden, die den Kriterien in dem Befehl " +
          "entsprechen."},

      // AWSJCL018I

      {DIFFERENCE,
          "AWSJCL018I Das Schlüsselwort \"{0}\" wurde modifiziert.\n" + "Alter Wert: \"{1}\"\n" +
          "Neuer Wert: \"{2}\"."},

      // AWSJCL019E

      {INVALID_PARAMETER,
          "AWSJCL019E Es ist ein interner Fehler aufgetreten. Das Format des Parameters \"{0}\" " +
          "ist nicht korrekt."},

      // AWSJCL020E

      {MASTER_NOTFOUND,
          "AWSJCL020E Die Workstation des Masterdomänenmanagers wurde nicht in der Datenbank " +
          "definiert."},

      // AWSJCL021E

      {MASTER_NOTFOUND_REASON,
          "AWSJCL021E Es ist ein interner Fehler aufgetreten. Der Workstationname des " +
          "Masterdomänenmanagers kann nicht abgerufen werden. Die Ursache ist: \"{0}\"."},

      // AWSJCL022E

      {UNABLE_RETRIEVE_PROPERTY,
          "AWSJCL022E Es ist ein interner Fehler aufgetreten. Eine globale Option \"{0}\" " +
          "kann nicht aus der Datenbank abgerufen werden. Die Ursache ist: \"{1}\"."},

      // AWSJCL023E

      {UNLOCK_FAILURE_OTHER_USER,
          "AWSJCL023E Das Objekt \"{0}\" kann nicht entsperrt werden, weil es von Benutzer " +
          "\"{1}\" gesperrt ist."},

      // AWSJCL024W

      {TIMEZONE_DISABLE,
          "AWSJCL024W Sie haben mindestens eine Zeitzonendefinition in den Befehl eingefügt, " +
          "die Zeitzonenunterstützung ist jedoch nicht aktiviert."},

      // AWSJCL025W

      {JOB_INVALID_START_TIME,
          "AWSJCL025W Der in Jobstrom \"{1}\" definierte Job \"{0}\" hat eine Planzeit, die " +
          "nach seiner Endzeit liegt."},

      // AWSJCL026W

      {RC_INVALID_START_TIME,
          "AWSJCL026W Der in Jobstrom \"{1}\" definierte Laufzyklus \"{0}\" hat eine Planzeit, " +
          "die nach seiner Endzeit liegt."},

      // AWSJCL027W

      {JOB_INVALID_LATEST_START_TIME,
          "AWSJCL027W Der in Jobstrom \"{1}\" definierte Job \"{0}\" hat eine Endzeit, die " +
          "nach seiner Endterminzeit liegt."},

      // AWSJCL028W

      {RC_INVALID_LATEST_START_TIME,
          "AWSJCL028W Der in Jobstrom \"{1}\" definierte Laufzyklus \"{0}\" hat eine Endzeit, " +
          "die nach seiner Endterminzeit liegt."},

      // AWSJCL029W

      {JOB_INVALID_START_GRATHER_DEADLINE,
          "AWSJCL029W Der in Jobstrom \"{1}\" definierte Job \"{0}\" hat eine Planzeit, die " +
          "nach seiner Endterminzeit liegt."},

      // AWSJCL030W

      {RC_INVALID_START_GRATHER_DEADLINE,
          "AWSJCL030W Der in Jobstrom \"{1}\" definierte Laufzyklus \"{0}\" hat eine Planzeit, " +
          "die nach seiner Endterminzeit liegt."},

      // AWSJCL031W

      {JOB_DEPMATCHING_INVALID_OFFSET,
          "AWSJCL031W Der in Jobstrom \"{1}\" definierte Job \"{0}\" hat eine Abhängigkeit, in " +
          "der die Zeit für \"Von\" nach der Zeit für \"Bis\" liegt."},

      // AWSJCL032W

      {JS_MATCHING_INVALID_OFFSET,
          "AWSJCL032W Der Jobstrom \"{0}\" definiert Übereinstimmungskriterien, in denen die " +
          "Zeit für \"Von\" nach der Zeit für \"Bis\" liegt."},

      // AWSJCL033W

      {JS_DEPMATCHING_INVALID_OFFSET,
          "AWSJCL033W Der Jobstrom \"{0}\" verfügt über eine Abhängigkeit von Job \"{1}\", in " +
          "dem die Zeit für \"Von\" nach der Zeit für \"Bis\" liegt."},

      // AWSJCL034W

      {JS_RESDEP_EXCEED_AVAILABILITY,
          "AWSJCL034W Es sind nicht genügend Einheiten verfügbar.\n" +
          "Ressource \"{0}\" verfügt über \"{1}\" Einheiten. Für den Jobstrom \"{2}\" sind " +
          "jedoch \"{3}\" Einheiten erforderlich."},

      // AWSJCL035W

      {JB_RESDEP_EXCEED_AVAILABILITY,
          "AWSJCL035W Es sind nicht genügend Einheiten verfügbar.\n" +
          "Die Ressource \"{0}\" verfügt über \"{1}\" Einheiten, für den in Jobstrom \"{3}\" " +
          "definierten Job \"{2}\" sind jedoch \"{4}\" Einheiten erforderlich."},

      // AWSJCL036W

      {JS_RESDEP_DIFFERENT_WS,
          "AWSJCL036W Die Ressource ist nicht für die gleiche Workstation oder " +
          "Workstationklasse wie der Jobstrom definiert.\n" +
          "Der Jobstrom \"{0}\" ist für die Workstation oder Workstationklasse \"{1}\" " +
          "definiert. Die Ressource \"{2}\" ist für die Workstation oder Workstationklasse " +
          "\"{3}\" definiert."},

      // AWSJCL037W

      {JB_RESDEP_DIFFERENT_WS,
          "AWSJCL037W Die Ressource ist nicht für die gleiche Workstation oder " +
          "Workstationklasse wie der Job definiert.\n" +
          "Der Job \"{0}\" ist für die Workstation oder Workstationklasse " +
          "\"{1}\" definiert. Die Ressource \"{2}\" ist für die Workstation oder " +
          "Workstationklasse \"{3}\" definiert."},

      // AWSJCL038W

      {JS_INVALID_START_TIME,
          "AWSJCL038W Der Jobstrom \"{0}\" hat eine Planzeit, die nach seiner Endzeit liegt."},

      // AWSJCL039W

      {JS_INVALID_LATEST_START_TIME,
          "AWSJCL039W Der Jobstrom \"{0}\" hat eine Endzeit, die nach seiner Endterminzeit " +
          "liegt."},

      // AWSJCL040W

      {JS_INVALID_START_GRATHER_DEADLINE,
          "AWSJCL040W Der Jobstrom \"{0}\" hat eine Planzeit, die nach seiner Endterminzeit " +
          "liegt."},

      // AWSJCL041E

      {OBJECT_NOT_EXIST, "AWSJCL041E Das Objekt \"{0}\" ist nicht vorhanden."},

      // AWSJCL042E

      {DELETE_FAILED_FOR_REFERENCE,
          "AWSJCL042E Das Objekt \"{0}\" kann nicht gelöscht werden, weil folgende Objekte " +
          "darauf verweisen:"},

      // AWSJCL050I
      {SHORT_CMD_OK, "AWSJCL050I Befehl \"{0}\" erfolgreich ausgeführt."},

      // AWSJCL053E
      {INVALID_PARAMETER_INPUT,
          "AWSJCL053E Es ist ein interner Fehler aufgetreten. Der Befehl übergab mindestens " +
          "einen ungültigen Parameter an dieses Programm."},

      // AWSJCL054E
      {GENERIC_CMD_EXECUTION_ERROR,
          "AWSJCL054E Der Befehl \"{0}\" ist aus folgendem Grund fehlgeschlagen: \"{1}\"."},

      {SHOWINFOPLANNER,
          "Starzeit Planerstellung: {0}\n" + " Endzeit Produktionsplan: {1}\n" +
          " Zeiterweiterung Produktionsplan: {2}\n" + " Letzte Planaktualisierung: {3}\n" +
          " Endzeit Vorbereitungsplan: {4}\n" +
          " Startzeit der ersten unvollständigen Jobstrominstanz im Vorbereitungsplan: {5}\n" +
          " Ausführungsnummer: {6}\n" + " Ausführungsnummer bestätigen: {7}\n"},

      // AWSJCL056I
      {LOGMAN_STARTED, "AWSJCL056I Verarbeitung des logman-Berichts wird gestartet."},

      // AWSJCL057I
      {LOGMAN_COMPLETED, "AWSJCL057I Der logman-Bericht wurde erfolgreich verarbeitet."},

      // AWSJCL058I
      {PLANNER_CREATE_OK, "AWSJCL058I Der Produktionsplan (Symnew) wurde erfolgreich erstellt."},
      // AWSJCL059I
      {PLANNER_CREATE_TRIAL_OK,
          "AWSJCL059I Der durch das Planungsprogramm in \"{1}\" umbenannte Testplan \"{0}\" " +
          "wurde erfolgreich erstellt."},
      {END_TIME_ZERO,
          "(Entspricht der Startzeit. Der Plan wurde mit \"-for 0000\" erstellt oder " +
          "erweitert.)"},
      // AWSJCL061I
      {PLANNER_CREATE_FORECAST_OK,
          "AWSJCL061I Der durch das Planungsprogramm in \"{1}\" umbenannte Vorhersageplan " +
          "\"{0}\" wurde erfolgreich erstellt."},
      // AWSJCL062I
      {PLANNER_EXTEND_OK, "AWSJCL062I Der Produktionsplan (Symnew) wurde erfolgreich erweitert."},
      // AWSJCL063I
      {PLANNER_EXTEND_TRIAL_OK,
          "AWSJCL063I Der durch das Planungsprogramm in \"{1}\" umbenannte Testplan \"{0}\" " +
          "wurde erfolgreich erweitert."},
      // AWSJCL064I
      {PLANNER_RESET_OK,
          "AWSJCL064I Die in der Datenbank enthaltenen Informationen zum Produktionsplan wurden " +
          "erfolgreich zurückgesetzt."},
      // AWSJCL065I
      {PLANNER_CONFIRM_OK, "AWSJCL065I Die Ausführungsnummer wurde erfolgreich aktualisiert."},

      // AWSJCL066I
      {PLANNER_LOGREPORT_OK, "AWSJCL066I Die Statistikdaten des Jobs wurden erfolgreich erfasst."},

      // AWSJCL100E
      {INVALID_MODEL_PROPERTY_SHORT_NAME,
          "AWSJCL100E Der Optionskurzname \"{0}\" ist ungültig. Folgende Kurznamen sind gültig: " +
          "\"{1}\"."},

      // AWSJCL101E
      {INVALID_MODEL_PROPERTY_LONG_NAME,
          "AWSJCL101E Der lange Optionsname \"{0}\" ist ungültig. Folgende lange Namen sind " +
          "gültig: \"{1}\"."},

      // AWSJCL102E
      {INVALID_MODEL_PROPERTY_DB_NAME,
          "AWSJCL102E Es ist ein interner Fehler aufgetreten. Der interne Optionsdatenbankname " +
          "\"{0}\" ist ungültig. Folgende Optionsdatenbanknamen sind gültig: \"{1}\"."},

      // AWSJCL103E
      {INVALID_MODEL_PROPERTY_INPUTFORMAT,
          "AWSJCL103E Das Eingabeformat der Option \"{0}\" ist ungültig. Folgende " +
          "Optionseingabeformate sind gültig: \"{1}\"."},

      {SHOWMODELPROPERTY, "{0} ={1}" + "\n Beschreibung:" + "\n {2}"},

      // MIGRATION
      // AWSJCL300E
      {XSD_LOAD_ERROR,
          "AWSJCL300E Beim Laden der vom XML-Parser verwendeten XML-Schemadatei \"{0}\" ist ein " +
          "interner Fehler aufgetreten."},

      // AWSJCL301E
      {PARSER_CONFIGURATION_ERROR,
          "AWSJCL301E Während der Konfiguration der Tivoli Workload Scheduler-Parsermerkmale " +
          "und -funktionen ist ein interner Fehler aufgetreten."},

      // AWSJCL302E
      {PARSER_ERROR,
          "AWSJCL302E Während der Syntaxanalyse der durch die XML-Formatierungsprogrammkomponente " +
          "erstellten XML-Datei ist ein interner Fehler aufgetreten."},

      // AWSJCL303E
      {INVALID_KEY,
          "AWSJCL303E In der Syntax der erstellten XML-Datei ist ein Fehler aufgetreten. Der " +
          "Objekttyp \"{0}\" mit Schlüssel {1} ist ungültig."},

      // AWSJCL305E
      {INVALID_DATE, "AWSJCL305E Ein Datumsformat ist ungültig."},
      {PARSER_ERROR_EX,
          "AWSJCL306E In der Syntax der erstellten XML-Datei ist der folgende interne Fehler " +
          "aufgetreten: {0}"},

      // **** 80 characters format ****

      // DOMAIN
      {DOM_HEADER_80,
          "Domain Name : Parent Domain : Master : Updated On : Locked By"},
      {DOM_SEPARATOR_80,
          "---------------- : ---------------- : ------- : ----------" +
          " : -----------------"},
      {DOM_LINE_80, "{0}  {1}  {2}  {3}  {4} "},

      // CPU
      {WKS_HEADER_80,
          "Workstation Name : Type : Domain : Updated On : Locked By"},
      {WKS_SEPARATOR_80,
          "---------------- : ------- :---------------- : ----------" +
          " : ------------------"},
      {WKS_LINE_80, "{0}  {1}  {2}  {3}  {4} "},

      // CLASS
      {WKSCL_HEADER_80,
          "Workstation Class Name : Ignored : Updated On : Locked By"},
      {WKSCL_SEPARATOR_80,
          "---------------------- : ------- : ----------" +
          " : -------------------------------"},
      {WKSCL_LINE_80, "{0}  {1}  {2}  {3} "},

      // USER
      {USER_HEADER_80,
          "Workstation : User Name : Locked By"},
      {USER_SEPARATOR_80,
          "---------------- : ---------------------------------------------- " +
          ": ----------"},
      {USER_LINE_80, "{0}  {1}  {2} "},

      // CALENDAR
      {CAL_HEADER_80,
          "Calendar Name : Updated By : Updated On : Locked By"},
      {CAL_SEPARATOR_80,
          "---------------- : ------------------------ :---------- " +
          ":---------------------"},
      {CAL_LINE_80, "{0}  {1}  {2}  {3} "},

      // JOBDEF
      {JD_HEADER_80,
          "Workstation : Job Definition Name : Locked By"},
      {JD_SEPARATOR_80,
          "---------------- : ---------------------------------------- : " +
          "------------------"},
      {JD_LINE_80, "{0}  {1}  {2} "},

      // JOBSTREAM
      {JS_HEADER_80,
          "Workstation : Job Stream Name : Valid From : Updated On : Locked By"},
      {JS_SEPARATOR_80,
          "---------------- : ---------------- : ---------- : ---------- : " +
          "----------------"},
      {JS_LINE_80, "{0}  {1}  {2}  {3}  {4} "},

      // RESOURCE
      {RESOURCE_HEADER_80,
          "Workstation : Resource Name : Quantity : Locked By"},
      {RESOURCE_SEPARATOR_80,
          "---------------- : ------------- : -------- : ----------------"},
      {RESOURCE_LINE_80, "{0}  {1}  {2}  {3} "},

      // PROMPT
      {PROMPT_HEADER_80, "Prompt Name : Locked By"},
      {PROMPT_SEPARATOR_80, "----------- : ----------------"},
      {PROMPT_LINE_80, "{0}  {1} "},

      // VARIABLE
      {VARIABLE_HEADER_80, "Variable Name : Locked By"},
      {VARIABLE_SEPARATOR_80, "------------- : ----------------"},
      {VARIABLE_LINE_80, "{0}  {1} "},

      // **** 120 characters format ****

      // DOMAIN

      {DOM_HEADER_120,
          "Domain Name : Parent Domain : Master : Updated By " +
          ": Updated On : Locked By"},
      {DOM_SEPARATOR_120,
          "---------------- : ---------------- : ------- " +
          ": -------------------------- : ---------- : " +
          "-----------------------------"},
      {DOM_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} "},

      // CPU
      {WKS_HEADER_120,
          "Workstation Name : Type : Domain : OsType : " +
          "Ignore : Updated By : Updated On : Locked By"},
      {WKS_SEPARATOR_120,
          "---------------- : ------- : ---------------- : " +
          "-------- : ------ : ------------------- :" +
          "---------- :------------------"},
      {WKS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} "},

      // Workstation class
      {WKSCL_HEADER_120,
          "Workstation Class Name : Ignored : " +
          "Updated By : Updated On : Locked By"},
      {WKSCL_SEPARATOR_120,
          "----------------------- : ------- : " +
          "-------------------------- : ---------- :" +
          " -----------------------------------------"},
      {WKSCL_LINE_120, "{0}  {1}  {2}  {3}  {4} "},

      // USER
      {USER_HEADER_120,
          "Workstation : User Name : Updated By : " +
          "Updated On : Locked By"},
      {USER_SEPARATOR_120,
          "---------------- : " +
          "----------------------------------------------- : " +
          "------------------- : ---------- : " +
          "---------------"},
      {USER_LINE_120, "{0}  {1}  {2}  {3}  {4} "},

      // CALENDAR
      {CAL_HEADER_120,
          "Calendar Name : Updated By : " +
          "Updated On : Locked By : Locked On"},
      {CAL_SEPARATOR_120,
          "---------------- : -------------------------- : " +
          "---------- : -------------------------- : " +
          "-----------------------------"},
      {CAL_LINE_120, "{0}  {1}  {2}  {3}  {4} "},

      // JOBDEF
      {JD_HEADER_120,
          "Workstation : Job Definition Name : TaskType : " +
          "Updated By : Locked By"},
      {JD_SEPARATOR_120,
          "---------------- : ---------------------------------------- " +
          ": -------- : " +
          "----------------------- : ----------------------"},
      {JD_LINE_120, "{0}  {1}  {2}  {3}  {4} "},

      // JOBSTREAM
      {JS_HEADER_120,
          "Workstation : Job Stream Name : Draft : Valid From : " +
          "Valid To : Updated By : Updated On : Locked By"},
      {JS_SEPARATOR_120,
          "---------------- : ---------------- : ----- : ---------- : " +
          "---------- : -------------------- : ---------- : ----------------"},
      {JS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} "},

      // RESOURCE
      {RESOURCE_HEADER_120,
          "Workstation : Resource Name : " +
          "Quantity : Locked By : Updated On : Locked On"},
      {RESOURCE_SEPARATOR_120,
          "---------------- : ------------- : -------- : " +
          "-------------------------- : ---------- : ----------"},
      {RESOURCE_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} "},

      // PROMPT
      {PROMPT_HEADER_120, "Prompt Name : " +
          "Locked By : Updated On : Locked On"},
      {PROMPT_SEPARATOR_120, "----------- : -------------------------- : " +
          "---------- : ----------"},
      {PROMPT_LINE_120, "{0}  {1}  {2}  {3} "},

      // VARIABLE
      {VARIABLE_HEADER_120, "Variable Name : Locked By : Updated On : Locked On"},
      {VARIABLE_SEPARATOR_120, "------------- : -------------------------- : " +
          "---------- : ----------"},
      {VARIABLE_LINE_120, "{0}  {1}  {2}  {3} "},

      ////////////////////////////////////////////////////////////////////////
      ////////////////////// WARNINGS DURING MIGRATION ///////////////////////
      ////////////////////////////////////////////////////////////////////////

      // AWSJCL500W
      {MASTER_NOT_REPLACED,
          "AWSJCL500W Die Workstation \"{1}\" wurde nicht migriert, weil sie den gleichen " +
          "Namen hat wie die Master-Funktionsstelle in der Datenbank der Version 8.3."},

      // AWSJCL501W
      {MANAGER_FULLSTATUS,
          "AWSJCL501W Die Workstation \"{0}\" wurde als Workstation mit \"vollständigem Status\" " +
          "erstellt, weil sie ein Domänenmanager ist."},

      // AWSJCL502W
      {DOMAIN_NOT_FOUND,
          "AWSJCL502W Die Domäne \"{1}\", auf die die Workstation \"{0}\" verweist, ist nicht " +
          "vorhanden. Die Workstation wurde als zur Masterdomäne gehörig erstellt."},

      // AWSJCL503W
      {HOST_NOT_FOUND,
          "AWSJCL503W Der Host \"{1}\", auf den die Workstation \"{0}\" verweist, ist nicht " +
          "vorhanden. Die Workstation wurde mit dem Masterdomänenmanager als Host erstellt."},

      // AWSJCL504W
      {PARENT_DOMAIN_NOT_FOUND,
          "AWSJCL504W Die übergeordnete Domäne \"{1}\", auf die die Domäne \"{0}\" verweist, ist " +
          "nicht vorhanden. Die Domäne wurde mit der Masterdomäne als übergeordnete Domäne " +
          "erstellt."},

      // AWSJCL505W
      {WS_IN_CLASS_NOT_FOUND,
          "AWSJCL505W Die Workstation \"{1}\", auf die Workstationklasse \"{0}\" verweist, ist " +
          "nicht vorhanden. Die Workstationklasse wurde ohne die Workstation erstellt."},

      // AWSJCL506E
      {JS_WS_NOT_FOUND,
          "AWSJCL506E Die Workstation oder Workstationklasse \"{1}\", auf die Jobstrom \"{0}\" " +
          "verweist, ist nicht vorhanden. Der Jobstrom wird nicht migriert."},

      // AWSJCL507W
      {JS_FREECAL_NOT_FOUND,
          "AWSJCL507W Der Kalender \"{1}\", auf den Jobstrom \"{0}\" verweist, ist nicht " +
          "vorhanden. Die Kalenderreferenz wird nicht mit dem Jobstrom migriert."},

      // AWSJCL508W
      {JS_RUNCYCLE_CAL_NOT_FOUND,
          "AWSJCL508W Der Kalender \"{1}\", auf den ein Laufzyklus in Jobstrom \"{0}\" verweist, " +
          "ist nicht vorhanden. Die Laufzyklusreferenz wird nicht mit dem Jobstrom migriert."},

      // AWSJCL509W
      {JS_JOBDEF_NOT_FOUND,
          "AWSJCL509W Die Jobdefinition \"{2}\", auf die Job \"{1}\" in Jobstrom \"{0}\" verweist, " +
          "ist nicht vorhanden. Eine Pseudojobdefinition wird erstellt und die Referenz im " +
          "Job entsprechend modifiziert."},

      // AWSJCL510W
      {JS_PROMPT_DEP_NOT_FOUND,
          "AWSJCL510W Die Eingabeaufforderung \"{1}\", auf die Jobstrom \"{0}\" als Abhängigkeit " +
          "verweist, ist nicht vorhanden. Eine Pseudoeingabeaufforderung wird hinzugefügt " +
          "und die Referenz im migrierten Jobstrom entsprechend modifiziert."},

      // AWSJCL511W
      {JS_RESOURCE_DEP_NOT_FOUND,
          "AWSJCL511W Die Ressource \"{1}\", auf die Jobstrom \"{0}\" als Abhängigkeit " +
          "verweist, ist nicht vorhanden. Die Ressource wird erstellt und der Jobstrom " +
          "migriert."},

      // AWSJCL512W
      {JS_FILE_DEP_NOT_FOUND,
          "AWSJCL512W Die Workstation \"{1}\", auf die Jobstrom \"{0}\" in einer " +
          "Dateiabhängigkeit verweist, ist nicht vorhanden. Eine Pseudodateiabhängigkeit " +
          "wird erstellt und die Referenz im migrierten Jobstrom entsprechend modifiziert."},

      // AWSJCL513W
      {JS_JSDEP_NOT_FOUND,
          "AWSJCL513W Der Jobstrom \"{1}\", auf den Jobstrom \"{0}\" in einer externen " +
          "Abhängigkeit verweist, ist nicht vorhanden. Diese Abhängigkeit wurde im migrierten " +
          "Jobstrom entfernt."},

      // AWSJCL514W
      {JS_JBDEP_NOT_FOUND,
          "AWSJCL514W Der Job \"{1}\", auf den Jobstrom \"{0}\" in einer externen Abhängigkeit " +
          "verweist, ist nicht vorhanden. Diese Abhängigkeit wurde im migrierten Jobstrom " +
          "entfernt."},

      // AWSJCL515W
      {JS_NETAGENT_NOT_XA,
          "AWSJCL515W Die Workstation \"{1}\", auf die Jobstrom \"{0}\" in einer Netzabhängigkeit " +
          "verweist, ist kein erweiterter Agent. Ein erweiterter Pseudoagent wird erstellt " +
          "und die Referenz im migrierten Jobstrom entsprechend modifiziert."},

      // AWSJCL516W
      {JS_NETAGENT_NOT_FOUND,
          "AWSJCL516W Die Workstation \"{1}\", auf die Jobstrom \"{0}\" in einer Netzabhängigkeit " +
          "verweist, ist nicht vorhanden. Diese Abhängigkeit wurde im migrierten " +
          "Jobstrom entfernt."},

      // AWSJCL517E
      {JD_WS_NOT_FOUND,
          "AWSJCL517E Die Workstation oder Workstationklasse \"{1}\", auf die " +
          "Jobdefinition \"{0}\" verweist, ist nicht vorhanden. Die Jobdefinition wurde " +
          "nicht migriert."},

      // AWSJCL518W
      {JD_RECJOB_NOT_FOUND,
          "AWSJCL518W Der Wiederherstellungsjob \"{1}\", auf den Job \"{0}\" verweist, ist " +
          "nicht vorhanden. Der Job wird ohne seinen Wiederherstellungsjob migriert."},

      // AWSJCL519E
      {RES_WS_NOT_FOUND,
          "AWSJCL519E Die Workstation oder Workstationklasse \"{1}\", auf die Ressource \"{0}\" " +
          "verweist, ist nicht vorhanden. Die Ressource wird nicht migriert."},

      // AWSJCL520E
      {USER_WS_NOT_FOUND,
          "AWSJCL520E Die Workstation \"{1}\", auf die der Windows-Benutzer \"{0}\" verweist, " +
          "ist nicht vorhanden. Der Benutzer wird nicht migriert."},

      // AWSJCL521E
      {USER_PWD_INVALID,
          "AWSJCL521E Das für den Windows-Benutzer \"{1}\" angegebene Kennwort erfüllt nicht " +
          "die Kennwortregeln des Computers."},

      // AWSJCL522W
      {FILE_DEP_LENGTH_ERROR,
          "AWSJCL522W Die Dateiabhängigkeit, auf die im Jobstrom \"{1}\" verwiesen wird, ist " +
          "nicht korrekt. Der Dateiname \"{0}\" überschreitet die maximale Länge von " +
          "{2} Byte. Diese Abhängigkeit wurde aus dem migrierten Jobstrom entfernt, und die " +
          "Priorität wird auf 0 gesetzt."},

      // AWSJCL523W
      {FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG,
          "AWSJCL523W Die Dateiabhängigkeit, auf die im Jobstrom \"{0}\" verwiesen wird, ist " +
          "nicht korrekt. Die Verknüpfung des Dateipfads \"{1}\" und des Dateiqualifikationsmerkmals " +
          "\"{2}\" überschreitet die maximale Länge von \"{3}\" Byte. " +
          "Diese Abhängigkeit wurde aus dem migrierten Jobstrom entfernt, und die Priorität wird auf 0 gesetzt."},

      // AWSJCL524E
      {JD_VALIDATION_ERROR,
          "AWSJCL524E Die Jobdefinition \"{0}\" enthält für mindestens eines der folgenden " +
          "Schlüsselwörter einen Nullwert: \"  docommand \", \"  scriptname \" oder " +
          "\"  streamlogon \". Die Jobdefinition wurde nicht migriert."},

      // AWSJCL525E
      {CONN_TIMEOUT,
          "AWSJCL525E Der Server konnte die angeforderten Objekte nicht innerhalb des " +
          "Zeitlimitintervalls von {0} Sekunden laden."},

      // AWSJCL526W
      {MANAGER_IMPORTED_AS_FTA,
          "AWSJCL526W Die Workstation {0} wurde als fehlertoleranter Agent importiert, weil der Domänenmanager bereits vorhanden ist."}};

  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own map.
   * Only entries present in CONTENTS at that moment are found. The static array itself is
   * returned, shared by every instance.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
