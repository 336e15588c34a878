/*
 * Supplies the Spanish text for validation error messages and for the display labels of scheduling
 * objects, their fields and their coded values, as a java.util.ListResourceBundle. Public String
 * constants act as lookup keys. Each constant that appears in the table holds a string equal to
 * its own identifier, so a caller can pass the constant or the same literal. The private CONTENTS
 * array pairs every key with its text, and getContents hands that array to the ListResourceBundle
 * machinery, which builds its lookup map from it on first use. Message texts carry numbered slots
 * such as {0} in the pattern style read by java.text.MessageFormat, while label texts are plain
 * words or phrases.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can choose
 * this class for a Spanish locale when asked for the base name com.ibm.tws.msg.ObjectMsg.
 * getBundle creates the class by reflection, so it must stay public with a public no-argument
 * constructor, here the implicit one. Adding a constructor that takes arguments without keeping a
 * no-argument one would stop the bundle from loading.
 */
public class ObjectMsg_es extends ListResourceBundle {
    public static final String COPYRIGHT
        = "Materiales bajo licencia - Propiedad de IBM(R) " +
          "5698-WSH (C) Copyright IBM Corp. 2006. Reservados todos " +
          "los derechos. Derechos restringidos para los usuarios del " +
          "gobierno de los EE.UU. - Uso, duplicación o divulgación " +
          "restringidos por el GSA ADP Schedule Contract con IBM Corp. " +
          "IBM es una marca registrada de International Business " +
          "Machines Corporation en Estados Unidos o en otros países.";

    public static final String CLASS_NAME =
        "com.ibm.tws.msg.ObjectMsg_es";

    /** {0} is the name of the affected field. */
    public static final String MISSING_REQUIRED_FIELD_1 =
        "MISSING_REQUIRED_FIELD_1";
    /** {0} and {1} are the names of the affected fields. */
    public static final String MISSING_REQUIRED_FIELD_2 =
        "MISSING_REQUIRED_FIELD_2";
    /** {0}, {1} and {2} are the names of the affected fields. */
    public static final String MISSING_REQUIRED_FIELD_3 =
        "MISSING_REQUIRED_FIELD_3";
    /** {0}, {1}, {2} and {3} are the names of the affected fields. */
    public static final String MISSING_REQUIRED_FIELD_4 =
        "MISSING_REQUIRED_FIELD_4";

    /** {0} is the name of the affected field, {1} is the specified value,
        {2} is the starting value of the range and {3} is the ending value
        of the range. */
    public static final String RANGE_NOT_VALID = "RANGE_NOT_VALID";
    /** {0} is the name of the affected field, {1} is the specified value
        and {2} is the maximum length. */
    public static final String LENGTH_NOT_VALID = "LENGTH_NOT_VALID";
    /** {0} is the name of the affected field, {1} is the specified value
        and {2} identifies the illegal character(s). */
    public static final String CHARACTER_NOT_VALID = "CHARACTER_NOT_VALID";
    /** {0} is the name of the affected field, {1} is the specified value
        and {2} identifies the invalid start character(s). */
    public static final String START_NOT_VALID = "START_NOT_VALID";
    /** {0} is the name of the affected field, {1} is the specified value. */
    public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";
    /** {0} is the name of the affected field, {1} is the specified value. */
    public static final String INTERNET_ADDRESS_NOT_VALID =
        "INTERNET_ADDRESS_NOT_VALID";
    /** {0} is the name of the first field, {1} is the name of the second,
        {2} is the specified value of the first field, {3} is the specified
        value of the second field. */
    public static final String COMPARISON_CONSTRAINT_VIOLATED =
        "COMPARISON_CONSTRAINT_VIOLATED";

    /** {0} is the name of the affected field, {1} is the class name of the
        specified object, {2} is the required class name. */
    public static final String UNEXPECTED_CLASS_INSTANCE =
        "UNEXPECTED_CLASS_INSTANCE";
    /** {0} is the name of the affected filter, {1} is the class name of the
        specified object, {2} is the required class name. */
    public static final String INVALID_FILTER_TYPE =
        "INVALID_FILTER_TYPE";
    /** {0} is the name of the affected filter, {1} is the required class name. */
    public static final String NULL_FILTER_NOT_ALLOWED =
        "NULL_FILTER_NOT_ALLOWED";

    /** {0} is the name of the affected field, {1} is the specified value,
        {2} is the name of the second field, {3} is the specified value of
        the second field.*/
    public static final String FIELD_CONSTRAINT_VIOLATED_1 =
        "FIELD_CONSTRAINT_VIOLATED_1";
    /** {0} is the name of the affected field, {1} is the specified value,
        {2} is the name of the second field, {3} is the specified value of
        the second field, {4} is the name of the third field, {5} is the
        specified value of the third field.*/
    public static final String FIELD_CONSTRAINT_VIOLATED_2 =
        "FIELD_CONSTRAINT_VIOLATED_2";
    /** {0} is the name of the affected field, {1} is the specified value,
        {2} is the name of the second field, {3} is the specified value of
        the second field, {4} is the name of the third field, {5} is the
        specified value of the third field, {6} is the name of the fourth
        field, {7} is the specified value of the fourth field.*/
    public static final String FIELD_CONSTRAINT_VIOLATED_3 =
        "FIELD_CONSTRAINT_VIOLATED_3";

    /** {0} is the name of the job. */
    public static final String MISSING_JOB_STREAM_REFERENCE =
        "MISSING_JOB_STREAM_REFERENCE";
    /** {0} is the name of the job. */
    public static final String MISSING_JOB_DEFINITION_REFERENCE =
        "MISSING_JOB_DEFINITION_REFERENCE";
    /** {0} is the name of the run cycle. */
    public static final String MISSING_RUN_CYCLE_CALENDAR_REFERENCE =
        "MISSING_RUN_CYCLE_CALENDAR_REFERENCE";
    /** {0} is the name of the run cycle. */
    public static final String UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE =
        "UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE";
    /** No parameters. */
    public static final String MISSING_HOST_WORKSTATION_REFERENCE =
        "MISSING_HOST_WORKSTATION_REFERENCE";
    /** No parameters. */
    public static final String UNEXPECTED_HOST_WORKSTATION_REFERENCE =
        "UNEXPECTED_HOST_WORKSTATION_REFERENCE";
    /** No parameters. */
    public static final String HOST_WORKSTATION_REFERENCE_NOT_ALLOWED =
        "HOST_WORKSTATION_REFERENCE_NOT_ALLOWED";
    /** No parameters. */
    public static final String UNEXPECTED_DOMAIN_REFERENCE =
        "UNEXPECTED_DOMAIN_REFERENCE";
    /** No parameters. */
    public static final String PARENT_DOMAIN_REFERENCE_NOT_ALLOWED =
        "PARENT_DOMAIN_REFERENCE_NOT_ALLOWED";
    /** No parameters. */
    public static final String MISSING_FLOW_TARGET_REFERENCE =
        "MISSING_FLOW_TARGET_REFERENCE";
    /** No parameters. */
    public static final String MISSING_LINKED_WORKSTATION_REFERENCE =
        "MISSING_LINKED_WORKSTATION_REFERENCE";
    /** {0} is the name of the entity specifying internetwork
        dependency. */
    public static final String MISSING_NETWORK_AGENT_REFERENCE =
        "MISSING_NETWORK_AGENT_REFERENCE";
    /** {0} is the name of the entity specifying resource
        dependency. */
    public static final String MISSING_RESOURCE_REFERENCE =
        "MISSING_RESOURCE_REFERENCE";
    /** {0} is the name of the entity specifying prompt
        dependency. */
    public static final String MISSING_PROMPT_REFERENCE =
        "MISSING_PROMPT_REFERENCE";
    /** {0} is the name of the entity specifying file
        dependency. */
    public static final String MISSING_FILE_FLOW_TARGET_REFERENCE =
        "MISSING_FILE_FLOW_TARGET_REFERENCE";
    /** {0} is the name of the entity specifying internal
        dependency. */
    public static final String MISSING_TARGET_JOB_REFERENCE =
        "MISSING_TARGET_JOB_REFERENCE";
    /** {0} is the name of the entity specifying external
        dependency. */
    public static final String MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE =
        "MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE";
    /** {0} is the name of the holding job stream, {1} is the name
        of the entity specifying internal dependency, {2} is the
        name of the target job. */
    public static final String INVALID_TARGET_JOB_REFERENCE =
        "INVALID_TARGET_JOB_REFERENCE";
    /** {0} is the name of the entity specifying external dependency. */
    public static final String TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED =
        "TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED";
    /** {0} is the name of the domain. */
    public static final String DOMAIN_SELF_REFERENCE =
        "DOMAIN_SELF_REFERENCE";
    /** No parameters. */
    public static final String WORKSTATION_LIST_NOT_ALLOWED =
        "WORKSTATION_LIST_NOT_ALLOWED";

    /**
     * The matching text, AWSJOM122E, takes one slot: {0} is the name of the dependency resolution
     * definition that lacks a valid time interval. With {0} = "R1", the text ends with "resolución
     * de dependencia "R1"." once the unicode escapes are read.
     */
    public static final String MISSING_RESOLUTION_INTERVAL =
        "MISSING_RESOLUTION_INTERVAL";
    /**
     * The reverse case of MISSING_RESOLUTION_INTERVAL: a time interval was supplied where none
     * belongs. {0} is again the resolution definition name, and it is used once, in AWSJOM123E.
     */
    public static final String UNEXPECTED_RESOLUTION_INTERVAL =
        "UNEXPECTED_RESOLUTION_INTERVAL";
    /**
     * {0} names the job stream, job or run cycle whose latest start time was defined without an
     * action. The text lists all three kinds of object, so this one key serves every one of them,
     * and the caller passes only the name.
     */
    public static final String MISSING_LATEST_START_ACTION =
        "MISSING_LATEST_START_ACTION";
    /**
     * The mirror of MISSING_LATEST_START_ACTION: {0} names the job stream, job or run cycle that
     * has an action but no latest start time. Both texts carry a single slot, so the two keys take
     * the same argument list.
     */
    public static final String UNEXPECTED_LATEST_START_ACTION =
        "UNEXPECTED_LATEST_START_ACTION";
    /**
     * {0} is the name of a run cycle of type "calendario" that lacks its calendar offset type,
     * according to the AWSJOM127E text. The run-cycle type itself is fixed in the wording and is
     * not a slot.
     */
    public static final String MISSING_CALENDAR_OFFSET_TYPE =
        "MISSING_CALENDAR_OFFSET_TYPE";
    /**
     * {0} names a run cycle of type "simple" or "regla" that was given a calendar offset. This is
     * the opposite of MISSING_CALENDAR_OFFSET_TYPE, which concerns calendar run cycles only. So
     * the run-cycle type decides which of the two keys applies.
     */
    public static final String UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE =
        "UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE";
    /**
     * {0} names a run cycle of type "simple" or "regla" that needs an iCalendar definition but has
     * none. Calendar-type run cycles fall under UNEXPECTED_ICALENDAR_DEFINITION instead, so each
     * run-cycle type meets only one of the pair.
     */
    public static final String MISSING_ICALENDAR_DEFINITION =
        "MISSING_ICALENDAR_DEFINITION";
    /**
     * {0} names a run cycle of type "calendario" that wrongly carries an iCalendar definition.
     * Read with MISSING_ICALENDAR_DEFINITION, a calendar run cycle must have no iCalendar
     * definition and the other two types must have one.
     */
    public static final String UNEXPECTED_ICALENDAR_DEFINITION =
        "UNEXPECTED_ICALENDAR_DEFINITION";
    /**
     * No slots. The text itself names the workstation type, "agente ampliado", that requires an
     * access method, so nothing needs to be passed in.
     */
    public static final String MISSING_ACCESS_METHOD =
        "MISSING_ACCESS_METHOD";
    /**
     * No slots. The text lists the three workstation types for which an access method is rejected:
     * "gestor de dominio", "agente tolerante a errores" and "agente estándar". These are the same
     * types MISSING_SECURITY_LEVEL names.
     */
    public static final String UNEXPECTED_ACCESS_METHOD =
        "UNEXPECTED_ACCESS_METHOD";
    /**
     * No slots. A security level is required for the same three workstation types that reject an
     * access method, so this rule and UNEXPECTED_ACCESS_METHOD split the workstation types the
     * same way.
     */
    public static final String MISSING_SECURITY_LEVEL =
        "MISSING_SECURITY_LEVEL";
    /**
     * No slots. Rejects a security level on an "agente ampliado" workstation, the one type that
     * requires an access method instead. If the wording of a workstation type changes, these texts
     * and the WorkstationType_ labels should change together.
     */
    public static final String UNEXPECTED_SECURITY_LEVEL =
        "UNEXPECTED_SECURITY_LEVEL";
    /**
     * Two slots: {0} is the name of the user definition and {1} is the label of the empty field.
     * {1} comes first in the sentence, so with {0} = "u1" and {1} = "nombre de usuario" the text
     * reads "No se ha suministrado el campo necesario "nombre de usuario" con la definición de
     * nombre de usuario Windows "u1"."
     */
    public static final String USER_OR_DOMAIN_NAME_EMPTY =
        "USER_OR_DOMAIN_NAME_EMPTY";
    /**
     * {0} is the user definition, {1} the field and {2} the limit in bytes. The text holds no
     * fixed number, so whatever limit the caller passes is what the user sees. For example {2} =
     * "64" yields "excede de la longitud máxima de "64" bytes.", with the number kept inside
     * quotes.
     */
    public static final String USER_OR_DOMAIN_NAME_TOO_LONG =
        "USER_OR_DOMAIN_NAME_TOO_LONG";
    /**
     * {0} is the job stream name. {1} is the looping chain of job dependencies, and because the
     * text has one slot for it, the chain must reach the formatter as a single preformatted
     * string. For example "A > B > A" is shown as-is inside the quotes.
     */
    public static final String INTERNAL_DEPENDENCY_LOOP_DETECTED =
        "INTERNAL_DEPENDENCY_LOOP_DETECTED";
    /**
     * {0} is the job or job stream and {1} is the total number of plan dependencies it would
     * generate. The cap of 40 is written into the text, not passed in. The slot is split as "{0" +
     * "}" across two literals, which the compiler joins into "{0}", so it resolves normally.
     * Example: {0} = "JS1", {1} = "45" gives "...trabajos "JS1" son incorrectas... en el plan "45"
     * que excede el máximo de 40."
     */
    public static final String TOO_MANY_DEPENDENCIES_IN_PLAN =
        "TOO_MANY_DEPENDENCIES_IN_PLAN";
    /**
     * One slot: {0} names the job. The text says a resource dependency was defined both for the
     * job stream and for that job, so only the job name is needed and the stream is not named.
     */
    public static final String INVALID_RESOURCE_DEPENDENCIES =
        "INVALID_RESOURCE_DEPENDENCIES";
    /**
     * {0} is the job or job stream, {1} the file path, {2} the file qualifier and {3} the maximum
     * number of bytes. Unlike the other slots, {3} is not wrapped in quotes, so the number appears
     * bare. For example {3} = 100 gives "la longitud máxima de 100 bytes.".
     */
    public static final String FILE_PATH_AND_QUALIFIERS_TOO_LONG =
        "FILE_PATH_AND_QUALIFIERS_TOO_LONG";
    /**
     * No slots. The text rejects a job definition that is a ZOSJobDefinition instance and names
     * DistJobDefinition as the only accepted class, so the class names live in the text and not in
     * the arguments.
     */
    public static final String ZOS_JOB_DEFINITION_NOT_ALLOWED =
        "ZOS_JOB_DEFINITION_NOT_ALLOWED";
    /**
     * {0} is the task string, {1} the return code mapping and {2} the byte limit that their
     * concatenation exceeded. As in FILE_PATH_AND_QUALIFIERS_TOO_LONG, the limit slot is unquoted
     * while the two text slots are quoted.
     */
    public static final String JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG =
        "JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG";
    /**
     * {0} names the job or job stream whose comment has an overlong line, and {1} is the maximum
     * length, shown in quotes. The text covers one or more lines at once, so the caller passes no
     * line index.
     */
    public static final String COMMENT_LINE_TOO_LONG =
        "COMMENT_LINE_TOO_LONG";

    public static final String BooleanValue_Y         = "BooleanValue_Y";
    /**
     * Maps to "No", which is spelled the same in Spanish and needs no escape.
     */
    public static final String BooleanValue_N         = "BooleanValue_N";

    /**
     * Operating-system labels. W and U map to two system names, and O maps to "Otro" ("other"),
     * which serves as the catch-all value.
     */
    public static final String OperatingSystem_W      = "OperatingSystem_W";
    public static final String OperatingSystem_U      = "OperatingSystem_U";
    public static final String OperatingSystem_O      = "OperatingSystem_O";

    /**
     * Security-level labels: O, N, E and F map to "Activo", "Ninguno", "Habilitado" and "Forzar".
     * The N text "Ninguno" is also the text of FreeDaysRule_N. The keys are distinct, so the two
     * labels can be translated apart later without touching each other.
     */
    public static final String SecurityLevel_O        = "SecurityLevel_O";
    public static final String SecurityLevel_N        = "SecurityLevel_N";
    public static final String SecurityLevel_E        = "SecurityLevel_E";
    public static final String SecurityLevel_F        = "SecurityLevel_F";

    /**
     * Labels for seven one-letter workstation types. M, F, X and S carry the same wording as the
     * types named in the access-method and security-level messages, so a change to one of these
     * four should be mirrored in those message texts.
     */
    public static final String WorkstationType_M      = "WorkstationType_M";
    public static final String WorkstationType_F      = "WorkstationType_F";
    /**
     * X maps to "Agente ampliado", the type that MISSING_ACCESS_METHOD requires an access method
     * for and UNEXPECTED_SECURITY_LEVEL bars from having a security level.
     */
    public static final String WorkstationType_X      = "WorkstationType_X";
    public static final String WorkstationType_S      = "WorkstationType_S";
    public static final String WorkstationType_G      = "WorkstationType_G";
    public static final String WorkstationType_C      = "WorkstationType_C";
    public static final String WorkstationType_P      = "WorkstationType_P";

    /**
     * Recovery-option labels. The same letter means different things in different groups. S is
     * "Detener" here, "Suprimir" under LateAction and "Simple" under RunCycleType. So it is the
     * prefix before the underscore that makes each key unique.
     */
    public static final String RecoveryOption_S       = "RecoveryOption_S";
    public static final String RecoveryOption_C       = "RecoveryOption_C";
    /**
     * R maps to a phrase, "Volver a ejecutar", rather than a single word, unlike the other two
     * recovery options.
     */
    public static final String RecoveryOption_R       = "RecoveryOption_R";

    /**
     * Labels for dependency resolution rules. B is the closest preceding instance, D the same day,
     * and A and R an absolute or a relative interval, read from the Spanish texts.
     */
    public static final String ResolutionRule_B       = "ResolutionRule_B";
    public static final String ResolutionRule_D       = "ResolutionRule_D";
    public static final String ResolutionRule_A       = "ResolutionRule_A";
    public static final String ResolutionRule_R       = "ResolutionRule_R";

    /**
     * Late-action labels. C maps to "Continuar", the same text as RecoveryOption_C, but it is
     * looked up through its own key. X maps to "Cancelar".
     */
    public static final String LateAction_S           = "LateAction_S";
    public static final String LateAction_C           = "LateAction_C";
    public static final String LateAction_X           = "LateAction_X";

    /**
     * Run-cycle type labels "Simple", "Calendario" and "Regla". The run-cycle messages quote these
     * types in lowercase ("simple", "regla", "calendario") inside their own text instead of
     * reading these labels, so the two sets of wording are kept in step by hand.
     */
    public static final String RunCycleType_S         = "RunCycleType_S";
    public static final String RunCycleType_C         = "RunCycleType_C";
    public static final String RunCycleType_R         = "RunCycleType_R";

    public static final String FreeDaysRule_N         = "FreeDaysRule_N";
    public static final String FreeDaysRule_B         = "FreeDaysRule_B";
    public static final String FreeDaysRule_A         = "FreeDaysRule_A";
    /**
     * X and C map to "No seleccionar" and "No contar", the two rules phrased as negations.
     */
    public static final String FreeDaysRule_X         = "FreeDaysRule_X";
    public static final String FreeDaysRule_C         = "FreeDaysRule_C";

    /**
     * Offset-type labels: D counts days, W working days ("Días laborables") and A weekdays ("Días
     * de la semana"), read from the Spanish texts.
     */
    public static final String OffsetType_D           = "OffsetType_D";
    public static final String OffsetType_W           = "OffsetType_W";
    public static final String OffsetType_A           = "OffsetType_A";

    /**
     * Display names for a domain object and its fields. These object and field labels start in
     * lowercase, so they read naturally when placed mid-sentence, for example as the {0} field
     * name that the field-message Javadoc describes.
     */
    public static final String Domain                 = "Domain";
    public static final String Domain_key             = "Domain_key";
    public static final String Domain_name            = "Domain_name";
    public static final String Domain_description     = "Domain_description";

    /**
     * Workstation field labels. Each one except the bare object label repeats the phrase "de
     * estación de trabajo", so a label stays clear when shown alone, away from its object.
     */
    public static final String Workstation                    = "Workstation";
    public static final String Workstation_key                = "Workstation_key";
    public static final String Workstation_header             = "Workstation_header";
    public static final String Workstation_name               = "Workstation_name";
    public static final String Workstation_description        = "Workstation_description";
    public static final String Workstation_type               = "Workstation_type";
    public static final String Workstation_os                 = "Workstation_os";
    public static final String Workstation_timeZone           = "Workstation_timeZone";
    public static final String Workstation_nodeName           = "Workstation_nodeName";
    /**
     * The SSL and TCP port labels differ only in the protocol word, "puerto SSL" against "puerto
     * TCP".
     */
    public static final String Workstation_sslPort            = "Workstation_sslPort";
    public static final String Workstation_tcpPort            = "Workstation_tcpPort";
    /**
     * Labeled as a flag ("distintivo de estado completo"), which tells the reader the field is on
     * or off rather than a level.
     */
    public static final String Workstation_fullStatus         = "Workstation_fullStatus";
    public static final String Workstation_server             = "Workstation_server";
    public static final String Workstation_accessMethod       = "Workstation_accessMethod";

    /**
     * Workstation-class labels. The workstationLink label drops the class wording and reads only
     * "enlace de estación de trabajo", naming a link to one workstation rather than the class.
     */
    public static final String WorkstationClass               = "WorkstationClass";
    public static final String WorkstationClass_key           = "WorkstationClass_key";
    public static final String WorkstationClass_header        = "WorkstationClass_header";
    public static final String WorkstationClass_name          = "WorkstationClass_name";
    public static final String WorkstationClass_description   = "WorkstationClass_description";
    public static final String WorkstationClass_workstationLink = "WorkstationClass_workstationLink";

    /**
     * Job-definition field labels, the largest group of definition fields. The taskString and
     * returnCodeMapping labels name the two values whose combined length
     * JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG reports.
     */
    public static final String JobDefinition                  = "JobDefinition";
    public static final String JobDefinition_key              = "JobDefinition_key";
    public static final String JobDefinition_header           = "JobDefinition_header";
    public static final String JobDefinition_name             = "JobDefinition_name";
    public static final String JobDefinition_description      = "JobDefinition_description";
    public static final String JobDefinition_taskType         = "JobDefinition_taskType";
    public static final String JobDefinition_recoveryOption    = "JobDefinition_recoveryOption";
    public static final String JobDefinition_returnCodeMapping = "JobDefinition_returnCodeMapping";
    public static final String JobDefinition_taskString       = "JobDefinition_taskString";
    public static final String JobDefinition_userLogin        = "JobDefinition_userLogin";
    /**
     * The abendPromptText label reads "mensaje de recuperación de definición de trabajo" (recovery
     * message), so the Spanish label does not echo the key's wording.
     */
    public static final String JobDefinition_abendPromptText  = "JobDefinition_abendPromptText";
    public static final String JobDefinition_jclName          = "JobDefinition_jclName";
    public static final String JobDefinition_formNumber       = "JobDefinition_formNumber";
    public static final String JobDefinition_catManagementOption = "JobDefinition_catManagementOption";
    public static final String JobDefinition_cleanupOption    = "JobDefinition_cleanupOption";
    /**
     * Keeps "WLM" untranslated inside the label, as it does "JCL" in the jclName label.
     */
    public static final String JobDefinition_wlmPolicy        = "JobDefinition_wlmPolicy";
    public static final String JobDefinition_restartableOption = "JobDefinition_restartableOption";
    public static final String JobDefinition_reroutableOption = "JobDefinition_reroutableOption";
    /**
     * The flowTarget label reads as the job definition's workstation ("estación de trabajo de
     * definición de trabajo"). MISSING_FLOW_TARGET_REFERENCE describes the flow target as a
     * workstation or workstation class.
     */
    public static final String JobDefinition_flowTarget       = "JobDefinition_flowTarget";

    /**
     * User-definition labels. The user and domain entries read only "nombre de usuario" and
     * "nombre de dominio". That suits them as {1} in USER_OR_DOMAIN_NAME_EMPTY and
     * USER_OR_DOMAIN_NAME_TOO_LONG, where the definition itself is already named by {0}.
     */
    public static final String WindowsUser                    = "WindowsUser";
    public static final String WindowsUser_key                = "WindowsUser_key";
    public static final String WindowsUser_name               = "WindowsUser_name";
    public static final String WindowsUser_password           = "WindowsUser_password";
    public static final String WindowsUser_user               = "WindowsUser_user";
    public static final String WindowsUser_domain             = "WindowsUser_domain";

    /**
     * Calendar labels. The iCalendar field is labeled "definición de iCalendar", the same phrase
     * the iCalendar run-cycle messages use.
     */
    public static final String Calendar                       = "Calendar";
    public static final String Calendar_key                   = "Calendar_key";
    public static final String Calendar_header                = "Calendar_header";
    public static final String Calendar_name                  = "Calendar_name";
    public static final String Calendar_description           = "Calendar_description";
    public static final String Calendar_iCalendar             = "Calendar_iCalendar";

    /**
     * Job-stream labels. Many fields here have twins under the Job_ prefix with the same Spanish
     * text, such as the dependency entries. Each prefix keeps its own keys, so the two sets can
     * diverge without affecting each other.
     */
    public static final String JobStream                      = "JobStream";
    public static final String JobStream_key                  = "JobStream_key";
    public static final String JobStream_header               = "JobStream_header";
    public static final String JobStream_name                 = "JobStream_name";
    public static final String JobStream_priority             = "JobStream_priority";
    public static final String JobStream_timeZone             = "JobStream_timeZone";
    public static final String JobStream_description          = "JobStream_description";
    public static final String JobStream_validFrom            = "JobStream_validFrom";
    /**
     * Labeled "siguiente huso horario", a time zone that follows the job stream's main timeZone
     * field.
     */
    public static final String JobStream_nextTimeZone            = "JobStream_nextTimeZone";
    public static final String JobStream_limit                = "JobStream_limit";
    /**
     * resolutionData is labeled as a whole, then resolutionRule and the start and end offsets
     * below. The offsets are shown as times ("hora de inicio", "hora final"), not as offsets.
     */
    public static final String JobStream_resolutionData       = "JobStream_resolutionData";
    public static final String JobStream_resolutionRule       = "JobStream_resolutionRule";
    public static final String JobStream_resolutionStartOffset = "JobStream_resolutionStartOffset";
    public static final String JobStream_resolutionEndOffset  = "JobStream_resolutionEndOffset";
    public static final String JobStream_timeRestrictions     = "JobStream_timeRestrictions";
    /**
     * The start, deadline and latest-start offsets are all labeled as times of day ("hora de
     * ..."), with the word "offset" left out of the Spanish.
     */
    public static final String JobStream_startOffset          = "JobStream_startOffset";
    public static final String JobStream_deadlineOffset       = "JobStream_deadlineOffset";
    public static final String JobStream_latestStartOffset    = "JobStream_latestStartOffset";
    /**
     * JobStream_job and JobStream_runCycle label the contained job and run cycle with the plain
     * nouns "trabajo" and "ciclo de ejecución", without the "de secuencia de trabajos" ending most
     * entries in this group carry.
     */
    public static final String JobStream_job                  = "JobStream_job";
    public static final String JobStream_runCycle             = "JobStream_runCycle";
    /**
     * Two labels for the inter-network dependency: the dependency itself and its string form
     * ("cadena de dependencia inter-red").
     */
    public static final String JobStream_interNetworkDependency = "JobStream_interNetworkDependency";
    public static final String JobStream_interNetworkDependencyString = "JobStream_interNetworkDependencyString";
    /**
     * The external dependency's resolution data, rule and start and end offsets get their own
     * labels here. They mirror the job stream's own resolution fields above but are worded around
     * "dependencia externa".
     */
    public static final String JobStream_externalDependency   = "JobStream_externalDependency";
    public static final String JobStream_externalDependencyResolutionData = "JobStream_externalDependencyResolutionData";
    public static final String JobStream_externalDependencyResolutionRule = "JobStream_externalDependencyResolutionRule";
    public static final String JobStream_externalDependencyResolutionStartOffset = "JobStream_externalDependencyResolutionStartOffset";
    public static final String JobStream_externalDependencyResolutionEndOffset = "JobStream_externalDependencyResolutionEndOffset";
    /**
     * Labels for resource, prompt and file dependencies and their parts. The ad-hoc prompt and its
     * text are labeled as parts of a prompt dependency.
     */
    public static final String JobStream_resourceDependency   = "JobStream_resourceDependency";
    public static final String JobStream_resourceQuantity     = "JobStream_resourceQuantity";
    public static final String JobStream_promptDependency     = "JobStream_promptDependency";
    public static final String JobStream_adHocPrompt     = "JobStream_adHocPrompt";
    public static final String JobStream_adHocPromptText     = "JobStream_adHocPromptText";
    public static final String JobStream_fileDependency       = "JobStream_fileDependency";
    /**
     * fileName, fileBaseName and fileQualifiers label a file dependency's name, base name and
     * qualifiers. FILE_PATH_AND_QUALIFIERS_TOO_LONG measures path and qualifier together.
     */
    public static final String JobStream_fileName             = "JobStream_fileName";
    public static final String JobStream_fileBaseName         = "JobStream_fileBaseName";
    public static final String JobStream_fileQualifiers       = "JobStream_fileQualifiers";

    /**
     * Job labels. These mostly reuse the job-stream wordings with "de trabajo" in place of "de
     * secuencia de trabajos", and the dependency labels carry the very same text as their
     * JobStream_ twins.
     */
    public static final String Job                            = "Job";
    public static final String Job_key                        = "Job_key";
    public static final String Job_header                     = "Job_header";
    public static final String Job_name                       = "Job_name";
    public static final String Job_priority                   = "Job_priority";
    public static final String Job_timeZone                   = "Job_timeZone";
    public static final String Job_description                = "Job_description";
    /**
     * repeatInterval has no job-stream twin and is labeled "intervalo de repetición de trabajo".
     */
    public static final String Job_repeatInterval             = "Job_repeatInterval";
    public static final String Job_timeRestrictions           = "Job_timeRestrictions";
    public static final String Job_startOffset                = "Job_startOffset";
    public static final String Job_deadlineOffset             = "Job_deadlineOffset";
    public static final String Job_latestStartOffset          = "Job_latestStartOffset";
    /**
     * internalDependency exists only under Job_, matching MISSING_TARGET_JOB_REFERENCE and
     * INVALID_TARGET_JOB_REFERENCE, whose texts tie an internal dependency to a job.
     */
    public static final String Job_internalDependency         = "Job_internalDependency";
    public static final String Job_interNetworkDependency     = "Job_interNetworkDependency";
    public static final String Job_interNetworkDependencyString = "Job_interNetworkDependencyString";
    public static final String Job_externalDependency         = "Job_externalDependency";
    public static final String Job_externalDependencyResolutionData = "Job_externalDependencyResolutionData";
    public static final String Job_externalDependencyResolutionRule = "Job_externalDependencyResolutionRule";
    public static final String Job_externalDependencyResolutionStartOffset = "Job_externalDependencyResolutionStartOffset";
    public static final String Job_externalDependencyResolutionEndOffset = "Job_externalDependencyResolutionEndOffset";
    public static final String Job_resourceDependency         = "Job_resourceDependency";
    public static final String Job_resourceQuantity           = "Job_resourceQuantity";
    public static final String Job_promptDependency           = "Job_promptDependency";
    public static final String Job_adHocPrompt           = "Job_adHocPrompt";
    public static final String Job_adHocPromptText           = "Job_adHocPromptText";
    public static final String Job_fileDependency             = "Job_fileDependency";
    public static final String Job_fileName                   = "Job_fileName";
    public static final String Job_fileBaseName               = "Job_fileBaseName";
    public static final String Job_fileQualifiers             = "Job_fileQualifiers";

    /**
     * Dependency-related job labels. Their texts name a part of a dependency ("clave de trabajo de
     * dependencia", "clave de recurso de dependencia de recurso") rather than the job itself.
     */
    public static final String Job_jobDefinition               = "Job_jobDefinition";
    public static final String Job_jobKey                      = "Job_jobKey";
    public static final String Job_jobStreamKey                = "Job_jobStreamKey";
    public static final String Job_reportPrintOption          = "Job_reportPrintOption";
    public static final String Job_resourceKey                 = "Job_resourceKey";
    /**
     * The allocation type is labeled as a property of a resource dependency ("tipo de asignación
     * de dependencia de recurso").
     */
    public static final String Job_allocationType                = "Job_allocationType";
    public static final String Job_onError                     = "Job_onError";

    /**
     * Run-cycle labels. The group includes validTo, which the job-stream group lacks, so only a
     * run cycle has both a start and an end of validity ("fecha de inicio/fin de validez").
     */
    public static final String RunCycle                       = "RunCycle";
    public static final String RunCycle_name                  = "RunCycle_name";
    public static final String RunCycle_description           = "RunCycle_description";
    public static final String RunCycle_type                  = "RunCycle_type";
    /**
     * The free-days rule label pairs with the FreeDaysRule_ value labels above, which give the
     * five choices.
     */
    public static final String RunCycle_freeDaysRule          = "RunCycle_freeDaysRule";
    public static final String RunCycle_validFrom             = "RunCycle_validFrom";
    public static final String RunCycle_validTo               = "RunCycle_validTo";
    public static final String RunCycle_timeRestrictions      = "RunCycle_timeRestrictions";
    public static final String RunCycle_startOffset           = "RunCycle_startOffset";
    public static final String RunCycle_deadlineOffset        = "RunCycle_deadlineOffset";
    public static final String RunCycle_latestStartOffset     = "RunCycle_latestStartOffset";

    /**
     * Prompt labels. The object is called "solicitud", the same word the prompt-dependency labels
     * and MISSING_PROMPT_REFERENCE use.
     */
    public static final String Prompt                         = "Prompt";
    public static final String Prompt_key                     = "Prompt_key";
    public static final String Prompt_name                    = "Prompt_name";
    public static final String Prompt_text                    = "Prompt_text";

    /**
     * Resource labels. defaultConstraints reads "limitaciones de recurso predeterminadas" and
     * quantity reads "cantidad de recurso".
     */
    public static final String Resource                       = "Resource";
    public static final String Resource_key                   = "Resource_key";
    public static final String Resource_header                = "Resource_header";
    public static final String Resource_name                  = "Resource_name";
    public static final String Resource_description           = "Resource_description";
    public static final String Resource_defaultConstraints    = "Resource_defaultConstraints";
    public static final String Resource_quantity              = "Resource_quantity";

    /**
     * The Variable keys map to the word "parámetro", so users see this object called a parameter
     * while the keys say Variable.
     */
    public static final String Variable                       = "Variable";
    public static final String Variable_key                   = "Variable_key";
    public static final String Variable_name                  = "Variable_name";
    public static final String Variable_value                 = "Variable_value";

    /**
     * Rerun-details labels. The priority and start-time texts put "volver a ejecutar" first, in
     * the same order as the key names.
     */
    public static final String RerunDetails                   = "RerunDetails";
    public static final String RerunDetails_priority          = "RerunDetails_priority";
    public static final String RerunDetails_startTime         = "RerunDetails_startTime";

    /**
     * Status and recovery labels without a field part, each a single word or short phrase.
     * RecoveryOption here labels the option as a whole, while the RecoveryOption_ keys above label
     * its values.
     */
    public static final String FlowNodeInternalStatusType          = "FlowNodeInternalStatusType";
    public static final String RecoveryOption                       = "RecoveryOption";
    public static final String FlowNodeStatusType                   = "FlowNodeStatusType";

    /**
     * Labels for objects in the plan start here. The _id fields are labeled "identificador" and
     * the _key fields "clave", so id and key stay distinct terms throughout the plan groups.
     */
    public static final String DomainInPlan_id = "DomainInPlan_id";

    public static final String WorkstationInPlan_id = "WorkstationInPlan_id";
    /**
     * The workstation limit and fence labels read "límite" and "delimitación" of the workstation.
     */
    public static final String WorkstationInPlan_limit = "WorkstationInPlan_limit";
    public static final String WorkstationInPlan_fence = "WorkstationInPlan_fence";

    /**
     * Inter-network dependency labels in the plan, identifying the network agent by both id and
     * key.
     */
    public static final String InternetworkDependencyInPlan = "InternetworkDependencyInPlan";
    public static final String InternetworkDependencyInPlan_NetworkAgentId = "InternetworkDependencyInPlan_NetworkAgentId";
    public static final String InternetworkDependencyInPlan_NetworkAgentKey = "InternetworkDependencyInPlan_NetworkAgentKey";

    /**
     * External dependency labels in the plan, with an id and a key for both the job stream and the
     * job. MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE lets the target be either one.
     */
    public static final String ExternalDependencyInPlan = "ExternalDependencyInPlan";
    public static final String ExternalDependencyInPlan_JobStreamId = "ExternalDependencyInPlan_JobStreamId";
    public static final String ExternalDependencyInPlan_JobStreamKey = "ExternalDependencyInPlan_JobStreamKey";
    public static final String ExternalDependencyInPlan_JobId = "ExternalDependencyInPlan_JobId";
    public static final String ExternalDependencyInPlan_JobKey = "ExternalDependencyInPlan_JobKey";

    /**
     * Internal dependency labels in the plan: the target job by id and key.
     */
    public static final String InternalDependencyInPlan = "InternalDependencyInPlan";
    public static final String InternalDependencyInPlan_JobId = "InternalDependencyInPlan_JobId";
    public static final String InternalDependencyInPlan_JobKey = "InternalDependencyInPlan_JobKey";

    /**
     * Prompt dependency labels in the plan. The Key and the two workstation entries split their
     * text across two literals, and the second piece carries the leading space, so the joined text
     * reads with single spaces.
     */
    public static final String PromptDependencyInPlan = "PromptDependencyInPlan";
    public static final String PromptDependencyInPlan_Id = "PromptDependencyInPlan_Id";
    public static final String PromptDependencyInPlan_Key = "PromptDependencyInPlan_Key";
    public static final String PromptDependencyInPlan_WorkstationId = "PromptDependencyInPlan_WorkstationId";
    public static final String PromptDependencyInPlan_WorkstationKey = "PromptDependencyInPlan_WorkstationKey";
    /**
     * Labeled "tipo de solicitud", without the dependency wording the other entries in this group
     * carry.
     */
    public static final String PromptDependencyInPlan_PromptType = "PromptDependencyInPlan_PromptType";

    /**
     * Resource dependency labels in the plan. The Quantity text equals the
     * JobStream_resourceQuantity and Job_resourceQuantity texts, but the keys are separate.
     */
    public static final String ResourceDependencyInPlan = "ResourceDependencyInPlan";
    public static final String ResourceDependencyInPlan_Id = "ResourceDependencyInPlan_Id";
    public static final String ResourceDependencyInPlan_Key = "ResourceDependencyInPlan_Key";
    public static final String ResourceDependencyInPlan_Quantity = "ResourceDependencyInPlan_Quantity";

    /**
     * File dependency labels in the plan. The file itself has its own FileInPlan_ keys further
     * down.
     */
    public static final String FileDependencyInPlan = "FileDependencyInPlan";
    public static final String FileDependencyInPlan_Id = "FileDependencyInPlan_Id";
    public static final String FileDependencyInPlan_Key = "FileDependencyInPlan_Key";

    /**
     * Job-in-plan labels. untilTime is "hora de finalización" and deadlineTime is "hora de plazo
     * límite", so the two end times get different words.
     */
    public static final String JobInPlan = "JobInPlan";
    public static final String JobInPlan_id            = "JobInPlan_id";
    public static final String JobInPlan_key           = "JobInPlan_key";
    public static final String JobInPlan_name          = "JobInPlan_name";
    public static final String JobInPlan_priority      = "JobInPlan_priority";
    public static final String JobInPlan_startTime     = "JobInPlan_startTime";
    public static final String JobInPlan_untilTime     = "JobInPlan_untilTime";
    public static final String JobInPlan_deadlineTime  = "JobInPlan_deadlineTime";
    /**
     * The alias label keeps the word "alias" unchanged in Spanish.
     */
    public static final String JobInPlan_alias         = "JobInPlan_alias";

    /**
     * Job-definition labels in the plan reuse the key and task-string wordings of the definition
     * group.
     */
    public static final String JobDefinitionInPlan_key = "JobDefinitionInPlan_key";
    public static final String JobDefinitionInPlan_taskString = "JobDefinitionInPlan_taskString";

    /**
     * User labels in the plan: the object and its identifier.
     */
    public static final String WindowsUserInPlan = "WindowsUserInPlan";
    public static final String WindowsUserInPlan_id                  = "WindowsUserInPlan_id";

    /**
     * Job-stream-in-plan labels. inputArrivalTime reads "hora de llegada de entrada", and
     * dbIdentifier is labeled as a database identifier ("identificador de base de datos").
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
    public static final String JobStreamInPlan_alias           = "JobStreamInPlan_alias";

    /**
     * Prompt labels in the plan. PromptStatusType, declared below, labels the prompt's status as
     * "estado de solicitud".
     */
    public static final String PromptInPlan = "PromptInPlan";
    public static final String PromptInPlan_id                  = "PromptInPlan_id";

    public static final String PromptStatusType = "PromptStatusType";

    /**
     * Resource labels in the plan. The available field reads "número disponible de recursos", a
     * count of resources rather than a yes/no flag.
     */
    public static final String ResourceInPlan = "ResourceInPlan";
    public static final String ResourceInPlan_id                  = "ResourceInPlan_id";
    public static final String ResourceInPlan_available          = "ResourceInPlan_available";

    /**
     * File labels in the plan, by id and key.
     */
    public static final String FileInPlan_id = "FileInPlan_id";
    public static final String FileInPlan_key = "FileInPlan_key";

    /**
     * Labels for the plan record and its type. The three keys with a type_ suffix label the type's
     * values "archivado", "previsión" and "prueba", while SymphonyInPlan_type labels the field
     * itself. The id label uses "ID" in capitals, unlike the other identifiers.
     */
    public static final String SymphonyInPlan_id = "SymphonyInPlan_id";
    public static final String SymphonyInPlan_key = "SymphonyInPlan_key";
    public static final String SymphonyInPlan_type = "SymphonyInPlan_type";
    public static final String SymphonyInPlan_type_archived = "SymphonyInPlan_type_archived";
    public static final String SymphonyInPlan_type_forecast = "SymphonyInPlan_type_forecast";
    public static final String SymphonyInPlan_type_trial = "SymphonyInPlan_type_trial";
    public static final String SymphonyInPlan_startTime = "SymphonyInPlan_startTime";

    /**
     * Called by ListResourceBundle, which reads the pairs once and caches them in its own lookup
     * map. It returns the shared static array, not a copy, so every instance of this class reads
     * the same table.
     */
    public Object[][] getContents() {
        // Returns the array built when the class was initialized. CONTENTS is a static field and
        // is set before any instance can exist, so this never returns null.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}: column 0 is one of the key constants above and column 1 its Spanish
     * text. ListResourceBundle throws NullPointerException on load if either is null. getString
     * casts the text to String, so a non-String value would fail there. Row order does not matter,
     * because lookup goes through a map. For INVALID_TARGET_JOB_REFERENCE the slots appear as {2},
     * {1}, {0}: arguments ("JS1", "J1", "J9") give "El trabajo "J9" ... para el trabajo "J1" no
     * existe en la secuencia de trabajos "JS1"."
     */
    private static final Object[][] CONTENTS = {
        { MISSING_REQUIRED_FIELD_1,
              "AWSJOM001E Se ha especificado un valor nulo para el " +
              "campo \"{0}\". S\u00f3lo se permiten valores no nulos." },
        { MISSING_REQUIRED_FIELD_2,
              "AWSJOM002E Se han especificado valores nulos para " +
              "el campo \"{0}\" y el campo \"{1}\". Como m\u00ednimo uno " +
              "de estos valores no debe ser nulo."},
        { MISSING_REQUIRED_FIELD_3,
              "AWSJOM003E Se han especificado valores nulos para " +
              "los campos siguientes: \"{0}\", \"{1}\" y \"{2}\". Como " +
              "m\u00ednimo uno de estos valores no debe ser nulo."},
        { MISSING_REQUIRED_FIELD_4,
              "AWSJOM004E Se han especificado valores nulos para " +
              "los campos siguientes: \"{0}\", \"{1}\", \"{2}\" y \"{3}\"" +
              ". Como m\u00ednimo uno " +
              "de estos valores no debe ser nulo."},
        { RANGE_NOT_VALID,
              "AWSJOM011E El valor \"{1}\" especificado para " +
              "el campo \"{0}\" est\u00e1 fuera del rango permitido. " +
              "Los valores deben estar entre \"{2}\" y \"{3}\"."},
        { LENGTH_NOT_VALID,
              "AWSJOM012E El valor \"{1}\" especificado para el campo " +
              "\"{0}\" excede de la longitud m\u00e1xima, que es " +
              "\"{2}\"."},
        { CHARACTER_NOT_VALID,
              "AWSJOM013E El valor \"{1}\" especificado para el campo " +
              "\"{0}\" contiene el car\u00e1cter siguiente \"{2}\", que no " +
              "est\u00e1 permitido."},
        { START_NOT_VALID,
              "AWSJOM014E El valor \"{1}\" especificado para el campo " +
              "\"{0}\" no empieza como se esperaba. Los valores no " +
              "pueden empezar por los caracteres siguientes: \"{2}\"."},
        { VALUE_NOT_VALID,
              "AWSJOM015E El valor \"{1}\" especificado para el campo " +
              "\"{0}\" no est\u00e1 permitido."},
        { INTERNET_ADDRESS_NOT_VALID,
              "AWSJOM016E El valor \"{1}\" especificado para el campo " +
              "\"{0}\" no contiene una direcci\u00f3n de Internet v\u00e1lida."},
        { COMPARISON_CONSTRAINT_VIOLATED,
              "AWSJOM017E El valor \"{2}\" especificado para el campo " +
              "\"{0}\" no puede ser inferior al valor \"{3}\" especificado para el " +
              "campo \"{1}\"."},
        { UNEXPECTED_CLASS_INSTANCE,
              "AWSJOM018E El objeto especificado para el campo " +
              "\"{0}\" es una instancia de la clase de objeto " +
              "\"{1}\". S\u00f3lo las instancias de la clase de objeto " +
              "\"{2}\" est\u00e1n permitidas."},
        { INVALID_FILTER_TYPE,
              "AWSJOM019E La instancia de clase de objeto \"{1}\" no est\u00e1 " +
              "permitida para el filtro \"{0}\". S\u00f3lo est\u00e1n permitidas las " +
              "instancias de clase de objeto \"{2}\"."},
        { NULL_FILTER_NOT_ALLOWED,
              "AWSJOM020E No est\u00e1 permitido un valor nulo para " +
              "el filtro \"{0}\". S\u00f3lo est\u00e1n permitidas las " +
              "instancias de clase de objeto \"{1}\"."},
        { FIELD_CONSTRAINT_VIOLATED_1,
              "AWSJOM051E El valor \"{1}\" especificado para el campo " +
              "\"{0}\" no est\u00e1 permitido, porque el campo \"{2}\" tiene el valor " +
              "\"{3}\" y esos valores para estos campos son incompatibles."},
        { FIELD_CONSTRAINT_VIOLATED_2,
              "AWSJOM052E El valor \"{1}\" especificado para el campo " +
              "\"{0}\" no est\u00e1 permitido, porque el campo \"{2}\" tiene el valor " +
              "\"{3}\" y el campo \"{4}\" tiene el valor \"{5}\" y " +
              "estos valores para estos campos son incompatibles."},
        { FIELD_CONSTRAINT_VIOLATED_3,
              "AWSJOM053E El valor \"{1}\" especificado para el campo " +
              "\"{0}\" no est\u00e1 permitido, porque el campo \"{2}\" tiene el valor " +
              "\"{3}\", el campo \"{4}\" tiene el valor \"{5}\" y el campo \"{6}\" " +
              "tiene el valor \"{7}\". Estos valores para estos campos son incompatibles."},
        { MISSING_JOB_STREAM_REFERENCE,
              "AWSJOM101E No se ha suministrado la secuencia de trabajos necesaria " +
              "para el trabajo \"{0}\"."},
        { MISSING_JOB_DEFINITION_REFERENCE,
              "AWSJOM102E No se ha suministrado la definici\u00f3n de trabajo necesaria " +
              "para el trabajo \"{0}\"."},
        { MISSING_RUN_CYCLE_CALENDAR_REFERENCE,
              "AWSJOM103E No se ha suministrado el calendario necesario para el " +
              "ciclo de ejecuci\u00f3n \"{0}\" de tipo \"calendario\"."},
        { UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE,
              "AWSJOM104E Se ha suministrado incorrectamente un calendario para el " +
              "ciclo de ejecuci\u00f3n \"{0}\" de tipo \"simple\" o \"regla\"."},
        { MISSING_HOST_WORKSTATION_REFERENCE,
              "AWSJOM105E No se ha suministrado la estaci\u00f3n de trabajo host necesaria " +
              "para una estaci\u00f3n de trabajo que tiene un tipo de \"agente ampliado\"."},
        { UNEXPECTED_HOST_WORKSTATION_REFERENCE,
              "AWSJOM106E Se ha suministrado incorrectamente una estaci\u00f3n de trabajo" +
              " host en la definici\u00f3n de una estaci\u00f3n de trabajo de tipo \"agente" +
              " tolerante a errores\" o \"gestor de dominio\"."},
        { HOST_WORKSTATION_REFERENCE_NOT_ALLOWED,
              "AWSJOM107E Se ha suministrado incorrectamente una estaci\u00f3n de trabajo " +
              "host para una definici\u00f3n de estaci\u00f3n de trabajo, en que la " +
              "estaci\u00f3n de trabajo est\u00e1 alojada en el gestor de dominio maestro."},
        { UNEXPECTED_DOMAIN_REFERENCE,
              "AWSJOM108E Se ha suministrado incorrectamente un dominio para la definici\u00f3" +
              "n de una estaci\u00f3n de trabajo de tipo \"agente ampliado\"."},
        { PARENT_DOMAIN_REFERENCE_NOT_ALLOWED,
              "AWSJOM109E Se ha suministrado incorrectamente un dominio primario para la " +
              "definici\u00f3n de un dominio porque se trata del dominio primario, " +
              "que no puede tener un primario."},
        { MISSING_FLOW_TARGET_REFERENCE,
              "AWSJOM110E La estaci\u00f3n de trabajo o la clase de estaci\u00f3n de " +
              "trabajo no se ha suministrado en esta definici\u00f3n de objeto."},
        { MISSING_LINKED_WORKSTATION_REFERENCE,
              "AWSJOM111E No se ha suministrado la estaci\u00f3n de trabajo necesaria " +
              "para una definici\u00f3n de enlace de estaci\u00f3n de trabajo."},
        { MISSING_NETWORK_AGENT_REFERENCE,
              "AWSJOM112E No se ha suministrado el agente de red v\u00e1lido necesario para " +
              "la dependencia de inter-red definida para el trabajo o " +
              "secuencia de trabajos \"{0}\"."},
        { MISSING_RESOURCE_REFERENCE,
              "AWSJOM113E No se ha suministrado el recurso necesario para " +
              "la dependencia de recurso definida para el trabajo o la " +
              "secuencia de trabajos \"{0}\"."},
        { MISSING_PROMPT_REFERENCE,
              "AWSJOM114E No se ha suministrado la solicitud necesaria para " +
              "la dependencia de solicitud definida para el trabajo o la " +
              "secuencia de trabajos \"{0}\"."},
        { MISSING_FILE_FLOW_TARGET_REFERENCE,
              "AWSJOM115E No se ha suministrado la estaci\u00f3n de trabajo o la " +
              "clase de secuencia de trabajos necesaria para la " +
              "dependencia de archivo " +
              "definida para el trabajo o la secuencia de trabajos \"{0}\"."},
        { MISSING_TARGET_JOB_REFERENCE,
              "AWSJOM116E No se ha suministrado el trabajo necesario para " +
              "la dependencia interna definida para el trabajo \"{0}\"."},
        { MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE,
              "AWSJOM117E No se ha suministrado el trabajo o la secuencia " +
              "de trabajos necesarios para la dependencia externa definida " +
              "para el trabajo o la secuencia de trabajos \"{0}\"."},

        { INVALID_TARGET_JOB_REFERENCE,
              "AWSJOM118E El trabajo \"{2}\" suministrado como dependencia interna para " +
              "el trabajo \"{1}\" no existe en la secuencia de trabajos \"{0}\"."},
        { TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED,
              "AWSJOM119E La dependencia externa definida para el trabajo o la secuencia " +
              "de trabajos \"{0}\" no puede ser a la vez un trabajo y una secuencia " +
              "de trabajos."},
        { DOMAIN_SELF_REFERENCE,
              "AWSJOM120E El valor especificado para el dominio primario \"{0}\" no " +
              "est\u00e1 permitido. Un dominio y su primario no pueden tener " +
              "el mismo nombre."},
        { WORKSTATION_LIST_NOT_ALLOWED,
              "AWSJOM121E No se puede especificar una lista de estaciones de trabajo " +
              "para una clase de estaci\u00f3n de trabajo si la clase ya incluye " +
              "\"todas\" las estaciones de trabajo."},
        { MISSING_RESOLUTION_INTERVAL,
              "AWSJOM122E No se ha suministrado el intervalo de tiempo v\u00e1lido necesario " +
              "en la definici\u00f3n de resoluci\u00f3n de dependencia \"{0}\"."},
        { UNEXPECTED_RESOLUTION_INTERVAL,
              "AWSJOM123E Se ha suministrado incorrectamente un intervalo de tiempo " +
              "en la definici\u00f3n de la resoluci\u00f3n de dependencia \"{0}\"."},
        { MISSING_LATEST_START_ACTION,
              "AWSJOM125E No se ha suministrado una acci\u00f3n con la definici\u00f3n de la " +
              "\u00faltima hora de inicio para la siguiente secuencia de trabajos, " +
              "trabajo o ciclo de ejecuci\u00f3n: \"{0}\"."},
        { UNEXPECTED_LATEST_START_ACTION,
              "AWSJOM126E No se ha suministrado la \u00faltima hora de inicio con " +
              "la definici\u00f3n de acci\u00f3n para la siguiente secuencia de trabajos, " +
              "trabajo o ciclo de ejecuci\u00f3n: \"{0}\"."},
        { MISSING_CALENDAR_OFFSET_TYPE,
              "AWSJOM127E No se ha suministrado el tipo de desplazamiento de " +
              "calendario necesario en la definici\u00f3n del ciclo de ejecuci\u00f3n \"{0}" +
              "\" de tipo \"calendario\"."},
        { UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE,
              "AWSJOM128E Se ha suministrado incorrectamente un desplazamiento de " +
              "calendario en la definici\u00f3n de ciclo de ejecuci\u00f3n \"{0}\" " +
              "de tipo \"simple\" o \"regla\"."},
        { MISSING_ICALENDAR_DEFINITION,
              "AWSJOM129E No se ha suministrado la definici\u00f3n de iCalendar necesaria " +
              "en la definici\u00f3n de ciclo de ejecuci\u00f3n \"{0}\" de tipo" +
              "\"simple\" o \"regla\"."},
        { UNEXPECTED_ICALENDAR_DEFINITION,
              "AWSJOM130E Se ha suministrado incorrectamente una definici\u00f3n de " +
              "iCalendar en la definici\u00f3n de ciclo de ejecuci\u00f3n \"{0}\" " +
              "de tipo \"calendario\"."},
        { MISSING_ACCESS_METHOD,
              "AWSJOM131E No se ha suministrado el m\u00e9todo de acceso necesario " +
              "en la definici\u00f3n de una estaci\u00f3n de trabajo de tipo " +
              "\"agente ampliado\"."},
        { UNEXPECTED_ACCESS_METHOD,
              "AWSJOM132E Se ha suministrado incorrectamente un m\u00e9todo de acceso " +
              "en la definici\u00f3n de una estaci\u00f3n de trabajo de tipo " +
              "\"gestor de dominio\", \"agente tolerante a errores\" o \"agente " +
              "est\u00e1ndar\"."},
        { MISSING_SECURITY_LEVEL,
              "AWSJOM133E No se ha suministrado el nivel de seguridad necesario " +
              "en la definici\u00f3n de una estaci\u00f3n de trabajo de tipo " +
              "\"gestor de dominio\", \"agente tolerante a errores\" o \"agente " +
              "est\u00e1ndar\"."},
        { UNEXPECTED_SECURITY_LEVEL,
              "AWSJOM134E Se ha suministrado incorrectamente un nivel de seguridad " +
              "en la definici\u00f3n de una estaci\u00f3n de trabajo de tipo " +
              "\"agente ampliado\"."},
        { USER_OR_DOMAIN_NAME_EMPTY,
              "AWSJOM135E No se ha suministrado el campo necesario \"{1}\" con la " +
              "definici\u00f3n de nombre de usuario Windows \"{0}\"."},
        { USER_OR_DOMAIN_NAME_TOO_LONG,
              "AWSJOM136E El campo \"{1}\" de la definici\u00f3n de nombre de usuario " +
              "Windows \"{0}\" excede de la longitud m\u00e1xima de \"{2}\" " +
              "bytes."},
        { INTERNAL_DEPENDENCY_LOOP_DETECTED,
              "AWSJOM137E No se puede crear ni modificar la secuencia de trabajos " +
              "\"{0}\" ya que la definici\u00f3n contiene un trabajo con una dependencia " +
              "que crear\u00eda la siguiente cadena de dependencias de trabajos en " +
              "bucle: \"{1}\"."},
        { TOO_MANY_DEPENDENCIES_IN_PLAN,
              "AWSJOM138E Las dependencias definidas para el trabajo o secuencia de trabajos \"{0" +
              "}\" son incorrectas porque dar\u00edan un n\u00famero total de dependencias " +
              "generadas en el plan \"{1}\" que excede el m\u00e1ximo de 40."},
        { INVALID_RESOURCE_DEPENDENCIES,
              "AWSJOM139E Una dependencia de recurso se ha definido incorrectamente para " +
              "la secuencia de trabajos y para el trabajo \"{0}\"."},
        { FILE_PATH_AND_QUALIFIERS_TOO_LONG,
              "AWSJOM140E La dependencia de archivo definida para el trabajo o secuencia " +
              "de trabajos \"{0}\" es incorrecta, porque la concatenaci\u00f3n de la " +
              "v\u00eda de acceso del archivo \"{1}\" y el calificador del archivo " +
              "\"{2}\" es m\u00e1s larga que la longitud m\u00e1xima de {3} bytes."},
        { ZOS_JOB_DEFINITION_NOT_ALLOWED,
              "AWSJOM141E La definici\u00f3n de trabajo identificada es incorrecta " +
              "porque es una instancia de una definici\u00f3n de trabajo z/OS " +
              "(ZOSJobDefinition). S\u00f3lo est\u00e1n permitidas las instancias de " +
              "definiciones de trabajos distribuidas (DistJobDefinition)."},
        { JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG,
              "AWSJOM142E La definici\u00f3n de trabajo identificada es incorrecta, porque la " +
              "concatenaci\u00f3n de la cadena de tarea \"{0}\" y la correlaci\u00f3n de c\u00f3" +
              "digo de retorno \"{1}\" es mayot que la longitud m\u00e1xima de {2} bytes."},
        { COMMENT_LINE_TOO_LONG,
              "AWSJOM143E Una o m\u00e1s l\u00edneas del comentario especificado para el trabajo o " +
              "secuencia de trabajos \"{0}\" sobrepasa la longitud m\u00e1xima, que es \"{1}\"."},
        { BooleanValue_Y,                       "S\u00ed"                         },
        { BooleanValue_N,                       "No"                        },
        { OperatingSystem_W,                    "Windows"                   },
        { OperatingSystem_U,                    "UNIX"                      },
        { OperatingSystem_O,                    "Otro"                        },
        { SecurityLevel_O,                      "Activo"                      },
        { SecurityLevel_N,                      "Ninguno"               },
        { SecurityLevel_E,                      "Habilitado"                },
        { SecurityLevel_F,                      "Forzar"                     },
        { WorkstationType_M,                "Gestor de dominio"              },
        { WorkstationType_F,                "Agente tolerante a errores"      },
        { WorkstationType_X,                "Agente ampliado"                },
        { WorkstationType_S,                "Agente est\u00E1ndar"                    },
        { WorkstationType_G,                "General"                     },
        { WorkstationType_C,                "Sistema"                     },
        { WorkstationType_P,                "Impresora"                   },
        { RecoveryOption_S,                 "Detener"               },
        { RecoveryOption_C,                 "Continuar"                },
        { RecoveryOption_R,                 "Volver a ejecutar"             },
        { ResolutionRule_B,                 "Precedente m\u00E1s pr\u00F3ximo"                   },
        { ResolutionRule_D,                 "Mismo d\u00EDa"                           },
        { ResolutionRule_A,                 "En un intervalo absoluto"                 },
        { ResolutionRule_R,                 "En un intervalo relativo"                 },
        { LateAction_S,                     "Suprimir"                         },
        { LateAction_C,                     "Continuar"                        },
        { LateAction_X,                     "Cancelar"                          },
        { RunCycleType_S,                   "Simple"                           },
        { RunCycleType_C,                   "Calendario"                           },
        { RunCycleType_R,                   "Regla"                            },
        { FreeDaysRule_N,                   "Ninguno"                      },
        { FreeDaysRule_B,                   "D\u00EDa laborable m\u00E1s pr\u00F3ximo antes de un d\u00EDa " +
                                             "libre"                       },
        { FreeDaysRule_A,                   "D\u00EDa laborable m\u00E1s pr\u00F3ximo despu\u00E9s de un d" +
                                             "\u00EDa libre"                },
        { FreeDaysRule_X,                   "No seleccionar"              },
        { FreeDaysRule_C,                   "No contar"                       },
        { OffsetType_D,                     "D\u00EDas"                               },
        { OffsetType_W,                     "D\u00EDas laborables"                           },
        { OffsetType_A,                     "D\u00EDas de la semana"                          },

        { Domain,                           "dominio"                            },
        { Domain_key,                       "clave de dominio"                        },
        { Domain_name,                      "nombre de dominio"                       },
        { Domain_description,               "descripci\u00F3n de dominio"               },

        { Workstation,                      "estaci\u00F3n de trabajo"                        },
        { Workstation_key,                  "clave de estaci\u00F3n de trabajo"                    },
        { Workstation_header,               "cabecera de estaci\u00F3n de trabajo"                 },
        { Workstation_name,                 "nombre de estaci\u00F3n de trabajo"                   },
        { Workstation_description,          "descripci\u00F3n de estaci\u00F3n de trabajo"           },
        { Workstation_type,                 "tipo de estaci\u00F3n de trabajo"                     },
        { Workstation_os,                   "sistema operativo de estaci\u00F3n de trabajo"              },
        { Workstation_timeZone,             "huso horario de estaci\u00F3n de trabajo"                 },
        { Workstation_nodeName,             "nombre de nodo de estaci\u00F3n de trabajo"               },
        { Workstation_sslPort,              "puerto SSL de estaci\u00F3n de trabajo"               },
        { Workstation_tcpPort,              "puerto TCP de estaci\u00F3n de trabajo"               },
        { Workstation_fullStatus,           "distintivo de estado completo de estaci\u00F3n de trabajo"           },
        { Workstation_server,               "servidor de estaci\u00F3n de trabajo"               },
        { Workstation_accessMethod,         "m\u00E9todo de acceso de estaci\u00F3n de trabajo"            },

        { WorkstationClass,                 "clase de estaci\u00F3n de trabajo"                     },
        { WorkstationClass_key,             "clave de clase de estaci\u00F3n de trabajo"                 },
        { WorkstationClass_header,          "cabecera de clase de estaci\u00F3n de trabajo"              },
        { WorkstationClass_name,            "nombre de clase de estaci\u00F3n de trabajo"                },
        { WorkstationClass_description,     "descripci\u00F3n de clase de estaci\u00F3n de trabajo"        },
        { WorkstationClass_workstationLink, "enlace de estaci\u00F3n de trabajo"           },

        { JobDefinition,                    "definici\u00F3n de trabajo"                  },
        { JobDefinition_key,                "clave de definici\u00F3n de trabajo"              },
        { JobDefinition_header,             "cabecera de definici\u00F3n de trabajo"           },
        { JobDefinition_name,               "nombre de definici\u00F3n de trabajo"             },
        { JobDefinition_description,        "descripci\u00F3n de definici\u00F3n de trabajo"     },
        { JobDefinition_taskType,           "tipo de tarea de definici\u00F3n de trabajo"       },
        { JobDefinition_recoveryOption,     "opci\u00F3n de recuperaci\u00F3n de definici\u00F3n de trabajo" },
        { JobDefinition_returnCodeMapping,  "correlaci\u00F3n de c\u00F3digos de retorno de definici\u00F3n de trabajo"},
        { JobDefinition_taskString,         "cadena de tareas de definici\u00F3n de trabajo"    },
        { JobDefinition_userLogin,          "inicio de sesi\u00F3n de usuario de definici\u00F3n de trabajo"       },
        { JobDefinition_abendPromptText,    "mensaje de recuperaci\u00F3n de definici\u00F3n de trabajo" },
        { JobDefinition_jclName,            "nombre JCL de definici\u00F3n de trabajo"           },
        { JobDefinition_formNumber,         "n\u00FAmero de formulario de definici\u00F3n de trabajo"        },
        { JobDefinition_catManagementOption,"opci\u00F3n de gesti\u00F3n de cat\u00E1logo de definici\u00F3n de trabajo"},
        { JobDefinition_cleanupOption,      "opci\u00F3n de limpieza de definici\u00F3n de trabajo"      },
        { JobDefinition_wlmPolicy,          "pol\u00EDtica WLM de definici\u00F3n de trabajo"             },
        { JobDefinition_restartableOption,  "opci\u00F3n de reiniciable de definici\u00F3n de trabajo" },
        { JobDefinition_reroutableOption,   "opci\u00F3n de redireccionable de definici\u00F3n de trabajo"},
        { JobDefinition_flowTarget,         "estaci\u00F3n de trabajo de definici\u00F3n de trabajo"          },

        { WindowsUser,                      "usuario Windows"                     },
        { WindowsUser_key,                  "clave de usuario Windows"                 },
        { WindowsUser_name,                 "nombre de usuario Windows"                },
        { WindowsUser_password,             "contrase\u00f1a de usuario Windows"           },
        { WindowsUser_user,                 "nombre de usuario"                   },
        { WindowsUser_domain,               "nombre de dominio"                 },

        { Calendar,                         "calendario"                            },
        { Calendar_key,                     "clave de calendario"                        },
        { Calendar_header,                  "cabecera de calendario"                     },
        { Calendar_name,                    "nombre de calendario"                       },
        { Calendar_description,             "descripci\u00F3n de calendario"              },
        { Calendar_iCalendar,              "definici\u00F3n de iCalendar"          },

        { JobStream,                        "secuencia de trabajos"                         },
        { JobStream_key,                    "clave de secuencia de trabajos"                     },
        { JobStream_header,                 "cabecera de secuencia de trabajos"                  },
        { JobStream_name,                   "nombre de secuencia de trabajos"                    },
        { JobStream_priority,               "prioridad de secuencia de trabajos"                     },
        { JobStream_timeZone,               "huso horario de secuencia de trabajos"                    },
        { JobStream_description,            "descripci\u00F3n de secuencia de trabajos"               },
        { JobStream_validFrom,              "fecha de inicio de validez de secuencia de trabajos"                },
        { JobStream_nextTimeZone,           "siguiente huso horario de secuencia de trabajos" },
        { JobStream_limit,                  "l\u00edmite de secuencia de trabajos"                         },
        { JobStream_resolutionData,         "datos de resoluci\u00F3n de secuencia de trabajos"        },
        { JobStream_resolutionRule,         "regla de resoluci\u00F3n de secuencia de trabajos"        },
        { JobStream_resolutionStartOffset,  "hora de inicio de resoluci\u00F3n de secuencia de trabajos" },
        { JobStream_resolutionEndOffset,    "hora final de resoluci\u00F3n de secuencia de trabajos"   },
        { JobStream_timeRestrictions,       "restricciones horarias de secuencia de trabajos"           },
        { JobStream_startOffset,            "hora de inicio de secuencia de trabajos"                 },
        { JobStream_deadlineOffset,         "hora de plazo l\u00edmite de secuencia de trabajos"            },
        { JobStream_latestStartOffset,      "\u00faltima hora de inicio de secuencia de trabajos"           },
        { JobStream_job,                    "trabajo"                           },
        { JobStream_runCycle,               "ciclo de ejecuci\u00f3n"                      },
        { JobStream_interNetworkDependency, "dependencia inter-red"               },
        { JobStream_interNetworkDependencyString, "cadena de dependencia inter-red"},
        { JobStream_externalDependency,     "dependencia externa"                 },
        { JobStream_externalDependencyResolutionData, "datos de resoluci\u00F3n de dependencia externa"      },
        { JobStream_externalDependencyResolutionRule, "regla de resoluci\u00F3n de dependencia externa" },
        { JobStream_externalDependencyResolutionStartOffset, "hora de inicio de resoluci\u00F3n de dependencia externa" },
        { JobStream_externalDependencyResolutionEndOffset, "hora final de resoluci\u00F3n de dependencia externa" },
        { JobStream_resourceDependency,     "dependencia de recurso"                 },
        { JobStream_resourceQuantity,       "cantidad de dependencia de recurso"                 },
        { JobStream_promptDependency,       "dependencia de solicitud"                   },
        { JobStream_adHocPrompt,       "solicitud ad-hoc de dependencia de solicitud"                   },
        { JobStream_adHocPromptText,       "texto de solicitud ad-hoc de dependencia de solicitud"                   },
        { JobStream_fileDependency,         "dependencia de archivo"                   },
        { JobStream_fileName,               "nombre de dependencia de archivo"                         },
        { JobStream_fileBaseName,           "nombre base de dependencia de archivo"                     },
        { JobStream_fileQualifiers,         "calificadores de dependencia de archivo"                   },

        { Job,                              "trabajo"                                },
        { Job_key,                          "clave de trabajo"                            },
        { Job_header,                       "cabecera de trabajo"                         },
        { Job_name,                         "nombre de trabajo"                           },
        { Job_priority,                     "prioridad de trabajo"                            },
        { Job_timeZone,                     "huso horario de trabajo"                           },
        { Job_description,                  "descripci\u00F3n de trabajo"                    },
        { Job_repeatInterval,               "intervalo de repetici\u00F3n de trabajo"               },
        { Job_timeRestrictions,             "restricciones horarias de trabajo"                 },
        { Job_startOffset,                  "hora de inicio de trabajo"                       },
        { Job_deadlineOffset,               "hora de plazo l\u00edmite de trabajo"                  },
        { Job_latestStartOffset,            "\u00faltima hora de inicio de trabajo"                 },
        { Job_internalDependency,           "dependencia interna"                 },
        { Job_interNetworkDependency,       "dependencia inter-red"                 },
        { Job_interNetworkDependencyString, "cadena de dependencia inter-red" },
        { Job_externalDependency,           "dependencia externa"                 },
        { Job_externalDependencyResolutionData, "datos de resoluci\u00F3n de dependencia externa"        },
        { Job_externalDependencyResolutionRule, "regla de resoluci\u00F3n de dependencia externa"        },
        { Job_externalDependencyResolutionStartOffset, "hora de inicio de resoluci\u00F3n de dependencia externa" },
        { Job_externalDependencyResolutionEndOffset, "hora final de resoluci\u00F3n de dependencia externa" },
        { Job_resourceDependency,           "dependencia de recurso"                 },
        { Job_resourceQuantity,             "cantidad de dependencia de recurso"               },
        { Job_promptDependency,             "dependencia de solicitud"                   },
        { Job_adHocPrompt,             "solicitud ad-hoc de dependencia de solicitud"                   },
        { Job_adHocPromptText,             "texto de solicitud ad-hoc de dependencia de solicitud"                   },
        { Job_fileDependency,               "dependencia de archivo"                   },
        { Job_fileName,                     "nombre de dependencia de archivo"                           },
        { Job_fileBaseName,                 "nombre base de dependencia de archivo"                       },
        { Job_fileQualifiers,               "calificadores de dependencia de archivo"                     },

        { Job_jobDefinition,                 "definici\u00F3n de trabajo"                    },
        { Job_jobKey,                    "clave de trabajo de dependencia"                       },
        { Job_jobStreamKey,              "clave de secuencia de trabajos de dependencia"                     },
        { Job_reportPrintOption,        "opci\u00F3n de impresi\u00F3n de informe de dependencia" },
        { Job_resourceKey,              "clave de recurso de dependencia de recurso"              },
        { Job_allocationType, "tipo de asignaci\u00f3n de dependencia de recurso"    },
        { Job_onError,   "calificadores de dependencia de recurso"    },

        { RunCycle,                         "ciclo de ejecuci\u00f3n"                            },
        { RunCycle_name,                    "nombre de ciclo de ejecuci\u00f3n"                          },
        { RunCycle_description,             "descripci\u00F3n de ciclo de ejecuci\u00f3n"                },
        { RunCycle_type,                    "tipo de ciclo de ejecuci\u00f3n"                           },
        { RunCycle_freeDaysRule,            "regla de d\u00edas libres de ciclo de ejecuci\u00f3n"            },
        { RunCycle_validFrom,               "fecha de inicio de validez de ciclo de ejecuci\u00f3n"                },
        { RunCycle_validTo,                 "fecha de fin de validez de ciclo de ejecuci\u00f3n"                    },
        { RunCycle_timeRestrictions,        "restricciones horarias de ciclo de ejecuci\u00f3n"      },
        { RunCycle_startOffset,             "hora de inicio de ciclo de ejecuci\u00f3n"                 },
        { RunCycle_deadlineOffset,          "hora de plazo l\u00edmite de ciclo de ejecuci\u00f3n"            },
        { RunCycle_latestStartOffset,       "\u00faltima hora de inicio de ciclo de ejecuci\u00f3n"          },

        { Prompt,                           "solicitud"                              },
        { Prompt_key,                       "clave de solicitud"                          },
        { Prompt_name,                      "nombre de solicitud"                         },
        { Prompt_text,                      "texto de solicitud"                         },

        { Resource,                         "recurso"                           },
        { Resource_key,                     "clave de recurso"                       },
        { Resource_header,                  "cabecera de recurso"                    },
        { Resource_name,                    "nombre de recurso"                      },
        { Resource_description,             "descripci\u00F3n de recurso"                   },
        { Resource_defaultConstraints,      "limitaciones de recurso predeterminadas"                 },
        { Resource_quantity,                "cantidad de recurso"                    },

        { Variable,                         "par\u00E1metro"                     },
        { Variable_key,                     "clave de par\u00E1metro"                 },
        { Variable_name,                    "nombre de par\u00E1metro"                },
        { Variable_value,                   "valor de par\u00E1metro"               },

        { RerunDetails,                                "detalles de volver a ejecutar"                     },
        { RerunDetails_priority,                       "volver a ejecutar prioridad de detalles"          },
        { RerunDetails_startTime,                      "volver a ejecutar hora de inicio de detalles"        },

        { FlowNodeInternalStatusType,                  "estado interno"         },
        { RecoveryOption,                  "opci\u00f3n de recuperaci\u00f3n"        },
        { FlowNodeStatusType,                  "estado"         },

        { DomainInPlan_id,                  "identificador de dominio"           },

        { WorkstationInPlan_id,             "identificador de estaci\u00f3n de trabajo"   },
        { WorkstationInPlan_limit,          "l\u00edmite de estaci\u00f3n de trabajo"        },
        { WorkstationInPlan_fence,          "delimitaci\u00f3n de estaci\u00f3n de trabajo"        },

        { InternetworkDependencyInPlan,     "dependencia de inter-red"        },
        { InternetworkDependencyInPlan_NetworkAgentId,   "identificador de agente de red de dependencia de inter-red" },
        { InternetworkDependencyInPlan_NetworkAgentKey,   "clave de agente de red de dependencia de inter-red" },

        { ExternalDependencyInPlan, "dependencia externa" },
        { ExternalDependencyInPlan_JobStreamId, "identificador de secuencia de trabajos de dependencia externa" },
        { ExternalDependencyInPlan_JobStreamKey, "clave de secuencia de trabajos de dependencia externa" },
        { ExternalDependencyInPlan_JobId, "identificador de trabajo de dependencia externa" },
        { ExternalDependencyInPlan_JobKey, "clave de trabajo de dependencia externa" },

        { InternalDependencyInPlan, "dependencia interna" },
        { InternalDependencyInPlan_JobId, "identificador de trabajo de dependencia interna" },
        { InternalDependencyInPlan_JobKey, "clave de trabajo de dependencia interna" },

        { PromptDependencyInPlan, "dependencia de solicitud" },
        { PromptDependencyInPlan_Id, "identificador de dependencia de solicitud" },
        { PromptDependencyInPlan_Key, "clave de dependencia de" +
          " solicitud" },
        { PromptDependencyInPlan_WorkstationId, "identificador de" +
          " estaci\u00f3n de trabajo de dependencia de solicitud" },
        { PromptDependencyInPlan_WorkstationKey, "clave de estaci\u00f3n de" +
          " trabajo de dependencia de solicitud" },
        { PromptDependencyInPlan_PromptType, "tipo de solicitud" },

        { ResourceDependencyInPlan, "dependencia de recurso" },
        { ResourceDependencyInPlan_Id, "identificador de dependencia de recurso" },
        { ResourceDependencyInPlan_Key, "clave de dependencia de recurso" },
        { ResourceDependencyInPlan_Quantity, "cantidad de dependencia de recurso" },

        { FileDependencyInPlan, "dependencia de archivo" },
        { FileDependencyInPlan_Id, "identificador de dependencia de archivo" },
        { FileDependencyInPlan_Key, "clave de dependencia de archivo" },

        { JobInPlan,                        "trabajo"                                          },
        { JobInPlan_id,                     "identificador de trabajo"                               },
        { JobInPlan_key,                    "clave de trabajo"                                    },
        { JobInPlan_name,                   "nombre de trabajo"                                   },
        { JobInPlan_priority,               "prioridad de trabajo"                               },
        { JobInPlan_startTime,              "hora de inicio de trabajo"                              },
        { JobInPlan_untilTime,              "hora de finalizaci\u00f3n de trabajo"                              },
        { JobInPlan_deadlineTime,           "hora de plazo l\u00edmite de trabajo"                              },
        { JobInPlan_alias,                  "alias de trabajo"                  },

        { JobDefinitionInPlan_key,          "clave de definici\u00f3n de trabajo" },
        { JobDefinitionInPlan_taskString,   "cadena de tareas de definici\u00f3n de trabajo" },

        { WindowsUserInPlan,                "usuario Windows"},
        { WindowsUserInPlan_id,             "identificador de usuario Windows"},

        { JobStreamInPlan,                  "secuencia de trabajos"                         },
        { JobStreamInPlan_id,               "identificador de secuencia de trabajos"                     },
        { JobStreamInPlan_priority,         "prioridad de secuencia de trabajos"                 },
        { JobStreamInPlan_limit,            "l\u00edmite de secuencia de trabajos"                 },
        { JobStreamInPlan_inputArrivalTime, "hora de llegada de entrada de secuencia de trabajos"                },
        { JobStreamInPlan_startTime,        "hora de inicio de secuencia de trabajos"                 },
        { JobStreamInPlan_untilTime,        "hora de finalizaci\u00f3n de secuencia de trabajos"                 },
        { JobStreamInPlan_deadlineTime,     "hora de plazo l\u00edmite de secuencia de trabajos"              },
        { JobStreamInPlan_dbIdentifier,     "identificador de base de datos de secuencia de trabajos"              },
        { JobStreamInPlan_alias,                  "alias de secuencia de trabajos"                  },

        { PromptInPlan,                     "solicitud"                                      },
        { PromptInPlan_id,               "identificador de solicitud"                    },

        { PromptStatusType, "estado de solicitud"    },

        { ResourceInPlan,                    "recurso"            },
        { ResourceInPlan_id,             "identificador de recurso"                    },
        { ResourceInPlan_available,          "n\u00famero disponible de recursos"            },


        { FileInPlan_id,                    "identificador de archivo"                             },
        { FileInPlan_key,                   "clave de archivo"                            },

        { SymphonyInPlan_id,                    "ID de Symphony"                             },
        { SymphonyInPlan_key,                   "clave de symphony"                            },
        { SymphonyInPlan_type,                 "tipo de symphony"                              },
        { SymphonyInPlan_type_archived,           "archivado"                      },
        { SymphonyInPlan_type_forecast,           "previsi\u00f3n"                       },
        { SymphonyInPlan_type_trial,              "prueba"                     },
        { SymphonyInPlan_startTime,               "hora de inicio de symphony"                   }
    };
}
