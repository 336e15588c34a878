/*
 * Supplies the Japanese-locale table of AWSJOM validation messages, enumeration labels and object
 * and field labels as a ListResourceBundle. The key constants each hold the same text as their own
 * name, and the private CONTENTS array pairs those keys with escaped message text. ResourceBundle
 * calls getContents to load the pairs into a map. After that, getString or getObject return the
 * text for a key and consult the bundle's parent chain for keys not held here. Message texts carry
 * numbered {n} placeholders, so callers must pass arguments by index, and in several messages that
 * order differs from the order the placeholders appear in the sentence.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for AWSJOM messages.
 */
public class ObjectMsg_ja extends ListResourceBundle {

    /**
     * Public constant kept with the class but not an entry of CONTENTS, so none of the bundle's
     * key lookups can return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft(R) 5698-WSH (C) Copyright Examplesoft Ltd. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd. Examplesoft \u306f\u3001Examplesoft Ltd. \u306e\u5546\u6a19\u3067\u3059\u3002";

    /**
     * Fully qualified name of this class, written as a literal rather than taken from
     * getClass().getName(), so a move or rename leaves it unchanged unless it is edited too.
     * ResourceBundle.getBundle finds this class by the _ja suffix on the base name
     * com.ibm.tws.msg.ObjectMsg when the requested locale's language is ja.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.ObjectMsg_ja";

    /**
     * ListResourceBundle invokes this lazily on the first key lookup and copies the rows into a
     * HashMap. Each row must be {String key, non-null value}: a null in either slot makes loading
     * throw NullPointerException, and a non-String key throws ClassCastException. When two rows
     * share a key, the later row's value replaces the earlier one, so a duplicated key shows only
     * the last text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly. CONTENTS is assigned during class initialisation,
        // which finishes before any instance can be created, so it is non-null here even though
        // its declaration sits below this method.
        return CONTENTS;
    }

    // ======================================================================
    // Resource keys
    
    // General object validation messages.
    public static final String MISSING_REQUIRED_FIELD_1 = "MISSING_REQUIRED_FIELD_1";
    /**
     * The numeric suffix of the MISSING_REQUIRED_FIELD_ keys equals the count of placeholders in
     * the message: AWSJOM001E uses {0} only, while this key's AWSJOM002E uses {0} and {1}. For
     * three names a caller picks MISSING_REQUIRED_FIELD_3 and passes three arguments. Passing only
     * two to MessageFormat would leave the text {2} unreplaced in the output.
     */
    public static final String MISSING_REQUIRED_FIELD_2 = "MISSING_REQUIRED_FIELD_2";
    /**
     * AWSJOM003E takes three arguments, {0}, {1} and {2}, each printed inside double quotes.
     * Double quotes are ordinary characters to MessageFormat. A single quote would start a quoted
     * section and stop placeholder substitution, so an apostrophe added to any of these texts has
     * to be doubled.
     */
    public static final String MISSING_REQUIRED_FIELD_3 = "MISSING_REQUIRED_FIELD_3";
    /**
     * AWSJOM004E is the widest of the four, using {0} to {3}. MessageFormat ignores extra
     * arguments beyond {3}, so an array of five prints only the first four.
     */
    public static final String MISSING_REQUIRED_FIELD_4 = "MISSING_REQUIRED_FIELD_4";
    /**
     * AWSJOM011E consumes four arguments, {0} through {3}, in reading order. Traced through
     * MessageFormat with arguments ("a", 5, 1, 3), the quoted slots show a, 5, 1 and 3. A Number
     * argument is rendered with the formatter's locale number format, so 1000 may appear with a
     * grouping separator as 1,000.
     */
    public static final String RANGE_NOT_VALID = "RANGE_NOT_VALID";
    /**
     * AWSJOM012E takes {0}, {1} and {2}. The {2} slot sits inside parentheses as well as quotes,
     * so an argument that already carries brackets would print them twice.
     */
    public static final String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";
    /**
     * AWSJOM013E uses the three slots {0}, {1} and {2} in order. The ID AWSJOM013E is literal text
     * at the start, so it is printed even when the caller passes no arguments and the placeholders
     * print as written.
     */
    public static final String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";
    /**
     * AWSJOM014E has the same three-slot layout as AWSJOM013E, so both keys accept the same
     * argument array shape and differ only in the sentence around it.
     */
    public static final String START_NOT_VALID = "START_NOT_VALID";
    /**
     * AWSJOM015E uses only {0} and {1}; MessageFormat silently drops any third argument a caller
     * passes.
     */
    public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";
    /**
     * AWSJOM016E also uses two slots, {0} and {1}. A plain placeholder formats by argument type: a
     * Number through NumberFormat, a Date through DateFormat, a String as is, and anything else
     * through toString.
     */
    public static final String INTERNET_ADDRESS_NOT_VALID = "INTERNET_ADDRESS_NOT_VALID";
    /**
     * In AWSJOM017E the placeholders appear in the order {0}, {2}, {1}, {3}, so arguments ("a",
     * "b", "c", "d") print as a, c, b, d. Callers must follow the index numbers. The sentence can
     * reorder them without any change to the calling code.
     */
    public static final String COMPARISON_CONSTRAINT_VIOLATED = "COMPARISON_CONSTRAINT_VIOLATED";
    /**
     * AWSJOM018E uses {0}, {1} and {2} in reading order, so the argument array for this key has
     * length three.
     */
    public static final String UNEXPECTED_CLASS_INSTANCE = "UNEXPECTED_CLASS_INSTANCE";
    
    // Filter validation messages.
    public static final String INVALID_FILTER_TYPE = "INVALID_FILTER_TYPE";
    /**
     * AWSJOM020E takes {0} and {1} in reading order. This differs from AWSJOM019E under
     * INVALID_FILTER_TYPE, whose text prints {1} before {0}, so the argument arrays for the two
     * filter keys are not laid out the same way.
     */
    public static final String NULL_FILTER_NOT_ALLOWED = "NULL_FILTER_NOT_ALLOWED";
    
    // Cross-field validation messages.
    public static final String FIELD_CONSTRAINT_VIOLATED_1 = "FIELD_CONSTRAINT_VIOLATED_1";
    /**
     * The FIELD_CONSTRAINT_VIOLATED_ keys take 2 + 2n arguments for suffix n. AWSJOM051E uses {0}
     * to {3}, this key's AWSJOM052E uses {0} to {5}, and each increase in n adds a further pair of
     * quoted slots.
     */
    public static final String FIELD_CONSTRAINT_VIOLATED_2 = "FIELD_CONSTRAINT_VIOLATED_2";
    /**
     * AWSJOM053E applies the same pattern with n = 3, so 2 + 2 × 3 = 8 arguments fill {0} through
     * {7}. An array of six would leave {6} and {7} printed literally.
     */
    public static final String FIELD_CONSTRAINT_VIOLATED_3 = "FIELD_CONSTRAINT_VIOLATED_3";

    // Object-specific validation messages
    public static final String MISSING_JOB_STREAM_REFERENCE = "MISSING_JOB_STREAM_REFERENCE";
    /**
     * AWSJOM102E has a single slot, {0}, matching AWSJOM101E of the previous key, so both take a
     * one-element argument array.
     */
    public static final String MISSING_JOB_DEFINITION_REFERENCE = "MISSING_JOB_DEFINITION_REFERENCE";
    /**
     * AWSJOM103E takes {0} and also carries the word calendar as fixed ASCII inside quotes. That
     * word is not looked up from RunCycleType_C, so relabelling that enumeration does not change
     * this message.
     */
    public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE = "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";
    /**
     * AWSJOM104E takes {0} and names simple and rule as fixed English words, independent of the
     * RunCycleType_S and RunCycleType_R labels further down.
     */
    public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE = "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";

    /**
     * AWSJOM105E has no placeholders at all. MessageFormat ignores any arguments a caller passes,
     * and the printed text is fixed apart from nothing; the quoted extended agent is literal.
     */
    public static final String MISSING_HOST_WORKSTATION_REFERENCE = "MISSING_HOST_WORKSTATION_REFERENCE";
    /**
     * AWSJOM106E also has no placeholders and embeds fault-tolerant agent and domain manager as
     * literal English. These stay as written even though WorkstationType_F and WorkstationType_M
     * have their own labels.
     */
    public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE = "UNEXPECTED_HOST_WORKSTATION_REFERENCE";
    /**
     * AWSJOM107E is fixed text with no placeholders, so the lookup alone yields the complete
     * message.
     */
    public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED = "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";

    /**
     * AWSJOM108E has no placeholders and repeats the literal extended agent used by AWSJOM105E.
     */
    public static final String UNEXPECTED_DOMAIN_REFERENCE = "UNEXPECTED_DOMAIN_REFERENCE";
    /**
     * AWSJOM109E has no placeholders, so its output is identical on every call and only the ID
     * AWSJOM109E identifies it.
     */
    public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED = "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";

    /**
     * AWSJOM110E, like AWSJOM111E below it, carries no placeholders. Formatting it with an empty
     * argument array gives the same text as formatting it with any arguments.
     */
    public static final String MISSING_FLOW_TARGET_REFERENCE = "MISSING_FLOW_TARGET_REFERENCE";
    public static final String MISSING_LINKED_WORKSTATION_REFERENCE = "MISSING_LINKED_WORKSTATION_REFERENCE";
    /**
     * AWSJOM112E through AWSJOM117E each take exactly one argument, {0}, printed in quotes, so the
     * same one-element array shape works for all six keys.
     */
    public static final String MISSING_NETWORK_AGENT_REFERENCE = "MISSING_NETWORK_AGENT_REFERENCE";
    public static final String MISSING_RESOURCE_REFERENCE = "MISSING_RESOURCE_REFERENCE";
    public static final String MISSING_PROMPT_REFERENCE = "MISSING_PROMPT_REFERENCE";
    public static final String MISSING_FILE_FLOW_TARGET_REFERENCE = "MISSING_FILE_FLOW_TARGET_REFERENCE";
    public static final String MISSING_TARGET_JOB_REFERENCE = "MISSING_TARGET_JOB_REFERENCE";
    /**
     * AWSJOM117E and AWSJOM119E, the external-dependency messages, both take {0} only.
     */
    public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE = "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";
    /**
     * AWSJOM118E prints its placeholders in the order {1}, {2}, {0}. With arguments ("s", "j",
     * "t") the output shows j, then t, then s, so the array must be built by index, not by
     * position in the sentence.
     */
    public static final String INVALID_TARGET_JOB_REFERENCE = "INVALID_TARGET_JOB_REFERENCE";
    /**
     * AWSJOM119E takes one slot, {0}, like the reference messages above it.
     */
    public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED = "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";

    /**
     * AWSJOM120E takes {0} only, printed in quotes.
     */
    public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";
    /**
     * AWSJOM121E has no placeholders, so it is complete as returned by the lookup.
     */
    public static final String WORKSTATION_LIST_NOT_ALLOWED = "WORKSTATION_LIST_NOT_ALLOWED";

    /**
     * AWSJOM122E and AWSJOM123E form a MISSING_ / UNEXPECTED_ pair with one slot {0} each. The
     * latest start action, calendar offset and iCalendar pairs below use the same shape.
     */
    public static final String MISSING_RESOLUTION_INTERVAL = "MISSING_RESOLUTION_INTERVAL";
    /**
     * AWSJOM123E is the UNEXPECTED_ half of the pair, with the same {0} shape as AWSJOM122E.
     */
    public static final String UNEXPECTED_RESOLUTION_INTERVAL = "UNEXPECTED_RESOLUTION_INTERVAL";

    /**
     * AWSJOM125E places {0} at the end, after a colon and inside quotes, so a multi-word argument
     * still reads as one quoted item.
     */
    public static final String MISSING_LATEST_START_ACTION = "MISSING_LATEST_START_ACTION";
    /**
     * AWSJOM126E keeps the same trailing quoted {0} as AWSJOM125E, so one argument array serves
     * both keys.
     */
    public static final String UNEXPECTED_LATEST_START_ACTION = "UNEXPECTED_LATEST_START_ACTION";

    /**
     * AWSJOM127E takes {0} and embeds the literal type name calendar. AWSJOM128E, under the next
     * key, embeds simple and rule, like AWSJOM103E and AWSJOM104E.
     */
    public static final String MISSING_CALENDAR_OFFSET_TYPE = "MISSING_CALENDAR_OFFSET_TYPE";
    /**
     * AWSJOM128E also takes only {0}, with simple and rule as fixed words.
     */
    public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE = "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";
    /**
     * AWSJOM129E takes {0} and contains iCalendar as fixed ASCII text, alongside the literal
     * simple and rule.
     */
    public static final String MISSING_ICALENDAR_DEFINITION = "MISSING_ICALENDAR_DEFINITION";
    /**
     * AWSJOM130E takes {0} and carries calendar and iCalendar as literal words.
     */
    public static final String UNEXPECTED_ICALENDAR_DEFINITION = "UNEXPECTED_ICALENDAR_DEFINITION";

    /**
     * AWSJOM131E to AWSJOM134E carry no placeholders. They embed English workstation type names,
     * such as extended agent, domain manager, fault-tolerant agent and standard agent, as literal
     * text.
     */
    public static final String MISSING_ACCESS_METHOD = "MISSING_ACCESS_METHOD";
    public static final String UNEXPECTED_ACCESS_METHOD = "UNEXPECTED_ACCESS_METHOD";
    public static final String MISSING_SECURITY_LEVEL = "MISSING_SECURITY_LEVEL";
    public static final String UNEXPECTED_SECURITY_LEVEL = "UNEXPECTED_SECURITY_LEVEL";
    /**
     * AWSJOM135E takes {0} and {1}. The two USER_OR_DOMAIN_NAME keys keep {0} and {1} in the same
     * positions, so a caller can build the first two arguments once for both.
     */
    public static final String USER_OR_DOMAIN_NAME_EMPTY = "USER_OR_DOMAIN_NAME_EMPTY";
    /**
     * AWSJOM136E adds a quoted {2} after {0} and {1}. A Number passed there is formatted with the
     * MessageFormat locale's grouping, so 1024 may print as 1,024.
     */
    public static final String USER_OR_DOMAIN_NAME_TOO_LONG = "USER_OR_DOMAIN_NAME_TOO_LONG";
    /**
     * AWSJOM137E takes {0} and {1}, with {1} at the end after a colon. The whole value of {1} is
     * printed as one quoted string, so a sequence of names must already be joined into one value
     * before formatting.
     */
    public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED = "INTERNAL_DEPENDENCY_LOOP_DETECTED";
    /**
     * AWSJOM138E takes {0} and {1}. Its upper limit is written into the text as a literal number
     * rather than a placeholder, so it changes only if this text is edited.
     */
    public static final String TOO_MANY_DEPENDENCIES_IN_PLAN = "TOO_MANY_DEPENDENCIES_IN_PLAN";
    
    /**
     * AWSJOM139E has one slot, {0}, printed in quotes.
     */
    public static final String INVALID_RESOURCE_DEPENDENCIES = "INVALID_RESOURCE_DEPENDENCIES";
    /**
     * AWSJOM140E takes four arguments. {1} and {2} are quoted but {3} is not, so {3} prints bare
     * before the following word. Passed to MessageFormat, an Integer 255 prints as 255, while 4096
     * prints as 4,096 under a locale with comma grouping.
     */
    public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG = "FILE_PATH_AND_QUALIFIERS_TOO_LONG";
    /**
     * AWSJOM141E is fixed text without placeholders. It names ZOSJobDefinition and
     * DistJobDefinition literally in parentheses, so renaming those types does not update this
     * message.
     */
    public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED = "ZOS_JOB_DEFINITION_NOT_ALLOWED";
    /**
     * AWSJOM142E takes {0} and {1} in quotes and {2} bare, the same unquoted trailing-number
     * layout as AWSJOM140E.
     */
    public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG = "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";
    /**
     * AWSJOM143E takes {0} and {1}, both quoted. It is the last message with an AWSJOM ID; the
     * keys that follow hold labels without placeholders.
     */
    public static final String COMMENT_LINE_TOO_LONG = "COMMENT_LINE_TOO_LONG";
    
    /**
     * The BooleanValue_ keys begin the enumeration labels: a type prefix, an underscore and one
     * upper-case letter. Lookups match the whole key exactly and case-sensitively, so
     * BooleanValue_y would miss here and fall to the parent bundle or end in
     * MissingResourceException.
     */
    public static final String BooleanValue_Y = "BooleanValue_Y";
    public static final String BooleanValue_N = "BooleanValue_N";

    /**
     * OperatingSystem_W and OperatingSystem_U map to plain ASCII text. Of the three
     * OperatingSystem_ keys, only OperatingSystem_O has escaped text.
     */
    public static final String OperatingSystem_W = "OperatingSystem_W";
    public static final String OperatingSystem_U = "OperatingSystem_U";
    public static final String OperatingSystem_O = "OperatingSystem_O";

    /**
     * SecurityLevel_N has exactly the same text as FreeDaysRule_N, but each key owns its own row,
     * so editing one label does not change the other.
     */
    public static final String SecurityLevel_O = "SecurityLevel_O";
    public static final String SecurityLevel_N = "SecurityLevel_N";
    public static final String SecurityLevel_E = "SecurityLevel_E";
    public static final String SecurityLevel_F = "SecurityLevel_F";

    /**
     * The seven WorkstationType_ labels are escaped text, whereas the AWSJOM messages that mention
     * workstation types carry English names as literals, so the two do not stay in step
     * automatically.
     */
    public static final String WorkstationType_M = "WorkstationType_M";
    public static final String WorkstationType_F = "WorkstationType_F";
    public static final String WorkstationType_X = "WorkstationType_X";
    public static final String WorkstationType_S = "WorkstationType_S";
    public static final String WorkstationType_G = "WorkstationType_G";
    public static final String WorkstationType_C = "WorkstationType_C";
    public static final String WorkstationType_P = "WorkstationType_P";

    /**
     * RecoveryOption_C and LateAction_C hold identical text in separate rows, and a lookup through
     * either key returns only its own row.
     */
    public static final String RecoveryOption_S = "RecoveryOption_S";
    public static final String RecoveryOption_C = "RecoveryOption_C";
    public static final String RecoveryOption_R = "RecoveryOption_R";

    /**
     * The four ResolutionRule_ keys end in B, D, A and R. A new rule needs both a constant here
     * and a matching CONTENTS row, or a lookup of its key misses in this bundle.
     */
    public static final String ResolutionRule_B = "ResolutionRule_B";
    public static final String ResolutionRule_D = "ResolutionRule_D";
    public static final String ResolutionRule_A = "ResolutionRule_A";
    public static final String ResolutionRule_R = "ResolutionRule_R";

    /**
     * Three LateAction_ keys, ending in S, C and X.
     */
    public static final String LateAction_S = "LateAction_S";
    public static final String LateAction_C = "LateAction_C";
    public static final String LateAction_X = "LateAction_X";

    /**
     * The RunCycleType_ keys S, C and R hold labels that are separate from the literal calendar,
     * simple and rule words inside AWSJOM103E, AWSJOM104E and AWSJOM127E to AWSJOM130E.
     */
    public static final String RunCycleType_S = "RunCycleType_S";
    public static final String RunCycleType_C = "RunCycleType_C";
    public static final String RunCycleType_R = "RunCycleType_R";

    /**
     * FreeDaysRule_ has five keys, N, B, A, X and C. Its N entry shares its text with
     * SecurityLevel_N.
     */
    public static final String FreeDaysRule_N = "FreeDaysRule_N";
    public static final String FreeDaysRule_B = "FreeDaysRule_B";
    public static final String FreeDaysRule_A = "FreeDaysRule_A";
    public static final String FreeDaysRule_X = "FreeDaysRule_X";
    public static final String FreeDaysRule_C = "FreeDaysRule_C";

    /**
     * The OffsetType_ keys D, W and A close the enumeration labels.
     */
    public static final String OffsetType_D = "OffsetType_D";
    public static final String OffsetType_W = "OffsetType_W";
    public static final String OffsetType_A = "OffsetType_A";

    /**
     * The object labels start here: a bare type key such as Domain plus Type_field keys such as
     * Domain_name. The field part keeps its camel case, so Domain_Name would not match.
     */
    public static final String Domain = "Domain";
    public static final String Domain_key = "Domain_key";
    public static final String Domain_name = "Domain_name";
    public static final String Domain_description = "Domain_description";

    /**
     * Workstation has fourteen keys. The sslPort and tcpPort labels keep SSL and TCP as ASCII
     * inside the escaped text.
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
     * WorkstationClass_ keys begin with Workstation but form a separate family, because the bundle
     * matches whole keys and never prefixes.
     */
    public static final String WorkstationClass = "WorkstationClass";
    public static final String WorkstationClass_key = "WorkstationClass_key";
    public static final String WorkstationClass_header = "WorkstationClass_header";
    public static final String WorkstationClass_name = "WorkstationClass_name";
    public static final String WorkstationClass_description = "WorkstationClass_description";
    public static final String WorkstationClass_workstationLink = "WorkstationClass_workstationLink";

    /**
     * JobDefinition_jclName and JobDefinition_wlmPolicy keep JCL and WLM as ASCII within their
     * escaped labels.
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
     * WindowsUser_domain carries the same text as Domain_name. Apart from _user and _domain, the
     * WindowsUser labels start with the ASCII word Windows.
     */
    public static final String WindowsUser = "WindowsUser";
    public static final String WindowsUser_key = "WindowsUser_key";
    public static final String WindowsUser_name = "WindowsUser_name";
    public static final String WindowsUser_password = "WindowsUser_password";
    public static final String WindowsUser_user = "WindowsUser_user";
    public static final String WindowsUser_domain = "WindowsUser_domain";

    /**
     * Calendar_iCalendar keeps iCalendar in ASCII, matching the word inside AWSJOM129E and
     * AWSJOM130E.
     */
    public static final String Calendar = "Calendar";
    public static final String Calendar_key = "Calendar_key";
    public static final String Calendar_header = "Calendar_header";
    public static final String Calendar_name = "Calendar_name";
    public static final String Calendar_description = "Calendar_description";
    public static final String Calendar_iCalendar = "Calendar_iCalendar";

    /**
     * The JobStream_ dependency labels, from _interNetworkDependency to _fileQualifiers, have the
     * same texts as the matching Job_ keys, so changing one wording means editing both rows.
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
     * JobStream_job has the same text as Job and JobInPlan, yet each is its own key with its own
     * row.
     */
    public static final String JobStream_job = "JobStream_job";
    public static final String JobStream_runCycle = "JobStream_runCycle";
    /**
     * This key is spelled interNetwork with a capital N, while InternetworkDependencyInPlan uses a
     * lower-case n. Keys are compared exactly, so the two spellings are distinct and each must be
     * used as written.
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
     * Job and JobStream each have thirty-six keys. The last six Job_ keys, from Job_jobKey to
     * Job_onError, have no JobStream_ counterpart.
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
    /**
     * Job_jobDefinition has the same text as the JobDefinition key.
     */
    public static final String Job_jobDefinition = "Job_jobDefinition";
    public static final String Job_jobKey = "Job_jobKey";
    public static final String Job_jobStreamKey = "Job_jobStreamKey";
    public static final String Job_reportPrintOption = "Job_reportPrintOption";
    public static final String Job_resourceKey = "Job_resourceKey";
    public static final String Job_allocationType = "Job_allocationType";
    public static final String Job_onError = "Job_onError";
    
    /**
     * RunCycle has no _key entry, unlike Domain and Workstation, so a lookup of RunCycle_key
     * misses in this bundle.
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
    /**
     * RunCycle, JobStream and Job each have startOffset, deadlineOffset and latestStartOffset
     * keys, and each holds its own text.
     */
    public static final String RunCycle_latestStartOffset = "RunCycle_latestStartOffset";

    /**
     * Prompt has four keys and no _header or _description.
     */
    public static final String Prompt = "Prompt";
    public static final String Prompt_key = "Prompt_key";
    public static final String Prompt_name = "Prompt_name";
    public static final String Prompt_text = "Prompt_text";

    /**
     * Resource has a _header, like Workstation and JobStream, while Prompt and Variable do not.
     */
    public static final String Resource = "Resource";
    public static final String Resource_key = "Resource_key";
    public static final String Resource_header = "Resource_header";
    public static final String Resource_name = "Resource_name";
    public static final String Resource_description = "Resource_description";
    public static final String Resource_defaultConstraints = "Resource_defaultConstraints";
    public static final String Resource_quantity = "Resource_quantity";

    /**
     * Variable has _key, _name and _value and no header.
     */
    public static final String Variable = "Variable";
    public static final String Variable_key = "Variable_key";
    public static final String Variable_name = "Variable_name";
    public static final String Variable_value = "Variable_value";

    /**
     * RerunDetails has only the priority and startTime field keys.
     */
    public static final String RerunDetails = "RerunDetails";
    public static final String RerunDetails_priority = "RerunDetails_priority";
    public static final String RerunDetails_startTime = "RerunDetails_startTime";

    /**
     * FlowNodeInternalStatusType and FlowNodeStatusType are bare keys with no field suffix. The
     * bare RecoveryOption key next to them is separate from RecoveryOption_S, _C and _R above.
     */
    public static final String FlowNodeInternalStatusType = "FlowNodeInternalStatusType";
    public static final String RecoveryOption = "RecoveryOption";

    public static final String FlowNodeStatusType = "FlowNodeStatusType";

    /**
     * No bare DomainInPlan key stands beside DomainInPlan_id. A lookup of DomainInPlan misses here
     * and goes to the parent bundle if there is one; otherwise getString throws
     * MissingResourceException. The same holds for WorkstationInPlan, JobDefinitionInPlan,
     * FileInPlan and SymphonyInPlan.
     */
    public static final String DomainInPlan_id = "DomainInPlan_id";

    public static final String WorkstationInPlan_id = "WorkstationInPlan_id";
    public static final String WorkstationInPlan_limit = "WorkstationInPlan_limit";
    public static final String WorkstationInPlan_fence = "WorkstationInPlan_fence";

    /**
     * InternetworkDependencyInPlan's two field keys use capitalised parts, NetworkAgentId and
     * NetworkAgentKey, whereas JobInPlan uses lower-case _id and _key.
     */
    public static final String InternetworkDependencyInPlan = "InternetworkDependencyInPlan";
    public static final String InternetworkDependencyInPlan_NetworkAgentId = "InternetworkDependencyInPlan_NetworkAgentId";
    public static final String InternetworkDependencyInPlan_NetworkAgentKey = "InternetworkDependencyInPlan_NetworkAgentKey";

    /**
     * ExternalDependencyInPlan_ pairs an Id and a Key for both the job stream and the job, four
     * field keys in all.
     */
    public static final String ExternalDependencyInPlan = "ExternalDependencyInPlan";
    public static final String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId";
    public static final String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey";
    public static final String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId";
    public static final String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey";

    /**
     * InternalDependencyInPlan has job Id and Key fields only, with no job stream pair.
     */
    public static final String InternalDependencyInPlan = "InternalDependencyInPlan";
    public static final String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId";
    public static final String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey";

    /**
     * PromptDependencyInPlan has five field keys. Its Id and Key suffixes are capitalised, so
     * PromptDependencyInPlan_id would miss.
     */
    public static final String PromptDependencyInPlan = "PromptDependencyInPlan";
    public static final String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id";
    public static final String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key";
    public static final String PromptDependencyInPlan_WorkstationId = "PromptDependencyInPlan_WorkstationId";
    public static final String PromptDependencyInPlan_WorkstationKey = "PromptDependencyInPlan_WorkstationKey";
    public static final String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType";

    /**
     * ResourceDependencyInPlan_Quantity is capitalised, while Resource_quantity and
     * Job_resourceQuantity use lower-case forms.
     */
    public static final String ResourceDependencyInPlan = "ResourceDependencyInPlan";
    public static final String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id";
    public static final String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key";
    public static final String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity";

    /**
     * FileDependencyInPlan has only Id and Key field keys.
     */
    public static final String FileDependencyInPlan = "FileDependencyInPlan";
    public static final String FileDependencyInPlan_Id = "FileDependencyInPlan_Id";
    public static final String FileDependencyInPlan_Key = "FileDependencyInPlan_Key";

    /**
     * JobInPlan_untilTime keeps the ASCII word until inside its label, as
     * JobStreamInPlan_untilTime does.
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
     * JobDefinitionInPlan_key and JobDefinitionInPlan_taskString carry the same texts as
     * JobDefinition_key and JobDefinition_taskString.
     */
    public static final String JobDefinitionInPlan_key = "JobDefinitionInPlan_key";
    public static final String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString";

    /**
     * WindowsUserInPlan has the same text as WindowsUser.
     */
    public static final String WindowsUserInPlan = "WindowsUserInPlan";
    public static final String WindowsUserInPlan_id = "WindowsUserInPlan_id";

    /**
     * JobStreamInPlan has ten keys. Its _priority and _limit texts match JobStream_priority and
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
     * PromptStatusType sits with the PromptInPlan keys but has no PromptInPlan prefix, so it must
     * be looked up by its own name.
     */
    public static final String PromptInPlan = "PromptInPlan";
    public static final String PromptInPlan_id = "PromptInPlan_id";
    public static final String PromptStatusType = "PromptStatusType";

    public static final String ResourceInPlan = "ResourceInPlan";
    public static final String ResourceInPlan_id = "ResourceInPlan_id";
    public static final String ResourceInPlan_available = "ResourceInPlan_available";

    /**
     * FileInPlan has _id and _key only.
     */
    public static final String FileInPlan_id = "FileInPlan_id";
    public static final String FileInPlan_key = "FileInPlan_key";

    /**
     * The SymphonyInPlan_ id, key, type and startTime labels begin with the lower-case ASCII word
     * symphony.
     */
    public static final String SymphonyInPlan_id = "SymphonyInPlan_id";
    public static final String SymphonyInPlan_key = "SymphonyInPlan_key";
    public static final String SymphonyInPlan_type = "SymphonyInPlan_type";
    /**
     * SymphonyInPlan_type_archived, _forecast and _trial extend SymphonyInPlan_type with a further
     * suffix. They are independent keys, since the bundle matches full strings and has no notion
     * of nesting.
     */
    public static final String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived";
    public static final String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast";
    public static final String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial";
    /**
     * SymphonyInPlan_startTime is the last key. In CONTENTS, the last row ends with a trailing
     * comma before the closing brace, which a Java array initialiser accepts.
     */
    public static final String SymphonyInPlan_startTime = "SymphonyInPlan_startTime";
    
    // ======================================================================

    private static final Object[][] CONTENTS = {

        // General object validation messages
        
        { MISSING_REQUIRED_FIELD_1, "AWSJOM001E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u30cc\u30eb\u5024\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 \u6307\u5b9a\u3067\u304d\u308b\u306e\u306f\u3001\u975e\u30cc\u30eb\u5024\u306e\u307f\u3067\u3059\u3002" },
        { MISSING_REQUIRED_FIELD_2, "AWSJOM002E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u3068 \u30d5\u30a3\u30fc\u30eb\u30c9 \"{1}\" \u306b\u30cc\u30eb\u5024\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 \u3053\u308c\u3089\u306e\u5024\u306e\u5c11\u306a\u304f\u3068\u3082\u4e00\u3064\u306f\u975e\u30cc\u30eb\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { MISSING_REQUIRED_FIELD_3, "AWSJOM003E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\"\u3001 \"{1}\"\u3001 \u304a\u3088\u3073 \"{2}\" \u306b\u30cc\u30eb\u5024\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 \u3053\u308c\u3089\u306e\u5024\u306e\u5c11\u306a\u304f\u3068\u3082\u4e00\u3064\u306f\u975e\u30cc\u30eb\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { MISSING_REQUIRED_FIELD_4, "AWSJOM004E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\"\u3001 \"{1}\"\u3001 \"{2}\"\u3001 \u304a\u3088\u3073 \"{3}\" \u306b\u30cc\u30eb\u5024\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 \u3053\u308c\u3089\u306e\u5024\u306e\u5c11\u306a\u304f\u3068\u3082\u4e00\u3064\u306f\u975e\u30cc\u30eb\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { RANGE_NOT_VALID, "AWSJOM011E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u5024 \"{1}\" \u304c\u8a31\u5bb9\u7bc4\u56f2\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002 \u5024\u306f \"{2}\" \u304b\u3089 \"{3}\" \u306e\u7bc4\u56f2\u3067\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { LENGTH_NOT_VALID, "AWSJOM012E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f\u5024 \"{1}\" \u304c\u6700\u5927\u9577 (\"{2}\") \u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002" },
        { CHARACTER_NOT_VALID, "AWSJOM013E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u5024 \"{1}\" \u306b\u3001 \u8a31\u53ef\u3055\u308c\u3066\u3044\u306a\u3044\u6587\u5b57 \"{2}\" \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
        { START_NOT_VALID, "AWSJOM014E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u5024 \"{1}\" \u304c\u9069\u5207\u306a\u6587\u5b57\u3067\u59cb\u307e\u3063\u3066\u3044\u307e\u305b\u3093\u3002 \u5024\u3092\u6587\u5b57 \"{2}\" \u3067\u59cb\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
        { VALUE_NOT_VALID, "AWSJOM015E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u5024 \"{1}\" \u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { INTERNET_ADDRESS_NOT_VALID, "AWSJOM016E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u5024 \"{1}\" \u306b\u3001\u6709\u52b9\u306a\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { COMPARISON_CONSTRAINT_VIOLATED, "AWSJOM017E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3059\u308b \u5024 \"{2}\" \u306f\u3001 \u30d5\u30a3\u30fc\u30eb\u30c9 \"{1}\" \u306b\u6307\u5b9a\u3059\u308b \u5024 \"{3}\" \u3088\u308a\u5c0f\u3055\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
        { UNEXPECTED_CLASS_INSTANCE, "AWSJOM018E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30af\u30e9\u30b9 \"{1}\" \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u3059\u3002 \u8a31\u53ef\u3055\u308c\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30af\u30e9\u30b9 \"{2}\" \u306e \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u307f\u3067\u3059\u3002" },
        
        // Filter validation messages

        { INVALID_FILTER_TYPE, "AWSJOM019E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30af\u30e9\u30b9 \"{1}\" \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u3001 \u30d5\u30a3\u30eb\u30bf\u30fc \"{0}\" \u306b\u5bfe\u3057\u3066\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u8a31\u53ef\u3055\u308c\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30af\u30e9\u30b9 \"{2}\" \u306e \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u307f\u3067\u3059\u3002" },
        { NULL_FILTER_NOT_ALLOWED, "AWSJOM020E \u30d5\u30a3\u30eb\u30bf\u30fc \"{0}\" \u306b\u5bfe\u3057\u3066\u3001 \u30cc\u30eb\u5024\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 \u8a31\u53ef\u3055\u308c\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30af\u30e9\u30b9 \"{1}\" \u306e \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u307f\u3067\u3059\u3002" },

        // Cross-field validation messages

        { FIELD_CONSTRAINT_VIOLATED_1, "AWSJOM051E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u5024 \"{1}\" \u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 \u30d5\u30a3\u30fc\u30eb\u30c9 \"{2}\" \u306e \u5024\u306f \"{3}\" \u3067\u3042\u308a\u3001 \u3053\u308c\u3089\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5024\u306f\u4e92\u63db\u6027\u304c\u306a\u3044\u305f\u3081\u3067\u3059\u3002" },
        { FIELD_CONSTRAINT_VIOLATED_2, "AWSJOM052E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u5024 \"{1}\" \u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 \u30d5\u30a3\u30fc\u30eb\u30c9 \"{2}\" \u306e \u5024\u306f \"{3}\"\u3001 \u30d5\u30a3\u30fc\u30eb\u30c9 \"{4}\" \u306e \u5024\u306f \"{5}\" \u3067\u3042\u308a\u3001 \u3053\u308c\u3089\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5024\u306f\u4e92\u63db\u6027\u304c\u306a\u3044\u305f\u3081\u3067\u3059\u3002" },
        { FIELD_CONSTRAINT_VIOLATED_3, "AWSJOM053E \u30d5\u30a3\u30fc\u30eb\u30c9 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u5024 \"{1}\" \u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 \u30d5\u30a3\u30fc\u30eb\u30c9 \"{2}\" \u306e \u5024\u306f \"{3}\"\u3001 \u30d5\u30a3\u30fc\u30eb\u30c9 \"{4}\" \u306e \u5024\u306f \"{5}\"\u3001 \u30d5\u30a3\u30fc\u30eb\u30c9 \"{6}\" \u306e \u5024\u306f \"{7}\" \u3060\u304b\u3089\u3067\u3059\u3002 \u3053\u308c\u3089\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5024\u306f\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },

        // Object-specific validation messages

        { MISSING_JOB_STREAM_REFERENCE, "AWSJOM101E \u5fc5\u8981\u306a\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u30b8\u30e7\u30d6 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_JOB_DEFINITION_REFERENCE, "AWSJOM102E \u5fc5\u8981\u306a\u30b8\u30e7\u30d6\u5b9a\u7fa9\u304c\u30b8\u30e7\u30d6 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_RUN_CYCLE_CALENDAR_REFERENCE, "AWSJOM103E \u5fc5\u8981\u306a\u30ab\u30ec\u30f3\u30c0\u30fc\u304c\u30bf\u30a4\u30d7 \"calendar\" \u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb \"{0}\" \u306b \u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE, "AWSJOM104E \u30bf\u30a4\u30d7 \"simple\" \u307e\u305f\u306f \"rule\" \u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb \"{0}\" \u306b \u30ab\u30ec\u30f3\u30c0\u30fc\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

        { MISSING_HOST_WORKSTATION_REFERENCE, "AWSJOM105E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u304c \"extended agent\" \u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u3001 \u5fc5\u8981\u306a\u30db\u30b9\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { UNEXPECTED_HOST_WORKSTATION_REFERENCE, "AWSJOM106E \u30bf\u30a4\u30d7 \"fault-tolerant agent\" \u307e\u305f\u306f \"domain manager\" \u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u30db\u30b9\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { HOST_WORKSTATION_REFERENCE_NOT_ALLOWED, "AWSJOM107E \u30de\u30b9\u30bf\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u30db\u30b9\u30c8\u3059\u308b\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u30db\u30b9\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

        { UNEXPECTED_DOMAIN_REFERENCE, "AWSJOM108E \u30bf\u30a4\u30d7 \"extended agent\" \u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u30c9\u30e1\u30a4\u30f3\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { PARENT_DOMAIN_REFERENCE_NOT_ALLOWED, "AWSJOM109E \u30c9\u30e1\u30a4\u30f3\u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001\u89aa\u30c9\u30e1\u30a4\u30f3\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u306e\u30c9\u30e1\u30a4\u30f3\u306f\u30de\u30b9\u30bf\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3\u3067\u3042\u308a\u3001\u89aa\u3092\u6301\u3064\u3053\u3068\u306f\u3067\u304d\u306a\u3044\u305f\u3081\u3067\u3059\u3002" },

        { MISSING_FLOW_TARGET_REFERENCE, "AWSJOM110E \u5fc5\u8981\u306a\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u304c\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u5b9a\u7fa9\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_LINKED_WORKSTATION_REFERENCE, "AWSJOM111E \u5fc5\u8981\u306a\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30f3\u30af\u5b9a\u7fa9\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_NETWORK_AGENT_REFERENCE, "AWSJOM112E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306b\u5b9a\u7fa9\u3057\u305f \u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2\u306b\u5bfe\u3057\u3066\u3001\u5fc5\u8981\u304b\u3064\u6709\u52b9\u306a\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_RESOURCE_REFERENCE, "AWSJOM113E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306b\u5b9a\u7fa9\u3057\u305f \u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306b\u5bfe\u3057\u3066\u3001\u5fc5\u8981\u306a\u30ea\u30bd\u30fc\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_PROMPT_REFERENCE, "AWSJOM114E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306b\u5b9a\u7fa9\u3057\u305f \u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306b\u5bfe\u3057\u3066\u3001\u5fc5\u8981\u306a\u30d7\u30ed\u30f3\u30d7\u30c8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_FILE_FLOW_TARGET_REFERENCE, "AWSJOM115E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306b\u5b9a\u7fa9\u3057\u305f \u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306b\u5bfe\u3057\u3066\u3001\u5fc5\u8981\u306a\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_TARGET_JOB_REFERENCE, "AWSJOM116E \u30b8\u30e7\u30d6 \"{0}\" \u306b\u5b9a\u7fa9\u3057\u305f\u5185\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306b\u5bfe\u3057\u3066\u3001 \u5fc5\u8981\u306a\u30b8\u30e7\u30d6\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE, "AWSJOM117E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306b\u5b9a\u7fa9\u3057\u305f \u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306b\u5bfe\u3057\u3066\u3001\u5fc5\u8981\u306a\u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { INVALID_TARGET_JOB_REFERENCE, "AWSJOM118E \u30b8\u30e7\u30d6 \"{1}\" \u306e\u5185\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3068\u3057\u3066\u6307\u5b9a\u3057\u305f\u30b8\u30e7\u30d6 \"{2}\" \u304c\u3001\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u5185\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        { TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED, "AWSJOM119E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306b\u5b9a\u7fa9\u3057\u305f \u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u30b8\u30e7\u30d6\u304a\u3088\u3073\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u4e21\u65b9\u306b\u914d\u7f6e\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },

        { DOMAIN_SELF_REFERENCE, "AWSJOM120E \u89aa\u30c9\u30e1\u30a4\u30f3 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f\u5024\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 \u30c9\u30e1\u30a4\u30f3\u3068\u305d\u306e\u89aa\u306e\u540d\u524d\u3092\u540c\u3058\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
        { WORKSTATION_LIST_NOT_ALLOWED, "AWSJOM121E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u300c\u3059\u3079\u3066\u300d\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u3059\u3067\u306b\u542b\u307e\u308c\u3066\u3044\u308b\u5834\u5408\u3001 \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30ea\u30b9\u30c8\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },

        { MISSING_RESOLUTION_INTERVAL, "AWSJOM122E \u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a \"{0}\" \u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u5fc5\u8981\u306a\u6709\u52b9\u671f\u9593\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { UNEXPECTED_RESOLUTION_INTERVAL, "AWSJOM123E \u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a \"{0}\" \u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u671f\u9593\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

        { MISSING_LATEST_START_ACTION, "AWSJOM125E \u6b21\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3001\u30b8\u30e7\u30d6\u3001\u307e\u305f\u306f\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u306f\u3001 \u6700\u9045\u958b\u59cb\u6642\u523b\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093: \"{0}\"\u3002" },
        { UNEXPECTED_LATEST_START_ACTION, "AWSJOM126E \u6b21\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3001\u30b8\u30e7\u30d6\u3001\u307e\u305f\u306f\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3067\u306f\u3001 \u30a2\u30af\u30b7\u30e7\u30f3\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u6700\u9045\u958b\u59cb\u6642\u523b\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093: \"{0}\"\u3002" },

        { MISSING_CALENDAR_OFFSET_TYPE, "AWSJOM127E \u30bf\u30a4\u30d7 \"calendar\" \u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb \"{0}\" \u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u5fc5\u8981\u306a\u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30aa\u30d5\u30bb\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE, "AWSJOM128E \u30bf\u30a4\u30d7 \"simple\" \u307e\u305f\u306f \"rule\" \u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb \"{0}\" \u306e \u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001\u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { MISSING_ICALENDAR_DEFINITION, "AWSJOM129E \u30bf\u30a4\u30d7 \"simple\" \u307e\u305f\u306f \"rule\" \u306e \u5b9f\u884c\u30b5\u30a4\u30af\u30eb \"{0}\" \u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u5fc5\u8981\u306a iCalendar \u5b9a\u7fa9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { UNEXPECTED_ICALENDAR_DEFINITION, "AWSJOM130E \u30bf\u30a4\u30d7 \"calendar\" \u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb \"{0}\" \u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 iCalendar \u5b9a\u7fa9\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

        { MISSING_ACCESS_METHOD, "AWSJOM131E \u30bf\u30a4\u30d7 \"extended agent\" \u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u5fc5\u8981\u306a\u30a2\u30af\u30bb\u30b9\u65b9\u5f0f\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { UNEXPECTED_ACCESS_METHOD, "AWSJOM132E \u30bf\u30a4\u30d7 \"domain manager\"\u3001\"fault-tolerant agent\"\u3001\u307e\u305f\u306f \"standard agent\" \u306e \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001\u30a2\u30af\u30bb\u30b9\u65b9\u5f0f\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { MISSING_SECURITY_LEVEL, "AWSJOM133E \u30bf\u30a4\u30d7 \"domain manager\"\u3001\"fault-tolerant agent\"\u3001\u307e\u305f\u306f \"standard agent\" \u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e \u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001\u5fc5\u8981\u306a\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30ec\u30d9\u30eb\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { UNEXPECTED_SECURITY_LEVEL, "AWSJOM134E \u30bf\u30a4\u30d7 \"extended agent\" \u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30ec\u30d9\u30eb\u304c\u8aa4\u3063\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { USER_OR_DOMAIN_NAME_EMPTY, "AWSJOM135E Windows \u30e6\u30fc\u30b6\u30fc\u540d \"{0}\" \u306e\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u3001 \u5fc5\u8981\u306a\u30d5\u30a3\u30fc\u30eb\u30c9 \"{1}\" \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { USER_OR_DOMAIN_NAME_TOO_LONG, "AWSJOM136E Windows \u30e6\u30fc\u30b6\u30fc\u540d \"{0}\" \u306e\u5b9a\u7fa9\u5185\u306e\u30d5\u30a3\u30fc\u30eb\u30c9 \"{1}\" \u304c\u3001\u6700\u5927\u9577\u306e \"{2}\" \u30d0\u30a4\u30c8\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002" },

        { INTERNAL_DEPENDENCY_LOOP_DETECTED, "AWSJOM137E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u3092\u4f5c\u6210\u307e\u305f\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002\u4f9d\u5b58\u95a2\u4fc2\u3092\u6301\u3064\u30b8\u30e7\u30d6\u304c\u5b9a\u7fa9\u306b\u542b\u307e\u308c\u3066\u304a\u308a\u3001\u3053\u308c\u306b\u3088\u308a\u6b21\u306e\u30eb\u30fc\u30d7\u3057\u305f\u30b8\u30e7\u30d6\u4f9d\u5b58\u95a2\u4fc2\u30c1\u30a7\u30fc\u30f3\u304c\u751f\u6210\u3055\u308c\u308b\u305f\u3081\u3067\u3059: \"{1}\"\u3002" },
        { TOO_MANY_DEPENDENCIES_IN_PLAN, "AWSJOM138E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u4f9d\u5b58\u95a2\u4fc2 \"{0}\" \u306b\u8aa4\u308a\u304c\u3042\u308a\u307e\u3059\u3002\u8a08\u753b \"{1}\" \u5185\u3067\u751f\u6210\u3055\u308c\u308b\u4f9d\u5b58\u95a2\u4fc2\u306e\u7dcf\u6570\u304c\u6700\u5927\u5024\u306e 40 \u3092\u8d85\u3048\u308b\u305f\u3081\u3067\u3059\u3002" },

        { INVALID_RESOURCE_DEPENDENCIES, "AWSJOM139E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3068\u30b8\u30e7\u30d6 \"{0}\" \u306e\u4e21\u65b9\u306b\u5bfe\u3057\u3066\u3001 \u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u304c\u8aa4\u3063\u3066\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        { FILE_PATH_AND_QUALIFIERS_TOO_LONG, "AWSJOM140E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306b\u5b9a\u7fa9\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306b\u8aa4\u308a\u304c\u3042\u308a\u307e\u3059\u3002\u9023\u7d50\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9 \"{1}\" \u3068\u30d5\u30a1\u30a4\u30eb\u4fee\u98fe\u5b50 \"{2}\" \u304c\u3001\u6700\u5927\u9577\u306e {3} \u30d0\u30a4\u30c8\u3092\u8d85\u3048\u308b\u305f\u3081\u3067\u3059\u3002" },
        { ZOS_JOB_DEFINITION_NOT_ALLOWED, "AWSJOM141E \u8b58\u5225\u3055\u308c\u305f\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306f\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306f\u3001z/OS \u30b8\u30e7\u30d6\u5b9a\u7fa9 (ZOSJobDefinition) \u306e \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3060\u304b\u3089\u3067\u3059\u3002 \u5206\u6563\u30b8\u30e7\u30d6\u5b9a\u7fa9 (DistJobDefinition) \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u307f\u304c\u8a31\u53ef\u3055\u308c\u307e\u3059\u3002" },
        { JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG, "AWSJOM142E \u793a\u3059\u3055\u308c\u305f\u30b8\u30e7\u30d6\u5b9a\u7fa9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30bf\u30b9\u30af\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0 \"{0}\" \u3068\u623b\u308a\u30b3\u30fc\u30c9\u30fb\u30de\u30c3\u30d4\u30f3\u30b0 \"{1}\" \u306e\u9023\u7d50\u304c\u6700\u5927\u9577\u306e {2} \u30d0\u30a4\u30c8\u3092\u8d85\u3048\u308b\u305f\u3081\u3067\u3059\u3002" },
        { COMMENT_LINE_TOO_LONG, "AWSJOM143E \u30b8\u30e7\u30d6\u307e\u305f\u306f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306b\u5165\u529b\u3055\u308c\u305f\u30b3\u30e1\u30f3\u30c8\u306e 1 \u3064\u4ee5\u4e0a\u306e\u884c\u304c\u6700\u5927\u9577 \"{1}\" \u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002" },

        // Enumeration strings
        
        { BooleanValue_Y, "\u306f\u3044" },
        { BooleanValue_N, "\u3044\u3044\u3048" },

        { OperatingSystem_W, "Windows" },
        { OperatingSystem_U, "UNIX" },
        { OperatingSystem_O, "\u305d\u306e\u4ed6" },
        
        { SecurityLevel_O, "\u30aa\u30f3" },
        { SecurityLevel_N, "\u306a\u3057" },
        { SecurityLevel_E, "\u4f7f\u7528\u53ef\u80fd" },
        { SecurityLevel_F, "\u5f37\u5236" },

        { WorkstationType_M, "\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc" },
        { WorkstationType_F, "\u30d5\u30a9\u30fc\u30eb\u30c8\u30fb\u30c8\u30ec\u30e9\u30f3\u30c8\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" },
        { WorkstationType_X, "\u62e1\u5f35\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" },
        { WorkstationType_S, "\u6a19\u6e96\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" },
        { WorkstationType_G, "\u4e00\u822c" },
        { WorkstationType_C, "\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc" },
        { WorkstationType_P, "\u30d7\u30ea\u30f3\u30bf\u30fc" },

        { RecoveryOption_S, "\u505c\u6b62" },
        { RecoveryOption_C, "\u7d9a\u884c" },
        { RecoveryOption_R, "\u518d\u5b9f\u884c" },

        { ResolutionRule_B, "\u76f4\u524d" },
        { ResolutionRule_D, "\u540c\u3058\u65e5" },
        { ResolutionRule_A, "\u7d76\u5bfe\u9593\u9694\u5185" },
        { ResolutionRule_R, "\u76f8\u5bfe\u9593\u9694\u5185" },

        { LateAction_S, "\u6291\u6b62" },
        { LateAction_C, "\u7d9a\u884c" },
        { LateAction_X, "\u30ad\u30e3\u30f3\u30bb\u30eb" },

        { RunCycleType_S, "\u5358\u7d14" },
        { RunCycleType_C, "\u30ab\u30ec\u30f3\u30c0\u30fc" },
        { RunCycleType_R, "\u30eb\u30fc\u30eb" },

        { FreeDaysRule_N, "\u306a\u3057" },
        { FreeDaysRule_B, "\u4f11\u65e5\u76f4\u524d\u306e\u5c31\u696d\u65e5" },
        { FreeDaysRule_A, "\u4f11\u65e5\u76f4\u5f8c\u306e\u5c31\u696d\u65e5" },
        { FreeDaysRule_X, "\u9078\u629e\u3057\u306a\u3044" },
        { FreeDaysRule_C, "\u30ab\u30a6\u30f3\u30c8\u3057\u306a\u3044" },
        
        { OffsetType_D, "\u65e5" },
        { OffsetType_W, "\u5c31\u696d\u65e5" },
        { OffsetType_A, "\u5e73\u65e5" },
        
        // Object descriptions.
        
        { Domain, "\u30c9\u30e1\u30a4\u30f3" },
        { Domain_key, "\u30c9\u30e1\u30a4\u30f3\u30fb\u30ad\u30fc" },
        { Domain_name, "\u30c9\u30e1\u30a4\u30f3\u540d" },
        { Domain_description, "\u30c9\u30e1\u30a4\u30f3\u306e\u8aac\u660e" },

        { Workstation, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3" },
        { Workstation_key, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ad\u30fc" },
        { Workstation_header, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30d8\u30c3\u30c0\u30fc" },
        { Workstation_name, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d" },
        { Workstation_description, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0" },
        { Workstation_type, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7" },
        { Workstation_os, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0" },
        { Workstation_timeZone, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u6642\u9593\u5e2f" },
        { Workstation_nodeName, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30ce\u30fc\u30c9\u540d" },
        { Workstation_sslPort, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e SSL \u30dd\u30fc\u30c8" },
        { Workstation_tcpPort, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e TCP \u30dd\u30fc\u30c8" },
        { Workstation_fullStatus, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5b8c\u5168\u72b6\u614b\u30d5\u30e9\u30b0" },
        { Workstation_server, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc" },
        { Workstation_accessMethod, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30a2\u30af\u30bb\u30b9\u65b9\u5f0f" },

        { WorkstationClass, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9" },
        { WorkstationClass_key, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306e\u30ad\u30fc" },
        { WorkstationClass_header, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u30fb\u30d8\u30c3\u30c0\u30fc" },
        { WorkstationClass_name, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u540d" },
        { WorkstationClass_description, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306e\u8aac\u660e" },
        { WorkstationClass_workstationLink, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30f3\u30af" },

        { JobDefinition, "\u30b8\u30e7\u30d6\u5b9a\u7fa9" },
        { JobDefinition_key, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30ad\u30fc" },
        { JobDefinition_header, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30d8\u30c3\u30c0\u30fc" },
        { JobDefinition_name, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u540d" },
        { JobDefinition_description, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u8aac\u660e" },
        { JobDefinition_taskType, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30bf\u30b9\u30af\u30fb\u30bf\u30a4\u30d7" },
        { JobDefinition_recoveryOption, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" },
        { JobDefinition_returnCodeMapping, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u623b\u308a\u30b3\u30fc\u30c9\u306e\u30de\u30c3\u30d4\u30f3\u30b0" },
        { JobDefinition_taskString, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30bf\u30b9\u30af\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0" },
        { JobDefinition_userLogin, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3" },
        { JobDefinition_abendPromptText, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8" },
        { JobDefinition_jclName, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e JCL \u540d" },
        { JobDefinition_formNumber, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u7528\u7d19\u756a\u53f7" },
        { JobDefinition_catManagementOption, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30ab\u30bf\u30ed\u30b0\u7ba1\u7406\u30aa\u30d7\u30b7\u30e7\u30f3" },
        { JobDefinition_cleanupOption, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" },
        { JobDefinition_wlmPolicy, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e WLM \u30dd\u30ea\u30b7\u30fc" },
        { JobDefinition_restartableOption, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u518d\u59cb\u52d5\u53ef\u80fd\u30aa\u30d7\u30b7\u30e7\u30f3" },
        { JobDefinition_reroutableOption, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u518d\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u53ef\u80fd\u30aa\u30d7\u30b7\u30e7\u30f3" },
        { JobDefinition_flowTarget, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3" },

        { WindowsUser, "Windows \u30e6\u30fc\u30b6\u30fc" },
        { WindowsUser_key, "Windows \u30e6\u30fc\u30b6\u30fc\u306e\u30ad\u30fc" },
        { WindowsUser_name, "Windows \u30e6\u30fc\u30b6\u30fc\u540d" },
        { WindowsUser_password, "Windows \u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9" },
        { WindowsUser_user, "\u30e6\u30fc\u30b6\u30fc\u540d" },
        { WindowsUser_domain, "\u30c9\u30e1\u30a4\u30f3\u540d" },

        { Calendar, "\u30ab\u30ec\u30f3\u30c0\u30fc" },
        { Calendar_key, "\u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30ad\u30fc" },
        { Calendar_header, "\u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30d8\u30c3\u30c0\u30fc" },
        { Calendar_name, "\u30ab\u30ec\u30f3\u30c0\u30fc\u540d" },
        { Calendar_description, "\u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u8aac\u660e" },
        { Calendar_iCalendar, "iCalendar \u5b9a\u7fa9" },

        { JobStream, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0" },
        { JobStream_key, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30ad\u30fc" },
        { JobStream_header, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30d8\u30c3\u30c0\u30fc" },
        { JobStream_name, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u540d" },
        { JobStream_priority, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u512a\u5148\u9806\u4f4d" },
        { JobStream_timeZone, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u6642\u9593\u5e2f" },
        { JobStream_description, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u8aac\u660e" },
        { JobStream_validFrom, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u6709\u52b9\u958b\u59cb\u65e5" },
        { JobStream_nextTimeZone, "\u6b21\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u6642\u9593\u5e2f" },
        { JobStream_limit, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5236\u9650" },
        { JobStream_resolutionData, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u89e3\u6c7a\u30c7\u30fc\u30bf" },
        { JobStream_resolutionRule, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u89e3\u6c7a\u30eb\u30fc\u30eb" },
        { JobStream_resolutionStartOffset, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u89e3\u6c7a\u958b\u59cb\u6642\u523b" },
        { JobStream_resolutionEndOffset, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u89e3\u6c7a\u7d42\u4e86\u6642\u523b" },
        { JobStream_timeRestrictions, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u6642\u9593\u5236\u9650" },
        { JobStream_startOffset, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u958b\u59cb\u6642\u523b" },
        { JobStream_deadlineOffset, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u7de0\u5207\u6642\u523b" },
        { JobStream_latestStartOffset, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u6700\u9045\u958b\u59cb\u6642\u523b" },
        { JobStream_job, "\u30b8\u30e7\u30d6" },
        { JobStream_runCycle, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb" },
        { JobStream_interNetworkDependency, "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2" },
        { JobStream_interNetworkDependencyString, "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2\u306e\u30b9\u30c8\u30ea\u30f3\u30b0" },
        { JobStream_externalDependency, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2" },
        { JobStream_externalDependencyResolutionData, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u30c7\u30fc\u30bf" },
        { JobStream_externalDependencyResolutionRule, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u30eb\u30fc\u30eb" },
        { JobStream_externalDependencyResolutionStartOffset, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u958b\u59cb\u6642\u523b" },
        { JobStream_externalDependencyResolutionEndOffset, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u7d42\u4e86\u6642\u523b" },
        { JobStream_resourceDependency, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2" },
        { JobStream_resourceQuantity, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e\u6570\u91cf" },
        { JobStream_promptDependency, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2" },
        { JobStream_adHocPrompt, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306e\u968f\u6642\u30d7\u30ed\u30f3\u30d7\u30c8" },
        { JobStream_adHocPromptText, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306e\u968f\u6642\u30d7\u30ed\u30f3\u30d7\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8" },
        { JobStream_fileDependency, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2" },
        { JobStream_fileName, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u540d" },
        { JobStream_fileBaseName, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306e\u30d9\u30fc\u30b9\u540d" },
        { JobStream_fileQualifiers, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306e\u4fee\u98fe\u5b50" },

        { Job, "\u30b8\u30e7\u30d6" },
        { Job_key, "\u30b8\u30e7\u30d6\u30fb\u30ad\u30fc" },
        { Job_header, "\u30b8\u30e7\u30d6\u30fb\u30d8\u30c3\u30c0\u30fc" },
        { Job_name, "\u30b8\u30e7\u30d6\u540d" },
        { Job_priority, "\u30b8\u30e7\u30d6\u512a\u5148\u9806\u4f4d" },
        { Job_timeZone, "\u30b8\u30e7\u30d6\u306e\u6642\u9593\u5e2f" },
        { Job_description, "\u30b8\u30e7\u30d6\u306e\u8aac\u660e" },
        { Job_repeatInterval, "\u30b8\u30e7\u30d6\u306e\u7e70\u308a\u8fd4\u3057\u306e\u9593\u9694" },
        { Job_timeRestrictions, "\u30b8\u30e7\u30d6\u306e\u6642\u9593\u5236\u9650" },
        { Job_startOffset, "\u30b8\u30e7\u30d6\u958b\u59cb\u6642\u523b" },
        { Job_deadlineOffset, "\u30b8\u30e7\u30d6\u7de0\u5207\u6642\u523b" },
        { Job_latestStartOffset, "\u30b8\u30e7\u30d6\u306e\u6700\u9045\u958b\u59cb\u6642\u523b" },
        { Job_internalDependency, "\u5185\u90e8\u4f9d\u5b58\u95a2\u4fc2" },
        { Job_interNetworkDependency, "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2" },
        { Job_interNetworkDependencyString, "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2\u306e\u30b9\u30c8\u30ea\u30f3\u30b0" },
        { Job_externalDependency, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2" },
        { Job_externalDependencyResolutionData, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u30c7\u30fc\u30bf" },
        { Job_externalDependencyResolutionRule, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u30eb\u30fc\u30eb" },
        { Job_externalDependencyResolutionStartOffset, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u958b\u59cb\u6642\u523b" },
        { Job_externalDependencyResolutionEndOffset, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u89e3\u6c7a\u7d42\u4e86\u6642\u523b" },
        { Job_resourceDependency, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2" },
        { Job_resourceQuantity, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e\u6570\u91cf" },
        { Job_promptDependency, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2" },
        { Job_adHocPrompt, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306e\u968f\u6642\u30d7\u30ed\u30f3\u30d7\u30c8" },
        { Job_adHocPromptText, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306e\u968f\u6642\u30d7\u30ed\u30f3\u30d7\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8" },
        { Job_fileDependency, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2" },
        { Job_fileName, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u540d" },
        { Job_fileBaseName, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306e\u30d9\u30fc\u30b9\u540d" },
        { Job_fileQualifiers, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306e\u4fee\u98fe\u5b50" },
        { Job_jobDefinition, "\u30b8\u30e7\u30d6\u5b9a\u7fa9" },
        { Job_jobKey, "\u4f9d\u5b58\u95a2\u4fc2\u30b8\u30e7\u30d6\u306e\u30ad\u30fc" },
        { Job_jobStreamKey, "\u4f9d\u5b58\u95a2\u4fc2\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30ad\u30fc" },
        { Job_reportPrintOption, "\u4f9d\u5b58\u95a2\u4fc2\u30ec\u30dd\u30fc\u30c8\u306e\u30ec\u30dd\u30fc\u30c8\u5370\u5237\u30aa\u30d7\u30b7\u30e7\u30f3" },
        { Job_resourceKey, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30ad\u30fc" },
        { Job_allocationType, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e\u5272\u308a\u632f\u308a\u30bf\u30a4\u30d7" },
        { Job_onError, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e\u4f9d\u5b58\u95a2\u4fc2\u4fee\u98fe\u5b50" },

        { RunCycle, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb" },
        { RunCycle_name, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u540d" },
        { RunCycle_description, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u8aac\u660e" },
        { RunCycle_type, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u30bf\u30a4\u30d7" },
        { RunCycle_freeDaysRule, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u4f11\u65e5\u30eb\u30fc\u30eb" },
        { RunCycle_validFrom, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u6709\u52b9\u958b\u59cb\u65e5" },
        { RunCycle_validTo, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u6709\u52b9\u7d42\u4e86\u65e5" },
        { RunCycle_timeRestrictions, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u6642\u9593\u5236\u9650" },
        { RunCycle_startOffset, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u958b\u59cb\u6642\u523b" },
        { RunCycle_deadlineOffset, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u7de0\u5207\u6642\u523b" },
        { RunCycle_latestStartOffset, "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u6700\u9045\u958b\u59cb\u6642\u523b" },

        { Prompt, "\u30d7\u30ed\u30f3\u30d7\u30c8" },
        { Prompt_key, "\u30d7\u30ed\u30f3\u30d7\u30c8\u30fb\u30ad\u30fc" },
        { Prompt_name, "\u30d7\u30ed\u30f3\u30d7\u30c8\u540d" },
        { Prompt_text, "\u30d7\u30ed\u30f3\u30d7\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8" },

        { Resource, "\u30ea\u30bd\u30fc\u30b9" },
        { Resource_key, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ad\u30fc" },
        { Resource_header, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d8\u30c3\u30c0\u30fc" },
        { Resource_name, "\u30ea\u30bd\u30fc\u30b9\u540d" },
        { Resource_description, "\u30ea\u30bd\u30fc\u30b9\u306e\u8aac\u660e" },
        { Resource_defaultConstraints, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ea\u30bd\u30fc\u30b9\u5236\u7d04" },
        { Resource_quantity, "\u30ea\u30bd\u30fc\u30b9\u6570\u91cf" },

        { Variable, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" },
        { Variable_key, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30ad\u30fc" },
        { Variable_name, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d" },
        { Variable_value, "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024" },

        { RerunDetails, "\u518d\u5b9f\u884c\u306e\u8a73\u7d30" },
        { RerunDetails_priority, "\u518d\u5b9f\u884c\u306e\u8a73\u7d30\u306e\u512a\u5148\u9806\u4f4d" },
        { RerunDetails_startTime, "\u518d\u5b9f\u884c\u306e\u8a73\u7d30\u306e\u958b\u59cb\u6642\u523b" },

        { FlowNodeInternalStatusType, "\u5185\u90e8\u72b6\u6cc1" },
        { RecoveryOption, "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" },

        { FlowNodeStatusType, "\u72b6\u6cc1" },

        { DomainInPlan_id, "\u30c9\u30e1\u30a4\u30f3 ID" },

        { WorkstationInPlan_id, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 ID" },
        { WorkstationInPlan_limit, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5236\u9650" },
        { WorkstationInPlan_fence, "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30d5\u30a7\u30f3\u30b9" },

        { InternetworkDependencyInPlan, "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2" },
        { InternetworkDependencyInPlan_NetworkAgentId, "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 ID" },
        { InternetworkDependencyInPlan_NetworkAgentKey, "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30ad\u30fc" },

        { ExternalDependencyInPlan, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2" },
        { ExternalDependencyInPlan_JobStreamId, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 ID" },
        { ExternalDependencyInPlan_JobStreamKey, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30ad\u30fc" },
        { ExternalDependencyInPlan_JobId, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30b8\u30e7\u30d6 ID" },
        { ExternalDependencyInPlan_JobKey, "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30b8\u30e7\u30d6\u30fb\u30ad\u30fc" },

        { InternalDependencyInPlan, "\u5185\u90e8\u4f9d\u5b58\u95a2\u4fc2" },
        { InternalDependencyInPlan_JobId, "\u5185\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30b8\u30e7\u30d6 ID" },
        { InternalDependencyInPlan_JobKey, "\u5185\u90e8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30b8\u30e7\u30d6\u30fb\u30ad\u30fc" },

        { PromptDependencyInPlan, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2" },
        { PromptDependencyInPlan_Id, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306e ID" },
        { PromptDependencyInPlan_Key, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30ad\u30fc" },
        { PromptDependencyInPlan_WorkstationId, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 ID" },
        { PromptDependencyInPlan_WorkstationKey, "\u30d7\u30ed\u30f3\u30d7\u30c8\u4f9d\u5b58\u95a2\u4fc2\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ad\u30fc" },
        { PromptDependencyInPlan_PromptType, "\u30d7\u30ed\u30f3\u30d7\u30c8\u30fb\u30bf\u30a4\u30d7" },

        { ResourceDependencyInPlan, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2" },
        { ResourceDependencyInPlan_Id, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e ID" },
        { ResourceDependencyInPlan_Key, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e\u30ad\u30fc" },
        { ResourceDependencyInPlan_Quantity, "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e\u6570\u91cf" },

        { FileDependencyInPlan, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2" },
        { FileDependencyInPlan_Id, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306e ID" },
        { FileDependencyInPlan_Key, "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306e\u30ad\u30fc" },

        { JobInPlan, "\u30b8\u30e7\u30d6" },
        { JobInPlan_id, "\u30b8\u30e7\u30d6 ID" },
        { JobInPlan_key, "\u30b8\u30e7\u30d6\u30fb\u30ad\u30fc" },
        { JobInPlan_name, "\u30b8\u30e7\u30d6\u540d" },
        { JobInPlan_priority, "\u30b8\u30e7\u30d6\u512a\u5148\u9806\u4f4d" },
        { JobInPlan_startTime, "\u30b8\u30e7\u30d6\u958b\u59cb\u6642\u523b" },
        { JobInPlan_untilTime, "\u30b8\u30e7\u30d6 until \u6642\u523b" },
        { JobInPlan_deadlineTime, "\u30b8\u30e7\u30d6\u7de0\u5207\u6642\u523b" },
        { JobInPlan_alias, "\u30b8\u30e7\u30d6\u5225\u540d" },
        
        { JobDefinitionInPlan_key, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30ad\u30fc" },
        { JobDefinitionInPlan_taskString, "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30bf\u30b9\u30af\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0" },

        { WindowsUserInPlan, "Windows \u30e6\u30fc\u30b6\u30fc" },
        { WindowsUserInPlan_id, "Windows \u30e6\u30fc\u30b6\u30fc ID" },

        { JobStreamInPlan, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0" },
        { JobStreamInPlan_id, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 ID" },
        { JobStreamInPlan_priority, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u512a\u5148\u9806\u4f4d" },
        { JobStreamInPlan_limit, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5236\u9650" },
        { JobStreamInPlan_inputArrivalTime, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5165\u529b\u5230\u7740\u6642\u523b" },
        { JobStreamInPlan_startTime, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u958b\u59cb\u6642\u523b" },
        { JobStreamInPlan_untilTime, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e until \u6642\u523b" },
        { JobStreamInPlan_deadlineTime, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u7de0\u5207\u6642\u523b" },
        { JobStreamInPlan_dbIdentifier, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 ID" },
        { JobStreamInPlan_alias, "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5225\u540d" },

        { PromptInPlan, "\u30d7\u30ed\u30f3\u30d7\u30c8" },
        { PromptInPlan_id, "\u30d7\u30ed\u30f3\u30d7\u30c8 ID" },
        { PromptStatusType, "\u30d7\u30ed\u30f3\u30d7\u30c8\u306e\u72b6\u6cc1" },

        { ResourceInPlan, "\u30ea\u30bd\u30fc\u30b9" },
        { ResourceInPlan_id, "\u30ea\u30bd\u30fc\u30b9 ID" },
        { ResourceInPlan_available, "\u30ea\u30bd\u30fc\u30b9\u4f7f\u7528\u53ef\u80fd\u756a\u53f7" },

        { FileInPlan_id, "\u30d5\u30a1\u30a4\u30eb ID" },
        { FileInPlan_key, "\u30d5\u30a1\u30a4\u30eb\u30fb\u30ad\u30fc" },

        { SymphonyInPlan_id, "symphony ID" },
        { SymphonyInPlan_key, "symphony \u30ad\u30fc" },
        { SymphonyInPlan_type, "symphony \u30bf\u30a4\u30d7" },
        { SymphonyInPlan_type_archived, "\u30a2\u30fc\u30ab\u30a4\u30d6" },
        { SymphonyInPlan_type_forecast, "\u4e88\u6e2c" },
        { SymphonyInPlan_type_trial, "\u8a66\u884c" },
        { SymphonyInPlan_startTime, "symphony \u958b\u59cb\u6642\u523b" },
    
    };

}
