package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/** Resource bundle containing translatable messages for object validation errors and object field labels.
 */
public class ObjectMsg extends ListResourceBundle
{
   /** Copyright notice */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of ExampleCo(R) 5698-WSH " +
      "(C) Copyright ExampleCo 2007. " +
      "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo. " +
      "ExampleCo is a registered trademark of ExampleCo Holdings Limited in the United States, other countries, or both.";

   /** Class name constant */
   public static final String CLASS_NAME = "com.ibm.tws.msg.ObjectMsg";

   /** Missing required field 1 key */
   public static final String MISSING_REQUIRED_FIELD_1 = "MISSING_REQUIRED_FIELD_1";

   /** Missing required field 2 key */
   public static final String MISSING_REQUIRED_FIELD_2 = "MISSING_REQUIRED_FIELD_2";

   /** Missing required field 3 key */
   public static final String MISSING_REQUIRED_FIELD_3 = "MISSING_REQUIRED_FIELD_3";

   /** Missing required field 4 key */
   public static final String MISSING_REQUIRED_FIELD_4 = "MISSING_REQUIRED_FIELD_4";

   /** Range not valid key */
   public static final String RANGE_NOT_VALID = "RANGE_NOT_VALID";

   /** Length not valid key */
   public static final String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";

   /** Character not valid key */
   public static final String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";

   /** Start not valid key */
   public static final String START_NOT_VALID = "START_NOT_VALID";

   /** Value not valid key */
   public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";

   /** Internet address not valid key */
   public static final String INTERNET_ADDRESS_NOT_VALID = "INTERNET_ADDRESS_NOT_VALID";

   /** Value comparison constraint violated key */
   public static final String COMPARISON_CONSTRAINT_VIOLATED = "COMPARISON_CONSTRAINT_VIOLATED";

   /** Unexpected class instance key */
   public static final String UNEXPECTED_CLASS_INSTANCE = "UNEXPECTED_CLASS_INSTANCE";

   /** Invalid filter type key */
   public static final String INVALID_FILTER_TYPE = "INVALID_FILTER_TYPE";

   /** Null filter not allowed key */
   public static final String NULL_FILTER_NOT_ALLOWED = "NULL_FILTER_NOT_ALLOWED";

   /** Field constraint violated 1 key */
   public static final String FIELD_CONSTRAINT_VIOLATED_1 = "FIELD_CONSTRAINT_VIOLATED_1";

   /** Field constraint violated 2 key */
   public static final String FIELD_CONSTRAINT_VIOLATED_2 = "FIELD_CONSTRAINT_VIOLATED_2";

   /** Field constraint violated 3 key */
   public static final String FIELD_CONSTRAINT_VIOLATED_3 = "FIELD_CONSTRAINT_VIOLATED_3";

   /** Missing job stream reference key */
   public static final String MISSING_JOB_STREAM_REFERENCE = "MISSING_JOB_STREAM_REFERENCE";

   /** Missing job definition reference key */
   public static final String MISSING_JOB_DEFINITION_REFERENCE = "MISSING_JOB_DEFINITION_REFERENCE";

   /** Missing run cycle calendar reference key */
   public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE = "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";

   /** Unexpected run cycle calendar reference key */
   public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE = "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";

   /** Missing host workstation reference key */
   public static final String MISSING_HOST_WORKSTATION_REFERENCE = "MISSING_HOST_WORKSTATION_REFERENCE";

   /** Unexpected host workstation reference key */
   public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE = "UNEXPECTED_HOST_WORKSTATION_REFERENCE";

   /** Host workstation reference not allowed key */
   public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED = "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";

   /** Unexpected domain reference key */
   public static final String UNEXPECTED_DOMAIN_REFERENCE = "UNEXPECTED_DOMAIN_REFERENCE";

   /** Parent domain reference not allowed key */
   public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED = "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED" ;
   
   /** Missing flow target reference key */
   public static final String MISSING_FLOW_TARGET_REFERENCE = "MISSING_FLOW_TARGET_REFERENCE";

   /** Missing linked workstation reference key */
   public static final String MISSING_LINKED_WORKSTATION_REFERENCE = "MISSING_LINKED_WORKSTATION_REFERENCE";

   /** Missing network agent reference key */
   public static final String MISSING_NETWORK_AGENT_REFERENCE = "MISSING_NETWORK_AGENT_REFERENCE";

   /** Missing resource reference key */
   public static final String MISSING_RESOURCE_REFERENCE = "MISSING_RESOURCE_REFERENCE";

   /** Missing prompt reference key */
   public static final String MISSING_PROMPT_REFERENCE = "MISSING_PROMPT_REFERENCE";

   /** Missing file flow target reference key */
   public static final String MISSING_FILE_FLOW_TARGET_REFERENCE = "MISSING_FILE_FLOW_TARGET_REFERENCE";

   /** Missing target job reference key */
   public static final String MISSING_TARGET_JOB_REFERENCE = "MISSING_TARGET_JOB_REFERENCE";

   /** Missing job or job stream reference key */
   public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE = "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";

   /** Invalid target job reference key */
   public static final String INVALID_TARGET_JOB_REFERENCE = "INVALID_TARGET_JOB_REFERENCE";

   /** Job and job stream reference specified key */
   public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED = "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";

   /** Domain self reference key */
   public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";

   /** Workstation list not allowed key */
   public static final String WORKSTATION_LIST_NOT_ALLOWED = "WORKSTATION_LIST_NOT_ALLOWED";

   /** Missing resolution interval key */
   public static final String MISSING_RESOLUTION_INTERVAL = "MISSING_RESOLUTION_INTERVAL";

   /** Unexpected resolution interval key */
   public static final String UNEXPECTED_RESOLUTION_INTERVAL = "UNEXPECTED_RESOLUTION_INTERVAL";

   /** Missing latest start action key */
   public static final String MISSING_LATEST_START_ACTION = "MISSING_LATEST_START_ACTION";

   /** Unexpected latest start action key */
   public static final String UNEXPECTED_LATEST_START_ACTION = "UNEXPECTED_LATEST_START_ACTION";

   /** Missing calendar offset type key */
   public static final String MISSING_CALENDAR_OFFSET_TYPE = "MISSING_CALENDAR_OFFSET_TYPE";

   /** Unexpected calendar offset type or value key */
   public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE = "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";

   /** Missing iCalendar definition key */
   public static final String MISSING_ICALENDAR_DEFINITION = "MISSING_ICALENDAR_DEFINITION";

   /** Unexpected iCalendar definition key */
   public static final String UNEXPECTED_ICALENDAR_DEFINITION = "UNEXPECTED_ICALENDAR_DEFINITION";

   /** Missing access method key */
   public static final String MISSING_ACCESS_METHOD = "MISSING_ACCESS_METHOD";

   /** Unexpected access method key */
   public static final String UNEXPECTED_ACCESS_METHOD = "UNEXPECTED_ACCESS_METHOD";

   /** Missing security level key */
   public static final String MISSING_SECURITY_LEVEL = "MISSING_SECURITY_LEVEL";

   /** Unexpected security level key */
   public static final String UNEXPECTED_SECURITY_LEVEL = "UNEXPECTED_SECURITY_LEVEL";

   /** User or domain name empty key */
   public static final String USER_OR_DOMAIN_NAME_EMPTY = "USER_OR_DOMAIN_NAME_EMPTY";

   /** User or domain name too long key */
   public static final String USER_OR_DOMAIN_NAME_TOO_LONG = "USER_OR_DOMAIN_NAME_TOO_LONG";

   /** Internal dependency loop detected key */
   public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED = "INTERNAL_DEPENDENCY_LOOP_DETECTED";

   /** Too many dependencies in plan key */
   public static final String TOO_MANY_DEPENDENCIES_IN_PLAN = "TOO_MANY_DEPENDENCIES_IN_PLAN";

   /** Invalid resource dependencies key */
   public static final String INVALID_RESOURCE_DEPENDENCIES = "INVALID_RESOURCE_DEPENDENCIES";

   /** File path and qualifiers too long key */
   public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_PATH_AND_QUALIFIERS_TOO_LONG";

   /** Zos job definition not allowed key */
   public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED = "ZOS_JOB_DEFINITION_NOT_ALLOWED";

   /** Job definition task and RC mapping too long key */
   public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG = "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";

   /** Comment line too long key */
   public static final String COMMENT_LINE_TOO_LONG = "COMMENT_LINE_TOO_LONG";

   /** Missing event conditions key */
   public static final String MISSING_EVENT_CONDITIONS = "MISSING_EVENT_CONDITIONS";

   /** Too many event conditions key */
   public static final String TOO_MANY_EVENT_CONDITIONS = "TOO_MANY_EVENT_CONDITIONS";

   /** Too few event conditions key */
   public static final String TOO_FEW_EVENT_CONDITIONS = "TOO_FEW_EVENT_CONDITIONS";

   /** Invalid rule response type key */
   public static final String INVALID_RULE_RESPONSE_TYPE = "INVALID_RULE_RESPONSE_TYPE";

   /** Invalid workstation timeZone key */
   public static final String INVALID_WKS_TIMEZONE = "INVALID_WKS_TIMEZONE";
   
   /** Invalid flow node timeZone key */
   public static final String INVALID_FLOWNODE_TIMEZONE = "INVALID_FLOWNODE_TIMEZONE";
   
   /** Invalid event rule timeZone key */
   public static final String INVALID_ERULE_TIMEZONE = "INVALID_ERULE_TIMEZONE";
   
   /** Boolean value Y */
   public static final String BooleanValue_Y = "BooleanValue_Y";

   /** Boolean value N */
   public static final String BooleanValue_N = "BooleanValue_N";

   /** OperatingSystem wizard selection 'W' */
   public static final String OperatingSystem_W = "OperatingSystem_W";

   /** OperatingSystem wizard selection 'U' */
   public static final String OperatingSystem_U = "OperatingSystem_U";

   /** OperatingSystem wizard selection 'O' */
   public static final String OperatingSystem_O = "OperatingSystem_O";

   /** SecurityLevel wizard selection O */
   public static final String SecurityLevel_O = "SecurityLevel_O";

   /** SecurityLevel wizard selection N */
   public static final String SecurityLevel_N = "SecurityLevel_N";

   /** SecurityLevel wizard selection E */
   public static final String SecurityLevel_E = "SecurityLevel_E";

   /** SecurityLevel wizard selection F */
   public static final String SecurityLevel_F = "SecurityLevel_F";

   /** WorkstationType wizard selection M */
   public static final  String WorkstationType_M = "WorkstationType_M";

   /** WorkstationType wizard selection F */
   public static final String WorkstationType_F = "WorkstationType_F";

   /** WorkstationType wizard selection X */
   public static final String WorkstationType_X = "WorkstationType_X";

   /** WorkstationType wizard selection S */
   public static final String WorkstationType_S = "WorkstationType_S";

   /** WorkstationType wizard selection G */
   public static final String WorkstationType_G = "WorkstationType_G";

   /** WorkstationType wizard selection C */
   public static final String WorkstationType_C = "WorkstationType_C";

   /** WorkstationType wizard selection P */
   public static final String WorkstationType_P = "WorkstationType_P";

   /** RecoveryOption wizard selection S */
   public static final String RecoveryOption_S = "RecoveryOption_S";

   /** RecoveryOption wizard selection C */
   public static final String RecoveryOption_C = "RecoveryOption_C";

   /** RecoveryOption wizard selection R */
   public static final String RecoveryOption_R = "RecoveryOption_R";

   /** ResolutionRule wizard selection B */
   public static final String ResolutionRule_B = "ResolutionRule_B";

   /** ResolutionRule wizard selection D */
   public static final String ResolutionRule_D = "ResolutionRule_D";

   /** ResolutionRule wizard selection A */
   public static final String ResolutionRule_A = "ResolutionRule_A";

   /** ResolutionRule wizard selection R */
   public static final String ResolutionRule_R = "ResolutionRule_R";

   /** LateAction wizard selection S */
   public static final String LateAction_S = "LateAction_S";

   /** LateAction wizard selection C */
   public static final String LateAction_C = "LateAction_C";

   /** LateAction wizard selection X */
   public static final String LateAction_X = "LateAction_X";

   /** RunCycleType wizard selection S */
   public static final String RunCycleType_S = "RunCycleType_S";

   /** RunCycleType wizard selection C */
   public static final String RunCycleType_C = "RunCycleType_C";

   /** RunCycleType wizard selection R */
   public static final String RunCycleType_R = "RunCycleType_R";

   /** FreeDaysRule wizard selection N */
   public static final String FreeDaysRule_N = "FreeDaysRule_N";

   /** FreeDaysRule wizard selection B */
   public static final String FreeDaysRule_B = "FreeDaysRule_B";

   /** FreeDaysRule wizard selection A */
   public static final String FreeDaysRule_A = "FreeDaysRule_A";

   /** FreeDaysRule wizard selection X */
   public static final String FreeDaysRule_X = "FreeDaysRule_X";

   /** FreeDaysRule wizard selection C */
   public static final String FreeDaysRule_C = "FreeDaysRule_C";

   /** OffsetType wizard selection D */
   public static final String OffsetType_D = "OffsetType_D";

   /** OffsetType wizard selection W */
   public static final String OffsetType_W = "OffsetType_W";

   /** OffsetType wizard selection A */
   public static final String OffsetType_A = "OffsetType_A";

   /** EventRuleType wizard selection C */
   public static final String EventRuleType_C = "EventRuleType_C";

   /** EventRuleType wizard selection D */
   public static final String EventRuleType_D = "EventRuleType_D";

   /** EventRuleType wizard selection F */
   public static final String EventRuleType_F = "EventRuleType_F";

   /** EventRuleType wizard selection Q */
   public static final String EventRuleType_Q = "EventRuleType_Q";

   /** EventRuleType wizard selection S */
   public static final String EventRuleType_S = "EventRuleType_S";

   /** EventRuleType wizard selection T */
   public static final String EventRuleType_T = "EventRuleType_T";

   /** RuleResponseType wizard selection D */
   public static final String RuleResponseType_D = "RuleResponseType_D";

   /** RuleResponseType wizard selection N */
   public static final String RuleResponseType_N = "RuleResponseType_N";

   /** RuleResponseType wizard selection T */
   public static final String RuleResponseType_T = "RuleResponseType_T";

   /** RuleResponseType wizard selection W */
   public static final String RuleResponseType_W = "RuleResponseType_W";

   /** Domain wizard label */
   public static final String Domain = "Domain";

   /** Domain key wizard label */
   public static final String Domain_key = "Domain_key";

   /** Domain name wizard label */
   public static final String Domain_name = "Domain_name";

   /** Domain description wizard label */
   public static final String Domain_description = "Domain_description";

   /** Workstation wizard label */
   public static final String Workstation = "Workstation";

   /** Workstation key wizard label */
   public static final String Workstation_key = "Workstation_key";

   /** Workstation header wizard label */
   public static final String Workstation_header = "Workstation_header";

   /** Workstation name wizard label */
   public static final String Workstation_name = "Workstation_name";

   /** Workstation description wizard label */
   public static final String Workstation_description = "Workstation_description";

   /** Workstation type wizard label */
   public static final String Workstation_type = "Workstation_type";

   /** Workstation operating system wizard label */
   public static final String Workstation_os = "Workstation_os";

   /** Workstation timeZone wizard label */
   public static final String Workstation_timeZone = "Workstation_timeZone";
   
   /** Workstation node name wizard label */
   public static final String Workstation_nodeName = "Workstation_nodeName";

   /** Workstation SSL port wizard label */
   public static final String Workstation_sslPort = "Workstation_sslPort";

   /** Workstation TCP port wizard label */
   public static final String Workstation_tcpPort = "Workstation_tcpPort";

   /** Workstation full status wizard label */
   public static final String Workstation_fullStatus = "Workstation_fullStatus";

   /** Workstation server wizard label */
   public static final String Workstation_server = "Workstation_server";

   /** Workstation access method wizard label */
   public static final String Workstation_accessMethod = "Workstation_accessMethod";

   /** Workstation class wizard label */
   public static final String WorkstationClass = "WorkstationClass";

   /** Workstation class key wizard label */
   public static final String WorkstationClass_key = "WorkstationClass_key";

   /** Workstation class header wizard label */
   public static final String WorkstationClass_header = "WorkstationClass_header";

   /** Workstation class name wizard label */
   public static final String WorkstationClass_name = "WorkstationClass_name";

   /** Workstation class description wizard label */
   public static final String WorkstationClass_description = "WorkstationClass_description";

   /** Workstation class workstation link wizard label */
   public static final String WorkstationClass_workstationLink = "WorkstationClass_workstationLink";

   /** Job definition wizard label */
   public static final String JobDefinition = "JobDefinition";

   /** Job definition key wizard label */
   public static final String JobDefinition_key = "JobDefinition_key";

   /** Job definition header wizard label */
   public static final String JobDefinition_header = "JobDefinition_header";

   /** Job definition name wizard label */
   public static final String JobDefinition_name = "JobDefinition_name";

   /** Job definition description wizard label */
   public static final String JobDefinition_description = "JobDefinition_description";

   /** Job definition task type wizard label */
   public static final String JobDefinition_taskType = "JobDefinition_taskType";

   /** Job definition recovery option wizard label */
   public static final String JobDefinition_recoveryOption = "JobDefinition_recoveryOption";

   /** Job definition return code mapping wizard label */
   public static final String JobDefinition_returnCodeMapping = "JobDefinition_returnCodeMapping";

   /** Job definition task string wizard label */
   public static final String JobDefinition_taskString = "JobDefinition_taskString";

   /** Job definition user login wizard label */
   public static final String JobDefinition_userLogin = "JobDefinition_userLogin";

   /** Job definition recovery message wizard label */
   public static final String JobDefinition_abendPromptText = "JobDefinition_abendPromptText";

   /** Job definition JCL name wizard label */
   public static final String JobDefinition_jclName = "JobDefinition_jclName";

   /** Job definition form number wizard label */
   public static final String JobDefinition_formNumber = "JobDefinition_formNumber";

   /** Job definition catalog management option wizard label */
   public static final String JobDefinition_catManagementOption = "JobDefinition_catManagementOption";

   /** Job definition cleanup option wizard label */
   public static final String JobDefinition_cleanupOption = "JobDefinition_cleanupOption";

   /** Job definition WLM policy wizard label */
   public static final String JobDefinition_wlmPolicy = "JobDefinition_wlmPolicy";

   /** Job definition restartable option wizard label */
   public static final String JobDefinition_restartableOption = "JobDefinition_restartableOption";

   /** Job definition reroutable option wizard label */
   public static final String JobDefinition_reroutableOption = "JobDefinition_reroutableOption";

   /** Job definition flow target wizard label */
   public static final String JobDefinition_flowTarget = "JobDefinition_flowTarget";

   /** Windows user wizard label */
   public static final String WindowsUser = "WindowsUser";

   /** Windows user key wizard label */
   public static final String WindowsUser_key = "WindowsUser_key";

   /** Windows user name wizard label */
   public static final String WindowsUser_name = "WindowsUser_name";

   /** Windows user password wizard label */
   public static final String WindowsUser_password = "WindowsUser_password";

   /** Windows user name wizard label */
   public static final String WindowsUser_user = "WindowsUser_user";

   /** Windows user domain name wizard label */
   public static final String WindowsUser_domain = "WindowsUser_domain";

   /** Calendar wizard label */
   public static final String Calendar = "Calendar";

   /** Calendar key wizard label */
   public static final String Calendar_key = "Calendar_key";

   /** Calendar header wizard label */
   public static final String Calendar_header = "Calendar_header";

   /** Calendar name wizard label */
   public static final String Calendar_name = "Calendar_name";

   /** Calendar description wizard label */
   public static final String Calendar_description = "Calendar_description";

   /** Calendar iCalendar definition wizard label */
   public static final String Calendar_iCalendar = "Calendar_iCalendar";

   /** Job stream wizard label */
   public static final String JobStream = "JobStream";

   /** Job stream key wizard label */
   public static final String JobStream_key = "JobStream_key";

   /** Job stream header wizard label */
   public static final String JobStream_header = "JobStream_header";

   /** Job stream name wizard label */
   public static final String JobStream_name = "JobStream_name";

   /** Job stream priority wizard label */
   public static final String JobStream_priority = "JobStream_priority";

   /** Job stream timeZone wizard label */
   public static final String JobStream_timeZone = "JobStream_timeZone";

   /** Job stream description wizard label */
   public static final String JobStream_description = "JobStream_description";

   /** Job stream valid from wizard label */
   public static final String JobStream_validFrom = "JobStream_validFrom";

   /** Job Stream next timeZone wizard label */
   public static final String JobStream_nextTimeZone = "JobStream_nextTimeZone";

   /** Job stream limit wizard label */
   public static final String JobStream_limit = "JobStream_limit";

   /** Job stream resolution data wizard label */
   public static final String JobStream_resolutionData = "JobStream_resolutionData";

   /** Job stream resolution rule wizard label */
   public static final String JobStream_resolutionRule = "JobStream_resolutionRule";

   /** Job stream resolution start offset wizard label */
   public static final String JobStream_resolutionStartOffset = "JobStream_resolutionStartOffset";

   /** Job stream resolution end offset wizard label */
   public static final String JobStream_resolutionEndOffset = "JobStream_resolutionEndOffset";

   /** Job stream time restrictions wizard label */
   public static final String JobStream_timeRestrictions = "JobStream_timeRestrictions";

   /** Job stream start offset wizard label */
   public static final String JobStream_startOffset = "JobStream_startOffset";

   /** Job stream deadline offset wizard label */
   public static final String JobStream_deadlineOffset = "JobStream_deadlineOffset";

   /** Job stream latest start offset wizard label */
   public static final String JobStream_latestStartOffset = "JobStream_latestStartOffset";

   /** Job stream job wizard label */
   public static final String JobStream_job = "JobStream_job";

   /** Job stream run cycle wizard label */
   public static final String JobStream_runCycle = "JobStream_runCycle";

   /** Job stream inter-network dependency wizard label */
   public static final String JobStream_interNetworkDependency = "JobStream_interNetworkDependency";

   /** Job stream inter-network dependency string wizard label */
   public static final String JobStream_interNetworkDependencyString = "JobStream_interNetworkDependencyString";

   /** Job stream external dependency wizard label */
   public static final String JobStream_externalDependency = "JobStream_externalDependency";

   /** Job stream external dependency resolution data wizard label */
   public static final String JobStream_externalDependencyResolutionData = "JobStream_externalDependencyResolutionData";

   /** Job stream external dependency resolution rule wizard label */
   public static final String JobStream_externalDependencyResolutionRule = "JobStream_externalDependencyResolutionRule";

   /** Job stream external dependency resolution start offset wizard label */
   public static final String JobStream_externalDependencyResolutionStartOffset = "JobStream_externalDependencyResolutionStartOffset";

   /** Job stream external dependency resolution end offset wizard label */
   public static final String JobStream_externalDependencyResolutionEndOffset = "JobStream_externalDependencyResolutionEndOffset";

   /** Job stream resource dependency wizard label */
   public static final String JobStream_resourceDependency = "JobStream_resourceDependency";

   /** Job stream resource dependency quantity wizard label */
   public static final String JobStream_resourceQuantity = "JobStream_resourceQuantity";

   /** Job stream prompt dependency wizard label */
   public static final String JobStream_promptDependency = "JobStream_promptDependency";

   /** Job stream prompt dependency ad-hoc prompt wizard label */
   public static final String JobStream_adHocPrompt = "JobStream_adHocPrompt";

   /** Job stream prompt dependency ad-hoc prompt text wizard label */
   public static final String JobStream_adHocPromptText = "JobStream_adHocPromptText";

   /** Job stream file dependency wizard label */
   public static final String JobStream_fileDependency = "JobStream_fileDependency";

   /** Job stream file dependency file name wizard label */
   public static final String JobStream_fileName = "JobStream_fileName";

   /** Job stream file dependency file base name wizard label */
   public static final String JobStream_fileBaseName = "JobStream_fileBaseName";

   /** Job stream file dependency qualifiers wizard label */
   public static final String JobStream_fileQualifiers = "JobStream_fileQualifiers";

   /** Job wizard label */
   public static final String Job = "Job";

   /** Job key wizard label */
   public static final String Job_key = "Job_key";

   /** Job header wizard label */
   public static final String Job_header = "Job_header";

   /** Job name wizard label */
   public static final String Job_name = "Job_name";

   /** Job priority wizard label */
   public static final String Job_priority = "Job_priority";

   /** Job timeZone wizard label */
   public static final String Job_timeZone = "Job_timeZone";

   /** Job description wizard label */
   public static final String Job_description = "Job_description";

   /** Job repeat interval wizard label */
   public static final String Job_repeatInterval = "Job_repeatInterval";

   /** Job time restrictions wizard label */
   public static final String Job_timeRestrictions = "Job_timeRestrictions";

   /** Job start offset wizard label */
   public static final String Job_startOffset = "Job_startOffset";

   /** Job deadline offset wizard label */
   public static final String Job_deadlineOffset = "Job_deadlineOffset";

   /** Job latest start offset wizard label */
   public static final String Job_latestStartOffset = "Job_latestStartOffset";

   /** Job internal dependency wizard label */
   public static final String Job_internalDependency = "Job_internalDependency";

   /** Job inter-network dependency wizard label */
   public static final String Job_interNetworkDependency = "Job_interNetworkDependency";

   /** Job inter-network dependency string wizard label */
   public static final String Job_interNetworkDependencyString = "Job_interNetworkDependencyString";

   /** Job external dependency wizard label */
   public static final String Job_externalDependency = "Job_externalDependency";

   /** Job external dependency resolution data wizard label */
   public static final String Job_externalDependencyResolutionData = "Job_externalDependencyResolutionData";

   /** Job external dependency resolution rule wizard label */
   public static final String Job_externalDependencyResolutionRule = "Job_externalDependencyResolutionRule";

   /** Job external dependency resolution start offset wizard label */
   public static final String Job_externalDependencyResolutionStartOffset = "Job_externalDependencyResolutionStartOffset";

   /** Job external dependency resolution end offset wizard label */
   public static final String Job_externalDependencyResolutionEndOffset = "Job_externalDependencyResolutionEndOffset";

   /** Job resource dependency wizard label */
   public static final String Job_resourceDependency = "Job_resourceDependency";

   /** Job resource dependency quantity wizard label */
   public static final String Job_resourceQuantity = "Job_resourceQuantity";

   /** Job prompt dependency wizard label */
   public static final String Job_promptDependency = "Job_promptDependency";

   /** Job prompt dependency ad-hoc prompt wizard label */
   public static final String Job_adHocPrompt = "Job_adHocPrompt";

   /** Job prompt dependency ad-hoc prompt text wizard label */
   public static final String Job_adHocPromptText = "Job_adHocPromptText";

   /** Job file dependency wizard label */
   public static final String Job_fileDependency = "Job_fileDependency";

   /** Job file dependency file name wizard label */
   public static final String Job_fileName = "Job_fileName";

   /** Job file dependency file base name wizard label */
   public static final String Job_fileBaseName = "Job_fileBaseName";

   /** Job file dependency qualifiers wizard label */
   public static final String Job_fileQualifiers = "Job_fileQualifiers";

   /** Job job definition wizard label */
   public static final String Job_jobDefinition = "Job_jobDefinition";

   /** Job dependency job key wizard label */
   public static final String Job_jobKey = "Job_jobKey";

   /** Job dependency job stream key wizard label */
   public static final String Job_jobStreamKey = "Job_jobStreamKey";

   /** Job dependency report print option wizard label */
   public static final String Job_reportPrintOption = "Job_reportPrintOption";

   /** Job resource dependency resource key wizard label */
   public static final String Job_resourceKey = "Job_resourceKey";

   /** Job resource dependency allocation type wizard label */
   public static final String Job_allocationType = "Job_allocationType";

   /** Job on error wizard label */
   public static final String Job_onError = "Job_onError";

   /** Run cycle wizard label */
   public static final String RunCycle = "RunCycle";

   /** Run cycle name wizard label */
   public static final String RunCycle_name = "RunCycle_name";

   /** Run cycle description wizard label */
   public static final String RunCycle_description = "RunCycle_description";

   /** Run cycle type wizard label */
   public static final String RunCycle_type = "RunCycle_type";

   /** Run cycle free days rule wizard label */
   public static final String RunCycle_freeDaysRule = "RunCycle_freeDaysRule";

   /** Run cycle valid from wizard label */
   public static final String RunCycle_validFrom = "RunCycle_validFrom";

   /** Run cycle valid to wizard label */
   public static final String RunCycle_validTo = "RunCycle_validTo";

   /** Run cycle time restrictions wizard label */
   public static final String RunCycle_timeRestrictions = "RunCycle_timeRestrictions";

   /** Run cycle start offset wizard label */
   public static final String RunCycle_startOffset = "RunCycle_startOffset";

   /** Run cycle deadline offset wizard label */
   public static final String RunCycle_deadlineOffset = "RunCycle_deadlineOffset";

   /** Run cycle latest start offset wizard label */
   public static final String RunCycle_latestStartOffset = "RunCycle_latestStartOffset";

   /** Prompt wizard label */
   public static final String Prompt = "Prompt";

   /** Prompt key wizard label */
   public static final String Prompt_key = "Prompt_key";

   /** Prompt name wizard label */
   public static final String Prompt_name = "Prompt_name";

   /** Prompt text wizard label */
   public static final String Prompt_text = "Prompt_text";

   /** Resource wizard label */
   public static final String Resource = "Resource";

   /** Resource key wizard label */
   public static final String Resource_key = "Resource_key";

   /** Resource header wizard label */
   public static final String Resource_header = "Resource_header";

   /** Resource name wizard label */
   public static final String Resource_name = "Resource_name";

   /** Resource description wizard label */
   public static final String Resource_description = "Resource_description";

   /** Resource defaultConstraints wizard label */
   public static final String Resource_defaultConstraints = "Resource_defaultConstraints";

   /** Resource quantity wizard label */
   public static final String Resource_quantity = "Resource_quantity";

   /** Global variable wizard label */
   public static final String Variable = "Variable";

   /** Global variable key wizard label */
   public static final String Variable_key = "Variable_key";

   /** Global variable name wizard label */
   public static final String Variable_name = "Variable_name";

   /** Global variable value wizard label */
   public static final String Variable_value = "Variable_value";

   /** RerunDetails wizard label */
   public static final String RerunDetails = "RerunDetails";

   /** RerunDetails priority wizard label */
   public static final String RerunDetails_priority = "RerunDetails_priority";

   /** RerunDetails start time wizard label */
   public static final String RerunDetails_startTime = "RerunDetails_startTime";

   /** FlowNodeInternalStatusType label */
   public static final String FlowNodeInternalStatusType = "FlowNodeInternalStatusType";

   /** RecoveryOption label */
   public static final String RecoveryOption = "RecoveryOption";

   /** FlowNodeStatusType label */
   public static final String FlowNodeStatusType = "FlowNodeStatusType";

   /** DomainInPlan identifier label */
   public static final String DomainInPlan_id = "DomainInPlan_id";

   /** WorkstationInPlan identifier label */
   public static final String WorkstationInPlan_id = "WorkstationInPlan_id";

   /** WorkstationInPlan limit label */
   public static final String WorkstationInPlan_limit = "WorkstationInPlan_limit";

   /** WorkstationInPlan fence label */
   public static final String WorkstationInPlan_fence = "WorkstationInPlan_fence";

   /** InternetworkDependencyInPlan label */
   public static final String InternetworkDependencyInPlan = "InternetworkDependencyInPlan";

   /** InternetworkDependencyInPlan network agent identifier label */
   public static final String InternetworkDependencyInPlan_NetworkAgentId = "InternetworkDependencyInPlan_NetworkAgentId";

   /** InternetworkDependencyInPlan network agent key label */
   public static final String InternetworkDependencyInPlan_NetworkAgentKey = "InternetworkDependencyInPlan_NetworkAgentKey";

   /** ExternalDependencyInPlan label */
   public static final String ExternalDependencyInPlan = "ExternalDependencyInPlan";

   /** ExternalDependencyInPlan job stream identifier label */
   public static final String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId";

   /** ExternalDependencyInPlan job stream key label */
   public static final String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey";

   /** ExternalDependencyInPlan job identifier label */
   public static final String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId";

   /** ExternalDependencyInPlan job key label */
   public static final String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey";

   /** InternalDependencyInPlan label */
   public static final String InternalDependencyInPlan = "InternalDependencyInPlan";

   /** InternalDependencyInPlan identifier label */
   public static final String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId";

   /** InternalDependencyInPlan key label */
   public static final String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey";

   /** PromptDependencyInPlan label */
   public static final String PromptDependencyInPlan = "PromptDependencyInPlan";

   /** PromptDependencyInPlan identifier label */
   public static final String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id";

   /** PromptDependencyInPlan key label */
   public static final String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key";

   /** PromptDependencyInPlan workstation identifier label */
   public static final String PromptDependencyInPlan_WorkstationId = "PromptDependencyInPlan_WorkstationId";

   /** PromptDependencyInPlan workstation key label */
   public static final String PromptDependencyInPlan_WorkstationKey = "PromptDependencyInPlan_WorkstationKey";

   /** PromptDependencyInPlan prompt type label */
   public static final String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType";

   /** ResourceDependencyInPlan label */
   public static final String ResourceDependencyInPlan = "ResourceDependencyInPlan";

   /** ResourceDependencyInPlan identifier label */
   public static final String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id";

   /** ResourceDependencyInPlan key label */
   public static final String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key";

   /** ResourceDependencyInPlan quantity label */
   public static final String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity";

   /** FileDependencyInPlan label */
   public static final String FileDependencyInPlan = "FileDependencyInPlan";

   /** FileDependencyInPlan identifier label */
   public static final String FileDependencyInPlan_Id = "FileDependencyInPlan_Id";

   /** FileDependencyInPlan key label */
   public static final String FileDependencyInPlan_Key = "FileDependencyInPlan_Key";

   /** JobInPlan label */
   public static final String JobInPlan = "JobInPlan";

   /** JobInPlan identifier label */
   public static final String JobInPlan_id = "JobInPlan_id";

   /** JobInPlan key label */
   public static final String JobInPlan_key = "JobInPlan_key";

   /** JobInPlan name label */
   public static final String JobInPlan_name = "JobInPlan_name";

   /** JobInPlan priority label */
   public static final String JobInPlan_priority = "JobInPlan_priority";

   /** JobInPlan start time label */
   public static final String JobInPlan_startTime = "JobInPlan_startTime";

   /** JobInPlan until time label */
   public static final String JobInPlan_untilTime = "JobInPlan_untilTime";

   /** JobInPlan deadline time label */
   public static final String JobInPlan_deadlineTime = "JobInPlan_deadlineTime";

   /** JobInPlan alias label */
   public static final String JobInPlan_alias = "JobInPlan_alias";

   /** JobDefinitionInPlan key label */
   public static final String JobDefinitionInPlan_key = "JobDefinitionInPlan_key";

   /** JobDefinitionInPlan task string label */
   public static final String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString";

   /** WindowsUserInPlan label */
   public static final String WindowsUserInPlan = "WindowsUserInPlan";

   /** WindowsUserInPlan identifier label */
   public static final String WindowsUserInPlan_id = "WindowsUserInPlan_id";

   /** JobStreamInPlan label */
   public static final String JobStreamInPlan = "JobStreamInPlan";

   /** JobStreamInPlan identifier label */
   public static final String JobStreamInPlan_id = "JobStreamInPlan_id";

   /** JobStreamInPlan priority label */
   public static final String JobStreamInPlan_priority = "JobStreamInPlan_priority";

   /** JobStreamInPlan limit label */
   public static final String JobStreamInPlan_limit = "JobStreamInPlan_limit";

   /** JobStreamInPlan input arrival time label */
   public static final String JobStreamInPlan_inputArrivalTime = "JobStreamInPlan_inputArrivalTime";

   /** JobStreamInPlan start time label */
   public static final String JobStreamInPlan_startTime = "JobStreamInPlan_startTime";

   /** JobStreamInPlan until time label */
   public static final String JobStreamInPlan_untilTime = "JobStreamInPlan_untilTime";

   /** JobStreamInPlan deadline time label */
   public static final String JobStreamInPlan_deadlineTime = "JobStreamInPlan_deadlineTime";
   
   /** JobStreamInPlan database identifier label */
   public static final String JobStreamInPlan_dbIdentifier = "JobStreamInPlan_dbIdentifier";
   
   /** JobStreamInPlan alias label */
   public static final String JobStreamInPlan_alias = "JobStreamInPlan_alias";

   /** PromptInPlan label */
   public static final String PromptInPlan = "PromptInPlan";

   /** PromptInPlan identifier label */
   public static final String PromptInPlan_id = "PromptInPlan_id";

   /** PromptStatusType label */
   public static final String PromptStatusType = "PromptStatusType";

   /** ResourceInPlan label */
   public static final String ResourceInPlan = "ResourceInPlan";

   /** ResourceInPlan identifier label */
   public static final String ResourceInPlan_id = "ResourceInPlan_id";

   /** ResourceInPlan available number label */
   public static final String ResourceInPlan_available = "ResourceInPlan_available";

   /** FileInPlan identifier label */
   public static final String FileInPlan_id = "FileInPlan_id";

   /** FileInPlan key label */
   public static final String FileInPlan_key = "FileInPlan_key";

   /** SymphonyInPlan identifier label */
   public static final String SymphonyInPlan_id = "SymphonyInPlan_id";

   /** SymphonyInPlan key label */
   public static final String SymphonyInPlan_key = "SymphonyInPlan_key";

   /** SymphonyInPlan type label */
   public static final String SymphonyInPlan_type = "SymphonyInPlan_type";

   /** SymphonyInPlan archived type label */
   public static final String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived";

   /** SymphonyInPlan forecast type label */
   public static final String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast";

   /** SymphonyInPlan trial type label */
   public static final String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial";

   /** SymphonyInPlan start time label */
   public static final String SymphonyInPlan_startTime = "SymphonyInPlan_startTime";

   /** Event rule wizard label */
   public static final String EventRule = "EventRule";

   /** Event rule key wizard label */
   public static final String EventRule_key = "EventRule_key";

   /** Event rule header wizard label */
   public static final String EventRule_header = "EventRule_header";

   /** Event rule name wizard label */
   public static final String EventRule_name = "EventRule_name";

   /** Event rule description wizard label */
   public static final String EventRule_description = "EventRule_description";

   /** Event rule type wizard label */
   public static final String EventRule_ruleType = "EventRule_ruleType";

   /** Event rule valid from wizard label */
   public static final String EventRule_validFrom = "EventRule_validFrom";

   /** Event rule valid to wizard label */
   public static final String EventRule_validTo = "EventRule_validTo";

   /** Event rule start offset wizard label */
   public static final String EventRule_startOffset = "EventRule_startOffset";

   /** Event rule end offset wizard label */
   public static final String EventRule_endOffset = "EventRule_endOffset";

   /** Event rule timeZone wizard label */
   public static final String EventRule_timeZone = "EventRule_timeZone";

   /** Event rule time interval wizard label */
   public static final String EventRule_timeInterval = "EventRule_timeInterval";

   /** Grouping key attribute name wizard label */
   public static final String EventRule_groupAttributeName = "EventRule_groupAttributeName";

   /** Event condition wizard label */
   public static final String EventRule_eventCondition = "EventRule_eventCondition";

   /** Event condition plug-in wizard label */
   public static final String EventRule_eventPluginName = "EventRule_eventPluginName";

   /** Event condition name wizard label */
   public static final String EventRule_eventName = "EventRule_eventName";

   /** Event condition type wizard label */
   public static final String EventRule_eventType = "EventRule_eventType";

   /** Event condition scope wizard label */
   public static final String EventRule_eventScope = "EventRule_eventScope";

   /** Event rule action wizard label */
   public static final String EventRule_ruleAction = "EventRule_ruleAction";

   /** Rule action wizard label */
   public static final String RuleAction = "RuleAction";

   /** Rule action description wizard label */
   public static final String RuleAction_description = "RuleAction_description";

   /** Rule action type wizard label */
   public static final String RuleAction_actionType = "RuleAction_actionType";

   /** Rule action response type wizard label */
   public static final String RuleAction_responseType = "RuleAction_responseType";

   /** Rule action plug-in name wizard label */
   public static final String RuleAction_pluginName = "RuleAction_pluginName";

   /** Rule action scope wizard label */
   public static final String RuleAction_scope = "RuleAction_scope";

   /** Rule action parameter name wizard label */
   public static final String RuleAction_parameterName = "RuleAction_parameterName";

   /** Rule action parameter value wizard label */
   public static final String RuleAction_parameterValue = "RuleAction_parameterValue";

   /** ObjectMsg messages */
   private static final Object[][] CONTENTS =
   {
      { MISSING_REQUIRED_FIELD_1, "AWSJOM001E A null value was specified for field \"{0}\". Only not-null values are allowed." },
      { MISSING_REQUIRED_FIELD_2, "AWSJOM002E Null values were specified for field \"{0}\" and field \"{1}\". At least one of these values must be not-null." },
      { MISSING_REQUIRED_FIELD_3, "AWSJOM003E Null values were specified for the following fields: \"{0}\", \"{1}\" and \"{2}\". At least one of these values must be not null." },
      { MISSING_REQUIRED_FIELD_4, "AWSJOM004E Null values were specified for the following fields: \"{0}\", \"{1}\", \"{2}\" and \"{3}\". At least one of these values must be not null." },
      { RANGE_NOT_VALID, "AWSJOM011E The value \"{1}\" specified for field \"{0}\" is outside the allowed range. Values must be between \"{2}\" and \"{3}\"." },
      { LENGTH_NOT_VALID, "AWSJOM012E The value \"{1}\" specified for field \"{0}\" exceeds the maximum length, which is \"{2}\"." },
      { CHARACTER_NOT_VALID, "AWSJOM013E The value \"{1}\" specified for field \"{0}\" contains the following character \"{2}\", which is not allowed." },
      { START_NOT_VALID, "AWSJOM014E The value \"{1}\" specified for field \"{0}\" does not start as expected. Values cannot start with the following character: \"{2}\"." },
      { VALUE_NOT_VALID, "AWSJOM015E The value \"{1}\" specified for field \"{0}\" is not allowed or reserved for future use." },
      { INTERNET_ADDRESS_NOT_VALID, "AWSJOM016E The value \"{1}\" specified for field \"{0}\" does not contain a valid internet address." },
      { COMPARISON_CONSTRAINT_VIOLATED, "AWSJOM017E The value \"{2}\" specified for field \"{0}\" cannot be lower than the value \"{3}\" specified for field \"{1}\"." },
      { UNEXPECTED_CLASS_INSTANCE, "AWSJOM018E The object specified for field \"{0}\" is an instance of the object class \"{1}\". Only instances of the object class \"{2}\" are allowed." },
      { INVALID_FILTER_TYPE, "AWSJOM019E The instance of object class \"{1}\" is not allowed for filter \"{0}\". Only instances of object class \"{2}\" are allowed." },
      { NULL_FILTER_NOT_ALLOWED, "AWSJOM020E A null value is not allowed for filter \"{0}\". Only instances of object class \"{1}\" are allowed." },

      { FIELD_CONSTRAINT_VIOLATED_1, "AWSJOM051E The value \"{1}\" specified for field \"{0}\" is not allowed, because field \"{2}\" has the value \"{3}\" and these values for these fields are incompatible." },
      { FIELD_CONSTRAINT_VIOLATED_2, "AWSJOM052E The value \"{1}\" specified for field \"{0}\" is not allowed, because field \"{2}\" has the value \"{3}\" and field \"{4}\" has the value \"{5}\", and these values for these fields are incompatible." },
      { FIELD_CONSTRAINT_VIOLATED_3, "AWSJOM053E The value \"{1}\" specified for field \"{0}\" is not allowed, because field \"{2}\" has the value \"{3}\", field \"{4}\" has the value \"{5}\", and field \"{6}\" has the value \"{7}\". These values for these fields are incompatible." },
      { MISSING_JOB_STREAM_REFERENCE, "AWSJOM101E The required job stream has not been supplied for job \"{0}\"." },
      { MISSING_JOB_DEFINITION_REFERENCE, "AWSJOM102E The required job definition has not been supplied for job \"{0}\"." },
      { MISSING_RUN_CYCLE_CALENDAR_REFERENCE, "AWSJOM103E The required calendar has not been supplied for run cycle \"{0}\" of type \"calendar\"." },
      { UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE, "AWSJOM104E A calendar has been incorrectly supplied for run cycle \"{0}\" of type \"simple\" or \"rule\"." },
      { MISSING_HOST_WORKSTATION_REFERENCE, "AWSJOM105E The required host workstation has not been supplied for a workstation that has a workstation type of \"extended agent\"." },
      { UNEXPECTED_HOST_WORKSTATION_REFERENCE, "AWSJOM106E A host workstation has been incorrectly supplied in the definition of a workstation of type \"fault-tolerant agent\" or \"domain manager\"." },
      { HOST_WORKSTATION_REFERENCE_NOT_ALLOWED, "AWSJOM107E A host workstation has been incorrectly supplied for a workstation definition, where the workstation is hosted by the master domain manager." },
      { UNEXPECTED_DOMAIN_REFERENCE, "AWSJOM108E A domain has been incorrectly supplied for the definition of a workstation of type \"extended agent\"." },
      { PARENT_DOMAIN_REFERENCE_NOT_ALLOWED, "AWSJOM109E A parent domain has been incorrectly supplied for the definition of a domain because the domain is the master domain, which cannot have a parent." },
      { MISSING_FLOW_TARGET_REFERENCE, "AWSJOM110E The required workstation or workstation class has not been supplied in this object definition." },
      { MISSING_LINKED_WORKSTATION_REFERENCE, "AWSJOM111E The required workstation has not been supplied for a workstation link definition." },
      { MISSING_NETWORK_AGENT_REFERENCE, "AWSJOM112E The required valid network agent has not been supplied for the inter-network dependency defined for job or job stream \"{0}\"." },      
      { MISSING_RESOURCE_REFERENCE, "AWSJOM113E The required resource has not been supplied for the resource dependency defined for job or job stream \"{0}\"." },
      { MISSING_PROMPT_REFERENCE, "AWSJOM114E The required prompt has not been supplied for the prompt dependency defined for job or job stream \"{0}\"." },
      { MISSING_FILE_FLOW_TARGET_REFERENCE, "AWSJOM115E The required workstation or workstation class has not been supplied for the file dependency defined for job or job stream \"{0}\"." },
      { MISSING_TARGET_JOB_REFERENCE, "AWSJOM116E The required job has not been supplied for the internal dependency defined for job \"{0}\"." },
      { MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE, "AWSJOM117E The required job or job stream has not been supplied for the external dependency defined for job or job stream \"{0}\"." },
      { INVALID_TARGET_JOB_REFERENCE, "AWSJOM118E The job \"{2}\" supplied as an internal dependency for job \"{1}\" does not exist in the job stream \"{0}\"." },
      { TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED, "AWSJOM119E The external dependency defined for job or job stream \"{0}\" cannot be on both a job and a job stream." },      
      { DOMAIN_SELF_REFERENCE, "AWSJOM120E The value specified for the parent domain \"{0}\" is not allowed. A domain and its parent cannot have the same name." },      
      { WORKSTATION_LIST_NOT_ALLOWED, "AWSJOM121E A list of workstations cannot be specified for a workstation class if the class already includes \"all\" workstations." },
      { MISSING_RESOLUTION_INTERVAL, "AWSJOM122E The required valid time interval has not been supplied in the definition of dependency resolution \"{0}\"." },      
      { UNEXPECTED_RESOLUTION_INTERVAL, "AWSJOM123E A time interval has been incorrectly supplied in the definition of dependency resolution \"{0}\"." },      
      { MISSING_LATEST_START_ACTION, "AWSJOM125E An action has not been supplied with the latest start time definition for the following job stream, job or run cycle: \"{0}\"." },      
      { UNEXPECTED_LATEST_START_ACTION, "AWSJOM126E A latest start time has not been supplied with the action definition for the following job stream, job or run cycle: \"{0}\"." },      
      { MISSING_CALENDAR_OFFSET_TYPE, "AWSJOM127E The required calendar offset type has not been supplied in the definition of run cycle \"{0}\" of type \"calendar\"." },      
      { UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE, "AWSJOM128E A calendar offset has been incorrectly supplied in the definition of run cycle \"{0}\" of type \"simple\" or \"rule\"." },      
      { MISSING_ICALENDAR_DEFINITION, "AWSJOM129E The required iCalendar definition has not been supplied in the definition of run cycle \"{0}\" of type \"simple\" or \"rule\"." },      
      { UNEXPECTED_ICALENDAR_DEFINITION, "AWSJOM130E An iCalendar definition has been incorrectly supplied in the definition of run cycle \"{0}\" of type \"calendar\"." },      
      { MISSING_ACCESS_METHOD, "AWSJOM131E The required access method has not been supplied in the definition of a workstation of type \"extended agent\"." },      
      { UNEXPECTED_ACCESS_METHOD, "AWSJOM132E An access method has been incorrectly supplied in the definition of a workstation of type \"domain manager\", \"fault-tolerant agent\", or \"standard agent\"." },      
      { MISSING_SECURITY_LEVEL, "AWSJOM133E The required security level has not been supplied in the definition of a workstation of type \"domain manager\", \"fault-tolerant agent\", or \"standard agent\"." },      
      { UNEXPECTED_SECURITY_LEVEL, "AWSJOM134E A security level has been incorrectly supplied in the definition of a workstation of type \"extended agent\"." },      
      { USER_OR_DOMAIN_NAME_EMPTY, "AWSJOM135E The required field \"{1}\" has not been supplied with the definition of Windows user name \"{0}\"." },      
      { USER_OR_DOMAIN_NAME_TOO_LONG, "AWSJOM136E The field \"{1}\" in the definition of Windows user name \"{0}\" exceeds the maximum length of \"{2}\" bytes." },      
      { INTERNAL_DEPENDENCY_LOOP_DETECTED, "AWSJOM137E The job stream \"{0}\" cannot be created or modified because the definition contains a job with a dependency that would create the following looped dependency chain of jobs: \"{1}\"." },      
      { TOO_MANY_DEPENDENCIES_IN_PLAN, "AWSJOM138E The dependencies defined for job or job stream \"{0}\" are incorrect because they would give a total number of dependencies generated in the plan \"{1}\" that exceeds the maximum of 40." },      
      { INVALID_RESOURCE_DEPENDENCIES, "AWSJOM139E A resource dependency has been incorrectly defined for both the job stream and for job \"{0}\"." },      
      { FILE_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJOM140E The file dependency defined for job or job stream \"{0}\" is incorrect, because the concatenation of the file path \"{1}\" and the file qualifier \"{2}\" is longer than the maximum length of {3} bytes." },      
      { ZOS_JOB_DEFINITION_NOT_ALLOWED, "AWSJOM141E The identified job definition is incorrect because it is an instance of a z/OS job definition (ZOSJobDefinition). Only instances of distributed job definitions (DistJobDefinition) are allowed." },      
      { JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG, "AWSJOM142E The identified job definition is incorrect, because the concatenation of the task string \"{0}\" and the return code mapping \"{1}\" is longer than the maximum length of {2} bytes." },      
      { COMMENT_LINE_TOO_LONG, "AWSJOM143E One or more lines in the comment entered for job or job stream \"{0}\" exceeds the maximum length, which is \"{1}\"." },      
      { MISSING_EVENT_CONDITIONS, "AWSJOM144E Event rule \"{0}\" does not define any event condition. At least one event condition must be defined." },      
      { TOO_MANY_EVENT_CONDITIONS, "AWSJOM145E Event rule \"{0}\" of type \"{1}\" defines multiple event conditions. No more than one event condition must be defined." },      
      { TOO_FEW_EVENT_CONDITIONS, "AWSJOM146E Event rule \"{0}\" of type \"{1}\" defines only one event condition. At least two event conditions must be defined." },      
      { INVALID_RULE_RESPONSE_TYPE, "AWSJOM147E Event rule \"{0}\" of type \"{1}\" cannot contain actions with response type \"{2}\"." },      
      { INVALID_WKS_TIMEZONE, "AWSJOM148E The timezone \"{0}\" specified for the workstation \"{1}\" is not valid." },      
      { INVALID_FLOWNODE_TIMEZONE, "AWSJOM149E The timezone \"{0}\" specified for the job or job stream \"{1}\" is not valid." },      
      { INVALID_ERULE_TIMEZONE, "AWSJOM150E Timezone \"{0}\" specified for the event rule \"{1}\" is not valid." },      
      { BooleanValue_Y, "Yes" },
      { BooleanValue_N, "No" },
      { OperatingSystem_W, "Windows" },
      { OperatingSystem_U, "UNIX" },
      { OperatingSystem_O, "Other" },
      { SecurityLevel_O, "On" },
      { SecurityLevel_N, "None" },
      { SecurityLevel_E, "Enabled" },
      { SecurityLevel_F, "Force" },
      { WorkstationType_M, "Domain manager" },
      { WorkstationType_F, "Fault-tolerant agent" },
      { WorkstationType_X, "Extended agent" },
      { WorkstationType_S, "Standard agent" },
      { WorkstationType_G, "General" },
      { WorkstationType_C, "Computer" },
      { WorkstationType_P, "Printer" },
      { RecoveryOption_S, "Stop" },
      { RecoveryOption_C, "Continue" },
      { RecoveryOption_R, "Rerun" },
      { ResolutionRule_B, "Closest preceding" },
      { ResolutionRule_D, "Same day" },
      { ResolutionRule_A, "Within an absolute interval" },
      { ResolutionRule_R, "Within a relative interval" },
      { LateAction_S, "Suppress" },
      { LateAction_C, "Continue" },
      { LateAction_X, "Cancel" },
      { RunCycleType_S, "Simple" },
      { RunCycleType_C, "Calendar" },
      { RunCycleType_R, "Rule" },
      { FreeDaysRule_N, "None" },
      { FreeDaysRule_B, "Nearest workday before freeday" },
      { FreeDaysRule_A, "Nearest workday after freeday" },
      { FreeDaysRule_X, "Do not select" },
      { FreeDaysRule_C, "Do not count" },
      { OffsetType_D, "Days" },
      { OffsetType_W, "Workdays" },
      { OffsetType_A, "Weekdays" },
      { EventRuleType_C, "Collection" },
      { EventRuleType_D, "Duplicate" },
      { EventRuleType_F, "Single event" },
      { EventRuleType_Q, "Sequence of events" },
      { EventRuleType_S, "Set of events" },
      { EventRuleType_T, "Threshold" },
      { RuleResponseType_D, "On detection" },
      { RuleResponseType_N, "On next event" },
      { RuleResponseType_T, "On time out" },
      { RuleResponseType_W, "On time window complete" },
      { Domain, "domain" },
      { Domain_key, "domain key" },
      { Domain_name, "domain name" },
      { Domain_description, "domain description" },
      { Workstation, "workstation" },
      { Workstation_key, "workstation key" },
      { Workstation_header, "workstation header" },
      { Workstation_name, "workstation name" },
      { Workstation_description, "workstation description" },
      { Workstation_type, "workstation type" },
      { Workstation_os, "workstation operating system" },
      { Workstation_timeZone, "workstation time zone" },
      { Workstation_nodeName, "workstation node name" },
      { Workstation_sslPort, "workstation SSL port" },
      { Workstation_tcpPort, "workstation TCP port" },
      { Workstation_fullStatus, "workstation full-status flag" },
      { Workstation_server, "workstation server" },
      { Workstation_accessMethod, "workstation access method" },
      { WorkstationClass, "workstation class" },
      { WorkstationClass_key, "workstation class key" },
      { WorkstationClass_header, "workstation class header" },
      { WorkstationClass_name, "workstation class name" },
      { WorkstationClass_description, "workstation class description" },
      { WorkstationClass_workstationLink, "workstation link" },
      { JobDefinition, "job definition" },
      { JobDefinition_key, "job definition key" },
      { JobDefinition_header, "job definition header" },
      { JobDefinition_name, "job definition name" },
      { JobDefinition_description, "job definition description" },
      { JobDefinition_taskType, "job definition task type" },
      { JobDefinition_recoveryOption, "job definition recovery option" },
      { JobDefinition_returnCodeMapping, "job definition return code mapping" },
      { JobDefinition_taskString, "job definition task string" },
      { JobDefinition_userLogin, "job definition user login" },
      { JobDefinition_abendPromptText, "job definition recovery message" },
      { JobDefinition_jclName, "job definition JCL name" },
      { JobDefinition_formNumber, "job definition form number" },
      { JobDefinition_catManagementOption, "job definition catalog management option" },
      { JobDefinition_cleanupOption, "job definition cleanup option" },
      { JobDefinition_wlmPolicy, "job definition WLM policy" },
      { JobDefinition_restartableOption, "job definition restartable option" },
      { JobDefinition_reroutableOption, "job definition reroutable option" },
      { JobDefinition_flowTarget, "job definition workstation" },
      { WindowsUser, "Windows user" },
      { WindowsUser_key, "Windows user key" },
      { WindowsUser_name, "Windows user name" },
      { WindowsUser_password, "Windows user password" },
      { WindowsUser_user, "user name" },
      { WindowsUser_domain, "domain name" },
      { Calendar, "calendar" },
      { Calendar_key, "calendar key" },
      { Calendar_header, "calendar header" },
      { Calendar_name, "calendar name" },
      { Calendar_description, "calendar description" },
      { Calendar_iCalendar, "iCalendar definition" },
      { JobStream, "job stream" },
      { JobStream_key, "job stream key" },
      { JobStream_header, "job stream header" },
      { JobStream_name, "job stream name" },
      { JobStream_priority, "job stream priority" },
      { JobStream_timeZone, "job stream time zone" },
      { JobStream_description, "job stream description" },
      { JobStream_validFrom, "job stream valid-from date" },
      { JobStream_nextTimeZone, "next job stream time zone" },
      { JobStream_limit, "job stream limit" },
      { JobStream_resolutionData, "job stream resolution data" },
      { JobStream_resolutionRule, "job stream resolution rule" },
      { JobStream_resolutionStartOffset, "job stream resolution start time" },
      { JobStream_resolutionEndOffset, "job stream resolution end time" },
      { JobStream_timeRestrictions, "job stream time restrictions" },
      { JobStream_startOffset, "job stream start time" },
      { JobStream_deadlineOffset, "job stream deadline time" },
      { JobStream_latestStartOffset, "job stream latest start time" },
      { JobStream_job, "job" },
      { JobStream_runCycle, "run cycle" },
      { JobStream_interNetworkDependency, "inter-network dependency" },
      { JobStream_interNetworkDependencyString, "inter-network dependency string" },
      { JobStream_externalDependency, "external dependency" },
      { JobStream_externalDependencyResolutionData, "external dependency resolution data" },
      { JobStream_externalDependencyResolutionRule, "external dependency resolution rule" },
      { JobStream_externalDependencyResolutionStartOffset, "external dependency resolution start time" },
      { JobStream_externalDependencyResolutionEndOffset, "external dependency resolution end time" },
      { JobStream_resourceDependency, "resource dependency" },
      { JobStream_resourceQuantity, "resource dependency quantity" },
      { JobStream_promptDependency, "prompt dependency" },
      { JobStream_adHocPrompt, "prompt dependency ad-hoc prompt" },
      { JobStream_adHocPromptText, "prompt dependency ad-hoc prompt text" },
      { JobStream_fileDependency, "file dependency" },
      { JobStream_fileName, "file dependency name" },
      { JobStream_fileBaseName, "file dependency base name" },
      { JobStream_fileQualifiers, "file dependency qualifiers" },
      { Job, "job" },
      { Job_key, "job key" },
      { Job_header, "job header" },
      { Job_name, "job name" },
      { Job_priority, "job priority" },
      { Job_timeZone, "job time zone" },
      { Job_description, "job description" },
      { Job_repeatInterval, "job repeat interval" },
      { Job_timeRestrictions, "job time restrictions" },
      { Job_startOffset, "job start time" },
      { Job_deadlineOffset, "job deadline time" },
      { Job_latestStartOffset, "job latest start time" },
      { Job_internalDependency, "internal dependency" },
      { Job_interNetworkDependency, "inter-network dependency" },
      { Job_interNetworkDependencyString, "inter-network dependency string" },
      { Job_externalDependency, "external dependency" },
      { Job_externalDependencyResolutionData, "external dependency resolution data" },
      { Job_externalDependencyResolutionRule, "external dependency resolution rule" },
      { Job_externalDependencyResolutionStartOffset, "external dependency resolution start time" },
      { Job_externalDependencyResolutionEndOffset, "external dependency resolution end time" },
      { Job_resourceDependency, "resource dependency" },
      { Job_resourceQuantity, "resource dependency quantity" },
      { Job_promptDependency, "prompt dependency" },
      { Job_adHocPrompt, "prompt dependency ad-hoc prompt" },
      { Job_adHocPromptText, "prompt dependency ad-hoc prompt text" },
      { Job_fileDependency, "file dependency" },
      { Job_fileName, "file dependency name" },
      { Job_fileBaseName, "file dependency base name" },
      { Job_fileQualifiers, "file dependency qualifiers" },
      { Job_jobDefinition, "job definition" },
      { Job_jobKey, "dependency job key" },
      { Job_jobStreamKey, "dependency job stream key" },
      { Job_reportPrintOption, "dependency report print option" },
      { Job_resourceKey, "resource dependency resource key" },
      { Job_allocationType, "resource dependency allocation type" },
      { Job_onError, "resource dependency qualifiers" },
      { RunCycle, "run cycle" },
      { RunCycle_name, "run cycle name" },
      { RunCycle_description, "run cycle description" },
      { RunCycle_type, "run cycle type" },
      { RunCycle_freeDaysRule, "run cycle free days rule" },
      { RunCycle_validFrom, "run cycle valid-from date" },
      { RunCycle_validTo, "run cycle valid-to date" },
      { RunCycle_timeRestrictions, "run cycle time restrictions" },
      { RunCycle_startOffset, "run cycle start time" },
      { RunCycle_deadlineOffset, "run cycle deadline time" },
      { RunCycle_latestStartOffset, "run cycle latest start time" },
      { Prompt, "prompt" },
      { Prompt_key, "prompt key" },
      { Prompt_name, "prompt name" },
      { Prompt_text, "prompt text" },
      { Resource, "resource" },
      { Resource_key, "resource key" },
      { Resource_header, "resource header" },
      { Resource_name, "resource name" },
      { Resource_description, "resource description" },
      { Resource_defaultConstraints, "default resource constraints" },
      { Resource_quantity, "resource quantity" },
      { Variable, "parameter" },
      { Variable_key, "parameter key" },
      { Variable_name, "parameter name" },
      { Variable_value, "parameter value" },
      { RerunDetails, "rerun details" },
      { RerunDetails_priority, "rerun details priority" },
      { RerunDetails_startTime, "rerun details start time" },
      { FlowNodeInternalStatusType, "internal status" },
      { RecoveryOption, "recovery option" },
      { FlowNodeStatusType, "status" },
      { DomainInPlan_id, "domain identifier" },
      { WorkstationInPlan_id, "workstation identifier" },
      { WorkstationInPlan_limit, "workstation limit" },
      { WorkstationInPlan_fence, "workstation fence" },
      { InternetworkDependencyInPlan, "internetwork dependency" },
      { InternetworkDependencyInPlan_NetworkAgentId, "internetwork dependency network agent identifier" },
      { InternetworkDependencyInPlan_NetworkAgentKey, "internetwork dependency network agent key" },
      { ExternalDependencyInPlan, "external dependency" }, 
      { ExternalDependencyInPlan_JobStreamId, "external dependency job stream identifier" },
      { ExternalDependencyInPlan_JobStreamKey, "external dependency job stream key" },   
      { ExternalDependencyInPlan_JobId, "external dependency job identifier" },
      { ExternalDependencyInPlan_JobKey, "external dependency job key" },
      { InternalDependencyInPlan, "internal dependency" }, 
      { InternalDependencyInPlan_JobId, "internal dependency job identifier" },  
      { InternalDependencyInPlan_JobKey, "internal dependency job key" }, 
      { PromptDependencyInPlan, "prompt dependency" }, 
      { PromptDependencyInPlan_Id, "prompt dependency identifier" }, 
      { PromptDependencyInPlan_Key, "prompt dependency key" }, 
      { PromptDependencyInPlan_WorkstationId, "prompt dependency workstation identifier" },  
      { PromptDependencyInPlan_WorkstationKey, "prompt dependency workstation key" }, 
      { PromptDependencyInPlan_PromptType, "prompt type" }, 
      { ResourceDependencyInPlan, "resource dependency" }, 
      { ResourceDependencyInPlan_Id, "resource dependency identifier" },  
      { ResourceDependencyInPlan_Key, "resource dependency key" }, 
      { ResourceDependencyInPlan_Quantity, "resource dependency quantity" }, 
      { FileDependencyInPlan, "file dependency" }, 
      { FileDependencyInPlan_Id, "file dependency identifier" },
      { FileDependencyInPlan_Key, "file dependency key" },
      { JobInPlan, "job" },
      { JobInPlan_id, "job identifier" },
      { JobInPlan_key, "job key" },
      { JobInPlan_name, "job name" },
      { JobInPlan_priority, "job priority" },
      { JobInPlan_startTime, "job start time" },
      { JobInPlan_untilTime, "job until time" },
      { JobInPlan_deadlineTime, "job deadline time" },
      { JobInPlan_alias, "job alias" },
      { JobDefinitionInPlan_key, "job definition key" }, 
      { JobDefinitionInPlan_taskString, "job definition task string" }, 
      { WindowsUserInPlan, "Windows user" }, 
      { WindowsUserInPlan_id, "Windows user identifier" }, 
      { JobStreamInPlan, "job stream" },
      { JobStreamInPlan_id, "job stream identifier" },
      { JobStreamInPlan_priority, "job stream priority" },
      { JobStreamInPlan_limit, "job stream limit" },
      { JobStreamInPlan_inputArrivalTime, "job stream input arrival time" }, 
      { JobStreamInPlan_startTime, "job stream start time" }, 
      { JobStreamInPlan_untilTime, "job stream until time" }, 
      { JobStreamInPlan_deadlineTime, "job stream deadline time" },
      { JobStreamInPlan_dbIdentifier, "job stream database identifier" },
      { JobStreamInPlan_alias, "job stream alias" },
      { PromptInPlan, "prompt" },
      { PromptInPlan_id, "prompt identifier" },
      { PromptStatusType, "prompt status" },
      { ResourceInPlan, "resource" },
      { ResourceInPlan_id, "resource identifier" },
      { ResourceInPlan_available, "resource available number" },
      { FileInPlan_id, "file identifier" },
      { FileInPlan_key, "file key" },
      { SymphonyInPlan_id, "symphony ID" },
      { SymphonyInPlan_key, "symphony key" },
      { SymphonyInPlan_type, "symphony type" },
      { SymphonyInPlan_type_archived, "archived" },
      { SymphonyInPlan_type_forecast, "forecast" },
      { SymphonyInPlan_type_trial, "trial" },
      { SymphonyInPlan_startTime, "symphony start time" },
      { EventRule, "event rule" },
      { EventRule_key, "event rule key" },
      { EventRule_header, "event rule header" },
      { EventRule_name, "event rule name" },
      { EventRule_description, "event rule description" },
      { EventRule_ruleType, "event rule type" },
      { EventRule_validFrom, "event rule valid-from date" },
      { EventRule_validTo, "event rule valid-to date" },
      { EventRule_startOffset, "event rule start time" },
      { EventRule_endOffset, "event rule end time" },
      { EventRule_timeZone, "event rule time zone" },
      { EventRule_timeInterval, "event rule time interval" },
      { EventRule_groupAttributeName, "grouping key attribute name" },
      { EventRule_eventCondition, "event condition" },
      { EventRule_eventPluginName, "event condition plug-in" },
      { EventRule_eventName, "event condition name" },
      { EventRule_eventType, "event condition type" },
      { EventRule_eventScope, "event condition scope" },
      { EventRule_ruleAction, "event rule action" },
      { RuleAction, "rule action" },
      { RuleAction_description, "rule action description" },
      { RuleAction_actionType, "rule action type" },
      { RuleAction_responseType, "rule response type" },
      { RuleAction_pluginName, "rule action plug-in" },
      { RuleAction_scope, "rule action scope" },
      { RuleAction_parameterName, "rule action parameter name" },
      { RuleAction_parameterValue, "rule action parameter value" }      
   };

   /** {@inheritDoc}
    *  @return Contents
    */ 
   public Object[][] getContents()
   {
      // The array returned here is the static CONTENTS itself, not a copy, so every ObjectMsg
      // instance hands out the same rows. Writing into an element of the returned array changes
      // the table for every later reader in the process.
      return CONTENTS;
   }
}
