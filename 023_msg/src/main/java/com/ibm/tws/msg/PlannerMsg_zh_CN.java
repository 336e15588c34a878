/*
 * Supplies one locale's planner messages to Java's ResourceBundle machinery as a fixed table of
 * key and text pairs. Most public String constants are lookup keys named after their own values.
 * The private CONTENTS array pairs those keys with their texts, and getContents hands the array to
 * ListResourceBundle. Text is fetched by passing a key constant to getString or getObject on a
 * bundle from ResourceBundle.getBundle, which builds its key map from getContents on the first
 * lookup. Nothing here changes after class loading: every field is static final and the class
 * declares no instance fields.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to supply; the base class turns the
 * returned array into its lookup map and serves handleGetObject and getKeys from that map.
 * ResourceBundle.getBundle finds a bundle class by adding a locale suffix to a base name, so
 * renaming this class changes which lookups reach these texts.
 */
public class PlannerMsg_zh_CN extends ListResourceBundle {

    /**
     * Not listed in CONTENTS, so a bundle lookup never returns this text; it is reachable only
     * through direct access to the static field.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) " +
                                        "5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved " +
                                        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
                                        "IBM 是 International Business Machines Corporation 在美国和／或其他国家或地区的注册商标。";


    /**
     * Class name = com.ibm.tws.msg.PlannerMsg_zh_CN
     */

    public static final String CLASS_NAME = "com.ibm.tws.msg.PlannerMsg_zh_CN";


    /**
     * Keys for messages.
     */


    public static final String FAILURE_CREATION_DAO = "FAILURE_CREATION_DAO";
    /**
     * Paired with AWSJPL002E, whose text has one {0} placeholder; a caller that formats it
     * supplies the workstation name as argument index 0.
     */
    public static final String FAILURE_ADD_WK_DAO = "FAILURE_ADD_WK_DAO";
    /**
     * Maps to AWSJPL003E with a single {0} placeholder, filled the same way as the workstation
     * variant just above but for a domain.
     */
    public static final String FAILURE_ADD_DOMAIN_DAO = "FAILURE_ADD_DOMAIN_DAO";
    /**
     * AWSJPL004E takes one argument at {0}; its text also quotes the localopts file and the
     * this_cpu option by name, so those words stay as written in every locale.
     */
    public static final String INVALID_WORKSTATION = "INVALID_WORKSTATION";
    /**
     * AWSJPL005E has no placeholder, so the text is returned complete and needs no arguments.
     */
    public static final String INVALID_END_TIME_CREATE = "INVALID_END_TIME_CREATE";
    /**
     * AWSJPL006E, one placeholder at {0}.
     */
    public static final String FAILURE_LOADOBJECT = "FAILURE_LOADOBJECT";
    /**
     * AWSJPL008E, and the next key's text, carry no placeholders.
     */
    public static final String FAILURE_LOCKING= "FAILURE_LOCKING";
    public static final String FAILURE_UNLOCKING = "FAILURE_UNLOCKING";
    /**
     * AWSJPL010E has no placeholder; the command name planman appears in the text as a fixed word.
     */
    public static final String PARAMETER_NULL = "PARAMETER_NULL";
    /**
     * AWSJPL011E fills {0} from the first argument; the key text suggests a class name, but the
     * bundle only stores the pattern and does not check what is passed.
     */
    public static final String UNEXPECTED_EXC = "UNEXPECTED_EXC";
    /**
     * Unlike most entries, AWSJPL012E wraps {0} in literal ASCII double quotes inside the
     * surrounding quotation marks, so the formatted output shows both around the argument.
     */
    public static final String FAILURE_ADDOBJECT = "FAILURE_ADDOBJECT";
    /**
     * Distinct from OBJECT_NOT_FOUND further down: the two keys differ only by an underscore and
     * map to separate texts, AWSJPL013E here and AWSJPL033E there, so choosing the wrong constant
     * returns the other message.
     */
    public static final String OBJECT_NOTFOUND = "OBJECT_NOTFOUND";
    /**
     * AWSJPL014E needs no arguments.
     */
    public static final String FAILURE_CLOSEPLAN = "FAILURE_CLOSEPLAN";
    /**
     * AWSJPL015E needs no arguments.
     */
    public static final String PLAN_NOT_FOUND = "PLAN_NOT_FOUND";
    /**
     * AWSJPL016E, one placeholder at {0}.
     */
    public static final String INVALID_PROPERTY = "INVALID_PROPERTY";
    /**
     * AWSJPL017E needs no arguments.
     */
    public static final String PLAN_ALREADY_EXIST = "PLAN_ALREADY_EXIST";
    /**
     * AWSJPL018E is a short text without placeholders.
     */
    public static final String DATABASE_ALREADY_LOCKED = "DATABASE_ALREADY_LOCKED";
    /**
     * AWSJPL019E needs no arguments.
     */
    public static final String FAILURE_LOADLIBRARY = "FAILURE_LOADLIBRARY";
    /**
     * AWSJPL020E, like AWSJPL012E, puts literal double quotes around {0}; the text names Windows
     * as a fixed word.
     */
    public static final String FAILURE_ADD_WINUSER_DAO = "FAILURE_ADD_WINUSER_DAO";
    /**
     * AWSJPL021W takes one argument at {0}; the trailing letter of its identifier differs from the
     * E used by the entries around it.
     */
    public static final String ISODATE = "ISODATE";
    /**
     * AWSJPL022E, one placeholder at {0}.
     */
    public static final String FAILURE_ADD_CALENDAR_DAO = "FAILURE_ADD_CALENDAR_DAO";
    /**
     * AWSJPL023E, one placeholder at {0}; its key shares a suffix with INVALID_PROPERTY but maps
     * to a separate text.
     */
    public static final String LOAD_INVALID_PROPERTY = "LOAD_INVALID_PROPERTY";
    /**
     * AWSJPL024E needs no arguments.
     */
    public static final String LTP_ERROR = "LTP_ERROR";
    /**
     * AWSJPL026E, one placeholder at {0}.
     */
    public static final String FAILURE_ADD_JS_DAO = "FAILURE_ADD_JS_DAO";
    /**
     * AWSJPL027E needs no arguments.
     */
    public static final String EXTEND_FAILURE = "EXTEND_FAILURE";
    /**
     * AWSJPL029E, one placeholder at {0}.
     */
    public static final String FAILURE_ADD_JOB_DAO = "FAILURE_ADD_JOB_DAO";
    /**
     * AWSJPL030E has no placeholders; it is a separate key from INVALID_END_TIME_CREATE, which
     * maps to AWSJPL005E.
     */
    public static final String INVALID_END_TIME_EXTEND = "INVALID_END_TIME_EXTEND";
    /**
     * AWSJPL031E needs no arguments.
     */
    public static final String INVALID_TIME_EXTENSION = "INVALID_TIME_EXTENSION";
    /**
     * AWSJPL032E encloses {0} in plain ASCII quotes rather than the typographic quotation marks
     * most entries use.
     */
    public static final String FAILURE_CREATION_PRODIGY = "FAILURE_CREATION_PRODIGY";
    /**
     * AWSJPL033E, one placeholder at {0}; see OBJECT_NOTFOUND for the near-identical key.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    /**
     * AWSJPL034E takes one argument at {0} and mentions planman as a fixed word.
     */
    public static final String INVALID_KEYWORD = "INVALID_KEYWORD";
    /**
     * AWSJPL035E ends with {0}, so the whole argument is appended after the fixed text with
     * nothing following it.
     */
    public static final String ERROR_CHANGING_PLANNER_STATUS = "ERROR_CHANGING_PLANNER_STATUS";
    /**
     * AWSJPL036E needs no arguments.
     */
    public static final String MASTER_NOT_EXIST = "MASTER_NOT_EXIST";
    /**
     * AWSJPL200W takes one argument at {0}; the identifiers jump from the 0xx to the 2xx range
     * here.
     */
    public static final String PASSWORD_NOT_VALID = "PASSWORD_NOT_VALID";
    /**
     * AWSJPL201W needs no arguments; GET_LOCK and GET_UNLOCK further down are separate keys with
     * their own texts.
     */
    public static final String DATABASE_LOCKED = "DATABASE_LOCKED";
    /**
     * AWSJPL202W needs no arguments.
     */
    public static final String TIMEOUT_OUT_OF_RANGE = "TIMEOUT_OUT_OF_RANGE";
    /**
     * AWSJPL203W, one placeholder at {0}.
     */
    public static final String WK_LINKED_MDM = "WK_LINKED_MDM";
    /**
     * AWSJPL204W has no placeholder, while the next key's text, AWSJPL205W, takes one at {0}.
     */
    public static final String WK_TZ_NOT_ENABLED = "WK_TZ_NOT_ENABLED";
    public static final String J_TZ_NOT_ENABLED = "J_TZ_NOT_ENABLED";
    /**
     * AWSJPL206W needs no arguments.
     */
    public static final String MASTER_NO_TZ = "MASTER_NO_TZ";
    /**
     * AWSJPL207W needs no arguments.
     */
    public static final String CREATE_EXEC = "CREATE_EXEC";
    /**
     * AWSJPL500I, AWSJPL501I and AWSJPL502I each enclose their single {0} in ASCII quotes.
     */
    public static final String CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL";
    public static final String EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL";
    public static final String CREATE_FORECAST_SUCCESSFULL = "CREATE_FORECAST_SUCCESSFULL";
    /**
     * AWSJPL503I and the next key's AWSJPL504I need no arguments.
     */
    public static final String GET_LOCK = "GET_LOCK";
    public static final String GET_UNLOCK = "GET_UNLOCK";
    /**
     * AWSJPL505E needs no arguments.
     */
    public static final String SUBMIT_NO_PLAN = "SUBMIT_NO_PLAN";
    /**
     * AWSJPL506E is one of the few texts with several placeholders: {0}, {1} and {2} appear in
     * index order, so a caller passes three arguments. For example, the arguments A, B and C land
     * in the text as A, then B, then C.
     */
    public static final String SUBMIT_INVALID_IA = "SUBMIT_INVALID_IA";
    /**
     * AWSJPL507E through AWSJPL510E, on this line and the next three, carry no placeholders.
     */
    public static final String SUBMIT_JS_NOT_FOUND = "SUBMIT_JS_NOT_FOUND";
    public static final String SUBMIT_JS_DRAFT = "SUBMIT_JS_DRAFT";
    public static final String SUBMIT_WSCL_JOB = "SUBMIT_WSCL_JOB";
    public static final String SUBMIT_WSCL_IGNORED = "SUBMIT_WSCL_IGNORED";
    /**
     * AWSJPL511W, one placeholder at {0}.
     */
    public static final String SELF_DEP_ASSUMED_PREVIOUS = "SELF_DEP_ASSUMED_PREVIOUS";
    /**
     * AWSJPL512W, one placeholder at {0}.
     */
    public static final String STATISTICS_RESET = "STATISTICS_RESET";
    /**
     * AWSJPL513E needs no arguments.
     */
    public static final String SUBMIT_JOB_NOQF = "SUBMIT_JOB_NOQF";
    /**
     * AWSJPL514E and AWSJPL515E on the next line each take one argument at {0}; they are separate
     * keys with separate texts.
     */
    public static final String SUBMIT_INVALID_RANGE = "SUBMIT_INVALID_RANGE";
    public static final String SUBMIT_INVALID_FROM = "SUBMIT_INVALID_FROM";
    /**
     * AWSJPL516E needs no arguments.
     */
    public static final String SUBMIT_WS_CLASS_FOLLOWS = "SUBMIT_WS_CLASS_FOLLOWS";
    /**
     * AWSJPL517E needs no arguments.
     */
    public static final String TIME_EXT_NOT_VALID = "TIME_EXT_NOT_VALID";
    /**
     * AWSJPL518E and the next key's AWSJPL519E need no arguments.
     */
    public static final String REMOVE_JOB_HISTORY_RUN = "REMOVE_JOB_HISTORY_RUN";
    public static final String CREATE_JOB_HISTORY_RUN = "CREATE_JOB_HISTORY_RUN";
    /**
     * The only entry whose text has no leading AWSJPL identifier, so code that parses the
     * identifier out of a message gets none for this key.
     */
    public static final String RERUN_PROMPT = "RERUN_PROMPT";
    /**
     * AWSJPL521W embeds a newline and five placeholders, {0} through {4}, but {1} comes before {0}
     * in the text. Arguments are placed by index, not position: passing A, B, C, D, E prints B
     * before A, then C, D and E.
     */
    public static final String RES_JOB_DIFFERENT_WK = "RES_JOB_DIFFERENT_WK";
    /**
     * AWSJPL522W also contains a newline; its four placeholders, {0} through {3}, appear in index
     * order.
     */
    public static final String RES_JS_DIFFERENT_WK = "RES_JS_DIFFERENT_WK";
    /**
     * AWSJPL523W, one placeholder at {0}.
     */
    public static final String PARAMETER_NOT_RESOLVED = "PARAMETER_NOT_RESOLVED";
    /**
     * AWSJPL524E, one placeholder at {0}.
     */
    public static final String PARAMETER_OVERFLOW = "PARAMETER_OVERFLOW";
    /**
     * AWSJPL525W takes one argument at {0}, placed inside the text, followed by further fixed
     * text.
     */
    public static final String BASENAME_LONG = "BASENAME_LONG";
    /**
     * AWSJPL526W encloses {0} in ASCII quotes with spaces on either side.
     */
    public static final String DEP_NO_MATCH = "DEP_NO_MATCH";
    /**
     * AWSJPL527E takes one argument at {0}; the upper limit quoted in its text is a fixed literal,
     * not a placeholder, so it does not change with the arguments.
     */
    public static final String DATE_OUT_RANGE = "DATE_OUT_RANGE ";
    /**
     * AWSJPL528E needs no arguments.
     */
    public static final String SUBMIT_JS_SAME_ALIAS = "SUBMIT_JS_SAME_ALIAS";
    /**
     * AWSJPL529E has no placeholders; the option names -from, -for, -to and -days appear in its
     * text as fixed words.
     */
    public static final String EXTENSION_NOT_ALLOWED = "EXTENSION_NOT_ALLOWED";
    /**
     * AWSJPL530E needs no arguments.
     */
    public static final String PLAN_FOUND_FOR_TRIAL = "PLAN_FOUND_FOR_TRIAL";
    /**
     * AWSJPL531E needs no arguments; the word symphony appears in its text as written.
     */
    public static final String ERROR_UPDATING_SYMPHONY_ID = "ERROR_UPDATING_SYMPHONY_ID";


    /**
     * getContents overrides ListResourceBundle.getContents.
     */

    public Object[][] getContents() { return CONTENTS; }


    /**
     * CONTENTS is the message inventory for this bundle.
     */
    private static final Object[][] CONTENTS = {
        {FAILURE_CREATION_DAO, "AWSJPL001E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u521b\u5efa\u8ba1\u5212\u201c{0}\u201d\u5931\u8d25\u3002"},
        {FAILURE_ADD_WK_DAO, "AWSJPL002E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5c06\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u6dfb\u52a0\u5230\u8ba1\u5212\u4e2d\u3002"},
        {FAILURE_ADD_DOMAIN_DAO, "AWSJPL003E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5c06\u57df\u201c{0}\u201d\u6dfb\u52a0\u5230\u8ba1\u5212\u4e2d\u3002"},
        {INVALID_WORKSTATION, "AWSJPL004E \u5de5\u4f5c\u7ad9\u4e0d\u662f\u4e3b\u57df\u7ba1\u7406\u5668\u3002\u5728 localopts \u6587\u4ef6\u4e2d\uff0c\u201cthis_cpu\u201d\u9009\u9879\u4e2d\u7684\u5de5\u4f5c\u7ad9\u540d\u79f0\u201c{0}\u201d\u4e0e\u6570\u636e\u5e93\u4e2d\u4e3b\u57df\u7ba1\u7406\u5668\u7684\u5de5\u4f5c\u7ad9\u540d\u79f0\u4e0d\u5339\u914d\u3002\u53ea\u80fd\u5728\u4e3b\u57df\u7ba1\u7406\u5668\u4e0a\u521b\u5efa\u8ba1\u5212\u3002"},
        {INVALID_END_TIME_CREATE, "AWSJPL005E \u6307\u5b9a\u7684\u7ed3\u675f\u65f6\u95f4\u65e0\u6548\u6216\u65e9\u4e8e\u5f00\u59cb\u65f6\u95f4\u3002"},
        {FAILURE_LOADOBJECT, "AWSJPL006E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u88c5\u5165\u6570\u636e\u5e93\u5bf9\u8c61\u201c{0}\u201d\u3002"},
        {FAILURE_LOCKING, "AWSJPL008E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u9501\u5b9a\u6570\u636e\u5e93\u3002"},
        {FAILURE_UNLOCKING, "AWSJPL009E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u89e3\u9501\u6570\u636e\u5e93\u3002"},
        {PARAMETER_NULL, "AWSJPL010E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u201cplanman\u201d\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u53c2\u6570\u4e3a\u7a7a\uff0c\u6216\u7f3a\u5c11\u8fd9\u4e9b\u53c2\u6570\u3002"},
        {UNEXPECTED_EXC, "AWSJPL011E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u7c7b\u201c{0}\u201d\u629b\u51fa\u4e86\u5f02\u5e38\u3002"},
        {FAILURE_ADDOBJECT, "AWSJPL012E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5c06\u5bf9\u8c61\u201c\"{0}\"\u201d\u6dfb\u52a0\u5230\u8ba1\u5212\u4e2d\u3002"},
        {OBJECT_NOTFOUND, "AWSJPL013E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u5bf9\u8c61\u201c{0}\u201d\u5f53\u524d\u4e0d\u5728\u6570\u636e\u5e93\u4e2d\u3002"},
        {FAILURE_CLOSEPLAN, "AWSJPL014E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5173\u95ed\u8ba1\u5212\u3002"},
        {PLAN_NOT_FOUND, "AWSJPL015E \u65e0\u6cd5\u6269\u5c55\u751f\u4ea7\u8ba1\u5212\u6216\u8bd5\u7528\u8ba1\u5212\uff0c\u56e0\u4e3a\u5b83\u4e0d\u5b58\u5728\u3002"},
        {INVALID_PROPERTY, "AWSJPL016E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u8bbe\u7f6e\u5168\u5c40\u9009\u9879\u201c{0}\u201d\u3002"},
        {PLAN_ALREADY_EXIST, "AWSJPL017E \u65e0\u6cd5\u521b\u5efa\u751f\u4ea7\u8ba1\u5212\uff0c\u56e0\u4e3a\u5bf9\u751f\u4ea7\u8ba1\u5212\u5148\u524d\u6267\u884c\u7684\u64cd\u4f5c\u672a\u6210\u529f\u5b8c\u6210\u3002\u8bf7\u53c2\u9605\u6d88\u606f\u5e2e\u52a9\u4ee5\u83b7\u53d6\u66f4\u591a\u8be6\u7ec6\u4fe1\u606f\u3002"},
        {DATABASE_ALREADY_LOCKED, "AWSJPL018E \u6570\u636e\u5e93\u5df2\u9501\u5b9a\u3002"},
        {FAILURE_LOADLIBRARY, "AWSJPL019E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u88c5\u5165\u672c\u673a\u5e93\u3002"},
        {FAILURE_ADD_WINUSER_DAO, "AWSJPL020E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5c06 Windows \u7528\u6237\u201c\"{0}\"\u201d\u6dfb\u52a0\u5230\u8ba1\u5212\u4e2d\u3002"},
        {ISODATE, "AWSJPL021W \u65e5\u5386\u201c{0}\u201d\u4e2d\u7684\u65e5\u671f\u4e0d\u662f ISO \u683c\u5f0f\u7684\u3002"},
        {FAILURE_ADD_CALENDAR_DAO, "AWSJPL022E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5c06\u65e5\u5386\u201c{0}\u201d\u6dfb\u52a0\u5230\u8ba1\u5212\u4e2d\u3002"},
        {LOAD_INVALID_PROPERTY, "AWSJPL023E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u83b7\u53d6\u5185\u90e8\u5168\u5c40\u9009\u9879\u201c{0}\u201d\uff0c\u6216\u8be5\u9009\u9879\u4e0d\u6b63\u786e\u3002"},
        {LTP_ERROR, "AWSJPL024E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u751f\u4ea7\u524d\u8ba1\u5212\u65e0\u6548\u3002"},
        {FAILURE_ADD_JS_DAO, "AWSJPL026E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5c06\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u201c{0}\u201d\u6dfb\u52a0\u5230\u8ba1\u5212\u4e2d\u3002"},
        {EXTEND_FAILURE, "AWSJPL027E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u8bd5\u7528\u8ba1\u5212\u6269\u5c55\u5df2\u5931\u8d25\uff0c\u56e0\u4e3a\u751f\u4ea7\u8ba1\u5212\u4e0d\u5b58\u5728\u4e8e\u6570\u636e\u5e93\u4e2d\u6216\u65e0\u6548\u3002"},
        {FAILURE_ADD_JOB_DAO, "AWSJPL029E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5c06\u4f5c\u4e1a\u201c{0}\u201d\u6dfb\u52a0\u5230\u8ba1\u5212\u4e2d\u3002"},
        {INVALID_END_TIME_EXTEND, "AWSJPL030E \u8ba1\u5212\u6269\u5c55\u7684\u6307\u5b9a\u7ed3\u675f\u65f6\u95f4\u65e0\u6548\u6216\u65e9\u4e8e\u5f53\u524d\u7ed3\u675f\u65f6\u95f4\u3002"},
        {INVALID_TIME_EXTENSION, "AWSJPL031E \u6307\u5b9a\u7684\u8ba1\u5212\u6269\u5c55\u5468\u671f\u5fc5\u987b\u5927\u4e8e\u96f6\u3002"},
        {FAILURE_CREATION_PRODIGY, "AWSJPL032E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u521b\u5efa\u5185\u90e8\u6587\u4ef6 \"{0}\"\u3002"},
        {OBJECT_NOT_FOUND, "AWSJPL033E \u5728\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u5fc5\u9700\u7684\u5bf9\u8c61\u201c{0}\u201d\u3002"},
        {INVALID_KEYWORD, "AWSJPL034E \u63d0\u4f9b\u7684\u6587\u4ef6\u540d\u201c{0}\u201d\u4e3a\u4fdd\u7559\u5b57\uff0c\u65e0\u6cd5\u4f7f\u7528\u3002\u6216\u8005\uff0c\u60a8\u53ef\u80fd\u5df2\u7ecf\u7701\u7565\u4e86\u6587\u4ef6\u540d\uff0c\u800c\u201cplanman\u201d\u5c06\u540e\u9762\u7684\u5173\u952e\u5b57\u4f5c\u4e3a\u6587\u4ef6\u540d\u5904\u7406\u3002"},
        {ERROR_CHANGING_PLANNER_STATUS, "AWSJPL035E \u5728\u66f4\u6539\u6570\u636e\u5e93\u7684\u5c5e\u6027\u4ee5\u7ba1\u7406\u5176\u72b6\u6001\u65f6\uff0cPlanner \u9047\u5230\u4e86\u4ee5\u4e0b\u95ee\u9898\uff1a{0}"},
        {MASTER_NOT_EXIST, "AWSJPL036E Planner \u5728\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u4e3b\u57df\u7ba1\u7406\u5668\u5de5\u4f5c\u7ad9\u7684\u5b9a\u4e49\uff0c\u6216\u8005\u6b64\u5de5\u4f5c\u7ad9\u5177\u6709\u201c\u5ffd\u7565\u201d\u5c5e\u6027\u96c6\u3002"},
        {PASSWORD_NOT_VALID, "AWSJPL200W Windows \u7528\u6237\u201c{0}\u201d\u7684\u5bc6\u7801\u65e0\u6548\u3002\u5728\u8ba1\u5212\u4e2d\u5b83\u5c06\u590d\u4f4d\u4e3a\u7a7a\u3002"},
        {DATABASE_LOCKED, "AWSJPL201W \u201cplanner\u201d\u8fdb\u7a0b\u6b63\u5728\u7b49\u5f85\u9501\u5b9a\u6570\u636e\u5e93\u3002"},
        {TIMEOUT_OUT_OF_RANGE, "AWSJPL202W \u9501\u5b9a\u6216\u89e3\u9501\u6570\u636e\u5e93\u7684\u8d85\u65f6\u914d\u7f6e\u503c\u65e0\u6548\u3002planner \u8fdb\u7a0b\u6b63\u5728\u4f7f\u7528\u7f3a\u7701\u503c\u3002"},
        {WK_LINKED_MDM, "AWSJPL203W \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u5c5e\u4e8e\u6ca1\u6709\u7ba1\u7406\u5668\u7684\u57df\u3002\u4ec5\u5728\u5f53\u524d\u8ba1\u5212\u4e2d\uff0c\u5b83\u5df2\u79fb\u52a8\u5230\u4e3b\u57df\u3002"},
        {WK_TZ_NOT_ENABLED, "AWSJPL204W \u53d1\u73b0\u4e00\u4e2a\u6216\u591a\u4e2a\u5de5\u4f5c\u7ad9\u5177\u6709\u4e0e\u65f6\u533a\u76f8\u5173\u7684\u4fe1\u606f\u3002\u4f46\u662f\uff0c\u672a\u5728\u5168\u5c40\u9009\u9879\u4e2d\u542f\u7528\u65f6\u533a\u3002\u5c06\u5ffd\u7565\u4e0e\u65f6\u533a\u76f8\u5173\u7684\u4fe1\u606f\u3002"},
        {J_TZ_NOT_ENABLED, "AWSJPL205W \u53d1\u73b0\u4f5c\u4e1a\u6d41\u201c{0}\u201d\u5177\u6709\u4e0e\u65f6\u533a\u76f8\u5173\u7684\u4fe1\u606f\u3002\u4f46\u662f\uff0c\u672a\u5728\u5168\u5c40\u9009\u9879\u4e2d\u542f\u7528\u65f6\u533a\u3002\u5c06\u5ffd\u7565\u4e0e\u65f6\u533a\u76f8\u5173\u7684\u4fe1\u606f\u3002"},
        {MASTER_NO_TZ, "AWSJPL206W \u5728\u6570\u636e\u5e93\u4e2d\u542f\u7528\u4e86\u65f6\u533a\uff0c\u4f46\u4e3b\u57df\u7ba1\u7406\u5668\u5b9a\u4e49\u4e0d\u5305\u542b\u65f6\u533a\u3002\u4f7f\u7528\u4e86\u8fd0\u884c\u4e3b\u57df\u7ba1\u7406\u5668\u7684\u7cfb\u7edf\u7684\u7f3a\u7701\u65f6\u533a\u3002"},
        {CREATE_EXEC, "AWSJPL207W \u751f\u4ea7\u8ba1\u5212\u4e0d\u5b58\u5728\uff0cPlanner \u5c06\u521b\u5efa\u751f\u4ea7\u8ba1\u5212\u3002"},
        {CREATE_SUCCESSFULL, "AWSJPL500I \u5df2\u6210\u529f\u521b\u5efa\u8ba1\u5212 \"{0}\"\u3002"},
        {EXTEND_SUCCESSFULL, "AWSJPL501I \u5df2\u6210\u529f\u6269\u5c55\u8ba1\u5212 \"{0}\"\u3002"},
        {CREATE_FORECAST_SUCCESSFULL, "AWSJPL502I \u5df2\u6210\u529f\u521b\u5efa\u9884\u6d4b\u8ba1\u5212 \"{0}\"\u3002"},
        {GET_LOCK, "AWSJPL503I \u201cplanner\u201d\u8fdb\u7a0b\u5df2\u9501\u5b9a\u4e86\u6570\u636e\u5e93\u3002"},
        {GET_UNLOCK, "AWSJPL504I \u201cplanner\u201d\u8fdb\u7a0b\u5df2\u89e3\u9501\u6570\u636e\u5e93\u3002"},
        {SUBMIT_NO_PLAN, "AWSJPL505E \u65e0\u6cd5\u63d0\u4ea4\u7279\u522b\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u751f\u4ea7\u8ba1\u5212\u4e0d\u5b58\u5728\u3002"},
        {SUBMIT_INVALID_IA, "AWSJPL506E \u56e0\u4e3a\u4f5c\u4e1a\u6d41\u201c{0}\u201d\u7684\u8c03\u5ea6\u65f6\u95f4\u201c{1}\u201d\u665a\u4e8e\u751f\u4ea7\u8ba1\u5212\u7684\u7ed3\u675f\u65f6\u95f4\u201c{2}\u201d\uff0c\u6240\u4ee5\u65e0\u6cd5\u63d0\u4ea4\u8be5\u4f5c\u4e1a\u6d41\u3002"},
        {SUBMIT_JS_NOT_FOUND, "AWSJPL507E \u63d0\u4ea4\u7684\u7279\u522b\u4f5c\u4e1a\u6d41\u4e0d\u5b58\u5728\u3002"},
        {SUBMIT_JS_DRAFT, "AWSJPL508E \u65e0\u6cd5\u5904\u7406\u63d0\u4ea4\u7684\u7279\u522b\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u8be5\u4f5c\u4e1a\u6d41\u662f\u8349\u7a3f\u3002"},
        {SUBMIT_WSCL_JOB, "AWSJPL509E \u65e0\u6cd5\u5904\u7406\u63d0\u4ea4\u7684\u7279\u522b\u4f5c\u4e1a\uff0c\u56e0\u4e3a\u8be5\u4f5c\u4e1a\u662f\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u7684\uff0c\u8fd9\u662f\u4e0d\u5141\u8bb8\u7684\u3002"},
        {SUBMIT_WSCL_IGNORED, "AWSJPL510E \u65e0\u6cd5\u5904\u7406\u63d0\u4ea4\u7684\u7279\u522b\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u8be5\u4f5c\u4e1a\u6d41\u662f\u4e3a\u8bbe\u7f6e\u4e86\u201c\u5ffd\u7565\u201d\u6807\u5fd7\u7684\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u7684\u3002"},
        {SELF_DEP_ASSUMED_PREVIOUS, "AWSJPL511W \u4f5c\u4e1a\u6216\u4f5c\u4e1a\u6d41\u201c{0}\u201d\u5bf9\u5176\u81ea\u8eab\u5177\u6709\u5916\u90e8\u76f8\u5173\u6027\uff0c\u4f46\u6ca1\u6709\u660e\u786e\u7684\u5339\u914d\u6761\u4ef6\u201c\u4e4b\u524d\u6700\u63a5\u8fd1\u7684\u76f8\u5173\u6027\uff08\u4e0a\u4e00\u4e2a\uff09\u201d\u3002\u201cplanner\u201d\u8fdb\u7a0b\u5047\u5b9a\u5339\u914d\u6761\u4ef6\u4e3a\u201c\u4e4b\u524d\u6700\u63a5\u8fd1\u7684\u76f8\u5173\u6027\uff08\u4e0a\u4e00\u4e2a\uff09\u201d\uff0c\u8be5\u5339\u914d\u6761\u4ef6\u53ea\u5bf9\u8fd9\u79cd\u7c7b\u578b\u7684\u76f8\u5173\u6027\u6709\u6548\u3002"},
        {STATISTICS_RESET, "AWSJPL512W \u5df2\u91cd\u65b0\u8bbe\u7f6e\u4e86\u4ee5\u4e0b\u4f5c\u4e1a\u201c{0}\u201d\u7684\u4f5c\u4e1a\u7edf\u8ba1\u4fe1\u606f, \u56e0\u4e3a\u5df2\u8d85\u8fc7\u4e86\u6700\u5927\u503c\u3002"},
        {SUBMIT_JOB_NOQF, "AWSJPL513E \u65e0\u6cd5\u63d0\u4ea4\u7279\u522b\u4f5c\u4e1a\uff0c\u56e0\u4e3a\u67e5\u8be2\u8fc7\u6ee4\u5668\u65e0\u6548\u3002"},
        {SUBMIT_INVALID_RANGE, "AWSJPL514E \u65e0\u6cd5\u63d0\u4ea4\u7279\u522b\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u5b83\u7684\u5f00\u59cb\u65f6\u95f4\u201c{0}\u201d\u665a\u4e8e\u4f5c\u4e1a\u6d41\u5b9a\u4e49\u4e2d\u201c\u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f\u201d\u53c2\u6570\u7684\u503c\u3002"},
        {SUBMIT_INVALID_FROM, "AWSJPL515E \u65e0\u6cd5\u63d0\u4ea4\u7279\u522b\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u5b83\u7684\u5f00\u59cb\u65f6\u95f4\u201c{0}\u201d\u65e9\u4e8e\u4f5c\u4e1a\u6d41\u5b9a\u4e49\u4e2d\u201c\u6709\u6548\u671f\u5f00\u59cb\u65e5\u671f\u201d\u53c2\u6570\u7684\u503c\u3002"},
        {SUBMIT_WS_CLASS_FOLLOWS, "AWSJPL516E \u65e0\u6cd5\u5728\u63d0\u4ea4\u4e4b\u524d\u67e5\u770b\u6216\u4fee\u6539\u7279\u522b\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u5b83\u6240\u57fa\u4e8e\u7684\u4f5c\u4e1a\u6d41\u5b9a\u4e49\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u4e0e\u4e3a\u5de5\u4f5c\u7ad9\u7c7b\u5b9a\u4e49\u7684\u4f5c\u4e1a\u6d41\u7684\u5916\u90e8\u76f8\u5173\u6027\u3002"},
        {TIME_EXT_NOT_VALID, "AWSJPL517E \u4e3a\u751f\u4ea7\u8ba1\u5212\u7684\u521b\u5efa\u6307\u5b9a\u7684\u5ef6\u65f6\u65e0\u6548\u3002"},
        {REMOVE_JOB_HISTORY_RUN, "AWSJPL518E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u9664\u53bb\u5148\u524d\u7684\u4f5c\u4e1a\u5386\u53f2\u3002"},
        {CREATE_JOB_HISTORY_RUN, "AWSJPL519E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5728\u6570\u636e\u5e93\u4e2d\u521b\u5efa\u4f5c\u4e1a\u5386\u53f2\u3002"},
        {RERUN_PROMPT, "\u662f\u5426\u91cd\u65b0\u542f\u52a8\uff1f"},
        {RES_JOB_DIFFERENT_WK, "AWSJPL521W \u4f5c\u4e1a\u7684\u5de5\u4f5c\u7ad9\u4e0e\u5176\u8d44\u6e90\u7684\u5de5\u4f5c\u7ad9\u4e0d\u540c\u3002\n\u4f5c\u4e1a\u6d41\u201c{1}\u201d\u4e2d\u4f5c\u4e1a\u201c{0}\u201d\u7684\u5de5\u4f5c\u7ad9\u4e3a\u201c{2}\u201d\uff1b\u8d44\u6e90\u201c{3}\u201d\u7684\u5de5\u4f5c\u7ad9\u4e3a\u201c{4}\u201d"},
        {RES_JS_DIFFERENT_WK, "AWSJPL522W \u4f5c\u4e1a\u6d41\u7684\u5de5\u4f5c\u7ad9\u4e0e\u5176\u8d44\u6e90\u7684\u5de5\u4f5c\u7ad9\u4e0d\u540c\u3002\n\u4f5c\u4e1a\u6d41\u201c{0}\u201d\u7684\u5de5\u4f5c\u7ad9\u4e3a\u201c{1}\u201d\uff1b\u8d44\u6e90\u201c{2}\u201d\u7684\u5de5\u4f5c\u7ad9\u4e3a\u201c{3}\u201d"},
        {PARAMETER_NOT_RESOLVED, "AWSJPL523W \u5728\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u53c2\u6570\u201c{0}\u201d\uff0c\u56e0\u6b64\u53c2\u6570\u65e0\u6cd5\u89e3\u6790\u3002"},
        {PARAMETER_OVERFLOW, "AWSJPL524E \u5df2\u89e3\u6790\u53c2\u6570\u201c{0}\u201d\uff0c\u4f46\u662f\u540e\u6765\u7684\u89e3\u6790\u4f7f\u5f97\u547d\u4ee4\u5b57\u7b26\u4e32\u8fc7\u957f\u3002"},
        {BASENAME_LONG, "AWSJPL525W \u6807\u51c6\u6587\u4ef6\u540d\u957f\u4e8e\u201c{0}\u201d\u4e2a\u5b57\u8282\u7684\u6700\u5927\u957f\u5ea6\u3002\u76f8\u5173\u6027\u88ab\u5ffd\u7565\uff0c\u4e14\u4f18\u5148\u7ea7\u88ab\u8bbe\u4e3a 0\u3002"},
        {DEP_NO_MATCH, "AWSJPL526W \u4f5c\u4e1a\u6d41 \"{0}\" \u4e2d\u7684\u67d0\u4e2a\u5916\u90e8\u76f8\u5173\u6027\u6216\u5c5e\u4e8e\u8be5\u4f5c\u4e1a\u6d41\u4e2d\u7684\u67d0\u4e2a\u4f5c\u4e1a\u65e0\u6cd5\u89e3\u6790\uff0c\u8fd9\u662f\u56e0\u4e3a\u65e0\u6cd5\u6ee1\u8db3\u5339\u914d\u6761\u4ef6\u3002"},
        {DATE_OUT_RANGE, "AWSJPL527E \u6307\u5b9a\u7684\u65e5\u671f\u201c{0}\u201d\u8d85\u8fc7\u4e86\u201c00:00:00 January 1, 2038 GMT\u201d\u7684\u6700\u5927\u503c\u3002"},
        {SUBMIT_JS_SAME_ALIAS, "AWSJPL528E \u8be5\u4f5c\u4e1a\u6d41\u65e0\u6cd5\u63d0\u4ea4\uff0c\u8fd9\u662f\u56e0\u4e3a\u53e6\u4e00\u4e2a\u76f8\u540c\u522b\u540d\u7684\u4f5c\u4e1a\u6d41\u5148\u524d\u5df2\u7ecf\u63d0\u4ea4\u5230\u6b64\u8ba1\u5212\u5b9e\u4f8b\uff0c\u6216\u8005\u60a8\u6b63\u8bd5\u56fe\u63d0\u4ea4\u4e24\u4e2a\u6216\u591a\u4e2a\u5177\u6709\u76f8\u540c\u522b\u540d\u7684\u4f5c\u4e1a\u6d41\u3002"},
        {EXTENSION_NOT_ALLOWED, "AWSJPL529E \u60a8\u5df2\u8bf7\u6c42\u6269\u5c55\u73b0\u5728\u751f\u4ea7\u8ba1\u5212\uff0c\u4f46\u662f\u5df2\u7ecf\u63d0\u4f9b\u4e86\u201c-from\u201d\u53c2\u6570\uff0c\u6b64\u53c2\u6570\u4ec5\u7528\u4e8e\u521b\u5efa\u8ba1\u5212\u3002\u8bf7\u4f7f\u7528\u201c-for\"\u201d\u3001\u201c-to\u201d\u6216\u201c-days\u201d\u53c2\u6570\u6765\u6269\u5c55\u751f\u4ea7\u8ba1\u5212\u3002"},
        {PLAN_FOUND_FOR_TRIAL, "AWSJPL530E \u56e0\u4e3a\u751f\u4ea7\u8ba1\u5212\u5df2\u5b58\u5728\uff0c\u6240\u4ee5\u65e0\u6cd5\u521b\u5efa\u8bd5\u7528\u8ba1\u5212\u3002"},
        {ERROR_UPDATING_SYMPHONY_ID, "AWSJPL531E \u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u5728\u751f\u4ea7\u524d\u8ba1\u5212\u4e2d\u66f4\u65b0 symphony \u6807\u8bc6\u3002"},
    };
}
