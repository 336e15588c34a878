/*
 * Holds the user-facing text for a connector layer as one message catalog: numbered error, warning
 * and informational messages, plus short field labels. Each public String constant is a lookup key
 * whose value is its own name. The private two-column table pairs each key with its text. The
 * standard ResourceBundle lookup obtains that table through getContents and resolves keys against
 * it. Callers pass a key, and for most messages positional arguments, to a MessageFormat-style
 * formatter that fills the {n} placeholders in the looked-up text.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getObject and getString reach this table through ListResourceBundle, which builds
 * its lookup from getContents. A key absent from the table, and from any parent bundle, makes
 * those lookups throw MissingResourceException. Message keys and label keys share one table, so
 * every key must be unique across both groups. Keys and texts must also be non-null for the lookup
 * to be built.
 */
public class ConnectorsMsg extends ListResourceBundle {

    /**
     * The class copyright notice.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor(R) 5698-WSH (C) Copyright "
            + "Example Vendor 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or "
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor. "
            + "Example Vendor is a registered trademark of Example Vendor in the United States, other countries, or both.";

    /**
     * The class name.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg";

    /**
     * EXCEPTION MESSAGES
     */
    public static final String MISSING_PROPERTIES = "MISSING_PROPERTIES";
    /**
     * Uses the same {0} layout as MISSING_PROPERTIES: one argument naming the offending
     * properties, quoted in the text. The two differ only in whether the properties are absent or
     * not accepted.
     */
    public static final String UNSUPPORTED_PROPERTIES = "UNSUPPORTED_PROPERTIES";
    /**
     * Takes no arguments. Formatting it through MessageFormat yields the stored text unchanged,
     * since it contains no braces or single quotes.
     */
    public static final String PROPERTIES_NULL = "PROPERTIES_NULL";
    /**
     * Has no placeholders. Any arguments a caller supplies are ignored by MessageFormat, and the
     * text is returned as stored.
     */
    public static final String SERVER_DOWN = "SERVER_DOWN";
    /**
     * The single argument {0} is inserted bare, followed by a period. An argument that already
     * ends in a period therefore produces two, for example "timeout." becomes "... error:
     * timeout..".
     */
    public static final String REMOTE_EXC = "REMOTE_EXC";
    /**
     * The {0} argument is the method name, printed inside quotes.
     */
    public static final String UNSUPPORTED_METHOD = "UNSUPPORTED_METHOD";
    /**
     * Takes three arguments in order: parameter name at index 0, API name at index 1 and the
     * reason text at index 2.
     */
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
    /**
     * The single argument {0} is the proposed host name, printed without quotes, unlike most
     * messages in this table.
     */
    public static final String NEW_HOST_EQUAL_OLD_NAME = "NEW_HOST_EQUAL_OLD_NAME";
    /**
     * Argument 0 is the method name and argument 1 the rejected class name.
     */
    public static final String OBJECT_NOT_SUPPORTED = "OBJECT_NOT_SUPPORTED";
    /**
     * Argument order is parameter, API, then calling module. Compare INVALID_PARAMETER, whose
     * third argument is a reason instead of a module.
     */
    public static final String NULL_PARAMETER = "NULL_PARAMETER";
    /**
     * Takes four arguments: the two conflicting parameter names at indexes 0 and 1, then the API
     * at 2 and the calling module at 3.
     */
    public static final String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";
    /**
     * Uses the same four-argument layout as INVALID_LOCK_PARAMETERS. The text explains a different
     * conflict: an empty context where a lock is expected.
     */
    public static final String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";
    /**
     * Takes two arguments, the API name at index 0 and the calling module at index 1. The
     * parameter name is fixed in the text rather than passed in.
     */
    public static final String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";
    /**
     * Has no arguments. The locking process is named literally in the text.
     */
    public static final String GLOBAL_LOCK = "GLOBAL_LOCK";
    /**
     * Argument 0 is the Java class name that the text reports as not found.
     */
    public static final String PACKAGING_EXC = "PACKAGING_EXC";
    /**
     * The single argument is the object description that collides with an existing one.
     */
    public static final String DUPLIC_EXC = "DUPLIC_EXC"; // duplication
    /**
     * Argument 0 is the domain name and argument 1 the whole looped chain, passed as one
     * already-built string.
     */
    public static final String DOMAIN_LOOP_EXC = "DOMAIN_LOOP_EXC";
    /**
     * Argument 0 names the job holding the dependency and argument 1 the looped chain, again as a
     * single string.
     */
    public static final String JOB_DEFINITION_LOOP_EXC = "JOB_DEFINITION_LOOP_EXC";
    /**
     * Argument 0 is the proposed parent domain, printed unquoted like the host name in
     * NEW_HOST_EQUAL_OLD_NAME.
     */
    public static final String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";
    /**
     * The placeholders appear as {1} then {0}. The caller passes the child domain first and the
     * parent second. For example, ("D1", "P1") renders as parent domain "P1" referenced by domain
     * "D1".
     */
    public static final String PARENT_NOT_EXIST = "PARENT_NOT_EXIST";
    /**
     * Argument 1 carries every referencing object in one preformatted string. The text does not
     * join a list itself.
     */
    public static final String EXIST_REFERENCE_EXC = "EXIST_REFERENCE_EXC";
    /**
     * The indexes appear out of order in the text: {0} is the candidate workstation, {2} the
     * domain and {1} the existing manager. For example, ("W2", "W1", "DOM") reads: "W2" cannot
     * become the domain manager of "DOM" because it already has "W1".
     */
    public static final String WST_DOM_MANAGER_EXC = "WST_DOM_MANAGER_EXC";
    /**
     * The 36-byte limit exists only as literal text here. Changing the length rule elsewhere does
     * not update this message.
     */
    public static final String SESSION_TOO_LONG = "SESSION_TOO_LONG";
    /**
     * Takes three arguments: the rejected task type, the job definition name, and the single
     * allowed task type.
     */
    public static final String INVALID_TASK_TYPE_EXC = "INVALID_TASK_TYPE_EXC";
    /**
     * Takes no arguments. The text states that this object kind cannot be created through this
     * path.
     */
    public static final String MASTER_EXIST = "MASTER_EXIST";
    /**
     * Index 3 is printed before index 2: argument 2 is the key and argument 3 the object type. For
     * example, ("u1", "modify", "K", "job") reads: user "u1" ... action "modify" on an object
     * "job" and key "K".
     */
    public static final String MISSING_AUTH = "MISSING_AUTH";
    /**
     * This is an informational entry: its identifier ends in I, while most others end in E.
     * Argument 0 is the API name. The text keeps a space before its final period.
     */
    public static final String EXEC_API = "EXEC_API";
    /**
     * Argument 0 is the user name that the text reports as absent from the security file.
     */
    public static final String MISSING_AUTH_USER = "MISSING_AUTH_USER";
    /**
     * Only {0} appears in the text, so only the first argument is shown.
     */
    public static final String WORKSTATION_HOST_ITSELF = "WORKSTATION_HOST_ITSELF";
    /**
     * Argument 0 is the workstation and argument 1 the host that is rejected because it is an
     * extended agent.
     */
    public static final String WORKSTATION_HOST_XA = "WORKSTATION_HOST_XA";
    /**
     * Uses the same argument order as WORKSTATION_HOST_XA. Only the reason differs: the host is a
     * workstation class.
     */
    public static final String WORKSTATION_HOST_WSCLASS = "WORKSTATION_HOST_WSCLASS";

    /**
     * Argument 0 is the job definition and argument 1 the workstation it names. The text prints
     * them in reverse, workstation first.
     */
    public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC = "WKS_REF_BY_JOB_NOT_EXIST_EXC";
    /**
     * Argument 0 is the workstation being defined and argument 1 the host it refers to. The text
     * prints the host first.
     */
    public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
    /**
     * The order is reversed compared with the two keys above: argument 0 is the workstation and
     * argument 1 the user, printed in that order.
     */
    public static final String WKS_REF_BY_USER_NOT_EXIST_EXC = "WKS_REF_BY_USER_NOT_EXIST_EXC";
    /**
     * Argument 0 is the Windows user and argument 1 the workstation whose operating system blocks
     * the addition.
     */
    public static final String WKS_NOT_WINDOWS = "WKS_NOT_WINDOWS";
    /**
     * Argument 0 is the workstation whose type change is refused. Argument 1 is an extended agent
     * it already hosts.
     */
    public static final String WORKSTATION_FROM_FTA_TO_XA = "WORKSTATION_FROM_FTA_TO_XA";
    /**
     * Argument 1, the recovery job, is printed before argument 0, the job definition that
     * references it.
     */
    public static final String REC_JOB_NOT_EXIST = "REC_JOB_NOT_EXIST";
    /**
     * Argument 0 is the workstation and argument 1 the missing domain, printed in 1-then-0 order.
     */
    public static final String DOMAIN_REF_BY_WKS_NOT_EXIST = "DOMAIN_REF_BY_WKS_NOT_EXIST";
    /**
     * The single argument is the parent domain value that equals the domain's own name.
     */
    public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
    /**
     * The text has no space between "definition" and the quoted {0}. The rendered message
     * therefore reads definition"X" for an argument X.
     */
    public static final String WRONG_JOBDEF_IN_JOB = "WRONG_JOBDEF_IN_JOB";
    /**
     * Takes three arguments: object type at index 0, key at index 1 and the rejected time zone at
     * index 2. Only the time zone appears first in the sentence.
     */
    public static final String WRONG_TIMEZONE = "WRONG_TIMEZONE";
    /**
     * Argument 0 is the key type that was given and argument 1 the one expected.
     */
    public static final String WRONG_KEY_CLASS = "WRONG_KEY_CLASS";
    /**
     * Takes no arguments. The text describes the key as the domain name concatenated with the user
     * name, which is the same wording as ENCRYPTION_ERROR.
     */
    public static final String DECRYPTION_ERROR = "DECRYPTION_ERROR";
    public static final String ENCRYPTION_ERROR = "ENCRYPTION_ERROR";
    /**
     * Takes no arguments, so the text does not name which of the wildcard-selected objects failed
     * to lock.
     */
    public static final String GENERIC_LOCK_ERROR = "GENERIC_LOCK_ERROR";
    /**
     * Argument 0 is the workstation and argument 1 the job stream that names it.
     */
    public static final String WRONG_WKS_IN_JOB = "WRONG_WKS_IN_JOB";
    /**
     * The single argument is the recovery job name, which matches the job's own name.
     */
    public static final String RECOVERY_JOB_SELF_REFERENCE = "RECOVERY_JOB_SELF_REFERENCE";
    /**
     * The single argument is the proposed recovery job name, which equals the job definition's
     * former name.
     */
    public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF = "NEW_RECJOB_EQUAL_OLD_JOBDEF";
    /**
     * Uses the same argument layout as MISSING_AUTH: user, action, key at index 2 and object type
     * at index 3. Its identifier is number 050.
     */
    public static final String MISSING_AUTH_MULTIPLE = "MISSING_AUTH_MULTIPLE";

    /**
     * Index 0 is quoted and index 1 is not. When MessageFormat is given Number arguments, it
     * formats them with the locale's grouping. For example, 1500 and 127 render in an English
     * locale as "1,500" bytes and 127 bytes.
     */
    public static final String WINDOWS_USER_PASSWORD_TOO_LONG = "WINDOWS_USER_PASSWORD_TOO_LONG";
    /**
     * Argument 2 is the file path or name that the action was refused on.
     */
    public static final String MISSING_AUTH_ON_FILE = "MISSING_AUTH_ON_FILE";
    /**
     * Uses the same three-argument layout as MISSING_AUTH_ON_FILE, with a report name at index 2.
     */
    public static final String MISSING_AUTH_ON_REPORT = "MISSING_AUTH_ON_REPORT";
    /**
     * The single argument is the option name that could not be resolved.
     */
    public static final String MODEL_PROPERTY_NOT_EXIST = "MODEL_PROPERTY_NOT_EXIST";
    /**
     * Argument 0 is the operation for which a plan ID is not accepted.
     */
    public static final String WRONG_SYM_CONTEXT = "WRONG_SYM_CONTEXT";
    /**
     * Argument 0 is the job stream and argument 1 its workstation, which is not an extended agent.
     */
    public static final String JOB_STREAM_WKS_NOT_XA = "JOB_STREAM_WKS_NOT_XA";
    /**
     * Takes three arguments: job at index 0, job stream at index 1 and that job's workstation at
     * index 2.
     */
    public static final String JOB_STREAM_JOB_WKS_NOT_XA = "JOB_STREAM_JOB_WKS_NOT_XA";
    /**
     * This group of workstation-class checks comes in variants. Those naming a job take five
     * arguments, indexes 0 to 4. Those about a job stream alone take four, indexes 0 to 3. In
     * every variant, argument 0 is the conflicting workstation class, and the last two indexes are
     * the job stream and what it runs on.
     */
    public static final String WRONG_WC_IN_JOB = "WRONG_WC_IN_JOB";
    /**
     * Uses the five-argument layout of WRONG_WC_IN_JOB. Index 4 here is a workstation, not a
     * workstation class.
     */
    public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
    /**
     * Has the four-argument form: class, resource, job stream, and the job stream's workstation
     * class at index 3.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
    /**
     * Has the five-argument form, with the job name at index 2, between the resource and the job
     * stream.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB = "WRONG_WC_IN_RES_DEP_OF_JOB";
    /**
     * Has the four-argument form. Index 3 is the plain workstation the job stream runs on.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
    /**
     * Has the five-argument form, with the job stream's workstation at index 4.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
    /**
     * Mirrors WRONG_WC_IN_RES_DEP_OF_JOB_STREAM, with a file name instead of a resource at index
     * 1.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
    /**
     * Mirrors WRONG_WC_IN_RES_DEP_OF_JOB, with the file name at index 1 and the job at index 2.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB = "WRONG_WC_IN_FILE_DEP_OF_JOB";
    /**
     * Has the four-argument form, with index 3 being the job stream's workstation.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
    /**
     * Has the five-argument form, with index 4 being the job stream's workstation.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
    /**
     * The external-dependency keys change the layout. Index 0 is what the owning job stream runs
     * on, index 1 that job stream, index 2 the other side's workstation class and index 3 the
     * external job stream.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM = "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
    /**
     * Adds a fifth argument: index 3 is the external job and index 4 its job stream, so five
     * values are needed.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB = "WRONG_WC_IN_EXT_DEP_JOB";
    /**
     * Same four indexes as WRONG_WC_IN_EXT_DEP_JOB_STREAM. Index 0 here is a workstation rather
     * than a workstation class.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
    /**
     * Same five indexes as WRONG_WC_IN_EXT_DEP_JOB, with a workstation at index 0.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS = "WRONG_WC_IN_EXT_DEP_JOB_WKS";
    /**
     * Argument 0 is the plug-in name and argument 1 the action type. The missing job definition
     * itself is not named.
     */
    public static final String WRONG_JOBDEF_IN_ACTION = "WRONG_JOBDEF_IN_ACTION";
    /**
     * Has the same two-argument layout as WRONG_JOBDEF_IN_ACTION, about a job stream.
     */
    public static final String WRONG_JOBSTREAM_IN_ACTION = "WRONG_JOBSTREAM_IN_ACTION";
    /**
     * The single argument is the workstation named in the internetwork dependency.
     */
    public static final String WRONG_WKS_IN_INTWORKDEP = "WRONG_WKS_IN_INTWORKDEP";
    /**
     * Argument 0 is the resource and argument 1 the job stream that depends on it.
     */
    public static final String WRONG_RES_IN_RESDEP_JOBSTREAM = "WRONG_RES_IN_RESDEP_JOBSTREAM";
    /**
     * Adds the job: resource at index 0, job at 1, job stream at 2.
     */
    public static final String WRONG_RES_IN_RESDEP_JOB = "WRONG_RES_IN_RESDEP_JOB";
    /**
     * The single argument describes the object that was looked up.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    /**
     * Argument 0 is the user. The process name is fixed in the text.
     */
    public static final String MISSING_AUTH_ON_PLAN = "MISSING_AUTH_ON_PLAN";
    /**
     * Argument 1, the referenced object, is printed before argument 0, the workstation.
     */
    public static final String WK_REF_BY_OBJ_NOT_EXIST = "WK_REF_BY_OBJ_NOT_EXIST";
    /**
     * Takes no arguments. The API name it mentions is literal text.
     */
    public static final String LIST_NULL_OR_EMPTY = "LIST_NULL_OR_EMPTY";
    /**
     * Argument 0 is the job stream whose rename or move to another workstation collides.
     */
    public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM = "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";
    /**
     * The "_ON_JOB" keys take six arguments. Index 4 is the owning job and index 1 its job stream.
     * Indexes 0 and 2 are the two workstation classes, and index 3 is the external job stream.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
    /**
     * Uses all six indexes 0 to 5. Index 3 is the external job and index 5 its external job
     * stream. Index 4 is still the owning job, so a caller building five values like
     * WRONG_WC_IN_EXT_DEP_JOB leaves {5} unfilled.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
    /**
     * Uses indexes 0 to 4, where index 0 is the owning job's workstation.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
    /**
     * Uses all six indexes, like WRONG_WC_IN_EXT_DEP_JOB_ON_JOB, with a workstation at index 0.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
    /**
     * The single argument is the job stream whose external dependency points back to itself.
     */
    public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM = "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";
    /**
     * Takes no arguments. The rule that the count must be above zero is stated only in this text.
     */
    public static final String INVALID_OUTPUT_LINES = "INVALID_OUTPUT_LINES";
    /**
     * The text shows the expected key form, a workstation name and a job name joined by '#'.
     * Argument 0 is the key as received.
     */
    public static final String INVALID_JOB_ID = "INVALID_JOB_ID";
    /**
     * Uses the same layout as INVALID_JOB_ID, with a job stream name after the '#'.
     */
    public static final String INVALID_JS_ID = "INVALID_JS_ID";
    /**
     * The text formats argument 1 twice, as {1,date} and as {1,time}. The caller passes one
     * date-time value, such as a java.util.Date, at index 1, and both parts come from it.
     * MessageFormat accepts only a Date or a Number there and throws IllegalArgumentException for
     * other types.
     */
    public static final String SUBMIT_JS_NOTFOUND = "SUBMIT_JS_NOTFOUND";
    /**
     * The single argument is the unrecognised parameter name.
     */
    public static final String PARAMETER_NOT_VALID = "PARAMETER_NOT_VALID";
    /**
     * The parameter name is argument 0, but its value, argument 1, is printed first.
     */
    public static final String PARAMETER_VALUE_NOT_VALID = "PARAMETER_VALUE_NOT_VALID";
    /**
     * The single argument is the filter name.
     */
    public static final String FILTER_NOT_VALID = "FILTER_NOT_VALID";
    /**
     * Only the filter name is shown, not the value that was rejected.
     */
    public static final String FILTER_VALUE_NOT_VALID = "FILTER_VALUE_NOT_VALID";
    /**
     * Argument 1 is a reason string printed bare, followed by a period.
     */
    public static final String FILTER_VALUE_NOT_VALID_INNER = "FILTER_VALUE_NOT_VALID_INNER";
    /**
     * Argument 0 is the service name that cannot run on this server configuration.
     */
    public static final String SERVICE_REQUIRE_MODELING = "SERVICE_REQUIRE_MODELING";
    /**
     * The single argument is the job key that was not found.
     */
    public static final String SUBMIT_JOB_NOTFOUND = "SUBMIT_JOB_NOTFOUND";
    /**
     * Takes no arguments. The stored text contains a \n, so the formatted message spans two lines.
     */
    public static final String CLIENT_OLDER_THAN_SERVER_PLAN = "CLIENT_OLDER_THAN_SERVER_PLAN";
    /**
     * Takes no arguments and, like the previous key, has an embedded \n before its advice
     * sentence.
     */
    public static final String CLIENT_OLDER_THAN_SERVER_DB = "CLIENT_OLDER_THAN_SERVER_DB";
    /**
     * Takes no arguments. The text is a generic internal-error sentence that does not name a file.
     */
    public static final String PLUGIN_PROPERTIES_FILE_NOT_FOUND = "PLUGIN_PROPERTIES_FILE_NOT_FOUND";
    /**
     * Argument 0 is the action plug-in name that could not be instantiated.
     */
    public static final String ACTION_PLUGIN_NOT_FOUND = "ACTION_PLUGIN_NOT_FOUND";
    /**
     * Mirrors ACTION_PLUGIN_NOT_FOUND for event plug-ins.
     */
    public static final String EVENT_PLUGIN_NOT_FOUND = "EVENT_PLUGIN_NOT_FOUND";
    /**
     * Argument 0 is the plug-in name.
     */
    public static final String EVENT_PROCESSOR_PLUGIN_ERROR = "EVENT_PROCESSOR_PLUGIN_ERROR";
    /**
     * Argument 0 is the event rule name.
     */
    public static final String EVENT_PROCESSOR_RULE_ERROR = "EVENT_PROCESSOR_RULE_ERROR";
    /**
     * Argument 0 is the rule and argument 1 the repeated condition name.
     */
    public static final String DUPLICATED_EVENT_CONDITION_NAME = "DUPLICATED_EVENT_CONDITION_NAME";
    /**
     * The condition type at index 1 is printed after the text mentions it. The rule at index 0
     * comes last.
     */
    public static final String EVENT_BASENAME_CREATION_ERROR = "EVENT_BASENAME_CREATION_ERROR";
    /**
     * Takes no arguments. Its identifier ends in I, marking an informational entry, like EXEC_API.
     */
    public static final String NO_EVENT_RULE_FOR_DEPLOY = "NO_EVENT_RULE_FOR_DEPLOY";
    /**
     * The only entry whose identifier ends in W. The text states the rule status becomes ERROR.
     */
    public static final String EVENT_RULE_BUILD_ERROR = "EVENT_RULE_BUILD_ERROR";
    /**
     * Takes no arguments. The one-second minimum exists only in this text.
     */
    public static final String EVENT_RULE_OFFSET_ERROR = "EVENT_RULE_OFFSET_ERROR";
    /**
     * Takes no arguments.
     */
    public static final String EVENT_RULE_VALIDITY_ERROR = "EVENT_RULE_VALIDITY_ERROR";
    /**
     * Uses the same index order as MISSING_AUTH: {3} names the object and {2} its attributes.
     */
    public static final String MISSING_AUTH_ON_EVENT_RULE_PLUGIN = "MISSING_AUTH_ON_EVENT_RULE_PLUGIN";
    /**
     * Index 2 is the rule instance name and index 3 the object kind. Index 3 is printed first.
     */
    public static final String MISSING_AUTH_ON_RULE_INSTANCE = "MISSING_AUTH_ON_RULE_INSTANCE";
    /**
     * Informational. Argument 0 is the rule that reached ACTIVE status.
     */
    public static final String RULE_BUILDED_SUCCESS = "RULE_BUILDED_SUCCESS";
    /**
     * Informational. Argument 0 is the rule set to INACTIVE.
     */
    public static final String RULE_INACTIVE = "RULE_INACTIVE";
    /**
     * Takes no arguments. The text states that rules are rebuilt when the event processor
     * restarts.
     */
    public static final String RULE_BUILDER_STOP_ERROR = "RULE_BUILDER_STOP_ERROR";
    /**
     * Takes no arguments, although its identifier ends in E like the errors above it.
     */
    public static final String RULE_BUILDER_STOPPED = "RULE_BUILDER_STOPPED";

    /**
     * REST ATTRIBUTES
     */
    public static final String CONTEXT_LABEL = "CONTEXT_LABEL";
    /**
     * This and the other label keys map to short plain texts without placeholders, so they can be
     * used directly with getString, without formatting.
     */
    public static final String CLASS_LABEL = "CLASS_LABEL";
    public static final String IS_LOCKED_LABEL = "IS_LOCKED_LABEL";
    public static final String UNLOCK_LABEL = "UNLOCK_LABEL";
    public static final String KEY_LABEL = "KEY_LABEL";
    public static final String ID_LABEL = "ID_LABEL";
    public static final String SESSION_LABEL = "SESSION_LABEL";
    /**
     * Its text is longer than the other labels and describes the limit rather than naming it.
     */
    public static final String HOW_MANY_LABEL = "HOW_MANY_LABEL";
    /**
     * The text gives a readable name for the key's abbreviation.
     */
    public static final String TWSOBJ_LABEL = "TWSOBJ_LABEL";
    /**
     * Pairs with LIST_NOT_UNLOCKED_LABEL as captions for the objects that a bulk lock or unlock
     * reports as failed.
     */
    public static final String LIST_NOT_LOCKED_LABEL = "LIST_NOT_LOCKED_LABEL";
    public static final String LIST_NOT_UNLOCKED_LABEL = "LIST_NOT_UNLOCKED_LABEL";
    public static final String PROVIDER_NAME_LABEL = "PROVIDER_NAME_LABEL";
    public static final String EVENT_TYPE_LABEL = "EVENT_TYPE_LABEL";
    public static final String ACTION_TYPE_LABEL = "ACTION_TYPE_LABEL";
    /**
     * The text is the single word "Host". The "ACTION_" prefix exists only in the key.
     */
    public static final String ACTION_HOST_LABEL = "ACTION_HOST_LABEL";
    public static final String ACTION_PORT_LABEL = "ACTION_PORT_LABEL";
    public static final String EVENT_CUSTOM_LABEL = "EVENT_CUSTOM_LABEL";

    /**
     * List of component objects indexed by a name. This method is called from the handleGetObject method to search for the required object.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on each call, with no copy made here. ListResourceBundle
        // reads it to build its key lookup.
        return CONTENTS;
    }

    /**
     * Array of pairs Message Id - Text.
     */
    private static final Object[][] CONTENTS = {

    { MISSING_PROPERTIES,
            "AWSJCO001E An internal error has occurred. The properties \"{0}\" that are needed to initialize the connection factory internal component are missing." },

    { UNSUPPORTED_PROPERTIES,
            "AWSJCO002E An internal error has occurred. The properties \"{0}\" that are needed to initialize the connection factory internal component are not supported." },

    { PROPERTIES_NULL,
            "AWSJCO003E An internal error has occurred. The connection properties that are needed to initialize the connection factory internal component are null." },

    { SERVER_DOWN, "AWSJCO004E The WebSphere Application Server is down." },

    { REMOTE_EXC, "AWSJCO005E WebSphere Application Server has given the following error: {0}." },

    { UNSUPPORTED_METHOD, "AWSJCO006E An internal error has occurred. The method \"{0}\" is not supported." },

    { INVALID_PARAMETER,
            "AWSJCO007E An internal error has occurred. An incorrect parameter \"{0}\" was used in API \"{1}\". The reason for the error is \"{2}\"." },

    { NEW_HOST_EQUAL_OLD_NAME,
            "AWSJCO008E The name specified for the workstation host {0} is not allowed. You cannot, in the same action, change the workstation name and use the previous workstation name as the workstation host." },

    { OBJECT_NOT_SUPPORTED,
            "AWSJCO009E An internal error has occurred. The method \"{0}\" has been called with an object of an unsupported class \"{1}\"." },

    { NULL_PARAMETER,
            "AWSJCO010E An internal error has occurred. A null parameter \"{0}\" was used in API \"{1}\" called by module \"{2}\"." },

    { INVALID_LOCK_PARAMETERS,
            "AWSJCO011E An internal error has occurred. The parameters \"{0}\" and \"{1}\" used in API \"{2}\" called by module \"{3}\" are inconsistent. An object cannot be unlocked if it is not already locked." },

    { INVALID_LOCK_CONTEXT_PARAMETERS,
            "AWSJCO012E An internal error has occurred. The parameters \"{0}\" and \"{1}\" used by API "
                    + "\"{2}\" called by module \"{3}\" are inconsistent. It is not possible to specify an empty context when the object is expected to be locked." },

    { INVALID_HOW_MANY_PARAMETER,
            "AWSJCO013E An internal error has occurred. The parameter \"how many\" used in API \"{0} called by module \"{1}\" must be zero or a positive integer." },

    { GLOBAL_LOCK, "AWSJCO014E The database has been locked by the \"planner\" process." },

    { PACKAGING_EXC, "AWSJCO015E An internal error has occurred. Java class \"{0}\" could not be found." },

    { DUPLIC_EXC,
            "AWSJCO016E The object \"{0}\" cannot be created or updated because it already exists or overlaps with an existing one." },

    { DOMAIN_LOOP_EXC,
            "AWSJCO017E The domain \"{0}\" cannot be created or modified because to do so would create the following looped domain chain \"{1}\"." },

    { JOB_DEFINITION_LOOP_EXC,
            "AWSJCO018E The job stream cannot be created or modified as the job \"{0}\" contains a dependency that "
                    + "would create the following looped dependency chain within the job stream \"{1}\"." },

    { NEW_PARENT_EQUAL_OLD_NAME,
            "AWSJCO019E The name specified for the parent domain {0} is not allowed. You cannot, in the same action, change the domain name and use the previous domain name as its parent." },

    { PARENT_NOT_EXIST, "AWSJCO020E The parent domain \"{1}\" referenced by domain \"{0}\" does not exist." },

    { EXIST_REFERENCE_EXC,
            "AWSJCO021E The object \"{0}\" cannot be deleted because it is referenced by the following objects: \"{1}\"." },

    { WST_DOM_MANAGER_EXC,
            "AWSJCO022E The workstation \"{0}\" cannot become the domain manager of the domain \"{2}\" "
                    + "because the domain already has a domain manager: \"{1}\"." },

    { SESSION_TOO_LONG,
            "AWSJCO023E The string used to identify the session \"{0}\" is more than 36 bytes." },

    { INVALID_TASK_TYPE_EXC,
            "AWSJCO024E Task type \"{0}\" is not valid for job definition \"{1}\". For this job definition the only valid task type is: \"{2}\"." },

    { MASTER_EXIST, "AWSJCO025E A master domain manager cannot be created. It must be installed." },

    { MISSING_AUTH, "AWSJCO026E User \"{0}\" is not authorized to perform the action \"{1}\" on an object \"{3}\" and key \"{2}\"." },

    { EXEC_API, "AWSJCO027I The connector API \"{0}\" has completed successfully ." },

    { MISSING_AUTH_USER, "AWSJCO028E The object cannot be accessed because the user \"{0}\" is not defined in the Security file." },

    { WORKSTATION_HOST_ITSELF,
            "AWSJCO029E The name specified for the workstation \"{0}\" is not allowed. "
                    + "A workstation and its host cannot have the same name as its host ." },

    { WORKSTATION_HOST_XA,
            "AWSJCO030E The host \"{1}\" supplied for workstation \"{0}\" cannot be used because it is an extended agent." },

    { WORKSTATION_HOST_WSCLASS,
            "AWSJCO031E The host \"{1}\" supplied for workstation \"{0}\" cannot be used because it is a workstation class." },

    { WKS_REF_BY_JOB_NOT_EXIST_EXC,
            "AWSJCO032E The workstation \"{1}\" referenced by job definition \"{0}\" does not exist." },

    { HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC,
            "AWSJCO033E The host \"{1}\" supplied in the definition of workstation \"{0}\" does not exist." },

    { WKS_REF_BY_USER_NOT_EXIST_EXC,
            "AWSJCO034E The workstation \"{0}\" referenced by user \"{1}\" does not exist." },

    { WKS_NOT_WINDOWS,
            "AWSJCO035E The Windows user \"{0}\" cannot be added for workstation \"{1}\" because the workstation operating system is not Windows." },

    { WORKSTATION_FROM_FTA_TO_XA,
            "AWSJCO036E The workstation type of workstation \"{0}\" cannot be changed to \"extended agent\" (XA) as the workstation is the host of the extended agent workstation \"{1}\", and extended agents cannot be hosts of other extended agents." },

    { REC_JOB_NOT_EXIST,
            "AWSJCO037E The recovery job \"{1}\" referenced by a job definition \"{0}\" does not exist." },

    { DOMAIN_REF_BY_WKS_NOT_EXIST, "AWSJCO038E The domain \"{1}\" referenced by workstation \"{0}\" "
            + "does not exist." },

    { DOMAIN_SELF_REFERENCE,
            "AWSJCO039E The value specified for the parent domain \"{0}\" is not allowed. A domain and its parent cannot have the same name." },

    { WRONG_JOBDEF_IN_JOB,
            "AWSJCO040E The job definition\"{0}\" of job \"{1}\" in job stream \"{2}\" does not exist." },

    { WRONG_TIMEZONE,
            "AWSJCO041E The time zone \"{2}\" is not valid in the definition of the object type \"{0}\" with the following key \"{1}\"." },

    { WRONG_KEY_CLASS,
            "AWSJCO042E An internal error has occurred. The specified key type \"{0}\" is not valid. The expected key type is: \"{1}\"." },

    { DECRYPTION_ERROR,
            "AWSJCO043E An error occurred decrypting the Windows user password. The decryption key (the domain name concatenated with the user name) might be incorrect." },

    { ENCRYPTION_ERROR,
            "AWSJCO044E An error occurred encrypting the Windows user password. The encryption key (the domain name concatenated with the user name) might be incorrect." },

    { GENERIC_LOCK_ERROR,
            "AWSJCO045E While trying to lock multiple objects as the result of the use of a wildcard in the selection criteria, one or more of the objects could not be locked." },

    { WRONG_WKS_IN_JOB, "AWSJCO046E The workstation \"{0}\" defined in job stream \"{1}\" does not exist." },

    { RECOVERY_JOB_SELF_REFERENCE,
            "AWSJCO047E The name specified for the recovery job \"{0}\" is not allowed. A job and its recovery job cannot have the same name." },

    { NEW_RECJOB_EQUAL_OLD_JOBDEF,
            "AWSJCO048E The name specified for the recovery job \"{0}\" is not allowed. You cannot, in the same action, change the job definition name and use the old job definition name as the recovery job name." },

    { MISSING_AUTH_MULTIPLE, "AWSJCO050E User \"{0}\" is not authorized to perform the action \"{1}\" on object type \"{3}\" with key \"{2}\"." },

    { WINDOWS_USER_PASSWORD_TOO_LONG,
            "AWSJCO051E The length of the specified Windows user password, \"{0}\" bytes, exceeds the maximum length of {1} bytes." },

    { MISSING_AUTH_ON_FILE, "AWSJCO052E User \"{0}\" is not authorized to perform the action \"{1}\" on the file \"{2}\"." },

    { MISSING_AUTH_ON_REPORT,
            "AWSJCO053E User \"{0}\" is not authorized to perform the action \"{1}\" on the report \"{2}\"." },

    { MODEL_PROPERTY_NOT_EXIST, "AWSJCO054E The option \"{0}\" does not exist." },

    { WRONG_SYM_CONTEXT, "AWSJCO056E You cannot specify the plan ID for the operation \"{0}\"." },

    { JOB_STREAM_WKS_NOT_XA,
            "AWSJCO057E The job stream \"{0}\" cannot be created or modified as the workstation \"{1}\" is not an extended agent, and only extended agents can have internetwork dependencies." },

    { JOB_STREAM_JOB_WKS_NOT_XA,
            "AWSJCO058E The job \"{0}\" cannot be added to the job stream \"{1}\" as the workstation \"{2}\" is not an extended agent, and only extended agents can have internetwork dependencies." },

    { WRONG_WC_IN_JOB,
            "AWSJCO060E A job definition cannot have a different workstation class than the workstation class of its job stream. Job stream \"{3}\" runs on workstation class \"{4}\", but workstation class \"{0}\" is defined in job definition \"{1}\" of job \"{2}\" in that job stream." },

    { WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS,
            "AWSJCO061E A job cannot be defined for a workstation class if the job stream to which it belongs runs on a workstation. Job stream \"{3}\" runs on workstation \"{4}\", but a workstation class (\"{0}\") has been defined in job definition \"{1}\" of job \"{2}\"of that job stream." },

    { WRONG_WC_IN_RES_DEP_OF_JOB_STREAM,
            "AWSJCO062E A resource cannot have a different workstation class than the workstation class of its job stream. Job stream \"{2}\" runs on workstation class \"{3}\", but workstation class \"{0}\" is defined in the dependency on resource \"{1}\" in that job stream." },

    { WRONG_WC_IN_RES_DEP_OF_JOB,
            "AWSJCO063E A resource dependency of a job cannot have a different workstation class than the workstation class of the job stream to which the job belongs. Job stream \"{3}\" runs on workstation class \"{4}\", but workstation class \"{0}\" is defined in the dependency on resource \"{1}\" of job \"{2}\" in that job stream." },

    { WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS,
            "AWSJCO064E A resource dependency cannot be defined for a workstation class if the job stream to which it belongs runs on a workstation. Job stream \"{2}\" runs on workstation \"{3}\", but a workstation class (\"{0}\") has been defined in the dependency on resource \"{1}\" in that job stream." },

    { WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS,
            "AWSJCO065E A resource dependency of a job definition cannot be defined for a workstation class if the job stream to which the job belongs runs on a workstation. "
                    + "Job stream \"{3}\" runs on workstation \"{4}\", but a workstation class (\"{0}\") has been defined "
                    + "in the dependency on resource \"{1}\" of job \"{2}\" in that job stream." },

    { WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM,
            "AWSJCO066E A file dependency cannot be for a different workstation class than the workstation class of its job stream. Job stream \"{2}\" runs on workstation class \"{3}\", but workstation class \"{0}\" is defined in the dependency on file \"{1}\" in that job stream." },

    { WRONG_WC_IN_FILE_DEP_OF_JOB,
            "AWSJCO067E A file dependency of a job cannot have a different workstation class than the workstation class of the job stream to which the job belongs. Job stream \"{3}\" runs on workstation class \"{4}\", but workstation class \"{0}\" is defined in the dependency on file \"{1}\" of job \"{2}\" in that job stream." },

    { WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS,
            "AWSJCO068E A file dependency cannot be defined for a workstation class if the job stream to which it belongs runs on a workstation. Job stream \"{2}\" runs on workstation \"{3}\", but a workstation class (\"{0}\") has been defined in the dependency on file \"{1}\" in that job stream." },

    { WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS,
            "AWSJCO069E A file dependency of a job definition cannot be defined for a workstation class if the job stream to which the job belongs runs on a workstation. Job stream \"{3}\" runs on workstation \"{4}\", but a workstation class (\"{0}\") has been defined in the dependency on file \"{1}\" of job \"{2}\" in that job stream." },

    { WRONG_WC_IN_EXT_DEP_JOB_STREAM,
            "AWSJCO070E An external dependency cannot be created on a job stream with a different workstation class than the workstation class "
                    + "of the job stream to which the dependency belongs. Job stream \"{1}\" runs on workstation class \"{0}\", but the external "
                    + "job stream on which you want it to be dependent \"{3}\" runs on a different workstation class \"{2}\"." },

    { WRONG_WC_IN_EXT_DEP_JOB,
            "AWSJCO071E An external dependency cannot be created on a job with a different workstation class than the workstation class of " +
                    "the job stream to which the dependency belongs. Job stream \"{1}\" runs on workstation class \"{0}\", but the external " +
                    "job on which you want it to be dependent \"{3}\" in external job stream \"{4}\" runs on a different workstation class \"{2}\"." },

    { WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS,
            "AWSJCO072E An external dependency cannot be created on a job stream defined for a workstation class if the job stream to which " +
                    "the dependency belongs runs on a workstation. Job stream \"{1}\" runs on workstation \"{0}\", but the external " +
                    "job stream on which you want it to be dependent \"{3}\" runs on a workstation class: \"{2}\"." },

    { WRONG_WC_IN_EXT_DEP_JOB_WKS,
            "AWSJCO073E An external dependency cannot be created on a job defined for a workstation class if the job stream to which the" +
                    " dependency belongs runs on a workstation. Job stream \"{1}\" runs on workstation \"{0}\", but the external job on which you " +
                    "want it to be dependent \"{3}\" in external job stream \"{4}\" runs on workstation class \"{2}\"." },

    { WRONG_JOBDEF_IN_ACTION,
            "AWSJCO074E The job definition in the action with plug-in name \"{0}\" and action type \"{1}\" does not exist." },

    { WRONG_JOBSTREAM_IN_ACTION,
            "AWSJCO075E The job stream in the action with plug-in name \"{0}\" and action type \"{1}\" does not exist." },

    { WRONG_WKS_IN_INTWORKDEP,
            "AWSJCO080E The workstation \"{0}\" referred to in a job stream internetwork dependency does not exist." },

    { WRONG_RES_IN_RESDEP_JOBSTREAM,
            "AWSJCO081E The resource \"{0}\" referred to in a resource dependency in job stream \"{1}\" does not exist." },

    { WRONG_RES_IN_RESDEP_JOB,
            "AWSJCO082E The resource \"{0}\" referred to in a resource dependency in job \"{1}\" in job stream \"{2}\" does not exist." },

    { OBJECT_NOT_FOUND, "AWSJCO083E The object \"{0}\" cannot be found." },

    { MISSING_AUTH_ON_PLAN, "AWSJCO084E The user \"{0}\" is not authorized to work with the \"planner\" process." },

    { WK_REF_BY_OBJ_NOT_EXIST, "AWSJCO085E The object \"{1}\" referenced by workstation \"{0}\" does not exist." },

    { LIST_NULL_OR_EMPTY,
            "AWSJCO086E The list of \"TWSObjects\" passed in input to the \"validateTWSObjects\" connector API cannot be null or empty." },

    { NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM,
            "AWSJCO087E The name and workstation of job stream \"{0}\" cannot be changed because another job stream already exists with the "
                    + "supplied name and workstation. Two job streams can only have the same name and workstation if one has been created, not updated, "
                    + "as a version of the other." },

    { WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB,
            "AWSJCO090E An external dependency cannot be created on a job stream with a different workstation class than"
                    + " the workstation class of the job to which the dependency belongs. Job \"{4}\" in job stream \"{1}\" runs on workstation class "
                    + "\"{0}\", but the external job stream on which you want it to be dependent \"{3}\" runs on a different workstation class \"{2}\"." },

    { WRONG_WC_IN_EXT_DEP_JOB_ON_JOB,
            "AWSJCO091E An external dependency cannot be on a job with a different workstation class than the workstation "
                    + "class of the job to which the dependency belongs. Job \"{4}\" in job stream \"{1}\" runs on workstation class \"{0}\", but "
                    + "the external job on which you want it to be dependent \"{3}\" in external job stream \"{5}\" runs on a different workstation class \"{2}\"." },

    { WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB,
            "AWSJCO092E An external dependency cannot be on a job stream defined for a workstation class if the job to "
                    + "which the dependency belongs runs on a workstation. Job \"{4}\" in job stream \"{1}\" runs on workstation \"{0}\", but the "
                    + "external job stream on which you want it to be dependent \"{3}\" runs on a workstation class: \"{2}\"." },

    { WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB,
            "AWSJCO093E An external dependency cannot be on a job defined for a workstation class if the job to which the "
                    + "dependency belongs runs on a workstation. Job \"{4}\" in job stream \"{1}\" runs on workstation \"{0}\", but the external "
                    + "job on which you want it to be dependent \"{3}\" in external job stream \"{5}\" runs on workstation class \"{2}\"." },

    { WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM,
            "AWSJCO094E Job stream \"{0}\" has an external dependency that refers to itself, but the dependency "
                    + "resolution criteria is not \"closest preceding\" (\"previous\")." },

    { INVALID_OUTPUT_LINES, "AWSJCO095E The number of output lines must be greater than zero." },

    { INVALID_JOB_ID,
            "AWSJCO096E The job key \"{0}\" is not in the correct format, which is: \"workstation_name#job_name\"." },

    { INVALID_JS_ID,
            "AWSJCO097E The job stream key \"{0}\" is not in the correct format, which is: \"workstation_name#job_stream_name\"." },

    { SUBMIT_JS_NOTFOUND,
            "AWSJCO098E The job stream cannot be submitted because no job stream with key \"{0}\" and valid on {1,date} at {1,time} was found." },

    { PARAMETER_NOT_VALID, "AWSJCO099E The supplied Web Service parameter \"{0}\" is not a valid parameter." },

    { PARAMETER_VALUE_NOT_VALID,
            "AWSJCO100E The value \"{1}\" specified for the supplied Web Service parameter \"{0}\" is not valid." },

    { FILTER_NOT_VALID, "AWSJCO101E The specified filter \"{0}\" is not a valid filter." },

    { FILTER_VALUE_NOT_VALID, "AWSJCO102E The value specified for filter \"{0}\" is not valid." },

    { FILTER_VALUE_NOT_VALID_INNER,
            "AWSJCO103E The value specified for filter \"{0}\" is not valid for the following reason: {1}." },

    { SERVICE_REQUIRE_MODELING,
            "AWSJCO104E The required service \"{0}\" can only be run on a domain manager or backup domain manager, "
                    + "as it requires a server configuration that can access the modelling information." },

    { SUBMIT_JOB_NOTFOUND,
            "AWSJCO105E The job cannot be submitted because no job with key \"{0}\" was found in the database." },

    { CLIENT_OLDER_THAN_SERVER_PLAN,
            "AWSJCO106E The chosen object was created or modified with a version of the engine, Job Scheduling Console, or application "
                    + "that is later than the version of the Job Scheduling Console or application you are currently using.\nTo view or "
                    + "modify the object, upgrade the Job Scheduling Console or the application." },

    { CLIENT_OLDER_THAN_SERVER_DB,
            "AWSJCO107E Message GJS0073E is not completely accurate. The chosen object can be viewed but not "
                    + "modified because it was created or modified with a version of the engine, Job Scheduling Console, or application "
                    + "that is later than the version of the Job Scheduling Console or application you are currently using.\nTo modify "
                    + "the object, upgrade the Job Scheduling Console or the application." },

    { PLUGIN_PROPERTIES_FILE_NOT_FOUND,
            "AWSJCO108E An internal error has occurred." },

    { ACTION_PLUGIN_NOT_FOUND,
            "AWSJCO109E Unable to create an instance of the action plug-in \"{0}\"." },

    { EVENT_PLUGIN_NOT_FOUND,
            "AWSJCO110E Unable to create an instance of the event plug-in \"{0}\"." },

    { EVENT_PROCESSOR_PLUGIN_ERROR,
            "AWSJCO111E An internal error occurred when the event processor was attempting to create an instance of the plug-in \"{0}\"." },

    { EVENT_PROCESSOR_RULE_ERROR,
            "AWSJCO112E An internal error occurred when the event processor was attempting to access the event rule \"{0}\"." },

    { DUPLICATED_EVENT_CONDITION_NAME,
            "AWSJCO117E The event rule \"{0}\" contains two or more event conditions having the same name: \"{1}\"." },

    { EVENT_BASENAME_CREATION_ERROR,
            "AWSJCO118E An error occurred while event processor was attempting to get the basename for an event condition of type \"{1}\" inside the event rule \"{0}\"." },

    { NO_EVENT_RULE_FOR_DEPLOY,
            "AWSJCO119I No event rules are deployed." },

    { EVENT_RULE_BUILD_ERROR,
            "AWSJCO120W It is not possible to build the event rule \"{0}\". The rule status is set to ERROR." },

    { EVENT_RULE_OFFSET_ERROR,
            "AWSJCO121E The active start offset and end offset must differ by at least 1 second." },

    { EVENT_RULE_VALIDITY_ERROR,
            "AWSJCO122E The valid to value must be greater than the valid from value." },

    { MISSING_AUTH_ON_EVENT_RULE_PLUGIN,
            "AWSJCO123E The user \"{0}\" is not authorized to perform the action \"{1}\" on an object \"{3}\" with attributes: \"{2}\"." },
    
    { MISSING_AUTH_ON_RULE_INSTANCE,
        "AWSJCO124E The user \"{0}\" is not authorized to perform the action \"{1}\" on an object \"{3}\" with name \"{2}\"." },
    
    { RULE_BUILDED_SUCCESS, 
        "AWSJCO125I The event rule \"{0}\" has been successfully built. The rule status is set to ACTIVE." },
    
    { RULE_INACTIVE,
        "AWSJCO126I Either the event rule \"{0}\" has been set to \"draft\" or the Valid from or " +
                "Valid to is not valid. The rule status is set to INACTIVE." },
    
    { RULE_BUILDER_STOP_ERROR,
        "AWSJCO127E The event processor (rule builder) has stopped because the timeout has expired. " +
                "When the event processor is restarted all rules will be rebuilt." },
    
    { RULE_BUILDER_STOPPED,
        "AWSJCO128E The rule builder cannot build the rules because the event processor is not running." },

    { CONTEXT_LABEL, "Context" },

    { CLASS_LABEL, "Class" },

    { IS_LOCKED_LABEL, "Is locked" },

    { UNLOCK_LABEL, "Unlock" },

    { KEY_LABEL, "Key" },

    { ID_LABEL, "ID" },

    { SESSION_LABEL, "Session" },

    { HOW_MANY_LABEL, "Maximum number of objects that can be returned" },

    { TWSOBJ_LABEL, "Scheduling object" },

    { LIST_NOT_LOCKED_LABEL, "List of objects that could not be locked" },
    
    { LIST_NOT_UNLOCKED_LABEL, "List of objects that could not be unlocked" },

    { PROVIDER_NAME_LABEL, "Provider" },
    
    { EVENT_TYPE_LABEL, "Event type" },
    
    { ACTION_TYPE_LABEL, "Action type" },
    
    { ACTION_HOST_LABEL, "Host" },
    
    { ACTION_PORT_LABEL, "Port" },
    
    { EVENT_CUSTOM_LABEL, "Custom" } 

};

}
