/*
 * Supplies Brazilian Portuguese text through a ListResourceBundle. Public String constants, each
 * set to its own identifier, serve as the lookup keys, and the private CONTENTS table pairs each
 * key with the text shown to users. The first rows are validation messages whose {n} markers are
 * MessageFormat-style argument slots the caller fills. The later rows give display words for enum
 * codes and lower-case labels for objects and their fields. getContents hands the table to the
 * ListResourceBundle machinery, which builds the key lookup; nothing here formats or checks
 * anything itself.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the standard naming rule: the _pt_BR suffix on the
 * base name com.ibm.tws.msg.ObjectMsg makes it the candidate for the pt_BR locale, so renaming the
 * class or moving the package breaks that lookup. A key absent from CONTENTS is looked up in the
 * parent bundle chain, and if no bundle has it, getString throws MissingResourceException.
 */
public class ObjectMsg_pt_BR extends ListResourceBundle {

  /**
   * This text is only a static field. Its name is not a key in CONTENTS, so getString never
   * returns it. Its accented letters, like those in the table, are written as backslash-u escapes,
   * which the compiler turns into characters. That keeps the source plain ASCII whatever encoding
   * a build uses, and new text should keep the same form.
   */
  static public final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. "
                                        + "Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - "
                                        + "Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation. "
                                        + "IBM \u00e9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00edses.";

  /**
   * Holds the fully qualified name of this class, matching the package and class declarations by
   * hand. It is not a bundle key either, so it changes only if edited together with a rename or
   * move.
   */
  static public final String CLASS_NAME = "com.ibm.tws.msg.ObjectMsg_pt_BR";

  /**
   * MISSING_REQUIRED_FIELD_1 expects one argument, {0}, the field name, and its text says only
   * non-null values are allowed. Each key constant here and below is set to its own identifier, so
   * no two keys can clash as long as that pattern holds.
   */
  static final public String MISSING_REQUIRED_FIELD_1 = "MISSING_REQUIRED_FIELD_1";
  /**
   * MISSING_REQUIRED_FIELD_2 expects two field names in {0} and {1}, and its text says that at
   * least one of the two values must be non-null.
   */
  static final public String MISSING_REQUIRED_FIELD_2 = "MISSING_REQUIRED_FIELD_2";
  /**
   * MISSING_REQUIRED_FIELD_3 expects three field names in {0} to {2}. The sentence joins the last
   * two with "e", so callers pass the names in display order.
   */
  static final public String MISSING_REQUIRED_FIELD_3 = "MISSING_REQUIRED_FIELD_3";
  /**
   * MISSING_REQUIRED_FIELD_4 expects four field names in {0} to {3}. The digit at the end of each
   * of these four keys is the number of arguments its pattern reads.
   */
  static final public String MISSING_REQUIRED_FIELD_4 = "MISSING_REQUIRED_FIELD_4";
  /**
   * RANGE_NOT_VALID puts the field name at {0}, the rejected value at {1} and the bounds at {2}
   * and {3}, though the sentence shows the value first. With arguments ("prioridade", "120", "0",
   * "101") it reads: O valor "120" especificado para o campo "prioridade" está fora do intervalo
   * permitido. Os valores devem estar entre "0" e "101".
   */
  static final public String RANGE_NOT_VALID = "RANGE_NOT_VALID";
  /**
   * LENGTH_NOT_VALID reads {0} field, {1} value and {2} maximum length. The limit is quoted like
   * the other arguments and carries no unit in the text.
   */
  static final public String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";
  /**
   * CHARACTER_NOT_VALID reads {0} field, {1} value and {2} the single offending character, which
   * is shown in quotes inside the sentence.
   */
  static final public String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";
  /**
   * START_NOT_VALID reads {0} field, {1} value and {2}, the character that values may not begin
   * with. It is separate from CHARACTER_NOT_VALID, which rejects a character anywhere in the
   * value.
   */
  static final public String START_NOT_VALID = "START_NOT_VALID";
  /**
   * VALUE_NOT_VALID is the generic rejection. It reads only {0} field and {1} value and gives no
   * reason, so the other FORMAT keys carry more detail when one applies.
   */
  static final public String VALUE_NOT_VALID = "VALUE_NOT_VALID";

  /**
   * INTERNET_ADDRESS_NOT_VALID reads {0} field and {1} value, and maps to the text coded
   * AWSJOM016E, the last of the FORMAT rows.
   */
  static final public String INTERNET_ADDRESS_NOT_VALID = "INTERNET_ADDRESS_NOT_VALID";
  /**
   * COMPARISON_CONSTRAINT_VIOLATED takes both field names first and the two values after, unlike
   * most keys. With ("fim", "inicio", "5", "9") the text becomes: O valor "5" especificado para o
   * campo "fim" não pode ser inferior ao valor "9" especificado para o campo "inicio".
   */
  static final public String COMPARISON_CONSTRAINT_VIOLATED = "COMPARISON_CONSTRAINT_VIOLATED";
  /**
   * UNEXPECTED_CLASS_INSTANCE reads {0} field, {1} class of the supplied object and {2} the only
   * class accepted. Passing the two class names in the wrong order inverts the meaning of the
   * message.
   */
  static final public String UNEXPECTED_CLASS_INSTANCE = "UNEXPECTED_CLASS_INSTANCE";
  /**
   * INVALID_FILTER_TYPE reads {0} filter name, {1} class of the supplied instance and {2} the
   * permitted class. It mirrors UNEXPECTED_CLASS_INSTANCE but speaks of a filter instead of a
   * field.
   */
  static final public String INVALID_FILTER_TYPE = "INVALID_FILTER_TYPE";
  /**
   * NULL_FILTER_NOT_ALLOWED reads {0} filter name and {1} the class whose instances are required.
   * It is the null case of INVALID_FILTER_TYPE, so it has no slot for a supplied class.
   */
  static final public String NULL_FILTER_NOT_ALLOWED = "NULL_FILTER_NOT_ALLOWED";
  /**
   * FIELD_CONSTRAINT_VIOLATED_1 reads four arguments: {0} and {1} are the rejected field and
   * value, and {2} and {3} the other field and its conflicting value.
   */
  static final public String FIELD_CONSTRAINT_VIOLATED_1 = "FIELD_CONSTRAINT_VIOLATED_1";
  /**
   * FIELD_CONSTRAINT_VIOLATED_2 extends the same pattern to six arguments. {4} and {5} add a
   * second conflicting field and value after the pair in {2} and {3}.
   */
  static final public String FIELD_CONSTRAINT_VIOLATED_2 = "FIELD_CONSTRAINT_VIOLATED_2";
  /**
   * FIELD_CONSTRAINT_VIOLATED_3 takes eight arguments: the rejected pair in {0} and {1}, then
   * three field and value pairs up to {6} and {7}. The digit in each of these keys counts the
   * conflicting pairs.
   */
  static final public String FIELD_CONSTRAINT_VIOLATED_3 = "FIELD_CONSTRAINT_VIOLATED_3";

  /**
   * MISSING_JOB_STREAM_REFERENCE reads {0}, the job that lacks its required job stream, and maps
   * to the text coded AWSJOM101E.
   */
  static final public String MISSING_JOB_STREAM_REFERENCE = "MISSING_JOB_STREAM_REFERENCE";
  /**
   * MISSING_JOB_DEFINITION_REFERENCE reads {0}, the job whose required job definition was not
   * given.
   */
  static final public String MISSING_JOB_DEFINITION_REFERENCE = "MISSING_JOB_DEFINITION_REFERENCE";
  /**
   * MISSING_RUN_CYCLE_CALENDAR_REFERENCE reads {0}, the run cycle name. Its text names the
   * "calendário" run cycle type, the same word shown by the RunCycleType_C label below.
   */
  static final public String MISSING_RUN_CYCLE_CALENDAR_REFERENCE = "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";
  /**
   * UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE is the inverse case. It reads {0} and names the
   * "simples" and "regra" types, matching the RunCycleType_S and RunCycleType_R labels.
   */
  static final public String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE = "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";
  /**
   * MISSING_HOST_WORKSTATION_REFERENCE has no {n} markers, so formatting returns the text as
   * written. Its text names the "agente estendido" type, matching the WorkstationType_X label.
   */
  static final public String MISSING_HOST_WORKSTATION_REFERENCE = "MISSING_HOST_WORKSTATION_REFERENCE";
  /**
   * UNEXPECTED_HOST_WORKSTATION_REFERENCE takes no arguments. Its text names the two types that
   * shall not carry a host, worded like the WorkstationType_F and WorkstationType_M labels.
   */
  static final public String UNEXPECTED_HOST_WORKSTATION_REFERENCE = "UNEXPECTED_HOST_WORKSTATION_REFERENCE";
  /**
   * HOST_WORKSTATION_REFERENCE_NOT_ALLOWED takes no arguments. Its text covers a workstation
   * hosted by the principal domain manager, a case distinct from the type-based rule of the key
   * above.
   */
  static final public String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED = "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";
  /**
   * UNEXPECTED_DOMAIN_REFERENCE takes no arguments. Its text rejects a domain in the definition of
   * a workstation of the "agente estendido" type.
   */
  static final public String UNEXPECTED_DOMAIN_REFERENCE = "UNEXPECTED_DOMAIN_REFERENCE";
  /**
   * PARENT_DOMAIN_REFERENCE_NOT_ALLOWED takes no arguments. Its text states that the principal
   * domain cannot have a parent.
   */
  static final public String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED = "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";
  /**
   * MISSING_FLOW_TARGET_REFERENCE takes no arguments. Its text asks for a workstation or a
   * workstation class, so it fits either kind of target.
   */
  static final public String MISSING_FLOW_TARGET_REFERENCE = "MISSING_FLOW_TARGET_REFERENCE";
  /**
   * MISSING_LINKED_WORKSTATION_REFERENCE takes no arguments. Its text concerns the workstation
   * missing from a workstation link definition.
   */
  static final public String MISSING_LINKED_WORKSTATION_REFERENCE = "MISSING_LINKED_WORKSTATION_REFERENCE";
  /**
   * MISSING_NETWORK_AGENT_REFERENCE reads {0}, the job or job stream whose internetwork dependency
   * has no network agent.
   */
  static final public String MISSING_NETWORK_AGENT_REFERENCE = "MISSING_NETWORK_AGENT_REFERENCE";
  /**
   * MISSING_RESOURCE_REFERENCE reads {0}, the job or job stream whose resource dependency names no
   * resource.
   */
  static final public String MISSING_RESOURCE_REFERENCE = "MISSING_RESOURCE_REFERENCE";
  /**
   * MISSING_PROMPT_REFERENCE reads {0}, the job or job stream whose prompt dependency names no
   * prompt.
   */
  static final public String MISSING_PROMPT_REFERENCE = "MISSING_PROMPT_REFERENCE";
  /**
   * MISSING_FILE_FLOW_TARGET_REFERENCE reads {0}. Its text asks for the workstation or workstation
   * class of a file dependency.
   */
  static final public String MISSING_FILE_FLOW_TARGET_REFERENCE = "MISSING_FILE_FLOW_TARGET_REFERENCE";
  /**
   * MISSING_TARGET_JOB_REFERENCE reads {0}, the job that owns the internal dependency. Its text
   * speaks only of a job, whereas external dependencies use the next key.
   */
  static final public String MISSING_TARGET_JOB_REFERENCE = "MISSING_TARGET_JOB_REFERENCE";
  /**
   * MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE reads {0}, the job or job stream owning an external
   * dependency with neither target given.
   */
  static final public String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE = "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";
  /**
   * INVALID_TARGET_JOB_REFERENCE orders its arguments outer to inner: {0} job stream, {1}
   * dependent job, {2} target job. With ("JS1", "A", "B") it says job "B", given as an internal
   * dependency of job "A", does not exist in job stream "JS1".
   */
  static final public String INVALID_TARGET_JOB_REFERENCE = "INVALID_TARGET_JOB_REFERENCE";
  /**
   * TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED reads {0}. It covers the opposite of
   * MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE: both a job and a job stream were given.
   */
  static final public String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED = "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";
  /**
   * DOMAIN_SELF_REFERENCE reads {0}, the parent domain name. Its text states that a domain and its
   * parent cannot share a name.
   */
  static final public String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
  /**
   * WORKSTATION_LIST_NOT_ALLOWED takes no arguments. Its text rejects an explicit workstation list
   * for a class that already includes all workstations.
   */
  static final public String WORKSTATION_LIST_NOT_ALLOWED = "WORKSTATION_LIST_NOT_ALLOWED";

  /**
   * MISSING_RESOLUTION_INTERVAL reads {0}, the dependency resolution definition lacking a valid
   * time interval. UNEXPECTED_RESOLUTION_INTERVAL below is its inverse.
   */
  static final public String MISSING_RESOLUTION_INTERVAL = "MISSING_RESOLUTION_INTERVAL";
  /**
   * UNEXPECTED_RESOLUTION_INTERVAL reads {0}, the resolution definition that carries an interval
   * it should not have.
   */
  static final public String UNEXPECTED_RESOLUTION_INTERVAL = "UNEXPECTED_RESOLUTION_INTERVAL";
  /**
   * MISSING_LATEST_START_ACTION reads {0}, a job stream, job or run cycle, and maps to the text
   * coded AWSJOM125E. The action words themselves come from the LateAction labels below.
   */
  static final public String MISSING_LATEST_START_ACTION = "MISSING_LATEST_START_ACTION";
  /**
   * UNEXPECTED_LATEST_START_ACTION is the inverse. It reads {0} for a definition that has an
   * action but no latest start time.
   */
  static final public String UNEXPECTED_LATEST_START_ACTION = "UNEXPECTED_LATEST_START_ACTION";
  /**
   * MISSING_CALENDAR_OFFSET_TYPE reads {0}, a run cycle of the "calendário" type lacking its
   * offset type. The offset types are labelled by the OffsetType keys.
   */
  static final public String MISSING_CALENDAR_OFFSET_TYPE = "MISSING_CALENDAR_OFFSET_TYPE";
  /**
   * UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE reads {0}, a "simples" or "regra" run cycle that was
   * given a calendar offset.
   */
  static final public String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE = "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";

  /**
   * MISSING_ICALENDAR_DEFINITION reads {0} and applies to the "simples" and "regra" types. The run
   * cycle type decides which member of each required or forbidden pair applies, as with the
   * calendar reference keys.
   */
  static final public String MISSING_ICALENDAR_DEFINITION = "MISSING_ICALENDAR_DEFINITION";
  /**
   * UNEXPECTED_ICALENDAR_DEFINITION reads {0} and applies to the "calendário" type. It is the
   * reverse of the case covered by the key above.
   */
  static final public String UNEXPECTED_ICALENDAR_DEFINITION = "UNEXPECTED_ICALENDAR_DEFINITION";
  /**
   * MISSING_ACCESS_METHOD takes no arguments. Its text requires an access method for the "agente
   * estendido" type.
   */
  static final public String MISSING_ACCESS_METHOD = "MISSING_ACCESS_METHOD";
  /**
   * UNEXPECTED_ACCESS_METHOD takes no arguments. Its text lists the three types that must not have
   * an access method, the opposite set from MISSING_ACCESS_METHOD.
   */
  static final public String UNEXPECTED_ACCESS_METHOD = "UNEXPECTED_ACCESS_METHOD";
  /**
   * MISSING_SECURITY_LEVEL takes no arguments. Its text requires a security level for the same
   * three types that reject an access method.
   */
  static final public String MISSING_SECURITY_LEVEL = "MISSING_SECURITY_LEVEL";
  /**
   * UNEXPECTED_SECURITY_LEVEL takes no arguments. Its text forbids a security level for the
   * "agente estendido" type, the mirror of the security level rule above.
   */
  static final public String UNEXPECTED_SECURITY_LEVEL = "UNEXPECTED_SECURITY_LEVEL";
  /**
   * USER_OR_DOMAIN_NAME_EMPTY reads {0}, the user name being defined, and {1}, the empty field. A
   * field label such as the WindowsUser_user or WindowsUser_domain text fits {1}.
   */
  static final public String USER_OR_DOMAIN_NAME_EMPTY = "USER_OR_DOMAIN_NAME_EMPTY";
  /**
   * USER_OR_DOMAIN_NAME_TOO_LONG reads {0} user name, {1} field and {2} limit. The text measures
   * that limit in bytes, not characters.
   */
  static final public String USER_OR_DOMAIN_NAME_TOO_LONG = "USER_OR_DOMAIN_NAME_TOO_LONG";

  /**
   * INTERNAL_DEPENDENCY_LOOP_DETECTED reads {0}, the job stream, and {1}, the looping chain of
   * jobs already rendered as one string by the caller.
   */
  static final public String INTERNAL_DEPENDENCY_LOOP_DETECTED = "INTERNAL_DEPENDENCY_LOOP_DETECTED";
  /**
   * TOO_MANY_DEPENDENCIES_IN_PLAN reads {0}, the job or job stream, and {1}, the total that would
   * be generated. The maximum of 40 is literal text, not an argument, so a different limit means
   * editing this text.
   */
  static final public String TOO_MANY_DEPENDENCIES_IN_PLAN = "TOO_MANY_DEPENDENCIES_IN_PLAN";
  /**
   * INVALID_RESOURCE_DEPENDENCIES reads {0}. Its text covers a resource dependency set on both the
   * job stream and the job.
   */
  static final public String INVALID_RESOURCE_DEPENDENCIES = "INVALID_RESOURCE_DEPENDENCIES";
  /**
   * FILE_PATH_AND_QUALIFIERS_TOO_LONG reads {0} owner, {1} path, {2} qualifier and {3} byte limit,
   * the last unquoted. If a number rather than a string reaches {3} and MessageFormat formats it
   * for pt_BR, 4096 appears as 4.096.
   */
  static final public String FILE_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_PATH_AND_QUALIFIERS_TOO_LONG";
  /**
   * ZOS_JOB_DEFINITION_NOT_ALLOWED takes no arguments. It names the rejected and the accepted job
   * definition classes literally, as ZOSJobDefinition and DistJobDefinition, inside the text.
   */
  static final public String ZOS_JOB_DEFINITION_NOT_ALLOWED = "ZOS_JOB_DEFINITION_NOT_ALLOWED";

  /**
   * JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG reads {0} task string, {1} return code mapping and
   * {2} byte limit. The limit applies to the two joined together, as in
   * FILE_PATH_AND_QUALIFIERS_TOO_LONG.
   */
  static final public String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG = "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";
  /**
   * COMMENT_LINE_TOO_LONG reads {0}, the job or job stream, and {1}, the quoted maximum. It maps
   * to the text coded AWSJOM143E, the last message row before the labels.
   */
  static final public String COMMENT_LINE_TOO_LONG = "COMMENT_LINE_TOO_LONG";
	    
  /**
   * The keys from here through the OffsetType group map an enum-style code suffix to a capitalized
   * display word with no {n} markers. BooleanValue_Y gives Sim, and BooleanValue_N gives Não.
   */
  static final public String BooleanValue_Y = "BooleanValue_Y";
  static final public String BooleanValue_N = "BooleanValue_N";
  /**
   * The three OperatingSystem keys give display words for their codes. OperatingSystem_O gives
   * Outro, the catch-all word for anything not named by the other two.
   */
  static final public String OperatingSystem_W = "OperatingSystem_W";
  static final public String OperatingSystem_U = "OperatingSystem_U";
  static final public String OperatingSystem_O = "OperatingSystem_O";
  /**
   * The four SecurityLevel keys each have a fixed word. SecurityLevel_N shares its text, Nenhum,
   * with FreeDaysRule_N, so the key and not the displayed word tells these apart.
   */
  static final public String SecurityLevel_O = "SecurityLevel_O";
  static final public String SecurityLevel_N = "SecurityLevel_N";
  static final public String SecurityLevel_E = "SecurityLevel_E";
  static final public String SecurityLevel_F = "SecurityLevel_F";
  /**
   * The seven WorkstationType keys supply the type names quoted in lower case inside the
   * workstation messages above, such as Agente Estendido for WorkstationType_X.
   */
  static final public String WorkstationType_M = "WorkstationType_M";
  static final public String WorkstationType_F = "WorkstationType_F";
  static final public String WorkstationType_X = "WorkstationType_X";
  static final public String WorkstationType_S = "WorkstationType_S";
  static final public String WorkstationType_G = "WorkstationType_G";
  static final public String WorkstationType_C = "WorkstationType_C";
  static final public String WorkstationType_P = "WorkstationType_P";
  /**
   * The three RecoveryOption keys give Parar, Continuar and Executar Novamente. RecoveryOption_C
   * shares Continuar with LateAction_C, which is a separate row.
   */
  static final public String RecoveryOption_S = "RecoveryOption_S";
  static final public String RecoveryOption_C = "RecoveryOption_C";
  static final public String RecoveryOption_R = "RecoveryOption_R";
  /**
   * The four ResolutionRule keys label how a dependency is resolved. ResolutionRule_A and
   * ResolutionRule_R read as absolute and relative intervals, which the resolution interval
   * messages refer to.
   */
  static final public String ResolutionRule_B = "ResolutionRule_B";
  static final public String ResolutionRule_D = "ResolutionRule_D";  
  static final public String ResolutionRule_A = "ResolutionRule_A";
  static final public String ResolutionRule_R = "ResolutionRule_R";
  /**
   * The three LateAction keys give Suprimir, Continuar and Cancelar, the action words tied to
   * MISSING_LATEST_START_ACTION and UNEXPECTED_LATEST_START_ACTION.
   */
  static final public String LateAction_S = "LateAction_S";
  static final public String LateAction_C = "LateAction_C";
  static final public String LateAction_X = "LateAction_X";
  /**
   * The three RunCycleType keys give Simples, Calendário and Regra. The run cycle, iCalendar and
   * calendar offset messages quote these same words.
   */
  static final public String RunCycleType_S = "RunCycleType_S";
  static final public String RunCycleType_C = "RunCycleType_C";
  static final public String RunCycleType_R = "RunCycleType_R";
  /**
   * The five FreeDaysRule keys label the choices for free days, from Nenhum to Não Contar.
   * FreeDaysRule_B and FreeDaysRule_A differ only in Antes versus Após.
   */
  static final public String FreeDaysRule_N = "FreeDaysRule_N";
  static final public String FreeDaysRule_B = "FreeDaysRule_B";
  static final public String FreeDaysRule_A = "FreeDaysRule_A";
  static final public String FreeDaysRule_X = "FreeDaysRule_X";
  static final public String FreeDaysRule_C = "FreeDaysRule_C";
  /**
   * The three OffsetType keys label the units of a calendar offset: Dia(s), Dias Úteis and Dias da
   * Semana.
   */
  static final public String OffsetType_D = "OffsetType_D";
  static final public String OffsetType_W = "OffsetType_W";
  static final public String OffsetType_A = "OffsetType_A";
  
  // Object description strings

  static final public String Domain = "Domain";
  /**
   * Object labels start with the bare Domain key above. In each group, the unsuffixed key names
   * the object and the suffixed keys name its fields, all in lower case, unlike the capitalized
   * enum words before them.
   */
  static final public String Domain_key = "Domain_key";
  static final public String Domain_name = "Domain_name";
  static final public String Domain_description = "Domain_description";

  /**
   * Workstation labels each repeat the phrase "da estação de trabalho", so a label stays
   * unambiguous when a message quotes it without naming the object.
   */
  static final public String Workstation = "Workstation";
  static final public String Workstation_key = "Workstation_key";
  static final public String Workstation_header = "Workstation_header";
  static final public String Workstation_name = "Workstation_name";
  static final public String Workstation_description = "Workstation_description";
  static final public String Workstation_type = "Workstation_type";
  static final public String Workstation_os = "Workstation_os";
  static final public String Workstation_timeZone = "Workstation_timeZone";
  static final public String Workstation_nodeName = "Workstation_nodeName";
  static final public String Workstation_sslPort = "Workstation_sslPort";
  static final public String Workstation_tcpPort = "Workstation_tcpPort";
  static final public String Workstation_fullStatus = "Workstation_fullStatus";
  static final public String Workstation_server = "Workstation_server";
  static final public String Workstation_accessMethod = "Workstation_accessMethod";

  /**
   * WorkstationClass labels add "classe". WorkstationClass_workstationLink gives only "link da
   * estação de trabalho", with no mention of the class.
   */
  static final public String WorkstationClass = "WorkstationClass";
  static final public String WorkstationClass_key = "WorkstationClass_key";
  static final public String WorkstationClass_header = "WorkstationClass_header";
  static final public String WorkstationClass_name = "WorkstationClass_name";
  static final public String WorkstationClass_description = "WorkstationClass_description";
  static final public String WorkstationClass_workstationLink = "WorkstationClass_workstationLink";

  /**
   * JobDefinition labels cover fields for more than one kind of job definition, such as
   * JobDefinition_jclName and JobDefinition_wlmPolicy next to JobDefinition_taskString, all under
   * one group.
   */
  static final public String JobDefinition = "JobDefinition";
  static final public String JobDefinition_key = "JobDefinition_key";
  static final public String JobDefinition_header = "JobDefinition_header";
  static final public String JobDefinition_name = "JobDefinition_name";
  static final public String JobDefinition_description = "JobDefinition_description";
  static final public String JobDefinition_taskType = "JobDefinition_taskType";
  static final public String JobDefinition_recoveryOption = "JobDefinition_recoveryOption";
  static final public String JobDefinition_returnCodeMapping = "JobDefinition_returnCodeMapping";
  static final public String JobDefinition_taskString = "JobDefinition_taskString";
  static final public String JobDefinition_userLogin = "JobDefinition_userLogin";
  static final public String JobDefinition_abendPromptText = "JobDefinition_abendPromptText";
  static final public String JobDefinition_jclName = "JobDefinition_jclName";
  static final public String JobDefinition_formNumber = "JobDefinition_formNumber";
  static final public String JobDefinition_catManagementOption = "JobDefinition_catManagementOption";
  static final public String JobDefinition_cleanupOption = "JobDefinition_cleanupOption";
  static final public String JobDefinition_wlmPolicy = "JobDefinition_wlmPolicy";
  static final public String JobDefinition_restartableOption = "JobDefinition_restartableOption";
  static final public String JobDefinition_reroutableOption = "JobDefinition_reroutableOption";
  static final public String JobDefinition_flowTarget = "JobDefinition_flowTarget";

  /**
   * WindowsUser labels: WindowsUser_user and WindowsUser_domain give the short phrases "nome do
   * usuário" and "nome de domínio". The latter is identical to the Domain_name text, though the
   * keys differ.
   */
  static final public String WindowsUser = "WindowsUser";
  static final public String WindowsUser_key = "WindowsUser_key";
  static final public String WindowsUser_name = "WindowsUser_name";
  static final public String WindowsUser_password = "WindowsUser_password";
  static final public String WindowsUser_user = "WindowsUser_user";
  static final public String WindowsUser_domain = "WindowsUser_domain";

  /**
   * Calendar labels: Calendar_iCalendar gives "definição de iCalendar", the same term used by the
   * two iCalendar messages.
   */
  static final public String Calendar = "Calendar";
  static final public String Calendar_key = "Calendar_key";
  static final public String Calendar_header = "Calendar_header";
  static final public String Calendar_name = "Calendar_name";
  static final public String Calendar_description = "Calendar_description";
  static final public String Calendar_iCalendar = "Calendar_iCalendar";

  /**
   * JobStream labels: JobStream_startOffset, JobStream_deadlineOffset and
   * JobStream_latestStartOffset are labelled as times ("hora"), not offsets, in the displayed
   * text.
   */
  static final public String JobStream = "JobStream";
  static final public String JobStream_key = "JobStream_key";
  static final public String JobStream_header = "JobStream_header";
  static final public String JobStream_name = "JobStream_name";
  static final public String JobStream_priority = "JobStream_priority";
  static final public String JobStream_timeZone = "JobStream_timeZone";
  static final public String JobStream_description = "JobStream_description";
  static final public String JobStream_validFrom = "JobStream_validFrom";
  static final public String JobStream_nextTimeZone = "JobStream_nextTimeZone";
  static final public String JobStream_limit = "JobStream_limit";
  static final public String JobStream_resolutionData = "JobStream_resolutionData";
  static final public String JobStream_resolutionRule = "JobStream_resolutionRule";
  static final public String JobStream_resolutionStartOffset = "JobStream_resolutionStartOffset";
  static final public String JobStream_resolutionEndOffset = "JobStream_resolutionEndOffset";
  static final public String JobStream_timeRestrictions = "JobStream_timeRestrictions";
  static final public String JobStream_startOffset = "JobStream_startOffset";
  static final public String JobStream_deadlineOffset = "JobStream_deadlineOffset";
  static final public String JobStream_latestStartOffset = "JobStream_latestStartOffset";
  static final public String JobStream_job = "JobStream_job";
  static final public String JobStream_runCycle = "JobStream_runCycle";

  /**
   * JobStream dependency labels have the same texts as the Job dependency labels further down. The
   * prefix keeps the keys distinct, so either owner can supply its own label while the user sees
   * the same words.
   */
  static final public String JobStream_interNetworkDependency = "JobStream_interNetworkDependency";
  static final public String JobStream_interNetworkDependencyString = "JobStream_interNetworkDependencyString";
  static final public String JobStream_externalDependency = "JobStream_externalDependency";
  static final public String JobStream_externalDependencyResolutionData = "JobStream_externalDependencyResolutionData";
  static final public String JobStream_externalDependencyResolutionRule = "JobStream_externalDependencyResolutionRule";
  static final public String JobStream_externalDependencyResolutionStartOffset = "JobStream_externalDependencyResolutionStartOffset";
  static final public String JobStream_externalDependencyResolutionEndOffset = "JobStream_externalDependencyResolutionEndOffset";
  static final public String JobStream_resourceDependency = "JobStream_resourceDependency";
  static final public String JobStream_resourceQuantity = "JobStream_resourceQuantity";
  static final public String JobStream_promptDependency = "JobStream_promptDependency";
  static final public String JobStream_adHocPrompt = "JobStream_adHocPrompt";
  static final public String JobStream_adHocPromptText = "JobStream_adHocPromptText";
  static final public String JobStream_fileDependency = "JobStream_fileDependency";
  static final public String JobStream_fileName = "JobStream_fileName";
  static final public String JobStream_fileBaseName = "JobStream_fileBaseName";
  static final public String JobStream_fileQualifiers = "JobStream_fileQualifiers";

  /**
   * Job labels: the Job key gives "tarefa", the same noun as JobStream_job and JobInPlan. The
   * Job_* time labels follow the JobStream_* pattern with "da tarefa".
   */
  static final public String Job = "Job";
  static final public String Job_key = "Job_key";
  static final public String Job_header = "Job_header";
  static final public String Job_name = "Job_name";
  static final public String Job_priority = "Job_priority";
  static final public String Job_timeZone = "Job_timeZone";
  static final public String Job_description = "Job_description";
  static final public String Job_repeatInterval = "Job_repeatInterval";
  static final public String Job_timeRestrictions = "Job_timeRestrictions";
  static final public String Job_startOffset = "Job_startOffset";
  static final public String Job_deadlineOffset = "Job_deadlineOffset";
  static final public String Job_latestStartOffset = "Job_latestStartOffset";
  static final public String Job_internalDependency = "Job_internalDependency";

  /**
   * The Job dependency labels mirror the JobStream_interNetworkDependency to
   * JobStream_fileQualifiers block, text for text.
   */
  static final public String Job_interNetworkDependency = "Job_interNetworkDependency";
  static final public String Job_interNetworkDependencyString = "Job_interNetworkDependencyString";
  static final public String Job_externalDependency = "Job_externalDependency";
  static final public String Job_externalDependencyResolutionData = "Job_externalDependencyResolutionData";
  static final public String Job_externalDependencyResolutionRule = "Job_externalDependencyResolutionRule";
  static final public String Job_externalDependencyResolutionStartOffset = "Job_externalDependencyResolutionStartOffset";
  static final public String Job_externalDependencyResolutionEndOffset = "Job_externalDependencyResolutionEndOffset";
  static final public String Job_resourceDependency = "Job_resourceDependency";
  static final public String Job_resourceQuantity = "Job_resourceQuantity";
  static final public String Job_promptDependency = "Job_promptDependency";
  static final public String Job_adHocPrompt = "Job_adHocPrompt";
  static final public String Job_adHocPromptText = "Job_adHocPromptText";
  static final public String Job_fileDependency = "Job_fileDependency";
  static final public String Job_fileName = "Job_fileName";
  static final public String Job_fileBaseName = "Job_fileBaseName";
  static final public String Job_fileQualifiers = "Job_fileQualifiers";
  /**
   * These Job_ keys label the parts of dependencies and the job definition link. Job_jobKey and
   * Job_jobStreamKey add "de dependência" to name the dependency target.
   */
  static final public String Job_jobDefinition = "Job_jobDefinition";
  static final public String Job_jobKey = "Job_jobKey";
  static final public String Job_jobStreamKey = "Job_jobStreamKey";
  static final public String Job_reportPrintOption = "Job_reportPrintOption";
  static final public String Job_resourceKey = "Job_resourceKey";
  static final public String Job_allocationType = "Job_allocationType";
  static final public String Job_onError = "Job_onError";

  /**
   * RunCycle labels: RunCycle_validFrom and RunCycle_validTo are the only pair giving both start
   * and end validity dates; JobStream has only validFrom.
   */
  static final public String RunCycle = "RunCycle";
  static final public String RunCycle_name = "RunCycle_name";
  static final public String RunCycle_description = "RunCycle_description";
  static final public String RunCycle_type = "RunCycle_type";
  static final public String RunCycle_freeDaysRule = "RunCycle_freeDaysRule";
  static final public String RunCycle_validFrom = "RunCycle_validFrom";
  static final public String RunCycle_validTo = "RunCycle_validTo";
  static final public String RunCycle_timeRestrictions = "RunCycle_timeRestrictions";
  static final public String RunCycle_startOffset = "RunCycle_startOffset";
  static final public String RunCycle_deadlineOffset = "RunCycle_deadlineOffset";
  static final public String RunCycle_latestStartOffset = "RunCycle_latestStartOffset";

  /**
   * Prompt labels: the bare Prompt key and PromptInPlan both give "prompt", so the same word
   * appears for the defined and the in-plan object.
   */
  static final public String Prompt = "Prompt";
  static final public String Prompt_key = "Prompt_key";
  static final public String Prompt_name = "Prompt_name";
  static final public String Prompt_text = "Prompt_text";

  /**
   * Resource labels: Resource_defaultConstraints and Resource_quantity name constraints and
   * quantity. Job_resourceQuantity, a different key, is labelled "quantidade de dependência do
   * recurso".
   */
  static final public String Resource = "Resource";
  static final public String Resource_key = "Resource_key";
  static final public String Resource_header = "Resource_header";
  static final public String Resource_name = "Resource_name";
  static final public String Resource_description = "Resource_description";
  static final public String Resource_defaultConstraints = "Resource_defaultConstraints";
  static final public String Resource_quantity = "Resource_quantity";

  /**
   * Variable labels read as "parâmetro", not as a word for variable. The key names and the
   * displayed nouns differ here, so search by key when tracing a label.
   */
  static final public String Variable = "Variable";
  static final public String Variable_key = "Variable_key";
  static final public String Variable_name = "Variable_name";
  static final public String Variable_value = "Variable_value";

  /**
   * RerunDetails labels start with "executar novamente", placed before the field word in the
   * displayed phrase.
   */
  static final public String RerunDetails = "RerunDetails";
  static final public String RerunDetails_priority = "RerunDetails_priority";
  static final public String RerunDetails_startTime = "RerunDetails_startTime";

  /**
   * These three keys are type-level labels with no object prefix. FlowNodeStatusType gives just
   * "status", and FlowNodeInternalStatusType gives "status interno".
   */
  static final public String FlowNodeInternalStatusType = "FlowNodeInternalStatusType";
  /**
   * The bare RecoveryOption key labels the option itself. It is distinct from RecoveryOption_S,
   * RecoveryOption_C and RecoveryOption_R, which label its values.
   */
  static final public String RecoveryOption = "RecoveryOption";
  static final public String FlowNodeStatusType = "FlowNodeStatusType";

  /**
   * From here the InPlan keys label objects and fields under an InPlan name. Most groups add an
   * identifier label (the _id or _Id suffix) next to a key label, and the case of the suffix
   * differs between groups, so copy each key name exactly.
   */
  static final public String DomainInPlan_id = "DomainInPlan_id";

  /**
   * WorkstationInPlan has an id, a limit and a fence label, with no key label, unlike most other
   * InPlan groups.
   */
  static final public String WorkstationInPlan_id = "WorkstationInPlan_id";
  static final public String WorkstationInPlan_limit = "WorkstationInPlan_limit";
  static final public String WorkstationInPlan_fence = "WorkstationInPlan_fence";

  /**
   * InternetworkDependencyInPlan labels name the network agent by identifier and by key, the two
   * ways the InPlan groups refer to another object.
   */
  static final public String InternetworkDependencyInPlan = "InternetworkDependencyInPlan";
  static final public String InternetworkDependencyInPlan_NetworkAgentId = "InternetworkDependencyInPlan_NetworkAgentId";
  static final public String InternetworkDependencyInPlan_NetworkAgentKey = "InternetworkDependencyInPlan_NetworkAgentKey";

  /**
   * ExternalDependencyInPlan labels give identifier and key forms for both the job stream and the
   * job target, four labels in all.
   */
  static final public String ExternalDependencyInPlan = "ExternalDependencyInPlan";
  static final public String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId";
  static final public String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey";
  static final public String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId";
  static final public String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey";

  /**
   * InternalDependencyInPlan labels give only job identifier and key forms, since the text of
   * MISSING_TARGET_JOB_REFERENCE shows that an internal dependency targets a job.
   */
  static final public String InternalDependencyInPlan = "InternalDependencyInPlan";
  static final public String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId";
  static final public String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey";

  /**
   * PromptDependencyInPlan labels include the prompt's workstation identifier and key plus a
   * prompt type. PromptDependencyInPlan itself shares "dependência de aviso" with the Job and
   * JobStream prompt dependency labels.
   */
  static final public String PromptDependencyInPlan = "PromptDependencyInPlan";
  static final public String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id";
  static final public String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key";
  static final public String PromptDependencyInPlan_WorkstationId = "PromptDependencyInPlan_WorkstationId";
  static final public String PromptDependencyInPlan_WorkstationKey = "PromptDependencyInPlan_WorkstationKey";
  static final public String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType";

  /**
   * ResourceDependencyInPlan_Quantity gives the same text as Job_resourceQuantity and
   * JobStream_resourceQuantity, under a separate key.
   */
  static final public String ResourceDependencyInPlan = "ResourceDependencyInPlan";
  static final public String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id";
  static final public String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key";
  static final public String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity";

  /**
   * FileDependencyInPlan labels give the dependency noun plus identifier and key, with no file
   * name field, unlike the Job_fileName label.
   */
  static final public String FileDependencyInPlan = "FileDependencyInPlan";
  static final public String FileDependencyInPlan_Id = "FileDependencyInPlan_Id";
  static final public String FileDependencyInPlan_Key = "FileDependencyInPlan_Key";

  /**
   * JobInPlan labels add untilTime and alias to the Job fields. The untilTime label "hora até" is
   * the same phrase used for JobStreamInPlan_untilTime.
   */
  static final public String JobInPlan = "JobInPlan";
  static final public String JobInPlan_id = "JobInPlan_id";
  static final public String JobInPlan_key = "JobInPlan_key";
  static final public String JobInPlan_name = "JobInPlan_name";
  static final public String JobInPlan_priority = "JobInPlan_priority";
  static final public String JobInPlan_startTime = "JobInPlan_startTime";
  static final public String JobInPlan_untilTime = "JobInPlan_untilTime";
  static final public String JobInPlan_deadlineTime = "JobInPlan_deadlineTime";
  static final public String JobInPlan_alias = "JobInPlan_alias";

  /**
   * JobDefinitionInPlan labels give exactly the same texts as JobDefinition_key and
   * JobDefinition_taskString.
   */
  static final public String JobDefinitionInPlan_key = "JobDefinitionInPlan_key";
  static final public String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString";

  /**
   * WindowsUserInPlan labels: the object label matches the WindowsUser text, and the identifier
   * label uses the plural "usuários".
   */
  static final public String WindowsUserInPlan = "WindowsUserInPlan";
  static final public String WindowsUserInPlan_id = "WindowsUserInPlan_id";

  /**
   * JobStreamInPlan labels add inputArrivalTime and dbIdentifier, which have no counterpart among
   * the JobStream definition labels.
   */
  static final public String JobStreamInPlan = "JobStreamInPlan";
  static final public String JobStreamInPlan_id = "JobStreamInPlan_id";
  static final public String JobStreamInPlan_priority = "JobStreamInPlan_priority";
  static final public String JobStreamInPlan_limit = "JobStreamInPlan_limit";
  static final public String JobStreamInPlan_inputArrivalTime = "JobStreamInPlan_inputArrivalTime";
  static final public String JobStreamInPlan_startTime = "JobStreamInPlan_startTime";
  static final public String JobStreamInPlan_untilTime = "JobStreamInPlan_untilTime";
  static final public String JobStreamInPlan_deadlineTime = "JobStreamInPlan_deadlineTime";
  static final public String JobStreamInPlan_dbIdentifier = "JobStreamInPlan_dbIdentifier";
  static final public String JobStreamInPlan_alias = "JobStreamInPlan_alias";

  /**
   * PromptInPlan and ResourceInPlan labels sit together. ResourceInPlan_available gives "número
   * disponível do recurso", a count label, not a yes or no flag.
   */
  static final public String PromptInPlan = "PromptInPlan";
  static final public String PromptInPlan_id = "PromptInPlan_id";
  static final public String PromptStatusType = "PromptStatusType";
  static final public String ResourceInPlan = "ResourceInPlan";
  static final public String ResourceInPlan_id = "ResourceInPlan_id";
  static final public String ResourceInPlan_available = "ResourceInPlan_available";
  /**
   * FileInPlan labels give identifier and key only. No bare FileInPlan object key exists among the
   * constants, unlike FileDependencyInPlan.
   */
  static final public String FileInPlan_id = "FileInPlan_id";
  static final public String FileInPlan_key = "FileInPlan_key";

  /**
   * SymphonyInPlan labels give id, key, type and start time. The three SymphonyInPlan_type_ keys
   * give the type values arquivado, previsão and experimental, and are the only InPlan keys that
   * label values, not fields.
   */
  static final public String SymphonyInPlan_id = "SymphonyInPlan_id";
  static final public String SymphonyInPlan_key = "SymphonyInPlan_key";
  static final public String SymphonyInPlan_type = "SymphonyInPlan_type";
  static final public String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived";
  static final public String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast";
  static final public String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial";
  static final public String SymphonyInPlan_startTime = "SymphonyInPlan_startTime";

  /**
   * ListResourceBundle calls this to build its key lookup. It returns the one static array, not a
   * copy, so every instance of this bundle reads the same rows.
   */
  public Object[][] getContents() {
    // The rows are read as key and value pairs, so each row must hold exactly a String key
    // followed by its text. getString casts the value to String, which all the texts here are.
    return CONTENTS;
  }

  /**
   * A static final field, so it is built when the class loads, before any instance can call
   * getContents, even though it is declared after that method. The key constants above are
   * compile-time constants, so using them here raises no forward-reference issue. Row order does
   * not matter for lookup, and a repeated key would leave only one of its rows reachable. No text
   * contains a single quote; MessageFormat treats that character as a quote mark, so an apostrophe
   * added to a text with {n} markers must be written twice.
   */
  static final private Object[][] CONTENTS = {

  /*
   * start with MISSING REQUIRED FIELDS messages
   */
  {
      MISSING_REQUIRED_FIELD_1,
      "AWSJOM001E Foi especificado um valor nulo para o campo \"{0}\". Apenas valores n\u00e3o nulos s\u00e3o permitidos." },

  {
      MISSING_REQUIRED_FIELD_2,
      "AWSJOM002E Foram especificados valores nulos para o campo \"{0}\" e o campo \"{1}\". "
          + "Pelo menos um destes valores deve ser n\u00e3o nulo." },

  {
      MISSING_REQUIRED_FIELD_3,
      "AWSJOM003E Foram especificados valores nulos para os seguintes campos: \"{0}\", \"{1}\" e \"{2}\". "
          + "Pelo menos um destes valores deve ser n\u00e3o nulo." },

  {
      MISSING_REQUIRED_FIELD_4,
      "AWSJOM004E Foram especificados valores nulos para os seguintes campos: "
          + "\"{0}\", \"{1}\", \"{2}\" e \"{3}\". Pelo menos um destes valores deve ser n\u00e3o nulo." },

  /*
   * FORMAT messages
   */
  {
      RANGE_NOT_VALID,
      "AWSJOM011E O valor \"{1}\" especificado para o campo \"{0}\" est\u00e1 fora do intervalo permitido. "
          + "Os valores devem estar entre \"{2}\" e \"{3}\"." },

  {
      LENGTH_NOT_VALID,
      "AWSJOM012E O valor \"{1}\" especificado para o campo \"{0}\" excede o comprimento m\u00e1ximo, "
          + "que \u00e9 de \"{2}\"." },

  {
      CHARACTER_NOT_VALID,
      "AWSJOM013E O valor \"{1}\" especificado para o campo \"{0}\" cont\u00e9m o seguinte caractere \"{2}\", que n\u00e3o \u00e9 permitido." },

  {
      START_NOT_VALID,
      "AWSJOM014E O valor \"{1}\" especificado para o campo \"{0}\" n\u00e3o \u00e9 iniciado conforme o esperado. "
          + "Os valores n\u00e3o podem iniciar com o seguinte caractere: \"{2}\"." },

  {
      VALUE_NOT_VALID,
      "AWSJOM015E O valor \"{1}\" especificado para o campo \"{0}\" n\u00e3o \u00e9 permitido." },

  {
      INTERNET_ADDRESS_NOT_VALID,
      "AWSJOM016E O valor \"{1}\" especificado para o campo \"{0}\" n\u00e3o cont\u00e9m um endere\u00e7o de Internet v\u00e1lido." },

  /*
   * MISC messages
   */
  {
      COMPARISON_CONSTRAINT_VIOLATED,
      "AWSJOM017E O valor \"{2}\" especificado para o campo \"{0}\" n\u00e3o pode ser inferior ao valor "
          + "\"{3}\" especificado para o campo \"{1}\"." },

  {
      UNEXPECTED_CLASS_INSTANCE,
      "AWSJOM018E O objeto especificado para o campo \"{0}\" \u00e9 uma inst\u00e2ncia da classe de objeto "
          + "\"{1}\". Apenas as inst\u00e2ncias da classe de objeto \"{2}\" s\u00e3o permitidas." },

  {
      INVALID_FILTER_TYPE,
      "AWSJOM019E A inst\u00e2ncia da classe de objeto \"{1}\" n\u00e3o \u00e9 permitida para o filtro \"{0}\". Apenas as "
          + "inst\u00e2ncias da classe de objeto \"{2}\" s\u00e3o permitidas." },

  {
      NULL_FILTER_NOT_ALLOWED,
      "AWSJOM020E Um valor nulo n\u00e3o \u00e9 permitido para o filtro \"{0}\". Apenas as inst\u00e2ncias "
          + "da classe de objeto \"{1}\" s\u00e3o permitidas." },

  /*
   * FIELD_CONSTRAINT messages
   */
  {
      FIELD_CONSTRAINT_VIOLATED_1,
      "AWSJOM051E O valor \"{1}\" especificado para o campo \"{0}\" n\u00e3o \u00e9 permitido, porque "
          + "o campo \"{2}\" possui o valor \"{3}\" e estes valores para"
          + " estes campos s\u00e3o incompat\u00edveis." },

  {
      FIELD_CONSTRAINT_VIOLATED_2,
      "AWSJOM052E O valor \"{1}\" especificado para o campo \"{0}\" n\u00e3o \u00e9 permitido, porque "
          + "o campo \"{2}\" possui o valor \"{3}\" e o campo \"{4}\" possui "
          + "o valor \"{5}\" e estes valores para estes campos s\u00e3o incompat\u00edveis." },

  {
      FIELD_CONSTRAINT_VIOLATED_3,
      "AWSJOM053E O valor \"{1}\" especificado para o campo \"{0}\" n\u00e3o \u00e9 permitido, porque "
          + "o campo \"{2}\" possui o valor \"{3}\", campo \"{4}\" possui o valor \"{5}\" e o campo \"{6}\" possui o "
          + "valor \"{7}\". Estes valores para estes campos s\u00e3o incompat\u00edveis." },

  /*
   * Begin JobStream messages
   */
  {
      MISSING_JOB_STREAM_REFERENCE,
      "AWSJOM101E O fluxo de tarefas requerido n\u00e3o foi fornecido para a tarefa \"{0}\"." },

  /*
   * Begin JobDefinition messages
   */
  {
      MISSING_JOB_DEFINITION_REFERENCE,
      "AWSJOM102E A defini\u00e7\u00e3o de tarefa requerida n\u00e3o foi fornecida para a tarefa \"{0}\"." },

  /*
   * Begin RunCycle messages
   */
  {
      MISSING_RUN_CYCLE_CALENDAR_REFERENCE,
      "AWSJOM103E O calend\u00e1rio requerido n\u00e3o foi fornecido para o ciclo de execu\u00e7\u00e3o "
          + "\"{0}\" de tipo \"calend\u00e1rio\"." },

  {
      UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE,
      "AWSJOM104E Um calend\u00e1rio foi fornecido incorretamente para o ciclo de execu\u00e7\u00e3o "
          + "\"{0}\" de tipo \"simples\" ou de \"regra\"." },

  /*
   * Begin Workstation Definition messages
   */
  {
      MISSING_HOST_WORKSTATION_REFERENCE,
      "AWSJOM105E A esta\u00e7\u00e3o de trabalho do host requerida n\u00e3o foi fornecida para"
          + " uma esta\u00e7\u00e3o de trabalho que possui um tipo de esta\u00e7\u00e3o de trabalho de \"agente estendido\"." },

  {
      UNEXPECTED_HOST_WORKSTATION_REFERENCE,
      "AWSJOM106E Uma esta\u00e7\u00e3o de trabalho do host foi incorretamente fornecida na defini\u00e7\u00e3o de"
          + " uma esta\u00e7\u00e3o de trabalho de tipo \"agente tolerante a falhas\" ou \"gerenciador de dom\u00ednio\"." },

  {
      HOST_WORKSTATION_REFERENCE_NOT_ALLOWED,
      "AWSJOM107E Uma esta\u00e7\u00e3o de trabalho do host foi incorretamente fornecida para"
          + " uma defini\u00e7\u00e3o de esta\u00e7\u00e3o de trabalho, em que a esta\u00e7\u00e3o de trabalho "
          + "\u00e9 hospedada pelo gerenciador de dom\u00ednio principal." },

  {
      UNEXPECTED_DOMAIN_REFERENCE,
      "AWSJOM108E Um dom\u00ednio foi incorretamente fornecido para a defini\u00e7\u00e3o de"
          + " uma esta\u00e7\u00e3o de trabalho de tipo \"agente estendido\"." },

  {
      PARENT_DOMAIN_REFERENCE_NOT_ALLOWED,
      "AWSJOM109E Um dom\u00ednio pai foi incorretamente fornecido para a defini\u00e7\u00e3o "
          + "de um dom\u00ednio, porque o dom\u00ednio \u00e9 o dom\u00ednio principal, que n\u00e3o pode ter um pai." },

  /*
   * Begin workstation class definition messages
   */
  {
      MISSING_FLOW_TARGET_REFERENCE,
      "AWSJOM110E A esta\u00e7\u00e3o de trabalho ou classe de esta\u00e7\u00e3o de trabalho requerida n\u00e3o foi fornecida nesta defini\u00e7\u00e3o de objeto." },

  /*
   * Begin Domain Definition messages
   */
  {
      MISSING_LINKED_WORKSTATION_REFERENCE,
      "AWSJOM111E A esta\u00e7\u00e3o de trabalho requerida n\u00e3o foi fornecida para"
          + " uma defini\u00e7\u00e3o de link de esta\u00e7\u00e3o de trabalho." },

  /*
   * Begin internetwork dependency messages
   */
  {
      MISSING_NETWORK_AGENT_REFERENCE,
      "AWSJOM112E O agente da rede v\u00e1lido requerido n\u00e3o foi fornecido para a depend\u00eancia entre redes para a tarefa "
          + "ou fluxo de tarefas \"{0}\"." },

  /*
   * Begin resource dependency messages
   */
  {
      MISSING_RESOURCE_REFERENCE,
      "AWSJOM113E O recurso requerido n\u00e3o foi fornecido para a depend\u00eancia de recurso definida para "
          + "a tarefa ou fluxo de tarefas \"{0}\"." },

  /*
   * Begin prompt dependency messages
   */
  {
      MISSING_PROMPT_REFERENCE,
      "AWSJOM114E O prompt requerido n\u00e3o foi fornecido para a depend\u00eancia de prompt definida para "
          + "a tarefa ou fluxo de tarefas \"{0}\"." },

  /*
   * Begin file flow target messages
   */
  {
      MISSING_FILE_FLOW_TARGET_REFERENCE,
      "AWSJOM115E A esta\u00e7\u00e3o de trabalho ou classe de esta\u00e7\u00e3o de trabalho requerida n\u00e3o foi fornecida para "
          + "a depend\u00eancia de arquivo definida para a tarefa ou fluxo de tarefas \"{0}\"." },

  /*
   * Begin internal dependency messages
   */
  {
      MISSING_TARGET_JOB_REFERENCE,
      "AWSJOM116E A tarefa requerida n\u00e3o foi fornecida para a depend\u00eancia interna definida "
          + "para a tarefa \"{0}\"." },

  /*
   * Begin external dependency messages
   */
  {
      MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE,
      "AWSJOM117E A tarefa ou fluxo de tarefas requerido n\u00e3o foi fornecido para a depend\u00eancia "
          + "externa definida para a tarefa ou fluxo de tarefas \"{0}\"." },

  {
      INVALID_TARGET_JOB_REFERENCE,
      "AWSJOM118E A tarefa \"{2}\" fornecida como uma depend\u00eancia interna para a tarefa \"{1}\" "
          + "n\u00e3o existe no fluxo de tarefas \"{0}\"." },

  {
      TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED,
      "AWSJOM119E A depend\u00eancia externa definida para a tarefa ou fluxo de tarefas \"{0}\" n\u00e3o pode "
          + "estar em uma tarefa e em um fluxo de tarefas." },

  /*
   * Begin Domain Definition messages
   */
  {
      DOMAIN_SELF_REFERENCE,
      "AWSJOM120E O valor especificado para o dom\u00ednio pai \"{0}\" n\u00e3o \u00e9 permitido. Um dom\u00ednio e "
          + "seu pai n\u00e3o podem ter o mesmo nome." },

  /*
   * Begin Workstation Class Definition messages
   */
  {
      WORKSTATION_LIST_NOT_ALLOWED,
      "AWSJOM121E Uma lista de esta\u00e7\u00f5es de trabalho n\u00e3o pode ser especificada para uma classe "
          + "de esta\u00e7\u00e3o de trabalho se a classe j\u00e1 incluir \"todas\" as esta\u00e7\u00f5es de trabalho." },

  /*
   * Begin Dependency Definition messages
   */
  {
      MISSING_RESOLUTION_INTERVAL,
      "AWSJOM122E O intervalo de tempo v\u00e1lido requerido n\u00e3o foi fornecido na defini\u00e7\u00e3o "
          + "de resolu\u00e7\u00e3o de depend\u00eancia \"{0}\"." },

  {
      UNEXPECTED_RESOLUTION_INTERVAL,
      "AWSJOM123E Um intervalo de tempo foi incorretamente fornecido na defini\u00e7\u00e3o de "
          + "resolu\u00e7\u00e3o de depend\u00eancia \"{0}\"." },

  /*
   * Begin LatestStart Definition messages
   */
  {
      MISSING_LATEST_START_ACTION,
      "AWSJOM125E Uma a\u00e7\u00e3o n\u00e3o foi fornecida com a defini\u00e7\u00e3o da hora de in\u00edcio mais recente para o seguinte "
          + "fluxo de tarefas, tarefa ou ciclo de execu\u00e7\u00e3o: \"{0}\"." },

  {
      UNEXPECTED_LATEST_START_ACTION,
      "AWSJOM126E Uma hora de in\u00edcio mais recente n\u00e3o foi fornecida com a defini\u00e7\u00e3o "
          + "de a\u00e7\u00e3o para o seguinte fluxo de tarefas, tarefa ou ciclo de execu\u00e7\u00e3o: \"{0}\"." },

  /*
   * Begin RunCycle messages
   */
  {
      MISSING_CALENDAR_OFFSET_TYPE,
      "AWSJOM127E O tipo de deslocamento do calend\u00e1rio requerido n\u00e3o foi fornecido "
          + "na defini\u00e7\u00e3o do ciclo de execu\u00e7\u00e3o \"{0}\" de tipo \"calend\u00e1rio\"." },

  {
      UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE,
      "AWSJOM128E Um deslocamento de calend\u00e1rio foi incorretamente fornecido na defini\u00e7\u00e3o do "
          + "ciclo de execu\u00e7\u00e3o \"{0}\" de tipo \"simples\" ou de \"regra\"." },

  {
      MISSING_ICALENDAR_DEFINITION,
      "AWSJOM129E A defini\u00e7\u00e3o de iCalendar requerida n\u00e3o foi fornecida na defini\u00e7\u00e3o "
          + "do ciclo de execu\u00e7\u00e3o \"{0}\" de tipo \"simples\" ou de \"regra\"." },

  {
      UNEXPECTED_ICALENDAR_DEFINITION,
      "AWSJOM130E Uma defini\u00e7\u00e3o de iCalendar foi incorretamente fornecida na defini\u00e7\u00e3o "
          + "do ciclo de execu\u00e7\u00e3o \"{0}\" de tipo \"calend\u00e1rio\"." },

  /*
   * Begin Workstation Definition messages
   */
  {
      MISSING_ACCESS_METHOD,
      "AWSJOM131E O m\u00e9todo de acesso requerido n\u00e3o foi fornecido na defini\u00e7\u00e3o "
          + "de uma esta\u00e7\u00e3o de trabalho de tipo \"agente estendido\"." },

  {
      UNEXPECTED_ACCESS_METHOD,
      "AWSJOM132E Um m\u00e9todo de acesso foi incorretamente fornecido na defini\u00e7\u00e3o de"
          + " uma esta\u00e7\u00e3o de trabalho de tipo \"gerenciador de dom\u00ednio\", \"agente tolerante a falhas\" o"
          + "u \"agente padr\u00e3o\"." },

  {
      MISSING_SECURITY_LEVEL,
      "AWSJOM133E O n\u00edvel de seguran\u00e7a requerido n\u00e3o foi fornecido na defini\u00e7\u00e3o "
          + "de uma esta\u00e7\u00e3o de trabalho de tipo \"gerenciador de dom\u00ednio\", \"agente tolerante a falhas\" ou \"agente padr\u00e3o\"." },

  {
      UNEXPECTED_SECURITY_LEVEL,
      "AWSJOM134E Um n\u00edvel de seguran\u00e7a foi incorretamente fornecido na defini\u00e7\u00e3o de"
          + " uma esta\u00e7\u00e3o de trabalho de tipo \"agente estendido\"." },

  /*
   * WindowsUserDefinition messages
   */
  {
      USER_OR_DOMAIN_NAME_EMPTY,
      "AWSJOM135E O campo requerido \"{1}\" n\u00e3o foi fornecido com a defini\u00e7\u00e3o de um nome "
          + "do usu\u00e1rio do Windows \"{0}\"." },

  {
      USER_OR_DOMAIN_NAME_TOO_LONG,
      "AWSJOM136E O campo \"{1}\" na defini\u00e7\u00e3o de nome do usu\u00e1rio do Windows \"{0}\" "
          + "excede o comprimento m\u00e1ximo de \"{2}\" bytes." },

  {
      INTERNAL_DEPENDENCY_LOOP_DETECTED,
      "AWSJOM137E O fluxo de tarefas \"{0}\" n\u00e3o pode ser criado ou modificado, pois a defini\u00e7\u00e3o"
          + " cont\u00e9m uma tarefa com uma depend\u00eancia que "
          + "criaria a seguinte cadeia de depend\u00eancias em loop de tarefas: \"{1}\"." },

  {
      TOO_MANY_DEPENDENCIES_IN_PLAN,
      "AWSJOM138E As depend\u00eancias definidas para a tarefa ou fluxo de tarefas \"{0}\" est\u00e3o incorretas, "
          + "pois forneceriam um n\u00famero total de depend\u00eancias geradas no plano \"{1}\" "
          + "que excede o m\u00e1ximo de 40." },

  {
      INVALID_RESOURCE_DEPENDENCIES,
      "AWSJOM139E Uma depend\u00eancia de recurso foi incorretamente definida para o fluxo de tarefas "
          + "e para a tarefa \"{0}\"." },
  
  {
      FILE_PATH_AND_QUALIFIERS_TOO_LONG,
      "AWSJOM140E A depend\u00eancia de arquivo definida para a tarefa ou "
          + "fluxo de tarefas \"{0}\" est\u00e1 incorreta, porque a concatena\u00e7\u00e3o do caminho de arquivo \"{1}\" e "
          + "o qualificador de arquivo \"{2}\" \u00e9 maior que o comprimento m\u00e1ximo de "
          + "{3} bytes." },
  
  {
      ZOS_JOB_DEFINITION_NOT_ALLOWED,
      "AWSJOM141E A defini\u00e7\u00e3o de tarefa identificada est\u00e1 incorreta, "
          + "porque \u00e9 uma inst\u00e2ncia de uma defini\u00e7\u00e3o de tarefa do z/OS "
          + "(ZOSJobDefinition). Apenas as inst\u00e2ncias de defini\u00e7\u00f5es de tarefas distribu\u00eddas (DistJobDefinition) s\u00e3o permitidas." },
 
  {
      JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG,
      "AWSJOM142E A defini\u00e7\u00e3o de tarefa identificada est\u00e1 incorreta, pois a concatena\u00e7\u00e3o "
          + "da cadeia de tarefas \"{0}\" e o mapeamento do c\u00f3digo de retorno "
          + "\"{1}\" \u00e9 maior que o comprimento m\u00e1ximo de {2} bytes." },
  
  {
	  COMMENT_LINE_TOO_LONG,
	  "AWSJOM143E Uma ou mais linhas no coment\u00e1rio inserido para a tarefa "
	          + "ou fluxo de tarefas \"{0}\" excedem o comprimento m\u00e1ximo, que \u00e9 \"{1}\"." },
  
  {
      BooleanValue_Y,
      "Sim" },

  {
      BooleanValue_N,
      "N\u00e3o" },

  {
      OperatingSystem_W,
      "Windows" },

  {
      OperatingSystem_U,
      "UNIX" },

  {
      OperatingSystem_O,
      "Outro" },

  {
      SecurityLevel_O,
      "Em" },

  {
      SecurityLevel_N,
      "Nenhum" },

  {
      SecurityLevel_E,
      "Ativado" },

  {
      SecurityLevel_F,
      "Force" },

  {
      WorkstationType_M,
      "Gerenciador de Dom\u00ednios" },

  {
      WorkstationType_F,
      "Agente Tolerante a Falhas" },

  {
      WorkstationType_X,
      "Agente Estendido" },

  {
      WorkstationType_S,
      "Agente Padr\u00e3o" },

  {
      WorkstationType_G,
      "Geral" },

  {
      WorkstationType_C,
      "Computador" },

  {
      WorkstationType_P,
      "Impressora" },

  {
      RecoveryOption_S,
      "Parar" },

  {
      RecoveryOption_C,
      "Continuar" },

  {
      RecoveryOption_R,
      "Executar Novamente" },

  {
      ResolutionRule_B,
      "Precedente mais Pr\u00f3ximo" },
  
  {
      ResolutionRule_D,
      "Mesmo Dia" },

  {
      ResolutionRule_A,
      "Dentro de um Intervalo Absoluto" },

  {
      ResolutionRule_R,
      "Dentro de um Intervalo Relativo" },

  {
      LateAction_S,
      "Suprimir" },

  {
      LateAction_C,
      "Continuar" },

  {
      LateAction_X,
      "Cancelar" },

  {
      RunCycleType_S,
      "Simples" },

  {
      RunCycleType_C,
      "Calend\u00e1rio" },

  {
      RunCycleType_R,
      "Regra" },

  {
      FreeDaysRule_N,
      "Nenhum" },

  {
      FreeDaysRule_B,
      "Dia \u00datil Mais Pr\u00f3ximo Antes de Tempo Livre" },

  {
      FreeDaysRule_A,
      "Dia \u00datil Mais Pr\u00f3ximo Ap\u00f3s Tempo Livre" },

  {
      FreeDaysRule_X,
      "N\u00e3o Selecionar" },

  {
      FreeDaysRule_C,
      "N\u00e3o Contar" },

  {
      OffsetType_D,
      "Dia(s)" },

  {
      OffsetType_W,
      "Dias \u00dateis" },

  {
      OffsetType_A,
      "Dias da Semana" },

  // Domain name fields

  {
      Domain,
      "dom\u00ednio" },

  {
      Domain_key,
      "chave de dom\u00ednio" },

  {
      Domain_name,
      "nome de dom\u00ednio" },

  {
      Domain_description,
      "descri\u00e7\u00e3o de dom\u00ednio" },

  // Workstation specific fields

  {
      Workstation,
      "esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_key,
      "chave da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_header,
      "cabe\u00e7alho da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_name,
      "nome da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_description,
      "descri\u00e7\u00e3o da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_type,
      "tipo de esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_os,
      "sistema operacional da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_timeZone,
      "fuso hor\u00e1rio da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_nodeName,
      "nome do n\u00f3 da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_sslPort,
      "porta SSL da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_tcpPort,
      "porta TCP da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_fullStatus,
      "sinalizador de status completo da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_server,
      "servidor da esta\u00e7\u00e3o de trabalho" },

  {
      Workstation_accessMethod,
      "m\u00e9todo de acesso da esta\u00e7\u00e3o de trabalho" },

  // WorkstationClass specific fields

  {
      WorkstationClass,
      "classe da esta\u00e7\u00e3o de trabalho" },

  {
      WorkstationClass_key,
      "chave da classe de esta\u00e7\u00e3o de trabalho" },

  {
      WorkstationClass_header,
      "cabe\u00e7alho da classe de esta\u00e7\u00e3o de trabalho" },

  {
      WorkstationClass_name,
      "nome da classe da esta\u00e7\u00e3o de trabalho" },

  {
      WorkstationClass_description,
      "descri\u00e7\u00e3o da classe de esta\u00e7\u00e3o de trabalho" },

  {
      WorkstationClass_workstationLink,
      "link da esta\u00e7\u00e3o de trabalho" },

  // JobDefinition specific fields

  {
	  JobDefinition,
      "defini\u00e7\u00e3o de job" },

  {
      JobDefinition_key,
      "chave da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_header,
      "cabe\u00e7alho da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_name,
      "nome da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_description,
      "descri\u00e7\u00e3o da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_taskType,
      "tipo de tarefa da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_recoveryOption,
      "op\u00e7\u00e3o de recupera\u00e7\u00e3o da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_returnCodeMapping,
      "mapeamento do c\u00f3digo de retorno da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_taskString,
      "cadeia de tarefas da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_userLogin,
      "login do usu\u00e1rio da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_abendPromptText,
      "mensagem de recupera\u00e7\u00e3o da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_jclName,
      "nome de JCL da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_formNumber,
      "n\u00famero do formul\u00e1rio da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_catManagementOption,
      "op\u00e7\u00e3o de gerenciamento de cat\u00e1logos da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_cleanupOption,
      "op\u00e7\u00e3o de limpeza da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_wlmPolicy,
      "pol\u00edtica do WLM da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_restartableOption,
      "op\u00e7\u00e3o reinicializ\u00e1vel da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_reroutableOption,
      "op\u00e7\u00e3o que pode ser roteada da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinition_flowTarget,
      "esta\u00e7\u00e3o de trabalho da defini\u00e7\u00e3o de tarefa" },

  // WindowsUser specific fields

  {
      WindowsUser,
      "usu\u00e1rio do Windows" },

  {
      WindowsUser_key,
      "chave do usu\u00e1rio do Windows" },

  {
      WindowsUser_name,
      "nome do usu\u00e1rio do Windows" },

  {
      WindowsUser_password,
      "senha do usu\u00e1rio do Windows" },

  {
      WindowsUser_user,
      "nome do usu\u00e1rio" },

  {
      WindowsUser_domain,
      "nome de dom\u00ednio" },

  // Calendar specific fields

  {
      Calendar,
      "calend\u00e1rio" },

  {
      Calendar_key,
      "chave do calend\u00e1rio" },

  {
      Calendar_header,
      "cabe\u00e7alho do calend\u00e1rio" },

  {
      Calendar_name,
      "nome do calend\u00e1rio" },

  {
      Calendar_description,
      "descri\u00e7\u00e3o do calend\u00e1rio" },

  {
      Calendar_iCalendar,
      "defini\u00e7\u00e3o de iCalendar" },

  // JobStream specific fields

  {
      JobStream,
      "fluxo de tarefas" },

  {
      JobStream_key,
      "chave do fluxo de tarefas" },

  {
      JobStream_header,
      "cabe\u00e7alho do fluxo de tarefas" },

  {
      JobStream_name,
      "nome do fluxo de tarefas" },

  {
      JobStream_priority,
      "prioridade do fluxo de tarefas" },

  {
      JobStream_timeZone,
      "fuso hor\u00e1rio do fluxo de tarefas" },

  {
      JobStream_description,
      "descri\u00e7\u00e3o do fluxo de tarefas" },

  {
      JobStream_validFrom,
      "data de in\u00edcio da validade do fluxo de tarefas" },

  {
      JobStream_nextTimeZone,
      "fuso hor\u00e1rio do pr\u00f3ximo fluxo de tarefas" },

  {
      JobStream_limit,
      "limite do fluxo de tarefas" },

  {
      JobStream_resolutionData,
      "dados de resolu\u00e7\u00e3o do fluxo de tarefas" },

  {
      JobStream_resolutionRule,
      "regra de resolu\u00e7\u00e3o do fluxo de tarefas" },

  {
      JobStream_resolutionStartOffset,
      "hora de in\u00edcio de resolu\u00e7\u00e3o do fluxo de tarefas" },

  {
      JobStream_resolutionEndOffset,
      "hor\u00e1rio de encerramento de resolu\u00e7\u00e3o do fluxo de tarefas" },

  {
      JobStream_timeRestrictions,
      "restri\u00e7\u00f5es de tempo do fluxo de tarefas" },

  {
      JobStream_startOffset,
      "hora de in\u00edcio do fluxo de tarefas" },

  {
      JobStream_deadlineOffset,
      "hora do prazo final do fluxo de tarefas" },

  {
      JobStream_latestStartOffset,
      "hora de in\u00edcio mais recente do fluxo de tarefas" },

  {
      JobStream_job,
      "tarefa" },

  {
      JobStream_runCycle,
      "ciclo de execu\u00e7\u00e3o" },

  {
      JobStream_interNetworkDependency,
      "depend\u00eancia entre redes" },

  {
      JobStream_interNetworkDependencyString,
      "cadeia de depend\u00eancia entre redes" },

  {
      JobStream_externalDependency,
      "depend\u00eancia externa" },

  {
      JobStream_externalDependencyResolutionData,
      "dados de resolu\u00e7\u00e3o de depend\u00eancia externa" },

  {
      JobStream_externalDependencyResolutionRule,
      "regra de resolu\u00e7\u00e3o de depend\u00eancia externa" },

  {
      JobStream_externalDependencyResolutionStartOffset,
      "hora de in\u00edcio de resolu\u00e7\u00e3o de depend\u00eancia externa" },

  {
      JobStream_externalDependencyResolutionEndOffset,
      "hor\u00e1rio de encerramento de resolu\u00e7\u00e3o de depend\u00eancia externa" },

  {
      JobStream_resourceDependency,
      "depend\u00eancia de recurso" },

  {
      JobStream_resourceQuantity,
      "quantidade de depend\u00eancia do recurso" },

  {
      JobStream_promptDependency,
      "depend\u00eancia de aviso" },

  {
      JobStream_adHocPrompt,
      "prompt ad-hoc de depend\u00eancia de prompt" },

  {
      JobStream_adHocPromptText,
      "texto de prompt ad-hoc de depend\u00eancia de prompt" },

  {
      JobStream_fileDependency,
      "depend\u00eancia de arquivo" },

  {
      JobStream_fileName,
      "nome de depend\u00eancia de arquivo" },

  {
      JobStream_fileBaseName,
      "nome base de depend\u00eancia de arquivo" },

  {
      JobStream_fileQualifiers,
      "qualificadores de depend\u00eancia de arquivo" },

  // Job specific fields

  {
      Job,
      "tarefa" },

  {
      Job_key,
      "chave da tarefa" },

  {
      Job_header,
      "cabe\u00e7alho da tarefa" },

  {
      Job_name,
      "nome da tarefa" },

  {
      Job_priority,
      "prioridade da tarefa" },

  {
      Job_timeZone,
      "fuso hor\u00e1rio da tarefa" },

  {
      Job_description,
      "descri\u00e7\u00e3o da tarefa" },

  {
      Job_repeatInterval,
      "intervalo de repeti\u00e7\u00e3o da tarefa" },

  {
      Job_timeRestrictions,
      "restri\u00e7\u00f5es de tempo da tarefa" },

  {
      Job_startOffset,
      "hora de in\u00edcio da tarefa" },

  {
      Job_deadlineOffset,
      "hora do prazo final da tarefa" },

  {
      Job_latestStartOffset,
      "hora de in\u00edcio mais recente da tarefa" },

  {
      Job_internalDependency,
      "depend\u00eancia interna" },

  {
      Job_interNetworkDependency,
      "depend\u00eancia entre redes" },

  {
      Job_interNetworkDependencyString,
      "cadeia de depend\u00eancia entre redes" },

  {
      Job_externalDependency,
      "depend\u00eancia externa" },

  {
      Job_externalDependencyResolutionData,
      "dados de resolu\u00e7\u00e3o de depend\u00eancia externa" },

  {
      Job_externalDependencyResolutionRule,
      "regra de resolu\u00e7\u00e3o de depend\u00eancia externa" },

  {
      Job_externalDependencyResolutionStartOffset,
      "hora de in\u00edcio de resolu\u00e7\u00e3o de depend\u00eancia externa" },

  {
      Job_externalDependencyResolutionEndOffset,
      "hor\u00e1rio de encerramento de resolu\u00e7\u00e3o de depend\u00eancia externa" },

  {
      Job_resourceDependency,
      "depend\u00eancia de recurso" },

  {
      Job_resourceQuantity,
      "quantidade de depend\u00eancia do recurso" },

  {
      Job_promptDependency,
      "depend\u00eancia de aviso" },

  {
      Job_adHocPrompt,
      "prompt ad-hoc de depend\u00eancia de prompt" },

  {
      Job_adHocPromptText,
      "texto de prompt ad-hoc de depend\u00eancia de prompt" },

  {
      Job_fileDependency,
      "depend\u00eancia de arquivo" },

  {
      Job_fileName,
      "nome de depend\u00eancia de arquivo" },

  {
      Job_fileBaseName,
      "nome base de depend\u00eancia de arquivo" },

  {
      Job_fileQualifiers,
      "qualificadores de depend\u00eancia de arquivo" },

  {
      Job_jobDefinition,
      "defini\u00e7\u00e3o de job" },

  {
      Job_jobKey,
      "chave da tarefa de depend\u00eancia" },

  {
      Job_jobStreamKey,
      "chave do fluxo de tarefas de depend\u00eancia" },

  {
      Job_reportPrintOption,
      "op\u00e7\u00e3o de impress\u00e3o de relat\u00f3rio de relat\u00f3rios de depend\u00eancia" },

  {
      Job_resourceKey,
      "chave de recurso de depend\u00eancia de recurso" },

  {
      Job_allocationType,
      "tipo de aloca\u00e7\u00e3o de depend\u00eancia de recurso" },

  {
      Job_onError,
      "qualificadores de depend\u00eancia de depend\u00eancia de recurso" },

  // RunCycle specific fields

  {
      RunCycle,
      "ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_name,
      "nome do ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_description,
      "descri\u00e7\u00e3o do ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_type,
      "tipo de ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_freeDaysRule,
      "regra de dias livres do ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_validFrom,
      "data de validade inicial do ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_validTo,
      "data de validade final do ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_timeRestrictions,
      "restri\u00e7\u00f5es de tempo do ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_startOffset,
      "hora de in\u00edcio do ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_deadlineOffset,
      "hora do prazo final do ciclo de execu\u00e7\u00e3o" },

  {
      RunCycle_latestStartOffset,
      "hora de in\u00edcio mais recente do ciclo de execu\u00e7\u00e3o" },

  // Prompt specific fields

  {
      Prompt,
      "prompt" },

  {
      Prompt_key,
      "chave do prompt" },

  {
      Prompt_name,
      "nome do prompt" },

  {
      Prompt_text,
      "texto do prompt" },

  // Resource specific fields

  {
      Resource,
      "recurso" },

  {
      Resource_key,
      "chave do recurso" },

  {
      Resource_header,
      "cabe\u00e7alho do recurso" },

  {
      Resource_name,
      "nome do recurso" },

  {
      Resource_description,
      "descri\u00e7\u00e3o do recurso" },

  {
      Resource_defaultConstraints,
      "restri\u00e7\u00f5es de recurso padr\u00e3o" },

  {
      Resource_quantity,
      "quantidade de recurso" },

  // Variable fields

  {
      Variable,
      "par\u00e2metro" },

  {
      Variable_key,
      "chave de par\u00e2metro" },

  {
      Variable_name,
      "nome do par\u00e2metro" },

  {
      Variable_value,
      "valor do par\u00e2metro" },

  // Rerun Details fields

  {
      RerunDetails,
      "detalhes de nova execu\u00e7\u00e3o" },

  {
      RerunDetails_priority,
      "executar novamente prioridade de detalhes" },

  {
      RerunDetails_startTime,
      "executar novamente hora de in\u00edcio de detalhes" },

  {
      FlowNodeInternalStatusType, 
      "status interno" },

  {
      RecoveryOption, 
      "op\u00e7\u00e3o de recupera\u00e7\u00e3o" },

  {
      FlowNodeStatusType,
      "status" },

  // DomainInPlan Detail fields

  {
      DomainInPlan_id,
      "identificador de dom\u00ednio" },

  // WorkstationInPlan Detail fields

  {
      WorkstationInPlan_id,
      "identificador de esta\u00e7\u00e3o de trabalho" },

  {
      WorkstationInPlan_limit,
      "limite de esta\u00e7\u00e3o de trabalho" },

  {
      WorkstationInPlan_fence,
      "limitador de esta\u00e7\u00e3o de trabalho" },

  // Internetwork Dependency InPlan Detail fields

  {
      InternetworkDependencyInPlan,
      "depend\u00eancia da interliga\u00e7\u00e3o de redes" },

  {
      InternetworkDependencyInPlan_NetworkAgentId,
      "identificador do agente de rede de depend\u00eancia entre redes" },

  {
      InternetworkDependencyInPlan_NetworkAgentKey,
      "chave do agente de rede de depend\u00eancia entre redes" },

  // External Dependency InPlan Detail fields

  {
      ExternalDependencyInPlan,
      "depend\u00eancia externa" },

  {
      ExternalDependencyInPlan_JobStreamId,
      "identificador do fluxo de tarefas de depend\u00eancia externa" },
  
  {
      ExternalDependencyInPlan_JobStreamKey,
      "chave do fluxo de tarefas de depend\u00eancia externa" },
  
  {
      ExternalDependencyInPlan_JobId,
      "identificador de tarefa de depend\u00eancia externa" },

  {
      ExternalDependencyInPlan_JobKey,
      "chave da tarefa de depend\u00eancia externa" },

  // Internal Dependency InPlan Detail fields

  {
      InternalDependencyInPlan,
      "depend\u00eancia interna" },

  {
      InternalDependencyInPlan_JobId,
      "identificador de tarefa de depend\u00eancia interna" },

  {
      InternalDependencyInPlan_JobKey,
      "chave da tarefa de depend\u00eancia interna" },

  // PromptDependencyInPlan Details fields

  {
      PromptDependencyInPlan,
      "depend\u00eancia de aviso"},

  {
      PromptDependencyInPlan_Id,
      "identificador de depend\u00eancia de prompt"},

  {
      PromptDependencyInPlan_Key,
      "chave de depend\u00eancia de prompt"},

  {
      PromptDependencyInPlan_WorkstationId,
      "identificador de esta\u00e7\u00e3o de trabalho de depend\u00eancia de prompt"},

  {
      PromptDependencyInPlan_WorkstationKey,
      "chave da esta\u00e7\u00e3o de trabalho de depend\u00eancia de prompt"},

  {
      PromptDependencyInPlan_PromptType,
      "tipo de prompt"},

  // ResourceDependencyInPlan Detail Fields

  {
      ResourceDependencyInPlan,
      "depend\u00eancia de recurso" },

  {
      ResourceDependencyInPlan_Id,
      "identificador de depend\u00eancia de recurso" },

  {
      ResourceDependencyInPlan_Key,
      "chave de depend\u00eancia de recurso" },

  {
      ResourceDependencyInPlan_Quantity,
      "quantidade de depend\u00eancia do recurso" },

  // FileDependencyInPlan Detail Fields

  {
      FileDependencyInPlan,
      "depend\u00eancia de arquivo" },

  {
      FileDependencyInPlan_Id,
      "identificador de depend\u00eancia de arquivo" },

  {
      FileDependencyInPlan_Key,
      "chave de depend\u00eancia de arquivo" },

  // JobInPlan Details

  {
      JobInPlan,
      "tarefa" },

  {
      JobInPlan_id,
      "identificador de tarefas" },

  {
      JobInPlan_key,
      "chave da tarefa" },

  {
      JobInPlan_name,
      "nome da tarefa" },

  {
      JobInPlan_priority,
      "prioridade da tarefa" },

  {
      JobInPlan_startTime,
      "hora de in\u00edcio da tarefa" },

  {
      JobInPlan_untilTime,
      "hora at\u00e9 da tarefa" },

  {
      JobInPlan_deadlineTime,
      "hora do prazo final da tarefa" },

  {
      JobInPlan_alias,
      "alias da tarefa" },

  // JobDefinitionInPlan Details

  {
      JobDefinitionInPlan_key,
      "chave da defini\u00e7\u00e3o de tarefa" },

  {
      JobDefinitionInPlan_taskString,
      "cadeia de tarefas da defini\u00e7\u00e3o de tarefa" },

  // WindowsUserInPlan Details

  {
      WindowsUserInPlan,
      "usu\u00e1rio do Windows" },

  {
      WindowsUserInPlan_id,
      "identificador de usu\u00e1rios do Windows" },

  // JobStreamInPlan Details

  {
      JobStreamInPlan,
      "fluxo de tarefas" },

  {
      JobStreamInPlan_id,
      "identificador de fluxo de tarefas" },

  {
      JobStreamInPlan_priority,
      "prioridade do fluxo de tarefas" },

  {
      JobStreamInPlan_limit,
      "limite do fluxo de tarefas" },

  {
      JobStreamInPlan_inputArrivalTime,
      "hora de chegada de entrada do fluxo de tarefas" },

  {
      JobStreamInPlan_startTime,
      "hora de in\u00edcio do fluxo de tarefas" },

  {
      JobStreamInPlan_untilTime,
      "hora at\u00e9 do fluxo de tarefas" },

  {
      JobStreamInPlan_deadlineTime,
      "hora do prazo final do fluxo de tarefas" },

  {
      JobStreamInPlan_dbIdentifier,
      "identificador de banco de dados do fluxo de tarefas" },

  {
      JobStreamInPlan_alias,
      "alias do fluxo de tarefas" },

  // PromptInPlan Details

  {
      PromptInPlan,
      "prompt" },

  {
      PromptInPlan_id,
      "identificador de prompt" },

  {
      PromptStatusType, 
      "status do prompt" },

  // ResourceInPlan Details

  {
      ResourceInPlan,
      "recurso" },

  {
      ResourceInPlan_id,
      "identificador de recurso" },

  {
      ResourceInPlan_available,
      "n\u00famero dispon\u00edvel do recurso" },

  // FileInPlan Details

  {
      FileInPlan_id,
      "identificador de arquivo" },

  {
      FileInPlan_key,
      "chave do arquivo" },

  // Symphony Details

  {
      SymphonyInPlan_id,
      "ID de symphony" },

  {
      SymphonyInPlan_key,
      "chave de symphony" },

  {
      SymphonyInPlan_type,
      "tipo de symphony" },

  {
      SymphonyInPlan_type_archived,
      "arquivado" },

  {
      SymphonyInPlan_type_forecast,
      "previs\u00e3o" },

  {
      SymphonyInPlan_type_trial,
      "experimental" },

  {
      SymphonyInPlan_startTime,
      "hora de in\u00edcio de symphony" },
  };
}
