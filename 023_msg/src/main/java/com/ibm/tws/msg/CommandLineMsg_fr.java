package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because the class name ends in the
 * _fr suffix. Any key missing from CONTENTS is looked up in a parent bundle, if one exists, before
 * MissingResourceException is thrown.
 */
public class CommandLineMsg_fr extends ListResourceBundle
{
  /**
   * Legal notice kept only as a field. It is not a key in CONTENTS, so a bundle lookup never
   * returns it, and code that needs it must read this constant directly.
   */
  public static final String COPYRIGHT
     = "Eléments sous licence - Propriété d'IBM 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque enregistrée d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays."; //$NON-NLS-1$

  /**
   * Fully qualified name of this class, written as a literal string. If the class is moved or
   * renamed, this value must be edited by hand to stay in step.
   */
  public static final String CLASS_NAME
     = "com.ibm.tws.msg.CommandLineMsg_fr";//$NON-NLS-1$

  /**
   * Every key here is a compile-time constant, so the compiler inlines it into CONTENTS and into
   * calling classes. Changing a key's value therefore means recompiling the callers as well. Two
   * keys with equal values would merge into one lookup entry, and one of the two texts would be
   * lost. This error text takes one argument, {0}, the object that cannot be updated.
   */
  public static final String UPDATE_ERROR_FOR_LOCK
     = "UPDATE_ERROR_FOR_LOCK"; //$NON-NLS-1$
  /**
   * {0} is the command name the server did not recognise. The text reports an internal error
   * rather than a user mistake.
   */
  public static final String CMD_NOT_FOUND
     = "CMD_NOT_FOUND"; //$NON-NLS-1$
  /**
   * Argument order is {0} for the command and {1} for the object. Swapping them puts the object
   * name where the command name is expected.
   */
  public static final String CMD_OK
     = "CMD_OK"; //$NON-NLS-1$
  /**
   * Takes three arguments: command, object and the reason text in {2}. Example: ("delete", "ws1",
   * "locked") gives a message with "locked" quoted as the motif.
   */
  public static final String CMD_EXECUTION_ERROR_FULL
     = "CMD_EXECUTION_ERROR_FULL"; //$NON-NLS-1$
  /**
   * Takes no arguments, so a caller that passes any is simply ignored by the text.
   */
  public static final String ENCRYPTION_PWD_ERROR
     = "ENCRYPTION_PWD_ERROR"; //$NON-NLS-1$
  /**
   * Differs from LOCK_FAILURE_OTHER_USER only by the clause naming another session. {1} is the
   * user who holds the lock in both.
   */
  public static final String LOCK_FAILURE_OTHER_SESSION
     = "LOCK_FAILURE_OTHER_SESSION"; //$NON-NLS-1$
  /**
   * {0} is the object and {1} the user holding the lock. Unlike the session variant, it says
   * nothing about which session holds the lock.
   */
  public static final String LOCK_FAILURE_OTHER_USER
     = "LOCK_FAILURE_OTHER_USER"; //$NON-NLS-1$
  /**
   * Takes no placeholders and reports a communication failure on the server side.
   */
  public static final String UNEXPECTED_CONNECTION_CLOSED
     = "UNEXPECTED_CONNECTION_CLOSED"; //$NON-NLS-1$
  /**
   * Question text that asks the user to type y or n. The text itself only prints the prompt;
   * reading and checking the answer is up to the caller.
   */
  public static final String CONFIRM_DELETE
     = "CONFIRM_DELETE"; //$NON-NLS-1$
  /**
   * Carries a warning code rather than an error code. {0} is shown inside parentheses instead of
   * quotes.
   */
  public static final String DELETE_MDM_NOT_ALLOW
     = "DELETE_MDM_NOT_ALLOW"; //$NON-NLS-1$
  /**
   * Note the reversed order: {0} is the missing parameter and {1} the command. This is the
   * opposite of CMD_OK, where the command comes first.
   */
  public static final String MALFORMED_REQUEST
     = "MALFORMED_REQUEST"; //$NON-NLS-1$
  /**
   * Unlock counterpart of LOCK_FAILURE_OTHER_SESSION, with the same {0} object and {1} user order.
   */
  public static final String UNLOCK_FAILURE_OTHER_SESSION
     = "UNLOCK_FAILURE_OTHER_SESSION"; //$NON-NLS-1$
  /**
   * Covers an update attempted without first taking the lock. UPDATE_ERROR_FOR_LOCK covers the
   * case where someone else holds it.
   */
  public static final String UPDATE_ERROR_FOR_NOTLOCK
     = "UPDATE_ERROR_FOR_NOTLOCK"; //$NON-NLS-1$
  /**
   * Warning text that explains the risk of overwriting another user's changes. It takes only the
   * object name in {0}.
   */
  public static final String OBJECT_NOMORE_LOCKED
     = "OBJECT_NOMORE_LOCKED"; //$NON-NLS-1$
  /**
   * Warning rather than error, with a single {0} argument for the existing object.
   */
  public static final String OBJECT_ALREADY_EXIST
     = "OBJECT_ALREADY_EXIST"; //$NON-NLS-1$
  /**
   * Yes/no question like CONFIRM_DELETE. It has no placeholders, so the object must be named by an
   * earlier message.
   */
  public static final String CONFIRM_UPDATE_NODIFF
     = "CONFIRM_UPDATE_NODIFF"; //$NON-NLS-1$
  /**
   * Warns that nothing matched the command's criteria. It takes no arguments.
   */
  public static final String OBJECTS_NOT_FOUND
     = "OBJECTS_NOT_FOUND"; //$NON-NLS-1$
  /**
   * The two embedded \n characters split the output into three lines. Example: ("desc", "a", "b")
   * prints the keyword line, then one line with the old value "a", then one with the new value
   * "b".
   */
  public static final String DIFFERENCE
     = "DIFFERENCE"; //$NON-NLS-1$
  /**
   * {0} is the name of the parameter whose format is wrong.
   */
  public static final String INVALID_PARAMETER
     = "INVALID_PARAMETER"; //$NON-NLS-1$
  /**
   * Takes no placeholders. MASTER_NOTFOUND_REASON is the variant that carries a reason.
   */
  public static final String MASTER_NOTFOUND
     = "MASTER_NOTFOUND"; //$NON-NLS-1$
  /**
   * Its single placeholder {0} holds the failure reason, not a workstation name.
   */
  public static final String MASTER_NOTFOUND_REASON
     = "MASTER_NOTFOUND_REASON"; //$NON-NLS-1$
  /**
   * {0} is the global option name and {1} the reason it could not be read.
   */
  public static final String UNABLE_RETRIEVE_PROPERTY
     = "UNABLE_RETRIEVE_PROPERTY"; //$NON-NLS-1$
  /**
   * Same wording pattern as LOCK_FAILURE_OTHER_USER, but for unlocking. {1} is the lock holder.
   */
  public static final String UNLOCK_FAILURE_OTHER_USER
     = "UNLOCK_FAILURE_OTHER_USER"; //$NON-NLS-1$
  /**
   * Warning with no arguments, for time-zone settings given while time-zone support is off.
   */
  public static final String TIMEZONE_DISABLE
     = "TIMEZONE_DISABLE"; //$NON-NLS-1$
  /**
   * {0} is the job and {1} its job stream. The RC_ twin that follows uses the same order, with a
   * run cycle in {0}.
   */
  public static final String JOB_INVALID_START_TIME
     = "JOB_INVALID_START_TIME"; //$NON-NLS-1$
  /**
   * Run-cycle twin of JOB_INVALID_START_TIME, with the same argument order.
   */
  public static final String RC_INVALID_START_TIME
     = "RC_INVALID_START_TIME"; //$NON-NLS-1$
  /**
   * Compares the end time with the deadline, whereas the START_TIME keys compare the planned time
   * with the end time.
   */
  public static final String JOB_INVALID_LATEST_START_TIME
     = "JOB_INVALID_LATEST_START_TIME"; //$NON-NLS-1$
  public static final String RC_INVALID_LATEST_START_TIME
     = "RC_INVALID_LATEST_START_TIME"; //$NON-NLS-1$
  /**
   * Compares the planned time with the deadline. Together with the two keys above, it covers all
   * three pairings of planned, end and deadline.
   */
  public static final String JOB_INVALID_START_GRATHER_DEADLINE
     = "JOB_INVALID_START_GRATHER_DEADLINE"; //$NON-NLS-1$
  public static final String RC_INVALID_START_GRATHER_DEADLINE
     = "RC_INVALID_START_GRATHER_DEADLINE"; //$NON-NLS-1$
  /**
   * {0} is the job and {1} the job stream holding the dependency.
   */
  public static final String JOB_DEPMATCHING_INVALID_OFFSET
     = "JOB_DEPMATCHING_INVALID_OFFSET"; //$NON-NLS-1$
  /**
   * Takes a single argument, the job stream whose matching criteria have their start after their
   * end.
   */
  public static final String JS_MATCHING_INVALID_OFFSET
     = "JS_MATCHING_INVALID_OFFSET"; //$NON-NLS-1$
  /**
   * {0} is the job stream and {1} the job named in its dependency.
   */
  public static final String JS_DEPMATCHING_INVALID_OFFSET
     = "JS_DEPMATCHING_INVALID_OFFSET"; //$NON-NLS-1$
  /**
   * Four arguments: resource, units available, job stream, units required. Example: ("r1", "2",
   * "js1", "5") reads as r1 having 2 units while js1 needs 5.
   */
  public static final String JS_RESDEP_EXCEED_AVAILABILITY
     = "JS_RESDEP_EXCEED_AVAILABILITY"; //$NON-NLS-1$
  /**
   * Job variant with five arguments: the job goes in {2}, its job stream in {3} and the units
   * required move to {4}.
   */
  public static final String JB_RESDEP_EXCEED_AVAILABILITY
     = "JB_RESDEP_EXCEED_AVAILABILITY"; //$NON-NLS-1$
  /**
   * {0} and {1} describe the job stream and its workstation; {2} and {3} describe the resource and
   * its workstation.
   */
  public static final String JS_RESDEP_DIFFERENT_WS
     = "JS_RESDEP_DIFFERENT_WS"; //$NON-NLS-1$
  /**
   * Same four-argument layout as JS_RESDEP_DIFFERENT_WS, with a job in place of the job stream.
   */
  public static final String JB_RESDEP_DIFFERENT_WS
     = "JB_RESDEP_DIFFERENT_WS"; //$NON-NLS-1$
  /**
   * Job-stream forms of the time checks take only {0}, because no enclosing stream needs naming.
   */
  public static final String JS_INVALID_START_TIME
     = "JS_INVALID_START_TIME"; //$NON-NLS-1$
  public static final String JS_INVALID_LATEST_START_TIME
     = "JS_INVALID_LATEST_START_TIME"; //$NON-NLS-1$
  public static final String JS_INVALID_START_GRATHER_DEADLINE
     = "JS_INVALID_START_GRATHER_DEADLINE"; //$NON-NLS-1$
  /**
   * Error text with a single {0} naming the missing object.
   */
  public static final String OBJECT_NOT_EXIST
     = "OBJECT_NOT_EXIST"; //$NON-NLS-1$
  /**
   * The text ends with a colon and lists no objects itself, so the caller must print the
   * referencing objects after it.
   */
  public static final String DELETE_FAILED_FOR_REFERENCE
     = "DELETE_FAILED_FOR_REFERENCE"; //$NON-NLS-1$
  /**
   * Shorter form of CMD_OK that names only the command in {0}.
   */
  public static final String SHORT_CMD_OK
     = "SHORT_CMD_OK"; //$NON-NLS-1$
  public static final String INVALID_PARAMETER_INPUT
     = "INVALID_PARAMETER_INPUT"; //$NON-NLS-1$
  /**
   * {0} is the command and {1} the failure reason.
   */
  public static final String GENERIC_CMD_EXECUTION_ERROR
     = "GENERIC_CMD_EXECUTION_ERROR"; //$NON-NLS-1$
  /**
   * Has no message code and eight placeholders, {0} to {7}, each on its own line. Every line after
   * the first begins with a space following its \n, and the text ends with a newline.
   */
  public static final String SHOWINFOPLANNER
     = "SHOWINFOPLANNER"; //$NON-NLS-1$
  /**
   * Start and completion notices for the same report. Neither takes arguments.
   */
  public static final String LOGMAN_STARTED
     = "LOGMAN_STARTED"; //$NON-NLS-1$
  public static final String LOGMAN_COMPLETED
     = "LOGMAN_COMPLETED"; //$NON-NLS-1$
  /**
   * The success texts for plan create and extend take no arguments. Their trial and forecast
   * variants take two names, {0} and {1}.
   */
  public static final String PLANNER_CREATE_OK
     = "PLANNER_CREATE_OK"; //$NON-NLS-1$
  /**
   * {0} is the requested trial plan name and {1} the name the planner gave it.
   */
  public static final String PLANNER_CREATE_TRIAL_OK
     = "PLANNER_CREATE_TRIAL_OK"; //$NON-NLS-1$
  /**
   * A bracketed fragment with no message code and no placeholders, rather than a complete message.
   */
  public static final String END_TIME_ZERO
     = "END_TIME_ZERO"; //$NON-NLS-1$
  /**
   * Same {0}/{1} naming pattern as PLANNER_CREATE_TRIAL_OK, for a forecast plan.
   */
  public static final String PLANNER_CREATE_FORECAST_OK
     = "PLANNER_CREATE_FORECAST_OK"; //$NON-NLS-1$
  public static final String PLANNER_EXTEND_OK
     = "PLANNER_EXTEND_OK"; //$NON-NLS-1$
  /**
   * Extend counterpart of PLANNER_CREATE_TRIAL_OK, with the same two arguments.
   */
  public static final String PLANNER_EXTEND_TRIAL_OK
     = "PLANNER_EXTEND_TRIAL_OK"; //$NON-NLS-1$
  public static final String PLANNER_RESET_OK
     = "PLANNER_RESET_OK"; //$NON-NLS-1$
  public static final String PLANNER_CONFIRM_OK
     = "PLANNER_CONFIRM_OK"; //$NON-NLS-1$
  public static final String PLANNER_LOGREPORT_OK
     = "PLANNER_LOGREPORT_OK"; //$NON-NLS-1$
  /**
   * {1} holds the whole list of valid names as one string, so the caller joins the names before
   * passing them.
   */
  public static final String INVALID_MODEL_PROPERTY_SHORT_NAME
     = "INVALID_MODEL_PROPERTY_SHORT_NAME"; //$NON-NLS-1$
  /**
   * Same two-argument shape as the short-name key, for long option names.
   */
  public static final String INVALID_MODEL_PROPERTY_LONG_NAME
     = "INVALID_MODEL_PROPERTY_LONG_NAME"; //$NON-NLS-1$
  /**
   * Internal-error variant, with {0} the bad database name and {1} the list of valid names.
   */
  public static final String INVALID_MODEL_PROPERTY_DB_NAME
     = "INVALID_MODEL_PROPERTY_DB_NAME"; //$NON-NLS-1$
  /**
   * {1} lists the accepted input formats as a single string.
   */
  public static final String INVALID_MODEL_PROPERTY_INPUTFORMAT
     = "INVALID_MODEL_PROPERTY_INPUTFORMAT"; //$NON-NLS-1$
  /**
   * Has no code. It prints {0} and {1} on one line, then "Description :" and the text {2} on
   * following lines, each indented by one space.
   */
  public static final String SHOWMODELPROPERTY
     = "SHOWMODELPROPERTY"; //$NON-NLS-1$

  /**
   * {0} is the schema file that failed to load.
   */
  public static final String XSD_LOAD_ERROR
     = "XSD_LOAD_ERROR"; //$NON-NLS-1$
  /**
   * Parser errors in this group take no arguments, except INVALID_KEY and PARSER_ERROR_EX.
   */
  public static final String PARSER_CONFIGURATION_ERROR
     = "PARSER_CONFIGURATION_ERROR"; //$NON-NLS-1$
  public static final String PARSER_ERROR
     = "PARSER_ERROR"; //$NON-NLS-1$
  /**
   * Two arguments: {0} the object type and {1} the key. {1} is not quoted in the text.
   */
  public static final String INVALID_KEY
     = "INVALID_KEY"; //$NON-NLS-1$
  public static final String INVALID_DATE
     = "INVALID_DATE"; //$NON-NLS-1$
  /**
   * {0} carries the whole error detail and is not quoted.
   */
  public static final String PARSER_ERROR_EX
     = "PARSER_ERROR_EX"; //$NON-NLS-1$

  /**
   * Each listing uses a trio of HEADER, SEPARATOR and LINE texts. In the header, column titles are
   * split by " : ". The LINE template puts placeholders two spaces apart and ends with a space.
   * Its placeholders match the header columns one for one; for example, the five domain columns
   * map to {0} through {4}. These texts are in English.
   */
  public static final String DOM_HEADER_80
     = "DOM_HEADER_80"; //$NON-NLS-1$
  /**
   * Dash groups of 16, 16, 7, 10 and 17 joined by four " : " separators come to 78 characters,
   * within the 80 in the key name.
   */
  public static final String DOM_SEPARATOR_80
     = "DOM_SEPARATOR_80"; //$NON-NLS-1$
  /**
   * Row order is domain, parent domain, master, update date and lock holder, matching
   * DOM_HEADER_80.
   */
  public static final String DOM_LINE_80
     = "DOM_LINE_80"; //$NON-NLS-1$
  /**
   * Five columns. The matching separator has no space after its second colon.
   */
  public static final String WKS_HEADER_80
     = "WKS_HEADER_80"; //$NON-NLS-1$
  public static final String WKS_SEPARATOR_80
     = "WKS_SEPARATOR_80"; //$NON-NLS-1$
  /**
   * {0} to {4} follow the workstation header order.
   */
  public static final String WKS_LINE_80
     = "WKS_LINE_80"; //$NON-NLS-1$
  /**
   * Four columns, filled by {0} to {3} in WKSCL_LINE_80.
   */
  public static final String WKSCL_HEADER_80
     = "WKSCL_HEADER_80"; //$NON-NLS-1$
  public static final String WKSCL_SEPARATOR_80
     = "WKSCL_SEPARATOR_80"; //$NON-NLS-1$
  public static final String WKSCL_LINE_80
     = "WKSCL_LINE_80"; //$NON-NLS-1$
  /**
   * Only three columns; the 80-column user listing shows no update date.
   */
  public static final String USER_HEADER_80
     = "USER_HEADER_80"; //$NON-NLS-1$
  public static final String USER_SEPARATOR_80
     = "USER_SEPARATOR_80"; //$NON-NLS-1$
  /**
   * {0} workstation, {1} user name, {2} lock holder.
   */
  public static final String USER_LINE_80
     = "USER_LINE_80"; //$NON-NLS-1$
  /**
   * Four columns, and the only 80-column header with an Updated By column.
   */
  public static final String CAL_HEADER_80
     = "CAL_HEADER_80"; //$NON-NLS-1$
  public static final String CAL_SEPARATOR_80
     = "CAL_SEPARATOR_80"; //$NON-NLS-1$
  public static final String CAL_LINE_80
     = "CAL_LINE_80"; //$NON-NLS-1$
  /**
   * Three columns, filled by {0} to {2} in JD_LINE_80.
   */
  public static final String JD_HEADER_80
     = "JD_HEADER_80"; //$NON-NLS-1$
  public static final String JD_SEPARATOR_80
     = "JD_SEPARATOR_80"; //$NON-NLS-1$
  public static final String JD_LINE_80
     = "JD_LINE_80"; //$NON-NLS-1$
  /**
   * Five columns, including Valid From, filled by {0} to {4}.
   */
  public static final String JS_HEADER_80
     = "JS_HEADER_80"; //$NON-NLS-1$
  public static final String JS_SEPARATOR_80
     = "JS_SEPARATOR_80"; //$NON-NLS-1$
  public static final String JS_LINE_80
     = "JS_LINE_80"; //$NON-NLS-1$
  /**
   * Four columns, with the quantity in {2}.
   */
  public static final String RESOURCE_HEADER_80
     = "RESOURCE_HEADER_80"; //$NON-NLS-1$
  public static final String RESOURCE_SEPARATOR_80
     = "RESOURCE_SEPARATOR_80"; //$NON-NLS-1$
  public static final String RESOURCE_LINE_80
     = "RESOURCE_LINE_80"; //$NON-NLS-1$
  /**
   * Prompts and variables list just two columns in the 80 layout.
   */
  public static final String PROMPT_HEADER_80
     = "PROMPT_HEADER_80"; //$NON-NLS-1$
  public static final String PROMPT_SEPARATOR_80
     = "PROMPT_SEPARATOR_80"; //$NON-NLS-1$
  public static final String PROMPT_LINE_80
     = "PROMPT_LINE_80"; //$NON-NLS-1$
  /**
   * Two columns, filled by {0} and {1} in VARIABLE_LINE_80.
   */
  public static final String VARIABLE_HEADER_80
     = "VARIABLE_HEADER_80"; //$NON-NLS-1$
  public static final String VARIABLE_SEPARATOR_80
     = "VARIABLE_SEPARATOR_80"; //$NON-NLS-1$
  public static final String VARIABLE_LINE_80
     = "VARIABLE_LINE_80"; //$NON-NLS-1$

  /**
   * The 120 layouts add columns to the 80 ones; for domains, Updated By is inserted before Updated
   * On, making six placeholders.
   */
  public static final String DOM_HEADER_120
     = "DOM_HEADER_120"; //$NON-NLS-1$
  public static final String DOM_SEPARATOR_120
     = "DOM_SEPARATOR_120"; //$NON-NLS-1$
  public static final String DOM_LINE_120
     = "DOM_LINE_120"; //$NON-NLS-1$
  /**
   * Eight columns, adding OsType, Ignore and Updated By, so the row template runs from {0} to {7}.
   */
  public static final String WKS_HEADER_120
     = "WKS_HEADER_120"; //$NON-NLS-1$
  public static final String WKS_SEPARATOR_120
     = "WKS_SEPARATOR_120"; //$NON-NLS-1$
  public static final String WKS_LINE_120
     = "WKS_LINE_120"; //$NON-NLS-1$
  /**
   * Five columns; the row template's {2} is Updated By.
   */
  public static final String WKSCL_HEADER_120
     = "WKSCL_HEADER_120"; //$NON-NLS-1$
  public static final String WKSCL_SEPARATOR_120
     = "WKSCL_SEPARATOR_120"; //$NON-NLS-1$
  public static final String WKSCL_LINE_120
     = "WKSCL_LINE_120"; //$NON-NLS-1$
  /**
   * Adds Updated By and Updated On to the three user columns, giving {0} to {4}.
   */
  public static final String USER_HEADER_120
     = "USER_HEADER_120"; //$NON-NLS-1$
  public static final String USER_SEPARATOR_120
     = "USER_SEPARATOR_120"; //$NON-NLS-1$
  public static final String USER_LINE_120
     = "USER_LINE_120"; //$NON-NLS-1$
  /**
   * Ends with Locked On after Locked By, so the row template's {4} is the lock time.
   */
  public static final String CAL_HEADER_120
     = "CAL_HEADER_120"; //$NON-NLS-1$
  public static final String CAL_SEPARATOR_120
     = "CAL_SEPARATOR_120"; //$NON-NLS-1$
  public static final String CAL_LINE_120
     = "CAL_LINE_120"; //$NON-NLS-1$
  /**
   * Adds TaskType in {2} and Updated By in {3}.
   */
  public static final String JD_HEADER_120
     = "JD_HEADER_120"; //$NON-NLS-1$
  public static final String JD_SEPARATOR_120
     = "JD_SEPARATOR_120"; //$NON-NLS-1$
  public static final String JD_LINE_120
     = "JD_LINE_120"; //$NON-NLS-1$
  /**
   * Eight columns, with Draft in {2} and Valid To in {4}, between the other fields.
   */
  public static final String JS_HEADER_120
     = "JS_HEADER_120"; //$NON-NLS-1$
  public static final String JS_SEPARATOR_120
     = "JS_SEPARATOR_120"; //$NON-NLS-1$
  public static final String JS_LINE_120
     = "JS_LINE_120"; //$NON-NLS-1$
  /**
   * Columns run Locked By, Updated On, Locked On, so {3} is the lock holder, not the update date.
   */
  public static final String RESOURCE_HEADER_120
     = "RESOURCE_HEADER_120"; //$NON-NLS-1$
  public static final String RESOURCE_SEPARATOR_120
     = "RESOURCE_SEPARATOR_120"; //$NON-NLS-1$
  public static final String RESOURCE_LINE_120
     = "RESOURCE_LINE_120"; //$NON-NLS-1$
  /**
   * Four columns: name, lock holder, update date, lock date, in that order.
   */
  public static final String PROMPT_HEADER_120
     = "PROMPT_HEADER_120"; //$NON-NLS-1$
  public static final String PROMPT_SEPARATOR_120
     = "PROMPT_SEPARATOR_120"; //$NON-NLS-1$
  public static final String PROMPT_LINE_120
     = "PROMPT_LINE_120"; //$NON-NLS-1$
  /**
   * Same four-column order as the prompt listing.
   */
  public static final String VARIABLE_HEADER_120
     = "VARIABLE_HEADER_120"; //$NON-NLS-1$
  public static final String VARIABLE_SEPARATOR_120
     = "VARIABLE_SEPARATOR_120"; //$NON-NLS-1$
  public static final String VARIABLE_LINE_120
     = "VARIABLE_LINE_120"; //$NON-NLS-1$

  /**
   * The text uses only {1}, so callers must pass the workstation name as the second argument; any
   * value in the first slot is not shown.
   */
  public static final String MASTER_NOT_REPLACED
     = "MASTER_NOT_REPLACED"; //$NON-NLS-1$
  /**
   * Single {0} argument, the workstation created as a domain manager.
   */
  public static final String MANAGER_FULLSTATUS
     = "MANAGER_FULLSTATUS"; //$NON-NLS-1$
  /**
   * The migration notices from here on use {0} for the referring object and {1} for the missing
   * one, even where {1} appears first in the sentence.
   */
  public static final String DOMAIN_NOT_FOUND
     = "DOMAIN_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} workstation, {1} host that was not found.
   */
  public static final String HOST_NOT_FOUND
     = "HOST_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} is the domain and {1} its missing parent.
   */
  public static final String PARENT_DOMAIN_NOT_FOUND
     = "PARENT_DOMAIN_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} is the workstation class and {1} the workstation that was left out.
   */
  public static final String WS_IN_CLASS_NOT_FOUND
     = "WS_IN_CLASS_NOT_FOUND"; //$NON-NLS-1$
  /**
   * Error rather than warning, because the job stream itself is not migrated.
   */
  public static final String JS_WS_NOT_FOUND
     = "JS_WS_NOT_FOUND"; //$NON-NLS-1$
  public static final String JS_FREECAL_NOT_FOUND
     = "JS_FREECAL_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {1} is the calendar and {0} the job stream whose run cycle references it.
   */
  public static final String JS_RUNCYCLE_CAL_NOT_FOUND
     = "JS_RUNCYCLE_CAL_NOT_FOUND"; //$NON-NLS-1$
  /**
   * Three arguments: {0} job stream, {1} job, {2} missing job definition.
   */
  public static final String JS_JOBDEF_NOT_FOUND
     = "JS_JOBDEF_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} is the job stream and {1} the missing prompt.
   */
  public static final String JS_PROMPT_DEP_NOT_FOUND
     = "JS_PROMPT_DEP_NOT_FOUND"; //$NON-NLS-1$
  /**
   * Same {0}/{1} shape as the prompt notice; the text says the resource is created.
   */
  public static final String JS_RESOURCE_DEP_NOT_FOUND
     = "JS_RESOURCE_DEP_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {1} names the missing workstation from the file dependency, not the file.
   */
  public static final String JS_FILE_DEP_NOT_FOUND
     = "JS_FILE_DEP_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} is the referring job stream and {1} the missing one.
   */
  public static final String JS_JSDEP_NOT_FOUND
     = "JS_JSDEP_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} is the job stream and {1} the missing job.
   */
  public static final String JS_JBDEP_NOT_FOUND
     = "JS_JBDEP_NOT_FOUND"; //$NON-NLS-1$
  /**
   * Covers a workstation that exists but is of the wrong kind. JS_NETAGENT_NOT_FOUND covers one
   * that does not exist.
   */
  public static final String JS_NETAGENT_NOT_XA
     = "JS_NETAGENT_NOT_XA"; //$NON-NLS-1$
  /**
   * {0} job stream, {1} missing workstation.
   */
  public static final String JS_NETAGENT_NOT_FOUND
     = "JS_NETAGENT_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} is the job definition and {1} its missing workstation or class.
   */
  public static final String JD_WS_NOT_FOUND
     = "JD_WS_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} is the job and {1} its missing recovery job.
   */
  public static final String JD_RECJOB_NOT_FOUND
     = "JD_RECJOB_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} is the resource and {1} its missing workstation or class.
   */
  public static final String RES_WS_NOT_FOUND
     = "RES_WS_NOT_FOUND"; //$NON-NLS-1$
  /**
   * {0} user, {1} missing workstation.
   */
  public static final String USER_WS_NOT_FOUND
     = "USER_WS_NOT_FOUND"; //$NON-NLS-1$
  /**
   * Only {1} appears in the text, so the user name must be the second argument.
   */
  public static final String USER_PWD_INVALID
     = "USER_PWD_INVALID"; //$NON-NLS-1$
  /**
   * {0} file name, {1} job stream, {2} byte limit. Example: ("f", "js1", "148") names js1 and a
   * limit of 148 bytes.
   */
  public static final String FILE_DEP_LENGTH_ERROR
     = "FILE_DEP_LENGTH_ERROR"; //$NON-NLS-1$
  /**
   * The order differs from FILE_DEP_LENGTH_ERROR: {0} is the job stream, {1} the path, {2} the
   * qualifier and {3} the quoted byte limit.
   */
  public static final String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG
     = "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG"; //$NON-NLS-1$
  /**
   * The three keywords are written into the text itself. Only {0}, the job definition name, is
   * supplied.
   */
  public static final String JD_VALIDATION_ERROR
     = "JD_VALIDATION_ERROR"; //$NON-NLS-1$
  /**
   * {0} is the timeout in seconds; for example, 30 reads as a 30-second wait. The text has no
   * closing period.
   */
  public static final String CONN_TIMEOUT 
     = "CONN_TIMEOUT"; //$NON-NLS-1$
  /**
   * {0} is not quoted, unlike most workstation names in this bundle.
   */
  public static final String MANAGER_IMPORTED_AS_FTA
      = "MANAGER_IMPORTED_AS_FTA"; //$NON-NLS-1$

  /**
   * Returns the shared static array itself, without making a copy. The base class builds its key
   * lookup from these pairs when it first needs them.
   */
  public Object[][] getContents()
  {
     return CONTENTS;
  }

  /**
   * Each row is a {key, text} pair; keys must be non-null Strings and texts non-null. Row order
   * does not affect lookup. The code at the start of most texts ends in E, W or I, matching
   * whether the text reports an error, a warning or information.
   */
  private static final Object[][] CONTENTS = {
     { UPDATE_ERROR_FOR_LOCK, "AWSJCL001E L'objet \"{0}\" ne peut pas être mis à jour, car il est verrouillé dans une autre session ou par un autre utilisateur ." }, //$NON-NLS-1$
     { CMD_NOT_FOUND, "AWSJCL002E Une erreur interne s'est produite. La commande \"{0}\" transmise au serveur à partir du client de ligne de commande n'est pas une commande Tivoli Workload Scheduler reconnaissable." }, //$NON-NLS-1$
     { CMD_OK, "AWSJCL003I La commande \"{0}\" relative à l'objet \"{1}\" a été correctement effectuée." }, //$NON-NLS-1$
     { CMD_EXECUTION_ERROR_FULL, "AWSJCL004E La commande \"{0}\" relative à l'objet \"{1}\" a rencontré des erreurs. Motif de l'erreur : \"{2}\"." }, //$NON-NLS-1$
     { ENCRYPTION_PWD_ERROR, "AWSJCL005E Le serveur n'a pas pu chiffrer le mot de passe utilisateur." }, //$NON-NLS-1$
     { LOCK_FAILURE_OTHER_SESSION, "AWSJCL006E L'objet \"{0}\" ne peut pas être verrouillé car il est déjà verrouillé par l'utilisateur suivant \"{1}\" dans une autre session." }, //$NON-NLS-1$
     { LOCK_FAILURE_OTHER_USER, "AWSJCL007E L'objet \"{0}\" ne peut pas être verrouillé car il est déjà verrouillé par l'utilisateur suivant \"{1}\"." }, //$NON-NLS-1$
     { UNEXPECTED_CONNECTION_CLOSED, "AWSJCL008E Le serveur a rencontré une erreur inattendue en communiquant avec le client." }, //$NON-NLS-1$
     { CONFIRM_DELETE, "AWSJCL009I Voulez-vous vraiment supprimer l'objet \"{0}\" (tapez \"y\" pour oui, \"n\" pour non) ?" }, //$NON-NLS-1$
     { DELETE_MDM_NOT_ALLOW, "AWSJCL010W Vous avez tenté de supprimer le domaine maître ({0}), ce qui n'est pas autorisé." }, //$NON-NLS-1$
     { MALFORMED_REQUEST, "AWSJCL011E Une erreur interne s'est produite. Le paramètre attendu \"{0}\" est absent pour la commande \"{1}\"." }, //$NON-NLS-1$
     { UNLOCK_FAILURE_OTHER_SESSION, "AWSJCL012E L'objet \"{0}\" ne peut pas être déverrouillé car il est verrouillé par l'utilisateur \"{1}\" dans une autre session." }, //$NON-NLS-1$
     { UPDATE_ERROR_FOR_NOTLOCK, "AWSJCL013E L'objet \"{0}\" ne peut pas être mis à jour, car il n'est pas verrouillé." }, //$NON-NLS-1$
     { OBJECT_NOMORE_LOCKED, "AWSJCL014W Vous tentez de mettre à jour l'objet \"{0}\" que vous avez verrouillé avec la commande \"lock\" au début, mais qui est maintenant déverrouillé. Un autre utilisateur a probablement forcé son déverrouillage. Si vous continuez cette opération, le programme risque de perdre les modifications apportées par l'autre utilisateur." }, //$NON-NLS-1$
     { OBJECT_ALREADY_EXIST, "AWSJCL015W L'objet \"{0}\" existe déjà." }, //$NON-NLS-1$
     { CONFIRM_UPDATE_NODIFF, "AWSJCL016I Voulez-vous remplacer l'objet (tapez \"y\" pour oui, \"n\" pour non) ?" }, //$NON-NLS-1$
     { OBJECTS_NOT_FOUND, "AWSJCL017W Le système n'a identifié aucun objet dont les critères correspondent à ceux de la commande." }, //$NON-NLS-1$
     { DIFFERENCE, "AWSJCL018I Le mot clé \"{0}\" a été modifié.\nAncienne valeur : \"{1}\"\nNouvelle valeur : \"{2}\"." }, //$NON-NLS-1$
     { INVALID_PARAMETER, "AWSJCL019E Une erreur interne s'est produite. Le format du paramètre \"{0}\" est incorrect." }, //$NON-NLS-1$
     { MASTER_NOTFOUND, "AWSJCL020E Le poste de travail du gestionnaire de domaine maître n'a pas été défini dans la base de données." }, //$NON-NLS-1$
     { MASTER_NOTFOUND_REASON, "AWSJCL021E Une erreur interne s'est produite. Impossible d'extraire le nom du poste de travail du gestionnaire de domaine maître. Le motif est le suivant : \"{0}\"." }, //$NON-NLS-1$
     { UNABLE_RETRIEVE_PROPERTY, "AWSJCL022E Une erreur interne s'est produite. Impossible d'extraire l'option globale \"{0}\" de la base de données. Le motif est le suivant : \"{1}\"." }, //$NON-NLS-1$
     { UNLOCK_FAILURE_OTHER_USER, "AWSJCL023E L'objet \"{0}\" ne peut pas être déverrouillé car il est déjà verrouillé par l'utilisateur \"{1}\"." }, //$NON-NLS-1$
     { TIMEZONE_DISABLE, "AWSJCL024W Vous avez inclus une ou plusieurs définitions de fuseaux horaires dans la commande mais la prise en charge des fuseaux horaires n'est pas activée." }, //$NON-NLS-1$
     { JOB_INVALID_START_TIME, "AWSJCL025W Le travail \"{0}\" défini dans le flot de travaux \"{1}\" possède une heure \"planifiée\" postérieure à l'heure de \"fin\"." }, //$NON-NLS-1$
     { RC_INVALID_START_TIME, "AWSJCL026W Le cycle d'exécution \"{0}\" défini dans le flot de travaux \"{1}\" possède une heure \"planifiée\" postérieure à l'heure de \"fin\"." }, //$NON-NLS-1$
     { JOB_INVALID_LATEST_START_TIME, "AWSJCL027W Le travail \"{0}\" défini dans le flot de travaux \"{1}\" possède une heure de \"fin\" postérieure à l'heure d'\"échéance\"." }, //$NON-NLS-1$
     { RC_INVALID_LATEST_START_TIME, "AWSJCL028W Le cycle d'exécution \"{0}\" défini dans le flot de travaux \"{1}\" possède une heure de \"fin\" postérieure à l'heure d'\"échéance\"." }, //$NON-NLS-1$
     { JOB_INVALID_START_GRATHER_DEADLINE, "AWSJCL029W Le travail \"{0}\" défini dans le flot de travaux \"{1}\" possède une heure \"planifiée\" postérieure à l'heure d'\"échéance\"." }, //$NON-NLS-1$
     { RC_INVALID_START_GRATHER_DEADLINE, "AWSJCL030W Le cycle d'exécution \"{0}\" défini dans le flot de travaux \"{1}\" possède une heure \"planifiée\" postérieure à l'heure d'\"échéance\"." }, //$NON-NLS-1$
     { JOB_DEPMATCHING_INVALID_OFFSET, "AWSJCL031W Le travail \"{0}\" défini dans le flot de travaux \"{1}\" possède une dépendance dont l'heure de \"début\" est postérieure à l'heure de \"fin\"." }, //$NON-NLS-1$
     { JS_MATCHING_INVALID_OFFSET, "AWSJCL032W Le flot de travaux \"{0}\" définit une définition de critères de concordance dont l'heure de \"début\" est postérieure à l'heure de \"fin\"." }, //$NON-NLS-1$
     { JS_DEPMATCHING_INVALID_OFFSET, "AWSJCL033W Le flot de travaux \"{0}\" possède une dépendance relative au travail \"{1}\", dont l'heure de \"début\" est postérieure à l'heure de \"fin\"." }, //$NON-NLS-1$
     { JS_RESDEP_EXCEED_AVAILABILITY, "AWSJCL034W Les unités de ressources disponibles sont insuffisantes.\nLa ressource \"{0}\" possède \"{1}\" unités disponibles, mais le flot de travaux \"{2}\" nécessite \"{3}\" unités." }, //$NON-NLS-1$
     { JB_RESDEP_EXCEED_AVAILABILITY, "AWSJCL035W Les unités de ressources disponibles sont insuffisantes.\nLa ressource \"{0}\" possède \"{1}\" unités disponibles, mais le travail \"{2}\" défini dans le flot de travaux \"{3}\" nécessite \"{4}\" unités." }, //$NON-NLS-1$
     { JS_RESDEP_DIFFERENT_WS, "AWSJCL036W La ressource n'est pas définie pour le même poste de travail ou la même classe de postes de travail que le flot de travaux.\nLe flot de travaux \"{0}\" est défini pour le poste de travail ou la classe de postes de travail \"{1}\" tandis que la ressource \"{2}\" est définie pour le poste de travail ou la classe de postes de travail \"{3}\"." }, //$NON-NLS-1$
     { JB_RESDEP_DIFFERENT_WS, "AWSJCL037W La ressource n'est pas définie pour le même poste de travail ou la même classe de postes de travail que le travail.\nLe travail \"{0}\" est défini pour le poste de travail ou la classe de postes de travail \"{1}\" tandis que la ressource \"{2}\" est définie pour le poste de travail ou la classe de postes de travail \"{3}\"." }, //$NON-NLS-1$
     { JS_INVALID_START_TIME, "AWSJCL038W Le flot de travaux \"{0}\" possède une heure \"planifiée\" postérieure à l'heure de \"fin\"." }, //$NON-NLS-1$
     { JS_INVALID_LATEST_START_TIME, "AWSJCL039W Le flot de travaux \"{0}\" possède une heure de \"fin\" postérieure à l'heure d'\"échéance\"." }, //$NON-NLS-1$
     { JS_INVALID_START_GRATHER_DEADLINE, "AWSJCL040W Le flot de travaux \"{0}\" possède une heure \"planifiée\" postérieure à l'heure d'\"échéance\"." }, //$NON-NLS-1$
     { OBJECT_NOT_EXIST, "AWSJCL041E L'objet \"{0}\" n'existe pas." }, //$NON-NLS-1$
     { DELETE_FAILED_FOR_REFERENCE, "AWSJCL042E L'objet \"{0}\" ne peut pas être supprimé, car il est référencé par les objets suivants :" }, //$NON-NLS-1$
     { SHORT_CMD_OK, "AWSJCL050I La commande \"{0}\" s'est correctement exécutée." }, //$NON-NLS-1$
     { INVALID_PARAMETER_INPUT, "AWSJCL053E Une erreur interne s'est produite. La commande a transmis à ce programme un ou plusieurs paramètres non valides." }, //$NON-NLS-1$
     { GENERIC_CMD_EXECUTION_ERROR, "AWSJCL054E La commande \"{0}\" a échoué, pour le motif suivant : \"{1}\"." }, //$NON-NLS-1$
     { SHOWINFOPLANNER, "Heure de début de création du plan : {0}\n Heure de fin du plan de production : {1}\n Extension de la durée du plan de production : {2}\n Dernière mise à jour du plan : {3}\n Heure de fin du plan de préproduction : {4}\n Heure de début de première instance de flot de travaux du plan de préproduction incomplète : {5}\n Nombre d'exécutions : {6}\n Confirmation du nombre d'exécutions : {7}\n" }, //$NON-NLS-1$
     { LOGMAN_STARTED, "AWSJCL056I Lancement du traitement du rapport logman." }, //$NON-NLS-1$
     { LOGMAN_COMPLETED, "AWSJCL057I Le rapport logman a été correctement traité." }, //$NON-NLS-1$
     { PLANNER_CREATE_OK, "AWSJCL058I Le plan de production (Symnew) a été correctement créé." }, //$NON-NLS-1$
     { PLANNER_CREATE_TRIAL_OK, "AWSJCL059I Le plan d'essai \"{0}\", renommé \"{1}\" par le planificateur, a été correctement créé." }, //$NON-NLS-1$
     { END_TIME_ZERO, "(identique à l'heure de début - le plan a été créé ou étendu au moyen du mot clé \"-for 0000\")" }, //$NON-NLS-1$
     { PLANNER_CREATE_FORECAST_OK, "AWSJCL061I Le plan prévisionnel \"{0}\", renommé \"{1}\" par le planificateur, a été correctement créé." }, //$NON-NLS-1$
     { PLANNER_EXTEND_OK, "AWSJCL062I Le plan de production (Symnew) a été correctement étendu." }, //$NON-NLS-1$
     { PLANNER_EXTEND_TRIAL_OK, "AWSJCL063I Le plan d'essai \"{0}\", renommé \"{1}\" par le planificateur, a été correctement étendu." }, //$NON-NLS-1$
     { PLANNER_RESET_OK, "AWSJCL064I Les informations relatives au plan de production dans la base de données ont été correctement réinitialisées." }, //$NON-NLS-1$
     { PLANNER_CONFIRM_OK, "AWSJCL065I Le nombre d'exécutions a été correctement mis à jour." }, //$NON-NLS-1$
     { PLANNER_LOGREPORT_OK, "AWSJCL066I Les statistiques de travail ont été correctement recueillies." }, //$NON-NLS-1$
     { INVALID_MODEL_PROPERTY_SHORT_NAME, "AWSJCL100E Le nom abrégé de l'option \"{0}\" est incorrect. Les noms d'option abrégés valides sont les suivants : \"{1}\"." }, //$NON-NLS-1$
     { INVALID_MODEL_PROPERTY_LONG_NAME, "AWSJCL101E Le nom développé de l'option \"{0}\" est incorrect. Les noms d'option développés valides sont les suivants : \"{1}\"." }, //$NON-NLS-1$
     { INVALID_MODEL_PROPERTY_DB_NAME, "AWSJCL102E Une erreur interne s'est produite. Le nom de base de données d'option interne \"{0}\" est incorrect. Les noms de base de données d'option valides sont les suivants : \"{1}\"." }, //$NON-NLS-1$
     { INVALID_MODEL_PROPERTY_INPUTFORMAT, "AWSJCL103E Le format d'entrée de l'option \"{0}\" n'est pas valide. Les formats d'entrée d'option valides sont les suivants : \"{1}\"." }, //$NON-NLS-1$
     { SHOWMODELPROPERTY, "{0} ={1}\n Description :\n {2}" }, //$NON-NLS-1$
     { XSD_LOAD_ERROR, "AWSJCL300E Une erreur interne s'est produite lors du chargement du fichier du schéma XML \"{0}\" utilisé par le programme d'analyse syntaxique XML." }, //$NON-NLS-1$
     { PARSER_CONFIGURATION_ERROR, "AWSJCL301E Une erreur interne s'est produite lors de la configuration des fonctions et des propriétés du programme d'analyse Tivoli Workload Scheduler." }, //$NON-NLS-1$
     { PARSER_ERROR, "AWSJCL302E Une erreur interne s'est produite lors de l'analyse syntaxique du fichier XML créé par le composant de formatage XML." }, //$NON-NLS-1$
     { INVALID_KEY, "AWSJCL303E Une erreur interne s'est produite au niveau de la syntaxe du fichier XML créé. Le type d'objet \"{0}\" de clé {1} n'est pas valide." }, //$NON-NLS-1$
     { INVALID_DATE, "AWSJCL305E Un format de date n'est pas valide." }, //$NON-NLS-1$
     { PARSER_ERROR_EX, "AWSJCL306E L'erreur interne suivante s'est produite au niveau de la syntaxe du fichier XML créé : {0}" }, //$NON-NLS-1$
     { DOM_HEADER_80, "Domain Name : Parent Domain : Master : Updated On : Locked By" }, //$NON-NLS-1$
     { DOM_SEPARATOR_80, "---------------- : ---------------- : ------- : ---------- : -----------------" }, //$NON-NLS-1$
     { DOM_LINE_80, "{0}  {1}  {2}  {3}  {4} " }, //$NON-NLS-1$
     { WKS_HEADER_80, "Workstation Name : Type : Domain : Updated On : Locked By" }, //$NON-NLS-1$
     { WKS_SEPARATOR_80, "---------------- : ------- :---------------- : ---------- : ------------------" }, //$NON-NLS-1$
     { WKS_LINE_80, "{0}  {1}  {2}  {3}  {4} " }, //$NON-NLS-1$
     { WKSCL_HEADER_80, "Workstation Class Name : Ignored : Updated On : Locked By" }, //$NON-NLS-1$
     { WKSCL_SEPARATOR_80, "---------------------- : ------- : ---------- : -------------------------------" }, //$NON-NLS-1$
     { WKSCL_LINE_80, "{0}  {1}  {2}  {3} " }, //$NON-NLS-1$
     { USER_HEADER_80, "Workstation : User Name : Locked By" }, //$NON-NLS-1$
     { USER_SEPARATOR_80, "---------------- : ---------------------------------------------- : ----------" }, //$NON-NLS-1$
     { USER_LINE_80, "{0}  {1}  {2} " }, //$NON-NLS-1$
     { CAL_HEADER_80, "Calendar Name : Updated By : Updated On : Locked By" }, //$NON-NLS-1$
     { CAL_SEPARATOR_80, "---------------- : ------------------------ :---------- :---------------------" }, //$NON-NLS-1$
     { CAL_LINE_80, "{0}  {1}  {2}  {3} " }, //$NON-NLS-1$
     { JD_HEADER_80, "Workstation : Job Definition Name : Locked By" }, //$NON-NLS-1$
     { JD_SEPARATOR_80, "---------------- : ---------------------------------------- : ------------------" }, //$NON-NLS-1$
     { JD_LINE_80, "{0}  {1}  {2} " }, //$NON-NLS-1$
     { JS_HEADER_80, "Workstation : Job Stream Name : Valid From : Updated On : Locked By" }, //$NON-NLS-1$
     { JS_SEPARATOR_80, "---------------- : ---------------- : ---------- : ---------- : ----------------" }, //$NON-NLS-1$
     { JS_LINE_80, "{0}  {1}  {2}  {3}  {4} " }, //$NON-NLS-1$
     { RESOURCE_HEADER_80, "Workstation : Resource Name : Quantity : Locked By" }, //$NON-NLS-1$
     { RESOURCE_SEPARATOR_80, "---------------- : ------------- : -------- : ----------------" }, //$NON-NLS-1$
     { RESOURCE_LINE_80, "{0}  {1}  {2}  {3} " }, //$NON-NLS-1$
     { PROMPT_HEADER_80, "Prompt Name : Locked By" }, //$NON-NLS-1$
     { PROMPT_SEPARATOR_80, "----------- : ----------------" }, //$NON-NLS-1$
     { PROMPT_LINE_80, "{0}  {1} " }, //$NON-NLS-1$
     { VARIABLE_HEADER_80, "Variable Name : Locked By" }, //$NON-NLS-1$
     { VARIABLE_SEPARATOR_80, "------------- : ----------------" }, //$NON-NLS-1$
     { VARIABLE_LINE_80, "{0}  {1} " }, //$NON-NLS-1$
     { DOM_HEADER_120, "Domain Name : Parent Domain : Master : Updated By : Updated On : Locked By" }, //$NON-NLS-1$
     { DOM_SEPARATOR_120, "---------------- : ---------------- : ------- : -------------------------- : ---------- : -----------------------------" }, //$NON-NLS-1$
     { DOM_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} " }, //$NON-NLS-1$
     { WKS_HEADER_120, "Workstation Name : Type : Domain : OsType : Ignore : Updated By : Updated On : Locked By" }, //$NON-NLS-1$
     { WKS_SEPARATOR_120, "---------------- : ------- : ---------------- : -------- : ------ : ------------------- :---------- :------------------" }, //$NON-NLS-1$
     { WKS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} " }, //$NON-NLS-1$
     { WKSCL_HEADER_120, "Workstation Class Name : Ignored : Updated By : Updated On : Locked By" }, //$NON-NLS-1$
     { WKSCL_SEPARATOR_120, "----------------------- : ------- : -------------------------- : ---------- : -----------------------------------------" }, //$NON-NLS-1$
     { WKSCL_LINE_120, "{0}  {1}  {2}  {3}  {4} " }, //$NON-NLS-1$
     { USER_HEADER_120, "Workstation : User Name : Updated By : Updated On : Locked By" }, //$NON-NLS-1$
     { USER_SEPARATOR_120, "---------------- : ----------------------------------------------- : ------------------- : ---------- : ---------------" }, //$NON-NLS-1$
     { USER_LINE_120, "{0}  {1}  {2}  {3}  {4} " }, //$NON-NLS-1$
     { CAL_HEADER_120, "Calendar Name : Updated By : Updated On : Locked By : Locked On" }, //$NON-NLS-1$
     { CAL_SEPARATOR_120, "---------------- : -------------------------- : ---------- : -------------------------- : -----------------------------" }, //$NON-NLS-1$
     { CAL_LINE_120, "{0}  {1}  {2}  {3}  {4} " }, //$NON-NLS-1$
     { JD_HEADER_120, "Workstation : Job Definition Name : TaskType : Updated By : Locked By" }, //$NON-NLS-1$
     { JD_SEPARATOR_120, "---------------- : ---------------------------------------- : -------- : ----------------------- : ----------------------" }, //$NON-NLS-1$
     { JD_LINE_120, "{0}  {1}  {2}  {3}  {4} " }, //$NON-NLS-1$
     { JS_HEADER_120, "Workstation : Job Stream Name : Draft : Valid From : Valid To : Updated By : Updated On : Locked By" }, //$NON-NLS-1$
     { JS_SEPARATOR_120, "---------------- : ---------------- : ----- : ---------- : ---------- : -------------------- : ---------- : ----------------" }, //$NON-NLS-1$
     { JS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} " }, //$NON-NLS-1$
     { RESOURCE_HEADER_120, "Workstation : Resource Name : Quantity : Locked By : Updated On : Locked On" }, //$NON-NLS-1$
     { RESOURCE_SEPARATOR_120, "---------------- : ------------- : -------- : -------------------------- : ---------- : ----------" }, //$NON-NLS-1$
     { RESOURCE_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} " }, //$NON-NLS-1$
     { PROMPT_HEADER_120, "Prompt Name : Locked By : Updated On : Locked On" }, //$NON-NLS-1$
     { PROMPT_SEPARATOR_120, "----------- : -------------------------- : ---------- : ----------" }, //$NON-NLS-1$
     { PROMPT_LINE_120, "{0}  {1}  {2}  {3} " }, //$NON-NLS-1$
     { VARIABLE_HEADER_120, "Variable Name : Locked By : Updated On : Locked On" }, //$NON-NLS-1$
     { VARIABLE_SEPARATOR_120, "------------- : -------------------------- : ---------- : ----------" }, //$NON-NLS-1$
     { VARIABLE_LINE_120, "{0}  {1}  {2}  {3} " }, //$NON-NLS-1$
     { MASTER_NOT_REPLACED, "AWSJCL500W Le poste de travail \"{1}\" n'a pas été migré, car il porte le même nom que le poste de travail maître dans la base de données version 8.3." }, //$NON-NLS-1$
     { MANAGER_FULLSTATUS, "AWSJCL501W Le poste de travail \"{0}\" a été créé en mode \"statut intégral\" car il s'agit d'un gestionnaire de domaine." }, //$NON-NLS-1$
     { DOMAIN_NOT_FOUND, "AWSJCL502W Le domaine \"{1}\" référencé par le poste de travail \"{0}\" n'existe pas. Le poste de travail a été créé comme appartenant au domaine maître." }, //$NON-NLS-1$
     { HOST_NOT_FOUND, "AWSJCL503W L'hôte \"{1}\" référencé par le poste de travail \"{0}\" n'existe pas. Le poste de travail a été créé avec pour hôte le gestionnaire de domaine maître." }, //$NON-NLS-1$
     { PARENT_DOMAIN_NOT_FOUND, "AWSJCL504W Le domaine parent \"{1}\" référencé par le domaine \"{0}\" n'existe pas. Le domaine a été créé avec pour parent le domaine maître." }, //$NON-NLS-1$
     { WS_IN_CLASS_NOT_FOUND, "AWSJCL505W Le poste de travail \"{1}\" référencé par la classe de postes de travail \"{0}\" n'existe pas. La classe de postes de travail a été créée avec omission du poste de travail." }, //$NON-NLS-1$
     { JS_WS_NOT_FOUND, "AWSJCL506E Le poste de travail ou la classe de postes de travail \"{1}\" référencé(e) par le flot de travaux \"{0}\" n'existe pas. Le flot de travaux n'a pas migré." }, //$NON-NLS-1$
     { JS_FREECAL_NOT_FOUND, "AWSJCL507W L'agenda \"{1}\" référencé par le flot de travaux \"{0}\" n'existe pas. L'agenda n'a pas migré avec le flot de travaux." }, //$NON-NLS-1$
     { JS_RUNCYCLE_CAL_NOT_FOUND, "AWSJCL508W L'agenda \"{1}\" référencé par un cycle d'exécution dans le flot de travaux \"{0}\" n'existe pas. Le cycle d'exécution n'a pas migré avec le flot de travaux." }, //$NON-NLS-1$
     { JS_JOBDEF_NOT_FOUND, "AWSJCL509W La définition du travail \"{2}\" référencée par le travail \"{1}\" du flot de travaux \"{0}\" n'existe pas. Une définition de travail fictif est créée et le travail est modifié pour s'y rapporter." }, //$NON-NLS-1$
     { JS_PROMPT_DEP_NOT_FOUND, "AWSJCL510W L'invite \"{1}\" référencée comme dépendance par le flot de travaux \"{0}\" n'existe pas. Une invite fictive est ajoutée et le flot de travaux migré est modifié pour s'y rapporter." }, //$NON-NLS-1$
     { JS_RESOURCE_DEP_NOT_FOUND, "AWSJCL511W La ressource \"{1}\" référencée comme dépendance par le flot de travaux \"{0}\" n'existe pas. La ressource est créée et le flot de travaux est migré." }, //$NON-NLS-1$
     { JS_FILE_DEP_NOT_FOUND, "AWSJCL512W Le poste de travail \"{1}\" référencé dans une dépendance de fichier par le flot de travaux \"{0}\" n'existe pas. Une dépendance de fichier fictif est créée et le flot de travaux migré est modifié pour s'y rapporter." }, //$NON-NLS-1$
     { JS_JSDEP_NOT_FOUND, "AWSJCL513W Le flot de travaux \"{1}\" référencé dans une dépendance externe par le flot de travaux \"{0}\" n'existe pas. Cette dépendance a été supprimée dans le flot de travaux migré." }, //$NON-NLS-1$
     { JS_JBDEP_NOT_FOUND, "AWSJCL514W Le travail \"{1}\" référencé dans une dépendance externe par le flot de travaux \"{0}\" n'existe pas. Cette dépendance a été supprimée dans le flot de travaux migré." }, //$NON-NLS-1$
     { JS_NETAGENT_NOT_XA, "AWSJCL515W Le poste de travail \"{1}\" référencé dans une dépendance de réseau par le flot de travaux \"{0}\" n'est pas un agent étendu. Un agent étendu fictif est créé et le flot de travaux migré est modifié pour s'y rapporter." }, //$NON-NLS-1$
     { JS_NETAGENT_NOT_FOUND, "AWSJCL516W Le poste de travail \"{1}\" référencé dans une dépendance de réseau par le flot de travaux \"{0}\" n'existe pas. Cette dépendance a été supprimée dans le flot de travaux migré." }, //$NON-NLS-1$
     { JD_WS_NOT_FOUND, "AWSJCL517E Le poste de travail ou la classe de postes de travail \"{1}\" référencé(e) par la définition de travail \"{0}\" n'existe pas. La définition de travail n'a pas été migrée." }, //$NON-NLS-1$
     { JD_RECJOB_NOT_FOUND, "AWSJCL518W Le travail de reprise \"{1}\" référencé par le travail \"{0}\" n'existe pas. Le travail est migré sans son travail de reprise." }, //$NON-NLS-1$
     { RES_WS_NOT_FOUND, "AWSJCL519E Le poste de travail ou la classe de postes de travail \"{1}\" référencé(e) par la ressource \"{0}\" n'existe pas. La ressource n'est pas migrée." }, //$NON-NLS-1$
     { USER_WS_NOT_FOUND, "AWSJCL520E Le poste de travail \"{1}\" référencé par l'utilisateur Windows \"{0}\" n'existe pas. L'utilisateur n'est pas migré." }, //$NON-NLS-1$
     { USER_PWD_INVALID, "AWSJCL521E Le mot de passe spécifié pour l'utilisateur Windows \"{1}\" ne respecte pas les règles de mot de passe de l'ordinateur." }, //$NON-NLS-1$
     { FILE_DEP_LENGTH_ERROR, "AWSJCL522W La dépendance de fichier référencée dans le flot de travaux \"{1}\" est incorrecte. La longueur du nom de fichier \"{0}\" dépasse la longueur maximale autorisée, qui est de {2} octets. La dépendance a donc été supprimée du flot de travaux migré et la priorité, définie sur la valeur 0." }, //$NON-NLS-1$
     { FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJCL523W La dépendance de fichier référencée dans le flot de travaux \"{0}\" est incorrecte. La longueur de la concaténation du chemin du fichier \"{1}\" et du qualifiant de fichier \"{2}\" dépassent la longueur maximale autorisée, qui est de \"{3}\" octets. La dépendance a donc été supprimée du flot de travaux migré et la priorité, définie sur la valeur 0." }, //$NON-NLS-1$
     { JD_VALIDATION_ERROR, "AWSJCL524E Dans la définition du travail \"{0}\", un ou plusieurs des mots clés suivants contien(nen)t une valeur NULL : \"  docommand \", \"  scriptname \" ou \"  streamlogon \". La définition de travail n'a pas été migrée." }, //$NON-NLS-1$
     { CONN_TIMEOUT, "AWSJCL525E Le serveur n'a pas pu charger les objets requis au cours du délai d'attente de {0} secondes" }, //$NON-NLS-1$
     { MANAGER_IMPORTED_AS_FTA, "AWSJCL526W Le poste de travail {0} a été importé en tant qu'agent tolérant aux pannes car le gestionnaire de domaine existe déjà." } //$NON-NLS-1$
  };

}
