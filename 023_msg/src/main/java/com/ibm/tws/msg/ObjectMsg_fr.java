/*
 * Supplies the French text for one resource bundle family: validation and reference error messages
 * with numbered argument slots, display words for coded values, and labels for object types and
 * their fields. Each key is a public String constant whose value equals its own field name. The
 * private contents table pairs each constant with its French string. ListResourceBundle calls
 * getContents to build its key-to-text lookup, so asking this bundle for a key returns the second
 * element of the matching pair. The class keeps no instance state: every field is static and fixed
 * when the class is initialised.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Messages de l'objet, fr-FR
 */

public class ObjectMsg_fr extends ListResourceBundle {

    /**
     * Notice text held only as a public constant. It is not one of the contents pairs, so a bundle
     * lookup through this class never returns it. Its value is a single compile-time constant
     * built by joining literals with plus signs.
     */
    public static final String COPYRIGHT =
    "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5698-WSH "+
    "(C) Copyright IBM Corp. 2006. All Rights Reserved US "+
    "Government Users Restricted Rights - Use, duplication, "+
    "or disclosure restricted by GSA ADP Schedule Contract "+
    "with IBM Corp. IBM est une marque enregistr\u00e9e d'International "+
    "Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";

    /**
     * Spells out the package and simple class name declared here. It is a plain literal, so moving
     * or renaming the class leaves it unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME= "com.ibm.tws.msg.ObjectMsg_fr";

    /**
     * Every key constant from here down holds a string equal to its own field name. Lookups match
     * on that string value, not on the Java field. The value must therefore stay identical in
     * every bundle of this family and at every caller that passes the literal; renaming only the
     * field is harmless. This message has a single slot, {0}, naming the field that was null. The
     * suffix number counts the fields named in the text.
     */
    public static final String MISSING_REQUIRED_FIELD_1 = "MISSING_REQUIRED_FIELD_1";

    /**
     * The text names two fields, {0} and {1}, reports both as null, and says at least one must be
     * non-null. The caller passes the two field names in that order.
     */
    public static final String MISSING_REQUIRED_FIELD_2 = "MISSING_REQUIRED_FIELD_2";

    /**
     * Same shape as the two-field message, with a third name in {2}. The text joins the names with
     * commas before the last "et", so the three names are passed in the order they should read.
     */
    public static final String MISSING_REQUIRED_FIELD_3 = "MISSING_REQUIRED_FIELD_3";

    /**
     * The four-field case uses slots {0} to {3}. Across the MISSING_REQUIRED_FIELD family, suffix
     * n means exactly n arguments: for example, _4 called with "a", "b", "c", "d" quotes each name
     * once, in that order.
     */
    public static final String MISSING_REQUIRED_FIELD_4 = "MISSING_REQUIRED_FIELD_4";

    /**
     * Takes four arguments: {0} the field name, {1} the rejected value, and {2} and {3} the lower
     * and upper bounds. For example, "x", "150", "0", "99" reads as value "150" for field "x"
     * being outside the allowed range, which must lie between "0" and "99".
     */
    public static final String RANGE_NOT_VALID = "RANGE_NOT_VALID";

    /**
     * Three slots: {0} field, {1} rejected value, {2} maximum length. The limit is quoted in the
     * text, like the value, rather than followed by a unit.
     */
    public static final String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";

    /**
     * Three slots: {0} field, {1} the full value, and {2} the single character that caused the
     * rejection. The text quotes the character, so passing it as a one-character string keeps the
     * quotes around it tight.
     */
    public static final String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";

    /**
     * Three slots: {0} field and {1} value, as in the neighbouring messages. {2} is the character
     * a value must not begin with, not the character the value actually begins with.
     */
    public static final String START_NOT_VALID = "START_NOT_VALID";

    /**
     * The most general rejection message, with only two slots: {0} field and {1} value. It gives
     * no reason, so the more specific messages above carry more detail for the same pair of
     * arguments.
     */
    public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";

    /**
     * Two slots, {0} field and {1} value. The text states that the value does not contain a valid
     * Internet address.
     */
    public static final String INTERNET_ADDRESS_NOT_VALID = "INTERNET_ADDRESS_NOT_VALID";

    /**
     * The slots are numbered by role, not by the order they appear in the text: {0} and {1} are
     * the two field names, and {2} and {3} are their values. The text reads {2}, {0}, {3}, {1}.
     * For example, passing "end", "start", "5", "9" says that value "5" for field "end" cannot be
     * lower than value "9" for field "start".
     */
    public static final String COMPARISON_CONSTRAINT_VIOLATED = "COMPARISON_CONSTRAINT_VIOLATED";

    /**
     * Three slots: {0} field, {1} class of the object actually supplied, {2} the only class
     * accepted. Both class names are quoted, so fully qualified or simple names read equally well.
     */
    public static final String UNEXPECTED_CLASS_INSTANCE = "UNEXPECTED_CLASS_INSTANCE";

    /**
     * {1}, the rejected class, appears in the text before {0}, the filter name, and {2} is the
     * class the filter accepts. Arguments still go in numeric order: filter, rejected class,
     * accepted class.
     */
    public static final String INVALID_FILTER_TYPE = "INVALID_FILTER_TYPE";

    /**
     * Two slots: {0} the filter that was null and {1} the class whose instances are accepted. It
     * differs from the invalid-type message by having no rejected class to report.
     */
    public static final String NULL_FILTER_NOT_ALLOWED = "NULL_FILTER_NOT_ALLOWED";

    /**
     * Four slots: {0} field and {1} its rejected value, then {2} and {3} the name and value of the
     * one conflicting field. Across the FIELD_CONSTRAINT_VIOLATED family, suffix n takes 2 + 2n
     * arguments: n = 1 gives 4.
     */
    public static final String FIELD_CONSTRAINT_VIOLATED_1 = "FIELD_CONSTRAINT_VIOLATED_1";

    /**
     * Adds a second conflicting field as {4} name and {5} value, so the message takes 2 + 2 × 2 =
     * 6 arguments. Every conflicting field is passed as a name followed by its value.
     */
    public static final String FIELD_CONSTRAINT_VIOLATED_2 = "FIELD_CONSTRAINT_VIOLATED_2";

    /**
     * Three conflicting fields: {2}/{3}, {4}/{5} and {6}/{7}, for 2 + 2 × 3 = 8 arguments in all.
     * The text separates the first pair from the rest with a semicolon.
     */
    public static final String FIELD_CONSTRAINT_VIOLATED_3 = "FIELD_CONSTRAINT_VIOLATED_3";

    /**
     * One slot, {0}, the job for which the required job stream was not supplied. The reference
     * messages from here on start their numbering again in a separate range from the field
     * validation messages.
     */
    public static final String MISSING_JOB_STREAM_REFERENCE = "MISSING_JOB_STREAM_REFERENCE";

    /**
     * One slot, {0}, naming the job whose required job definition was not supplied.
     */
    public static final String MISSING_JOB_DEFINITION_REFERENCE = "MISSING_JOB_DEFINITION_REFERENCE";

    /**
     * One slot, {0}, the run cycle. The text applies to run cycles of the type it quotes as
     * "agenda", the same word used as the French display value for RunCycleType_C further down.
     */
    public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE = "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";

    /**
     * The reverse of the missing-calendar case: a calendar was given for run cycle {0}, whose type
     * is quoted as "simple" or "règle". Those are the lower-case forms of the RunCycleType_S and
     * RunCycleType_R display values, so changing those labels leaves these quoted words as they
     * are.
     */
    public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE = "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";

    /**
     * No numbered slot. The text says the required host workstation was not given for a
     * workstation of the extended agent type, quoting that type in lower case.
     */
    public static final String MISSING_HOST_WORKSTATION_REFERENCE = "MISSING_HOST_WORKSTATION_REFERENCE";

    /**
     * No slot. It covers the opposite case: a host was given for a fault-tolerant agent or a
     * domain manager. Both type words are quoted in the text independently of the WorkstationType
     * display values.
     */
    public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE = "UNEXPECTED_HOST_WORKSTATION_REFERENCE";

    /**
     * No slot. It rejects a host workstation in a definition whose workstation is hosted by the
     * master domain manager.
     */
    public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED = "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";

    /**
     * No slot. It rejects a domain supplied for an extended agent workstation, the same type the
     * missing-host message requires a host for.
     */
    public static final String UNEXPECTED_DOMAIN_REFERENCE = "UNEXPECTED_DOMAIN_REFERENCE";

    /**
     * No slot. The text explains that the domain being defined is the master domain and so cannot
     * have a parent.
     */
    public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED = "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";

    /**
     * No slot, and it does not name the object. It reports that neither a workstation nor a
     * workstation class was given, using "requis(e)" and "indiqué(e)" so one sentence fits either
     * gender.
     */
    public static final String MISSING_FLOW_TARGET_REFERENCE = "MISSING_FLOW_TARGET_REFERENCE";

    /**
     * No slot. It reports a workstation link defined without the workstation it should point to.
     */
    public static final String MISSING_LINKED_WORKSTATION_REFERENCE = "MISSING_LINKED_WORKSTATION_REFERENCE";

    /**
     * One slot, {0}, the job or job stream that owns the internetwork dependency lacking a valid
     * network agent. This owner-name slot is shared by most of the dependency messages that
     * follow.
     */
    public static final String MISSING_NETWORK_AGENT_REFERENCE = "MISSING_NETWORK_AGENT_REFERENCE";

    /**
     * One slot, {0}, the job or job stream whose resource dependency names no resource.
     */
    public static final String MISSING_RESOURCE_REFERENCE = "MISSING_RESOURCE_REFERENCE";

    /**
     * One slot, {0}, the job or job stream whose prompt dependency names no prompt.
     */
    public static final String MISSING_PROMPT_REFERENCE = "MISSING_PROMPT_REFERENCE";

    /**
     * One slot, {0}. It mirrors the earlier workstation-or-class message, but applies to a file
     * dependency and names its owner.
     */
    public static final String MISSING_FILE_FLOW_TARGET_REFERENCE = "MISSING_FILE_FLOW_TARGET_REFERENCE";

    /**
     * One slot, {0}. It covers internal dependencies, so its owner can only be a job, unlike the
     * neighbouring messages that accept a job or a job stream.
     */
    public static final String MISSING_TARGET_JOB_REFERENCE = "MISSING_TARGET_JOB_REFERENCE";

    /**
     * One slot, {0}, the owner of an external dependency that names neither a job nor a job
     * stream. The case where both are named has its own message two entries below.
     */
    public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE = "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";

    /**
     * Three slots in containing-to-contained order: {0} the job stream, {1} the job that declares
     * the internal dependency, {2} the job it points to that does not exist. The text mentions
     * {2}, then {1}, then {0}, but arguments go in numeric order.
     */
    public static final String INVALID_TARGET_JOB_REFERENCE = "INVALID_TARGET_JOB_REFERENCE";

    /**
     * One slot, {0}. It complements the missing-target message: an external dependency may point
     * at a job or at a job stream, but not at both at once.
     */
    public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED = "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";

    /**
     * One slot, {0}, the rejected parent domain value. The text gives the rule that a domain and
     * its parent cannot share the same name.
     */
    public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";

    /**
     * No slot. It forbids an explicit workstation list on a workstation class that already
     * contains all workstations, the quoted word "tous les".
     */
    public static final String WORKSTATION_LIST_NOT_ALLOWED = "WORKSTATION_LIST_NOT_ALLOWED";

    /**
     * One slot, {0}, naming the dependency resolution that lacks its required time interval. The
     * next message is the reverse case.
     */
    public static final String MISSING_RESOLUTION_INTERVAL = "MISSING_RESOLUTION_INTERVAL";

    /**
     * One slot, {0}. It rejects a time interval given for resolution {0} where none belongs.
     */
    public static final String UNEXPECTED_RESOLUTION_INTERVAL = "UNEXPECTED_RESOLUTION_INTERVAL";

    /**
     * One slot, {0}, a job, job stream or run cycle that has a latest start time but no action.
     * The next message covers the reverse pairing.
     */
    public static final String MISSING_LATEST_START_ACTION = "MISSING_LATEST_START_ACTION";

    /**
     * One slot, {0}. An action was given without a latest start time, so this message and the
     * previous one together require both values or neither.
     */
    public static final String UNEXPECTED_LATEST_START_ACTION = "UNEXPECTED_LATEST_START_ACTION";

    /**
     * One slot, {0}, the calendar-type run cycle missing its calendar offset type. The type is
     * quoted as "agenda", like the other calendar run cycle messages.
     */
    public static final String MISSING_CALENDAR_OFFSET_TYPE = "MISSING_CALENDAR_OFFSET_TYPE";

    /**
     * One slot, {0}. It reports an offset type or value given on a run cycle quoted as "simple" or
     * "règle", mirroring the previous message for the other run cycle types.
     */
    public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE = "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";

    /**
     * One slot, {0}. An iCalendar definition is required for run cycles of the "simple" or "règle"
     * type. Together with the next message, the rule is the opposite of the calendar-reference
     * pair above.
     */
    public static final String MISSING_ICALENDAR_DEFINITION = "MISSING_ICALENDAR_DEFINITION";

    /**
     * One slot, {0}. It rejects an iCalendar definition on an "agenda" run cycle, matching the
     * previous message in reverse.
     */
    public static final String UNEXPECTED_ICALENDAR_DEFINITION = "UNEXPECTED_ICALENDAR_DEFINITION";

    /**
     * No slot. It requires an access method on an extended agent workstation, the same type the
     * host workstation messages apply to.
     */
    public static final String MISSING_ACCESS_METHOD = "MISSING_ACCESS_METHOD";

    /**
     * No slot. It lists the three workstation types on which an access method is rejected, quoted
     * with no space after the commas between them.
     */
    public static final String UNEXPECTED_ACCESS_METHOD = "UNEXPECTED_ACCESS_METHOD";

    /**
     * No slot. It requires a security level on the same three types that reject an access method.
     */
    public static final String MISSING_SECURITY_LEVEL = "MISSING_SECURITY_LEVEL";

    /**
     * No slot. It rejects a security level on an extended agent, so access method and security
     * level apply to opposite workstation types.
     */
    public static final String UNEXPECTED_SECURITY_LEVEL = "UNEXPECTED_SECURITY_LEVEL";

    /**
     * Two slots: {0} the Windows user definition and {1} the missing field within it. The slot
     * order is the opposite of the generic field messages, where {0} is the field.
     */
    public static final String USER_OR_DOMAIN_NAME_EMPTY = "USER_OR_DOMAIN_NAME_EMPTY";

    /**
     * Three slots: {0} the user definition, {1} the field, {2} the limit. The text states the
     * limit in bytes rather than characters.
     */
    public static final String USER_OR_DOMAIN_NAME_TOO_LONG = "USER_OR_DOMAIN_NAME_TOO_LONG";

    /**
     * Two slots: {0} the job stream that cannot be created or changed, and {1} the looping chain
     * of job dependencies, passed as a single preformatted string.
     */
    public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED = "INTERNAL_DEPENDENCY_LOOP_DETECTED";

    /**
     * Two slots: {0} the job or job stream and {1} the total number of dependencies produced in
     * the plan. The maximum of 40 is written into the text rather than passed as an argument, so a
     * different limit means editing this string in every language bundle.
     */
    public static final String TOO_MANY_DEPENDENCIES_IN_PLAN = "TOO_MANY_DEPENDENCIES_IN_PLAN";

    /**
     * One slot, {0}. The text names a job stream and a job together, reporting a resource
     * dependency defined incorrectly for both.
     */
    public static final String INVALID_RESOURCE_DEPENDENCIES = "INVALID_RESOURCE_DEPENDENCIES";

    /**
     * Four slots: {0} the owner, {1} the file path, {2} the qualifier, {3} the byte limit. Unlike
     * most limits here, {3} is not quoted, so it reads as a bare number.
     */
    public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_PATH_AND_QUALIFIERS_TOO_LONG";

  /**
   * No slot. The text names the two job definition classes, ZOSJobDefinition and
   * DistJobDefinition, by their identifiers, and states that only the distributed one is accepted.
   */
  public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED = "ZOS_JOB_DEFINITION_NOT_ALLOWED";

  /**
   * Three slots: {0} task string, {1} return code mapping, {2} unquoted byte limit. The limit
   * applies to the two values joined together, not to each one alone.
   */
  public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG =
                                "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";

  /**
   * Two slots: {0} the job or job stream and {1} the maximum line length, quoted. The text uses
   * "dépasse(nt)" so it reads correctly for one long line or several.
   */
  public static final String COMMENT_LINE_TOO_LONG = "COMMENT_LINE_TOO_LONG";

    /**
     * Display-value keys join a type name to a one-letter suffix. The French word shown is the
     * second element of the matching contents pair, here "Oui" for this key and "Non" for the
     * next. Suffix letters are compared as exact text, so their case matters.
     */
    public static final String BooleanValue_Y = "BooleanValue_Y";
    public static final String BooleanValue_N = "BooleanValue_N";
    /**
     * Three operating system keys. Two map to platform names that stay untranslated, and the third
     * maps to the French word for other.
     */
    public static final String OperatingSystem_W = "OperatingSystem_W";
    public static final String OperatingSystem_U = "OperatingSystem_U";
    public static final String OperatingSystem_O = "OperatingSystem_O";
    /**
     * Four security level keys. SecurityLevel_N maps to "Aucun", the same word as FreeDaysRule_N,
     * so the displayed word alone cannot tell which key produced it.
     */
    public static final String SecurityLevel_O = "SecurityLevel_O";
    public static final String SecurityLevel_N = "SecurityLevel_N";
    public static final String SecurityLevel_E = "SecurityLevel_E";
    public static final String SecurityLevel_F = "SecurityLevel_F";
    /**
     * Seven workstation type keys. The texts for M, F and X match, apart from capitalisation, the
     * type words quoted inside the host, domain, access method and security level messages above.
     */
    public static final String WorkstationType_M = "WorkstationType_M";
    public static final String WorkstationType_F = "WorkstationType_F";
    public static final String WorkstationType_X = "WorkstationType_X";
    public static final String WorkstationType_S = "WorkstationType_S";
    public static final String WorkstationType_G = "WorkstationType_G";
    public static final String WorkstationType_C = "WorkstationType_C";
    public static final String WorkstationType_P = "WorkstationType_P";
    /**
     * Three recovery option keys. RecoveryOption_C and LateAction_C both map to "Continuer",
     * another case where distinct keys share one French label.
     */
    public static final String RecoveryOption_S = "RecoveryOption_S";
    public static final String RecoveryOption_C = "RecoveryOption_C";
    public static final String RecoveryOption_R = "RecoveryOption_R";
    /**
     * Four resolution rule keys. The two interval labels differ only by "absolu" versus "relatif".
     */
    public static final String ResolutionRule_B = "ResolutionRule_B";
    public static final String ResolutionRule_D = "ResolutionRule_D";
    public static final String ResolutionRule_A = "ResolutionRule_A";
    public static final String ResolutionRule_R = "ResolutionRule_R";
    /**
     * Three late action keys, each mapped to a French verb in the infinitive.
     */
    public static final String LateAction_S = "LateAction_S";
    public static final String LateAction_C = "LateAction_C";
    public static final String LateAction_X = "LateAction_X";
    /**
     * Three run cycle type keys. RunCycleType_C shows "Agenda", the same word as the Calendar
     * label, and all three words appear lower-case and quoted inside the run cycle messages above.
     */
    public static final String RunCycleType_S = "RunCycleType_S";
    public static final String RunCycleType_C = "RunCycleType_C";
    public static final String RunCycleType_R = "RunCycleType_R";
    /**
     * Five free-days rule keys. The B and A labels are the same sentence except for "avant" versus
     * "après".
     */
    public static final String FreeDaysRule_N = "FreeDaysRule_N";
    public static final String FreeDaysRule_B = "FreeDaysRule_B";
    public static final String FreeDaysRule_A = "FreeDaysRule_A";
    public static final String FreeDaysRule_X = "FreeDaysRule_X";
    public static final String FreeDaysRule_C = "FreeDaysRule_C";
    /**
     * Three offset type keys, all phrased as kinds of days.
     */
    public static final String OffsetType_D = "OffsetType_D";
    public static final String OffsetType_W = "OffsetType_W";
    public static final String OffsetType_A = "OffsetType_A";
    /**
     * Object and field labels follow a pattern: a bare type name labels the object, and
     * TypeName_field labels one of its fields. Domain_name here and WindowsUser_domain both read
     * "Nom du domaine", so labels are not unique across keys.
     */
    public static final String Domain = "Domain";
    public static final String Domain_key = "Domain_key";
    public static final String Domain_name = "Domain_name";
    public static final String Domain_description = "Domain_description";
    /**
     * Fourteen workstation labels, from the object itself through the access method. Each field
     * label repeats "du poste de travail" so it stays clear when shown out of context.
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
     * Six workstation class labels. The name label uses the singular "poste" while its neighbours
     * use the plural "postes".
     */
    public static final String WorkstationClass = "WorkstationClass";
    public static final String WorkstationClass_key = "WorkstationClass_key";
    public static final String WorkstationClass_header = "WorkstationClass_header";
    public static final String WorkstationClass_name = "WorkstationClass_name";
    public static final String WorkstationClass_description = "WorkstationClass_description";
    public static final String WorkstationClass_workstationLink = "WorkstationClass_workstationLink";
    /**
     * Nineteen job definition labels. Each field label ends with "de définition de travail",
     * except that flowTarget is shown as the definition's workstation.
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
     * Six Windows user labels. WindowsUser_user and WindowsUser_domain drop the "Windows"
     * qualifier that the other four carry.
     */
    public static final String WindowsUser = "WindowsUser";
    public static final String WindowsUser_key = "WindowsUser_key";
    public static final String WindowsUser_name = "WindowsUser_name";
    public static final String WindowsUser_password = "WindowsUser_password";
    public static final String WindowsUser_user = "WindowsUser_user";
    public static final String WindowsUser_domain = "WindowsUser_domain";
    /**
     * Six calendar labels, including the iCalendar definition field that the run cycle messages
     * require or reject by run cycle type.
     */
    public static final String Calendar = "Calendar";
    public static final String Calendar_key = "Calendar_key";
    public static final String Calendar_header = "Calendar_header";
    public static final String Calendar_name = "Calendar_name";
    public static final String Calendar_description = "Calendar_description";
    public static final String Calendar_iCalendar = "Calendar_iCalendar";
    /**
     * Job stream labels begin here. JobStream_job shows "Travail", the same word as the Job key,
     * so a job inside a stream and a standalone job look alike once displayed.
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
     * Two keys label parts of a job stream by their bare French nouns, without the "de flot de
     * travaux" suffix the field labels above use.
     */
    public static final String JobStream_job = "JobStream_job";
    public static final String JobStream_runCycle = "JobStream_runCycle";
    /**
     * The internetwork dependency labels match Job_interNetworkDependency and
     * Job_interNetworkDependencyString word for word, while staying separate keys.
     */
    public static final String JobStream_interNetworkDependency = "JobStream_interNetworkDependency";
    public static final String JobStream_interNetworkDependencyString = "JobStream_interNetworkDependencyString";
    /**
     * Five external dependency labels, repeated exactly under the Job_ prefix further down.
     * Editing one set alone would make a job and a job stream show different words for the same
     * field.
     */
    public static final String JobStream_externalDependency = "JobStream_externalDependency";
    public static final String JobStream_externalDependencyResolutionData = "JobStream_externalDependencyResolutionData";
    public static final String JobStream_externalDependencyResolutionRule = "JobStream_externalDependencyResolutionRule";
    public static final String JobStream_externalDependencyResolutionStartOffset = "JobStream_externalDependencyResolutionStartOffset";
    public static final String JobStream_externalDependencyResolutionEndOffset = "JobStream_externalDependencyResolutionEndOffset";
    /**
     * The resource dependency and quantity labels are also repeated under both the Job_ and
     * ResourceDependencyInPlan_ prefixes.
     */
    public static final String JobStream_resourceDependency = "JobStream_resourceDependency";
    public static final String JobStream_resourceQuantity = "JobStream_resourceQuantity";
    /**
     * The prompt dependency and ad hoc prompt labels repeat "de dépendance d'invite" to tie each
     * field to its dependency.
     */
    public static final String JobStream_promptDependency = "JobStream_promptDependency";
    public static final String JobStream_adHocPrompt = "JobStream_adHocPrompt";
    public static final String JobStream_adHocPromptText = "JobStream_adHocPromptText";
    /**
     * Four file dependency labels. The qualifier label pairs with the file path length message,
     * whose {2} slot holds a qualifier.
     */
    public static final String JobStream_fileDependency = "JobStream_fileDependency";
    public static final String JobStream_fileName = "JobStream_fileName";
    public static final String JobStream_fileBaseName = "JobStream_fileBaseName";
    public static final String JobStream_fileQualifiers = "JobStream_fileQualifiers";
    /**
     * Job labels begin here. Most of them mirror the JobStream_ set field for field, in the same
     * order.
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
     * The internal dependency label exists only under Job_, matching the message above that names
     * only a job as the owner of an internal dependency.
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
     * Job_jobDefinition shows the same text as the JobDefinition key. The keys that follow label
     * parts of a dependency rather than of the job itself.
     */
    public static final String Job_jobDefinition = "Job_jobDefinition";
    public static final String Job_jobKey = "Job_jobKey";
    public static final String Job_jobStreamKey = "Job_jobStreamKey";
    public static final String Job_reportPrintOption = "Job_reportPrintOption";
    public static final String Job_resourceKey = "Job_resourceKey";
    public static final String Job_allocationType = "Job_allocationType";
    public static final String Job_onError = "Job_onError";
    /**
     * Eleven run cycle labels, each ending with the run cycle phrase. Several of them parallel the
     * start, deadline and latest-start labels of jobs and job streams.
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
     * Four prompt labels: the object, its key, its name and its text.
     */
    public static final String Prompt = "Prompt";
    public static final String Prompt_key = "Prompt_key";
    public static final String Prompt_name = "Prompt_name";
    public static final String Prompt_text = "Prompt_text";
    /**
     * Seven resource labels. Resource_quantity reads as a quantity of resources, while the
     * dependency quantity labels above read as a quantity for a dependency.
     */
    public static final String Resource = "Resource";
    public static final String Resource_key = "Resource_key";
    public static final String Resource_header = "Resource_header";
    public static final String Resource_name = "Resource_name";
    public static final String Resource_description = "Resource_description";
    public static final String Resource_defaultConstraints = "Resource_defaultConstraints";
    public static final String Resource_quantity = "Resource_quantity";
    /**
     * The Variable keys are shown with the French word for parameter, not a word for variable, in
     * all four labels.
     */
    public static final String Variable = "Variable";
    public static final String Variable_key = "Variable_key";
    public static final String Variable_name = "Variable_name";
    public static final String Variable_value = "Variable_value";
    /**
     * Three rerun detail labels: the object, its priority and its start time.
     */
    public static final String RerunDetails = "RerunDetails";
    public static final String RerunDetails_priority = "RerunDetails_priority";
    public static final String RerunDetails_startTime = "RerunDetails_startTime";
    /**
     * Three standalone type labels with no field suffix. RecoveryOption here is a whole-type
     * label, separate from the RecoveryOption_ value keys above.
     */
    public static final String FlowNodeInternalStatusType = "FlowNodeInternalStatusType";
    public static final String RecoveryOption = "RecoveryOption";
    public static final String FlowNodeStatusType = "FlowNodeStatusType";
    /**
     * Plan keys begin here, marked by the InPlan infix. Their labels add identifier fields that
     * the definition keys do not have, and several reuse definition wording, such as
     * WorkstationInPlan_limit.
     */
    public static final String DomainInPlan_id = "DomainInPlan_id";
    public static final String WorkstationInPlan_id = "WorkstationInPlan_id";
    public static final String WorkstationInPlan_limit = "WorkstationInPlan_limit";
    public static final String WorkstationInPlan_fence = "WorkstationInPlan_fence";
    /**
     * The internetwork dependency in the plan is labelled by both a network agent identifier and a
     * key. The same id-plus-key pairing recurs through the plan labels.
     */
    public static final String InternetworkDependencyInPlan = "InternetworkDependencyInPlan";
    public static final String InternetworkDependencyInPlan_NetworkAgentId = "InternetworkDependencyInPlan_NetworkAgentId";
    public static final String InternetworkDependencyInPlan_NetworkAgentKey = "InternetworkDependencyInPlan_NetworkAgentKey";
    /**
     * External dependency plan labels cover an identifier and a key for both the job stream and
     * the job, matching the rule that an external dependency targets one or the other.
     */
    public static final String ExternalDependencyInPlan = "ExternalDependencyInPlan";
    public static final String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId";
    public static final String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey";
    public static final String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId";
    public static final String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey";
    /**
     * Internal dependency plan labels carry only a job identifier and key, since an internal
     * dependency points only to a job.
     */
    public static final String InternalDependencyInPlan = "InternalDependencyInPlan";
    public static final String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId";
    public static final String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey";
    /**
     * Six prompt dependency plan labels, including the workstation identifier and key and a prompt
     * type label.
     */
    public static final String PromptDependencyInPlan = "PromptDependencyInPlan";
    public static final String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id";
    public static final String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key";
    public static final String PromptDependencyInPlan_WorkstationId = "PromptDependencyInPlan_WorkstationId";
    public static final String PromptDependencyInPlan_WorkstationKey = "PromptDependencyInPlan_WorkstationKey";
    public static final String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType";
    /**
     * Four resource dependency plan labels; the quantity label repeats the definition-side
     * wording.
     */
    public static final String ResourceDependencyInPlan = "ResourceDependencyInPlan";
    public static final String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id";
    public static final String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key";
    public static final String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity";
    /**
     * Three file dependency plan labels: the object, its identifier and its key.
     */
    public static final String FileDependencyInPlan = "FileDependencyInPlan";
    public static final String FileDependencyInPlan_Id = "FileDependencyInPlan_Id";
    public static final String FileDependencyInPlan_Key = "FileDependencyInPlan_Key";
    /**
     * Job plan labels reuse several definition texts, such as "Clé de travail" for both
     * JobInPlan_key and Job_key, and add until time and alias.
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
     * Only the key and task string of a job definition have plan labels, and both texts equal
     * their definition-side counterparts.
     */
    public static final String JobDefinitionInPlan_key = "JobDefinitionInPlan_key";
    public static final String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString";
    /**
     * Two Windows user plan labels: the object and its identifier.
     */
    public static final String WindowsUserInPlan = "WindowsUserInPlan";
    public static final String WindowsUserInPlan_id = "WindowsUserInPlan_id";
    /**
     * Job stream plan labels add input arrival time, database identifier and alias to the fields
     * the definition set already labels.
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
     * Two prompt plan labels; PromptStatusType, two keys below, labels the prompt's status
     * separately.
     */
    public static final String PromptInPlan = "PromptInPlan";
    public static final String PromptInPlan_id = "PromptInPlan_id";
    /**
     * A standalone status label, parallel to the flow node status labels above.
     */
    public static final String PromptStatusType = "PromptStatusType";
    /**
     * Three resource plan labels. ResourceInPlan_available counts available resources, in contrast
     * to the defined quantity label.
     */
    public static final String ResourceInPlan = "ResourceInPlan";
    public static final String ResourceInPlan_id = "ResourceInPlan_id";
    public static final String ResourceInPlan_available = "ResourceInPlan_available";
    /**
     * File plan keys have no bare object key, unlike most plan groups, only an identifier and a
     * key.
     */
    public static final String FileInPlan_id = "FileInPlan_id";
    public static final String FileInPlan_key = "FileInPlan_key";
    /**
     * Identifier and key labels for the SymphonyInPlan keys. The shown text keeps the identifier
     * word unchanged and adds French only around it.
     */
    public static final String SymphonyInPlan_id = "SymphonyInPlan_id";
    public static final String SymphonyInPlan_key = "SymphonyInPlan_key";
    /**
     * The type key is followed by three subtype keys that extend its name with a further suffix.
     * Each subtype has its own contents pair, giving the archived, forecast and trial words.
     */
    public static final String SymphonyInPlan_type = "SymphonyInPlan_type";
    public static final String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived";
    public static final String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast";
    public static final String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial";
    /**
     * The last key constant. Each constant declared above has exactly one contents pair; a
     * constant without a pair would make a lookup through this bundle alone fail.
     */
    public static final String SymphonyInPlan_startTime = "SymphonyInPlan_startTime";


    /**
     * ListResourceBundle calls this the first time the bundle is asked for a key or its key set,
     * and loads every pair into its lookup. Each pair must be a String key followed by a non-null
     * value, or that load fails.
     */
    public Object[][] getContents(){
        // Returns the static array itself, so each instance of this bundle hands back the same
        // table.
        return contents;
    }

    /**
     * Although declared after getContents, this static field is filled during class
     * initialisation, before any instance can call that method. Pair order does not affect lookup,
     * and Java allows the trailing comma after the last pair. If a key appeared twice, only one of
     * its values would survive into the lookup.
     */
    private static final Object[][] contents =
    {
        { MISSING_REQUIRED_FIELD_1, "AWSJOM001E Une valeur NULL a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour la zone \"{0}\". "+
        "Seules les valeurs non NULL sont autoris\u00e9es." },
        { MISSING_REQUIRED_FIELD_2, "AWSJOM002E Des valeurs NULL ont \u00e9t\u00e9 sp\u00e9cifi\u00e9es pour les zones " +
        "\"{0}\" et \"{1}\". L'une de ces valeurs au moins ne doit pas \u00eatre NULL." },
        { MISSING_REQUIRED_FIELD_3, "AWSJOM003E Des valeurs NULL ont \u00e9t\u00e9 sp\u00e9cifi\u00e9es pour les zones " +
        "\"{0}\", \"{1}\" et \"{2}\". L'une de ces valeurs au moins ne doit pas \u00eatre NULL." },
        { MISSING_REQUIRED_FIELD_4, "AWSJOM004E Des valeurs NULL ont \u00e9t\u00e9 sp\u00e9cifi\u00e9es pour les zones " +
        "\"{0}\", \"{1}\", \"{2}\" et \"{3}\". L'une de ces valeurs au moins ne doit pas \u00eatre NULL." },
        { RANGE_NOT_VALID, "AWSJOM011E La valeur \"{1}\" indiqu\u00e9e pour la zone \"{0}\" est en dehors de la " +
        "fourchette autoris\u00e9e. Les valeurs doivent \u00eatre comprises entre \"{2}\" et \"{3}\"." },
        { LENGTH_NOT_VALID, "AWSJOM012E La valeur \"{1}\" indiqu\u00e9e pour la zone \"{0}\" d\u00e9passe " +
        "la longueur maximale, qui est de \"{2}\"." },
        { CHARACTER_NOT_VALID, "AWSJOM013E La valeur \"{1}\" indiqu\u00e9e pour la zone \"{0}\" contient le " +
        "caract\u00e8re \"{2}\", qui n'est pas autoris\u00e9." },
        { START_NOT_VALID, "AWSJOM014E La valeur \"{1}\" indiqu\u00e9e pour la zone \"{0}\" ne commence pas de " +
        "la mani\u00e8re attendue. Les valeurs ne peuvent pas commencer par le caract\u00e8re suivant : \"{2}\"." },
        { VALUE_NOT_VALID, "AWSJOM015E La valeur \"{1}\" indiqu\u00e9e pour la zone \"{0}\" n'est pas autoris\u00e9e." },
        { INTERNET_ADDRESS_NOT_VALID, "AWSJOM016E La valeur \"{1}\" indiqu\u00e9e pour la zone \"{0}\" ne contient " +
        "pas une adresse Internet valide." },
        { COMPARISON_CONSTRAINT_VIOLATED, "AWSJOM017E La valeur \"{2}\" indiqu\u00e9e pour la zone \"{0}\" ne peut " +
        "pas \u00eatre inf\u00e9rieure \u00e0 la valeur \"{3}\" indiqu\u00e9e pour la zone \"{1}\"." },
        { UNEXPECTED_CLASS_INSTANCE, "AWSJOM018E L'objet indiqu\u00e9 pour la zone \"{0}\" est une instance de " +
        "la classe d'objets \"{1}\". Seules les instances de la classe d'objets \"{2}\" sont autoris\u00e9es." },
        { INVALID_FILTER_TYPE, "AWSJOM019E L'instance de la classe d'objets \"{1}\" n'est pas autoris\u00e9e pour " +
        "le filtre \"{0}\". Seules les instances de la classe d'objets \"{2}\" sont autoris\u00e9es." },
        { NULL_FILTER_NOT_ALLOWED, "AWSJOM020E Le filtre \"{0}\" ne doit pas prendre la valeur NULL. " +
        "Seules les instances de la classe d'objets \"{1}\" sont autoris\u00e9es." },
        { FIELD_CONSTRAINT_VIOLATED_1, "AWSJOM051E La valeur \"{1}\" sp\u00e9cifi\u00e9e pour la zone \"{0}\" n'est pas " +
        "autoris\u00e9e car la zone \"{2}\" a la valeur \"{3}\" et les valeurs de ces zones sont incompatibles." },
        { FIELD_CONSTRAINT_VIOLATED_2, "AWSJOM052E La valeur \"{1}\" sp\u00e9cifi\u00e9e pour la zone \"{0}\" n'est pas " +
        "autoris\u00e9e car la zone \"{2}\" a la valeur \"{3}\" et la zone \"{4}\" a la valeur \"{5}\" et les " +
        "valeurs de ces zones sont incompatibles." },
        { FIELD_CONSTRAINT_VIOLATED_3, "AWSJOM053E La valeur \"{1}\" sp\u00e9cifi\u00e9e pour la zone \"{0}\" n'est pas " +
        "autoris\u00e9e car la zone \"{2}\" a la valeur \"{3}\" ; la zone \"{4}\" a la valeur \"{5}\" et la zone " +
        "\"{6}\" a la valeur \"{7}\" et les valeurs de ces zones sont incompatibles." },
        { MISSING_JOB_STREAM_REFERENCE, "AWSJOM101E Le flot de travaux requis n'a pas \u00e9t\u00e9 fourni pour le " +
        "travail \"{0}\"." },
        { MISSING_JOB_DEFINITION_REFERENCE, "AWSJOM102E La d\u00e9finition de travail requise n'a pas \u00e9t\u00e9 " +
        "fournie pour le travail \"{0}\"." },
        { MISSING_RUN_CYCLE_CALENDAR_REFERENCE, "AWSJOM103E L'agenda requis n'a pas \u00e9t\u00e9 fourni pour le " +
        "cycle d'ex\u00e9cution \"{0}\" de type \"agenda\"." },
        { UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE, "AWSJOM104E Un agenda a \u00e9t\u00e9 fourni de mani\u00e8re incorrecte " +
        "pour le cycle d'ex\u00e9cution \"{0}\" de type \"simple\" ou \"r\u00e8gle\"." },
        { MISSING_HOST_WORKSTATION_REFERENCE, "AWSJOM105E Le poste de travail h\u00f4te requis n'a pas \u00e9t\u00e9 indiqu\u00e9 " +
        "pour un poste de travail de type \"agent \u00e9tendu\"." },
        { UNEXPECTED_HOST_WORKSTATION_REFERENCE, "AWSJOM106E Un poste de travail h\u00f4te a \u00e9t\u00e9 indiqu\u00e9 de mani\u00e8re " +
        "incorrecte dans la d\u00e9finition d'un poste de travail de type \"agent tol\u00e9rant aux pannes\" ou " +
        "\"gestionnaire de domaine\"." },
        { HOST_WORKSTATION_REFERENCE_NOT_ALLOWED, "AWSJOM107E Un poste de travail h\u00f4te a \u00e9t\u00e9 indiqu\u00e9 de " +
        "mani\u00e8re incorrecte pour une d\u00e9finition de poste de travail, o\u00f9 le poste de travail est h\u00e9berg\u00e9 par le " +
        "gestionnaire de domaine ma\u00eetre." },
        { UNEXPECTED_DOMAIN_REFERENCE, "AWSJOM108E Un domaine a \u00e9t\u00e9 fourni de mani\u00e8re incorrecte pour la " +
        "d\u00e9finition d'un poste de travail de type \"agent \u00e9tendu\"." },
        { PARENT_DOMAIN_REFERENCE_NOT_ALLOWED, "AWSJOM109E Un domaine parent a \u00e9t\u00e9 fourni de mani\u00e8re incorrecte " +
        "pour la d\u00e9finition d'un domaine : le domaine en question est le domaine ma\u00eetre, qui ne peut pas " +
        "avoir de parent." },
        { MISSING_FLOW_TARGET_REFERENCE, "AWSJOM110E Le poste de travail ou la classe de postes de travail " +
        "requis(e) n'a pas \u00e9t\u00e9 indiqu\u00e9(e) dans la d\u00e9finition de cet objet." },
        { MISSING_LINKED_WORKSTATION_REFERENCE, "AWSJOM111E Le poste de travail requis n'a pas \u00e9t\u00e9 indiqu\u00e9 " +
        "pour la d\u00e9finition d'un lien vers le poste de travail." },
        { MISSING_NETWORK_AGENT_REFERENCE, "AWSJOM112E L'agent r\u00e9seau valide requis n'a pas \u00e9t\u00e9 indiqu\u00e9 pour " +
        "la d\u00e9pendance interr\u00e9seau d\u00e9finie pour le travail ou le flot de travaux \"{0}\"." },
        { MISSING_RESOURCE_REFERENCE, "AWSJOM113E La ressource requise n'a pas \u00e9t\u00e9 indiqu\u00e9e pour la " +
        "d\u00e9pendance de ressource d\u00e9finie pour le travail ou le flot de travaux \"{0}\"." },
        { MISSING_PROMPT_REFERENCE, "AWSJOM114E L'invite requise n'a pas \u00e9t\u00e9 fournie pour la d\u00e9pendance " +
        "d'invite d\u00e9finie pour le travail ou le flot de travaux \"{0}\"." },
        { MISSING_FILE_FLOW_TARGET_REFERENCE, "AWSJOM115E Le poste de travail ou la classe de postes de " +
        "travail requis(e) n'a pas \u00e9t\u00e9 indiqu\u00e9(e) pour la d\u00e9pendance de fichier d\u00e9finie pour le travail ou le " +
        "flot de travaux \"{0}\"." },
        { MISSING_TARGET_JOB_REFERENCE, "AWSJOM116E Le travail requis n'a pas \u00e9t\u00e9 indiqu\u00e9 pour la d\u00e9pendance " +
        "interne d\u00e9finie pour le travail \"{0}\"." },
        { MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE, "AWSJOM117E Le travail ou le flot de travaux requis " +
        "n'a pas \u00e9t\u00e9 indiqu\u00e9 pour la d\u00e9pendance externe d\u00e9finie pour le travail ou le flot de travaux " +
        "\"{0}\"." },
        { INVALID_TARGET_JOB_REFERENCE, "AWSJOM118E Le travail \"{2}\" indiqu\u00e9 comme d\u00e9pendance interne pour " +
        "le travail \"{1}\" n'existe pas dans le flot de travaux \"{0}\"." },
        { TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED, "AWSJOM119E La d\u00e9pendance externe d\u00e9finie pour le " +
        "travail ou le flot de travaux \"{0}\" ne peut pas se rapporter \u00e0 la fois \u00e0 un travail et \u00e0 un " +
        "flot de travaux." },
        { DOMAIN_SELF_REFERENCE, "AWSJOM120E La valeur indiqu\u00e9e pour le domaine parent \"{0}\" n'est pas " +
        "autoris\u00e9e. Un domaine et son parent ne peuvent pas avoir le m\u00eame nom." },
        { WORKSTATION_LIST_NOT_ALLOWED, "AWSJOM121E Il est impossible de sp\u00e9cifier une liste de postes de " +
        "travail pour une classe de postes de travail si la classe contient d\u00e9j\u00e0 \"tous les\" postes de " +
        "travail." },
        { MISSING_RESOLUTION_INTERVAL, "AWSJOM122E L'intervalle de temps valide requis n'a pas \u00e9t\u00e9 " +
        "indiqu\u00e9 dans la d\u00e9finition de la r\u00e9solution \"{0}\" de la d\u00e9pendance." },
        { UNEXPECTED_RESOLUTION_INTERVAL, "AWSJOM123E Un intervalle de temps a \u00e9t\u00e9 indiqu\u00e9 de mani\u00e8re " +
        "incorrecte dans la d\u00e9finition de la r\u00e9solution \"{0}\" de la d\u00e9pendance." },
        { MISSING_LATEST_START_ACTION, "AWSJOM125E Une action n'a pas \u00e9t\u00e9 indiqu\u00e9e avec la d\u00e9finition de " +
        "la derni\u00e8re heure de d\u00e9but du travail, flot de travaux ou cycle d'ex\u00e9cution suivant : \"{0}\"." },
        { UNEXPECTED_LATEST_START_ACTION, "AWSJOM126E Une derni\u00e8re heure de d\u00e9but n'a pas \u00e9t\u00e9 indiqu\u00e9e " +
        "avec la d\u00e9finition de l'action du travail, flot de travaux ou cycle d'ex\u00e9cution suivant : \"{0}\"." },
        { MISSING_CALENDAR_OFFSET_TYPE, "AWSJOM127E Le type de d\u00e9calage de l'agenda requis n'a pas \u00e9t\u00e9 " +
        "fourni dans la d\u00e9finition du cycle d'ex\u00e9cution \"{0}\" de type \"agenda\"." },
        { UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE, "AWSJOM128E Un d\u00e9calage d'agenda a \u00e9t\u00e9 fourni de " +
        "mani\u00e8re incorrecte dans la d\u00e9finition du cycle d'ex\u00e9cution \"{0}\" de type \"simple\" ou \"r\u00e8gle\"." },
        { MISSING_ICALENDAR_DEFINITION, "AWSJOM129E La d\u00e9finition iCalendar requise n'a pas \u00e9t\u00e9 fournie dans " +
        "la d\u00e9finition du cycle d'ex\u00e9cution \"{0}\" de type \"simple\" ou \"r\u00e8gle\"." },
        { UNEXPECTED_ICALENDAR_DEFINITION, "AWSJOM130E Une d\u00e9finition iCalendar a \u00e9t\u00e9 fournie de mani\u00e8re " +
        "incorrecte dans la d\u00e9finition du cycle d'ex\u00e9cution \"{0}\" de type \"agenda\"." },
        { MISSING_ACCESS_METHOD, "AWSJOM131E La m\u00e9thode d'acc\u00e8s requise n'a pas \u00e9t\u00e9 indiqu\u00e9e dans la " +
        "d\u00e9finition d'un poste de travail de type \"agent \u00e9tendu\"." },
        { UNEXPECTED_ACCESS_METHOD, "AWSJOM132E Une m\u00e9thode d'acc\u00e8s a \u00e9t\u00e9 fournie de mani\u00e8re incorrecte dans " +
        "la d\u00e9finition d'un poste de travail de type \"gestionnaire de domaine\",\"agent tol\u00e9rant aux " +
        "pannes\" ou \"agent standard\"." },
        { MISSING_SECURITY_LEVEL, "AWSJOM133E Le niveau de s\u00e9curit\u00e9 requis n'a pas \u00e9t\u00e9 fourni dans la " +
        "d\u00e9finition d'un poste de travail de type \"gestionnaire de domaine\",\"agent tol\u00e9rant aux pannes\" " +
        "ou \"agent standard\"." },
        { UNEXPECTED_SECURITY_LEVEL, "AWSJOM134E Un niveau de s\u00e9curit\u00e9 a \u00e9t\u00e9 fourni de mani\u00e8re incorrecte " +
        "dans la d\u00e9finition d'un poste de travail de type \"agent \u00e9tendu\"." },
        { USER_OR_DOMAIN_NAME_EMPTY, "AWSJOM135E La zone \"{1}\" requise n'a pas \u00e9t\u00e9 fournie avec la " +
        "d\u00e9finition du nom d'utilisateur Windows \"{0}\"." },
        { USER_OR_DOMAIN_NAME_TOO_LONG, "AWSJOM136E La zone \"{1}\" dans la d\u00e9finition du nom d'utilisateur " +
        "Windows \"{0}\" d\u00e9passe la longueur maximale de \"{2}\" octets." },
        { INTERNAL_DEPENDENCY_LOOP_DETECTED, "AWSJOM137E Le flot de travaux \"{0}\" ne peut pas \u00eatre cr\u00e9\u00e9 ou " +
        "modifi\u00e9, car la d\u00e9finition contient un travail avec une d\u00e9pendance qui cr\u00e9erait la cha\u00eene de " +
        "d\u00e9pendance de travail en boucle suivante : \"{1}\"." },
        { TOO_MANY_DEPENDENCIES_IN_PLAN, "AWSJOM138E Les d\u00e9pendances d\u00e9finies pour le travail ou le flot " +
        "de travaux \"{0}\" sont incorrectes, car elles produisent un nombre total de d\u00e9pendances " +
        "\"{1}\" g\u00e9n\u00e9r\u00e9es dans le plan sup\u00e9rieur aux 40 maximales autoris\u00e9es." },
        { INVALID_RESOURCE_DEPENDENCIES,  "AWSJOM139E Une d\u00e9pendance de ressource a \u00e9t\u00e9 d\u00e9finie de " +
        "mani\u00e8re incorrecte pour le flot de travaux et le travail \"{0}\"." },
        { FILE_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJOM140E La d\u00e9pendance de fichier d\u00e9finie pour le " +
        "travail ou le flot de travaux \"{0}\" est incorrecte, car la concat\u00e9nation du chemin de " +
        "fichier \"{1}\" et du qualifiant \"{2}\" est d'une longueur sup\u00e9rieure \u00e0 la longueur maximale " +
        "de {3} octets." },
        { ZOS_JOB_DEFINITION_NOT_ALLOWED, "AWSJOM141E La d\u00e9finition de travail identifi\u00e9e est incorrecte " +
        "car il s'agit d'une instance de d\u00e9finition de travail z/OS (ZOSJobDefinition). " +
        "Seules les instances des d\u00e9finitions de travail distribu\u00e9es (DistJobDefinition) sont " +
        "autoris\u00e9es." },
        { JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG, "AWSJOM142E La d\u00e9finition de travail identifi\u00e9e " +
        "est incorrecte, car la longueur de la concat\u00e9nation de la cha\u00eene de t\u00e2che \"{0}\" et du " +
        "mappage du code retour \"{1}\" d\u00e9passe la longueur maximale autoris\u00e9e, qui est de {2} octets." },
        { COMMENT_LINE_TOO_LONG, "AWSJOM143E Une ou plusieurs lignes du commentaire accompagnant le " +
        "travail ou flot de travaux \"{0}\" d\u00e9passe(nt) la longueur maximale, qui est de \"{1}\"."},

        { BooleanValue_Y, "Oui" },
        { BooleanValue_N, "Non" },
        { OperatingSystem_W, "Windows" },
        { OperatingSystem_U, "UNIX" },
        { OperatingSystem_O, "Autre" },
        { SecurityLevel_O, "Actif"  },
        { SecurityLevel_N, "Aucun"  },
        { SecurityLevel_E, "Activ\u00e9"  },
        { SecurityLevel_F, "Force"  },
        { WorkstationType_M, "Gestionnaire de domaine"  },
        { WorkstationType_F, "Agent tol\u00e9rant aux pannes"  },
        { WorkstationType_X, "Agent \u00e9tendu"  },
        { WorkstationType_S, "Agent standard"  },
        { WorkstationType_G, "G\u00e9n\u00e9ral"  },
        { WorkstationType_C, "Ordinateur"  },
        { WorkstationType_P, "Imprimante"  },

        { RecoveryOption_S, "Arr\u00eater"  },
        { RecoveryOption_C, "Continuer"  },
        { RecoveryOption_R, "R\u00e9ex\u00e9cuter"  },

        { ResolutionRule_B, "Valeur pr\u00e9c\u00e9dente la plus proche"  },
        { ResolutionRule_D, "M\u00eame jour"  },
        { ResolutionRule_A, "Dans un intervalle absolu"  },
        { ResolutionRule_R, "Dans un intervalle relatif"  },

        { LateAction_S, "Supprimer"  },
        { LateAction_C, "Continuer"  },
        { LateAction_X, "Annuler"  },

        { RunCycleType_S, "Simple"  },
        { RunCycleType_C, "Agenda"  },
        { RunCycleType_R, "R\u00e8gle"  },

        { FreeDaysRule_N, "Aucun"  },
        { FreeDaysRule_B, "Jour ouvrable le plus proche avant le jour ch\u00f4m\u00e9" } ,
        { FreeDaysRule_A, "Jour ouvrable le plus proche apr\u00e8s le jour ch\u00f4m\u00e9" } ,
        { FreeDaysRule_X, "Ne pas s\u00e9lectionner"  },
        { FreeDaysRule_C, "Ne pas compter"  },

        { OffsetType_D, "Jours"  },
        { OffsetType_W, "Jours ouvr\u00e9s"  },
        { OffsetType_A, "Jours de la semaine"  },

        { Domain, "Domaine"  },
        { Domain_key, "Cl\u00e9 de domaine"  },
        { Domain_name, "Nom du domaine"  },
        { Domain_description, "Description du domaine"  },

        { Workstation, "Poste de travail"  },
        { Workstation_key, "Cl\u00e9 du poste de travail"  },
        { Workstation_header, "En-t\u00eate du poste de travail"  },
        { Workstation_name, "Nom du poste de travail"  },
        { Workstation_description, "Description du poste de travail"  },
        { Workstation_type, "Type de poste de travail"  },
        { Workstation_os, "Syst\u00e8me d'exploitation du poste de travail"  },
        { Workstation_timeZone, "Fuseau horaire du poste de travail"  },
        { Workstation_nodeName, "Nom du noeud du poste de travail"  },
        { Workstation_sslPort, "Port SSL du poste de travail"  },
        { Workstation_tcpPort, "Port TCP du poste de travail"  },
        { Workstation_fullStatus, "Indicateur de statut int\u00e9gral du poste de travail"  } ,
        { Workstation_server, "Serveur du poste de travail"  },
        { Workstation_accessMethod, "M\u00e9thode d'acc\u00e8s du poste de travail"  },

        { WorkstationClass, "Classe de postes de travail"  },
        { WorkstationClass_key, "Cl\u00e9 de classe de postes de travail"  },
        { WorkstationClass_header, "En-t\u00eate de classe de postes de travail"  },
        { WorkstationClass_name, "Nom de classe de poste de travail"  },
        { WorkstationClass_description, "Description de classe de postes de travail"  },
        { WorkstationClass_workstationLink, "Lien de poste de travail"  },

        { JobDefinition, "D\u00e9finition de travail"  },
        { JobDefinition_key, "Cl\u00e9 de d\u00e9finition de travail"  },
        { JobDefinition_header, "En-t\u00eate de d\u00e9finition de travail"  },
        { JobDefinition_name, "Nom de d\u00e9finition de travail"  },
        { JobDefinition_description, "Description de d\u00e9finition de travail"  },
        { JobDefinition_taskType, "Type de t\u00e2che de d\u00e9finition de travail"  },
        { JobDefinition_recoveryOption, "Option de reprise de d\u00e9finition de travail"  },
        { JobDefinition_returnCodeMapping, "Mappage du code retour de d\u00e9finition de travail"  },
        { JobDefinition_taskString, "Cha\u00eene de t\u00e2che de d\u00e9finition de travail"  },
        { JobDefinition_userLogin, "Connexion utilisateur de d\u00e9finition de travail"  },
        { JobDefinition_abendPromptText, "Message de reprise de d\u00e9finition de travail"  },
        { JobDefinition_jclName, "Nom JCL de d\u00e9finition de travail"  },
        { JobDefinition_formNumber, "Num\u00e9ro de page de d\u00e9finition de travail"  },
        { JobDefinition_catManagementOption, "Option de gestion de catalogue de d\u00e9finition de travail"  } ,
        { JobDefinition_cleanupOption, "Option de nettoyage de d\u00e9finition de travail"  },
        { JobDefinition_wlmPolicy, "R\u00e8gle WLM de d\u00e9finition de travail"  },
        { JobDefinition_restartableOption, "Option de relance possible de d\u00e9finition de travail"  },
        { JobDefinition_reroutableOption, "Option de r\u00e9acheminement possible de d\u00e9finition de travail"  },
        { JobDefinition_flowTarget, "Poste de travail de d\u00e9finition de travail"  },

        { WindowsUser, "Utilisateur Windows"  },
        { WindowsUser_key, "Cl\u00e9 d'utilisateur Windows"  },
        { WindowsUser_name, "Nom d'utilisateur Windows"  },
        { WindowsUser_password, "Mot de passe utilisateur Windows"  },
        { WindowsUser_user, "Nom d'utilisateur"  },
        { WindowsUser_domain, "Nom du domaine"  },

        { Calendar, "Agenda"  },
        { Calendar_key, "Cl\u00e9 d'agenda"  },
        { Calendar_header, "En-t\u00eate d'agenda"  },
        { Calendar_name, "Nom de l'agenda"  },
        { Calendar_description, "Description de l'agenda"  },
        { Calendar_iCalendar, "D\u00e9finition iCalendar"  },

        { JobStream, "Flot de travaux"  },
        { JobStream_key, "Cl\u00e9 de flot de travaux"  },
        { JobStream_header, "En-t\u00eate de flot de travaux"  },
        { JobStream_name, "Nom du flot de travaux"  },
        { JobStream_priority, "Priorit\u00e9 de flot de travaux"  },
        { JobStream_timeZone, "Fuseau horaire de flot de travaux"  },
        { JobStream_description, "Description de flot de travaux"  },
        { JobStream_validFrom, "Date de d\u00e9but de validit\u00e9 de flot de travaux"  },
        { JobStream_nextTimeZone, "Fuseau horaire de flot de travaux suivant"  },
        { JobStream_limit, "Nombre maximal de flots de travaux"  },
        { JobStream_resolutionData, "Donn\u00e9es de r\u00e9solution du flot de travaux"  },
        { JobStream_resolutionRule, "R\u00e8gle de r\u00e9solution de flot de travaux"  },
        { JobStream_resolutionStartOffset, "Heure de d\u00e9but de r\u00e9solution de flot de travaux"  },
        { JobStream_resolutionEndOffset, "Heure de fin de r\u00e9solution de flot de travaux"  },
        { JobStream_timeRestrictions, "Restrictions temporelles de flot de travaux"  },
        { JobStream_startOffset, "Heure de d\u00e9but de flot de travaux"  },
        { JobStream_deadlineOffset, "Heure d'\u00e9ch\u00e9ance de flot de travaux"  },
        { JobStream_latestStartOffset, "Derni\u00e8re heure de d\u00e9but de flot de travaux"  },
        { JobStream_job, "Travail"  },
        { JobStream_runCycle, "Cycle d'ex\u00e9cution"  },
        { JobStream_interNetworkDependency, "D\u00e9pendance interr\u00e9seau"  },
        { JobStream_interNetworkDependencyString, "Cha\u00eene de d\u00e9pendance interr\u00e9seau"  },
        { JobStream_externalDependency, "D\u00e9pendance externe"  },
        { JobStream_externalDependencyResolutionData, "Donn\u00e9es de r\u00e9solution de d\u00e9pendance externe"  },
        { JobStream_externalDependencyResolutionRule, "R\u00e8gle de r\u00e9solution de d\u00e9pendance externe"  },
        { JobStream_externalDependencyResolutionStartOffset, "Heure de d\u00e9but de r\u00e9solution de d\u00e9pendance externe"  } ,
        { JobStream_externalDependencyResolutionEndOffset, "Heure de fin de r\u00e9solution de d\u00e9pendance externe"  },
        { JobStream_resourceDependency, "D\u00e9pendance de ressource"  },
        { JobStream_resourceQuantity, "Quantit\u00e9 de d\u00e9pendance de ressource"  },

        { JobStream_promptDependency, "D\u00e9pendance d'invite"  },
        { JobStream_adHocPrompt, "Invite ad hoc de d\u00e9pendance d'invite"  },
        { JobStream_adHocPromptText, "Texte de l'invite ad hoc de d\u00e9pendance d'invite"  },
        { JobStream_fileDependency, "D\u00e9pendance de fichier"  },
        { JobStream_fileName, "Nom de d\u00e9pendance de fichier"  },
        { JobStream_fileBaseName, "Nom de base de d\u00e9pendance de fichier"  },
        { JobStream_fileQualifiers, "Qualifiants de d\u00e9pendance de fichier"  },

        { Job, "Travail"  },
        { Job_key, "Cl\u00e9 de travail"  },
        { Job_header, "En-t\u00eate de travail"  },
        { Job_name, "Nom du travail"  },
        { Job_priority, "Priorit\u00e9 de travail"  },
        { Job_timeZone, "Fuseau horaire de travail"  },
        { Job_description, "Description du travail"  },
        { Job_repeatInterval, "Intervalle de r\u00e9p\u00e9tition de travail"  },
        { Job_timeRestrictions, "Restrictions temporelles du travail"  },
        { Job_startOffset, "Heure de d\u00e9but de travail"  },
        { Job_deadlineOffset, "Heure d'\u00e9ch\u00e9ance de travail"  },
        { Job_latestStartOffset, "Derni\u00e8re heure de d\u00e9but du travail"  },

        { Job_internalDependency, "D\u00e9pendance interne"  },
        { Job_interNetworkDependency, "D\u00e9pendance interr\u00e9seau"  },
        { Job_interNetworkDependencyString, "Cha\u00eene de d\u00e9pendance interr\u00e9seau"  },
        { Job_externalDependency, "D\u00e9pendance externe"  },
        { Job_externalDependencyResolutionData, "Donn\u00e9es de r\u00e9solution de d\u00e9pendance externe"  },
        { Job_externalDependencyResolutionRule, "R\u00e8gle de r\u00e9solution de d\u00e9pendance externe"  },
        { Job_externalDependencyResolutionStartOffset, "Heure de d\u00e9but de r\u00e9solution de d\u00e9pendance externe"  } ,
        { Job_externalDependencyResolutionEndOffset, "Heure de fin de r\u00e9solution de d\u00e9pendance externe"  },
        { Job_resourceDependency, "D\u00e9pendance de ressource"  },
        { Job_resourceQuantity, "Quantit\u00e9 de d\u00e9pendance de ressource"  },
        { Job_promptDependency, "D\u00e9pendance d'invite"  },
        { Job_adHocPrompt, "Invite ad hoc de d\u00e9pendance d'invite"  },
        { Job_adHocPromptText, "Texte de l'invite ad hoc de d\u00e9pendance d'invite"  },
        { Job_fileDependency, "D\u00e9pendance de fichier"  },
        { Job_fileName, "Nom de d\u00e9pendance de fichier"  },
        { Job_fileBaseName, "Nom de base de d\u00e9pendance de fichier"  },
        { Job_fileQualifiers, "Qualifiants de d\u00e9pendance de fichier"  },
        { Job_jobDefinition, "D\u00e9finition de travail"  },
        { Job_jobKey, "Cl\u00e9 de travail de d\u00e9pendance"  },
        { Job_jobStreamKey, "Cl\u00e9 de flot de travaux de d\u00e9pendance"  },
        { Job_reportPrintOption, "Option d'impression de rapport d'\u00e9tats d'une d\u00e9pendance"  },
        { Job_resourceKey, "Cl\u00e9 de ressource d'une d\u00e9pendance de ressource"  },
        { Job_allocationType, "Type d'allocation d'une d\u00e9pendance de ressource"  },
        { Job_onError, "Qualifiants de d\u00e9pendance d'une d\u00e9pendance de ressource"  },

        { RunCycle, "Cycle d'ex\u00e9cution"  },
        { RunCycle_name, "Nom de cycle d'ex\u00e9cution"  },
        { RunCycle_description, "Description de cycle d'ex\u00e9cution"  },
        { RunCycle_type, "Type de cycle d'ex\u00e9cution"  },
        { RunCycle_freeDaysRule, "R\u00e8gle des jours ch\u00f4m\u00e9s du cycle d'ex\u00e9cution"  },
        { RunCycle_validFrom, "Date de d\u00e9but de validit\u00e9 du cycle d'ex\u00e9cution"  },
        { RunCycle_validTo, "Date de fin de validit\u00e9 du cycle d'ex\u00e9cution"  },
        { RunCycle_timeRestrictions, "Restrictions temporelles du cycle d'ex\u00e9cution"  },
        { RunCycle_startOffset, "Heure de d\u00e9but du cycle d'ex\u00e9cution"  },
        { RunCycle_deadlineOffset, "Heure d'\u00e9ch\u00e9ance du cycle d'ex\u00e9cution"  },
        { RunCycle_latestStartOffset, "Derni\u00e8re heure de d\u00e9but du cycle d'ex\u00e9cution"  },

        { Prompt, "Invite"  },
        { Prompt_key, "Cl\u00e9 d'invite"  },
        { Prompt_name, "Nom de l'invite"  },
        { Prompt_text, "Texte d'invite"  },

        { Resource, "Ressource"  },
        { Resource_key, "Cl\u00e9 de ressource"  },
        { Resource_header, "En-t\u00eate de ressource"  },
        { Resource_name, "Nom de la ressource"  },
        { Resource_description, "Description de la ressource"  },
        { Resource_defaultConstraints, "Contraintes de ressource par d\u00e9faut"  },
        { Resource_quantity, "Quantit\u00e9 de ressources"  },

        { Variable, "Param\u00e8tre"  },
        { Variable_key, "Cl\u00e9 de param\u00e8tre"  },
        { Variable_name, "Nom du param\u00e8tre"  },
        { Variable_value, "Valeur du param\u00e8tre"  },

        { RerunDetails, "D\u00e9tails de r\u00e9ex\u00e9cution"  },
        { RerunDetails_priority, "Priorit\u00e9 des d\u00e9tails de r\u00e9ex\u00e9cution"  },
        { RerunDetails_startTime, "Heure de d\u00e9but des d\u00e9tails de r\u00e9ex\u00e9cution"  },

        { FlowNodeInternalStatusType, "Statut interne"  },
        { RecoveryOption, "Option de reprise"  },
        { FlowNodeStatusType, "Etat"  },

        { DomainInPlan_id, "Identifiant du domaine"  },
        { WorkstationInPlan_id, "Identifiant du poste de travail"  },
        { WorkstationInPlan_limit, "Nombre maximal du poste de travail"  },
        { WorkstationInPlan_fence, "Priorit\u00e9 minimale du poste de travail"  },

        { InternetworkDependencyInPlan, "D\u00e9pendance interr\u00e9seau"  },
        { InternetworkDependencyInPlan_NetworkAgentId, "Identifiant d'agent r\u00e9seau d'une d\u00e9pendance interr\u00e9seau"  },
        { InternetworkDependencyInPlan_NetworkAgentKey, "Cl\u00e9 d'agent r\u00e9seau d'une d\u00e9pendance interr\u00e9seau"  },

        { ExternalDependencyInPlan, "D\u00e9pendance externe"  },
        { ExternalDependencyInPlan_JobStreamId, "Identifiant du flot de travaux d'une d\u00e9pendance externe"  },
        { ExternalDependencyInPlan_JobStreamKey, "Cl\u00e9 de flot de travaux d'une d\u00e9pendance externe"  },
        { ExternalDependencyInPlan_JobId, "Identifiant du travail d'une d\u00e9pendance externe"  },
        { ExternalDependencyInPlan_JobKey, "Cl\u00e9 du travail d'une d\u00e9pendance externe"  },

        { InternalDependencyInPlan, "D\u00e9pendance interne"  },
        { InternalDependencyInPlan_JobId, "Identifiant du travail d'une d\u00e9pendance interne"  },
        { InternalDependencyInPlan_JobKey, "Cl\u00e9 du travail d'une d\u00e9pendance interne"  },

        { PromptDependencyInPlan, "D\u00e9pendance d'invite"  },
        { PromptDependencyInPlan_Id, "Identifiant de d\u00e9pendance d'invite"  },
        { PromptDependencyInPlan_Key, "Cl\u00e9 de d\u00e9pendance d'invite"  },
        { PromptDependencyInPlan_WorkstationId, "Identifiant de poste de travail de d\u00e9pendance d'invite"  },
        { PromptDependencyInPlan_WorkstationKey, "Cl\u00e9 de poste de travail de d\u00e9pendance d'invite"  },
        { PromptDependencyInPlan_PromptType, "Type d'invite"  },

        { ResourceDependencyInPlan, "D\u00e9pendance de ressource"  },
        { ResourceDependencyInPlan_Id, "Identifiant de d\u00e9pendance de ressource"  },
        { ResourceDependencyInPlan_Key, "Cl\u00e9 de d\u00e9pendance de ressource"  },
        { ResourceDependencyInPlan_Quantity, "Quantit\u00e9 de d\u00e9pendance de ressource"  },

        { FileDependencyInPlan, "D\u00e9pendance de fichier"  },
        { FileDependencyInPlan_Id, "Identifiant de d\u00e9pendance de fichier"  },
        { FileDependencyInPlan_Key, "Cl\u00e9 de d\u00e9pendance de fichier"  },

        { JobInPlan, "Travail"  },
        { JobInPlan_id, "Identifiant du travail"  },
        { JobInPlan_key, "Cl\u00e9 de travail"  },
        { JobInPlan_name, "Nom du travail"  },
        { JobInPlan_priority, "Priorit\u00e9 de travail"  },
        { JobInPlan_startTime, "Heure de d\u00e9but de travail"  },
        { JobInPlan_untilTime, "Heure de fin du travail"  },
        { JobInPlan_deadlineTime, "Heure d'\u00e9ch\u00e9ance de travail"  },
        { JobInPlan_alias, "Alias du travail"  },

        { JobDefinitionInPlan_key, "Cl\u00e9 de d\u00e9finition de travail"  },
        { JobDefinitionInPlan_taskString, "Cha\u00eene de t\u00e2che de d\u00e9finition de travail"  },

        { WindowsUserInPlan, "Utilisateur Windows"  },
        { WindowsUserInPlan_id, "Identifiant d'utilisateur Windows"  },

        { JobStreamInPlan, "Flot de travaux"  },
        { JobStreamInPlan_id, "Identifiant de flot de travaux"  },
        { JobStreamInPlan_priority, "Priorit\u00e9 de flot de travaux"  },
        { JobStreamInPlan_limit, "Nombre maximal de flots de travaux"  },
        { JobStreamInPlan_inputArrivalTime, "Heure d'arriv\u00e9e des donn\u00e9es du flot de travaux"  },
        { JobStreamInPlan_startTime, "Heure de d\u00e9but de flot de travaux"  },
        { JobStreamInPlan_untilTime, "Heure de fin du flot de travaux"  },
        { JobStreamInPlan_deadlineTime, "Heure d'\u00e9ch\u00e9ance de flot de travaux"  },
        { JobStreamInPlan_dbIdentifier, "Identifiant de base de donn\u00e9es du flot de travaux"  },
        { JobStreamInPlan_alias, "Alias du flot de travaux"  },

        { PromptInPlan, "Invite"  },
        { PromptInPlan_id, "Identifiant d'invite"  },

        { PromptStatusType, "Etat d'invite"  },

        { ResourceInPlan, "Ressource"  },
        { ResourceInPlan_id, "Identifiant de ressource"  },
        { ResourceInPlan_available, "Nombre de ressources disponibles"  },

        { FileInPlan_id, "Identifiant fichier"  },
        { FileInPlan_key, "Cl\u00e9 de fichier"  },

        { SymphonyInPlan_id, "ID Symphony"  },
        { SymphonyInPlan_key, "Cl\u00e9 Symphony"  },

        { SymphonyInPlan_type, "Type Symphony"  },
        { SymphonyInPlan_type_archived, "Archiv\u00e9"  },
        { SymphonyInPlan_type_forecast, "Pr\u00e9vision"  },
        { SymphonyInPlan_type_trial, "Essai"  },

        { SymphonyInPlan_startTime, "Heure de d\u00e9but Symphony"  },
    };

}
