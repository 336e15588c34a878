/*
 * Supplies the Simplified Chinese (zh_CN) texts for data-access error and warning messages, in the
 * form that java.util.ResourceBundle loads. Each public String constant is a lookup key, and the
 * private CONTENTS table pairs every key with its message pattern. ListResourceBundle calls
 * getContents to read that table and build its key-to-text map before it answers any lookup.
 * Callers pass a key constant to getString or getObject on the loaded bundle. Any placeholders
 * such as {0} are returned unfilled for the caller to format.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is the locale part that ResourceBundle.getBundle matches against a base name,
 * so renaming the class changes which locale it serves. For a key missing here, the bundle falls
 * back to any parent bundle that getBundle attached, and fails with MissingResourceException when
 * there is none.
 */
public class DAOMsg_zh_CN extends ListResourceBundle {

    /**
     * This constant is not part of CONTENTS, so no getString call on the bundle can reach it; only
     * code that references the field directly sees it.
     */
    public static final String COPYRIGHT = 
            "Licensed Materials - Property of ExampleCo(R) 5698-WSH (C) Copyright ExampleCo Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp. ExampleCo \u662f Example Holdings Corporation \u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

    /**
     * Holds this class's fully qualified name as a literal. Nothing derives it from the class
     * itself, so it must be edited by hand if the package or class name changes.
     */
    public static final String CLASS_NAME = 
            "com.ibm.tws.msg.DAOMsg_zh_CN";


    /**
     * Every key constant's value is spelled exactly like its field name. The map is built from
     * these values, so a caller may pass either the constant or the same literal string, and
     * changing one value breaks lookups that use the literal.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    /**
     * The locking keys run from 201 through 207 in their message codes. The single-object forms
     * come first, followed by the plural OBJECTS_ forms, whose patterns only fill {0}.
     */
    public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
    public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
    /**
     * The pattern for this key uses two arguments, {0} and {1}. The caller must supply both or the
     * second placeholder stays unformatted.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER = 
            "OBJECT_NOT_LOCKED_BY_USER";
    /**
     * The pattern for this key fills only {0}.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = 
            "OBJECT_NOT_LOCKED_BY_USER_SESSION";
    /**
     * The plural locking keys cover requests that touch several objects at once. In those cases
     * one blocked object is enough to produce the message, and no single object is named in the
     * pattern.
     */
    public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
    public static final String OBJECTS_NOT_LOCKED_BY_USER = 
            "OBJECTS_NOT_LOCKED_BY_USER";
    public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = 
            "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

    /**
     * Keys from here through DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND carry message codes in
     * the 3xx range, running from 301 to 319 in the order the fields are declared.
     */
    public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = 
            "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
    /**
     * Each CANNOT_RESOLVE_ key maps to a pattern that takes two arguments. {0} names the referring
     * object and {1} names the missing referenced item, so callers must pass them in that order.
     */
    public static final String CANNOT_RESOLVE_JOB_REFERENCE = 
            "CANNOT_RESOLVE_JOB_REFERENCE";
    public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE = 
            "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";
    public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE = 
            "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";
    public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE = 
            "CANNOT_RESOLVE_WORKSTATION_REFERENCE";
    public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE = 
            "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";
    public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE = 
            "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";
    public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE = 
            "CANNOT_RESOLVE_CALENDAR_REFERENCE";
    public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE = 
            "CANNOT_RESOLVE_DOMAIN_REFERENCE";
    public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE = 
            "CANNOT_RESOLVE_RESOURCE_REFERENCE";
    public static final String CANNOT_RESOLVE_PROMPT_REFERENCE = 
            "CANNOT_RESOLVE_PROMPT_REFERENCE";
    /**
     * The three master-domain keys and CANNOT_REMOVE_MASTER_DOMAIN have patterns without
     * placeholders. The text is returned exactly as stored, and any arguments supplied are
     * ignored.
     */
    public static final String CANNOT_CREATE_MASTER_DOMAIN = 
            "CANNOT_CREATE_MASTER_DOMAIN";
    public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY = 
            "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";
    public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER = 
            "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";
    public static final String CANNOT_REMOVE_MASTER_DOMAIN = 
            "CANNOT_REMOVE_MASTER_DOMAIN";
    /**
     * The duplicate-name keys fill {0} with the repeated name. The resource/workstation variant is
     * the exception and also needs {1}.
     */
    public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND = 
            "DUPLICATE_RUN_CYCLE_NAME_FOUND";
    public static final String DUPLICATE_JOB_NAME_FOUND = 
            "DUPLICATE_JOB_NAME_FOUND";
    public static final String DUPLICATE_PROMPT_NAME_FOUND = 
            "DUPLICATE_PROMPT_NAME_FOUND";
    /**
     * This pattern mentions {1} before {0}. Arguments are still bound by index, so {0} is always
     * the first argument whatever its position in the text.
     */
    public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND = 
            "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";

    /**
     * The keys in this group carry 4xx codes from 401 to 404. CONTEXT_STATE_NOT_VALID takes two
     * arguments, CANNOT_PARSE_LONG_ID takes one, and the rest take none.
     */
    public static final String DATA_TRANSPORT_PROBLEM = 
            "DATA_TRANSPORT_PROBLEM";
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    public static final String CONTEXT_STATE_NOT_VALID = 
            "CONTEXT_STATE_NOT_VALID";
    public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";

    /**
     * This is the only key whose code falls in the 5xx range (501).
     */
    public static final String DATA_INVALID_PARAMETER = 
            "DATA_INVALID_PARAMETER";

    /**
     * The RDBMS_ constraint keys carry codes 601 to 607. Each pattern fills {0} with a single text
     * argument that is embedded in the message.
     */
    public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = 
            "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
    public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = 
            "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
    public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = 
            "RDBMS_CHECK_CONSTRAINT_VIOLATED";
    public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = 
            "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
    public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = 
            "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
    public static final String RDBMS_DELETE_RESTRICTED = 
            "RDBMS_DELETE_RESTRICTED";
    public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = 
            "RDBMS_COLUMN_BOUNDS_VIOLATED";

    /**
     * The remaining RDBMS_ keys carry 8xx codes (801 to 807). RDBMS_CONCURRENT_UPDATE_PROBLEM,
     * RDBMS_DATABASE_LOCKED and RDBMS_RUN_STATISTICS_FAILED have no placeholders; the others fill
     * {0}.
     */
    public static final String RDBMS_TRANSPORT_PROBLEM = 
            "RDBMS_TRANSPORT_PROBLEM";
    public static final String RDBMS_CONNECTION_PROBLEM = 
            "RDBMS_CONNECTION_PROBLEM";
    public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
    public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = 
            "RDBMS_CONCURRENT_UPDATE_PROBLEM";
    public static final String RDBMS_DATABASE_LOCKED = 
            "RDBMS_DATABASE_LOCKED";
    public static final String RDBMS_RUN_STATISTICS_FAILED = 
            "RDBMS_RUN_STATISTICS_FAILED";
    /**
     * RDBMS_RUN_STATISTICS_FAILED, declared just above, is the only entry whose code ends in W
     * rather than E. Its pattern takes no arguments.
     */
    public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED = 
            "RDBMS_RUN_PROPERTY_CHECK_FAILED";

    /**
     * Each row is a {key, pattern} pair and is read as exactly two elements. A null key or null
     * value in any row makes ListResourceBundle throw NullPointerException when it first loads the
     * table. If a key appears twice, the later row replaces the earlier one in the lookup map.
     * Every pattern begins with an ASCII code made of the AWSJDB prefix, three digits and a
     * letter, followed by localized text written as Unicode escapes. If these patterns are fed to
     * java.text.MessageFormat, an ASCII apostrophe added to a pattern would need doubling and a
     * literal brace would need quoting. Row order has no effect on lookup.
     */
    private static final Object[][] CONTENTS = { 
        
        { OBJECT_NOT_FOUND,
                "AWSJDB101E \u627E\u4E0D\u5230\u5BF9\u8C61\u3002" }, 
        { PROPERTY_NOT_FOUND,
                "AWSJDB102E \u627E\u4E0D\u5230\u5168\u5C40\u9009\u9879\u3002" }, 
        { OBJECT_LOCKED,
                "AWSJDB201E \u65E0\u6CD5\u9501\u5B9A\u3001\u66F4\u65B0\u6216"
                        + "\u5220\u9664\u5BF9\u8C61\uFF0C\u56E0\u4E3A\u5B83\u5DF2\u88AB"
                        + "\u7528\u6237\u201C{0}\u201D\u9501\u5B9A\u3002" }, 
        { OBJECT_NOT_LOCKED,
                "AWSJDB202E \u65E0\u6CD5\u89E3\u9501\u6216\u66F4\u65B0\u5BF9\u8C61"
                        + "\uFF0C\u56E0\u4E3A\u5B83\u672A\u88AB\u9501\u5B9A\u3002" }, 
        { OBJECT_NOT_LOCKED_BY_USER,
                "AWSJDB203E \u65E0\u6CD5\u89E3\u9501\u6216\u66F4\u65B0"
                        + "\u5BF9\u8C61\uFF0C\u56E0\u4E3A\u5B83\u6700\u521D\u4E0D\u662F"
                        + "\u7531\u60A8\uFF08{0}\uFF09\u9501\u5B9A\u7684\uFF0C\u5E76\u4E14"
                        + "\u5F53\u524D\u5DF2\u88AB\u7528\u6237\u201C{1}\u201D\u9501\u5B9A\u3002" }, 
        { OBJECT_NOT_LOCKED_BY_USER_SESSION,
                "AWSJDB204E \u65E0\u6CD5\u89E3\u9501\u6216\u66F4\u65B0"
                        + "\u5BF9\u8C61\uFF0C\u56E0\u4E3A\u867D\u7136\u5B83\u662F\u88AB"
                        + "\u60A8\uFF08{0}\uFF09\u9501\u5B9A\u7684\uFF0C\u4F46\u5374\u662F"
                        + "\u5728\u53E6\u4E00\u4E2A\u4F1A\u8BDD\u4E2D\u9501"
                        + "\u5B9A\u7684\u3002" },
        { OBJECTS_LOCKED,
                "AWSJDB205E \u5F53\u5C1D\u8BD5\u9501\u5B9A"
                        + "\u591A\u4E2A\u5BF9\u8C61\uFF08\u4F8B"
                        + "\u5982\uFF0C\u7531\u4E8E\u5728\u9009"
                        + "\u62E9\u6761\u4EF6\u4E2D\u4F7F\u7528\u4E86"
                        + "\u901A\u914D\u7B26\uFF09\u65F6\uFF0C"
                        + "\u81F3\u5C11\u6709\u4E00\u4E2A\u5BF9\u8C61"
                        + "\u65E0\u6CD5\u9501\u5B9A\uFF0C"
                        + "\u56E0\u4E3A\u5B83\u5DF2\u7ECF\u88AB\u9501"
                        + "\u5B9A\u4E86\u3002" },
        { OBJECTS_NOT_LOCKED_BY_USER,
                "AWSJDB206E \u5F53\u5C1D\u8BD5"
                        + "\u89E3\u9501\u591A\u4E2A\u5BF9\u8C61"
                        + "\uFF08\u4F8B\u5982\uFF0C\u7531"
                        + "\u4E8E\u5728\u9009\u62E9\u6761\u4EF6"
                        + "\u4E2D\u4F7F\u7528\u4E86\u901A\u914D"
                        + "\u7B26\uFF09\u65F6\uFF0C\u81F3"
                        + "\u5C11\u6709\u4E00\u4E2A\u5BF9\u8C61"
                        + "\u65E0\u6CD5\u89E3\u9501\uFF0C\u56E0"
                        + "\u4E3A\u5B83\u6700\u521D\u4E0D\u662F"
                        + "\u88AB\u60A8\uFF08{0}\uFF09\u9501"
                        + "\u5B9A\u7684\u3002" },
        { OBJECTS_NOT_LOCKED_BY_USER_SESSION,
                "AWSJDB207E \u5F53\u5C1D\u8BD5"
                        + "\u89E3\u9501\u591A\u4E2A\u5BF9\u8C61"
                        + "\uFF08\u4F8B\u5982\uFF0C\u7531"
                        + "\u4E8E\u5728\u9009\u62E9\u6761\u4EF6"
                        + "\u4E2D\u4F7F\u7528\u4E86\u901A\u914D"
                        + "\u7B26\uFF09\u65F6\uFF0C\u81F3"
                        + "\u5C11\u6709\u4E00\u4E2A\u5BF9\u8C61"
                        + "\u65E0\u6CD5\u89E3\u9501\uFF0C"
                        + "\u56E0\u4E3A\u867D\u7136\u5B83\u662F"
                        + "\u88AB\u60A8\uFF08{0}\uFF09\u9501"
                        + "\u5B9A\u7684\uFF0C\u4F46\u5B83\u662F"
                        + "\u5728\u53E6\u4E00\u4E2A\u4F1A\u8BDD"
                        + "\u4E2D\u88AB\u9501\u5B9A\u7684\u3002" },
        { DATA_INTEGRITY_CONSTRAINT_VIOLATED,
                "AWSJDB301E \u672A\u4F7F\u7528\u7684\u6D88\u606F\u3002" }, 
        { CANNOT_RESOLVE_JOB_REFERENCE,
                "AWSJDB302E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u4F5C\u4E1A\u201C{1}\u201D\u4E0D\u5B58\u5728\u3002" }, 
        { CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE,
                "AWSJDB303E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u4F5C\u4E1A\u5B9A\u4E49\u201C{1}\u201D"
                        + "\u4E0D\u5B58\u5728\u3002" }, 
        { CANNOT_RESOLVE_JOB_STREAM_REFERENCE,
                "AWSJDB304E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u4F5C\u4E1A\u6D41\u201C{1}\u201D\u4E0D"
                        + "\u5B58\u5728\u3002" }, 
        { CANNOT_RESOLVE_WORKSTATION_REFERENCE,
                "AWSJDB305E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u5DE5\u4F5C\u7AD9\u201C{1}\u201D\u4E0D"
                        + "\u5B58\u5728\u3002" }, 
        { CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE,
                "AWSJDB306E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u5DE5\u4F5C\u7AD9\u7C7B\u201C"
                        + "{1}\u201D\u4E0D\u5B58\u5728\u3002" }, 
        { CANNOT_RESOLVE_FLOW_TARGET_REFERENCE,
                "AWSJDB307E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u5DE5\u4F5C\u7AD9\u6216\u5DE5\u4F5C\u7AD9"
                        + "\u7C7B\u201C{1}\u201D\u4E0D\u5B58\u5728\u3002" }, 
        { CANNOT_RESOLVE_CALENDAR_REFERENCE,
                "AWSJDB308E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u65E5\u5386\u201C{1}\u201D\u4E0D\u5B58"
                        + "\u5728\u3002" }, 
        { CANNOT_RESOLVE_DOMAIN_REFERENCE,
                "AWSJDB309E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u57DF\u201C{1}\u201D\u4E0D\u5B58\u5728"
                        + "\u3002" }, 
        { CANNOT_RESOLVE_RESOURCE_REFERENCE,
                "AWSJDB310E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u8D44\u6E90\u201C{1}\u201D\u4E0D\u5B58"
                        + "\u5728\u3002" }, 
        { CANNOT_RESOLVE_PROMPT_REFERENCE,
                "AWSJDB311E \u5BF9\u8C61\u201C{0}\u201D\u5F15\u7528"
                        + "\u7684\u63D0\u793A\u201C{1}\u201D\u4E0D\u5B58"
                        + "\u5728\u3002" }, 
        { CANNOT_CREATE_MASTER_DOMAIN,
                "AWSJDB312E \u65E0\u6CD5\u521B\u5EFA\u4E3B\u57DF\u7BA1"
                        + "\u7406\u5668\uFF0C\u56E0\u4E3A\u8FD9\u6837\u5FC5"
                        + "\u987B\u5B89\u88C5\u5B83\u3002" }, 
        { CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY,
                "AWSJDB313E \u65E0\u6CD5\u5C06\u4E3B\u57DF\u4FEE\u6539"
                        + "\u4E3A\u7EA7\u522B\u8F83\u4F4E\u7684\u57DF\u3002" }, 
        { CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER,
                "AWSJDB314E \u65E0\u6CD5\u5C06\u7EA7\u522B\u8F83\u4F4E"
                        + "\u7684\u57DF\u4FEE\u6539\u4E3A\u4E3B\u57DF\u3002" }, 
        { CANNOT_REMOVE_MASTER_DOMAIN,
                "AWSJDB315E \u65E0\u6CD5\u5220\u9664\u4E3B\u57DF\u3002" }, 
        { DUPLICATE_RUN_CYCLE_NAME_FOUND,
                "AWSJDB316E \u63D0\u4F9B\u7684\u4F5C\u4E1A\u6D41"
                        + "\u5B9A\u4E49\u5305\u542B\u91CD\u590D\u7684"
                        + "\u8FD0\u884C\u5468\u671F\u540D\u79F0\u201C{0}"
                        + "\u201D\u3002" }, 
        { DUPLICATE_JOB_NAME_FOUND,
                "AWSJDB317E \u63D0\u4F9B\u7684\u4F5C\u4E1A\u6D41\u5B9A"
                        + "\u4E49\u5305\u542B\u91CD\u590D\u7684\u4F5C"
                        + "\u4E1A\u540D\u201C{0}\u201D\u3002" }, 
        { DUPLICATE_PROMPT_NAME_FOUND,
                "AWSJDB318E \u540D\u4E3A\u201C{0}\u201D"
                        + "\u7684\u63D0\u793A\u5DF2\u5B58\u5728\u3002" }, 
        { DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND,
                "AWSJDB319E \u4E3A\u5DE5\u4F5C\u7AD9\u6216\u5DE5"
                        + "\u4F5C\u7AD9\u7C7B\u201C{1}\u201D\u5B9A"
                        + "\u4E49\u7684\u540D\u4E3A\u201C{0}\u201D\u7684"
                        + "\u8D44\u6E90\u5DF2\u5B58\u5728\u3002" }, 

        { DATA_TRANSPORT_PROBLEM,
                "AWSJDB401E \u672A\u4F7F\u7528\u7684\u6D88\u606F"
                        + "\u3002" }, 
        { CANNOT_CREATE_UUID,
                "AWSJDB402E \u5728\u6570\u636E\u5E93\u4E2D\u8BFB"
                        + "\u53D6\u6216\u5199\u5165 UUID \u65F6\uFF0C\u6216\u4E3A\u65B0"
                        + "\u5BF9\u8C61\u751F\u6210 UUID \u65F6\u53D1\u751F"
                        + "\u5185\u90E8\u9519\u8BEF\u3002" }, 
        { CONTEXT_STATE_NOT_VALID,
                "AWSJDB403E An internal error has occurred."
                        + "\u65E0\u6CD5\u6267\u884C\u64CD\u4F5C\u201C{0}\u201D"
                        + "\uFF0C\u56E0\u4E3A DAO \u4E0A\u4E0B\u6587\u72B6\u6001"
                        + "\u201C{1}\u201D\u4E0D\u6B63\u786E\u3002" }, 
        { CANNOT_PARSE_LONG_ID,
                "AWSJDB404E \u89E3\u6790\u6807\u8BC6\u65F6\u53D1\u751F"
                        + "\u5185\u90E8\u9519\u8BEF\u3002\u5185\u90E8\u9519"
                        + "\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" }, 
        { DATA_INVALID_PARAMETER,
                "AWSJDB501E \u672A\u4F7F\u7528\u7684\u6D88\u606F"
                        + "\u3002" }, 
        { RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
                "AWSJDB601E An internal error has occurred.\u8FDD"
                        + "\u53CD\u4E86\u6570\u636E\u5E93\u5B8C\u6574\u6027"
                        + "\u7EA6\u675F\u3002\u5185\u90E8\u9519\u8BEF\u6D88"
                        + "\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" }, 
        { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
                "AWSJDB602E An internal error has occurred."
                        + "\u8FDD\u53CD\u4E86\u6570\u636E\u5E93\u201C\u975E"
                        + "\u7A7A\u201D\u7EA6\u675F\u3002\u5185\u90E8\u9519"
                        + "\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D"
                        + "\u3002" }, 
        { RDBMS_CHECK_CONSTRAINT_VIOLATED,
                "AWSJDB603E An internal error has occurred."
                        + "\u8FDD\u53CD\u4E86\u6570\u636E\u5E93\u201C\u68C0"
                        + "\u67E5\u201D\u7EA6\u675F\u3002\u5185\u90E8\u9519"
                        + "\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D"
                        + "\u3002" }, 
        { RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
                "AWSJDB604E An internal error has occurred."
                        + "\u8FDD\u53CD\u4E86\u6570\u636E\u5E93\u201C\u552F"
                        + "\u4E00\u6027\u201D\u7EA6\u675F\u3002\u5185\u90E8"
                        + "\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}"
                        + "\u201D\u3002" }, 
        { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
                "AWSJDB605E An internal error has occurred."
                        + "\u8FDD\u53CD\u4E86\u6570\u636E\u5E93\u201C\u5916"
                        + "\u952E\u201D\u7EA6\u675F\u3002\u5185\u90E8\u9519"
                        + "\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D"
                        + "\u3002" }, 
        { RDBMS_DELETE_RESTRICTED,
                "AWSJDB606E An internal error has occurred."
                        + "\u201C\u5916\u952E\u201D\u7EA6\u675F\u5C06\u963B"
                        + "\u6B62\u9664\u53BB\u64CD\u4F5C\u3002\u5185\u90E8"
                        + "\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}"
                        + "\u201D\u3002" }, 
        { RDBMS_COLUMN_BOUNDS_VIOLATED,
                "AWSJDB607E An internal error has occurred."
                        + "\u4E3A\u6570\u636E\u5E93\u5B57\u6BB5\u5B9A\u4E49"
                        + "\u7684\u503C\u8D85\u51FA\u4E86\u5217\u8FB9\u754C\u3002\u5185"
                        + "\u90E8\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" }, 
        { RDBMS_TRANSPORT_PROBLEM,
                "AWSJDB801E \u8BBF\u95EE\u6570\u636E\u5E93\u65F6\u53D1"
                        + "\u73B0\u5185\u90E8\u9519\u8BEF\u3002\u5185\u90E8"
                        + "\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}"
                        + "\u201D\u3002" }, 
        { RDBMS_CONNECTION_PROBLEM,
                "AWSJDB802E \u6570\u636E\u5E93\u8FDE\u63A5\u4E2D\u53D1"
                        + "\u751F\u5185\u90E8\u9519\u8BEF\u3002\u5185\u90E8"
                        + "\u9519\u8BEF\u6D88\u606F\u4E3A\uFF1A\u201C{0}"
                        + "\u201D\u3002" }, 
        { RDBMS_LOCK_PROBLEM,
                "AWSJDB803E \u5904\u7406\u6570\u636E\u5E93\u4E8B\u52A1"
                        + "\u65F6\u53D1\u751F\u5185\u90E8\u6B7B\u9501\u6216\u8D85"
                        + "\u65F6\u9519\u8BEF\u3002\u5185\u90E8\u9519\u8BEF\u6D88"
                        + "\u606F\u4E3A\uFF1A\u201C{0}\u201D\u3002" }, 
        { RDBMS_CONCURRENT_UPDATE_PROBLEM,
                "AWSJDB804E \u65E0\u6CD5\u5B8C\u6210\u64CD"
                        + "\u4F5C\uFF0C\u56E0\u4E3A\u5DF2\u68C0\u6D4B\u5230"
                        + "\u5C06\u5BFC\u81F4\u6570\u636E\u5E93\u4E0D\u4E00"
                        + "\u81F4\u7684\u5E76\u53D1\u66F4\u65B0\u3002" }, 
        { RDBMS_DATABASE_LOCKED,
                "AWSJDB805E \u65E0\u6CD5\u6267\u884C\u8BF7\u6C42"
                        + "\u7684\u64CD\u4F5C\uFF0C\u56E0\u4E3A"
                        + "\u6570\u636E\u5E93\u5DF2\u88AB\u201C"
                        + "planner\u201D\u8FDB\u7A0B\u9501\u5B9A"
                        + "\u3002" },
        { RDBMS_RUN_STATISTICS_FAILED,
                "AWSJDB806W \u9884\u751F\u4EA7\u8BA1\u5212\u8868"
                        + "\u4E0A\u7684\u6570\u636E\u5E93\u7EDF\u8BA1"
                        + "\u4FE1\u606F\u6536\u96C6\u5DF2\u5931\u8D25"
                        + "\u3002\u5C06\u4F7F\u7528\u5F53\u524D\u6570"
                        + "\u636E\u5E93\u7EDF\u8BA1\u4FE1\u606F\u751F"
                        + "\u6210\u751F\u4EA7\u8BA1\u5212\u3002" },
        { RDBMS_RUN_PROPERTY_CHECK_FAILED,
                "AWSJDB807E \u68C0\u67E5\u6240\u6709\u5168\u5C40\u9009"
                        + "\u9879\u548C\u5185\u90E8\u5168\u5C40\u8BBE\u7F6E"
                        + "\u5B58\u50A8\u5728\u6570\u636E\u5E93\u4E2D\u65F6"
                        + "\u662F\u5426\u53D1\u751F\u4E86\u5185\u90E8\u9519"
                        + "\u8BEF\u3002\u5185\u90E8\u9519\u8BEF\u6D88\u606F"
                        + "\u4E3A\uFF1A\u201C{0}\u201D\u3002" }, 
       };

   
    /**
     * Returns the single static table on every call, without building a new array.
     * ListResourceBundle reads it once, on the first lookup, to fill its internal map, so changes
     * made to the array after that point are not seen by getString.
     */
    public Object[][] getContents() {
        return DAOMsg_zh_CN.CONTENTS;
    }

}
