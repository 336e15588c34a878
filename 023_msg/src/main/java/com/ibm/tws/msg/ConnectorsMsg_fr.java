/*
 * Supplies French text for the connector's error and status messages as a ListResourceBundle. Each
 * public key constant holds a string spelled like its own name, and the private contents table
 * pairs each key with its text. ResourceBundle reads that table once through getContents, builds a
 * key-to-text map from it, and answers getString calls from that map. Full messages begin with a
 * message code and hold numbered placeholders for the caller's arguments. The label keys at the
 * end map to short plain words instead.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this subclass has to supply.
 * ResourceBundle.getBundle finds a locale's class by adding the locale suffix, here _fr, to the
 * bundle's base name. Renaming this class or dropping the suffix therefore changes which locale
 * lookup reaches it.
 */
public class ConnectorsMsg_fr
  extends ListResourceBundle
{
  /**
   * Not a lookup key: it has no row in contents, so getString cannot return it. Like every
   * constant here it is a compile-time String constant, so classes that read it get the text
   * copied in when they are compiled, and an edit here reaches them only after they are
   * recompiled.
   */
  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5698-WSH (C) " +
      "Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM " +
      "Corp. IBM est une marque enregistrée d'International Business " +
      "Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";

  /**
   * Holds this class's fully qualified name as a plain literal rather than deriving it from the
   * class, so moving or renaming the class leaves this value unchanged unless it is edited as
   * well.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg_fr";

  /**
   * Key strings are compared by String equality during lookup. The contents rows use these
   * constants rather than repeating the literals, so changing a value here moves its row's key
   * with it. Callers compiled against the old value keep the old string until they are recompiled.
   */
  public static final String MISSING_PROPERTIES = "MISSING_PROPERTIES";
  /**
   * Same sentence shape as MISSING_PROPERTIES, with {0} naming the rejected properties;
   * PROPERTIES_NULL below has no placeholder at all.
   */
  public static final String UNSUPPORTED_PROPERTIES = "UNSUPPORTED_PROPERTIES";
  public static final String PROPERTIES_NULL = "PROPERTIES_NULL";
  public static final String SERVER_DOWN = "SERVER_DOWN";
  /**
   * {0} receives the error text reported by the application server, and the sentence adds its own
   * period after it.
   */
  public static final String REMOTE_EXC = "REMOTE_EXC";
  public static final String UNSUPPORTED_METHOD = "UNSUPPORTED_METHOD";
  /**
   * Takes three arguments in order: the parameter name as {0}, the API name as {1} and the reason
   * as {2}. For example ("key", "lock", "empty") gives a sentence naming parameter key in API lock
   * with reason empty.
   */
  public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
  public static final String NEW_HOST_EQUAL_OLD_NAME = "NEW_HOST_EQUAL_OLD_NAME";
  public static final String OBJECT_NOT_SUPPORTED = "OBJECT_NOT_SUPPORTED";
  /**
   * Also takes three arguments, but {2} here is the calling module rather than a reason, so an
   * argument array built for INVALID_PARAMETER does not fit this message.
   */
  public static final String NULL_PARAMETER = "NULL_PARAMETER";
  /**
   * Takes four arguments: two parameter names as {0} and {1}, the API as {2} and the calling
   * module as {3}. INVALID_LOCK_CONTEXT_PARAMETERS on the next line uses the same four positions,
   * with text about an empty context instead of unlocking before locking.
   */
  public static final String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";
  public static final String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";
  /**
   * {0} is the API and {1} the calling module. The rule that the how-many value must be zero or a
   * positive integer appears only in this text; nothing in this class checks it.
   */
  public static final String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";
  /**
   * Takes no arguments; the text says a planner process holds the database lock and asks the user
   * to retry later.
   */
  public static final String GLOBAL_LOCK = "GLOBAL_LOCK";
  /**
   * {0} is the name of the Java class that could not be found.
   */
  public static final String PACKAGING_EXC = "PACKAGING_EXC";
  public static final String DUPLIC_EXC = "DUPLIC_EXC";
  /**
   * {0} is the domain being created or changed and {1} the looping domain chain, inserted as a
   * single value, so the caller builds the chain text.
   */
  public static final String DOMAIN_LOOP_EXC = "DOMAIN_LOOP_EXC";
  public static final String JOB_DEFINITION_LOOP_EXC = "JOB_DEFINITION_LOOP_EXC";
  public static final String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";
  /**
   * The sentence names the parent {1} before the referencing domain {0}. With arguments ("D1",
   * "P1") it reads that parent domain P1, referenced by domain D1, does not exist.
   */
  public static final String PARENT_NOT_EXIST = "PARENT_NOT_EXIST";
  /**
   * {0} is the object that cannot be deleted and {1} the objects referring to it, inserted as one
   * value.
   */
  public static final String EXIST_REFERENCE_EXC = "EXIST_REFERENCE_EXC";
  /**
   * Positions are shuffled: {0} is the workstation, {2} the domain it should manage and {1} that
   * domain's current manager. With ("W1", "M0", "DOM") it reads that W1 cannot become manager of
   * DOM because DOM already has manager M0.
   */
  public static final String WST_DOM_MANAGER_EXC = "WST_DOM_MANAGER_EXC";
  /**
   * The 36-byte limit is fixed text in the sentence, not a placeholder, so a different limit needs
   * this text edited.
   */
  public static final String SESSION_TOO_LONG = "SESSION_TOO_LONG";
  /**
   * {0} is the rejected task type, {1} the job definition and {2} the only task type valid for
   * that definition.
   */
  public static final String INVALID_TASK_TYPE_EXC = "INVALID_TASK_TYPE_EXC";
  public static final String MASTER_EXIST = "MASTER_EXIST";
  /**
   * The sentence order differs from the argument order: {0} user, {1} action, {3} object type,
   * then {2} key. With ("u", "modify", "k1", "job") it reads that user u may not modify an object
   * of type job with key k1.
   */
  public static final String MISSING_AUTH = "MISSING_AUTH";
  /**
   * The only full message in the table that reports success rather than an error: it says that
   * connector API {0} ran correctly.
   */
  public static final String EXEC_API = "EXEC_API";
  public static final String MISSING_AUTH_USER = "MISSING_AUTH_USER";
  public static final String WORKSTATION_HOST_ITSELF = "WORKSTATION_HOST_ITSELF";
  /**
   * WORKSTATION_HOST_XA and WORKSTATION_HOST_WSCLASS both take {0}, the workstation, and {1}, its
   * rejected host; they differ only in the reason given, an extended agent or a workstation class.
   */
  public static final String WORKSTATION_HOST_XA = "WORKSTATION_HOST_XA";
  public static final String WORKSTATION_HOST_WSCLASS = "WORKSTATION_HOST_WSCLASS";
  public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC = "WKS_REF_BY_JOB_NOT_EXIST_EXC";
  public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
  public static final String WKS_REF_BY_USER_NOT_EXIST_EXC = "WKS_REF_BY_USER_NOT_EXIST_EXC";
  public static final String WKS_NOT_WINDOWS = "WKS_NOT_WINDOWS";
  /**
   * {0} is the workstation whose change to extended agent is refused and {1} the extended-agent
   * workstation it already hosts.
   */
  public static final String WORKSTATION_FROM_FTA_TO_XA = "WORKSTATION_FROM_FTA_TO_XA";
  public static final String REC_JOB_NOT_EXIST = "REC_JOB_NOT_EXIST";
  public static final String DOMAIN_REF_BY_WKS_NOT_EXIST = "DOMAIN_REF_BY_WKS_NOT_EXIST";
  public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
  /**
   * {0} job definition, {1} job, {2} job stream; here the sentence order matches the argument
   * order.
   */
  public static final String WRONG_JOBDEF_IN_JOB = "WRONG_JOBDEF_IN_JOB";
  /**
   * {2}, the invalid time zone, comes first in the sentence; {0} is the object type and {1} its
   * key.
   */
  public static final String WRONG_TIMEZONE = "WRONG_TIMEZONE";
  public static final String WRONG_KEY_CLASS = "WRONG_KEY_CLASS";
  /**
   * DECRYPTION_ERROR and ENCRYPTION_ERROR take no arguments. Both texts say the key is the domain
   * name joined with the user name, so that wording has to match the actual key derivation.
   */
  public static final String DECRYPTION_ERROR = "DECRYPTION_ERROR";
	public static final String ENCRYPTION_ERROR = "ENCRYPTION_ERROR";
	/**
	 * Takes no arguments; the text covers a wildcard selection in which at least one of several
	 * matched objects could not be locked.
	 */
	public static final String GENERIC_LOCK_ERROR = "GENERIC_LOCK_ERROR";
  public static final String WRONG_WKS_IN_JOB = "WRONG_WKS_IN_JOB";
  public static final String RECOVERY_JOB_SELF_REFERENCE = "RECOVERY_JOB_SELF_REFERENCE";
  public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF = "NEW_RECJOB_EQUAL_OLD_JOBDEF";
  /**
   * Uses the same positions as MISSING_AUTH, with {3} the object type shown before {2} the key, so
   * one argument array serves both messages.
   */
  public static final String MISSING_AUTH_MULTIPLE = "MISSING_AUTH_MULTIPLE";
  /**
   * {0} is the given password length in bytes and {1} the maximum. The limit is therefore a caller
   * argument, unlike the fixed 36 in SESSION_TOO_LONG.
   */
  public static final String WINDOWS_USER_PASSWORD_TOO_LONG = "WINDOWS_USER_PASSWORD_TOO_LONG";
  /**
   * {0} user and {1} action as in MISSING_AUTH, but {2} here is a file name and there is no {3}.
   */
  public static final String MISSING_AUTH_ON_FILE = "MISSING_AUTH_ON_FILE";
  public static final String MODEL_PROPERTY_NOT_EXIST = "MODEL_PROPERTY_NOT_EXIST";
  /**
   * {0} is the operation for which a plan ID may not be given.
   */
  public static final String WRONG_SYM_CONTEXT = "WRONG_SYM_CONTEXT";
  /**
   * {0} is the job stream and {1} the workstation that is not an extended agent.
   * JOB_STREAM_JOB_WKS_NOT_XA on the next line adds the job as {0}, which moves the stream to {1}
   * and the workstation to {2}.
   */
  public static final String JOB_STREAM_WKS_NOT_XA = "JOB_STREAM_WKS_NOT_XA";
  public static final String JOB_STREAM_JOB_WKS_NOT_XA = "JOB_STREAM_JOB_WKS_NOT_XA";
  /**
   * In the workstation-class entries up to WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS, job-level texts use
   * {0} conflicting class, {1} job definition or dependency, {2} job, {3} job stream and {4} its
   * class or workstation. Stream-level texts have no job, so the stream moves to {2} and its class
   * or workstation to {3}.
   */
  public static final String WRONG_WC_IN_JOB = "WRONG_WC_IN_JOB";
  public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
  public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
  public static final String WRONG_WC_IN_RES_DEP_OF_JOB = "WRONG_WC_IN_RES_DEP_OF_JOB";
  public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
  public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
  public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
  public static final String WRONG_WC_IN_FILE_DEP_OF_JOB = "WRONG_WC_IN_FILE_DEP_OF_JOB";
  public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
  public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
  /**
   * External-dependency entries use another layout: {0} is the class or workstation of the owning
   * stream {1}, {2} the external target's class, and {3} the external stream or job. The job
   * variants add {4}, the external job stream that holds job {3}.
   */
  public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM = "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
  public static final String WRONG_WC_IN_EXT_DEP_JOB = "WRONG_WC_IN_EXT_DEP_JOB";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS = "WRONG_WC_IN_EXT_DEP_JOB_WKS";
  public static final String WRONG_WKS_IN_INTWORKDEP = "WRONG_WKS_IN_INTWORKDEP";
  public static final String WRONG_RES_IN_RESDEP_JOBSTREAM = "WRONG_RES_IN_RESDEP_JOBSTREAM";
  public static final String WRONG_RES_IN_RESDEP_JOB = "WRONG_RES_IN_RESDEP_JOB";
  /**
   * {0} is the object that could not be found.
   */
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
  /**
   * {0} is the user who may not use the planner process; there is no other placeholder.
   */
  public static final String MISSING_AUTH_ON_PLAN = "MISSING_AUTH_ON_PLAN";
  /**
   * {0} is the workstation and {1} the missing object it refers to.
   */
  public static final String WK_REF_BY_OBJ_NOT_EXIST = "WK_REF_BY_OBJ_NOT_EXIST";
  /**
   * Has no placeholders; the API name validateTWSObjects is written into the text, so renaming
   * that API means editing this sentence.
   */
  public static final String LIST_NULL_OR_EMPTY = "LIST_NULL_OR_EMPTY";

  /**
   * {0} is the job stream whose new name and workstation clash with an existing stream.
   */
  public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM = "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";

  /**
   * The _ON_JOB variants put the owning job at {4} and keep {0} to {3} as in the stream-level
   * external entries. WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB is the only message in the table that
   * reaches {5}, the external job stream, so it needs six arguments.
   */
  public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
  public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
  /**
   * {0} is the job stream whose external dependency refers to itself.
   */
  public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM = "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";

	/**
	 * Has no placeholders; the text says the number of output lines must be greater than zero.
	 */
	public static final String INVALID_OUTPUT_LINES = "INVALID_OUTPUT_LINES";
	/**
	 * INVALID_JOB_ID and INVALID_JS_ID insert the key as given in {0} and show the expected form,
	 * a workstation part and a name part joined by a hash sign.
	 */
	public static final String INVALID_JOB_ID = "INVALID_JOB_ID";
	public static final String INVALID_JS_ID = "INVALID_JS_ID";
	/**
	 * {1} is used twice, as {1,date} and {1,time} in MessageFormat element syntax, so argument 1
	 * must be a value a date format accepts, such as a java.util.Date. {0} is the job stream key.
	 */
	public static final String SUBMIT_JS_NOTFOUND = "SUBMIT_JS_NOTFOUND";
	
	/**
	 * PARAMETER_NOT_VALID takes the parameter name as {0}. PARAMETER_VALUE_NOT_VALID adds the
	 * rejected value as {1}, which comes after the name in the argument array even though the
	 * sentence shows it first.
	 */
	public static final String PARAMETER_NOT_VALID = "PARAMETER_NOT_VALID";
	public static final String PARAMETER_VALUE_NOT_VALID = "PARAMETER_VALUE_NOT_VALID";
	public static final String FILTER_NOT_VALID = "FILTER_NOT_VALID";
	/**
	 * FILTER_VALUE_NOT_VALID_INNER on the next line extends this message with {1}, the cause,
	 * placed after a colon and not in quotes.
	 */
	public static final String FILTER_VALUE_NOT_VALID = "FILTER_VALUE_NOT_VALID";
	public static final String FILTER_VALUE_NOT_VALID_INNER = "FILTER_VALUE_NOT_VALID_INNER";
	/**
	 * {0} is the requested service, which the text says can run only on a domain manager or backup
	 * domain manager.
	 */
	public static final String SERVICE_REQUIRE_MODELING = "SERVICE_REQUIRE_MODELING";
	/**
	 * {0} is the job key that matched no job in the database.
	 */
	public static final String SUBMIT_JOB_NOTFOUND = "SUBMIT_JOB_NOTFOUND";
	/**
	 * CLIENT_OLDER_THAN_SERVER_PLAN and CLIENT_OLDER_THAN_SERVER_DB have no placeholders. Each
	 * contains a \n, so its text spans two lines wherever the output keeps line breaks.
	 */
	public static final String CLIENT_OLDER_THAN_SERVER_PLAN = "CLIENT_OLDER_THAN_SERVER_PLAN";
	public static final String CLIENT_OLDER_THAN_SERVER_DB = "CLIENT_OLDER_THAN_SERVER_DB";
	/**
	 * The label keys from here to the end map to short English words with no message code and no
	 * placeholders, unlike the full messages above.
	 */
	public static final String CONTEXT_LABEL = "CONTEXT_LABEL";
	public static final String CLASS_LABEL = "CLASS_LABEL";
	public static final String IS_LOCKED_LABEL = "IS_LOCKED_LABEL";
	public static final String UNLOCK_LABEL = "UNLOCK_LABEL";
	public static final String KEY_LABEL = "KEY_LABEL";
	public static final String ID_LABEL = "ID_LABEL";
	public static final String SESSION_LABEL = "SESSION_LABEL";
	public static final String HOW_MANY_LABEL = "HOW_MANY_LABEL";
	public static final String TWSOBJ_LABEL = "TWSOBJ_LABEL";
	public static final String LIST_NOT_LOCKED_LABEL = "LIST_NOT_LOCKED_LABEL";
	public static final String LIST_NOT_UNLOCKED_LABEL = "LIST_NOT_UNLOCKED_LABEL";
	
  /**
   * ListResourceBundle calls this the first time it needs a lookup and copies every row into its
   * key map. A null key or null text in any row makes that load throw NullPointerException, and if
   * a key appears twice, the later row's text wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // rows in the same order.
    return contents;
  }
  /**
   * Each row pairs a key constant with its text. Row order does not affect lookup, because the
   * rows are loaded into a map; they follow the order of the constants so each is easy to find.
   * Inside the literals an escaped quote becomes a plain double quote in the text, and {n} marks
   * where the caller's argument n goes, counting from zero.
   */
  static private final Object[][] contents = {

    { MISSING_PROPERTIES, "AWSJCO001E Une erreur interne s'est produite. Les propriétés \"{0}\" nécessaires à l'initialisation du composant interne de la fabrique de connexions sont manquantes." },
    { UNSUPPORTED_PROPERTIES, "AWSJCO002E Une erreur interne s'est produite. Les propriétés \"{0}\" nécessaires à l'initialisation du composant interne de la fabrique de connexions ne sont pas prises en charge." },
    { PROPERTIES_NULL, "AWSJCO003E Une erreur interne s'est produite. Les propriétés de connexion nécessaires à l'initialisation du composant interne de la fabrique de connexions ont la valeur NULL." },
    { SERVER_DOWN, "AWSJCO004E Le serveur WebSphere Application Server est en panne." },
    { REMOTE_EXC, "AWSJCO005E WebSphere Application Server a donné l'erreur suivante : {0}." },
    { UNSUPPORTED_METHOD, "AWSJCO006E Une erreur interne s'est produite. La méthode \"{0}\" n'est pas prise en charge." },
    { INVALID_PARAMETER, "AWSJCO007E Une erreur interne s'est produite. Un paramètre \"{0}\" incorrect a été utilisé dans l'API \"{1}\". Motif de l'erreur : \"{2}\"." },
    { NEW_HOST_EQUAL_OLD_NAME, "AWSJCO008E Le nom spécifié pour l'hôte du poste de travail {0} n'est pas autorisé. Vous ne pouvez pas, au cours de la même action, modifier le nom du poste de travail et utiliser l'ancien nom du poste de travail pour l'hôte de ce poste." },
    { OBJECT_NOT_SUPPORTED, "AWSJCO009E Une erreur interne s'est produite. La méthode \"{0}\" a été appelée avec un objet d'une classe \"{1}\" non prise en charge." },
    { NULL_PARAMETER, "AWSJCO010E Une erreur interne s'est produite. Un paramètre \"{0}\" NULL a été utilisé dans l'API \"{1}\" appelée par le module \"{2}\"." },
    { INVALID_LOCK_PARAMETERS, "AWSJCO011E Une erreur interne s'est produite. Les paramètres \"{0}\" et \"{1}\" utilisés dans l'API \"{2}\" appelée par le module \"{3}\" sont incohérents. Un objet ne peut pas être déverrouillé s'il n'a pas été verrouillé auparavant."},
    { INVALID_LOCK_CONTEXT_PARAMETERS, "AWSJCO012E Une erreur interne s'est produite. Les paramètres \"{0}\" et \"{1}\" utilisés par l'API \"{2}\" appelée par le module \"{3}\" sont incohérents. Il est impossible de spécifier un contexte vide lorsque le système s'attend à trouver l'objet verrouillé."},
    { INVALID_HOW_MANY_PARAMETER, "AWSJCO013E Une erreur interne s'est produite. Le paramètre \"how many\" utilisé dans l'API \"{0} appelée par le module \"{1}\" doit être égal à zéro ou entier positif."},
    { GLOBAL_LOCK, "AWSJCO014E La base de données a été verrouillée par le processus du \"planificateur\". Réessayez ultérieurement." },
    { PACKAGING_EXC, "AWSJCO015E Une erreur interne s'est produite. Impossible de trouver la classe Java \"{0}\"." },
    { DUPLIC_EXC, "AWSJCO016E L'objet \"{0}\" ne peut pas être créé ou mis à jour car il existe déjà ou chevauche un objet existant." },
    { DOMAIN_LOOP_EXC, "AWSJCO017E Le domaine \"{0}\" ne peut pas être créé ou modifié car une telle opération créerait la chaîne de domaine en boucle suivante : \"{1}\"." },
    { JOB_DEFINITION_LOOP_EXC, "AWSJCO018E Le flot de travaux ne peut pas être créé ou modifié car le travail \"{0}\" contient une dépendance qui créerait, au sein du flot de travaux, la chaîne de dépendance en boucle suivante : \"{1}\"." },
    { NEW_PARENT_EQUAL_OLD_NAME, "AWSJCO019E Le nom spécifié pour le domaine parent {0} n'est pas autorisé. Vous ne pouvez pas, au cours de la même action, modifier le nom du domaine et utiliser l'ancien nom du domaine pour son parent." },
    { PARENT_NOT_EXIST, "AWSJCO020E Le domaine parent \"{1}\" référencé par le domaine \"{0}\" n'existe pas." },
    { EXIST_REFERENCE_EXC, "AWSJCO021E L'objet \"{0}\" ne peut pas être supprimé car il est référencé par les objets suivants : \"{1}\"." },
    { WST_DOM_MANAGER_EXC, "AWSJCO022E Le poste de travail \"{0}\" ne peut pas devenir le gestionnaire de domaine du domaine \"{2}\" car ce domaine possède déjà un gestionnaire de domaine : \"{1}\"." },
    { SESSION_TOO_LONG, "AWSJCO023E La chaîne utilisée pour l'identification de la session \"{0}\" comprend plus de 36 octets." },
    { INVALID_TASK_TYPE_EXC, "AWSJCO024E Le type de tâche \"{0}\" n'est pas valide pour la définition de travail \"{1}\". Pour cette définition de travail, le seul type de tâche valide est : \"{2}\"." },
    { MASTER_EXIST, "AWSJCO025E Impossible de créer un gestionnaire de domaine maître. Celui-ci doit être installé." },
    { MISSING_AUTH, "AWSJCO026E L'utilisateur \"{0}\" n'est pas autorisé à effectuer l'action \"{1}\" sur un objet \"{3}\" et une clé \"{2}\"." },
    { EXEC_API, "AWSJCO027I L'API \"{0}\" du connecteur s'est correctement exécutée." },
    { MISSING_AUTH_USER, "AWSJCO028E Impossible d'accéder à l'objet car l'utilisateur \"{0}\" n'est pas défini dans le fichier de sécurité." },
    { WORKSTATION_HOST_ITSELF, "AWSJCO029E Le nom spécifié pour le poste de travail \"{0}\" n'est pas autorisé. Un poste de travail et son hôte ne peuvent pas avoir le même nom." },
    { WORKSTATION_HOST_XA, "AWSJCO030E L'hôte \"{1}\" indiqué pour le poste de travail \"{0}\" ne peut pas être utilisé car il s'agit d'un agent étendu." },
    { WORKSTATION_HOST_WSCLASS, "AWSJCO031E L'hôte \"{1}\" indiqué pour le poste de travail \"{0}\" ne peut pas être utilisé car il s'agit d'une classe de postes de travail." },
    { WKS_REF_BY_JOB_NOT_EXIST_EXC, "AWSJCO032E Le poste de travail \"{1}\" référencé par la définition de travail \"{0}\" n'existe pas." },
    { HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC, "AWSJCO033E L'hôte \"{1}\" indiqué dans la définition du poste de travail \"{0}\" n'existe pas." },
    { WKS_REF_BY_USER_NOT_EXIST_EXC, "AWSJCO034E Le poste de travail \"{0}\" référencé par l'utilisateur \"{1}\" n'existe pas." },
    { WKS_NOT_WINDOWS, "AWSJCO035E L'utilisateur Windows \"{0}\" ne peut pas être ajouté pour le poste de travail \"{1}\" car le système d'exploitation de ce poste de travail n'est pas Windows." },
    { WORKSTATION_FROM_FTA_TO_XA, "AWSJCO036E Le type du poste de travail \"{0}\" ne peut pas être changé en \"agent étendu\" car ce poste de travail est l'hôte du poste de travail de l'agent étendu \"{1}\" et les agents étendus ne peuvent pas être les hôtes d'autres agents étendus." },
    { REC_JOB_NOT_EXIST, "AWSJCO037E Le travail de reprise \"{1}\" référencé par une définition de travail \"{0}\" n'existe pas." },
    { DOMAIN_REF_BY_WKS_NOT_EXIST, "AWSJCO038E Le domaine \"{1}\" référencé par le poste de travail \"{0}\" n'existe pas." },
    { DOMAIN_SELF_REFERENCE, "AWSJCO039E La valeur indiquée pour le domaine parent \"{0}\" n'est pas autorisée. Un domaine et son parent ne peuvent pas avoir le même nom." },
    { WRONG_JOBDEF_IN_JOB, "AWSJCO040E La définition de travail \"{0}\" du travail \"{1}\" du flot de travaux \"{2}\" n'existe pas." },
    { WRONG_TIMEZONE, "AWSJCO041E Le fuseau horaire \"{2}\" n'est pas valide dans la définition du type d'objet \"{0}\" avec la clé suivante : \"{1}\"." },
    { WRONG_KEY_CLASS, "AWSJCO042E Une erreur interne s'est produite. Le type de clé \"{0}\" spécifié n'est pas valide. Le type de clé attendu est : \"{1}\"." },
    { DECRYPTION_ERROR, "AWSJCO043E Une erreur s'est produite lors du déchiffrement du mot de passe utilisateur Windows. La clé de déchiffrement (nom de domaine concaténé avec le nom de l'utilisateur) est peut-être incorrecte." },
    { ENCRYPTION_ERROR, "AWSJCO044E Une erreur s'est produite lors du chiffrement du mot de passe utilisateur Windows. La clé de chiffrement (nom de domaine concaténé avec le nom de l'utilisateur) est peut-être incorrecte." },
    { GENERIC_LOCK_ERROR, "AWSJCO045E Plusieurs objets devaient être verrouillés, suite à l'utilisation d'un caractère générique dans les critères de sélection, mais au moins l'un d'entre eux n'a pas pu l'être." },
    { WRONG_WKS_IN_JOB, "AWSJCO046E Le poste de travail \"{0}\" défini dans le flot de travaux \"{1}\" n'existe pas." },
    { RECOVERY_JOB_SELF_REFERENCE, "AWSJCO047E Le nom spécifié pour le travail de reprise \"{0}\" n'est pas autorisé. Un travail et son travail de reprise ne peuvent pas avoir le même nom." },
    { NEW_RECJOB_EQUAL_OLD_JOBDEF, "AWSJCO048E Le nom spécifié pour le travail de reprise \"{0}\" n'est pas autorisé. Vous ne pouvez pas, au cours de la même action, modifier le nom de la définition du travail et utiliser l'ancien nom de la définition du travail comme nom du travail de reprise." },
    { MISSING_AUTH_MULTIPLE, "AWSJCO050E L'utilisateur \"{0}\" n'est pas autorisé à effectuer l'action \"{1}\" sur un type d'objet \"{3}\" de clé \"{2}\"."},
    { WINDOWS_USER_PASSWORD_TOO_LONG, "AWSJCO051E La longueur du mot de passe utilisateur Windows indiqué, de \"{0}\" octets, est supérieure à la longueur maximale autorisée, soit {1} octets." },
    { MISSING_AUTH_ON_FILE, "AWSJCO052E L'utilisateur \"{0}\" n'est pas autorisé à effectuer l'action \"{1}\" sur le fichier \"{2}\"."},
    { MODEL_PROPERTY_NOT_EXIST, "AWSJCO054E L'option \"{0}\" n'existe pas." },
    { WRONG_SYM_CONTEXT, "AWSJCO056E Vous ne pouvez pas spécifier l'ID plan pour l'opération \"{0}\"." },
    { JOB_STREAM_WKS_NOT_XA, "AWSJCO057E Le flot de travaux \"{0}\" ne peut pas être créé ou modifié car le poste de travail \"{1}\" n'est pas un agent étendu, or seuls les agents étendus peuvent avoir des dépendances interréseaux." },
    { JOB_STREAM_JOB_WKS_NOT_XA, "AWSJCO058E Le travail \"{0}\" ne peut pas être ajouté au flot de travaux \"{1}\" car le poste de travail \"{2}\" n'est pas un agent étendu, or seuls les agents étendus peuvent avoir des dépendances interréseaux." },
    { WRONG_WC_IN_JOB, "AWSJCO060E Une définition de travail ne peut pas avoir une classe de postes de travail différente de celle de son flot de travaux. Le flot de travaux \"{3}\" est exécuté sur une classe de postes de travail \"{4}\", mais la classe de postes de travail \"{0}\" est définie dans la définition de travail \"{1}\" du travail \"{2}\" de ce flot de travaux." },
    { WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS, "AWSJCO061E Un travail ne peut pas être défini pour une classe de postes de travail si le flot de travaux auquel il appartient est exécuté sur un poste de travail. Le flot de travaux \"{3}\" est exécuté sur le poste de travail \"{4}\", mais une classe de postes de travail \"{0}\" est définie dans la définition de travail \"{1}\" du travail \"{2}\" de ce flot de travaux." },
    { WRONG_WC_IN_RES_DEP_OF_JOB_STREAM, "AWSJCO062E Une ressource ne peut pas avoir une classe de postes de travail différente de celle de son flot de travaux. Le flot de travaux \"{2}\" est exécuté sur une classe de postes de travail \"{3}\", mais la classe de postes de travail \"{0}\" est définie dans la dépendance de ressource \"{1}\" de ce flot de travaux." },
    { WRONG_WC_IN_RES_DEP_OF_JOB, "AWSJCO063E Une dépendance de ressource d'un travail ne peut pas avoir une classe de postes de travail différente de celle du flot de travaux auquel le travail appartient. Le flot de travaux \"{3}\" est exécuté sur une classe de postes de travail \"{4}\", mais la classe de postes de travail \"{0}\" est définie dans la dépendance de ressource \"{1}\" du travail \"{2}\" dans ce flot de travaux." },
    { WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO064E Une dépendance de ressource ne peut pas être définie pour une classe de postes de travail si le flot de travaux auquel elle appartient est exécuté sur un poste de travail. Le flot de travaux \"{2}\" est exécuté sur le poste de travail \"{3}\", mais une classe de postes de travail (\"{0}\") a été définie dans la dépendance de ressource \"{1}\" dans ce flot de travaux." },
    { WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS, "AWSJCO065E Une dépendance de ressource d'une définition de travail ne peut pas être définie pour une classe de postes de travail si le flot de travaux auquel le travail appartient est exécuté sur un poste de travail. Le flot de travaux \"{3}\" est exécuté sur le poste de travail \"{4}\", mais une classe de postes de travail \"{0}\" a été définie dans la dépendance de ressource \"{1}\" du travail \"{2}\" de ce flot de travaux." },
    { WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM, "AWSJCO066E Une dépendance de fichier ne peut pas avoir une classe de postes de travail différente de celle de son flot de travaux. Le flot de travaux \"{2}\" est exécuté sur la classe de postes de travail \"{3}\", mais la classe de postes de travail \"{0}\" a été définie dans la dépendance du fichier \"{1}\" dans ce flot de travaux." },
    { WRONG_WC_IN_FILE_DEP_OF_JOB, "AWSJCO067E Une dépendance de fichier d'un travail ne peut pas avoir une classe de postes de travail différente de celle du flot de travaux auquel le travail appartient. Le flot de travaux \"{3}\" est exécuté sur une classe de postes de travail \"{4}\", mais la classe de postes de travail \"{0}\" est définie dans la dépendance de fichier \"{1}\" du travail \"{2}\" de ce flot de travaux." },
    { WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO068E Une dépendance de fichier ne peut pas être définie pour une classe de postes de travail si le flot de travaux auquel elle appartient est exécuté sur un poste de travail. Le flot de travaux \"{2}\" est exécuté sur le poste de travail \"{3}\", mais une classe de postes de travail \"{0}\" a été définie dans la dépendance du fichier \"{1}\" dans ce flot de travaux." },
    { WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS, "AWSJCO069E Une dépendance de fichier d'une définition de travail ne peut pas être définie pour une classe de postes de travail si le flot de travaux auquel le travail appartient est exécuté sur un poste de travail. Le flot de travaux \"{3}\" est exécuté sur le poste de travail \"{4}\", mais une classe de postes de travail \"{0}\" a été définie dans la dépendance de fichier \"{1}\" du travail \"{2}\" de ce flot de travaux." },
    { WRONG_WC_IN_EXT_DEP_JOB_STREAM, "AWSJCO070E Une dépendance externe ne peut pas être créée sur un flot de travaux dont la classe de postes de travail est différente de celle du flot de travaux auquel la dépendance appartient. Le flot de travaux \"{1}\" est exécuté sur une classe de postes de travail \"{0}\", mais le flot de travaux externe dont il doit dépendre, \"{3}\", est exécuté sur une classe de postes de travail différente, \"{2}\"." },
    { WRONG_WC_IN_EXT_DEP_JOB, "AWSJCO071E Une dépendance externe ne peut pas être créée sur un travail dont la classe de postes de travail est différente de celle du flot de travaux auquel la dépendance appartient. Le flot de travaux \"{1}\" est exécuté sur une classe de postes de travail \"{0}\", mais le travail externe dont il doit dépendre, \"{3}\", dans le flot de travaux externe \"{4}\", est exécuté sur une classe de postes de travail différente \"{2}\"." },
    { WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS, "AWSJCO072E Une dépendance externe ne peut pas être créée sur un flot de travaux défini pour une classe de postes de travail si le flot de travaux auquel la dépendance appartient est exécuté sur un poste de travail. Le flot de travaux \"{1}\" est exécuté sur un poste de travail \"{0}\", mais le flot de travaux externe dont il doit dépendre, \"{3}\", est exécuté sur une classe de postes de travail différente, \"{2}\"." },
    { WRONG_WC_IN_EXT_DEP_JOB_WKS, "AWSJCO073E Une dépendance externe ne peut pas être créée sur un travail défini pour une classe de postes de travail si le flot de travaux auquel la dépendance appartient est exécuté sur un poste de travail. Le flot de travaux \"{1}\" est exécuté sur le poste de travail \"{0}\", mais le travail externe dont il doit dépendre, \"{3}\", dans le flot de travaux externe \"{4}\", est exécuté sur la classe de postes de travail \"{2}\"." },
    { WRONG_WKS_IN_INTWORKDEP, "AWSJCO080E Le poste de travail \"{0}\" référencé dans la dépendance interréseau d'un flot de travaux n'existe pas." },
    { WRONG_RES_IN_RESDEP_JOBSTREAM, "AWSJCO081E La ressource \"{0}\" référencée dans une dépendance de ressource du flot de travaux \"{1}\" n'existe pas." },
    { WRONG_RES_IN_RESDEP_JOB, "AWSJCO082E La ressource \"{0}\" référencée dans une dépendance de ressource du travail \"{1}\" du flot de travaux \"{2}\" n'existe pas." },
    { OBJECT_NOT_FOUND, "AWSJCO083E Impossible de trouver l'objet \"{0}\"." },
    { MISSING_AUTH_ON_PLAN, "AWSJCO084E L'utilisateur \"{0}\" n'est pas autorisé à utiliser le processus du \"planificateur\"." },
    { WK_REF_BY_OBJ_NOT_EXIST, "AWSJCO085E L'objet \"{1}\" référencé par le poste de travail \"{0}\" n'existe pas." },
    { LIST_NULL_OR_EMPTY, "AWSJCO086E La liste d'\"objets TWS\" transférée en entrée vers l'API du connecteur \"validateTWSObjects\" ne peut pas être NULL ou vide." },
    { NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM, "AWSJCO087E Le nom et le poste de travail du flot de travaux \"{0}\" ne peuvent pas être changés car un autre flot de travaux existe déjà avec le nom et le poste de travail indiqués. Deux flots de travaux ne peuvent avoir le même nom et le même poste de travail que si l'un des deux a été créé, et non mis à jour, en tant que version de l'autre." },
    { WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB, "AWSJCO090E Une dépendance externe ne peut pas être créée sur un flot de travaux dont la classe de postes de travail est différente de celle du travail auquel la dépendance appartient. Le travail \"{4}\" du flot de travaux \"{1}\" est exécuté sur la classe de postes de travail \"{0}\", mais le flot de travaux externe dont il doit dépendre, \"{3}\", est exécuté sur une classe de postes de travail différente, \"{2}\"." },
    { WRONG_WC_IN_EXT_DEP_JOB_ON_JOB, "AWSJCO091E Une dépendance externe ne peut pas être placée sur un travail dont la classe de postes de travail est différente de la celle du travail auquel la dépendance appartient. Le travail \"{4}\" du flot de travaux \"{1}\" est exécuté sur la classe de postes de travail \"{0}\", mais le travail externe dont il doit dépendre appartient à un flot de travaux externe, \"{3}\", qui est exécuté sur une classe de postes de travail différente, \"{2}\"." },
    { WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB, "AWSJCO092E Une dépendance externe ne peut pas être placée sur un flot de travaux défini pour une classe de postes de travail si le travail auquel la dépendance appartient est exécuté sur un poste de travail. Le travail \"{4}\" du flot de travaux \"{1}\" est exécuté sur le poste de travail \"{0}\", mais le flot de travaux externe dont il doit dépendre, \"{3}\", est exécuté sur la classe de postes de travail \"{2}\"." },
    { WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB, "AWSJCO093E Une dépendance externe ne peut pas être placée sur un travail défini pour une classe de postes de travail si le travail auquel la dépendance appartient est exécuté sur un poste de travail. Le travail \"{4}\" du flot de travaux \"{1}\" est exécuté sur un poste de travail \"{0}\", mais le travail externe dont il doit dépendre, \"{3}\", dans le flot de travaux externe \"{5}\", est exécuté sur la classe de postes de travail \"{2}\"." },
    { WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM, "AWSJCO094E Le flot de travaux \"{0}\" possède une dépendance externe qui se fait référence à elle-même, mais le critère de résolution de la dépendance n'est pas \"valeur précédente la plus proche\"." },
    { INVALID_OUTPUT_LINES, "AWSJCO095E Le nombre de lignes de sortie doit être supérieur à zéro." },
    { INVALID_JOB_ID, "AWSJCO096E La clé de travail \"{0}\" ne respecte pas le format approprié \"nom_poste_travail#nom_travail\"." },
    { INVALID_JS_ID, "AWSJCO097E La clé de flot de travaux \"{0}\" ne respecte pas le format approprié \"nom_poste_travail#nom_flot_travaux\"." },
    { SUBMIT_JS_NOTFOUND, "AWSJCO098E Le programme ne peut pas soumettre le flot de travaux, car il n'a trouvé aucun flot de travaux utilisant la clé \"{0}\" et correspondant au {1,date} à {1,time}." },
    { PARAMETER_NOT_VALID, "AWSJCO099E Le paramètre de service Web fourni \"{0}\" n'est pas un paramètre correct." },
    { PARAMETER_VALUE_NOT_VALID, "AWSJCO100E La valeur \"{1}\" du paramètre de service Web fourni \"{0}\" n'est pas correcte." },
    { FILTER_NOT_VALID, "AWSJCO101E Le filtre spécifié \"{0}\" n'est pas un filtre correct." },
    { FILTER_VALUE_NOT_VALID, "AWSJCO102E La valeur du filtre \"{0}\" n'est pas correcte." },
    { FILTER_VALUE_NOT_VALID_INNER, "AWSJCO103E La valeur du filtre \"{0}\" n'est pas correcte pour la cause suivante : {1}." },
    { SERVICE_REQUIRE_MODELING, "AWSJCO104E Le service requis \"{0}\" peut uniquement être exécuté sur un gestionnaire de domaine ou un gestionnaire de domaine de secours, car il requiert une configuration serveur pouvant accéder aux informations de modélisation." },
    { SUBMIT_JOB_NOTFOUND, "AWSJCO105E Le programme ne peut pas soumettre le travail, car il n'a trouvé aucun travail utilisant la clé \"{0}\" dans la base de données." },
    { CLIENT_OLDER_THAN_SERVER_PLAN, "AWSJCO106E L'objet choisi a été créé ou modifié avec une version du moteur, une console Job Scheduling Console ou une application ultérieure à la version de Job Scheduling Console ou à l'application en cours d'utilisation.\nPour afficher ou modifier l'objet, mettez à niveau Job Scheduling Console ou l'application." },
    { CLIENT_OLDER_THAN_SERVER_DB, "AWSJCO107E Le message GJS0073E n'est pas assez précis. L'objet choisi peut être affiché mais non modifié car il a été créé ou modifié avec une version du moteur, une console Job Scheduling Console ou une application ultérieure à la version de Job Scheduling Console ou à l'application en cours d'utilisation.\nPour modifier l'objet, mettez à niveau Job Scheduling Console ou l'application."},
    {CONTEXT_LABEL, "context" },
    {CLASS_LABEL, "class" },
    {IS_LOCKED_LABEL, "isLocked" },
    {UNLOCK_LABEL, "unlock" },
    {KEY_LABEL, "key" },
    {ID_LABEL, "ID" },
    {SESSION_LABEL, "session" },
    {HOW_MANY_LABEL, "how many elements" },
    {TWSOBJ_LABEL, "tws object" },
    {LIST_NOT_LOCKED_LABEL, "list not locked objects" },
    {LIST_NOT_UNLOCKED_LABEL, "list not unlocked objects" } };

}
