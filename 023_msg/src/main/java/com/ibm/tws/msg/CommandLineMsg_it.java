/*
 * Supplies the Italian texts for command-line messages as a java.util.ListResourceBundle. Each
 * public String constant serves as a lookup key whose value is its own name, and getContents
 * returns the CONTENTS table, which pairs those keys with message patterns. Because the class name
 * ends in _it, ResourceBundle.getBundle can pick this class for an Italian locale when it is given
 * the same base name without the suffix. A caller passes a constant as the key, gets back a
 * pattern with numbered placeholders such as {0}, and fills them in itself. The table is static
 * and is built once, when the class is initialized.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value lookup from getContents the first time a key is
 * requested. Only getContents has to be written here, because handleGetObject and getKeys come
 * from the superclass. Lookups go through the inherited getString or getObject, and an absent key
 * raises MissingResourceException unless a parent bundle supplies it.
 */
public class CommandLineMsg_it extends ListResourceBundle
{
  /**
   * This legal notice is not a key in CONTENTS, so it can be read only as a field. A lookup
   * through the bundle cannot return it.
   */
  public static final String COPYRIGHT =
     "Materiale su licenza - Propriet\u00e0 dell'IBM (R) " +
     "5698-WSH (C) Copyright IBM Corp. 2006. Tutti i diritti riservati - " +
     "Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - " +
     "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract " +
     "con la IBM Corp. " +
     "IBM \u00e8 un marchio registrato di International Business Machines Corporation negli " +
     "Stati Uniti e/o in altri paesi.";

  /**
   * Holds the fully qualified name of this class as plain text, and it is not a key in CONTENTS.
   * Nothing ties the string to the class, so moving or renaming the class leaves this value stale
   * unless it is edited by hand.
   */
  public static final String CLASS_NAME =
    "com.ibm.tws.msg.CommandLineMsg_it";

  /**
   * From here on, the value of each constant is its own name, and each one is a key of a row in
   * CONTENTS below. These are compile-time constant Strings, so javac copies their values into any
   * class that uses them. Changing a value therefore means recompiling those callers. The key in
   * CONTENTS must also equal the string a caller looks up, or getString throws
   * MissingResourceException.
   */
  public static final String UPDATE_ERROR_FOR_LOCK =
    "UPDATE_ERROR_FOR_LOCK";

  /**
   * Its pattern takes one argument, the command text received from the client, which is shown
   * quoted in {0}.
   */
  public static final String CMD_NOT_FOUND =
    "CMD_NOT_FOUND";

  /**
   * Its pattern takes two arguments: {0} is the command and {1} is the object. For example, "add"
   * and "ws1" yield a text ending "Il comando "add" collegato all'oggetto "ws1" è stato completato
   * correttamente."
   */
  public static final String CMD_OK =
    "CMD_OK";

  /**
   * Its pattern takes three arguments, in this order: the command in {0}, the object in {1}, and
   * the reason for the failure in {2}. Each of them is printed inside quotes.
   */
  public static final String CMD_EXECUTION_ERROR_FULL =
    "CMD_EXECUTION_ERROR_FULL";

  public static final String ENCRYPTION_PWD_ERROR =
    "ENCRYPTION_PWD_ERROR";

  /**
   * Both lock-failure patterns take the object in {0} and the user who holds the lock in {1}. This
   * variant's text refers to the lock being held in a different session, while
   * LOCK_FAILURE_OTHER_USER names only the user.
   */
  public static final String LOCK_FAILURE_OTHER_SESSION =
    "LOCK_FAILURE_OTHER_SESSION";

  public static final String LOCK_FAILURE_OTHER_USER =
    "LOCK_FAILURE_OTHER_USER";

  public static final String UNEXPECTED_CONNECTION_CLOSED =
    "UNEXPECTED_CONNECTION_CLOSED";

  /**
   * The pattern is a yes/no question naming the object in {0}. It tells the user to answer with
   * "y" or "n". Reading and checking that answer is left to the caller.
   */
  public static final String CONFIRM_DELETE =
    "CONFIRM_DELETE";

  public static final String DELETE_MDM_NOT_ALLOW =
    "DELETE_MDM_NOT_ALLOW";

  public static final String MALFORMED_REQUEST =
    "MALFORMED_REQUEST";

  /**
   * Its pattern takes the same two arguments as LOCK_FAILURE_OTHER_SESSION, the object and then
   * the locking user, but the text is about unlocking.
   */
  public static final String UNLOCK_FAILURE_OTHER_SESSION =
    "UNLOCK_FAILURE_OTHER_SESSION";

  public static final String UPDATE_ERROR_FOR_NOTLOCK =
    "UPDATE_ERROR_FOR_NOTLOCK";

  /**
   * Its pattern takes only the object name in {0}. The text is a warning that changes made by
   * another user may be lost if the update goes ahead.
   */
  public static final String OBJECT_NOMORE_LOCKED =
    "OBJECT_NOMORE_LOCKED";

  public static final String OBJECT_ALREADY_EXIST =
    "OBJECT_ALREADY_EXIST";

  /**
   * Unlike CONFIRM_DELETE, this yes/no question has no placeholder, so the object being replaced
   * is not named in the text.
   */
  public static final String CONFIRM_UPDATE_NODIFF =
    "CONFIRM_UPDATE_NODIFF";

  public static final String OBJECTS_NOT_FOUND =
    "OBJECTS_NOT_FOUND";

  /**
   * The pattern spans three lines split by \n: the keyword in {0}, the previous value in {1}, and
   * the new value in {2}. For example, "priority", "10" and "20" print one line naming the
   * keyword, then "Valore precedente: "10"", then "Nuovo valore: "20"."
   */
  public static final String DIFFERENCE =
    "DIFFERENCE";

  public static final String INVALID_PARAMETER =
    "INVALID_PARAMETER";

  /**
   * MASTER_NOTFOUND takes no arguments. MASTER_NOTFOUND_REASON, below it, takes only the reason
   * text in {0}.
   */
  public static final String MASTER_NOTFOUND =
    "MASTER_NOTFOUND";

  public static final String MASTER_NOTFOUND_REASON =
    "MASTER_NOTFOUND_REASON";

  /**
   * Its pattern takes two arguments: the global option name in {0} and the reason in {1}.
   */
  public static final String UNABLE_RETRIEVE_PROPERTY =
    "UNABLE_RETRIEVE_PROPERTY";

  public static final String UNLOCK_FAILURE_OTHER_USER =
    "UNLOCK_FAILURE_OTHER_USER";

  public static final String TIMEZONE_DISABLE =
    "TIMEZONE_DISABLE";

  /**
   * Each job-level and run-cycle-level timing pattern from here through
   * JOB_DEPMATCHING_INVALID_OFFSET takes two arguments: the job or run-cycle name in {0} and the
   * enclosing job stream name in {1}.
   */
  public static final String JOB_INVALID_START_TIME =
    "JOB_INVALID_START_TIME";

  public static final String RC_INVALID_START_TIME =
    "RC_INVALID_START_TIME";

  public static final String JOB_INVALID_LATEST_START_TIME =
    "JOB_INVALID_LATEST_START_TIME";

  public static final String RC_INVALID_LATEST_START_TIME =
    "RC_INVALID_LATEST_START_TIME";

  public static final String JOB_INVALID_START_GRATHER_DEADLINE =
    "JOB_INVALID_START_GRATHER_DEADLINE";

  public static final String RC_INVALID_START_GRATHER_DEADLINE =
    "RC_INVALID_START_GRATHER_DEADLINE";

  public static final String JOB_DEPMATCHING_INVALID_OFFSET =
    "JOB_DEPMATCHING_INVALID_OFFSET";

  /**
   * These job-stream patterns take only the stream name in {0}. The exception is
   * JS_DEPMATCHING_INVALID_OFFSET, which also takes the name of the job it depends on in {1}.
   */
  public static final String JS_MATCHING_INVALID_OFFSET =
    "JS_MATCHING_INVALID_OFFSET";

  public static final String JS_DEPMATCHING_INVALID_OFFSET =
    "JS_DEPMATCHING_INVALID_OFFSET";

  /**
   * The stream variant takes four arguments: resource, available units, stream, and units
   * required. JB_RESDEP_EXCEED_AVAILABILITY takes five, because it inserts the job in {2} before
   * the stream in {3}, which moves the required units to {4}. Both texts start a second line with
   * \n.
   */
  public static final String JS_RESDEP_EXCEED_AVAILABILITY =
    "JS_RESDEP_EXCEED_AVAILABILITY";

  public static final String JB_RESDEP_EXCEED_AVAILABILITY =
    "JB_RESDEP_EXCEED_AVAILABILITY";

  /**
   * Both workstation-mismatch patterns take four arguments. The first is the stream or job, then
   * its workstation or class, then the resource, then the resource's workstation or class.
   */
  public static final String JS_RESDEP_DIFFERENT_WS =
    "JS_RESDEP_DIFFERENT_WS";

  public static final String JB_RESDEP_DIFFERENT_WS =
    "JB_RESDEP_DIFFERENT_WS";

  /**
   * These three stream-level timing checks mirror the job-level ones above but take only one
   * argument, the stream name in {0}.
   */
  public static final String JS_INVALID_START_TIME =
    "JS_INVALID_START_TIME";

  public static final String JS_INVALID_LATEST_START_TIME =
    "JS_INVALID_LATEST_START_TIME";

  public static final String JS_INVALID_START_GRATHER_DEADLINE =
    "JS_INVALID_START_GRATHER_DEADLINE";

  public static final String OBJECT_NOT_EXIST =
    "OBJECT_NOT_EXIST";

  /**
   * The pattern names only the object in {0} and ends with a colon. The referencing objects are
   * not among its placeholders.
   */
  public static final String DELETE_FAILED_FOR_REFERENCE =
    "DELETE_FAILED_FOR_REFERENCE";

  /**
   * This is the one-argument form of CMD_OK. It names only the command in {0} and no object.
   */
  public static final String SHORT_CMD_OK =
    "SHORT_CMD_OK";

  public static final String INVALID_PARAMETER_INPUT =
    "INVALID_PARAMETER_INPUT";

  /**
   * Its pattern takes two arguments: the command in {0} and the reason for the failure in {1}.
   */
  public static final String GENERIC_CMD_EXECUTION_ERROR =
    "GENERIC_CMD_EXECUTION_ERROR";

  /**
   * Unlike most rows, its pattern has no message ID in front. It is a multi-line report with eight
   * placeholders, {0} through {7}. Each item after the first starts on a new line with a \n
   * followed by one space, and the whole text ends with \n.
   */
  public static final String SHOWINFOPLANNER =
    "SHOWINFOPLANNER";

  public static final String LOGMAN_STARTED =
    "LOGMAN_STARTED";

  public static final String LOGMAN_COMPLETED =
    "LOGMAN_COMPLETED";

  /**
   * The plan-creation, extension and reset texts take no arguments. The trial and forecast
   * variants take two: the plan name in {0} and the name the planner renamed it to in {1}.
   */
  public static final String PLANNER_CREATE_OK =
    "PLANNER_CREATE_OK";

  public static final String PLANNER_CREATE_TRIAL_OK =
    "PLANNER_CREATE_TRIAL_OK";

  /**
   * The value is a bare parenthetical fragment with no message ID and no placeholders. It is not a
   * full message on its own.
   */
  public static final String END_TIME_ZERO =
    "END_TIME_ZERO";

  public static final String PLANNER_CREATE_FORECAST_OK =
    "PLANNER_CREATE_FORECAST_OK";

  public static final String PLANNER_EXTEND_OK =
    "PLANNER_EXTEND_OK";

  public static final String PLANNER_EXTEND_TRIAL_OK =
    "PLANNER_EXTEND_TRIAL_OK";

  public static final String PLANNER_RESET_OK =
    "PLANNER_RESET_OK";

  public static final String PLANNER_CONFIRM_OK =
    "PLANNER_CONFIRM_OK";

  public static final String PLANNER_LOGREPORT_OK =
    "PLANNER_LOGREPORT_OK";

  /**
   * Each of the four option-name and option-format patterns takes the rejected value in {0}. In
   * {1} it takes a text of valid examples, and both are printed inside quotes.
   */
  public static final String INVALID_MODEL_PROPERTY_SHORT_NAME =
    "INVALID_MODEL_PROPERTY_SHORT_NAME";

  public static final String INVALID_MODEL_PROPERTY_LONG_NAME =
    "INVALID_MODEL_PROPERTY_LONG_NAME";

  public static final String INVALID_MODEL_PROPERTY_DB_NAME =
    "INVALID_MODEL_PROPERTY_DB_NAME";

  public static final String INVALID_MODEL_PROPERTY_INPUTFORMAT =
    "INVALID_MODEL_PROPERTY_INPUTFORMAT";

  /**
   * Its pattern has no message ID and prints three things: the option name in {0}, directly
   * followed by " =" and its value in {1}, then a new line with "Descrizione:", then the
   * description in {2} on the line after that.
   */
  public static final String SHOWMODELPROPERTY =
    "SHOWMODELPROPERTY";

  /**
   * Its pattern takes one argument, the schema file name in {0}. PARSER_CONFIGURATION_ERROR and
   * PARSER_ERROR below it take none.
   */
  public static final String XSD_LOAD_ERROR =
    "XSD_LOAD_ERROR";

  public static final String PARSER_CONFIGURATION_ERROR =
    "PARSER_CONFIGURATION_ERROR";

  public static final String PARSER_ERROR =
    "PARSER_ERROR";

  /**
   * Its pattern takes two arguments. The object type in {0} is quoted, but the key in {1} is
   * printed without quotes.
   */
  public static final String INVALID_KEY =
    "INVALID_KEY";

  public static final String INVALID_DATE =
    "INVALID_DATE";

  /**
   * This is the parser error that carries detail: the parser's own message goes, unquoted, after
   * the colon in {0}.
   */
  public static final String PARSER_ERROR_EX =
    "PARSER_ERROR_EX";

  /**
   * The *_80 rows and *_120 rows each give, for one object type, a header, a dashed separator and
   * a line pattern. A line pattern has one placeholder per header column. The dash rows fit within
   * the width in the key: DOM_SEPARATOR_80 is 16+3+16+3+7+3+10+3+17 = 78 characters, which is
   * within 80.
   */
  public static final String DOM_HEADER_80 =
    "DOM_HEADER_80";

  public static final String DOM_SEPARATOR_80 =
    "DOM_SEPARATOR_80";

  /**
   * A line pattern puts two spaces between fields and a trailing space at the end, and it adds no
   * padding of its own. Whether the fields line up under the dash runs therefore depends entirely
   * on how wide the arguments are.
   */
  public static final String DOM_LINE_80 =
    "DOM_LINE_80";

  /**
   * The workstation listing has five columns, so WKS_LINE_80 uses {0} through {4}.
   */
  public static final String WKS_HEADER_80 =
    "WKS_HEADER_80";

  public static final String WKS_SEPARATOR_80 =
    "WKS_SEPARATOR_80";

  public static final String WKS_LINE_80 =
    "WKS_LINE_80";

  public static final String WKSCL_HEADER_80 =
    "WKSCL_HEADER_80";

  public static final String WKSCL_SEPARATOR_80 =
    "WKSCL_SEPARATOR_80";

  public static final String WKSCL_LINE_80 =
    "WKSCL_LINE_80";

  /**
   * This is the narrowest 80-column listing: three columns, filled by {0} through {2} in
   * USER_LINE_80.
   */
  public static final String USER_HEADER_80 =
    "USER_HEADER_80";

  public static final String USER_SEPARATOR_80 =
    "USER_SEPARATOR_80";

  public static final String USER_LINE_80 =
    "USER_LINE_80";

  public static final String CAL_HEADER_80 =
    "CAL_HEADER_80";

  public static final String CAL_SEPARATOR_80 =
    "CAL_SEPARATOR_80";

  public static final String CAL_LINE_80 =
    "CAL_LINE_80";

  public static final String JD_HEADER_80 =
    "JD_HEADER_80";

  public static final String JD_SEPARATOR_80 =
    "JD_SEPARATOR_80";

  public static final String JD_LINE_80 =
    "JD_LINE_80";

  public static final String JS_HEADER_80 =
    "JS_HEADER_80";

  public static final String JS_SEPARATOR_80 =
    "JS_SEPARATOR_80";

  public static final String JS_LINE_80 =
    "JS_LINE_80";

  public static final String RESOURCE_HEADER_80 =
    "RESOURCE_HEADER_80";

  public static final String RESOURCE_SEPARATOR_80 =
    "RESOURCE_SEPARATOR_80";

  public static final String RESOURCE_LINE_80 =
    "RESOURCE_LINE_80";

  /**
   * The prompt and variable listings each have only two columns, the name and the locking user.
   * Their line patterns therefore use just {0} and {1}.
   */
  public static final String PROMPT_HEADER_80 =
    "PROMPT_HEADER_80";

  public static final String PROMPT_SEPARATOR_80 =
    "PROMPT_SEPARATOR_80";

  public static final String PROMPT_LINE_80 =
    "PROMPT_LINE_80";

  public static final String VARIABLE_HEADER_80 =
    "VARIABLE_HEADER_80";

  public static final String VARIABLE_SEPARATOR_80 =
    "VARIABLE_SEPARATOR_80";

  public static final String VARIABLE_LINE_80 =
    "VARIABLE_LINE_80";

  /**
   * The *_120 variants add columns such as Updated By and Locked On, and widen the dash runs to
   * match. DOM_SEPARATOR_120 is 16+3+16+3+7+3+26+3+10+3+29 = 119 characters, which is within 120.
   * DOM_LINE_120 correspondingly uses six placeholders, {0} through {5}.
   */
  public static final String DOM_HEADER_120 =
    "DOM_HEADER_120";

  public static final String DOM_SEPARATOR_120 =
    "DOM_SEPARATOR_120";

  public static final String DOM_LINE_120 =
    "DOM_LINE_120";

  /**
   * The workstation listing at 120 columns has eight columns, so WKS_LINE_120 uses {0} through
   * {7}. Adding a header column requires adding a placeholder to the line pattern.
   */
  public static final String WKS_HEADER_120 =
    "WKS_HEADER_120";

  public static final String WKS_SEPARATOR_120 =
    "WKS_SEPARATOR_120";

  public static final String WKS_LINE_120 =
    "WKS_LINE_120";

  public static final String WKSCL_HEADER_120 =
    "WKSCL_HEADER_120";

  public static final String WKSCL_SEPARATOR_120 =
    "WKSCL_SEPARATOR_120";

  public static final String WKSCL_LINE_120 =
    "WKSCL_LINE_120";

  public static final String USER_HEADER_120 =
    "USER_HEADER_120";

  public static final String USER_SEPARATOR_120 =
    "USER_SEPARATOR_120";

  public static final String USER_LINE_120 =
    "USER_LINE_120";

  public static final String CAL_HEADER_120 =
    "CAL_HEADER_120";

  public static final String CAL_SEPARATOR_120 =
    "CAL_SEPARATOR_120";

  public static final String CAL_LINE_120 =
    "CAL_LINE_120";

  public static final String JD_HEADER_120 =
    "JD_HEADER_120";

  public static final String JD_SEPARATOR_120 =
    "JD_SEPARATOR_120";

  public static final String JD_LINE_120 =
    "JD_LINE_120";

  /**
   * The job stream listing at 120 columns also has eight columns, including Draft and Valid To.
   * JS_LINE_120 fills them with {0} through {7}.
   */
  public static final String JS_HEADER_120 =
    "JS_HEADER_120";

  public static final String JS_SEPARATOR_120 =
    "JS_SEPARATOR_120";

  public static final String JS_LINE_120 =
    "JS_LINE_120";

  /**
   * Compared with the 80-column form, the resource listing gains Updated On and Locked On, for six
   * columns filled by {0} through {5}.
   */
  public static final String RESOURCE_HEADER_120 =
    "RESOURCE_HEADER_120";

  public static final String RESOURCE_SEPARATOR_120 =
    "RESOURCE_SEPARATOR_120";

  public static final String RESOURCE_LINE_120 =
    "RESOURCE_LINE_120";

  public static final String PROMPT_HEADER_120 =
    "PROMPT_HEADER_120";

  public static final String PROMPT_SEPARATOR_120 =
    "PROMPT_SEPARATOR_120";

  public static final String PROMPT_LINE_120 =
    "PROMPT_LINE_120";

  public static final String VARIABLE_HEADER_120 =
    "VARIABLE_HEADER_120";

  public static final String VARIABLE_SEPARATOR_120 =
    "VARIABLE_SEPARATOR_120";

  public static final String VARIABLE_LINE_120 =
    "VARIABLE_LINE_120";

  /**
   * Only {1}, the workstation name, appears in this pattern. Any value passed at index 0 is not
   * printed.
   */
  public static final String MASTER_NOT_REPLACED =
    "MASTER_NOT_REPLACED";

  public static final String MANAGER_FULLSTATUS =
    "MANAGER_FULLSTATUS";

  /**
   * The text shows {1} before {0}, but arguments bind by index, not by position in the text. For
   * example, passing workstation "W1" as argument 0 and domain "D1" as argument 1 prints domain
   * "D1" first and workstation "W1" after it.
   */
  public static final String DOMAIN_NOT_FOUND =
    "DOMAIN_NOT_FOUND";

  public static final String HOST_NOT_FOUND =
    "HOST_NOT_FOUND";

  /**
   * Like DOMAIN_NOT_FOUND, the pattern prints the missing parent in {1} before the referring
   * domain in {0}.
   */
  public static final String PARENT_DOMAIN_NOT_FOUND =
    "PARENT_DOMAIN_NOT_FOUND";

  public static final String WS_IN_CLASS_NOT_FOUND =
    "WS_IN_CLASS_NOT_FOUND";

  public static final String JS_WS_NOT_FOUND =
    "JS_WS_NOT_FOUND";

  public static final String JS_FREECAL_NOT_FOUND =
    "JS_FREECAL_NOT_FOUND";

  public static final String JS_RUNCYCLE_CAL_NOT_FOUND =
    "JS_RUNCYCLE_CAL_NOT_FOUND";

  /**
   * Three arguments appear in reverse order in the text: the job definition in {2}, the job in
   * {1}, and the stream in {0}. The job definition has to be passed as the third argument.
   */
  public static final String JS_JOBDEF_NOT_FOUND =
    "JS_JOBDEF_NOT_FOUND";

  public static final String JS_PROMPT_DEP_NOT_FOUND =
    "JS_PROMPT_DEP_NOT_FOUND";

  public static final String JS_RESOURCE_DEP_NOT_FOUND =
    "JS_RESOURCE_DEP_NOT_FOUND";

  public static final String JS_FILE_DEP_NOT_FOUND =
    "JS_FILE_DEP_NOT_FOUND";

  public static final String JS_JSDEP_NOT_FOUND =
    "JS_JSDEP_NOT_FOUND";

  public static final String JS_JBDEP_NOT_FOUND =
    "JS_JBDEP_NOT_FOUND";

  /**
   * Its pattern takes the stream in {0} and the workstation in {1}, the same two arguments as
   * JS_NETAGENT_NOT_FOUND below it. The two texts differ only in the outcome they report.
   */
  public static final String JS_NETAGENT_NOT_XA =
    "JS_NETAGENT_NOT_XA";

  public static final String JS_NETAGENT_NOT_FOUND =
    "JS_NETAGENT_NOT_FOUND";

  public static final String JD_WS_NOT_FOUND =
    "JD_WS_NOT_FOUND";

  public static final String JD_RECJOB_NOT_FOUND =
    "JD_RECJOB_NOT_FOUND";

  public static final String RES_WS_NOT_FOUND =
    "RES_WS_NOT_FOUND";

  public static final String USER_WS_NOT_FOUND =
    "USER_WS_NOT_FOUND";

  /**
   * Its pattern shows only {1}, the user name. Any value passed at index 0 is not printed.
   */
  public static final String USER_PWD_INVALID =
    "USER_PWD_INVALID";

  /**
   * The pattern uses {1} for the stream, {0} for the file name, and an unquoted {2} for the byte
   * limit. So the arguments go as file name, stream, limit, even though the stream is printed
   * first.
   */
  public static final String FILE_DEP_LENGTH_ERROR =
    "FILE_DEP_LENGTH_ERROR";

  /**
   * This variant takes four arguments: the stream, the path, the qualifier, and the byte limit in
   * {3}. Here the limit is printed inside quotes.
   */
  public static final String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG =
    "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG";

  /**
   * Its pattern takes only the job definition name in {0}. The three keywords are fixed in the
   * text, each padded with spaces inside its quotes.
   */
  public static final String JD_VALIDATION_ERROR =
    "JD_VALIDATION_ERROR";

  /**
   * Its pattern takes one argument, the timeout in seconds, which is printed without quotes. The
   * text ends without a final period.
   */
  public static final String CONN_TIMEOUT =
    "CONN_TIMEOUT";

  /**
   * Its pattern takes only the workstation name in {0}, printed without quotes.
   */
  public static final String MANAGER_IMPORTED_AS_FTA =
    "MANAGER_IMPORTED_AS_FTA";

  /**
   * The superclass calls this to get the pairs it turns into its lookup. It reads each row as
   * {key, value}, and the key must be a String. Keys that no row supplies are missing from this
   * bundle.
   */
  public Object[][] getContents()
  {
    // Returns the one static table rather than building a new one on each call, so every instance
    // serves the same texts.
    return CONTENTS;
  }

  /**
   * Being static, this field is initialized when the class is initialized, before any instance can
   * call getContents. So the method never sees it unset, even though it is declared after the
   * method. Lookups go by key, so the order of the rows has no effect.
   */
  private static final Object[][] CONTENTS =
  {
    { UPDATE_ERROR_FOR_LOCK,
      "AWSJCL001E Impossibile aggiornare l'oggetto \"{0}\" in quanto risulta bloccato in un'altra sessione o da un altro utente." },
    { CMD_NOT_FOUND,
      "AWSJCL002E Si è verificato un errore interno. Il comando \"{0}\" passato al server da Command Line Client non è un comando di Tivoli Workload Scheduler riconosciuto." },
    { CMD_OK,
      "AWSJCL003I Il comando \"{0}\" collegato all'oggetto \"{1}\" è stato completato correttamente." },
    { CMD_EXECUTION_ERROR_FULL,
      "AWSJCL004E Il comando \"{0}\" relativo all'oggetto \"{1}\" è stato completato con errori. Ciò è dovuto a \"{2}\"." },
    { ENCRYPTION_PWD_ERROR,
      "AWSJCL005E Il server non è in grado di codificare la password dell'utente." },
    { LOCK_FAILURE_OTHER_SESSION,
      "AWSJCL006E Impossibile bloccare l'oggetto \"{0}\" in quanto risulta già bloccato in un'altra sessione dal seguente utente: \"{1}\"." },
    { LOCK_FAILURE_OTHER_USER,
      "AWSJCL007E Impossibile bloccare l'oggetto \"{0}\" in quanto risulta già bloccato dal seguente utente: \"{1}\"." },
    { UNEXPECTED_CONNECTION_CLOSED,
      "AWSJCL008E Il server ha rilevato un errore non previsto di comunicazione con il client." },
    { CONFIRM_DELETE,
      "AWSJCL009I Eliminare l'oggetto \"{0}\" (immettere \"y\" per sì, \"n\" per no)?" },
    { DELETE_MDM_NOT_ALLOW,
      "AWSJCL010W Si è tentato di eliminare il dominio master ({0}): ciò non è consentito." },
    { MALFORMED_REQUEST,
      "AWSJCL011E Si è verificato un errore interno. Parametro \"{0}\" previsto mancante per il comando \"{1}\"." },
    { UNLOCK_FAILURE_OTHER_SESSION,
      "AWSJCL012E Impossibile sbloccare l'oggetto \"{0}\" in quanto risulta bloccato in una diversa sessione dall'utente \"{1}\"." },
    { UPDATE_ERROR_FOR_NOTLOCK,
      "AWSJCL013E Impossibile aggiornare l'oggetto \"{0}\" in quanto non risulta bloccato." },
    { OBJECT_NOMORE_LOCKED,
      "AWSJCL014W Si sta tentando di aggiornare l'oggetto \"{0}\" prima bloccato dal comando\"lock\", ma ora non risulta bloccato. Un altro utente potrebbe averne forzato lo sblocco. Se si continua con questa operazione, le modifiche dell'altro utente potrebbero andare perse." },
    { OBJECT_ALREADY_EXIST,
      "AWSJCL015W L'oggetto \"{0}\" esiste già." },
    { CONFIRM_UPDATE_NODIFF,
      "AWSJCL016I Sostituire l'oggetto (immettere \"y\" per sì, \"n\" per no)?" },
    { OBJECTS_NOT_FOUND,
      "AWSJCL017W Non è stato trovato alcun oggetto corrispondente ai criteri immessi nel comando." },
    { DIFFERENCE,
      "AWSJCL018I La parola chiave \"{0}\" è stata modificata.\nValore precedente: \"{1}\"\nNuovo valore: \"{2}\"." },
    { INVALID_PARAMETER,
      "AWSJCL019E Si è verificato un errore interno. Formato del parametro \"{0}\" non corretto." },
    { MASTER_NOTFOUND,
      "AWSJCL020E Non è stata definita la workstation gestore dominio master nel database." },
    { MASTER_NOTFOUND_REASON,
      "AWSJCL021E Si è verificato un errore interno. Impossibile richiamare il nome della workstation gestore dominio master. Il motivo è il seguente: \"{0}\"." },
    { UNABLE_RETRIEVE_PROPERTY,
      "AWSJCL022E Si è verificato un errore interno. Impossibile richiamare l'opzione globale \"{0}\" dal database. Il motivo è il seguente: \"{1}\"." },
    { UNLOCK_FAILURE_OTHER_USER,
      "AWSJCL023E Impossibile sbloccare l'oggetto \"{0}\" in quanto risulta bloccato dal seguente utente: \"{1}\"." },
    { TIMEZONE_DISABLE,
      "AWSJCL024W Nel comando è stata inclusa una o più definizioni di fuso orario, ma il supporto per il fuso orario non è abilitato." },
    { JOB_INVALID_START_TIME,
      "AWSJCL025W Il lavoro \"{0}\" definito nel flusso di lavoro \"{1}\" ha un'ora \"ora_pianificata\" successiva all'ora \"finché\"." },
    { RC_INVALID_START_TIME,
      "AWSJCL026W Il ciclo di esecuzione \"{0}\" definito nel flusso di lavoro \"{1}\" è ha un'ora \"ora_pianificata\" successiva all'ora \"finché\"." },
    { JOB_INVALID_LATEST_START_TIME,
      "AWSJCL027W L'ora \"finale\" del lavoro \"{0}\" definita nel flusso di lavoro \"{1}\" è successiva al suo \"tempo limite\"." },
    { RC_INVALID_LATEST_START_TIME,
      "AWSJCL028W L'ora \"finale\" del ciclo di esecuzione \"{0}\" definito nel flusso di lavoro \"{1}\" è successiva al suo \"tempo limite\"." },
    { JOB_INVALID_START_GRATHER_DEADLINE,
      "AWSJCL029W Il lavoro \"{0}\" definito nel flusso di lavoro \"{1}\" ha un'ora \"ora_pianificata\" successiva all'ora \"tempo limite\"." },
    { RC_INVALID_START_GRATHER_DEADLINE,
      "AWSJCL030W Il ciclo di esecuzione \"{0}\" definito nel flusso di lavoro \"{1}\" è ha un'ora \"ora_pianificata\" successiva all'ora \"tempo limite\"." },
    { JOB_DEPMATCHING_INVALID_OFFSET,
      "AWSJCL031W Il lavoro \"{0}\" definito nel flusso di lavoro \"{1}\" ha una dipendenza in cui la sua ora \"iniziale\" è successiva alla sua ora \"finale\"." },
    { JS_MATCHING_INVALID_OFFSET,
      "AWSJCL032W Il flusso di lavoro \"{0}\" presenta una definizione di criteri corrispondente in cui la sua ora \"iniziale\" è successiva alla sua ora \"finale\"." },
    { JS_DEPMATCHING_INVALID_OFFSET,
      "AWSJCL033W Il flusso di lavoro \"{0}\" ha una dipendenza sul lavoro \"{1}\"in cui la sua ora \"iniziale\" è successiva alla sua ora \"finale\"." },
    { JS_RESDEP_EXCEED_AVAILABILITY,
      "AWSJCL034W Sono disponibili unità di risorse insufficienti.\nLa risorsa \"{0}\" dispone di \"{1}\" unità, ma il flusso di lavoro \"{2}\" richiede \"{3}\" unità." },
    { JB_RESDEP_EXCEED_AVAILABILITY,
      "AWSJCL035W Sono disponibili unità di risorse insufficienti.\nLa risorsa \"{0}\" dispone di \"{1}\" unità, ma il lavoro \"{2}\" definito nel flusso di lavoro\"{3}\"richiede \"{4}\" unità." },
    { JS_RESDEP_DIFFERENT_WS,
      "AWSJCL036W La risorsa non viene definita per la stessa workstation o classe di workstation come flusso di lavoro.\nUn flusso di lavoro \"{0}\" viene definito per la workstation o classe di workstation \"{1}\"; la risorsa \"{2}\" viene definita per la workstation o classe di workstation \"{3}\"." },
    { JB_RESDEP_DIFFERENT_WS,
      "AWSJCL037W La risorsa non viene definita per la stessa workstation o classe di workstation come lavoro.\nIl lavoro \"{0}\" viene definito per la workstation o classe di workstation \"{1}\"; la risorsa \"{2}\" viene definita per la workstation o classe di workstation \"{3}\"." },
    { JS_INVALID_START_TIME,
      "AWSJCL038W Il flusso di lavoro \"{0}\" ha un ora \"ora_pianificata \" che è successiva all'ora \"finché\"." },
    { JS_INVALID_LATEST_START_TIME,
      "AWSJCL039W Il flusso di lavoro \"{0}\" ha un orario di \"fine\" che è successivo a quello di \"limite\"." },
    { JS_INVALID_START_GRATHER_DEADLINE,
      "AWSJCL040W Il flusso di lavoro \"{0}\" ha un ora di \"ora_pianificazione\" che è successiva a quella di \"tempo limite\"." },
    { OBJECT_NOT_EXIST,
      "AWSJCL041E L'oggetto\"{0}\" non esiste." },
    { DELETE_FAILED_FOR_REFERENCE,
      "AWSJCL042E Impossibile eliminare l'oggetto \"{0}\" poiché ad esso si riferiscono i seguenti oggetti:" },
    { SHORT_CMD_OK,
      "AWSJCL050I Comando \"{0}\" completato correttamente." },
    { INVALID_PARAMETER_INPUT,
      "AWSJCL053E Si è verificato un errore interno. Il comando ha passato uno o più parametri non validi a questo programma." },
    { GENERIC_CMD_EXECUTION_ERROR,
      "AWSJCL054E Il comando \"{0}\" non è riuscito per il motivo seguente: \"{1}\"." },
    { SHOWINFOPLANNER,
      "Ora avvio creazione piano: {0}\n Ora fine piano di produzione: {1}\n Prolungamento durata piano di produzione: {2}\n Ultimo aggiornamento piano: {3}\n Ora fine piano di preproduzione: {4}\n Ora avvio prima istanza flusso di lavoro piano di preproduzione incompleta: {5}\n Numero esecuzioni: {6}\n Numero esecuzioni di conferma: {7}\n" },
    { LOGMAN_STARTED,
      "AWSJCL056I Avvio elaborazione report logman." },
    { LOGMAN_COMPLETED,
      "AWSJCL057I Report logman elaborato correttamente." },
    { PLANNER_CREATE_OK,
      "AWSJCL058I Il piano di produzione (Symnew) è stato creato correttamente." },
    { PLANNER_CREATE_TRIAL_OK,
      "AWSJCL059I Il piano di prova \"{0}\", ridenominato dal pianificatore \"{1}\", è stato creato correttamente." },
    { END_TIME_ZERO,
      "(come l'ora di avvio - il piano è stato creato o esteso con \"-per 0000\")" },
    { PLANNER_CREATE_FORECAST_OK,
      "AWSJCL061I Il piano di previsioni \"{0}\", ridenominato dal pianificatore\"{1}\", è stato creato correttamente." },
    { PLANNER_EXTEND_OK,
      "AWSJCL062I Il piano di produzione (Symnew) è stato esteso correttamente." },
    { PLANNER_EXTEND_TRIAL_OK,
      "AWSJCL063I Il piano di prova \"{0}\", ridenominato dal pianificatore \"{1}\", è stato prolungato correttamente." },
    { PLANNER_RESET_OK,
      "AWSJCL064I Le informazioni correlate al piano di produzione nel database sono state ripristinate correttamente." },
    { PLANNER_CONFIRM_OK,
      "AWSJCL065I Il numero di esecuzioni è stato aggiornato correttamente." },
    { PLANNER_LOGREPORT_OK,
      "AWSJCL066I Le statistiche del lavoro sono state raccolte correttamente." },
    { INVALID_MODEL_PROPERTY_SHORT_NAME,
      "AWSJCL100E Il nome breve \"{0}\" dell'opzione non è valido. Nomi brevi validi sono, ad esempio, i seguenti: \"{1}\"." },
    { INVALID_MODEL_PROPERTY_LONG_NAME,
      "AWSJCL101E Il nome lungo \"{0}\" dell'opzione non è valido. Nomi lunghi validi sono, ad esempio, i seguenti: \"{1}\"." },
    { INVALID_MODEL_PROPERTY_DB_NAME,
      "AWSJCL102E Si è verificato un errore interno. Il nome del database opzioni interne \"{0}\" non è valido. Nomi validi del database opzioni sono, ad esempio, i seguenti: \"{1}\"." },
    { INVALID_MODEL_PROPERTY_INPUTFORMAT,
      "AWSJCL103E Il formato di input dell'opzione \"{0}\" non è valido. Formati validi di input opzioni sono, ad esempio, i seguenti: \"{1}\"." },
    { SHOWMODELPROPERTY,
      "{0} ={1}\n Descrizione:\n {2}" },
    { XSD_LOAD_ERROR,
      "AWSJCL300E Si è verificato un errore interno nella lettura del file schema XML\"{0}\" utilizzato dal parser XML." },
    { PARSER_CONFIGURATION_ERROR,
      "AWSJCL301E Si è verificato un errore interno durante la configurazione delle funzioni e delle proprietà del parser di Tivoli Workload Scheduler." },
    { PARSER_ERROR,
      "AWSJCL302E Si è verificato un errore interno durante l'analisi del file XML creato dal componente formatter XML." },
    { INVALID_KEY,
      "AWSJCL303E Si è verificato un errore di sintassi del file XML creato. Il tipo di oggetto \"{0}\" con la chiave {1} non è valido." },
    { INVALID_DATE,
      "AWSJCL305E Formato data non valido." },
    { PARSER_ERROR_EX,
      "AWSJCL306E Si è verificato il seguente errore di sintassi del file XML creato: {0}" },
    { DOM_HEADER_80,
      "Domain Name : Parent Domain : Master : Updated On : Locked By" },
    { DOM_SEPARATOR_80,
      "---------------- : ---------------- : ------- : ---------- : -----------------" },
    { DOM_LINE_80,
      "{0}  {1}  {2}  {3}  {4} " },
    { WKS_HEADER_80,
      "Workstation Name : Type : Domain : Updated On : Locked By" },
    { WKS_SEPARATOR_80,
      "---------------- : ------- :---------------- : ---------- : ------------------" },
    { WKS_LINE_80,
      "{0}  {1}  {2}  {3}  {4} " },
    { WKSCL_HEADER_80,
      "Workstation Class Name : Ignored : Updated On : Locked By" },
    { WKSCL_SEPARATOR_80,
      "---------------------- : ------- : ---------- : -------------------------------" },
    { WKSCL_LINE_80,
      "{0}  {1}  {2}  {3} " },
    { USER_HEADER_80,
      "Workstation : User Name : Locked By" },
    { USER_SEPARATOR_80,
      "---------------- : ---------------------------------------------- : ----------" },
    { USER_LINE_80,
      "{0}  {1}  {2} " },
    { CAL_HEADER_80,
      "Calendar Name : Updated By : Updated On : Locked By" },
    { CAL_SEPARATOR_80,
      "---------------- : ------------------------ :---------- :---------------------" },
    { CAL_LINE_80,
      "{0}  {1}  {2}  {3} " },
    { JD_HEADER_80,
      "Workstation : Job Definition Name : Locked By" },
    { JD_SEPARATOR_80,
      "---------------- : ---------------------------------------- : ------------------" },
    { JD_LINE_80,
      "{0}  {1}  {2} " },
    { JS_HEADER_80,
      "Workstation : Job Stream Name : Valid From : Updated On : Locked By" },
    { JS_SEPARATOR_80,
      "---------------- : ---------------- : ---------- : ---------- : ----------------" },
    { JS_LINE_80,
      "{0}  {1}  {2}  {3}  {4} " },
    { RESOURCE_HEADER_80,
      "Workstation : Resource Name : Quantity : Locked By" },
    { RESOURCE_SEPARATOR_80,
      "---------------- : ------------- : -------- : ----------------" },
    { RESOURCE_LINE_80,
      "{0}  {1}  {2}  {3} " },
    { PROMPT_HEADER_80,
      "Prompt Name : Locked By" },
    { PROMPT_SEPARATOR_80,
      "----------- : ----------------" },
    { PROMPT_LINE_80,
      "{0}  {1} " },
    { VARIABLE_HEADER_80,
      "Variable Name : Locked By" },
    { VARIABLE_SEPARATOR_80,
      "------------- : ----------------" },
    { VARIABLE_LINE_80,
      "{0}  {1} " },
    { DOM_HEADER_120,
      "Domain Name : Parent Domain : Master : Updated By : Updated On : Locked By" },
    { DOM_SEPARATOR_120,
      "---------------- : ---------------- : ------- : -------------------------- : ---------- : -----------------------------" },
    { DOM_LINE_120,
      "{0}  {1}  {2}  {3}  {4}  {5} " },
    { WKS_HEADER_120,
      "Workstation Name : Type : Domain : OsType : Ignore : Updated By : Updated On : Locked By" },
    { WKS_SEPARATOR_120,
      "---------------- : ------- : ---------------- : -------- : ------ : ------------------- :---------- :------------------" },
    { WKS_LINE_120,
      "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} " },
    { WKSCL_HEADER_120,
      "Workstation Class Name : Ignored : Updated By : Updated On : Locked By" },
    { WKSCL_SEPARATOR_120,
      "----------------------- : ------- : -------------------------- : ---------- : -----------------------------------------" },
    { WKSCL_LINE_120,
      "{0}  {1}  {2}  {3}  {4} " },
    { USER_HEADER_120,
      "Workstation : User Name : Updated By : Updated On : Locked By" },
    { USER_SEPARATOR_120,
      "---------------- : ----------------------------------------------- : ------------------- : ---------- : ---------------" },
    { USER_LINE_120,
      "{0}  {1}  {2}  {3}  {4} " },
    { CAL_HEADER_120,
      "Calendar Name : Updated By : Updated On : Locked By : Locked On" },
    { CAL_SEPARATOR_120,
      "---------------- : -------------------------- : ---------- : -------------------------- : -----------------------------" },
    { CAL_LINE_120,
      "{0}  {1}  {2}  {3}  {4} " },
    { JD_HEADER_120,
      "Workstation : Job Definition Name : TaskType : Updated By : Locked By" },
    { JD_SEPARATOR_120,
      "---------------- : ---------------------------------------- : -------- : ----------------------- : ----------------------" },
    { JD_LINE_120,
      "{0}  {1}  {2}  {3}  {4} " },
    { JS_HEADER_120,
      "Workstation : Job Stream Name : Draft : Valid From : Valid To : Updated By : Updated On : Locked By" },
    { JS_SEPARATOR_120,
      "---------------- : ---------------- : ----- : ---------- : ---------- : -------------------- : ---------- : ----------------" },
    { JS_LINE_120,
      "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} " },
    { RESOURCE_HEADER_120,
      "Workstation : Resource Name : Quantity : Locked By : Updated On : Locked On" },
    { RESOURCE_SEPARATOR_120,
      "---------------- : ------------- : -------- : -------------------------- : ---------- : ----------" },
    { RESOURCE_LINE_120,
      "{0}  {1}  {2}  {3}  {4}  {5} " },
    { PROMPT_HEADER_120,
      "Prompt Name : Locked By : Updated On : Locked On" },
    { PROMPT_SEPARATOR_120,
      "----------- : -------------------------- : ---------- : ----------" },
    { PROMPT_LINE_120,
      "{0}  {1}  {2}  {3} " },
    { VARIABLE_HEADER_120,
      "Variable Name : Locked By : Updated On : Locked On" },
    { VARIABLE_SEPARATOR_120,
      "------------- : -------------------------- : ---------- : ----------" },
    { VARIABLE_LINE_120,
      "{0}  {1}  {2}  {3} " },
    { MASTER_NOT_REPLACED,
      "AWSJCL500W La workstation \"{1}\" non è stata migrata perché ha lo stesso nome della workstation principale nel database versione 8.3." },
    { MANAGER_FULLSTATUS,
      "AWSJCL501W La workstation \"{0}\" è stata creata come \"stato completo\" poiché è un gestore dominio." },
    { DOMAIN_NOT_FOUND,
      "AWSJCL502W Il dominio \"{1}\" a cui si riferisce la workstation \"{0}\" non esiste. La workstation è stata creata come appartenente al dominio master." },
    { HOST_NOT_FOUND,
      "AWSJCL503W L'host \"{1}\" a cui si riferisce la workstation \"{0}\" non esiste. La workstation è stata creata con il gestore dominio master come proprio host." },
    { PARENT_DOMAIN_NOT_FOUND,
      "AWSJCL504W Il dominio parent \"{1}\" a cui si riferisce il dominio \"{0}\" non esiste. Il dominio è stato creato con il dominio master come proprio parent." },
    { WS_IN_CLASS_NOT_FOUND,
      "AWSJCL505W La workstation \"{1}\" a cui si riferisce la classe della workstation \"{0}\" non esiste. La classe workstation è stata creata omettendo la workstation." },
    { JS_WS_NOT_FOUND,
      "AWSJCL506E La workstation o la classe workstation \"{1}\" a cui si riferisce il flusso di lavoro \"{0}\" non esiste. Flusso di lavoro non migrato." },
    { JS_FREECAL_NOT_FOUND,
      "AWSJCL507W Il calendario \"{1}\" a cui si riferisce il flusso di lavoro \"{0}\" non esiste. Il riferimento del calendario non è migrato con il flusso di lavoro." },
    { JS_RUNCYCLE_CAL_NOT_FOUND,
      "AWSJCL508W Il calendario \"{1}\" a cui si riferisce un ciclo di esecuzione nel flusso di lavoro \"{0}\" non esiste. Il riferimento del ciclo di esecuzione non è migrato con il flusso di lavoro." },
    { JS_JOBDEF_NOT_FOUND,
      "AWSJCL509W La definizione lavoro \"{2}\" a cui si riferisce il lavoro \"{1}\" nel flusso di lavoro \"{0}\" non esiste. È stata creata una definizione lavoro fittizia ed è stato modificato il riferimento del lavoro ad essa." },
    { JS_PROMPT_DEP_NOT_FOUND,
      "AWSJCL510W Il prompt \"{1}\" a cui il flusso di lavoro \"{0}\" fa riferimento come dipendenza non esiste. È stato aggiunto un prompt fittizio ed è stato modificato il riferimento del flusso di lavoro migrato ad esso." },
    { JS_RESOURCE_DEP_NOT_FOUND,
      "AWSJCL511W La risorsa \"{1}\" a cui il flusso di lavoro \"{0}\" si riferisce come dipendenza non esiste. Viene creata la risorsa e migrato flusso di lavoro." },
    { JS_FILE_DEP_NOT_FOUND,
      "AWSJCL512W La workstation \"{1}\" a cui il flusso di lavoro \"{0}\" si riferisce in una dipendenza file non esiste. Viene creata una dipendenza file fittizia e modificato il riferimento del flusso di lavoro ad essa." },
    { JS_JSDEP_NOT_FOUND,
      "AWSJCL513W Il flusso di lavoro \"{1}\" a cui il flusso di lavoro \"{0}\" si riferisce in una dipendenza esterna non esiste. Nel flusso di lavoro migrato questa dipendenza è stata eliminata." },
    { JS_JBDEP_NOT_FOUND,
      "AWSJCL514W Il lavoro \"{1}\" a cui il flusso di lavoro \"{0}\" si riferisce in una dipendenza esterna non esiste. Nel flusso di lavoro migrato questa dipendenza è stata eliminata." },
    { JS_NETAGENT_NOT_XA,
      "AWSJCL515W La workstation \"{1}\" a cui il flusso di lavoro \"{0}\" si riferisce in una dipendenza di rete non è un agent esteso. È stato creato un agent esteso fittizio ed è stato modificato il riferimento del flusso di lavoro migrato ad esso." },
    { JS_NETAGENT_NOT_FOUND,
      "AWSJCL516W La workstation \"{1}\" a cui il flusso di lavoro \"{0}\" si riferisce in una dipendenza di rete non esiste. Nel flusso di lavoro migrato questa dipendenza è stata eliminata." },
    { JD_WS_NOT_FOUND,
      "AWSJCL517E La workstation o la classe workstation \"{1}\" a cui si riferisce la definizione lavoro \"{0}\" non esiste. Definizione lavoro non migrata" },
    { JD_RECJOB_NOT_FOUND,
      "AWSJCL518W Il lavoro di recupero \"{1}\" a cui si riferisce il lavoro \"{0}\" non esiste. Il lavoro è migrato senza il proprio lavoro di recupero." },
    { RES_WS_NOT_FOUND,
      "AWSJCL519E La workstation o la classe workstation \"{1}\" a cui si riferisce la risorsa \"{0}\" non esiste. Risorsa non migrata." },
    { USER_WS_NOT_FOUND,
      "AWSJCL520E La workstation \"{1}\" a cui si riferisce l'utente Windows \"{0}\" non esiste. Utente non migrato." },
    { USER_PWD_INVALID,
      "AWSJCL521E La password specificata per l'utente Windows \"{1}\" non soddisfa le regole appropriate del computer." },
    { FILE_DEP_LENGTH_ERROR,
      "AWSJCL522W La dipendenza di file cui fa riferimento il flusso di lavoro \"{1}\" non è corretta. Il nome file \"{0}\" supera la lunghezza massima di {2} byte. Questa dipendenza è stata eliminata dal flusso di lavoro migrato e la priorità è impostata su 0." },
    { FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG,
      "AWSJCL523W La dipendenza di file cui fa riferimento il flusso di lavoro \"{0}\" non è corretta. La concatenazione del percorso file \"{1}\" e del qualificatore del file \"{2}\" supera la lunghezza massima di \"{3}\" byte. Questa dipendenza è stata eliminata dal flusso di lavoro migrato e la priorità è impostata su 0." },
    { JD_VALIDATION_ERROR,
      "AWSJCL524E La definizione di lavoro \"{0}\" contiene un valore nullo per una o più delle seguenti parole chiave: \"  docommand \", \"  scriptname \" o \"  streamlogon \". Definizione lavoro non migrata." },
    { CONN_TIMEOUT,
      "AWSJCL525E Il server non è riuscito a caricare gli oggetti richiesti entro il periodo di timeout {0} secondi" },
    { MANAGER_IMPORTED_AS_FTA,
      "AWSJCL526W La workstation {0} è stata importata come agent tollerante l'errore poiché il gestore dominio già esiste." }
  };

}
