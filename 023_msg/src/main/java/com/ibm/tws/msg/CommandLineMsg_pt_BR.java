/*
 * Supplies the Brazilian Portuguese texts for the command-line messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same as its own identifier. The private CONTENTS table pairs each key with a message pattern,
 * and getContents hands that table to the ResourceBundle machinery, which builds its key-to-text
 * map from it the first time a key is looked up. A caller names a key constant, gets the pattern
 * back from the bundle, and fills the numbered {n} placeholders with its own arguments. The texts
 * fall into groups: numbered error, warning and informational messages, planner output, option and
 * XML parser errors, fixed-width listing layouts for 80 and 120 columns, and migration messages.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle and its name ends in _pt_BR,
 * ResourceBundle.getBundle picks it for the pt_BR locale when given the base name without that
 * suffix. A key that is missing here is then looked for in the parent bundle chain. A key found in
 * no bundle raises MissingResourceException.
 */
public class CommandLineMsg_pt_BR extends ListResourceBundle { //NO18N

    /**
     * This notice is never placed in CONTENTS, so no bundle lookup can return it. It can only be
     * read as a static field.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Corp(R) 5698-WSH (C) Copyright Exemplo Corp. 2006. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Exemplo Corp. Exemplo Corp \u00e9 uma marca registrada da Exemplo Corp nos Estados Unidos e/ou em outros pa\u00edses."; //NO18N

    // Messages keys
    public static final String CLASS_NAME = "com.ibm.tws.msg.CommandLineMsg_pt_BR"; //NO18N
    /**
     * Key for AWSJCL001E. Its text takes one argument, {0}, the object name, and refuses the
     * update because the object is locked in another session or by another user.
     */
    public static final String UPDATE_ERROR_FOR_LOCK = "UPDATE_ERROR_FOR_LOCK"; //NO18N
    /**
     * Key for AWSJCL002E. {0} is the command string that reached the server and was not
     * recognized, shown inside escaped double quotes.
     */
    public static final String CMD_NOT_FOUND = "CMD_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL003I, with two arguments: {0} the command and {1} the object. For example, the
     * arguments "add" and "ws1" give: AWSJCL003I O comando "add" relacionado ao objeto "ws1" foi
     * concluído com êxito.
     */
    public static final String CMD_OK = "CMD_OK"; //NO18N
    /**
     * Key for AWSJCL004E. It has three arguments in this order: the command, the object and the
     * reason text. Each is shown in quotes.
     */
    public static final String CMD_EXECUTION_ERROR_FULL = "CMD_EXECUTION_ERROR_FULL"; //NO18N
    /**
     * Key for AWSJCL005E. The pattern has no placeholders, so it reads the same whatever arguments
     * are passed.
     */
    public static final String ENCRYPTION_PWD_ERROR = "ENCRYPTION_PWD_ERROR"; //NO18N
    /**
     * Key for AWSJCL006E. {0} is the object and {1} the user who holds the lock. The text adds
     * that the lock is held in another session, which is how it differs from
     * LOCK_FAILURE_OTHER_USER.
     */
    public static final String LOCK_FAILURE_OTHER_SESSION = "LOCK_FAILURE_OTHER_SESSION"; //NO18N
    /**
     * Key for AWSJCL007E. It has the same two arguments as LOCK_FAILURE_OTHER_SESSION, {0} object
     * and {1} lock holder, without the session wording.
     */
    public static final String LOCK_FAILURE_OTHER_USER= "LOCK_FAILURE_OTHER_USER"; //NO18N
    /**
     * Key for AWSJCL008E. It has no placeholders and reports an unexpected failure while the
     * server talks to the client.
     */
    public static final String UNEXPECTED_CONNECTION_CLOSED = "UNEXPECTED_CONNECTION_CLOSED"; //NO18N
    /**
     * Key for the AWSJCL009I delete prompt. {0} is the object. The literal y and n answers are
     * written with escaped quotes in the Java string, so the shown prompt displays them quoted.
     */
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE"; //NO18N
    /**
     * Key for AWSJCL010W. Unlike most texts here, {0} appears inside parentheses rather than
     * quotes.
     */
    public static final String DELETE_MDM_NOT_ALLOW = "DELETE_MDM_NOT_ALLOW"; //NO18N
    /**
     * Key for AWSJCL011E. The argument order is the reverse of CMD_OK: {0} is the missing
     * parameter and {1} the command.
     */
    public static final String MALFORMED_REQUEST = "MALFORMED_REQUEST"; //NO18N
    /**
     * Key for AWSJCL012E. {0} is the object and {1} the user holding the lock in a different
     * session.
     */
    public static final String UNLOCK_FAILURE_OTHER_SESSION = "UNLOCK_FAILURE_OTHER_SESSION"; //NO18N
    /**
     * Key for AWSJCL013E, with one argument, {0}, the object that cannot be updated because it is
     * not locked.
     */
    public static final String UPDATE_ERROR_FOR_NOTLOCK = "UPDATE_ERROR_FOR_NOTLOCK"; //NO18N
    /**
     * Key for AWSJCL014W, with one argument, the object. The text warns that the lock taken
     * earlier is gone and that going on may overwrite another user's changes.
     */
    public static final String OBJECT_NOMORE_LOCKED = "OBJECT_NOMORE_LOCKED"; //NO18N
    /**
     * Key for AWSJCL015W, with one argument, the object that already exists.
     */
    public static final String OBJECT_ALREADY_EXIST = "OBJECT_ALREADY_EXIST"; //NO18N
    /**
     * Key for the AWSJCL016I replace prompt. It has no placeholders and asks for y or n like
     * CONFIRM_DELETE.
     */
    public static final String CONFIRM_UPDATE_NODIFF = "CONFIRM_UPDATE_NODIFF"; //NO18N
    /**
     * Key for AWSJCL017W, with no placeholders. It is shown when nothing matches the command's
     * criteria.
     */
    public static final String OBJECTS_NOT_FOUND = "OBJECTS_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL018I, with three arguments: keyword, old value and new value. The embedded \n
     * characters split it into three lines. For example, "priority", "10" and "20" print the
     * keyword line, then Valor antigo: "10", then Novo valor: "20".
     */
    public static final String DIFFERENCE = "DIFFERENCE"; //NO18N
    /**
     * Key for AWSJCL019E, with one argument, the parameter whose format is wrong.
     */
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER"; //NO18N
    /**
     * Key for AWSJCL020E. It has no placeholders and reports that no master domain manager
     * workstation is defined in the database.
     */
    public static final String MASTER_NOTFOUND = "MASTER_NOTFOUND"; //NO18N
    /**
     * Key for AWSJCL021E, with one argument, {0}, the reason the master workstation name could not
     * be retrieved.
     */
    public static final String MASTER_NOTFOUND_REASON = "MASTER_NOTFOUND_REASON"; //NO18N
    /**
     * Key for AWSJCL022E. {0} is the global option name and {1} the reason it could not be read.
     */
    public static final String UNABLE_RETRIEVE_PROPERTY = "UNABLE_RETRIEVE_PROPERTY"; //NO18N
    
    /**
     * Key for AWSJCL023E, with the same two arguments as the lock failures: {0} object and {1}
     * lock holder.
     */
    public static final String UNLOCK_FAILURE_OTHER_USER = "UNLOCK_FAILURE_OTHER_USER"; //NO18N
    /**
     * Key for AWSJCL024W. It has no placeholders and is reported when time zones appear in a
     * command while time zone support is off.
     */
    public static final String TIMEZONE_DISABLE = "TIMEZONE_DISABLE"; //NO18N
    
    // WARNING
    public static final String JOB_INVALID_START_TIME = "JOB_INVALID_START_TIME"; //NO18N
    /**
     * Key for AWSJCL026W, the run-cycle counterpart of AWSJCL025W. {0} is the run cycle and {1}
     * its job stream, for a schedtime later than until.
     */
    public static final String RC_INVALID_START_TIME = "RC_INVALID_START_TIME"; //NO18N
    /**
     * Key for AWSJCL027W. {0} is the job and {1} the job stream. This text translates the until
     * and deadline keywords, while AWSJCL025W keeps schedtime and until in English.
     */
    public static final String JOB_INVALID_LATEST_START_TIME = "JOB_INVALID_LATEST_START_TIME"; //NO18N
    /**
     * Key for AWSJCL028W. {0} is the run cycle and {1} the job stream, for an until time later
     * than the deadline.
     */
    public static final String RC_INVALID_LATEST_START_TIME = "RC_INVALID_LATEST_START_TIME"; //NO18N
    /**
     * Key for AWSJCL029W. {0} is the job and {1} the job stream, for a schedtime later than the
     * deadline.
     */
    public static final String JOB_INVALID_START_GRATHER_DEADLINE = "JOB_INVALID_START_GRATHER_DEADLINE"; //NO18N
    /**
     * Key for AWSJCL030W. It follows the same check as the previous key but for a run cycle: {0}
     * is the run cycle and {1} the job stream.
     */
    public static final String RC_INVALID_START_GRATHER_DEADLINE = "RC_INVALID_START_GRATHER_DEADLINE"; //NO18N
    /**
     * Key for AWSJCL031W. {0} is the job and {1} the job stream whose dependency has a from time
     * later than its to time.
     */
    public static final String JOB_DEPMATCHING_INVALID_OFFSET = "JOB_DEPMATCHING_INVALID_OFFSET"; //NO18N
    /**
     * Key for AWSJCL032W, with one argument, the job stream whose matching criteria have a from
     * time later than the to time.
     */
    public static final String JS_MATCHING_INVALID_OFFSET = "JS_MATCHING_INVALID_OFFSET"; //NO18N
    /**
     * Key for AWSJCL033W. {0} is the job stream and {1} the job it depends on.
     */
    public static final String JS_DEPMATCHING_INVALID_OFFSET = "JS_DEPMATCHING_INVALID_OFFSET"; //NO18N
    /**
     * Key for AWSJCL034W, with four arguments: resource, available units, job stream and required
     * units. A \n puts the details on a second line.
     */
    public static final String JS_RESDEP_EXCEED_AVAILABILITY = "JS_RESDEP_EXCEED_AVAILABILITY"; //NO18N
    /**
     * Key for AWSJCL035W, with five arguments: resource, available units, job, job stream and
     * required units. The job comes before its job stream, unlike the other job warnings.
     */
    public static final String JB_RESDEP_EXCEED_AVAILABILITY = "JB_RESDEP_EXCEED_AVAILABILITY"; //NO18N
    /**
     * Key for AWSJCL036W, with four arguments: the job stream, its workstation or class, the
     * resource, and the resource's workstation or class.
     */
    public static final String JS_RESDEP_DIFFERENT_WS = "JS_RESDEP_DIFFERENT_WS"; //NO18N
    /**
     * Key for AWSJCL037W. It uses the same four-argument order as the previous key, with a job in
     * place of the job stream.
     */
    public static final String JB_RESDEP_DIFFERENT_WS = "JB_RESDEP_DIFFERENT_WS"; //NO18N
    /**
     * Key for AWSJCL038W. This and the next two keys take a single argument, the job stream.
     */
    public static final String JS_INVALID_START_TIME = "JS_INVALID_START_TIME"; //NO18N
    /**
     * Key for AWSJCL039W, with one argument, the job stream whose until time is later than its
     * deadline.
     */
    public static final String JS_INVALID_LATEST_START_TIME = "JS_INVALID_LATEST_START_TIME"; //NO18N
    /**
     * Key for AWSJCL040W, with one argument, the job stream whose schedtime is later than its
     * deadline.
     */
    public static final String JS_INVALID_START_GRATHER_DEADLINE = "JS_INVALID_START_GRATHER_DEADLINE"; //NO18N
    
    
    /**
     * Key for AWSJCL041E, with one argument, the missing object.
     */
    public static final String OBJECT_NOT_EXIST = "OBJECT_NOT_EXIST"; //NO18N
    /**
     * Key for AWSJCL042E. {0} is the object. The text ends with a colon and has no placeholder for
     * the referencing objects, so it does not list them itself.
     */
    public static final String DELETE_FAILED_FOR_REFERENCE = "DELETE_FAILED_FOR_REFERENCE"; //NO18N
    
    /**
     * Key for AWSJCL050I, the one-argument form of CMD_OK that names only the command.
     */
    public static final String SHORT_CMD_OK = "SHORT_CMD_OK"; //NO18N
    
    
    /**
     * Key for AWSJCL053E. It has no placeholders and reports invalid parameters passed by the
     * command.
     */
    public static final String INVALID_PARAMETER_INPUT = "INVALID_PARAMETER_INPUT"; //NO18N
    
    
    // Planner messages
    
    public static final String GENERIC_CMD_EXECUTION_ERROR = "GENERIC_CMD_EXECUTION_ERROR"; //NO18N
    /**
     * Key for the planner summary. Its text carries no message ID. The concatenated pieces form
     * one constant string with eight placeholders, {0} to {7}. Every line ends in \n, including
     * the last, and each line after the first starts with a space.
     */
    public static final String SHOWINFOPLANNER = "SHOWINFOPLANNER"; //NO18N
    /**
     * Key for AWSJCL056I, with no placeholders, shown when the logman report starts.
     */
    public static final String LOGMAN_STARTED = "LOGMAN_STARTED"; //NO18N
    /**
     * Key for AWSJCL057I, with no placeholders, shown when the logman report completes.
     */
    public static final String LOGMAN_COMPLETED = "LOGMAN_COMPLETED"; //NO18N
    /**
     * Key for AWSJCL058I. It has no placeholders and names the new production plan file in
     * parentheses.
     */
    public static final String PLANNER_CREATE_OK = "PLANNER_CREATE_OK"; //NO18N
    /**
     * Key for AWSJCL059I. {0} is the trial plan name as requested and {1} the name the planner
     * gave it.
     */
    public static final String PLANNER_CREATE_TRIAL_OK = "PLANNER_CREATE_TRIAL_OK"; //NO18N
    /**
     * Key for a text with no message ID: a parenthesized fragment with no placeholders that quotes
     * the -for 0000 option. It is used beside an end time equal to the start time.
     */
    public static final String END_TIME_ZERO = "END_TIME_ZERO"; //NO18N		
    /**
     * Key for AWSJCL061I, with the same two arguments as the trial text: the requested forecast
     * plan name, then the renamed one.
     */
    public static final String PLANNER_CREATE_FORECAST_OK = "PLANNER_CREATE_FORECAST_OK"; //NO18N
    /**
     * Key for AWSJCL062I, with no placeholders.
     */
    public static final String PLANNER_EXTEND_OK = "PLANNER_EXTEND_OK"; //NO18N
    /**
     * Key for AWSJCL063I. {0} is the requested trial plan name and {1} the name after renaming.
     */
    public static final String PLANNER_EXTEND_TRIAL_OK = "PLANNER_EXTEND_TRIAL_OK"; //NO18N
    /**
     * Key for AWSJCL064I, with no placeholders.
     */
    public static final String PLANNER_RESET_OK = "PLANNER_RESET_OK"; //NO18N
    /**
     * Key for AWSJCL065I, with no placeholders.
     */
    public static final String PLANNER_CONFIRM_OK = "PLANNER_CONFIRM_OK"; //NO18N
    /**
     * Key for AWSJCL066I, with no placeholders.
     */
    public static final String PLANNER_LOGREPORT_OK = "PLANNER_LOGREPORT_OK"; //NO18N
	
    // Model properties error messages
    public static final String INVALID_MODEL_PROPERTY_SHORT_NAME = "INVALID_MODEL_PROPERTY_SHORT_NAME"; //NO18N
    /**
     * Key for AWSJCL101E. {0} is the rejected long option name and {1} the list of valid long
     * names, passed as one string.
     */
    public static final String INVALID_MODEL_PROPERTY_LONG_NAME = "INVALID_MODEL_PROPERTY_LONG_NAME"; //NO18N
    /**
     * Key for AWSJCL102E. {0} is the internal option database name and {1} the valid names.
     */
    public static final String INVALID_MODEL_PROPERTY_DB_NAME = "INVALID_MODEL_PROPERTY_DB_NAME"; //NO18N
    /**
     * Key for AWSJCL103E. {0} is the option and {1} the list of valid input formats.
     */
    public static final String INVALID_MODEL_PROPERTY_INPUTFORMAT = "INVALID_MODEL_PROPERTY_INPUTFORMAT"; //NO18N
    /**
     * Key for a text with no ID and three arguments. The pattern puts a space before = and none
     * after it. For example, "a", "b" and "c" produce a =b, then a Descrição: line, then c
     * indented by one space.
     */
    public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY"; //NO18N
    
    // XML Parser messages
    public static final String XSD_LOAD_ERROR = "XSD_LOAD_ERROR"; //NO18N
    /**
     * Key for AWSJCL301E, with no placeholders. It is shown when setting up the parser's
     * properties and features fails.
     */
    public static final String PARSER_CONFIGURATION_ERROR = "PARSER_CONFIGURATION_ERROR"; //NO18N
    /**
     * Key for AWSJCL302E, with no placeholders, for a failure while parsing the generated XML
     * file.
     */
    public static final String PARSER_ERROR = "PARSER_ERROR"; //NO18N
    /**
     * Key for AWSJCL303E. {0} is the object type, in quotes, and {1} the key, which is not quoted.
     */
    public static final String INVALID_KEY = "INVALID_KEY"; //NO18N
    /**
     * Key for AWSJCL305E, with no placeholders, so it does not show which date was rejected.
     */
    public static final String INVALID_DATE = "INVALID_DATE"; //NO18N
    /**
     * Key for AWSJCL306E. It ends with {0}, the parser's error detail, appended without quotes.
     */
    public static final String PARSER_ERROR_EX = "PARSER_ERROR_EX"; //NO18N
 
	// display options
    public static final String DOM_HEADER_80 = "DOM_HEADER_80"; //NO18N
    /**
     * Dash runs separated by " : ", matching the column layout of the domain header above. The
     * headers and separators in this group are English and untranslated.
     */
    public static final String DOM_SEPARATOR_80 = "DOM_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column domain row. It has five placeholders, one per header column. The
     * pattern joins them with two spaces, ends with one space and inserts each value as given,
     * with no padding.
     */
    public static final String DOM_LINE_80 = "DOM_LINE_80"; //NO18N    
    /**
     * Key for the 80-column workstation header, which has five columns: name, type, domain, update
     * date and lock holder.
     */
    public static final String WKS_HEADER_80 = "WKS_HEADER_80"; //NO18N
    /**
     * Key for the separator printed under the 80-column workstation header.
     */
    public static final String WKS_SEPARATOR_80 = "WKS_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column workstation row. Its five placeholders follow the header order.
     */
    public static final String WKS_LINE_80 = "WKS_LINE_80"; //NO18N
    /**
     * Key for the 80-column workstation class header, which has four columns.
     */
    public static final String WKSCL_HEADER_80 = "WKSCL_HEADER_80"; //NO18N
    /**
     * Key for the separator under the workstation class header.
     */
    public static final String WKSCL_SEPARATOR_80 = "WKSCL_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column workstation class row. It takes four values in header order.
     */
    public static final String WKSCL_LINE_80 = "WKSCL_LINE_80"; //NO18N
    /**
     * Key for the 80-column user header, which has three columns.
     */
    public static final String USER_HEADER_80 = "USER_HEADER_80"; //NO18N	
    /**
     * Key for the separator under the user header.
     */
    public static final String USER_SEPARATOR_80 = "USER_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column user row: {0} workstation, {1} user name, {2} lock holder.
     */
    public static final String USER_LINE_80 = "USER_LINE_80"; //NO18N
    /**
     * Key for the 80-column calendar header, which has four columns.
     */
    public static final String CAL_HEADER_80 = "CAL_HEADER_80"; //NO18N
    /**
     * Key for the separator under the calendar header.
     */
    public static final String CAL_SEPARATOR_80 = "CAL_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column calendar row. It takes four values in header order, with the updating
     * user before the update date.
     */
    public static final String CAL_LINE_80 = "CAL_LINE_80"; //NO18N
    /**
     * Key for the 80-column job definition header, which has three columns.
     */
    public static final String JD_HEADER_80 = "JD_HEADER_80"; //NO18N
    /**
     * Key for the separator under the job definition header.
     */
    public static final String JD_SEPARATOR_80 = "JD_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column job definition row, which takes three values.
     */
    public static final String JD_LINE_80 = "JD_LINE_80"; //NO18N
    /**
     * Key for the 80-column job stream header, which has five columns including the valid-from
     * date.
     */
    public static final String JS_HEADER_80 = "JS_HEADER_80"; //NO18N
    /**
     * Key for the separator under the job stream header.
     */
    public static final String JS_SEPARATOR_80 = "JS_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column job stream row, which takes five values in header order.
     */
    public static final String JS_LINE_80 = "JS_LINE_80"; //NO18N
    /**
     * Key for the 80-column resource header, which has four columns including quantity.
     */
    public static final String RESOURCE_HEADER_80 = "RESOURCE_HEADER_80"; //NO18N
    /**
     * Key for the separator under the resource header.
     */
    public static final String RESOURCE_SEPARATOR_80 = "RESOURCE_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column resource row, which takes four values.
     */
    public static final String RESOURCE_LINE_80 = "RESOURCE_LINE_80"; //NO18N
    /**
     * Key for the 80-column prompt header, which has two columns.
     */
    public static final String PROMPT_HEADER_80 = "PROMPT_HEADER_80"; //NO18N
    /**
     * Key for the separator under the prompt header.
     */
    public static final String PROMPT_SEPARATOR_80 = "PROMPT_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column prompt row: {0} prompt name, {1} lock holder.
     */
    public static final String PROMPT_LINE_80 = "PROMPT_LINE_80"; //NO18N
    /**
     * Key for the 80-column variable header, which has two columns.
     */
    public static final String VARIABLE_HEADER_80 = "VARIABLE_HEADER_80"; //NO18N
    /**
     * Key for the separator under the variable header.
     */
    public static final String VARIABLE_SEPARATOR_80 = "VARIABLE_SEPARATOR_80"; //NO18N
    /**
     * Key for the 80-column variable row: {0} variable name, {1} lock holder.
     */
    public static final String VARIABLE_LINE_80 = "VARIABLE_LINE_80"; //NO18N
            
    
    /**
     * The 120-column layouts add columns to the 80-column ones. Each row pattern still has exactly
     * one placeholder per header column; the domain header here has six.
     */
    public static final String DOM_HEADER_120 = "DOM_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column domain header.
     */
    public static final String DOM_SEPARATOR_120 = "DOM_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column domain row. It takes six values, joined by two spaces, with a
     * trailing space.
     */
    public static final String DOM_LINE_120 = "DOM_LINE_120"; //NO18N    
    /**
     * Key for the 120-column workstation header, which has eight columns and adds OS type, ignore
     * flag and updating user.
     */
    public static final String WKS_HEADER_120 = "WKS_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column workstation header.
     */
    public static final String WKS_SEPARATOR_120 = "WKS_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column workstation row, which takes eight values, {0} to {7}, in header
     * order.
     */
    public static final String WKS_LINE_120 = "WKS_LINE_120"; //NO18N
    /**
     * Key for the 120-column workstation class header, which has five columns.
     */
    public static final String WKSCL_HEADER_120 = "WKSCL_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column workstation class header.
     */
    public static final String WKSCL_SEPARATOR_120 = "WKSCL_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column workstation class row, which takes five values.
     */
    public static final String WKSCL_LINE_120 = "WKSCL_LINE_120"; //NO18N
    /**
     * Key for the 120-column user header, which has five columns.
     */
    public static final String USER_HEADER_120 = "USER_HEADER_120"; //NO18N	
    /**
     * Key for the separator under the 120-column user header.
     */
    public static final String USER_SEPARATOR_120 = "USER_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column user row, which takes five values.
     */
    public static final String USER_LINE_120 = "USER_LINE_120"; //NO18N
    /**
     * Key for the 120-column calendar header, which has five columns and adds the lock date.
     */
    public static final String CAL_HEADER_120 = "CAL_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column calendar header.
     */
    public static final String CAL_SEPARATOR_120 = "CAL_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column calendar row, which takes five values.
     */
    public static final String CAL_LINE_120 = "CAL_LINE_120"; //NO18N
    /**
     * Key for the 120-column job definition header, which has five columns and adds task type and
     * updating user.
     */
    public static final String JD_HEADER_120 = "JD_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column job definition header.
     */
    public static final String JD_SEPARATOR_120 = "JD_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column job definition row, which takes five values.
     */
    public static final String JD_LINE_120 = "JD_LINE_120"; //NO18N
    /**
     * Key for the 120-column job stream header, which has eight columns and adds draft, valid-to
     * and updating user.
     */
    public static final String JS_HEADER_120 = "JS_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column job stream header.
     */
    public static final String JS_SEPARATOR_120 = "JS_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column job stream row, which takes eight values, {0} to {7}.
     */
    public static final String JS_LINE_120 = "JS_LINE_120"; //NO18N
    /**
     * Key for the 120-column resource header, which has six columns. The lock holder comes before
     * the update and lock dates here.
     */
    public static final String RESOURCE_HEADER_120 = "RESOURCE_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column resource header.
     */
    public static final String RESOURCE_SEPARATOR_120 = "RESOURCE_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column resource row. It takes six values in that header order.
     */
    public static final String RESOURCE_LINE_120 = "RESOURCE_LINE_120"; //NO18N
    /**
     * Key for the 120-column prompt header, which has four columns.
     */
    public static final String PROMPT_HEADER_120 = "PROMPT_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column prompt header.
     */
    public static final String PROMPT_SEPARATOR_120 = "PROMPT_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column prompt row, which takes four values.
     */
    public static final String PROMPT_LINE_120 = "PROMPT_LINE_120"; //NO18N
    /**
     * Key for the 120-column variable header, which has four columns.
     */
    public static final String VARIABLE_HEADER_120 = "VARIABLE_HEADER_120"; //NO18N
    /**
     * Key for the separator under the 120-column variable header.
     */
    public static final String VARIABLE_SEPARATOR_120 = "VARIABLE_SEPARATOR_120"; //NO18N
    /**
     * Key for the 120-column variable row, which takes four values.
     */
    public static final String VARIABLE_LINE_120 = "VARIABLE_LINE_120"; //NO18N
    
    
    // Migration warnings and errors
    public static final String MASTER_NOT_REPLACED = "MASTER_NOT_REPLACED"; //NO18N
    /**
     * Key for AWSJCL501W, with one argument, the workstation created as full status because it is
     * a domain manager.
     */
    public static final String MANAGER_FULLSTATUS = "MANAGER_FULLSTATUS"; //NO18N
    /**
     * Key for AWSJCL502W. From here most migration texts take the referring object as {0} and the
     * missing referenced object as {1}. The MASTER_NOT_REPLACED text reads only {1}, so its
     * workstation name must be the second argument.
     */
    public static final String DOMAIN_NOT_FOUND = "DOMAIN_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL503W. {0} is the workstation and {1} the missing host. The text says the
     * master domain manager became the host.
     */
    public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL504W. {0} is the domain and {1} the missing parent domain.
     */
    public static final String PARENT_DOMAIN_NOT_FOUND = "PARENT_DOMAIN_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL505W. {0} is the workstation class and {1} the missing member workstation.
     */
    public static final String WS_IN_CLASS_NOT_FOUND = "WS_IN_CLASS_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL506E. {0} is the job stream and {1} the missing workstation or class. The job
     * stream is not migrated.
     */
    public static final String JS_WS_NOT_FOUND = "JS_WS_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL507W. {0} is the job stream and {1} the missing calendar.
     */
    public static final String JS_FREECAL_NOT_FOUND = "JS_FREECAL_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL508W. {0} is the job stream and {1} the calendar named by one of its run
     * cycles.
     */
    public static final String JS_RUNCYCLE_CAL_NOT_FOUND = "JS_RUNCYCLE_CAL_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL509W, with three arguments: {0} job stream, {1} job and {2} the missing job
     * definition.
     */
    public static final String JS_JOBDEF_NOT_FOUND = "JS_JOBDEF_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL510W. {0} is the job stream and {1} the missing prompt dependency.
     */
    public static final String JS_PROMPT_DEP_NOT_FOUND = "JS_PROMPT_DEP_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL511W. {0} is the job stream and {1} the missing resource.
     */
    public static final String JS_RESOURCE_DEP_NOT_FOUND = "JS_RESOURCE_DEP_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL512W. {0} is the job stream and {1} the missing workstation in a file
     * dependency.
     */
    public static final String JS_FILE_DEP_NOT_FOUND = "JS_FILE_DEP_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL513W. {0} is the job stream and {1} the missing external job stream.
     */
    public static final String JS_JSDEP_NOT_FOUND = "JS_JSDEP_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL514W. {0} is the job stream and {1} the missing external job.
     */
    public static final String JS_JBDEP_NOT_FOUND = "JS_JBDEP_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL515W. {0} is the job stream and {1} the workstation that is not an extended
     * agent.
     */
    public static final String JS_NETAGENT_NOT_XA = "JS_NETAGENT_NOT_XA"; //NO18N
    /**
     * Key for AWSJCL516W. {0} is the job stream and {1} the missing network-dependency
     * workstation.
     */
    public static final String JS_NETAGENT_NOT_FOUND = "JS_NETAGENT_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL517E. {0} is the job definition and {1} the missing workstation or class. The
     * text has no final period.
     */
    public static final String JD_WS_NOT_FOUND = "JD_WS_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL518W. {0} is the job and {1} the missing recovery job.
     */
    public static final String JD_RECJOB_NOT_FOUND = "JD_RECJOB_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL519E. {0} is the resource and {1} the missing workstation or class.
     */
    public static final String RES_WS_NOT_FOUND = "RES_WS_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL520E. {0} is the Windows user and {1} the missing workstation.
     */
    public static final String USER_WS_NOT_FOUND = "USER_WS_NOT_FOUND"; //NO18N
    /**
     * Key for AWSJCL521E. The text reads only {1}, the Windows user, so the user must be passed as
     * the second argument.
     */
    public static final String USER_PWD_INVALID = "USER_PWD_INVALID"; //NO18N
    /**
     * Key for AWSJCL522W. The arguments are out of reading order: {1} is the job stream, {0} the
     * file name and {2} the maximum length, which is not quoted. For example, ("f.txt", "JS1", 28)
     * names JS1 first, then f.txt, then 28 caracteres.
     */
    public static final String FILE_DEP_LENGTH_ERROR = "FILE_DEP_LENGTH_ERROR"; //NO18N
	/**
	 * Key for AWSJCL523W, with four arguments: {0} job stream, {1} file path, {2} qualifier and
	 * {3} the maximum length, which is quoted.
	 */
	public static final String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG"; //NO18N
	/**
	 * Key for AWSJCL524E, with one argument, the job definition. The keyword names inside it keep
	 * their padding spaces within the quotes.
	 */
	public static final String JD_VALIDATION_ERROR = "JD_VALIDATION_ERROR"; //NO18N
    
    /**
     * Key for AWSJCL525E. {0} is the timeout in seconds, inserted unquoted into the sentence.
     */
    public static final String CONN_TIMEOUT = "CONN_TIMEOUT"; //NO18N
    
    /**
     * Key for AWSJCL526W. {0} is the workstation imported as a fault-tolerant agent, without
     * quotes.
     */
    public static final String MANAGER_IMPORTED_AS_FTA = "MANAGER_IMPORTED_AS_FTA"; //NO18N

    /**
     * Returns the single static CONTENTS array itself rather than a copy, so every instance and
     * every call share the same rows. ListResourceBundle reads it when it first needs a key to
     * fill its lookup map.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Each row is {key, text}. A null key or text would make the bundle's map building throw
     * NullPointerException. If two rows shared a key, the later row's text would win. Row order
     * otherwise has no effect on lookups.
     */
    private static final Object[][] CONTENTS = {
    
      {UPDATE_ERROR_FOR_LOCK, "AWSJCL001E O objeto \"{0}\" não pode ser atualizado porque está bloqueado por você em uma outra sessão ou por outro usuário." }, //NO18N
      {CMD_NOT_FOUND, "AWSJCL002E Ocorreu um erro interno. O comando \"{0}\" transmitido para o servidor a partir do cliente da linha de comando não é um comando do Tivoli Workload Scheduler reconhecível." }, //NO18N
      {CMD_OK, "AWSJCL003I O comando \"{0}\" relacionado ao objeto \"{1}\" foi concluído com êxito." }, //NO18N
      {CMD_EXECUTION_ERROR_FULL, "AWSJCL004E O comando \"{0}\" relacionado ao objeto \"{1}\" foi concluído com erros. A razão é \"{2}\"." }, //NO18N
      {ENCRYPTION_PWD_ERROR, "AWSJCL005E O servidor não pôde criptografar a senha do usuário." }, //NO18N
      {LOCK_FAILURE_OTHER_SESSION, "AWSJCL006E O objeto \"{0}\" não pode ser bloqueado, porque já está bloqueado pelo seguinte usuário \"{1}\" em outra sessão." }, //NO18N
      {LOCK_FAILURE_OTHER_USER, "AWSJCL007E O objeto \"{0}\" não pode ser bloqueado, porque já está bloqueado pelo seguinte usuário \"{1}\"." }, //NO18N
      {UNEXPECTED_CONNECTION_CLOSED, "AWSJCL008E O servidor encontrou um erro inesperado ao comunicar-se com o cliente." }, //NO18N
      {CONFIRM_DELETE, "AWSJCL009I Tem certeza de que deseja excluir o objeto \"{0}\" (digite \"y\" para yes, \"n\" para no)?" }, //NO18N
      {DELETE_MDM_NOT_ALLOW, "AWSJCL010W Você tentou excluir o domínio principal ({0}), que não é permitido." }, //NO18N
      {MALFORMED_REQUEST, "AWSJCL011E Ocorreu um erro interno. O parâmetro esperado \"{0}\" estava ausente para o comando \"{1}\"." }, //NO18N
      {UNLOCK_FAILURE_OTHER_SESSION, "AWSJCL012E O objeto \"{0}\" não pode ser desbloqueado, porque está bloqueado pelo usuário \"{1}\" em uma sessão diferente." }, //NO18N
      {UPDATE_ERROR_FOR_NOTLOCK, "AWSJCL013E O objeto \"{0}\" não pode ser atualizado porque não está bloqueado." }, //NO18N
      {OBJECT_NOMORE_LOCKED, "AWSJCL014W Você está tentando atualizar o objeto \"{0}\" travando-o especificamente primeiro com o comando \"lock\", mas agora ele não está travado. Outro usuário pode tê-lo desbloqueado à força. Se continuar com esta operação, as alterações do outro usuário podem ser perdidas." }, //NO18N
      {OBJECT_ALREADY_EXIST, "AWSJCL015W O objeto \"{0}\" já existe." }, //NO18N
      {CONFIRM_UPDATE_NODIFF, "AWSJCL016I Deseja substituir o objeto (digite \"y\" para yes, \"n\" para no)?" }, //NO18N
      {OBJECTS_NOT_FOUND, "AWSJCL017W Não foi localizado nenhum objeto correspondente aos critérios no comando." }, //NO18N
      {DIFFERENCE, "AWSJCL018I A palavra-chave \"{0}\" foi modificada.\nValor antigo: \"{1}\"\nNovo valor: \"{2}\"." }, //NO18N
      {INVALID_PARAMETER, "AWSJCL019E Ocorreu um erro interno. O parâmetro \"{0}\" não está no formato correto." }, //NO18N
      {MASTER_NOTFOUND, "AWSJCL020E A estação de trabalho do gerenciador de domínio principal não foi definida no banco de dados." }, //NO18N
      {MASTER_NOTFOUND_REASON, "AWSJCL021E Ocorreu um erro interno. Não é possível recuperar o nome da estação de trabalho do gerenciador de domínio principal. A razão é a seguinte: \"{0}\"." }, //NO18N
      {UNABLE_RETRIEVE_PROPERTY, "AWSJCL022E Ocorreu um erro interno. Não é possível recuperar uma opção global \"{0}\" do banco de dados. A razão é a seguinte: \"{1}\"." }, //NO18N
      {UNLOCK_FAILURE_OTHER_USER, "AWSJCL023E O objeto \"{0}\" não pode ser desbloqueado, porque já está bloqueado pelo seguinte usuário \"{1}\"." }, //NO18N
      {TIMEZONE_DISABLE, "AWSJCL024W Você incluiu uma ou mais definições de fuso horário no comando, mas o suporte a fusos horários não está ativado." }, //NO18N
      {JOB_INVALID_START_TIME, "AWSJCL025W A tarefa \"{0}\" definida no fluxo de tarefas \"{1}\" possui uma hora \"schedtime\" posterior à sua hora \"until\"." }, //NO18N
      {RC_INVALID_START_TIME, "AWSJCL026W O ciclo de execução \"{0}\" definido no fluxo de tarefas \"{1}\" possui uma hora \"schedtime\" posterior à sua hora \"until\"." }, //NO18N
      {JOB_INVALID_LATEST_START_TIME, "AWSJCL027W A tarefa \"{0}\" definida no fluxo de tarefas \"{1}\" possui uma hora \"até\" posterior à sua hora \"prazo final\"." }, //NO18N
      {RC_INVALID_LATEST_START_TIME, "AWSJCL028W O ciclo de execução \"{0}\" definido no fluxo de tarefas \"{1}\" possui uma hora \"até\" posterior à sua hora \"prazo final\"." }, //NO18N
      {JOB_INVALID_START_GRATHER_DEADLINE, "AWSJCL029W A tarefa \"{0}\" definida no fluxo de tarefas \"{1}\" possui uma hora \"schedtime\" posterior à sua hora \"deadline\"." }, //NO18N
      {RC_INVALID_START_GRATHER_DEADLINE, "AWSJCL030W O ciclo de execução \"{0}\" definido no fluxo de tarefas \"{1}\" possui uma hora \"schedtime\" posterior à sua hora \"deadline\"." }, //NO18N
      {JOB_DEPMATCHING_INVALID_OFFSET, "AWSJCL031W A tarefa \"{0}\" definida no fluxo de tarefas \"{1}\" possui uma dependência na qual sua hora \"de\" é posterior à sua hora \"até\"." }, //NO18N
      {JS_MATCHING_INVALID_OFFSET, "AWSJCL032W O fluxo de tarefas \"{0}\" define uma definição de critérios de correspondência na qual sua hora \"de\" é posterior à sua hora \"até\"." }, //NO18N
      {JS_DEPMATCHING_INVALID_OFFSET, "AWSJCL033W O fluxo de tarefas \"{0}\" possui uma dependência da tarefa \"{1}\" na qual sua hora \"de\" é posterior à sua hora \"até\"." }, //NO18N
      {JS_RESDEP_EXCEED_AVAILABILITY, "AWSJCL034W Estão disponíveis unidades de recurso insuficientes.\nO recurso \"{0}\" possui \"{1}\" unidades disponíveis, mas o fluxo de tarefas \"{2}\" requer \"{3}\" unidades." }, //NO18N
      {JB_RESDEP_EXCEED_AVAILABILITY, "AWSJCL035W Estão disponíveis unidades de recurso insuficientes.\nO recurso \"{0}\" possui \"{1}\" unidades disponíveis, mas a tarefa \"{2}\" definida no fluxo de tarefas \"{3}\" requer \"{4}\" unidades." }, //NO18N
      {JS_RESDEP_DIFFERENT_WS, "AWSJCL036W O recurso não está definido para a mesma estação de trabalho ou classe de estação de trabalho como o fluxo de tarefas.\nO fluxo de tarefas \"{0}\" está definido para a estação de trabalho ou classe de estação de trabalho \"{1}\"; o recurso \"{2}\" está definido para a estação de trabalho ou classe de estação de trabalho \"{3}\"." }, //NO18N
      {JB_RESDEP_DIFFERENT_WS, "AWSJCL037W O recurso não está definido para a mesma estação de trabalho ou classe de estação de trabalho como a tarefa.\nA tarefa \"{0}\" está definida para a estação de trabalho ou classe da estação de trabalho \"{1}\"; o recurso \"{2}\" está definido para a estação de trabalho ou classe da estação de trabalho \"{3}\"." }, //NO18N
      {JS_INVALID_START_TIME, "AWSJCL038W O fluxo de tarefas \"{0}\" possui uma hora de \"schedtime\" posterior à sua hora de \"until\"." }, //NO18N
      {JS_INVALID_LATEST_START_TIME, "AWSJCL039W O fluxo de tarefas \"{0}\" possui uma hora de \"until\" posterior à sua hora \"deadline\"." }, //NO18N
      {JS_INVALID_START_GRATHER_DEADLINE, "AWSJCL040W O fluxo de tarefas \"{0}\" possui uma hora de \"schedtime\" posterior à sua hora de \"deadline\"." }, //NO18N
      {OBJECT_NOT_EXIST, "AWSJCL041E O objeto \"{0}\" não existe." }, //NO18N
      {DELETE_FAILED_FOR_REFERENCE, "AWSJCL042E O objeto \"{0}\" não pode ser excluído porque apresenta referências nos seguintes objetos:" }, //NO18N
      {SHORT_CMD_OK, "AWSJCL050I O comando \"{0}\" foi concluído com êxito." }, //NO18N
      {INVALID_PARAMETER_INPUT, "AWSJCL053E Ocorreu um erro interno. O comando transmitiu um ou mais parâmetros inválidos para este programa." }, //NO18N
      {GENERIC_CMD_EXECUTION_ERROR, "AWSJCL054E O comando \"{0}\" falhou pela seguinte razão: \"{1}\"." }, //NO18N
      {SHOWINFOPLANNER, "Hora inicial da criação do plano: {0}\n"+ //NO18N
		           " Horário de encerramento do plano de produção: {1}\n"+ //NO18N
		           " Extensão de tempo do plano de produção: {2}\n"+ //NO18N
		           " Última atualização do plano: {3}\n"+ //NO18N
		           " Horário de encerramento do plano de pré-produção: {4}\n"+ //NO18N
		           " Hora inicial da primeira instância do fluxo de tarefas do plano de pré-produção não concluída: {5}\n"+ //NO18N
		           " Número da execução: {6}\n"+ //NO18N
		           " Confirmar o número da execução: {7}\n"}, //NO18N
      {LOGMAN_STARTED, "AWSJCL056I Iniciando o processo do relatório logman."}, //NO18N
      {LOGMAN_COMPLETED, "AWSJCL057I O relatório logman foi processado com êxito."}, //NO18N
      {PLANNER_CREATE_OK, "AWSJCL058I O plano de produção (Symnew) foi criado com êxito."}, //NO18N
      {PLANNER_CREATE_TRIAL_OK, "AWSJCL059I O plano experimental \"{0}\", renomeado pelo planejador como \"{1}\", foi criado com êxito."}, //NO18N
      {END_TIME_ZERO, "(mesmo que hora de início - o plano foi criado ou estendido com \"-for 0000\")"}, //NO18N
      {PLANNER_CREATE_FORECAST_OK, "AWSJCL061I O plano de previsão \"{0}\", renomeado pelo planejador como \"{1}\", foi criado com êxito."}, //NO18N
      {PLANNER_EXTEND_OK, "AWSJCL062I O plano de produção (Symnew) foi estendido com êxito."}, //NO18N
      {PLANNER_EXTEND_TRIAL_OK, "AWSJCL063I O plano experimental \"{0}\", renomeado pelo planejador como \"{1}\", foi estendido com êxito."}, //NO18N
      {PLANNER_RESET_OK, "AWSJCL064I As informações relacionadas ao plano de produção no banco de dados foram reconfiguradas com sucesso."}, //NO18N
      {PLANNER_CONFIRM_OK, "AWSJCL065I O número de execução foi atualizado com êxito."}, //NO18N
      {PLANNER_LOGREPORT_OK, "AWSJCL066I As estatísticas da tarefa foram coletadas com êxito."}, //NO18N
      {INVALID_MODEL_PROPERTY_SHORT_NAME, "AWSJCL100E O nome abreviado da opção \"{0}\" é inválido. Os nomes abreviados válidos são os seguintes: \"{1}\"."}, //NO18N
      {INVALID_MODEL_PROPERTY_LONG_NAME, "AWSJCL101E O nome longo da opção \"{0}\" é inválido. Os nomes longos válidos são os seguintes: \"{1}\"."}, //NO18N
      {INVALID_MODEL_PROPERTY_DB_NAME, "AWSJCL102E Ocorreu um erro interno. O nome do banco de dados da opção interna \"{0}\" é inválido. Os nomes de banco de dados da opção válidos são: \"{1}\"."}, //NO18N
      {INVALID_MODEL_PROPERTY_INPUTFORMAT, "AWSJCL103E O formato de entrada da opção \"{0}\" não é válido. Os formatos de entrada da opção válidos são: \"{1}\"."}, //NO18N
      {SHOWMODELPROPERTY,"{0} ={1}\n Descrição:\n {2}"}, //NO18N
      {XSD_LOAD_ERROR, "AWSJCL300E Ocorreu um erro interno ao carregar o arquivo Esquema XML \"{0}\" utilizado pelo analisador XML."}, //NO18N
      {PARSER_CONFIGURATION_ERROR, "AWSJCL301E Ocorreu um erro interno ao configurar as propriedades e recursos do analisador do Tivoli Workload Scheduler."}, //NO18N
      {PARSER_ERROR, "AWSJCL302E Ocorreu um erro interno ao analisar o arquivo XML criado pelo componente Formatador XML."}, //NO18N
      {INVALID_KEY, "AWSJCL303E Ocorreu um erro interno com a sintaxe do arquivo XML criado. O tipo de objeto \"{0}\" com a chave {1} é inválido."}, //NO18N
      {INVALID_DATE,"AWSJCL305E Um formato de data é inválido."}, //NO18N
      {PARSER_ERROR_EX, "AWSJCL306E Ocorreu o seguinte erro interno com a sintaxe do arquivo XML criado: {0}"}, //NO18N
      
      /* DISPLAY OPTIONS */
      
          /* 80 columns */
          {DOM_HEADER_80, "Domain Name : Parent Domain : Master : Updated On : Locked By"}, //NO18N
          {DOM_SEPARATOR_80, "---------------- : ---------------- : ------- : ---------- : -----------------"}, //NO18N
          {DOM_LINE_80, "{0}  {1}  {2}  {3}  {4} "}, //NO18N
          
          {WKS_HEADER_80, "Workstation Name : Type : Domain : Updated On : Locked By"}, //NO18N
          {WKS_SEPARATOR_80,"---------------- : ------- :---------------- : ---------- : ------------------"}, //NO18N
          {WKS_LINE_80, "{0}  {1}  {2}  {3}  {4} "}, //NO18N
          
          {WKSCL_HEADER_80, "Workstation Class Name : Ignored : Updated On : Locked By"}, //NO18N
          {WKSCL_SEPARATOR_80, "---------------------- : ------- : ---------- : -------------------------------"}, //NO18N
          {WKSCL_LINE_80, "{0}  {1}  {2}  {3} "}, //NO18N
      
          {USER_HEADER_80, "Workstation : User Name : Locked By"}, //NO18N
          {USER_SEPARATOR_80, "---------------- : ---------------------------------------------- : ----------"}, //NO18N
          {USER_LINE_80, "{0}  {1}  {2} "}, //NO18N
          
          {CAL_HEADER_80, "Calendar Name : Updated By : Updated On : Locked By"}, //NO18N
          {CAL_SEPARATOR_80, "---------------- : ------------------------ :---------- :---------------------"}, //NO18N
          {CAL_LINE_80, "{0}  {1}  {2}  {3} "}, //NO18N
      
          {JD_HEADER_80, "Workstation : Job Definition Name : Locked By"}, //NO18N
          {JD_SEPARATOR_80, "---------------- : ---------------------------------------- : ------------------"}, //NO18N
          {JD_LINE_80, "{0}  {1}  {2} "}, //NO18N
      
          {JS_HEADER_80, "Workstation : Job Stream Name : Valid From : Updated On : Locked By"}, //NO18N
          {JS_SEPARATOR_80, "---------------- : ---------------- : ---------- : ---------- : ----------------"}, //NO18N
          {JS_LINE_80, "{0}  {1}  {2}  {3}  {4} "}, //NO18N
          
          {RESOURCE_HEADER_80, "Workstation : Resource Name : Quantity : Locked By"}, //NO18N
          {RESOURCE_SEPARATOR_80, "---------------- : ------------- : -------- : ----------------"}, //NO18N
          {RESOURCE_LINE_80, "{0}  {1}  {2}  {3} "}, //NO18N
     
          {PROMPT_HEADER_80, "Prompt Name : Locked By"}, //NO18N
          {PROMPT_SEPARATOR_80, "----------- : ----------------"}, //NO18N
          {PROMPT_LINE_80, "{0}  {1} "}, //NO18N
      
          {VARIABLE_HEADER_80, "Variable Name : Locked By"}, //NO18N
          {VARIABLE_SEPARATOR_80, "------------- : ----------------"}, //NO18N
          {VARIABLE_LINE_80, "{0}  {1} "}, //NO18N
      
          /* 120 columns */
          {DOM_HEADER_120, "Domain Name : Parent Domain : Master : Updated By : Updated On : Locked By"}, //NO18N
          {DOM_SEPARATOR_120, "---------------- : ---------------- : ------- : -------------------------- : ---------- : -----------------------------"}, //NO18N
          {DOM_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} "}, //NO18N
          
          {WKS_HEADER_120, "Workstation Name : Type : Domain : OsType : Ignore : Updated By : Updated On : Locked By"}, //NO18N
          {WKS_SEPARATOR_120, "---------------- : ------- : ---------------- : -------- : ------ : ------------------- :---------- :------------------"}, //NO18N
          {WKS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} "}, //NO18N
          
          {WKSCL_HEADER_120, "Workstation Class Name : Ignored : Updated By : Updated On : Locked By"}, //NO18N
          {WKSCL_SEPARATOR_120, "----------------------- : ------- : -------------------------- : ---------- : -----------------------------------------"}, //NO18N
          {WKSCL_LINE_120, "{0}  {1}  {2}  {3}  {4} "}, //NO18N
      
          {USER_HEADER_120, "Workstation : User Name : Updated By : Updated On : Locked By"}, //NO18N
          {USER_SEPARATOR_120, "---------------- : ----------------------------------------------- : ------------------- : ---------- : ---------------"}, //NO18N
          {USER_LINE_120, "{0}  {1}  {2}  {3}  {4} "}, //NO18N
          
          {CAL_HEADER_120, "Calendar Name : Updated By : Updated On : Locked By : Locked On"}, //NO18N
          {CAL_SEPARATOR_120, "---------------- : -------------------------- : ---------- : -------------------------- : -----------------------------"}, //NO18N
          {CAL_LINE_120, "{0}  {1}  {2}  {3}  {4} "}, //NO18N
      
          {JD_HEADER_120, "Workstation : Job Definition Name : TaskType : Updated By : Locked By"}, //NO18N
          {JD_SEPARATOR_120, "---------------- : ---------------------------------------- : -------- : ----------------------- : ----------------------"}, //NO18N
          {JD_LINE_120, "{0}  {1}  {2}  {3}  {4} "}, //NO18N
      
          {JS_HEADER_120, "Workstation : Job Stream Name : Draft : Valid From : Valid To : Updated By : Updated On : Locked By"}, //NO18N
          {JS_SEPARATOR_120, "---------------- : ---------------- : ----- : ---------- : ---------- : -------------------- : ---------- : ----------------"}, //NO18N
          {JS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} "}, //NO18N
          
          {RESOURCE_HEADER_120, "Workstation : Resource Name : Quantity : Locked By : Updated On : Locked On"}, //NO18N
          {RESOURCE_SEPARATOR_120, "---------------- : ------------- : -------- : -------------------------- : ---------- : ----------"}, //NO18N
          {RESOURCE_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} "}, //NO18N
     
          {PROMPT_HEADER_120, "Prompt Name : Locked By : Updated On : Locked On"}, //NO18N
          {PROMPT_SEPARATOR_120, "----------- : -------------------------- : ---------- : ----------"}, //NO18N
          {PROMPT_LINE_120, "{0}  {1}  {2}  {3} "}, //NO18N
      
          {VARIABLE_HEADER_120, "Variable Name : Locked By : Updated On : Locked On"}, //NO18N
          {VARIABLE_SEPARATOR_120, "------------- : -------------------------- : ---------- : ----------"}, //NO18N
          {VARIABLE_LINE_120, "{0}  {1}  {2}  {3} "},     //NO18N
      
          {MASTER_NOT_REPLACED, "AWSJCL500W A estação de trabalho \"{1}\" não foi migrada porque tem o mesmo nome da estação de trabalho principal no banco de dados da versão 8.3." }, //NO18N
          {MANAGER_FULLSTATUS, "AWSJCL501W A estação de trabalho \"{0}\" foi criada como \"status completo\" porque é um gerenciador de domínio." }, //NO18N
          {DOMAIN_NOT_FOUND, "AWSJCL502W O domínio \"{1}\" referido pela estação de trabalho \"{0}\" não existe. A estação de trabalho foi criada como pertencente ao domínio principal." }, //NO18N
          {HOST_NOT_FOUND, "AWSJCL503W O host \"{1}\" referido pela estação de trabalho \"{0}\" não existe. A estação de trabalho foi criada com o gerenciador de domínio principal como seu host." }, //NO18N
          {PARENT_DOMAIN_NOT_FOUND, "AWSJCL504W O domínio pai \"{1}\" referido pelo domínio \"{0}\" não existe. O domínio foi criado com o domínio principal como seu pai." }, //NO18N
          {WS_IN_CLASS_NOT_FOUND, "AWSJCL505W A estação de trabalho \"{1}\" referida pela classe de estação de trabalho \"{0}\" não existe. A classe de estação de trabalho foi criada omitindo a estação de trabalho." }, //NO18N
          {JS_WS_NOT_FOUND, "AWSJCL506E A estação de trabalho ou classe de estação de trabalho \"{1}\" referida pelo fluxo de tarefas \"{0}\" não existe. O fluxo de tarefas não foi migrado." }, //NO18N
          {JS_FREECAL_NOT_FOUND, "AWSJCL507W O calendário \"{1}\" referido pelo fluxo de tarefas \"{0}\" não existe. A referência do calendário não foi migrada com o fluxo de tarefas." }, //NO18N
          {JS_RUNCYCLE_CAL_NOT_FOUND, "AWSJCL508W O calendário \"{1}\" referido por um ciclo de execução no fluxo de tarefas \"{0}\" não existe. A referência do ciclo de execução não foi migrada com o fluxo de tarefas." }, //NO18N
          {JS_JOBDEF_NOT_FOUND, "AWSJCL509W A definição de tarefa \"{2}\" referida pela tarefa \"{1}\" no fluxo de tarefas \"{0}\" não existe. Foi criada uma definição de tarefa fictícia e a tarefa foi modificada para referir-se a ela." }, //NO18N
          {JS_PROMPT_DEP_NOT_FOUND, "AWSJCL510W O prompt \"{1}\" referido como uma dependência pelo fluxo de tarefas \"{0}\" não existe. Um prompt fictício foi incluído e o fluxo de tarefas migrado foi modificado para referir-se a ele." }, //NO18N
          {JS_RESOURCE_DEP_NOT_FOUND, "AWSJCL511W O recurso \"{1}\" referido como uma dependência pelo fluxo de tarefas \"{0}\" não existe. O recurso foi criado e o fluxo de tarefas migrado." }, //NO18N
          {JS_FILE_DEP_NOT_FOUND, "AWSJCL512W A estação de trabalho \"{1}\" referida em uma dependência de arquivo pelo fluxo de tarefas \"{0}\" não existe. Foi criada uma dependência de arquivo fictícia e o fluxo de tarefas migrado foi modificado para referir-se a ela." }, //NO18N
          {JS_JSDEP_NOT_FOUND, "AWSJCL513W O fluxo de tarefas \"{1}\" referido em uma dependência externa pelo fluxo de tarefas \"{0}\" não existe. Essa dependência foi removida no fluxo de tarefas migradas." }, //NO18N
          {JS_JBDEP_NOT_FOUND, "AWSJCL514W A tarefa \"{1}\" referida em uma dependência externa pelo fluxo de tarefas \"{0}\" não existe. Essa dependência foi removida no fluxo de tarefas migradas." }, //NO18N
          {JS_NETAGENT_NOT_XA, "AWSJCL515W A estação de trabalho \"{1}\" referida em uma dependência de rede pelo fluxo de tarefas \"{0}\" não é um agente estendido. Foi criado um agente estendido fictício e o fluxo de tarefas migrado foi modificado para referir-se a ele." }, //NO18N
          {JS_NETAGENT_NOT_FOUND, "AWSJCL516W A estação de trabalho \"{1}\" referida em uma dependência de rede pelo fluxo de tarefas \"{0}\" não existe. Essa dependência foi removida no fluxo de tarefas migradas." }, //NO18N
          {JD_WS_NOT_FOUND, "AWSJCL517E A estação de trabalho ou classe de estação de trabalho \"{1}\" referida pela definição de tarefa \"{0}\" não existe. A definição de tarefa não foi migrada" }, //NO18N
          {JD_RECJOB_NOT_FOUND, "AWSJCL518W A tarefa de recuperação \"{1}\" referida pela tarefa \"{0}\" não existe. A tarefa foi migrada sem sua tarefa de recuperação." }, //NO18N
          {RES_WS_NOT_FOUND, "AWSJCL519E A estação de trabalho ou classe de estação de trabalho \"{1}\" referida pelo recurso \"{0}\" não existe. O recurso não foi migrado." }, //NO18N
          {USER_WS_NOT_FOUND, "AWSJCL520E A estação de trabalho \"{1}\" referenciada pelo usuário do Windows \"{0}\" não existe. O usuário não foi migrado." }, //NO18N
          {USER_PWD_INVALID, "AWSJCL521E A senha especificada para o usuário do Windows \"{1}\" não satisfaz as regras de senha do computador." }, //NO18N
          {FILE_DEP_LENGTH_ERROR, "AWSJCL522W A dependência de arquivo referenciada no fluxo de tarefas \"{1}\" está incorreta. O nome do arquivo \"{0}\" excede o comprimento máximo de {2} caracteres. Esta dependência foi removida do fluxo de tarefas migrado e a prioridade está configurada como 0."}, //NO18N
          {FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJCL523W A dependência de arquivo referenciada no fluxo de tarefas \"{0}\" está incorreta. A concatenação do caminho de arquivo \"{1}\" e o qualificador de arquivos \"{2}\" excede o comprimento máximo de \"{3}\" caracteres. Esta dependência foi removida do fluxo de tarefas migrado e a prioridade está configurada como 0."}, //NO18N
          {JD_VALIDATION_ERROR, "AWSJCL524E A definição de tarefa \"{0}\" contém um valor nulo para uma ou mais das seguintes palavras-chave: \"  docommand \", \"  scriptname \" ou \"  streamlogon \". A definição de tarefa não foi migrada" }, //NO18N
          {CONN_TIMEOUT, "AWSJCL525E O servidor não conseguiu carregar os objetos solicitados no período de tempo limite de {0} segundos" }, //NO18N
          {MANAGER_IMPORTED_AS_FTA, "AWSJCL526W A estação de trabalho {0} foi importada como um agente tolerante a falhas porque o gerenciador de domínio já existe." }, //NO18N
      
      
    };
    
}
