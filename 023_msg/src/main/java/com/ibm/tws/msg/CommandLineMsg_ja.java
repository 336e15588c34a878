/*
 * Supplies the Japanese texts of the command-line client's messages as a ListResourceBundle, a
 * table of key and text pairs that ResourceBundle lookups read by key. Each key is a public String
 * constant whose value is its own name. The table pairs those constants with message texts, most
 * of which begin with a message identifier and carry numbered placeholders such as {0} that the
 * caller fills in by index. getContents hands the table to ListResourceBundle, which builds its
 * lookup map from it the first time a key is asked for. Besides single messages, the table holds
 * listing layouts: a header, a separator and a line template for each object kind, in an 80 and a
 * 120 variant.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 Japanese version of Command Line client messages
*/
public class CommandLineMsg_ja extends ListResourceBundle {
   /**
    * A notice string held only as a public constant. It is not a row of CONTENTS, so a key lookup
    * cannot find it in this bundle.
    */
   public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM(R) 5698-WSH "+
        "(C) Copyright IBM Corp. 2006. "+
        "All Rights Reserved "+
        "IBM は、IBM Corporation の商標です。";


    /**
     * Written as a literal equal to this class's fully qualified name rather than derived from the
     * class. Moving or renaming the class leaves it out of step unless it is edited too.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.CommandLineMsg_ja";

    /**
     * ListResourceBundle calls this to build its lookup map and expects each row to be a pair of a
     * String key and a non-null value. A null key or value makes that load throw
     * NullPointerException. If two rows share a key, the later row replaces the earlier one in the
     * map. The shared static array is returned as is, so every instance reads the same rows.
     */
    public Object[][] getContents() {
       return CONTENTS;
    }

    /**
     * A lookup matches the string value of each key constant, not its Java identifier, so changing
     * a value changes the key callers must ask for. The rows in CONTENTS refer to these constants
     * instead of repeating literals, which keeps keys and rows in step. UPDATE_ERROR_FOR_LOCK
     * takes the object name as {0}.
     */
    public static final String UPDATE_ERROR_FOR_LOCK = "UPDATE_ERROR_FOR_LOCK";
    public static final String CMD_NOT_FOUND = "CMD_NOT_FOUND";
    /**
     * {0} is the command and {1} the object it acted on. CMD_EXECUTION_ERROR_FULL uses the same
     * order and adds the failure reason as {2}.
     */
    public static final String CMD_OK = "CMD_OK";
    public static final String CMD_EXECUTION_ERROR_FULL = "CMD_EXECUTION_ERROR_FULL";
    public static final String ENCRYPTION_PWD_ERROR = "ENCRYPTION_PWD_ERROR";
    /**
     * In this row and in LOCK_FAILURE_OTHER_USER, UNLOCK_FAILURE_OTHER_SESSION and
     * UNLOCK_FAILURE_OTHER_USER, {0} is the object and {1} is the user who holds the lock.
     */
    public static final String LOCK_FAILURE_OTHER_SESSION = "LOCK_FAILURE_OTHER_SESSION";
    public static final String LOCK_FAILURE_OTHER_USER = "LOCK_FAILURE_OTHER_USER";
    public static final String UNEXPECTED_CONNECTION_CLOSED = "UNEXPECTED_CONNECTION_CLOSED";
    /**
     * This row and CONFIRM_UPDATE_NODIFF are prompts whose text tells the user to type "y" or "n".
     * Only CONFIRM_DELETE names the object, as {0}.
     */
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String DELETE_MDM_NOT_ALLOW = "DELETE_MDM_NOT_ALLOW";
    public static final String MALFORMED_REQUEST = "MALFORMED_REQUEST";
    public static final String UNLOCK_FAILURE_OTHER_SESSION = "UNLOCK_FAILURE_OTHER_SESSION";
    public static final String UPDATE_ERROR_FOR_NOTLOCK = "UPDATE_ERROR_FOR_NOTLOCK";
    public static final String OBJECT_NOMORE_LOCKED = "OBJECT_NOMORE_LOCKED";
    public static final String OBJECT_ALREADY_EXIST = "OBJECT_ALREADY_EXIST";
    public static final String CONFIRM_UPDATE_NODIFF = "CONFIRM_UPDATE_NODIFF";
    public static final String OBJECTS_NOT_FOUND = "OBJECTS_NOT_FOUND";
    /**
     * The text holds two \n breaks, so it prints on three lines: the changed keyword ({0}), then
     * the old value ({1}), then the new value ({2}). For example, the arguments "until", "1000",
     * "1100" give a keyword line, an old-value line showing "1000" and a new-value line showing
     * "1100".
     */
    public static final String DIFFERENCE = "DIFFERENCE";
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
    public static final String MASTER_NOTFOUND = "MASTER_NOTFOUND";
    public static final String MASTER_NOTFOUND_REASON = "MASTER_NOTFOUND_REASON";
    public static final String UNABLE_RETRIEVE_PROPERTY = "UNABLE_RETRIEVE_PROPERTY";
    public static final String UNLOCK_FAILURE_OTHER_USER = "UNLOCK_FAILURE_OTHER_USER";
    public static final String TIMEZONE_DISABLE = "TIMEZONE_DISABLE";
    /**
     * The JOB_ and RC_ time checks, from here through RC_INVALID_START_GRATHER_DEADLINE, take the
     * job or run cycle as {0} and its job stream as {1}. The three pairs cover schedtime after
     * until, until after deadline, and schedtime after deadline.
     */
    public static final String JOB_INVALID_START_TIME = "JOB_INVALID_START_TIME";
    public static final String RC_INVALID_START_TIME = "RC_INVALID_START_TIME";
    public static final String JOB_INVALID_LATEST_START_TIME = "JOB_INVALID_LATEST_START_TIME";
    public static final String RC_INVALID_LATEST_START_TIME = "RC_INVALID_LATEST_START_TIME";
    public static final String JOB_INVALID_START_GRATHER_DEADLINE = "JOB_INVALID_START_GRATHER_DEADLINE";
    public static final String RC_INVALID_START_GRATHER_DEADLINE = "RC_INVALID_START_GRATHER_DEADLINE";
    /**
     * This row takes the job as {0} and the job stream as {1}. JS_DEPMATCHING_INVALID_OFFSET
     * reverses that, with the job stream as {0} and the job as {1}, so the same argument order
     * cannot serve both. JS_MATCHING_INVALID_OFFSET takes only the job stream, as {0}.
     */
    public static final String JOB_DEPMATCHING_INVALID_OFFSET = "JOB_DEPMATCHING_INVALID_OFFSET";
    public static final String JS_MATCHING_INVALID_OFFSET = "JS_MATCHING_INVALID_OFFSET";
    public static final String JS_DEPMATCHING_INVALID_OFFSET = "JS_DEPMATCHING_INVALID_OFFSET";
    /**
     * Here {0} is the resource, {1} its available units, {2} the job stream and {3} the units it
     * needs. The job variant below puts the job stream at {3}, the job at {2} and the needed units
     * at {4}. For example, ("R1", 2, "JOB1", "JS1", 5) makes that text say resource R1 has 2 units
     * while job JOB1 of job stream JS1 needs 5. The Japanese wording mentions {3} before {2}, so
     * the index, not its place in the text, decides where each argument lands.
     */
    public static final String JS_RESDEP_EXCEED_AVAILABILITY = "JS_RESDEP_EXCEED_AVAILABILITY";
    public static final String JB_RESDEP_EXCEED_AVAILABILITY = "JB_RESDEP_EXCEED_AVAILABILITY";
    /**
     * {0} is the job stream and {1} its workstation or workstation class; {2} is the resource and
     * {3} the resource's workstation or class. JB_RESDEP_DIFFERENT_WS keeps this order with a job
     * in place of the job stream.
     */
    public static final String JS_RESDEP_DIFFERENT_WS = "JS_RESDEP_DIFFERENT_WS";
    public static final String JB_RESDEP_DIFFERENT_WS = "JB_RESDEP_DIFFERENT_WS";
    /**
     * Job-stream-level forms of the three time checks above, with only the job stream as {0}.
     */
    public static final String JS_INVALID_START_TIME = "JS_INVALID_START_TIME";
    public static final String JS_INVALID_LATEST_START_TIME = "JS_INVALID_LATEST_START_TIME";
    public static final String JS_INVALID_START_GRATHER_DEADLINE = "JS_INVALID_START_GRATHER_DEADLINE";
    public static final String OBJECT_NOT_EXIST = "OBJECT_NOT_EXIST";
    /**
     * The text ends by saying the object is referenced by the objects that follow, but it has no
     * placeholder for them. The referencing objects have to be printed apart from this text.
     */
    public static final String DELETE_FAILED_FOR_REFERENCE = "DELETE_FAILED_FOR_REFERENCE";
    public static final String SHORT_CMD_OK = "SHORT_CMD_OK";
    public static final String INVALID_PARAMETER_INPUT = "INVALID_PARAMETER_INPUT";
    /**
     * {0} is the failed command and {1} the reason. SHORT_CMD_OK, just above, takes only the
     * command as {0}.
     */
    public static final String GENERIC_CMD_EXECUTION_ERROR = "GENERIC_CMD_EXECUTION_ERROR";
    /**
     * Has no message identifier. It is a multi-line plan report with eight values, {0} to {7}, one
     * per line, and it ends with a newline.
     */
    public static final String SHOWINFOPLANNER = "SHOWINFOPLANNER";
    public static final String LOGMAN_STARTED = "LOGMAN_STARTED";
    public static final String LOGMAN_COMPLETED = "LOGMAN_COMPLETED";
    /**
     * This row, PLANNER_EXTEND_OK and the reset, confirm and log-report rows take no arguments.
     * The trial and forecast rows take the requested plan name as {0} and the name the planner
     * renamed it to as {1}.
     */
    public static final String PLANNER_CREATE_OK = "PLANNER_CREATE_OK";
    public static final String PLANNER_CREATE_TRIAL_OK = "PLANNER_CREATE_TRIAL_OK";
    /**
     * A parenthetical note with no identifier and no placeholders. Its text says the end time
     * equals the start time because the plan was created or extended with "-for 0000".
     */
    public static final String END_TIME_ZERO = "END_TIME_ZERO";
    public static final String PLANNER_CREATE_FORECAST_OK = "PLANNER_CREATE_FORECAST_OK";
    public static final String PLANNER_EXTEND_OK = "PLANNER_EXTEND_OK";
    public static final String PLANNER_EXTEND_TRIAL_OK = "PLANNER_EXTEND_TRIAL_OK";
    public static final String PLANNER_RESET_OK = "PLANNER_RESET_OK";
    public static final String PLANNER_CONFIRM_OK = "PLANNER_CONFIRM_OK";
    public static final String PLANNER_LOGREPORT_OK = "PLANNER_LOGREPORT_OK";
    /**
     * In each of the four option-name and input-format rows, {0} is the rejected value and {1} the
     * list of valid values.
     */
    public static final String INVALID_MODEL_PROPERTY_SHORT_NAME = "INVALID_MODEL_PROPERTY_SHORT_NAME";
    public static final String INVALID_MODEL_PROPERTY_LONG_NAME = "INVALID_MODEL_PROPERTY_LONG_NAME";
    public static final String INVALID_MODEL_PROPERTY_DB_NAME = "INVALID_MODEL_PROPERTY_DB_NAME";
    public static final String INVALID_MODEL_PROPERTY_INPUTFORMAT = "INVALID_MODEL_PROPERTY_INPUTFORMAT";
    /**
     * Has no identifier. It prints {0}={1}, then a description label, then {2} on the next line.
     */
    public static final String SHOWMODELPROPERTY = "SHOWMODELPROPERTY";
    /**
     * XSD_LOAD_ERROR takes the schema file as {0}. INVALID_KEY takes the object type as {0} and
     * the key as {1}. PARSER_ERROR_EX takes the error text as {0}. The rows between them take no
     * arguments.
     */
    public static final String XSD_LOAD_ERROR = "XSD_LOAD_ERROR";
    public static final String PARSER_CONFIGURATION_ERROR = "PARSER_CONFIGURATION_ERROR";
    public static final String PARSER_ERROR = "PARSER_ERROR";
    public static final String INVALID_KEY = "INVALID_KEY";
    public static final String INVALID_DATE = "INVALID_DATE";
    public static final String PARSER_ERROR_EX = "PARSER_ERROR_EX";
    /**
     * Listing layouts come in triples per object kind: a header whose columns are separated by " :
     * ", a dash separator, and a line template with one placeholder per header column, filled left
     * to right. For example, DOM_HEADER_80 names five columns and DOM_LINE_80 has {0} to {4}. Line
     * templates join values with two spaces and end with a space. The column names stay in English
     * here.
     */
    public static final String DOM_HEADER_80 = "DOM_HEADER_80";
    public static final String DOM_SEPARATOR_80 = "DOM_SEPARATOR_80";
    public static final String DOM_LINE_80 = "DOM_LINE_80";
    public static final String WKS_HEADER_80 = "WKS_HEADER_80";
    public static final String WKS_SEPARATOR_80 = "WKS_SEPARATOR_80";
    public static final String WKS_LINE_80 = "WKS_LINE_80";
    public static final String WKSCL_HEADER_80 = "WKSCL_HEADER_80";
    public static final String WKSCL_SEPARATOR_80 = "WKSCL_SEPARATOR_80";
    public static final String WKSCL_LINE_80 = "WKSCL_LINE_80";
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
     * The _120 layouts cover the same object kinds with more columns, such as Updated By. Every
     * _120 line template has more placeholders than its _80 counterpart (DOM 6 against 5, WKS 8
     * against 5, PROMPT 4 against 2). A caller must pass as many values as the chosen template
     * reads.
     */
    public static final String DOM_HEADER_120 = "DOM_HEADER_120";
    public static final String DOM_SEPARATOR_120 = "DOM_SEPARATOR_120";
    public static final String DOM_LINE_120 = "DOM_LINE_120";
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
    public static final String JD_HEADER_120 = "JD_HEADER_120";
    public static final String JD_SEPARATOR_120 = "JD_SEPARATOR_120";
    public static final String JD_LINE_120 = "JD_LINE_120";
    public static final String JS_HEADER_120 = "JS_HEADER_120";
    public static final String JS_SEPARATOR_120 = "JS_SEPARATOR_120";
    public static final String JS_LINE_120 = "JS_LINE_120";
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
     * The rows from here to the end report how a missing or wrong-kind reference was handled
     * during migration, for example by creating a dummy, dropping a dependency or skipping the
     * object. This row reads only {1}, so the workstation name must be the second argument and
     * index 0 goes unused.
     */
    public static final String MASTER_NOT_REPLACED = "MASTER_NOT_REPLACED";
    /**
     * {0} is the workstation created as full status. In the three rows that follow, {0} is the
     * referring workstation or domain and {1} the missing domain, host or parent domain.
     */
    public static final String MANAGER_FULLSTATUS = "MANAGER_FULLSTATUS";
    public static final String DOMAIN_NOT_FOUND = "DOMAIN_NOT_FOUND";
    public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
    public static final String PARENT_DOMAIN_NOT_FOUND = "PARENT_DOMAIN_NOT_FOUND";
    /**
     * {0} is the workstation class and {1} the missing workstation left out of it.
     */
    public static final String WS_IN_CLASS_NOT_FOUND = "WS_IN_CLASS_NOT_FOUND";
    /**
     * In the JS_ rows through JS_NETAGENT_NOT_FOUND, the job stream is {0} and the referenced
     * object is {1}. The exception is JS_JOBDEF_NOT_FOUND, which puts the job at {1} and the
     * missing job definition at {2}.
     */
    public static final String JS_WS_NOT_FOUND = "JS_WS_NOT_FOUND";
    public static final String JS_FREECAL_NOT_FOUND = "JS_FREECAL_NOT_FOUND";
    public static final String JS_RUNCYCLE_CAL_NOT_FOUND = "JS_RUNCYCLE_CAL_NOT_FOUND";
    public static final String JS_JOBDEF_NOT_FOUND = "JS_JOBDEF_NOT_FOUND";
    public static final String JS_PROMPT_DEP_NOT_FOUND = "JS_PROMPT_DEP_NOT_FOUND";
    public static final String JS_RESOURCE_DEP_NOT_FOUND = "JS_RESOURCE_DEP_NOT_FOUND";
    public static final String JS_FILE_DEP_NOT_FOUND = "JS_FILE_DEP_NOT_FOUND";
    public static final String JS_JSDEP_NOT_FOUND = "JS_JSDEP_NOT_FOUND";
    public static final String JS_JBDEP_NOT_FOUND = "JS_JBDEP_NOT_FOUND";
    public static final String JS_NETAGENT_NOT_XA = "JS_NETAGENT_NOT_XA";
    public static final String JS_NETAGENT_NOT_FOUND = "JS_NETAGENT_NOT_FOUND";
    /**
     * In this row and the next three, {0} is the job definition, job, resource or Windows user
     * being migrated, and {1} is the referenced object that does not exist.
     */
    public static final String JD_WS_NOT_FOUND = "JD_WS_NOT_FOUND";
    public static final String JD_RECJOB_NOT_FOUND = "JD_RECJOB_NOT_FOUND";
    public static final String RES_WS_NOT_FOUND = "RES_WS_NOT_FOUND";
    public static final String USER_WS_NOT_FOUND = "USER_WS_NOT_FOUND";
    /**
     * Reads only {1}, so the Windows user name must be passed as the second argument.
     */
    public static final String USER_PWD_INVALID = "USER_PWD_INVALID";
    /**
     * The file name is {0}, the job stream {1} and the byte limit {2}. The next row uses a
     * different order: job stream {0}, path {1}, qualifiers {2} and limit {3}. For example, a job
     * stream "JS1" with a too-long name "f" and a limit of 255 is passed as ("f", "JS1", 255) here
     * but would start with "JS1" there.
     */
    public static final String FILE_DEP_LENGTH_ERROR = "FILE_DEP_LENGTH_ERROR";
    public static final String FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG";
    /**
     * {0} is the job definition. The text names docommand, scriptname and streamlogon as the
     * keywords that may be null.
     */
    public static final String JD_VALIDATION_ERROR = "JD_VALIDATION_ERROR";
    /**
     * {0} is the timeout in seconds. For example, 30 yields a text saying the objects could not be
     * loaded within 30 seconds.
     */
    public static final String CONN_TIMEOUT = "CONN_TIMEOUT";
    /**
     * {0} is the workstation, written without quotation marks, unlike most other rows.
     */
    public static final String MANAGER_IMPORTED_AS_FTA = "MANAGER_IMPORTED_AS_FTA";

    /**
     * Each row is a pair of a key constant and its text. Row order does not affect lookup, since
     * ListResourceBundle finds texts by key. A new message needs both a key constant above and a
     * row here, and its key value must be unique, or one row will replace the other in the lookup
     * map. Being private, the table is reachable only through getContents.
     */
    private static final Object[][] CONTENTS = {

        {UPDATE_ERROR_FOR_LOCK, "AWSJCL001E 別のセッションまたは別のユーザーによってロックされているため、オブジェクト \"{0}\" を更新できません。"},
        {CMD_NOT_FOUND, "AWSJCL002E 内部エラーが発生しました。Command Line Client からサーバーに渡されたコマンド \"{0}\" は、 認識可能な Tivoli Workload Scheduler コマンドではありません。"},
        {CMD_OK, "AWSJCL003I オブジェクト \"{1}\" に 関連するコマンド \"{0}\" が正常に完了しました。"},
        {CMD_EXECUTION_ERROR_FULL, "AWSJCL004E オブジェクト \"{1}\" に関連する コマンド \"{0}\" が完了し、エラーが発生しました。 理由は、\"{2}\" です。"},
        {ENCRYPTION_PWD_ERROR, "AWSJCL005E サーバーがユーザー・パスワードを暗号化できませんでした。"},
        {LOCK_FAILURE_OTHER_SESSION, "AWSJCL006E ユーザー \"{1}\" が別のセッションですでにロックしているので、 オブジェクト \"{0}\" をロックできません。"},
        {LOCK_FAILURE_OTHER_USER, "AWSJCL007E ユーザー \"{1}\" がすでにロックしているので、 オブジェクト \"{0}\" をロックできません。"},
        {UNEXPECTED_CONNECTION_CLOSED, "AWSJCL008E クライアントとの通信中にサーバーで予期しないエラーが発生しました。"},
        {CONFIRM_DELETE, "AWSJCL009I オブジェクト \"{0}\" を削除してよろしいですか ? (削除する場合は \"y\"、削除しない場合は \"n\" を入力します)"},
        {DELETE_MDM_NOT_ALLOW, "AWSJCL010W ユーザーがマスター・ドメイン ({0}) を削除しようとしましたが、 この操作は許可されていません。"},
        {MALFORMED_REQUEST, "AWSJCL011E 内部エラーが発生しました。 コマンド \"{1}\" に 所定のパラメーター \"{0}\" がありません。"},
        {UNLOCK_FAILURE_OTHER_SESSION, "AWSJCL012E ユーザー \"{1}\" が別のセッションでロックしているので、 オブジェクト \"{0}\" をアンロックできません。"},
        {UPDATE_ERROR_FOR_NOTLOCK, "AWSJCL013E ロックされていないため、オブジェクト \"{0}\" を更新できません。"},
        {OBJECT_NOMORE_LOCKED, "AWSJCL014W 最初に \"lock\" コマンドで明示的にロックされたオブジェクト \"{0}\" を更新しようとしていますが、このオブジェクトは現在ロックされていません。別のユーザーが強制的にアンロックした可能性があります。この操作を続行すると、他のユーザーによる変更内容が失われる可能性があります。"},
        {OBJECT_ALREADY_EXIST, "AWSJCL015W オブジェクト \"{0}\" はすでに存在します。"},
        {CONFIRM_UPDATE_NODIFF, "AWSJCL016I オブジェクトを置き換えますか ? (置き換える場合は \"y\"、置き換えない場合は \"n\" を入力します)"},
        {OBJECTS_NOT_FOUND, "AWSJCL017W コマンドの基準に一致するオブジェクトが見つかりませんでした。"},
        {DIFFERENCE, "AWSJCL018I キーワード \"{0}\" が変更されました。\n古い値: \"{1}\"\n新しい値: \"{2}\"。"},
        {INVALID_PARAMETER, "AWSJCL019E 内部エラーが発生しました。 パラメーター \"{0}\" の形式が正しくありません。"},
        {MASTER_NOTFOUND, "AWSJCL020E マスター・ドメイン・マネージャー・ワークステーションがデータベースに定義されていません。"},
        {MASTER_NOTFOUND_REASON, "AWSJCL021E 内部エラーが発生しました。 マスター・ドメイン・マネージャー・ワークステーション名を検索できません。 理由: \"{0}\"。"},
        {UNABLE_RETRIEVE_PROPERTY, "AWSJCL022E 内部エラーが発生しました。 グローバル・オプション \"{0}\" をデータベースから取得できません。 理由: \"{1}\"。"},
        {UNLOCK_FAILURE_OTHER_USER, "AWSJCL023E ユーザー \"{1}\" がロックしているので、 オブジェクト \"{0}\" をアンロックできません。"},
        {TIMEZONE_DISABLE, "AWSJCL024W ユーザーが 1 つ以上の時間帯定義をコマンドに指定しましたが、時間帯のサポートが使用可能になっていません。"},
        {JOB_INVALID_START_TIME, "AWSJCL025W ジョブ・ストリーム \"{1}\" に定義されたジョブ \"{0}\" の \"schedtime\" 時刻が、その \"until\" 時刻より後になっています。"},
        {RC_INVALID_START_TIME, "AWSJCL026W ジョブ・ストリーム \"{1}\" に定義された実行サイクル \"{0}\" の \"schedtime\" 時刻が、その \"until\" 時刻より後になっています。"},
        {JOB_INVALID_LATEST_START_TIME, "AWSJCL027W ジョブ・ストリーム \"{1}\" に定義された ジョブ \"{0}\" の \"until\" 時刻が、 その \"deadline\" 時刻より後になっています。"},
        {RC_INVALID_LATEST_START_TIME, "AWSJCL028W ジョブ・ストリーム \"{1}\" に定義された 実行サイクル \"{0}\" の \"until\" 時刻が、 その \"deadline\" 時刻より後になっています。"},
        {JOB_INVALID_START_GRATHER_DEADLINE, "AWSJCL029W ジョブ・ストリーム \"{1}\" に定義されたジョブ \"{0}\" の \"schedtime\" 時刻が、その \"deadline\" 時刻より後になっています。"},
        {RC_INVALID_START_GRATHER_DEADLINE, "AWSJCL030W ジョブ・ストリーム \"{1}\" に定義された実行サイクル \"{0}\" の \"schedtime\" 時刻が、その \"deadline\" 時刻より後になっています。"},
        {JOB_DEPMATCHING_INVALID_OFFSET, "AWSJCL031W ジョブ・ストリーム \"{1}\" に定義された ジョブ \"{0}\" の依存関係において、 その「開始」時刻が「終了」時刻より後になっています。"},
        {JS_MATCHING_INVALID_OFFSET, "AWSJCL032W ジョブ・ストリーム \"{0}\" で定義される一致基準定義において、 その「開始」時刻が「終了」時刻より後になっています。"},
        {JS_DEPMATCHING_INVALID_OFFSET, "AWSJCL033W ジョブ・ストリーム \"{0}\" が ジョブ \"{1}\" に対して依存関係を持っていますが、 その「開始」時刻が「終了」時刻より後になっています。"},
        {JS_RESDEP_EXCEED_AVAILABILITY, "AWSJCL034W 使用可能なリソース・ユニットが十分にありません。\nリソース \"{0}\" で使用可能な ユニット数は \"{1}\" ですが、 ジョブ・ストリーム \"{2}\" では \"{3}\" ユニットが必要です。"},
        {JB_RESDEP_EXCEED_AVAILABILITY, "AWSJCL035W 使用可能なリソース・ユニットが十分にありません。\nリソース \"{0}\" で使用可能な ユニット数は \"{1}\" ですが、 ジョブ・ストリーム \"{3}\" に定義された ジョブ \"{2}\" では \"{4}\" ユニットが必要です。"},
        {JS_RESDEP_DIFFERENT_WS, "AWSJCL036W リソースが、ジョブ・ストリームと同じワークステーションまたはワークステーション・クラスに定義されていません。\nジョブ・ストリーム \"{0}\" はワークステーションまたはワークステーション・クラス \"{1}\" に定義されています。リソース \"{2}\" はワークステーションまたはワークステーション・クラス \"{3}\" に定義されています。"},
        {JB_RESDEP_DIFFERENT_WS, "AWSJCL037W リソースが、ジョブと同じワークステーションまたはワークステーション・クラスに定義されていません。\nジョブ \"{0}\" はワークステーションまたはワークステーション・クラス \"{1}\" に定義されています。リソース \"{2}\" はワークステーションまたはワークステーション・クラス \"{3}\" に定義されています。"},
        {JS_INVALID_START_TIME, "AWSJCL038W ジョブ・ストリーム \"{0}\" の \"schedtime\" 時刻が、その \"until\" 時刻より後になっています。"},
        {JS_INVALID_LATEST_START_TIME, "AWSJCL039W ジョブ・ストリーム \"{0}\" の \"until\" 時刻が、その \"deadline\" 時刻より後になっています。"},
        {JS_INVALID_START_GRATHER_DEADLINE, "AWSJCL040W ジョブ・ストリーム \"{0}\" の \"schedtime\" 時刻が、その \"deadline\" 時刻より後になっています。"},
        {OBJECT_NOT_EXIST, "AWSJCL041E オブジェクト \"{0}\" が存在しません。"},
        {DELETE_FAILED_FOR_REFERENCE, "AWSJCL042E オブジェクト \"{0}\" は、以下のオブジェクトが参照しているので削除できません。"},
        {SHORT_CMD_OK, "AWSJCL050I コマンド \"{0}\" が正常に完了しました。"},
        {INVALID_PARAMETER_INPUT, "AWSJCL053E 内部エラーが発生しました。 コマンドが 1 つ以上のパラメーターをこのプログラムに渡しましたが、それらのパラメーターが無効です。"},
        {GENERIC_CMD_EXECUTION_ERROR, "AWSJCL054E コマンド \"{0}\" が失敗しました。理由: \"{1}\"。"},
        {SHOWINFOPLANNER, "計画作成開始時刻: {0}\n 実動計画終了時刻: {1}\n 実動計画時刻の拡張: {2}\n 計画最終更新: {3}\n 実動前計画終了時刻: {4}\n 最初の未完了ジョブ・ストリーム・インスタンスの開始時刻: {5}\n 実行数: {6}\n 実行数の確認: {7}\n"},
        {LOGMAN_STARTED, "AWSJCL056I logman レポートの処理を開始しています。"},
        {LOGMAN_COMPLETED, "AWSJCL057I logman レポートが正常に処理されました。"},
        {PLANNER_CREATE_OK, "AWSJCL058I 実動計画 (Symnew) が正常に作成されました。"},
        {PLANNER_CREATE_TRIAL_OK, "AWSJCL059I 試行計画 \"{0}\" は、 planner により \"{1}\" に名前変更され、 正常に作成されました。"},
        {END_TIME_ZERO, "(開始時刻と同じ。計画は「-for 0000」で作成または拡張されました)"},
        {PLANNER_CREATE_FORECAST_OK, "AWSJCL061I 予測計画 \"{0}\" は、 planner により \"{1}\" に名前変更され、 正常に作成されました。"},
        {PLANNER_EXTEND_OK, "AWSJCL062I 実動計画 (Symnew) が正常に拡張されました。"},
        {PLANNER_EXTEND_TRIAL_OK, "AWSJCL063I 試行計画 \"{0}\" は、 planner により \"{1}\" に名前変更され、 正常に拡張されました。"},
        {PLANNER_RESET_OK, "AWSJCL064I データベースの実動計画に関連した情報が正常にリセットされました。"},
        {PLANNER_CONFIRM_OK, "AWSJCL065I 実行数が正常に更新されました。"},
        {PLANNER_LOGREPORT_OK, "AWSJCL066I ジョブの統計が正常に収集されました。"},
        {INVALID_MODEL_PROPERTY_SHORT_NAME, "AWSJCL100E オプションのショート・ネーム \"{0}\" が無効です。 有効なショート・ネームは、\"{1}\" です。"},
        {INVALID_MODEL_PROPERTY_LONG_NAME, "AWSJCL101E オプションのロング・ネーム \"{0}\" が無効です。 有効なロング・ネームは、\"{1}\" です。"},
        {INVALID_MODEL_PROPERTY_DB_NAME, "AWSJCL102E 内部エラーが発生しました。 内部のオプション・データベース名 \"{0}\" が無効です。 有効なオプション・データベース名は、\"{1}\" です。"},
        {INVALID_MODEL_PROPERTY_INPUTFORMAT, "AWSJCL103E オプションの入力形式 \"{0}\" が無効です。 有効なオプションの入力形式は、\"{1}\" です。"},
        {SHOWMODELPROPERTY, "{0} ={1}\n 説明:\n {2}"},
        {XSD_LOAD_ERROR, "AWSJCL300E XML パーサーが使用する XML スキーマ・ファイル \"{0}\" の ロード中に内部エラーが発生しました。"},
        {PARSER_CONFIGURATION_ERROR, "AWSJCL301E Tivoli Workload Scheduler パーサーのプロパティーと機能の構成中に内部エラーが発生しました。"},
        {PARSER_ERROR, "AWSJCL302E XML フォーマッター・コンポーネントが作成した XML ファイルの構文解析中に内部エラーが発生しました。"},
        {INVALID_KEY, "AWSJCL303E 作成された XML ファイルの構文が原因で内部エラーが発生しました。 キー {1} を持つ オブジェクト・タイプ \"{0}\" が無効です。"},
        {INVALID_DATE, "AWSJCL305E 日付形式が無効です。"},
        {PARSER_ERROR_EX, "AWSJCL306E 作成された XML ファイルの構文が原因で、次の内部エラーが発生しました: {0}"},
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
        {MASTER_NOT_REPLACED, "AWSJCL500W ワークステーション \"{1}\" は名前がバージョン 8.3 データベースのマスター・ワークステーションと同じであるため、マイグレーションされませんでした。"},
        {MANAGER_FULLSTATUS, "AWSJCL501W ワークステーション \"{0}\" は、 ドメイン・マネージャーであるため、「完全な状態」として作成されました。"},
        {DOMAIN_NOT_FOUND, "AWSJCL502W ワークステーション \"{0}\" により参照される ドメイン \"{1}\" が存在しません。 ワークステーションは、マスター・ドメインに属するものとして作成されました。"},
        {HOST_NOT_FOUND, "AWSJCL503W ワークステーション \"{0}\" により参照される ホスト \"{1}\" が存在しません。 ワークステーションは、マスター・ドメイン・マネージャーとともにそのホストとして作成されました。"},
        {PARENT_DOMAIN_NOT_FOUND, "AWSJCL504W ドメイン \"{0}\" により参照される 親ドメイン \"{1}\" が存在しません。 ドメインは、マスター・ドメインとともにその親として作成されました。"},
        {WS_IN_CLASS_NOT_FOUND, "AWSJCL505W ワークステーション・クラス \"{0}\" により 参照されるワークステーション \"{1}\" が存在しません。 ワークステーション・クラスは、ワークステーションを省略して作成されました。"},
        {JS_WS_NOT_FOUND, "AWSJCL506E ジョブ・ストリーム \"{0}\" により参照される ワークステーションまたはワークステーション・クラス \"{1}\" が存在しません。 ジョブ・ストリームはマイグレーションされません。"},
        {JS_FREECAL_NOT_FOUND, "AWSJCL507W ジョブ・ストリーム \"{0}\" により参照される カレンダー \"{1}\" が存在しません。 カレンダー参照は、ジョブ・ストリームとともにマイグレーションされません。"},
        {JS_RUNCYCLE_CAL_NOT_FOUND, "AWSJCL508W ジョブ・ストリーム \"{0}\" 内の実行サイクルにより参照される カレンダー \"{1}\" が存在しません。 実行サイクル参照は、ジョブ・ストリームとともにマイグレーションされません。"},
        {JS_JOBDEF_NOT_FOUND, "AWSJCL509W ジョブ・ストリーム \"{0}\" 内の ジョブ \"{1}\" により参照される ジョブ定義 \"{2}\" が存在しません。 ダミー・ジョブ定義が作成され、それを参照するようにジョブが変更されます。"},
        {JS_PROMPT_DEP_NOT_FOUND, "AWSJCL510W ジョブ・ストリーム \"{0}\"により依存関係として参照される プロンプト \"{1}\" が存在しません。 ダミー・プロンプトが追加され、それを参照するようにマイグレーション済みジョブ・ストリームが変更されます。"},
        {JS_RESOURCE_DEP_NOT_FOUND, "AWSJCL511W ジョブ・ストリーム \"{0}\" により依存関係として参照される リソース \"{1}\" が存在しません。 リソースが作成され、ジョブ・ストリームがマイグレーションされます。"},
        {JS_FILE_DEP_NOT_FOUND, "AWSJCL512W ジョブ・ストリーム \"{0}\" によりファイル依存関係内で参照される ワークステーション \"{1}\" が存在しません。 ダミー・ファイル依存関係が作成され、それを参照するようにマイグレーション済みジョブ・ストリームが変更されます。"},
        {JS_JSDEP_NOT_FOUND, "AWSJCL513W ジョブ・ストリーム \"{0}\" により外部依存関係内で参照される ジョブ・ストリーム \"{1}\" が存在しません。 この依存関係は、マイグレーション済みジョブ・ストリーム内で除去されています。"},
        {JS_JBDEP_NOT_FOUND, "AWSJCL514W ジョブ・ストリーム \"{0}\" により外部依存関係内で参照される ジョブ \"{1}\" が存在しません。 この依存関係は、マイグレーション済みジョブ・ストリーム内で除去されています。"},
        {JS_NETAGENT_NOT_XA, "AWSJCL515W ジョブ・ストリーム \"{0}\" によりネットワーク依存関係内で参照される ワークステーション \"{1}\" が拡張エージェントではありません。 ダミー拡張エージェントが作成され、それを参照するようにマイグレーション済みジョブ・ストリームが変更されます。"},
        {JS_NETAGENT_NOT_FOUND, "AWSJCL516W ジョブ・ストリーム \"{0}\" によりネットワーク依存関係内で参照される ワークステーション \"{1}\" が存在しません。 この依存関係は、マイグレーション済みジョブ・ストリーム内で除去されています。"},
        {JD_WS_NOT_FOUND, "AWSJCL517E ジョブ定義 \"{0}\" により参照されるワークステーションまたは ワークステーション・クラス \"{1}\" が存在しません。 このジョブ定義はマイグレーションされていません。"},
        {JD_RECJOB_NOT_FOUND, "AWSJCL518W ジョブ \"{0}\" により参照される リカバリー・ジョブ \"{1}\" が存在しません。 ジョブはリカバリー・ジョブなしでマイグレーションされます。"},
        {RES_WS_NOT_FOUND, "AWSJCL519E リソース \"{0}\" により参照されるワークステーションまたは ワークステーション・クラス \"{1}\" が存在しません。 リソースはマイグレーションされません。"},
        {USER_WS_NOT_FOUND, "AWSJCL520E Windows ユーザー \"{0}\" により参照されるワークステーション \"{1}\" が存在しません。 ユーザーはマイグレーションされません。"},
        {USER_PWD_INVALID, "AWSJCL521E Windows ユーザー \"{1}\" に指定されたパスワードは、コンピューターのパスワード・ルールに従っていません。"},
        {FILE_DEP_LENGTH_ERROR, "AWSJCL522W ジョブ・ストリーム \"{1}\" で参照されるファイル依存関係が正しくありません。ファイル名 \"{0}\" が最大長の {2} バイトを超えています。この依存関係はマイグレーションされたジョブ・ストリームから除去され、優先順位は 0 に設定されます。"},
        {FILE_DEP_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJCL523W ジョブ・ストリーム \"{0}\" で参照されるファイル依存関係が正しくありません。ファイル・パス \"{1}\" とファイル修飾子 \"{2}\" を合わせた長さが、最大長の \"{3}\" バイトを超えています。この依存関係はマイグレーションされたジョブ・ストリームから除去され、優先順位は 0 に設定されます。"},
        {JD_VALIDATION_ERROR, "AWSJCL524E ジョブ定義 \"{0}\" で、次のキーワードの 1 つ以上が ヌル値になっています: \"  docommand \", \"  scriptname \"、または \"  streamlogon \". このジョブ定義はマイグレーションされていません。"},
        {CONN_TIMEOUT, "AWSJCL525E サーバーが要求されたオブジェクトを {0} 秒のタイムアウト期間にロードできませんでした。"},
        {MANAGER_IMPORTED_AS_FTA, "AWSJCL526W ワークステーション {0} は、 ドメイン・マネージャーがすでに存在するため、フォールト・トレラント・エージェントとしてインポートされました。"}
    };
}
