package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; ListResourceBundle turns its pairs into a hash map on first
 * lookup and throws NullPointerException if any pair has a null key or value. getKeys answers from
 * those keys plus any parent bundle's keys. The class must stay public and keep a public
 * no-argument constructor, here the implicit one, because ResourceBundle.getBundle creates it by
 * reflection.
 */
public class PlannerMsg_ja extends ListResourceBundle
{

  /**
   * @return Object[][]
   */
  public Object[][] getContents() {
    // Returns the one shared static array itself, not a copy. The superclass reads it once per
    // bundle instance, when that instance first needs its key map. Lookup goes through that map,
    // so the order of the pairs has no effect. If a key were listed twice, only one of its values
    // could ever be returned.
    return CONTENTS;
  }

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006."
                                     +" All Rights Reserved"
                                     +" US Government Users Restricted Rights - Use, duplication, or disclosure"
                                     +" restricted by GSA ADP Schedule Contract with IBM Corp."
                                     +" IBM \u306f\u3001IBM Corporation \u306e\u5546\u6a19\u3067\u3059\u3002";
  /**
   * Fully qualified name of this class.
   */
  public static final String CLASS_NAME =
    "com.ibm.tws.msg." + "PlannerMsg_ja";

  /**
   * Keys identifying each message in this Resource Bundle.
   */

  public static final String FAILURE_CREATION_DAO
                             = "FAILURE_CREATION_DAO";

  /**
   * Each key constant, like CLASS_NAME, is a compile-time constant, so javac copies its value into
   * every class that uses it. A changed value reaches callers only once they are recompiled. The
   * entry for this key, AWSJPL002E, has one slot, {0}, which the caller fills with its first
   * format argument.
   */
  public static final String FAILURE_ADD_WK_DAO      = "FAILURE_ADD_WK_DAO";

  /**
   * A worked example, assuming formatting with java.text.MessageFormat:
   * MessageFormat.format(bundle.getString(FAILURE_ADD_DOMAIN_DAO), "D1") gives the AWSJPL003E text
   * with D1 between the double quotes. Double quotes are plain characters to MessageFormat, but a
   * single quote added to any pattern would open a quoted run and hide the slots after it.
   */
  public static final String FAILURE_ADD_DOMAIN_DAO  = "FAILURE_ADD_DOMAIN_DAO";

  /**
   * Its entry, AWSJPL004E, has one slot, {0}. The text names the localopts file and its this_cpu
   * option literally, so those words must survive any change to the wording. Only one argument is
   * used even though the text refers to two workstation names.
   */
  public static final String INVALID_WORKSTATION     = "INVALID_WORKSTATION";

  /**
   * AWSJPL005E has no slot, so it is complete as returned by getString. If it is formatted anyway,
   * MessageFormat ignores the extra arguments and gives back the text unchanged.
   */
  public static final String INVALID_END_TIME_CREATE = "INVALID_END_TIME_CREATE";

  /**
   * AWSJPL006E takes a single argument in {0}, placed inside double quotes in the text. If it is
   * formatted with no arguments, MessageFormat leaves the literal {0} in the output instead of
   * failing.
   */
  public static final String FAILURE_LOADOBJECT      = "FAILURE_LOADOBJECT";


  /**
   * AWSJPL008E has no slot. Its counterpart for releasing the lock is FAILURE_UNLOCKING, whose
   * entry is AWSJPL009E.
   */
  public static final String FAILURE_LOCKING         = "FAILURE_LOCKING";

  /**
   * AWSJPL009E has no slot, so callers can show bundle.getString(FAILURE_UNLOCKING) without
   * formatting it.
   */
  public static final String FAILURE_UNLOCKING       = "FAILURE_UNLOCKING";

  /**
   * AWSJPL010E has no slot; the text quotes the word planman in double quotes. A caller that
   * passes the name of the null parameter will not see it in the output, because no {n} slot
   * receives it.
   */
  public static final String PARAMETER_NULL          = "PARAMETER_NULL";

  /**
   * AWSJPL011E puts its single argument, {0}, inside double quotes in the message text.
   */
  public static final String UNEXPECTED_EXC          = "UNEXPECTED_EXC";

  /**
   * AWSJPL012E has one slot, {0}, for the object being added.
   */
  public static final String FAILURE_ADDOBJECT       = "FAILURE_ADDOBJECT";

  /**
   * This key and OBJECT_NOT_FOUND differ only by an underscore but are separate keys: this one
   * gives AWSJPL013E and the other gives AWSJPL033E. Choosing the wrong constant raises no error;
   * it just shows the other message. Both entries take one argument.
   */
  public static final String OBJECT_NOTFOUND         = "OBJECT_NOTFOUND";

  /**
   * AWSJPL014E has no slot.
   */
  public static final String FAILURE_CLOSEPLAN       = "FAILURE_CLOSEPLAN";

  /**
   * AWSJPL015E has no slot. The related failure while extending is EXTEND_FAILURE, whose entry is
   * AWSJPL027E.
   */
  public static final String PLAN_NOT_FOUND          = "PLAN_NOT_FOUND";

  /**
   * AWSJPL016E takes one argument in {0}. LOAD_INVALID_PROPERTY is a different key, with entry
   * AWSJPL023E and its own single slot.
   */
  public static final String INVALID_PROPERTY        = "INVALID_PROPERTY";

  /**
   * AWSJPL017E has no slot. PLAN_FOUND_FOR_TRIAL, with entry AWSJPL530E, is a separate key for a
   * related condition.
   */
  public static final String PLAN_ALREADY_EXIST      = "PLAN_ALREADY_EXIST";

  /**
   * Not to be confused with DATABASE_LOCKED: this key gives AWSJPL018E, while that one gives
   * AWSJPL201W. Neither entry takes arguments.
   */
  public static final String DATABASE_ALREADY_LOCKED = "DATABASE_ALREADY_LOCKED";

  /**
   * AWSJPL019E has no slot.
   */
  public static final String FAILURE_LOADLIBRARY     = "FAILURE_LOADLIBRARY";

  /**
   * AWSJPL020E has one slot, {0}, for the user name; the text also contains a platform name as
   * plain ASCII.
   */
  public static final String FAILURE_ADD_WINUSER_DAO = "FAILURE_ADD_WINUSER_DAO";

  /**
   * Its entry, AWSJPL021W, ends in W where the entries around it end in E. The code letter is part
   * of the returned text, so changing it changes what users see. It has one slot, {0}, for the
   * calendar, and the text contains the literal word ISO.
   */
  public static final String ISODATE = "ISODATE";

  /**
   * AWSJPL022E has one slot, {0}.
   */
  public static final String FAILURE_ADD_CALENDAR_DAO = "FAILURE_ADD_CALENDAR_DAO";

  /**
   * AWSJPL023E has one slot, {0}, for the option name. INVALID_PROPERTY is a separate key whose
   * entry is AWSJPL016E.
   */
  public static final String LOAD_INVALID_PROPERTY    = "LOAD_INVALID_PROPERTY";

  /**
   * AWSJPL024E has no slot.
   */
  public static final String LTP_ERROR                = "LTP_ERROR";

  /**
   * AWSJPL026E has one slot, {0}, placed inside double quotes.
   */
  public static final String FAILURE_ADD_JS_DAO       = "FAILURE_ADD_JS_DAO";

  /**
   * AWSJPL027E has no slot.
   */
  public static final String EXTEND_FAILURE           = "EXTEND_FAILURE";

  /**
   * AWSJPL029E has one slot, {0}, for the job.
   */
  public static final String FAILURE_ADD_JOB_DAO      = "FAILURE_ADD_JOB_DAO";

  /**
   * AWSJPL030E has no slot. It is the extend counterpart of INVALID_END_TIME_CREATE (AWSJPL005E);
   * the two keys are separate, so each case must pick its own constant.
   */
  public static final String INVALID_END_TIME_EXTEND  = "INVALID_END_TIME_EXTEND";

  /**
   * AWSJPL031E has no slot, so the rejected extension value does not appear in the output.
   */
  public static final String INVALID_TIME_EXTENSION   = "INVALID_TIME_EXTENSION";

  /**
   * AWSJPL032E has one slot, {0}, for the internal file that could not be created.
   */
  public static final String FAILURE_CREATION_PRODIGY = "FAILURE_CREATION_PRODIGY";

  /**
   * AWSJPL033E has one slot, {0}. It is distinct from OBJECT_NOTFOUND, so see the note on that key
   * before choosing between them.
   */
  public static final String OBJECT_NOT_FOUND         = "OBJECT_NOT_FOUND";

  /**
   * AWSJPL034E has one slot, {0}, for the rejected file name. The text names planman as literal
   * ASCII between two escaped characters.
   */
  public static final String INVALID_KEYWORD          = "INVALID_KEYWORD";

  /**
   * In AWSJPL035E the slot {0} is the last thing in the pattern, with no quotes around it, so the
   * caller's detail text is appended directly after the final sentence.
   */
  public static final String ERROR_CHANGING_PLANNER_STATUS =
                                              "ERROR_CHANGING_PLANNER_STATUS";

  /**
   * AWSJPL036E has no slot; the text contains planner and "ignore" as literal ASCII.
   */
  public static final String MASTER_NOT_EXIST = "MASTER_NOT_EXIST";

  /**
   * AWSJPL200W has one slot, {0}, for the user whose password is reported.
   */
  public static final String PASSWORD_NOT_VALID      = "PASSWORD_NOT_VALID";
  /**
   * AWSJPL201W has no slot; it quotes "planner".
   */
  public static final String DATABASE_LOCKED         = "DATABASE_LOCKED";
  /**
   * AWSJPL202W has no slot, so the timeout value that was rejected is not shown.
   */
  public static final String TIMEOUT_OUT_OF_RANGE    = "TIMEOUT_OUT_OF_RANGE";
  /**
   * AWSJPL203W has one slot, {0}, for the workstation.
   */
  public static final String WK_LINKED_MDM           = "WK_LINKED_MDM";
  /**
   * AWSJPL204W has no slot and does not name the workstations involved. J_TZ_NOT_ENABLED
   * (AWSJPL205W) is the variant that names a single object.
   */
  public static final String WK_TZ_NOT_ENABLED       = "WK_TZ_NOT_ENABLED";
  /**
   * AWSJPL205W has one slot, {0}.
   */
  public static final String J_TZ_NOT_ENABLED        = "J_TZ_NOT_ENABLED";
  /**
   * AWSJPL206W has no slot.
   */
  public static final String MASTER_NO_TZ            = "MASTER_NO_TZ";
  /**
   * AWSJPL207W has no slot.
   */
  public static final String CREATE_EXEC             = "CREATE_EXEC";
  public static final String CREATE_SUCCESSFULL      = "CREATE_SUCCESSFULL";
  /**
   * AWSJPL501I has one slot, {0}. Unlike AWSJPL500I, there is no space before the opening double
   * quote, so the output differs in spacing as well as in wording.
   */
  public static final String EXTEND_SUCCESSFULL      = "EXTEND_SUCCESSFULL";
  /**
   * AWSJPL502I has one slot, {0}.
   */
  public static final String CREATE_FORECAST_SUCCESSFULL = "CREATE_FORECAST_SUCCESSFULL";
  /**
   * AWSJPL503I has no slot and quotes "planner". GET_UNLOCK (AWSJPL504I) is its counterpart for
   * releasing the lock.
   */
  public static final String GET_LOCK                = "GET_LOCK";
  /**
   * AWSJPL504I has no slot.
   */
  public static final String GET_UNLOCK              = "GET_UNLOCK";
  /**
   * AWSJPL505E has no slot.
   */
  public static final String SUBMIT_NO_PLAN          = "SUBMIT_NO_PLAN";
  /**
   * AWSJPL506E has three slots, filled by argument position: {0} is the job stream, {1} the time
   * that is checked and {2} the plan. For example, arguments ("JS1", "T1", "P1") put JS1, T1 and
   * P1 into the three quoted places in that order.
   */
  public static final String SUBMIT_INVALID_IA       =  "SUBMIT_INVALID_IA";
  /**
   * AWSJPL507E has no slot, so the stream that was not found is not named.
   */
  public static final String SUBMIT_JS_NOT_FOUND     = "SUBMIT_JS_NOT_FOUND";
  /**
   * AWSJPL508E has no slot.
   */
  public static final String SUBMIT_JS_DRAFT         = "SUBMIT_JS_DRAFT";
  /**
   * AWSJPL509E has no slot.
   */
  public static final String SUBMIT_WSCL_JOB         = "SUBMIT_WSCL_JOB";
  /**
   * AWSJPL510E has no slot. SUBMIT_WSCL_JOB (AWSJPL509E) is the related message.
   */
  public static final String SUBMIT_WSCL_IGNORED     = "SUBMIT_WSCL_IGNORED";
  /**
   * AWSJPL511W has one slot, {0}, which may hold a job or a job stream name.
   */
  public static final String SELF_DEP_ASSUMED_PREVIOUS = "SELF_DEP_ASSUMED_PREVIOUS";
  /**
   * AWSJPL512W has one slot, {0}, for the job whose statistics were reset.
   */
  public static final String STATISTICS_RESET = "STATISTICS_RESET";

  /**
   * AWSJPL513E has no slot.
   */
  public static final String SUBMIT_JOB_NOQF = "SUBMIT_JOB_NOQF";
  /**
   * AWSJPL514E has one slot, {0}, for the start time; the text names the valid to argument
   * literally. SUBMIT_INVALID_FROM is its mirror for the other bound.
   */
  public static final String SUBMIT_INVALID_RANGE = "SUBMIT_INVALID_RANGE";

  /**
   * AWSJPL515E has one slot, {0}; the text names the valid from argument literally.
   */
  public static final String  SUBMIT_INVALID_FROM = "SUBMIT_INVALID_FROM";

  /**
   * AWSJPL516E has no slot, so the dependencies involved are not listed in the output.
   */
  public static final String SUBMIT_WS_CLASS_FOLLOWS = "SUBMIT_WS_CLASS_FOLLOWS";

  /**
   * AWSJPL517E has no slot.
   */
  public static final String TIME_EXT_NOT_VALID = "TIME_EXT_NOT_VALID";

  /**
   * AWSJPL518E has no slot. It pairs with CREATE_JOB_HISTORY_RUN (AWSJPL519E): one covers removing
   * job history and the other covers creating it.
   */
  public static final String REMOVE_JOB_HISTORY_RUN = "REMOVE_JOB_HISTORY_RUN";
  /**
   * AWSJPL519E has no slot.
   */
  public static final String CREATE_JOB_HISTORY_RUN = "CREATE_JOB_HISTORY_RUN";
  /**
   * This is the only entry with no AWSJPL code in front of it, so code that parses or filters
   * messages by their AWSJPL prefix will not match it. It ends with an ASCII question mark and has
   * no slot.
   */
  public static final String RERUN_PROMPT = "RERUN_PROMPT";
  /**
   * AWSJPL521W has five slots, and {1} appears in the text before {0}. Slots are filled by index,
   * not by position: arguments (job, stream, jobWs, resource, resWs) put stream first, then job,
   * then jobWs, resource and resWs. The \n escape splits the message into two lines.
   */
  public static final String RES_JOB_DIFFERENT_WK = "RES_JOB_DIFFERENT_WK";
  /**
   * AWSJPL522W has four slots, in text order: {0} the stream, {1} its workstation, {2} the
   * resource and {3} the resource's workstation. Like AWSJPL521W, it contains a \n line break.
   */
  public static final String RES_JS_DIFFERENT_WK = "RES_JS_DIFFERENT_WK";
  /**
   * AWSJPL523W has one slot, {0}, for the parameter name.
   */
  public static final String PARAMETER_NOT_RESOLVED = "PARAMETER_NOT_RESOLVED";
  /**
   * AWSJPL524E has one slot, {0}. PARAMETER_NOT_RESOLVED is a separate key, with a W code, for the
   * case where the parameter cannot be found at all.
   */
  public static final String PARAMETER_OVERFLOW = "PARAMETER_OVERFLOW";
  
  /**
   * AWSJPL525W has one slot, {0}, inside double quotes for the length limit. The bare digit 0
   * later in the text is not inside braces, so MessageFormat keeps it as plain text.
   */
  public static final String BASENAME_LONG        = "BASENAME_LONG";
  /**
   * AWSJPL526W has one slot, {0}, for the job stream.
   */
  public static final String DEP_NO_MATCH         = "DEP_NO_MATCH";
  /**
   * The value of this key ends with a space, so a lookup with the literal "DATE_OUT_RANGE" finds
   * no entry and throws MissingResourceException. The CONTENTS pair is built from this constant,
   * so lookups must also use the constant. Its entry, AWSJPL527E, has one slot, {0}, and the limit
   * is written into the text itself.
   */
  public static final String DATE_OUT_RANGE       = "DATE_OUT_RANGE ";
  
  /**
   * AWSJPL528E has no slot, so the alias involved is not named. The digit 2 in the text is plain
   * text, not an argument.
   */
  public static final String SUBMIT_JS_SAME_ALIAS  = "SUBMIT_JS_SAME_ALIAS";
  /**
   * AWSJPL529E has no slot. The text names the -from, -for, -to and -days options literally, so
   * renaming those options also means updating this text.
   */
  public static final String EXTENSION_NOT_ALLOWED = "EXTENSION_NOT_ALLOWED";
  /**
   * AWSJPL530E has no slot.
   */
  public static final String PLAN_FOUND_FOR_TRIAL  = "PLAN_FOUND_FOR_TRIAL";
  /**
   * AWSJPL531E has no slot and forms the last pair in CONTENTS. A new message needs both a key
   * constant and a pair in CONTENTS; a constant without a pair makes getString throw
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String ERROR_UPDATING_SYMPHONY_ID = "ERROR_UPDATING_SYMPHONY_ID";

  /**
   * The contents
   *
   */

  private static final Object[][] CONTENTS =
  {
    {
      FAILURE_CREATION_DAO,
      "AWSJPL001E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 \u8a08\u753b"
                                       +" \"{0}\" \u306e\u4f5c\u6210\u304c\u5931\u6557\u3057"
                                       +"\u307e\u3057\u305f\u3002"
    },

    {
      FAILURE_ADD_WK_DAO,
      "AWSJPL002E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 \u30ef\u30fc"
                                       +"\u30af\u30b9\u30c6\u30fc\u30b7\u30e7"
                                       +"\u30f3 \"{0}\" \u3092\u8a08\u753b\u306b"
                                       +"\u8ffd\u52a0\u3067\u304d\u307e\u305b"
                                       +"\u3093\u3002"
    },

    {
      FAILURE_ADD_DOMAIN_DAO,   "AWSJPL003E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 \u30c9\u30e1"
                                       +"\u30a4\u30f3 \"{0}\" \u3092\u8a08\u753b\u306b"
                                       +"\u8ffd\u52a0\u3067\u304d\u307e\u305b"
                                       +"\u3093\u3002"
    },

    {
      INVALID_WORKSTATION,   "AWSJPL004E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
                                       +"\u306f\u30de\u30b9\u30bf\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3"
                                       +"\u30fb\u30de\u30cd\u30fc\u30b8\u30e3"
                                       +"\u30fc\u3067\u306f\u3042\u308a\u307e\u305b"
                                       +"\u3093\u3002localopts \u30d5\u30a1"
                                       +"\u30a4\u30eb\u306e\u300cthis_cpu\u300d"
                                       +"\u30aa\u30d7\u30b7\u30e7\u30f3\u306e"
                                       +"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
                                       +"\u30b7\u30e7\u30f3\u540d \"{0}\" \u304c\u3001"
                                       +"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
                                       +"\u306b\u3042\u308b\u30de\u30b9\u30bf"
                                       +"\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3"
                                       +"\u30fb\u30de\u30cd\u30fc\u30b8\u30e3"
                                       +"\u30fc\u306e\u30ef\u30fc\u30af\u30b9"
                                       +"\u30c6\u30fc\u30b7\u30e7\u30f3\u540d"
                                       +"\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093"
                                       +"\u3002 \u8a08\u753b\u306f\u3001\u30de"
                                       +"\u30b9\u30bf\u30fc\u30fb\u30c9\u30e1"
                                       +"\u30a4\u30f3\u30fb\u30de\u30cd\u30fc"
                                       +"\u30b8\u30e3\u30fc\u4e0a\u306b\u3057\u304b"
                                       +"\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093"
                                       +"\u3002"
    },

  {
    INVALID_END_TIME_CREATE,   "AWSJPL005E \u6307\u5b9a\u3057\u305f\u7d42\u4e86\u6642\u523b"
                                       +"\u304c\u7121\u52b9\u304b\u3001\u307e"
                                       +"\u305f\u306f\u958b\u59cb\u6642\u523b"
                                       +"\u3088\u308a\u65e9\u304f\u306a\u3063\u3066"
                                       +"\u3044\u307e\u3059\u3002"
  },

    {
    FAILURE_LOADOBJECT,
                  "AWSJPL006E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a"
                                       +"\u751f\u3057\u307e\u3057\u305f\u3002 "
                                       +"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
                                       +"\u30fb\u30aa\u30d6\u30b8\u30a7\u30af"
                                       +"\u30c8 \"{0}\" \u3092\u30c7\u30fc\u30bf"
                                       +"\u30d9\u30fc\u30b9\u304b\u3089\u30ed\u30fc"
                                       +"\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"
    },

    {
    FAILURE_LOCKING,   "AWSJPL008E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 \u30c7\u30fc"
                                       +"\u30bf\u30d9\u30fc\u30b9\u3092\u30ed\u30c3"
                                       +"\u30af\u3067\u304d\u307e\u305b\u3093\u3002"
    },

      {
    FAILURE_UNLOCKING,   "AWSJPL009E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f"
                                      +  "\u3057\u307e\u3057\u305f\u3002 "
                                      +  "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
                                      +  "\u3092\u30a2\u30f3\u30ed\u30c3\u30af"
                                      +  "\u3067\u304d\u307e\u305b\u3093\u3002"
    },

    {
    PARAMETER_NULL,   "AWSJPL010E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 \"planman\" "
                                       +"\u306e\u30d1\u30e9\u30e1\u30fc\u30bf"
                                       +"\u30fc\u306e 1 \u3064\u4ee5\u4e0a\u304c"
                                       +"\u30cc\u30eb\u307e\u305f\u306f\u6b20"
                                       +"\u843d\u3057\u3066\u3044\u307e\u3059\u3002"
    },

    {
    UNEXPECTED_EXC,   "AWSJPL011E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 \u30af\u30e9"
                                       +"\u30b9 \"{0}\" \u3067\u4f8b\u5916\u304c"
                                       +"\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
    },

    {
    FAILURE_ADDOBJECT,   "AWSJPL012E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 "
                                       +"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"
                                       +" \"{0}\" \u3092\u8a08\u753b\u306b\u8ffd"
                                       +"\u52a0\u3067\u304d\u307e\u305b\u3093"
                                       +"\u3002"
    },

    {
    OBJECT_NOTFOUND,   "AWSJPL013E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 \u73fe\u5728"
                                       +"\u3001\u30aa\u30d6\u30b8\u30a7\u30af"
                                       +"\u30c8 \"{0}\" \u304c\u30c7\u30fc\u30bf"
                                       +"\u30d9\u30fc\u30b9\u5185\u306b\u3042\u308a"
                                       +"\u307e\u305b\u3093\u3002"
    },

    {
    FAILURE_CLOSEPLAN,   "AWSJPL014E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 \u8a08\u753b"
                                       +"\u3092\u7d42\u4e86\u3067\u304d\u307e"
                                       +"\u305b\u3093\u3002"
    },

    {
    PLAN_NOT_FOUND,   "AWSJPL015E \u5b9f\u52d5\u307e\u305f\u306f\u8a66\u884c\u8a08"
                                       +"\u753b\u304c\u5b58\u5728\u3057\u306a\u3044"
                                       +"\u305f\u3081\u3001\u62e1\u5f35\u3067"
                                       +"\u304d\u307e\u305b\u3093\u3002"
    },

    {
    INVALID_PROPERTY,   "AWSJPL016E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f"
                                       +"\u3057\u307e\u3057\u305f\u3002 "
                                       +"\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb"
                                       +"\u30aa\u30d7\u30b7\u30e7\u30f3 \"{0}\""
                                       +" \u3092\u8a2d\u5b9a\u3067\u304d\u307e"
                                       +"\u305b\u3093\u3002"
    },

    {
    PLAN_ALREADY_EXIST,   "AWSJPL017E \u5b9f\u52d5\u8a08\u753b\u306e\u524d\u306e"
                                       +"\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u6b63"
                                       +"\u5e38\u306b\u5b8c\u4e86\u3057\u306a\u304b"
                                       +"\u3063\u305f\u305f\u3081\u3001\u5b9f"
                                       +"\u52d5\u8a08\u753b\u3092\u4f5c\u6210\u3067"
                                       +"\u304d\u307e\u305b\u3093\u3002\u8a73\u3057"
                                       +"\u304f\u306f\u30e1\u30c3\u30bb\u30fc\u30b8"
                                       +"\u30fb\u30d8\u30eb\u30d7\u3092\u53c2\u7167"
                                       +"\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },

    {
    DATABASE_ALREADY_LOCKED,   "AWSJPL018E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c"
                                       +"\u3059\u3067\u306b\u30ed\u30c3\u30af\u3055"
                                       +"\u308c\u3066\u3044\u307e\u3059\u3002"
    },

    {
    FAILURE_LOADLIBRARY,   "AWSJPL019E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e"
                                       +"\u3057\u305f\u3002\u30cd\u30a4\u30c6\u30a3"
                                       +"\u30d6\u30fb\u30e9\u30a4\u30d6\u30e9"
                                       +"\u30ea\u30fc\u3092\u30ed\u30fc\u30c9\u3067"
                                       +"\u304d\u307e\u305b\u3093\u3002"
    },

    {
    FAILURE_ADD_WINUSER_DAO,   "AWSJPL020E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +"\u307e\u3057\u305f\u3002 Windows \u30e6"
                                       +"\u30fc\u30b6\u30fc \"{0}\" \u3092\u8a08"
                                       +"\u753b\u306b\u8ffd\u52a0\u3067\u304d\u307e"
                                       +"\u305b\u3093\u3002"
    },

    {
    ISODATE,   "AWSJPL021W \u30ab\u30ec\u30f3\u30c0\u30fc "
                                       +  "\"{0}\" \u306e\u65e5\u4ed8\u304c ISO"
                                       +  " \u5f62\u5f0f\u306b\u306a\u3063\u3066\u3044"
                                       +  "\u307e\u305b\u3093\u3002"
    },

    {
    FAILURE_ADD_CALENDAR_DAO,   "AWSJPL022E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f"
                                       +  "\u3057\u307e\u3057\u305f\u3002 \u30ab"
                                       +  "\u30ec\u30f3\u30c0\u30fc \"{0}\" \u3092"
                                       +  "\u8a08\u753b\u306b\u8ffd\u52a0\u3067"
                                       +  "\u304d\u307e\u305b\u3093\u3002"
    },

     {
    LOAD_INVALID_PROPERTY,   "AWSJPL023E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f"
                                       +  "\u3057\u307e\u3057\u305f\u3002 "
                                       +  "\u5185\u90e8\u30b0\u30ed\u30fc\u30d0"
                                       +  "\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7"
                                       +  "\u30f3 \"{0}\" \u3092\u30c7\u30fc\u30bf"
                                       +  "\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97"
                                       +  "\u3067\u304d\u306a\u3044\u304b\u3001 "
                                       +  "\u3053\u306e\u30aa\u30d7\u30b7"
                                       +  "\u30e7\u30f3\u306b\u8aa4\u308a"
                                       +  "\u304c\u3042\u308a\u307e\u3059\u3002"
    },

    {
    LTP_ERROR,   "AWSJPL024E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                                       +  "\u307e\u3057\u305f\u3002\u5b9f\u52d5"
                                       +  "\u524d\u8a08\u753b\u304c\u7121\u52b9\u3067"
                                       +  "\u3059\u3002"
    },

    {
    FAILURE_ADD_JS_DAO,   "AWSJPL026E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a"
                                       +  "\u751f\u3057\u307e\u3057\u305f\u3002 "
                                       +  "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
                                       +  "\u30ea\u30fc\u30e0\u30fb\u30a4\u30f3"
                                       +  "\u30b9\u30bf\u30f3\u30b9 \"{0}\" \u3092"
                                       +  "\u8a08\u753b\u306b\u8ffd\u52a0\u3067"
                                       +  "\u304d\u307e\u305b\u3093\u3002"
    },

    {
    EXTEND_FAILURE,   "AWSJPL027E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a"
                                       +  "\u751f\u3057\u307e\u3057\u305f\u3002 "
                                       +  "\u5b9f\u52d5\u8a08\u753b\u304c\u30c7"
                                       +  "\u30fc\u30bf\u30d9\u30fc\u30b9\u306b"
                                       +  "\u5b58\u5728\u3057\u306a\u3044\u304b"
                                       +  "\u7121\u52b9\u3067\u3042\u308b\u305f"
                                       +  "\u3081\u3001\u8a66\u884c\u8a08\u753b"
                                       +  "\u3092\u62e1\u5f35\u3067\u304d\u307e"
                                       +  "\u305b\u3093\u3067\u3057\u305f\u3002"
    },


    {
    FAILURE_ADD_JOB_DAO,   "AWSJPL029E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a"
                                       +  "\u751f\u3057\u307e\u3057\u305f\u3002 "
                                       +  "\u30b8\u30e7\u30d6 \"{0}\" \u3092\u8a08"
                                       +  "\u753b\u306b\u8ffd\u52a0\u3067\u304d\u307e"
                                       +  "\u305b\u3093\u3002"
    },

    {
    INVALID_END_TIME_EXTEND,   "AWSJPL030E \u8a08\u753b\u62e1\u5f35\u306b"
                                       +  "\u6307\u5b9a\u3055\u308c\u305f\u7d42\u4e86"
                                       +  "\u6642\u523b\u304c\u7121\u52b9\u3067"
                                       +  "\u3042\u308b\u304b\u3001\u73fe\u5728\u306e"
                                       +  "\u7d42\u4e86\u6642\u523b\u3088\u308a\u65e9"
                                       +  "\u3044\u6642\u523b\u3067\u3059\u3002"
    },

    {
    INVALID_TIME_EXTENSION,   "AWSJPL031E \u6307\u5b9a\u3059\u308b\u8a08\u753b\u62e1"
                                       +  "\u5f35\u671f\u9593\u306f\u3001\u30bc\u30ed\u3088"
                                       +  "\u308a\u5927\u304d\u304f\u3059\u308b\u5fc5"
                                       +  "\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
    },


    {
    FAILURE_CREATION_PRODIGY,   "AWSJPL032E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a"
                                       +  "\u751f\u3057\u307e\u3057\u305f\u3002 "
                                       +  "\u5185\u90e8\u30d5\u30a1\u30a4\u30eb "
                                       +  "\"{0}\" \u3092\u4f5c\u6210\u3067\u304d"
                                       +  "\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
    },

    {
    OBJECT_NOT_FOUND,   "AWSJPL033E \u5fc5\u9808\u30aa\u30d6\u30b8\u30a7\u30af"
                                       +  "\u30c8 \"{0}\" \u304c\u30c7\u30fc\u30bf"
                                       +  "\u30d9\u30fc\u30b9\u5185\u306b\u898b\u3064"
                                       +  "\u304b\u308a\u307e\u305b\u3093\u3067"
                                       +  "\u3057\u305f\u3002"
    },

    {
    INVALID_KEYWORD,   "AWSJPL034E \u6307\u5b9a\u306e\u30d5\u30a1\u30a4\u30eb\u540d "
                                       +  "\"{0}\" \u306f\u4e88\u7d04\u8a9e\u3067"
                                       +  "\u3042\u308a\u3001\u4f7f\u7528\u3067\u304d"
                                       +  "\u307e\u305b\u3093\u3002\u4ee3\u308f\u308a"
                                       +  "\u306b\u3001\u30d5\u30a1\u30a4\u30eb"
                                       +  "\u540d\u3092\u7701\u7565\u3057\u3066"
                                       +  "\u304f\u3060\u3055\u3044\u3002\u300c"
                                       +  "planman\u300d\u306f\u5f8c\u7d9a\u306e"
                                       +  "\u30ad\u30fc\u30ef\u30fc\u30c9\u3092\u30d5"
                                       +  "\u30a1\u30a4\u30eb\u540d\u3068\u898b"
                                       +  "\u306a\u3057\u307e\u3059\u3002"
    },

    {
    ERROR_CHANGING_PLANNER_STATUS,   "AWSJPL035E \u30c7\u30fc\u30bf\u30d9\u30fc"
                                       +  "\u30b9\u306e\u72b6\u614b\u3092\u7ba1"
                                       +  "\u7406\u3059\u308b\u305f\u3081\u306b"
                                       +  "\u305d\u306e\u30d7\u30ed\u30d1\u30c6"
                                       +  "\u30a3\u30fc\u306e\u5909\u66f4\u4e2d"
                                       +  "\u306b\u3001planner \u304c\u6b21\u306e"
                                       +  "\u554f\u984c\u3092\u691c\u51fa\u3057"
                                       +  "\u307e\u3057\u305f\u3002{0}"
    },

   {
    MASTER_NOT_EXIST,   "AWSJPL036E planner \u304c\u30c7\u30fc\u30bf"
                                       +  "\u30d9\u30fc\u30b9\u5185\u3067\u30de"
                                       +  "\u30b9\u30bf\u30fc\u30fb\u30c9\u30e1"
                                       +  "\u30a4\u30f3\u30fb\u30de\u30cd\u30fc"
                                       +  "\u30b8\u30e3\u30fc\u30fb\u30ef\u30fc"
                                       +  "\u30af\u30b9\u30c6\u30fc\u30b7\u30e7"
                                       +  "\u30f3\u306e\u5b9a\u7fa9\u3092\u691c\u51fa"
                                       +  "\u3057\u306a\u304b\u3063\u305f\u304b"
                                       +  "\u3001 \u307e\u305f\u306f\u30ef\u30fc\u30af"
                                       +  "\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3067"
                                       +  " \"ignore\" \u5c5e\u6027\u304c\u8a2d\u5b9a\u3055"
                                       +  "\u308c\u3066\u3044\u307e\u3057\u305f\u3002"
    },

    {
     PASSWORD_NOT_VALID,   "AWSJPL200W Windows \u30e6\u30fc\u30b6\u30fc "
                                       +  "\"{0}\" \u306e\u30d1\u30b9\u30ef"
                                       +  "\u30fc\u30c9\u304c\u7121\u52b9\u3067"
                                       +  "\u3059\u3002\u3053\u308c\u306f\u3001\u8a08"
                                       +  "\u753b\u5185\u3067\u30cc\u30eb\u306b"
                                       +  "\u30ea\u30bb\u30c3\u30c8\u3055\u308c"
                                       +  "\u307e\u3059\u3002"
    },

    {
    DATABASE_LOCKED,   "AWSJPL201W \"planner\" \u30d7\u30ed\u30bb"
                                       +  "\u30b9\u304c\u30c7\u30fc\u30bf\u30d9"
                                       +  "\u30fc\u30b9\u306e\u30ed\u30c3\u30af"
                                       +  "\u3092\u5f85\u6a5f\u3057\u3066\u3044"
                                       +  "\u307e\u3059\u3002"
    },
     {
    TIMEOUT_OUT_OF_RANGE,   "AWSJPL202W \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
                                       +  "\u306e\u30ed\u30c3\u30af\u307e\u305f\u306f"
                                       +  "\u30a2\u30f3\u30ed\u30c3\u30af\u306b"
                                       +  "\u95a2\u3059\u308b\u30bf\u30a4\u30e0"
                                       +  "\u30a2\u30a6\u30c8\u69cb\u6210\u5024\u304c"
                                       +  "\u7121\u52b9\u3067\u3059\u3002planner"
                                       +  " \u30d7\u30ed\u30bb\u30b9\u306f\u30c7"
                                       +  "\u30d5\u30a9\u30eb\u30c8\u5024\u3092"
                                       +  "\u4f7f\u7528\u3057\u307e\u3059\u3002"
    },

    {
    WK_LINKED_MDM,   "AWSJPL203W \u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
                                       +  "\u30b7\u30e7\u30f3 \"{0}\" \u306f\u3001 "
                                       +  "\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092"
                                       +  "\u6301\u305f\u306a\u3044\u30c9\u30e1"
                                       +  "\u30a4\u30f3\u306b\u5c5e\u3057\u3066"
                                       +  "\u3044\u307e\u3059\u3002\u73fe\u5728"
                                       +  "\u306e\u8a08\u753b\u3067\u306f\u3001"
                                       +  "\u3053\u306e\u30ef\u30fc\u30af\u30b9"
                                       +  "\u30c6\u30fc\u30b7\u30e7\u30f3\u306e"
                                       +  "\u307f\u304c\u30de\u30b9\u30bf\u30fc"
                                       +  "\u30fb\u30c9\u30e1\u30a4\u30f3\u306b"
                                       +  "\u79fb\u52d5\u3055\u308c\u3066\u3044"
                                       +  "\u307e\u3059\u3002"
     },

     {
     WK_TZ_NOT_ENABLED,   "AWSJPL204W 1 \u3064\u4ee5\u4e0a\u306e\u30ef\u30fc"
                                       +  "\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
                                       +  "\u306b\u3001\u6642\u9593\u5e2f\u306b\u95a2"
                                       +  "\u9023\u3059\u308b\u60c5\u5831\u304c\u898b"
                                       +  "\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u305f"
                                       +  "\u3060\u3057\u3001\u6642\u9593\u5e2f\u304c\u30b0"
                                       +  "\u30ed\u30fc\u30d0\u30eb\u30fb\u30aa\u30d7\u30b7"
                                       +  "\u30e7\u30f3\u3067\u4f7f\u7528\u53ef\u80fd\u306b"
                                       +  "\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002 "
                                       +  "\u6642\u9593\u5e2f\u306b\u95a2\u9023\u3059\u308b"
                                       +  "\u60c5\u5831\u306f\u7121\u8996\u3055\u308c\u307e"
                                       +  "\u3059\u3002"
      },

      {
       J_TZ_NOT_ENABLED,   "AWSJPL205W \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
                                       +  "\u30ea\u30fc\u30e0 \"{0}\" \u306b\u95a2\u3057\u3066\u3001 "
                                       +  "\u6642\u9593\u5e2f\u306b\u95a2\u9023\u3059\u308b"
                                       +  "\u60c5\u5831\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"
                                       +  "\u3002\u305f\u3060\u3057\u3001\u6642\u9593\u5e2f\u304c"
                                       +  "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb"
                                       +  "\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u4f7f\u7528"
                                       +  "\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e"
                                       +  "\u305b\u3093\u3002 \u6642\u9593\u5e2f\u306b\u95a2"
                                       +  "\u9023\u3059\u308b\u60c5\u5831\u306f\u7121\u8996"
                                       +  "\u3055\u308c\u307e\u3059\u3002"
      },

      {
       MASTER_NO_TZ,   "AWSJPL206W \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u6642\u9593"
                                       +  "\u5e2f\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a"
                                       +  "\u3063\u3066\u3044\u307e\u3059\u304c\u3001\u30de"
                                       +  "\u30b9\u30bf\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3"
                                       +  "\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u5b9a"
                                       +  "\u7fa9\u306b\u6642\u9593\u5e2f\u304c\u3042\u308a"
                                       +  "\u307e\u305b\u3093\u3002\u30de\u30b9\u30bf\u30fc"
                                       +  "\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd"
                                       +  "\u30fc\u30b8\u30e3\u30fc\u304c\u5b9f\u884c\u3055"
                                       +  "\u308c\u3066\u3044\u308b\u30b7\u30b9\u30c6\u30e0"
                                       +  "\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u6642"
                                       +  "\u9593\u5e2f\u3092\u4f7f\u7528\u3057\u307e\u3059"
                                       +  "\u3002"
      },

      {
       CREATE_EXEC,   "AWSJPL207W \u5b9f\u52d5\u8a08\u753b\u304c\u5b58\u5728"
                                       +  "\u3057\u307e\u305b\u3093\u3002planner \u304c"
                                       +  "\u5b9f\u52d5\u8a08\u753b\u3092\u4f5c\u6210\u3057"
                                       +  "\u307e\u3059\u3002"
     },



     {
     CREATE_SUCCESSFULL,   "AWSJPL500I \u8a08\u753b \"{0}\" \u304c"
                                       +  "\u6b63\u5e38\u306b\u4f5c\u6210\u3055"
                                       +  "\u308c\u307e\u3057\u305f\u3002"
     },

     {
     EXTEND_SUCCESSFULL,   "AWSJPL501I \u8a08\u753b\"{0}\" \u304c"
                                       +  "\u6b63\u5e38\u306b\u62e1\u5f35\u3055"
                                       +  "\u308c\u307e\u3057\u305f\u3002"
    },

    {
     CREATE_FORECAST_SUCCESSFULL,   "AWSJPL502I \u4e88\u6e2c\u8a08\u753b"
                                       +  " \"{0}\" \u304c\u6b63\u5e38\u306b\u4f5c"
                                       +  "\u6210\u3055\u308c\u307e\u3057\u305f\u3002"
     },

     {
     GET_LOCK,   "AWSJPL503I \"planner\" \u30d7\u30ed\u30bb\u30b9\u304c"
                                       +  "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092"
                                       +  "\u30ed\u30c3\u30af\u3057\u307e\u3057\u305f"
                                       +  "\u3002"
     },

    {
     GET_UNLOCK,   "AWSJPL504I \"planner\" \u30d7\u30ed\u30bb\u30b9\u304c"
                                       +  "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092"
                                       +  "\u30a2\u30f3\u30ed\u30c3\u30af\u3057\u307e\u3057"
                                       +  "\u305f\u3002"
     },

     {
     SUBMIT_NO_PLAN,   "AWSJPL505E \u5b9f\u52d5\u8a08\u753b\u304c\u5b58\u5728\u3057\u306a"
                                       +  "\u3044\u305f\u3081\u3001\u968f\u6642\u30b8"
                                       +  "\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc"
                                       +  "\u30e0\u3092\u5b9f\u884c\u4f9d\u983c\u3067"
                                       +  "\u304d\u307e\u305b\u3093\u3002"
     },

      {
     SUBMIT_INVALID_IA,   "AWSJPL506E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea"
                                       +  "\u30fc\u30e0 \"{0}\" \u306f\u3001\u305d\u306e"
                                       +  "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6642\u523b"
                                       +  " \"{1}\" \u304c\u5b9f\u52d5\u8a08\u753b \"{2}\" "
                                       +  "\u306e\u7d42\u4e86\u6642\u523b\u3088\u308a\u5f8c"
                                       +  "\u306b\u306a\u3063\u3066\u3044\u308b\u306e\u3067\u3001"
                                       +  "\u5b9f\u884c\u4f9d\u983c\u3067\u304d\u307e\u305b"
                                       +  "\u3093\u3002"
     },

     {
     SUBMIT_JS_NOT_FOUND,   "AWSJPL507E \u5b9f\u884c\u4f9d\u983c\u3057\u305f\u968f\u6642\u30b8"
                                       +  "\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0"
                                       +  "\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
     },

      {
     SUBMIT_JS_DRAFT,   "AWSJPL508E \u5b9f\u884c\u4f9d\u983c\u3057\u305f\u968f\u6642\u30b8\u30e7"
                                       +  "\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306f\u3001"
                                       +  "\u30c9\u30e9\u30d5\u30c8\u3067\u3042\u308b\u305f"
                                       +  "\u3081\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002"
     },

      {
     SUBMIT_WSCL_JOB,   "AWSJPL509E \u5b9f\u884c\u4f9d\u983c\u3057\u305f\u968f\u6642\u30b8\u30e7"
                                       +  "\u30d6\u306f\u3001\u8a31\u53ef\u3055\u308c\u3066"
                                       +  "\u3044\u306a\u3044\u30ef\u30fc\u30af\u30b9\u30c6"
                                       +  "\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"
                                       +  "\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b"
                                       +  "\u306e\u3067\u51e6\u7406\u3067\u304d\u307e\u305b"
                                       +  "\u3093\u3002"
     },

      {
     SUBMIT_WSCL_IGNORED,   "AWSJPL510E \u5b9f\u884c\u4f9d\u983c\u3057\u305f\u968f\u6642\u30b8"
                                       +  "\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306f\u3001"
                                       +  "\u300c\u7121\u8996\u300d\u30d5\u30e9\u30b0\u304c\u8a2d\u5b9a"
                                       +  "\u3055\u308c\u305f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7"
                                       +  "\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b \u5b9a\u7fa9"
                                       +  "\u3055\u308c\u3066\u3044\u308b\u306e\u3067\u51e6\u7406\u3067"
                                       +  "\u304d\u307e\u305b\u3093\u3002"
    },

     {
     SELF_DEP_ASSUMED_PREVIOUS,   "AWSJPL511W \u30b8\u30e7\u30d6\u307e\u305f\u306f"
                                       +  "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
                                       +  "\u30ea\u30fc\u30e0 \"{0}\" "
                                       +  "\u306f\u305d\u308c\u81ea\u4f53"
                                       +  "\u306b\u5bfe\u3057\u3066\u5916\u90e8"
                                       +  "\u4f9d\u5b58\u95a2\u4fc2\u3092\u6301"
                                       +  "\u3063\u3066\u304a\u308a\u3001\u660e"
                                       +  "\u793a\u7684\u306a\u4e00\u81f4\u57fa"
                                       +  "\u6e96\u300c\u76f4\u524d\u300d\u304c"
                                       +  "\u3042\u308a\u307e\u305b\u3093\u3002 "
                                       +  "\"planner\" \u30d7\u30ed\u30bb\u30b9"
                                       +  "\u306f\u3001\u300c\u76f4\u524d\u300d"
                                       +  "\u304c\u4e00\u81f4\u57fa\u6e96\u3067"
                                       +  "\u3042\u308b\u3082\u306e\u3068\u60f3"
                                       +  "\u5b9a\u3057\u307e\u3059\u3002 \u3053"
                                       +  "\u306e\u30bf\u30a4\u30d7\u306e\u4f9d"
                                       +  "\u5b58\u95a2\u4fc2\u3067\u306f\u3001"
                                       +  "\u3053\u306e\u57fa\u6e96\u306e\u307f"
                                       +  "\u304c\u6709\u52b9\u306a\u4e00\u81f4"
                                       +  "\u57fa\u6e96\u3068\u306a\u308a\u307e"
                                       +  "\u3059\u3002"
     },

     {
     STATISTICS_RESET,   "AWSJPL512W \u6700\u5927\u5024\u3092\u8d85\u3048\u305f"
                                       +  "\u305f\u3081\u3001\u30b8\u30e7\u30d6"
                                       +  " \"{0}\" \u306e\u30b8\u30e7\u30d6"
                                       +  "\u7d71\u8a08\u304c\u30ea\u30bb\u30c3"
                                       +  "\u30c8\u3055\u308c\u307e\u3057\u305f"
                                       +  "\u3002"
     },


     {
    SUBMIT_JOB_NOQF,   "AWSJPL513E \u7167\u4f1a\u30d5\u30a3\u30eb"
                                       +  "\u30bf\u30fc\u304c\u7121\u52b9\u3067"
                                       +  "\u3042\u308b\u305f\u3081\u3001\u968f"
                                       +  "\u6642\u30b8\u30e7\u30d6\u3092\u5b9f"
                                       +  "\u884c\u4f9d\u983c\u3067\u304d\u307e"
                                       +  "\u305b\u3093\u3002"
    },

    {
    SUBMIT_INVALID_RANGE,   "AWSJPL514E \u968f\u6642\u30b8\u30e7\u30d6\u30fb\u30b9"
                                       +  "\u30c8\u30ea\u30fc\u30e0\u306e\u958b"
                                       +  "\u59cb\u6642\u523b \"{0}\" \u304c\u30b8"
                                       +  "\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea"
                                       +  "\u30fc\u30e0\u5b9a\u7fa9\u306e\u300c"
                                       +  "valid to\u300d\u5f15\u6570\u306e\u5024"
                                       +  "\u3088\u308a\u3082\u5f8c\u3067\u3042"
                                       +  "\u308b\u305f\u3081\u3001\u968f\u6642\u30b8"
                                       +  "\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea"
                                       +  "\u30fc\u30e0\u3092\u5b9f\u884c\u4f9d"
                                       +  "\u983c\u3067\u304d\u307e\u305b\u3093\u3002"
    },

    {
    SUBMIT_INVALID_FROM,   "AWSJPL515E \u968f\u6642\u30b8\u30e7\u30d6\u30fb\u30b9"
                                       +  "\u30c8\u30ea\u30fc\u30e0\u306e\u958b\u59cb"
                                       +  "\u6642\u523b \"{0}\" \u304c\u30b8\u30e7\u30d6"
                                       +  "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5b9a"
                                       +  "\u7fa9\u306e\u300cvalid from\u300d\u5f15\u6570"
                                       +  "\u306e\u5024\u3088\u308a\u3082\u524d\u3067\u3042"
                                       +  "\u308b\u305f\u3081\u3001\u968f\u6642\u30b8\u30e7\u30d6"
                                       +  "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u5b9f\u884c"
                                       +  "\u4f9d\u983c\u3067\u304d\u307e\u305b\u3093\u3002"
    },

   {
    SUBMIT_WS_CLASS_FOLLOWS,   "AWSJPL516E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
                                       +  "\u30fb\u30af\u30e9\u30b9\u306b\u5b9a\u7fa9\u3055\u308c\u305f"
                                       +  "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3078\u306e "
                                       +  "1 \u3064\u4ee5\u4e0a\u306e\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2"
                                       +  "\u304c\u57fa\u790e\u3068\u306a\u308b\u30b8\u30e7\u30d6"
                                       +  "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5b9a\u7fa9\u306b"
                                       +  "\u542b\u307e\u308c\u308b\u305f\u3081\u3001\u5b9f\u884c"
                                       +  "\u4f9d\u983c\u524d\u306b\u968f\u6642\u30b8\u30e7\u30d6"
                                       +  "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a4"
                                       +  "\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u8868\u793a"
                                       +  "\u307e\u305f\u306f\u5909\u66f4\u3059\u308b\u3053\u3068"
                                       +  "\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
    },


   {
    TIME_EXT_NOT_VALID,   "AWSJPL517E \u5b9f\u52d5\u8a08\u753b\u306e\u4f5c\u6210\u306b"
                                       +  "\u6307\u5b9a\u3055\u308c\u305f\u6642\u9593"
                                       +  "\u5ef6\u9577\u304c\u7121\u52b9\u3067\u3059\u3002"
    },

    {
    REMOVE_JOB_HISTORY_RUN,   "AWSJPL518E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f"
                                       +  "\u3057\u307e\u3057\u305f\u3002 \u524d\u306e\u30b8\u30e7"
                                       +  "\u30d6\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc\u3092"
                                       +  "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089"
                                       +  "\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
   },
   {
    CREATE_JOB_HISTORY_RUN,   "AWSJPL519E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f"
                                       +  "\u3057\u307e\u3057\u305f\u3002 \u30b8\u30e7\u30d6"
                                       +  "\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc\u3092\u30c7\u30fc"
                                       +  "\u30bf\u30d9\u30fc\u30b9\u306b\u4f5c\u6210"
                                       +  "\u3067\u304d\u307e\u305b\u3093\u3002"
   },

   {
    RERUN_PROMPT,   "\u518d\u59cb\u52d5\u3057\u307e\u3059\u304b?"
   },
   {
    RES_JOB_DIFFERENT_WK,   "AWSJPL521W \u30b8\u30e7\u30d6\u306e\u30ef\u30fc\u30af\u30b9"
                                       +"\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u305d\u306e"
                                       +"\u30ea\u30bd\u30fc\u30b9\u306e\u30ef\u30fc\u30af"
                                       +"\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3068\u7570"
                                       +"\u306a\u3063\u3066\u3044\u307e\u3059\u3002\n\u30b8"
                                       +"\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 "
                                       +"\"{1}\" \u306e\u30b8\u30e7\u30d6 \"{0}\" "
                                       +"\u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7"
                                       +"\u30f3 \"{2}\" \u306b\u5bfe\u3059\u308b\u3082\u306e"
                                       +"\u3067\u3059\u3002\u30ea\u30bd\u30fc\u30b9 \"{3}\" \u306f"
                                       +"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
                                       +" \"{4}\" \u306b\u5bfe\u3059\u308b\u3082\u306e\u3067"
                                       +"\u3059\u3002"
    },
    {
    RES_JS_DIFFERENT_WK,   "AWSJPL522W \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0"
                                       +"\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7"
                                       +"\u30f3\u304c\u305d\u306e\u30ea\u30bd\u30fc\u30b9\u306e"
                                       +"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
                                       +"\u3068\u7570\u306a\u3063\u3066\u3044\u307e\u3059\u3002\n"
                                       +"\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0"
                                       +" \"{0}\" \u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
                                       +"\u30b7\u30e7\u30f3 \"{1}\" \u306b\u5bfe\u3059\u308b"
                                       +"\u3082\u306e\u3067\u3059\u3002\u30ea\u30bd\u30fc\u30b9"
                                       +" \"{2}\" \u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
                                       +"\u30b7\u30e7\u30f3 \"{3}\" \u306b\u5bfe\u3059\u308b"
                                       +"\u3082\u306e\u3067\u3059\u3002"
    },
    {
    PARAMETER_NOT_RESOLVED,   "AWSJPL523W \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\""
                                       +" \u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u898b"
                                       +"\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081"
                                       +"\u3001\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3067\u3057"
                                       +"\u305f\u3002"
    },
    {
    PARAMETER_OVERFLOW,   "AWSJPL524E \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\""
                                       +" \u306f\u89e3\u6c7a\u3055\u308c\u307e\u3057\u305f\u304c"
                                       +"\u3001\u305d\u306e\u5f8c\u306e\u89e3\u6c7a\u306b\u3088"
                                       +"\u3063\u3066\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30c8\u30ea"
                                       +"\u30f3\u30b0\u306e\u9577\u3055\u304c\u5236\u9650\u3092\u8d85"
                                       +"\u3048\u3066\u3057\u307e\u3044\u307e\u3059\u3002"
    },
    {
    BASENAME_LONG,   "AWSJPL525W \u5b8c\u5168\u4fee\u98fe\u30d5\u30a1\u30a4\u30eb\u540d"
                                       + "\u304c\u6700\u5927\u9577 \"{0}\" "
                                       + "\u30d0\u30a4\u30c8\u3092\u8d85\u3048\u3066"
                                       + "\u3044\u307e\u3059\u3002\u4f9d\u5b58\u95a2"
                                       + "\u4fc2\u306f\u7121\u8996\u3055\u308c\u3001"
                                       + "\u512a\u5148\u9806\u4f4d\u306f 0 \u306b\u8a2d"
                                       + "\u5b9a\u3055\u308c\u307e\u3059\u3002"
    },
    {
    DEP_NO_MATCH,   "AWSJPL526W \u5bfe\u5fdc\u3059\u308b\u57fa\u6e96\u304c\u6e80"
                                       +"\u305f\u3055\u308c\u306a\u304b\u3063\u305f\u305f"
                                       +"\u3081\u3001\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea"
                                       +"\u30fc\u30e0 \"{0}\" \u306e\u5916\u90e8\u4f9d\u5b58"
                                       +"\u95a2\u4fc2\u3001\u307e\u305f\u306f\u5c5e\u3059\u308b\u30b8"
                                       +"\u30e7\u30d6\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093"
                                       +"\u3002"
    },
    {
    DATE_OUT_RANGE,   "AWSJPL527E \u6307\u5b9a\u3055\u308c\u305f\u65e5\u4ed8"
                                       + " \"{0}\" \u306f\u6700\u5927\u5024"
                                       + "\u300c00:00:00 January 1, 2038 GMT\u300d"
                                       + "\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002"
    },
    {
    SUBMIT_JS_SAME_ALIAS,   "AWSJPL528E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea"
                                        + "\u30fc\u30e0\u3092\u5b9f\u884c\u4f9d\u983c"
                                        + "\u3067\u304d\u307e\u305b\u3093\u3002\u539f"
                                        + "\u56e0\u306f\u3001\u5225\u306e\u30b8\u30e7"
                                        + "\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0"
                                        + "\u304c\u540c\u4e00\u306e\u5225\u540d\u3067"
                                        + "\u3053\u306e\u8a08\u753b\u30a4\u30f3\u30b9"
                                        + "\u30bf\u30f3\u30b9\u3092\u4ee5\u524d\u306b"
                                        + "\u5b9f\u884c\u4f9d\u983c\u3057\u3066\u3044"
                                        + "\u308b\u304b\u3001"
                                        + "2 \u3064\u4ee5\u4e0a\u306e\u30b8\u30e7\u30d6"
                                        + "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092"
                                        + "\u540c\u4e00\u306e\u5225\u540d\u3067\u5b9f"
                                        + "\u884c\u4f9d\u983c\u3057\u3088\u3046\u3068\u8a66"
                                        + "\u307f\u3066\u3044\u308b\u304b\u3067\u3059\u3002"
    },
    {
    EXTENSION_NOT_ALLOWED,   "AWSJPL529E \u5b58\u5728\u3059\u308b\u5b9f\u52d5\u8a08"
                                        + "\u753b\u306e\u62e1\u5f35\u304c\u8981\u6c42"
                                        + "\u3055\u308c\u307e\u3057\u305f\u3002\u3057"
                                        + "\u304b\u3057 \"-from\" \u30d1\u30e9\u30e1"
                                        + "\u30fc\u30bf\u30fc\u4ed8\u304d\u3067\u3042"
                                        + "\u308b\u305f\u3081\u3001\u8a08\u753b\u306e"
                                        + "\u4f5c\u6210\u306b\u306e\u307f\u4f7f\u7528"
                                        + "\u3055\u308c\u307e\u3059\u3002\u5b9f\u52d5"
                                        + "\u8a08\u753b\u306e\u62e1\u5f35\u306b\u306f\u3001"
                                        + "\"-for\"\u3001\"-to\"\u3001\u307e"
                                        + "\u305f\u306f \"-days\" \u30d1\u30e9\u30e1"
                                        + "\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3057"
                                        + "\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {
    PLAN_FOUND_FOR_TRIAL,   "AWSJPL530E \u5b9f\u52d5\u8a08\u753b\u304c\u3059\u3067"
                                        + "\u306b\u5b58\u5728\u3057\u3066\u3044\u308b"
                                        + "\u306e\u3067\u3001\u8a66\u884c\u8a08\u753b"
                                        + "\u3092\u4f5c\u6210\u3067\u304d\u307e"
                                        + "\u305b\u3093\u3002"
    },
    {
    ERROR_UPDATING_SYMPHONY_ID,   "AWSJPL531E \u5185\u90e8\u30a8\u30e9"
                                        + "\u30fc\u304c\u767a\u751f\u3057"
                                        + "\u307e\u3057\u305f\u3002"
                                        + " \u5b9f\u52d5\u524d\u8a08\u753b"
                                        + "\u306e Symphony ID \u3092\u66f4\u65b0"
                                        + "\u3067\u304d\u307e\u305b\u3093\u3002"
    }

  };
}
