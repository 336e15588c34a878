package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/*----------------------------------------------------------
 *  Italian message texts and labels of the connector,
 *  keyed by the constants declared below.
 ---------------------------------------------------------*/
public class ConnectorsMsg_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a lookup and copies each row into a
     * key-to-text map. Every row must therefore have a String key at index 0 and a non-null value
     * at index 1, or loading the bundle fails with an exception. If two rows share a key, the map
     * keeps the text of the later row. The same static array is returned on every call.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }


    /**
     * This is not a lookup key: the value is the notice text itself, and no CONTENTS row uses it,
     * so getString on this bundle cannot reach it and it is read only as a field.
     */
    public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'IBM (R) 5698-WSH (C) Copyright IBM Corp. 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp. IBM è un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";
    /**
     * Spells out this class's fully qualified name as a literal, so it does not follow the class
     * if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg_it";

 
    /* Messages */
    public static final String MISSING_PROPERTIES                   = "MISSING_PROPERTIES";
    /**
     * From MISSING_PROPERTIES down to the last label, each constant's value is exactly its own
     * name, and that string is the key CONTENTS pairs with a text. CONTENTS refers to the
     * constants rather than to literals, so changing a value keeps this table consistent, but any
     * caller that passes the old string as a literal would then miss. MISSING_PROPERTIES and
     * UNSUPPORTED_PROPERTIES each take one argument, {0}, the property names quoted in the text.
     */
    public static final String UNSUPPORTED_PROPERTIES               = "UNSUPPORTED_PROPERTIES";
    /**
     * The texts for PROPERTIES_NULL and SERVER_DOWN contain no placeholder, so they need no
     * arguments.
     */
    public static final String PROPERTIES_NULL                      = "PROPERTIES_NULL";
    public static final String SERVER_DOWN                          = "SERVER_DOWN";
    /**
     * Takes one argument, {0}, the error returned by the application server, placed unquoted at
     * the end of the sentence.
     */
    public static final String REMOTE_EXC                           = "REMOTE_EXC";
    public static final String UNSUPPORTED_METHOD                   = "UNSUPPORTED_METHOD";
    /**
     * Takes three arguments in order: {0} the incorrect parameter, {1} the API name and {2} the
     * reason.
     */
    public static final String INVALID_PARAMETER                    = "INVALID_PARAMETER";
    public static final String NEW_HOST_EQUAL_OLD_NAME              = "NEW_HOST_EQUAL_OLD_NAME";
    /**
     * {0} is the method that was called and {1} the unsupported class it received.
     */
    public static final String OBJECT_NOT_SUPPORTED                 = "OBJECT_NOT_SUPPORTED";
    /**
     * Takes three arguments: {0} the null parameter, {1} the API and {2} the calling module.
     */
    public static final String NULL_PARAMETER                       = "NULL_PARAMETER";
    /**
     * INVALID_LOCK_PARAMETERS and INVALID_LOCK_CONTEXT_PARAMETERS each take four arguments: the
     * two clashing parameters as {0} and {1}, the API as {2} and the module as {3}. The first
     * covers a request to unlock an object that is not locked. The second covers an empty context
     * where a locked object is expected.
     */
    public static final String INVALID_LOCK_PARAMETERS              = "INVALID_LOCK_PARAMETERS";
    public static final String INVALID_LOCK_CONTEXT_PARAMETERS      = "INVALID_LOCK_CONTEXT_PARAMETERS";
    /**
     * Takes two arguments, {0} the API and {1} the module. The text states that the count must be
     * zero or a positive integer, so a value such as -1 is the case it describes.
     */
    public static final String INVALID_HOW_MANY_PARAMETER           = "INVALID_HOW_MANY_PARAMETER";
    /**
     * Takes no arguments. The text says the planner process holds the database and asks the user
     * to retry later.
     */
    public static final String GLOBAL_LOCK                          = "GLOBAL_LOCK";
    public static final String PACKAGING_EXC                        = "PACKAGING_EXC";
    /**
     * {0} is the object that, on create or update, already exists or overlaps an existing one.
     */
    public static final String DUPLIC_EXC                           = "DUPLIC_EXC";
    /**
     * DOMAIN_LOOP_EXC and JOB_DEFINITION_LOOP_EXC both take the offending domain or job as {0} and
     * the looping chain, already rendered as one string, as {1}.
     */
    public static final String DOMAIN_LOOP_EXC                      = "DOMAIN_LOOP_EXC";
    public static final String JOB_DEFINITION_LOOP_EXC              = "JOB_DEFINITION_LOOP_EXC";
    public static final String NEW_PARENT_EQUAL_OLD_NAME            = "NEW_PARENT_EQUAL_OLD_NAME";
    /**
     * The placeholders appear out of order: {1} is the missing parent domain and {0} the domain
     * that refers to it. Arguments passed as (child, parent) therefore read correctly, and
     * swapping them names the wrong domain as missing.
     */
    public static final String PARENT_NOT_EXIST                     = "PARENT_NOT_EXIST";
    /**
     * {0} is the object that cannot be deleted and {1} the objects that still refer to it, joined
     * into one string.
     */
    public static final String EXIST_REFERENCE_EXC                  = "EXIST_REFERENCE_EXC";
    /**
     * Takes three arguments, used out of order: {0} the workstation, {2} the domain and {1} that
     * domain's existing manager. For example, arguments (A, B, D) read as: A cannot become manager
     * of D because D already has manager B.
     */
    public static final String WST_DOM_MANAGER_EXC                  = "WST_DOM_MANAGER_EXC";
    /**
     * Only {0}, the session string, is an argument. The 36-byte limit is written literally into
     * the text, not passed in.
     */
    public static final String SESSION_TOO_LONG                     = "SESSION_TOO_LONG";
    /**
     * Takes three arguments: {0} the rejected task type, {1} the job definition and {2} the only
     * task type valid for that definition.
     */
    public static final String INVALID_TASK_TYPE_EXC                = "INVALID_TASK_TYPE_EXC";
    /**
     * Takes no arguments. The text says a master domain manager cannot be created because it must
     * be installed.
     */
    public static final String MASTER_EXIST                         = "MASTER_EXIST";
    /**
     * Takes four arguments, and {3} comes before {2} in the sentence: {0} user, {1} action, {2}
     * key, {3} object type. MISSING_AUTH_MULTIPLE, with code 050, uses the same layout, so the
     * same argument array fits both.
     */
    public static final String MISSING_AUTH                         = "MISSING_AUTH";
    public static final String EXEC_API                             = "EXEC_API";
    /**
     * {0} is the user who is not defined in the security file.
     */
    public static final String MISSING_AUTH_USER                    = "MISSING_AUTH_USER";
    public static final String WORKSTATION_HOST_ITSELF              = "WORKSTATION_HOST_ITSELF";
    /**
     * WORKSTATION_HOST_XA and WORKSTATION_HOST_WSCLASS share one layout: {0} the workstation being
     * defined and {1} the host that cannot be used, because that host is an extended agent or a
     * workstation class respectively.
     */
    public static final String WORKSTATION_HOST_XA                  = "WORKSTATION_HOST_XA";
    public static final String WORKSTATION_HOST_WSCLASS             = "WORKSTATION_HOST_WSCLASS";
    /**
     * Here and in HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC, the missing target is {1} and the referring
     * object is {0}. For example, (JOBDEF1, WS1) says that workstation WS1, referred to by
     * JOBDEF1, does not exist.
     */
    public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC         = "WKS_REF_BY_JOB_NOT_EXIST_EXC";
    public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC     = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
    /**
     * The order is reversed from the two rows above: {0} is the missing workstation and {1} the
     * user that refers to it.
     */
    public static final String WKS_REF_BY_USER_NOT_EXIST_EXC        = "WKS_REF_BY_USER_NOT_EXIST_EXC";
    /**
     * {0} is the user being added and {1} the workstation whose operating system does not match.
     */
    public static final String WKS_NOT_WINDOWS                      = "WKS_NOT_WINDOWS";
    /**
     * {0} is the workstation whose type cannot become extended agent, and {1} is the extended
     * agent it already hosts.
     */
    public static final String WORKSTATION_FROM_FTA_TO_XA           = "WORKSTATION_FROM_FTA_TO_XA";
    /**
     * REC_JOB_NOT_EXIST and DOMAIN_REF_BY_WKS_NOT_EXIST follow the missing-target-at-{1} pattern.
     * {1} is the recovery job or domain that does not exist, and {0} is the job definition or
     * workstation referring to it.
     */
    public static final String REC_JOB_NOT_EXIST                    = "REC_JOB_NOT_EXIST";
    public static final String DOMAIN_REF_BY_WKS_NOT_EXIST          = "DOMAIN_REF_BY_WKS_NOT_EXIST";
    public static final String DOMAIN_SELF_REFERENCE                = "DOMAIN_SELF_REFERENCE";
    /**
     * Takes three arguments: {0} the missing job definition, {1} the job that uses it and {2} the
     * job stream holding that job.
     */
    public static final String WRONG_JOBDEF_IN_JOB	            = "WRONG_JOBDEF_IN_JOB";
    /**
     * {2} is the invalid time zone, {0} the object type and {1} its key. The time zone therefore
     * comes last in the argument array, although it comes first in the sentence.
     */
    public static final String WRONG_TIMEZONE   	            = "WRONG_TIMEZONE";
    /**
     * {0} is the key type received and {1} the key type expected.
     */
    public static final String WRONG_KEY_CLASS  	            = "WRONG_KEY_CLASS";
    /**
     * DECRYPTION_ERROR and ENCRYPTION_ERROR take no arguments. Their texts describe the key as the
     * domain name concatenated with the user name.
     */
    public static final String DECRYPTION_ERROR   	            = "DECRYPTION_ERROR";
    public static final String ENCRYPTION_ERROR   	            = "ENCRYPTION_ERROR";
    /**
     * Takes no arguments. It is reported when locking by a wildcard selection leaves one or more
     * objects unlocked.
     */
    public static final String GENERIC_LOCK_ERROR   	            = "GENERIC_LOCK_ERROR";
    /**
     * {0} is the workstation and {1} the job stream that names it.
     */
    public static final String WRONG_WKS_IN_JOB                     = "WRONG_WKS_IN_JOB";
	/**
	 * RECOVERY_JOB_SELF_REFERENCE and NEW_RECJOB_EQUAL_OLD_JOBDEF each take the rejected recovery
	 * job name as {0}.
	 */
	public static final String RECOVERY_JOB_SELF_REFERENCE          = "RECOVERY_JOB_SELF_REFERENCE";
	public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF          = "NEW_RECJOB_EQUAL_OLD_JOBDEF";
	public static final String MISSING_AUTH_MULTIPLE                = "MISSING_AUTH_MULTIPLE";
	/**
	 * {1} is the maximum length in bytes, passed as an argument rather than fixed in the text.
	 */
	public static final String WINDOWS_USER_PASSWORD_TOO_LONG       = "WINDOWS_USER_PASSWORD_TOO_LONG";
	/**
	 * Takes three arguments: {0} the user, {1} the action and {2} the file.
	 */
	public static final String MISSING_AUTH_ON_FILE                 = "MISSING_AUTH_ON_FILE";
	/**
	 * MODEL_PROPERTY_NOT_EXIST takes the option name as {0}. WRONG_SYM_CONTEXT takes as {0} the
	 * operation for which a plan ID cannot be given.
	 */
	public static final String MODEL_PROPERTY_NOT_EXIST             = "MODEL_PROPERTY_NOT_EXIST";
	public static final String WRONG_SYM_CONTEXT                    = "WRONG_SYM_CONTEXT";
	/**
	 * {0} is the job stream and {1} the workstation that is not an extended agent.
	 */
	public static final String JOB_STREAM_WKS_NOT_XA                = "JOB_STREAM_WKS_NOT_XA";
	/**
	 * Takes three arguments: {0} the job, {1} the job stream and {2} the workstation.
	 */
	public static final String JOB_STREAM_JOB_WKS_NOT_XA            = "JOB_STREAM_JOB_WKS_NOT_XA";
        /**
         * WRONG_WC_IN_JOB and WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS take five arguments: {0} the
         * workstation class in the job definition, {1} the job definition, {2} the job, {3} the
         * job stream, and {4} the class or workstation the stream runs on.
         */
        public static final String WRONG_WC_IN_JOB                      = "WRONG_WC_IN_JOB";
        public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
        /**
         * The stream-level dependency rows take four arguments: {0} the class in the dependency,
         * {1} the resource or file, {2} the stream and {3} where the stream runs. These are this
         * row, the resource row ending JOB_STREAM_ON_WKS, and the two file rows ending JOB_STREAM
         * and JOB_STREAM_ON_WKS.
         */
        public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM    = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
        /**
         * The job-level dependency rows add the job, so they take five arguments: {0} the class,
         * {1} the resource or file, {2} the job, {3} the stream, and {4} the class or workstation
         * the stream runs on.
         */
        public static final String WRONG_WC_IN_RES_DEP_OF_JOB           = "WRONG_WC_IN_RES_DEP_OF_JOB";
        public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
        public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS    = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
        public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM   = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
        public static final String WRONG_WC_IN_FILE_DEP_OF_JOB          = "WRONG_WC_IN_FILE_DEP_OF_JOB";
        public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
        public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS   = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
        /**
         * The four external-dependency rows put the dependent side first: {0} is where the owning
         * stream runs and {1} is that stream. Then {2} is where the external target runs and {3}
         * is the external stream or job. The two job variants add {4}, the stream holding the
         * external job.
         */
        public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM       = "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
        public static final String WRONG_WC_IN_EXT_DEP_JOB              = "WRONG_WC_IN_EXT_DEP_JOB";
        public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS   = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
        public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS          = "WRONG_WC_IN_EXT_DEP_JOB_WKS";
        /**
         * Takes one argument, {0}, the workstation named in an internetwork dependency of a job
         * stream.
         */
        public static final String WRONG_WKS_IN_INTWORKDEP              = "WRONG_WKS_IN_INTWORKDEP";
        /**
         * {0} is the missing resource and {1} the job stream. The job variant below uses {1} for
         * the job and moves the stream to {2}.
         */
        public static final String WRONG_RES_IN_RESDEP_JOBSTREAM        = "WRONG_RES_IN_RESDEP_JOBSTREAM";
        public static final String WRONG_RES_IN_RESDEP_JOB              = "WRONG_RES_IN_RESDEP_JOB";
        /**
         * OBJECT_NOT_FOUND and MISSING_AUTH_ON_PLAN each take one argument: the object and the
         * user respectively.
         */
        public static final String OBJECT_NOT_FOUND                     = "OBJECT_NOT_FOUND";
        public static final String MISSING_AUTH_ON_PLAN                 = "MISSING_AUTH_ON_PLAN";
        /**
         * {1} is the missing object and {0} the workstation that refers to it.
         */
        public static final String WK_REF_BY_OBJ_NOT_EXIST              = "WK_REF_BY_OBJ_NOT_EXIST";
        /**
         * Takes no arguments. The API name validateTWSObjects is written literally into the text.
         */
        public static final String LIST_NULL_OR_EMPTY                   = "LIST_NULL_OR_EMPTY";
        /**
         * {0} is the job stream. The text states that two streams may share a name and workstation
         * only when one was created, not updated, as a version of the other.
         */
        public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM    = "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";
        /**
         * The four rows ending _ON_JOB describe the dependent job rather than its stream and name
         * that job as {4}. {0} is where the job runs, {1} its stream, {2} where the external
         * target runs, and {3} the external stream.
         */
        public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB= "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
        public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB       = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
        public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
        /**
         * This is the only row that uses six arguments. Here {3} is the external job and {5} its
         * external stream, so an argument array of five elements would leave the {5} placeholder
         * unfilled.
         */
        public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB   = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
        /**
         * {0} is the job stream whose external dependency refers to itself with a resolution
         * criterion other than the immediately preceding one.
         */
        public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM = "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";
        /**
         * Takes no arguments. The text requires the output line count to be greater than zero, so
         * 0 falls under it as well as negative counts.
         */
        public static final String INVALID_OUTPUT_LINES                 = "INVALID_OUTPUT_LINES";
        /**
         * INVALID_JOB_ID and INVALID_JS_ID take the malformed key as {0}. The expected form, a
         * workstation name and an item name joined by #, such as WS1#JOB1, is written into the
         * text.
         */
        public static final String INVALID_JOB_ID                       = "INVALID_JOB_ID";
        public static final String INVALID_JS_ID                        = "INVALID_JS_ID";
        /**
         * {0} is the job stream key, and {1} is used twice, as {1,date} and {1,time}, in
         * java.text.MessageFormat syntax. Formatted that way, argument 1 must be a java.util.Date
         * or a Number, and that one value supplies both the date and the time of day shown.
         */
        public static final String SUBMIT_JS_NOTFOUND                   = "SUBMIT_JS_NOTFOUND";
        /**
         * PARAMETER_NOT_VALID takes the web service parameter as {0}. PARAMETER_VALUE_NOT_VALID
         * takes the value as {1} and the parameter as {0}, so the value goes last in the array
         * although it comes first in the sentence.
         */
        public static final String PARAMETER_NOT_VALID                  = "PARAMETER_NOT_VALID";
        public static final String PARAMETER_VALUE_NOT_VALID            = "PARAMETER_VALUE_NOT_VALID";
        /**
         * FILTER_NOT_VALID and FILTER_VALUE_NOT_VALID take the filter name as {0}. The _INNER
         * variant adds {1}, the reason, unquoted at the end.
         */
        public static final String FILTER_NOT_VALID                     = "FILTER_NOT_VALID";
        public static final String FILTER_VALUE_NOT_VALID               = "FILTER_VALUE_NOT_VALID";
        public static final String FILTER_VALUE_NOT_VALID_INNER         = "FILTER_VALUE_NOT_VALID_INNER";
        /**
         * {0} is the requested service. The text states that it runs only on a domain manager or a
         * backup domain manager.
         */
        public static final String SERVICE_REQUIRE_MODELING             = "SERVICE_REQUIRE_MODELING";
        /**
         * {0} is the job key that was not found in the database.
         */
        public static final String SUBMIT_JOB_NOTFOUND                  = "SUBMIT_JOB_NOTFOUND";
        /**
         * CLIENT_OLDER_THAN_SERVER_PLAN and CLIENT_OLDER_THAN_SERVER_DB take no arguments. Each
         * text embeds a newline escape, so it spans two lines wherever it is shown as is.
         */
        public static final String CLIENT_OLDER_THAN_SERVER_PLAN        = "CLIENT_OLDER_THAN_SERVER_PLAN";
        public static final String CLIENT_OLDER_THAN_SERVER_DB          = "CLIENT_OLDER_THAN_SERVER_DB";

    
    /* Labels */
    public static final String CONTEXT_LABEL                        = "CONTEXT_LABEL";
    /**
     * Label values stay short English words even in this Italian bundle. IS_LOCKED_LABEL maps to
     * the camelCase isLocked, which reads as an identifier rather than as prose.
     */
    public static final String CLASS_LABEL                          = "CLASS_LABEL";
    public static final String IS_LOCKED_LABEL                      = "IS_LOCKED_LABEL";
    public static final String UNLOCK_LABEL                         = "UNLOCK_LABEL";
    public static final String KEY_LABEL                            = "KEY_LABEL";
    public static final String ID_LABEL                             = "ID_LABEL";
    public static final String SESSION_LABEL                        = "SESSION_LABEL";
    /**
     * HOW_MANY_LABEL maps to "how many elements", while INVALID_HOW_MANY_PARAMETER writes "how
     * many" directly into its text rather than through a placeholder.
     */
    public static final String HOW_MANY_LABEL                       = "HOW_MANY_LABEL";
    public static final String TWSOBJ_LABEL                         = "TWSOBJ_LABEL";
    /**
     * LIST_NOT_LOCKED_LABEL and LIST_NOT_UNLOCKED_LABEL map to phrases naming the lists of objects
     * that could not be locked or unlocked.
     */
    public static final String LIST_NOT_LOCKED_LABEL                = "LIST_NOT_LOCKED_LABEL";
    public static final String LIST_NOT_UNLOCKED_LABEL              = "LIST_NOT_UNLOCKED_LABEL";
	        
    /**
     * Each row pairs a key constant with its text. Every message text begins with a code made of a
     * fixed prefix, a three-digit number and a severity letter. The numbers are not consecutive
     * (048 is followed by 050), so a code cannot be derived from a row's position. Some rows end
     * with a trailing comma inside their braces, which Java accepts and ignores. Embedded
     * quotation marks are written as escaped double quotes.
     */
    private static final Object[][] CONTENTS = {
		{ MISSING_PROPERTIES                , "AWSJCO001E Si è verificato un errore interno. Mancano le proprietà \"{0}\" necessarie per inizializzare il componente di connessione interno originario.",},
		{ UNSUPPORTED_PROPERTIES            , "AWSJCO002E Si è verificato un errore interno. Le proprietà \"{0}\", necessarie per inizializzare il componente di connessione interno originario, non sono supportate.",},
		{PROPERTIES_NULL                    , "AWSJCO003E Si è verificato un errore interno. Le proprietà di connessione, necessarie per inizializzare il componente di connessione interno originario, sono nulle.",},
		{SERVER_DOWN                        , "AWSJCO004E WebSphere Application Server non è attivo.",},
		{REMOTE_EXC                         , "AWSJCO005E WebSphere Application Server ha restituito il seguente errore: {0}.",},
		{UNSUPPORTED_METHOD                 , "AWSJCO006E Si è verificato un errore interno. Il metodo \"{0}\" non è supportato.",},
		{INVALID_PARAMETER                  , "AWSJCO007E Si è verificato un errore interno. Il parametro non corretto \"{0}\" è stato utilizzato nell'API \"{1}\". Il motivo dell'errore è il seguente: \"{2}\".",},
		{NEW_HOST_EQUAL_OLD_NAME            , "AWSJCO008E Il nome specificato per l'host workstation {0} non è consentito. Non è possibile, nella stessa azione, cambiare il nome della workstation e utilizzare il nome della workstation precedente come host workstation.",},
		{OBJECT_NOT_SUPPORTED               , "AWSJCO009E Si è verificato un errore interno. Il metodo \"{0}\" è stato chiamato con un oggetto della classe non supportata \"{1}\".",},
		{NULL_PARAMETER                     , "AWSJCO010E Si è verificato un errore interno. Il parametro nullo \"{0}\" è stato utilizzato nell'API \"{1}\" chiamata dal modulo \"{2}\".",},
		{INVALID_LOCK_PARAMETERS            , "AWSJCO011E Si è verificato un errore interno. I parametri \"{0}\" e \"{1}\" utilizzati nell'API\"{2}\" chiamata dal modulo \"{3}\" non sono coerenti. Non può essere sbloccato un oggetto non bloccato.",},
		{INVALID_LOCK_CONTEXT_PARAMETERS    , "AWSJCO012E Si è verificato un errore interno. I parametri \"{0}\" e \"{1}\" utilizzati dall'API \"{2}\" chiamato dal modulo \"{3}\" non sono coerenti. Non è possibile specificare un contesto vuoto quando si prevede che l'oggetto risulti bloccato.",},
		{INVALID_HOW_MANY_PARAMETER         , "AWSJCO013E Si è verificato un errore interno. Il parametro \"how many\" utilizzato nell'API \"{0} chiamato dal modulo \"{1}\" deve essere zero o un numero intero positivo.",},
		{GLOBAL_LOCK                        , "AWSJCO014E Il database è stato bloccato dal processo del \"pianificatore\". Ritentare in seguito.",},
		{PACKAGING_EXC                      , "AWSJCO015E Si è verificato un errore interno. Classe Java\"{0}\" non trovata.",},
		{DUPLIC_EXC                         , "AWSJCO016E Impossibile creare o aggiornare l'oggetto \"{0}\" poiché esiste già o si sovrappone a un oggetto esistente.",},
		{DOMAIN_LOOP_EXC                    , "AWSJCO017E Impossibile creare o modificare il dominio \"{0}\" poiché si creerebbe la seguente catena di domini in loop: \"{1}\".",},
		{JOB_DEFINITION_LOOP_EXC            , "AWSJCO018E Impossibile creare o modificare il flusso di lavoro poiché il lavoro \"{0}\" contiene una dipendenza che creerebbe la seguente catena di dipendenze in loop nel flusso di lavoro: \"{1}\".",},
		{NEW_PARENT_EQUAL_OLD_NAME          , "AWSJCO019E Il nome specificato per il dominio parent {0} non è consentito. Non è possibile, nella stessa azione, cambiare il nome del dominio e utilizzare il nome del dominio precedente come parent.",},
		{PARENT_NOT_EXIST                   , "AWSJCO020E Il dominio parent \"{1}\" a cui si riferisce il dominio \"{0}\" non esiste.",},
		{EXIST_REFERENCE_EXC                , "AWSJCO021E Impossibile eliminare l'oggetto \"{0}\" poiché ad esso si riferiscono i seguenti oggetti: \"{1}\".",},
		{WST_DOM_MANAGER_EXC                , "AWSJCO022E La workstation \"{0}\" non può divenire gestore dominio del dominio \"{2}\" poiché il dominio già ha un gestore dominio: \"{1}\".",},
		{SESSION_TOO_LONG                   , "AWSJCO023E La stringa utilizzata per identificare la sessione \"{0}\" contiene più di 36 byte.",},
		{INVALID_TASK_TYPE_EXC              , "AWSJCO024E Tipo di attività \"{0}\" non valido per la definizione lavoro \"{1}\". Per questa definizione lavoro il solo tipo di attività valido è: \"{2}\".",},
		{MASTER_EXIST                       , "AWSJCO025E Impossibile creare un gestore dominio master. Deve essere installato.",},
		{MISSING_AUTH                       , "AWSJCO026E L'utente \"{0}\" non è autorizzato a eseguire l'azione \"{1}\" su un oggetto \"{3}\" e chiave \"{2}\".",},
		{EXEC_API                           , "AWSJCO027I L'API del connettore \"{0}\" è terminata correttamente.",},
		{MISSING_AUTH_USER                  , "AWSJCO028E Impossibile accedere all'oggetto poiché l'utente \"{0}\" non è definito nel file della sicurezza.",},
		{WORKSTATION_HOST_ITSELF            , "AWSJCO029E Il nome specificato per la workstation \"{0}\" non è consentito. Una workstation e il relativo host non possono avere lo stesso nome di tale host.",},
		{WORKSTATION_HOST_XA                , "AWSJCO030E Impossibile utilizzare l'host \"{1}\" fornito per la workstation \"{0}\" poiché è un agent esteso.",},
		{WORKSTATION_HOST_WSCLASS           , "AWSJCO031E Impossibile utilizzare l'host \"{1}\" fornito per la workstation \"{0}\" poiché è una classe di workstation.",},
        {WKS_REF_BY_JOB_NOT_EXIST_EXC       , "AWSJCO032E La workstation \"{1}\" a cui si riferisce la definizione lavoro \"{0}\" non esiste.",},
        {HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC   , "AWSJCO033E L'host \"{1}\" fornito nella definizione della workstation \"{0}\" non esiste.",},
        {WKS_REF_BY_USER_NOT_EXIST_EXC       , "AWSJCO034E La workstation \"{0}\" a cui si riferisce l'utente \"{1}\" non esiste.",},
		{WKS_NOT_WINDOWS                    , "AWSJCO035E Impossibile aggiungere l'utente di Windows \"{0}\" per la workstation \"{1}\" poiché il sistema operativo della workstation non è Windows.",},
		{WORKSTATION_FROM_FTA_TO_XA         , "AWSJCO036E Il tipo di workstation della workstation \"{0}\" non può essere modificato in \"agent esteso\" (XA) poiché la workstation è l'host della workstation dell'agent esteso \"{1}\", e gli agent estesi non possono essere host di altri agenti estesi.",},
		{REC_JOB_NOT_EXIST                  , "AWSJCO037E Il lavoro di recupero \"{1}\" a cui si riferisce la definizione del lavoro \"{0}\" non esiste.",},
		{DOMAIN_REF_BY_WKS_NOT_EXIST        , "AWSJCO038E Il dominio \"{1}\" a cui si riferisce la workstation \"{0}\" non esiste.",},
		{DOMAIN_SELF_REFERENCE              , "AWSJCO039E Il valore specificato per il dominio parent \"{0}\" non è consentito. Un dominio e il relativo parent non possono avere lo stesso nome.",},
		{WRONG_JOBDEF_IN_JOB                , "AWSJCO040E La definizione lavoro \"{0}\" del lavoro \"{1}\" nel flusso di lavoro \"{2}\" non esiste.",},
		{WRONG_TIMEZONE                     , "AWSJCO041E Il fuso orario \"{2}\" non è valido nella definizione del tipo di oggetto \"{0}\" con la seguente chiave: \"{1}\".",},
		{WRONG_KEY_CLASS                    , "AWSJCO042E Si è verificato un errore interno. Il tipo di chiave \"{0}\" specificato non è valido. Il tipo di chiave previsto è: \"{1}\".",},
		{DECRYPTION_ERROR                   , "AWSJCO043E Si è verificato un errore di decodifica della password dell'utente di Windows. La chiave di decodifica (il nome del dominio concatenato con il nome utente) potrebbe non essere corretta.",},
		{ENCRYPTION_ERROR                   , "AWSJCO044E Si è verificato un errore di decodifica della password dell'utente di Windows. La chiave di codifica (il nome del dominio concatenato con il nome utente) potrebbe non essere corretta.",},
		{GENERIC_LOCK_ERROR                 , "AWSJCO045E Si sta tentando di bloccare più oggetti utilizzando caratteri jolly nei criteri di selezione, ma non è possibile bloccare uno o più oggetti."},
		{WRONG_WKS_IN_JOB                   , "AWSJCO046E La workstation \"{0}\" definita nel flusso di lavoro \"{1}\" non esiste."},
		{RECOVERY_JOB_SELF_REFERENCE        , "AWSJCO047E Il nome specificato per il lavoro di recupero \"{0}\" non è consentito. Un lavoro e il relativo lavoro di recupero non possono avere lo stesso nome."},
		{NEW_RECJOB_EQUAL_OLD_JOBDEF        , "AWSJCO048E Il nome specificato per il lavoro di recupero \"{0}\" non è consentito. Non è possibile, nella stessa azione, cambiare il nome della definizione lavoro e utilizzare il vecchio nome della definizione lavoro come nome del lavoro di recupero."},
		{MISSING_AUTH_MULTIPLE              , "AWSJCO050E L'utente \"{0}\" non è autorizzato ad eseguire l'azione \"{1}\" sul tipo di oggetto \"{3}\" con la chiave \"{2}\".",},
		{WINDOWS_USER_PASSWORD_TOO_LONG     , "AWSJCO051E Il numero di caratteri della password utente di Windows specificata \"{0}\" supera la lunghezza massima consentita di {1} byte.",},
		{MISSING_AUTH_ON_FILE               , "AWSJCO052E L'utente \"{0}\" non è autorizzato ad eseguire l'azione \"{1}\" sul file \"{2}\".",},
		{MODEL_PROPERTY_NOT_EXIST           , "AWSJCO054E L'opzione \"{0}\" non esiste."},
		{WRONG_SYM_CONTEXT                  , "AWSJCO056E Impossibile specificare l'ID piano per l'operazione \"{0}\"."},
		{JOB_STREAM_WKS_NOT_XA              , "AWSJCO057E Impossibile creare o modificare il flusso di lavoro \"{0}\" poiché la workstation \"{1}\" non è un agent esteso, e solo agent estesi possono avere dipendenze internetwork."},
		{JOB_STREAM_JOB_WKS_NOT_XA          , "AWSJCO058E Impossibile aggiungere il lavoro \"{0}\" al flusso di lavoro \"{1}\" poiché la workstation \"{2}\" non è un agent esteso, e solo agent estesi possono avere dipendenze internetwork."},
		{WRONG_WC_IN_JOB                    , "AWSJCO060E Una definizione lavoro può non avere una classe di workstation differente di quella del suo flusso di lavoro. Il flusso di lavoro \"{3}\" viene eseguito su una classe di workstation \"{4}\", ma la classe di workstation \"{0}\" è definita nella definizione lavoro \"{1}\" del lavoro \"{2}\" in quel flusso di lavoro."},
		{WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS, "AWSJCO061E Un lavoro non può essere definito per una classe di workstation se il flusso di lavoro a cui appartiene viene eseguito su una workstation. Il flusso di lavoro \"{3}\" viene eseguito sulla workstation \"{4}\", ma una classe di workstation (\"{0}\") è stata definita nella definizione lavoro \"{1}\" del lavoro \"{2}\" di quel flusso di lavoro."},
		{WRONG_WC_IN_RES_DEP_OF_JOB_STREAM  , "AWSJCO062E Una risorsa non può avere una classe di workstation differente da quella del relativo flusso di lavoro. Il flusso di lavoro \"{2}\" viene eseguito sulla classe di workstation \"{3}\", ma la classe di workstation \"{0}\" è definita nella dipendenza sulla risorsa \"{1}\" in quel flusso di lavoro."},
		{WRONG_WC_IN_RES_DEP_OF_JOB         , "AWSJCO063E Una dipendenza risorsa di un lavoro non può avere una classe di workstation diversa a quella del flusso di lavoro a cui appartiene. Il flusso di lavoro \"{3}\" viene eseguito sulla classe di workstation \"{4}\", ma la classe di workstation \"{0}\" è definita nella dipendenza sulla risorsa \"{1}\" del lavoro \"{2}\" in quel flusso di lavoro."},
		{WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO064E Una dipendenza risorsa non può essere definita per una classe di workstation se il flusso di lavoro a cui appartiene viene eseguito su una workstation. Il flusso di lavoro \"{2}\" viene eseguito sulla workstation \"{3}\", ma una classe di workstation (\"{0}\") è stata definita nella dipendenza sulla risorsa \"{1}\" in quel flusso di lavoro."},
		{WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS  , "AWSJCO065E Una dipendenza risorsa non può essere definita per una classe di workstation se il flusso di lavoro a cui appartiene il lavoro viene eseguito su una workstation. Il flusso di lavoro \"{3}\" viene eseguito sulla workstation \"{4}\", ma una classe di workstation (\"{0}\") è stata definita nella dipendenza sulla risorsa \"{1}\" del lavoro \"{2}\" in quel flusso di lavoro."},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM , "AWSJCO066E Non può esistere una dipendenza file per una classe di workstation diversa da quella del relativo flusso di lavoro. Il flusso di lavoro \"{2}\" viene eseguito sulla classe di workstation \"{3}\", ma la classe di workstation \"{0}\" è definita nella dipendenza sul file \"{1}\" in quel flusso di lavoro."},
		{WRONG_WC_IN_FILE_DEP_OF_JOB        , "AWSJCO067E Una dipendenza file non può avere una classe di workstation differente rispetto a quella del flusso di lavoro a cui appartiene il lavoro. Il flusso di lavoro \"{3}\" viene eseguito sulla classe di workstation \"{4}\", ma la classe di workstation \"{0}\" è definita nella dipendenza sul file \"{1}\" del lavoro \"{2}\" in quel flusso di lavoro."},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO068E Non è possibile definire una dipendenza file per una classe di workstation se il flusso di lavoro a cui appartiene viene eseguito su una workstation. Il flusso di lavoro \"{2}\" viene eseguito sulla workstation \"{3}\", ma una classe di workstation (\"{0}\") è stata definita nella dipendenza sul file \"{1}\" in quel flusso di lavoro."},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS , "AWSJCO069E Una dipendenza file di una definizione lavoro non può essere definita per una classe di workstation se il flusso di lavoro a cui appartiene il lavoro viene eseguito su una workstation. Il flusso di lavoro \"{3}\" viene eseguito sulla workstation \"{4}\", ma una classe di workstation (\"{0}\") è stata definita nella dipendenza sul file \"{1}\" del lavoro \"{2}\" in quel flusso di lavoro"},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM     , "AWSJCO070E Una dipendenza esterna non può essere creata su un flusso di lavoro con una classe di workstation diversa da quella del flusso di lavoro a cui appartiene la dipendenza. Il flusso di lavoro \"{1}\" viene eseguito sulla classe di workstation \"{0}\", ma il flusso di lavoro esterno da cui si desidera dipenda \"{3}\" viene eseguito su una classe di workstation diversa: \"{2}\"."},
		{WRONG_WC_IN_EXT_DEP_JOB            , "AWSJCO071E Una dipendenza esterna non può essere creata su un lavoro con una classe di workstation diversa da quella del flusso di lavoro a cui appartiene la dipendenza. Il flusso di lavoro \"{1}\" viene eseguito sulla classe di workstation \"{0}\", ma il lavoro esterno su cui si desidera che dipenda \"{3}\" nel flusso di lavoro esterno \"{4}\" viene eseguito su una classe di workstation diversa: \"{2}\"."},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS , "AWSJCO072E Una dipendenza esterna non può essere creata su un flusso di lavoro definito per una classe di workstation se il flusso di lavoro a cui appartiene la dipendenza viene eseguito su una workstation. Il flusso di lavoro \"{1}\" viene eseguito sulla workstation \"{0}\", ma il flusso di lavoro esterno da cui si desidera sia dipendente \"{3}\" viene eseguito su una classe di a workstation: \"{2}\"."},
		{WRONG_WC_IN_EXT_DEP_JOB_WKS        , "AWSJCO073E Una dipendenza esterna non può essere creata su un lavoro definito per una classe di workstation se il flusso di lavoro a cui appartiene la dipendenza viene eseguito su una workstation. Il flusso di lavoro \"{1}\" viene eseguito sulla classe di workstation \"{0}\", ma il lavoro esterno su cui si desidera che dipenda \"{3}\" nel flusso di lavoro esterno \"{4}\" viene eseguito su una classe workstation: \"{2}\"."},
		{WRONG_WKS_IN_INTWORKDEP            , "AWSJCO080E La workstation \"{0}\" a cui esistono riferimenti in una dipendenza internetwork di un flusso di lavoro non esiste."},
		{WRONG_RES_IN_RESDEP_JOBSTREAM      , "AWSJCO081E La risorsa \"{0}\" a cui esistono riferimenti in una dipendenza risorsa nel flusso di lavoro \"{1}\" non esiste."},
		{WRONG_RES_IN_RESDEP_JOB            , "AWSJCO082E La risorsa \"{0}\" a cui esistono riferimenti in una dipendenza risorsa nel lavoro \"{1}\" nel flusso di lavoro \"{2}\" non esiste."},
		{OBJECT_NOT_FOUND                   , "AWSJCO083E Impossibile trovare l'oggetto \"{0}\"."},
        {MISSING_AUTH_ON_PLAN               , "AWSJCO084E L'utente \"{0}\" non è autorizzato a lavorare con il processo \"pianificatore\"."},
		{WK_REF_BY_OBJ_NOT_EXIST            , "AWSJCO085E L'oggetto \"{1}\" a cui si riferisce la workstation \"{0}\" non esiste."},
		{LIST_NULL_OR_EMPTY                 , "AWSJCO086E L'elenco di \"oggetti TWS\" passato in immissione all'API del connettore \"validateTWSObjects\" non può essere nullo o vuoto."},
        {NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM  , "AWSJCO087E Impossibile modificare il nome e la workstation del flusso di lavoro \"{0}\" poiché esiste già un altro flusso di lavoro con il nome e la workstation forniti. Due flussi di lavoro possono avere stesso nome e workstation solo se uno è stato creato, e non aggiornato, come una versione dell'altro."},
        {WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB      , "AWSJCO090E Non può essere creata una dipendenza esterna su un flusso di lavoro con una classe di workstation diversa da quella del lavoro a cui appartiene la dipendenza. Il lavoro \"{4}\" nel flusso di lavoro \"{1}\" viene eseguito nella classe di stazione di lavoro \"{0}\", tuttavia il flusso di lavoro esterno da cui si desidera esso dipenda \"{3}\" viene eseguito in una classe di stazione di lavoro diversa \"{2}\"." },
        {WRONG_WC_IN_EXT_DEP_JOB_ON_JOB             , "AWSJCO091E Non può esistere una dipendenza esterna su un lavoro con una classe di workstation diversa da quella del lavoro a cui appartiene la dipendenza. Il lavoro \"{4}\" nel flusso di lavoro \"{1}\" viene eseguito in una classe di stazione di lavoro \"{0}\", tuttavia il lavoro esterno da cui si desidera esso dipenda appartiene al flusso di lavoro esterno\"{3}\", che viene eseguito in una classe di stazione di lavoro diversa \"{2}\"." },
        {WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB  , "AWSJCO092E Non può esistere una dipendenza esterna su un flusso di lavoro definito per una classe di workstation se il lavoro a cui appartiene la dipendenza viene eseguito su una workstation. Il lavoro \"{4}\" nel flusso di lavoro \"{1}\" viene eseguito nella stazione di lavoro \"{0}\", tuttavia il flusso di lavoro da cui si desidera esso dipenda \"{3}\" viene eseguito in una classe di stazione di lavoro \"{2}\"." },
        {WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB             , "AWSJCO093E Non può esistere una dipendenza esterna su un lavoro definito per una classe di workstation se il lavoro a cui appartiene la dipendenza viene eseguito su una workstation. Il lavoro \"{4}\" nel flusso di lavoro \"{1}\" viene eseguito sulla workstation \"{0}\", ma il lavoro esterno da cui si desidera esso dipenda \"{3}\" nel flusso di lavoro esterno \"{5}\" viene eseguito sulla classe di workstation \"{2}\"." },
        {WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM  , "AWSJCO094E Il flusso di lavoro \"{0}\" ha una dipendenza esterna che si riferisce a se stessa, ma i criteri di risoluzione della dipendenza non sono \"immediatamente precedenti\" (\"precedenti\")." },
        {INVALID_OUTPUT_LINES               , "AWSJCO095E Il numero di righe di output deve essere maggiore di zero."},
        {INVALID_JOB_ID                     , "AWSJCO096E La chiave del lavoro \"{0}\" non è nel formato corretto, che è: \"nome_workstation#nome_lavoro\"."},
        {INVALID_JS_ID                      , "AWSJCO097E La chiave del flusso di lavoro \"{0}\" non è nel formato corretto, che è: \"nome_workstation#nome_flusso_lavoro\"."},
        {SUBMIT_JS_NOTFOUND                 , "AWSJCO098E Il flusso di lavoro non può essere inoltrato perché non è stato trovato alcun flusso di lavoro con chiave \"{0}\" e valida su {1,date} all'{1,time}." },
        {PARAMETER_NOT_VALID                , "AWSJCO099E Il parametro del servizio Web fornito \"{0}\" non è valido."},
        {PARAMETER_VALUE_NOT_VALID          , "AWSJCO100E Il valore \"{1}\" specificato per il parametro del servizio Web fornito \"{0}\" non è valido."},
        {FILTER_NOT_VALID                   , "AWSJCO101E Il filtro\"{0}\" specificato non è valido."},
        {FILTER_VALUE_NOT_VALID             , "AWSJCO102E Il valore specificato per il filtro \"{0}\" non è valido."},
        {FILTER_VALUE_NOT_VALID_INNER       , "AWSJCO103E Il valore specificato per il filtro \"{0}\" non è valido per la seguente ragione: {1}."},
        {SERVICE_REQUIRE_MODELING           , "AWSJCO104E Il servizio richiesto\"{0}\" può essere eseguito solo su un gestore dominio o su un gestore dominio di backup, poiché richiede una configurazione del server che può accedere alle seguenti informazioni." },
        {SUBMIT_JOB_NOTFOUND                , "AWSJCO105E Il lavoro non può essere inoltrato perché non è stato trovato alcun lavoro con chiave \"{0}\" nel database." },
		{CLIENT_OLDER_THAN_SERVER_PLAN      , "AWSJCO106E L'oggetto selezionato è stato creato o modificato con una versione del motore, Job Scheduling Console, o dell'applicazione successiva a quella della Job Scheduling Console o dell'applicazione che si sta correntemente utilizzando.\nPer visualizzare o modificare l'oggetto, aggiornare la Job Scheduling Console o l'applicazione." },
		{CLIENT_OLDER_THAN_SERVER_DB        , "AWSJCO107E Il messaggio GJS0073E non è accurato. L'oggetto selezionato può essere visualizzato, ma non modificato poiché è stato creato o modificato con una versione del motore, Job Scheduling Console, o dell'applicazione successiva a quella della Job Scheduling Console o dell'applicazione che si sta correntemente utilizzando.\nPer modificare l'oggetto, aggiornare la Job Scheduling Console o l'applicazione." },
		{CONTEXT_LABEL	             	    , "context"},
		{CLASS_LABEL	              	    , "class"},
		{IS_LOCKED_LABEL	          	    , "isLocked"},
		{UNLOCK_LABEL	             	    , "unlock"},
		{KEY_LABEL	        		 	    , "key"},
		{ID_LABEL       				    , "ID"},
		{SESSION_LABEL       				, "session"},
		{HOW_MANY_LABEL     		        , "how many elements"},
		{TWSOBJ_LABEL       				, "tws object"},
		{LIST_NOT_LOCKED_LABEL              , "list not locked objects"},
		{LIST_NOT_UNLOCKED_LABEL            , "list not unlocked objects"},
    };
}
