/*
 * Supplies the German texts for the connector layer's error messages and parameter labels through
 * the standard ListResourceBundle mechanism. Each public String constant is a lookup key whose
 * value equals its own name, and the private CONTENTS table pairs each key with its German text.
 * getContents hands that table to ListResourceBundle, which builds its key map from it and answers
 * getString/getObject calls. Because of the _de suffix, ResourceBundle.getBundle can pick this
 * class for a German locale under the base name com.ibm.tws.msg.ConnectorsMsg. Most texts are
 * java.text.MessageFormat patterns whose numbered placeholders a caller fills with arguments in
 * index order.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/** German messages for the connectors */
public class ConnectorsMsg_de extends ListResourceBundle 
{
    /**
     * Held only as a public constant and has no row in CONTENTS, so the bundle's getString cannot
     * return it; the concatenated pieces form one compile-time constant string.
     */
    public static final String COPYRIGHT                      = "Lizenziertes Material - " +
																"Eigentum der IBM (R) " +
																"5698-WSH (C) Copyright IBM Corporation. 2006. Alle Rechte vorbehalten. " +
																"IBM ist in gewissen L\u00e4ndern eine eingetragene Marke der International " +
																"Business Machines Corporation.";
    /**
     * Equals this class's fully qualified name; the compiler does not check the literal, so it
     * must be updated by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME                     = "com.ibm.tws.msg.ConnectorsMsg_de";
    
    /**
     * The string value, not the field name, is what ListResourceBundle matches, so every key value
     * must stay identical to the one used in CONTENTS. Text AWSJCO001E takes one argument, {0},
     * the missing property names, shown in quotes.
     */
    public static final String MISSING_PROPERTIES              = "MISSING_PROPERTIES";
    /**
     * Text AWSJCO002E has the same shape as MISSING_PROPERTIES: {0} holds the unsupported property
     * names.
     */
    public static final String UNSUPPORTED_PROPERTIES          = "UNSUPPORTED_PROPERTIES";
    /**
     * Text AWSJCO003E has no placeholders, so any arguments a caller passes are ignored.
     */
    public static final String PROPERTIES_NULL                 = "PROPERTIES_NULL";
    
    /* General errors */
    public static final String SERVER_DOWN            = "SERVER_DOWN";
    /**
     * Text AWSJCO005E inserts {0}, the server's error text, unquoted and followed by a period.
     */
    public static final String REMOTE_EXC             = "REMOTE_EXC";
    /**
     * Text AWSJCO006E takes {0}, the method name.
     */
    public static final String UNSUPPORTED_METHOD     = "UNSUPPORTED_METHOD";
    /**
     * Text AWSJCO007E takes three arguments: {0} the parameter, {1} the API and {2} the cause. In
     * the German sentence {1} comes before {0}, but MessageFormat substitutes by index, so callers
     * still pass parameter, API, cause in that order.
     */
    public static final String INVALID_PARAMETER      = "INVALID_PARAMETER";
    /**
     * Text AWSJCO008E takes {0}, the host name, without quotes; it rejects renaming a workstation
     * while using its old name as the host in the same action.
     */
    public static final String NEW_HOST_EQUAL_OLD_NAME   = "NEW_HOST_EQUAL_OLD_NAME";
  	/**
  	 * Text AWSJCO009E takes {0} the method and {1} the unsupported class.
  	 */
  	public static final String OBJECT_NOT_SUPPORTED	 = "OBJECT_NOT_SUPPORTED";
  	/**
  	 * Text AWSJCO010E takes three arguments: {0} the parameter, {1} the API and {2} the calling
  	 * module.
  	 */
  	public static final String NULL_PARAMETER	 		 = "NULL_PARAMETER";
  	/**
  	 * Text AWSJCO011E takes four arguments: {0} and {1} the two conflicting parameters, {2} the
  	 * API and {3} the calling module; the rule it states is that an object cannot be unlocked
  	 * before it is locked.
  	 */
  	public static final String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";
  	/**
  	 * Text AWSJCO012E uses the same four-argument order as INVALID_LOCK_PARAMETERS; the rule it
  	 * states is that an empty context is not allowed when the object is expected to be locked.
  	 */
  	public static final String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";
  	/**
  	 * Text AWSJCO013E takes {0} the API and {1} the module, and states that "how many" must be
  	 * zero or a positive integer. For example, 0 and 5 are accepted and -1 is rejected.
  	 */
  	public static final String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";
	/**
	 * Text AWSJCO014E has no placeholders; it reports that the planning process has locked the
	 * database and asks for a later retry.
	 */
	public static final String GLOBAL_LOCK = "GLOBAL_LOCK";
	/**
	 * Text AWSJCO015E takes {0}, the Java class that could not be found.
	 */
	public static final String PACKAGING_EXC="PACKAGING_EXC";

    /* Javabean exceptions */
    public static final String DUPLIC_EXC             = "DUPLIC_EXC"; 
    /**
     * Text AWSJCO017E takes {0}, the domain, and {1}, the domain chain that would form the loop.
     */
    public static final String DOMAIN_LOOP_EXC        = "DOMAIN_LOOP_EXC";
    /**
     * Text AWSJCO018E takes {0}, the job whose dependency would close the loop, and {1}, the
     * dependency chain; the job stream itself is not an argument.
     */
    public static final String JOB_DEFINITION_LOOP_EXC= "JOB_DEFINITION_LOOP_EXC";
    /**
     * Text AWSJCO019E takes {0}, the parent domain name, unquoted; it is the domain counterpart of
     * NEW_HOST_EQUAL_OLD_NAME.
     */
    public static final String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";
    /**
     * Text AWSJCO020E takes {0}, the referring domain, and {1}, the missing parent; the sentence
     * shows {1} first.
     */
    public static final String PARENT_NOT_EXIST       = "PARENT_NOT_EXIST";            
	/**
	 * Text AWSJCO021E takes {0}, the object that cannot be deleted, and {1}, the objects that
	 * still refer to it.
	 */
	public static final String EXIST_REFERENCE_EXC    = "EXIST_REFERENCE_EXC";
	/**
	 * Text AWSJCO022E takes {0} the workstation, {1} the current domain manager and {2} the
	 * domain, so the sentence reads {0}, {2}, {1}.
	 */
	public static final String WST_DOM_MANAGER_EXC    = "WST_DOM_MANAGER_EXC";
	/**
	 * Text AWSJCO023E takes {0}, the session string; the 36-byte limit is written into the text
	 * and is not a placeholder, so a change to the limit needs an edit here.
	 */
	public static final String SESSION_TOO_LONG       = "SESSION_TOO_LONG";
    /**
     * Text AWSJCO024E takes {0} the rejected task type, {1} the job definition and {2} the only
     * valid task type.
     */
    public static final String INVALID_TASK_TYPE_EXC  = "INVALID_TASK_TYPE_EXC";
    /**
     * Text AWSJCO025E has no placeholders; it states that a master domain manager is installed,
     * not created.
     */
    public static final String MASTER_EXIST           = "MASTER_EXIST";
    /**
     * Text AWSJCO026E takes four arguments: {0} the user, {1} the action, {2} the key and {3} the
     * object. The object comes last in index order but before the key in the sentence.
     */
    public static final String MISSING_AUTH           = "MISSING_AUTH";
	public static final String EXEC_API          	  = "EXEC_API";
	/**
	 * Text AWSJCO028E takes {0}, the user who is missing from the security file.
	 */
	public static final String MISSING_AUTH_USER   	  = "MISSING_AUTH_USER";
	/**
	 * Text AWSJCO029E takes {0}, the rejected workstation name; a workstation cannot name itself
	 * as its host.
	 */
	public static final String WORKSTATION_HOST_ITSELF= "WORKSTATION_HOST_ITSELF";
	/**
	 * Text AWSJCO030E takes {0} the workstation and {1} the host that was refused because it is an
	 * extended agent.
	 */
	public static final String WORKSTATION_HOST_XA    = "WORKSTATION_HOST_XA";
	/**
	 * Text AWSJCO031E has the same two arguments as WORKSTATION_HOST_XA; here the host is refused
	 * because it is a workstation class.
	 */
	public static final String WORKSTATION_HOST_WSCLASS= "WORKSTATION_HOST_WSCLASS";
	/**
	 * Text AWSJCO032E takes {0} the job definition and {1} the missing workstation.
	 */
	public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC           = "WKS_REF_BY_JOB_NOT_EXIST_EXC";
	/**
	 * Text AWSJCO033E takes {0} the workstation being defined and {1} the missing host.
	 */
	public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC       = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
	/**
	 * Text AWSJCO034E takes {0} the missing workstation and {1} the user. This is the reverse of
	 * WKS_REF_BY_JOB_NOT_EXIST_EXC, where the referrer is {0}.
	 */
	public static final String WKS_REF_BY_USER_NOT_EXIST_EXC          = "WKS_REF_BY_USER_NOT_EXIST_EXC";
	/**
	 * Text AWSJCO035E takes {0} the Windows user and {1} the workstation whose operating system is
	 * not Windows.
	 */
	public static final String WKS_NOT_WINDOWS        = "WKS_NOT_WINDOWS";
	/**
	 * Text AWSJCO036E takes {0}, the workstation that cannot become an extended agent, and {1},
	 * the extended agent it already hosts.
	 */
	public static final String WORKSTATION_FROM_FTA_TO_XA  = "WORKSTATION_FROM_FTA_TO_XA";
	/**
	 * Text AWSJCO037E takes {0} the job definition and {1} the missing recovery job.
	 */
	public static final String REC_JOB_NOT_EXIST      = "REC_JOB_NOT_EXIST";    
	/**
	 * Text AWSJCO038E takes {0} the workstation and {1} the missing domain.
	 */
	public static final String DOMAIN_REF_BY_WKS_NOT_EXIST= "DOMAIN_REF_BY_WKS_NOT_EXIST";
	/**
	 * Text AWSJCO039E takes {0}, the rejected parent value; a domain cannot be its own parent.
	 */
	public static final String DOMAIN_SELF_REFERENCE  = "DOMAIN_SELF_REFERENCE";
	/**
	 * Text AWSJCO040E takes three arguments: {0} the missing job definition, {1} the job and {2}
	 * the job stream.
	 */
	public static final String WRONG_JOBDEF_IN_JOB    = "WRONG_JOBDEF_IN_JOB";
	/**
	 * Text AWSJCO041E takes {0} the object type, {1} the key and {2} the invalid time zone.
	 */
	public static final String WRONG_TIMEZONE		  = "WRONG_TIMEZONE";
	/**
	 * Text AWSJCO042E takes {0} the key type that was given and {1} the key type that was
	 * expected.
	 */
	public static final String WRONG_KEY_CLASS		  = "WRONG_KEY_CLASS";
	/**
	 * Text AWSJCO043E has no placeholders; the text names the key as the concatenation of domain
	 * name and user name.
	 */
	public static final String DECRYPTION_ERROR        = "DECRYPTION_ERROR";
	/**
	 * Text AWSJCO044E mirrors DECRYPTION_ERROR for the encryption direction and also takes no
	 * arguments.
	 */
	public static final String ENCRYPTION_ERROR        = "ENCRYPTION_ERROR";
	/**
	 * Text AWSJCO045E has no placeholders because it covers multi-object locks, for example
	 * wildcard selections, where a single failing object is not identified.
	 */
	public static final String GENERIC_LOCK_ERROR      = "GENERIC_LOCK_ERROR";
    /**
     * Text AWSJCO046E takes {0} the missing workstation and {1} the job stream that defines it.
     */
    public static final String WRONG_WKS_IN_JOB        = "WRONG_WKS_IN_JOB";
	/**
	 * Text AWSJCO047E takes {0}, the recovery job name that equals the job's own name.
	 */
	public static final String RECOVERY_JOB_SELF_REFERENCE= "RECOVERY_JOB_SELF_REFERENCE";
	/**
	 * Text AWSJCO048E takes {0}, the recovery job name; it rejects renaming a job definition while
	 * using its old name as the recovery job in the same action.
	 */
	public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF= "NEW_RECJOB_EQUAL_OLD_JOBDEF";
	/**
	 * Text AWSJCO050E uses the same argument order as MISSING_AUTH ({0} user, {1} action, {2} key,
	 * {3}), but here {3} is an object type rather than a single object.
	 */
	public static final String MISSING_AUTH_MULTIPLE          = "MISSING_AUTH_MULTIPLE";
	/**
	 * Text AWSJCO051E takes {0} the given length and {1} the maximum, both in bytes. {1} is
	 * unquoted, so a numeric argument is formatted with German grouping: an Integer 1000 would
	 * appear as "1.000".
	 */
	public static final String WINDOWS_USER_PASSWORD_TOO_LONG = "WINDOWS_USER_PASSWORD_TOO_LONG";
	/**
	 * Text AWSJCO052E takes {0} the user, {1} the action and {2} the file.
	 */
	public static final String MISSING_AUTH_ON_FILE           = "MISSING_AUTH_ON_FILE";
  /**
   * Text AWSJCO054E takes {0}, the option that does not exist.
   */
  public static final String MODEL_PROPERTY_NOT_EXIST				= "MODEL_PROPERTY_NOT_EXIST";
	/**
	 * Text AWSJCO056E takes {0}, the operation for which a plan ID may not be given.
	 */
	public static final String WRONG_SYM_CONTEXT							= "WRONG_SYM_CONTEXT";
	/**
	 * Text AWSJCO057E takes {0} the job stream and {1} the workstation; only extended agents may
	 * have INET dependencies.
	 */
	public static final String JOB_STREAM_WKS_NOT_XA					= "JOB_STREAM_WKS_NOT_XA";
	/**
	 * Text AWSJCO058E takes {0} the job, {1} the job stream and {2} the workstation that is not an
	 * extended agent.
	 */
	public static final String JOB_STREAM_JOB_WKS_NOT_XA					= "JOB_STREAM_JOB_WKS_NOT_XA";
	/**
	 * Text AWSJCO060E takes five arguments: {0} the class in the definition, {1} the job
	 * definition, {2} the job, {3} the job stream and {4} the job stream's class. The sentence
	 * shows {3} and {4} first, but the index order still decides which argument goes where.
	 */
	public static final String WRONG_WC_IN_JOB				  = "WRONG_WC_IN_JOB";
	/**
	 * Text AWSJCO061E uses the same five indexes as WRONG_WC_IN_JOB, except that {4} is the
	 * workstation the job stream runs on, not a class.
	 */
	public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS	= "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
	/**
	 * Text AWSJCO062E takes four arguments: {0} the class in the dependency, {1} the resource, {2}
	 * the job stream and {3} its class.
	 */
	public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM				   = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
	/**
	 * Text AWSJCO063E adds the job as {2}, so the stream moves to {3} and its class to {4}; the
	 * same shift applies to the other job-level variants below.
	 */
	public static final String WRONG_WC_IN_RES_DEP_OF_JOB				   = "WRONG_WC_IN_RES_DEP_OF_JOB";
	/**
	 * Text AWSJCO064E: {0} class, {1} resource, {2} job stream, {3} the workstation the stream
	 * runs on.
	 */
	public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS	   = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
	/**
	 * Text AWSJCO065E: {0} class, {1} resource, {2} job, {3} job stream, {4} workstation.
	 */
	public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS		   = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
	/**
	 * Text AWSJCO066E: four arguments as in WRONG_WC_IN_RES_DEP_OF_JOB_STREAM, with {1} a file
	 * instead of a resource.
	 */
	public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM				   = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
	/**
	 * Text AWSJCO067E: five arguments as in WRONG_WC_IN_RES_DEP_OF_JOB, with {1} a file.
	 */
	public static final String WRONG_WC_IN_FILE_DEP_OF_JOB				   = "WRONG_WC_IN_FILE_DEP_OF_JOB";
	/**
	 * Text AWSJCO068E: {0} class, {1} file, {2} job stream, {3} workstation.
	 */
	public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS	   = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
	/**
	 * Text AWSJCO069E: {0} class, {1} file, {2} job, {3} job stream, {4} workstation.
	 */
	public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS		   = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
	/**
	 * Text AWSJCO070E: {0} the owning stream's class, {1} the owning stream, {2} the external
	 * stream's class, {3} the external stream. Unlike the dependency messages above, index 0 here
	 * is the owner's class, not the offending one.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM              = "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
	/**
	 * Text AWSJCO071E: {0} owning class, {1} owning stream, {2} external class, {3} external job,
	 * {4} external job stream.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB                     = "WRONG_WC_IN_EXT_DEP_JOB";
	/**
	 * Text AWSJCO072E: {0} the workstation the owning stream runs on, {1} the owning stream, {2}
	 * the external class, {3} the external stream.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS          = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
	/**
	 * Text AWSJCO073E: {0} workstation, {1} owning stream, {2} external class, {3} external job,
	 * {4} external job stream.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS                 = "WRONG_WC_IN_EXT_DEP_JOB_WKS";
    /**
     * Text AWSJCO080E takes {0}, the workstation named in a job stream's INET dependency.
     */
    public static final String WRONG_WKS_IN_INTWORKDEP                     = "WRONG_WKS_IN_INTWORKDEP";
    /**
     * Text AWSJCO081E takes {0} the missing resource and {1} the job stream.
     */
    public static final String WRONG_RES_IN_RESDEP_JOBSTREAM			   = "WRONG_RES_IN_RESDEP_JOBSTREAM";
    /**
     * Text AWSJCO082E takes {0} the resource, {1} the job and {2} the job stream.
     */
    public static final String WRONG_RES_IN_RESDEP_JOB					   = "WRONG_RES_IN_RESDEP_JOB";
    /**
     * Text AWSJCO083E takes {0}, the object that was not found.
     */
    public static final String OBJECT_NOT_FOUND                            = "OBJECT_NOT_FOUND";
    /**
     * Text AWSJCO084E takes {0}, the user without rights on the planning process.
     */
    public static final String MISSING_AUTH_ON_PLAN                        = "MISSING_AUTH_ON_PLAN";
    /**
     * Text AWSJCO085E takes {0} the referring workstation and {1} the missing object.
     */
    public static final String WK_REF_BY_OBJ_NOT_EXIST            		   = "WK_REF_BY_OBJ_NOT_EXIST";
    /**
     * Text AWSJCO086E has no placeholders; the API name validateTWSObjects is written into the
     * text, so renaming that API needs an edit here.
     */
    public static final String LIST_NULL_OR_EMPTY						   = "LIST_NULL_OR_EMPTY";
    /**
     * Text AWSJCO087E takes {0}; it explains that two job streams may share name and workstation
     * only when one was created as a version of the other.
     */
    public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM		   = "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";	
	/**
	 * Text AWSJCO090E: {0} the job's class, {1} its job stream, {2} the external class, {3} the
	 * external stream, {4} the job. The job is last in index order.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB	   = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
	/**
	 * Text AWSJCO091E: {0} class, {1} stream, {2} external class, {3} external stream, {4} job;
	 * the external job itself has no index.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB			   = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
	/**
	 * Text AWSJCO092E: {0} the workstation the job runs on, {1} stream, {2} external class, {3}
	 * external stream, {4} job.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB  = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
	/**
	 * Text AWSJCO093E is the only message that uses six arguments, {0} through {5}: {0}
	 * workstation, {1} stream, {2} external class, {3} external job, {4} job, {5} external job
	 * stream.
	 */
	public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB		   = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";		  
	/**
	 * Text AWSJCO094E takes {0}, the job stream whose external dependency points to itself without
	 * the closest-preceding resolution.
	 */
	public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM		   = "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";      
	/**
	 * Text AWSJCO095E has no placeholders and requires a value greater than zero. By contrast,
	 * INVALID_HOW_MANY_PARAMETER also accepts zero.
	 */
	public static final String INVALID_OUTPUT_LINES                        = "INVALID_OUTPUT_LINES";
    /**
     * Text AWSJCO096E takes {0}, the rejected key; the expected form workstation#job is literal
     * text, so for example WKS1#JOBA fits it and JOBA alone does not.
     */
    public static final String INVALID_JOB_ID                              = "INVALID_JOB_ID";
    /**
     * Text AWSJCO097E has the same layout as INVALID_JOB_ID, for job stream keys in the form
     * workstation#jobstream.
     */
    public static final String INVALID_JS_ID                               = "INVALID_JS_ID";
    /**
     * Text AWSJCO098E takes {0}, the key, and {1}, one argument used twice: as {1,date} and as
     * {1,time}. A java.util.Date passed once therefore yields both its date part and its time
     * part, in the locale's default styles.
     */
    public static final String SUBMIT_JS_NOTFOUND                          = "SUBMIT_JS_NOTFOUND";
	/**
	 * Text AWSJCO099E takes {0}, the web service parameter name.
	 */
	public static final String PARAMETER_NOT_VALID                         = "PARAMETER_NOT_VALID";
	/**
	 * Text AWSJCO100E takes {0}, the parameter, and {1}, the rejected value.
	 */
	public static final String PARAMETER_VALUE_NOT_VALID                   = "PARAMETER_VALUE_NOT_VALID";
	/**
	 * Text AWSJCO101E takes {0}, the filter name.
	 */
	public static final String FILTER_NOT_VALID                            = "FILTER_NOT_VALID";
	/**
	 * Text AWSJCO102E takes only {0}, the filter; the rejected value is not shown. Use
	 * FILTER_VALUE_NOT_VALID_INNER when a cause is available.
	 */
	public static final String FILTER_VALUE_NOT_VALID                      = "FILTER_VALUE_NOT_VALID";
	/**
	 * Text AWSJCO103E takes {0} the filter and {1} the cause, unquoted and followed by a period.
	 */
	public static final String FILTER_VALUE_NOT_VALID_INNER                = "FILTER_VALUE_NOT_VALID_INNER";
	/**
	 * Text AWSJCO104E takes {0}, the service that needs a domain manager or backup domain manager
	 * with access to modeling data.
	 */
	public static final String SERVICE_REQUIRE_MODELING                    = "SERVICE_REQUIRE_MODELING";
	/**
	 * Text AWSJCO105E takes only {0}, the key, and has no date argument, unlike
	 * SUBMIT_JS_NOTFOUND.
	 */
	public static final String SUBMIT_JOB_NOTFOUND                         = "SUBMIT_JOB_NOTFOUND";
	/**
	 * Text AWSJCO106E has no placeholders and contains a \n, so it renders on two lines; it asks
	 * for an upgrade in order to view or modify the object.
	 */
	public static final String CLIENT_OLDER_THAN_SERVER_PLAN	 		   = "CLIENT_OLDER_THAN_SERVER_PLAN";
	/**
	 * Text AWSJCO107E has the same structure as CLIENT_OLDER_THAN_SERVER_PLAN, but states that the
	 * object can be viewed and not modified; it also refers to another message code, GJS0073E, as
	 * literal text.
	 */
	public static final String CLIENT_OLDER_THAN_SERVER_DB	 		   = "CLIENT_OLDER_THAN_SERVER_DB";
		
  /* General labels */  
  public static final String CONTEXT_LABEL           = "CONTEXT_LABEL";
  /**
   * The label texts, from CONTEXT_LABEL through LIST_NOT_UNLOCKED_LABEL, are left as English words
   * in this German bundle and carry no message code or placeholder.
   */
  public static final String CLASS_LABEL             = "CLASS_LABEL";
  /**
   * Maps to "isLocked", an identifier-style word rather than prose.
   */
  public static final String IS_LOCKED_LABEL         = "IS_LOCKED_LABEL";
  /**
   * Maps to "unlock".
   */
  public static final String UNLOCK_LABEL            = "UNLOCK_LABEL";
  /**
   * Maps to "key".
   */
  public static final String KEY_LABEL               = "KEY_LABEL";
  /**
   * Maps to "ID", the only label value in uppercase.
   */
  public static final String ID_LABEL               = "ID_LABEL";
  /**
   * Maps to "session".
   */
  public static final String SESSION_LABEL           = "SESSION_LABEL";
  /**
   * Maps to "how many elements", which names the same quantity that INVALID_HOW_MANY_PARAMETER
   * validates.
   */
  public static final String HOW_MANY_LABEL          = "HOW_MANY_LABEL"; 
  /**
   * Maps to "tws object".
   */
  public static final String TWSOBJ_LABEL 			 = "TWSOBJ_LABEL";
  /**
   * Maps to "list not locked objects".
   */
  public static final String LIST_NOT_LOCKED_LABEL   = "LIST_NOT_LOCKED_LABEL";
  /**
   * Maps to "list not unlocked objects"; it is the last row of CONTENTS.
   */
  public static final String LIST_NOT_UNLOCKED_LABEL = "LIST_NOT_UNLOCKED_LABEL";
    
    /**
     *
     * @return The contents
     *
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it to build
        // its lookup table, so the rows must keep the two-element {String key, text} shape.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}. Row order does not affect lookup, because ListResourceBundle
     * indexes the rows by key, but each key value should occur only once so that a lookup resolves
     * to a single text.
     */
    private static final Object[][] CONTENTS = 
    {
        /* Messages */       
        {MISSING_PROPERTIES, "AWSJCO001E Es ist ein interner Fehler aufgetreten. Die zur Initialisierung der internen Komponente der " +
        	"Verbindungsfactory ben\u00F6tigten Merkmale \"{0}\" fehlen."},
        {UNSUPPORTED_PROPERTIES, "AWSJCO002E Es ist ein interner Fehler aufgetreten. Die zur Initialisierung der internen Komponente der " +
        	"Verbindungsfactory ben\u00F6tigten Merkmale \"{0}\" werden nicht unterst\u00FCtzt."},        
        {PROPERTIES_NULL, "AWSJCO003E Es ist ein interner Fehler aufgetreten. Die zur Initialisierung der internen Komponente der " +
    		"Verbindungsfactory ben\u00F6tigten Verbindungsmerkmale sind nicht vorhanden."},        
    	{SERVER_DOWN, "AWSJCO004E Der WebSphere Application Server ist nicht aktiv."},
        {REMOTE_EXC, "AWSJCO005E WebSphere Application Server gab folgenden Fehler aus: {0}."},
    	{UNSUPPORTED_METHOD, "AWSJCO006E Es ist ein interner Fehler aufgetreten. Die Methode \"{0}\" wird nicht unterst\u00FCtzt."},
    	{INVALID_PARAMETER, "AWSJCO007E Es ist ein interner Fehler aufgetreten. In API \"{1}\" wurde ein falscher Parameter \"{0}\" verwendet." +
    		" Fehlerursache: \"{2}\"."},
        {NEW_HOST_EQUAL_OLD_NAME,"AWSJCO008E Der f\u00FCr den Workstation-Host angegebene Name {0} ist nicht zul\u00E4ssig. Sie k\u00F6nnen nicht in einer Aktion" +
    		" den Workstationnamen \u00E4ndern und gleichzeitig den vorherigen Workstationnamen als " + "Workstation-Host verwenden."},
        {OBJECT_NOT_SUPPORTED, "AWSJCO009E Es ist ein interner Fehler aufgetreten. Die Methode " +
        	"\"{0}\" wurde mit einem Objekt einer nicht unterst\u00FCtzten Klasse \"{1}\" aufgerufen."},
        {NULL_PARAMETER, "AWSJCO010E Es ist ein interner Fehler aufgetreten. In der von Modul " +
        	"\"{2}\" aufgerufenen API \"{1}\" wurde ein Parameter \"{0}\" mit dem Wert 'null' verwendet."},
     	{INVALID_LOCK_PARAMETERS, "AWSJCO011E Es ist ein interner Fehler aufgetreten. Die Parameter \"{0}\"" +
     			" und \"{1}\", die in der von Modul \"{3}\" aufgerufenen API \"{2}\" verwendet werden, sind inkonsistent." +
     			" Ein Objekt kann nicht entsperrt werden, wenn es noch nicht gesperrt ist."},
     	{INVALID_LOCK_CONTEXT_PARAMETERS, "AWSJCO012E Es ist ein interner Fehler aufgetreten. Die Parameter \"{0}\"" +
     			" und \"{1}\", die von der von Modul \"{3}\" aufgerufenen API \"{2}\" verwendet werden, sind inkonsistent." +
     			" Es ist nicht m\u00F6glich, einen leeren Kontext anzugeben, wenn erwartet wird, dass das Objekt gesperrt ist."},
     	{INVALID_HOW_MANY_PARAMETER, "AWSJCO013E Es ist ein interner Fehler aufgetreten. Der Parameter \"how many\", der in der von Modul " +
	 			"\"{1}\" aufgerufenen API \"{0} verwendet wird, muss Null oder eine positive ganze Zahl sein."},	 	
	 	{GLOBAL_LOCK, "AWSJCO014E Die Datenbank wurde durch den Prozess des Planungsprogramms gesperrt. Wiederholen Sie den Vorgang sp\u00E4ter."},
	 	{PACKAGING_EXC, "AWSJCO015E Es ist ein interner Fehler aufgetreten. Java-Klasse \"{0}\" wurde nicht gefunden."},
	 	{DUPLIC_EXC, "AWSJCO016E Das Objekt \"{0}\" kann nicht erstellt oder aktualisiert werden, weil es bereits vorhanden ist oder sich mit" +
			" einem vorhandenen Objekt \u00FCberschneidet."},
		{DOMAIN_LOOP_EXC, "AWSJCO017E Die Dom\u00E4ne \"{0}\" kann nicht erstellt oder modifiziert werden, weil dadurch die " +
			"folgende Dom\u00E4nenkettenschleife entstehen w\u00FCrde: \"{1}\"."},
		{JOB_DEFINITION_LOOP_EXC, "AWSJCO018E Der Jobstrom kann nicht erstellt oder modifiziert werden, weil" +
			" der Job \"{0}\" eine " +
			"Abh\u00E4ngigkeit enth\u00E4lt, durch die folgende Abh\u00E4ngigkeitskettenschleife " +
			"im Jobstrom entstehen w\u00FCrde: \"{1}\"."},
		{NEW_PARENT_EQUAL_OLD_NAME,"AWSJCO019E Der f\u00FCr die \u00FCbergeordnete Dom\u00E4ne angegebene Name {0} ist nicht zul\u00E4ssig." +
			" Sie k\u00F6nnen nicht in einer Aktion den Dom\u00E4nennamen " +
			"\u00E4ndern und gleichzeitig den vorherigen Dom\u00E4nennamen als \u00FCbergeordnete Dom\u00E4ne verwenden."},
		{PARENT_NOT_EXIST, "AWSJCO020E Die \u00FCbergeordnete Dom\u00E4ne \"{1}\", auf die die Dom\u00E4ne \"{0}\" verweist, ist nicht vorhanden."},
		{EXIST_REFERENCE_EXC, "AWSJCO021E Das Objekt \"{0}\" kann nicht gel\u00F6scht werden, weil folgende Objekte darauf verweisen: \"{1}\"."},
		{WST_DOM_MANAGER_EXC, "AWSJCO022E Die Workstation \"{0}\" kann nicht Dom\u00E4nenmanager der Dom\u00E4ne \"{2}\" werden, weil die" +
			" Dom\u00E4ne bereits einen Dom\u00E4nenmanager hat: \"{1}\"."},
		{SESSION_TOO_LONG, "AWSJCO023E Die zum Angeben der Sitzung verwendete Zeichenfolge \"{0}\" ist l\u00E4nger als 36 Byte."},
		{INVALID_TASK_TYPE_EXC, "AWSJCO024E Tasktyp \"{0}\" ist f\u00FCr Jobdefinition \"{1}\" nicht g\u00FCltig." +
			" Der einzig g\u00FCltige Tasktyp f\u00FCr diese Jobdefinition ist: \"{2}\"."},
		{MASTER_EXIST, "AWSJCO025E Ein Masterdom\u00E4nenmanager kann nicht erstellt werden. Er muss installiert werden."},
		{MISSING_AUTH, "AWSJCO026E Benutzer \"{0}\" hat keine Berechtigung zum Ausf\u00FChren der Aktion \"{1}\" f\u00FCr ein " +
			"Objekt \"{3}\" und einen Schl\u00FCssel \"{2}\"."},
		{EXEC_API, "AWSJCO027I Die Connector-API \"{0}\" wurde erfolgreich beendet."},
		{MISSING_AUTH_USER, "AWSJCO028E Der Zugriff auf das Objekt ist nicht m\u00F6glich, weil der Benutzer \"{0}\" " +
			"nicht in der Sicherheitsdatei definiert ist."},
		{WORKSTATION_HOST_ITSELF,"AWSJCO029E Der f\u00FCr die Workstation angegebene Name \"{0}\" " + "ist nicht zul\u00E4ssig." +
			" Eine Workstation und der zugeh\u00F6rige Host k\u00F6nnen nicht denselben Namen als Host haben."},
		{WORKSTATION_HOST_XA, "AWSJCO030E Der f\u00FCr Workstation \"{0}\" angegebene Host \"{1}\" kann nicht verwendet werden, " +
			"weil es ein erweiterter Agent ist."},
		{WORKSTATION_HOST_WSCLASS, "AWSJCO031E Der f\u00FCr Workstation \"{0}\" angegebene Host \"{1}\" kann nicht " +
			"verwendet werden, weil es eine Workstationklasse ist."},
		{WKS_REF_BY_JOB_NOT_EXIST_EXC, "AWSJCO032E Die Workstation \"{1}\", auf die Jobdefinition \"{0}\" verweist, ist nicht vorhanden."},
		{HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC, "AWSJCO033E Der in der Definition von Workstation \"{0}\" angegebene Host " +
			"\"{1}\" ist nicht vorhanden."},
		{WKS_REF_BY_USER_NOT_EXIST_EXC, "AWSJCO034E Die Workstation \"{0}\", auf die Benutzer \"{1}\" verweist, ist " +
			"nicht vorhanden."},
		{WKS_NOT_WINDOWS, "AWSJCO035E Der Windows-Benutzer \"{0}\" " + "kann f\u00FCr Workstation \"{1}\" nicht hinzugef\u00FCgt " +
			"werden, weil das Betriebssystem der Workstation nicht Windows ist."},
		{WORKSTATION_FROM_FTA_TO_XA, "AWSJCO036E Als Workstationtyp der Workstation \"{0}\"" + " kann nicht \"Erweiterter Agent\" " +
			"(XA) angegeben werden, weil die Workstation der Host der Workstation f\u00FCr erweiterte Agenten \"{1}\"" + " " +
			"ist und erweiterte Agenten nicht Host anderer erweiterter Agenten sein k\u00F6nnen."},
		{REC_JOB_NOT_EXIST, "AWSJCO037E Der Wiederherstellungsjob \"{1}\", auf den eine Jobdefinition \"{0}\" verweist, ist nicht vorhanden."},
		{DOMAIN_REF_BY_WKS_NOT_EXIST, "AWSJCO038E Die Dom\u00E4ne \"{1}\", auf die die Workstation \"{0}\" verweist, ist nicht vorhanden."},
		{DOMAIN_SELF_REFERENCE,"AWSJCO039E Der f\u00FCr die \u00FCbergeordnete Dom\u00E4ne \"{0}\" angegebene Wert " + "ist nicht zul\u00E4ssig." + 
			" Eine Dom\u00E4ne und ihr \u00FCbergeordnetes Element k\u00F6nnen nicht denselben Namen haben."},
		{WRONG_JOBDEF_IN_JOB, "AWSJCO040E Die Jobdefinition \"{0}\" des Jobs \"{1}\" in Jobstrom \"{2}\"" + " ist nicht vorhanden."},
		{WRONG_TIMEZONE, "AWSJCO041E Die Zeitzone \"{2}\" ist in der Definition des Objekttyps \"{0}\" mit dem Schl\u00FCssel \"{1}\" nicht g\u00FCltig."},
		{WRONG_KEY_CLASS, "AWSJCO042E Es ist ein interner Fehler aufgetreten. Der angegebene Schl\u00FCsseltyp \"{0}\"" + " ist ung\u00FCltig. " +
			"Folgender Schl\u00FCsseltyp wird erwartet: \"{1}\"."},
		{DECRYPTION_ERROR, "AWSJCO043E W\u00E4hrend der Entschl\u00FCsselung des Windows-Benutzerkennworts ist ein Fehler aufgetreten. Der" +
			" Entschl\u00FCsselungsschl\u00FCssel (die Verkn\u00FCpfung aus Dom\u00E4nenname und Benutzername) ist m\u00F6glicherweise nicht korrekt."},
		{ENCRYPTION_ERROR, "AWSJCO044E W\u00E4hrend der Verschl\u00FCsselung des Windows-Benutzerkennworts ist ein Fehler aufgetreten. Der" +
			" Verschl\u00FCsselungsschl\u00FCssel (die Verkn\u00FCpfung aus Dom\u00E4nenname und Benutzername) ist m\u00F6glicherweise nicht korrekt."},
		{GENERIC_LOCK_ERROR, "AWSJCO045E Mindestens eins von mehreren Objekten, die gesperrt werden sollten (z. B. bei Verwendung eines " +
			"Platzhalterzeichens in den Auswahlbedingungen), konnte nicht gesperrt werden."},
		{WRONG_WKS_IN_JOB, "AWSJCO046E Die in Jobstrom \"{1}\" definierte Workstation " + "\"{0}\" ist nicht vorhanden."},
		{RECOVERY_JOB_SELF_REFERENCE,"AWSJCO047E Der f\u00FCr den Wiederherstellungsjob angegebene Name \"{0}\" ist nicht zul\u00E4ssig."  + 
			" Ein Job und sein Wiederherstellungsjob k\u00F6nnen nicht denselben Namen haben."},
		{NEW_RECJOB_EQUAL_OLD_JOBDEF,"AWSJCO048E Der f\u00FCr den Wiederherstellungsjob angegebene Name \"{0}\" ist nicht zul\u00E4ssig." + 
			" Sie k\u00F6nnen nicht in einer Aktion den Jobdefinitionsnamen \u00E4ndern und gleichzeitig den alten Jobdefinitionsnamen als Namen des Wiederherstellungsjobs verwenden."},
		{MISSING_AUTH_MULTIPLE, "AWSJCO050E Benutzer \"{0}\" hat keine Berechtigung zum Ausf\u00FChren der Aktion \"{1}\" f\u00FCr " +
			"Objekttyp \"{3}\" mit Schl\u00FCssel \"{2}\"."},
		{WINDOWS_USER_PASSWORD_TOO_LONG, "AWSJCO051E Die L\u00E4nge des angegebenen Windows-Benutzerkennworts (\"{0}\" Byte) " +
			"\u00FCberschreitet die maximale L\u00E4nge von {1} Byte."},
		{MISSING_AUTH_ON_FILE, "AWSJCO052E Benutzer \"{0}\" hat keine Berechtigung zum Ausf\u00FChren der Aktion \"{1}\" f\u00FCr " +
				"die Datei \"{2}\"."},
        {MODEL_PROPERTY_NOT_EXIST, "AWSJCO054E Die Option \"{0}\" ist nicht vorhanden."},
        {WRONG_SYM_CONTEXT, "AWSJCO056E Sie k\u00F6nnen nicht die Plan-ID f\u00FCr die Operation \"{0}\" angeben."},
		{JOB_STREAM_WKS_NOT_XA, "AWSJCO057E Der Jobstrom \"{0}\" kann nicht erstellt oder modifiziert werden, weil die " +
			"Workstation \"{1}\" kein erweiterter Agent ist und nur erweiterte Agenten INET-Abh\u00E4ngigkeiten " +
			"haben k\u00F6nnen."},
		{JOB_STREAM_JOB_WKS_NOT_XA, "AWSJCO058E Der Job \"{0}\" kann dem Jobstrom \"{1}\" nicht hinzugef\u00FCgt werden," +
			" weil die Workstation \"{2}\" kein erweiterter Agent ist und nur erweiterte Agenten INET-Abh\u00E4ngigkeiten " +
			"haben k\u00F6nnen."},
		{WRONG_WC_IN_JOB, "AWSJCO060E Die Workstationklasse einer Jobdefinition darf nicht von der Workstationklasse des " +
			"zugeh\u00F6rigen Jobstroms abweichen. Jobstrom \"{3}\" wird mit Workstationklasse \"{4}\" ausgef\u00FChrt. " +
			"Workstationklasse \"{0}\" ist jedoch in Jobdefinition \"{1}\" des Jobs \"{2}\" in diesem Jobstrom definiert."},
		{WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS, "AWSJCO061E Ein Job kann nicht f\u00FCr eine Workstationklasse definiert " +
			"werden, wenn der Jobstrom, zu dem er geh\u00F6rt, auf einer Workstation ausgef\u00FChrt wird. Jobstrom \"{3}\" " +
			"wird auf Workstation \"{4}\" ausgef\u00FChrt. In Jobdefinition \"{1}\" des Jobs" +
			" \"{2}\" dieses Jobstroms wurde jedoch eine Workstationklasse (\"{0}\") definiert."},
		{WRONG_WC_IN_RES_DEP_OF_JOB_STREAM, "AWSJCO062E Die Workstationklasse einer Ressource darf nicht von der " +
			"Workstationklasse des zugeh\u00F6rigen Jobstroms abweichen. Jobstrom \"{2}\" wird mit Workstationklasse " +
			"\"{3}\" ausgef\u00FChrt. Workstationklasse \"{0}\" ist jedoch in der Abh\u00E4ngigkeit von Ressource \"{1}\" " +
			"in diesem Jobstrom definiert."},
		{WRONG_WC_IN_RES_DEP_OF_JOB, "AWSJCO063E Die Workstationklasse einer Ressourcenabh\u00E4ngigkeit eines Jobs " +
			"darf nicht von der Workstationklasse des Jobstroms abweichen, zu dem der Job geh\u00F6rt. Jobstrom " +
			"\"{3}\" wird mit Workstationklasse \"{4}\" ausgef\u00FChrt. Workstationklasse \"{0}\" ist jedoch in der " +
			"Abh\u00E4ngigkeit von Ressource \"{1}\" des Jobs \"{2}\" in diesem Jobstrom definiert."},
		{WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO064E Eine Ressourcenabh\u00E4ngigkeit kann nicht f\u00FCr " +
			"eine Workstationklasse definiert werden, wenn der Jobstrom, zu dem sie geh\u00F6rt, auf einer Workstation " +
			"ausgef\u00FChrt wird. Jobstrom \"{2}\" wird auf Workstation \"{3}\" ausgef\u00FChrt. In der Abh\u00E4ngigkeit " +
			"von Ressource \"{1}\" in diesem Jobstrom wurde jedoch eine " +
			"Workstationklasse (\"{0}\") definiert."},
		{WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS, "AWSJCO065E Eine Ressourcenabh\u00E4ngigkeit einer Jobdefinition kann nicht" +
			" f\u00FCr eine Workstationklasse definiert werden, wenn der Jobstrom, zu dem der Job geh\u00F6rt, auf einer " +
			"Workstation ausgef\u00FChrt wird. Jobstrom \"{3}\" wird auf Workstation \"{4}\" ausgef\u00FChrt. In der " +
			"Abh\u00E4ngigkeit von Ressource \"{1}\" des Jobs \"{2}\" in diesem Jobstrom " +
			"wurde jedoch eine Workstationklasse (\"{0}\") definiert."},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM, "AWSJCO066E Eine Dateiabh\u00E4ngigkeit darf sich nur auf die " +
			"Workstationklasse des zugeh\u00F6rigen Jobstroms beziehen. Jobstrom \"{2}\" wird mit Workstationklasse " +
			"\"{3}\" ausgef\u00FChrt. Workstationklasse \"{0}\" " + "ist jedoch in der " +
			"Abh\u00E4ngigkeit von Datei \"{1}\" in diesem Jobstrom definiert."},
		{WRONG_WC_IN_FILE_DEP_OF_JOB, "AWSJCO067E Die Workstationklasse einer Dateiabh\u00E4ngigkeit eines Jobs " +
			"darf nicht von der Workstationklasse des Jobstroms abweichen, zu dem der Job geh\u00F6rt. Jobstrom " +
			"\"{3}\" wird mit Workstationklasse \"{4}\" ausgef\u00FChrt. Workstationklasse \"{0}\" ist jedoch in der " +
			"Abh\u00E4ngigkeit von Datei \"{1}\" des Jobs \"{2}\" in diesem Jobstrom definiert."},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO068E Eine Dateiabh\u00E4ngigkeit kann nicht f\u00FCr eine " +
			"Workstationklasse definiert werden, wenn der Jobstrom, zu dem sie geh\u00F6rt, auf einer Workstation " +
			"ausgef\u00FChrt wird. Jobstrom \"{2}\" wird auf Workstation \"{3}\" ausgef\u00FChrt. In der " +
			"Abh\u00E4ngigkeit von Datei \"{1}\" in diesem Jobstrom wurde jedoch eine " +
			"Workstationklasse (\"{0}\") definiert."},
		{WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS, "AWSJCO069E Eine Dateiabh\u00E4ngigkeit einer Jobdefinition kann nicht " +
			"f\u00FCr eine Workstationklasse definiert werden, wenn der Jobstrom, zu dem der Job geh\u00F6rt, auf " +
			"einer Workstation ausgef\u00FChrt wird. Jobstrom \"{3}\" wird auf Workstation \"{4}\" ausgef\u00FChrt. " +
			"In der Abh\u00E4ngigkeit von Datei \"{1}\" des Jobs \"{2}\" in diesem Jobstrom " +
			"wurde jedoch eine Workstationklasse (\"{0}\") definiert."},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM, "AWSJCO070E Es kann keine externe Abh\u00E4ngigkeit f\u00FCr einen Jobstrom " +
			"erstellt werden, dessen Workstationklasse von der Workstationklasse des Jobstroms abweicht, zu dem die " +
			"Abh\u00E4ngigkeit geh\u00F6rt. Jobstrom \"{1}\" wird mit Workstationklasse \"{0}\" ausgef\u00FChrt. Der " +
			"externe Jobstrom \"{3}\", von dem dieser Jobstrom abh\u00E4ngen soll, wird jedoch mit der " +
			"Workstationklasse \"{2}\" ausgef\u00FChrt."},
		{WRONG_WC_IN_EXT_DEP_JOB, "AWSJCO071E Es kann keine externe Abh\u00E4ngigkeit f\u00FCr einen Job erstellt " +
			"werden, dessen Workstationklasse von der Workstationklasse des Jobstroms abweicht, zu dem die " +
			"Abh\u00E4ngigkeit geh\u00F6rt. Jobstrom \"{1}\" wird mit Workstationklasse \"{0}\" ausgef\u00FChrt. Der " +
			"externe Job \"{3}\", von dem dieser Jobstrom im externen Jobstrom \"{4}\" abh\u00E4ngen soll, wird jedoch " +
			"mit der Workstationklasse \"{2}\" ausgef\u00FChrt."},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS, "AWSJCO072E Es kann keine externe Abh\u00E4ngigkeit f\u00FCr einen " +
			"Jobstrom erstellt werden, der f\u00FCr eine Workstationklasse definiert ist, wenn der Jobstrom, zu " +
			"dem die Abh\u00E4ngigkeit geh\u00F6rt, auf einer Workstation ausgef\u00FChrt wird. Jobstrom \"{1}\" wird " +
			"mit Workstation \"{0}\" ausgef\u00FChrt. Der externe Jobstrom \"{3}\", von dem dieser Jobstrom abh\u00E4ngen " +
			"soll, wird jedoch mit der Workstationklasse \"{2}\" ausgef\u00FChrt."},
		{WRONG_WC_IN_EXT_DEP_JOB_WKS, "AWSJCO073E Es kann keine externe Abh\u00E4ngigkeit f\u00FCr einen Job " +
			"erstellt werden, der f\u00FCr eine Workstationklasse definiert ist, wenn der Jobstrom, zu dem die " +
			"Abh\u00E4ngigkeit geh\u00F6rt, auf einer Workstation ausgef\u00FChrt wird. Jobstrom \"{1}\" wird " +
			"auf Workstation \"{0}\" ausgef\u00FChrt. Der externe Job \"{3}\", von dem dieser Jobstrom im " +
			"externen Jobstrom \"{4}\" abh\u00E4ngen soll, wird jedoch mit der Workstationklasse \"{2}\" ausgef\u00FChrt."},
		{WRONG_WKS_IN_INTWORKDEP, "AWSJCO080E Die Workstation \"{0}\", auf die in einer INET-Abh\u00E4ngigkeit des " +
			"Jobstroms verwiesen wird, ist nicht vorhanden."},
		{WRONG_RES_IN_RESDEP_JOBSTREAM, "AWSJCO081E Die Ressource \"{0}\", auf die in einer Ressourcenabh\u00E4ngigkeit in" +
			" Jobstrom \"{1}\" verwiesen wird, ist nicht vorhanden."},
		{WRONG_RES_IN_RESDEP_JOB, "AWSJCO082E Die Ressource \"{0}\", auf die in einer Ressourcenabh\u00E4ngigkeit" +
			" in Job \"{1}\" in Jobstrom \"{2}\" verwiesen wird, ist nicht vorhanden."},
		{OBJECT_NOT_FOUND, "AWSJCO083E Das Objekt \"{0}\" wird nicht gefunden."},
		{MISSING_AUTH_ON_PLAN, "AWSJCO084E Der Benutzer \"{0}\" hat keine Berechtigung, mit dem Prozess des " +
			"Planungsprogramms zu arbeiten."},
		{WK_REF_BY_OBJ_NOT_EXIST, "AWSJCO085E Das Objekt \"{1}\", auf das die Workstation \"{0}\" verweist, ist nicht vorhanden."},
		{LIST_NULL_OR_EMPTY, "AWSJCO086E Die als Eingabe f\u00FCr die Connector-API \"validateTWSObjects\" " +
			"\u00FCbergebene Liste der TWS-Objekte darf nicht Null oder leer sein."},
		{NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM, "AWSJCO087E Der Name und die Workstation des Jobstroms \"{0}\" k\u00F6nnen nicht " +
			"ge\u00E4ndert werden, weil bereits ein anderer Jobstrom mit dem angegebenen Namen und der " +
			"angegebenen Workstation vorhanden ist. Zwei Jobstr\u00F6me k\u00F6nnen nur dann denselben " +
			"Namen und dieselbe Workstation haben, wenn einer als Version des anderen erstellt, und " +
			"nicht aktualisiert wurde."},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB, "AWSJCO090E Es kann keine externe" +
			" Abh\u00E4ngigkeit f\u00FCr einen Jobstrom erstellt werden, dessen Workstationklasse von der " +
			"Workstationklasse des Jobs abweicht, zu dem die Abh\u00E4ngigkeit geh\u00F6rt. Job \"{4}\" in " +
			"Jobstrom \"{1}\" wird mit Workstationklasse \"{0}\" ausgef\u00FChrt. Der externe Jobstrom \"{3}\", " +
			"von dem dieser Job abh\u00E4ngen soll, wird jedoch mit der Workstationklasse \"{2}\" ausgef\u00FChrt."},
		{WRONG_WC_IN_EXT_DEP_JOB_ON_JOB, "AWSJCO091E In einem Job, dessen Workstationklasse von der " +
			"Workstationklasse des Jobs abweicht, zu dem die Abh\u00E4ngigkeit geh\u00F6rt, kann es keine " +
			"externe Abh\u00E4ngigkeit geben. Job \"{4}\" in Jobstrom \"{1}\" wird mit Workstationklasse " +
			"\"{0}\" ausgef\u00FChrt. Der externe Job, von dem dieser Job abh\u00E4ngen soll, geh\u00F6rt " +
			"jedoch zum externen Jobstrom \"{3}\", der mit der Workstationklasse \"{2}\" ausgef\u00FChrt wird."},
		{WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB, "AWSJCO092E In einem Jobstrom, der f\u00FCr eine Workstationklasse definiert " +
			"ist, kann es keine externe Abh\u00E4ngigkeit geben, wenn der Job, zu dem die Abh\u00E4ngigkeit geh\u00F6rt, auf einer " +
			"Workstation ausgef\u00FChrt wird. Job \"{4}\" in Jobstrom \"{1}\" wird mit Workstation \"{0}\" ausgef\u00FChrt." +
			" Der externe Jobstrom \"{3}\", von dem dieser Job abh\u00E4ngen soll, wird jedoch mit der Workstationklasse \"{2}\"" +
			" ausgef\u00FChrt."},
		{WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB, "AWSJCO093E In einem Job, der f\u00FCr eine Workstationklasse definiert ist, kann es " +
			"keine externe Abh\u00E4ngigkeit geben, wenn der Job, zu dem die Abh\u00E4ngigkeit geh\u00F6rt, auf einer Workstation " +
			"ausgef\u00FChrt wird. Job \"{4}\" im Jobstrom \"{1}\" wird mit Workstation \"{0}\" ausgef\u00FChrt. " +
			"Der externe Job \"{3}\" im externen Jobstrom \"{5}\", von dem dieser Job abh\u00E4ngen soll, wird jedoch " +
			"mit der Workstationklasse \"{2}\" ausgef\u00FChrt."},
		{WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM,"AWSJCO094E Jobstrom \"{0}\" hat eine " +
			"externe Abh\u00E4ngigkeit, die auf sich selbst verweist. Die Abh\u00E4ngigkeitsaufl\u00F6sungsbedingung " +
			"lautet jedoch nicht \"N\u00E4chster vorhergehender\" (\"vorheriger\")."},
		{INVALID_OUTPUT_LINES, "AWSJCO095E Die Anzahl Ausgangsleitungen muss gr\u00F6\u00dfer als null sein."},
		{INVALID_JOB_ID, "AWSJCO096E Das Format des Jobschl\u00FCssels \"{0}\" ist falsch. Das richtige " +
			"Format lautet: \"workstationname#jobname\"."},
		{INVALID_JS_ID, "AWSJCO097E Das Format des Jobstromschl\u00FCssels \"{0}\" ist falsch. Das richtige " +
			"Format lautet: \"workstationname#jobstromname\"."},
		{SUBMIT_JS_NOTFOUND, "AWSJCO098E Der Jobstrom kann nicht \u00FCbergeben werden, weil kein Jobstrom mit dem " +
			"Schl\u00FCssel \"{0}\" und einem g\u00FCltigen {1,date} zur {1,time} gefunden wurde."},
		{PARAMETER_NOT_VALID, "AWSJCO099E Der angegebene Web-Service-Parameter \"{0}\" ist ung\u00FCltig."},
		{PARAMETER_VALUE_NOT_VALID, "AWSJCO100E Der f\u00FCr den angegebenen Web-Service-Parameter \"{0}\"" +
			" angegebene Wert \"{1}\" ist ung\u00FCltig."},
		{FILTER_NOT_VALID, "AWSJCO101E Der angegebene Filter \"{0}\" ist ung\u00FCltig."},
		{FILTER_VALUE_NOT_VALID, "AWSJCO102E Der f\u00FCr den Filter \"{0}\" angegebene Wert ist ung\u00FCltig."},
		{FILTER_VALUE_NOT_VALID_INNER, "AWSJCO103E Der f\u00FCr den Filter \"{0}\" angegebene Wert ist wegen " +
			"folgender Ursache ung\u00FCltig: {1}."},
		{SERVICE_REQUIRE_MODELING, "AWSJCO104E Der erforderliche Service \"{0}\"" +
			" kann nur von einem Dom\u00E4nenmanager oder Sicherungsdom\u00E4nen" +
			"manager ausgef\u00FChrt werden, da er eine Serverkonfiguration " +
			"erfordert, die auf die Modellierungsinformationen zugreifen kann."},
		{SUBMIT_JOB_NOTFOUND, "AWSJCO105E Der Job kann nicht \u00FCbergeben werden, weil " +
			"in der Datenbank kein Job mit dem Schl\u00FCssel \"{0}\" gefunden wurde."},
		{CLIENT_OLDER_THAN_SERVER_PLAN, "AWSJCO106E Das ausgew\u00e4hlte Objekt wurde " +
			"mit einer Version der Steuerkomponente, von Job Scheduling Console " +
			"oder einer Anwendung erstellt oder modifiziert, die neuer ist als die " +
			"Version von Job Scheduling Console" +
			" oder der Anwendung, die Sie zurzeit verwenden.\n" +
			"F\u00fchren Sie f\u00fcr Job Scheduling Console oder f\u00fcr die " +
			"Anwendung ein Upgrade durch, um das Objekt anzuzeigen oder zu modifizieren."},
		{CLIENT_OLDER_THAN_SERVER_DB, "AWSJCO107E Die Nachricht GJS0073E ist nicht ganz pr\u00e4zise. Das ausgew\u00e4hlte Objekt kann angezeigt, aber nicht modifiziert werden, weil es mit einer Version der Steuerkomponente, von Job Scheduling Console " +
			"oder einer Anwendung erstellt oder modifiziert wurde, die neuer ist als die " +
			"Version von Job Scheduling Console" +
			" oder der Anwendung, die Sie zurzeit verwenden.\n" +
			"F\u00fchren Sie f\u00fcr Job Scheduling Console oder f\u00fcr die " +
			"Anwendung ein Upgrade durch, um das Objekt zu modifizieren."},
		// Labels
		{CONTEXT_LABEL, "context"},
		{CLASS_LABEL, "class"},
		{IS_LOCKED_LABEL, "isLocked"},
		{UNLOCK_LABEL, "unlock"},
		{KEY_LABEL, "key"},
		{ID_LABEL, "ID"},
		{SESSION_LABEL, "session"},
		{HOW_MANY_LABEL, "how many elements"},
		{TWSOBJ_LABEL, "tws object"},
		{LIST_NOT_LOCKED_LABEL, "list not locked objects"},
		{LIST_NOT_UNLOCKED_LABEL, "list not unlocked objects"}
    };
}
