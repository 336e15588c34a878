/*
 * Supplies Chinese (Taiwan) texts for a family of message and label keys through
 * java.util.ResourceBundle lookup. Each public key constant holds its own identifier as its value,
 * and the private two-column CONTENTS table pairs those keys with escaped texts.
 * ListResourceBundle calls getContents, builds its lookup table from the pairs, and then answers
 * getString or getObject by key, so callers pass the constants rather than raw strings. The table
 * holds three kinds of text: AWSJOM-numbered constraint messages with indexed placeholders such as
 * {0}, labels for coded enumeration values, and labels for object types and their properties, both
 * in definitions and in the plan.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix lets ResourceBundle.getBundle choose this class when it is asked for the base
 * name (the class name without the suffix) together with a Chinese (Taiwan) locale. If a key is
 * not in this table, the lookup continues in the parent bundles of that family, such as a
 * language-only bundle or a base bundle, if one exists. Because the class extends
 * ListResourceBundle, getContents is the only method it must supply; lookup, key enumeration and
 * lazy loading come from the superclass. The class keeps no instance state, so every instance
 * serves the same static data.
 */
public class ObjectMsg_zh_TW extends ListResourceBundle {
   /**
    * This constant is not a row of CONTENTS, so getString cannot fetch it and code can only read
    * it as a Java constant. Its tail mixes plain ASCII with backslash-u escapes, so the source
    * file stays ASCII while the string still carries non-Latin characters.
    */
   public static final String COPYRIGHT =
    "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.Acme \u662f Acme Ltd. \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002" ;
   public static final String CLASS_NAME = "com.ibm.tws.msg.ObjectMsg_zh_TW";

   // object constraints
   public static final String MISSING_REQUIRED_FIELD_1=           "MISSING_REQUIRED_FIELD_1";
   /**
    * Each key constant's value spells out its own identifier, so the name that code refers to and
    * the key text in CONTENTS line up exactly. A typo in a constant name is a compile error,
    * whereas a typo in a raw string passed to getString fails only at run time. These are
    * compile-time constants, so the compiler copies their values into every class that reads them,
    * and changing a value means recompiling those classes as well as this one. The AWSJOM002E text
    * under this key uses the two indexed arguments {0} and {1}.
    */
   public static final String MISSING_REQUIRED_FIELD_2=           "MISSING_REQUIRED_FIELD_2";
   /**
    * In this series the number after the last underscore equals the number of indexed arguments
    * its text uses: _1 uses {0} alone, _2 uses {0} and {1}, and the AWSJOM003E text under this key
    * uses {0}, {1} and {2}. A caller that picks among these keys by how many names it must report
    * has to pass exactly that many arguments, or some placeholders stay unfilled.
    */
   public static final String MISSING_REQUIRED_FIELD_3=           "MISSING_REQUIRED_FIELD_3";
   /**
    * The AWSJOM004E text uses four arguments, {0} to {3}. If the text is formatted with
    * java.text.MessageFormat and the argument array is shorter than four, the unfilled index is
    * printed back literally, for example as {3}. Extra arguments beyond {3} are silently ignored,
    * so neither case throws, and a wrong argument count shows only in the output text.
    */
   public static final String MISSING_REQUIRED_FIELD_4=           "MISSING_REQUIRED_FIELD_4";
   /**
    * The AWSJOM011E text uses four arguments, {0} to {3}, each wrapped in escaped double quotes.
    * Double quotes have no special meaning to java.text.MessageFormat, but a single quote does: it
    * begins a quoted literal section. Any apostrophe added to a text in this table therefore has
    * to be doubled if the text is formatted that way, or the placeholders after it are printed as
    * plain braces.
    */
   public static final String RANGE_NOT_VALID=                    "RANGE_NOT_VALID";
   /**
    * The AWSJOM012E text uses three arguments, {0}, {1} and {2}, and all three appear between
    * quotation marks. The message ids in this group begin at 011E, so ids 005E to 010E are not
    * assigned by this table. Anyone searching for an id should look in the texts, because the ids
    * are part of the values and not of the keys.
    */
   public static final String LENGTH_NOT_VALID=                   "LENGTH_NOT_VALID";
   /**
    * The AWSJOM013E text uses {0}, {1} and {2}. The id prefix, its three digits and the trailing
    * letter all sit at the start of the text itself. Code that needs the id has to read it from
    * the formatted message, since the key holds only the symbolic name.
    */
   public static final String CHARACTER_NOT_VALID=                "CHARACTER_NOT_VALID";
   /**
    * The AWSJOM014E text uses three arguments, {0} to {2}, in that order.
    */
   public static final String START_NOT_VALID=                    "START_NOT_VALID";
   /**
    * The AWSJOM015E text uses two arguments, {0} and {1}, in index order.
    */
   public static final String VALUE_NOT_VALID=                    "VALUE_NOT_VALID";
   /**
    * The AWSJOM016E text uses the two arguments {0} and {1}.
    */
   public static final String INTERNET_ADDRESS_NOT_VALID=         "INTERNET_ADDRESS_NOT_VALID";
   /**
    * The AWSJOM017E text does not read its arguments in index order: it places {0} next to {2} and
    * {1} next to {3}. Callers therefore pass the first member of each pair in slots 0 and 1 and
    * the matching second members in slots 2 and 3. For example, the argument array (A, B, a, b)
    * shows A with a and B with b.
    */
   public static final String COMPARISON_CONSTRAINT_VIOLATED=     "COMPARISON_CONSTRAINT_VIOLATED";

   /**
    * The AWSJOM018E text uses {0}, {1} and {2}. Its id continues the 011E to 017E series even
    * though the source places this key in a separate group.
    */
   public static final String UNEXPECTED_CLASS_INSTANCE=          "UNEXPECTED_CLASS_INSTANCE";
   /**
    * The AWSJOM019E text uses three arguments, {0} to {2}, in index order.
    */
   public static final String INVALID_FILTER_TYPE=                "INVALID_FILTER_TYPE";
   /**
    * The AWSJOM020E text uses two arguments, {0} and {1}. It closes the numbering run that began
    * at 011E, and the next id in the table jumps to 051E.
    */
   public static final String NULL_FILTER_NOT_ALLOWED=            "NULL_FILTER_NOT_ALLOWED";

   // object cross-field constraints
   public static final String FIELD_CONSTRAINT_VIOLATED_1=              "FIELD_CONSTRAINT_VIOLATED_1";
   /**
    * The AWSJOM052E text names {2} to {5} before it reaches {0} and {1}. Argument slots are fixed
    * by index rather than by where the words fall, so callers fill slots 0 to 5 the same way for
    * every locale, and this translation simply presents them in a different order. The preceding
    * key's 051E text uses {0} to {3} in plain order.
    */
   public static final String FIELD_CONSTRAINT_VIOLATED_2=              "FIELD_CONSTRAINT_VIOLATED_2";
   /**
    * The AWSJOM053E text uses eight arguments, {0} to {7}. Each step in this series adds two
    * slots: the _1 key uses four, _2 uses six, and _3 uses eight. As in 052E, the text presents
    * {2} to {7} first and {0} and {1} last.
    */
   public static final String FIELD_CONSTRAINT_VIOLATED_3=              "FIELD_CONSTRAINT_VIOLATED_3";

   /**
    * The ids jump here to 101E. The AWSJOM101E text uses one argument, {0}.
    */
   public static final String MISSING_JOB_STREAM_REFERENCE=             "MISSING_JOB_STREAM_REFERENCE";
   /**
    * The AWSJOM102E text uses one argument, {0}.
    */
   public static final String MISSING_JOB_DEFINITION_REFERENCE=         "MISSING_JOB_DEFINITION_REFERENCE";
   /**
    * The AWSJOM103E text uses one argument, {0}.
    */
   public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE=     "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";
   /**
    * The AWSJOM104E text uses one argument, {0}.
    */
   public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE=  "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";
   /**
    * From AWSJOM105E under this key through AWSJOM111E under MISSING_LINKED_WORKSTATION_REFERENCE,
    * the texts contain no placeholder at all. Any arguments a caller passes with these keys do not
    * appear in the output, so the message cannot name the object concerned.
    */
   public static final String MISSING_HOST_WORKSTATION_REFERENCE=       "MISSING_HOST_WORKSTATION_REFERENCE";
   public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE=    "UNEXPECTED_HOST_WORKSTATION_REFERENCE";
   public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED=   "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";
   public static final String UNEXPECTED_DOMAIN_REFERENCE=              "UNEXPECTED_DOMAIN_REFERENCE";
   public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED=      "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";
   public static final String MISSING_FLOW_TARGET_REFERENCE=            "MISSING_FLOW_TARGET_REFERENCE";
   public static final String MISSING_LINKED_WORKSTATION_REFERENCE=     "MISSING_LINKED_WORKSTATION_REFERENCE";
   /**
    * From AWSJOM112E under this key through AWSJOM117E under
    * MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE, each text uses exactly one argument, {0}.
    */
   public static final String MISSING_NETWORK_AGENT_REFERENCE=          "MISSING_NETWORK_AGENT_REFERENCE";
   public static final String MISSING_RESOURCE_REFERENCE=               "MISSING_RESOURCE_REFERENCE";
   public static final String MISSING_PROMPT_REFERENCE=                 "MISSING_PROMPT_REFERENCE";
   public static final String MISSING_FILE_FLOW_TARGET_REFERENCE=       "MISSING_FILE_FLOW_TARGET_REFERENCE";
   public static final String MISSING_TARGET_JOB_REFERENCE=             "MISSING_TARGET_JOB_REFERENCE";
   public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE= "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";
   /**
    * The AWSJOM118E text uses three arguments but places them in the order {1}, {2}, {0}. Callers
    * keep slot 0, slot 1 and slot 2 fixed by meaning, and the translation decides where each
    * appears.
    */
   public static final String INVALID_TARGET_JOB_REFERENCE=             "INVALID_TARGET_JOB_REFERENCE";
   /**
    * The AWSJOM119E text uses one argument, {0}.
    */
   public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED= "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";
   /**
    * The AWSJOM120E text uses one argument, {0}.
    */
   public static final String DOMAIN_SELF_REFERENCE=                    "DOMAIN_SELF_REFERENCE";
   /**
    * The AWSJOM121E text has no placeholder, so it reads the same whatever is passed.
    */
   public static final String WORKSTATION_LIST_NOT_ALLOWED=             "WORKSTATION_LIST_NOT_ALLOWED";
   /**
    * The AWSJOM122E text uses one argument, {0}, and so does AWSJOM123E under the next key.
    */
   public static final String MISSING_RESOLUTION_INTERVAL=              "MISSING_RESOLUTION_INTERVAL";
   public static final String UNEXPECTED_RESOLUTION_INTERVAL=           "UNEXPECTED_RESOLUTION_INTERVAL";
   /**
    * The id here is AWSJOM125E; no row in this table carries 124E. The 125E text uses one
    * argument, {0}, as does 126E under the next key.
    */
   public static final String MISSING_LATEST_START_ACTION=              "MISSING_LATEST_START_ACTION";
   public static final String UNEXPECTED_LATEST_START_ACTION=           "UNEXPECTED_LATEST_START_ACTION";
   /**
    * AWSJOM127E to AWSJOM130E, under this key and the three that follow, each use one argument,
    * {0}.
    */
   public static final String MISSING_CALENDAR_OFFSET_TYPE=             "MISSING_CALENDAR_OFFSET_TYPE";
   public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE= "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";
   public static final String MISSING_ICALENDAR_DEFINITION=             "MISSING_ICALENDAR_DEFINITION";
   public static final String UNEXPECTED_ICALENDAR_DEFINITION=          "UNEXPECTED_ICALENDAR_DEFINITION";
   /**
    * AWSJOM131E to AWSJOM134E, under this key and the three that follow, have no placeholder. Any
    * arguments a caller passes are dropped from the output.
    */
   public static final String MISSING_ACCESS_METHOD=                    "MISSING_ACCESS_METHOD";
   public static final String UNEXPECTED_ACCESS_METHOD=                 "UNEXPECTED_ACCESS_METHOD";
   public static final String MISSING_SECURITY_LEVEL=                   "MISSING_SECURITY_LEVEL";
   public static final String UNEXPECTED_SECURITY_LEVEL=                "UNEXPECTED_SECURITY_LEVEL";
   /**
    * The AWSJOM135E text uses two arguments, {0} and {1}.
    */
   public static final String USER_OR_DOMAIN_NAME_EMPTY=                "USER_OR_DOMAIN_NAME_EMPTY";
   /**
    * The AWSJOM136E text uses three arguments, {0} to {2}, all shown between quotation marks. The
    * AWSJOM137E text under the next key uses {0} and {1}.
    */
   public static final String USER_OR_DOMAIN_NAME_TOO_LONG=             "USER_OR_DOMAIN_NAME_TOO_LONG";

   // dependency constraints
   public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED=        "INTERNAL_DEPENDENCY_LOOP_DETECTED";
   /**
    * The AWSJOM138E text uses {0} and {1}, and it also contains a fixed numeral written into the
    * text. That numeral does not come from any argument, so no value a caller passes can change
    * it.
    */
   public static final String TOO_MANY_DEPENDENCIES_IN_PLAN=            "TOO_MANY_DEPENDENCIES_IN_PLAN";
   /**
    * The AWSJOM139E text uses one argument, {0}.
    */
   public static final String INVALID_RESOURCE_DEPENDENCIES=            "INVALID_RESOURCE_DEPENDENCIES";
   /**
    * The AWSJOM140E text uses four arguments in the order {1}, {2}, {3}, {0}. Of these, {3} is the
    * only one not set between quotation marks.
    */
   public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG=        "FILE_PATH_AND_QUALIFIERS_TOO_LONG";

   // additional job definition constraints
   public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED=           "ZOS_JOB_DEFINITION_NOT_ALLOWED";
   /**
    * The AWSJOM142E text uses {0}, {1} and an unquoted {2}. The AWSJOM141E text under the previous
    * key has no placeholder and spells the class names ZOSJobDefinition and DistJobDefinition in
    * ASCII, so renaming those classes does not change it. The AWSJOM143E text under
    * COMMENT_LINE_TOO_LONG, the next key, uses {0} and {1}.
    */
   public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG= "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";

   // additional comment constraint
   public static final String COMMENT_LINE_TOO_LONG= "COMMENT_LINE_TOO_LONG";
   
   // Enum types
   public static final String  BooleanValue_Y=                                    "BooleanValue_Y";
   /**
    * The value-label keys from here to OffsetType_A follow one pattern: a type name, an underscore
    * and a single upper-case letter, as in BooleanValue_Y and BooleanValue_N. The letter belongs
    * to the key, and keys are case-sensitive, so a lookup has to use exactly this spelling and
    * case. These texts have no placeholders.
    */
   public static final String  BooleanValue_N=                                    "BooleanValue_N";
   /**
    * Two of the three operating-system labels, those for OperatingSystem_W and OperatingSystem_U,
    * are plain ASCII words in CONTENTS rather than escaped text, so they read the same in this
    * locale as in ASCII. Only OperatingSystem_O has an escaped text.
    */
   public static final String  OperatingSystem_W=                                 "OperatingSystem_W";
   public static final String  OperatingSystem_U=                                 "OperatingSystem_U";
   public static final String  OperatingSystem_O=                                 "OperatingSystem_O";
   public static final String  SecurityLevel_O=                                   "SecurityLevel_O";
   /**
    * The text for SecurityLevel_N is the same escaped string as the text for FreeDaysRule_N. A
    * displayed label alone cannot tell which of the two types it came from, so code that needs the
    * value keeps the key or the letter, not the label.
    */
   public static final String  SecurityLevel_N=                                   "SecurityLevel_N";
   public static final String  SecurityLevel_E=                                   "SecurityLevel_E";
   public static final String  SecurityLevel_F=                                   "SecurityLevel_F";
   /**
    * The seven WorkstationType keys each map to a distinct text, so in this group the label does
    * identify a single letter.
    */
   public static final String  WorkstationType_M=                                 "WorkstationType_M";
   public static final String  WorkstationType_F=                                 "WorkstationType_F";
   public static final String  WorkstationType_X=                                 "WorkstationType_X";
   public static final String  WorkstationType_S=                                 "WorkstationType_S";
   public static final String  WorkstationType_G=                                 "WorkstationType_G";
   public static final String  WorkstationType_C=                                 "WorkstationType_C";
   public static final String  WorkstationType_P=                                 "WorkstationType_P";
   public static final String  RecoveryOption_S=                                  "RecoveryOption_S";
   /**
    * The text for RecoveryOption_C is the same escaped string as the text for LateAction_C. As
    * with the _N pair, a label here is not unique across types and cannot be turned back into a
    * key.
    */
   public static final String  RecoveryOption_C=                                  "RecoveryOption_C";
   public static final String  RecoveryOption_R=                                  "RecoveryOption_R";
   /**
    * ResolutionRule has four value keys (B, D, A, R), each with its own text. The letters appear
    * in CONTENTS in the same order as they are declared here.
    */
   public static final String  ResolutionRule_B=                                  "ResolutionRule_B";
   public static final String  ResolutionRule_D=                                  "ResolutionRule_D";
   public static final String  ResolutionRule_A=                                  "ResolutionRule_A";
   public static final String  ResolutionRule_R=                                  "ResolutionRule_R";
   /**
    * LateAction has three value keys (S, C, X). Its C label is shared with RecoveryOption_C.
    */
   public static final String  LateAction_S=                                      "LateAction_S";
   public static final String  LateAction_C=                                      "LateAction_C";
   public static final String  LateAction_X=                                      "LateAction_X";
   /**
    * RunCycleType has three value keys (S, C, R), each with a distinct text.
    */
   public static final String  RunCycleType_S=                                    "RunCycleType_S";
   public static final String  RunCycleType_C=                                    "RunCycleType_C";
   public static final String  RunCycleType_R=                                    "RunCycleType_R";
   /**
    * FreeDaysRule has five value keys (N, B, A, X, C). Its N label is shared with SecurityLevel_N.
    */
   public static final String  FreeDaysRule_N=                                    "FreeDaysRule_N";
   public static final String  FreeDaysRule_B=                                    "FreeDaysRule_B";
   public static final String  FreeDaysRule_A=                                    "FreeDaysRule_A";
   public static final String  FreeDaysRule_X=                                    "FreeDaysRule_X";
   public static final String  FreeDaysRule_C=                                    "FreeDaysRule_C";
   /**
    * OffsetType has three value keys (D, W, A), each with a distinct text.
    */
   public static final String  OffsetType_D=                                      "OffsetType_D";
   public static final String  OffsetType_W=                                      "OffsetType_W";
   public static final String  OffsetType_A=                                      "OffsetType_A";
 
   /** 
     * Message ids for each supported object type and its properties
     */
   public static final String Domain=                                             "Domain";
   /**
    * From here on, object labels use two key shapes: a bare type name such as Domain for the type
    * itself, and the type name, an underscore and a camel-case property name, such as Domain_key,
    * for each property. These texts are plain labels with no placeholders, so they can be passed
    * as arguments into the AWSJOM messages above.
    */
   public static final String Domain_key=                                         "Domain_key";
   public static final String Domain_name=                                        "Domain_name";
   public static final String Domain_description=                                 "Domain_description";
 
   /**
    * The Workstation group has the most property keys among the definition types above
    * JobDefinition. The property part keeps the mixed case shown here, such as
    * Workstation_timeZone and Workstation_sslPort, which a lookup has to match exactly.
    */
   public static final String Workstation=                                        "Workstation";
   public static final String Workstation_key=                                    "Workstation_key";
   public static final String Workstation_header=                                 "Workstation_header";
   public static final String Workstation_name=                                   "Workstation_name";
   public static final String Workstation_description=                            "Workstation_description";
   public static final String Workstation_type=                                   "Workstation_type";
   public static final String Workstation_os=                                     "Workstation_os";
   public static final String Workstation_timeZone=                               "Workstation_timeZone";
   public static final String Workstation_nodeName=                               "Workstation_nodeName";
   public static final String Workstation_sslPort=                                "Workstation_sslPort";
   public static final String Workstation_tcpPort=                                "Workstation_tcpPort";
   public static final String Workstation_fullStatus=                             "Workstation_fullStatus";
   public static final String Workstation_server=                                 "Workstation_server";
   public static final String Workstation_accessMethod=                           "Workstation_accessMethod";
 
   /**
    * WorkstationClass_workstationLink is the only key in this group whose property part names
    * another object type rather than a plain attribute.
    */
   public static final String WorkstationClass=                                   "WorkstationClass";
   public static final String WorkstationClass_key=                               "WorkstationClass_key";
   public static final String WorkstationClass_header=                            "WorkstationClass_header";
   public static final String WorkstationClass_name=                              "WorkstationClass_name";
   public static final String WorkstationClass_description=                       "WorkstationClass_description";
   public static final String WorkstationClass_workstationLink=                   "WorkstationClass_workstationLink";
 
   /**
    * The JobDefinition group holds eighteen property keys after the bare type key. Its label for
    * the bare type is the same text that Job_jobDefinition maps to.
    */
   public static final String JobDefinition=                                      "JobDefinition";
   public static final String JobDefinition_key=                                  "JobDefinition_key";
   public static final String JobDefinition_header=                               "JobDefinition_header";
   public static final String JobDefinition_name=                                 "JobDefinition_name";
   public static final String JobDefinition_description=                          "JobDefinition_description";
   public static final String JobDefinition_taskType=                             "JobDefinition_taskType";
   public static final String JobDefinition_recoveryOption=                       "JobDefinition_recoveryOption";
   public static final String JobDefinition_returnCodeMapping=                    "JobDefinition_returnCodeMapping";
   public static final String JobDefinition_taskString=                           "JobDefinition_taskString";
   public static final String JobDefinition_userLogin=                            "JobDefinition_userLogin";
   public static final String JobDefinition_abendPromptText=                      "JobDefinition_abendPromptText";
   public static final String JobDefinition_jclName=                              "JobDefinition_jclName";
   public static final String JobDefinition_formNumber=                           "JobDefinition_formNumber";
   public static final String JobDefinition_catManagementOption=                  "JobDefinition_catManagementOption";
   public static final String JobDefinition_cleanupOption=                         "JobDefinition_cleanupOption";
   public static final String JobDefinition_wlmPolicy=                            "JobDefinition_wlmPolicy";
   public static final String JobDefinition_restartableOption=                    "JobDefinition_restartableOption";
   public static final String JobDefinition_reroutableOption=                     "JobDefinition_reroutableOption";
   public static final String JobDefinition_flowTarget=                           "JobDefinition_flowTarget";

   /**
    * The WindowsUser_domain label is the same text as Domain_name, so the two keys display
    * identically even though they belong to different groups.
    */
   public static final String WindowsUser=                                        "WindowsUser";
   public static final String WindowsUser_key=                                    "WindowsUser_key";
   public static final String WindowsUser_name=                                   "WindowsUser_name";
   public static final String WindowsUser_password=                               "WindowsUser_password";
   public static final String WindowsUser_user=                                   "WindowsUser_user";
   public static final String WindowsUser_domain=                                 "WindowsUser_domain";
 
   /**
    * The Calendar_iCalendar label keeps the word iCalendar in ASCII inside its text.
    */
   public static final String Calendar=                                           "Calendar";
   public static final String Calendar_key=                                       "Calendar_key";
   public static final String Calendar_header=                                    "Calendar_header";
   public static final String Calendar_name=                                      "Calendar_name";
   public static final String Calendar_description=                               "Calendar_description";
   public static final String Calendar_iCalendar=                                 "Calendar_iCalendar";

   /**
    * JobStream_job and JobStream_runCycle map to the same texts as the bare Job and RunCycle type
    * keys. These labels name the type of a nested member, not a property of its own.
    */
   public static final String JobStream=                                          "JobStream";
   public static final String JobStream_key=                                      "JobStream_key";
   public static final String JobStream_header=                                   "JobStream_header";
   public static final String JobStream_name=                                     "JobStream_name";
   public static final String JobStream_priority=                                 "JobStream_priority";
   public static final String JobStream_timeZone=                                 "JobStream_timeZone";
   public static final String JobStream_description=                              "JobStream_description";
   public static final String JobStream_validFrom=                                "JobStream_validFrom";
   public static final String JobStream_nextTimeZone=                             "JobStream_nextTimeZone";
   public static final String JobStream_limit=                                    "JobStream_limit";
   public static final String JobStream_resolutionData=                           "JobStream_resolutionData";
   public static final String JobStream_resolutionRule=                           "JobStream_resolutionRule";
   public static final String JobStream_resolutionStartOffset=                    "JobStream_resolutionStartOffset";
   public static final String JobStream_resolutionEndOffset=                      "JobStream_resolutionEndOffset";
   public static final String JobStream_timeRestrictions=                         "JobStream_timeRestrictions";
   public static final String JobStream_startOffset=                              "JobStream_startOffset";
   public static final String JobStream_deadlineOffset=                           "JobStream_deadlineOffset";
   public static final String JobStream_latestStartOffset=                        "JobStream_latestStartOffset";
   public static final String JobStream_job=                                      "JobStream_job";
   public static final String JobStream_runCycle=                                 "JobStream_runCycle";
   /**
    * The dependency labels from here to JobStream_fileQualifiers have twins in the Job group:
    * Job_interNetworkDependency and JobStream_interNetworkDependency, for example, map to the same
    * text. The same label therefore appears for a job and for a job stream, and only the key tells
    * them apart.
    */
   public static final String JobStream_interNetworkDependency=                   "JobStream_interNetworkDependency";
   public static final String JobStream_interNetworkDependencyString=             "JobStream_interNetworkDependencyString";
   public static final String JobStream_externalDependency=                       "JobStream_externalDependency";
   public static final String JobStream_externalDependencyResolutionData=         "JobStream_externalDependencyResolutionData";
   public static final String JobStream_externalDependencyResolutionRule=         "JobStream_externalDependencyResolutionRule";
   public static final String JobStream_externalDependencyResolutionStartOffset=  "JobStream_externalDependencyResolutionStartOffset";
   public static final String JobStream_externalDependencyResolutionEndOffset=    "JobStream_externalDependencyResolutionEndOffset";
   public static final String JobStream_resourceDependency=                       "JobStream_resourceDependency";
   public static final String JobStream_resourceQuantity=                         "JobStream_resourceQuantity";
   public static final String JobStream_promptDependency=                         "JobStream_promptDependency";
   public static final String JobStream_adHocPrompt=                              "JobStream_adHocPrompt";
   public static final String JobStream_adHocPromptText=                          "JobStream_adHocPromptText";
   public static final String JobStream_fileDependency=                           "JobStream_fileDependency";
   public static final String JobStream_fileName=                                 "JobStream_fileName";
   public static final String JobStream_fileBaseName=                             "JobStream_fileBaseName";
   public static final String JobStream_fileQualifiers=                           "JobStream_fileQualifiers";

   /**
    * The Job group repeats the JobStream dependency keys and adds keys of its own, such as
    * Job_internalDependency. Only the Job group has an internal-dependency key in this table.
    */
   public static final String Job=                                                "Job";
   public static final String Job_key=                                            "Job_key";
   public static final String Job_header=                                         "Job_header";
   public static final String Job_name=                                           "Job_name";
   /**
    * Some texts in the Job group recur elsewhere: the Job_deadlineOffset label is the same string
    * as JobInPlan_deadlineTime and JobInPlan_untilTime, and Job_key matches JobInPlan_key.
    */
   public static final String Job_priority=                                       "Job_priority";
   public static final String Job_timeZone=                                       "Job_timeZone";
   public static final String Job_description=                                    "Job_description";
   public static final String Job_repeatInterval=                                 "Job_repeatInterval";
   public static final String Job_timeRestrictions=                               "Job_timeRestrictions";
   public static final String Job_startOffset=                                    "Job_startOffset";
   public static final String Job_deadlineOffset=                                 "Job_deadlineOffset";
   public static final String Job_latestStartOffset=                              "Job_latestStartOffset";
   public static final String Job_internalDependency=                             "Job_internalDependency";
   public static final String Job_interNetworkDependency=                         "Job_interNetworkDependency";
   public static final String Job_interNetworkDependencyString=                   "Job_interNetworkDependencyString";
   public static final String Job_externalDependency=                             "Job_externalDependency";
   public static final String Job_externalDependencyResolutionData=               "Job_externalDependencyResolutionData";
   public static final String Job_externalDependencyResolutionRule=               "Job_externalDependencyResolutionRule";
   public static final String Job_externalDependencyResolutionStartOffset=        "Job_externalDependencyResolutionStartOffset";
   public static final String Job_externalDependencyResolutionEndOffset=          "Job_externalDependencyResolutionEndOffset";
   public static final String Job_resourceDependency=                             "Job_resourceDependency";
   public static final String Job_resourceQuantity=                               "Job_resourceQuantity";
   public static final String Job_promptDependency=                               "Job_promptDependency";
   public static final String Job_adHocPrompt=                                    "Job_adHocPrompt";
   public static final String Job_adHocPromptText=                                "Job_adHocPromptText";
   public static final String Job_fileDependency=                                 "Job_fileDependency";
   public static final String Job_fileName=                                       "Job_fileName";
   public static final String Job_fileBaseName=                                   "Job_fileBaseName";
   public static final String Job_fileQualifiers=                                 "Job_fileQualifiers";
   public static final String Job_jobDefinition=                                  "Job_jobDefinition";
   public static final String Job_jobKey=                                         "Job_jobKey";
   public static final String Job_jobStreamKey=                                   "Job_jobStreamKey";
   public static final String Job_reportPrintOption=                              "Job_reportPrintOption";
   public static final String Job_resourceKey=                                    "Job_resourceKey";
   public static final String Job_allocationType=                                 "Job_allocationType";
   public static final String Job_onError=                                        "Job_onError";

   /**
    * The RunCycle group has no _key entry. Its first property key is RunCycle_name, and its offset
    * labels follow the same shape as the Job and JobStream ones.
    */
   public static final String RunCycle=                                           "RunCycle";
   public static final String RunCycle_name=                                      "RunCycle_name";
   public static final String RunCycle_description=                               "RunCycle_description";
   public static final String RunCycle_type=                                      "RunCycle_type";
   public static final String RunCycle_freeDaysRule=                              "RunCycle_freeDaysRule";
   public static final String RunCycle_validFrom=                                 "RunCycle_validFrom";
   public static final String RunCycle_validTo=                                   "RunCycle_validTo";
   public static final String RunCycle_timeRestrictions=                          "RunCycle_timeRestrictions";
   public static final String RunCycle_startOffset=                               "RunCycle_startOffset";
   public static final String RunCycle_deadlineOffset=                            "RunCycle_deadlineOffset";
   public static final String RunCycle_latestStartOffset=                         "RunCycle_latestStartOffset";

   /**
    * The Prompt group has four keys: the bare type key and three properties.
    */
   public static final String Prompt=                                             "Prompt";
   public static final String Prompt_key=                                         "Prompt_key";
   public static final String Prompt_name=                                        "Prompt_name";
   public static final String Prompt_text=                                        "Prompt_text";

   /**
    * The Resource_quantity label differs from the resource-quantity labels used in the dependency
    * groups. Job_resourceQuantity, JobStream_resourceQuantity and
    * ResourceDependencyInPlan_Quantity all map to one shared text.
    */
   public static final String Resource=                                           "Resource";
   public static final String Resource_key=                                       "Resource_key";
   public static final String Resource_header=                                    "Resource_header";
   public static final String Resource_name=                                      "Resource_name";
   public static final String Resource_description=                               "Resource_description";
   public static final String Resource_defaultConstraints=                        "Resource_defaultConstraints";
   public static final String Resource_quantity=                                  "Resource_quantity";

   /**
    * The Variable group has four keys, and each has its own text.
    */
   public static final String Variable=                                           "Variable";
   public static final String Variable_key=                                       "Variable_key";
   public static final String Variable_name=                                      "Variable_name";
   public static final String Variable_value=                                     "Variable_value";

   /**
    * RerunDetails has a bare type key and two property keys, and the next three keys are bare type
    * labels with no properties.
    */
   public static final String RerunDetails=                                       "RerunDetails";
   public static final String RerunDetails_priority=                              "RerunDetails_priority";
   public static final String RerunDetails_startTime=                             "RerunDetails_startTime";
   public static final String FlowNodeInternalStatusType=                         "FlowNodeInternalStatusType";
   /**
    * This bare RecoveryOption key labels the type itself, while RecoveryOption_S, RecoveryOption_C
    * and RecoveryOption_R label its values. The bare key and the value keys differ only by the
    * underscore suffix.
    */
   public static final String RecoveryOption=                                     "RecoveryOption";
   public static final String FlowNodeStatusType=                                 "FlowNodeStatusType";
 
   /**
    * Message ids for each supported object in Plan type and its
    * properties.
    */
   public static final String DomainInPlan_id=                                    "DomainInPlan_id";

   /**
    * The WorkstationInPlan group has three property keys and no bare WorkstationInPlan key.
    */
   public static final String WorkstationInPlan_id=                               "WorkstationInPlan_id";
   public static final String WorkstationInPlan_limit=                            "WorkstationInPlan_limit";
   public static final String WorkstationInPlan_fence=                            "WorkstationInPlan_fence";

   /**
    * This key spells Internetwork with a lower-case n, while the definition keys such as
    * JobStream_interNetworkDependency use interNetwork. Both map to the same label text, but a
    * lookup that rebuilds one key from the other by changing case or prefix would not find it.
    */
   public static final String InternetworkDependencyInPlan=                       "InternetworkDependencyInPlan";
   public static final String InternetworkDependencyInPlan_NetworkAgentId=        "InternetworkDependencyInPlan_NetworkAgentId";
   public static final String InternetworkDependencyInPlan_NetworkAgentKey=       "InternetworkDependencyInPlan_NetworkAgentKey";

   public static final String ExternalDependencyInPlan=                           "ExternalDependencyInPlan";
   public static final String ExternalDependencyInPlan_JobStreamId=               "ExternalDependencyInPlan_JobStreamId";
   public static final String ExternalDependencyInPlan_JobStreamKey=              "ExternalDependencyInPlan_JobStreamKey";
   public static final String ExternalDependencyInPlan_JobId=                     "ExternalDependencyInPlan_JobId";
   public static final String ExternalDependencyInPlan_JobKey=                    "ExternalDependencyInPlan_JobKey";

   public static final String InternalDependencyInPlan=                           "InternalDependencyInPlan";
   public static final String InternalDependencyInPlan_JobId=                     "InternalDependencyInPlan_JobId";
   public static final String InternalDependencyInPlan_JobKey=                    "InternalDependencyInPlan_JobKey";

   public static final String PromptDependencyInPlan=                             "PromptDependencyInPlan";
   /**
    * The dependency-in-plan groups name their properties with an upper-case first letter (_Id,
    * _Key, _Quantity), whereas the object-in-plan groups such as JobInPlan use lower case (_id,
    * _key). Keys are matched exactly, so a caller has to use the spelling of the group it is
    * reading.
    */
   public static final String PromptDependencyInPlan_Id=                          "PromptDependencyInPlan_Id";
   public static final String PromptDependencyInPlan_Key=                         "PromptDependencyInPlan_Key";
   public static final String PromptDependencyInPlan_WorkstationId=               "PromptDependencyInPlan_WorkstationId";
   public static final String PromptDependencyInPlan_WorkstationKey=              "PromptDependencyInPlan_WorkstationKey";
   public static final String PromptDependencyInPlan_PromptType=                  "PromptDependencyInPlan_PromptType";

   public static final String ResourceDependencyInPlan=                           "ResourceDependencyInPlan";
   public static final String ResourceDependencyInPlan_Id=                        "ResourceDependencyInPlan_Id";
   public static final String ResourceDependencyInPlan_Key=                       "ResourceDependencyInPlan_Key";
   public static final String ResourceDependencyInPlan_Quantity=                  "ResourceDependencyInPlan_Quantity";

   public static final String FileDependencyInPlan=                               "FileDependencyInPlan";
   public static final String FileDependencyInPlan_Id=                            "FileDependencyInPlan_Id";
   public static final String FileDependencyInPlan_Key=                           "FileDependencyInPlan_Key";

   /**
    * JobInPlan has nine keys. The labels for JobInPlan_untilTime and JobInPlan_deadlineTime are
    * the same text, so the two times cannot be told apart from their labels alone.
    */
   public static final String JobInPlan=                                          "JobInPlan";
   public static final String JobInPlan_id=                                       "JobInPlan_id";
   public static final String JobInPlan_key=                                      "JobInPlan_key";
   public static final String JobInPlan_name=                                     "JobInPlan_name";
   public static final String JobInPlan_priority=                                 "JobInPlan_priority";
   public static final String JobInPlan_startTime=                                "JobInPlan_startTime";
   public static final String JobInPlan_untilTime=                                "JobInPlan_untilTime";
   public static final String JobInPlan_deadlineTime=                             "JobInPlan_deadlineTime";
   public static final String JobInPlan_alias=                                    "JobInPlan_alias";

   public static final String JobDefinitionInPlan_key=                            "JobDefinitionInPlan_key";
   public static final String JobDefinitionInPlan_taskString=                     "JobDefinitionInPlan_taskString";  

   public static final String WindowsUserInPlan=                                  "WindowsUserInPlan";
   public static final String WindowsUserInPlan_id=                               "WindowsUserInPlan_id";

   /**
    * As with JobInPlan, JobStreamInPlan_untilTime and JobStreamInPlan_deadlineTime share one text.
    * JobStreamInPlan_startTime and JobStreamInPlan_limit match the JobStream_startOffset and
    * JobStream_limit labels.
    */
   public static final String JobStreamInPlan=                                    "JobStreamInPlan";
   public static final String JobStreamInPlan_id=                                 "JobStreamInPlan_id";
   public static final String JobStreamInPlan_priority=                           "JobStreamInPlan_priority";
   public static final String JobStreamInPlan_limit=                              "JobStreamInPlan_limit";
   public static final String JobStreamInPlan_inputArrivalTime=                   "JobStreamInPlan_inputArrivalTime";
   public static final String JobStreamInPlan_startTime=                          "JobStreamInPlan_startTime";
   public static final String JobStreamInPlan_untilTime=                          "JobStreamInPlan_untilTime";
   public static final String JobStreamInPlan_deadlineTime=                       "JobStreamInPlan_deadlineTime";
   public static final String JobStreamInPlan_dbIdentifier=                       "JobStreamInPlan_dbIdentifier";
   public static final String JobStreamInPlan_alias=                              "JobStreamInPlan_alias";

   public static final String PromptInPlan=                                       "PromptInPlan";
   public static final String PromptInPlan_id=                                    "PromptInPlan_id";
   /**
    * PromptStatusType sits inside the PromptInPlan group in the source, but it is a bare
    * type-style key with no InPlan suffix.
    */
   public static final String PromptStatusType=                                   "PromptStatusType";

   /**
    * ResourceInPlan_available has its own text, distinct from the definition-side
    * Resource_quantity label.
    */
   public static final String ResourceInPlan=                                     "ResourceInPlan";
   public static final String ResourceInPlan_id=                                  "ResourceInPlan_id";
   public static final String ResourceInPlan_available=                           "ResourceInPlan_available";

   public static final String FileInPlan_id=                                      "FileInPlan_id";
   public static final String FileInPlan_key=                                     "FileInPlan_key";
 
   /**
    * The SymphonyInPlan group is the only one with three-part keys: SymphonyInPlan_type labels the
    * property, and SymphonyInPlan_type_archived, _forecast and _trial label its values. The labels
    * for the id, key, type and start-time properties keep the word Symphony in ASCII.
    */
   public static final String SymphonyInPlan_id=                                  "SymphonyInPlan_id";
   public static final String SymphonyInPlan_key=                                 "SymphonyInPlan_key";
   public static final String SymphonyInPlan_type=                                "SymphonyInPlan_type";
   public static final String SymphonyInPlan_type_archived=                       "SymphonyInPlan_type_archived";
   public static final String SymphonyInPlan_type_forecast=                       "SymphonyInPlan_type_forecast";
   public static final String SymphonyInPlan_type_trial=                          "SymphonyInPlan_type_trial";
   public static final String SymphonyInPlan_startTime=                           "SymphonyInPlan_startTime";

   // key/message pairs of this bundle
   public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every bundle instance of this class loads
      // the same rows. Anyone who calls this directly has to treat the result as read-only,
      // because a write into it changes what any bundle built afterwards would load.
      // ListResourceBundle calls this method from its own lazy loading; ordinary code looks texts
      // up through getString.
      return CONTENTS;
   }
   /**
    * Each row is a two-element array: a String key first and its text second. ListResourceBundle
    * reads the rows once, when the bundle first needs its lookup table, and puts them into a map.
    * A null key or null text makes that step throw NullPointerException, a non-String key throws
    * ClassCastException, and a key repeated in a later row replaces the earlier text. Row order
    * does not affect lookup, so the grouping is only for reading. Non-ASCII text is written as
    * backslash-u escapes, which the Java compiler converts before parsing, so the file stays plain
    * ASCII whatever source encoding the build uses.
    */
   private static final Object[][] CONTENTS = {

      /*****************************************************************
        AWSJOM constraint messages
       *****************************************************************/
      {MISSING_REQUIRED_FIELD_1,              "AWSJOM001E \u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u4e86\u7a7a\u503c\u3002\u50c5\u5141\u8a31\u4f7f\u7528\u975e\u7a7a\u503c\u3002"},
      {MISSING_REQUIRED_FIELD_2,              "AWSJOM002E \u5c0d\u6b04\u4f4d \"{0}\" \u53ca\u6b04\u4f4d \"{1}\" \u6307\u5b9a\u4e86\u7a7a\u503c\u3002\u81f3\u5c11\u4e0a\u8ff0\u5176\u4e2d\u4e00\u500b\u503c\u5fc5\u9808\u70ba\u975e\u7a7a\u503c\u3002"},
      {MISSING_REQUIRED_FIELD_3,              "AWSJOM003E \u5c0d\u4e0b\u5217\u6b04\u4f4d\u6307\u5b9a\u4e86\u7a7a\u503c\uff1a\"{0}\"\u3001\"{1}\" \u53ca \"{2}\"\u3002\u81f3\u5c11\u4e0a\u8ff0\u5176\u4e2d\u4e00\u500b\u503c\u5fc5\u9808\u70ba\u975e\u7a7a\u503c\u3002"},
      {MISSING_REQUIRED_FIELD_4,              "AWSJOM004E \u5c0d\u4e0b\u5217\u6b04\u4f4d\u6307\u5b9a\u4e86\u7a7a\u503c\uff1a\"{0}\"\u3001\"{1}\"\u3001\"{2}\" \u53ca \"{3}\"\u3002\u81f3\u5c11\u4e0a\u8ff0\u5176\u4e2d\u4e00\u500b\u503c\u5fc5\u9808\u70ba\u975e\u7a7a\u503c\u3002"},
      {RANGE_NOT_VALID,                       "AWSJOM011E \u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\" \u8d85\u51fa\u6240\u5141\u8a31\u7684\u7bc4\u570d\u3002\u503c\u5fc5\u9808\u4ecb\u65bc \"{2}\" \u8207 \"{3}\" \u4e4b\u9593\u3002"},
      {LENGTH_NOT_VALID,                      "AWSJOM012E \u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\" \u8d85\u51fa\u4e86\u6700\u5927\u9577\u5ea6 (\"{2}\")\u3002"},
      {CHARACTER_NOT_VALID,                   "AWSJOM013E \u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\" \u5305\u542b\u4e0b\u5217\u4e0d\u5141\u8a31\u7684\u5b57\u5143\uff1a\"{2}\"\u3002"},
      {START_NOT_VALID,                       "AWSJOM014E \u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\" \u4e26\u672a\u4ee5\u9810\u671f\u7684\u5b57\u5143\u958b\u982d\u3002\u503c\u4e0d\u80fd\u4ee5\u4e0b\u5217\u5b57\u5143\u958b\u982d\uff1a\"{2}\"\u3002"},
      {VALUE_NOT_VALID,                       "AWSJOM015E \u4e0d\u5141\u8a31\u4f7f\u7528\u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\"\u3002"},
      {INTERNET_ADDRESS_NOT_VALID,            "AWSJOM016E \u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\" \u672a\u5305\u542b\u6709\u6548\u7684\u7db2\u969b\u7db2\u8def\u4f4d\u5740\u3002"},
      {COMPARISON_CONSTRAINT_VIOLATED,        "AWSJOM017E \u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{2}\" \u4e0d\u80fd\u4f4e\u65bc\u5c0d\u6b04\u4f4d \"{1}\" \u6307\u5b9a\u7684\u503c \"{3}\"\u3002"},

      {UNEXPECTED_CLASS_INSTANCE,             "AWSJOM018E \u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u7269\u4ef6\u662f\u7269\u4ef6\u985e\u5225 \"{1}\" \u7684\u5be6\u4f8b\u3002\u53ea\u5141\u8a31\u4f7f\u7528\u7269\u4ef6\u985e\u5225 \"{2}\" \u7684\u5be6\u4f8b\u3002"},
      {INVALID_FILTER_TYPE,                   "AWSJOM019E \u904e\u6ffe\u5668 \"{0}\" \u4e0d\u5141\u8a31\u4f7f\u7528\u7269\u4ef6\u985e\u5225 \"{1}\" \u7684\u5be6\u4f8b\u3002\u53ea\u5141\u8a31\u4f7f\u7528\u7269\u4ef6\u985e\u5225 \"{2}\" \u7684\u5be6\u4f8b\u3002"},
      {NULL_FILTER_NOT_ALLOWED,               "AWSJOM020E \u904e\u6ffe\u5668 \"{0}\" \u4e0d\u5141\u8a31\u7a7a\u503c\u3002\u53ea\u5141\u8a31\u4f7f\u7528\u7269\u4ef6\u985e\u5225 \"{1}\" \u7684\u5be6\u4f8b\u3002"},

      {FIELD_CONSTRAINT_VIOLATED_1,           "AWSJOM051E \u4e0d\u5141\u8a31\u4f7f\u7528\u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\"\uff0c\u56e0\u70ba\u6b04\u4f4d \"{2}\" \u5305\u542b\u503c \"{3}\"\uff0c\u800c\u4e14\u9019\u4e9b\u6b04\u4f4d\u7684\u9019\u4e9b\u503c\u4e0d\u76f8\u5bb9\u3002"},
      {FIELD_CONSTRAINT_VIOLATED_2,           "AWSJOM052E \u56e0\u70ba\u6b04\u4f4d \"{2}\" \u5305\u542b\u503c \"{3}\"\uff0c\u800c\u6b04\u4f4d \"{4}\" \u5305\u542b\u503c \"{5}\"\uff0c\u4e14\u9019\u4e9b\u6b04\u4f4d\u7684\u9019\u4e9b\u503c\u4e0d\u76f8\u5bb9\uff0c\u6240\u4ee5\u4e0d\u5141\u8a31\u4f7f\u7528\u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\"\u3002"},
      {FIELD_CONSTRAINT_VIOLATED_3,           "AWSJOM053E \u56e0\u70ba\u6b04\u4f4d \"{2}\" \u5305\u542b\u503c \"{3}\"\uff0c\u6b04\u4f4d \"{4}\" \u5305\u542b\u503c \"{5}\"\uff0c\u800c\u6b04\u4f4d \"{6}\" \u5305\u542b\u503c \"{7}\"\uff0c\u9019\u4e9b\u6b04\u4f4d\u7684\u9019\u4e9b\u503c\u4e0d\u76f8\u5bb9\u3002\u6240\u4ee5\u4e0d\u5141\u8a31\u4f7f\u7528\u5c0d\u6b04\u4f4d \"{0}\" \u6307\u5b9a\u7684\u503c \"{1}\"\u3002"},

      {MISSING_JOB_STREAM_REFERENCE,          "AWSJOM101E \u672a\u63d0\u4f9b\u5de5\u4f5c \"{0}\" \u7684\u5fc5\u8981\u5de5\u4f5c\u4e32\u6d41\u3002"},
      {MISSING_JOB_DEFINITION_REFERENCE,      "AWSJOM102E \u672a\u63d0\u4f9b\u5de5\u4f5c \"{0}\" \u7684\u5fc5\u8981\u5de5\u4f5c\u5b9a\u7fa9\u3002"},
      {MISSING_RUN_CYCLE_CALENDAR_REFERENCE,  "AWSJOM103E \u672a\u63d0\u4f9b\u985e\u578b\u70ba\u300c\u884c\u4e8b\u66c6\u300d\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u7684\u5fc5\u8981\u884c\u4e8b\u66c6\u3002"},
      {UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE,"AWSJOM104E \u63d0\u4f9b\u7d66\u985e\u578b\u70ba\u300c\u7c21\u5f0f\u300d\u6216\u300c\u898f\u5247\u300d\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u7684\u884c\u4e8b\u66c6\u4e0d\u6b63\u78ba\u3002"},
      {MISSING_HOST_WORKSTATION_REFERENCE,    "AWSJOM105E \u672a\u63d0\u4f9b\u5de5\u4f5c\u7ad9\u985e\u578b\u70ba\u300c\u5ef6\u4f38\u4ee3\u7406\u7ad9\u300d\u4e4b\u5de5\u4f5c\u7ad9\u7684\u5fc5\u8981\u4e3b\u6a5f\u5de5\u4f5c\u7ad9\u3002"},
      {UNEXPECTED_HOST_WORKSTATION_REFERENCE, "AWSJOM106E \u5728\u985e\u578b\u70ba\u300c\u5bb9\u932f\u4ee3\u7406\u7ad9\u300d\u6216\u300c\u7db2\u57df\u7ba1\u7406\u7ad9\u300d\u4e4b\u5de5\u4f5c\u7ad9\u5b9a\u7fa9\u4e2d\u6240\u63d0\u4f9b\u7684\u4e3b\u6a5f\u5de5\u4f5c\u7ad9\u4e0d\u6b63\u78ba\u3002"},
      {HOST_WORKSTATION_REFERENCE_NOT_ALLOWED,"AWSJOM107E \u63d0\u4f9b\u7d66\u5de5\u4f5c\u7ad9\u5b9a\u7fa9\u7684\u4e3b\u6a5f\u5de5\u4f5c\u7ad9\u4e0d\u6b63\u78ba\uff0c\u800c\u5728\u6b64\u5b9a\u7fa9\u4e2d\uff0c\u5de5\u4f5c\u7ad9\u662f\u7531\u4e3b\u8981\u7db2\u57df\u7ba1\u7406\u7ad9\u6240\u7ba1\u7406\u3002"},
      {UNEXPECTED_DOMAIN_REFERENCE,            "AWSJOM108E \u63d0\u4f9b\u7d66\u985e\u578b\u70ba\u300c\u5ef6\u4f38\u4ee3\u7406\u7ad9\u300d\u4e4b\u5de5\u4f5c\u7ad9\u5b9a\u7fa9\u7684\u7db2\u57df\u4e0d\u6b63\u78ba\u3002"},
      {PARENT_DOMAIN_REFERENCE_NOT_ALLOWED,   "AWSJOM109E \u56e0\u70ba\u7db2\u57df\u662f\u4e3b\u8981\u7db2\u57df\uff0c\u4e0d\u80fd\u6709\u4e0a\u5c64\u7db2\u57df\uff0c\u6240\u4ee5\u63d0\u4f9b\u8a72\u7db2\u57df\u5b9a\u7fa9\u7684\u4e0a\u5c64\u7db2\u57df\u662f\u4e0d\u6b63\u78ba\u7684\u3002"},
      {MISSING_FLOW_TARGET_REFERENCE,         "AWSJOM110E \u6b64\u7269\u4ef6\u5b9a\u7fa9\u4e2d\u672a\u63d0\u4f9b\u5fc5\u8981\u7684\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225\u3002"},
      {MISSING_LINKED_WORKSTATION_REFERENCE,  "AWSJOM111E \u672a\u63d0\u4f9b\u5de5\u4f5c\u7ad9\u93c8\u7d50\u5b9a\u7fa9\u7684\u5fc5\u8981\u5de5\u4f5c\u7ad9\u3002"},
      {MISSING_NETWORK_AGENT_REFERENCE,       "AWSJOM112E \u672a\u63d0\u4f9b\u91dd\u5c0d\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u5b9a\u7fa9\u4e4b\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2\u7684\u5fc5\u8981\u6709\u6548\u7db2\u8def\u4ee3\u7406\u7ad9\u3002"},
      {MISSING_RESOURCE_REFERENCE,            "AWSJOM113E \u672a\u63d0\u4f9b\u91dd\u5c0d\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u5b9a\u7fa9\u4e4b\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u7684\u5fc5\u8981\u8cc7\u6e90\u3002"},
      {MISSING_PROMPT_REFERENCE,              "AWSJOM114E \u672a\u63d0\u4f9b\u91dd\u5c0d\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u5b9a\u7fa9\u4e4b\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u7684\u5fc5\u8981\u63d0\u793a\u3002"},
      {MISSING_FILE_FLOW_TARGET_REFERENCE,    "AWSJOM115E \u672a\u63d0\u4f9b\u91dd\u5c0d\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u5b9a\u7fa9\u4e4b\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u7684\u5fc5\u8981\u5de5\u4f5c\u7ad9\u6216\u5de5\u4f5c\u7ad9\u985e\u5225\u3002"},
      {MISSING_TARGET_JOB_REFERENCE,          "AWSJOM116E \u672a\u63d0\u4f9b\u91dd\u5c0d\u5de5\u4f5c \"{0}\" \u6240\u5b9a\u7fa9\u4e4b\u5167\u90e8\u76f8\u4f9d\u95dc\u4fc2\u7684\u5fc5\u8981\u5de5\u4f5c\u3002"},
      {MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE,
                                              "AWSJOM117E \u672a\u63d0\u4f9b\u91dd\u5c0d\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u5b9a\u7fa9\u4e4b\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u7684\u5fc5\u8981\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41\u3002"},
      {INVALID_TARGET_JOB_REFERENCE,          "AWSJOM118E \u63d0\u4f9b\u70ba\u5de5\u4f5c \"{1}\" \u4e4b\u5167\u90e8\u76f8\u4f9d\u95dc\u4fc2\u7684\u5de5\u4f5c \"{2}\" \u4e0d\u5b58\u5728\u65bc\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u4e2d\u3002"},
      {TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED, 
                                              "AWSJOM119E \u91dd\u5c0d\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u5b9a\u7fa9\u7684\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u4e0d\u80fd\u540c\u6642\u4f4d\u65bc\u5de5\u4f5c\u53ca\u5de5\u4f5c\u4e32\u6d41\u4e0a\u3002"},
      {DOMAIN_SELF_REFERENCE,                 "AWSJOM120E \u4e0d\u5bb9\u8a31\u5df2\u6307\u5b9a\u7d66\u4e0a\u5c64\u7db2\u57df \"{0}\" \u7684\u503c\u3002\u7db2\u57df\u53ca\u5176\u4e0a\u5c64\u7684\u540d\u7a31\u4e0d\u53ef\u76f8\u540c\u3002"},
      {WORKSTATION_LIST_NOT_ALLOWED,          "AWSJOM121E \u5982\u679c\u5de5\u4f5c\u7ad9\u985e\u5225\u5df2\u5305\u62ec\u300c\u6240\u6709\u300d\u5de5\u4f5c\u7ad9\uff0c\u5247\u4e0d\u80fd\u6307\u5b9a\u8a72\u5de5\u4f5c\u7ad9\u985e\u5225\u7684\u5de5\u4f5c\u7ad9\u6e05\u55ae\u3002"},
      {MISSING_RESOLUTION_INTERVAL,           "AWSJOM122E \u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790 \"{0}\" \u7684\u5b9a\u7fa9\u4e2d\u672a\u63d0\u4f9b\u5fc5\u8981\u7684\u6709\u6548\u6642\u9593\u9593\u9694\u3002"},
      {UNEXPECTED_RESOLUTION_INTERVAL,        "AWSJOM123E \u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790 \"{0}\" \u4e4b\u5b9a\u7fa9\u4e2d\u6240\u63d0\u4f9b\u7684\u6642\u9593\u9593\u9694\u4e0d\u6b63\u78ba\u3002"},
      {MISSING_LATEST_START_ACTION,           "AWSJOM125E \u4e0b\u5217\u5de5\u4f5c\u4e32\u6d41\u3001\u5de5\u4f5c\u6216\u57f7\u884c\u9031\u671f\u7684\u6700\u665a\u958b\u59cb\u6642\u9593\u5b9a\u7fa9\u672a\u63d0\u4f9b\u52d5\u4f5c\uff1a\"{0}\"\u3002"},
      {UNEXPECTED_LATEST_START_ACTION,        "AWSJOM126E \u4e0b\u5217\u5de5\u4f5c\u4e32\u6d41\u3001\u5de5\u4f5c\u6216\u57f7\u884c\u9031\u671f\u7684\u52d5\u4f5c\u5b9a\u7fa9\u672a\u63d0\u4f9b\u6700\u665a\u7684\u958b\u59cb\u6642\u9593\uff1a\"{0}\"\u3002"},
      {MISSING_CALENDAR_OFFSET_TYPE,          "AWSJOM127E \u5728\u985e\u578b\u70ba\u300c\u884c\u4e8b\u66c6\u300d\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u7684\u5b9a\u7fa9\u4e2d\uff0c\u672a\u63d0\u4f9b\u5fc5\u8981\u7684\u884c\u4e8b\u66c6\u504f\u79fb\u985e\u578b\u3002"},
      {UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE, 
                                              "AWSJOM128E \u5728\u985e\u578b\u70ba\u300c\u7c21\u5f0f\u300d\u6216\u300c\u898f\u5247\u300d\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u5b9a\u7fa9\u4e2d\u6240\u63d0\u4f9b\u7684\u884c\u4e8b\u66c6\u504f\u79fb\u4e0d\u6b63\u78ba\u3002"},
      {MISSING_ICALENDAR_DEFINITION,          "AWSJOM129E \u985e\u578b\u70ba\u300c\u7c21\u5f0f\u300d\u6216\u300c\u898f\u5247\u300d\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u7684\u5b9a\u7fa9\u4e2d\uff0c\u672a\u63d0\u4f9b\u5fc5\u8981\u7684 iCalendar \u5b9a\u7fa9\u3002"},
      {UNEXPECTED_ICALENDAR_DEFINITION,       "AWSJOM130E \u5728\u985e\u578b\u70ba\u300c\u884c\u4e8b\u66c6\u300d\u4e4b\u57f7\u884c\u9031\u671f \"{0}\" \u5b9a\u7fa9\u4e2d\u6240\u63d0\u4f9b\u7684 iCalendar \u5b9a\u7fa9\u4e0d\u6b63\u78ba\u3002"},
      {MISSING_ACCESS_METHOD,                 "AWSJOM131E \u5728\u985e\u578b\u70ba\u300c\u5ef6\u4f38\u4ee3\u7406\u7ad9\u300d\u7684\u5de5\u4f5c\u7ad9\u5b9a\u7fa9\u4e2d\u672a\u63d0\u4f9b\u5fc5\u8981\u7684\u5b58\u53d6\u65b9\u6cd5\u3002"},
      {UNEXPECTED_ACCESS_METHOD,              "AWSJOM132E \u5728\u985e\u578b\u70ba\u300c\u7db2\u57df\u7ba1\u7406\u7ad9\u300d\u3001\u300c\u5bb9\u932f\u4ee3\u7406\u7ad9\u300d\u6216\u300c\u6a19\u6e96\u4ee3\u7406\u7ad9\u300d\u4e4b\u5de5\u4f5c\u7ad9\u5b9a\u7fa9\u4e2d\u6240\u63d0\u4f9b\u7684\u5b58\u53d6\u65b9\u6cd5\u4e0d\u6b63\u78ba\u3002"},
      {MISSING_SECURITY_LEVEL,                "AWSJOM133E \u5728\u985e\u578b\u70ba\u300c\u7db2\u57df\u7ba1\u7406\u7ad9\u300d\u3001\u300c\u5bb9\u932f\u4ee3\u7406\u7ad9\u300d\u6216\u300c\u6a19\u6e96\u4ee3\u7406\u7ad9\u300d\u7684\u5de5\u4f5c\u7ad9\u5b9a\u7fa9\u4e2d\u672a\u63d0\u4f9b\u5fc5\u8981\u7684\u5b89\u5168\u5c64\u6b21\u3002"},
      {UNEXPECTED_SECURITY_LEVEL,             "AWSJOM134E \u5728\u985e\u578b\u70ba\u300c\u5ef6\u4f38\u4ee3\u7406\u7ad9\u300d\u4e4b\u5de5\u4f5c\u7ad9\u5b9a\u7fa9\u4e2d\u6240\u63d0\u4f9b\u7684\u5b89\u5168\u5c64\u6b21\u4e0d\u6b63\u78ba\u3002"},
      {USER_OR_DOMAIN_NAME_EMPTY,             "AWSJOM135E \u672a\u63d0\u4f9b Windows \u4f7f\u7528\u8005\u540d\u7a31 \"{0}\" \u5b9a\u7fa9\u7684\u5fc5\u8981\u6b04\u4f4d \"{1}\"\u3002"},
      {USER_OR_DOMAIN_NAME_TOO_LONG,          "AWSJOM136E Windows \u4f7f\u7528\u8005\u540d\u7a31 \"{0}\" \u5b9a\u7fa9\u4e2d\u7684\u6b04\u4f4d \"{1}\" \u8d85\u51fa \"{2}\" \u500b\u4f4d\u5143\u7d44\u7684\u6700\u5927\u9577\u5ea6\u3002"},
      {INTERNAL_DEPENDENCY_LOOP_DETECTED,     "AWSJOM137E \u56e0\u70ba\u5b9a\u7fa9\u4e2d\u542b\u6709\u5177\u6709\u6703\u5efa\u7acb\u4e0b\u5217\u5de5\u4f5c\u8ff4\u5708\u76f8\u4f9d\u95dc\u4fc2\u93c8\u4e4b\u76f8\u4f9d\u95dc\u4fc2\u7684\u5de5\u4f5c\uff0c\u6240\u4ee5\u7121\u6cd5\u5efa\u7acb\u6216\u4fee\u6539\u5de5\u4f5c\u4e32\u6d41 \"{0}\"\uff1a\"{1}\"\u3002"},
      {TOO_MANY_DEPENDENCIES_IN_PLAN,         "AWSJOM138E \u5b9a\u7fa9\u7d66\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u7684\u76f8\u4f9d\u95dc\u4fc2\u4e0d\u6b63\u78ba\uff0c\u56e0\u70ba\u5b83\u5011\u7d66\u4e88\u7684\u76f8\u4f9d\u95dc\u4fc2\u7e3d\u6578 \"{1}\" (\u5728\u8a08\u756b\u4e2d\u7522\u751f) \u8d85\u51fa\u6700\u5927\u503c 40\u3002"},
      {INVALID_RESOURCE_DEPENDENCIES,         "AWSJOM139E \u91dd\u5c0d\u5de5\u4f5c\u4e32\u6d41\u53ca\u5de5\u4f5c \"{0}\" \u5b9a\u7fa9\u7684\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u5747\u4e0d\u6b63\u78ba\u3002"},
      {FILE_PATH_AND_QUALIFIERS_TOO_LONG,     "AWSJOM140E \u56e0\u70ba\u6a94\u6848\u8def\u5f91 \"{1}\" \u53ca\u6a94\u6848\u9650\u5b9a\u5143 \"{2}\" \u7684\u9023\u7d50\u8d85\u51fa {3} \u500b\u4f4d\u5143\u7d44\u7684\u6700\u5927\u9577\u5ea6\uff0c\u6240\u4ee5\u91dd\u5c0d\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u5b9a\u7fa9\u7684\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u4e0d\u6b63\u78ba\u3002"},
      {ZOS_JOB_DEFINITION_NOT_ALLOWED,        "AWSJOM141E \u56e0\u70ba\u8b58\u5225\u7684\u5de5\u4f5c\u5b9a\u7fa9\u662f z/OS \u5de5\u4f5c\u5b9a\u7fa9 (ZOSJobDefinition) \u7684\u5be6\u4f8b\uff0c\u6240\u4ee5\u8a72\u5de5\u4f5c\u5b9a\u7fa9\u4e0d\u6b63\u78ba\u3002\u53ea\u5141\u8a31\u4f7f\u7528\u5206\u6563\u5f0f\u5de5\u4f5c\u5b9a\u7fa9 (DistJobDefinition) \u7684\u5be6\u4f8b\u3002"},
      {JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG, 
                                              "AWSJOM142E \u56e0\u70ba\u4f5c\u696d\u5b57\u4e32 \"{0}\" \u53ca\u56de\u8986\u78bc\u5c0d\u6620 \"{1}\" \u7684\u9023\u7d50\u8d85\u51fa {2} \u500b\u4f4d\u5143\u7d44\u7684\u6700\u5927\u9577\u5ea6\uff0c\u6240\u4ee5\u8b58\u5225\u7684\u5de5\u4f5c\u5b9a\u7fa9\u4e0d\u6b63\u78ba\u3002"},
      {COMMENT_LINE_TOO_LONG,                 "AWSJOM143E \u70ba\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41 \"{0}\" \u6240\u8f38\u5165\u4e4b\u8a3b\u89e3\u7684\u4e00\u6216\u591a\u884c\u8d85\u51fa\u9577\u5ea6\u4e0a\u9650 \"{1}\"\u3002"},

      // Boolean
      {BooleanValue_Y, "\u662f"},
      {BooleanValue_N, "\u5426"},

      // OperatingSystem
      {OperatingSystem_W, "Windows"},
      {OperatingSystem_U, "UNIX"},
      {OperatingSystem_O, "\u5176\u4ed6"},

      // SecurityLevel
      {SecurityLevel_O, "\u958b\u555f"},
      {SecurityLevel_N, "\u7121"},
      {SecurityLevel_E, "\u5df2\u555f\u7528"},
      {SecurityLevel_F, "\u5f37\u5236"},

      // WorkstationType
      {WorkstationType_M, "\u7db2\u57df\u7ba1\u7406\u7ad9"},
      {WorkstationType_F, "\u5bb9\u932f\u4ee3\u7406\u7ad9"},
      {WorkstationType_X, "\u5ef6\u4f38\u4ee3\u7406\u7ad9"},
      {WorkstationType_S, "\u6a19\u6e96\u4ee3\u7406\u7ad9"},
      {WorkstationType_G, "\u4e00\u822c"},
      {WorkstationType_C, "\u96fb\u8166"},
      {WorkstationType_P, "\u5370\u8868\u6a5f"},

      // RecoveryOption
      {RecoveryOption_S, "\u505c\u6b62"},
      {RecoveryOption_C, "\u7e7c\u7e8c"},
      {RecoveryOption_R, "\u91cd\u65b0\u57f7\u884c"},

      // ResolutionRule
      {ResolutionRule_B, "\u6700\u8fd1\u7684\u524d\u4e00\u9078\u64c7"},
      {ResolutionRule_D, "\u540c\u4e00\u5929"},
      {ResolutionRule_A, "\u5728\u7d55\u5c0d\u9593\u9694\u5167"},
      {ResolutionRule_R, "\u5728\u76f8\u5c0d\u9593\u9694\u5167"},

      // LateAction
      {LateAction_S, "\u6291\u5236"},
      {LateAction_C, "\u7e7c\u7e8c"},
      {LateAction_X, "\u53d6\u6d88"},

      // RunCycle type
      {RunCycleType_S, "\u7c21\u5f0f"},
      {RunCycleType_C, "\u884c\u4e8b\u66c6"},
      {RunCycleType_R, "\u898f\u5247"},

      // Free Days Rule
      {FreeDaysRule_N, "\u7121"},
      {FreeDaysRule_B, "\u4f11\u5047\u65e5\u4e4b\u524d\u6700\u63a5\u8fd1\u7684\u5de5\u4f5c\u65e5"},
      {FreeDaysRule_A, "\u4f11\u5047\u65e5\u4e4b\u5f8c\u6700\u63a5\u8fd1\u7684\u5de5\u4f5c\u65e5"},
      {FreeDaysRule_X, "\u4e0d\u9078\u53d6"},
      {FreeDaysRule_C, "\u4e0d\u8a08\u7b97"},

      // Offset Type
      {OffsetType_D, "\u65e5"},
      {OffsetType_W, "\u5de5\u4f5c\u65e5"},
      {OffsetType_A, "\u5e73\u65e5"},

      /**
       * Labels for each supported object type and its properties.
       */
      // Domain
      {Domain,                                      "\u7db2\u57df"},
      {Domain_key,                                  "\u7db2\u57df\u9375\u503c"},
      {Domain_name,                                 "\u7db2\u57df\u540d\u7a31"},
      {Domain_description,                          "\u7db2\u57df\u8aaa\u660e"},
      // Workstation
      {Workstation,                                 "\u5de5\u4f5c\u7ad9"},
      {Workstation_key,                             "\u5de5\u4f5c\u7ad9\u9375\u503c"},
      {Workstation_header,                          "\u5de5\u4f5c\u7ad9\u6a19\u982d"},
      {Workstation_name,                            "\u5de5\u4f5c\u7ad9\u540d\u7a31"},
      {Workstation_description,                     "\u5de5\u4f5c\u7ad9\u8aaa\u660e"},
      {Workstation_type,                            "\u5de5\u4f5c\u7ad9\u985e\u578b"},
      {Workstation_os,                              "\u5de5\u4f5c\u7ad9\u4f5c\u696d\u7cfb\u7d71"},
      {Workstation_timeZone,                        "\u5de5\u4f5c\u7ad9\u6642\u5340"},
      {Workstation_nodeName,                        "\u5de5\u4f5c\u7ad9\u7bc0\u9ede\u540d\u7a31"},
      {Workstation_sslPort,                         "\u5de5\u4f5c\u7ad9 SSL \u57e0"},
      {Workstation_tcpPort,                         "\u5de5\u4f5c\u7ad9 TCP \u57e0"},
      {Workstation_fullStatus,                      "\u5de5\u4f5c\u7ad9\u5b8c\u6574\u72c0\u614b\u65d7\u865f"},
      {Workstation_server,                          "\u5de5\u4f5c\u7ad9\u4f3a\u670d\u5668"},
      {Workstation_accessMethod,                    "\u5de5\u4f5c\u7ad9\u5b58\u53d6\u65b9\u6cd5"},
      // WorkstationClass
      {WorkstationClass,                            "\u5de5\u4f5c\u7ad9\u985e\u5225"},
      {WorkstationClass_key,                        "\u5de5\u4f5c\u7ad9\u985e\u5225\u9375\u503c"},
      {WorkstationClass_header,                     "\u5de5\u4f5c\u7ad9\u985e\u5225\u6a19\u982d"},
      {WorkstationClass_name,                       "\u5de5\u4f5c\u7ad9\u985e\u5225\u540d\u7a31"},
      {WorkstationClass_description,                "\u5de5\u4f5c\u7ad9\u985e\u5225\u8aaa\u660e"},
      {WorkstationClass_workstationLink,            "\u5de5\u4f5c\u7ad9\u93c8\u7d50"},

      // JobDefinition
      {JobDefinition,                               "\u5de5\u4f5c\u5b9a\u7fa9"},
      {JobDefinition_key,                           "\u5de5\u4f5c\u5b9a\u7fa9\u9375\u503c"},
      {JobDefinition_header,                        "\u5de5\u4f5c\u5b9a\u7fa9\u6a19\u982d"},
      {JobDefinition_name,                          "\u5de5\u4f5c\u5b9a\u7fa9\u540d\u7a31"},
      {JobDefinition_description,                   "\u5de5\u4f5c\u5b9a\u7fa9\u8aaa\u660e"},
      {JobDefinition_taskType,                      "\u5de5\u4f5c\u5b9a\u7fa9\u4f5c\u696d\u985e\u578b"},
      {JobDefinition_recoveryOption,                "\u5de5\u4f5c\u5b9a\u7fa9\u56de\u5fa9\u9078\u9805"},
      {JobDefinition_returnCodeMapping,             "\u5de5\u4f5c\u5b9a\u7fa9\u56de\u8986\u78bc\u5c0d\u6620"},
      {JobDefinition_taskString,                    "\u5de5\u4f5c\u5b9a\u7fa9\u4f5c\u696d\u5b57\u4e32"},
      {JobDefinition_userLogin,                     "\u5de5\u4f5c\u5b9a\u7fa9\u4f7f\u7528\u8005\u767b\u5165"},
      {JobDefinition_abendPromptText,               "\u5de5\u4f5c\u5b9a\u7fa9\u56de\u5fa9\u8a0a\u606f"},
      {JobDefinition_jclName,                       "\u5de5\u4f5c\u5b9a\u7fa9 JCL \u540d\u7a31"},
      {JobDefinition_formNumber,                    "\u5de5\u4f5c\u5b9a\u7fa9\u8868\u683c\u865f\u78bc"},
      {JobDefinition_catManagementOption,           "\u5de5\u4f5c\u5b9a\u7fa9\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u9078\u9805"},
      {JobDefinition_cleanupOption,                 "\u5de5\u4f5c\u5b9a\u7fa9\u6e05\u9664\u9078\u9805"},
      {JobDefinition_wlmPolicy,                     "\u5de5\u4f5c\u5b9a\u7fa9 WLM \u539f\u5247"},
      {JobDefinition_restartableOption,             "\u5de5\u4f5c\u5b9a\u7fa9\u53ef\u91cd\u65b0\u555f\u52d5\u9078\u9805"},
      {JobDefinition_reroutableOption,              "\u5de5\u4f5c\u5b9a\u7fa9\u53ef\u91cd\u65b0\u905e\u9001\u9078\u9805"},
      {JobDefinition_flowTarget,                    "\u5de5\u4f5c\u5b9a\u7fa9\u5de5\u4f5c\u7ad9"},

      // WindowsUser
      {WindowsUser,                                 "Windows \u4f7f\u7528\u8005"},
      {WindowsUser_key,                             "Windows \u4f7f\u7528\u8005\u9375\u503c"},
      {WindowsUser_name,                            "Windows \u4f7f\u7528\u8005\u540d\u7a31"},
      {WindowsUser_password,                        "Windows \u4f7f\u7528\u8005\u5bc6\u78bc"},
      {WindowsUser_user,                            "\u4f7f\u7528\u8005\u540d\u7a31"},
      {WindowsUser_domain,                          "\u7db2\u57df\u540d\u7a31"},

      // Calendar
      {Calendar,                                    "\u884c\u4e8b\u66c6"},
      {Calendar_key,                                "\u884c\u4e8b\u66c6\u9375\u503c"},
      {Calendar_header,                             "\u884c\u4e8b\u66c6\u6a19\u982d"},
      {Calendar_name,                               "\u884c\u4e8b\u66c6\u540d\u7a31"},
      {Calendar_description,                        "\u884c\u4e8b\u66c6\u8aaa\u660e"},
      {Calendar_iCalendar,                          "iCalendar \u5b9a\u7fa9"},

      // JobStream
      {JobStream,                                   "\u5de5\u4f5c\u4e32\u6d41"},
      {JobStream_key,                               "\u5de5\u4f5c\u4e32\u6d41\u9375\u503c"},
      {JobStream_header,                            "\u5de5\u4f5c\u4e32\u6d41\u6a19\u982d"},
      {JobStream_name,                              "\u5de5\u4f5c\u4e32\u6d41\u540d\u7a31"},
      {JobStream_priority,                          "\u5de5\u4f5c\u4e32\u6d41\u512a\u5148\u9806\u5e8f"},
      {JobStream_timeZone,                          "\u5de5\u4f5c\u4e32\u6d41\u6642\u5340"},
      {JobStream_description,                       "\u5de5\u4f5c\u4e32\u6d41\u8aaa\u660e"},
      {JobStream_validFrom,                         "\u5de5\u4f5c\u4e32\u6d41\u6709\u6548\u8d77\u59cb\u65e5\u671f"},
      {JobStream_nextTimeZone,                      "\u4e0b\u4e00\u500b\u5de5\u4f5c\u4e32\u6d41\u6642\u5340"},
      {JobStream_limit,                             "\u5de5\u4f5c\u4e32\u6d41\u9650\u5236"},
      {JobStream_resolutionData,                    "\u5de5\u4f5c\u4e32\u6d41\u89e3\u6790\u8cc7\u6599"},
      {JobStream_resolutionRule,                    "\u5de5\u4f5c\u4e32\u6d41\u89e3\u6790\u898f\u5247"},
      {JobStream_resolutionStartOffset,             "\u5de5\u4f5c\u4e32\u6d41\u89e3\u6790\u958b\u59cb\u6642\u9593"},
      {JobStream_resolutionEndOffset,               "\u5de5\u4f5c\u4e32\u6d41\u89e3\u6790\u7d50\u675f\u6642\u9593"},
      {JobStream_timeRestrictions,                  "\u5de5\u4f5c\u4e32\u6d41\u6642\u9593\u9650\u5236"},
      {JobStream_startOffset,                       "\u5de5\u4f5c\u4e32\u6d41\u958b\u59cb\u6642\u9593"},
      {JobStream_deadlineOffset,                    "\u5de5\u4f5c\u4e32\u6d41\u622a\u6b62\u6642\u9593"},
      {JobStream_latestStartOffset,                 "\u5de5\u4f5c\u4e32\u6d41\u6700\u665a\u7684\u958b\u59cb\u6642\u9593"},
      {JobStream_job,                               "\u5de5\u4f5c"},
      {JobStream_runCycle,                          "\u57f7\u884c\u9031\u671f"},
      {JobStream_interNetworkDependency,            "\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2"},
      {JobStream_interNetworkDependencyString,      "\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2\u5b57\u4e32"},
      {JobStream_externalDependency,                "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2"},
      {JobStream_externalDependencyResolutionData,  "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u8cc7\u6599"},
      {JobStream_externalDependencyResolutionRule,  "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u898f\u5247"},
      {JobStream_externalDependencyResolutionStartOffset, "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u958b\u59cb\u6642\u9593"},
      {JobStream_externalDependencyResolutionEndOffset,   "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u7d50\u675f\u6642\u9593"},
      {JobStream_resourceDependency,                "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2"},
      {JobStream_resourceQuantity,                  "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u6578\u91cf"},
      {JobStream_promptDependency,                  "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2"},
      {JobStream_adHocPrompt,                       "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u7279\u5b9a\u63d0\u793a"},
      {JobStream_adHocPromptText,                   "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u7279\u5b9a\u63d0\u793a\u6587\u5b57"},
      {JobStream_fileDependency,                    "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2"},
      {JobStream_fileName,                          "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u540d\u7a31"},
      {JobStream_fileBaseName,                      "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u57fa\u672c\u540d\u7a31"},
      {JobStream_fileQualifiers,                    "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u9650\u5b9a\u5143"},

      // Job
      {Job,                                         "\u5de5\u4f5c"},
      {Job_key,                                     "\u5de5\u4f5c\u9375\u503c"},
      {Job_header,                                  "\u5de5\u4f5c\u6a19\u982d"},
      {Job_name,                                    "\u5de5\u4f5c\u540d\u7a31"},
      {Job_priority,                                "\u5de5\u4f5c\u512a\u5148\u9806\u5e8f"},
      {Job_timeZone,                                "\u5de5\u4f5c\u6642\u5340"},
      {Job_description,                             "\u5de5\u4f5c\u8aaa\u660e"},
      {Job_repeatInterval,                          "\u5de5\u4f5c\u91cd\u8907\u9593\u9694"},
      {Job_timeRestrictions,                        "\u5de5\u4f5c\u6642\u9593\u9650\u5236"},
      {Job_startOffset,                             "\u5de5\u4f5c\u958b\u59cb\u6642\u9593"},
      {Job_deadlineOffset,                          "\u5de5\u4f5c\u622a\u6b62\u6642\u9593"},
      {Job_latestStartOffset,                       "\u5de5\u4f5c\u6700\u665a\u7684\u958b\u59cb\u6642\u9593"},
      {Job_internalDependency,                      "\u5167\u90e8\u76f8\u4f9d\u95dc\u4fc2"},
      {Job_interNetworkDependency,                  "\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2"},
      {Job_interNetworkDependencyString,            "\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2\u5b57\u4e32"},
      {Job_externalDependency,                      "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2"},
      {Job_externalDependencyResolutionData,        "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u8cc7\u6599"},
      {Job_externalDependencyResolutionRule,        "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u898f\u5247"},
      {Job_externalDependencyResolutionStartOffset, "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u958b\u59cb\u6642\u9593"},
      {Job_externalDependencyResolutionEndOffset,   "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u89e3\u6790\u7d50\u675f\u6642\u9593"},
      {Job_resourceDependency,                      "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2"},
      {Job_resourceQuantity,                        "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u6578\u91cf"},
      {Job_promptDependency,                        "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2"},
      {Job_adHocPrompt,                             "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u7279\u5b9a\u63d0\u793a"},
      {Job_adHocPromptText,                         "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u7279\u5b9a\u63d0\u793a\u6587\u5b57"},
      {Job_fileDependency,                          "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2"},
      {Job_fileName,                                "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u540d\u7a31"},
      {Job_fileBaseName,                            "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u57fa\u672c\u540d\u7a31"},
      {Job_fileQualifiers,                          "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u9650\u5b9a\u5143"},
      {Job_jobDefinition,                           "\u5de5\u4f5c\u5b9a\u7fa9"},
      {Job_jobKey,                                  "\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c\u9375\u503c"},
      {Job_jobStreamKey,                            "\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c\u4e32\u6d41\u9375\u503c"},
      {Job_reportPrintOption,                       "\u5831\u544a\u5831\u544a\u5217\u5370\u9078\u9805\u7684\u76f8\u4f9d\u95dc\u4fc2"},
      {Job_resourceKey,                             "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u8cc7\u6e90\u9375\u503c"},
      {Job_allocationType,                          "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u914d\u7f6e\u985e\u578b"},
      {Job_onError,                                 "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u76f8\u4f9d\u95dc\u4fc2\u9650\u5b9a\u5143"},

      // RunCycle
      {RunCycle,                                    "\u57f7\u884c\u9031\u671f"},
      {RunCycle_name,                               "\u57f7\u884c\u9031\u671f\u540d\u7a31"},
      {RunCycle_description,                        "\u57f7\u884c\u9031\u671f\u8aaa\u660e"},
      {RunCycle_type,                               "\u57f7\u884c\u9031\u671f\u985e\u578b"},
      {RunCycle_freeDaysRule,                       "\u57f7\u884c\u9031\u671f\u4f11\u5047\u65e5\u898f\u5247"},
      {RunCycle_validFrom,                          "\u57f7\u884c\u9031\u671f\u6709\u6548\u8d77\u59cb\u65e5\u671f"},
      {RunCycle_validTo,                            "\u57f7\u884c\u9031\u671f\u6709\u6548\u7d50\u675f\u65e5\u671f"},
      {RunCycle_timeRestrictions,                   "\u57f7\u884c\u9031\u671f\u6642\u9593\u9650\u5236"},
      {RunCycle_startOffset,                        "\u57f7\u884c\u9031\u671f\u958b\u59cb\u6642\u9593"},
      {RunCycle_deadlineOffset,                     "\u57f7\u884c\u9031\u671f\u622a\u6b62\u6642\u9593"},
      {RunCycle_latestStartOffset,                  "\u57f7\u884c\u9031\u671f\u6700\u665a\u7684\u958b\u59cb\u6642\u9593"},

      // Prompt
      {Prompt,                                      "\u63d0\u793a"},
      {Prompt_key,                                  "\u63d0\u793a\u9375\u503c"},
      {Prompt_name,                                 "\u63d0\u793a\u540d\u7a31"},
      {Prompt_text,                                 "\u63d0\u793a\u6587\u5b57"},

      // Resource
      {Resource,                                    "\u8cc7\u6e90"},
      {Resource_key,                                "\u8cc7\u6e90\u9375\u503c"},
      {Resource_header,                             "\u8cc7\u6e90\u6a19\u982d"},
      {Resource_name,                               "\u8cc7\u6e90\u540d\u7a31"},
      {Resource_description,                        "\u8cc7\u6e90\u8aaa\u660e"},
      {Resource_defaultConstraints,                 "\u9810\u8a2d\u8cc7\u6e90\u9650\u5236"},
      {Resource_quantity,                           "\u8cc7\u6e90\u6578\u91cf"},

      // Variable
      {Variable,                                    "\u53c3\u6578"},
      {Variable_key,                                "\u53c3\u6578\u9375\u503c"},
      {Variable_name,                               "\u53c3\u6578\u540d\u7a31"},
      {Variable_value,                              "\u53c3\u6578\u503c"},
      // RerunDetails
      {RerunDetails,                                "\u91cd\u65b0\u57f7\u884c\u660e\u7d30"},
      {RerunDetails_priority,                       "\u91cd\u65b0\u57f7\u884c\u660e\u7d30\u512a\u5148\u9806\u5e8f"},
      {RerunDetails_startTime,                      "\u91cd\u65b0\u57f7\u884c\u660e\u7d30\u958b\u59cb\u6642\u9593"},

      // status types and recovery option
      {FlowNodeInternalStatusType,                  "\u5167\u90e8\u72c0\u614b"},
      {RecoveryOption,                              "\u56de\u5fa9\u9078\u9805"},
      {FlowNodeStatusType,                          "\u72c0\u614b"},

      /**
       * Labels for each supported Plan object type and its
       * properties.
       */
      {DomainInPlan_id,                       "\u7db2\u57df ID"},

      {WorkstationInPlan_id,                  "\u5de5\u4f5c\u7ad9 ID"},
      {WorkstationInPlan_limit,               "\u5de5\u4f5c\u7ad9\u9650\u5236"},
      {WorkstationInPlan_fence,               "\u5de5\u4f5c\u7ad9\u754c\u9650\u503c"},

      {InternetworkDependencyInPlan,          "\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2"},
      {InternetworkDependencyInPlan_NetworkAgentId, "\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2\u7db2\u8def\u4ee3\u7406\u7ad9 ID"},
      {InternetworkDependencyInPlan_NetworkAgentKey, "\u7db2\u8def\u9593\u76f8\u4f9d\u95dc\u4fc2\u7db2\u8def\u4ee3\u7406\u7ad9\u9375\u503c"},

      {ExternalDependencyInPlan,              "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2"},
      {ExternalDependencyInPlan_JobStreamId,           "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c\u4e32\u6d41 ID"},
      {ExternalDependencyInPlan_JobStreamKey,          "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c\u4e32\u6d41\u9375\u503c"},
      {ExternalDependencyInPlan_JobId,                 "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c ID"},
      {ExternalDependencyInPlan_JobKey,                "\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c\u9375\u503c"},

      {InternalDependencyInPlan,              "\u5167\u90e8\u76f8\u4f9d\u95dc\u4fc2"},
      {InternalDependencyInPlan_JobId,        "\u5167\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c ID"},
      {InternalDependencyInPlan_JobKey,       "\u5167\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c\u9375\u503c"},

      {PromptDependencyInPlan,                "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2"},
      {PromptDependencyInPlan_Id,             "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2 ID"},
      {PromptDependencyInPlan_Key,            "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u9375\u503c"},
      {PromptDependencyInPlan_WorkstationId,  "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c\u7ad9 ID"},
      {PromptDependencyInPlan_WorkstationKey, "\u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u5de5\u4f5c\u7ad9\u9375\u503c"},
      {PromptDependencyInPlan_PromptType,     "\u63d0\u793a\u985e\u578b"},

      {ResourceDependencyInPlan,              "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2"},
      {ResourceDependencyInPlan_Id,           "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2 ID"},
      {ResourceDependencyInPlan_Key,          "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u9375\u503c"},
      {ResourceDependencyInPlan_Quantity,     "\u8cc7\u6e90\u76f8\u4f9d\u95dc\u4fc2\u6578\u91cf"},

      {FileDependencyInPlan,                  "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2"},
      {FileDependencyInPlan_Id,               "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2 ID"},
      {FileDependencyInPlan_Key,              "\u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u9375\u503c"},

      {JobInPlan,                             "\u5de5\u4f5c"},
      {JobInPlan_id,                          "\u5de5\u4f5c\u8b58\u5225\u78bc"},
      {JobInPlan_key,                         "\u5de5\u4f5c\u9375\u503c"},
      {JobInPlan_name,                        "\u5de5\u4f5c\u540d\u7a31"},
      {JobInPlan_priority,                    "\u5de5\u4f5c\u512a\u5148\u9806\u5e8f"},
      {JobInPlan_startTime,                   "\u5de5\u4f5c\u958b\u59cb\u6642\u9593"},
      {JobInPlan_untilTime,                   "\u5de5\u4f5c\u622a\u6b62\u6642\u9593"},
      {JobInPlan_deadlineTime,                "\u5de5\u4f5c\u622a\u6b62\u6642\u9593"},
      {JobInPlan_alias,                       "\u5de5\u4f5c\u5225\u540d"},

      {JobDefinitionInPlan_key,               "\u5de5\u4f5c\u5b9a\u7fa9\u9375\u503c"},
      {JobDefinitionInPlan_taskString,       "\u5de5\u4f5c\u5b9a\u7fa9\u4f5c\u696d\u5b57\u4e32"},

      {WindowsUserInPlan,                     "Windows \u4f7f\u7528\u8005"},
      {WindowsUserInPlan_id,                  "Windows \u4f7f\u7528\u8005 ID"},

      {JobStreamInPlan,                       "\u5de5\u4f5c\u4e32\u6d41"},
      {JobStreamInPlan_id,                    "\u5de5\u4f5c\u4e32\u6d41 ID"},
      {JobStreamInPlan_priority,              "\u5de5\u4f5c\u4e32\u6d41\u512a\u5148\u9806\u5e8f"},
      {JobStreamInPlan_limit,                 "\u5de5\u4f5c\u4e32\u6d41\u9650\u5236"},
      {JobStreamInPlan_inputArrivalTime,      "\u5de5\u4f5c\u4e32\u6d41\u8f38\u5165\u5230\u9054\u6642\u9593"},
      {JobStreamInPlan_startTime,             "\u5de5\u4f5c\u4e32\u6d41\u958b\u59cb\u6642\u9593"},
      {JobStreamInPlan_untilTime,             "\u5de5\u4f5c\u4e32\u6d41\u622a\u6b62\u6642\u9593"},
      {JobStreamInPlan_deadlineTime,          "\u5de5\u4f5c\u4e32\u6d41\u622a\u6b62\u6642\u9593"},
      {JobStreamInPlan_dbIdentifier,          "\u5de5\u4f5c\u4e32\u6d41\u8cc7\u6599\u5eab ID"},
      {JobStreamInPlan_alias,                 "\u5de5\u4f5c\u4e32\u6d41\u5225\u540d"},

      {PromptInPlan,                          "\u63d0\u793a"},
      {PromptInPlan_id,                       "\u63d0\u793a ID"},
      {PromptStatusType,                      "\u63d0\u793a\u72c0\u614b"},

      {ResourceInPlan,                        "\u8cc7\u6e90"},
      {ResourceInPlan_id,                     "\u8cc7\u6e90 ID"},
      {ResourceInPlan_available,              "\u53ef\u7528\u8cc7\u6e90\u6578"},

      {FileInPlan_id,                         "\u6a94\u6848 ID"},
      {FileInPlan_key,                        "\u6a94\u6848\u9375\u503c"},

      {SymphonyInPlan_id,                     "Symphony ID"},
      {SymphonyInPlan_key,                    "Symphony \u9375\u503c"},
      {SymphonyInPlan_type,                   "Symphony \u985e\u578b"},
      {SymphonyInPlan_type_archived,          "\u5df2\u4fdd\u5b58"},
      {SymphonyInPlan_type_forecast,          "\u9810\u6e2c"},
      {SymphonyInPlan_type_trial,             "\u8a66\u7528"},
      {SymphonyInPlan_startTime,              "Symphony \u958b\u59cb\u6642\u9593"},
   };
}
