package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so handleGetObject, getKeys and the parent fallback come from that
 * class, and this subclass only supplies getContents. Under ResourceBundle.getBundle naming, the
 * _de suffix marks it as the German-language candidate for base name com.ibm.tws.msg.ObjectMsg. A
 * key absent here falls through to a parent bundle if getBundle set one; otherwise getString
 * throws MissingResourceException.
 */
public class ObjectMsg_de extends ListResourceBundle {

	/**
	 * A public constant only, not a row of CONTENTS, so getString cannot return it. Being a
	 * compile-time constant, javac inlines it into any class that reads it, and such classes keep
	 * the old text until they are recompiled.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (R) 5698-WSH (C) Copyright IBM Corporation. 2006. Alle Rechte vorbehalten. IBM ist in gewissen Ländern eine eingetragene Marke der International Business Machines Corporation.";

	/**
	 * The fully qualified name of this class as plain text, not a bundle key. Being a literal, it
	 * does not follow a rename or move of the class, so it stays equal to getClass().getName()
	 * only if edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.ObjectMsg_de";

    /**
     * CONTENTS uses these constants rather than literals, so a constant's value is the lookup key,
     * and editing it renames the key for every caller of getString. This key takes one argument,
     * {0} the field name. With {0} = priority, the text says a null value was given for field
     * "priority" and only non-null values are allowed.
     */
    public static final String MISSING_REQUIRED_FIELD_1 = "MISSING_REQUIRED_FIELD_1";
    /**
     * Two arguments, {0} and {1}, both field names. The text says both were null and at least one
     * must be non-null. Across the four MISSING_REQUIRED_FIELD keys the suffix equals the number
     * of fields reported, from 1 to 4.
     */
    public static final String MISSING_REQUIRED_FIELD_2 = "MISSING_REQUIRED_FIELD_2";
    /**
     * Three field names, {0}, {1} and {2}, written as a list with und before {2}, followed by the
     * same at-least-one-non-null rule.
     */
    public static final String MISSING_REQUIRED_FIELD_3 = "MISSING_REQUIRED_FIELD_3";
    /**
     * Four field names, {0} to {3}; the series of these keys stops at four fields.
     */
    public static final String MISSING_REQUIRED_FIELD_4 = "MISSING_REQUIRED_FIELD_4";
    /**
     * Four arguments: {0} field, {1} rejected value, {2} lower bound, {3} upper bound, each shown
     * in quotes. With {0} = priority, {1} = 120, {2} = 0 and {3} = 101, the text says 120 for
     * priority lies outside the range 0 to 101.
     */
    public static final String RANGE_NOT_VALID = "RANGE_NOT_VALID";
    /**
     * Three arguments: {0} field, {1} value, {2} maximum length. The text shows {2} in quotes and
     * gives no unit.
     */
    public static final String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";
    /**
     * Three arguments: {0} field, {1} value, {2} the disallowed character. There is room for
     * exactly one character, in {2}.
     */
    public static final String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";
    /**
     * Three arguments: {0} field, {1} value, {2} a character that values must not begin with. The
     * text concerns only the first character of the value.
     */
    public static final String START_NOT_VALID = "START_NOT_VALID";
    /**
     * A generic rejection with two arguments, {0} field and {1} value; the text gives no reason.
     */
    public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";
    /**
     * Two arguments: {0} field and {1} value. The text says the value contains no valid internet
     * address.
     */
    public static final String INTERNET_ADDRESS_NOT_VALID = "INTERNET_ADDRESS_NOT_VALID";
    /**
     * Arguments run field, field, value, value rather than field, value: the text shows value {2}
     * of field {0} and says it may not be lower than value {3} of field {1}. With {0} = end, {1} =
     * start, {2} = 5 and {3} = 9, it reports that 5 for end may not be lower than 9 for start.
     */
    public static final String COMPARISON_CONSTRAINT_VIOLATED = "COMPARISON_CONSTRAINT_VIOLATED";

    /**
     * Three arguments: {0} field, {1} the class of the object actually passed, {2} the only class
     * whose instances are allowed.
     */
    public static final String UNEXPECTED_CLASS_INSTANCE = "UNEXPECTED_CLASS_INSTANCE";
    /**
     * Placeholders appear out of order. {1}, the rejected class, comes first in the text, then {0}
     * the filter, then {2} the accepted class. Callers therefore still pass filter, actual class,
     * expected class.
     */
    public static final String INVALID_FILTER_TYPE = "INVALID_FILTER_TYPE";
    /**
     * Two arguments: {0} the filter and {1} the class whose instances it accepts. The text says
     * null is not allowed for that filter.
     */
    public static final String NULL_FILTER_NOT_ALLOWED = "NULL_FILTER_NOT_ALLOWED";

    /**
     * The FIELD_CONSTRAINT_VIOLATED keys report value {1} of field {0} as incompatible with the
     * values of one, two or three other fields. They take 4, 6 and 8 arguments as field-value
     * pairs: {2}/{3}, then {4}/{5}, then {6}/{7}.
     */
    public static final String FIELD_CONSTRAINT_VIOLATED_1 = "FIELD_CONSTRAINT_VIOLATED_1";
    /**
     * Six arguments: the rejected field and value in {0}/{1}, then two conflicting pairs {2}/{3}
     * and {4}/{5}.
     */
    public static final String FIELD_CONSTRAINT_VIOLATED_2 = "FIELD_CONSTRAINT_VIOLATED_2";
    /**
     * Eight arguments, {0} to {7}: the rejected pair followed by three conflicting field-value
     * pairs.
     */
    public static final String FIELD_CONSTRAINT_VIOLATED_3 = "FIELD_CONSTRAINT_VIOLATED_3";

    /**
     * From here most reference keys take {0} as the name of the job, job stream or run cycle
     * concerned. This one names a job whose required job stream was not given.
     */
    public static final String MISSING_JOB_STREAM_REFERENCE = "MISSING_JOB_STREAM_REFERENCE";
    /**
     * {0} is the job whose required job definition was not given.
     */
    public static final String MISSING_JOB_DEFINITION_REFERENCE = "MISSING_JOB_DEFINITION_REFERENCE";
    /**
     * {0} is a run cycle of type Kalender, the same word RunCycleType_C maps to, for which no
     * calendar was given.
     */
    public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE = "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";
    /**
     * The reverse of the previous key. {0} is a run cycle of type Einfach or Regel, the texts of
     * RunCycleType_S and RunCycleType_R, that wrongly names a calendar.
     */
    public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE = "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";
    /**
     * No placeholders. The text names the workstation type Erweiterter Agent, the
     * WorkstationType_X label, as fixed words rather than reading it from that entry.
     */
    public static final String MISSING_HOST_WORKSTATION_REFERENCE = "MISSING_HOST_WORKSTATION_REFERENCE";
    /**
     * No placeholders. It rejects a host workstation on types Fehlertoleranter Agent or
     * Domänenmanager, the texts of WorkstationType_F and WorkstationType_M.
     */
    public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE = "UNEXPECTED_HOST_WORKSTATION_REFERENCE";
    /**
     * No placeholders. It reports a host workstation given for a workstation that resides on the
     * master domain manager.
     */
    public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED = "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";
    /**
     * No placeholders. It reports a domain given in the definition of a workstation of type
     * Erweiterter Agent.
     */
    public static final String UNEXPECTED_DOMAIN_REFERENCE = "UNEXPECTED_DOMAIN_REFERENCE";
    /**
     * No placeholders. The text explains that the domain is the master domain, which cannot have a
     * parent domain.
     */
    public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED = "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";
    /**
     * No placeholders. The text speaks of "this object definition" and names neither the
     * workstation nor the workstation class that is missing.
     */
    public static final String MISSING_FLOW_TARGET_REFERENCE = "MISSING_FLOW_TARGET_REFERENCE";
    /**
     * No placeholders. It concerns a workstation link definition given without its workstation.
     */
    public static final String MISSING_LINKED_WORKSTATION_REFERENCE = "MISSING_LINKED_WORKSTATION_REFERENCE";
    /**
     * {0} names the job or job stream whose INET dependency has no valid network agent.
     */
    public static final String MISSING_NETWORK_AGENT_REFERENCE = "MISSING_NETWORK_AGENT_REFERENCE";
    /**
     * {0} names the job or job stream whose resource dependency lacks its resource.
     */
    public static final String MISSING_RESOURCE_REFERENCE = "MISSING_RESOURCE_REFERENCE";
    /**
     * {0} names the job or job stream whose prompt dependency lacks its prompt.
     */
    public static final String MISSING_PROMPT_REFERENCE = "MISSING_PROMPT_REFERENCE";
    /**
     * {0} names the job or job stream whose file dependency lacks its workstation or workstation
     * class.
     */
    public static final String MISSING_FILE_FLOW_TARGET_REFERENCE = "MISSING_FILE_FLOW_TARGET_REFERENCE";
    /**
     * {0} is the job whose internal dependency lacks the target job.
     */
    public static final String MISSING_TARGET_JOB_REFERENCE = "MISSING_TARGET_JOB_REFERENCE";
    /**
     * {0} is the job or job stream whose external dependency names neither a job nor a job stream.
     */
    public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE = "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";
    /**
     * Three arguments, used out of order. The text reads: job {2}, given as an internal dependency
     * of job {1}, is not present in job stream {0}. Callers therefore pass the stream, then the
     * dependent job, then the absent job.
     */
    public static final String INVALID_TARGET_JOB_REFERENCE = "INVALID_TARGET_JOB_REFERENCE";
    /**
     * {0} is the job or job stream whose external dependency was given both in a job and in a job
     * stream.
     */
    public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED = "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";
    /**
     * {0} is the parent domain value. It is rejected because a domain and its parent cannot share
     * a name.
     */
    public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
    /**
     * No placeholders. It applies when a workstation class already contains all workstations and a
     * workstation list is given as well.
     */
    public static final String WORKSTATION_LIST_NOT_ALLOWED = "WORKSTATION_LIST_NOT_ALLOWED";
    /**
     * {0} names the dependency resolution definition that lacks the required valid time interval.
     * UNEXPECTED_RESOLUTION_INTERVAL is the reverse case and takes the same argument.
     */
    public static final String MISSING_RESOLUTION_INTERVAL = "MISSING_RESOLUTION_INTERVAL";
    /**
     * {0} names the dependency resolution definition that wrongly carries a time interval.
     */
    public static final String UNEXPECTED_RESOLUTION_INTERVAL = "UNEXPECTED_RESOLUTION_INTERVAL";
    /**
     * A latest start time was defined without an action. {0}, the job stream, job or run cycle,
     * stands at the end of the text after a colon.
     */
    public static final String MISSING_LATEST_START_ACTION = "MISSING_LATEST_START_ACTION";
    /**
     * The reverse of the previous key: an action was given without a latest start time. {0} is
     * used the same way.
     */
    public static final String UNEXPECTED_LATEST_START_ACTION = "UNEXPECTED_LATEST_START_ACTION";
    /**
     * {0} is a run cycle of type Kalender that lacks the required calendar offset type.
     */
    public static final String MISSING_CALENDAR_OFFSET_TYPE = "MISSING_CALENDAR_OFFSET_TYPE";
    /**
     * {0} is a run cycle of type Einfach or Regel that wrongly carries a calendar offset type or
     * value.
     */
    public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE = "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";

    /**
     * {0} is a run cycle of type Einfach or Regel that lacks its iCalendar definition. This
     * pairing is the reverse of the calendar keys above: those types need iCalendar, while type
     * Kalender must not have it.
     */
    public static final String MISSING_ICALENDAR_DEFINITION = "MISSING_ICALENDAR_DEFINITION";
    /**
     * {0} is a run cycle of type Kalender that wrongly carries an iCalendar definition.
     */
    public static final String UNEXPECTED_ICALENDAR_DEFINITION = "UNEXPECTED_ICALENDAR_DEFINITION";
    /**
     * No placeholders. An access method is required for a workstation of type Erweiterter Agent.
     */
    public static final String MISSING_ACCESS_METHOD = "MISSING_ACCESS_METHOD";
    /**
     * No placeholders. The text lists Domänenmanager, Fehlertoleranter Agent and Standardagent as
     * the types that must not have an access method.
     */
    public static final String UNEXPECTED_ACCESS_METHOD = "UNEXPECTED_ACCESS_METHOD";
    /**
     * No placeholders. The same three types require a security level, the reverse of the access
     * method rule above.
     */
    public static final String MISSING_SECURITY_LEVEL = "MISSING_SECURITY_LEVEL";
    /**
     * No placeholders. It rejects a security level on a workstation of type Erweiterter Agent.
     */
    public static final String UNEXPECTED_SECURITY_LEVEL = "UNEXPECTED_SECURITY_LEVEL";
    /**
     * Placeholders appear {1} before {0}: {1} is the required field left empty, and {0} is the
     * Windows user name definition it belongs to.
     */
    public static final String USER_OR_DOMAIN_NAME_EMPTY = "USER_OR_DOMAIN_NAME_EMPTY";
    /**
     * Three arguments: {0} the Windows user name definition, {1} the field, {2} the maximum. The
     * text counts the maximum in bytes (Byte), not characters.
     */
    public static final String USER_OR_DOMAIN_NAME_TOO_LONG = "USER_OR_DOMAIN_NAME_TOO_LONG";
    /**
     * Two arguments: {0} the job stream and {1} the dependency chain forming the loop. The chain
     * fills a single placeholder, so the caller must build it as one string.
     */
    public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED = "INTERNAL_DEPENDENCY_LOOP_DETECTED";
    /**
     * Two arguments: {0} the job or job stream and {1} the total number of dependencies the plan
     * would hold. The maximum 40 is fixed text, not a placeholder, so a different limit needs this
     * text edited.
     */
    public static final String TOO_MANY_DEPENDENCIES_IN_PLAN = "TOO_MANY_DEPENDENCIES_IN_PLAN";
    /**
     * {0} is a job. The text says a resource dependency was defined both for the job stream and
     * for that job.
     */
    public static final String INVALID_RESOURCE_DEPENDENCIES = "INVALID_RESOURCE_DEPENDENCIES";
    /**
     * Four arguments: {0} job or job stream, {1} file path, {2} file qualifier, {3} the byte limit
     * on their concatenation. Unlike most keys here, {3} is not in quotes, so it reads as a bare
     * number.
     */
    public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_PATH_AND_QUALIFIERS_TOO_LONG";

    /**
     * No placeholders. The text names ZOSJobDefinition as the rejected class and DistJobDefinition
     * as the accepted one, as literal words.
     */
    public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED = "ZOS_JOB_DEFINITION_NOT_ALLOWED";
    /**
     * Three arguments: {0} task string, {1} return code mapping, {2} the byte limit on their
     * concatenation, again without quotes.
     */
    public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG = "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";

    /**
     * Two arguments: {0} job or job stream, {1} the maximum line length, quoted and without a
     * unit. The text says at least one line of the entered comment is too long.
     */
    public static final String COMMENT_LINE_TOO_LONG = "COMMENT_LINE_TOO_LONG";

    /**
     * From here on the keys are display labels rather than messages, and none has placeholders.
     * Each code key joins a type name and one letter, for example BooleanValue_Y maps to Ja and
     * BooleanValue_N to Nein. The letter serves only as a key suffix here.
     */
    public static final String BooleanValue_Y = "BooleanValue_Y";
    public static final String BooleanValue_N = "BooleanValue_N";
    /**
     * Operating system codes W, U and O map to Windows, UNIX and Sonstiges.
     */
    public static final String OperatingSystem_W = "OperatingSystem_W";
    public static final String OperatingSystem_U = "OperatingSystem_U";
    public static final String OperatingSystem_O = "OperatingSystem_O";
    /**
     * Security level codes O, N, E and F map to Ein, Keine, Aktiviert and Erzwingen.
     * SecurityLevel_N shares the text Keine with FreeDaysRule_N, which is allowed because only
     * keys must be distinct.
     */
    public static final String SecurityLevel_O = "SecurityLevel_O";
    public static final String SecurityLevel_N = "SecurityLevel_N";
    public static final String SecurityLevel_E = "SecurityLevel_E";
    public static final String SecurityLevel_F = "SecurityLevel_F";
    /**
     * Seven workstation type labels. Four of them, for M, F, X and S, are the same German type
     * names written as fixed text in the validation messages above, so a change here does not
     * reach those messages.
     */
    public static final String WorkstationType_M = "WorkstationType_M";
    public static final String WorkstationType_F = "WorkstationType_F";
    public static final String WorkstationType_X = "WorkstationType_X";
    public static final String WorkstationType_S = "WorkstationType_S";
    public static final String WorkstationType_G = "WorkstationType_G";
    public static final String WorkstationType_C = "WorkstationType_C";
    public static final String WorkstationType_P = "WorkstationType_P";
    /**
     * Recovery codes S, C and R map to Stoppen, Weiter and Wiederholen. RecoveryOption_C has the
     * same text, Weiter, as LateAction_C.
     */
    public static final String RecoveryOption_S = "RecoveryOption_S";
    public static final String RecoveryOption_C = "RecoveryOption_C";
    public static final String RecoveryOption_R = "RecoveryOption_R";
    /**
     * Resolution rule codes. A and R share wording and differ only in absolute versus relative
     * interval; B maps to Nächster vorhergehender and D to Gleicher Tag.
     */
    public static final String ResolutionRule_B = "ResolutionRule_B";
    public static final String ResolutionRule_D = "ResolutionRule_D";
    public static final String ResolutionRule_A = "ResolutionRule_A";
    public static final String ResolutionRule_R = "ResolutionRule_R";
    /**
     * Late action codes S, C and X map to Unterdrücken, Weiter and Abbrechen.
     */
    public static final String LateAction_S = "LateAction_S";
    public static final String LateAction_C = "LateAction_C";
    public static final String LateAction_X = "LateAction_X";
    /**
     * Run cycle type labels Einfach, Kalender and Regel for S, C and R. The run cycle messages
     * above quote these words as fixed text instead of reading them from here.
     */
    public static final String RunCycleType_S = "RunCycleType_S";
    public static final String RunCycleType_C = "RunCycleType_C";
    public static final String RunCycleType_R = "RunCycleType_R";
    /**
     * Free days rule codes. N maps to Keine, B and A to the last working day before or the first
     * working day after a non-working day, and X and C to Nicht auswählen and Nicht zählen.
     */
    public static final String FreeDaysRule_N = "FreeDaysRule_N";
    public static final String FreeDaysRule_B = "FreeDaysRule_B";
    public static final String FreeDaysRule_A = "FreeDaysRule_A";
    public static final String FreeDaysRule_X = "FreeDaysRule_X";
    public static final String FreeDaysRule_C = "FreeDaysRule_C";
    /**
     * Offset type codes map D to Tage, W to Arbeitstage and A to Wochentage.
     */
    public static final String OffsetType_D = "OffsetType_D";
    public static final String OffsetType_W = "OffsetType_W";
    public static final String OffsetType_A = "OffsetType_A";

    /**
     * Object and field labels follow. A bare type name labels the object, and a Type_field key
     * labels one of its fields. Domain_name shares the text Domänenname with WindowsUser_domain.
     */
    public static final String Domain = "Domain";
    public static final String Domain_key = "Domain_key";
    public static final String Domain_name = "Domain_name";
    public static final String Domain_description = "Domain_description";

    /**
     * Workstation labels. The key Workstation maps to the same word in German, so the key and its
     * text look alike while the other labels differ from their keys.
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
    /**
     * The SSL and TCP port labels differ only in the protocol name inside the text.
     */
    public static final String Workstation_sslPort = "Workstation_sslPort";
    public static final String Workstation_tcpPort = "Workstation_tcpPort";
    /**
     * The fullStatus flag is labelled Workstationmarkierung für vollständigen Status.
     */
    public static final String Workstation_fullStatus = "Workstation_fullStatus";
    public static final String Workstation_server = "Workstation_server";
    public static final String Workstation_accessMethod = "Workstation_accessMethod";

    /**
     * Workstation class labels. WorkstationClass_workstationLink maps to Workstationverbindung, a
     * word that also forms part of the MISSING_LINKED_WORKSTATION_REFERENCE text.
     */
    public static final String WorkstationClass = "WorkstationClass";
    public static final String WorkstationClass_key = "WorkstationClass_key";
    public static final String WorkstationClass_header = "WorkstationClass_header";
    public static final String WorkstationClass_name = "WorkstationClass_name";
    public static final String WorkstationClass_description = "WorkstationClass_description";
    public static final String WorkstationClass_workstationLink = "WorkstationClass_workstationLink";

    /**
     * Job definition labels. JobDefinition_taskString has the same text as
     * JobDefinitionInPlan_taskString, so a reader of a label cannot tell which of the two keys
     * produced it.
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
    /**
     * abendPromptText is labelled Wiederanlaufnachricht der Jobdefinition.
     */
    public static final String JobDefinition_abendPromptText = "JobDefinition_abendPromptText";
    public static final String JobDefinition_jclName = "JobDefinition_jclName";
    public static final String JobDefinition_formNumber = "JobDefinition_formNumber";
    public static final String JobDefinition_catManagementOption = "JobDefinition_catManagementOption";
    public static final String JobDefinition_cleanupOption = "JobDefinition_cleanupOption";
    public static final String JobDefinition_wlmPolicy = "JobDefinition_wlmPolicy";
    public static final String JobDefinition_restartableOption = "JobDefinition_restartableOption";
    public static final String JobDefinition_reroutableOption = "JobDefinition_reroutableOption";
    /**
     * flowTarget is labelled Workstation der Jobdefinition, so the shown text names a workstation
     * while the key suffix does not.
     */
    public static final String JobDefinition_flowTarget = "JobDefinition_flowTarget";

    /**
     * Windows user labels. WindowsUser_user and WindowsUser_domain map to the plain words
     * Benutzername and Domänenname, and the latter equals the text of Domain_name, so only the key
     * tells the two apart.
     */
    public static final String WindowsUser = "WindowsUser";
    public static final String WindowsUser_key = "WindowsUser_key";
    public static final String WindowsUser_name = "WindowsUser_name";
    public static final String WindowsUser_password = "WindowsUser_password";
    public static final String WindowsUser_user = "WindowsUser_user";
    public static final String WindowsUser_domain = "WindowsUser_domain";

    /**
     * Calendar labels. Calendar_iCalendar maps to iCalendar-Definition, the same term the
     * iCalendar messages above use.
     */
    public static final String Calendar = "Calendar";
    public static final String Calendar_key = "Calendar_key";
    public static final String Calendar_header = "Calendar_header";
    public static final String Calendar_name = "Calendar_name";
    public static final String Calendar_description = "Calendar_description";
    public static final String Calendar_iCalendar = "Calendar_iCalendar";

    /**
     * Job stream labels. Many JobStream_ dependency keys share their German text with the Job_ key
     * of the same suffix; for example, both resourceDependency keys give Ressourcenabhängigkeit. A
     * label alone therefore does not show whether a job or a job stream is meant.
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
    /**
     * The resolution rule, start offset and end offset labels read as Jobstromauflösungsregel,
     * Startzeit and Endzeit of the job stream resolution.
     */
    public static final String JobStream_resolutionRule = "JobStream_resolutionRule";
    public static final String JobStream_resolutionStartOffset = "JobStream_resolutionStartOffset";
    public static final String JobStream_resolutionEndOffset = "JobStream_resolutionEndOffset";
    public static final String JobStream_timeRestrictions = "JobStream_timeRestrictions";
    /**
     * The three offset keys are labelled as times: startOffset as Jobstromstartzeit,
     * deadlineOffset as Jobstromendterminzeit and latestStartOffset as Späteste Startzeit des
     * Jobstroms.
     */
    public static final String JobStream_startOffset = "JobStream_startOffset";
    public static final String JobStream_deadlineOffset = "JobStream_deadlineOffset";
    public static final String JobStream_latestStartOffset = "JobStream_latestStartOffset";
    /**
     * JobStream_job maps to Job, the same text as the Job key, and JobStream_runCycle maps to
     * Laufzyklus, the same text as RunCycle.
     */
    public static final String JobStream_job = "JobStream_job";
    public static final String JobStream_runCycle = "JobStream_runCycle";
    public static final String JobStream_interNetworkDependency = "JobStream_interNetworkDependency";
    public static final String JobStream_interNetworkDependencyString = "JobStream_interNetworkDependencyString";
    public static final String JobStream_externalDependency = "JobStream_externalDependency";
    public static final String JobStream_externalDependencyResolutionData = "JobStream_externalDependencyResolutionData";
    public static final String JobStream_externalDependencyResolutionRule = "JobStream_externalDependencyResolutionRule";
    /**
     * The declaration is wrapped over two lines, but the value still equals the constant name, as
     * the lookup requires.
     */
    public static final String JobStream_externalDependencyResolutionStartOffset =
    	"JobStream_externalDependencyResolutionStartOffset";
    public static final String JobStream_externalDependencyResolutionEndOffset =
    	"JobStream_externalDependencyResolutionEndOffset";
    public static final String JobStream_resourceDependency = "JobStream_resourceDependency";
    public static final String JobStream_resourceQuantity = "JobStream_resourceQuantity";
    public static final String JobStream_promptDependency = "JobStream_promptDependency";
    /**
     * The adHocPrompt and adHocPromptText labels are identical under the JobStream_ and Job_
     * prefixes.
     */
    public static final String JobStream_adHocPrompt = "JobStream_adHocPrompt";
    public static final String JobStream_adHocPromptText = "JobStream_adHocPromptText";
    public static final String JobStream_fileDependency = "JobStream_fileDependency";
    public static final String JobStream_fileName = "JobStream_fileName";
    public static final String JobStream_fileBaseName = "JobStream_fileBaseName";
    public static final String JobStream_fileQualifiers = "JobStream_fileQualifiers";

    /**
     * Job labels, parallel to the job stream set. Job_repeatInterval, Job_internalDependency and
     * the keys from Job_jobDefinition onward have no JobStream_ counterpart.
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
    public static final String Job_jobDefinition = "Job_jobDefinition";
    /**
     * jobKey and jobStreamKey are labelled as the keys of the dependency job and the dependency
     * job stream.
     */
    public static final String Job_jobKey = "Job_jobKey";
    public static final String Job_jobStreamKey = "Job_jobStreamKey";
    /**
     * reportPrintOption is labelled Berichtsdruckoption für Abhängigkeitsbericht.
     */
    public static final String Job_reportPrintOption = "Job_reportPrintOption";
    public static final String Job_resourceKey = "Job_resourceKey";
    public static final String Job_allocationType = "Job_allocationType";
    /**
     * Job_onError is labelled Abhängigkeitsqualifikationsmerkmale der Ressourcenabhängigkeit, a
     * text that does not mirror the key suffix.
     */
    public static final String Job_onError = "Job_onError";

    /**
     * Run cycle labels. The key RunCycle shares the text Laufzyklus with JobStream_runCycle.
     */
    public static final String RunCycle = "RunCycle";
    public static final String RunCycle_name = "RunCycle_name";
    public static final String RunCycle_description = "RunCycle_description";
    public static final String RunCycle_type = "RunCycle_type";
    /**
     * freeDaysRule is labelled Regel für nicht verfügbare Tage des Laufzyklus.
     */
    public static final String RunCycle_freeDaysRule = "RunCycle_freeDaysRule";
    public static final String RunCycle_validFrom = "RunCycle_validFrom";
    public static final String RunCycle_validTo = "RunCycle_validTo";
    public static final String RunCycle_timeRestrictions = "RunCycle_timeRestrictions";
    public static final String RunCycle_startOffset = "RunCycle_startOffset";
    public static final String RunCycle_deadlineOffset = "RunCycle_deadlineOffset";
    public static final String RunCycle_latestStartOffset = "RunCycle_latestStartOffset";

    /**
     * Prompt labels build every text on the word Eingabeaufforderung.
     */
    public static final String Prompt = "Prompt";
    public static final String Prompt_key = "Prompt_key";
    public static final String Prompt_name = "Prompt_name";
    public static final String Prompt_text = "Prompt_text";

    /**
     * Resource labels. Resource_defaultConstraints maps to Standardressourcenengpässe and
     * Resource_quantity to Ressourcenmenge.
     */
    public static final String Resource = "Resource";
    public static final String Resource_key = "Resource_key";
    public static final String Resource_header = "Resource_header";
    public static final String Resource_name = "Resource_name";
    public static final String Resource_description = "Resource_description";
    public static final String Resource_defaultConstraints = "Resource_defaultConstraints";
    public static final String Resource_quantity = "Resource_quantity";

    /**
     * The Variable keys are labelled with the word Parameter, so the key names and the texts shown
     * to users use different terms.
     */
    public static final String Variable = "Variable";
    public static final String Variable_key = "Variable_key";
    public static final String Variable_name = "Variable_name";
    public static final String Variable_value = "Variable_value";

    /**
     * Rerun detail labels: the object, then its priority and start time.
     */
    public static final String RerunDetails = "RerunDetails";
    public static final String RerunDetails_priority = "RerunDetails_priority";
    public static final String RerunDetails_startTime = "RerunDetails_startTime";

    /**
     * Status labels. FlowNodeInternalStatusType gives Interner Status and FlowNodeStatusType plain
     * Status. RecoveryOption labels the option itself, while the RecoveryOption_ keys above label
     * its codes.
     */
    public static final String FlowNodeInternalStatusType = "FlowNodeInternalStatusType";
    public static final String RecoveryOption = "RecoveryOption";
    public static final String FlowNodeStatusType = "FlowNodeStatusType";

    /**
     * Keys with InPlan label plan objects. Their id fields map to words ending in kennung, and
     * their key fields map to words ending in schlüssel.
     */
    public static final String DomainInPlan_id = "DomainInPlan_id";

    /**
     * limit and fence are labelled Workstationgrenzwert and Workstationgrenze, two close German
     * words that only their keys keep apart.
     */
    public static final String WorkstationInPlan_id = "WorkstationInPlan_id";
    public static final String WorkstationInPlan_limit = "WorkstationInPlan_limit";
    public static final String WorkstationInPlan_fence = "WorkstationInPlan_fence";

    /**
     * The type name is spelled Internetwork here but interNetwork in the JobStream_ and Job_ keys.
     * Bundle keys match only exactly, including case, so the two spellings are separate keys.
     */
    public static final String InternetworkDependencyInPlan = "InternetworkDependencyInPlan";
    /**
     * The declaration is wrapped over two lines; the value still equals the constant name.
     */
    public static final String InternetworkDependencyInPlan_NetworkAgentId =
    	"InternetworkDependencyInPlan_NetworkAgentId";
    public static final String InternetworkDependencyInPlan_NetworkAgentKey =
		"InternetworkDependencyInPlan_NetworkAgentKey";

    /**
     * External dependency plan labels, with an id and a key for both the job stream and the job.
     * The suffixes here start with an upper-case letter, such as JobStreamId, unlike the
     * lower-case id in WorkstationInPlan_id.
     */
    public static final String ExternalDependencyInPlan = "ExternalDependencyInPlan";
    public static final String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId";
    public static final String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey";
    public static final String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId";
    public static final String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey";

    /**
     * Internal dependency plan labels, covering only the job id and job key.
     */
    public static final String InternalDependencyInPlan = "InternalDependencyInPlan";
    public static final String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId";
    public static final String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey";

    /**
     * Prompt dependency plan labels. PromptDependencyInPlan_PromptType maps to
     * Eingabeaufforderungstyp.
     */
    public static final String PromptDependencyInPlan = "PromptDependencyInPlan";
    public static final String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id";
    public static final String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key";
    public static final String PromptDependencyInPlan_WorkstationId =
		"PromptDependencyInPlan_WorkstationId";
    public static final String PromptDependencyInPlan_WorkstationKey =
		"PromptDependencyInPlan_WorkstationKey";
    public static final String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType";

    /**
     * ResourceDependencyInPlan_Quantity shares the text Menge der Ressourcenabhängigkeiten with
     * JobStream_resourceQuantity and Job_resourceQuantity.
     */
    public static final String ResourceDependencyInPlan = "ResourceDependencyInPlan";
    public static final String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id";
    public static final String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key";
    public static final String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity";

    /**
     * File dependency plan labels: the object, its id and its key.
     */
    public static final String FileDependencyInPlan = "FileDependencyInPlan";
    public static final String FileDependencyInPlan_Id = "FileDependencyInPlan_Id";
    public static final String FileDependencyInPlan_Key = "FileDependencyInPlan_Key";

    /**
     * Job plan labels. JobInPlan_untilTime maps to Zeit 'Bis' des Jobs, where the single quotes
     * are literal characters of the text.
     */
    public static final String JobInPlan = "JobInPlan";
    public static final String JobInPlan_id = "JobInPlan_id";
    public static final String JobInPlan_key = "JobInPlan_key";
    public static final String JobInPlan_name = "JobInPlan_name";
    public static final String JobInPlan_priority = "JobInPlan_priority";
    public static final String JobInPlan_startTime = "JobInPlan_startTime";
    public static final String JobInPlan_untilTime = "JobInPlan_untilTime";
    public static final String JobInPlan_deadlineTime = "JobInPlan_deadlineTime";
    /**
     * alias is labelled Jobaliasname.
     */
    public static final String JobInPlan_alias = "JobInPlan_alias";

    /**
     * Only two job definition plan labels exist. The taskString text equals that of
     * JobDefinition_taskString.
     */
    public static final String JobDefinitionInPlan_key = "JobDefinitionInPlan_key";
    public static final String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString";

    /**
     * Windows user plan labels: the object and its id.
     */
    public static final String WindowsUserInPlan = "WindowsUserInPlan";
    public static final String WindowsUserInPlan_id = "WindowsUserInPlan_id";

    /**
     * Job stream plan labels. dbIdentifier is labelled Datenbankkennung des Jobstroms and
     * inputArrivalTime Eingangszeit des Jobstroms.
     */
    public static final String JobStreamInPlan = "JobStreamInPlan";
    public static final String JobStreamInPlan_id = "JobStreamInPlan_id";
    public static final String JobStreamInPlan_priority = "JobStreamInPlan_priority";
    public static final String JobStreamInPlan_limit = "JobStreamInPlan_limit";
    public static final String JobStreamInPlan_inputArrivalTime = "JobStreamInPlan_inputArrivalTime";
    public static final String JobStreamInPlan_startTime = "JobStreamInPlan_startTime";
    /**
     * untilTime is labelled Zeit 'Bis' des Jobstroms, with the same literal single quotes as the
     * job variant.
     */
    public static final String JobStreamInPlan_untilTime = "JobStreamInPlan_untilTime";
    public static final String JobStreamInPlan_deadlineTime = "JobStreamInPlan_deadlineTime";
    public static final String JobStreamInPlan_dbIdentifier = "JobStreamInPlan_dbIdentifier";
    public static final String JobStreamInPlan_alias = "JobStreamInPlan_alias";

    /**
     * PromptStatusType is grouped here with the prompt plan keys and maps to
     * Eingabeaufforderungsstatus.
     */
    public static final String PromptInPlan = "PromptInPlan";
    public static final String PromptInPlan_id = "PromptInPlan_id";
    public static final String PromptStatusType = "PromptStatusType";

    /**
     * Resource plan labels. ResourceInPlan_available is labelled as a count, Anzahl verfügbarer
     * Ressourcen.
     */
    public static final String ResourceInPlan = "ResourceInPlan";
    public static final String ResourceInPlan_id = "ResourceInPlan_id";
    public static final String ResourceInPlan_available = "ResourceInPlan_available";

    /**
     * File plan labels cover only the id and the key, mapped to Dateikennung and Dateischlüssel.
     */
    public static final String FileInPlan_id = "FileInPlan_id";
    public static final String FileInPlan_key = "FileInPlan_key";

    /**
     * The SymphonyInPlan labels keep the word Symphony untranslated in their German texts.
     */
    public static final String SymphonyInPlan_id = "SymphonyInPlan_id";
    public static final String SymphonyInPlan_key = "SymphonyInPlan_key";
    public static final String SymphonyInPlan_type = "SymphonyInPlan_type";
    /**
     * The three type_ keys map to Archiviert, Vorhersage and Test.
     */
    public static final String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived";
    public static final String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast";
    public static final String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial";
    public static final String SymphonyInPlan_startTime = "SymphonyInPlan_startTime";

    /**
     * ListResourceBundle calls getContents when it first needs a lookup and copies the rows into
     * its own map. A null key or value there throws NullPointerException, and a key appearing
     * twice would leave the later row's text. This method returns the array itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is set during class initialization, before any instance can call this, so the
        // result is never null. Its initializer may name the key constants freely because they are
        // compile-time constants.
        return CONTENTS;
    }

    /**
     * The resource bundle contents.  This is a 2-dimensional array of Strings.
     * Each row has 2 elements: the 1st is the lookup key and the 2nd is the
     * value.  The lookup key is the NLS message's symbolic name.  The value is
     * the translated message.  The elements may be accessed using appropriate
     * methods in the "ResourceBundle" and "ListResourceBundle" classes.
     */
    private static final Object[][] CONTENTS = {
    		{ MISSING_REQUIRED_FIELD_1,
            "AWSJOM001E Für Feld \"{0}\" wurde ein Nullwert angegeben. "
    		+ "Es sind nur Werte ungleich Null zulässig."  },
    		{ MISSING_REQUIRED_FIELD_2,
            "AWSJOM002E Für Feld \"{0}\" und Feld \"{1}\" wurden Nullwerte angegeben. "
            + "Mindestens einer dieser Werte muss ungleich Null sein."  },
    		{ MISSING_REQUIRED_FIELD_3,
            "AWSJOM003E Für folgende Felder wurden Nullwerte angegeben: "
            + "\"{0}\", \"{1}\" und \"{2}\". "
            + "Mindestens einer dieser Werte muss ungleich Null sein."  },
    		{ MISSING_REQUIRED_FIELD_4,
            "AWSJOM004E Für folgende Felder wurden Nullwerte angegeben: "
            + "\"{0}\", \"{1}\", \"{2}\" und \"{3}\". "
            + "Mindestens einer dieser Werte muss ungleich Null sein."  },
    		{ RANGE_NOT_VALID,
            "AWSJOM011E Der für Feld \"{0}\" angegebene Wert \"{1}\" "
            + "ist außerhalb des zulässigen Bereichs. "
            + "Gültige Werte müssen im Bereich von \"{2}\" bis \"{3}\" liegen."  },
    		{ LENGTH_NOT_VALID,
            "AWSJOM012E Der für Feld \"{0}\" angegebene Wert \"{1}\" "
            + "überschreitet die maximale Länge von \"{2}\"."  },
    		{ CHARACTER_NOT_VALID,
            "AWSJOM013E Der für Feld \"{0}\" angegebene Wert \"{1}\" "
            + "enthält das Zeichen \"{2}\", das nicht zulässig ist."  },
    		{ START_NOT_VALID,
            "AWSJOM014E Der für Feld \"{0}\" angegebene Wert \"{1}\" "
            + "beginnt nicht wie erwartet. "
            + "Das erste Zeichen der Werte darf nicht das folgende Zeichen sein: \"{2}\"."  },
    		{ VALUE_NOT_VALID,
            "AWSJOM015E Der für Feld \"{0}\" angegebene Wert \"{1}\" ist nicht zulässig."  },
    		{ INTERNET_ADDRESS_NOT_VALID,
            "AWSJOM016E Der für Feld \"{0}\" angegebene Wert \"{1}\" enthält keine "
            + "gültige Internetadresse."  },
    		{ COMPARISON_CONSTRAINT_VIOLATED,
            "AWSJOM017E Der für Feld \"{0}\" angegebene Wert \"{2}\" darf nicht niedriger sein "
            + "als der für Feld \"{1}\" angegebene Wert \"{3}\"."  },
    		{ UNEXPECTED_CLASS_INSTANCE,
            "AWSJOM018E Das für Feld \"{0}\" angegebene Objekt ist eine Instanz der Objektklasse "
            + "\"{1}\". Es sind nur Instanzen der Objektklasse \"{2}\" zulässig."  },
    		{ INVALID_FILTER_TYPE,
            "AWSJOM019E Die Instanz der Objektklasse \"{1}\" ist für Filter "
            + "\"{0}\" nicht zulässig. "
            + "Es sind nur Instanzen der Objektklasse \"{2}\" zulässig."  },
    		{ NULL_FILTER_NOT_ALLOWED,
            "AWSJOM020E Ein Nullwert ist für Filter \"{0}\" nicht zulässig. "
            + "Es sind nur Instanzen der Objektklasse \"{1}\" zulässig."  },
    		{ FIELD_CONSTRAINT_VIOLATED_1,
            "AWSJOM051E Der für Feld \"{0}\" angegebene Wert \"{1}\" ist nicht zulässig, "
            + "weil Feld \"{2}\" den Wert \"{3}\" enthält und diese Werte für diese Felder "
            + "nicht kompatibel sind."  },
    		{ FIELD_CONSTRAINT_VIOLATED_2,
            "AWSJOM052E Der für Feld \"{0}\" angegebene Wert \"{1}\" ist nicht zulässig, "
            + "weil Feld \"{2}\" den Wert \"{3}\" und Feld \"{4}\" den Wert \"{5}\" "
            + "enthält und diese Werte für diese Felder nicht kompatibel sind."  },
    		{ FIELD_CONSTRAINT_VIOLATED_3,
            "AWSJOM053E Der für Feld \"{0}\" angegebene Wert \"{1}\" ist nicht zulässig, "
            + "weil Feld \"{2}\" den Wert \"{3}\", Feld \"{4}\" den Wert \"{5}\" und Feld \"{6}\" "
            + "den Wert \"{7}\" enthält und diese Werte für diese Felder nicht kompatibel sind."  },
    		{ MISSING_JOB_STREAM_REFERENCE,
            "AWSJOM101E Der erforderliche Jobstrom wurde für Job \"{0}\" nicht angegeben."  },
    		{ MISSING_JOB_DEFINITION_REFERENCE,
            "AWSJOM102E Die erforderliche Jobdefinition wurde für Job \"{0}\" nicht angegeben."  },
    		{ MISSING_RUN_CYCLE_CALENDAR_REFERENCE,
            "AWSJOM103E Der erforderliche Kalender wurde für Laufzyklus \"{0}\" "
            + "des Typs \"Kalender\" nicht angegeben."  },
    		{ UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE,
            "AWSJOM104E Für Laufzyklus \"{0}\" des Typs \"Einfach\" oder \"Regel\" wurde "
            + "fälschlicherweise ein Kalender angegeben."  },
    		{ MISSING_HOST_WORKSTATION_REFERENCE,
            "AWSJOM105E Die erforderliche Host-Workstation wurde für eine Workstation "
            + "mit dem Workstationtyp \"Erweiterter Agent\" nicht angegeben."  },
    		{ UNEXPECTED_HOST_WORKSTATION_REFERENCE,
            "AWSJOM106E In der Definition einer Workstation des Typs \"Fehlertoleranter Agent\" "
            + "oder \"Domänenmanager\" wurde fälschlicherweise eine Host-Workstation angegeben."  },
    		{ HOST_WORKSTATION_REFERENCE_NOT_ALLOWED,
            "AWSJOM107E Für eine Workstationdefinition, in der sich die Workstation "
            + "auf dem Masterdomänenmanager befindet, wurde fälschlicherweise eine "
            + "Host-Workstation angegeben."  },
    		{ UNEXPECTED_DOMAIN_REFERENCE,
            "AWSJOM108E In der Definition einer Workstation des Typs \"Erweiterter Agent\" "
            + "wurde fälschlicherweise eine Domäne angegeben."  },
    		{ PARENT_DOMAIN_REFERENCE_NOT_ALLOWED,
            "AWSJOM109E In der Definition einer Domäne wurde fälschlicherweise eine "
            + "übergeordnete Domäne angegeben. Bei der Domäne handelt es sich um "
            + "die Masterdomäne, für die es keine übergeordnete Domäne geben kann."  },
    		{ MISSING_FLOW_TARGET_REFERENCE,
            "AWSJOM110E Die erforderliche Workstation oder Workstationklasse wurde in dieser "
            + "Objektdefinition nicht angegeben."  },
    		{ MISSING_LINKED_WORKSTATION_REFERENCE,
            "AWSJOM111E Die erforderliche Workstation wurde für eine "
            + "Workstationverbindungsdefinition nicht angegeben."  },
    		{ MISSING_NETWORK_AGENT_REFERENCE,
            "AWSJOM112E Der erforderliche gültige Netzagent wurde für die INET-Abhängigkeit, "
            + "die für Job oder Jobstrom \"{0}\" definiert ist, nicht angegeben."  },
    		{ MISSING_RESOURCE_REFERENCE,
            "AWSJOM113E Die erforderliche Ressource wurde für die Ressourcenabhängigkeit, "
            + "die für Job oder Jobstrom \"{0}\" definiert ist, nicht angegeben."  },
    		{ MISSING_PROMPT_REFERENCE,
            "AWSJOM114E Die erforderliche Eingabeaufforderung wurde für die Abhängigkeit "
            + "von Eingabeaufforderungen, die für Job oder Jobstrom \"{0}\" definiert ist, "
            + "nicht angegeben."  },
    		{ MISSING_FILE_FLOW_TARGET_REFERENCE,
            "AWSJOM115E Die erforderliche Workstation oder Workstationklasse wurde für die "
            + "Dateiabhängigkeit, die für Job oder Jobstrom \"{0}\" definiert ist, nicht angegeben."  },
    		{ MISSING_TARGET_JOB_REFERENCE,
            "AWSJOM116E Der erforderliche Job wurde für die interne Abhängigkeit, die für "
            + "Job \"{0}\" definiert ist, nicht angegeben."  },
    		{ MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE,
            "AWSJOM117E Der erforderliche Job oder Jobstrom wurde für die externe "
            + "Abhängigkeit, die für Job oder Jobstrom \"{0}\" definiert ist, nicht angegeben."  },
    		{ INVALID_TARGET_JOB_REFERENCE,
            "AWSJOM118E Der als interne Abhängigkeit für Job \"{1}\" angegebene "
            + "Job \"{2}\" ist im Jobstrom \"{0}\" nicht vorhanden."  },
    		{ TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED,
            "AWSJOM119E Die für Job oder Jobstrom \"{0}\" definierte externe "
            + "Abhängigkeit darf nicht in einem Job und in einem Jobstrom vorhanden sein."  },
    		{ DOMAIN_SELF_REFERENCE,
            "AWSJOM120E Der für die übergeordnete Domäne \"{0}\" angegebene Wert ist "
            + "nicht zulässig. Eine Domäne und ihr übergeordnetes Element können nicht "
            + "denselben Namen haben."  },
    		{ WORKSTATION_LIST_NOT_ALLOWED,
            "AWSJOM121E Eine Workstationliste kann für eine Workstationklasse nicht angegeben "
            + "werden, wenn die Klasse bereits alle Workstations enthält."  },
    		{ MISSING_RESOLUTION_INTERVAL,
            "AWSJOM122E Das erforderliche gültige Zeitintervall wurde in der "
            + "Definition der Abhängigkeitsauflösung \"{0}\" nicht angegeben."  },
    		{ UNEXPECTED_RESOLUTION_INTERVAL,
            "AWSJOM123E In der Definition der Abhängigkeitsauflösung \"{0}\" wurde "
            + "fälschlicherweise ein Zeitintervall angegeben."  },
    		{ MISSING_LATEST_START_ACTION,
            "AWSJOM125E Mit der Definition der spätesten Startzeit für folgenden Jobstrom, Job "
            + "oder Laufzyklus wurde keine Aktion angegeben: \"{0}\"."  },
    		{ UNEXPECTED_LATEST_START_ACTION,
            "AWSJOM126E Mit der Aktionsdefinition für folgenden Jobstrom, Job oder "
            + "Laufzyklus wurde keine späteste Startzeit angegeben: \"{0}\"."  },
    		{ MISSING_CALENDAR_OFFSET_TYPE,
            "AWSJOM127E Der erforderliche Kalenderversatztyp wurde in der Definition des "
            + "Laufzyklus \"{0}\" des Typs \"Kalender\" nicht angegeben."  },
    		{ UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE,
            "AWSJOM128E In der Definition des Laufzyklus \"{0}\" des Typs \"Einfach\" "
            + "oder \"Regel\" wurde fälschlicherweise ein Kalenderversatz angegeben."  },
    		{ MISSING_ICALENDAR_DEFINITION,
            "AWSJOM129E Die erforderliche iCalendar-Definition wurde in der Definition "
            + "des Laufzyklus \"{0}\" des Typs \"Einfach\" oder \"Regel\" nicht angegeben."  },
    		{ UNEXPECTED_ICALENDAR_DEFINITION,
            "AWSJOM130E In der Definition des Laufzyklus \"{0}\" des Typs \"Kalender\" "
            + "wurde fälschlicherweise eine iCalendar-Definition angegeben."  },
    		{ MISSING_ACCESS_METHOD,
            "AWSJOM131E Die erforderliche Zugriffsmethode wurde in der Definition "
            + "einer Workstation des Typs \"Erweiterter Agent\" nicht angegeben."  },
    		{ UNEXPECTED_ACCESS_METHOD,
            "AWSJOM132E In der Definition einer Workstation des Typs \"Domänenmanager\", "
            + "\"Fehlertoleranter Agent\" oder \"Standardagent\" wurde fälschlicherweise "
            + "eine Zugriffsmethode angegeben."  },
    		{ MISSING_SECURITY_LEVEL,
            "AWSJOM133E Die erforderliche Sicherheitsstufe wurde in der Definition einer "
            + "Workstation des Typs \"Domänenmanager\", \"Fehlertoleranter Agent\" oder "
            + "\"Standardagent\" nicht angegeben."  },
    		{ UNEXPECTED_SECURITY_LEVEL,
            "AWSJOM134E In der Definition einer Workstation des Typs \"Erweiterter Agent\" "
            + "wurde fälschlicherweise eine Sicherheitsstufe angegeben."  },
    		{ USER_OR_DOMAIN_NAME_EMPTY,
            "AWSJOM135E Im erforderlichen Feld \"{1}\" wurde nicht die Definition "
            + "des Windows-Benutzernamens \"{0}\" angegeben."  },
    		{ USER_OR_DOMAIN_NAME_TOO_LONG,
            "AWSJOM136E Das Feld \"{1}\" in der Definition von Windows-Benutzername "
            + "\"{0}\" überschreitet die maximale Länge von \"{2}\" Byte."  },
    		{ INTERNAL_DEPENDENCY_LOOP_DETECTED,
            "AWSJOM137E Der Jobstrom \"{0}\" kann nicht erstellt oder modifiziert werden, "
            + "weil die Definition einen Job mit einer Abhängigkeit enthält, die die folgende "
            + "Jobabhängigkeitskettenschleife erzeugen würde: \"{1}\"."  },
    		{ TOO_MANY_DEPENDENCIES_IN_PLAN,
            "AWSJOM138E Die für den Job oder Jobstrom \"{0}\" definierten Abhängigkeiten "
            + "sind falsch, weil durch sie die Gesamtanzahl der im Plan generierten "
            + "Abhängigkeiten \"{1}\" das Maximum 40 überschreiten würde."  },
    		{ INVALID_RESOURCE_DEPENDENCIES,
            "AWSJOM139E Eine Ressourcenabhängigkeit wurde fälschlicherweise für den "
            + "Jobstrom und für Job \"{0}\" definiert."  },
    		{ FILE_PATH_AND_QUALIFIERS_TOO_LONG,
            "AWSJOM140E Die für Job oder Jobstrom \"{0}\" definierte Dateiabhängigkeit "
            + "ist nicht korrekt, weil die Verknüpfung des Dateipfads \"{1}\" und des "
            + "Dateiqualifikationsmerkmals \"{2}\" die maximale Länge von {3} Byte überschreitet."  },
    		{ ZOS_JOB_DEFINITION_NOT_ALLOWED,
            "AWSJOM141E Die angegebene Jobdefinition ist nicht korrekt, weil sie eine "
            + "Instanz einer z/OS-Jobdefinition (ZOSJobDefinition) ist. Es sind nur "
            + "Instanzen verteilter Jobdefinitionen (DistJobDefinition) zulässig."  },
    		{ JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG,
            "AWSJOM142E Die angegebene Jobdefinition ist nicht korrekt, weil die Verknüpfung "
            + "der Taskzeichenfolge \"{0}\" und der Rückkehrcodezuordnung \"{1}\" die "
            + "maximale Länge von {2} Byte überschreitet."  },
    		{ COMMENT_LINE_TOO_LONG,
            "AWSJOM143E Mindestens eine Zeile in dem für den Job bzw. den Jobstrom \"{0}\" "
            + "eingegebenen Kommentar überschreitet die Maximallänge von \"{1}\"."  },
    		{ BooleanValue_Y, "Ja" },
    		{ BooleanValue_N, "Nein" },
    		{ OperatingSystem_W, "Windows" },
    		{ OperatingSystem_U, "UNIX" },
    		{ OperatingSystem_O, "Sonstiges" },
    		{ SecurityLevel_O, "Ein" },
    		{ SecurityLevel_N, "Keine" },
    		{ SecurityLevel_E, "Aktiviert" },
    		{ SecurityLevel_F, "Erzwingen" },
    		{ WorkstationType_M, "Domänenmanager" },
    		{ WorkstationType_F, "Fehlertoleranter Agent" },
    		{ WorkstationType_X, "Erweiterter Agent" },
    		{ WorkstationType_S, "Standardagent" },
    		{ WorkstationType_G, "Allgemein" },
    		{ WorkstationType_C, "Computer" },
    		{ WorkstationType_P, "Drucker" },
    		{ RecoveryOption_S, "Stoppen" },
    		{ RecoveryOption_C, "Weiter" },
    		{ RecoveryOption_R, "Wiederholen" },
    		{ ResolutionRule_B, "Nächster vorhergehender" },
    		{ ResolutionRule_D, "Gleicher Tag" },
    		{ ResolutionRule_A, "In einem absoluten Intervall" },
    		{ ResolutionRule_R, "In einem relativen Intervall" },
    		{ LateAction_S, "Unterdrücken" },
    		{ LateAction_C, "Weiter" },
    		{ LateAction_X, "Abbrechen" },
    		{ RunCycleType_S, "Einfach" },
    		{ RunCycleType_C, "Kalender" },
    		{ RunCycleType_R, "Regel" },
    		{ FreeDaysRule_N, "Keine" },
    		{ FreeDaysRule_B, "Letzter Arbeitstag vor arbeitsfreiem Tag" },
    		{ FreeDaysRule_A, "Erster Arbeitstag nach arbeitsfreiem Tag" },
    		{ FreeDaysRule_X, "Nicht auswählen" },
    		{ FreeDaysRule_C, "Nicht zählen" },
    		{ OffsetType_D, "Tage" },
    		{ OffsetType_W, "Arbeitstage" },
    		{ OffsetType_A, "Wochentage" },

    		{ Domain, "Domäne" }, 
    		{ Domain_key, "Domänenschlüssel" }, 
    		{ Domain_name, "Domänenname" }, 
    		{ Domain_description, "Domänenbeschreibung" }, 

    		{ Workstation, "Workstation" }, 	
    		{ Workstation_key, "Workstationschlüssel" }, 
    		{ Workstation_header, "Workstation-Header" }, 
    		{ Workstation_name, "Workstationname" },
    		{ Workstation_description, "Workstationbeschreibung" }, 
    		{ Workstation_type, "Workstationtyp" },
    		{ Workstation_os, "Workstationbetriebssystem" }, 
    		{ Workstation_timeZone, "Workstationzeitzone" }, 
    		{ Workstation_nodeName, "Workstationknotenname" }, 
    		{ Workstation_sslPort, "Workstation-SSL-Port" }, 
    		{ Workstation_tcpPort, "Workstation-TCP-Port" }, 
    		{ Workstation_fullStatus, "Workstationmarkierung für vollständigen Status" }, 
    		{ Workstation_server, "Workstation-Server" }, 
    		{ Workstation_accessMethod, "Workstationzugriffsmethode" }, 

    		{ WorkstationClass, "Workstationklasse" }, 	
    		{ WorkstationClass_key, "Workstationklassenschlüssel" }, 
    		{ WorkstationClass_header, "Workstationklassenheader" }, 
    		{ WorkstationClass_name, "Workstationklassenname" }, 
    		{ WorkstationClass_description, "Workstationklassenbeschreibung" }, 
    		{ WorkstationClass_workstationLink, "Workstationverbindung" }, 

    		{ JobDefinition, "Jobdefinition" }, 
    		{ JobDefinition_key, "Jobdefinitionsschlüssel" }, 
    		{ JobDefinition_header, "Jobdefinitionsheader" }, 
    		{ JobDefinition_name, "Jobdefinitionsname" }, 
    		{ JobDefinition_description, "Jobdefinitionsbeschreibung" }, 
    		{ JobDefinition_taskType, "Tasktyp der Jobdefinition" }, 
    		{ JobDefinition_recoveryOption, "Wiederherstellungsoption der Jobdefinition" }, 
    		{ JobDefinition_returnCodeMapping, "Rückkehrcodezuordnung der Jobdefinition" }, 
    		{ JobDefinition_taskString, "Taskzeichenfolge der Jobdefinition" }, 
    		{ JobDefinition_userLogin, "Benutzeranmeldung der Jobdefinition" }, 
    		{ JobDefinition_abendPromptText, "Wiederanlaufnachricht der Jobdefinition" }, 
    		{ JobDefinition_jclName, "JCL-Name der Jobdefinition" }, 
    		{ JobDefinition_formNumber, "Formularnummer der Jobdefinition" }, 
    		{ JobDefinition_catManagementOption, "Katalogmanagementoption der Jobdefinition" }, 
    		{ JobDefinition_cleanupOption, "Bereinigungsoption der Jobdefinition" }, 
    		{ JobDefinition_wlmPolicy, "WLM-Richtlinie der Jobdefinition" }, 
    		{ JobDefinition_restartableOption, "Option für Wiederanlauf der Jobdefinition" }, 
    		{ JobDefinition_reroutableOption, "Option für Umleitung der Jobdefinition" }, 
    		{ JobDefinition_flowTarget, "Workstation der Jobdefinition" }, 

    		{ WindowsUser, "Windows-Benutzer" }, 	
    		{ WindowsUser_key, "Windows-Benutzerschlüssel" }, 
    		{ WindowsUser_name, "Windows-Benutzername" }, 
    		{ WindowsUser_password, "Windows-Benutzerkennwort" }, 
    		{ WindowsUser_user, "Benutzername" }, 
    		{ WindowsUser_domain, "Domänenname" }, 

    		{ Calendar, "Kalender" }, 
    		{ Calendar_key, "Kalenderschlüssel" }, 
    		{ Calendar_header, "Kalenderheader" }, 
    		{ Calendar_name, "Kalendername" }, 
    		{ Calendar_description, "Kalenderbeschreibung" }, 
    		{ Calendar_iCalendar, "iCalendar-Definition" }, 

    		{ JobStream, "Jobstrom" }, 	
    		{ JobStream_key, "Jobstromschlüssel" }, 
    		{ JobStream_header, "Jobstromheader" }, 
    		{ JobStream_name, "Jobstromname" }, 
    		{ JobStream_priority, "Jobstrompriorität" }, 
    		{ JobStream_timeZone, "Jobstromzeitzone" }, 
    		{ JobStream_description, "Jobstrombeschreibung" }, 
    		{ JobStream_validFrom, "Gültigkeitsstartdatum des Jobstroms" }, 
    		{ JobStream_nextTimeZone, "Nächste Jobstromzeitzone" }, 
    		{ JobStream_limit, "Jobstrombegrenzung" }, 
    		{ JobStream_resolutionData, "Auflösungsdaten des Jobstroms" }, 
    		{ JobStream_resolutionRule, "Jobstromauflösungsregel" }, 
    		{ JobStream_resolutionStartOffset, "Startzeit der Jobstromauflösung" }, 
    		{ JobStream_resolutionEndOffset, "Endzeit der Jobstromauflösung" }, 
    		{ JobStream_timeRestrictions, "Zeitbegrenzungen des Jobstroms" }, 
    		{ JobStream_startOffset, "Jobstromstartzeit" }, 
    		{ JobStream_deadlineOffset, "Jobstromendterminzeit" }, 
    		{ JobStream_latestStartOffset, "Späteste Startzeit des Jobstroms" }, 
    		{ JobStream_job, "Job" }, 
    		{ JobStream_runCycle, "Laufzyklus" }, 
    		{ JobStream_interNetworkDependency, "INET-Abhängigkeit" }, 
    		{ JobStream_interNetworkDependencyString, "INET-Abhängigkeitszeichenfolge" }, 
    		{ JobStream_externalDependency, "Externe Abhängigkeit" }, 
    		{ JobStream_externalDependencyResolutionData, "Daten der externen Abhängigkeitsauflösung" }, 
    		{ JobStream_externalDependencyResolutionRule, "Regel der externen Abhängigkeitsauflösung" }, 
    		{ JobStream_externalDependencyResolutionStartOffset, 
    			"Startzeit der externen Abhängigkeitsauflösung" }, 
    		{ JobStream_externalDependencyResolutionEndOffset, 
    			"Endzeit der externen Abhängigkeitsauflösung" }, 
    		{ JobStream_resourceDependency, "Ressourcenabhängigkeit" }, 
    		{ JobStream_resourceQuantity, "Menge der Ressourcenabhängigkeiten" }, 
    		{ JobStream_promptDependency, "Abhängigkeit von Eingabeaufforderungen" }, 
    		{ JobStream_adHocPrompt, "Ad-hoc-Eingabeaufforderung für Abhängigkeit von Eingabeaufforderungen" }, 
    		{ JobStream_adHocPromptText, 
    			"Text der Ad-hoc-Eingabeaufforderung für Abhängigkeit von Eingabeaufforderungen" }, 
    		{ JobStream_fileDependency, "Dateiabhängigkeit" }, 
    		{ JobStream_fileName, "Name der Dateiabhängigkeit" }, 
    		{ JobStream_fileBaseName, "Basisdateiname der Dateiabhängigkeit" }, 
    		{ JobStream_fileQualifiers, "Qualifikationsmerkmale der Dateiabhängigkeit" }, 

    		{ Job, "Job" }, 
    		{ Job_key, "Jobschlüssel" }, 
    		{ Job_header, "Jobheader" }, 
    		{ Job_name, "Jobname" }, 
    		{ Job_priority, "Jobpriorität" }, 
    		{ Job_timeZone, "Jobzeitzone" }, 
    		{ Job_description, "Jobbeschreibung" }, 
    		{ Job_repeatInterval, "Jobwiederholungsintervall" },
    		{ Job_timeRestrictions, "Jobzeitbegrenzungen" }, 
    		{ Job_startOffset, "Jobstartzeit" }, 
    		{ Job_deadlineOffset, "Jobendterminzeit" }, 
    		{ Job_latestStartOffset, "Späteste Startzeit des Jobs" }, 
    		{ Job_internalDependency, "Interne Abhängigkeit" }, 
    		{ Job_interNetworkDependency, "INET-Abhängigkeit" }, 
    		{ Job_interNetworkDependencyString, "INET-Abhängigkeitszeichenfolge" }, 
    		{ Job_externalDependency, "Externe Abhängigkeit" }, 
    		{ Job_externalDependencyResolutionData, "Daten der externen Abhängigkeitsauflösung" }, 
    		{ Job_externalDependencyResolutionRule, "Regel der externen Abhängigkeitsauflösung" }, 
    		{ Job_externalDependencyResolutionStartOffset, 
    			"Startzeit der externen Abhängigkeitsauflösung" }, 
    		{ Job_externalDependencyResolutionEndOffset, 
    			"Endzeit der externen Abhängigkeitsauflösung" }, 
    		{ Job_resourceDependency, "Ressourcenabhängigkeit" }, 
    		{ Job_resourceQuantity, "Menge der Ressourcenabhängigkeiten" }, 
    		{ Job_promptDependency, "Abhängigkeit von Eingabeaufforderungen" }, 
    		{ Job_adHocPrompt, "Ad-hoc-Eingabeaufforderung für Abhängigkeit von Eingabeaufforderungen" }, 
    		{ Job_adHocPromptText, 
    			"Text der Ad-hoc-Eingabeaufforderung für Abhängigkeit von Eingabeaufforderungen" }, 
    		{ Job_fileDependency, "Dateiabhängigkeit" }, 
    		{ Job_fileName, "Name der Dateiabhängigkeit" }, 
    		{ Job_fileBaseName, "Basisdateiname der Dateiabhängigkeit" }, 
    		{ Job_fileQualifiers, "Qualifikationsmerkmale der Dateiabhängigkeit" }, 
    		{ Job_jobDefinition, "Jobdefinition" }, 
    		{ Job_jobKey, "Abhängigkeitsjobschlüssel" }, 
    		{ Job_jobStreamKey, "Abhängigkeitsjobstromschlüssel" }, 
    		{ Job_reportPrintOption, "Berichtsdruckoption für Abhängigkeitsbericht" }, 
    		{ Job_resourceKey, "Ressourcenschlüssel der Ressourcenabhängigkeit" }, 
    		{ Job_allocationType, "Zuordnungstyp der Ressourcenabhängigkeit" }, 
    		{ Job_onError, "Abhängigkeitsqualifikationsmerkmale der Ressourcenabhängigkeit" }, 

    		{ RunCycle, "Laufzyklus" }, 
    		{ RunCycle_name, "Laufzyklusname" }, 
    		{ RunCycle_description, "Laufzyklusbeschreibung" }, 
    		{ RunCycle_type, "Laufzyklustyp" }, 
    		{ RunCycle_freeDaysRule, "Regel für nicht verfügbare Tage des Laufzyklus" }, 
    		{ RunCycle_validFrom, "Gültigkeitsstartdatum des Laufzyklus" }, 
    		{ RunCycle_validTo, "Gültigkeitsenddatum des Laufzyklus" }, 
    		{ RunCycle_timeRestrictions, "Zeitbegrenzungen des Laufzyklus" }, 
    		{ RunCycle_startOffset, "Startzeit des Laufzyklus" }, 
    		{ RunCycle_deadlineOffset, "Endterminzeit des Laufzyklus" }, 
    		{ RunCycle_latestStartOffset, "Späteste Startzeit des Laufzyklus" }, 

    		{ Prompt, "Eingabeaufforderung" }, 
    		{ Prompt_key, "Eingabeaufforderungsschlüssel" }, 
    		{ Prompt_name, "Eingabeaufforderungsname" }, 
    		{ Prompt_text, "Eingabeaufforderungstext" }, 

    		{ Resource, "Ressource" }, 
    		{ Resource_key, "Ressourcenschlüssel" }, 
    		{ Resource_header, "Ressourcenheader" }, 
    		{ Resource_name, "Ressourcenname" }, 
    		{ Resource_description, "Ressourcenbeschreibung" }, 
    		{ Resource_defaultConstraints, "Standardressourcenengpässe" }, 
    		{ Resource_quantity, "Ressourcenmenge" }, 

    		{ Variable, "Parameter" }, 
    		{ Variable_key, "Parameterschlüssel" }, 
    		{ Variable_name, "Parametername" }, 
    		{ Variable_value, "Parameterwert" }, 
    		
    		{ RerunDetails, "Wiederholungsdetails" }, 
    		{ RerunDetails_priority, "Priorität der Wiederholungsdetails" }, 
    		{ RerunDetails_startTime, "Startzeit der Wiederholungsdetails" }, 
    		
    		{ FlowNodeInternalStatusType, "Interner Status" },
    		{ RecoveryOption, "Wiederherstellungsoption" },
    		{ FlowNodeStatusType, "Status" }, 
    		{ DomainInPlan_id, "Domänenkennung" }, 
    		{ WorkstationInPlan_id, "Workstationkennung" }, 
    		{ WorkstationInPlan_limit, "Workstationgrenzwert" }, 
    		{ WorkstationInPlan_fence, "Workstationgrenze" }, 
    		{ InternetworkDependencyInPlan, "INET-Abhängigkeit" }, 
    		{ InternetworkDependencyInPlan_NetworkAgentId, "Netzagentenkennung für INET-Abhängigkeit" }, 
    		{ InternetworkDependencyInPlan_NetworkAgentKey, "Netzagentenschlüssel für INET-Abhängigkeit" }, 

    		{ ExternalDependencyInPlan, "Externe Abhängigkeit" }, 
    		{ ExternalDependencyInPlan_JobStreamId, "Jobstromkennung für externe Abhängigkeit" }, 
    		{ ExternalDependencyInPlan_JobStreamKey, "Jobstromschlüssel für externe Abhängigkeit" }, 
    		{ ExternalDependencyInPlan_JobId, "Jobkennung für externe Abhängigkeit" }, 
    		{ ExternalDependencyInPlan_JobKey, "Jobschlüssel für externe Abhängigkeit" }, 

    		{ InternalDependencyInPlan, "Interne Abhängigkeit" }, 
    		{ InternalDependencyInPlan_JobId, "Jobkennung für interne Abhängigkeit" }, 
    		{ InternalDependencyInPlan_JobKey, "Jobschlüssel für interne Abhängigkeit" }, 

    		{ PromptDependencyInPlan, "Abhängigkeit von Eingabeaufforderungen" }, 
    		{ PromptDependencyInPlan_Id, "Kennung für Abhängigkeit von Eingabeaufforderungen" }, 
    		{ PromptDependencyInPlan_Key, "Schlüssel für Abhängigkeit von Eingabeaufforderungen" }, 
    		{ PromptDependencyInPlan_WorkstationId, 
    			"Workstationkennung für Abhängigkeit von Eingabeaufforderungen" }, 
    		{ PromptDependencyInPlan_WorkstationKey, 
    			"Workstationschlüssel für Abhängigkeit von Eingabeaufforderungen" }, 
    		{ PromptDependencyInPlan_PromptType, "Eingabeaufforderungstyp" }, 

    		{ ResourceDependencyInPlan, "Ressourcenabhängigkeit" }, 
    		{ ResourceDependencyInPlan_Id, "Ressourcenabhängigkeitskennung" }, 
    		{ ResourceDependencyInPlan_Key, "Ressourcenabhängigkeitsschlüssel" }, 
    		{ ResourceDependencyInPlan_Quantity, "Menge der Ressourcenabhängigkeiten" }, 

    		{ FileDependencyInPlan, "Dateiabhängigkeit" }, 
    		{ FileDependencyInPlan_Id, "Dateiabhängigkeitskennung" }, 
    		{ FileDependencyInPlan_Key, "Dateiabhängigkeitsschlüssel" }, 

    		{ JobInPlan, "Job" }, 
    		{ JobInPlan_id, "Jobkennung" }, 
    		{ JobInPlan_key, "Jobschlüssel" }, 
    		{ JobInPlan_name, "Jobname" }, 
    		{ JobInPlan_priority, "Jobpriorität" }, 
    		{ JobInPlan_startTime, "Jobstartzeit" }, 
    		{ JobInPlan_untilTime, "Zeit 'Bis' des Jobs" }, 
    		{ JobInPlan_deadlineTime, "Jobendterminzeit" }, 
    		{ JobInPlan_alias, "Jobaliasname" },
    		
    		{ JobDefinitionInPlan_key, "Jobdefinitionsschlüssel" }, 
    		{ JobDefinitionInPlan_taskString, "Taskzeichenfolge der Jobdefinition" }, 

    		{ WindowsUserInPlan, "Windows-Benutzer" }, 
    		{ WindowsUserInPlan_id, "Windows-Benutzerkennung" }, 

    		{ JobStreamInPlan, "Jobstrom" }, 
    		{ JobStreamInPlan_id, "Jobstromkennung" }, 
    		{ JobStreamInPlan_priority, "Jobstrompriorität" }, 
    		{ JobStreamInPlan_limit, "Jobstrombegrenzung" }, 
    		{ JobStreamInPlan_inputArrivalTime, "Eingangszeit des Jobstroms" },
    		{ JobStreamInPlan_startTime, "Jobstromstartzeit" }, 
    		{ JobStreamInPlan_untilTime, "Zeit 'Bis' des Jobstroms" }, 
    		{ JobStreamInPlan_deadlineTime, "Jobstromendterminzeit" }, 
    		{ JobStreamInPlan_dbIdentifier, "Datenbankkennung des Jobstroms" }, 
    		{ JobStreamInPlan_alias, "Jobstromaliasname" }, 
    		
    		{ PromptInPlan, "Eingabeaufforderung" }, 
    		{ PromptInPlan_id, "Eingabeaufforderungskennung" }, 
    		{ PromptStatusType, "Eingabeaufforderungsstatus" },

    		{ ResourceInPlan, "Ressource" }, 
    		{ ResourceInPlan_id, "Ressourcenkennung" }, 
    		{ ResourceInPlan_available, "Anzahl verfügbarer Ressourcen" }, 

    		{ FileInPlan_id, "Dateikennung" }, 
    		{ FileInPlan_key, "Dateischlüssel" }, 
    		

    		{ SymphonyInPlan_id, "Symphony-ID" }, 
    		{ SymphonyInPlan_key, "Symphony-Schlüssel" }, 
    		{ SymphonyInPlan_type, "Symphony-Typ" }, 
    		{ SymphonyInPlan_type_archived, "Archiviert" }, 
    		{ SymphonyInPlan_type_forecast, "Vorhersage" }, 
    		{ SymphonyInPlan_type_trial, "Test" }, 
    		{ SymphonyInPlan_startTime, "Symphony-Startzeit" }, 
    };
}
