/*
 * Supplies Spanish text for command-line and migration messages as a java.util.ListResourceBundle,
 * mapping string keys to message patterns and listing layouts. Each public String constant holds a
 * key whose value equals its own name, and the CONTENTS table pairs every key from
 * UPDATE_ERROR_FOR_LOCK through MANAGER_IMPORTED_AS_FTA with its text. The bundle framework calls
 * getContents to load the table, and callers then look messages up by passing these constants.
 * Most values are patterns with numbered {n} placeholders that callers fill with arguments. The
 * listing entries come as header, separator and line triples for 80-column and 120-column output.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Lookup goes through the ListResourceBundle base class, which builds its key map from
 * getContents; a key missing here is searched in a parent bundle if one was set, otherwise
 * getString throws MissingResourceException. ResourceBundle.getBundle creates bundle classes
 * through a public no-argument constructor, which this class has only implicitly, so adding a
 * constructor with parameters and no no-argument one would stop getBundle from loading it.
 */
public class CommandLineMsg_es extends ListResourceBundle
{
   /**
    * Not a row of CONTENTS, so no bundle lookup returns it; it is reachable only as a static
    * field. Its value is one string joined with plus at compile time, and the pieces carry their
    * own spaces between sentences.
    */
   public static final String COPYRIGHT =
   "Materiales bajo licencia - Propiedad de IBM(R)" +
   " 5698-WSH (C) Copyright IBM Corp. 2006. Reservados todos los derechos " +
   "reservados. Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, " +
   "duplicación o divulgación restringidos por el GSA ADP Schedule Contract con IBM Corp. " +
   "IBM es una marca registrada de International Business Machines Corporation" +
   " en Estados Unidos o en otros países.";

   /**
    * Holds the fully qualified name of this class as a plain string; nothing in this class reads
    * it, so any use lies with callers that want the name without a Class reference.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg.CommandLineMsg_es";

   /**
    * Every key constant from here down holds a value equal to its own identifier, and each one
    * appears exactly once as the first cell of a CONTENTS row. A new message needs both a constant
    * and a row; a constant without a row makes getString throw MissingResourceException unless a
    * parent bundle supplies the key.
    */
   public static final String UPDATE_ERROR_FOR_LOCK = "UPDATE_ERROR_FOR_LOCK";
   public static final String CMD_NOT_FOUND = "CMD_NOT_FOUND";
   /**
    * The CMD_OK pattern takes a command in {0} and an object in {1}; for example, arguments "add"
    * and "JS1" give the text beginning AWSJCL003I, with both values wrapped in double quotes.
    * SHORT_CMD_OK further down is the one-argument form that drops the object.
    */
   public static final String CMD_OK = "CMD_OK";
   /**
    * Its pattern takes three arguments: {0} the command, {1} the object, {2} the reason text.
    * GENERIC_CMD_EXECUTION_ERROR is a two-argument form with only the command and the reason, so
    * callers must pick the key that matches the number of values they hold.
    */
   public static final String CMD_EXECUTION_ERROR_FULL = "CMD_EXECUTION_ERROR_FULL";
   public static final String ENCRYPTION_PWD_ERROR = "ENCRYPTION_PWD_ERROR";
   /**
    * The two lock-failure keys take the object in {0} and the lock holder in {1}; they differ only
    * in whether the text speaks of another session or of another user.
    * UNLOCK_FAILURE_OTHER_SESSION and UNLOCK_FAILURE_OTHER_USER below follow the same argument
    * order.
    */
   public static final String LOCK_FAILURE_OTHER_SESSION = "LOCK_FAILURE_OTHER_SESSION";
   public static final String LOCK_FAILURE_OTHER_USER = "LOCK_FAILURE_OTHER_USER";
   public static final String UNEXPECTED_CONNECTION_CLOSED = "UNEXPECTED_CONNECTION_CLOSED";
   /**
    * The confirmation text asks for the letters y and n in double quotes, kept untranslated in the
    * Spanish text; CONFIRM_UPDATE_NODIFF uses the same two letters and takes no arguments, while
    * CONFIRM_DELETE takes the object name in {0}.
    */
   public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
   public static final String DELETE_MDM_NOT_ALLOW = "DELETE_MDM_NOT_ALLOW";
   public static final String MALFORMED_REQUEST = "MALFORMED_REQUEST";
   public static final String UNLOCK_FAILURE_OTHER_SESSION = "UNLOCK_FAILURE_OTHER_SESSION";
   public static final String UPDATE_ERROR_FOR_NOTLOCK = "UPDATE_ERROR_FOR_NOTLOCK";
   /**
    * This warning takes only the object name in {0}; its text is several sentences joined into one
    * line, with no line breaks, unlike DIFFERENCE and the resource-dependency messages, which
    * contain backslash-n escapes.
    */
   public static final String OBJECT_NOMORE_LOCKED = "OBJECT_NOMORE_LOCKED";
   public static final String OBJECT_ALREADY_EXIST = "OBJECT_ALREADY_EXIST";
   public static final String CONFIRM_UPDATE_NODIFF = "CONFIRM_UPDATE_NODIFF";
   public static final String OBJECTS_NOT_FOUND = "OBJECTS_NOT_FOUND";
   /**
    * The DIFFERENCE pattern contains two line breaks, so one call yields three lines: the keyword
    * from {0}, then the old value {1}, then the new value {2}. Arguments "priority", "10" and "20"
    * give the modified-keyword line followed by lines ending in "10" and "20", each quoted.
    */
   public static final String DIFFERENCE = "DIFFERENCE";
   public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
   /**
    * MASTER_NOTFOUND takes no arguments, while MASTER_NOTFOUND_REASON adds the reason in {0};
    * UNABLE_RETRIEVE_PROPERTY takes the global option name in {0} and the reason in {1}.
    */
   public static final String MASTER_NOTFOUND = "MASTER_NOTFOUND";
   public static final String MASTER_NOTFOUND_REASON = "MASTER_NOTFOUND_REASON";
   public static final String UNABLE_RETRIEVE_PROPERTY = "UNABLE_RETRIEVE_PROPERTY";
   public static final String UNLOCK_FAILURE_OTHER_USER = "UNLOCK_FAILURE_OTHER_USER";
   public static final String TIMEZONE_DISABLE = "TIMEZONE_DISABLE";
   /**
    * The job and run-cycle time warnings share one shape: {0} is the job or run cycle and {1} is
    * the job stream that defines it. The JS_INVALID_* keys further down cover the job stream
    * itself and take only {0}.
    */
   public static final String JOB_INVALID_START_TIME = "JOB_INVALID_START_TIME";
   public static final String RC_INVALID_START_TIME = "RC_INVALID_START_TIME";
   public static final String JOB_INVALID_LATEST_START_TIME = "JOB_INVALID_LATEST_START_TIME";
   public static final String RC_INVALID_LATEST_START_TIME = "RC_INVALID_LATEST_START_TIME";
   public static final String JOB_INVALID_START_GRATHER_DEADLINE = "JOB_INVALID_START_GRATHER_DEADLINE";
   public static final String RC_INVALID_START_GRATHER_DEADLINE = "RC_INVALID_START_GRATHER_DEADLINE";
   /**
    * JOB_DEPMATCHING_INVALID_OFFSET takes the job in {0} and the job stream in {1};
    * JS_MATCHING_INVALID_OFFSET takes only the job stream in {0}; JS_DEPMATCHING_INVALID_OFFSET
    * takes the job stream in {0} and the job it depends on in {1}.
    */
   public static final String JOB_DEPMATCHING_INVALID_OFFSET = "JOB_DEPMATCHING_INVALID_OFFSET";
   public static final String JS_MATCHING_INVALID_OFFSET = "JS_MATCHING_INVALID_OFFSET";
   public static final String JS_DEPMATCHING_INVALID_OFFSET = "JS_DEPMATCHING_INVALID_OFFSET";
   /**
    * The two availability patterns begin with a fixed first line, then a line break. The job
    * stream form takes four values: {0} resource, {1} available units, {2} job stream, {3}
    * required units. The job form takes five: {0} resource, {1} available units, {2} job, {3} job
    * stream, {4} required units.
    */
   public static final String JS_RESDEP_EXCEED_AVAILABILITY = "JS_RESDEP_EXCEED_AVAILABILITY";
   public static final String JB_RESDEP_EXCEED_AVAILABILITY = "JB_RESDEP_EXCEED_AVAILABILITY";
   /**
    * Both workstation-mismatch patterns carry a line break after the opening sentence and take
    * four values in the same order: {0} job stream or job, {1} its workstation or class, {2}
    * resource, {3} the resource's workstation or class.
    */
   public static final String JS_RESDEP_DIFFERENT_WS = "JS_RESDEP_DIFFERENT_WS";
   public static final String JB_RESDEP_DIFFERENT_WS = "JB_RESDEP_DIFFERENT_WS";
   public static final String JS_INVALID_START_TIME = "JS_INVALID_START_TIME";
   public static final String JS_INVALID_LATEST_START_TIME = "JS_INVALID_LATEST_START_TIME";
   public static final String JS_INVALID_START_GRATHER_DEADLINE = "JS_INVALID_START_GRATHER_DEADLINE";
   public static final String OBJECT_NOT_EXIST = "OBJECT_NOT_EXIST";
   /**
    * The text ends with a colon and lists no objects itself; {0} is the only argument, so any list
    * of referencing objects has to come from the caller.
    */
   public static final String DELETE_FAILED_FOR_REFERENCE = "DELETE_FAILED_FOR_REFERENCE";
   public static final String SHORT_CMD_OK = "SHORT_CMD_OK";
   public static final String INVALID_PARAMETER_INPUT = "INVALID_PARAMETER_INPUT";
   public static final String GENERIC_CMD_EXECUTION_ERROR = "GENERIC_CMD_EXECUTION_ERROR";
   /**
    * This entry has no AWSJCL identifier and holds eight values, {0} to {7}, each after a line
    * break followed by a space, so every line after the first starts indented by one space and the
    * output ends with a line break. END_TIME_ZERO, also without an identifier, is a bare phrase
    * and takes no arguments.
    */
   public static final String SHOWINFOPLANNER = "SHOWINFOPLANNER";
   public static final String LOGMAN_STARTED = "LOGMAN_STARTED";
   public static final String LOGMAN_COMPLETED = "LOGMAN_COMPLETED";
   /**
    * PLANNER_CREATE_OK, PLANNER_EXTEND_OK and PLANNER_RESET_OK take no arguments. The trial and
    * forecast forms take two: {0} the plan name the user gave and {1} the name the text says the
    * planner renamed it to.
    */
   public static final String PLANNER_CREATE_OK = "PLANNER_CREATE_OK";
   public static final String PLANNER_CREATE_TRIAL_OK = "PLANNER_CREATE_TRIAL_OK";
   public static final String END_TIME_ZERO = "END_TIME_ZERO";
   public static final String PLANNER_CREATE_FORECAST_OK = "PLANNER_CREATE_FORECAST_OK";
   public static final String PLANNER_EXTEND_OK = "PLANNER_EXTEND_OK";
   public static final String PLANNER_EXTEND_TRIAL_OK = "PLANNER_EXTEND_TRIAL_OK";
   public static final String PLANNER_RESET_OK = "PLANNER_RESET_OK";
   public static final String PLANNER_CONFIRM_OK = "PLANNER_CONFIRM_OK";
   public static final String PLANNER_LOGREPORT_OK = "PLANNER_LOGREPORT_OK";
   /**
    * The four option-name errors take the rejected value in {0} and the list of valid values in
    * {1}, which the pattern wraps as one quoted string, so a caller joins the valid names before
    * formatting.
    */
   public static final String INVALID_MODEL_PROPERTY_SHORT_NAME = "INVALID_MODEL_PROPERTY_SHORT_NAME";
   public static final String INVALID_MODEL_PROPERTY_LONG_NAME = "INVALID_MODEL_PROPERTY_LONG_NAME";
   public static final String INVALID_MODEL_PROPERTY_DB_NAME = "INVALID_MODEL_PROPERTY_DB_NAME";
   public static final String INVALID_MODEL_PROPERTY_INPUTFORMAT = "INVALID_MODEL_PROPERTY_INPUTFORMAT";
   /**
    * This fragment has no AWSJCL identifier: {0} and {1} sit on the first line around an equals
    * sign with a space only before it, then come a line break, a description label, another line
    * break and the description in {2}.
    */
   public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";
   /**
    * XSD_LOAD_ERROR takes the schema file in {0}; PARSER_CONFIGURATION_ERROR, PARSER_ERROR and
    * INVALID_DATE take none; INVALID_KEY takes the object type in {0} and the key in {1}, the key
    * without quotes; PARSER_ERROR_EX appends raw error text from {0}.
    */
   public static final String XSD_LOAD_ERROR = "XSD_LOAD_ERROR";
   public static final String PARSER_CONFIGURATION_ERROR = "PARSER_CONFIGURATION_ERROR";
   public static final String PARSER_ERROR = "PARSER_ERROR";
   public static final String INVALID_KEY = "INVALID_KEY";
   public static final String INVALID_DATE = "INVALID_DATE";
   public static final String PARSER_ERROR_EX = "PARSER_ERROR_EX";
   /**
    * The 80-column listings come as header, separator and line triples for ten object kinds. In
    * every triple the line pattern has one placeholder for each column named in the header; for
    * example DOM_HEADER_80 names five columns and DOM_LINE_80 has {0} to {4}. Line patterns put
    * two spaces between values and end with one space.
    */
   public static final String DOM_HEADER_80="DOM_HEADER_80";
   public static final String DOM_SEPARATOR_80="DOM_SEPARATOR_80";
   public static final String DOM_LINE_80="DOM_LINE_80";
   public static final String WKS_HEADER_80="WKS_HEADER_80";
   public static final String WKS_SEPARATOR_80="WKS_SEPARATOR_80";
   public static final String WKS_LINE_80="WKS_LINE_80";
   public static final String WKSCL_HEADER_80="WKSCL_HEADER_80";
   public static final String WKSCL_SEPARATOR_80="WKSCL_SEPARATOR_80";
   public static final String WKSCL_LINE_80="WKSCL_LINE_80";
   /**
    * The narrowest 80-column listings have three columns: USER_LINE_80 and JD_LINE_80 take {0} to
    * {2}, while PROMPT_LINE_80 and VARIABLE_LINE_80 take only {0} and {1}, so a row formatter
    * needs an argument count that matches the kind it lists.
    */
   public static final String USER_HEADER_80="USER_HEADER_80";
   public static final String USER_SEPARATOR_80="USER_SEPARATOR_80";
   public static final String USER_LINE_80="USER_LINE_80";
   public static final String CAL_HEADER_80="CAL_HEADER_80";
   public static final String CAL_SEPARATOR_80="CAL_SEPARATOR_80";
   public static final String CAL_LINE_80="CAL_LINE_80";
   public static final String JD_HEADER_80="JD_HEADER_80";
   public static final String JD_SEPARATOR_80="JD_SEPARATOR_80";
   public static final String JD_LINE_80="JD_LINE_80";
   public static final String JS_HEADER_80="JS_HEADER_80";
   public static final String JS_SEPARATOR_80="JS_SEPARATOR_80";
   public static final String JS_LINE_80="JS_LINE_80";
   public static final String RESOURCE_HEADER_80="RESOURCE_HEADER_80";
   public static final String RESOURCE_SEPARATOR_80="RESOURCE_SEPARATOR_80";
   public static final String RESOURCE_LINE_80="RESOURCE_LINE_80";
   public static final String PROMPT_HEADER_80="PROMPT_HEADER_80";
   public static final String PROMPT_SEPARATOR_80="PROMPT_SEPARATOR_80";
   public static final String PROMPT_LINE_80="PROMPT_LINE_80";
   public static final String VARIABLE_HEADER_80="VARIABLE_HEADER_80";
   public static final String VARIABLE_SEPARATOR_80="VARIABLE_SEPARATOR_80";
   public static final String VARIABLE_LINE_80="VARIABLE_LINE_80";
   /**
    * The 120-column triples repeat the ten object kinds with more columns, and again each line
    * pattern has one placeholder per header column. DOM_LINE_120 takes six values against five for
    * DOM_LINE_80, so a caller that switches width must also supply the extra fields.
    */
   public static final String DOM_HEADER_120="DOM_HEADER_120";
   public static final String DOM_SEPARATOR_120="DOM_SEPARATOR_120";
   public static final String DOM_LINE_120="DOM_LINE_120";
   /**
    * WKS_HEADER_120 names eight columns, adding OsType, Ignore and Updated By to the 80-column
    * set, and WKS_LINE_120 takes {0} to {7} to match; JS_LINE_120 likewise takes eight values for
    * its eight columns, including Draft and Valid To.
    */
   public static final String WKS_HEADER_120="WKS_HEADER_120";
   public static final String WKS_SEPARATOR_120="WKS_SEPARATOR_120";
   public static final String WKS_LINE_120="WKS_LINE_120";
   public static final String WKSCL_HEADER_120="WKSCL_HEADER_120";
   public static final String WKSCL_SEPARATOR_120="WKSCL_SEPARATOR_120";
   public static final String WKSCL_LINE_120="WKSCL_LINE_120";
   public static final String USER_HEADER_120="USER_HEADER_120";
   public static final String USER_SEPARATOR_120="USER_SEPARATOR_120";
   public static final String USER_LINE_120="USER_LINE_120";
   public static final String CAL_HEADER_120="CAL_HEADER_120";
   public static final String CAL_SEPARATOR_120="CAL_SEPARATOR_120";
   public static final String CAL_LINE_120="CAL_LINE_120";
   public static final String JD_HEADER_120="JD_HEADER_120";
   public static final String JD_SEPARATOR_120="JD_SEPARATOR_120";
   public static final String JD_LINE_120="JD_LINE_120";
   public static final String JS_HEADER_120="JS_HEADER_120";
   public static final String JS_SEPARATOR_120="JS_SEPARATOR_120";
   public static final String JS_LINE_120="JS_LINE_120";
   /**
    * RESOURCE_LINE_120 takes six values and PROMPT_LINE_120 and VARIABLE_LINE_120 take four,
    * matching their headers; these add Updated On and Locked On columns after Locked By.
    */
   public static final String RESOURCE_HEADER_120="RESOURCE_HEADER_120";
   public static final String RESOURCE_SEPARATOR_120="RESOURCE_SEPARATOR_120";
   public static final String RESOURCE_LINE_120="RESOURCE_LINE_120";
   public static final String PROMPT_HEADER_120="PROMPT_HEADER_120";
   public static final String PROMPT_SEPARATOR_120="PROMPT_SEPARATOR_120";
   public static final String PROMPT_LINE_120="PROMPT_LINE_120";
   public static final String VARIABLE_HEADER_120="VARIABLE_HEADER_120";
   public static final String VARIABLE_SEPARATOR_120="VARIABLE_SEPARATOR_120";
   public static final String VARIABLE_LINE_120="VARIABLE_LINE_120";
   /**
    * The keys from here to the end belong to the group headed Migrate in CONTENTS. Their texts sit
    * on single lines, and most name the missing or renamed item in {1} and the referring object in
    * {0}, so argument order is not the same as reading order in the Spanish sentence.
    */
   public static final String MASTER_NOT_REPLACED = "MASTER_NOT_REPLACED";
   public static final String MANAGER_FULLSTATUS = "MANAGER_FULLSTATUS";
   public static final String DOMAIN_NOT_FOUND = "DOMAIN_NOT_FOUND";
   public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
   public static final String PARENT_DOMAIN_NOT_FOUND = "PARENT_DOMAIN_NOT_FOUND";
   public static final String WS_IN_CLASS_NOT_FOUND = "WS_IN_CLASS_NOT_FOUND";
   public static final String JS_WS_NOT_FOUND = "JS_WS_NOT_FOUND";
   public static final String JS_FREECAL_NOT_FOUND = "JS_FREECAL_NOT_FOUND";
   public static final String JS_RUNCYCLE_CAL_NOT_FOUND = "JS_RUNCYCLE_CAL_NOT_FOUND";
   /**
    * JS_JOBDEF_NOT_FOUND takes three values: {0} the job stream, {1} the job inside it, {2} the
    * missing job definition. The other job-stream reference warnings near it take two, with the
    * job stream in {0} and the missing item in {1}.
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
   public static final String USER_PWD_INVALID = "USER_PWD_INVALID";
   /**
    * The two file-dependency keys order their arguments differently. FILE_DEP_LENGTH_ERROR takes
    * {0} the file name, {1} the job stream, {2} the byte limit.
    * FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG takes {0} the job stream, {1} the path, {2} the
    * qualifier, {3} the byte limit.
    */
   public static final String FILE_DEP_LENGTH_ERROR = "FILE_DEP_LENGTH_ERROR";
   public static final String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG";
   /**
    * JD_VALIDATION_ERROR takes only the job definition in {0}; the three keywords it names are
    * fixed in the text with spaces inside their quotes. CONN_TIMEOUT puts {0} straight before the
    * word for seconds and has no trailing period.
    */
   public static final String JD_VALIDATION_ERROR = "JD_VALIDATION_ERROR";
   public static final String CONN_TIMEOUT = "CONN_TIMEOUT";
   public static final String MANAGER_IMPORTED_AS_FTA = "MANAGER_IMPORTED_AS_FTA";

   /* TWS_es_ES UTF-8 Messages */
   private final static Object[][] CONTENTS =
   {

         {UPDATE_ERROR_FOR_LOCK, "AWSJCL001E El objeto \"{0}\" no se puede actualizar porque lo ha "+
                                 "bloqueado en otra sesión o lo ha bloqueado otro usuario."},
         {CMD_NOT_FOUND, "AWSJCL002E Se ha producido un error interno. El mandato \"{0}\" pasado "+
                         "al servidor desde el cliente de línea de mandatos no es un mandato de Tivoli "+
                         "Workload Scheduler reconocible."},
         {CMD_OK, "AWSJCL003I El mandato \"{0}\" relativo al objeto \"{1}\" se ha completado "+
                  "satisfactoriamente."},
         {CMD_EXECUTION_ERROR_FULL, "AWSJCL004E El mandato \"{0}\" relativo al objeto \"{1}\" se "+
                                    "ha completado con errores. La razón es \"{2}\"."},
         {ENCRYPTION_PWD_ERROR, "AWSJCL005E El servidor no ha podido cifrar la contraseña del usuario."},
         {LOCK_FAILURE_OTHER_SESSION, "AWSJCL006E El objeto \"{0}\" no se puede bloquear porque el "+
                                      "siguiente usuario \"{1}\" ya lo ha bloqueado en otra sesión."},
         {LOCK_FAILURE_OTHER_USER, "AWSJCL007E El objeto \"{0}\" no se puede bloquear porque el "+
                                   "siguiente usuario \"{1}\" ya lo ha bloqueado."},
         {UNEXPECTED_CONNECTION_CLOSED, "AWSJCL008E El servidor ha encontrado un error inesperado "+
                                        "en la comunicación con el cliente."},
         {CONFIRM_DELETE, "AWSJCL009I ¿Está seguro de que desea suprimir el objeto \"{0}\"? "+
                          "(especifique \"y\" en caso afirmativo o \"n\" en caso contrario)"},
         {DELETE_MDM_NOT_ALLOW, "AWSJCL010W Ha intentado suprimir el dominio maestro ({0}), lo que "+
                                "no está permitido."},
         {MALFORMED_REQUEST, "AWSJCL011E Se ha producido un error interno. Faltaba el parámetro "+
                             "esperado \"{0}\" para el mandato \"{1}\"."},
         {UNLOCK_FAILURE_OTHER_SESSION, "AWSJCL012E El objeto \"{0}\" no se puede desbloquear porque "+
                                        "el usuario \"{1}\" lo ha bloqueado en una sesión diferente."},
         {UPDATE_ERROR_FOR_NOTLOCK, "AWSJCL013E El objeto \"{0}\" no se puede actualizar porque "+
                                    "no está bloqueado."},
         {OBJECT_NOMORE_LOCKED, "AWSJCL014W Está intentando actualizar el objeto \"{0}\" habiéndolo "+
                                "bloqueado en primer lugar específicamente con el mandato \"lock\", "+
                                "pero en este momento no está bloqueado. Otro usuario podría haber "+
                                "impuesto el desbloqueo. Si sigue con esta operación, se podrían "+
                                "perder los cambios del otro usuario."},
         {OBJECT_ALREADY_EXIST, "AWSJCL015W El objeto \"{0}\" ya existe."},
         {CONFIRM_UPDATE_NODIFF, "AWSJCL016I ¿Desea sustituir el objeto? (especifique \"y\" en caso "+
                                 "afirmativo o \"n\" en caso contrario)"},
         {OBJECTS_NOT_FOUND, "AWSJCL017W No se han encontrado objetos que coincidiesen con los "+
                             "criterios del mandato."},
         {DIFFERENCE, "AWSJCL018I La palabra clave \"{0}\" se ha modificado."+
                      "\nValor anterior: \"{1}\"\nNuevo valor: \"{2}\"."},
         {INVALID_PARAMETER, "AWSJCL019E Se ha producido un error interno. El parámetro \"{0}\" no "+
                             "tiene el formato correcto."},
         {MASTER_NOTFOUND, "AWSJCL020E La estación de trabajo del gestor de dominio maestro no se "+
                           "ha definido en la base de datos."},
         {MASTER_NOTFOUND_REASON, "AWSJCL021E Se ha producido un error interno. No se puede recuperar "+
                                  "el nombre de estación de trabajo del gestor de dominio maestro. La "+
                                  "razón es la siguiente: \"{0}\"."},
         {UNABLE_RETRIEVE_PROPERTY, "AWSJCL022E Se ha producido un error interno. No se puede recuperar "+
                                    "la opción global \"{0}\" de la base de datos. La razón es la siguiente: "+
                                    "\"{1}\"."},
         {UNLOCK_FAILURE_OTHER_USER, "AWSJCL023E El objeto \"{0}\" no se puede desbloquear porque "+
                                     "lo ha bloqueado el siguiente usuario \"{1}\"."},
         {TIMEZONE_DISABLE, "AWSJCL024W Ha incluido una o varias definiciones de huso horario en el "+
                            "mandato, pero no está habilitado el soporte de huso horario."},
         {JOB_INVALID_START_TIME, "AWSJCL025W El trabajo \"{0}\" definido en la secuencia de trabajos "+
                                  "\"{1}\" tiene una hora de \"horaplanif\" que es posterior a la hora "+
                                  "de \"finalización\"."},
         {RC_INVALID_START_TIME, "AWSJCL026W El ciclo de ejecución \"{0}\" definido en la secuencia de "+
                                 "trabajos \"{1}\" tiene una hora de \"horaplanif\" posterior a la hora "+
                                 "de \"finalización\"."},
         {JOB_INVALID_LATEST_START_TIME, "AWSJCL027W El trabajo \"{0}\" definido en la secuencia de "+
                                         "trabajos \"{1}\" tiene una hora de \"finalización\" posterior "+
                                         "a la hora de \"plazo límite\"."},
         {RC_INVALID_LATEST_START_TIME, "AWSJCL028W El ciclo de ejecución \"{0}\" definido en la "+
                                        "secuencia de trabajos \"{1}\" tiene una hora de \"finalización\" "+
                                        "posterior a la hora de \"plazo límite\"."},
         {JOB_INVALID_START_GRATHER_DEADLINE, "AWSJCL029W El trabajo \"{0}\" definido en la secuencia "+
                                              "de trabajos \"{1}\" tiene una hora de \"horaplanif\" "+
                                              "posterior a la hora de \"plazo límite\"."},
         {RC_INVALID_START_GRATHER_DEADLINE, "AWSJCL030W El ciclo de ejecución \"{0}\" definido "+
                                             "en la secuencia de trabajos \"{1}\" tiene una hora de "+
                                             "\"horaplanif\" posterior a la hora de \"plazo límite\"."},
         {JOB_DEPMATCHING_INVALID_OFFSET, "AWSJCL031W El trabajo \"{0}\" definido en la secuencia "+
                                          "de trabajos \"{1}\" tiene una dependencia en la que la "+
                                          "hora de \"inicio\" es posterior a la hora de \"finalización\"."},
         {JS_MATCHING_INVALID_OFFSET, "AWSJCL032W La secuencia de trabajos \"{0}\" define una definición "+
                                      "de criterios coincidente en la que la hora de \"inicio\" es posterior "+
                                      "a la hora de \"finalización\"."},
         {JS_DEPMATCHING_INVALID_OFFSET, "AWSJCL033W La secuencia de trabajos \"{0}\" tiene una "+
                                         "dependencia del trabajo \"{1}\" en la que la hora de \"inicio\" "+
                                         "es posterior a la hora de \"finalización\"."},
         {JS_RESDEP_EXCEED_AVAILABILITY, "AWSJCL034W No hay suficientes unidades de recurso disponibles.\n"+
                                         "El recurso \"{0}\" tiene \"{1}\" unidades disponibles, pero la "+
                                         "secuencia de trabajos \"{2}\" necesita \"{3}\" unidades."},
         {JB_RESDEP_EXCEED_AVAILABILITY, "AWSJCL035W No hay suficientes unidades de recurso disponibles.\n"+
                                         "El recurso \"{0}\" tiene \"{1}\" unidades disponibles, pero "+
                                         "el trabajo \"{2}\" definido en la secuencia de trabajos \"{3}\" "+
                                         "necesita \"{4}\" unidades."},
         {JS_RESDEP_DIFFERENT_WS, "AWSJCL036W El recurso no está definido para la misma estación "+
                                  "de trabajo o clase de estación de trabajo que la secuencia de "+
                                  "trabajos.\nLa secuencia de trabajos \"{0}\" está definida para la "+
                                  "estación de trabajo o clase de estación de trabajo \"{1}\"; "+
                                  "el recurso \"{2}\" está definido para la estación de trabajo o "+
                                  "clase de estación de trabajo \"{3}\"."},
         {JB_RESDEP_DIFFERENT_WS, "AWSJCL037W El recurso no está definido para la misma estación "+
                                  "de trabajo o clase de estación de trabajo que el trabajo.\n"+
                                  "El trabajo \"{0}\" está definido para la estación de trabajo o "+
                                  "clase de estación de trabajo \"{1}\"; el recurso \"{2}\" está "+
                                  "definido para la estación de trabajo o clase de estación de "+
                                  "trabajo \"{3}\"."},
         {JS_INVALID_START_TIME, "AWSJCL038W La secuencia de trabajos \"{0}\" tiene una hora de "+
                                 "\"horaplanif\" que es posterior a la hora de \"finalización\"."},
         {JS_INVALID_LATEST_START_TIME, "AWSJCL039W La secuencia de trabajos \"{0}\" tiene una hora "+
                                        "de \"finalización\" que es posterior a la hora de "+
                                        "\"plazo límite\"."},
         {JS_INVALID_START_GRATHER_DEADLINE, "AWSJCL040W La secuencia de trabajos \"{0}\" tiene "+
                                             "una hora de \"horaplanif\" que es posterior a la "+
                                             "hora de \"plazo límite\"."},
         {OBJECT_NOT_EXIST, "AWSJCL041E El objeto \"{0}\" no existe."},
         {DELETE_FAILED_FOR_REFERENCE, "AWSJCL042E El objeto \"{0}\" no se puede suprimir porque "+
                                       "los siguientes objetos hacen referencia a él:"},
         {SHORT_CMD_OK, "AWSJCL050I El mandato \"{0}\" se ha completado satisfactoriamente."},
         {INVALID_PARAMETER_INPUT, "AWSJCL053E Se ha producido un error interno. El mandato ha "+
                                   "pasado uno o varios parámetros a este programa que no son válidos."},
         {GENERIC_CMD_EXECUTION_ERROR, "AWSJCL054E El mandato \"{0}\" ha fallado por la siguiente "+
                                       "razón: \"{1}\"."},
         {SHOWINFOPLANNER, "Hora de inicio de creación del plan: {0}\n Hora final del plan de "+
                           "producción: {1}\n Extensión del tiempo del plan de producción: {2}\n "+
                           "Última actualización del plan: {3}\n Hora final del plan de "+
                           "preproducción: {4}\n Hora de inicio de la primera instancia de secuencia "+
                           "de trabajos de plan de preproducción no completada: {5}\n Número de "+
                           "ejecución: {6}\n Confirmar número de ejecución: {7}\n"},
         {LOGMAN_STARTED, "AWSJCL056I Iniciando el proceso del informe logman."},
         {LOGMAN_COMPLETED, "AWSJCL057I El informe logman se ha procesado satisfactoriamente."},
         {PLANNER_CREATE_OK, "AWSJCL058I El plan de producción (Symnew) se ha creado satisfactoriamente."},
         {PLANNER_CREATE_TRIAL_OK, "AWSJCL059I El plan de prueba \"{0}\", redenominado por el planificador "+
                                   "como \"{1}\", se ha creado satisfactoriamente."},
         {END_TIME_ZERO, "(igual que la hora de inicio - el plan se ha creado o ampliado con \"-for 0000\")"},
         {PLANNER_CREATE_FORECAST_OK, "AWSJCL061I El plan de previsión \"{0}\", redenominado por el "+
                                      "planificador como \"{1}\", se ha creado satisfactoriamente."},
         {PLANNER_EXTEND_OK, "AWSJCL062I El plan de producción (Symnew) se ha ampliado satisfactoriamente."},
         {PLANNER_EXTEND_TRIAL_OK, "AWSJCL063I El plan de prueba \"{0}\", redenominado por el planificador "+
                                   "como \"{1}\", se ha ampliado satisfactoriamente."},
         {PLANNER_RESET_OK, "AWSJCL064I La información relacionada con el plan de producción de la base de "+
                            "datos se ha restaurado satisfactoriamente."},
         {PLANNER_CONFIRM_OK, "AWSJCL065I El número de ejecución se ha actualizado satisfactoriamente."},
         {PLANNER_LOGREPORT_OK, "AWSJCL066I Las estadísticas de trabajo se han recopilado "+
                                "satisfactoriamente."},
         {INVALID_MODEL_PROPERTY_SHORT_NAME, "AWSJCL100E El nombre corto de la opción \"{0}\" no "+
                                             "es válido. Los nombres cortos válidos son: \"{1}\"."},
         {INVALID_MODEL_PROPERTY_LONG_NAME, "AWSJCL101E El nombre largo de la opción \"{0}\" no "+
                                            "es válido. Los nombres largos válidos son: \"{1}\"."},
         {INVALID_MODEL_PROPERTY_DB_NAME, "AWSJCL102E Se ha producido un error interno. El nombre de "+
                                          "base de datos de la opción interna \"{0}\" no es válido. "+
                                          "Los nombres de base de datos de opción válidos son: \"{1}\"."},
         {INVALID_MODEL_PROPERTY_INPUTFORMAT, "AWSJCL103E El formato de entrada de la opción \"{0}\" "+
                                              "no es válido. Los formatos de entrada de opción válidos "+
                                              "son: \"{1}\"."},
         {SHOWMODELPROPERTY, "{0} ={1}\n Descripción:\n {2}"},
         {XSD_LOAD_ERROR, "AWSJCL300E Se ha producido un error interno al cargar el archivo de "+
                          "esquemas XML \"{0}\" utilizado por el analizador XML."},
         {PARSER_CONFIGURATION_ERROR, "AWSJCL301E Se ha producido un error interno al configurar "+
                                      "las propiedades y funciones del analizador de Tivoli Workload "+
                                      "Scheduler."},
         {PARSER_ERROR, "AWSJCL302E Se ha producido un error interno al analizar el archivo XML "+
                        "creado por el componente Formateador XML."},
         {INVALID_KEY, "AWSJCL303E Se ha producido un error con la sintaxis del archivo XML "+
                       "creado. El tipo de objeto \"{0}\" con la clave {1} no es válido."},
         {INVALID_DATE, "AWSJCL305E El formato de una fecha no es válido."},
         {PARSER_ERROR_EX, "AWSJCL306E Se ha producido el siguiente error interno con la "+
                           "sintaxis del archivo XML creado: {0}"},

         // Listing layouts for 80-column output
         {DOM_HEADER_80, "Domain Name : Parent Domain : Master : Updated On : Locked By"},
         {DOM_SEPARATOR_80, "---------------- : ---------------- : ------- : ---------- : -----------------"},
         {DOM_LINE_80, "{0}  {1}  {2}  {3}  {4} "},
         {WKS_HEADER_80, "Workstation Name : Type : Domain : Updated On : Locked By"},
         {WKS_SEPARATOR_80, "---------------- : ------- :---------------- : ---------- : ------------------"},
         {WKS_LINE_80, "{0}  {1}  {2}  {3}  {4} "},
         {WKSCL_HEADER_80, "Workstation Class Name : Ignored : Updated On : Locked By"},
         {WKSCL_SEPARATOR_80, "---------------------- : ------- : ---------- : -------------------------------"},
         {WKSCL_LINE_80, "{0}  {1}  {2}  {3} "},
         {USER_HEADER_80, "Workstation : User Name : Locked By"},
         {USER_SEPARATOR_80, "---------------- : ---------------------------------------------- : ----------"},
         {USER_LINE_80, "{0}  {1}  {2} "},
         {CAL_HEADER_80, "Calendar Name : Updated By : Updated On : Locked By"},
         {CAL_SEPARATOR_80, "---------------- : ------------------------ :---------- :---------------------"},
         {CAL_LINE_80, "{0}  {1}  {2}  {3} "},
         {JD_HEADER_80, "Workstation : Job Definition Name : Locked By"},
         {JD_SEPARATOR_80, "---------------- : ---------------------------------------- : ------------------"},
         {JD_LINE_80, "{0}  {1}  {2} "},
         {JS_HEADER_80, "Workstation : Job Stream Name : Valid From : Updated On : Locked By"},
         {JS_SEPARATOR_80, "---------------- : ---------------- : ---------- : ---------- : ----------------"},
         {JS_LINE_80, "{0}  {1}  {2}  {3}  {4} "},
         {RESOURCE_HEADER_80, "Workstation : Resource Name : Quantity : Locked By"},
         {RESOURCE_SEPARATOR_80, "---------------- : ------------- : -------- : ----------------"},
         {RESOURCE_LINE_80, "{0}  {1}  {2}  {3} "},
         {PROMPT_HEADER_80, "Prompt Name : Locked By"},
         {PROMPT_SEPARATOR_80, "----------- : ----------------"},
         {PROMPT_LINE_80, "{0}  {1} "},
         {VARIABLE_HEADER_80, "Variable Name : Locked By"},
         {VARIABLE_SEPARATOR_80, "------------- : ----------------"},
         {VARIABLE_LINE_80, "{0}  {1} "},
         // Listing layouts for 120-column output
         {DOM_HEADER_120, "Domain Name : Parent Domain : Master : Updated By : Updated On : Locked By"},
         {DOM_SEPARATOR_120, "---------------- : ---------------- : ------- : -------------------------- : ---------- : -----------------------------"},
         {DOM_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} "},
         {WKS_HEADER_120, "Workstation Name : Type : Domain : OsType : Ignore : Updated By : Updated On : Locked By"},
         {WKS_SEPARATOR_120, "---------------- : ------- : ---------------- : -------- : ------ : ------------------- :---------- :------------------"},
         {WKS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} "},
         {WKSCL_HEADER_120, "Workstation Class Name : Ignored : Updated By : Updated On : Locked By"},
         {WKSCL_SEPARATOR_120, "----------------------- : ------- : -------------------------- : ---------- : -----------------------------------------"},
         {WKSCL_LINE_120, "{0}  {1}  {2}  {3}  {4} "},
         {USER_HEADER_120, "Workstation : User Name : Updated By : Updated On : Locked By"},
         {USER_SEPARATOR_120, "---------------- : ----------------------------------------------- : ------------------- : ---------- : ---------------"},
         {USER_LINE_120, "{0}  {1}  {2}  {3}  {4} "},
         {CAL_HEADER_120, "Calendar Name : Updated By : Updated On : Locked By : Locked On"},
         {CAL_SEPARATOR_120, "---------------- : -------------------------- : ---------- : -------------------------- : -----------------------------"},
         {CAL_LINE_120, "{0}  {1}  {2}  {3}  {4} "},
         {JD_HEADER_120, "Workstation : Job Definition Name : TaskType : Updated By : Locked By"},
         {JD_SEPARATOR_120, "---------------- : ---------------------------------------- : -------- : ----------------------- : ----------------------"},
         {JD_LINE_120, "{0}  {1}  {2}  {3}  {4} "},
         {JS_HEADER_120, "Workstation : Job Stream Name : Draft : Valid From : Valid To : Updated By : Updated On : Locked By"},
         {JS_SEPARATOR_120, "---------------- : ---------------- : ----- : ---------- : ---------- : -------------------- : ---------- : ----------------"},
         {JS_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5}  {6}  {7} "},
         {RESOURCE_HEADER_120, "Workstation : Resource Name : Quantity : Locked By : Updated On : Locked On"},
         {RESOURCE_SEPARATOR_120, "---------------- : ------------- : -------- : -------------------------- : ---------- : ----------"},
         {RESOURCE_LINE_120, "{0}  {1}  {2}  {3}  {4}  {5} "},
         {PROMPT_HEADER_120, "Prompt Name : Locked By : Updated On : Locked On"},
         {PROMPT_SEPARATOR_120, "----------- : -------------------------- : ---------- : ----------"},
         {PROMPT_LINE_120, "{0}  {1}  {2}  {3} "},
         {VARIABLE_HEADER_120, "Variable Name : Locked By : Updated On : Locked On"},
         {VARIABLE_SEPARATOR_120, "------------- : -------------------------- : ---------- : ----------"},
         {VARIABLE_LINE_120, "{0}  {1}  {2}  {3} "},
// Migrate //
         {MASTER_NOT_REPLACED, "AWSJCL500W La estación de trabajo \"{1}\" no se ha migrado porque tiene el mismo nombre que la estación de trabajo maestra en la base de datos de la versión 8.3."},
         {MANAGER_FULLSTATUS, "AWSJCL501W La estación de trabajo \"{0}\" se ha creado como \"estado completo\" porque es un gestor de dominio."},
         {DOMAIN_NOT_FOUND, "AWSJCL502W El dominio \"{1}\" al que hace referencia la estación de trabajo \"{0}\" no existe. La estación de trabajo se ha creado como perteneciente al dominio maestro."},
         {HOST_NOT_FOUND, "AWSJCL503W El host \"{1}\" al que hace referencia la estación de trabajo \"{0}\" no existe. La estación de trabajo se ha creado con el gestor de dominio maestro como host."},
         {PARENT_DOMAIN_NOT_FOUND, "AWSJCL504W El dominio primario \"{1}\" al que hace referencia el dominio \"{0}\" no existe. El dominio se ha creado con el dominio maestro como primario."},
         {WS_IN_CLASS_NOT_FOUND, "AWSJCL505W La estación de trabajo \"{1}\" a la que hace referencia la clase de estación de trabajo \"{0}\" no existe. La clase de estación de trabajo se ha creado omitiendo la estación de trabajo."},
         {JS_WS_NOT_FOUND, "AWSJCL506E La estación de trabajo o la clase de estación de trabajo \"{1}\" a la que hace referencia la secuencia de trabajos \"{0}\" no existe. La secuencia de trabajos no se migra."},
         {JS_FREECAL_NOT_FOUND, "AWSJCL507W El calendario \"{1}\" al que hace referencia la secuencia de trabajos \"{0}\" no existe. La referencia de calendario no se migra con la secuencia de trabajos."},
         {JS_RUNCYCLE_CAL_NOT_FOUND, "AWSJCL508W El calendario \"{1}\" al que hace referencia un ciclo de ejecución de la secuencia de trabajos \"{0}\" no existe. La referencia del ciclo de ejecución no se migra con la secuencia de trabajos."},
         {JS_JOBDEF_NOT_FOUND, "AWSJCL509W La definición de trabajo \"{2}\" a la que hace referencia el trabajo \"{1}\" en la secuencia de trabajos \"{0}\" no existe. Se crea una definición de trabajo ficticia y el trabajo se modifica para que haga referencia a ella."},
         {JS_PROMPT_DEP_NOT_FOUND, "AWSJCL510W La solicitud \"{1}\" a la que hace referencia como dependencia la secuencia de trabajos \"{0}\" no existe. Se agrega una solicitud ficticia y la secuencia de trabajos migrada se modifica para que haga referencia a ella."},
         {JS_RESOURCE_DEP_NOT_FOUND, "AWSJCL511W El recurso \"{1}\" al que hace referencia como dependencia la secuencia de trabajos \"{0}\" no existe. Se crea el recurso y se migra la secuencia de trabajos."},
         {JS_FILE_DEP_NOT_FOUND, "AWSJCL512W La estación de trabajo \"{1}\" a la que se hace referencia en una dependencia de archivo la secuencia de trabajos \"{0}\" no existe. Se crea una dependencia de archivo ficticia y la secuencia de trabajos migrada se modifica para que haga referencia a ella."},
         {JS_JSDEP_NOT_FOUND, "AWSJCL513W La secuencia de trabajos \"{1}\" a la que hace referencia en una dependencia externa la secuencia de trabajos \"{0}\" no existe. Esta dependencia se ha eliminado en la secuencia de trabajos migrada."},
         {JS_JBDEP_NOT_FOUND, "AWSJCL514W El trabajo \"{1}\" al que hace referencia en una dependencia externa la secuencia de trabajos \"{0}\" no existe. Esta dependencia se ha eliminado en la secuencia de trabajos migrada."},
         {JS_NETAGENT_NOT_XA, "AWSJCL515W La estación de trabajo \"{1}\" a la que hace referencia en una dependencia de red la secuencia de trabajos \"{0}\" no es un agente ampliado. Se crea un agente ampliado ficticio y la secuencia de trabajos migrada se modifica para que haga referencia a el."},
         {JS_NETAGENT_NOT_FOUND, "AWSJCL516W La estación de trabajo \"{1}\" a la que hace referencia en una dependencia de red la secuencia de trabajos \"{0}\" no existe. Esta dependencia se ha eliminado en la secuencia de trabajos migrada."},
         {JD_WS_NOT_FOUND, "AWSJCL517E La estación de trabajo o la clase de estación de trabajo \"{1}\" a la que hace referencia la definición de trabajo \"{0}\" no existe. La definición de trabajo no se ha migrado."},
         {JD_RECJOB_NOT_FOUND, "AWSJCL518W El trabajo de recuperación \"{1}\" al que hace referencia el trabajo \"{0}\" no existe. El trabajo se migra sin su trabajo de recuperación."},
         {RES_WS_NOT_FOUND, "AWSJCL519E La estación de trabajo o la clase de estación de trabajo \"{1}\" a la que hace referencia el recurso \"{0}\" no existe. El recurso no se migra."},
         {USER_WS_NOT_FOUND, "AWSJCL520E La estación de trabajo \"{1}\" a la que hace referencia el usuario de Windows \"{0}\" no existe. El usuario no se migra."},
         {USER_PWD_INVALID, "AWSJCL521E La contraseña especificada para el usuario Windows \"{1}\" no satisface las reglas de contraseña del sistema."},
         {FILE_DEP_LENGTH_ERROR, "AWSJCL522W La dependencia de archivo referenciada en la secuencia de trabajos \"{1}\" es incorrecta. El nombre de archivo \"{0}\" excede la longitud máxima de {2} bytes. Esta dependencia se ha eliminado de la secuencia de trabajos migrada y la prioridad se ha establecido en 0."},
         {FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJCL523W La dependencia de archivo referenciada en la secuencia de trabajos \"{0}\" es incorrecta. La concatenación de la vía de acceso del archivo \"{1}\" y del calificador del archivo \"{2}\" excede la longitud máxima de \"{3}\" bytes. Esta dependencia se ha eliminado de la secuencia de trabajos migrada y la prioridad se ha establecido en 0."},
         {JD_VALIDATION_ERROR, "AWSJCL524E La definición de trabajo \"{0}\" contiene un valor nulo para una o más de estas palabras claves: \"  docommand \", \"  scriptname \" o \"  streamlogon \". La definición de trabajo no se ha migrado."},
         {CONN_TIMEOUT, "AWSJCL525E El servidor no pudo cargar los objetos solicitados dentro del tiempo de espera de {0} segundos"},
         {MANAGER_IMPORTED_AS_FTA, "AWSJCL526W La estación de trabajo {0} se ha importado como un agente tolerante a errores porque el gestor del dominio ya existe."},
   };

   /**
    * Each row that getContents returns is a two-element array of key and value; ListResourceBundle
    * requires the key to be a String, and a null key or value makes loading the lookup table fail
    * with NullPointerException.
    */
   public Object[][] getContents()
       {
           // Returns the shared static table itself, not a copy. ListResourceBundle reads it on
           // the first lookup and copies the pairs into its own map, so if two rows shared a key
           // the later row would win.
           return CONTENTS;
       }

}
