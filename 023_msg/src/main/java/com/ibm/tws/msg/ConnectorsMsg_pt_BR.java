/*
 * Supplies Brazilian Portuguese texts for connector error messages, one informational message and
 * a set of short labels, all served through the standard ResourceBundle lookup. Each public String
 * constant is a lookup key whose value equals its own name. The private two-column contents array
 * pairs each key with its text, and getContents hands that array to ListResourceBundle, which
 * answers getString and getObject calls from it. Texts carry positional placeholders such as {0}
 * or {1,date} that a formatter fills from an argument array, so the order in which callers pass
 * arguments must match what each text expects. CLASS_NAME records this class's own fully qualified
 * name.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the pt_BR locale when asked for the ConnectorsMsg base name in this package. Keys not held here
 * are looked up in whatever parent bundle getBundle links to it. getBundle creates the instance
 * through the implicit public no-argument constructor, so that constructor must stay reachable.
 */
public class ConnectorsMsg_pt_BR extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle itself, not by message users, when it needs the key-to-text
    * rows. Every row must be a {String key, text} pair with neither part null, and keys must be
    * unique, since a repeated key leaves only one of its texts reachable through lookup.
    */
   public Object[][] getContents() {
      // Returns the single static array itself rather than a copy, so every instance shares the
      // same rows, and a caller that writes into the result changes them for all.
      return(contents);
   }
 
   /**
    * A fixed legal notice kept as a plain constant; it is not one of the contents rows, so
    * getString cannot return it and it plays no part in message lookup.
    */
   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation. IBM é uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros países.";

   //
   // These first references are the actual class in which these message identifiers
   // are defined.
   //
   public static final String CLASS_NAME     = "com.ibm.tws.msg.ConnectorsMsg_pt_BR";
    
    // Direct references
    public static final String MISSING_PROPERTIES	= "MISSING_PROPERTIES";
    /**
     * The keys from here down are compile-time constants, so their values are copied into calling
     * classes when those classes compile. Changing a key's value here without recompiling the
     * callers would make their lookups miss, ending in a MissingResourceException unless a parent
     * bundle still holds the old key.
     */
    public static final String UNSUPPORTED_PROPERTIES	= "UNSUPPORTED_PROPERTIES";
    /**
     * Unlike the two entries before it, which expect the property names as argument 0, this text
     * has no placeholder and reads the same whatever arguments are passed.
     */
    public static final String PROPERTIES_NULL	= "PROPERTIES_NULL";
    /**
     * Takes no arguments, while the next entry puts argument 0 just before a closing full stop, so
     * the error text it receives should not end with its own period if a doubled one is unwanted.
     */
    public static final String SERVER_DOWN	= "SERVER_DOWN";
    /**
     * Any object may be passed as argument 0; a formatter turns it into text with toString unless
     * it is a number or date, which get locale formatting instead.
     */
    public static final String REMOTE_EXC	= "REMOTE_EXC";
    /**
     * One argument: the method name, quoted in the text.
     */
    public static final String UNSUPPORTED_METHOD	= "UNSUPPORTED_METHOD";
    /**
     * Three arguments in order: the bad parameter, the API name, then the reason. For example, the
     * arguments ("key", "lock", "empty") yield a text naming parameter "key" in API "lock" with
     * reason "empty". The {n} placeholders follow java.text.MessageFormat syntax, under which a
     * lone apostrophe starts quoted literal text, so an apostrophe added to any text here has to
     * be doubled to print.
     */
    public static final String INVALID_PARAMETER	= "INVALID_PARAMETER";
    /**
     * Its placeholder has no surrounding quotes, so the host name appears bare, unlike most other
     * texts in this table.
     */
    public static final String NEW_HOST_EQUAL_OLD_NAME	= "NEW_HOST_EQUAL_OLD_NAME";
    /**
     * Argument 0 is the method name and argument 1 the class name of the object that was passed.
     */
    public static final String OBJECT_NOT_SUPPORTED	= "OBJECT_NOT_SUPPORTED";
    /**
     * Three arguments: the null parameter's name, the API, and the calling module.
     */
    public static final String NULL_PARAMETER	= "NULL_PARAMETER";
    /**
     * Four arguments: the two conflicting parameter names at indices 0 and 1, the API at index 2,
     * and the calling module at index 3.
     */
    public static final String INVALID_LOCK_PARAMETERS	= "INVALID_LOCK_PARAMETERS";
    /**
     * Uses the same four-argument layout as the entry above, so one argument array shape serves
     * both lock-parameter texts.
     */
    public static final String INVALID_LOCK_CONTEXT_PARAMETERS	= "INVALID_LOCK_CONTEXT_PARAMETERS";
    /**
     * Takes two arguments, the API and the calling module; the rule it states is that the count
     * must be zero or a positive integer.
     */
    public static final String INVALID_HOW_MANY_PARAMETER	= "INVALID_HOW_MANY_PARAMETER";
    /**
     * Needs no arguments; the process name it mentions is written into the text.
     */
    public static final String GLOBAL_LOCK	= "GLOBAL_LOCK";
    /**
     * Argument 0 is the Java class name that was not found.
     */
    public static final String PACKAGING_EXC	= "PACKAGING_EXC";
    /**
     * One argument, the object that already exists or is overlapped.
     */
    public static final String DUPLIC_EXC	= "DUPLIC_EXC";
    /**
     * Argument 0 is the domain and argument 1 the looping chain, which must arrive as one string
     * already built by the caller, because the text adds no separators of its own.
     */
    public static final String DOMAIN_LOOP_EXC	= "DOMAIN_LOOP_EXC";
    /**
     * Argument 0 is the job and argument 1 the job stream in which the dependency loop would form.
     */
    public static final String JOB_DEFINITION_LOOP_EXC	= "JOB_DEFINITION_LOOP_EXC";
    public static final String NEW_PARENT_EQUAL_OLD_NAME	= "NEW_PARENT_EQUAL_OLD_NAME";
    /**
     * The placeholders appear as {1} before {0}, but arguments stay positional: for the arguments
     * ("D1", "P1"), index 0 is the child domain and index 1 the missing parent, so the text reads
     * parent "P1" referred to by domain "D1".
     */
    public static final String PARENT_NOT_EXIST	= "PARENT_NOT_EXIST";
    /**
     * Argument 1 is the list of referring objects, inserted as a single quoted string.
     */
    public static final String EXIST_REFERENCE_EXC	= "EXIST_REFERENCE_EXC";
    /**
     * Indices are used out of order: 0 is the workstation, 2 the domain, and 1 the domain's
     * current manager. For example, ("W1", "M1", "D1") reads that W1 cannot manage D1 because D1
     * already has M1.
     */
    public static final String WST_DOM_MANAGER_EXC	= "WST_DOM_MANAGER_EXC";
    /**
     * The 36-byte limit is fixed in the text rather than passed as an argument, so a different
     * limit means editing this text as well.
     */
    public static final String SESSION_TOO_LONG	= "SESSION_TOO_LONG";
    /**
     * Argument 0 is the job type given, argument 1 the job definition, and argument 2 the only
     * valid type.
     */
    public static final String INVALID_TASK_TYPE_EXC	= "INVALID_TASK_TYPE_EXC";
    /**
     * Takes no arguments.
     */
    public static final String MASTER_EXIST	= "MASTER_EXIST";
    /**
     * The text shows index 3 before index 2: for ("user1", "modify", "K1", "jobstream"), it says
     * user1 may not modify a "jobstream" object with key "K1".
     */
    public static final String MISSING_AUTH	= "MISSING_AUTH";
    public static final String EXEC_API	= "EXEC_API";
    /**
     * One argument, the user name missing from the security file.
     */
    public static final String MISSING_AUTH_USER	= "MISSING_AUTH_USER";
    /**
     * One argument, the workstation name that matches its own host.
     */
    public static final String WORKSTATION_HOST_ITSELF	= "WORKSTATION_HOST_ITSELF";
    /**
     * Argument 0 is the workstation being defined and argument 1 the host that was rejected.
     */
    public static final String WORKSTATION_HOST_XA	= "WORKSTATION_HOST_XA";
    /**
     * Same two-argument layout as the entry above, differing only in the reason stated.
     */
    public static final String WORKSTATION_HOST_WSCLASS	= "WORKSTATION_HOST_WSCLASS";
    /**
     * Argument 0 is the job definition and argument 1 the missing workstation it refers to.
     */
    public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC	= "WKS_REF_BY_JOB_NOT_EXIST_EXC";
    /**
     * Argument 0 is the workstation being defined and argument 1 the host that does not exist.
     */
    public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC	= "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";
    /**
     * Here the order is reversed from the entry above: argument 0 is the workstation and argument
     * 1 the user referring to it.
     */
    public static final String WKS_REF_BY_USER_NOT_EXIST_EXC	= "WKS_REF_BY_USER_NOT_EXIST_EXC";
    /**
     * Argument 0 is the user and argument 1 the workstation whose operating system rejected it.
     */
    public static final String WKS_NOT_WINDOWS	= "WKS_NOT_WINDOWS";
    /**
     * Argument 0 is the workstation whose type change was refused and argument 1 the extended
     * agent it hosts.
     */
    public static final String WORKSTATION_FROM_FTA_TO_XA	= "WORKSTATION_FROM_FTA_TO_XA";
    /**
     * Argument 1, the recovery job, is printed before argument 0, the job definition referring to
     * it.
     */
    public static final String REC_JOB_NOT_EXIST	= "REC_JOB_NOT_EXIST";
    /**
     * Argument 1 is the missing domain and argument 0 the workstation naming it.
     */
    public static final String DOMAIN_REF_BY_WKS_NOT_EXIST	= "DOMAIN_REF_BY_WKS_NOT_EXIST";
    /**
     * One argument, the parent domain value that matched the domain's own name.
     */
    public static final String DOMAIN_SELF_REFERENCE	= "DOMAIN_SELF_REFERENCE";
    /**
     * Three arguments: job definition, job, and job stream, in the order they appear.
     */
    public static final String WRONG_JOBDEF_IN_JOB	= "WRONG_JOBDEF_IN_JOB";
    /**
     * The time zone is argument 2 though it appears first; arguments 0 and 1 are the object type
     * and its key.
     */
    public static final String WRONG_TIMEZONE	= "WRONG_TIMEZONE";
    /**
     * Argument 0 is the key type given and argument 1 the expected one.
     */
    public static final String WRONG_KEY_CLASS	= "WRONG_KEY_CLASS";
    /**
     * Neither this text nor the next one takes arguments, so no names appear in the output.
     */
    public static final String DECRYPTION_ERROR	= "DECRYPTION_ERROR";
    public static final String ENCRYPTION_ERROR	= "ENCRYPTION_ERROR";
    /**
     * No arguments; the text does not name which objects failed to lock.
     */
    public static final String GENERIC_LOCK_ERROR	= "GENERIC_LOCK_ERROR";
    /**
     * Argument 0 is the workstation and argument 1 the job stream defining it.
     */
    public static final String WRONG_WKS_IN_JOB	= "WRONG_WKS_IN_JOB";
    /**
     * One argument, the recovery job name that equals the job's own name.
     */
    public static final String RECOVERY_JOB_SELF_REFERENCE	= "RECOVERY_JOB_SELF_REFERENCE";
    /**
     * One argument, the recovery job name that matched the old job definition name.
     */
    public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF	= "NEW_RECJOB_EQUAL_OLD_JOBDEF";
    /**
     * Same argument layout as the single-object authorization text: user, action, key at index 2,
     * object type at index 3.
     */
    public static final String MISSING_AUTH_MULTIPLE	= "MISSING_AUTH_MULTIPLE";
    /**
     * Both arguments are lengths. If they are passed as numbers, MessageFormat formats them with
     * the locale's grouping, so in pt_BR the value 1234 prints as "1.234"; passing them as strings
     * prints them unchanged.
     */
    public static final String WINDOWS_USER_PASSWORD_TOO_LONG	= "WINDOWS_USER_PASSWORD_TOO_LONG";
    /**
     * Argument 0 is the user, argument 1 the action, and argument 2 the file.
     */
    public static final String MISSING_AUTH_ON_FILE	= "MISSING_AUTH_ON_FILE";
    /**
     * One argument, the option name that was not found.
     */
    public static final String MODEL_PROPERTY_NOT_EXIST	= "MODEL_PROPERTY_NOT_EXIST";
    /**
     * Argument 0 is the operation for which a plan ID may not be given.
     */
    public static final String WRONG_SYM_CONTEXT	= "WRONG_SYM_CONTEXT";
    /**
     * Argument 0 is the job stream and argument 1 the workstation that is not an extended agent.
     */
    public static final String JOB_STREAM_WKS_NOT_XA	= "JOB_STREAM_WKS_NOT_XA";
    /**
     * Three arguments: job, job stream, then workstation.
     */
    public static final String JOB_STREAM_JOB_WKS_NOT_XA	= "JOB_STREAM_JOB_WKS_NOT_XA";
    /**
     * Five arguments: 0 the class on the job definition, 1 the definition, 2 the job, 3 the job
     * stream, 4 the stream's class. For example, ("C2", "JD1", "J1", "S1", "C1") states that S1
     * runs on C1 but JD1 of J1 names C2.
     */
    public static final String WRONG_WC_IN_JOB	= "WRONG_WC_IN_JOB";
    /**
     * Same five-argument layout as the entry above, but index 4 is a workstation rather than a
     * class.
     */
    public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS	= "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
    /**
     * Stream-level resource texts take four arguments: 0 the class, 1 the resource, 2 the job
     * stream, 3 the stream's class or workstation.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM	= "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
    /**
     * Job-level resource texts take five: 0 the class, 1 the resource, 2 the job, 3 the job
     * stream, 4 the stream's class or workstation.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB	= "WRONG_WC_IN_RES_DEP_OF_JOB";
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS	= "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS	= "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
    /**
     * The file-dependency texts reuse the resource layouts, four arguments at stream level and
     * five at job level, with argument 1 being the file.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM	= "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB	= "WRONG_WC_IN_FILE_DEP_OF_JOB";
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS	= "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS	= "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
    /**
     * The roles shift in the external-dependency texts: index 0 is the owning stream's class or
     * workstation and index 1 that stream, then index 2 the external class and index 3 the
     * external stream.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM	= "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
    /**
     * Job variants add index 4, the external job stream, while index 3 becomes the external job.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB	= "WRONG_WC_IN_EXT_DEP_JOB";
    /**
     * Four arguments, as in the class-to-class stream text above, with index 0 now a workstation.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS	= "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
    /**
     * Five arguments, laid out like the class-to-class job text, with index 0 a workstation.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS	= "WRONG_WC_IN_EXT_DEP_JOB_WKS";
    /**
     * One argument, the missing workstation.
     */
    public static final String WRONG_WKS_IN_INTWORKDEP	= "WRONG_WKS_IN_INTWORKDEP";
    /**
     * Argument 0 is the resource and argument 1 the job stream.
     */
    public static final String WRONG_RES_IN_RESDEP_JOBSTREAM	= "WRONG_RES_IN_RESDEP_JOBSTREAM";
    /**
     * Three arguments: resource, job, then job stream.
     */
    public static final String WRONG_RES_IN_RESDEP_JOB	= "WRONG_RES_IN_RESDEP_JOB";
    /**
     * One argument, the object description supplied by the caller.
     */
    public static final String OBJECT_NOT_FOUND	= "OBJECT_NOT_FOUND";
    /**
     * One argument, the user name.
     */
    public static final String MISSING_AUTH_ON_PLAN	= "MISSING_AUTH_ON_PLAN";
    /**
     * Argument 1, the missing object, is printed before argument 0, the workstation referring to
     * it.
     */
    public static final String WK_REF_BY_OBJ_NOT_EXIST	= "WK_REF_BY_OBJ_NOT_EXIST";
    /**
     * No placeholder; the API name validateTWSObjects is written into the text.
     */
    public static final String LIST_NULL_OR_EMPTY	= "LIST_NULL_OR_EMPTY";
    /**
     * One argument, the job stream being renamed.
     */
    public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM	= "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";
    /**
     * Job-level external-dependency texts use index 4 for the owning job: for example, ("C1",
     * "S1", "C2", "X1", "J1") reads that job J1 in S1 runs on C1 while external stream X1 runs on
     * C2.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB	= "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
    /**
     * Five arguments, as above; here index 3 is the external job stream itself.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB	= "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
    /**
     * Five arguments as above, with index 0 a workstation rather than a class.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB	= "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
    /**
     * The only text using six arguments: index 3 is the external job and index 5 its stream. If an
     * array shorter than six is passed, MessageFormat prints the unmatched {5} literally instead
     * of failing.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB	= "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
    /**
     * One argument, the job stream whose external dependency points back at itself.
     */
    public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM	= "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";
    /**
     * No arguments; the rule it states is a count greater than zero.
     */
    public static final String INVALID_OUTPUT_LINES	= "INVALID_OUTPUT_LINES";
    /**
     * Argument 0 is the job key; the expected workstation#job form is part of the text.
     */
    public static final String INVALID_JOB_ID	= "INVALID_JOB_ID";
    /**
     * Argument 0 is the job stream key; the expected workstation#stream form is part of the text.
     */
    public static final String INVALID_JS_ID	= "INVALID_JS_ID";
    /**
     * Argument 1 is formatted twice, as a date and as a time, so it must be a java.util.Date or a
     * Number of milliseconds; a String there makes MessageFormat throw IllegalArgumentException.
     */
    public static final String SUBMIT_JS_NOTFOUND	= "SUBMIT_JS_NOTFOUND";
    /**
     * One argument, the Web Service parameter name.
     */
    public static final String PARAMETER_NOT_VALID	= "PARAMETER_NOT_VALID";
    /**
     * Argument 0 is the parameter and argument 1 the rejected value.
     */
    public static final String PARAMETER_VALUE_NOT_VALID	= "PARAMETER_VALUE_NOT_VALID";
    /**
     * One argument, the filter name.
     */
    public static final String FILTER_NOT_VALID	= "FILTER_NOT_VALID";
    /**
     * One argument; the rejected value itself is not shown.
     */
    public static final String FILTER_VALUE_NOT_VALID	= "FILTER_VALUE_NOT_VALID";
    /**
     * Argument 1, the reason, is unquoted and followed by a full stop.
     */
    public static final String FILTER_VALUE_NOT_VALID_INNER	= "FILTER_VALUE_NOT_VALID_INNER";
    /**
     * One argument, the service name.
     */
    public static final String SERVICE_REQUIRE_MODELING	= "SERVICE_REQUIRE_MODELING";
    /**
     * One argument, the job key that was not found.
     */
    public static final String SUBMIT_JOB_NOTFOUND	= "SUBMIT_JOB_NOTFOUND";
    /**
     * No arguments; the embedded \n splits the message into two lines wherever it is shown.
     */
    public static final String CLIENT_OLDER_THAN_SERVER_PLAN	= "CLIENT_OLDER_THAN_SERVER_PLAN";
    /**
     * Also splits on \n, and takes no arguments.
     */
    public static final String CLIENT_OLDER_THAN_SERVER_DB	= "CLIENT_OLDER_THAN_SERVER_DB";
    /**
     * The label entries from here on have no message code and no placeholders, and their texts are
     * left as plain terms like "context", the same words in every locale.
     */
    public static final String CONTEXT_LABEL	= "CONTEXT_LABEL";
    public static final String CLASS_LABEL	= "CLASS_LABEL";
    public static final String IS_LOCKED_LABEL	= "IS_LOCKED_LABEL";
    public static final String UNLOCK_LABEL	= "UNLOCK_LABEL";
    public static final String KEY_LABEL	= "KEY_LABEL";
    public static final String ID_LABEL	= "ID_LABEL";
    public static final String SESSION_LABEL	= "SESSION_LABEL";
    /**
     * Its text is a short phrase rather than a single term.
     */
    public static final String HOW_MANY_LABEL	= "HOW_MANY_LABEL";
    public static final String TWSOBJ_LABEL	= "TWSOBJ_LABEL";
    /**
     * Like the next entry, its text is a short phrase; neither takes arguments.
     */
    public static final String LIST_NOT_LOCKED_LABEL	= "LIST_NOT_LOCKED_LABEL";
    /**
     * Last key; its row closes the contents array.
     */
    public static final String LIST_NOT_UNLOCKED_LABEL	= "LIST_NOT_UNLOCKED_LABEL";
    //
    // These translated strings are the actual message catalog
    //
    private static final Object[][] contents = {
            {MISSING_PROPERTIES,  "AWSJCO001E Ocorreu um erro interno. As propriedades \"{0}\" necessárias para inicializar o componente interno da connection factory estão ausentes."}, 
            {UNSUPPORTED_PROPERTIES,  "AWSJCO002E Ocorreu um erro interno. As propriedades \"{0}\" necessárias para inicializar o componente interno da connection factory não são suportadas."}, 
            {PROPERTIES_NULL,  "AWSJCO003E Ocorreu um erro interno. As propriedades da conexão necessárias para inicializar o componente interno da connection factory são nulas."}, 
            {SERVER_DOWN,  "AWSJCO004E O WebSphere Application Server está inativo."}, 
            {REMOTE_EXC,  "AWSJCO005E O WebSphere Application Server emitiu o seguinte erro: {0}."}, 
            {UNSUPPORTED_METHOD,  "AWSJCO006E Ocorreu um erro interno. O método \"{0}\" não é suportado."}, 
            {INVALID_PARAMETER,  "AWSJCO007E Ocorreu um erro interno. Um parâmetro incorreto \"{0}\" foi utilizado na API \"{1}\". A razão para o erro é \"{2}\"."}, 
            {NEW_HOST_EQUAL_OLD_NAME,  "AWSJCO008E O nome especificado para o host da estação de trabalho {0} não é permitido. Não é possível, na mesma ação, alterar o nome da estação de trabalho e utilizar o nome da estação de trabalho anterior como o host da estação de trabalho."}, 
            {OBJECT_NOT_SUPPORTED,  "AWSJCO009E Ocorreu um erro interno. O método \"{0}\" foi chamado com um objeto de uma classe não suportada \"{1}\"."}, 
            {NULL_PARAMETER,  "AWSJCO010E Ocorreu um erro interno. Um parâmetro nulo \"{0}\" foi utilizado na API \"{1}\" chamada pelo módulo \"{2}\"."}, 
            {INVALID_LOCK_PARAMETERS,  "AWSJCO011E Ocorreu um erro interno. Os parâmetros \"{0}\" e \"{1}\" utilizados na API \"{2}\" chamada pelo módulo \"{3}\" são inconsistentes. Um objeto não poderá ser desbloqueado se ainda não estiver bloqueado."}, 
            {INVALID_LOCK_CONTEXT_PARAMETERS,  "AWSJCO012E Ocorreu um erro interno. Os parâmetros \"{0}\" e \"{1}\" utilizados pela API \"{2}\" chamada pelo módulo \"{3}\" são inconsistentes. Não é possível especificar um contexto vazio quando for esperado que o objeto esteja bloqueado."}, 
            {INVALID_HOW_MANY_PARAMETER,  "AWSJCO013E Ocorreu um erro interno. O parâmetro \"how many\" utilizado na API \"{0} chamada pelo módulo \"{1}\" deve ser zero ou um inteiro positivo."}, 
            {GLOBAL_LOCK,  "AWSJCO014E O banco de dados foi bloqueado pelo processo \"planner\". Tente novamente mais tarde."}, 
            {PACKAGING_EXC,  "AWSJCO015E Ocorreu um erro interno. A classe Java \"{0}\" não pôde ser localizada."}, 
            {DUPLIC_EXC,  "AWSJCO016E O objeto \"{0}\" não pode ser criado ou atualizado porque já existe ou foi sobreposto por um existente."}, 
            {DOMAIN_LOOP_EXC,  "AWSJCO017E O domínio \"{0}\" não pode ser criado ou modificado porque fazer isso criaria a seguinte cadeia de domínio em loop \"{1}\"."}, 
            {JOB_DEFINITION_LOOP_EXC,  "AWSJCO018E O fluxo de tarefas não pode ser criado ou modificado, porque a tarefa \"{0}\" contém uma dependência que criaria a seguinte cadeia de dependência em loop no fluxo de tarefas \"{1}\"."}, 
            {NEW_PARENT_EQUAL_OLD_NAME,  "AWSJCO019E O nome especificado para o domínio pai {0} não é permitido. Não é possível, na mesma ação, alterar o nome de domínio e utilizar o nome de domínio anterior como seu pai."}, 
            {PARENT_NOT_EXIST,  "AWSJCO020E O domínio pai \"{1}\" referido pelo domínio \"{0}\" não existe."}, 
            {EXIST_REFERENCE_EXC,  "AWSJCO021E O objeto \"{0}\" não pode ser excluído porque ele é referido pelos seguintes objetos: \"{1}\"."}, 
            {WST_DOM_MANAGER_EXC,  "AWSJCO022E A estação de trabalho \"{0}\" não pode se tornar o gerenciador de domínio do domínio \"{2}\", porque o domínio já possui um gerenciador de domínio: \"{1}\"."}, 
            {SESSION_TOO_LONG,  "AWSJCO023E A cadeia utilizada para identificar a sessão \"{0}\" tem mais de 36 bytes."}, 
            {INVALID_TASK_TYPE_EXC,  "AWSJCO024E O tipo de tarefa \"{0}\" não é válido para a definição de tarefa \"{1}\". Para esta definição de tarefa, o único tipo de tarefa válido é: \"{2}\"."}, 
            {MASTER_EXIST,  "AWSJCO025E Um gerenciador de domínio principal não pode ser criado. Ele deve ser instalado."}, 
            {MISSING_AUTH,  "AWSJCO026E O usuário \"{0}\" não está autorizado a desempenhar a ação \"{1}\" em um objeto \"{3}\" e chave \"{2}\"."}, 
            {EXEC_API,  "AWSJCO027I A API do conector \"{0}\" foi concluída com êxito."}, 
            {MISSING_AUTH_USER,  "AWSJCO028E O objeto não pode ser acessado porque o usuário \"{0}\" não está definido no arquivo de Segurança."}, 
            {WORKSTATION_HOST_ITSELF,  "AWSJCO029E O nome especificado para a estação de trabalho \"{0}\" não é permitido. Uma estação de trabalho e seu host não pode ter o mesmo nome que seu host."}, 
            {WORKSTATION_HOST_XA,  "AWSJCO030E O host \"{1}\" fornecido para a estação de trabalho \"{0}\" não pode ser utilizado, porque é um agente estendido."}, 
            {WORKSTATION_HOST_WSCLASS,  "AWSJCO031E O host \"{1}\" fornecido para a estação de trabalho \"{0}\" não pode ser utilizado, porque é uma classe da estação de trabalho."}, 
            {WKS_REF_BY_JOB_NOT_EXIST_EXC,  "AWSJCO032E A estação de trabalho \"{1}\" referida pela definição de tarefa \"{0}\" não existe."}, 
            {HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC,  "AWSJCO033E O host \"{1}\" fornecido na definição da estação de trabalho \"{0}\" não existe."}, 
            {WKS_REF_BY_USER_NOT_EXIST_EXC,  "AWSJCO034E A estação de trabalho \"{0}\" referida pelo usuário \"{1}\" não existe."}, 
            {WKS_NOT_WINDOWS,  "AWSJCO035E O usuário do Windows \"{0}\" não pode ser incluído para a estação de trabalho \"{1}\" porque o sistema operacional da estação de trabalho não é o Windows."}, 
            {WORKSTATION_FROM_FTA_TO_XA,  "AWSJCO036E O tipo de estação de trabalho da estação de trabalho \"{0}\" não pode ser alterado para \"agente estendido\" (XA), porque a estação de trabalho é o host da estação de trabalho do agente estendido \"{1}\" e os agentes estendidos não podem ser hosts de outros agentes estendidos."}, 
            {REC_JOB_NOT_EXIST,  "AWSJCO037E A tarefa de recuperação \"{1}\" referida por uma definição de tarefa \"{0}\" não existe."}, 
            {DOMAIN_REF_BY_WKS_NOT_EXIST,  "AWSJCO038E O domínio \"{1}\" referido pela estação de trabalho \"{0}\" não existe."}, 
            {DOMAIN_SELF_REFERENCE,  "AWSJCO039E O valor especificado para o domínio pai \"{0}\" não é permitido. Um domínio e seu pai não podem ter o mesmo nome."}, 
            {WRONG_JOBDEF_IN_JOB,  "AWSJCO040E A definição de tarefa \"{0}\" da tarefa \"{1}\" no fluxo de tarefas \"{2}\" não existe."}, 
            {WRONG_TIMEZONE,  "AWSJCO041E O fuso horário \"{2}\" não é válido na definição do tipo de objeto \"{0}\" com a seguinte chave \"{1}\"."}, 
            {WRONG_KEY_CLASS,  "AWSJCO042E Ocorreu um erro interno. O tipo de chave especificado \"{0}\" não é válido. O tipo de chave esperado é: \"{1}\"."}, 
            {DECRYPTION_ERROR,  "AWSJCO043E Ocorreu um erro ao decriptografar a senha de usuário do Windows. A chave de decriptografia (o nome do domínio concatenado com o nome do usuário) pode estar incorreta."}, 
            {ENCRYPTION_ERROR,  "AWSJCO044E Ocorreu um erro ao criptografar a senha de usuário do Windows. A chave de criptografia (o nome de domínio concatenado com o nome do usuário) pode estar incorreta."}, 
            {GENERIC_LOCK_ERROR,  "AWSJCO045E Ao tentar bloquear vários objetos como resultado da utilização de um curinga nos critérios de seleção, um ou mais dos objetos não puderam ser bloqueados."}, 
            {WRONG_WKS_IN_JOB,  "AWSJCO046E A estação de trabalho \"{0}\" definida no fluxo de tarefas \"{1}\" não existe."}, 
            {RECOVERY_JOB_SELF_REFERENCE,  "AWSJCO047E O nome especificado para a tarefa de recuperação \"{0}\" não é permitido. Uma tarefa e sua tarefa de recuperação não podem ter o mesmo nome."}, 
            {NEW_RECJOB_EQUAL_OLD_JOBDEF,  "AWSJCO048E O nome especificado para a tarefa de recuperação \"{0}\" não é permitido. Não é possível, na mesma ação, alterar o nome de definição da tarefa e utilizar o nome de definição da tarefa antigo como o nome da tarefa de recuperação."}, 
            {MISSING_AUTH_MULTIPLE,  "AWSJCO050E O usuário \"{0}\" não está autorizado a desempenhar a ação \"{1}\" no tipo de objeto \"{3}\" com a chave \"{2}\"."}, 
            {WINDOWS_USER_PASSWORD_TOO_LONG,  "AWSJCO051E O comprimento da senha do usuário Windows especificada, \"{0}\" bytes, excede o comprimento máximo de {1} bytes."}, 
            {MISSING_AUTH_ON_FILE,  "AWSJCO052E O usuário \"{0}\" não está autorizado a desempenhar a ação \"{1}\" no arquivo \"{2}\"."}, 
            {MODEL_PROPERTY_NOT_EXIST,  "AWSJCO054E A opção \"{0}\" não existe."}, 
            {WRONG_SYM_CONTEXT,  "AWSJCO056E Não é possível especificar o ID do plano para a operação \"{0}\"."}, 
            {JOB_STREAM_WKS_NOT_XA,  "AWSJCO057E O fluxo de tarefas \"{0}\" não pode ser criado ou modificado, pois a estação de trabalho \"{1}\" não é um agente estendido e apenas os agentes estendidos podem ter dependências entre redes."}, 
            {JOB_STREAM_JOB_WKS_NOT_XA,  "AWSJCO058E A tarefa \"{0}\" não pode ser incluída no fluxo de tarefas \"{1}\", pois a estação de trabalho \"{2}\" não é um agente estendido e apenas os agentes estendidos podem ter dependências entre redes."}, 
            {WRONG_WC_IN_JOB,  "AWSJCO060E A definição de tarefa não pode ter uma classe de estação de trabalho diferente da classe de estação de trabalho de seu fluxo de tarefas. O fluxo de tarefas \"{3}\" é executado na classe de estação de trabalho \"{4}\", mas a classe de estação de trabalho \"{0}\" está definida na definição de tarefa \"{1}\" da tarefa \"{2}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS,  "AWSJCO061E Uma tarefa não pode ser definida para uma classe de estação de trabalho se o fluxo de tarefas ao qual ela pertence for executado em uma estação de trabalho. O fluxo de tarefas \"{3}\" é executado na estação de trabalho \"{4}\", mas uma classe de estação de trabalho (\"{0}\") foi definida na definição de tarefa \"{1}\" da tarefa \"{2}\" desse fluxo de tarefas."}, 
            {WRONG_WC_IN_RES_DEP_OF_JOB_STREAM,  "AWSJCO062E Um recurso não pode ter uma classe de estação de trabalho diferente da classe de estação de trabalho de seu fluxo de tarefas. O fluxo de tarefas \"{2}\" é executado em uma classe de estação de trabalho \"{3}\", mas a classe de estação de trabalho \"{0}\" está definida na dependência do recurso \"{1}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_RES_DEP_OF_JOB,  "AWSJCO063E A dependência de recurso de uma tarefa não pode ter uma classe de estação de trabalho diferente da classe de estação de trabalho do fluxo de tarefas ao qual a tarefa pertence. O fluxo de tarefas \"{3}\" é executado na classe de estação de trabalho \"{4}\", mas a classe de estação de trabalho \"{0}\" está definida na dependência do recurso \"{1}\" da tarefa \"{2}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS,  "AWSJCO064E Uma dependência de recurso não pode ser definida para uma classe de estação de trabalho se o fluxo de tarefas ao qual ela pertence for executado em uma estação de trabalho. O fluxo de tarefas \"{2}\" é executado na estação de trabalho \"{3}\", mas uma classe de estação de trabalho (\"{0}\") foi definida na dependência do recurso \"{1}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS,  "AWSJCO065E Uma dependência de recurso de uma definição de tarefa não pode ser definida para uma classe de estação de trabalho se o fluxo de tarefas ao qual a tarefa pertence for executado em uma estação de trabalho. O fluxo de tarefas \"{3}\" é executado na estação de trabalho \"{4}\", mas uma classe de estação de trabalho (\"{0}\") foi definida na dependência do recurso \"{1}\" da tarefa \"{2}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM,  "AWSJCO066E Uma dependência de arquivo não pode ter uma classe de estação de trabalho diferente da classe de estação de trabalho de seu fluxo de tarefas. O fluxo de tarefas \"{2}\" é executado em uma classe de estação de trabalho \"{3}\", mas a classe de estação de trabalho \"{0}\" está definida na dependência do arquivo \"{1}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_FILE_DEP_OF_JOB,  "AWSJCO067E A dependência de arquivo de uma tarefa não pode ter uma classe de estação de trabalho diferente da classe de estação de trabalho do fluxo de tarefas ao qual a tarefa pertence. O fluxo de tarefas \"{3}\" é executado na classe de estação de trabalho \"{4}\", mas a classe de estação de trabalho \"{0}\" está definida na dependência do arquivo \"{1}\" da tarefa \"{2}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS,  "AWSJCO068E Uma dependência de arquivo não pode ser definida para uma classe de estação de trabalho se o fluxo de tarefas ao qual ela pertence for executado em uma estação de trabalho. O fluxo de tarefas \"{2}\" é executado na estação de trabalho \"{3}\", mas uma classe de estação de trabalho (\"{0}\") foi definida na dependência do arquivo \"{1}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS,  "AWSJCO069E Uma dependência de arquivo de uma definição de tarefa não pode ser definida para uma classe de estação de trabalho se o fluxo de tarefas ao qual a tarefa pertence for executado em uma estação de trabalho. O fluxo de tarefas \"{3}\" é executado na estação de trabalho \"{4}\", mas uma classe de estação de trabalho (\"{0}\") foi definida na dependência do arquivo \"{1}\" da tarefa \"{2}\" nesse fluxo de tarefas."}, 
            {WRONG_WC_IN_EXT_DEP_JOB_STREAM,  "AWSJCO070E Uma dependência externa não pode ser criada em um fluxo de tarefas com uma classe de estação de trabalho diferente da classe de estação de trabalho do fluxo de tarefas ao qual a dependência pertence. O fluxo de tarefas \"{1}\" executa na classe da estação de trabalho \"{0}\", mas o fluxo de tarefas externas do qual deseja que seja dependente, \"{3}\", é executado em uma classe de estação de trabalho diferente \"{2}\"."}, 
            {WRONG_WC_IN_EXT_DEP_JOB,  "AWSJCO071E Uma dependência externa não pode ser criada em uma tarefa com uma classe de estação de trabalho diferente da classe de estação de trabalho do fluxo de tarefas ao qual a dependência pertence. O fluxo de tarefas \"{1}\" é executado na classe da estação de trabalho \"{0}\", mas a tarefa externa da qual deseja que seja dependente \"{3}\" no fluxo de tarefas externo \"{4}\" é executada em uma classe de estação de trabalho diferente \"{2}\"."}, 
            {WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS,  "AWSJCO072E Uma dependência externa não pode ser criada em um fluxo de tarefas definido para uma classe de estação de trabalho se o fluxo de tarefas ao qual a dependência pertence for executado em uma estação de trabalho. O fluxo de tarefas \"{1}\" executa na estação de trabalho \"{0}\", mas o fluxo de tarefas externo do qual deseja que seja dependente, \"{3}\", é executado em uma classe de estação de trabalho: \"{2}\"."}, 
            {WRONG_WC_IN_EXT_DEP_JOB_WKS,  "AWSJCO073E Uma dependência externa não pode ser criada em uma tarefa definida para uma classe de estação de trabalho se o fluxo de tarefas ao qual a dependência pertence for executado em uma estação de trabalho. O fluxo de tarefas \"{1}\" é executado na estação de trabalho \"{0}\", mas a tarefa externa da qual deseja que seja dependente \"{3}\" no fluxo de tarefas externo \"{4}\" é executada na classe de estação de trabalho \"{2}\"."}, 
            {WRONG_WKS_IN_INTWORKDEP,  "AWSJCO080E A estação de trabalho \"{0}\" referida em uma dependência entre redes do fluxo de tarefas não existe."}, 
            {WRONG_RES_IN_RESDEP_JOBSTREAM,  "AWSJCO081E O recurso \"{0}\" referido em uma dependência de recurso no fluxo de tarefas \"{1}\" não existe."}, 
            {WRONG_RES_IN_RESDEP_JOB,  "AWSJCO082E O recurso \"{0}\" referido em uma dependência de recurso na tarefa \"{1}\" no fluxo de tarefas \"{2}\" não existe."}, 
            {OBJECT_NOT_FOUND,  "AWSJCO083E O objeto \"{0}\" não pode ser localizado."}, 
            {MISSING_AUTH_ON_PLAN,  "AWSJCO084E O usuário \"{0}\" não está autorizado a trabalhar com o processo \"planner\"."}, 
            {WK_REF_BY_OBJ_NOT_EXIST,  "AWSJCO085E O objeto \"{1}\" referido pela estação de trabalho \"{0}\" não existe."}, 
            {LIST_NULL_OR_EMPTY,  "AWSJCO086E A lista de \"TWSObjects\" transmitidos na entrada para a API do conector \"validateTWSObjects\" não pode ser nula ou vazia."}, 
            {NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM,  "AWSJCO087E O nome e estação de trabalho do fluxo de tarefas \"{0}\" não pode ser alterado, porque já existe outro fluxo de tarefas com o nome e estação de trabalho fornecidos. Dois fluxos de tarefas podem ter o mesmo nome e estação de trabalho apenas se um tiver sido criado, mas não atualizado, como uma versão do outro."}, 
            {WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB,  "AWSJCO090E Uma dependência externa não pode ser criada em um fluxo de tarefas com uma classe de estação de trabalho diferente da classe de estação de trabalho da tarefa à qual a dependência pertence. A tarefa \"{4}\" no fluxo de tarefas \"{1}\" é executada na classe de estação de trabalho \"{0}\", mas o fluxo de tarefas externas do qual deseja que seja dependente \"{3}\" é executado em uma classe de estação de trabalho diferente \"{2}\"."}, 
            {WRONG_WC_IN_EXT_DEP_JOB_ON_JOB,  "AWSJCO091E Uma dependência externa não pode estar em uma tarefa com uma classe de estação de trabalho diferente da classe de estação de trabalho da tarefa à qual a dependência pertence. A tarefa \"{4}\" no fluxo de tarefas \"{1}\" é executada na classe de estação de trabalho \"{0}\", mas a tarefa externa da qual deseja que seja dependente pertence ao fluxo de tarefas externas \"{3}\", que é executado em uma classe de estação de trabalho diferente \"{2}\"."}, 
            {WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB,  "AWSJCO092E Uma dependência externa não pode estar em um fluxo de tarefas definido para uma classe de estação de trabalho se a tarefa à qual a dependência pertence for executada em uma estação de trabalho. A tarefa \"{4}\" no fluxo de tarefas \"{1}\" é executada na estação de trabalho \"{0}\", mas o fluxo de tarefas externas do qual deseja que seja dependente \"{3}\" é executado em uma classe de estação de trabalho: \"{2}\"."}, 
            {WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB,  "AWSJCO093E Uma dependência externa não pode estar em uma tarefa definida para uma classe de estação de trabalho se a tarefa à qual a dependência pertence for executada em uma estação de trabalho. A tarefa \"{4}\" no fluxo de tarefas \"{1}\" é executada na estação de trabalho \"{0}\", mas a tarefa externa da qual deseja que seja dependente \"{3}\" no fluxo de tarefas externas \"{5}\" é executada na classe de estação de trabalho \"{2}\"."}, 
            {WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM,  "AWSJCO094E O fluxo de tarefas \"{0}\" possui uma dependência externa que se refere a si mesma, mas os critérios de resolução de dependência não são os \"precedentes mais próximos\" (\"anterior\")."}, 
            {INVALID_OUTPUT_LINES,  "AWSJCO095E O número de linhas de saída deve ser maior do que zero."}, 
            {INVALID_JOB_ID,  "AWSJCO096E A chave da tarefa \"{0}\" não está no formato correto, que é: \"workstation_name#job_name\"."}, 
            {INVALID_JS_ID,  "AWSJCO097E A chave do fluxo de tarefas \"{0}\" não está no formato correto, que é: \"workstation_name#job_stream_name\"."}, 
            {SUBMIT_JS_NOTFOUND,  "AWSJCO098E O fluxo de tarefas não pode ser enviado porque nenhum fluxo de tarefas com a chave \"{0}\" e válido em {1,date} em {1,time} foi localizado."}, 
            {PARAMETER_NOT_VALID,  "AWSJCO099E O parâmetro fornecido de Serviço da Web \"{0}\" não é um parâmetro válido."}, 
            {PARAMETER_VALUE_NOT_VALID,  "AWSJCO100E O valor \"{1}\" especificado para parâmetro do Serviço da Web fornecido \"{0}\" não é válido."}, 
            {FILTER_NOT_VALID,  "AWSJCO101E O filtro especificado \"{0}\" não é um filtro válido."}, 
            {FILTER_VALUE_NOT_VALID,  "AWSJCO102E O valor especificado para o filtro \"{0}\" não é válido."}, 
            {FILTER_VALUE_NOT_VALID_INNER,  "AWSJCO103E O valor especificado para o filtro \"{0}\" não é válido pela seguinte razão: {1}."}, 
            {SERVICE_REQUIRE_MODELING,  "AWSJCO104E O serviço necessário \"{0}\" só pode ser executado em um gerenciador de domínios ou gerenciador de domínios de backup, uma vez que exige uma configuração d o servidor que possa acessar as informações do modelo."}, 
            {SUBMIT_JOB_NOTFOUND,  "AWSJCO105E A tarefa não pode ser enviada porque nenhuma tarefa com chave \"{0}\" foi localizada no banco de dados."}, 
            {CLIENT_OLDER_THAN_SERVER_PLAN,  "AWSJCO106E O objeto escolhido foi criado ou modificado com uma versão do mecanismo, do Job Scheduling Console, ou do aplicativo que é mais recente que a versão do Job Scheduling Console ou do aplicativo que você está utilizando atualmente.\nPara visualizar ou modificar o objeto, faça o upgrade do Job Scheduling Console ou do aplicativo."}, 
            {CLIENT_OLDER_THAN_SERVER_DB,  "AWSJCO107E A mensagem GJS0073E não é completamente precisa. O objeto escolhido pode ser visualizado, mas não modificado, porque ele foi criado ou modificado com uma versão do mecanismo, do Job Scheduling Console ou do aplicativo que é mais recente que a versão do Job Scheduling Console ou do aplicativo que você está executando atualmente.\nPara modificar o objeto, faça o upgrade do Job Scheduling Console ou do aplicativo."}, 
            {CONTEXT_LABEL,  "context"}, 
            {CLASS_LABEL,  "class"}, 
            {IS_LOCKED_LABEL,  "isLocked"}, 
            {UNLOCK_LABEL,  "unlock"}, 
            {KEY_LABEL,  "key"}, 
            {ID_LABEL,  "ID"}, 
            {SESSION_LABEL,  "session"}, 
            {HOW_MANY_LABEL,  "how many elements"}, 
            {TWSOBJ_LABEL,  "tws object"}, 
            {LIST_NOT_LOCKED_LABEL,  "list not locked objects"}, 
            {LIST_NOT_UNLOCKED_LABEL,  "list not unlocked objects"} 
    };
}
