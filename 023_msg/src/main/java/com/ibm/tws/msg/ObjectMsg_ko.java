/*
 * Supplies Korean texts through Java's ListResourceBundle: getContents hands over one static table
 * of key/value pairs, and the base class answers key lookups from it. Every key is a public String
 * constant whose value equals its own name, so callers can pass the constant instead of a literal
 * and a misspelt name fails at compile time. The table holds three groups: validation messages
 * that start with a message number and carry numbered placeholders, display texts for coded field
 * values, and labels for object fields. The _ko suffix follows the ResourceBundle naming rule by
 * which getBundle picks this class for a Korean locale from the base name without the suffix.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Korean texts for the object validation messages, the values of particular
 * field types and the field names.
 */
public class ObjectMsg_ko extends ListResourceBundle {

	/**
	 * Unlike the key constants below, its value is text rather than its own name and it has no row
	 * in CONTENTS, so it is read as a plain static field and is never returned by a bundle lookup
	 * on this class.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM은 미국 또는 기타 국가에서 사용되는 International Business Machines Corporation의 등록상표입니다.";

	/**
	 * Holds the package and class name as a literal string, not one derived from the class object,
	 * so moving or renaming the class leaves this value stale until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.ObjectMsg_ko";
    /**
     * Implements the one abstract method of ListResourceBundle; the base class calls it to get the
     * pairs and serves handleGetObject and getKeys from them, which requires each row to be a
     * two-element array whose first element is the String key.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and every call see one
        // shared table. CONTENTS is declared at the end of the class, which works because this
        // method runs only after class initialization has assigned it, and the key constants it
        // refers to are compile-time constants whose values are inlined.
        return CONTENTS;
    }

	// basic instantiation and validation error messages
	// AWSJOM001E
	public static final String MISSING_REQUIRED_FIELD_1 = "MISSING_REQUIRED_FIELD_1";
	// AWSJOM002E
	public static final String MISSING_REQUIRED_FIELD_2 = "MISSING_REQUIRED_FIELD_2";
	// AWSJOM003E
	public static final String MISSING_REQUIRED_FIELD_3 = "MISSING_REQUIRED_FIELD_3";
	// AWSJOM004E
	public static final String MISSING_REQUIRED_FIELD_4 = "MISSING_REQUIRED_FIELD_4";
	// AWSJOM011E
	public static final String RANGE_NOT_VALID = "RANGE_NOT_VALID";
	// AWSJOM012E
	public static final String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";
	// AWSJOM013E
	public static final String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";
	// AWSJOM014E
	public static final String START_NOT_VALID = "START_NOT_VALID";
	// AWSJOM015E
	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";
	// AWSJOM016E
	public static final String INTERNET_ADDRESS_NOT_VALID = "INTERNET_ADDRESS_NOT_VALID";
	// AWSJOM017E
	public static final String COMPARISON_CONSTRAINT_VIOLATED = "COMPARISON_CONSTRAINT_VIOLATED";
	// AWSJOM018E
	public static final String UNEXPECTED_CLASS_INSTANCE = "UNEXPECTED_CLASS_INSTANCE";
	// AWSJOM019E
	public static final String INVALID_FILTER_TYPE = "INVALID_FILTER_TYPE";
	// AWSJOM020E
	public static final String NULL_FILTER_NOT_ALLOWED = "NULL_FILTER_NOT_ALLOWED";
	// AWSJOM051E
	public static final String FIELD_CONSTRAINT_VIOLATED_1 = "FIELD_CONSTRAINT_VIOLATED_1";
	// AWSJOM052E
	public static final String FIELD_CONSTRAINT_VIOLATED_2 = "FIELD_CONSTRAINT_VIOLATED_2";
	// AWSJOM053E
	public static final String FIELD_CONSTRAINT_VIOLATED_3 = "FIELD_CONSTRAINT_VIOLATED_3";
	// AWSJOM101E
	public static final String MISSING_JOB_STREAM_REFERENCE = "MISSING_JOB_STREAM_REFERENCE";
	// AWSJOM102E
	public static final String MISSING_JOB_DEFINITION_REFERENCE = "MISSING_JOB_DEFINITION_REFERENCE";
	// AWSJOM103E
	public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE = "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";
	// AWSJOM104E
	public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE = "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";
	// AWSJOM105E
	public static final String MISSING_HOST_WORKSTATION_REFERENCE = "MISSING_HOST_WORKSTATION_REFERENCE";
	// AWSJOM106E
	public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE = "UNEXPECTED_HOST_WORKSTATION_REFERENCE";
	// AWSJOM107E
	public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED = "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";
	// AWSJOM108E
	public static final String UNEXPECTED_DOMAIN_REFERENCE = "UNEXPECTED_DOMAIN_REFERENCE";
	// AWSJOM109E
	public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED = "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";
	// AWSJOM110E
	public static final String MISSING_FLOW_TARGET_REFERENCE = "MISSING_FLOW_TARGET_REFERENCE";
	// AWSJOM111E
	public static final String MISSING_LINKED_WORKSTATION_REFERENCE = "MISSING_LINKED_WORKSTATION_REFERENCE";
	// AWSJOM112E
	public static final String MISSING_NETWORK_AGENT_REFERENCE = "MISSING_NETWORK_AGENT_REFERENCE";
	// AWSJOM113E
	public static final String MISSING_RESOURCE_REFERENCE = "MISSING_RESOURCE_REFERENCE";
	// AWSJOM114E
	public static final String MISSING_PROMPT_REFERENCE = "MISSING_PROMPT_REFERENCE";
	// AWSJOM115E
	public static final String MISSING_FILE_FLOW_TARGET_REFERENCE = "MISSING_FILE_FLOW_TARGET_REFERENCE";
	// AWSJOM116E
	public static final String MISSING_TARGET_JOB_REFERENCE = "MISSING_TARGET_JOB_REFERENCE";
	// AWSJOM117E
	public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE = "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";
	// AWSJOM118E
	public static final String INVALID_TARGET_JOB_REFERENCE = "INVALID_TARGET_JOB_REFERENCE";
	// AWSJOM119E
	public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED = "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";
	// AWSJOM120E
	public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
	// AWSJOM121E
	public static final String WORKSTATION_LIST_NOT_ALLOWED = "WORKSTATION_LIST_NOT_ALLOWED";
	// AWSJOM122E
	public static final String MISSING_RESOLUTION_INTERVAL = "MISSING_RESOLUTION_INTERVAL";
	// AWSJOM123E
	public static final String UNEXPECTED_RESOLUTION_INTERVAL = "UNEXPECTED_RESOLUTION_INTERVAL";
	// AWSJOM125E
	public static final String MISSING_LATEST_START_ACTION = "MISSING_LATEST_START_ACTION";
	// AWSJOM126E
	public static final String UNEXPECTED_LATEST_START_ACTION = "UNEXPECTED_LATEST_START_ACTION";
	// AWSJOM127E
	public static final String MISSING_CALENDAR_OFFSET_TYPE = "MISSING_CALENDAR_OFFSET_TYPE";
	// AWSJOM128E
	public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE = "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";
	// AWSJOM129E
	public static final String MISSING_ICALENDAR_DEFINITION = "MISSING_ICALENDAR_DEFINITION";
	// AWSJOM130E
	public static final String UNEXPECTED_ICALENDAR_DEFINITION = "UNEXPECTED_ICALENDAR_DEFINITION";
	// AWSJOM131E
	public static final String MISSING_ACCESS_METHOD = "MISSING_ACCESS_METHOD";
	// AWSJOM132E
	public static final String UNEXPECTED_ACCESS_METHOD = "UNEXPECTED_ACCESS_METHOD";
	// AWSJOM133E
	public static final String MISSING_SECURITY_LEVEL = "MISSING_SECURITY_LEVEL";
	// AWSJOM134E
	public static final String UNEXPECTED_SECURITY_LEVEL = "UNEXPECTED_SECURITY_LEVEL";
	// AWSJOM135E
	public static final String USER_OR_DOMAIN_NAME_EMPTY = "USER_OR_DOMAIN_NAME_EMPTY";
	// AWSJOM136E
	public static final String USER_OR_DOMAIN_NAME_TOO_LONG = "USER_OR_DOMAIN_NAME_TOO_LONG";
	// AWSJOM137E
	public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED = "INTERNAL_DEPENDENCY_LOOP_DETECTED";
	// AWSJOM138E
	public static final String TOO_MANY_DEPENDENCIES_IN_PLAN = "TOO_MANY_DEPENDENCIES_IN_PLAN";
    // AWSJOM139E
	public static final String INVALID_RESOURCE_DEPENDENCIES = "INVALID_RESOURCE_DEPENDENCIES";
    // AWSJOM140E
	public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_PATH_AND_QUALIFIERS_TOO_LONG";
    // AWSJOM141E
    public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED = "ZOS_JOB_DEFINITION_NOT_ALLOWED";
    // AWSJOM142E
    public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG = "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";
    // AWSJOM143E
    public static final String COMMENT_LINE_TOO_LONG = "COMMENT_LINE_TOO_LONG";

    // values for particular field types
	public static final String BooleanValue_Y = "BooleanValue_Y";
	/**
	 * Each value-text key is a field type name, an underscore and a code letter, and its string
	 * equals its name. Example: the row { BooleanValue_N, "아니오" } in CONTENTS makes
	 * getString("BooleanValue_N") return 아니오, while BooleanValue_Y gives 예.
	 */
	public static final String BooleanValue_N = "BooleanValue_N";
	/**
	 * The W and U texts stay in Latin script while O gets a Korean word; a label change is made
	 * only in the CONTENTS row, because the key string must stay identical across the bundles of
	 * one family for lookups and fallback to find it.
	 */
	public static final String OperatingSystem_W = "OperatingSystem_W";
	public static final String OperatingSystem_U = "OperatingSystem_U";
	public static final String OperatingSystem_O = "OperatingSystem_O";
	public static final String SecurityLevel_O = "SecurityLevel_O";
	/**
	 * Maps to 없음, the same text as FreeDaysRule_N; equal texts under different keys are harmless
	 * since lookup goes by key only, whereas two rows with one key in CONTENTS would leave just
	 * one of the two texts reachable.
	 */
	public static final String SecurityLevel_N = "SecurityLevel_N";
	public static final String SecurityLevel_E = "SecurityLevel_E";
	public static final String SecurityLevel_F = "SecurityLevel_F";
	/**
	 * The Korean texts for M, F, X and S also appear literally, inside quotes, in messages
	 * AWSJOM105E, 106E, 108E and 131E to 134E, so changing one of these texts without editing
	 * those messages makes a message name a workstation type that no longer matches the value
	 * label.
	 */
	public static final String WorkstationType_M = "WorkstationType_M";
	public static final String WorkstationType_F = "WorkstationType_F";
	public static final String WorkstationType_X = "WorkstationType_X";
	public static final String WorkstationType_S = "WorkstationType_S";
	/**
	 * The G, C and P texts are not quoted in any message of CONTENTS, so unlike the four types
	 * above they can be changed on their own.
	 */
	public static final String WorkstationType_G = "WorkstationType_G";
	public static final String WorkstationType_C = "WorkstationType_C";
	public static final String WorkstationType_P = "WorkstationType_P";
	/**
	 * The option's own field label lives under the separate key RecoveryOption further down; the
	 * two never collide, because every value key in this group carries a _letter suffix and the
	 * field key carries none.
	 */
	public static final String RecoveryOption_S = "RecoveryOption_S";
	public static final String RecoveryOption_C = "RecoveryOption_C";
	public static final String RecoveryOption_R = "RecoveryOption_R";
	/**
	 * The letters mean something only as part of the full key, so R here, RunCycleType_R and
	 * RecoveryOption_R are three unrelated rows with three different texts.
	 */
	public static final String ResolutionRule_B = "ResolutionRule_B";
	public static final String ResolutionRule_D = "ResolutionRule_D";
	public static final String ResolutionRule_A = "ResolutionRule_A";
	public static final String ResolutionRule_R = "ResolutionRule_R";
	/**
	 * LateAction_C shares 계속 with RecoveryOption_C, while LateAction_S gives 정지 and
	 * RecoveryOption_S gives 중지, so an equal code letter does not imply an equal text; each key is
	 * translated on its own.
	 */
	public static final String LateAction_S = "LateAction_S";
	public static final String LateAction_C = "LateAction_C";
	public static final String LateAction_X = "LateAction_X";
	/**
	 * The texts 단순, 캘린더 and 룰 reappear in quotes inside AWSJOM103E, 104E and 127E to 130E, which
	 * tell which run cycle types need or forbid a calendar, an offset type or an iCalendar
	 * definition; keep those messages in step when changing these texts.
	 */
	public static final String RunCycleType_S = "RunCycleType_S";
	public static final String RunCycleType_C = "RunCycleType_C";
	public static final String RunCycleType_R = "RunCycleType_R";
	/**
	 * Shares the letters A, B and C with other groups, yet each key carries its own prefix; the B
	 * and A texts are whole phrases rather than single words, which a ListResourceBundle value
	 * allows without any length rule.
	 */
	public static final String FreeDaysRule_N = "FreeDaysRule_N";
	public static final String FreeDaysRule_B = "FreeDaysRule_B";
	public static final String FreeDaysRule_A = "FreeDaysRule_A";
	public static final String FreeDaysRule_X = "FreeDaysRule_X";
	public static final String FreeDaysRule_C = "FreeDaysRule_C";
	/**
	 * Like every value text in this group, these are plain words with no {n} placeholders, so
	 * getString can return them as they are, without any argument formatting.
	 */
	public static final String OffsetType_D = "OffsetType_D";
	public static final String OffsetType_W = "OffsetType_W";
	public static final String OffsetType_A = "OffsetType_A";

	// field names
	public static final String Domain = "Domain";
	/**
	 * Field-name keys are an object name, an underscore and a field name, and a bare object name
	 * such as Domain labels the object itself. Example: Domain_key maps to 도메인 키, the Domain text
	 * followed by the word for key; each label is a whole stored string, not joined at run time
	 * from two lookups.
	 */
	public static final String Domain_key = "Domain_key";
	public static final String Domain_name = "Domain_name";
	public static final String Domain_description = "Domain_description";
	/**
	 * Workstation labels all begin with 워크스테이션, the same word the Workstation key maps to and the
	 * word messages AWSJOM105E to 111E use for the object.
	 */
	public static final String Workstation = "Workstation";
	public static final String Workstation_key = "Workstation_key";
	public static final String Workstation_header = "Workstation_header";
	public static final String Workstation_name = "Workstation_name";
	public static final String Workstation_description = "Workstation_description";
	public static final String Workstation_type = "Workstation_type";
	public static final String Workstation_os = "Workstation_os";
	/**
	 * Workstation_timeZone, JobStream_timeZone and Job_timeZone all end in 시간대, so a message
	 * naming any of these fields uses one term for time zone.
	 */
	public static final String Workstation_timeZone = "Workstation_timeZone";
	public static final String Workstation_nodeName = "Workstation_nodeName";
	/**
	 * The SSL and TCP port labels keep the protocol names in Latin letters inside the Korean text.
	 */
	public static final String Workstation_sslPort = "Workstation_sslPort";
	public static final String Workstation_tcpPort = "Workstation_tcpPort";
	public static final String Workstation_fullStatus = "Workstation_fullStatus";
	public static final String Workstation_server = "Workstation_server";
	public static final String Workstation_accessMethod = "Workstation_accessMethod";
	/**
	 * WorkstationClass_workstationLink maps to 워크스테이션 링크 without the class prefix that the other
	 * WorkstationClass labels carry; AWSJOM111E speaks of the workstation link definition in the
	 * same words.
	 */
	public static final String WorkstationClass = "WorkstationClass";
	public static final String WorkstationClass_key = "WorkstationClass_key";
	public static final String WorkstationClass_header = "WorkstationClass_header";
	public static final String WorkstationClass_name = "WorkstationClass_name";
	public static final String WorkstationClass_description = "WorkstationClass_description";
	public static final String WorkstationClass_workstationLink = "WorkstationClass_workstationLink";
	/**
	 * Every JobDefinition label begins with 작업 정의; the task string and return code mapping labels
	 * use 태스크 문자열 and 리턴 코드 맵핑, the same terms as AWSJOM142E, which reports their combined byte
	 * length, so label and message read alike.
	 */
	public static final String JobDefinition = "JobDefinition";
	public static final String JobDefinition_key = "JobDefinition_key";
	public static final String JobDefinition_header = "JobDefinition_header";
	public static final String JobDefinition_name = "JobDefinition_name";
	public static final String JobDefinition_description = "JobDefinition_description";
	public static final String JobDefinition_taskType = "JobDefinition_taskType";
	public static final String JobDefinition_recoveryOption = "JobDefinition_recoveryOption";
	public static final String JobDefinition_returnCodeMapping = "JobDefinition_returnCodeMapping";
	public static final String JobDefinition_taskString = "JobDefinition_taskString";
	public static final String JobDefinition_userLogin = "JobDefinition_userLogin";
	public static final String JobDefinition_abendPromptText = "JobDefinition_abendPromptText";
	public static final String JobDefinition_jclName = "JobDefinition_jclName";
	public static final String JobDefinition_formNumber = "JobDefinition_formNumber";
	public static final String JobDefinition_catManagementOption = "JobDefinition_catManagementOption";
	public static final String JobDefinition_cleanupOption = "JobDefinition_cleanupOption";
	public static final String JobDefinition_wlmPolicy = "JobDefinition_wlmPolicy";
	public static final String JobDefinition_restartableOption = "JobDefinition_restartableOption";
	public static final String JobDefinition_reroutableOption = "JobDefinition_reroutableOption";
	public static final String JobDefinition_flowTarget = "JobDefinition_flowTarget";
	/**
	 * WindowsUser_user and WindowsUser_domain map to bare 사용자 이름 and 도메인 이름 without a Windows
	 * prefix; AWSJOM135E and 136E already name the Windows user in {0} and take a field label in
	 * {1}.
	 */
	public static final String WindowsUser = "WindowsUser";
	public static final String WindowsUser_key = "WindowsUser_key";
	public static final String WindowsUser_name = "WindowsUser_name";
	public static final String WindowsUser_password = "WindowsUser_password";
	public static final String WindowsUser_user = "WindowsUser_user";
	public static final String WindowsUser_domain = "WindowsUser_domain";
	/**
	 * Calendar_iCalendar keeps the term iCalendar, the same word AWSJOM129E and 130E use for the
	 * definition that those messages tie to run cycle types.
	 */
	public static final String Calendar = "Calendar";
	public static final String Calendar_key = "Calendar_key";
	public static final String Calendar_header = "Calendar_header";
	public static final String Calendar_name = "Calendar_name";
	public static final String Calendar_description = "Calendar_description";
	public static final String Calendar_iCalendar = "Calendar_iCalendar";
	/**
	 * JobStream_job and JobStream_runCycle map to the bare words 작업 and 실행 주기, equal to the texts
	 * for Job and RunCycle; one text under several keys is allowed because the keys differ.
	 */
	public static final String JobStream = "JobStream";
	public static final String JobStream_key = "JobStream_key";
	public static final String JobStream_header = "JobStream_header";
	public static final String JobStream_name = "JobStream_name";
	public static final String JobStream_priority = "JobStream_priority";
	public static final String JobStream_timeZone = "JobStream_timeZone";
	public static final String JobStream_description = "JobStream_description";
	/**
	 * JobStream has a validFrom label but no validTo, while RunCycle has both; a lookup for a
	 * JobStream_validTo key finds no row in this table.
	 */
	public static final String JobStream_validFrom = "JobStream_validFrom";
	public static final String JobStream_nextTimeZone = "JobStream_nextTimeZone";
	public static final String JobStream_limit = "JobStream_limit";
	/**
	 * The resolution labels use 분석 for resolution, the same word as AWSJOM122E and 123E, which
	 * report a missing or unexpected time interval in a dependency resolution definition.
	 */
	public static final String JobStream_resolutionData = "JobStream_resolutionData";
	public static final String JobStream_resolutionRule = "JobStream_resolutionRule";
	public static final String JobStream_resolutionStartOffset = "JobStream_resolutionStartOffset";
	public static final String JobStream_resolutionEndOffset = "JobStream_resolutionEndOffset";
	public static final String JobStream_timeRestrictions = "JobStream_timeRestrictions";
	/**
	 * Offset fields get labels that speak of times (시간); JobStream_latestStartOffset uses 최종 시작
	 * 시간, the same phrase AWSJOM125E and 126E use for the latest start time.
	 */
	public static final String JobStream_startOffset = "JobStream_startOffset";
	public static final String JobStream_deadlineOffset = "JobStream_deadlineOffset";
	public static final String JobStream_latestStartOffset = "JobStream_latestStartOffset";
	public static final String JobStream_job = "JobStream_job";
	public static final String JobStream_runCycle = "JobStream_runCycle";
	/**
	 * From here on each JobStream dependency key has the same text as the matching Job key further
	 * down; for example JobStream_resourceQuantity and Job_resourceQuantity both give 자원 종속성 수량,
	 * so the label reads the same whichever object owns the field.
	 */
	public static final String JobStream_interNetworkDependency = "JobStream_interNetworkDependency";
	public static final String JobStream_interNetworkDependencyString = "JobStream_interNetworkDependencyString";
	public static final String JobStream_externalDependency = "JobStream_externalDependency";
	public static final String JobStream_externalDependencyResolutionData = "JobStream_externalDependencyResolutionData";
	public static final String JobStream_externalDependencyResolutionRule = "JobStream_externalDependencyResolutionRule";
	public static final String JobStream_externalDependencyResolutionStartOffset = "JobStream_externalDependencyResolutionStartOffset";
	public static final String JobStream_externalDependencyResolutionEndOffset = "JobStream_externalDependencyResolutionEndOffset";
	public static final String JobStream_resourceDependency = "JobStream_resourceDependency";
	public static final String JobStream_resourceQuantity = "JobStream_resourceQuantity";
	public static final String JobStream_promptDependency = "JobStream_promptDependency";
	/**
	 * The ad hoc prompt labels extend the prompt dependency label with 임시 프롬프트, and the text label
	 * adds 텍스트 on top of that.
	 */
	public static final String JobStream_adHocPrompt = "JobStream_adHocPrompt";
	public static final String JobStream_adHocPromptText = "JobStream_adHocPromptText";
	/**
	 * The file labels use 규정자 for qualifiers, matching AWSJOM140E, which reports a file dependency
	 * whose joined path and qualifiers exceed a byte length passed in {3}.
	 */
	public static final String JobStream_fileDependency = "JobStream_fileDependency";
	public static final String JobStream_fileName = "JobStream_fileName";
	public static final String JobStream_fileBaseName = "JobStream_fileBaseName";
	public static final String JobStream_fileQualifiers = "JobStream_fileQualifiers";
	/**
	 * Job labels begin with 작업, the same word that JobStream_job and JobInPlan map to, so Job and
	 * JobInPlan return identical texts under different keys.
	 */
	public static final String Job = "Job";
	public static final String Job_key = "Job_key";
	public static final String Job_header = "Job_header";
	public static final String Job_name = "Job_name";
	public static final String Job_priority = "Job_priority";
	public static final String Job_timeZone = "Job_timeZone";
	public static final String Job_description = "Job_description";
	/**
	 * Job_repeatInterval has no JobStream counterpart in this table, so only the job side of a
	 * repeat interval has a Korean label here.
	 */
	public static final String Job_repeatInterval = "Job_repeatInterval";
	public static final String Job_timeRestrictions = "Job_timeRestrictions";
	public static final String Job_startOffset = "Job_startOffset";
	public static final String Job_deadlineOffset = "Job_deadlineOffset";
	public static final String Job_latestStartOffset = "Job_latestStartOffset";
	/**
	 * Only the Job group has an internal dependency label; AWSJOM116E and 118E report a missing or
	 * absent target job in such a dependency, and AWSJOM137E reports a loop among them.
	 */
	public static final String Job_internalDependency = "Job_internalDependency";
	public static final String Job_interNetworkDependency = "Job_interNetworkDependency";
	public static final String Job_interNetworkDependencyString = "Job_interNetworkDependencyString";
	public static final String Job_externalDependency = "Job_externalDependency";
	public static final String Job_externalDependencyResolutionData = "Job_externalDependencyResolutionData";
	public static final String Job_externalDependencyResolutionRule = "Job_externalDependencyResolutionRule";
	public static final String Job_externalDependencyResolutionStartOffset = "Job_externalDependencyResolutionStartOffset";
	public static final String Job_externalDependencyResolutionEndOffset = "Job_externalDependencyResolutionEndOffset";
	public static final String Job_resourceDependency = "Job_resourceDependency";
	public static final String Job_resourceQuantity = "Job_resourceQuantity";
	public static final String Job_promptDependency = "Job_promptDependency";
	public static final String Job_adHocPrompt = "Job_adHocPrompt";
	public static final String Job_adHocPromptText = "Job_adHocPromptText";
	public static final String Job_fileDependency = "Job_fileDependency";
	public static final String Job_fileName = "Job_fileName";
	public static final String Job_fileBaseName = "Job_fileBaseName";
	public static final String Job_fileQualifiers = "Job_fileQualifiers";
	/**
	 * Job_jobDefinition gives 작업 정의, the same text as the JobDefinition key; Job_jobKey and
	 * Job_jobStreamKey that follow use the 종속성 prefix instead of the job one.
	 */
	public static final String Job_jobDefinition = "Job_jobDefinition";
	public static final String Job_jobKey = "Job_jobKey";
	public static final String Job_jobStreamKey = "Job_jobStreamKey";
	public static final String Job_reportPrintOption = "Job_reportPrintOption";
	/**
	 * Job_resourceKey and Job_allocationType carry the 자원 종속성 prefix used by the resource
	 * dependency labels above rather than the job prefix.
	 */
	public static final String Job_resourceKey = "Job_resourceKey";
	public static final String Job_allocationType = "Job_allocationType";
	public static final String Job_onError = "Job_onError";
	/**
	 * RunCycle labels all begin with 실행 주기, the phrase that AWSJOM103E, 104E and 127E to 130E use
	 * for the run cycle object.
	 */
	public static final String RunCycle = "RunCycle";
	public static final String RunCycle_name = "RunCycle_name";
	public static final String RunCycle_description = "RunCycle_description";
	public static final String RunCycle_type = "RunCycle_type";
	public static final String RunCycle_freeDaysRule = "RunCycle_freeDaysRule";
	public static final String RunCycle_validFrom = "RunCycle_validFrom";
	public static final String RunCycle_validTo = "RunCycle_validTo";
	public static final String RunCycle_timeRestrictions = "RunCycle_timeRestrictions";
	public static final String RunCycle_startOffset = "RunCycle_startOffset";
	public static final String RunCycle_deadlineOffset = "RunCycle_deadlineOffset";
	public static final String RunCycle_latestStartOffset = "RunCycle_latestStartOffset";
	/**
	 * There is no Prompt_header key, so a lookup for it finds nothing here, goes to a parent
	 * bundle if one is set, and otherwise makes getString throw MissingResourceException.
	 */
	public static final String Prompt = "Prompt";
	public static final String Prompt_key = "Prompt_key";
	public static final String Prompt_name = "Prompt_name";
	public static final String Prompt_text = "Prompt_text";
	/**
	 * Resource_quantity gives 자원 수량 while Job_resourceQuantity gives 자원 종속성 수량: one labels a
	 * resource's own quantity, the other a quantity inside a dependency, and the two keys keep
	 * them apart.
	 */
	public static final String Resource = "Resource";
	public static final String Resource_key = "Resource_key";
	public static final String Resource_header = "Resource_header";
	public static final String Resource_name = "Resource_name";
	public static final String Resource_description = "Resource_description";
	public static final String Resource_defaultConstraints = "Resource_defaultConstraints";
	public static final String Resource_quantity = "Resource_quantity";
	/**
	 * The Variable keys map to texts built on 매개변수 rather than a literal rendering of the key
	 * name; only the key string has to stay fixed for lookups, the text may differ freely from it.
	 */
	public static final String Variable = "Variable";
	public static final String Variable_key = "Variable_key";
	public static final String Variable_name = "Variable_name";
	public static final String Variable_value = "Variable_value";
	/**
	 * RerunDetails labels repeat the 재실행 세부사항 phrase in front of each field name, the same pattern
	 * as the object_field labels above.
	 */
	public static final String RerunDetails = "RerunDetails";
	public static final String RerunDetails_priority = "RerunDetails_priority";
	public static final String RerunDetails_startTime = "RerunDetails_startTime";
	/**
	 * FlowNodeInternalStatusType, RecoveryOption and FlowNodeStatusType are type names used as
	 * keys with no field suffix; each maps to a single short label such as 상태.
	 */
	public static final String FlowNodeInternalStatusType = "FlowNodeInternalStatusType";
	public static final String RecoveryOption = "RecoveryOption";
	public static final String FlowNodeStatusType = "FlowNodeStatusType";
	/**
	 * Keys with InPlan in the name form a separate set whose texts often equal the labels above;
	 * for example JobInPlan_priority and Job_priority both give 작업 우선순위.
	 */
	public static final String DomainInPlan_id = "DomainInPlan_id";
	public static final String WorkstationInPlan_id = "WorkstationInPlan_id";
	/**
	 * JobStream_limit, JobStreamInPlan_limit and WorkstationInPlan_limit all use 한계 for limit, so
	 * the three fields read alike in messages.
	 */
	public static final String WorkstationInPlan_limit = "WorkstationInPlan_limit";
	public static final String WorkstationInPlan_fence = "WorkstationInPlan_fence";
	/**
	 * Here the Id and Key suffixes start with capital letters, unlike the lowercase _id and _key
	 * elsewhere; bundle lookups compare key strings exactly, so the case must match the constant's
	 * value.
	 */
	public static final String InternetworkDependencyInPlan = "InternetworkDependencyInPlan";
	public static final String InternetworkDependencyInPlan_NetworkAgentId = "InternetworkDependencyInPlan_NetworkAgentId";
	public static final String InternetworkDependencyInPlan_NetworkAgentKey = "InternetworkDependencyInPlan_NetworkAgentKey";
	/**
	 * External dependencies get separate Id and Key labels for both the job stream and the job,
	 * the two targets that AWSJOM117E and 119E say an external dependency names.
	 */
	public static final String ExternalDependencyInPlan = "ExternalDependencyInPlan";
	public static final String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId";
	public static final String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey";
	public static final String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId";
	public static final String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey";
	public static final String InternalDependencyInPlan = "InternalDependencyInPlan";
	public static final String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId";
	public static final String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey";
	/**
	 * Prompt dependencies carry labels for the prompt's own Id and Key and for a workstation Id
	 * and Key; PromptType maps to 프롬프트 유형 without the dependency prefix.
	 */
	public static final String PromptDependencyInPlan = "PromptDependencyInPlan";
	public static final String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id";
	public static final String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key";
	public static final String PromptDependencyInPlan_WorkstationId = "PromptDependencyInPlan_WorkstationId";
	public static final String PromptDependencyInPlan_WorkstationKey = "PromptDependencyInPlan_WorkstationKey";
	public static final String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType";
	/**
	 * ResourceDependencyInPlan_Quantity gives 자원 종속성 수량, the same text as Job_resourceQuantity and
	 * JobStream_resourceQuantity: three keys for one label.
	 */
	public static final String ResourceDependencyInPlan = "ResourceDependencyInPlan";
	public static final String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id";
	public static final String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key";
	public static final String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity";
	public static final String FileDependencyInPlan = "FileDependencyInPlan";
	public static final String FileDependencyInPlan_Id = "FileDependencyInPlan_Id";
	public static final String FileDependencyInPlan_Key = "FileDependencyInPlan_Key";
	/**
	 * The until time maps to 종료 시간 (end time) and the deadline to 최종 기한 시간, the same words used by
	 * the JobStreamInPlan time labels below.
	 */
	public static final String JobInPlan = "JobInPlan";
	public static final String JobInPlan_id = "JobInPlan_id";
	public static final String JobInPlan_key = "JobInPlan_key";
	public static final String JobInPlan_name = "JobInPlan_name";
	public static final String JobInPlan_priority = "JobInPlan_priority";
	public static final String JobInPlan_startTime = "JobInPlan_startTime";
	public static final String JobInPlan_untilTime = "JobInPlan_untilTime";
	public static final String JobInPlan_deadlineTime = "JobInPlan_deadlineTime";
	public static final String JobInPlan_alias = "JobInPlan_alias";
	/**
	 * There is no bare JobDefinitionInPlan key; only its key and taskString fields have labels,
	 * and those equal the JobDefinition_key and JobDefinition_taskString texts.
	 */
	public static final String JobDefinitionInPlan_key = "JobDefinitionInPlan_key";
	public static final String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString";
	public static final String WindowsUserInPlan = "WindowsUserInPlan";
	public static final String WindowsUserInPlan_id = "WindowsUserInPlan_id";
	/**
	 * JobStreamInPlan adds inputArrivalTime and dbIdentifier, with ID written in Latin letters as
	 * in the other plan id labels.
	 */
	public static final String JobStreamInPlan = "JobStreamInPlan";
	public static final String JobStreamInPlan_id = "JobStreamInPlan_id";
	public static final String JobStreamInPlan_priority = "JobStreamInPlan_priority";
	public static final String JobStreamInPlan_limit = "JobStreamInPlan_limit";
	public static final String JobStreamInPlan_inputArrivalTime = "JobStreamInPlan_inputArrivalTime";
	public static final String JobStreamInPlan_startTime = "JobStreamInPlan_startTime";
	public static final String JobStreamInPlan_untilTime = "JobStreamInPlan_untilTime";
	public static final String JobStreamInPlan_deadlineTime = "JobStreamInPlan_deadlineTime";
	public static final String JobStreamInPlan_dbIdentifier = "JobStreamInPlan_dbIdentifier";
	public static final String JobStreamInPlan_alias = "JobStreamInPlan_alias";
	public static final String PromptInPlan = "PromptInPlan";
	public static final String PromptInPlan_id = "PromptInPlan_id";
	public static final String PromptStatusType = "PromptStatusType";
	public static final String ResourceInPlan = "ResourceInPlan";
	public static final String ResourceInPlan_id = "ResourceInPlan_id";
	public static final String ResourceInPlan_available = "ResourceInPlan_available";
	/**
	 * FileInPlan has id and key labels but, unlike the other plan objects, no bare FileInPlan key,
	 * so no object label for it is found here.
	 */
	public static final String FileInPlan_id = "FileInPlan_id";
	public static final String FileInPlan_key = "FileInPlan_key";
	/**
	 * Symphony labels keep the word symphony in lowercase Latin letters inside the Korean text;
	 * SymphonyInPlan_type labels the field and the three keys after it label its values.
	 */
	public static final String SymphonyInPlan_id = "SymphonyInPlan_id";
	public static final String SymphonyInPlan_key = "SymphonyInPlan_key";
	public static final String SymphonyInPlan_type = "SymphonyInPlan_type";
	/**
	 * The archived, forecast and trial keys extend SymphonyInPlan_type with a lowercase value name
	 * rather than a code letter, unlike the value keys near the top of the class.
	 */
	public static final String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived";
	public static final String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast";
	public static final String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial";
	/**
	 * Last key constant; because CONTENTS lists its rows explicitly, a constant added here without
	 * a matching row leaves its key without a Korean text in this bundle.
	 */
	public static final String SymphonyInPlan_startTime = "SymphonyInPlan_startTime";



	/**
	 * Rows pair a key constant with its text; row order does not affect lookup. Message texts
	 * start with their message number and use placeholders whose index, not position, selects the
	 * argument. Example: AWSJOM017E shows {0} with {2}, then {1} with {3}, so arguments (A, B, 5,
	 * 10) read as field A, value 5, then field B, value 10. FIELD_CONSTRAINT_VIOLATED_1 to _3 take
	 * four, six and eight arguments. AWSJOM138E writes 40 into the text instead of taking it as an
	 * argument.
	 */
	private static final Object[][] CONTENTS = {
		// basic instantiation and validation error messages
		{ MISSING_REQUIRED_FIELD_1,
		  "AWSJOM001E \"{0}\" 필드에 널(null) 값을 지정했습니다. 널(null)이 아닌 값만 사용 가능합니다." },
		{ MISSING_REQUIRED_FIELD_2,
		  "AWSJOM002E \"{0}\" 필드 및 \"{1}\" 필드에 널(null) 값을 지정했습니다. 이들 값 중 최소 하나는 널(null)이 아니어야 합니다." },
		{ MISSING_REQUIRED_FIELD_3,
		  "AWSJOM003E 다음 필드에 널(null) 값을 지정했습니다. \"{0}\", \"{1}\" 및 \"{2}\". 이들 값 중 최소 하나는 널(null)이 아니어야 합니다." },
		{ MISSING_REQUIRED_FIELD_4,
		  "AWSJOM004E 다음 필드에 널(null) 값을 지정했습니다. \"{0}\", \"{1}\", \"{2}\" 및 \"{3}\". 이들 값 중 최소 하나는 널(null)이 아니어야 합니다." },
		{ RANGE_NOT_VALID,
		  "AWSJOM011E \"{0}\" 필드에 지정한 \"{1}\" 값은 허용된 범위를 벗어났습니다. 값이 \"{2}\" - \"{3}\" 범위에 있어야 합니다." },
		{ LENGTH_NOT_VALID,
		  "AWSJOM012E \"{0}\" 필드에 지정한 \"{1}\" 값이 최대 길이인 \"{2}\"자를 초과합니다." },
		{ CHARACTER_NOT_VALID,
		  "AWSJOM013E \"{0}\" 필드에 지정한 \"{1}\" 값에 사용할 수 없는 \"{2}\" 문자가 포함되어 있습니다." },
		{ START_NOT_VALID,
		  "AWSJOM014E \"{0}\" 필드에 지정한 \"{1}\" 값이 예상대로 시작하지 않습니다. 값은 \"{2}\" 문자로 시작할 수 없습니다. ." },
		{ VALUE_NOT_VALID,
		  "AWSJOM015E \"{0}\" 필드에 지정한 \"{1}\" 값은 사용할 수 없는 값입니다." },
		{ INTERNET_ADDRESS_NOT_VALID,
		  "AWSJOM016E \"{0}\" 필드에 지정한 \"{1}\" 값에 올바른 인터넷 주소가 포함되어 있지 않습니다." },
		{ COMPARISON_CONSTRAINT_VIOLATED,
		  "AWSJOM017E \"{0}\" 필드에 지정한 \"{2}\" 값은 \"{1}\" 필드에 지정한 \"{3}\" 값 미만일 수 없습니다." },
		{ UNEXPECTED_CLASS_INSTANCE,
		  "AWSJOM018E \"{0}\" 필드에 지정한 오브젝트는 \"{1}\" 오브젝트 클래스의 인스턴스입니다. \"{2}\" 오브젝트 클래스의 인스턴스만 사용 가능합니다." },
		{ INVALID_FILTER_TYPE,
		  "AWSJOM019E \"{1}\" 오브젝트 클래스의 인스턴스를 \"{0}\" 필터에 사용할 수 없습니다. \"{2}\" 오브젝트 클래스의 인스턴스만 사용 가능합니다." },
		{ NULL_FILTER_NOT_ALLOWED,
		  "AWSJOM020E \"{0}\" 필터에 대해 널(null) 값을 사용할 수 없습니다. \"{1}\" 오브젝트 클래스의 인스턴스만 사용 가능합니다." },
		{ FIELD_CONSTRAINT_VIOLATED_1,
		  "AWSJOM051E \"{0}\" 필드에 지정한 \"{1}\" 값은 사용할 수 없습니다. \"{2}\" 필드에는 \"{3}\" 값이 포함되며 이들 필드의 값은 호환되지 않기 때문입니다." },
		{ FIELD_CONSTRAINT_VIOLATED_2,
		  "AWSJOM052E \"{0}\" 필드에 지정한 \"{1}\" 값은 사용할 수 없습니다. \"{2}\" 필드에는 \"{3}\" 값이 포함되고 \"{4}\" 필드에는 \"{5}\" 값이 포함되며 이들 필드의 값은 호환되지 않기 때문입니다." },
		{ FIELD_CONSTRAINT_VIOLATED_3,
		  "AWSJOM053E \"{0}\" 필드에 지정한 \"{1}\" 값은 사용할 수 없습니다. \"{2}\" 필드에는 \"{3}\" 값이 포함되고 \"{4}\" 필드에는 \"{5}\" 값이 포함되고 \"{6}\" 필드에는 \"{7}\" 값이 포함되며 이들 필드의 값은 호환되지 않기 때문입니다." },
		{ MISSING_JOB_STREAM_REFERENCE,
		  "AWSJOM101E 필수 작업 스트림이 \"{0}\" 작업에 제공되지 않았습니다." },
		{ MISSING_JOB_DEFINITION_REFERENCE,
		  "AWSJOM102E 필수 작업 정의가 \"{0}\"에 제공되지 않았습니다." },
		{ MISSING_RUN_CYCLE_CALENDAR_REFERENCE,
		  "AWSJOM103E 필수 캘린더가 \"캘린더\" 유형의 \"{0}\" 실행 주기에 제공되지 않았습니다." },
		{ UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE,
		  "AWSJOM104E 캘린더가 \"단순\" 또는 \"룰\" 유형의 실행 주기 \"{0}\"에 잘못 제공되었습니다." },
		{ MISSING_HOST_WORKSTATION_REFERENCE,
		  "AWSJOM105E 필수 호스트 워크스테이션이 \"확장 에이전트\" 워크스테이션 유형인 워크스테이션에 제공되지 않았습니다." },
		{ UNEXPECTED_HOST_WORKSTATION_REFERENCE,
		  "AWSJOM106E 호스트 워크스테이션이 \"결함 허용 에이전트\" 또는 \"도메인 매니저\" 유형의 워크스테이션 정의에 잘못 제공되었습니다." },
		{ HOST_WORKSTATION_REFERENCE_NOT_ALLOWED,
		  "AWSJOM107E 호스트 워크스테이션이 워크스테이션 정의에 잘못 제공되었습니다. 이때 워크스테이션은 마스터 도메인 매니저가 호스트합니다." },
		{ UNEXPECTED_DOMAIN_REFERENCE,
		  "AWSJOM108E 도메인이 \"확장 에이전트\" 유형의 워크스테이션 정의에 잘못 제공되었습니다." },
		{ PARENT_DOMAIN_REFERENCE_NOT_ALLOWED,
		  "AWSJOM109E 도메인은 상위 도메인을 가질 수 없는 마스터 도메인이므로 상위 도메인이 도메인 정의에 잘못 제공되었습니다." },
		{ MISSING_FLOW_TARGET_REFERENCE,
		  "AWSJOM110E 필수 워크스테이션 또는 워크스테이션 클래스가 오브젝트 정의에 제공되지 않았습니다." },
		{ MISSING_LINKED_WORKSTATION_REFERENCE,
		  "AWSJOM111E 필수 워크스테이션이 워크스테이션 링크 정의에 제공되지 않았습니다." },
		{ MISSING_NETWORK_AGENT_REFERENCE,
		  "AWSJOM112E 올바른 필수 네트워크 에이전트가 작업 또는 작업 스트림 \"{0}\"에 대해 정의된 인터네트워크 종속성에 제공되지 않았습니다." },
		{ MISSING_RESOURCE_REFERENCE,
		  "AWSJOM113E 필수 자원이 작업 또는 작업 스트림 \"{0}\"에 대해 정의된 자원 종속성에 제공되지 않았습니다." },
		{ MISSING_PROMPT_REFERENCE,
		  "AWSJOM114E 필수 프롬프트가 작업 또는 작업 스트림 \"{0}\"에 대해 정의된 프롬프트 종속성에 제공되지 않았습니다." },
		{ MISSING_FILE_FLOW_TARGET_REFERENCE,
		  "AWSJOM115E 필수 워크스테이션 또는 워크스테이션 클래스가 작업 또는 작업 스트림 \"{0}\"에 대해 정의된 파일 종속성에 제공되지 않았습니다." },
		{ MISSING_TARGET_JOB_REFERENCE,
		  "AWSJOM116E 필수 작업이 \"{0}\" 작업에 대해 정의된 내부 종속성에 제공되지 않았습니다." },
		{ MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE,
		  "AWSJOM117E 필수 작업 또는 작업 스트림이 작업 또는 작업 스트림 \"{0}\"에 대해 정의된 외부 종속성에 제공되지 않았습니다." },
		{ INVALID_TARGET_JOB_REFERENCE,
		  "AWSJOM118E \"{1}\" 작업의 내부 종속성으로 제공된 \"{2}\" 작업이 \"{0}\" 작업 스트림에 존재하지 않습니다." },
		{ TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED,
		  "AWSJOM119E 작업 또는 작업 스트림 \"{0}\"에 대해 정의된 외부 종속성은 작업 및 작업 스트림 모두에 있을 수 없습니다." },
		{ DOMAIN_SELF_REFERENCE,
		  "AWSJOM120E 상위 도메인 \"{0}\"에 대해 지정한 값은 사용할 수 없습니다. 도메인 및 상위 도메인의 이름이 동일할 수 없습니다." },
		{ WORKSTATION_LIST_NOT_ALLOWED,
		  "AWSJOM121E 클래스에 \"모든\" 워크스테이션이 이미 포함되어 있으면 워크스테이션 클래스에 대해 워크스테이션 목록을 지정할 수 없습니다." },
		{ MISSING_RESOLUTION_INTERVAL,
		  "AWSJOM122E 유효한 필수 시간 간격이 종속성 분석 \"{0}\"의 정의에 제공되지 않았습니다." },
		{ UNEXPECTED_RESOLUTION_INTERVAL,
		  "AWSJOM123E 시간 간격이 종속성 분석 \"{0}\"의 정의에 잘못 제공되었습니다." },
		{ MISSING_LATEST_START_ACTION,
		  "AWSJOM125E 조치가 다음 작업 스트림, 작업 또는 실행 주기에 대한 최종 시작 시간과 함께 제공되지 않았습니다. \"{0}\"." },
		{ UNEXPECTED_LATEST_START_ACTION,
		  "AWSJOM126E 최종 시작 시간이 다음 작업 스트림, 작업 또는 실행 주기의 조치 정의와 함께 제공되지 않았습니다. \"{0}\"." },
		{ MISSING_CALENDAR_OFFSET_TYPE,
		  "AWSJOM127E 필수 캘린더 오프셋 유형이 \"캘린더\" 유형의 \"{0}\" 실행 주기 정의에 제공되지 않았습니다." },
		{ UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE,
		  "AWSJOM128E 캘린더 오프셋이 \"단순\" 또는 \"룰\" 유형의 \"{0}\" 실행 주기 정의에 잘못 제공되었습니다." },
		{ MISSING_ICALENDAR_DEFINITION,
		  "AWSJOM129E 필수 iCalendar 정의가 \"단순\" 또는 \"룰\" 유형의 \"{0}\" 실행 주기 정의에 제공되지 않았습니다." },
		{ UNEXPECTED_ICALENDAR_DEFINITION,
		  "AWSJOM130E iCalendar 정의가 \"캘린더\" 유형의 \"{0}\" 실행 주기 정의에 잘못 제공되었습니다." },
		{ MISSING_ACCESS_METHOD,
		  "AWSJOM131E 필수 액세스 방법이 \"확장 에이전트\" 유형의 워크스테이션 정의에 제공되지 않았습니다." },
		{ UNEXPECTED_ACCESS_METHOD,
		  "AWSJOM132E 액세스 방법이 \"도메인 매니저\", \"결함 허용 에이전트\" 또는 \"표준 에이전트\" 유형의 워크스테이션 정의에 잘못 제공되었습니다." },
		{ MISSING_SECURITY_LEVEL,
		  "AWSJOM133E 필수 보안 레벨이 \"도메인 매니저\", \"결함 허용 에이전트\" 또는 \"표준 에이전트\" 유형의 워크스테이션 정의에 제공되지 않았습니다." },
		{ UNEXPECTED_SECURITY_LEVEL,
		  "AWSJOM134E 보안 레벨이 \"확장 에이전트\" 유형의 워크스테이션 정의에 잘못 제공되었습니다." },
		{ USER_OR_DOMAIN_NAME_EMPTY,
		  "AWSJOM135E 필수 필드 \"{1}\"이(가) Windows 사용자 이름 \"{0}\"의 정의와 함께 제공되지 않았습니다." },
		{ USER_OR_DOMAIN_NAME_TOO_LONG,
		  "AWSJOM136E Windows 사용자 이름 \"{0}\" 정의의 \"{1}\" 필드가 최대 길이 \"{2}\"바이트를 초과합니다." },
		{ INTERNAL_DEPENDENCY_LOOP_DETECTED,
		  "AWSJOM137E 작업의 루프 종속성 체인 \"{1}\"을(를) 작성하는 종속성을 가진 작업이 정의에 포함되어 있으므로 \"{0}\" 작업 스트림을 작성하거나 수정할 수 없습니다." },
		{ TOO_MANY_DEPENDENCIES_IN_PLAN,
		  "AWSJOM138E \"{1}\" 계획에서 작성된 총 종속성 수가 최대값인 40을 초과하므로 작업 또는 작업 스트림 \"{0}\"에 정의된 종속성이 올바르지 않습니다." },
        { INVALID_RESOURCE_DEPENDENCIES,
          "AWSJOM139E 자원 종속성이 작업 스트림 및 \"{0}\" 작업 모두에 대해 잘못 정의되었습니다." },
        { FILE_PATH_AND_QUALIFIERS_TOO_LONG,
          "AWSJOM140E 파일 경로 \"{1}\" 및 파일 규정자 \"{2}\"의 연결이 최대 길이 {3}바이트를 초과하기 때문에 작업 또는 작업 스트림 \"{0}\"에 대해 정의된 파일 종속성이 올바르지 않습니다." },
        { ZOS_JOB_DEFINITION_NOT_ALLOWED,
          "AWSJOM141E 식별된 작업 정의는 z/OS 작업 정의(ZOSJobDefinition)의 인스턴스이므로 올바르지 않습니다. 분산 작업 정의(DistJobDefinition)의 인스턴스만 사용 가능합니다." },
        { JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG,
          "AWSJOM142E 태스크 문자열 \"{0}\" 및 리턴 코드 맵핑 \"{1}\"이(가) {2}바이트를 초과하기 때문에 식별된 작업 정의는 올바르지 않습니다. ." },
        { COMMENT_LINE_TOO_LONG,
          "AWSJOM143E 작업 또는 작업 스트림 \"{0}\"에 대해 입력된 주석에서 하나 이상의 라인이 최대 길이(\"{1}\")를 초과했습니다." },
			
   	    // values for particular field types
		{ BooleanValue_Y, "예" },
		{ BooleanValue_N, "아니오" },
		{ OperatingSystem_W, "Windows" },
		{ OperatingSystem_U, "UNIX" },
		{ OperatingSystem_O, "기타" },
		{ SecurityLevel_O, "요일" },
		{ SecurityLevel_N, "없음" },
		{ SecurityLevel_E, "사용 가능" },
		{ SecurityLevel_F, "강제 실행" },
		{ WorkstationType_M, "도메인 매니저" },
		{ WorkstationType_F, "결함 허용 에이전트" },
		{ WorkstationType_X, "확장 에이전트" },
		{ WorkstationType_S, "표준 에이전트" },
		{ WorkstationType_G, "일반" },
		{ WorkstationType_C, "컴퓨터" },
		{ WorkstationType_P, "프린터" },
		{ RecoveryOption_S, "중지" },
		{ RecoveryOption_C, "계속" },
		{ RecoveryOption_R, "재실행" },
		{ ResolutionRule_B, "가장 근접한 선행" },
		{ ResolutionRule_D, "동일한 날" },
		{ ResolutionRule_A, "절대적 간격 내" },
		{ ResolutionRule_R, "상대적 간격 내" },
		{ LateAction_S, "정지" },
		{ LateAction_C, "계속" },
		{ LateAction_X, "취소" },
		{ RunCycleType_S, "단순" },
		{ RunCycleType_C, "캘린더" },
		{ RunCycleType_R, "룰" },
		{ FreeDaysRule_N, "없음" },
		{ FreeDaysRule_B, "휴일 이전의 가장 가까운 근무일" },
		{ FreeDaysRule_A, "휴일 이후의 가장 가까운 근무일" },
		{ FreeDaysRule_X, "선택하지 않음" },
		{ FreeDaysRule_C, "계속하지 않음" },
		{ OffsetType_D, "일" },
		{ OffsetType_W, "근무일" },
		{ OffsetType_A, "평일" },

		// field names
		{ Domain, "도메인" },
		{ Domain_key, "도메인 키" },
		{ Domain_name, "도메인 이름" },
		{ Domain_description, "도메인 설명" },
		{ Workstation, "워크스테이션" },
		{ Workstation_key, "워크스테이션 키" },
		{ Workstation_header, "워크스테이션 헤더" },
		{ Workstation_name, "워크스테이션 이름" },
		{ Workstation_description, "워크스테이션 설명" },
		{ Workstation_type, "워크스테이션 유형" },
		{ Workstation_os, "워크스테이션 운영 체제" },
		{ Workstation_timeZone, "워크스테이션 시간대" },
		{ Workstation_nodeName, "워크스테이션 노드 이름" },
		{ Workstation_sslPort, "워크스테이션 SSL 포트" },
		{ Workstation_tcpPort, "워크스테이션 TCP 포트" },
		{ Workstation_fullStatus, "워크스테이션 전체 상태 플래그" },
		{ Workstation_server, "워크스테이션 서버" },
		{ Workstation_accessMethod, "워크스테이션 액세스 방법" },
		{ WorkstationClass, "워크스테이션 클래스" },
		{ WorkstationClass_key, "워크스테이션 클래스 키" },
		{ WorkstationClass_header, "워크스테이션 클래스 헤더" },
		{ WorkstationClass_name, "워크스테이션 클래스 이름" },
		{ WorkstationClass_description, "워크스테이션 클래스 설명" },
		{ WorkstationClass_workstationLink, "워크스테이션 링크" },
		{ JobDefinition, "작업 정의" },
		{ JobDefinition_key, "작업 정의 키" },
		{ JobDefinition_header, "작업 정의 헤더" },
		{ JobDefinition_name, "작업 정의 이름" },
		{ JobDefinition_description, "작업 정의 설명" },
		{ JobDefinition_taskType, "작업 정의 태스크 유형" },
		{ JobDefinition_recoveryOption, "작업 정의 복구 옵션" },
		{ JobDefinition_returnCodeMapping, "작업 정의 리턴 코드 맵핑" },
		{ JobDefinition_taskString, "작업 정의 태스크 문자열" },
		{ JobDefinition_userLogin, "작업 정의 사용자 로그인" },
		{ JobDefinition_abendPromptText, "작업 정의 복구 메시지" },
		{ JobDefinition_jclName, "작업 정의 JCL 이름" },
		{ JobDefinition_formNumber, "작업 정의 양식 번호" },
		{ JobDefinition_catManagementOption, "작업 정의 카탈로그 관리 옵션" },
		{ JobDefinition_cleanupOption, "작업 정의 정리 옵션" },
		{ JobDefinition_wlmPolicy, "작업 정의 WLM policy" },
		{ JobDefinition_restartableOption, "작업 정의 재시작 가능 옵션" },
		{ JobDefinition_reroutableOption, "작업 정의 재라우트 가능 옵션" },
		{ JobDefinition_flowTarget, "작업 정의 워크스테이션" },
		{ WindowsUser, "Windows 사용자" },
		{ WindowsUser_key, "Windows 사용자 키" },
		{ WindowsUser_name, "Windows 사용자 이름" },
		{ WindowsUser_password, "Windows 사용자 암호" },
		{ WindowsUser_user, "사용자 이름" },
		{ WindowsUser_domain, "도메인 이름" },
		{ Calendar, "캘린더" },
		{ Calendar_key, "캘린더 키" },
		{ Calendar_header, "캘린더 헤더" },
		{ Calendar_name, "캘린더 이름" },
		{ Calendar_description, "캘린더 설명" },
		{ Calendar_iCalendar, "iCalendar 정의" },
		{ JobStream, "작업 스트림" },
		{ JobStream_key, "작업 스트림 키" },
		{ JobStream_header, "작업 스트림 헤더" },
		{ JobStream_name, "작업 스트림 이름" },
		{ JobStream_priority, "작업 스트림 우선순위" },
		{ JobStream_timeZone, "작업 스트림 시간대" },
		{ JobStream_description, "작업 스트림 설명" },
		{ JobStream_validFrom, "유효한 작업 스트림 시작 날짜" },
		{ JobStream_nextTimeZone, "다음 작업 스트림 시간대" },
		{ JobStream_limit, "작업 스트림 한계" },
		{ JobStream_resolutionData, "작업 스트림 분석 데이터" },
		{ JobStream_resolutionRule, "작업 스트림 분석 룰" },
		{ JobStream_resolutionStartOffset, "작업 스트림 분석 시작 시간" },
		{ JobStream_resolutionEndOffset, "작업 스트림 분석 종료 시간" },
		{ JobStream_timeRestrictions, "작업 스트림 시간 제한" },
		{ JobStream_startOffset, "작업 스트림 시작 시간" },
		{ JobStream_deadlineOffset, "작업 스트림 최종 기한 시간" },
		{ JobStream_latestStartOffset, "작업 스트림 최종 시작 시간" },
		{ JobStream_job, "작업" },
		{ JobStream_runCycle, "실행 주기" },
		{ JobStream_interNetworkDependency, "인터네트워크 종속성" },
		{ JobStream_interNetworkDependencyString, "인터네트워크 종속성 문자열" },
		{ JobStream_externalDependency, "외부 종속성" },
		{ JobStream_externalDependencyResolutionData, "외부 종속성 분석 데이터" },
		{ JobStream_externalDependencyResolutionRule, "외부 종속성 분석 룰" },
		{ JobStream_externalDependencyResolutionStartOffset, "외부 종속성 분석 시작 시간" },
		{ JobStream_externalDependencyResolutionEndOffset, "외부 종속성 분석 종료 시간" },
		{ JobStream_resourceDependency, "자원 종속성" },
		{ JobStream_resourceQuantity, "자원 종속성 수량" },
		{ JobStream_promptDependency, "프롬프트 종속성" },
		{ JobStream_adHocPrompt, "프롬프트 종속성 임시 프롬프트" },
		{ JobStream_adHocPromptText, "프롬프트 종속성 임시 프롬프트 텍스트" },
		{ JobStream_fileDependency, "파일 종속성" },
		{ JobStream_fileName, "파일 종속성 이름" },
		{ JobStream_fileBaseName, "파일 종속성 기본 이름" },
		{ JobStream_fileQualifiers, "파일 종속성 규정자" },
		{ Job, "작업" },
		{ Job_key, "작업 키" },
		{ Job_header, "작업 헤더" },
		{ Job_name, "작업 이름" },
		{ Job_priority, "작업 우선순위" },
		{ Job_timeZone, "작업 시간대" },
		{ Job_description, "작업 설명" },
		{ Job_repeatInterval, "작업 반복 간격" },
		{ Job_timeRestrictions, "작업 시간 제한" },
		{ Job_startOffset, "작업 시작 시간" },
		{ Job_deadlineOffset, "작업 최종 기한 시간" },
		{ Job_latestStartOffset, "작업 최종 시작 시간" },
		{ Job_internalDependency, "내부 종속성" },
		{ Job_interNetworkDependency, "인터네트워크 종속성" },
		{ Job_interNetworkDependencyString, "인터네트워크 종속성 문자열" },
		{ Job_externalDependency, "외부 종속성" },
		{ Job_externalDependencyResolutionData, "외부 종속성 분석 데이터" },
		{ Job_externalDependencyResolutionRule, "외부 종속성 분석 룰" },
		{ Job_externalDependencyResolutionStartOffset, "외부 종속성 분석 시작 시간" },
		{ Job_externalDependencyResolutionEndOffset, "외부 종속성 분석 종료 시간" },
		{ Job_resourceDependency, "자원 종속성" },
		{ Job_resourceQuantity, "자원 종속성 수량" },
		{ Job_promptDependency, "프롬프트 종속성" },
		{ Job_adHocPrompt, "프롬프트 종속성 임시 프롬프트" },
		{ Job_adHocPromptText, "프롬프트 종속성 임시 프롬프트 텍스트" },
		{ Job_fileDependency, "파일 종속성" },
		{ Job_fileName, "파일 종속성 이름" },
		{ Job_fileBaseName, "파일 종속성 기본 이름" },
		{ Job_fileQualifiers, "파일 종속성 규정자" },
		{ Job_jobDefinition, "작업 정의" },
		{ Job_jobKey, "종속성 작업 키" },
		{ Job_jobStreamKey, "종속성 작업 스트림 키" },
		{ Job_reportPrintOption, "종속성 보고 보고서 인쇄 옵션" },
		{ Job_resourceKey, "자원 종속성 자원 키" },
		{ Job_allocationType, "자원 종속성 할당 유형" },
		{ Job_onError, "자원 종속성 규정자" },
		{ RunCycle, "실행 주기" },
		{ RunCycle_name, "실행 주기 이름" },
		{ RunCycle_description, "실행 주기 설명" },
		{ RunCycle_type, "실행 주기 유형" },
		{ RunCycle_freeDaysRule, "실행 주기 휴일 룰" },
		{ RunCycle_validFrom, "유효한 실행 주기 시작 날짜" },
		{ RunCycle_validTo, "유효한 실행 주기 종료 날짜" },
		{ RunCycle_timeRestrictions, "실행 주기 시간 제한" },
		{ RunCycle_startOffset, "실행 주기 시작 시간" },
		{ RunCycle_deadlineOffset, "실행 주기 최종 기한 시간" },
		{ RunCycle_latestStartOffset, "실행 주기 최종 시작 시간" },
		{ Prompt, "프롬프트" },
		{ Prompt_key, "프롬프트 키" },
		{ Prompt_name, "프롬프트 이름" },
		{ Prompt_text, "프롬프트 텍스트" },
		{ Resource, "자원" },
		{ Resource_key, "자원 키" },
		{ Resource_header, "자원 헤더" },
		{ Resource_name, "자원 이름" },
		{ Resource_description, "자원 설명" },
		{ Resource_defaultConstraints, "기본 자원 제한 조건" },
		{ Resource_quantity, "자원 수량" },
		{ Variable, "매개변수" },
		{ Variable_key, "매개변수 키" },
		{ Variable_name, "매개변수 이름" },
		{ Variable_value, "매개변수 값" },
		{ RerunDetails, "재실행 세부사항" },
		{ RerunDetails_priority, "재실행 세부사항 우선순위" },
		{ RerunDetails_startTime, "재실행 세부사항 시작 시간" },
		{ FlowNodeInternalStatusType, "내부 상태" },
		{ RecoveryOption, "복구 옵션" },
		{ FlowNodeStatusType, "상태" },
		{ DomainInPlan_id, "도메인 ID" },
		{ WorkstationInPlan_id, "워크스테이션 ID" },
		{ WorkstationInPlan_limit, "워크스테이션 한계" },
		{ WorkstationInPlan_fence, "워크스테이션 실행 우선순위" },
		{ InternetworkDependencyInPlan, "인터네트워크 종속성" },
		{ InternetworkDependencyInPlan_NetworkAgentId, "인터네트워크 종속성 네트워크 에이전트 ID" },
		{ InternetworkDependencyInPlan_NetworkAgentKey, "인터네트워크 종속성 네트워크 에이전트 키" },
		{ ExternalDependencyInPlan, "외부 종속성" },
		{ ExternalDependencyInPlan_JobStreamId, "외부 종속성 작업 스트림 ID" },
		{ ExternalDependencyInPlan_JobStreamKey, "외부 종속성 작업 스트림 키" },
		{ ExternalDependencyInPlan_JobId, "외부 종속성 작업 ID" },
		{ ExternalDependencyInPlan_JobKey, "외부 종속성 작업 키" },
		{ InternalDependencyInPlan, "내부 종속성" },
		{ InternalDependencyInPlan_JobId, "내부 종속성 작업 ID" },
		{ InternalDependencyInPlan_JobKey, "내부 종속성 작업 키" },
		{ PromptDependencyInPlan, "프롬프트 종속성" },
		{ PromptDependencyInPlan_Id, "프롬프트 종속성 ID" },
		{ PromptDependencyInPlan_Key, "프롬프트 종속성 키" },
		{ PromptDependencyInPlan_WorkstationId, "프롬프트 종속성 워크스테이션 ID" },
		{ PromptDependencyInPlan_WorkstationKey, "프롬프트 종속성 워크스테이션 키" },
		{ PromptDependencyInPlan_PromptType, "프롬프트 유형" },
		{ ResourceDependencyInPlan, "자원 종속성" },
		{ ResourceDependencyInPlan_Id, "자원 종속성 ID" },
		{ ResourceDependencyInPlan_Key, "자원 종속성 키" },
		{ ResourceDependencyInPlan_Quantity, "자원 종속성 수량" },
		{ FileDependencyInPlan, "파일 종속성" },
		{ FileDependencyInPlan_Id, "파일 종속성 ID" },
		{ FileDependencyInPlan_Key, "파일 종속성 키" },
		{ JobInPlan, "작업" },
		{ JobInPlan_id, "작업 ID" },
		{ JobInPlan_key, "작업 키" },
		{ JobInPlan_name, "작업 이름" },
		{ JobInPlan_priority, "작업 우선순위" },
		{ JobInPlan_startTime, "작업 시작 시간" },
		{ JobInPlan_untilTime, "작업 종료 시간" },
		{ JobInPlan_deadlineTime, "작업 최종 기한 시간" },
		{ JobInPlan_alias, "작업 별명" },
		{ JobDefinitionInPlan_key, "작업 정의 키" },
		{ JobDefinitionInPlan_taskString, "작업 정의 태스크 문자열" },
		{ WindowsUserInPlan, "Windows 사용자" },
		{ WindowsUserInPlan_id, "Windows 사용자 ID" },
		{ JobStreamInPlan, "작업 스트림" },
		{ JobStreamInPlan_id, "작업 스트림 ID" },
		{ JobStreamInPlan_priority, "작업 스트림 우선순위" },
		{ JobStreamInPlan_limit, "작업 스트림 한계" },
		{ JobStreamInPlan_inputArrivalTime, "작업 스트림 입력 도달 시간" },
		{ JobStreamInPlan_startTime, "작업 스트림 시작 시간" },
		{ JobStreamInPlan_untilTime, "작업 스트림 종료 시간" },
		{ JobStreamInPlan_deadlineTime, "작업 스트림 최종 기한 시간" },
		{ JobStreamInPlan_dbIdentifier, "작업 스트림 데이터베이스 ID" },
		{ JobStreamInPlan_alias, "작업 스트림 별명" },
		{ PromptInPlan, "프롬프트" },
		{ PromptInPlan_id, "프롬프트 ID" },
		{ PromptStatusType, "프롬프트 상태" },
		{ ResourceInPlan, "자원" },
		{ ResourceInPlan_id, "자원 ID" },
		{ ResourceInPlan_available, "자원 사용 가능 수" },
		{ FileInPlan_id, "파일 ID" },
		{ FileInPlan_key, "파일 키" },
		{ SymphonyInPlan_id, "symphony ID" },
		{ SymphonyInPlan_key, "symphony 키" },
		{ SymphonyInPlan_type, "symphony 유형" },
		{ SymphonyInPlan_type_archived, "아카이브" },
		{ SymphonyInPlan_type_forecast, "예상" },
		{ SymphonyInPlan_type_trial, "시도" },
		{ SymphonyInPlan_startTime, "symphony 시작 시간" }
	};
}
