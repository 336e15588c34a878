/*
 * Supplies the zh_CN text for a message catalogue as a java.util.ListResourceBundle. The public
 * String constants are the lookup keys, and CONTENTS pairs each key with the text returned for it.
 * When ResourceBundle first needs a key, it calls getContents and builds its lookup map from those
 * pairs. Entries whose text begins with an AWSJOM identifier are messages with numbered
 * placeholders such as {0} and {1}, in java.text.MessageFormat syntax, which callers fill in. The
 * shorter entries are labels for enumerated values, object types, object fields and plan
 * properties.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix follows the naming pattern ResourceBundle.getBundle uses to match a class to
 * the zh_CN locale. Because it extends ListResourceBundle, getContents is the only method it must
 * supply. The base class answers getString, getObject and key enumeration from the pairs that
 * method returns.
 */
public class ObjectMsg_zh_CN extends ListResourceBundle {
	/**
	 * Not a key in CONTENTS, so a bundle lookup never returns this text; it can only be read as a
	 * field. As a compile-time constant String, its value is copied into any class that references
	 * it, and those classes must be recompiled after a change.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright "
			+ "IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights "
			+ "- Use, duplication, or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp. "
			+ "IBM \u662F International Business Machines Corporation "
			+ "\u5728\u7F8E\u56FD\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6"
			+ "\u6216\u5730\u533A\u7684\u6CE8\u518C\u5546\u6807\u3002";

	/**
	 * Holds this class's own fully qualified name as a plain literal, so a rename or package move
	 * does not update it and it must be edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.ObjectMsg_zh_CN";

	/**
	 * From here on, each key constant holds its own identifier as its text, for example
	 * MISSING_REQUIRED_FIELD_1 holds "MISSING_REQUIRED_FIELD_1". A caller passing the literal
	 * string therefore finds the same entry. These are compile-time constants inlined into
	 * callers, so changing a value means recompiling the callers and the matching CONTENTS row.
	 * Message AWSJOM001E takes one argument, {0}.
	 */
	public static final String MISSING_REQUIRED_FIELD_1 = "MISSING_REQUIRED_FIELD_1";
	/**
	 * Message AWSJOM002E takes two arguments, {0} and {1}. The numeric suffix on the
	 * MISSING_REQUIRED_FIELD_n keys equals the number of placeholders: _1 uses one and _4 uses
	 * four.
	 */
	public static final String MISSING_REQUIRED_FIELD_2 = "MISSING_REQUIRED_FIELD_2";
	/**
	 * Message AWSJOM003E takes three arguments, {0}, {1} and {2}. If it is formatted with
	 * MessageFormat and only two are passed, {2} is printed as literal text rather than failing.
	 */
	public static final String MISSING_REQUIRED_FIELD_3 = "MISSING_REQUIRED_FIELD_3";
	/**
	 * Message AWSJOM004E takes four arguments, {0} through {3}, the largest of the
	 * MISSING_REQUIRED_FIELD group.
	 */
	public static final String MISSING_REQUIRED_FIELD_4 = "MISSING_REQUIRED_FIELD_4";
	/**
	 * Message AWSJOM011E takes four arguments, {0} to {3}. The message ids jump here from 004 to
	 * 011. For example, MessageFormat.format with only "a" and "b" for this pattern would leave
	 * {2} and {3} unfilled in the output.
	 */
	public static final String RANGE_NOT_VALID = "RANGE_NOT_VALID";
	/**
	 * Message AWSJOM012E takes three arguments, {0}, {1} and {2}, each placed inside the text in
	 * index order.
	 */
	public static final String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";
	/**
	 * Message AWSJOM013E takes three arguments, {0}, {1} and {2}, in index order in the text.
	 */
	public static final String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";
	/**
	 * Message AWSJOM014E takes three arguments, {0}, {1} and {2}; {2} appears in the second half
	 * of the concatenated literal.
	 */
	public static final String START_NOT_VALID = "START_NOT_VALID";
	/**
	 * Message AWSJOM015E takes two arguments, {0} and {1}.
	 */
	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";
	/**
	 * Message AWSJOM016E takes two arguments, {0} and {1}. The pattern is built from three
	 * concatenated literals, which the compiler joins into one constant.
	 */
	public static final String INTERNET_ADDRESS_NOT_VALID = "INTERNET_ADDRESS_NOT_VALID";
	/**
	 * Message AWSJOM017E takes four arguments, but the text uses them in the order {0}, {2}, {1},
	 * {3}. Callers must pass values by index, not by reading order. For example, swapping the
	 * second and third array elements changes which value lands next to which field.
	 */
	public static final String COMPARISON_CONSTRAINT_VIOLATED = "COMPARISON_CONSTRAINT_VIOLATED";
	/**
	 * Message AWSJOM018E takes three arguments, {0}, {1} and {2}, in index order.
	 */
	public static final String UNEXPECTED_CLASS_INSTANCE = "UNEXPECTED_CLASS_INSTANCE";
	/**
	 * Message AWSJOM019E takes three arguments, {0}, {1} and {2}, in index order.
	 */
	public static final String INVALID_FILTER_TYPE = "INVALID_FILTER_TYPE";
	/**
	 * Message AWSJOM020E takes two arguments, {0} and {1}.
	 */
	public static final String NULL_FILTER_NOT_ALLOWED = "NULL_FILTER_NOT_ALLOWED";
	/**
	 * Message AWSJOM051E takes four arguments, {0} to {3}. Across the FIELD_CONSTRAINT_VIOLATED_n
	 * keys the count is 2 + 2n: _1 takes 4, _2 takes 6 and _3 takes 8. The ids restart at 051
	 * after 020.
	 */
	public static final String FIELD_CONSTRAINT_VIOLATED_1 = "FIELD_CONSTRAINT_VIOLATED_1";
	/**
	 * Message AWSJOM052E takes six arguments, {0} through {5}, two more than the _1 variant.
	 */
	public static final String FIELD_CONSTRAINT_VIOLATED_2 = "FIELD_CONSTRAINT_VIOLATED_2";
	/**
	 * Message AWSJOM053E takes eight arguments, {0} through {7}, the most of any entry in this
	 * bundle. Passing fewer under MessageFormat leaves the trailing placeholders as literal text.
	 */
	public static final String FIELD_CONSTRAINT_VIOLATED_3 = "FIELD_CONSTRAINT_VIOLATED_3";
	/**
	 * Message AWSJOM101E takes one argument, {0}. It opens the 1xx id range used by the reference
	 * and definition checks that follow.
	 */
	public static final String MISSING_JOB_STREAM_REFERENCE = "MISSING_JOB_STREAM_REFERENCE";
	/**
	 * Message AWSJOM102E takes one argument, {0}.
	 */
	public static final String MISSING_JOB_DEFINITION_REFERENCE = "MISSING_JOB_DEFINITION_REFERENCE";
	/**
	 * Message AWSJOM103E takes one argument, {0}. Its text contains, written out, the same escaped
	 * text as the RunCycleType_C label, so changing that label does not change this message.
	 */
	public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE = "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";
	/**
	 * Message AWSJOM104E takes one argument, {0}. Its text holds its own copies of the
	 * RunCycleType_S and RunCycleType_R label texts rather than referring to those keys.
	 */
	public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE = "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";
	/**
	 * Message AWSJOM105E has no placeholders. Arguments passed while formatting it are ignored by
	 * MessageFormat. Its text repeats the WorkstationType_X label text.
	 */
	public static final String MISSING_HOST_WORKSTATION_REFERENCE = "MISSING_HOST_WORKSTATION_REFERENCE";
	/**
	 * Message AWSJOM106E has no placeholders. It embeds the same texts as the WorkstationType_F
	 * and WorkstationType_M labels as fixed characters.
	 */
	public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE = "UNEXPECTED_HOST_WORKSTATION_REFERENCE";
	/**
	 * Message AWSJOM107E has no placeholders.
	 */
	public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED = "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";
	/**
	 * Message AWSJOM108E has no placeholders. It embeds the WorkstationType_X label text
	 * literally.
	 */
	public static final String UNEXPECTED_DOMAIN_REFERENCE = "UNEXPECTED_DOMAIN_REFERENCE";
	/**
	 * Message AWSJOM109E has no placeholders.
	 */
	public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED = "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";
	/**
	 * Message AWSJOM110E has no placeholders.
	 */
	public static final String MISSING_FLOW_TARGET_REFERENCE = "MISSING_FLOW_TARGET_REFERENCE";
	/**
	 * Message AWSJOM111E has no placeholders.
	 */
	public static final String MISSING_LINKED_WORKSTATION_REFERENCE = "MISSING_LINKED_WORKSTATION_REFERENCE";
	/**
	 * Message AWSJOM112E takes one argument, {0}. It shares its opening escaped phrase with
	 * messages 113E, 114E and 115E, which differ only after the placeholder.
	 */
	public static final String MISSING_NETWORK_AGENT_REFERENCE = "MISSING_NETWORK_AGENT_REFERENCE";
	/**
	 * Message AWSJOM113E takes one argument, {0}.
	 */
	public static final String MISSING_RESOURCE_REFERENCE = "MISSING_RESOURCE_REFERENCE";
	/**
	 * Message AWSJOM114E takes one argument, {0}.
	 */
	public static final String MISSING_PROMPT_REFERENCE = "MISSING_PROMPT_REFERENCE";
	/**
	 * Message AWSJOM115E takes one argument, {0}.
	 */
	public static final String MISSING_FILE_FLOW_TARGET_REFERENCE = "MISSING_FILE_FLOW_TARGET_REFERENCE";
	/**
	 * Message AWSJOM116E takes one argument, {0}.
	 */
	public static final String MISSING_TARGET_JOB_REFERENCE = "MISSING_TARGET_JOB_REFERENCE";
	/**
	 * Message AWSJOM117E takes one argument, {0}.
	 */
	public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE = "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";
	/**
	 * Message AWSJOM118E takes three arguments, but the text uses them in the order {1}, {2}, {0}.
	 * Callers still pass them by index, so the value at index 0 appears last in the rendered text.
	 */
	public static final String INVALID_TARGET_JOB_REFERENCE = "INVALID_TARGET_JOB_REFERENCE";
	/**
	 * Message AWSJOM119E takes one argument, {0}.
	 */
	public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED = "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";
	/**
	 * Message AWSJOM120E takes one argument, {0}.
	 */
	public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
	/**
	 * Message AWSJOM121E has no placeholders.
	 */
	public static final String WORKSTATION_LIST_NOT_ALLOWED = "WORKSTATION_LIST_NOT_ALLOWED";
	/**
	 * Message AWSJOM122E takes one argument, {0}.
	 */
	public static final String MISSING_RESOLUTION_INTERVAL = "MISSING_RESOLUTION_INTERVAL";
	/**
	 * Message AWSJOM123E takes one argument, {0}.
	 */
	public static final String UNEXPECTED_RESOLUTION_INTERVAL = "UNEXPECTED_RESOLUTION_INTERVAL";
	/**
	 * Message AWSJOM125E takes one argument, {0}. No key in this bundle carries id 124, so the ids
	 * go straight from 123E to 125E.
	 */
	public static final String MISSING_LATEST_START_ACTION = "MISSING_LATEST_START_ACTION";
	/**
	 * Message AWSJOM126E takes one argument, {0}.
	 */
	public static final String UNEXPECTED_LATEST_START_ACTION = "UNEXPECTED_LATEST_START_ACTION";
	/**
	 * Message AWSJOM127E takes one argument, {0}. Its text repeats the RunCycleType_C label text
	 * as fixed characters.
	 */
	public static final String MISSING_CALENDAR_OFFSET_TYPE = "MISSING_CALENDAR_OFFSET_TYPE";
	/**
	 * Message AWSJOM128E takes one argument, {0}. It embeds the RunCycleType_S and RunCycleType_R
	 * label texts literally.
	 */
	public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE = "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";
	/**
	 * Message AWSJOM129E takes one argument, {0}. Its text mixes escaped characters with a plain
	 * ASCII word.
	 */
	public static final String MISSING_ICALENDAR_DEFINITION = "MISSING_ICALENDAR_DEFINITION";
	/**
	 * Message AWSJOM130E takes one argument, {0}.
	 */
	public static final String UNEXPECTED_ICALENDAR_DEFINITION = "UNEXPECTED_ICALENDAR_DEFINITION";
	/**
	 * Message AWSJOM131E has no placeholders. It embeds the WorkstationType_X label text
	 * literally.
	 */
	public static final String MISSING_ACCESS_METHOD = "MISSING_ACCESS_METHOD";
	/**
	 * Message AWSJOM132E has no placeholders. It embeds the WorkstationType_M, WorkstationType_F
	 * and WorkstationType_S label texts.
	 */
	public static final String UNEXPECTED_ACCESS_METHOD = "UNEXPECTED_ACCESS_METHOD";
	/**
	 * Message AWSJOM133E has no placeholders. It embeds the same three workstation-type label
	 * texts as 132E.
	 */
	public static final String MISSING_SECURITY_LEVEL = "MISSING_SECURITY_LEVEL";
	/**
	 * Message AWSJOM134E has no placeholders.
	 */
	public static final String UNEXPECTED_SECURITY_LEVEL = "UNEXPECTED_SECURITY_LEVEL";
	/**
	 * Message AWSJOM135E takes two arguments, but {1} appears before {0} in the text. The value at
	 * index 1 is therefore rendered first.
	 */
	public static final String USER_OR_DOMAIN_NAME_EMPTY = "USER_OR_DOMAIN_NAME_EMPTY";
	/**
	 * Message AWSJOM136E takes three arguments, {0}, {1} and {2}, in index order.
	 */
	public static final String USER_OR_DOMAIN_NAME_TOO_LONG = "USER_OR_DOMAIN_NAME_TOO_LONG";
	/**
	 * Message AWSJOM137E takes two arguments, {0} and {1}. Unlike most messages here, it surrounds
	 * its placeholders with backslash-escaped straight double quotes inside the Java literal.
	 */
	public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED = "INTERNAL_DEPENDENCY_LOOP_DETECTED";
	/**
	 * Message AWSJOM138E takes two arguments, {0} and {1}. The text also contains a literal 40
	 * that is not a placeholder, so no argument replaces it.
	 */
	public static final String TOO_MANY_DEPENDENCIES_IN_PLAN = "TOO_MANY_DEPENDENCIES_IN_PLAN";
	/**
	 * Message AWSJOM139E takes one argument, {0}.
	 */
	public static final String INVALID_RESOURCE_DEPENDENCIES = "INVALID_RESOURCE_DEPENDENCIES";
	/**
	 * Message AWSJOM140E takes four arguments, {0} to {3}, and {3} has no surrounding quote
	 * characters. One escape in its text uses lowercase hex digits, which Java reads the same as
	 * uppercase.
	 */
	public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_PATH_AND_QUALIFIERS_TOO_LONG";
	/**
	 * Message AWSJOM141E has no placeholders. The names ZOSJobDefinition and DistJobDefinition
	 * appear as plain ASCII inside the text, so renaming those types does not update the message.
	 */
	public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED = "ZOS_JOB_DEFINITION_NOT_ALLOWED";
	/**
	 * Message AWSJOM142E takes three arguments, {0}, {1} and {2}, in index order.
	 */
	public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG = "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";
	/**
	 * Message AWSJOM143E takes two arguments, {0} and {1}. It is the last message; the entries
	 * after it are labels.
	 */
	public static final String COMMENT_LINE_TOO_LONG = "COMMENT_LINE_TOO_LONG";
	/**
	 * From here to OffsetType_A, keys are built as a group name plus an underscore and a
	 * one-letter suffix. Their texts are short labels with no placeholders, so they can be shown
	 * as returned by getString without formatting. This group has two keys.
	 */
	public static final String BooleanValue_Y = "BooleanValue_Y";
	public static final String BooleanValue_N = "BooleanValue_N";
	/**
	 * Three keys. The W and U entries map to plain ASCII text, while the O entry uses escaped
	 * characters.
	 */
	public static final String OperatingSystem_W = "OperatingSystem_W";
	public static final String OperatingSystem_U = "OperatingSystem_U";
	public static final String OperatingSystem_O = "OperatingSystem_O";
	/**
	 * Four keys. The text of SecurityLevel_N is the same escaped text as FreeDaysRule_N; the two
	 * are separate rows, so either can change alone.
	 */
	public static final String SecurityLevel_O = "SecurityLevel_O";
	public static final String SecurityLevel_N = "SecurityLevel_N";
	public static final String SecurityLevel_E = "SecurityLevel_E";
	public static final String SecurityLevel_F = "SecurityLevel_F";
	/**
	 * Seven keys, the largest suffix group. The texts for M, F, X and S also appear written out
	 * inside messages 105E to 134E, so a label change here does not reach those messages.
	 */
	public static final String WorkstationType_M = "WorkstationType_M";
	public static final String WorkstationType_F = "WorkstationType_F";
	public static final String WorkstationType_X = "WorkstationType_X";
	public static final String WorkstationType_S = "WorkstationType_S";
	public static final String WorkstationType_G = "WorkstationType_G";
	public static final String WorkstationType_C = "WorkstationType_C";
	public static final String WorkstationType_P = "WorkstationType_P";
	/**
	 * Three keys. RecoveryOption_C maps to the same escaped text as LateAction_C. These suffixed
	 * keys are distinct from the bare RecoveryOption key further down.
	 */
	public static final String RecoveryOption_S = "RecoveryOption_S";
	public static final String RecoveryOption_C = "RecoveryOption_C";
	public static final String RecoveryOption_R = "RecoveryOption_R";
	/**
	 * Four keys, B, D, A and R. Each maps to a longer phrase than the other value groups.
	 */
	public static final String ResolutionRule_B = "ResolutionRule_B";
	public static final String ResolutionRule_D = "ResolutionRule_D";
	public static final String ResolutionRule_A = "ResolutionRule_A";
	public static final String ResolutionRule_R = "ResolutionRule_R";
	/**
	 * Three keys. The C entry shares its text with RecoveryOption_C.
	 */
	public static final String LateAction_S = "LateAction_S";
	public static final String LateAction_C = "LateAction_C";
	public static final String LateAction_X = "LateAction_X";
	/**
	 * Three keys. Their texts reappear verbatim inside messages 103E, 104E and 127E to 130E.
	 */
	public static final String RunCycleType_S = "RunCycleType_S";
	public static final String RunCycleType_C = "RunCycleType_C";
	public static final String RunCycleType_R = "RunCycleType_R";
	/**
	 * Five keys, N, B, A, X and C. The N text matches SecurityLevel_N.
	 */
	public static final String FreeDaysRule_N = "FreeDaysRule_N";
	public static final String FreeDaysRule_B = "FreeDaysRule_B";
	public static final String FreeDaysRule_A = "FreeDaysRule_A";
	public static final String FreeDaysRule_X = "FreeDaysRule_X";
	public static final String FreeDaysRule_C = "FreeDaysRule_C";
	/**
	 * Three keys, D, W and A, closing the one-letter value groups.
	 */
	public static final String OffsetType_D = "OffsetType_D";
	public static final String OffsetType_W = "OffsetType_W";
	public static final String OffsetType_A = "OffsetType_A";
	/**
	 * Object-type labels start here. A bare name such as Domain labels the type, and Name_field
	 * keys such as Domain_key label its fields. The Domain group has four keys.
	 */
	public static final String Domain = "Domain";
	public static final String Domain_key = "Domain_key";
	public static final String Domain_name = "Domain_name";
	public static final String Domain_description = "Domain_description";
	/**
	 * Fourteen keys: the bare type name, a _header key and twelve field keys. The sslPort and
	 * tcpPort texts mix plain ASCII letters into the escaped text.
	 */
	public static final String Workstation = "Workstation";
	public static final String Workstation_key = "Workstation_key";
	public static final String Workstation_header = "Workstation_header";
	public static final String Workstation_name = "Workstation_name";
	public static final String Workstation_description = "Workstation_description";
	public static final String Workstation_type = "Workstation_type";
	public static final String Workstation_os = "Workstation_os";
	public static final String Workstation_timeZone = "Workstation_timeZone";
	public static final String Workstation_nodeName = "Workstation_nodeName";
	public static final String Workstation_sslPort = "Workstation_sslPort";
	public static final String Workstation_tcpPort = "Workstation_tcpPort";
	public static final String Workstation_fullStatus = "Workstation_fullStatus";
	public static final String Workstation_server = "Workstation_server";
	public static final String Workstation_accessMethod = "Workstation_accessMethod";
	/**
	 * Six keys. Unlike the other groups, the field key WorkstationClass_workstationLink has a text
	 * that does not repeat the group's type label.
	 */
	public static final String WorkstationClass = "WorkstationClass";
	public static final String WorkstationClass_key = "WorkstationClass_key";
	public static final String WorkstationClass_header = "WorkstationClass_header";
	public static final String WorkstationClass_name = "WorkstationClass_name";
	public static final String WorkstationClass_description = "WorkstationClass_description";
	public static final String WorkstationClass_workstationLink = "WorkstationClass_workstationLink";
	/**
	 * Nineteen keys, the bare name plus eighteen fields. The bare JobDefinition text is reused
	 * unchanged by Job_jobDefinition, and JobDefinition_key's text by JobDefinitionInPlan_key.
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
	 * Six keys. WindowsUser_domain maps to the same text as Domain_name, and WindowsUser_user's
	 * text is WindowsUser_name's without its leading ASCII word.
	 */
	public static final String WindowsUser = "WindowsUser";
	public static final String WindowsUser_key = "WindowsUser_key";
	public static final String WindowsUser_name = "WindowsUser_name";
	public static final String WindowsUser_password = "WindowsUser_password";
	public static final String WindowsUser_user = "WindowsUser_user";
	public static final String WindowsUser_domain = "WindowsUser_domain";
	/**
	 * Six keys, including Calendar_iCalendar, whose text starts with a plain ASCII word.
	 */
	public static final String Calendar = "Calendar";
	public static final String Calendar_key = "Calendar_key";
	public static final String Calendar_header = "Calendar_header";
	public static final String Calendar_name = "Calendar_name";
	public static final String Calendar_description = "Calendar_description";
	public static final String Calendar_iCalendar = "Calendar_iCalendar";
	/**
	 * JobStream keys run to JobStream_fileQualifiers. Its timing and dependency fields mirror the
	 * Job_ group's; where both groups have a field, the dependency labels use identical text.
	 */
	public static final String JobStream = "JobStream";
	public static final String JobStream_key = "JobStream_key";
	public static final String JobStream_header = "JobStream_header";
	public static final String JobStream_name = "JobStream_name";
	public static final String JobStream_priority = "JobStream_priority";
	public static final String JobStream_timeZone = "JobStream_timeZone";
	public static final String JobStream_description = "JobStream_description";
	public static final String JobStream_validFrom = "JobStream_validFrom";
	public static final String JobStream_nextTimeZone = "JobStream_nextTimeZone";
	public static final String JobStream_limit = "JobStream_limit";
	public static final String JobStream_resolutionData = "JobStream_resolutionData";
	public static final String JobStream_resolutionRule = "JobStream_resolutionRule";
	public static final String JobStream_resolutionStartOffset = "JobStream_resolutionStartOffset";
	public static final String JobStream_resolutionEndOffset = "JobStream_resolutionEndOffset";
	public static final String JobStream_timeRestrictions = "JobStream_timeRestrictions";
	public static final String JobStream_startOffset = "JobStream_startOffset";
	public static final String JobStream_deadlineOffset = "JobStream_deadlineOffset";
	public static final String JobStream_latestStartOffset = "JobStream_latestStartOffset";
	/**
	 * Maps to the same text as the bare Job key, so both keys render the same label.
	 */
	public static final String JobStream_job = "JobStream_job";
	public static final String JobStream_runCycle = "JobStream_runCycle";
	/**
	 * From here to JobStream_fileQualifiers, each text matches the same-named Job_ key, for
	 * example JobStream_fileName and Job_fileName. The rows are separate, so changing one leaves
	 * the other as it is.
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
	public static final String JobStream_adHocPrompt = "JobStream_adHocPrompt";
	public static final String JobStream_adHocPromptText = "JobStream_adHocPromptText";
	public static final String JobStream_fileDependency = "JobStream_fileDependency";
	public static final String JobStream_fileName = "JobStream_fileName";
	public static final String JobStream_fileBaseName = "JobStream_fileBaseName";
	public static final String JobStream_fileQualifiers = "JobStream_fileQualifiers";
	/**
	 * Job has the largest field group. Besides the fields shared with JobStream, it adds
	 * internal-dependency, repeat-interval and resource-detail keys that have no JobStream
	 * counterpart.
	 */
	public static final String Job = "Job";
	public static final String Job_key = "Job_key";
	public static final String Job_header = "Job_header";
	public static final String Job_name = "Job_name";
	public static final String Job_priority = "Job_priority";
	public static final String Job_timeZone = "Job_timeZone";
	public static final String Job_description = "Job_description";
	public static final String Job_repeatInterval = "Job_repeatInterval";
	public static final String Job_timeRestrictions = "Job_timeRestrictions";
	public static final String Job_startOffset = "Job_startOffset";
	public static final String Job_deadlineOffset = "Job_deadlineOffset";
	public static final String Job_latestStartOffset = "Job_latestStartOffset";
	/**
	 * Has no JobStream_ equivalent; its text matches InternalDependencyInPlan.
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
	 * The keys from here through Job_onError exist only in the Job group. Several texts start with
	 * the same resource-dependency phrase, differing only in the final word.
	 */
	public static final String Job_jobDefinition = "Job_jobDefinition";
	public static final String Job_jobKey = "Job_jobKey";
	public static final String Job_jobStreamKey = "Job_jobStreamKey";
	public static final String Job_reportPrintOption = "Job_reportPrintOption";
	public static final String Job_resourceKey = "Job_resourceKey";
	public static final String Job_allocationType = "Job_allocationType";
	public static final String Job_onError = "Job_onError";
	/**
	 * Eleven keys, with no _key or _header entry, unlike most object groups.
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
	 * Four keys. The bare Prompt text is reused by PromptInPlan.
	 */
	public static final String Prompt = "Prompt";
	public static final String Prompt_key = "Prompt_key";
	public static final String Prompt_name = "Prompt_name";
	public static final String Prompt_text = "Prompt_text";
	/**
	 * Seven keys. The bare Resource text is reused by ResourceInPlan.
	 */
	public static final String Resource = "Resource";
	public static final String Resource_key = "Resource_key";
	public static final String Resource_header = "Resource_header";
	public static final String Resource_name = "Resource_name";
	public static final String Resource_description = "Resource_description";
	public static final String Resource_defaultConstraints = "Resource_defaultConstraints";
	public static final String Resource_quantity = "Resource_quantity";
	/**
	 * Four keys. The group is named Variable, but its texts share a common first word with each
	 * other rather than with any other group.
	 */
	public static final String Variable = "Variable";
	public static final String Variable_key = "Variable_key";
	public static final String Variable_name = "Variable_name";
	public static final String Variable_value = "Variable_value";
	/**
	 * Three keys. RerunDetails_priority and RerunDetails_startTime share a prefix that differs
	 * slightly from the bare RerunDetails text.
	 */
	public static final String RerunDetails = "RerunDetails";
	public static final String RerunDetails_priority = "RerunDetails_priority";
	public static final String RerunDetails_startTime = "RerunDetails_startTime";
	/**
	 * Property labels start here. These keys name plan-side properties, and most carry no type
	 * label of their own.
	 */
	public static final String FlowNodeInternalStatusType = "FlowNodeInternalStatusType";
	/**
	 * A bare key, separate from RecoveryOption_S, RecoveryOption_C and RecoveryOption_R. Looking
	 * this up returns one label, not the per-value texts.
	 */
	public static final String RecoveryOption = "RecoveryOption";
	public static final String FlowNodeStatusType = "FlowNodeStatusType";
	/**
	 * No bare DomainInPlan key exists, so only the identifier field has a label.
	 */
	public static final String DomainInPlan_id = "DomainInPlan_id";
	/**
	 * Three keys for the workstation plan properties: id, limit and fence.
	 */
	public static final String WorkstationInPlan_id = "WorkstationInPlan_id";
	public static final String WorkstationInPlan_limit = "WorkstationInPlan_limit";
	public static final String WorkstationInPlan_fence = "WorkstationInPlan_fence";
	/**
	 * Spelled with a lowercase n in "network", unlike Job_interNetworkDependency. Keys are
	 * case-sensitive, so these two spellings are different lookups even though their texts match.
	 */
	public static final String InternetworkDependencyInPlan = "InternetworkDependencyInPlan";
	public static final String InternetworkDependencyInPlan_NetworkAgentId = "InternetworkDependencyInPlan_NetworkAgentId";
	public static final String InternetworkDependencyInPlan_NetworkAgentKey = "InternetworkDependencyInPlan_NetworkAgentKey";
	/**
	 * The field suffixes here start with an uppercase letter (_JobStreamId), unlike the lowercase
	 * _id used by most groups. Callers must match this case exactly.
	 */
	public static final String ExternalDependencyInPlan = "ExternalDependencyInPlan";
	public static final String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId";
	public static final String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey";
	public static final String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId";
	public static final String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey";
	/**
	 * Three keys, mirroring the external group but limited to the job id and key.
	 */
	public static final String InternalDependencyInPlan = "InternalDependencyInPlan";
	public static final String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId";
	public static final String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey";
	/**
	 * Six keys. PromptDependencyInPlan_PromptType's text is shorter and does not start with the
	 * group's shared prefix.
	 */
	public static final String PromptDependencyInPlan = "PromptDependencyInPlan";
	public static final String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id";
	public static final String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key";
	public static final String PromptDependencyInPlan_WorkstationId = "PromptDependencyInPlan_WorkstationId";
	public static final String PromptDependencyInPlan_WorkstationKey = "PromptDependencyInPlan_WorkstationKey";
	public static final String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType";
	/**
	 * Four keys, with the same uppercase-suffix style as the external group.
	 */
	public static final String ResourceDependencyInPlan = "ResourceDependencyInPlan";
	public static final String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id";
	public static final String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key";
	public static final String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity";
	/**
	 * Three keys.
	 */
	public static final String FileDependencyInPlan = "FileDependencyInPlan";
	public static final String FileDependencyInPlan_Id = "FileDependencyInPlan_Id";
	public static final String FileDependencyInPlan_Key = "FileDependencyInPlan_Key";
	/**
	 * Nine keys. The bare JobInPlan text matches Job's, and JobInPlan_name matches Job_name.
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
	 * There is no bare JobDefinitionInPlan key. Both texts match the corresponding JobDefinition_
	 * entries.
	 */
	public static final String JobDefinitionInPlan_key = "JobDefinitionInPlan_key";
	public static final String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString";
	/**
	 * Two keys, with texts that start with a plain ASCII word.
	 */
	public static final String WindowsUserInPlan = "WindowsUserInPlan";
	public static final String WindowsUserInPlan_id = "WindowsUserInPlan_id";
	/**
	 * Ten keys, the largest plan group. The priority and limit texts match JobStream_priority and
	 * JobStream_limit.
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
	/**
	 * Two keys, followed by the standalone PromptStatusType label.
	 */
	public static final String PromptInPlan = "PromptInPlan";
	public static final String PromptInPlan_id = "PromptInPlan_id";
	public static final String PromptStatusType = "PromptStatusType";
	/**
	 * Three keys.
	 */
	public static final String ResourceInPlan = "ResourceInPlan";
	public static final String ResourceInPlan_id = "ResourceInPlan_id";
	public static final String ResourceInPlan_available = "ResourceInPlan_available";
	/**
	 * Two keys, with no bare FileInPlan entry.
	 */
	public static final String FileInPlan_id = "FileInPlan_id";
	public static final String FileInPlan_key = "FileInPlan_key";
	/**
	 * Seven keys. The id, key, type and startTime texts begin with a plain lowercase ASCII word.
	 */
	public static final String SymphonyInPlan_id = "SymphonyInPlan_id";
	public static final String SymphonyInPlan_key = "SymphonyInPlan_key";
	public static final String SymphonyInPlan_type = "SymphonyInPlan_type";
	/**
	 * Three keys add a third name segment under SymphonyInPlan_type, one label per value. These
	 * texts contain no ASCII.
	 */
	public static final String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived";
	public static final String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast";
	public static final String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial";
	public static final String SymphonyInPlan_startTime = "SymphonyInPlan_startTime";

	/**
	 * ListResourceBundle calls this when a lookup first needs the table, then copies each key and
	 * value into its own map and serves later lookups from that map.
	 */
	public Object[][] getContents() {
		// Hands back the one static array rather than building a new one.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array of a String key and its text; row order does not affect
	 * lookup. The JDK's ListResourceBundle throws NullPointerException on a null key or value when
	 * loading, and a later row with an already-used key replaces the earlier value. A key with no
	 * row here makes getString search any parent bundle, then throw MissingResourceException. If
	 * texts go through MessageFormat, a single quote added to a text must be doubled, or it starts
	 * a quoted section.
	 */
	private static final Object[][] CONTENTS = {

			{ MISSING_REQUIRED_FIELD_1, "AWSJOM001E \u4E3A\u5B57\u6BB5\u201C{0}\u201D"
					+ "\u6307\u5B9A\u4E86\u7A7A\u503C\u3002\u53EA\u5141\u8BB8\u975E\u7A7A\u7684\u503C\u3002" },

			{ MISSING_REQUIRED_FIELD_2,
					"AWSJOM002E \u4E3A\u5B57\u6BB5\u201C{0}\u201D"
							+ "\u548C\u5B57\u6BB5\u201C{1}\u201D\u6307\u5B9A\u4E86\u7A7A\u503C\u3002"
							+ "\u8FD9\u4E9B\u503C\u4E2D\u81F3\u5C11\u6709\u4E00\u4E2A\u503C\u4E0D\u80FD\u4E3A\u7A7A\u3002" },

			{ MISSING_REQUIRED_FIELD_3,
					"AWSJOM003E \u4E3A\u5B57\u6BB5\u201C{0}\u201D\u3001\u201C{1}\u201D"
							+ "\u548C\u201C{2}\u201D\u6307\u5B9A\u4E86\u7A7A\u503C\u3002"
							+ "\u8FD9\u4E9B\u503C\u4E2D\u81F3\u5C11\u6709\u4E00\u4E2A\u503C\u4E0D\u80FD\u4E3A\u7A7A\u3002" },

			{ MISSING_REQUIRED_FIELD_4,
					"AWSJOM004E \u4E3A\u5B57\u6BB5\u201C{0}\u201D\u3001\u201C{1}\u201D\u3001\u201C{2}\u201D\u548C\u201C{3}\u201D"
							+ "\u6307\u5B9A\u4E86\u7A7A\u503C\u3002"
							+ "\u8FD9\u4E9B\u503C\u4E2D\u81F3\u5C11\u6709\u4E00\u4E2A\u503C\u4E0D\u80FD\u4E3A\u7A7A\u3002" },

			{ RANGE_NOT_VALID,
					"AWSJOM011E \u4E3A\u5B57\u6BB5\u201C{0}\u201D"
							+ "\u6307\u5B9A\u7684\u503C\u201C{1}\u201D\u8D85\u51FA\u4E86\u5141\u8BB8\u7684\u8303\u56F4\u3002"
							+ "\u8BE5\u503C\u5FC5\u987B\u5728\u201C{2}\u201D\u5230\u201C{3}\u201D"
							+ "\u4E4B\u95F4\u3002" },

			{ LENGTH_NOT_VALID, "AWSJOM012E \u4E3A\u5B57\u6BB5\u201C{0}\u201D\u6307\u5B9A\u7684\u503C\u201C{1}\u201D"
					+ "\u8D85\u8FC7\u4E86\u6700\u5927\u957F\u5EA6\u201C{2}\u201D\u3002" },

			{ CHARACTER_NOT_VALID,
					"AWSJOM013E \u4E3A\u5B57\u6BB5\u201C{0}\u201D"
							+ "\u6307\u5B9A\u7684\u503C\u201C{1}\u201D\u5305\u542B\u5B57\u7B26\u201C{2}\u201D\uFF0C"
							+ "\u8FD9\u662F\u4E0D\u5141\u8BB8\u7684\u3002" },

			{ START_NOT_VALID,
					"AWSJOM014E \u4E3A\u5B57\u6BB5\u201C{0}\u201D\u6307\u5B9A\u7684\u503C\u201C{1}\u201D"
							+ "\u6CA1\u6709\u4EE5\u671F\u671B\u7684\u5B57\u7B26\u5F00\u5934\u3002\u503C\u4E0D\u80FD\u4EE5\u5B57\u7B26\u201C{2}\u201D\u5F00\u5934\u3002" },

			{ VALUE_NOT_VALID, "AWSJOM015E \u4E3A\u5B57\u6BB5\u201C{0}\u201D"
					+ "\u6307\u5B9A\u7684\u503C\u201C{1}\u201D\u662F\u4E0D\u5141\u8BB8\u7684\u3002" },

			{ INTERNET_ADDRESS_NOT_VALID,
					"AWSJOM016E \u4E3A\u5B57\u6BB5\u201C{0}\u201D" + "\u6307\u5B9A\u7684\u503C\u201C{1}\u201D"
							+ "\u4E0D\u5305\u542B\u6709\u6548\u7684\u56E0\u7279\u7F51\u5730\u5740\u3002" },

			{ COMPARISON_CONSTRAINT_VIOLATED,
					"AWSJOM017E \u4E3A\u5B57\u6BB5\u201C{0}\u201D" + "\u6307\u5B9A\u7684\u503C\u201C{2}\u201D"
							+ "\u4E0D\u80FD\u5C0F\u4E8E\u4E3A\u5B57\u6BB5\u201C{1}\u201D"
							+ "\u6307\u5B9A\u7684\u503C\u201C{3}\u201D\u3002" },

			{ UNEXPECTED_CLASS_INSTANCE,
					"AWSJOM018E \u4E3A\u5B57\u6BB5\u201C{0}\u201D" + "\u6307\u5B9A\u7684\u5BF9\u8C61\u662F\u5BF9\u8C61\u7C7B\u201C{1}\u201D"
							+ "\u7684\u5B9E\u4F8B\u3002\u53EA\u5141\u8BB8\u5BF9\u8C61\u7C7B\u201C{2}\u201D\u7684\u5B9E\u4F8B\u3002" },

			{ INVALID_FILTER_TYPE,
					"AWSJOM019E \u4E0D\u5141\u8BB8\u5BF9\u8FC7\u6EE4\u5668\u201C{0}\u201D"
							+ "\u4F7F\u7528\u5BF9\u8C61\u7C7B\u201C{1}\u201D\u7684\u5B9E\u4F8B\u3002"
							+ "\u53EA\u5141\u8BB8\u5BF9\u8C61\u7C7B\u201C{2}\u201D\u7684\u5B9E\u4F8B\u3002" },

			{ NULL_FILTER_NOT_ALLOWED, "AWSJOM020E \u4E0D\u5141\u8BB8\u4E3A\u8FC7\u6EE4\u5668\u201C{0}\u201D"
					+ "\u6307\u5B9A\u7A7A\u503C\u3002" + "\u53EA\u5141\u8BB8\u5BF9\u8C61\u7C7B\u201C{1}\u201D\u7684\u5B9E\u4F8B\u3002" },

			{ FIELD_CONSTRAINT_VIOLATED_1,
					"AWSJOM051E \u4E3A\u5B57\u6BB5\u201C{0}\u201D"
							+ "\u6307\u5B9A\u7684\u503C\u201C{1}\u201D\u662F\u4E0D\u5141\u8BB8\u7684\uFF0C"
							+ "\u56E0\u4E3A\u5B57\u6BB5\u201C{2}\u201D\u7684\u503C\u4E3A\u201C{3}\u201D\uFF0C"
							+ "\u800C\u8FD9\u4E9B\u5B57\u6BB5\u7684\u8FD9\u4E9B\u503C\u4E0D\u517C\u5BB9\u3002" },

			{ FIELD_CONSTRAINT_VIOLATED_2,
					"AWSJOM052E \u4E3A\u5B57\u6BB5\u201C{0}\u201D" + "\u6307\u5B9A\u7684\u503C\u201C{1}\u201D"
							+ "\u662F\u4E0D\u5141\u8BB8\u7684\uFF0C\u56E0\u4E3A\u5B57\u6BB5\u201C{2}\u201D\u7684\u503C\u4E3A\u201C{3}\u201D\uFF0C"
							+ "\u5B57\u6BB5\u201C{4}\u201D\u7684\u503C\u4E3A\u201C{5}\u201D\uFF0C"
							+ "\u800C\u8FD9\u4E9B\u5B57\u6BB5\u7684\u8FD9\u4E9B\u503C\u4E0D\u517C\u5BB9\u3002" },

			{ FIELD_CONSTRAINT_VIOLATED_3,
					"AWSJOM053E \u4E3A\u5B57\u6BB5\u201C{0}\u201D" + "\u6307\u5B9A\u7684\u503C\u201C{1}\u201D"
							+ "\u662F\u4E0D\u5141\u8BB8\u7684\uFF0C\u56E0\u4E3A\u5B57\u6BB5\u201C{2}\u201D\u7684\u503C\u4E3A\u201C{3}\u201D\uFF0C"
							+ "\u5B57\u6BB5\u201C{4}\u201D\u7684\u503C\u4E3A\u201C{5}\u201D\uFF0C"
							+ "\u5B57\u6BB5\u201C{6}\u201D\u7684\u503C\u4E3A\u201C{7}\u201D\u3002" + "\u8FD9\u4E9B\u5B57\u6BB5\u7684"
							+ "\u8FD9\u4E9B\u503C\u4E0D\u517C\u5BB9\u3002" },

			{ MISSING_JOB_STREAM_REFERENCE,
					"AWSJOM101E \u6CA1\u6709\u4E3A\u4F5C\u4E1A\u201C{0}\u201D"
							+ "\u63D0\u4F9B\u6240\u9700\u7684\u4F5C\u4E1A\u6D41\u3002" },

			{ MISSING_JOB_DEFINITION_REFERENCE,
					"AWSJOM102E \u6CA1\u6709\u4E3A\u4F5C\u4E1A\u201C{0}\u201D\u63D0\u4F9B\u6240\u9700\u7684\u4F5C\u4E1A\u5B9A\u4E49\u3002" },

			{ MISSING_RUN_CYCLE_CALENDAR_REFERENCE,
					"AWSJOM103E \u6CA1\u6709\u4E3A\u201C\u65E5\u5386\u201D\u7C7B\u578B"
							+ "\u7684\u8FD0\u884C\u5468\u671F\u201C{0}\u201D\u63D0\u4F9B\u6240\u9700\u7684\u65E5\u5386\u3002" },

			{ UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE,
					"AWSJOM104E \u4E3A\u201C\u7B80\u5355\u201D\u6216\u201C\u89C4\u5219\u201D\u7C7B\u578B"
							+ "\u7684\u8FD0\u884C\u5468\u671F\u201C{0}\u201D\u63D0\u4F9B\u7684\u65E5\u5386"
							+ "\u4E0D\u6B63\u786E\u3002" },

			{ MISSING_HOST_WORKSTATION_REFERENCE,
					"AWSJOM105E \u6CA1\u6709\u4E3A\u5DE5\u4F5C\u7AD9\u7C7B\u578B"
							+ "\u4E3A\u201C\u6269\u5C55\u4EE3\u7406\u7A0B\u5E8F\u201D\u7684"
							+ "\u5DE5\u4F5C\u7AD9\u63D0\u4F9B\u6240\u9700\u7684\u4E3B\u673A\u5DE5\u4F5C\u7AD9\u3002" },

			{ UNEXPECTED_HOST_WORKSTATION_REFERENCE,
					"AWSJOM106E \u201C\u5BB9\u9519\u4EE3\u7406\u7A0B\u5E8F\u201D\u6216\u201C\u57DF\u7BA1\u7406\u5668\u201D"
							+ "\u7C7B\u578B\u7684\u5DE5\u4F5C\u7AD9\u5B9A\u4E49\u4E2D\u6240\u63D0\u4F9B\u7684\u4E3B\u673A"
							+ "\u5DE5\u4F5C\u7AD9\u4E0D\u6B63\u786E\u3002" },

			{ HOST_WORKSTATION_REFERENCE_NOT_ALLOWED,
					"AWSJOM107E \u4E3A\u5DE5\u4F5C\u7AD9\u5B9A\u4E49\u63D0\u4F9B"
							+ "\u7684\u4E3B\u673A\u5DE5\u4F5C\u7AD9\u4E0D\u6B63\u786E\uFF0C\u5176\u4E2D"
							+ "\u7684\u5DE5\u4F5C\u7AD9\u7531\u4E3B\u57DF\u7BA1\u7406\u5668\u6258\u7BA1\u3002" },

			{ UNEXPECTED_DOMAIN_REFERENCE,
					"AWSJOM108E \u4E3A\u201C\u6269\u5C55\u4EE3\u7406\u7A0B\u5E8F\u201D\u7C7B\u578B\u7684"
							+ "\u5DE5\u4F5C\u7AD9\u5B9A\u4E49\u63D0\u4F9B\u7684\u57DF\u4E0D\u6B63\u786E\u3002" },

			{ PARENT_DOMAIN_REFERENCE_NOT_ALLOWED,
					"AWSJOM109E \u4E3A\u57DF\u5B9A\u4E49\u63D0\u4F9B\u7684\u7236\u57DF\u4E0D\u6B63\u786E\uFF0C"
							+ "\u56E0\u4E3A\u8BE5\u57DF\u662F\u4E3B\u57DF\uFF0C\u4E0D\u80FD\u6709\u7236\u57DF\u3002" },

			{ MISSING_FLOW_TARGET_REFERENCE,
					"AWSJOM110E \u6B64\u5BF9\u8C61\u5B9A\u4E49\u4E2D\u6CA1\u6709"
							+ "\u63D0\u4F9B\u6240\u9700\u7684\u5DE5\u4F5C\u7AD9\u6216\u5DE5\u4F5C\u7AD9\u7C7B\u3002" },

			{ MISSING_LINKED_WORKSTATION_REFERENCE,
					"AWSJOM111E \u6CA1\u6709\u4E3A\u5DE5\u4F5C\u7AD9\u94FE\u63A5"
							+ "\u5B9A\u4E49\u63D0\u4F9B\u6240\u9700\u7684\u5DE5\u4F5C\u7AD9\u3002" },

			{ MISSING_NETWORK_AGENT_REFERENCE,
					"AWSJOM112E \u6CA1\u6709\u5411\u4E3A\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D"
							+ "\u5B9A\u4E49\u7684\u7F51\u9645\u76F8\u5173\u6027\u63D0\u4F9B\u6240\u9700\u7684"
							+ "\u6709\u6548\u7F51\u7EDC\u4EE3\u7406\u7A0B\u5E8F\u3002" },

			{ MISSING_RESOURCE_REFERENCE,
					"AWSJOM113E \u6CA1\u6709\u5411\u4E3A\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D"
							+ "\u5B9A\u4E49\u7684\u8D44\u6E90\u76F8\u5173\u6027\u63D0\u4F9B"
							+ "\u6240\u9700\u7684\u8D44\u6E90\u3002" },

			{ MISSING_PROMPT_REFERENCE,
					"AWSJOM114E \u6CA1\u6709\u5411\u4E3A\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D"
							+ "\u5B9A\u4E49\u7684\u63D0\u793A\u76F8\u5173\u6027\u63D0\u4F9B\u6240\u9700\u7684\u63D0\u793A\u3002" },

			{ MISSING_FILE_FLOW_TARGET_REFERENCE,
					"AWSJOM115E \u6CA1\u6709\u5411\u4E3A\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D"
							+ "\u5B9A\u4E49\u7684\u6587\u4EF6\u76F8\u5173\u6027"
							+ "\u63D0\u4F9B\u6240\u9700\u7684\u5DE5\u4F5C\u7AD9\u6216\u5DE5\u4F5C\u7AD9\u7C7B\u3002" },

			{ MISSING_TARGET_JOB_REFERENCE,
					"AWSJOM116E \u6CA1\u6709\u5411\u4E3A\u4F5C\u4E1A\u201C{0}\u201D\u5B9A\u4E49\u7684"
							+ "\u5185\u90E8\u76F8\u5173\u6027\u63D0\u4F9B\u6240\u9700\u7684\u4F5C\u4E1A\u3002" },

			{ MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE,
					"AWSJOM117E \u6CA1\u6709\u5411\u4E3A\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D"
							+ "\u5B9A\u4E49\u7684\u5916\u90E8\u76F8\u5173\u6027\u63D0\u4F9B"
							+ "\u6240\u9700\u7684\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u3002" },

			{ INVALID_TARGET_JOB_REFERENCE,
					"AWSJOM118E \u4F5C\u4E3A\u4F5C\u4E1A\u201C{1}\u201D"
							+ "\u7684\u5185\u90E8\u76F8\u5173\u6027\u63D0\u4F9B\u7684\u4F5C\u4E1A\u201C{2}\u201D\u4E0D\u5728"
							+ "\u4F5C\u4E1A\u6D41\u201C{0}\u201D\u4E2D\u3002" },

			{ TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED,
					"AWSJOM119E \u4E3A\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D\u5B9A\u4E49\u7684"
							+ "\u5916\u90E8\u76F8\u5173\u6027\u4E0D\u80FD\u540C\u65F6\u5728\u67D0\u4E2A\u4F5C\u4E1A"
							+ "\u548C\u67D0\u4E2A\u4F5C\u4E1A\u6D41\u4E0A\u3002" },

			{ DOMAIN_SELF_REFERENCE,
					"AWSJOM120E \u4E3A\u7236\u57DF\u201C{0}\u201D" + "\u6307\u5B9A\u7684\u503C\u662F\u4E0D\u5141\u8BB8\u7684\u3002"
							+ "\u57DF\u53CA\u5176\u7236\u57DF\u4E0D\u80FD\u5177\u6709\u76F8\u540C\u7684\u540D\u79F0\u3002" },

			{ WORKSTATION_LIST_NOT_ALLOWED,
					"AWSJOM121E \u5982\u679C\u5DE5\u4F5C\u7AD9\u7C7B\u5DF2\u5305\u542B"
							+ "\u201C\u6240\u6709\u201D\u5DE5\u4F5C\u7AD9\uFF0C\u5219\u65E0\u6CD5"
							+ "\u4E3A\u8BE5\u7C7B\u6307\u5B9A\u5DE5\u4F5C\u7AD9\u5217\u8868\u3002" },

			{ MISSING_RESOLUTION_INTERVAL,
					"AWSJOM122E \u76F8\u5173\u6027\u89E3\u6790\u201C{0}\u201D\u7684\u5B9A\u4E49\u4E2D\u6CA1\u6709"
							+ "\u63D0\u4F9B\u6240\u9700\u7684\u6709\u6548\u65F6\u95F4\u95F4\u9694\u3002" },

			{ UNEXPECTED_RESOLUTION_INTERVAL,
					"AWSJOM123E \u76F8\u5173\u6027\u89E3\u6790\u201C{0}\u201D\u7684\u5B9A\u4E49\u4E2D\u63D0\u4F9B"
							+ "\u7684\u65F6\u95F4\u95F4\u9694\u4E0D\u6B63\u786E\u3002" },

			{ MISSING_LATEST_START_ACTION,
					"AWSJOM125E \u6CA1\u6709\u5C06\u64CD\u4F5C\u4E0E\u4F5C\u4E1A\u6D41\u3001"
							+ "\u4F5C\u4E1A\u6216\u8FD0\u884C\u5468\u671F\u201C{0}\u201D"
							+ "\u7684\u6700\u665A\u5F00\u59CB\u65F6\u95F4\u5B9A\u4E49\u4E00\u8D77\u63D0\u4F9B\u3002" },

			{ UNEXPECTED_LATEST_START_ACTION,
					"AWSJOM126E \u6CA1\u6709\u5C06\u6700\u665A\u5F00\u59CB\u65F6\u95F4\u4E0E\u4F5C\u4E1A\u6D41\u3001\u4F5C"
							+ "\u4E1A\u6216\u8FD0\u884C\u5468\u671F\u201C{0}\u201D"
							+ "\u7684\u64CD\u4F5C\u5B9A\u4E49\u4E00\u8D77\u63D0\u4F9B\u3002" },

			{ MISSING_CALENDAR_OFFSET_TYPE,
					"AWSJOM127E \u201C\u65E5\u5386\u201D\u7C7B\u578B\u7684\u8FD0\u884C\u5468\u671F\u201C{0}\u201D"
							+ "\u7684\u5B9A\u4E49\u4E2D\u6CA1\u6709\u63D0\u4F9B\u6240\u9700\u7684\u65E5\u5386\u504F\u79FB\u91CF\u7C7B\u578B\u3002" },

			{ UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE,
					"AWSJOM128E \u201C\u7B80\u5355\u201D\u6216\u201C\u89C4\u5219\u201D\u7C7B\u578B\u7684"
							+ "\u8FD0\u884C\u5468\u671F\u201C{0}\u201D\u7684\u5B9A\u4E49\u4E2D\u63D0\u4F9B\u7684\u65E5\u5386"
							+ "\u504F\u79FB\u91CF\u4E0D\u6B63\u786E\u3002" },

			{ MISSING_ICALENDAR_DEFINITION,
					"AWSJOM129E \u201C\u7B80\u5355\u201D\u6216\u201C\u89C4\u5219\u201D\u7C7B\u578B\u7684"
							+ "\u8FD0\u884C\u5468\u671F\u201C{0}\u201D\u7684\u5B9A\u4E49\u4E2D\u6CA1\u6709\u63D0\u4F9B"
							+ "\u6240\u9700\u7684 iCalendar \u5B9A\u4E49\u3002" },

			{ UNEXPECTED_ICALENDAR_DEFINITION,
					"AWSJOM130E \u201C\u65E5\u5386\u201D\u7C7B\u578B\u7684\u8FD0\u884C\u5468\u671F\u201C{0}\u201D"
							+ "\u7684\u5B9A\u4E49\u4E2D\u63D0\u4F9B\u7684 iCalendar \u5B9A\u4E49\u4E0D\u6B63\u786E\u3002" },

			{ MISSING_ACCESS_METHOD, "AWSJOM131E \u201C\u6269\u5C55\u4EE3\u7406\u7A0B\u5E8F\u201D\u7C7B\u578B\u7684"
					+ "\u5DE5\u4F5C\u7AD9\u5B9A\u4E49\u4E2D\u6CA1\u6709\u63D0\u4F9B\u6240\u9700\u7684\u8BBF\u95EE\u65B9\u6CD5\u3002" },

			{ UNEXPECTED_ACCESS_METHOD,
					"AWSJOM132E \u201C\u57DF\u7BA1\u7406\u5668\u201D\u3001"
							+ "\u201C\u5BB9\u9519\u4EE3\u7406\u7A0B\u5E8F\u201D\u6216\u201C\u6807\u51C6\u4EE3\u7406\u7A0B\u5E8F\u201D\u7C7B\u578B\u7684"
							+ "\u5DE5\u4F5C\u7AD9\u5B9A\u4E49\u4E2D\u63D0\u4F9B\u7684\u8BBF\u95EE\u65B9\u6CD5\u4E0D\u6B63\u786E\u3002" },

			{ MISSING_SECURITY_LEVEL, "AWSJOM133E \u201C\u57DF\u7BA1\u7406\u5668\u201D\u3001"
					+ "\u201C\u5BB9\u9519\u4EE3\u7406\u7A0B\u5E8F\u201D\u6216\u201C\u6807\u51C6\u4EE3\u7406\u7A0B\u5E8F\u201D"
					+ "\u7C7B\u578B\u7684\u5DE5\u4F5C\u7AD9\u5B9A\u4E49\u4E2D\u6CA1\u6709\u63D0\u4F9B\u6240\u9700\u7684\u5B89\u5168\u7EA7\u522B\u3002" },

			{ UNEXPECTED_SECURITY_LEVEL,
					"AWSJOM134E \u201C\u6269\u5C55\u4EE3\u7406\u7A0B\u5E8F\u201D\u7C7B\u578B\u7684"
							+ "\u5DE5\u4F5C\u7AD9\u5B9A\u4E49\u4E2D\u63D0\u4F9B\u7684\u5B89\u5168\u7EA7\u522B\u4E0D\u6B63\u786E\u3002" },

			{ USER_OR_DOMAIN_NAME_EMPTY,
					"AWSJOM135E \u6CA1\u6709\u5C06\u6240\u9700\u7684\u5B57\u6BB5"
							+ "\u201C{1}\u201D\u4E0E Windows \u7528\u6237\u540D"
							+ "\u7684\u5B9A\u4E49\u201C{0}\u201D\u4E00\u8D77\u63D0\u4F9B\u3002" },

			{ USER_OR_DOMAIN_NAME_TOO_LONG,
					"AWSJOM136E Windows \u7528\u6237\u540D"
							+ "\u7684\u5B9A\u4E49\u201C{0}\u201D\u4E2D\u7684\u5B57\u6BB5"
							+ "\u201C{1}\u201D\u8D85\u51FA"
							+ "\u4E86\u6700\u5927\u957F\u5EA6\uFF08\u201C{2}\u201D"
							+ "\u4E2A\u5B57\u8282\uFF09\u3002" },

			{ INTERNAL_DEPENDENCY_LOOP_DETECTED, "AWSJOM137E \u65E0\u6CD5\u521B\u5EFA"
					+ "\u6216\u4FEE\u6539\u4F5C\u4E1A\u6D41 \"{0}\"\uFF0C"
					+ "\u56E0\u4E3A\u5B9A\u4E49\u4E2D\u5305\u542B\u4E00\u4E2A\u4F5C\u4E1A\uFF0C"
					+ "\u8BE5\u4F5C\u4E1A\u7684\u76F8\u5173\u6027\u5E94\u521B\u5EFA"
					+ "\u4EE5\u4E0B\u4F5C\u4E1A\u5FAA\u73AF\u76F8\u5173\u6027\u94FE\uFF1A\"{1}\"\u3002" },

			{ TOO_MANY_DEPENDENCIES_IN_PLAN,
					"AWSJOM138E \u4E3A\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D"
							+ "\u5B9A\u4E49\u7684\u76F8\u5173\u6027\u4E0D\u6B63\u786E\uFF0C"
							+ "\u56E0\u4E3A\u8BA1\u5212\u4E2D\u4E3A\u5B83\u4EEC\u751F\u6210\u7684"
							+ "\u76F8\u5173\u6027\u603B\u6570\u201C{1}\u201D\u8D85\u8FC7\u4E86"
							+ "\u6700\u5927\u503C 40\u3002" },

			{ INVALID_RESOURCE_DEPENDENCIES,
					"AWSJOM139E \u4E3A\u4F5C\u4E1A\u6D41\u548C\u4F5C\u4E1A"
							+ "\u201C{0}\u201D\u5B9A\u4E49\u7684\u8D44\u6E90\u76F8\u5173\u6027"
							+ "\u4E0D\u6B63\u786E\u3002" },

			{ FILE_PATH_AND_QUALIFIERS_TOO_LONG,
					"AWSJOM140E \u4E3A\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D\u5B9A\u4E49\u7684"
							+ "\u6587\u4EF6\u76F8\u5173\u6027\u4E0D\u6B63\u786E\uFF0C"
							+ "\u56E0\u4E3A\u6587\u4EF6\u8DEF\u5F84\u201C{1}\u201D\u4E0E\u6587\u4EF6\u9650\u5B9A\u7B26\u201C{2}\u201D"
							+ "\u8FDE\u8D77\u6765\u8D85\u8FC7\u4E86"
							+ "\u6700\u5927\u957F\u5EA6\uff08{3} \u4E2A\u5B57\u8282\uFF09\u3002" },

			{ ZOS_JOB_DEFINITION_NOT_ALLOWED, "AWSJOM141E"
					+ " \u6307\u5B9A\u7684\u4F5C\u4E1A\u5B9A\u4E49\u4E0D\u6B63\u786E\uFF0C"
					+ "\u56E0\u4E3A\u5B83\u662F z/OS \u4F5C\u4E1A\u5B9A\u4E49\uFF08ZOSJobDefinition\uFF09"
					+ "\u7684\u5B9E\u4F8B\u3002\u53EA\u5141\u8BB8\u5206\u5E03\u5F0F\u4F5C\u4E1A\u5B9A\u4E49"
					+ "\uFF08DistJobDefinition\uFF09\u7684\u5B9E\u4F8B\u3002" },

			{ JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG,
					"AWSJOM142E \u8BC6\u522B\u7684\u4F5C\u4E1A\u5B9A\u4E49\u4E0D\u6B63\u786E\uFF0C"
							+ "\u56E0\u4E3A\u4EFB\u52A1\u5B57\u7B26\u4E32\u201C{0}\u201D"
							+ "\u4E0E\u8FD4\u56DE\u7801\u6620\u5C04\u201C{1}\u201D"
							+ "\u8FDE\u8D77\u6765\u8D85\u8FC7\u4E86\u6700\u5927\u957F\u5EA6\uFF08{2} \u4E2A\u5B57\u8282\uFF09\u3002" },

			{ COMMENT_LINE_TOO_LONG,
					"AWSJOM143E \u5728\u6CE8\u91CA\u4E2D\u5BF9\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u6D41\u201C{0}\u201D\u8F93\u5165\u7684"
							+ "\u4E00\u884C\u6216\u591A\u884C\u8D85\u8FC7\u4E86"
							+ "\u6700\u5927\u957F\u5EA6\u201C{1}\u201D\u3002" },

			{ BooleanValue_Y, "\u662F" }, { BooleanValue_N, "\u5426" },

			{ OperatingSystem_W, "Windows" }, { OperatingSystem_U, "UNIX" }, { OperatingSystem_O, "\u5176\u4ED6" },

			{ SecurityLevel_O, "\u8FD0\u884C" }, { SecurityLevel_N, "\u65E0" }, { SecurityLevel_E, "\u5DF2\u542F\u7528" },
			{ SecurityLevel_F, "\u5F3A\u5236" },

			{ WorkstationType_M, "\u57DF\u7BA1\u7406\u5668" }, { WorkstationType_F, "\u5BB9\u9519\u4EE3\u7406\u7A0B\u5E8F" },
			{ WorkstationType_X, "\u6269\u5C55\u4EE3\u7406\u7A0B\u5E8F" },
			{ WorkstationType_S, "\u6807\u51C6\u4EE3\u7406\u7A0B\u5E8F" }, { WorkstationType_G, "\u5E38\u89C4" },
			{ WorkstationType_C, "\u8BA1\u7B97\u673A" }, { WorkstationType_P, "\u6253\u5370\u673A" },

			{ RecoveryOption_S, "\u505C\u6B62" }, { RecoveryOption_C, "\u7EE7\u7EED" },
			{ RecoveryOption_R, "\u91CD\u65B0\u8FD0\u884C" },

			{ ResolutionRule_B, "\u4E4B\u524D\u6700\u63A5\u8FD1\u7684\u76F8\u5173\u6027" },
			{ ResolutionRule_D, "\u540C\u4E00\u5929\u5185\u7684\u76F8\u5173\u6027" },
			{ ResolutionRule_A, "\u7EDD\u5BF9\u65F6\u95F4\u95F4\u9694\u5185\u7684\u76F8\u5173\u6027" },
			{ ResolutionRule_R, "\u76F8\u5BF9\u65F6\u95F4\u95F4\u9694\u5185\u7684\u76F8\u5173\u6027" },

			{ LateAction_S, "\u6291\u5236" }, { LateAction_C, "\u7EE7\u7EED" }, { LateAction_X, "\u53D6\u6D88" },

			{ RunCycleType_S, "\u7B80\u5355" }, { RunCycleType_C, "\u65E5\u5386" }, { RunCycleType_R, "\u89C4\u5219" },

			{ FreeDaysRule_N, "\u65E0" }, { FreeDaysRule_B, "\u4F11\u606F\u65E5\u4E4B\u524D\u6700\u8FD1\u7684\u4E00\u4E2A\u5DE5\u4F5C\u65E5" },
			{ FreeDaysRule_A, "\u4F11\u606F\u65E5\u4E4B\u540E\u6700\u8FD1\u7684\u4E00\u4E2A\u5DE5\u4F5C\u65E5" },
			{ FreeDaysRule_X, "\u4E0D\u9009\u62E9" }, { FreeDaysRule_C, "\u4E0D\u8BA1\u6570" },

			{ OffsetType_D, "\u65E5" }, { OffsetType_W, "\u5DE5\u4F5C\u65E5" }, { OffsetType_A, "\u5468\u5DE5\u4F5C\u65E5" },

			// class strings

			{ Domain, "\u57DF" }, { Domain_key, "\u57DF\u952E" }, { Domain_name, "\u57DF\u540D" },
			{ Domain_description, "\u57DF\u63CF\u8FF0" },

			{ Workstation, "\u5DE5\u4F5C\u7AD9" }, { Workstation_key, "\u5DE5\u4F5C\u7AD9\u952E" },
			{ Workstation_header, "\u5DE5\u4F5C\u7AD9\u6807\u9898" }, { Workstation_name, "\u5DE5\u4F5C\u7AD9\u540D\u79F0" },
			{ Workstation_description, "\u5DE5\u4F5C\u7AD9\u63CF\u8FF0" }, { Workstation_type, "\u5DE5\u4F5C\u7AD9\u7C7B\u578B" },
			{ Workstation_os, "\u5DE5\u4F5C\u7AD9\u64CD\u4F5C\u7CFB\u7EDF" }, { Workstation_timeZone, "\u5DE5\u4F5C\u7AD9\u65F6\u533A" },
			{ Workstation_nodeName, "\u5DE5\u4F5C\u7AD9\u8282\u70B9\u540D" },
			{ Workstation_sslPort, "\u5DE5\u4F5C\u7AD9 SSL \u7AEF\u53E3" },
			{ Workstation_tcpPort, "\u5DE5\u4F5C\u7AD9 TCP \u7AEF\u53E3" },
			{ Workstation_fullStatus, "\u5DE5\u4F5C\u7AD9\u5B8C\u6574\u72B6\u6001\u6807\u5FD7" },
			{ Workstation_server, "\u5DE5\u4F5C\u7AD9\u670D\u52A1\u5668" },
			{ Workstation_accessMethod, "\u5DE5\u4F5C\u7AD9\u8BBF\u95EE\u65B9\u6CD5" },

			{ WorkstationClass, "\u5DE5\u4F5C\u7AD9\u7C7B" }, { WorkstationClass_key, "\u5DE5\u4F5C\u7AD9\u7C7B\u952E" },
			{ WorkstationClass_header, "\u5DE5\u4F5C\u7AD9\u7C7B\u6807\u9898" }, { WorkstationClass_name, "\u5DE5\u4F5C\u7AD9\u7C7B\u540D\u79F0" },
			{ WorkstationClass_description, "\u5DE5\u4F5C\u7AD9\u7C7B\u63CF\u8FF0" },
			{ WorkstationClass_workstationLink, "\u5DE5\u4F5C\u7AD9\u94FE\u63A5" },

			{ JobDefinition, "\u4F5C\u4E1A\u5B9A\u4E49" }, { JobDefinition_key, "\u4F5C\u4E1A\u5B9A\u4E49\u952E" },
			{ JobDefinition_header, "\u4F5C\u4E1A\u5B9A\u4E49\u6807\u9898" }, { JobDefinition_name, "\u4F5C\u4E1A\u5B9A\u4E49\u540D\u79F0" },
			{ JobDefinition_description, "\u4F5C\u4E1A\u5B9A\u4E49\u63CF\u8FF0" },
			{ JobDefinition_taskType, "\u4F5C\u4E1A\u5B9A\u4E49\u4EFB\u52A1\u7C7B\u578B" },
			{ JobDefinition_recoveryOption, "\u4F5C\u4E1A\u5B9A\u4E49\u6062\u590D\u9009\u9879" },
			{ JobDefinition_returnCodeMapping, "\u4F5C\u4E1A\u5B9A\u4E49\u8FD4\u56DE\u7801\u6620\u5C04" },
			{ JobDefinition_taskString, "\u4F5C\u4E1A\u5B9A\u4E49\u4EFB\u52A1\u5B57\u7B26\u4E32" },
			{ JobDefinition_userLogin, "\u4F5C\u4E1A\u5B9A\u4E49\u7528\u6237\u767B\u5F55" },
			{ JobDefinition_abendPromptText, "\u4F5C\u4E1A\u5B9A\u4E49\u6062\u590D\u6D88\u606F" },
			{ JobDefinition_jclName, "\u4F5C\u4E1A\u5B9A\u4E49 JCL \u540D\u79F0" },
			{ JobDefinition_formNumber, "\u4F5C\u4E1A\u5B9A\u4E49\u8868\u5355\u53F7" },
			{ JobDefinition_catManagementOption, "\u4F5C\u4E1A\u5B9A\u4E49\u76EE\u5F55\u7BA1\u7406\u9009\u9879" },
			{ JobDefinition_cleanupOption, "\u4F5C\u4E1A\u5B9A\u4E49\u6E05\u9664\u9009\u9879" },
			{ JobDefinition_wlmPolicy, "\u4F5C\u4E1A\u5B9A\u4E49 WLM \u7B56\u7565" },
			{ JobDefinition_restartableOption, "\u4F5C\u4E1A\u5B9A\u4E49\u7684\u53EF\u91CD\u65B0\u542F\u52A8\u7684\u9009\u9879" },
			{ JobDefinition_reroutableOption, "\u4F5C\u4E1A\u5B9A\u4E49\u7684\u53EF\u91CD\u65B0\u8DEF\u7531\u7684\u9009\u9879" },
			{ JobDefinition_flowTarget, "\u4F5C\u4E1A\u5B9A\u4E49\u5DE5\u4F5C\u7AD9" },

			{ WindowsUser, "Windows \u7528\u6237" }, { WindowsUser_key, "Windows \u7528\u6237\u952E" },
			{ WindowsUser_name, "Windows \u7528\u6237\u540D" }, { WindowsUser_password, "Windows \u7528\u6237\u5BC6\u7801" },
			{ WindowsUser_user, "\u7528\u6237\u540D" }, { WindowsUser_domain, "\u57DF\u540D" },

			{ Calendar, "\u65E5\u5386" }, { Calendar_key, "\u65E5\u5386\u952E" }, { Calendar_header, "\u65E5\u5386\u6807\u9898" },
			{ Calendar_name, "\u65E5\u5386\u540D\u79F0" }, { Calendar_description, "\u65E5\u5386\u63CF\u8FF0" },
			{ Calendar_iCalendar, "iCalendar \u5B9A\u4E49" },

			{ JobStream, "\u4F5C\u4E1A\u6D41" }, { JobStream_key, "\u4F5C\u4E1A\u6D41\u952E" },
			{ JobStream_header, "\u4F5C\u4E1A\u6D41\u6807\u9898" }, { JobStream_name, "\u4F5C\u4E1A\u6D41\u540D\u79F0" },
			{ JobStream_priority, "\u4F5C\u4E1A\u6D41\u4F18\u5148\u7EA7" }, { JobStream_timeZone, "\u4F5C\u4E1A\u6D41\u65F6\u533A" },
			{ JobStream_description, "\u4F5C\u4E1A\u6D41\u63CF\u8FF0" }, { JobStream_validFrom, "\u4F5C\u4E1A\u6D41\u6709\u6548\u671F\u5F00\u59CB\u65E5\u671F" },
			{ JobStream_nextTimeZone, "\u4E0B\u4E00\u4E2A\u4F5C\u4E1A\u6D41\u65F6\u533A" }, { JobStream_limit, "\u4F5C\u4E1A\u6D41\u9650\u5236" },
			{ JobStream_resolutionData, "\u4F5C\u4E1A\u6D41\u89E3\u6790\u6570\u636E" },
			{ JobStream_resolutionRule, "\u4F5C\u4E1A\u6D41\u89E3\u6790\u89C4\u5219" },
			{ JobStream_resolutionStartOffset, "\u4F5C\u4E1A\u6D41\u89E3\u6790\u7684\u5F00\u59CB\u65F6\u95F4" },
			{ JobStream_resolutionEndOffset, "\u4F5C\u4E1A\u6D41\u89E3\u6790\u7684\u7ED3\u675F\u65F6\u95F4" },
			{ JobStream_timeRestrictions, "\u4F5C\u4E1A\u6D41\u7684\u65F6\u95F4\u9650\u5236" },
			{ JobStream_startOffset, "\u4F5C\u4E1A\u6D41\u7684\u5F00\u59CB\u65F6\u95F4" },
			{ JobStream_deadlineOffset, "\u4F5C\u4E1A\u6D41\u622A\u6B62\u65F6\u95F4" },
			{ JobStream_latestStartOffset, "\u4F5C\u4E1A\u6D41\u7684\u6700\u665A\u5F00\u59CB\u65F6\u95F4" }, { JobStream_job, "\u4F5C\u4E1A" },
			{ JobStream_runCycle, "\u8FD0\u884C\u5468\u671F" }, { JobStream_interNetworkDependency, "\u7F51\u9645\u76F8\u5173\u6027" },
			{ JobStream_interNetworkDependencyString, "\u7F51\u9645\u76F8\u5173\u6027\u5B57\u7B26\u4E32" },
			{ JobStream_externalDependency, "\u5916\u90E8\u76F8\u5173\u6027" },
			{ JobStream_externalDependencyResolutionData, "\u5916\u90E8\u76F8\u5173\u6027\u89E3\u6790\u6570\u636E" },
			{ JobStream_externalDependencyResolutionRule, "\u5916\u90E8\u76F8\u5173\u6027\u89E3\u6790\u89C4\u5219" },
			{ JobStream_externalDependencyResolutionStartOffset, "\u5916\u90E8\u76F8\u5173\u6027\u89E3\u6790\u7684\u5F00\u59CB\u65F6\u95F4" },
			{ JobStream_externalDependencyResolutionEndOffset, "\u5916\u90E8\u76F8\u5173\u6027\u89E3\u6790\u7684\u7ED3\u675F\u65F6\u95F4" },
			{ JobStream_resourceDependency, "\u8D44\u6E90\u76F8\u5173\u6027" }, { JobStream_resourceQuantity, "\u8D44\u6E90\u76F8\u5173\u6027\u6570\u91CF" },
			{ JobStream_promptDependency, "\u63D0\u793A\u76F8\u5173\u6027" },
			{ JobStream_adHocPrompt, "\u63D0\u793A\u76F8\u5173\u6027\u7684\u7279\u522B\u63D0\u793A" },
			{ JobStream_adHocPromptText, "\u63D0\u793A\u76F8\u5173\u6027\u7684\u7279\u522B\u63D0\u793A\u6587\u672C" },
			{ JobStream_fileDependency, "\u6587\u4EF6\u76F8\u5173\u6027" }, { JobStream_fileName, "\u6587\u4EF6\u76F8\u5173\u6027\u540D\u79F0" },
			{ JobStream_fileBaseName, "\u6587\u4EF6\u76F8\u5173\u6027\u57FA\u672C\u540D\u79F0" },
			{ JobStream_fileQualifiers, "\u6587\u4EF6\u76F8\u5173\u6027\u9650\u5B9A\u7B26" },

			{ Job, "\u4F5C\u4E1A" }, { Job_key, "\u4F5C\u4E1A\u952E" }, { Job_header, "\u4F5C\u4E1A\u6807\u9898" },
			{ Job_name, "\u4F5C\u4E1A\u540D" }, { Job_priority, "\u4F5C\u4E1A\u4F18\u5148\u7EA7" }, { Job_timeZone, "\u4F5C\u4E1A\u65F6\u533A" },
			{ Job_description, "\u4F5C\u4E1A\u63CF\u8FF0" }, { Job_repeatInterval, "\u4F5C\u4E1A\u91CD\u590D\u65F6\u95F4\u95F4\u9694" },
			{ Job_timeRestrictions, "\u4F5C\u4E1A\u7684\u65F6\u95F4\u9650\u5236" }, { Job_startOffset, "\u4F5C\u4E1A\u5F00\u59CB\u65F6\u95F4" },
			{ Job_deadlineOffset, "\u4F5C\u4E1A\u622A\u6B62\u65F6\u95F4" }, { Job_latestStartOffset, "\u4F5C\u4E1A\u7684\u6700\u665A\u5F00\u59CB\u65F6\u95F4" },
			{ Job_internalDependency, "\u5185\u90E8\u76F8\u5173\u6027" }, { Job_interNetworkDependency, "\u7F51\u9645\u76F8\u5173\u6027" },
			{ Job_interNetworkDependencyString, "\u7F51\u9645\u76F8\u5173\u6027\u5B57\u7B26\u4E32" },
			{ Job_externalDependency, "\u5916\u90E8\u76F8\u5173\u6027" },
			{ Job_externalDependencyResolutionData, "\u5916\u90E8\u76F8\u5173\u6027\u89E3\u6790\u6570\u636E" },
			{ Job_externalDependencyResolutionRule, "\u5916\u90E8\u76F8\u5173\u6027\u89E3\u6790\u89C4\u5219" },
			{ Job_externalDependencyResolutionStartOffset, "\u5916\u90E8\u76F8\u5173\u6027\u89E3\u6790\u7684\u5F00\u59CB\u65F6\u95F4" },
			{ Job_externalDependencyResolutionEndOffset, "\u5916\u90E8\u76F8\u5173\u6027\u89E3\u6790\u7684\u7ED3\u675F\u65F6\u95F4" },
			{ Job_resourceDependency, "\u8D44\u6E90\u76F8\u5173\u6027" }, { Job_resourceQuantity, "\u8D44\u6E90\u76F8\u5173\u6027\u6570\u91CF" },
			{ Job_promptDependency, "\u63D0\u793A\u76F8\u5173\u6027" }, { Job_adHocPrompt, "\u63D0\u793A\u76F8\u5173\u6027\u7684\u7279\u522B\u63D0\u793A" },
			{ Job_adHocPromptText, "\u63D0\u793A\u76F8\u5173\u6027\u7684\u7279\u522B\u63D0\u793A\u6587\u672C" },
			{ Job_fileDependency, "\u6587\u4EF6\u76F8\u5173\u6027" }, { Job_fileName, "\u6587\u4EF6\u76F8\u5173\u6027\u540D\u79F0" },
			{ Job_fileBaseName, "\u6587\u4EF6\u76F8\u5173\u6027\u57FA\u672C\u540D\u79F0" }, { Job_fileQualifiers, "\u6587\u4EF6\u76F8\u5173\u6027\u9650\u5B9A\u7B26" },
			{ Job_jobDefinition, "\u4F5C\u4E1A\u5B9A\u4E49" }, { Job_jobKey, "\u76F8\u5173\u6027\u4F5C\u4E1A\u952E" },
			{ Job_jobStreamKey, "\u76F8\u5173\u6027\u4F5C\u4E1A\u6D41\u952E" }, { Job_reportPrintOption, "\u62A5\u544A\u62A5\u544A\u6253\u5370\u9009\u9879\u7684\u76F8\u5173\u6027" },
			{ Job_resourceKey, "\u8D44\u6E90\u76F8\u5173\u6027\u7684\u8D44\u6E90\u952E" },
			{ Job_allocationType, "\u8D44\u6E90\u76F8\u5173\u6027\u7684\u5206\u914D\u7C7B\u578B" },
			{ Job_onError, "\u8D44\u6E90\u76F8\u5173\u6027\u7684\u76F8\u5173\u6027\u9650\u5B9A\u7B26" },

			{ RunCycle, "\u8FD0\u884C\u5468\u671F" }, { RunCycle_name, "\u8FD0\u884C\u5468\u671F\u540D\u79F0" },
			{ RunCycle_description, "\u8FD0\u884C\u5468\u671F\u63CF\u8FF0" }, { RunCycle_type, "\u8FD0\u884C\u5468\u671F\u7C7B\u578B" },
			{ RunCycle_freeDaysRule, "\u8FD0\u884C\u5468\u671F\u4F11\u606F\u65E5\u89C4\u5219" },
			{ RunCycle_validFrom, "\u8FD0\u884C\u5468\u671F\u6709\u6548\u671F\u5F00\u59CB\u65E5\u671F" },
			{ RunCycle_validTo, "\u8FD0\u884C\u5468\u671F\u6709\u6548\u671F\u7ED3\u675F\u65E5\u671F" },
			{ RunCycle_timeRestrictions, "\u8FD0\u884C\u5468\u671F\u7684\u65F6\u95F4\u9650\u5236" },
			{ RunCycle_startOffset, "\u8FD0\u884C\u5468\u671F\u7684\u5F00\u59CB\u65F6\u95F4" },
			{ RunCycle_deadlineOffset, "\u8FD0\u884C\u5468\u671F\u7684\u622A\u6B62\u65F6\u95F4" },
			{ RunCycle_latestStartOffset, "\u8FD0\u884C\u5468\u671F\u7684\u6700\u665A\u5F00\u59CB\u65F6\u95F4" },

			{ Prompt, "\u63D0\u793A" }, { Prompt_key, "\u63D0\u793A\u952E" }, { Prompt_name, "\u63D0\u793A\u540D\u79F0" },
			{ Prompt_text, "\u63D0\u793A\u6587\u672C" },

			{ Resource, "\u8D44\u6E90" }, { Resource_key, "\u8D44\u6E90\u952E" }, { Resource_header, "\u8D44\u6E90\u6807\u9898" },
			{ Resource_name, "\u8D44\u6E90\u540D\u79F0" }, { Resource_description, "\u8D44\u6E90\u63CF\u8FF0" },
			{ Resource_defaultConstraints, "\u7F3A\u7701\u8D44\u6E90\u7EA6\u675F" }, { Resource_quantity, "\u8D44\u6E90\u6570\u91CF" },

			{ Variable, "\u53C2\u6570" }, { Variable_key, "\u53C2\u6570\u952E" }, { Variable_name, "\u53C2\u6570\u540D\u79F0" },
			{ Variable_value, "\u53C2\u6570\u503C" },

			{ RerunDetails, "\u91CD\u65B0\u8FD0\u884C\u7684\u8BE6\u7EC6\u4FE1\u606F" }, { RerunDetails_priority, "\u91CD\u65B0\u8FD0\u884C\u8BE6\u7EC6\u4FE1\u606F\u4F18\u5148\u7EA7" },
			{ RerunDetails_startTime, "\u91CD\u65B0\u8FD0\u884C\u8BE6\u7EC6\u4FE1\u606F\u7684\u5F00\u59CB\u65F6\u95F4" },

			// Property strings

			{ FlowNodeInternalStatusType, "\u5185\u90E8\u72B6\u6001" }, { RecoveryOption, "\u6062\u590D\u9009\u9879" },

			{ FlowNodeStatusType, "\u72B6\u6001" }, { DomainInPlan_id, "\u57DF\u6807\u8BC6" },

			{ WorkstationInPlan_id, "\u5DE5\u4F5C\u7AD9\u6807\u8BC6" }, { WorkstationInPlan_limit, "\u5DE5\u4F5C\u7AD9\u9650\u5236" },
			{ WorkstationInPlan_fence, "\u5DE5\u4F5C\u7AD9\u9632\u62A4" },

			{ InternetworkDependencyInPlan, "\u7F51\u9645\u76F8\u5173\u6027" },
			{ InternetworkDependencyInPlan_NetworkAgentId, "\u7F51\u9645\u76F8\u5173\u6027\u7F51\u7EDC\u4EE3\u7406\u7A0B\u5E8F\u6807\u8BC6" },
			{ InternetworkDependencyInPlan_NetworkAgentKey, "\u7F51\u9645\u76F8\u5173\u6027\u7F51\u7EDC\u4EE3\u7406\u7A0B\u5E8F\u952E" },

			{ ExternalDependencyInPlan, "\u5916\u90E8\u76F8\u5173\u6027" },
			{ ExternalDependencyInPlan_JobStreamId, "\u5916\u90E8\u76F8\u5173\u6027\u4F5C\u4E1A\u6D41\u6807\u8BC6" },
			{ ExternalDependencyInPlan_JobStreamKey, "\u5916\u90E8\u76F8\u5173\u6027\u4F5C\u4E1A\u6D41\u952E" },
			{ ExternalDependencyInPlan_JobId, "\u5916\u90E8\u76F8\u5173\u6027\u4F5C\u4E1A\u6807\u8BC6" },
			{ ExternalDependencyInPlan_JobKey, "\u5916\u90E8\u76F8\u5173\u6027\u4F5C\u4E1A\u952E" },

			{ InternalDependencyInPlan, "\u5185\u90E8\u76F8\u5173\u6027" }, { InternalDependencyInPlan_JobId, "\u5185\u90E8\u76F8\u5173\u6027\u4F5C\u4E1A\u6807\u8BC6" },
			{ InternalDependencyInPlan_JobKey, "\u5185\u90E8\u76F8\u5173\u6027\u4F5C\u4E1A\u952E" },

			{ PromptDependencyInPlan, "\u63D0\u793A\u76F8\u5173\u6027" },
			{ PromptDependencyInPlan_Id, "\u63D0\u793A\u76F8\u5173\u6027\u6807\u8BC6" },
			{ PromptDependencyInPlan_Key, "\u63D0\u793A\u76F8\u5173\u6027\u952E" },
			{ PromptDependencyInPlan_WorkstationId, "\u63D0\u793A\u76F8\u5173\u6027\u5DE5\u4F5C\u7AD9\u6807\u8BC6" },
			{ PromptDependencyInPlan_WorkstationKey, "\u63D0\u793A\u76F8\u5173\u6027\u5DE5\u4F5C\u7AD9\u952E" },
			{ PromptDependencyInPlan_PromptType, "\u63D0\u793A\u7C7B\u578B" },

			{ ResourceDependencyInPlan, "\u8D44\u6E90\u76F8\u5173\u6027" }, { ResourceDependencyInPlan_Id, "\u8D44\u6E90\u76F8\u5173\u6027\u6807\u8BC6" },
			{ ResourceDependencyInPlan_Key, "\u8D44\u6E90\u76F8\u5173\u6027\u952E" }, { ResourceDependencyInPlan_Quantity, "\u8D44\u6E90\u76F8\u5173\u6027\u6570\u91CF" },

			{ FileDependencyInPlan, "\u6587\u4EF6\u76F8\u5173\u6027" }, { FileDependencyInPlan_Id, "\u6587\u4EF6\u76F8\u5173\u6027\u6807\u8BC6" },
			{ FileDependencyInPlan_Key, "\u6587\u4EF6\u76F8\u5173\u6027\u952E" },

			{ JobInPlan, "\u4F5C\u4E1A" }, { JobInPlan_id, "\u4F5C\u4E1A\u6807\u8BC6" }, { JobInPlan_key, "\u4F5C\u4E1A\u952E" },
			{ JobInPlan_name, "\u4F5C\u4E1A\u540D" }, { JobInPlan_priority, "\u4F5C\u4E1A\u4F18\u5148\u7EA7" },
			{ JobInPlan_startTime, "\u4F5C\u4E1A\u5F00\u59CB\u65F6\u95F4" }, { JobInPlan_untilTime, "\u4F5C\u4E1A\u622A\u6B62\u65F6\u95F4" },
			{ JobInPlan_deadlineTime, "\u4F5C\u4E1A\u622A\u6B62\u65F6\u95F4" }, { JobInPlan_alias, "\u4F5C\u4E1A\u522B\u540D" },

			{ JobDefinitionInPlan_key, "\u4F5C\u4E1A\u5B9A\u4E49\u952E" },
			{ JobDefinitionInPlan_taskString, "\u4F5C\u4E1A\u5B9A\u4E49\u4EFB\u52A1\u5B57\u7B26\u4E32" },

			{ WindowsUserInPlan, "Windows \u7528\u6237" }, { WindowsUserInPlan_id, "Windows \u7528\u6237\u6807\u8BC6" },

			{ JobStreamInPlan, "\u4F5C\u4E1A\u6D41" }, { JobStreamInPlan_id, "\u4F5C\u4E1A\u6D41\u6807\u8BC6" },
			{ JobStreamInPlan_priority, "\u4F5C\u4E1A\u6D41\u4F18\u5148\u7EA7" }, { JobStreamInPlan_limit, "\u4F5C\u4E1A\u6D41\u9650\u5236" },
			{ JobStreamInPlan_inputArrivalTime, "\u4F5C\u4E1A\u6D41\u8F93\u5165\u5230\u8FBE\u65F6\u95F4" },
			{ JobStreamInPlan_startTime, "\u4F5C\u4E1A\u6D41\u7684\u5F00\u59CB\u65F6\u95F4" }, { JobStreamInPlan_untilTime, "\u4F5C\u4E1A\u6D41\u76F4\u5230\u65F6\u95F4" },
			{ JobStreamInPlan_deadlineTime, "\u4F5C\u4E1A\u6D41\u622A\u6B62\u65F6\u95F4" }, { JobStreamInPlan_dbIdentifier, "\u4F5C\u4E1A\u6D41\u6570\u636E\u5E93\u6807\u8BC6" },
			{ JobStreamInPlan_alias, "\u4F5C\u4E1A\u6D41\u522B\u540D" },

			{ PromptInPlan, "\u63D0\u793A" }, { PromptInPlan_id, "\u63D0\u793A\u6807\u8BC6" }, { PromptStatusType, "\u63D0\u793A\u72B6\u6001" },

			{ ResourceInPlan, "\u8D44\u6E90" }, { ResourceInPlan_id, "\u8D44\u6E90\u6807\u8BC6" },
			{ ResourceInPlan_available, "\u53EF\u7528\u8D44\u6E90\u6570" },

			{ FileInPlan_id, "\u6587\u4EF6\u6807\u8BC6" }, { FileInPlan_key, "\u6587\u4EF6\u952E" },

			{ SymphonyInPlan_id, "symphony \u6807\u8BC6" }, { SymphonyInPlan_key, "symphony \u952E" },
			{ SymphonyInPlan_type, "symphony \u7C7B\u578B" }, { SymphonyInPlan_type_archived, "\u5F52\u6863" },
			{ SymphonyInPlan_type_forecast, "\u9884\u6D4B" }, { SymphonyInPlan_type_trial, "\u8BD5\u7528" },
			{ SymphonyInPlan_startTime, "symphony \u5F00\u59CB\u65F6\u95F4" }

	};

}
