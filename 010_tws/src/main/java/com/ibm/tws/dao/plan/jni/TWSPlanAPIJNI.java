/*
 * Declares the Java entry points into the twsplanjni native library: static native methods, all
 * declared final, whose bodies are bound when the static initializer at the end loads that
 * library. The methods come in a few shapes that work together: no-argument getters that fetch
 * native constant values; new_ and delete_ pairs that hand out and take back long handles; set_
 * and get_ accessors that take such a handle first and read or write one field; array and
 * pointer-cell helpers; and operation calls, most of which take several long handles and return a
 * short. Apart from five static fields used for naming and logging, no Java state is kept, so all
 * data lives behind the native calls. The class must finish initializing, which loads the library,
 * before any native method can run, and a failed load leaves the whole class unusable.
 */
package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.util.loaderlibraries.LibraryLoader;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Class defines native method signatures
 * from the C TWSPlanAPI and loads the
 * native library when the class is initialized.
 */
class TWSPlanAPIJNI
{
    /**
     * Fully qualified class name, taken from the class literal so it follows a rename or a package
     * move. It keys both loggers below and is passed as the source-class argument in each log call
     * of the static initializer, so trace and message entries from this class can be matched to
     * each other.
     */
    private static final String CLASS_NAME =
        TWSPlanAPIJNI.class.getName();

    /**
     * The static block at the end of the class reads this logger. Static initializers run in
     * textual order, so this declaration must stay above that block; a plain-name read of it from
     * an earlier initializer is rejected by the compiler as an illegal forward reference.
     */
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().
            getTraceLogger(CLASS_NAME);

    /**
     * Message logger reached through the same getServiceabilityManager() call chain as the trace
     * logger and keyed by the same class name. The static block writes a failed library load to
     * both loggers, so the failure shows up in the message log as well as in the trace.
     */
    private static final MessageLogger MSG_LOG =
        ServiceabilityManager
            .getServiceabilityManager().getMessageLogger(
                CLASS_NAME, null);

    /**
     * Passed unchanged to LibraryLoader.loadLibrary; it carries no path or file extension, so
     * turning it into a file to load is left to LibraryLoader. The same string is written to the
     * trace after a successful load, which records which library was bound.
     */
    private static final String LIBRARY_NAME = "twsplanjni";

    /**
     * No method of this name is declared in the class; the string only labels the static
     * initializer's log entries as the method-name argument of each trace and message call.
     */
    private static final String METHOD_NAME = "loadLibrary";

    /**
     * Each of these no-argument getters fetches its value from the native side when called. The
     * result is not a compile-time constant, so Java code cannot use it as a switch case label;
     * callers compare it with if/else or read it once into a field after the class has
     * initialized.
     */
    public final static native int get_MAEError();

    public final static native int get_MAESucc();

    public final static native int get_MAETrue();

    public final static native int get_MAEFalse();

    public final static native int get_MAEWarn();

    /**
     * The set_ and get_ methods below share one shape: the first long selects the native
     * structure, usually one returned by the matching new_ method, and the setter's second
     * argument carries the field value in the Java type shown, here a short for the type code and
     * a String for the buffer. Nothing in Java ties a long to one structure type, so a handle from
     * another new_ method compiles and reaches native code unchanged.
     */
    public final static native void set_MsgArgType_argType(long jarg1, short jarg2);

    public final static native short get_MsgArgType_argType(long jarg1);

    /**
     * A String setter hands a Java String across the boundary; how its characters are converted
     * and stored on the native side is decided in the library, not here, so nothing in these
     * signatures says the caller may reuse or change anything through the String afterwards.
     */
    public final static native void set_MsgArgType_buffer(long jarg1, String jarg2);

    public final static native String get_MsgArgType_buffer(long jarg1);

    /**
     * new_MsgArgType returns a long and delete_MsgArgType takes one back; the two are paired by
     * name and type. The garbage collector never frees native memory, so a caller that drops the
     * long without calling delete_ leaves whatever was allocated in place for the life of the
     * process, and a long must not be used again after its delete_.
     */
    public final static native long new_MsgArgType();

    public final static native void delete_MsgArgType(long jarg1);

    /**
     * MAEErr_type groups a message file name, set and message numbers, an error type, a default
     * text and an argument list. catFile and defaultMsg travel as Strings, the three numbers as
     * ints.
     */
    public final static native void set_MAEErr_type_catFile(long jarg1, String jarg2);

    public final static native String get_MAEErr_type_catFile(long jarg1);

    public final static native void set_MAEErr_type_setNumber(long jarg1, int jarg2);

    public final static native int get_MAEErr_type_setNumber(long jarg1);

    public final static native void set_MAEErr_type_msgNumber(long jarg1, int jarg2);

    public final static native int get_MAEErr_type_msgNumber(long jarg1);

    /**
     * errType is an int, the same Java type returned by the ERRTYPE getters further down, so a
     * value read from one of those getters can be stored here without a cast.
     */
    public final static native void set_MAEErr_type_errType(long jarg1, int jarg2);

    public final static native int get_MAEErr_type_errType(long jarg1);

    public final static native void set_MAEErr_type_defaultMsg(long jarg1, String jarg2);

    public final static native String get_MAEErr_type_defaultMsg(long jarg1);

    /**
     * argList is a long rather than text or a number, so it holds a further native handle; setting
     * it stores that long only, and these signatures give no sign whether delete_MAEErr_type also
     * releases what it refers to, so the caller tracks that structure separately.
     */
    public final static native void set_MAEErr_type_argList(long jarg1, long jarg2);

    public final static native long get_MAEErr_type_argList(long jarg1);

    public final static native long new_MAEErr_type();

    public final static native void delete_MAEErr_type(long jarg1);

    /**
     * Both message-file names come back as Strings fetched from the library on each call rather
     * than being fixed in Java, so they stay in step with whatever the loaded library defines.
     */
    public final static native String get_UTILS_MSGFILE();

    public final static native String get_MAESTRO_MSGFILE();

    /**
     * Error-type codes, one getter per code, each returning an int. Since the values come from the
     * library at run time, two getters could in principle return equal ints; code that maps an
     * error type to a category compares against each getter's result in turn instead of relying on
     * distinct switch labels.
     */
    public final static native int get_CPUACCS_ERRTYPE();

    public final static native int get_DBACCS_ERRTYPE();

    public final static native int get_USERACCS_ERRTYPE();

    public final static native int get_SYMACCS_ERRTYPE();

    public final static native int get_ISAM_ERRTYPE();

    public final static native int get_CPU_PARSE_ERRTYPE();

    public final static native int get_USER_PARSE_ERRTYPE();

    public final static native int get_SCHED_PARSE_ERRTYPE();

    public final static native int get_EVENT_ERRTYPE();

    public final static native int get_MBOX_ERRTYPE();

    public final static native int get_COMM_API_ERRTYPE();

    public final static native int get_DB_LIB_ERRTYPE();

    public final static native int get_PLAN_LIB_ERRTYPE();

    public final static native int get_SECURITY_ERRTYPE();

    public final static native int get_FILE_IO_ERRTYPE();

    public final static native int get_INVALID_INPUT_ERRTYPE();

    public final static native int get_MEMORY_ERRTYPE();

    public final static native int get_NOT_FOUND_ERRTYPE();

    public final static native int get_EXISTS_ERRTYPE();

    public final static native int get_IPC_UTILS_ERRTYPE();

    public final static native int get_INTERNAL_ERRTYPE();

    public final static native int get_JAVANATIVE_ERRTYPE();

    public final static native int get_NT_STR();

    /**
     * LINK_NODE holds two longs, prev and next, plus a short type code. Because the links are
     * plain longs on the Java side, a chain of nodes is built by storing one node's handle in
     * another's prev or next; Java cannot tell a live handle from a released one, so relinking and
     * deleting must be kept in step by the caller.
     */
    public final static native void set_LINK_NODE_prev(long jarg1, long jarg2);

    public final static native long get_LINK_NODE_prev(long jarg1);

    public final static native void set_LINK_NODE_next(long jarg1, long jarg2);

    public final static native long get_LINK_NODE_next(long jarg1);

    public final static native void set_LINK_NODE_type(long jarg1, short jarg2);

    public final static native short get_LINK_NODE_type(long jarg1);

    public final static native long new_LINK_NODE();

    public final static native void delete_LINK_NODE(long jarg1);

    /**
     * STR_NODE and HM_NODE each start with a long node member, the shape that lets a structure sit
     * inside a LINK_NODE chain through its embedded node handle; their other members are strings,
     * plus two short markers for HM_NODE.
     */
    public final static native void set_STR_NODE_node(long jarg1, long jarg2);

    public final static native long get_STR_NODE_node(long jarg1);

    public final static native void set_STR_NODE_name(long jarg1, String jarg2);

    public final static native String get_STR_NODE_name(long jarg1);

    public final static native long new_STR_NODE();

    public final static native void delete_STR_NODE(long jarg1);

    public final static native void set_HM_NODE_node(long jarg1, long jarg2);

    public final static native long get_HM_NODE_node(long jarg1);

    public final static native void set_HM_NODE_domain(long jarg1, String jarg2);

    public final static native String get_HM_NODE_domain(long jarg1);

    public final static native void set_HM_NODE_parent(long jarg1, String jarg2);

    public final static native String get_HM_NODE_parent(long jarg1);

    /**
     * visited and in_loop are shorts used as markers on HM_NODE; values of these kinds are
     * typically set and cleared around a walk of the chain stored in the global list reached
     * through set_global_hmlist and get_global_hmlist further down.
     */
    public final static native void set_HM_NODE_visited(long jarg1, short jarg2);

    public final static native short get_HM_NODE_visited(long jarg1);

    public final static native void set_HM_NODE_in_loop(long jarg1, short jarg2);

    public final static native short get_HM_NODE_in_loop(long jarg1);

    public final static native void set_HM_NODE_manager(long jarg1, String jarg2);

    public final static native String get_HM_NODE_manager(long jarg1);

    public final static native long new_HM_NODE();

    public final static native void delete_HM_NODE(long jarg1);

    /**
     * The d_ functions work on lists of LINK_NODE handles: d_gen_create_node builds a node from an
     * int and a short and returns its handle, d_ins_before and d_ins_after take three longs and
     * return a long, and d_detach_curr, d_mvcurr_up and d_mvcurr_down take two. None of these Java
     * signatures checks its arguments, so a zero or released handle reaches the native code as it
     * is.
     */
    public final static native long d_gen_create_node(int jarg1, short jarg2);

    public final static native int d_empty_list(long jarg1);

    public final static native long d_ins_before(long jarg1, long jarg2, long jarg3);

    public final static native long d_ins_after(long jarg1, long jarg2, long jarg3);

    public final static native long d_detach_curr(long jarg1, long jarg2);

    /**
     * d_del_curr returns an int, while d_detach_curr returns a long; going by the names, detaching
     * hands back a node the caller still owns, whereas deleting reports only a status.
     */
    public final static native int d_del_curr(long jarg1, long jarg2);

    public final static native long d_mvcurr_up(long jarg1, long jarg2);

    public final static native long d_mvcurr_down(long jarg1, long jarg2);

    /**
     * d_list_pos takes the position as an int before the list handle, unlike the other d_ calls
     * where handles come first; swapping the two arguments still compiles only if the values fit,
     * since a long cannot pass as the int parameter without a cast.
     */
    public final static native long d_list_pos(int jarg1, long jarg2);

    public final static native long d_last_pos(long jarg1);

    /**
     * d_list_len gives the count as an int and d_ptr_in_list returns an int for a two-handle
     * membership test, so both can be used directly in Java int arithmetic and comparisons.
     */
    public final static native int d_list_len(long jarg1);

    public final static native int d_ptr_in_list(long jarg1, long jarg2);

    public final static native int get_NOTASKED();

    /**
     * MAElistCpu has a pMaeCpus handle and a single next link, unlike LINK_NODE's prev and next
     * pair, so a chain of these is walked one way only, by reading get_MAElistCpu_next from each
     * element in turn.
     */
    public final static native void set_MAElistCpu_pMaeCpus(long jarg1, long jarg2);

    public final static native long get_MAElistCpu_pMaeCpus(long jarg1);

    public final static native void set_MAElistCpu_next(long jarg1, long jarg2);

    public final static native long get_MAElistCpu_next(long jarg1);

    public final static native long new_MAElistCpu();

    public final static native void delete_MAElistCpu(long jarg1);

    /**
     * MAE_SERVICE_COMAREA gathers many settings in one native structure. Its six fields ending in
     * _ca are longs, each holding a handle to a further native area, so this structure is a hub
     * that a single long can stand for.
     */
    public final static native void set_MAE_SERVICE_COMAREA_mae_ca(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_mae_ca(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_mozart_ca(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_mozart_ca(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_security_ca(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_security_ca(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_sym_ca(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_sym_ca(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_mb_ca(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_mb_ca(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_net_ca(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_net_ca(long jarg1);

    /**
     * db_version and sym_version are shorts; a version number above 32767 cannot be stored through
     * these setters without wrapping to a negative value.
     */
    public final static native void set_MAE_SERVICE_COMAREA_db_version(long jarg1, short jarg2);

    public final static native short get_MAE_SERVICE_COMAREA_db_version(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_sym_version(long jarg1, short jarg2);

    public final static native short get_MAE_SERVICE_COMAREA_sym_version(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_this_cpu(long jarg1, String jarg2);

    public final static native String get_MAE_SERVICE_COMAREA_this_cpu(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_master_cpu(long jarg1, String jarg2);

    public final static native String get_MAE_SERVICE_COMAREA_master_cpu(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_master_domain(long jarg1, String jarg2);

    public final static native String get_MAE_SERVICE_COMAREA_master_domain(long jarg1);

    /**
     * start_of_day travels as a short here, while MAEEngineInformation further down carries a
     * similarly named startOfDay as a long. Copying from there into here needs a cast that keeps
     * only the low 16 bits: 70000, for example, becomes 4464.
     */
    public final static native void set_MAE_SERVICE_COMAREA_start_of_day(long jarg1, short jarg2);

    public final static native short get_MAE_SERVICE_COMAREA_start_of_day(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_sh_rec(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_sh_rec(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_sci_cpu(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_sci_cpu(long jarg1);

    /**
     * jscversiontype is an int, while codeset and utf8codeset are longs and so hold further native
     * handles rather than plain numbers.
     */
    public final static native void set_MAE_SERVICE_COMAREA_jscversiontype(long jarg1, int jarg2);

    public final static native int get_MAE_SERVICE_COMAREA_jscversiontype(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_codeset(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_codeset(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_utf8codeset(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_utf8codeset(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_is_db_vis(long jarg1, short jarg2);

    public final static native short get_MAE_SERVICE_COMAREA_is_db_vis(long jarg1);

    /**
     * The short-ID settings are split by type: ShortIdLen and MinShortIDGenerationLen as shorts,
     * ShortIdPrefix, ShortIDPadChar, current_short_id and last_ShortID_found as Strings.
     * ShortIDPadChar passes a String even though its name suggests one character; nothing on the
     * Java side enforces a length of one.
     */
    public final static native void set_MAE_SERVICE_COMAREA_current_short_id(long jarg1, String jarg2);

    public final static native String get_MAE_SERVICE_COMAREA_current_short_id(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_GenerateShortJobID(long jarg1, short jarg2);

    public final static native short get_MAE_SERVICE_COMAREA_GenerateShortJobID(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_ShortIdLen(long jarg1, short jarg2);

    public final static native short get_MAE_SERVICE_COMAREA_ShortIdLen(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_ShortIdPrefix(long jarg1, String jarg2);

    public final static native String get_MAE_SERVICE_COMAREA_ShortIdPrefix(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_MinShortIDGenerationLen(long jarg1, short jarg2);

    public final static native short get_MAE_SERVICE_COMAREA_MinShortIDGenerationLen(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_ShortIDPadChar(long jarg1, String jarg2);

    public final static native String get_MAE_SERVICE_COMAREA_ShortIDPadChar(long jarg1);

    public final static native void set_MAE_SERVICE_COMAREA_last_ShortID_found(long jarg1, String jarg2);

    public final static native String get_MAE_SERVICE_COMAREA_last_ShortID_found(long jarg1);

    /**
     * pMaeCpus is a long handle, with the same member name as the one in MAElistCpu, so the
     * comarea can refer to the start of such a chain.
     */
    public final static native void set_MAE_SERVICE_COMAREA_pMaeCpus(long jarg1, long jarg2);

    public final static native long get_MAE_SERVICE_COMAREA_pMaeCpus(long jarg1);

    /**
     * new_MAE_SERVICE_COMAREA and delete_MAE_SERVICE_COMAREA bracket the comarea's lifetime.
     * Deleting it while handles stored in its _ca fields are still in use elsewhere leaves those
     * other handles unaffected on the Java side, since each is just a long.
     */
    public final static native long new_MAE_SERVICE_COMAREA();

    public final static native void delete_MAE_SERVICE_COMAREA(long jarg1);

    /**
     * MAEId names one plan object through four strings (domain, cpu, schedule, objName), an int
     * objNum and a short seqNum. Many operations further down take one or more of these ids as
     * long handles.
     */
    public final static native void set_MAEId_domain(long jarg1, String jarg2);

    public final static native String get_MAEId_domain(long jarg1);

    public final static native void set_MAEId_cpu(long jarg1, String jarg2);

    public final static native String get_MAEId_cpu(long jarg1);

    public final static native void set_MAEId_schedule(long jarg1, String jarg2);

    public final static native String get_MAEId_schedule(long jarg1);

    public final static native void set_MAEId_objName(long jarg1, String jarg2);

    public final static native String get_MAEId_objName(long jarg1);

    public final static native void set_MAEId_objNum(long jarg1, int jarg2);

    public final static native int get_MAEId_objNum(long jarg1);

    public final static native void set_MAEId_seqNum(long jarg1, short jarg2);

    public final static native short get_MAEId_seqNum(long jarg1);

    public final static native long new_MAEId();

    public final static native void delete_MAEId(long jarg1);

    /**
     * MAEFilter pairs a short filterType with a long data handle. Java cannot check that the
     * structure behind data matches the type code, so the caller sets both in step.
     */
    public final static native void set_MAEFilter_filterType(long jarg1, short jarg2);

    public final static native short get_MAEFilter_filterType(long jarg1);

    public final static native void set_MAEFilter_data(long jarg1, long jarg2);

    public final static native long get_MAEFilter_data(long jarg1);

    public final static native long new_MAEFilter();

    public final static native void delete_MAEFilter(long jarg1);

    /**
     * ID, EXACT and RANGE are ints, while the filters' type fields (timeType, priType, limitType)
     * are shorts; storing one of these values there needs a cast to short.
     */
    public final static native int get_ID();

    public final static native int get_EXACT();

    public final static native int get_RANGE();

    /**
     * MAETimeRange holds its bounds as ints, while MAERange below holds them as shorts; the two
     * are not interchangeable even though both describe a low and a high bound.
     */
    public final static native void set_MAETimeRange_lowTime(long jarg1, int jarg2);

    public final static native int get_MAETimeRange_lowTime(long jarg1);

    public final static native void set_MAETimeRange_hiTime(long jarg1, int jarg2);

    public final static native int get_MAETimeRange_hiTime(long jarg1);

    public final static native long new_MAETimeRange();

    public final static native void delete_MAETimeRange(long jarg1);

    public final static native void set_MAETimeFilter_timeType(long jarg1, short jarg2);

    public final static native short get_MAETimeFilter_timeType(long jarg1);

    /**
     * get_MAETimeFilter_time_union has no matching setter: the nested part is reached through the
     * long it returns and filled with the time_union_ accessors below, not replaced as a whole.
     */
    public final static native long get_MAETimeFilter_time_union(long jarg1);

    public final static native long new_MAETimeFilter();

    public final static native void delete_MAETimeFilter(long jarg1);

    /**
     * exactTime is an int stored directly, while rangeTime is a long handle to a separate
     * structure, presumably of MAETimeRange shape given its name. Going by their names, both share
     * one storage area, so writing one overwrites the other.
     */
    public final static native void set_MAETimeFilter_time_union_exactTime(long jarg1, int jarg2);

    public final static native int get_MAETimeFilter_time_union_exactTime(long jarg1);

    public final static native void set_MAETimeFilter_time_union_rangeTime(long jarg1, long jarg2);

    public final static native long get_MAETimeFilter_time_union_rangeTime(long jarg1);

    public final static native long new_MAETimeFilter_time_union();

    public final static native void delete_MAETimeFilter_time_union(long jarg1);

    /**
     * MAERange's low and hi are shorts, so a priority or limit range built from int values needs
     * each bound cast to short: 40000 cast to short becomes -25536.
     */
    public final static native void set_MAERange_low(long jarg1, short jarg2);

    public final static native short get_MAERange_low(long jarg1);

    public final static native void set_MAERange_hi(long jarg1, short jarg2);

    public final static native short get_MAERange_hi(long jarg1);

    public final static native long new_MAERange();

    public final static native void delete_MAERange(long jarg1);

    /**
     * MAEPriorityFilter follows the same layout as MAETimeFilter: a short type code, a union
     * reached only through get_MAEPriorityFilter_pri_union, and union accessors for an exact short
     * or a long handle to a range.
     */
    public final static native void set_MAEPriorityFilter_priType(long jarg1, short jarg2);

    public final static native short get_MAEPriorityFilter_priType(long jarg1);

    public final static native long get_MAEPriorityFilter_pri_union(long jarg1);

    public final static native long new_MAEPriorityFilter();

    public final static native void delete_MAEPriorityFilter(long jarg1);

    public final static native void set_MAEPriorityFilter_pri_union_exactPri(long jarg1, short jarg2);

    public final static native short get_MAEPriorityFilter_pri_union_exactPri(long jarg1);

    public final static native void set_MAEPriorityFilter_pri_union_rangePri(long jarg1, long jarg2);

    public final static native long get_MAEPriorityFilter_pri_union_rangePri(long jarg1);

    public final static native long new_MAEPriorityFilter_pri_union();

    public final static native void delete_MAEPriorityFilter_pri_union(long jarg1);

    /**
     * MAELimitFilter repeats that layout for limits, with an exact short limit or a long range
     * handle in its union.
     */
    public final static native void set_MAELimitFilter_limitType(long jarg1, short jarg2);

    public final static native short get_MAELimitFilter_limitType(long jarg1);

    public final static native long get_MAELimitFilter_limit_union(long jarg1);

    public final static native long new_MAELimitFilter();

    public final static native void delete_MAELimitFilter(long jarg1);

    public final static native void set_MAELimitFilter_limit_union_exactLimit(long jarg1, short jarg2);

    public final static native short get_MAELimitFilter_limit_union_exactLimit(long jarg1);

    public final static native void set_MAELimitFilter_limit_union_rangeLimit(long jarg1, long jarg2);

    public final static native long get_MAELimitFilter_limit_union_rangeLimit(long jarg1);

    public final static native long new_MAELimitFilter_limit_union();

    public final static native void delete_MAELimitFilter_limit_union(long jarg1);

    /**
     * MAERecoveryOptFilter keeps its options as a long list handle next to a short count. The Java
     * side checks neither against the other, so the caller must keep numOfOptions equal to the
     * number of entries stored behind optionList; a count above 32767 cannot be stored.
     */
    public final static native void set_MAERecoveryOptFilter_optionList(long jarg1, long jarg2);

    public final static native long get_MAERecoveryOptFilter_optionList(long jarg1);

    public final static native void set_MAERecoveryOptFilter_numOfOptions(long jarg1, short jarg2);

    public final static native short get_MAERecoveryOptFilter_numOfOptions(long jarg1);

    public final static native long new_MAERecoveryOptFilter();

    public final static native void delete_MAERecoveryOptFilter(long jarg1);

    /**
     * MAEDepJobFilter pairs an int type, a schedule name and an int iaTime with a union that holds
     * either a long schedJob handle or an inetStr String. As with the other unions, the union part
     * has only a getter and is filled through the inetJobDepFilterUnion_ accessors.
     */
    public final static native void set_MAEDepJobFilter_type(long jarg1, int jarg2);

    public final static native int get_MAEDepJobFilter_type(long jarg1);

    public final static native void set_MAEDepJobFilter_realSchedName(long jarg1, String jarg2);

    public final static native String get_MAEDepJobFilter_realSchedName(long jarg1);

    public final static native void set_MAEDepJobFilter_iaTime(long jarg1, int jarg2);

    public final static native int get_MAEDepJobFilter_iaTime(long jarg1);

    public final static native long get_MAEDepJobFilter_inetJobDepFilterUnion(long jarg1);

    public final static native long new_MAEDepJobFilter();

    public final static native void delete_MAEDepJobFilter(long jarg1);

    public final static native void set_MAEDepJobFilter_inetJobDepFilterUnion_schedJob(long jarg1, long jarg2);

    public final static native long get_MAEDepJobFilter_inetJobDepFilterUnion_schedJob(long jarg1);

    public final static native void set_MAEDepJobFilter_inetJobDepFilterUnion_inetStr(long jarg1, String jarg2);

    public final static native String get_MAEDepJobFilter_inetJobDepFilterUnion_inetStr(long jarg1);

    public final static native long new_MAEDepJobFilter_inetJobDepFilterUnion();

    public final static native void delete_MAEDepJobFilter_inetJobDepFilterUnion(long jarg1);

    /**
     * MAEDepFileFilter names a file dependency by three strings: cpu, name and qualifiers.
     */
    public final static native void set_MAEDepFileFilter_cpu(long jarg1, String jarg2);

    public final static native String get_MAEDepFileFilter_cpu(long jarg1);

    public final static native void set_MAEDepFileFilter_name(long jarg1, String jarg2);

    public final static native String get_MAEDepFileFilter_name(long jarg1);

    public final static native void set_MAEDepFileFilter_qualifiers(long jarg1, String jarg2);

    public final static native String get_MAEDepFileFilter_qualifiers(long jarg1);

    public final static native long new_MAEDepFileFilter();

    public final static native void delete_MAEDepFileFilter(long jarg1);

    /**
     * The resource and prompt dependency filters each hold a single long handle to the structure
     * they match on.
     */
    public final static native void set_MAEDepResourceFilter_resource(long jarg1, long jarg2);

    public final static native long get_MAEDepResourceFilter_resource(long jarg1);

    public final static native long new_MAEDepResourceFilter();

    public final static native void delete_MAEDepResourceFilter(long jarg1);

    public final static native void set_MAEDepPromptFilter_prompt(long jarg1, long jarg2);

    public final static native long get_MAEDepPromptFilter_prompt(long jarg1);

    public final static native long new_MAEDepPromptFilter();

    public final static native void delete_MAEDepPromptFilter(long jarg1);

    /**
     * MAEStatusFilter uses the same list-plus-count layout as MAERecoveryOptFilter: a long
     * stateList handle and a short numOfStates that the caller keeps in step with it.
     */
    public final static native void set_MAEStatusFilter_stateList(long jarg1, long jarg2);

    public final static native long get_MAEStatusFilter_stateList(long jarg1);

    public final static native void set_MAEStatusFilter_numOfStates(long jarg1, short jarg2);

    public final static native short get_MAEStatusFilter_numOfStates(long jarg1);

    public final static native long new_MAEStatusFilter();

    public final static native void delete_MAEStatusFilter(long jarg1);

    /**
     * MAEMonitoredFilter and MAEDispRer hold plain int fields with no handles, so creating and
     * deleting them involves no further native structures.
     */
    public final static native void set_MAEMonitoredFilter_isMonitored(long jarg1, int jarg2);

    public final static native int get_MAEMonitoredFilter_isMonitored(long jarg1);

    public final static native void set_MAEMonitoredFilter_hasMonitoredJob(long jarg1, int jarg2);

    public final static native int get_MAEMonitoredFilter_hasMonitoredJob(long jarg1);

    public final static native long new_MAEMonitoredFilter();

    public final static native void delete_MAEMonitoredFilter(long jarg1);

    public final static native void set_MAEDispRer_dispRer(long jarg1, int jarg2);

    public final static native int get_MAEDispRer_dispRer(long jarg1);

    public final static native long new_MAEDispRer();

    public final static native void delete_MAEDispRer(long jarg1);

    /**
     * The wildcard, operating-system and CPU-type values are read from the library as ints; the
     * CPU-type values are compared against nodeType, which MAECpuInstance stores as a short, so a
     * comparison widens that short to int without loss.
     */
    public final static native int get_WILDCARDED();

    public final static native int get_NO_WILDCARD();

    public final static native int get_MAE_OS_UNIX();

    public final static native int get_CPU_DOMAIN_MANAGER();

    public final static native int get_CPU_MASTER();

    public final static native int get_CPU_HOST();

    public final static native int get_CPU_XAGENT();

    public final static native int get_CPU_SAGENT();

    public final static native int get_CPU_FTA();

    public final static native int get_CPU_VIRTUAL();

    /**
     * SSL settings come back as four separate ints; nothing in Java ensures they are distinct, so
     * code that maps a setting to one of them tests each in turn.
     */
    public final static native int get_SSL_OFF();

    public final static native int get_SSL_ON();

    public final static native int get_SSL_FORCE();

    public final static native int get_SSL_NOT_APPLICABLE();

    public final static native int get_PRIO_DEFAULT();

    public final static native int get_PRIO_HI();

    public final static native int get_PRIO_GO();

    /**
     * MAX_LIMIT, MAX_FENCE and MAX_RESCOUNT arrive as ints, while set_MAECpuInstance_cpuLimit and
     * set_MAECpuInstance_fence take shorts. Storing a bound taken from these getters needs a cast
     * to short, which keeps the value only if it lies between -32768 and 32767.
     */
    public final static native int get_MAX_LIMIT();

    public final static native int get_MAX_FENCE();

    public final static native int get_MAX_RESCOUNT();

    public final static native int get_G_SCHED_JOB();

    public final static native int get_G_INET();

    public final static native int get_LOCAL_PROMPT();

    public final static native int get_GLOBAL_PROMPT();

    public final static native int get_RESTART_PROMPT();

    public final static native int get_RECOVERY_STOP();

    public final static native int get_RECOVERY_CONTINUE();

    public final static native int get_RECOVERY_RERUN();

    /**
     * DEFAULT_METHOD_PATH is a String fetched from the library, so any path built on it follows
     * the library's value rather than one fixed in Java.
     */
    public final static native String get_DEFAULT_METHOD_PATH();

    public final static native int get_LIVES();

    public final static native int get_DOWN();

    public final static native int get_RULES();

    public final static native int get_MAX_MAESTRO_STATES();

    public final static native int get_SKIP_SECURITY();

    public final static native int get_SKIP_JOBS();

    /**
     * Two pairs of server names, a UNIX and an NT form each for plan and engine; choosing between
     * them is left to the caller, since nothing here looks at the running operating system.
     */
    public final static native String get_UNIX_PLAN_SERVER_NAME();

    public final static native String get_NT_PLAN_SERVER_NAME();

    public final static native String get_UNIX_ENGINE_SERVER_NAME();

    public final static native String get_NT_ENGINE_SERVER_NAME();

    public final static native int get_MAX_RSRC_HOLDERS();

    public final static native int get_ONUNTIL_SUPPR();

    public final static native int get_ONUNTIL_CONT();

    public final static native int get_ONUNTIL_CANC();

    /**
     * MAECpuInstance describes one workstation through strings (names, domain, access method,
     * version, node name, time zone, user info, default user), shorts (status, limit, fence, run
     * number, node and link type, prefix, request and security settings) and ints (addresses,
     * times, OS type, flags).
     */
    public final static native void set_MAECpuInstance_cpuName(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_cpuName(long jarg1);

    public final static native void set_MAECpuInstance_hostCpu(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_hostCpu(long jarg1);

    public final static native void set_MAECpuInstance_domainName(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_domainName(long jarg1);

    public final static native void set_MAECpuInstance_status(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_status(long jarg1);

    public final static native void set_MAECpuInstance_cpuLimit(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_cpuLimit(long jarg1);

    public final static native void set_MAECpuInstance_fence(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_fence(long jarg1);

    public final static native void set_MAECpuInstance_accessMethod(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_accessMethod(long jarg1);

    public final static native void set_MAECpuInstance_maeVersion(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_maeVersion(long jarg1);

    public final static native void set_MAECpuInstance_symRunNumber(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_symRunNumber(long jarg1);

    public final static native void set_MAECpuInstance_nodeName(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_nodeName(long jarg1);

    /**
     * nodeAddr and ssladdr are ints, so any value above 2147483647 reads back negative in Java;
     * display code that expects non-negative numbers masks the result with 0xFFFFFFFFL to get the
     * unsigned value.
     */
    public final static native void set_MAECpuInstance_nodeAddr(long jarg1, int jarg2);

    public final static native int get_MAECpuInstance_nodeAddr(long jarg1);

    public final static native void set_MAECpuInstance_ssladdr(long jarg1, int jarg2);

    public final static native int get_MAECpuInstance_ssladdr(long jarg1);

    public final static native void set_MAECpuInstance_nodeType(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_nodeType(long jarg1);

    /**
     * timeStarted and elapseTime are ints; any arithmetic a caller does with them, such as adding
     * an elapsed time to a start time, overflows past 2147483647 unless done in long.
     */
    public final static native void set_MAECpuInstance_timeStarted(long jarg1, int jarg2);

    public final static native int get_MAECpuInstance_timeStarted(long jarg1);

    public final static native void set_MAECpuInstance_elapseTime(long jarg1, int jarg2);

    public final static native int get_MAECpuInstance_elapseTime(long jarg1);

    public final static native void set_MAECpuInstance_timeZone(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_timeZone(long jarg1);

    public final static native void set_MAECpuInstance_linkType(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_linkType(long jarg1);

    public final static native void set_MAECpuInstance_serverPfx(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_serverPfx(long jarg1);

    public final static native void set_MAECpuInstance_userInfo(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_userInfo(long jarg1);

    public final static native void set_MAECpuInstance_requested(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_requested(long jarg1);

    public final static native void set_MAECpuInstance_osType(long jarg1, int jarg2);

    public final static native int get_MAECpuInstance_osType(long jarg1);

    /**
     * flags here is an int, while the job and schedule instances further down carry their flags as
     * longs; code shared between them must widen this value before combining.
     */
    public final static native void set_MAECpuInstance_flags(long jarg1, int jarg2);

    public final static native int get_MAECpuInstance_flags(long jarg1);

    public final static native void set_MAECpuInstance_defuser(long jarg1, String jarg2);

    public final static native String get_MAECpuInstance_defuser(long jarg1);

    public final static native void set_MAECpuInstance_securityLevel(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_securityLevel(long jarg1);

    public final static native void set_MAECpuInstance_workAcrossFirewall(long jarg1, short jarg2);

    public final static native short get_MAECpuInstance_workAcrossFirewall(long jarg1);

    /**
     * new_MAECpuInstance and delete_MAECpuInstance manage one structure; further down,
     * free_mae_cpu_instance and free_cpu_arr are separate release calls, and these signatures do
     * not show which allocations each of them is meant for.
     */
    public final static native long new_MAECpuInstance();

    public final static native void delete_MAECpuInstance(long jarg1);

    /**
     * CPU state values, each read as an int; code testing a status against them uses the values as
     * returned, not as fixed constants, since the library decides them.
     */
    public final static native int get_CPU_IS_LINKED();

    public final static native int get_CPU_IS_INITED();

    public final static native int get_CPU_MAIL_RECEIVED();

    public final static native int get_CPU_JOBMAN_UP();

    public final static native int get_CPU_TCP_LINK();

    public final static native int get_CPU_WRITER_UP();

    public final static native int get_CPU_WRITER_DS();

    public final static native int get_CPU_SYM_DWNLD();

    public final static native int get_CPU_INIT_EXEC();

    public final static native int get_CPU_JOB_LAUNCHER_DISABLED();

    public final static native int get_CPU_IS_FULLY_LINKED();

    public final static native int get_FULL_STATUS();

    public final static native int get_AUTO_LINK();

    public final static native int get_RESOLVE_DEPS();

    public final static native int get_BEHINDFIREWALL();

    public final static native int get_SSL_ENABLED();

    public final static native int get_SSL_SET();

    public final static native int get_SSL_FORCE_PLAN();

    /**
     * The link-state values come in two groups, linked or unlinked or not applicable, and TCP, DS
     * or both, all returned as ints.
     */
    public final static native int get_CPU_LINK_LINKED();

    public final static native int get_CPU_LINK_UNLINKED();

    public final static native int get_CPU_LINK_NOT_APPLICABLE();

    public final static native int get_CPU_LINK_TCP();

    public final static native int get_CPU_LINK_DS();

    public final static native int get_CPU_LINK_BOTH();

    /**
     * The only getter here that returns char. A Java char is an unsigned 16-bit UTF-16 unit, so
     * the result compares directly with a char taken from a String, for example through charAt.
     */
    public final static native char get_XAGENT_CPU();

    public final static native int get_OFF();

    public final static native int get_SIMPLE();

    public final static native int get_FORCE();

    public final static native int get_NOT_APPLICABLE();

    /**
     * MAEResourceHolder refers to its holder through a long handle and adds a schedule name and an
     * int iaTime.
     */
    public final static native void set_MAEResourceHolder_holder(long jarg1, long jarg2);

    public final static native long get_MAEResourceHolder_holder(long jarg1);

    public final static native void set_MAEResourceHolder_realSchedName(long jarg1, String jarg2);

    public final static native String get_MAEResourceHolder_realSchedName(long jarg1);

    public final static native void set_MAEResourceHolder_iaTime(long jarg1, int jarg2);

    public final static native int get_MAEResourceHolder_iaTime(long jarg1);

    public final static native long new_MAEResourceHolder();

    public final static native void delete_MAEResourceHolder(long jarg1);

    /**
     * MAEResourceInstance keeps numAvail, numUsed and numHolders as shorts next to a long holders
     * handle. The Java side does not check numHolders against what holders refers to;
     * MAX_RSRC_HOLDERS above is the library's own int bound on such counts.
     */
    public final static native void set_MAEResourceInstance_resName(long jarg1, String jarg2);

    public final static native String get_MAEResourceInstance_resName(long jarg1);

    public final static native void set_MAEResourceInstance_cpuName(long jarg1, String jarg2);

    public final static native String get_MAEResourceInstance_cpuName(long jarg1);

    public final static native void set_MAEResourceInstance_status(long jarg1, short jarg2);

    public final static native short get_MAEResourceInstance_status(long jarg1);

    public final static native void set_MAEResourceInstance_numAvail(long jarg1, short jarg2);

    public final static native short get_MAEResourceInstance_numAvail(long jarg1);

    public final static native void set_MAEResourceInstance_numUsed(long jarg1, short jarg2);

    public final static native short get_MAEResourceInstance_numUsed(long jarg1);

    public final static native void set_MAEResourceInstance_numHolders(long jarg1, short jarg2);

    public final static native short get_MAEResourceInstance_numHolders(long jarg1);

    public final static native void set_MAEResourceInstance_holders(long jarg1, long jarg2);

    public final static native long get_MAEResourceInstance_holders(long jarg1);

    public final static native long new_MAEResourceInstance();

    public final static native void delete_MAEResourceInstance(long jarg1);

    /**
     * MAEDomainInstance has three strings (name, manager, parent) and a short status, and holds no
     * handles, so it refers to other domains only by name.
     */
    public final static native void set_MAEDomainInstance_domainName(long jarg1, String jarg2);

    public final static native String get_MAEDomainInstance_domainName(long jarg1);

    public final static native void set_MAEDomainInstance_domainManager(long jarg1, String jarg2);

    public final static native String get_MAEDomainInstance_domainManager(long jarg1);

    public final static native void set_MAEDomainInstance_domainParent(long jarg1, String jarg2);

    public final static native String get_MAEDomainInstance_domainParent(long jarg1);

    public final static native void set_MAEDomainInstance_status(long jarg1, short jarg2);

    public final static native short get_MAEDomainInstance_status(long jarg1);

    public final static native long new_MAEDomainInstance();

    public final static native void delete_MAEDomainInstance(long jarg1);

    /**
     * MAX_DEPENDS and NOT_CHECKED are plain int values; numDepends in the job and schedule
     * instances is a short, so comparing the two widens the short without loss.
     */
    public final static native int get_MAX_DEPENDS();

    public final static native int get_NOT_CHECKED();

    /**
     * Each dependency instance starts with a long node member, the same shape as STR_NODE and
     * HM_NODE, which lets dependency structures be chained through LINK_NODE links.
     */
    public final static native void set_MAEPromptDepInstance_node(long jarg1, long jarg2);

    public final static native long get_MAEPromptDepInstance_node(long jarg1);

    public final static native void set_MAEPromptDepInstance_type(long jarg1, short jarg2);

    public final static native short get_MAEPromptDepInstance_type(long jarg1);

    public final static native void set_MAEPromptDepInstance_status(long jarg1, short jarg2);

    public final static native short get_MAEPromptDepInstance_status(long jarg1);

    public final static native void set_MAEPromptDepInstance_cpu(long jarg1, String jarg2);

    public final static native String get_MAEPromptDepInstance_cpu(long jarg1);

    public final static native void set_MAEPromptDepInstance_name(long jarg1, String jarg2);

    public final static native String get_MAEPromptDepInstance_name(long jarg1);

    public final static native void set_MAEPromptDepInstance_promptText(long jarg1, String jarg2);

    public final static native String get_MAEPromptDepInstance_promptText(long jarg1);

    public final static native void set_MAEPromptDepInstance_promptNo(long jarg1, int jarg2);

    public final static native int get_MAEPromptDepInstance_promptNo(long jarg1);

    public final static native void set_MAEPromptDepInstance_satisfied(long jarg1, short jarg2);

    public final static native short get_MAEPromptDepInstance_satisfied(long jarg1);

    public final static native void set_MAEPromptDepInstance_fromDb(long jarg1, short jarg2);

    public final static native short get_MAEPromptDepInstance_fromDb(long jarg1);

    public final static native long new_MAEPromptDepInstance();

    public final static native void delete_MAEPromptDepInstance(long jarg1);

    /**
     * MAEFileDepInstance records an int timeLastChecked beside its status and satisfied shorts,
     * and names the file by cpu, name and qualifiers strings, the same three fields as
     * MAEDepFileFilter.
     */
    public final static native void set_MAEFileDepInstance_node(long jarg1, long jarg2);

    public final static native long get_MAEFileDepInstance_node(long jarg1);

    public final static native void set_MAEFileDepInstance_status(long jarg1, short jarg2);

    public final static native short get_MAEFileDepInstance_status(long jarg1);

    public final static native void set_MAEFileDepInstance_timeLastChecked(long jarg1, int jarg2);

    public final static native int get_MAEFileDepInstance_timeLastChecked(long jarg1);

    public final static native void set_MAEFileDepInstance_cpu(long jarg1, String jarg2);

    public final static native String get_MAEFileDepInstance_cpu(long jarg1);

    public final static native void set_MAEFileDepInstance_name(long jarg1, String jarg2);

    public final static native String get_MAEFileDepInstance_name(long jarg1);

    public final static native void set_MAEFileDepInstance_qualifiers(long jarg1, String jarg2);

    public final static native String get_MAEFileDepInstance_qualifiers(long jarg1);

    public final static native void set_MAEFileDepInstance_satisfied(long jarg1, short jarg2);

    public final static native short get_MAEFileDepInstance_satisfied(long jarg1);

    public final static native long new_MAEFileDepInstance();

    public final static native void delete_MAEFileDepInstance(long jarg1);

    /**
     * MAESchedJobDepInstance carries status, satisfied, pending and zombie as shorts, an int type,
     * and a union reached only through get_MAESchedJobDepInstance_inetJobDepUnion that holds
     * either a long jobSched handle or an inetStr String.
     */
    public final static native void set_MAESchedJobDepInstance_node(long jarg1, long jarg2);

    public final static native long get_MAESchedJobDepInstance_node(long jarg1);

    public final static native void set_MAESchedJobDepInstance_type(long jarg1, int jarg2);

    public final static native int get_MAESchedJobDepInstance_type(long jarg1);

    public final static native void set_MAESchedJobDepInstance_status(long jarg1, short jarg2);

    public final static native short get_MAESchedJobDepInstance_status(long jarg1);

    public final static native void set_MAESchedJobDepInstance_satisfied(long jarg1, short jarg2);

    public final static native short get_MAESchedJobDepInstance_satisfied(long jarg1);

    public final static native void set_MAESchedJobDepInstance_pending(long jarg1, short jarg2);

    public final static native short get_MAESchedJobDepInstance_pending(long jarg1);

    public final static native void set_MAESchedJobDepInstance_realSchedName(long jarg1, String jarg2);

    public final static native String get_MAESchedJobDepInstance_realSchedName(long jarg1);

    public final static native void set_MAESchedJobDepInstance_iaTime(long jarg1, int jarg2);

    public final static native int get_MAESchedJobDepInstance_iaTime(long jarg1);

    public final static native void set_MAESchedJobDepInstance_zombie(long jarg1, short jarg2);

    public final static native short get_MAESchedJobDepInstance_zombie(long jarg1);

    public final static native long get_MAESchedJobDepInstance_inetJobDepUnion(long jarg1);

    public final static native long new_MAESchedJobDepInstance();

    public final static native void delete_MAESchedJobDepInstance(long jarg1);

    public final static native void set_MAESchedJobDepInstance_inetJobDepUnion_jobSched(long jarg1, long jarg2);

    public final static native long get_MAESchedJobDepInstance_inetJobDepUnion_jobSched(long jarg1);

    public final static native void set_MAESchedJobDepInstance_inetJobDepUnion_inetStr(long jarg1, String jarg2);

    public final static native String get_MAESchedJobDepInstance_inetJobDepUnion_inetStr(long jarg1);

    public final static native long new_MAESchedJobDepInstance_inetJobDepUnion();

    public final static native void delete_MAESchedJobDepInstance_inetJobDepUnion(long jarg1);

    /**
     * MAERsrcDepInstance keeps quantity, available and totalQuantity as ints, wider than the short
     * counts in MAEResourceInstance; copying a count from here into that structure needs a cast to
     * short.
     */
    public final static native void set_MAERsrcDepInstance_node(long jarg1, long jarg2);

    public final static native long get_MAERsrcDepInstance_node(long jarg1);

    public final static native void set_MAERsrcDepInstance_resource(long jarg1, long jarg2);

    public final static native long get_MAERsrcDepInstance_resource(long jarg1);

    public final static native void set_MAERsrcDepInstance_quantity(long jarg1, int jarg2);

    public final static native int get_MAERsrcDepInstance_quantity(long jarg1);

    public final static native void set_MAERsrcDepInstance_available(long jarg1, int jarg2);

    public final static native int get_MAERsrcDepInstance_available(long jarg1);

    public final static native void set_MAERsrcDepInstance_satisfied(long jarg1, short jarg2);

    public final static native short get_MAERsrcDepInstance_satisfied(long jarg1);

    public final static native void set_MAERsrcDepInstance_totalQuantity(long jarg1, int jarg2);

    public final static native int get_MAERsrcDepInstance_totalQuantity(long jarg1);

    public final static native void set_MAERsrcDepInstance_fromDb(long jarg1, short jarg2);

    public final static native short get_MAERsrcDepInstance_fromDb(long jarg1);

    public final static native long new_MAERsrcDepInstance();

    public final static native void delete_MAERsrcDepInstance(long jarg1);

    /**
     * Job flag values, each read as an int. set_MAEJobInstance_flags takes a long, and Java widens
     * an int to long with sign extension, so an int with its top bit set, 0x80000000, becomes
     * 0xFFFFFFFF80000000 unless masked with 0xFFFFFFFFL first.
     */
    public final static native int get_JOB_DONT_TOUCH();

    public final static native int get_JOB_UNTIL_USED();

    public final static native int get_JOB_USER_JOB();

    public final static native int get_JOB_SUCC_PEND();

    public final static native int get_JOB_NEEDS_MSG();

    public final static native int get_JOB_NEEDS_RSRC();

    public final static native int get_JOB_HAS_RSRC();

    public final static native int get_JOB_RELEASED();

    public final static native int get_JOB_CANCELED();

    public final static native int get_JOB_BUCKUJOB();

    public final static native int get_JOB_RERUN_JOB();

    public final static native int get_JOB_DO_RERUN();

    public final static native int get_JOB_RUN_AGAIN();

    public final static native int get_JOB_RUNNING();

    public final static native int get_JOB_WILDCARDED();

    public final static native int get_JOB_ALIAS();

    public final static native int get_JOB_RESTART_FLAG();

    public final static native int get_JOB_CONFIRM();

    public final static native int get_JOB_IS_CMD();

    public final static native int get_JOB_REPLICATED();

    public final static native int get_JOB_CANCEL_PEND();

    public final static native int get_JOB_EVERY_RUN();

    public final static native int get_JOB_PROGRAMMATIC_JOB();

    public final static native int get_JOB_INTERACTIVE();

    public final static native int get_JOB_RERUN_STEP();

    public final static native int get_JOB_EXTERNAL_JOB();

    public final static native int get_JOB_HELD_BY_USER();

    public final static native int get_JOB_IS_ONLY_INSTANCE();

    public final static native int get_JOB_KEY();

    public final static native int get_JOB_CENTRALIZED();

    public final static native int get_JOB_CENTR_SAT();

    public final static native int get_JOB_UNTIL_GONE();

    public final static native int get_JOB_DEADLINE_USED();

    public final static native int get_JOB_JOB_LATE();

    /**
     * MAEJobInstance is the largest record here: names and paths as strings, priorities and states
     * as shorts, times and counters as ints, flags and record_number as longs, and four dependency
     * lists as long handles.
     */
    public final static native void set_MAEJobInstance_cpuName(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_cpuName(long jarg1);

    public final static native void set_MAEJobInstance_jobName(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_jobName(long jarg1);

    public final static native void set_MAEJobInstance_aliasJobName(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_aliasJobName(long jarg1);

    /**
     * intoSchedId is a long handle rather than a name, so the job refers to its schedule through
     * another native structure, presumably an MAEId judging by the name; realSchedName holds the
     * name alongside it.
     */
    public final static native void set_MAEJobInstance_intoSchedId(long jarg1, long jarg2);

    public final static native long get_MAEJobInstance_intoSchedId(long jarg1);

    public final static native void set_MAEJobInstance_realSchedName(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_realSchedName(long jarg1);

    /**
     * pri and origPri are both shorts; keeping the original beside the current value lets a caller
     * restore or compare a priority after changing it.
     */
    public final static native void set_MAEJobInstance_pri(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_pri(long jarg1);

    public final static native void set_MAEJobInstance_origPri(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_origPri(long jarg1);

    public final static native void set_MAEJobInstance_scriptFile(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_scriptFile(long jarg1);

    public final static native void set_MAEJobInstance_user(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_user(long jarg1);

    public final static native void set_MAEJobInstance_everyFreq(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_everyFreq(long jarg1);

    public final static native void set_MAEJobInstance_untilTime(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_untilTime(long jarg1);

    public final static native void set_MAEJobInstance_status(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_status(long jarg1);

    public final static native void set_MAEJobInstance_onuntil_opt(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_onuntil_opt(long jarg1);

    public final static native void set_MAEJobInstance_jobNumber(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_jobNumber(long jarg1);

    public final static native void set_MAEJobInstance_jobRerunSeq(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_jobRerunSeq(long jarg1);

    /**
     * flags is a long here, unlike the int flags of MAECpuInstance; see the JOB_ getters above for
     * the widening that applies when building this value from them.
     */
    public final static native void set_MAEJobInstance_flags(long jarg1, long jarg2);

    public final static native long get_MAEJobInstance_flags(long jarg1);

    public final static native void set_MAEJobInstance_recoveryFlags(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_recoveryFlags(long jarg1);

    public final static native void set_MAEJobInstance_recoveryJob(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_recoveryJob(long jarg1);

    public final static native void set_MAEJobInstance_recoveryCpu(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_recoveryCpu(long jarg1);

    public final static native void set_MAEJobInstance_recoveryMsg(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_recoveryMsg(long jarg1);

    public final static native void set_MAEJobInstance_startTime(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_startTime(long jarg1);

    public final static native void set_MAEJobInstance_timeStarted(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_timeStarted(long jarg1);

    public final static native void set_MAEJobInstance_cpuTime(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_cpuTime(long jarg1);

    public final static native void set_MAEJobInstance_elapseTime(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_elapseTime(long jarg1);

    public final static native void set_MAEJobInstance_estElapse(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_estElapse(long jarg1);

    /**
     * numDepends is a short next to four long list handles (file, resource, prompt, follows); the
     * Java side does not keep the count in step with the lists.
     */
    public final static native void set_MAEJobInstance_numDepends(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_numDepends(long jarg1);

    public final static native void set_MAEJobInstance_task_type(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_task_type(long jarg1);

    public final static native void set_MAEJobInstance_fileDeps(long jarg1, long jarg2);

    public final static native long get_MAEJobInstance_fileDeps(long jarg1);

    public final static native void set_MAEJobInstance_rsrcDeps(long jarg1, long jarg2);

    public final static native long get_MAEJobInstance_rsrcDeps(long jarg1);

    public final static native void set_MAEJobInstance_promptDeps(long jarg1, long jarg2);

    public final static native long get_MAEJobInstance_promptDeps(long jarg1);

    public final static native void set_MAEJobInstance_followsDeps(long jarg1, long jarg2);

    public final static native long get_MAEJobInstance_followsDeps(long jarg1);

    /**
     * deadline_time and deadline_date are separate ints, so a full deadline is read with two calls
     * and neither alone is enough.
     */
    public final static native void set_MAEJobInstance_deadline_time(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_deadline_time(long jarg1);

    public final static native void set_MAEJobInstance_deadline_date(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_deadline_date(long jarg1);

    /**
     * ret_code holds a single int, while ret_cod_expre holds a String, so a return-code rule and a
     * concrete return code are stored separately.
     */
    public final static native void set_MAEJobInstance_ret_code(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_ret_code(long jarg1);

    public final static native void set_MAEJobInstance_ret_cod_expre(long jarg1, String jarg2);

    public final static native String get_MAEJobInstance_ret_cod_expre(long jarg1);

    public final static native void set_MAEJobInstance_iaTime(long jarg1, int jarg2);

    public final static native int get_MAEJobInstance_iaTime(long jarg1);

    public final static native void set_MAEJobInstance_isLastInRerunChain(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_isLastInRerunChain(long jarg1);

    /**
     * record_number is a long, wider than the other numeric fields of this record, so it holds
     * values past 2147483647 without wrapping.
     */
    public final static native void set_MAEJobInstance_record_number(long jarg1, long jarg2);

    public final static native long get_MAEJobInstance_record_number(long jarg1);

    public final static native void set_MAEJobInstance_timeDependent(long jarg1, short jarg2);

    public final static native short get_MAEJobInstance_timeDependent(long jarg1);

    public final static native long new_MAEJobInstance();

    public final static native void delete_MAEJobInstance(long jarg1);

    /**
     * MAEJobOutput pairs an int size with a long data handle; reading the output means taking
     * both, since the handle alone gives no length.
     */
    public final static native void set_MAEJobOutput_size(long jarg1, int jarg2);

    public final static native int get_MAEJobOutput_size(long jarg1);

    public final static native void set_MAEJobOutput_data(long jarg1, long jarg2);

    public final static native long get_MAEJobOutput_data(long jarg1);

    public final static native long new_MAEJobOutput();

    public final static native void delete_MAEJobOutput(long jarg1);

    /**
     * MAERerunDetails points to the job to rerun from through a long fromJobid handle and adds an
     * int time, a short priority and a step name.
     */
    public final static native void set_MAERerunDetails_fromJobid(long jarg1, long jarg2);

    public final static native long get_MAERerunDetails_fromJobid(long jarg1);

    public final static native void set_MAERerunDetails_atTime(long jarg1, int jarg2);

    public final static native int get_MAERerunDetails_atTime(long jarg1);

    public final static native void set_MAERerunDetails_priority(long jarg1, short jarg2);

    public final static native short get_MAERerunDetails_priority(long jarg1);

    public final static native void set_MAERerunDetails_stepName(long jarg1, String jarg2);

    public final static native String get_MAERerunDetails_stepName(long jarg1);

    public final static native long new_MAERerunDetails();

    public final static native void delete_MAERerunDetails(long jarg1);

    /**
     * Schedule flag values, read as ints like the job flags; set_MAEScheduleInstance_flags also
     * takes a long, so the same sign-extension point applies when building a value from them.
     */
    public final static native int get_SCHED_IN_ORDER();

    public final static native int get_SCHED_REPLICATED();

    public final static native int get_SCHED_CARRIED_FWD();

    public final static native int get_SCHED_CARRY_FWD();

    public final static native int get_SCHED_DONT_TOUCH();

    public final static native int get_SCHED_UNTIL_USED();

    public final static native int get_SCHED_USER_JOBS();

    public final static native int get_SCHED_THIS_CPU();

    public final static native int get_SCHED_EXTERNAL();

    public final static native int get_SCHED_FREE_2();

    public final static native int get_SCHED_NEEDS_RSRC();

    public final static native int get_SCHED_HAS_RSRC();

    public final static native int get_SCHED_RELEASED();

    public final static native int get_SCHED_CANCELLED();

    public final static native int get_SCHED_CANCEL_PEND();

    public final static native int get_SCHED_EVERY();

    public final static native int get_SCHED_ALIAS();

    public final static native int get_SCHED_HAS_INETDEP();

    public final static native int get_SCHED_HELD_BY_USER();

    public final static native int get_SCHED_IS_ONLY_INSTANCE();

    public final static native int get_SCHED_UNTIL_GONE();

    public final static native int get_SCHED_DEADLINE_USED();

    /**
     * MAEScheduleInstance keeps four name strings (schedName, realSchedName, origSchedName,
     * aliasSchedName) so that an alias and the names it came from can be held together.
     */
    public final static native void set_MAEScheduleInstance_cpuName(long jarg1, String jarg2);

    public final static native String get_MAEScheduleInstance_cpuName(long jarg1);

    public final static native void set_MAEScheduleInstance_schedName(long jarg1, String jarg2);

    public final static native String get_MAEScheduleInstance_schedName(long jarg1);

    public final static native void set_MAEScheduleInstance_realSchedName(long jarg1, String jarg2);

    public final static native String get_MAEScheduleInstance_realSchedName(long jarg1);

    public final static native void set_MAEScheduleInstance_origSchedName(long jarg1, String jarg2);

    public final static native String get_MAEScheduleInstance_origSchedName(long jarg1);

    public final static native void set_MAEScheduleInstance_aliasSchedName(long jarg1, String jarg2);

    public final static native String get_MAEScheduleInstance_aliasSchedName(long jarg1);

    public final static native void set_MAEScheduleInstance_origPriority(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_origPriority(long jarg1);

    public final static native void set_MAEScheduleInstance_priority(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_priority(long jarg1);

    public final static native void set_MAEScheduleInstance_productionDate(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_productionDate(long jarg1);

    public final static native void set_MAEScheduleInstance_untilTime(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_untilTime(long jarg1);

    public final static native void set_MAEScheduleInstance_status(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_status(long jarg1);

    /**
     * The job counters (total, successful, not run, executing, abended, failed, skeleton) are
     * shorts, so the Java side holds each count up to 32767.
     */
    public final static native void set_MAEScheduleInstance_numOfJob(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_numOfJob(long jarg1);

    public final static native void set_MAEScheduleInstance_numOfSuccJob(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_numOfSuccJob(long jarg1);

    public final static native void set_MAEScheduleInstance_numJobNotrun(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_numJobNotrun(long jarg1);

    public final static native void set_MAEScheduleInstance_numJobExec(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_numJobExec(long jarg1);

    public final static native void set_MAEScheduleInstance_numJobAbend(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_numJobAbend(long jarg1);

    public final static native void set_MAEScheduleInstance_numJobFailed(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_numJobFailed(long jarg1);

    public final static native void set_MAEScheduleInstance_numJobSkel(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_numJobSkel(long jarg1);

    public final static native void set_MAEScheduleInstance_limit(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_limit(long jarg1);

    public final static native void set_MAEScheduleInstance_cpuclass(long jarg1, String jarg2);

    public final static native String get_MAEScheduleInstance_cpuclass(long jarg1);

    public final static native void set_MAEScheduleInstance_flags(long jarg1, long jarg2);

    public final static native long get_MAEScheduleInstance_flags(long jarg1);

    public final static native void set_MAEScheduleInstance_startTime(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_startTime(long jarg1);

    public final static native void set_MAEScheduleInstance_iaTime(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_iaTime(long jarg1);

    public final static native void set_MAEScheduleInstance_timeStarted(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_timeStarted(long jarg1);

    public final static native void set_MAEScheduleInstance_cpuTime(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_cpuTime(long jarg1);

    public final static native void set_MAEScheduleInstance_elapseTime(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_elapseTime(long jarg1);

    public final static native void set_MAEScheduleInstance_estElapse(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_estElapse(long jarg1);

    public final static native void set_MAEScheduleInstance_numDepends(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_numDepends(long jarg1);

    /**
     * ltpIdLow and ltpIdHigh are two ints stored and read by separate calls; the Java side never
     * joins them into one value.
     */
    public final static native void set_MAEScheduleInstance_ltpIdLow(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_ltpIdLow(long jarg1);

    public final static native void set_MAEScheduleInstance_ltpIdHigh(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_ltpIdHigh(long jarg1);

    /**
     * As in MAEJobInstance, the four dependency lists are long handles next to a short numDepends
     * that the Java side does not check against them.
     */
    public final static native void set_MAEScheduleInstance_fileDeps(long jarg1, long jarg2);

    public final static native long get_MAEScheduleInstance_fileDeps(long jarg1);

    public final static native void set_MAEScheduleInstance_rsrcDeps(long jarg1, long jarg2);

    public final static native long get_MAEScheduleInstance_rsrcDeps(long jarg1);

    public final static native void set_MAEScheduleInstance_promptDeps(long jarg1, long jarg2);

    public final static native long get_MAEScheduleInstance_promptDeps(long jarg1);

    public final static native void set_MAEScheduleInstance_followsDeps(long jarg1, long jarg2);

    public final static native long get_MAEScheduleInstance_followsDeps(long jarg1);

    public final static native void set_MAEScheduleInstance_deadline_time(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_deadline_time(long jarg1);

    public final static native void set_MAEScheduleInstance_deadline_date(long jarg1, int jarg2);

    public final static native int get_MAEScheduleInstance_deadline_date(long jarg1);

    public final static native void set_MAEScheduleInstance_onuntil_opt(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_onuntil_opt(long jarg1);

    public final static native void set_MAEScheduleInstance_timeDependent(long jarg1, short jarg2);

    public final static native short get_MAEScheduleInstance_timeDependent(long jarg1);

    public final static native void set_MAEScheduleInstance_record_number(long jarg1, long jarg2);

    public final static native long get_MAEScheduleInstance_record_number(long jarg1);

    /**
     * new_MAEScheduleInstance and delete_MAEScheduleInstance manage a single record;
     * free_sched_inst and free_sched_arr further down are separate release calls.
     */
    public final static native long new_MAEScheduleInstance();

    public final static native void delete_MAEScheduleInstance(long jarg1);

    /**
     * MAEPromptInstance holds its text, status, number, type and two int times, and refers to a
     * job through a long job handle plus the schedule name and iaTime.
     */
    public final static native void set_MAEPromptInstance_promptName(long jarg1, String jarg2);

    public final static native String get_MAEPromptInstance_promptName(long jarg1);

    public final static native void set_MAEPromptInstance_promptCpu(long jarg1, String jarg2);

    public final static native String get_MAEPromptInstance_promptCpu(long jarg1);

    public final static native void set_MAEPromptInstance_text(long jarg1, String jarg2);

    public final static native String get_MAEPromptInstance_text(long jarg1);

    public final static native void set_MAEPromptInstance_promptStatus(long jarg1, short jarg2);

    public final static native short get_MAEPromptInstance_promptStatus(long jarg1);

    public final static native void set_MAEPromptInstance_promptNumber(long jarg1, int jarg2);

    public final static native int get_MAEPromptInstance_promptNumber(long jarg1);

    public final static native void set_MAEPromptInstance_type(long jarg1, short jarg2);

    public final static native short get_MAEPromptInstance_type(long jarg1);

    public final static native void set_MAEPromptInstance_timeAsked(long jarg1, int jarg2);

    public final static native int get_MAEPromptInstance_timeAsked(long jarg1);

    public final static native void set_MAEPromptInstance_timeRespond(long jarg1, int jarg2);

    public final static native int get_MAEPromptInstance_timeRespond(long jarg1);

    public final static native void set_MAEPromptInstance_job(long jarg1, long jarg2);

    public final static native long get_MAEPromptInstance_job(long jarg1);

    public final static native void set_MAEPromptInstance_realSchedName(long jarg1, String jarg2);

    public final static native String get_MAEPromptInstance_realSchedName(long jarg1);

    public final static native void set_MAEPromptInstance_iaTime(long jarg1, int jarg2);

    public final static native int get_MAEPromptInstance_iaTime(long jarg1);

    public final static native long new_MAEPromptInstance();

    public final static native void delete_MAEPromptInstance(long jarg1);

    /**
     * MAEUserInstance holds three strings, cpu, user and password, and no handles.
     */
    public final static native void set_MAEUserInstance_cpu(long jarg1, String jarg2);

    public final static native String get_MAEUserInstance_cpu(long jarg1);

    public final static native void set_MAEUserInstance_user(long jarg1, String jarg2);

    public final static native String get_MAEUserInstance_user(long jarg1);

    public final static native void set_MAEUserInstance_password(long jarg1, String jarg2);

    public final static native String get_MAEUserInstance_password(long jarg1);

    public final static native long new_MAEUserInstance();

    public final static native void delete_MAEUserInstance(long jarg1);

    /**
     * MAEFileInstance names a file by cpuName, fileName and qualifiers strings with a short
     * status.
     */
    public final static native void set_MAEFileInstance_cpuName(long jarg1, String jarg2);

    public final static native String get_MAEFileInstance_cpuName(long jarg1);

    public final static native void set_MAEFileInstance_fileName(long jarg1, String jarg2);

    public final static native String get_MAEFileInstance_fileName(long jarg1);

    public final static native void set_MAEFileInstance_qualifiers(long jarg1, String jarg2);

    public final static native String get_MAEFileInstance_qualifiers(long jarg1);

    public final static native void set_MAEFileInstance_status(long jarg1, short jarg2);

    public final static native short get_MAEFileInstance_status(long jarg1);

    public final static native long new_MAEFileInstance();

    public final static native void delete_MAEFileInstance(long jarg1);

    /**
     * MAESymphonyInstance describes a plan file by int dates, times, run and log numbers and size,
     * plus its file name.
     */
    public final static native void set_MAESymphonyInstance_schedule_date(long jarg1, int jarg2);

    public final static native int get_MAESymphonyInstance_schedule_date(long jarg1);

    public final static native void set_MAESymphonyInstance_time_started(long jarg1, int jarg2);

    public final static native int get_MAESymphonyInstance_time_started(long jarg1);

    public final static native void set_MAESymphonyInstance_last_time(long jarg1, int jarg2);

    public final static native int get_MAESymphonyInstance_last_time(long jarg1);

    public final static native void set_MAESymphonyInstance_plan_start(long jarg1, int jarg2);

    public final static native int get_MAESymphonyInstance_plan_start(long jarg1);

    public final static native void set_MAESymphonyInstance_plan_end(long jarg1, int jarg2);

    public final static native int get_MAESymphonyInstance_plan_end(long jarg1);

    public final static native void set_MAESymphonyInstance_run_number(long jarg1, int jarg2);

    public final static native int get_MAESymphonyInstance_run_number(long jarg1);

    public final static native void set_MAESymphonyInstance_log_number(long jarg1, int jarg2);

    public final static native int get_MAESymphonyInstance_log_number(long jarg1);

    public final static native void set_MAESymphonyInstance_size(long jarg1, int jarg2);

    public final static native int get_MAESymphonyInstance_size(long jarg1);

    public final static native void set_MAESymphonyInstance_file_name(long jarg1, String jarg2);

    public final static native String get_MAESymphonyInstance_file_name(long jarg1);

    public final static native long new_MAESymphonyInstance();

    public final static native void delete_MAESymphonyInstance(long jarg1);

    /**
     * BOTTOM_UP and TOP_DOWN are read as ints; whichever call uses them takes them as plain
     * values.
     */
    public final static native int get_BOTTOM_UP();

    public final static native int get_TOP_DOWN();

    /**
     * set_global_hmlist and get_global_hmlist take no handle, so they read and write a single
     * value shared by all callers in the process; nothing on the Java side serializes concurrent
     * calls.
     */
    public final static native void set_global_hmlist(long jarg1);

    public final static native long get_global_hmlist();

    public final static native int get_MAX_NUM_DEPENDS();

    /**
     * The MAILED values and the ENGINE_STATUS values are ints; engineStatus in
     * MAEEngineInformation is also an int, so those values compare and store without a cast.
     */
    public final static native int get_CPU_LIMIT_MAILED();

    public final static native int get_CPU_FENCE_MAILED();

    public final static native int get_RES_NUM_AVAIL_MAILED();

    public final static native int get_ENGINE_STATUS_LIVES();

    public final static native int get_ENGINE_STATUS_DOWN();

    public final static native int get_ENGINE_STATUS_RULES();

    /**
     * MAEEngineInformation gathers engine-wide settings: version and master names as strings,
     * start of day and current schedule date as longs, run number and status as ints, and
     * expansion, audit and time-zone switches as shorts.
     */
    public final static native void set_MAEEngineInformation_version(long jarg1, String jarg2);

    public final static native String get_MAEEngineInformation_version(long jarg1);

    public final static native void set_MAEEngineInformation_masterDomain(long jarg1, String jarg2);

    public final static native String get_MAEEngineInformation_masterDomain(long jarg1);

    public final static native void set_MAEEngineInformation_masterCpu(long jarg1, String jarg2);

    public final static native String get_MAEEngineInformation_masterCpu(long jarg1);

    public final static native void set_MAEEngineInformation_thisCpu(long jarg1, String jarg2);

    public final static native String get_MAEEngineInformation_thisCpu(long jarg1);

    /**
     * startOfDay and currentSchedDate are longs, not ints; code that copies startOfDay into the
     * short start_of_day of MAE_SERVICE_COMAREA must narrow it.
     */
    public final static native void set_MAEEngineInformation_startOfDay(long jarg1, long jarg2);

    public final static native long get_MAEEngineInformation_startOfDay(long jarg1);

    public final static native void set_MAEEngineInformation_currentSchedDate(long jarg1, long jarg2);

    public final static native long get_MAEEngineInformation_currentSchedDate(long jarg1);

    public final static native void set_MAEEngineInformation_planRunNumber(long jarg1, int jarg2);

    public final static native int get_MAEEngineInformation_planRunNumber(long jarg1);

    public final static native void set_MAEEngineInformation_engineStatus(long jarg1, int jarg2);

    public final static native int get_MAEEngineInformation_engineStatus(long jarg1);

    public final static native void set_MAEEngineInformation_dbExpanded(long jarg1, short jarg2);

    public final static native short get_MAEEngineInformation_dbExpanded(long jarg1);

    public final static native void set_MAEEngineInformation_planExpanded(long jarg1, short jarg2);

    public final static native short get_MAEEngineInformation_planExpanded(long jarg1);

    public final static native void set_MAEEngineInformation_dbAuditLevel(long jarg1, short jarg2);

    public final static native short get_MAEEngineInformation_dbAuditLevel(long jarg1);

    public final static native void set_MAEEngineInformation_planAuditLevel(long jarg1, short jarg2);

    public final static native short get_MAEEngineInformation_planAuditLevel(long jarg1);

    public final static native void set_MAEEngineInformation_timeZoneEnabled(long jarg1, short jarg2);

    public final static native short get_MAEEngineInformation_timeZoneEnabled(long jarg1);

    public final static native void set_MAEEngineInformation_masterDBTimeZone(long jarg1, String jarg2);

    public final static native String get_MAEEngineInformation_masterDBTimeZone(long jarg1);

    public final static native void set_MAEEngineInformation_masterPlanTimeZone(long jarg1, String jarg2);

    public final static native String get_MAEEngineInformation_masterPlanTimeZone(long jarg1);

    public final static native long new_MAEEngineInformation();

    public final static native void delete_MAEEngineInformation(long jarg1);

    /**
     * MAETCPConnInformation holds a long tcp_ca handle, request type and end-of-file markers as
     * shorts, and an int timeout_sec; the timeout is in whole seconds by its name and cannot
     * express fractions.
     */
    public final static native void set_MAETCPConnInformation_entered_once(long jarg1, short jarg2);

    public final static native short get_MAETCPConnInformation_entered_once(long jarg1);

    public final static native void set_MAETCPConnInformation_tcp_ca(long jarg1, long jarg2);

    public final static native long get_MAETCPConnInformation_tcp_ca(long jarg1);

    public final static native void set_MAETCPConnInformation_req_type(long jarg1, short jarg2);

    public final static native short get_MAETCPConnInformation_req_type(long jarg1);

    public final static native void set_MAETCPConnInformation_static_eof(long jarg1, short jarg2);

    public final static native short get_MAETCPConnInformation_static_eof(long jarg1);

    public final static native void set_MAETCPConnInformation_timeout_sec(long jarg1, int jarg2);

    public final static native int get_MAETCPConnInformation_timeout_sec(long jarg1);

    public final static native long new_MAETCPConnInformation();

    public final static native void delete_MAETCPConnInformation(long jarg1);

    /**
     * Audit flag values and submit command codes, each read as an int from the library.
     */
    public final static native int get_AUDIT_AT_FLAG();

    public final static native int get_AUDIT_UNTIL_FLAG();

    public final static native int get_AUDIT_PRIORITY_FLAG();

    public final static native int get_AUDIT_EVERY_FLAG();

    public final static native int get_AUDIT_CONFIRMED_FLAG();

    public final static native int get_AUDIT_CARRY_FLAG();

    public final static native int get_AUDIT_LIMIT_FLAG();

    public final static native int get_AUDIT_KEY_FLAG();

    public final static native int get_AUDIT_DEADLINE_FLAG();

    public final static native int get_SUBMIT_JOB_CMD();

    public final static native int get_SUBMIT_DOCOMMAND_CMD();

    public final static native int get_SUBMIT_FILE_CMD();

    /**
     * AUDIT_METHOD_DATA has a long maeid handle, an int type, and two nested parts, misc and data,
     * reached only through getters; their members are set through the misc_ and data_ accessors
     * below rather than by replacing the parts.
     */
    public final static native void set_AUDIT_METHOD_DATA_maeid(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_maeid(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_type(long jarg1, int jarg2);

    public final static native int get_AUDIT_METHOD_DATA_type(long jarg1);

    public final static native long get_AUDIT_METHOD_DATA_misc(long jarg1);

    public final static native long get_AUDIT_METHOD_DATA_data(long jarg1);

    public final static native long new_AUDIT_METHOD_DATA();

    public final static native void delete_AUDIT_METHOD_DATA(long jarg1);

    /**
     * The misc_ accessors mix long handles (maeid, depflags, rerun_details) with shorts
     * (cancel_pending, confirm_state, start_as_manager, prompt_reply, pri, key); misc_submit is
     * again a nested part with a getter only.
     */
    public final static native void set_AUDIT_METHOD_DATA_misc_maeid(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_misc_maeid(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_cancel_pending(long jarg1, short jarg2);

    public final static native short get_AUDIT_METHOD_DATA_misc_cancel_pending(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_confirm_state(long jarg1, short jarg2);

    public final static native short get_AUDIT_METHOD_DATA_misc_confirm_state(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_start_as_manager(long jarg1, short jarg2);

    public final static native short get_AUDIT_METHOD_DATA_misc_start_as_manager(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_depflags(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_misc_depflags(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_rerun_details(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_misc_rerun_details(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_prompt_reply(long jarg1, short jarg2);

    public final static native short get_AUDIT_METHOD_DATA_misc_prompt_reply(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_pri(long jarg1, short jarg2);

    public final static native short get_AUDIT_METHOD_DATA_misc_pri(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_key(long jarg1, short jarg2);

    public final static native short get_AUDIT_METHOD_DATA_misc_key(long jarg1);

    public final static native long get_AUDIT_METHOD_DATA_misc_submit(long jarg1);

    public final static native long new_AUDIT_METHOD_DATA_misc();

    public final static native void delete_AUDIT_METHOD_DATA_misc(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_submit_maeid(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_misc_submit_maeid(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_misc_submit_type(long jarg1, short jarg2);

    public final static native short get_AUDIT_METHOD_DATA_misc_submit_type(long jarg1);

    public final static native long new_AUDIT_METHOD_DATA_misc_submit();

    public final static native void delete_AUDIT_METHOD_DATA_misc_submit(long jarg1);

    /**
     * data holds two nested parts, dep and obj, both getter-only. dep carries four long dependency
     * lists, obj four long handles to schedule, job, cpu and resource instances.
     */
    public final static native long get_AUDIT_METHOD_DATA_data_dep(long jarg1);

    public final static native long get_AUDIT_METHOD_DATA_data_obj(long jarg1);

    public final static native long new_AUDIT_METHOD_DATA_data();

    public final static native void delete_AUDIT_METHOD_DATA_data(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_data_dep_follows_deps(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_data_dep_follows_deps(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_data_dep_needs_deps(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_data_dep_needs_deps(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_data_dep_opens_deps(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_data_dep_opens_deps(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_data_dep_prompt_deps(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_data_dep_prompt_deps(long jarg1);

    public final static native long new_AUDIT_METHOD_DATA_data_dep();

    public final static native void delete_AUDIT_METHOD_DATA_data_dep(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_data_obj_sched_inst(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_data_obj_sched_inst(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_data_obj_job_inst(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_data_obj_job_inst(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_data_obj_cpu_inst(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_data_obj_cpu_inst(long jarg1);

    public final static native void set_AUDIT_METHOD_DATA_data_obj_res_inst(long jarg1, long jarg2);

    public final static native long get_AUDIT_METHOD_DATA_data_obj_res_inst(long jarg1);

    public final static native long new_AUDIT_METHOD_DATA_data_obj();

    public final static native void delete_AUDIT_METHOD_DATA_data_obj(long jarg1);

    /**
     * The audit_plan_ calls share one signature, three ints and a long, and return an int; the
     * same arguments can be passed to any of them, so picking the right one for the object type is
     * the caller's job.
     */
    public final static native int audit_plan_jobstream_method(int jarg1, int jarg2, int jarg3, long jarg4);

    public final static native int audit_plan_job_method(int jarg1, int jarg2, int jarg3, long jarg4);

    public final static native int audit_plan_domain_method(int jarg1, int jarg2, int jarg3, long jarg4);

    public final static native int audit_plan_cpu_method(int jarg1, int jarg2, int jarg3, long jarg4);

    public final static native int audit_plan_resource_method(int jarg1, int jarg2, int jarg3, long jarg4);

    public final static native int audit_plan_prompt_method(int jarg1, int jarg2, int jarg3, long jarg4);

    public final static native int audit_plan_user_method(int jarg1, int jarg2, int jarg3, long jarg4);

    public final static native int audit_plan_server_method(int jarg1, int jarg2, int jarg3, long jarg4);

    /**
     * audit_plan_init takes a String, a long handle and a short, and returns an int status like
     * the other audit calls.
     */
    public final static native int audit_plan_init(String jarg1, long jarg2, short jarg3);

    /**
     * File-type, log-type, object-type and action values for audit records, each read as an int
     * and matching the int fields of LOGFILEINFO and AUDITREC below, so they store without a cast.
     */
    public final static native int get_NO_FILE_TYPE();

    public final static native int get_dbAudit();

    public final static native int get_planAudit();

    public final static native int get_NO_LOG_TYPE();

    public final static native int get_HEADER();

    public final static native int get_CONMAN();

    public final static native int get_FILEAID();

    public final static native int get_PLAN();

    public final static native int get_STAGEMAN();

    public final static native int get_RELEASE();

    public final static native int get_DATABASE();

    public final static native int get_PARMS();

    public final static native int get_MAKESEC();

    public final static native int get_DBEXPAND();

    public final static native int get_OBJECT_NO_OBJECT();

    public final static native int get_OBJECT_DATABASE();

    public final static native int get_OBJECT_DBWKSTN();

    public final static native int get_OBJECT_DBWKCLS();

    public final static native int get_OBJECT_DBDOMAIN();

    public final static native int get_OBJECT_DBUSER();

    public final static native int get_OBJECT_DBJBSTRM();

    public final static native int get_OBJECT_DBJOB();

    public final static native int get_OBJECT_DBCAL();

    public final static native int get_OBJECT_DBPROMPT();

    public final static native int get_OBJECT_DBPARM();

    public final static native int get_OBJECT_DBRES();

    public final static native int get_OBJECT_DBSEC();

    public final static native int get_OBJECT_PLAN();

    public final static native int get_OBJECT_PLWKSTN();

    public final static native int get_OBJECT_PLDOMAIN();

    public final static native int get_OBJECT_PLJBSTRM();

    public final static native int get_OBJECT_PLJOB();

    public final static native int get_OBJECT_PLPROMPT();

    public final static native int get_OBJECT_PLRES();

    public final static native int get_OBJECT_PLFILE();

    public final static native int get_OBJECT_PLUSER();

    public final static native int get_OBJECT_AUDITLEVEL();

    public final static native int get_AUDIT_NO_ACTION();

    public final static native int get_AUDIT_ADD();

    public final static native int get_AUDIT_DELETE();

    public final static native int get_AUDIT_MODIFY();

    public final static native int get_AUDIT_EXPAND();

    public final static native int get_AUDIT_INSTALL();

    public final static native int get_AUDIT_LOCK();

    public final static native int get_AUDIT_UNLOCK();

    /**
     * LOGFILEINFO holds an int file type, a short level, a path String, a long handle to the open
     * log file and a version String.
     */
    public final static native void set_LOGFILEINFO_auditFileType(long jarg1, int jarg2);

    public final static native int get_LOGFILEINFO_auditFileType(long jarg1);

    public final static native void set_LOGFILEINFO_auditLevel(long jarg1, short jarg2);

    public final static native short get_LOGFILEINFO_auditLevel(long jarg1);

    public final static native void set_LOGFILEINFO_auditLogFilePath(long jarg1, String jarg2);

    public final static native String get_LOGFILEINFO_auditLogFilePath(long jarg1);

    public final static native void set_LOGFILEINFO_auditLogFile(long jarg1, long jarg2);

    public final static native long get_LOGFILEINFO_auditLogFile(long jarg1);

    public final static native void set_LOGFILEINFO_logFileVersion(long jarg1, String jarg2);

    public final static native String get_LOGFILEINFO_logFileVersion(long jarg1);

    public final static native long new_LOGFILEINFO();

    public final static native void delete_LOGFILEINFO(long jarg1);

    /**
     * AUDITINFO names the workstation and two users, and holds two long handles to
     * LOGFILEINFO-shaped records, one for the database log and one for the plan log.
     */
    public final static native void set_AUDITINFO_workStation(long jarg1, String jarg2);

    public final static native String get_AUDITINFO_workStation(long jarg1);

    public final static native void set_AUDITINFO_logonUser(long jarg1, String jarg2);

    public final static native String get_AUDITINFO_logonUser(long jarg1);

    public final static native void set_AUDITINFO_frameworkUser(long jarg1, String jarg2);

    public final static native String get_AUDITINFO_frameworkUser(long jarg1);

    public final static native void set_AUDITINFO_dbLogFileInfo(long jarg1, long jarg2);

    public final static native long get_AUDITINFO_dbLogFileInfo(long jarg1);

    public final static native void set_AUDITINFO_planLogFileInfo(long jarg1, long jarg2);

    public final static native long get_AUDITINFO_planLogFileInfo(long jarg1);

    public final static native long new_AUDITINFO();

    public final static native void delete_AUDITINFO(long jarg1);

    /**
     * AUDITREC carries four int codes (file, log, object, action) and two strings, the object name
     * and action-dependent contents.
     */
    public final static native void set_AUDITREC_fileType(long jarg1, int jarg2);

    public final static native int get_AUDITREC_fileType(long jarg1);

    public final static native void set_AUDITREC_logType(long jarg1, int jarg2);

    public final static native int get_AUDITREC_logType(long jarg1);

    public final static native void set_AUDITREC_objectType(long jarg1, int jarg2);

    public final static native int get_AUDITREC_objectType(long jarg1);

    public final static native void set_AUDITREC_actionType(long jarg1, int jarg2);

    public final static native int get_AUDITREC_actionType(long jarg1);

    public final static native void set_AUDITREC_objectName(long jarg1, String jarg2);

    public final static native String get_AUDITREC_objectName(long jarg1);

    public final static native void set_AUDITREC_actionDependentContents(long jarg1, String jarg2);

    public final static native String get_AUDITREC_actionDependentContents(long jarg1);

    public final static native long new_AUDITREC();

    public final static native void delete_AUDITREC(long jarg1);

    /**
     * setAuditInfo takes a long handle and setAuditUser three strings; both return an int status.
     */
    public final static native int setAuditInfo(long jarg1);

    public final static native int setAuditUser(String jarg1, String jarg2, String jarg3);

    /**
     * buildDatestring takes no arguments and returns a String built by the library.
     */
    public final static native String buildDatestring();

    /**
     * openAuditFile and opendbAuditFile return long handles, while logAuditRec takes a long and
     * returns an int status; getAuditLevel maps an int to an int.
     */
    public final static native long openAuditFile(int jarg1, String jarg2);

    public final static native int logAuditRec(long jarg1);

    public final static native long opendbAuditFile();

    public final static native int getAuditLevel(int jarg1);

    /**
     * byteArray items travel as short, so the Java side can hold 0 to 255 without a sign wrap. No
     * Java code here checks an index against the count given to new_byteArray; callers keep 0 <=
     * index < count.
     */
    public final static native long new_byteArray(int jarg1);

    public final static native void delete_byteArray(long jarg1);

    public final static native short byteArray_getitem(long jarg1, int jarg2);

    public final static native void byteArray_setitem(long jarg1, int jarg2, short jarg3);

    /**
     * ushortArray items travel as int, which holds 0 to 65535 without a sign wrap, for example
     * 65535 reads back as 65535 rather than -1.
     */
    public final static native long new_ushortArray(int jarg1);

    public final static native void delete_ushortArray(long jarg1);

    public final static native int ushortArray_getitem(long jarg1, int jarg2);

    public final static native void ushortArray_setitem(long jarg1, int jarg2, int jarg3);

    /**
     * Despite its name, longArray carries its items as Java int, 32 bits; values that need 64 bits
     * cannot pass through these accessors.
     */
    public final static native long new_longArray(int jarg1);

    public final static native void delete_longArray(long jarg1);

    public final static native int longArray_getitem(long jarg1, int jarg2);

    public final static native void longArray_setitem(long jarg1, int jarg2, int jarg3);

    /**
     * Each struct array has the same four calls: new_ with an int count returning a long, delete_,
     * and getitem and setitem that move long handles by int index. As with the other arrays, index
     * bounds are not checked on the Java side.
     */
    public final static native long new_MAEFilterArray(int jarg1);

    public final static native void delete_MAEFilterArray(long jarg1);

    public final static native long MAEFilterArray_getitem(long jarg1, int jarg2);

    public final static native void MAEFilterArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEDomainInstanceArray(int jarg1);

    public final static native void delete_MAEDomainInstanceArray(long jarg1);

    public final static native long MAEDomainInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAEDomainInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAECpuInstanceArray(int jarg1);

    public final static native void delete_MAECpuInstanceArray(long jarg1);

    public final static native long MAECpuInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAECpuInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEUserInstanceArray(int jarg1);

    public final static native void delete_MAEUserInstanceArray(long jarg1);

    public final static native long MAEUserInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAEUserInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEJobInstanceArray(int jarg1);

    public final static native void delete_MAEJobInstanceArray(long jarg1);

    public final static native long MAEJobInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAEJobInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEScheduleInstanceArray(int jarg1);

    public final static native void delete_MAEScheduleInstanceArray(long jarg1);

    public final static native long MAEScheduleInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAEScheduleInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEIdArray(int jarg1);

    public final static native void delete_MAEIdArray(long jarg1);

    public final static native long MAEIdArray_getitem(long jarg1, int jarg2);

    public final static native void MAEIdArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEPromptInstanceArray(int jarg1);

    public final static native void delete_MAEPromptInstanceArray(long jarg1);

    public final static native long MAEPromptInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAEPromptInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEResourceInstanceArray(int jarg1);

    public final static native void delete_MAEResourceInstanceArray(long jarg1);

    public final static native long MAEResourceInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAEResourceInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEResourceHolderArray(int jarg1);

    public final static native void delete_MAEResourceHolderArray(long jarg1);

    public final static native long MAEResourceHolderArray_getitem(long jarg1, int jarg2);

    public final static native void MAEResourceHolderArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAEFileInstanceArray(int jarg1);

    public final static native void delete_MAEFileInstanceArray(long jarg1);

    public final static native long MAEFileInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAEFileInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    public final static native long new_MAESymphonyInstanceArray(int jarg1);

    public final static native void delete_MAESymphonyInstanceArray(long jarg1);

    public final static native long MAESymphonyInstanceArray_getitem(long jarg1, int jarg2);

    public final static native void MAESymphonyInstanceArray_setitem(long jarg1, int jarg2, long jarg3);

    /**
     * Pointer cells hold one value behind a handle: new_ makes an empty cell, copy_ makes one
     * holding a given value, assign replaces it, value reads it and delete_ releases the cell. The
     * signatures fit passing a cell's handle to a native call that fills it, then reading it back
     * with value.
     */
    public final static native long new_MAEDomainInstancePointer();

    public final static native long copy_MAEDomainInstancePointer(long jarg1);

    public final static native void delete_MAEDomainInstancePointer(long jarg1);

    public final static native void MAEDomainInstancePointer_assign(long jarg1, long jarg2);

    public final static native long MAEDomainInstancePointer_value(long jarg1);

    public final static native long new_MAECpuInstancePointer();

    public final static native long copy_MAECpuInstancePointer(long jarg1);

    public final static native void delete_MAECpuInstancePointer(long jarg1);

    public final static native void MAECpuInstancePointer_assign(long jarg1, long jarg2);

    public final static native long MAECpuInstancePointer_value(long jarg1);

    public final static native long new_MAEUserInstancePointer();

    public final static native long copy_MAEUserInstancePointer(long jarg1);

    public final static native void delete_MAEUserInstancePointer(long jarg1);

    public final static native void MAEUserInstancePointer_assign(long jarg1, long jarg2);

    public final static native long MAEUserInstancePointer_value(long jarg1);

    public final static native long new_MAEJobInstancePointer();

    public final static native long copy_MAEJobInstancePointer(long jarg1);

    public final static native void delete_MAEJobInstancePointer(long jarg1);

    public final static native void MAEJobInstancePointer_assign(long jarg1, long jarg2);

    public final static native long MAEJobInstancePointer_value(long jarg1);

    public final static native long new_MAEScheduleInstancePointer();

    public final static native long copy_MAEScheduleInstancePointer(long jarg1);

    public final static native void delete_MAEScheduleInstancePointer(long jarg1);

    public final static native void MAEScheduleInstancePointer_assign(long jarg1, long jarg2);

    public final static native long MAEScheduleInstancePointer_value(long jarg1);

    /**
     * shortPointer copies and assigns a short and reads back a short; unlike the struct cells, its
     * value is a number, not a handle.
     */
    public final static native long new_shortPointer();

    public final static native long copy_shortPointer(short jarg1);

    public final static native void delete_shortPointer(long jarg1);

    public final static native void shortPointer_assign(long jarg1, short jarg2);

    public final static native short shortPointer_value(long jarg1);

    /**
     * pVoidPointer holds a long and says nothing about what it refers to, so whatever a caller
     * stores is read back unchanged.
     */
    public final static native long new_pVoidPointer();

    public final static native long copy_pVoidPointer(long jarg1);

    public final static native void delete_pVoidPointer(long jarg1);

    public final static native void pVoidPointer_assign(long jarg1, long jarg2);

    public final static native long pVoidPointer_value(long jarg1);

    /**
     * longPointer, like longArray, carries its value as a Java int despite the name.
     */
    public final static native long new_longPointer();

    public final static native long copy_longPointer(int jarg1);

    public final static native void delete_longPointer(long jarg1);

    public final static native void longPointer_assign(long jarg1, int jarg2);

    public final static native int longPointer_value(long jarg1);

    public final static native long new_MAEIdPointer();

    public final static native long copy_MAEIdPointer(long jarg1);

    public final static native void delete_MAEIdPointer(long jarg1);

    public final static native void MAEIdPointer_assign(long jarg1, long jarg2);

    public final static native long MAEIdPointer_value(long jarg1);

    public final static native long new_MAEPromptInstancePointer();

    public final static native long copy_MAEPromptInstancePointer(long jarg1);

    public final static native void delete_MAEPromptInstancePointer(long jarg1);

    public final static native void MAEPromptInstancePointer_assign(long jarg1, long jarg2);

    public final static native long MAEPromptInstancePointer_value(long jarg1);

    public final static native long new_MAEResourceInstancePointer();

    public final static native long copy_MAEResourceInstancePointer(long jarg1);

    public final static native void delete_MAEResourceInstancePointer(long jarg1);

    public final static native void MAEResourceInstancePointer_assign(long jarg1, long jarg2);

    public final static native long MAEResourceInstancePointer_value(long jarg1);

    public final static native long new_MAEFileInstancePointer();

    public final static native long copy_MAEFileInstancePointer(long jarg1);

    public final static native void delete_MAEFileInstancePointer(long jarg1);

    public final static native void MAEFileInstancePointer_assign(long jarg1, long jarg2);

    public final static native long MAEFileInstancePointer_value(long jarg1);

    /**
     * setEnvVariable takes a single String and returns nothing, so the call reports no success or
     * failure to Java.
     */
    public final static native void setEnvVariable(String jarg1);

    /**
     * The domain operations return a short and take long handles. A short result compared with the
     * int values of get_MAESucc or get_MAEError widens to int without loss.
     */
    public final static native short MAE_GetDomainInstance(long jarg1, long jarg2, long jarg3);

    public final static native short MAE_QueryDomainInstance(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native short MAE_SwitchDomainManager(long jarg1, long jarg2, long jarg3);

    public final static native short ExecCommand(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_StartStopLinkUnlinkDomainInstance(long jarg1, short jarg2, short jarg3, long jarg4);

    public final static native short MAE_StartDomainInstance(long jarg1, long jarg2);

    public final static native short MAE_StopDomainInstance(long jarg1, long jarg2);

    public final static native short MAE_LinkDomainInstance(long jarg1, long jarg2);

    public final static native short MAE_UnlinkDomainInstance(long jarg1, long jarg2);

    /**
     * MAE_ConvertCpuStatus turns a String and a short into a short; the other Convert calls each
     * map one long handle to another long handle.
     */
    public final static native short MAE_ConvertCpuStatus(String jarg1, short jarg2);

    public final static native long MAE_ConvertLinkNode(long jarg1);

    public final static native long MAE_ConvertSchedJobDep(long jarg1);

    public final static native long MAE_ConvertPromptLinkNode(long jarg1);

    public final static native long MAE_ConvertPromptDep(long jarg1);

    public final static native long MAE_ConvertRsrcLinkNode(long jarg1);

    public final static native long MAE_ConvertRsrcDep(long jarg1);

    public final static native long MAE_ConvertFileLinkNode(long jarg1);

    public final static native long MAE_ConvertFileDep(long jarg1);

    /**
     * MAE_GetJobTaskType takes an int and a long and returns the task type as a String, the same
     * Java type as MAEJobInstance's task_type field.
     */
    public final static native String MAE_GetJobTaskType(int jarg1, long jarg2);

    /**
     * copyFilterString and freeFilterString are paired by name: the first turns a String into a
     * long handle, the second takes such a handle back; the garbage collector does not release
     * what the first allocates.
     */
    public final static native long copyFilterString(String jarg1);

    public final static native void freeFilterString(long jarg1);

    /**
     * getPlanAuditLevel takes no arguments, while getAuditLevel further up takes an int selector;
     * both return an int.
     */
    public final static native int getPlanAuditLevel();

    public final static native short convertChangedValue(long jarg1);

    public final static native short getEngineInformation(long jarg1, long jarg2);

    /**
     * MAE_GetMsgArgType takes a long and an int and returns a long, the shape for reaching one
     * numbered entry behind a handle such as MAEErr_type's argList.
     */
    public final static native long MAE_GetMsgArgType(long jarg1, int jarg2);

    public final static native short set_security_profile(String jarg1, String jarg2, String jarg3, long jarg4);

    public final static native short MAE_GetCpuInstance(long jarg1, long jarg2, long jarg3);

    /**
     * MAE_GetCpuInstance_int takes an extra short between its handles compared with
     * MAE_GetCpuInstance, so the two cannot be swapped at a call site.
     */
    public final static native short MAE_GetCpuInstance_int(long jarg1, long jarg2, short jarg3, long jarg4);

    public final static native short MAE_QueryCpuInstance(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native short MAE_StartCpuInstance(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_StopCpuInstance(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_LinkCpuInstance(long jarg1, long jarg2);

    public final static native short MAE_UnlinkCpuInstance(long jarg1, long jarg2);

    /**
     * MAE_SetCpuLimit and MAE_SetCpuFence take the new value as a short, matching MAECpuInstance's
     * cpuLimit and fence fields.
     */
    public final static native short MAE_SetCpuLimit(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_SetCpuFence(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_SetUserInstance(long jarg1, long jarg2);

    public final static native short MAE_GetUserInstance(long jarg1, long jarg2, long jarg3);

    public final static native short MAE_QueryUserInstance(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native short MAE_GetJobInstance(long jarg1, long jarg2, long jarg3);

    /**
     * MAE_QueryJobInstance takes eight longs, the most of any call here; all are plain longs, so
     * an argument placed in the wrong position compiles without a warning.
     */
    public final static native short MAE_QueryJobInstance(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);

    public final static native short MAE_AddJobInstance_submit(long jarg1, short jarg2, long jarg3, long jarg4);

    public final static native short MAE_SetJobInstance(long jarg1, long jarg2);

    public final static native short MAE_GetJobOutput(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);

    public final static native short MAE_AddDependencies(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native short MAE_RemoveDependencies(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    /**
     * MAE_ReleaseDependencies differs from MAE_AddDependencies and MAE_RemoveDependencies by a
     * String before its last handle and one more argument overall.
     */
    public final static native short MAE_ReleaseDependencies(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, String jarg6, long jarg7);

    public final static native short MAE_ReleaseAllDeps(long jarg1, long jarg2);

    public final static native short MAE_CancelJobInstance(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_RerunJobInstance(long jarg1, long jarg2, long jarg3, long jarg4);

    public final static native short MAE_KillJobInstance(long jarg1, long jarg2);

    public final static native short MAE_ConfirmJobInstance(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_HoldJobInstance(long jarg1, long jarg2);

    public final static native short MAE_ReleaseJobInstance(long jarg1, long jarg2);

    public final static native short MAE_GetScheduleInstance(long jarg1, long jarg2, long jarg3);

    public final static native short MAE_QueryScheduleInstance(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);

    public final static native short MAE_CancelScheduleInstance(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_HoldScheduleInstance(long jarg1, long jarg2);

    public final static native short MAE_ReleaseScheduleInstance(long jarg1, long jarg2);

    public final static native short MAE_SetScheduleInstance(long jarg1, long jarg2);

    /**
     * MAE_SetKeyAllJobsInInstance takes an int between two handles, and MAE_AddScheduleInstance an
     * int as its fourth argument; the other schedule calls take only longs and shorts.
     */
    public final static native short MAE_SetKeyAllJobsInInstance(long jarg1, int jarg2, long jarg3);

    public final static native short MAE_AddScheduleInstance(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5);

    public final static native short MAE_QueryPromptInstance(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native short MAE_GetPromptInstance(long jarg1, long jarg2, long jarg3);

    public final static native short MAE_ReplyPromptInstance(long jarg1, short jarg2, long jarg3);

    public final static native short MAE_QueryResourceInstance(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native short MAE_GetResourceInstance(long jarg1, long jarg2, long jarg3);

    public final static native short MAE_SetResourceInstance(long jarg1, long jarg2, long jarg3);

    public final static native short MAE_QueryFileInstance(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);

    public final static native short MAE_GetFileInstance(long jarg1, long jarg2, long jarg3);

    /**
     * MAE_StartMethod takes strings, a handle, an int and a short; MAE_WriteToMethod,
     * MAE_ReadFromMethod and MAE_CloseConnection then take long handles, the signatures suggesting
     * a start, write or read, then close sequence.
     */
    public final static native short MAE_StartMethod(String jarg1, long jarg2, int jarg3, String jarg4, short jarg5, long jarg6);

    public final static native short MAE_WriteToMethod(long jarg1, long jarg2, int jarg3, long jarg4);

    public final static native short MAE_ReadFromMethod(long jarg1, long jarg2, long jarg3);

    public final static native short MAE_CloseConnection(long jarg1, long jarg2);

    /**
     * MAEsetsym_initSymphonyContext returns a long, but MAEsetsym_destroySymphonyContext takes a
     * String rather than that long, so the context is torn down by the same kind of String it was
     * created from.
     */
    public final static native long MAEsetsym_initSymphonyContext(String jarg1);

    public final static native short MAEsetsym_destroySymphonyContext(String jarg1);

    public final static native short MAESetsym_QuerySymphonyInstances(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native String MAEsetsym_manageSetsymInQuery(long jarg1, long jarg2);

    public final static native String MAEsetsym_manageSetsymInGet(String jarg1, long jarg2);

    public final static native void MAEsetsym_resetSetsymInQuery(long jarg1, String jarg2);

    public final static native void MAEsetsym_resetSymphony();

    /**
     * MAEplan_init takes a String and a long; MAEplan_reinit takes two longs, so reinitializing
     * works from handles rather than from the String.
     */
    public final static native short MAEplan_init(String jarg1, long jarg2);

    public final static native short MAEplan_reinit(long jarg1, long jarg2);

    /**
     * The free_ calls each take one long and return nothing, so the Java side gets no sign whether
     * a release succeeded.
     */
    public final static native void free_dom_inst(long jarg1);

    public final static native void free_mae_cpu_instance(long jarg1);

    public final static native void free_job_inst(long jarg1);

    public final static native void free_sched_inst(long jarg1);

    public final static native void free_file_inst(long jarg1);

    public final static native void free_prompt_inst(long jarg1);

    public final static native void free_res_inst(long jarg1);

    public final static native void free_user_inst(long jarg1);

    public final static native void free_symphony_inst(long jarg1);

    /**
     * The array free_ calls take a long and a short count, so an array of more than 32767 entries
     * cannot be described through them; the count must match the array being released.
     */
    public final static native void free_dom_arr(long jarg1, short jarg2);

    public final static native void free_cpu_arr(long jarg1, short jarg2);

    public final static native void free_job_arr(long jarg1, short jarg2);

    public final static native void free_sched_arr(long jarg1, short jarg2);

    public final static native void free_file_inst_array(long jarg1, short jarg2);

    public final static native void free_prompt_arr(long jarg1, short jarg2);

    public final static native void free_res_arr(long jarg1, short jarg2);

    public final static native void free_user_arr(long jarg1, short jarg2);

    public final static native void free_symphony_arr(long jarg1, short jarg2);

    static {
        // Runs once, when the JVM initializes the class, which happens before the first call to
        // any of the static native methods above completes; that ordering is what makes the
        // library available when a native method is first bound.
        try {
            // If the load fails with an Error such as UnsatisfiedLinkError, a catch of Exception
            // would miss it; catching Throwable covers both Errors and Exceptions.
            LibraryLoader.loadLibrary(LIBRARY_NAME);
            // Logs the library name only after loadLibrary returned, so this trace entry marks a
            // successful load.
            TRACE_LOG.trace(0L, CLASS_NAME, METHOD_NAME, LIBRARY_NAME);
        }
        catch (Throwable e) {
            // Both loggers record the throwable before the rethrow, since nothing after the throw
            // runs; the failure appears in the trace and in the message log.
            TRACE_LOG.exception(0L, CLASS_NAME, METHOD_NAME, e);
            MSG_LOG.exception(0L, CLASS_NAME, METHOD_NAME, e);
            // A throw from a static initializer reaches the first caller as
            // ExceptionInInitializerError, and the JVM marks the class as failed, so later uses
            // get NoClassDefFoundError and the load is not retried. The new exception carries
            // e.toString(), the original class name and message, without the original as its
            // cause.
            throw new RuntimeException(e.toString());
        }
    }
}
