/*
 * Supplies the Spanish text for a set of connector messages and a few short labels, as a resource
 * bundle that the standard Java lookup serves by key. Public String constants name the keys, and
 * each constant's value is the same literal that appears as a key in the CONTENTS table. The table
 * holds error texts with an AWSJCO code, one completion notice, and plain labels. Most texts
 * contain numbered placeholders in MessageFormat syntax, so the arguments supplied for them must
 * match the indexes each text uses, and these do not always appear in numeric order.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * base name; it instantiates it through the implicit public no-argument constructor. A key absent
 * here is looked up in the parent bundle, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
public class ConnectorsMsg_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its key-to-value table, and every later
     * lookup goes through that table. The method returns the shared static array itself.
     */
    @Override
	public Object [][] getContents() { return CONTENTS; }
    static final public String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Corp(R) 5698-WSH (C) Copyright Example Corp. 2006. Reservados todos los derechos reservados. Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con Example Corp. Example Corp es una marca registrada de Example Corporation en Estados Unidos o en otros países.";
    /**
     * The fully qualified name of this class is written as a literal, so moving or renaming the
     * class leaves this value unchanged unless it is edited by hand.
     */
    static final public String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg_es";
    /**
     * Its text takes one argument, {0}, naming the connection-factory properties that are absent.
     */
    static final public String MISSING_PROPERTIES = "MISSING_PROPERTIES";
    /**
     * Same one-argument shape as the previous key; {0} lists properties that were given but are
     * not supported.
     */
    static final public String UNSUPPORTED_PROPERTIES = "UNSUPPORTED_PROPERTIES";
    /**
     * Its text has no placeholder; MessageFormat ignores surplus arguments, so passing any leaves
     * the text unchanged.
     */
    static final public String PROPERTIES_NULL = "PROPERTIES_NULL";
    /**
     * Fixed text with no arguments, reporting that the application server is not running.
     */
    static final public String SERVER_DOWN = "SERVER_DOWN";
    /**
     * {0} carries the error text from the server; the pattern adds a period after it, so an
     * argument that already ends in a period produces two.
     */
    static final public String REMOTE_EXC = "REMOTE_EXC";
    /**
     * {0} is the name of the method reported as unsupported.
     */
    static final public String UNSUPPORTED_METHOD = "UNSUPPORTED_METHOD";
    /**
     * Three arguments: {0} the bad parameter, {1} the API it was passed to, {2} the reason.
     */
    static final public String INVALID_PARAMETER = "INVALID_PARAMETER";
    /**
     * {0} is the host name; unlike most texts here it is not wrapped in quotation marks.
     */
    static final public String NEW_HOST_EQUAL_OLD_NAME = "NEW_HOST_EQUAL_OLD_NAME";
    /**
     * {0} is the method called and {1} the class of the object it was given.
     */
    static final public String OBJECT_NOT_SUPPORTED = "OBJECT_NOT_SUPPORTED";
    /**
     * Three arguments: {0} the null parameter, {1} the API, {2} the calling module.
     */
    static final public String NULL_PARAMETER = "NULL_PARAMETER";
    /**
     * Four arguments: {0} and {1} the two conflicting parameters, {2} the API, {3} the module; the
     * text says an object cannot be unlocked before it is locked.
     */
    static final public String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";
    /**
     * Same four-argument order as the previous key; here the conflict is an empty context while
     * the object is expected to be locked.
     */
    static final public String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";
    /**
     * {0} is the API and {1} the module; the text allows zero or any positive integer, unlike
     * INVALID_OUTPUT_LINES, which demands a value greater than zero.
     */
    static final public String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";
    /**
     * No arguments; the text reports that the planner process holds the database and asks the user
     * to retry later.
     */
    static final public String GLOBAL_LOCK = "GLOBAL_LOCK";
    /**
     * {0} is the Java class that could not be found.
     */
    static final public String PACKAGING_EXC = "PACKAGING_EXC";
    /**
     * {0} is the object that already exists or overlaps an existing one.
     */
    static final public String DUPLIC_EXC = "DUPLIC_EXC";
    /**
     * {0} is the domain being created or changed and {1} the looping chain of domains, passed as
     * one string.
     */
    static final public String DOMAIN_LOOP_EXC = "DOMAIN_LOOP_EXC";
    /**
     * {0} is the job whose dependency would loop and {1} the job stream where the loop would form.
     */
    static final public String JOB_DEFINITION_LOOP_EXC = "JOB_DEFINITION_LOOP_EXC";
    /**
     * {0} is the parent domain name, shown without quotation marks, like the host in
     * NEW_HOST_EQUAL_OLD_NAME.
     */
    static final public String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";
    /**
     * The text prints {1} before {0}: {0} is the referring domain and {1} the missing parent. With
     * arguments ("D1", "P1") it reads: the parent domain "P1" referenced by domain "D1" does not
     * exist.
     */
    static final public String PARENT_NOT_EXIST = "PARENT_NOT_EXIST";
    /**
     * {0} is the object that cannot be deleted and {1} the referring objects, given together as a
     * single string.
     */
    static final public String EXIST_REFERENCE_EXC = "EXIST_REFERENCE_EXC";
    /**
     * Indexes appear as {0}, {2}, {1}: {0} the workstation, {2} the domain, {1} the domain's
     * current manager.
     */
    static final public String WST_DOM_MANAGER_EXC = "WST_DOM_MANAGER_EXC";
    /**
     * {0} is the session string; the 36-byte limit is written into the text, not passed as an
     * argument, so changing the limit means editing the wording.
     */
    static final public String SESSION_TOO_LONG = "SESSION_TOO_LONG";
    /**
     * {0} is the task type given, {1} the definition, {2} the only task type that definition
     * accepts.
     */
    static final public String INVALID_TASK_TYPE_EXC = "INVALID_TASK_TYPE_EXC";
    /**
     * No arguments; the text says a master domain manager must be installed rather than created.
     */
    static final public String MASTER_EXIST = "MASTER_EXIST";
    /**
     * {3} (object type) is printed before {2} (key). With ("u1", "modify", "K1", "job") the text
     * reads: user "u1" is not authorized to perform "modify" on a "job" object with key "K1".
     */
    static final public String MISSING_AUTH = "MISSING_AUTH";
    static final public String EXEC_API = "EXEC_API";
    /**
     * {0} is the user not defined in the security file.
     */
    static final public String MISSING_AUTH_USER = "MISSING_AUTH_USER";
    /**
     * {0} is the workstation name that matches its own host.
     */
    static final public String WORKSTATION_HOST_ITSELF = "WORKSTATION_HOST_ITSELF";
    /**
     * {0} is the workstation and {1} the host refused because it is an extended agent.
     */
    static final public String WORKSTATION_HOST_XA = "WORKSTATION_HOST_XA";
    /**
     * Same argument order as the previous key; here the host is refused because it is a
     * workstation class.
     */
    static final public String WORKSTATION_HOST_WSCLASS = "WORKSTATION_HOST_WSCLASS";
    /**
     * The text prints {1} first: {1} the missing workstation, {0} the job definition that refers
     * to it.
     */
    static final public String WKS_REF_BY_JOB_NOT_EXIST_EXC = "WKS_REF_BY_JOB_NOT_EXIST_EXC";
    /**
     * {1} is the missing host and {0} the workstation definition that names it.
     */
    static final public String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
    /**
     * Order reversed compared with the two keys above: {0} is the missing workstation and {1} the
     * user that refers to it.
     */
    static final public String WKS_REF_BY_USER_NOT_EXIST_EXC = "WKS_REF_BY_USER_NOT_EXIST_EXC";
    /**
     * {0} is the operating-system user and {1} the workstation whose operating system rejects it.
     */
    static final public String WKS_NOT_WINDOWS = "WKS_NOT_WINDOWS";
    /**
     * {0} is the workstation whose type change is refused and {1} the extended agent it currently
     * hosts.
     */
    static final public String WORKSTATION_FROM_FTA_TO_XA = "WORKSTATION_FROM_FTA_TO_XA";
    /**
     * {1} is the missing recovery job and {0} the job definition that refers to it.
     */
    static final public String REC_JOB_NOT_EXIST = "REC_JOB_NOT_EXIST";
    /**
     * {1} is the missing domain and {0} the workstation that refers to it.
     */
    static final public String DOMAIN_REF_BY_WKS_NOT_EXIST = "DOMAIN_REF_BY_WKS_NOT_EXIST";
    /**
     * {0} is the parent domain value that equals the domain's own name.
     */
    static final public String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
    /**
     * Three arguments: {0} the missing job definition, {1} the job, {2} the job stream.
     */
    static final public String WRONG_JOBDEF_IN_JOB = "WRONG_JOBDEF_IN_JOB";
    /**
     * {2} is printed first as the invalid time zone, then {0} the object type and {1} its key.
     */
    static final public String WRONG_TIMEZONE = "WRONG_TIMEZONE";
    /**
     * {0} is the key type given and {1} the type expected.
     */
    static final public String WRONG_KEY_CLASS = "WRONG_KEY_CLASS";
    /**
     * No arguments; the text states that the decryption key is the domain name concatenated with
     * the user name.
     */
    static final public String DECRYPTION_ERROR = "DECRYPTION_ERROR";
    /**
     * No arguments; same key description as DECRYPTION_ERROR, for the encryption direction.
     */
    static final public String ENCRYPTION_ERROR = "ENCRYPTION_ERROR";
    /**
     * No arguments; covers a wildcard selection where one or more matching objects could not be
     * locked.
     */
    static final public String GENERIC_LOCK_ERROR = "GENERIC_LOCK_ERROR";
    /**
     * {0} is the missing workstation and {1} the job stream that defines it.
     */
    static final public String WRONG_WKS_IN_JOB = "WRONG_WKS_IN_JOB";
    /**
     * {0} is the recovery job name that equals the job's own name.
     */
    static final public String RECOVERY_JOB_SELF_REFERENCE = "RECOVERY_JOB_SELF_REFERENCE";
    /**
     * {0} is the recovery job name that reuses the job definition's former name in the same
     * action.
     */
    static final public String NEW_RECJOB_EQUAL_OLD_JOBDEF = "NEW_RECJOB_EQUAL_OLD_JOBDEF";
    /**
     * Same four-argument order as MISSING_AUTH, {3} again printed before {2}; the wording speaks
     * of an object type instead of an object.
     */
    static final public String MISSING_AUTH_MULTIPLE = "MISSING_AUTH_MULTIPLE";
    /**
     * {0} is the actual length in bytes and {1} the maximum. With (40, 31) the text reads: the
     * password length, "40" bytes, exceeds the maximum length of 31 bytes.
     */
    static final public String WINDOWS_USER_PASSWORD_TOO_LONG = "WINDOWS_USER_PASSWORD_TOO_LONG";
    /**
     * Three arguments: {0} the user, {1} the action, {2} the file.
     */
    static final public String MISSING_AUTH_ON_FILE = "MISSING_AUTH_ON_FILE";
    /**
     * {0} is the option that does not exist.
     */
    static final public String MODEL_PROPERTY_NOT_EXIST = "MODEL_PROPERTY_NOT_EXIST";
    /**
     * {0} is the operation for which a plan ID may not be given.
     */
    static final public String WRONG_SYM_CONTEXT = "WRONG_SYM_CONTEXT";
    /**
     * {0} is the job stream and {1} the workstation that is not an extended agent.
     */
    static final public String JOB_STREAM_WKS_NOT_XA = "JOB_STREAM_WKS_NOT_XA";
    /**
     * Three arguments: {0} the job, {1} the job stream, {2} the workstation that is not an
     * extended agent.
     */
    static final public String JOB_STREAM_JOB_WKS_NOT_XA = "JOB_STREAM_JOB_WKS_NOT_XA";
    /**
     * Five arguments, printed as {3}, {4}, {0}, {1}, {2}: {3} the job stream, {4} its workstation
     * class, {0} the class in the job definition, {1} that definition, {2} the job.
     */
    static final public String WRONG_WC_IN_JOB = "WRONG_WC_IN_JOB";
    /**
     * Same five positions as WRONG_WC_IN_JOB, except that {4} is the workstation the job stream
     * runs on rather than a class.
     */
    static final public String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
    /**
     * Four arguments: {2} the job stream, {3} its class, {0} the class set in the resource
     * dependency, {1} that dependency.
     */
    static final public String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
    /**
     * Five arguments laid out like WRONG_WC_IN_JOB, with {1} the resource dependency and {2} the
     * job that owns it.
     */
    static final public String WRONG_WC_IN_RES_DEP_OF_JOB = "WRONG_WC_IN_RES_DEP_OF_JOB";
    /**
     * Same layout as WRONG_WC_IN_RES_DEP_OF_JOB_STREAM, but {3} is a workstation rather than a
     * class.
     */
    static final public String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
    /**
     * Same layout as WRONG_WC_IN_RES_DEP_OF_JOB, but {4} is a workstation rather than a class.
     */
    static final public String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
    /**
     * File-dependency counterpart of WRONG_WC_IN_RES_DEP_OF_JOB_STREAM, with the same four
     * argument positions and {1} the file dependency.
     */
    static final public String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
    /**
     * File-dependency counterpart of WRONG_WC_IN_RES_DEP_OF_JOB: {3} the job stream, {4} its
     * class, {0} the differing class, {1} the file dependency, {2} the job.
     */
    static final public String WRONG_WC_IN_FILE_DEP_OF_JOB = "WRONG_WC_IN_FILE_DEP_OF_JOB";
    /**
     * Four arguments as in the stream-level file key, with {3} the workstation the job stream runs
     * on.
     */
    static final public String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
    /**
     * Five arguments as in WRONG_WC_IN_FILE_DEP_OF_JOB, with {4} the workstation the job stream
     * runs on.
     */
    static final public String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
    /**
     * {1} is the job stream and {0} its class, printed first; {3} is the external job stream and
     * {2} its differing class.
     */
    static final public String WRONG_WC_IN_EXT_DEP_JOB_STREAM = "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
    /**
     * Adds the external job: {3} is the external job, {4} its job stream and {2} that stream's
     * class, against {1} and {0} as in the previous key.
     */
    static final public String WRONG_WC_IN_EXT_DEP_JOB = "WRONG_WC_IN_EXT_DEP_JOB";
    /**
     * Like WRONG_WC_IN_EXT_DEP_JOB_STREAM, but {0} is the workstation the owning job stream runs
     * on.
     */
    static final public String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
    /**
     * Like WRONG_WC_IN_EXT_DEP_JOB, but {0} is a workstation; {3} and {4} remain the external job
     * and its stream.
     */
    static final public String WRONG_WC_IN_EXT_DEP_JOB_WKS = "WRONG_WC_IN_EXT_DEP_JOB_WKS";
    /**
     * {0} is the workstation referenced by an internetwork dependency that does not exist.
     */
    static final public String WRONG_WKS_IN_INTWORKDEP = "WRONG_WKS_IN_INTWORKDEP";
    /**
     * {0} is the missing resource and {1} the job stream whose dependency names it.
     */
    static final public String WRONG_RES_IN_RESDEP_JOBSTREAM = "WRONG_RES_IN_RESDEP_JOBSTREAM";
    /**
     * Three arguments: {0} the missing resource, {1} the job, {2} its job stream.
     */
    static final public String WRONG_RES_IN_RESDEP_JOB = "WRONG_RES_IN_RESDEP_JOB";
    /**
     * {0} is the object that could not be found.
     */
    static final public String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    /**
     * {0} is the user who lacks authority over the planner process.
     */
    static final public String MISSING_AUTH_ON_PLAN = "MISSING_AUTH_ON_PLAN";
    /**
     * {1} is the missing object and {0} the workstation that refers to it.
     */
    static final public String WK_REF_BY_OBJ_NOT_EXIST = "WK_REF_BY_OBJ_NOT_EXIST";
    /**
     * No arguments; the API name and the object-list name are written into the text.
     */
    static final public String LIST_NULL_OR_EMPTY = "LIST_NULL_OR_EMPTY";
    /**
     * {0} is the job stream whose new name and workstation clash with another stream.
     */
    static final public String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM = "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";
    /**
     * Five arguments: {4} the job, {1} its job stream, {0} the job's class, {3} the external job
     * stream, {2} that stream's class.
     */
    static final public String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
    /**
     * Uses indexes 0 to 4 like the previous key, but names only the external job stream {3}, not
     * the external job itself.
     */
    static final public String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
    /**
     * Same positions as WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB, but {0} is the workstation the job
     * runs on.
     */
    static final public String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
    /**
     * The only text that uses six arguments: {3} is the external job and {5} its job stream, with
     * {4} the owning job, {1} its stream, {0} its workstation, and {2} the external class.
     */
    static final public String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
    /**
     * {0} is the job stream whose self-referencing external dependency does not use the
     * closest-preceding resolution.
     */
    static final public String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM = "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";
    /**
     * No arguments; the text requires a count greater than zero, so zero is rejected here while
     * INVALID_HOW_MANY_PARAMETER accepts it.
     */
    static final public String INVALID_OUTPUT_LINES = "INVALID_OUTPUT_LINES";
    /**
     * {0} is the malformed key; the expected form shown is workstation name, a literal #, then job
     * name.
     */
    static final public String INVALID_JOB_ID = "INVALID_JOB_ID";
    /**
     * Same form as INVALID_JOB_ID, with the job stream name after the #.
     */
    static final public String INVALID_JS_ID = "INVALID_JS_ID";
    /**
     * {1} appears twice, with date and time styles, so a single Date argument supplies both the
     * day and the time shown; MessageFormat throws IllegalArgumentException if {1} is not a Date
     * or a Number.
     */
    static final public String SUBMIT_JS_NOTFOUND = "SUBMIT_JS_NOTFOUND";
    /**
     * {0} is the web service parameter that is not recognized.
     */
    static final public String PARAMETER_NOT_VALID = "PARAMETER_NOT_VALID";
    /**
     * {1} is printed first as the rejected value and {0} as the parameter it was given for.
     */
    static final public String PARAMETER_VALUE_NOT_VALID = "PARAMETER_VALUE_NOT_VALID";
    /**
     * {0} is the filter that is not recognized.
     */
    static final public String FILTER_NOT_VALID = "FILTER_NOT_VALID";
    /**
     * {0} is the filter whose value was rejected; no reason is given.
     */
    static final public String FILTER_VALUE_NOT_VALID = "FILTER_VALUE_NOT_VALID";
    /**
     * Extends FILTER_VALUE_NOT_VALID with {1}, the reason, which the text appends without
     * quotation marks.
     */
    static final public String FILTER_VALUE_NOT_VALID_INNER = "FILTER_VALUE_NOT_VALID_INNER";
    /**
     * {0} is the service, which the text says runs only on a domain manager or backup domain
     * manager.
     */
    static final public String SERVICE_REQUIRE_MODELING = "SERVICE_REQUIRE_MODELING";
    /**
     * {0} is the job key; unlike SUBMIT_JS_NOTFOUND it takes no date or time argument.
     */
    static final public String SUBMIT_JOB_NOTFOUND = "SUBMIT_JOB_NOTFOUND";
    /**
     * No arguments; the embedded \n splits the text into two lines, the second telling the user to
     * upgrade.
     */
    static final public String CLIENT_OLDER_THAN_SERVER_PLAN = "CLIENT_OLDER_THAN_SERVER_PLAN";
    /**
     * Three literals joined by + form one constant string at compile time; the embedded \n again
     * puts the upgrade advice on its own line.
     */
    static final public String CLIENT_OLDER_THAN_SERVER_DB = "CLIENT_OLDER_THAN_SERVER_DB";
    /**
     * From here on the entries are labels, not coded messages: they carry no AWSJCO code and no
     * placeholders, and their values are English words.
     */
    static final public String CONTEXT_LABEL = "CONTEXT_LABEL";
    /**
     * Single-word label with no placeholders.
     */
    static final public String CLASS_LABEL = "CLASS_LABEL";
    /**
     * The value keeps the camel-case spelling isLocked, unlike the spaced phrases further down.
     */
    static final public String IS_LOCKED_LABEL = "IS_LOCKED_LABEL";
    /**
     * Single-word label with no placeholders.
     */
    static final public String UNLOCK_LABEL = "UNLOCK_LABEL";
    /**
     * Single-word label with no placeholders.
     */
    static final public String KEY_LABEL = "KEY_LABEL";
    /**
     * Its value is upper-case, unlike the other labels.
     */
    static final public String ID_LABEL = "ID_LABEL";
    /**
     * Single-word label with no placeholders.
     */
    static final public String SESSION_LABEL = "SESSION_LABEL";
    /**
     * The value is a three-word phrase, not one word.
     */
    static final public String HOW_MANY_LABEL = "HOW_MANY_LABEL";
    /**
     * The value is a two-word phrase with no placeholders.
     */
    static final public String TWSOBJ_LABEL = "TWSOBJ_LABEL";
    /**
     * Paired with LIST_NOT_UNLOCKED_LABEL; the two values differ only in the word locked versus
     * unlocked.
     */
    static final public String LIST_NOT_LOCKED_LABEL = "LIST_NOT_LOCKED_LABEL";
    /**
     * The last row in CONTENTS and the last constant; a new key needs both a constant and a row,
     * since nothing links them.
     */
    static final public String LIST_NOT_UNLOCKED_LABEL = "LIST_NOT_UNLOCKED_LABEL";
    /**
     * Each row is {key, value}. Keys are matched exactly and case-sensitively, and row order does
     * not affect lookup. The keys are repeated as literals, not taken from the constants above, so
     * changing one without the other breaks that lookup. ListResourceBundle throws
     * NullPointerException while loading if any key or value is null.
     */
    static final private Object[][] CONTENTS = {

    {"MISSING_PROPERTIES",           "AWSJCO001E Se ha producido un error interno. Faltan las propiedades \"{0}\", que son necesarias para inicializar el componente interno de fábrica de conexión."},
    {"UNSUPPORTED_PROPERTIES",       "AWSJCO002E Se ha producido un error interno. Las propiedades \"{0}\", que son necesarias para inicializar el componente interno de fábrica de conexión, no están soportadas."},
    {"PROPERTIES_NULL",              "AWSJCO003E Se ha producido un error interno. Las propiedades de conexión, que son necesarias para inicializar el componente interno de fábrica de conexión, son nulas."},
    
    {"SERVER_DOWN",                  "AWSJCO004E WebSphere Application Server está inactivo."},
    {"REMOTE_EXC",                   "AWSJCO005E WebSphere Application Server ha generado el siguiente error: {0}."},
    
    {"UNSUPPORTED_METHOD",           "AWSJCO006E Se ha producido un error interno. El método \"{0}\" no está soportado."},
    {"INVALID_PARAMETER",            "AWSJCO007E Se ha producido un error interno. Se ha utilizado un parámetro incorrecto \"{0}\" en la API \"{1}\". La razón del error es \"{2}\"."},
    {"NEW_HOST_EQUAL_OLD_NAME",      "AWSJCO008E El nombre especificado para el host de estación de trabajo {0} no está permitido. No puede cambiar, en la misma acción, el nombre de estación de trabajo y utilizar el nombre anterior de estación de trabajo como host de estación de trabajo."},

    {"OBJECT_NOT_SUPPORTED",         "AWSJCO009E Se ha producido un error interno. Se ha llamado al método \"{0}\" con un objeto de la clase no soportada \"{1}\"."},
    {"NULL_PARAMETER",               "AWSJCO010E Se ha producido un error interno. Se ha utilizado un parámetro nulo \"{0}\" en la API \"{1}\" llamada por el módulo \"{2}\"."},
    {"INVALID_LOCK_PARAMETERS",      "AWSJCO011E Se ha producido un error interno. Los parámetros \"{0}\" y \"{1}\" utilizados en la API \"{2}\" llamada por el módulo \"{3}\" son incoherentes. No se puede desbloquear un objeto si aún no está bloqueado."},
    {"INVALID_LOCK_CONTEXT_PARAMETERS", "AWSJCO012E Se ha producido un error interno. Los parámetros \"{0}\" y \"{1}\" utilizados por la API \"{2}\" llamada por el módulo \"{3}\" son incoherentes. No es posible especificar un contexto vacío cuando se espera que el objeto esté bloqueado."},
    {"INVALID_HOW_MANY_PARAMETER",   "AWSJCO013E Se ha producido un error interno. El parámetro \"how many\" utilizado en la API \"{0} llamada por el módulo \"{1}\" debe ser cero o un entero positivo."},
    {"GLOBAL_LOCK",                  "AWSJCO014E El proceso \"planner\" ha bloqueado la base de datos. Inténtelo más tarde."},
    {"PACKAGING_EXC",                "AWSJCO015E Se ha producido un error interno. No se ha podido encontrar la clase Java \"{0}\"."},

    {"DUPLIC_EXC",                   "AWSJCO016E No se puede crear ni actualizar el objeto \"{0}\" porque ya existe o porque se solapa con uno existente."},
    {"DOMAIN_LOOP_EXC",              "AWSJCO017E No se puede crear ni modificar el dominio \"{0}\" porque al hacerlo se crearía la siguiente cadena de dominios en bucle \"{1}\"."},
    {"JOB_DEFINITION_LOOP_EXC",      "AWSJCO018E No se puede crear ni modificar la secuencia de trabajos ya que el trabajo \"{0}\" contiene una dependencia que crearía la siguiente cadena de dependencias en bucle en la secuencia de trabajos \"{1}\"."},
    {"NEW_PARENT_EQUAL_OLD_NAME",    "AWSJCO019E El nombre especificado para el dominio primario {0} no está permitido. No puede cambiar, en la misma acción, el nombre de dominio y utilizar el nombre anterior de dominio como primario."},
    {"PARENT_NOT_EXIST",             "AWSJCO020E El dominio primario \"{1}\" al que hace referencia el dominio \"{0}\" no existe."},
    {"EXIST_REFERENCE_EXC",          "AWSJCO021E El objeto \"{0}\" no se puede suprimir porque los siguientes objetos hacen referencia a él: \"{1}\"."},
    {"WST_DOM_MANAGER_EXC",          "AWSJCO022E La estación de trabajo \"{0}\" no se puede convertir en el gestor de dominio del dominio \"{2}\" porque ya tiene un gestor de dominio: \"{1}\"."},
    {"SESSION_TOO_LONG",             "AWSJCO023E La cadena utilizada para identificar la sesión \"{0}\" tiene más de 36 bytes."},
    {"INVALID_TASK_TYPE_EXC",        "AWSJCO024E El tipo de tarea \"{0}\" no es válido para la definición \"{1}\". Para esta definición de trabajo el único tipo de tarea válido es: \"{2}\"."},
    {"MASTER_EXIST",                 "AWSJCO025E No se puede crear un gestor de dominio maestro. Se debe instalar."},
    {"MISSING_AUTH",                 "AWSJCO026E El usuario \"{0}\" no está autorizado para realizar la acción \"{1}\" en un objeto \"{3}\" y la clave \"{2}\"."},
    {"EXEC_API",                     "AWSJCO027I La API de conector \"{0}\" se ha completado satisfactoriamente."},
    {"MISSING_AUTH_USER",            "AWSJCO028E No se puede acceder al objeto porque el usuario \"{0}\" no está definido en el archivo de seguridad."},

    {"WORKSTATION_HOST_ITSELF",      "AWSJCO029E El nombre especificado para la estación de trabajo \"{0}\" no está permitido. Una estación de trabajo y su host no pueden tener el mismo nombre."},
    {"WORKSTATION_HOST_XA",          "AWSJCO030E El host \"{1}\" suministrado para la estación de trabajo \"{0}\" no se puede utilizar porque es un agente ampliado."},
    {"WORKSTATION_HOST_WSCLASS",     "AWSJCO031E El host \"{1}\" suministrado para la estación de trabajo \"{0}\" no se puede utilizar porque es una clase de estación de trabajo."},

    {"WKS_REF_BY_JOB_NOT_EXIST_EXC", "AWSJCO032E La estación de trabajo \"{1}\" a la que hace referencia la definición de trabajo \"{0}\" no existe."},

    {"HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC", "AWSJCO033E El host \"{1}\" suministrado en la definición de estación de trabajo \"{0}\" no existe."},
    {"WKS_REF_BY_USER_NOT_EXIST_EXC", "AWSJCO034E La estación de trabajo \"{0}\" a la que hace referencia el usuario \"{1}\" no existe."},
    {"WKS_NOT_WINDOWS", "AWSJCO035E El usuario Windows \"{0}\" no se puede agregar para la estación de trabajo \"{1}\" porque el sistema operativo de estación de trabajo no es Windows."},
    {"WORKSTATION_FROM_FTA_TO_XA",   "AWSJCO036E El tipo de la estación de trabajo \"{0}\" no se puede cambiar a \"agente ampliado\" (XA) ya que la estación de trabajo es el host de la estación de trabajo de agente ampliado \"{1}\" y los agentes ampliados no pueden ser host de otros agentes ampliados."},

    {"REC_JOB_NOT_EXIST",            "AWSJCO037E El trabajo de recuperación \"{1}\" al que hace referencia una definición de trabajo \"{0}\" no existe."},

    {"DOMAIN_REF_BY_WKS_NOT_EXIST",  "AWSJCO038E El dominio \"{1}\" al que hace referencia la estación de trabajo \"{0}\" no existe."},
    {"DOMAIN_SELF_REFERENCE",        "AWSJCO039E El valor especificado para el dominio primario \"{0}\" no está permitido. Un dominio y su primario no pueden tener el mismo nombre."},

    {"WRONG_JOBDEF_IN_JOB",          "AWSJCO040E La definición de trabajo \"{0}\" del trabajo \"{1}\" de la secuencia de trabajos \"{2}\" no existe."},
    {"WRONG_TIMEZONE",               "AWSJCO041E El huso horario \"{2}\" no es válido en la definición del tipo de objeto \"{0}\" con la clave siguiente \"{1}\"."},
    {"WRONG_KEY_CLASS",              "AWSJCO042E Se ha producido un error interno. El tipo de clave especificado \"{0}\" no es válido. El tipo de clave esperado es: \"{1}\"."},
    {"DECRYPTION_ERROR",             "AWSJCO043E Se ha producido un error al descifrar la contraseña de usuario Windows. La clave de descifrado (el nombre de dominio concatenado con el nombre de usuario) podría ser incorrecta."},
    {"ENCRYPTION_ERROR",             "AWSJCO044E Se ha producido un error al cifrar la contraseña de usuario Windows. La clave de cifrado (el nombre de dominio concatenado con el nombre de usuario) podría ser incorrecta."},
    {"GENERIC_LOCK_ERROR",           "AWSJCO045E Al intentar bloquear varios objetos como resultado de utilizar un comodín en los criterios de selección, no se han podido bloquear uno o varios de ellos."},
    {"WRONG_WKS_IN_JOB",             "AWSJCO046E La estación de trabajo \"{0}\" definida en la secuencia de trabajos \"{1}\" no existe."},

    {"RECOVERY_JOB_SELF_REFERENCE",  "AWSJCO047E El nombre especificado para el trabajo de recuperación \"{0}\" no está permitido. Un trabajo y su trabajo de recuperación no pueden tener el mismo nombre."},
    {"NEW_RECJOB_EQUAL_OLD_JOBDEF",  "AWSJCO048E El nombre especificado para el trabajo de recuperación \"{0}\" no está permitido. No puede cambiar, en la misma acción, el nombre de definición de trabajo y utilizar el nombre anterior de definición de trabajo como nombre de trabajo de recuperación."},

    {"MISSING_AUTH_MULTIPLE",        "AWSJCO050E El usuario \"{0}\" no está autorizado para realizar la acción \"{1}\" en el tipo de objeto \"{3}\" con la clave \"{2}\"."},
    {"WINDOWS_USER_PASSWORD_TOO_LONG", "AWSJCO051E La longitud de la contraseña de usuario Windows especificada, \"{0}\" bytes, excede de la longitud máxima de {1} bytes."},
    {"MISSING_AUTH_ON_FILE",         "AWSJCO052E El usuario \"{0}\" no está autorizado para realizar la acción \"{1}\" en el archivo \"{2}\"."},

    {"MODEL_PROPERTY_NOT_EXIST",     "AWSJCO054E La opción \"{0}\" no existe."},

    {"WRONG_SYM_CONTEXT",            "AWSJCO056E No puede especificar el ID del plan para la operación \"{0}\"."},

    {"JOB_STREAM_WKS_NOT_XA",        "AWSJCO057E La secuencia de trabajos \"{0}\" no se puede crear ni modificar ya que la estación de trabajo \"{1}\" no es un agente ampliado y sólo los agentes ampliados pueden tener dependencias de inter-red."},
    {"JOB_STREAM_JOB_WKS_NOT_XA",    "AWSJCO058E El trabajo \"{0}\" no se puede agregar a la secuencia de trabajos \"{1}\" ya que la estación de trabajo \"{2}\" no es un agente ampliado y sólo los agentes ampliados pueden tener dependencias de inter-red."},

    // -------------------------------------------------------------------------
    // Workstation class coherence checking messages
    // -------------------------------------------------------------------------

    {"WRONG_WC_IN_JOB",              "AWSJCO060E Una definición de trabajo no puede tener una clase de estación de trabajo diferente de la clase de estación de trabajo de su secuencia de trabajos. La secuencia de trabajos \"{3}\" se ejecuta en la clase de estación de trabajo \"{4}\", pero está definida la clase de estación de trabajo \"{0}\" en la definición de trabajo \"{1}\" del trabajo \"{2}\" de esa secuencia de trabajos."},
    {"WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS", "AWSJCO061E No se puede definir un trabajo para una clase de estación de trabajo si la secuencia de trabajos a la que pertenece se ejecuta en una estación de trabajo. La secuencia de trabajos \"{3}\" se ejecuta en la estación de trabajo \"{4}\", pero se ha definido una clase de estación de trabajo (\"{0}\") en la definición de trabajo \"{1}\" del trabajo \"{2}\" de la secuencia de trabajos."},
    {"WRONG_WC_IN_RES_DEP_OF_JOB_STREAM", "AWSJCO062E Un recurso no puede tener una clase de estación de trabajo diferente de la clase de estación de trabajo de su secuencia de trabajos. La secuencia de trabajos \"{2}\" se ejecuta en la clase de estación de trabajo \"{3}\", pero se ha definido la clase de estación de trabajo \"{0}\" en la dependencia de recurso \"{1}\" de la secuencia de trabajos."},
    {"WRONG_WC_IN_RES_DEP_OF_JOB",   "AWSJCO063E Una dependencia de recurso de un trabajo no puede tener una clase de estación de trabajo diferente de la clase de estación de trabajo de la secuencia de trabajos a la que pertenece el trabajo. La secuencia de trabajos \"{3}\" se ejecuta en la clase de estación de trabajo \"{4}\", pero se ha definido la clase de estación de trabajo \"{0}\" en la dependencia de recurso \"{1}\" del trabajo \"{2}\" de esa secuencia de trabajos."},

    {"WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS", "AWSJCO064E No se puede definir una dependencia de recurso para una clase de estación de trabajo si la secuencia de trabajos a la que pertenece se ejecuta en una estación de trabajo. La secuencia de trabajos \"{2}\" se ejecuta en la estación de trabajo \"{3}\", pero se ha definido una clase de estación de trabajo (\"{0}\") en la dependencia de recurso \"{1}\" de esa secuencia de trabajos."},
    {"WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS", "AWSJCO065E No se puede definir una dependencia de recurso de una definición de trabajo para una clase de estación de trabajo si la secuencia de trabajos a la que pertenece el trabajo se ejecuta en una estación de trabajo. La secuencia de trabajos \"{3}\" se ejecuta en una estación de trabajo \"{4}\", pero se ha definido una clase de estación de trabajo (\"{0}\") en la dependencia de recurso \"{1}\" del trabajo \"{2}\" de esa secuencia de trabajos."},
    {"WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM", "AWSJCO066E No puede haber una dependencia de archivo para una clase de estación de trabajo distinta de la clase de estación de trabajo de su secuencia de trabajos. La secuencia de trabajos \"{2}\" se ejecuta en la clase de estación de trabajo \"{3}\", pero se ha definido la clase de estación de trabajo \"{0}\" en la dependencia de archivo \"{1}\" de la secuencia de trabajos."},
    {"WRONG_WC_IN_FILE_DEP_OF_JOB",  "AWSJCO067E Una dependencia de archivo de un trabajo no puede tener una clase de estación de trabajo diferente de la clase de estación de trabajo de la secuencia de trabajos a la que pertenece el trabajo. La secuencia de trabajos \"{3}\" se ejecuta en la clase de estación de trabajo \"{4}\", pero se ha definido la clase de estación de trabajo \"{0}\" en la dependencia de archivo \"{1}\" del trabajo \"{2}\" de esa secuencia de trabajos."},
    {"WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS", "AWSJCO068E No se puede definir una dependencia de archivo para una clase de estación de trabajo si la secuencia de trabajos a la que pertenece se ejecuta en una estación de trabajo. La secuencia de trabajos \"{2}\" se ejecuta en la estación de trabajo \"{3}\", pero se ha definido la clase de estación de trabajo (\"{0}\") en la dependencia de archivo \"{1}\" de esa secuencia de trabajos."},
    {"WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS", "AWSJCO069E No se puede definir una dependencia de archivo de una definición de trabajo para una clase de estación de trabajo si la secuencia de trabajos a la que pertenece el trabajo se ejecuta en una estación de trabajo. La secuencia de trabajos \"{3}\" se ejecuta en la estación de trabajo \"{4}\", pero se ha definido una clase de estación de trabajo (\"{0}\") en la dependencia de archivo \"{1}\" del trabajo \"{2}\" de esa secuencia de trabajos."},
    {"WRONG_WC_IN_EXT_DEP_JOB_STREAM", "AWSJCO070E No se puede crear una dependencia externa en una secuencia de trabajos con una clase de estación de trabajo distinta de la clase de estación de trabajo de la secuencia de trabajos a la que pertenece la dependencia. La secuencia de trabajos \"{1}\" se ejecuta en la clase de estación de trabajo \"{0}\", pero la secuencia de trabajos externa \"{3}\" con la que desea establecer una dependencia se ejecuta en una clase de estación de trabajo diferente \"{2}\"."},
    {"WRONG_WC_IN_EXT_DEP_JOB",      "AWSJCO071E No se puede crear una dependencia externa de un trabajo con una clase de estación de trabajo diferente de la clase de estación de trabajo de la secuencia de trabajos a la que pertenece la dependencia. La secuencia de trabajos \"{1}\" se ejecuta en la clase de estación de trabajo \"{0}\", pero el trabajo externo \"{3}\" con el que desea establecer una dependencia contenido en la secuencia de trabajos externa \"{4}\" se ejecuta en una clase de estación de trabajo diferente \"{2}\"."},
    {"WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS", "AWSJCO072E No se puede crear una dependencia externa en una secuencia de trabajos definida para una clase de estación de trabajo si la secuencia de trabajos a la que pertenece la dependencia se ejecuta en una estación de trabajo. La secuencia de trabajos \"{1}\" se ejecuta en la estación de trabajo \"{0}\", pero la secuencia de trabajos externa \"{3}\" con la que desea establecer una dependencia se ejecuta en la clase de estación de trabajo \"{2}\"."},
    {"WRONG_WC_IN_EXT_DEP_JOB_WKS",  "AWSJCO073E No se puede crear una dependencia externa en un trabajo definido para una clase de estación de trabajo si la secuencia de trabajos a la que pertenece la dependencia se ejecuta en una estación de trabajo. La secuencia de trabajos \"{1}\" se ejecuta en la estación de trabajo \"{0}\", pero el trabajo externo \"{3}\" con el que desea establecer una dependencia contenido en la secuencia de trabajos externa \"{4}\" se ejecuta en la clase de estación de trabajo \"{2}\"."},

    {"WRONG_WKS_IN_INTWORKDEP",      "AWSJCO080E La estación de trabajo \"{0}\" a la que hace referencia una dependencia de inter-red de secuencia de trabajos no existe."},

    {"WRONG_RES_IN_RESDEP_JOBSTREAM", "AWSJCO081E El recurso \"{0}\" al que hace referencia en una dependencia de recurso la secuencia de trabajos \"{1}\" no existe."},
    {"WRONG_RES_IN_RESDEP_JOB",      "AWSJCO082E El recurso \"{0}\" al que hace referencia en una dependencia de recurso el trabajo \"{1}\" de la secuencia de trabajos \"{2}\" no existe."},

    {"OBJECT_NOT_FOUND",             "AWSJCO083E No se puede encontrar el objeto \"{0}\"."},
    {"MISSING_AUTH_ON_PLAN",         "AWSJCO084E El usuario \"{0}\" no está autorizado para trabajar con el proceso \"planificador\"."},

    {"WK_REF_BY_OBJ_NOT_EXIST",      "AWSJCO085E El objeto \"{1}\" al que hace referencia la estación de trabajo \"{0}\" no existe."},

    {"LIST_NULL_OR_EMPTY",           "AWSJCO086E La lista de \"TWSObjects\" pasada en la entrada para la API de conector \"validateTWSObjects\" no puede ser nula ni estar vacía."},

    {"NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM", "AWSJCO087E El nombre y la estación de trabajo de la secuencia de trabajos \"{0}\" no se pueden cambiar porque ya existe otra secuencia de trabajos con el nombre y estación de trabajo proporcionados. Dos secuencias de trabajos sólo pueden tener el mismo nombre y estación de trabajo si una se ha creado, no actualizado, como versión de la otra."},

    {"WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB", "AWSJCO090E No se puede crear una dependencia externa en una secuencia de trabajos con una clase de estación de trabajo diferente de la clase de estación de trabajo del trabajo al que pertenece la dependencia. El trabajo \"{4}\" de la secuencia de trabajos \"{1}\" se ejecuta en la clase de estación de trabajo \"{0}\", pero la secuencia de trabajos externa \"{3}\" con la que desea establecer una dependencia se ejecuta en una clase de estación de trabajo diferente \"{2}\"."},
    {"WRONG_WC_IN_EXT_DEP_JOB_ON_JOB", "AWSJCO091E No puede haber una dependencia externa de un trabajo con una clase de estación de trabajo diferente de la clase de estación de trabajo del trabajo al que pertenece la dependencia. El trabajo \"{4}\" de la secuencia de trabajos \"{1}\" se ejecuta en la clase de estación de trabajo \"{0}\", pero el trabajo externo con el que desea establecer una dependencia pertenece a la secuencia de trabajos externa \"{3}\", que se ejecuta en una clase de estación de trabajo diferente \"{2}\"."},
    {"WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB", "AWSJCO092E No puede haber una dependencia externa en una secuencia de trabajos definida para una clase de estación de trabajo si el trabajo al que pertenece la dependencia se ejecuta en una estación de trabajo. El trabajo \"{4}\" de la secuencia de trabajos \"{1}\" se ejecuta en la estación de trabajo \"{0}\", pero la secuencia de trabajos externa \"{3}\" con la que desea establecer una dependencia se ejecuta en la clase de estación de trabajo \"{2}\"."},
    {"WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB", "AWSJCO093E No puede haber una dependencia externa en un trabajo definido para una clase de estación de trabajo si el trabajo al que pertenece la dependencia se ejecuta en una estación de trabajo. El trabajo \"{4}\" de la secuencia de trabajos \"{1}\" se ejecuta en la estación de trabajo \"{0}\", pero el trabajo externo \"{3}\" con el que desea establecer una dependencia contenido en la secuencia de trabajos externa \"{5}\" se ejecuta en la clase de estación de trabajo \"{2}\"."},
    {"WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM", "AWSJCO094E La secuencia de trabajos \"{0}\" tiene una dependencia externa que hace referencia a si misma, pero los criterios de resolución de la dependencia no son \"precedente más próximo\" (\"anterior\")."},

    {"INVALID_OUTPUT_LINES",         "AWSJCO095E El número de líneas de salida debe ser mayor que cero."},
    {"INVALID_JOB_ID",               "AWSJCO096E La clave de trabajo \"{0}\" no está en el formato correcto, que es: \"nombre_estación_trabajo#nombre_trabajo\"."},
    {"INVALID_JS_ID",                "AWSJCO097E La clave de secuencia de trabajos \"{0}\" no está en el formato correcto, que es: \"nombre_estación_trabajo#nombre_secuencia_trabajos\"."},
    {"SUBMIT_JS_NOTFOUND",           "AWSJCO098E La secuencia de trabajos no puede someterse porque no se ha encontrado ninguna secuencia de trabajos con la clave \"{0}\" y una {1,date} válida en {1,time}."},

    {"PARAMETER_NOT_VALID",          "AWSJCO099E El parámetro de servicio Web proporcionado \"{0}\" no es un parámetro válido."},
    {"PARAMETER_VALUE_NOT_VALID",    "AWSJCO100E El valor \"{1}\" especificado para el parámetro de servicio Web proporcionado \"{0}\" no es válido."},

    {"FILTER_NOT_VALID",             "AWSJCO101E El filtro especificado \"{0}\" no es un filtro válido."},
    {"FILTER_VALUE_NOT_VALID",       "AWSJCO102E El valor especificado para el filtro \"{0}\" no es válido."},
    {"FILTER_VALUE_NOT_VALID_INNER", "AWSJCO103E El valor especificado para el filtro \"{0}\" no es válido por la siguiente razón {1}."},
    {"SERVICE_REQUIRE_MODELING",     "AWSJCO104E El servicio necesario \"{0}\" sólo puede ejecutarse en un gestor de dominio o gestor de dominio de copia de seguridad, tal y como requiere una configuración de servidor que pueda acceder a la información de modelado."},

    {"SUBMIT_JOB_NOTFOUND",          "AWSJCO105E El trabajo no puede someterse porque no se ha encontrado ningún trabajo con la clave \"{0}\" en la base de datos."},

    {"CLIENT_OLDER_THAN_SERVER_PLAN", "AWSJCO106E El objeto escogido se creó o modificó con una versión del motor, de Job Scheduling Console o una aplicación posterior a la versión de Job Scheduling Console o a la aplicación que está utilizando.\n"+
                                      "Para ver o modificar el objeto, actualice Job Scheduling Console o la aplicación."},

    {"CLIENT_OLDER_THAN_SERVER_DB",   "AWSJCO107E El mensaje GJS0073E no es del todo preciso."+
    "El objeto escogido se creó o modificó con una versión del motor, de Job Scheduling Console o una aplicación posterior a la versión de Job Scheduling Console o a la aplicación que está utilizando.\n"+
                                      "Para ver o modificar el objeto, actualice Job Scheduling Console o la aplicación."},


    // -------------------------------------------------------------------------
    // Labels
    // -------------------------------------------------------------------------

    {"CONTEXT_LABEL",                "context"},
    {"CLASS_LABEL",                  "class"},
    {"IS_LOCKED_LABEL",              "isLocked"},
    {"UNLOCK_LABEL",                 "unlock"},
    {"KEY_LABEL",                    "key"},
    {"ID_LABEL",                     "ID"},
    {"SESSION_LABEL",                "session"},
    {"HOW_MANY_LABEL",               "how many elements"},
    {"TWSOBJ_LABEL",                 "tws object"},
    {"LIST_NOT_LOCKED_LABEL",        "list not locked objects"},
    {"LIST_NOT_UNLOCKED_LABEL",      "list not unlocked objects"}




};
}
