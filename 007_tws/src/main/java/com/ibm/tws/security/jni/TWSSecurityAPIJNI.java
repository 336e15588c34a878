/*
 * Declares the Java side of a native bridge: static native methods that read named constants,
 * create, read, write and free records, and run operations in a native library loaded when this
 * class is initialized. Callers see three kinds of value: a long handle, a String or primitive
 * field value, and a short or int result. A record's long handle comes from its new_ method. That
 * same handle is then passed as the first argument to the record's get_ and set_ accessors and to
 * the operations that take that record type. Nothing is stored on the Java side apart from the
 * cached Class object and the trace logger. Any native call first triggers class initialization,
 * which loads the library, so no native method can be reached before the load has been attempted.
 */
package com.ibm.tws.security.jni;

import com.ibm.tws.util.loaderlibraries.LibraryLoader;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Package-private, so only code in com.ibm.tws.security.jni can call these methods directly. Apart
 * from thisClass, TRACE_LOG, the static initializer and classForName, every member is a public
 * final static native method, which the JVM binds to the library loaded by the static block.
 */
class TWSSecurityAPIJNI {
    
    /**
     * Caches this class's Class object so the name lookup in classForName runs at most once while
     * initialization succeeds. The field starts null, and the first ternary that reads it fills it
     * in. With Java 5 and later this could be written as a class literal, but the ternary keeps
     * the lookup explicit.
     */
    static Class thisClass;
    
    /**
     * Declared before the static block, so the JVM initializes it first in textual order. That
     * order lets the catch block in the static initializer log through it; if it came after the
     * block, TRACE_LOG would still be null there and the catch would throw NullPointerException.
     * The ternary sees thisClass as null at this point, calls classForName and stores the result,
     * so later ternaries reuse it.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger((thisClass == null ? (thisClass = classForName("com.ibm.tws.security.jni.TWSSecurityAPIJNI")) : thisClass).getName());
    
    /**
     * These five status getters return whatever int the native library reports on each call. The
     * class keeps no Java copy, so each read crosses JNI again, and a caller that compares many
     * results may fetch the value once and keep it.
     */
    public final static native int get_MAEError();
    public final static native int get_MAESucc();
    public final static native int get_MAETrue();
    public final static native int get_MAEFalse();
    public final static native int get_MAEWarn();
    /**
     * The MsgArgType accessors take the record handle as the first long. The short passed to
     * set_MsgArgType_argType goes to native code unchanged. This class does not range-check it or
     * check the handle for zero.
     */
    public final static native void set_MsgArgType_argType(long jarg1, short jarg2);
    public final static native short get_MsgArgType_argType(long jarg1);
    public final static native void set_MsgArgType_buffer(long jarg1, String jarg2);
    public final static native String get_MsgArgType_buffer(long jarg1);
    /**
     * Returns a long that Java treats only as a number; nothing in this class ties it to a Java
     * object. Garbage collection therefore never releases it, and delete_MsgArgType is the only
     * release path offered for this record type.
     */
    public final static native long new_MsgArgType();
    /**
     * After this call the same long must not be passed to any accessor again. This class does not
     * clear or track handles, so a repeated delete or a later use is not detected on the Java
     * side.
     */
    public final static native void delete_MsgArgType(long jarg1);
    /**
     * The MAEErr_type group follows the same get/set-per-field plus new/delete pattern as
     * MsgArgType. catFile and defaultMsg travel as Strings, while setNumber, msgNumber and errType
     * travel as ints.
     */
    public final static native void set_MAEErr_type_catFile(long jarg1, String jarg2);
    public final static native String get_MAEErr_type_catFile(long jarg1);
    public final static native void set_MAEErr_type_setNumber(long jarg1, int jarg2);
    public final static native int get_MAEErr_type_setNumber(long jarg1);
    public final static native void set_MAEErr_type_msgNumber(long jarg1, int jarg2);
    public final static native int get_MAEErr_type_msgNumber(long jarg1);
    public final static native void set_MAEErr_type_errType(long jarg1, int jarg2);
    public final static native int get_MAEErr_type_errType(long jarg1);
    public final static native void set_MAEErr_type_defaultMsg(long jarg1, String jarg2);
    public final static native String get_MAEErr_type_defaultMsg(long jarg1);
    /**
     * argList is carried as a long, which matches the type new_MsgArgType returns. Java does not
     * check that the long given here really came from that method, because every handle in this
     * class is a plain long.
     */
    public final static native void set_MAEErr_type_argList(long jarg1, long jarg2);
    public final static native long get_MAEErr_type_argList(long jarg1);
    public final static native long new_MAEErr_type();
    public final static native void delete_MAEErr_type(long jarg1);
    /**
     * The two message-file names are Strings read from native code on each call. They are not
     * cached or copied into Java constants.
     */
    public final static native String get_UTILS_MSGFILE();
    public final static native String get_MAESTRO_MSGFILE();
    /**
     * These error-type codes are all fetched at run time, and Java defines no literals for them.
     * To find out which error type an int such as get_MAEErr_type_errType's result holds, a caller
     * can only compare it with values returned by these getters.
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
    /**
     * These build and product strings also come from the native library, so their values match the
     * loaded library and not anything compiled into this class.
     */
    public final static native String get_PRODUCT_IS_BETA();
    public final static native String get_COPYRIGHT_CONST();
    public final static native String get_RCS_REV_CONST();
    public final static native String get_ALPHA_CONST();
    public final static native String get_BETA_CONST();
    public final static native String get_VERSION_CONST();
    /**
     * Every MAE_FLAGS_TYPE field is passed as a long in both directions, including the fields
     * whose names suggest a single flag. This class applies no masking or range limit to the value
     * written.
     */
    public final static native void set_MAE_FLAGS_TYPE_mae_debug(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_debug(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_test(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_test(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_dstest(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_dstest(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_info(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_info(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_info_version(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_info_version(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_mpe_xl(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_mpe_xl(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_shell(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_shell(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_dcm_enable(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_dcm_enable(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_standalone(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_standalone(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_is_master(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_is_master(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_is_alpha(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_is_alpha(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_mae_is_beta(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_mae_is_beta(long jarg1);
    public final static native void set_MAE_FLAGS_TYPE_spare(long jarg1, long jarg2);
    public final static native long get_MAE_FLAGS_TYPE_spare(long jarg1);
    /**
     * This new/delete pair governs a MAE_FLAGS_TYPE record the same way as the other record types.
     * The handle it returns has the same long type as the value that
     * set_MAE_COMAREA_TYPE_mae_flags accepts.
     */
    public final static native long new_MAE_FLAGS_TYPE();
    public final static native void delete_MAE_FLAGS_TYPE(long jarg1);
    /**
     * The MAE_COMAREA_TYPE accessors mix String, short, int and long fields under one long handle.
     * Java applies no length check to the String fields before handing them to native code.
     */
    public final static native void set_MAE_COMAREA_TYPE_mae_product_name(long jarg1, String jarg2);
    public final static native String get_MAE_COMAREA_TYPE_mae_product_name(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_prog_name(long jarg1, String jarg2);
    public final static native String get_MAE_COMAREA_TYPE_mae_prog_name(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_version(long jarg1, String jarg2);
    public final static native String get_MAE_COMAREA_TYPE_mae_version(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_rcs_revision(long jarg1, String jarg2);
    public final static native String get_MAE_COMAREA_TYPE_mae_rcs_revision(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_conslog_fnum(long jarg1, short jarg2);
    public final static native short get_MAE_COMAREA_TYPE_mae_conslog_fnum(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_tpcat_fnum(long jarg1, short jarg2);
    public final static native short get_MAE_COMAREA_TYPE_mae_tpcat_fnum(long jarg1);
    /**
     * mae_flags is set and read as a long, so a handle from new_MAE_FLAGS_TYPE has the right Java
     * type to store here. Java cannot confirm that pairing, since both are plain longs.
     */
    public final static native void set_MAE_COMAREA_TYPE_mae_flags(long jarg1, long jarg2);
    public final static native long get_MAE_COMAREA_TYPE_mae_flags(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_page_len(long jarg1, short jarg2);
    public final static native short get_MAE_COMAREA_TYPE_mae_page_len(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_line_len(long jarg1, short jarg2);
    public final static native short get_MAE_COMAREA_TYPE_mae_line_len(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_parm(long jarg1, int jarg2);
    public final static native int get_MAE_COMAREA_TYPE_mae_parm(long jarg1);
    public final static native void set_MAE_COMAREA_TYPE_mae_product_group(long jarg1, String jarg2);
    public final static native String get_MAE_COMAREA_TYPE_mae_product_group(long jarg1);
    public final static native long new_MAE_COMAREA_TYPE();
    public final static native void delete_MAE_COMAREA_TYPE(long jarg1);
    /**
     * The MSTYPE getters come with get_NUM_OF_MSTYPE_KWS. Each keyword family below has the same
     * kind of count getter, and all of these are ints fetched at run time.
     */
    public final static native int get_MSTYPE_OBJECTS();
    public final static native int get_MSTYPE_ACTIONS();
    public final static native int get_MSTYPE_ATTRIBUTES();
    public final static native int get_MSTYPE_VARIABLES();
    public final static native int get_NUM_OF_MSTYPE_KWS();
    /**
     * The MSOBJ family runs through get_NUM_OF_MSOBJ_KWS. The class does not show whether these
     * values are contiguous or where the count falls relative to them, so code should not assume
     * either.
     */
    public final static native int get_MSOBJ_JOB();
    public final static native int get_MSOBJ_SCHEDULE();
    public final static native int get_MSOBJ_PROMPT();
    public final static native int get_MSOBJ_RESOURCE();
    public final static native int get_MSOBJ_CPU();
    public final static native int get_MSOBJ_CALENDAR();
    public final static native int get_MSOBJ_SECURITY();
    public final static native int get_MSOBJ_PARAMETER();
    public final static native int get_MSOBJ_FILE();
    public final static native int get_MSOBJ_DATABASE();
    public final static native int get_MSOBJ_USEROBJ();
    public final static native int get_MSOBJ_LAST_USER_OBJ();
    public final static native int get_MSOBJ_USER();
    public final static native int get_MSOBJ_BEGIN();
    public final static native int get_MSOBJ_END();
    public final static native int get_MSOBJ_IS();
    public final static native int get_MSOBJ_ACCESS();
    public final static native int get_MSOBJ_SYM_JOB();
    public final static native int get_MSOBJ_SYM_SCHED();
    public final static native int get_MSOBJ_SYM_MSG();
    public final static native int get_MSOBJ_SYM_RSRC();
    public final static native int get_MSOBJ_SYM_CPU();
    public final static native int get_MSOBJ_SYM_CAL();
    public final static native int get_MSOBJ_SYM_USEROBJ();
    public final static native int get_MSOBJ_SYM_MJOB();
    public final static native int get_NUM_OF_MSOBJ_KWS();
    /**
     * The MSACT getters run through get_NUM_OF_MSACT_KWS. Like the other keyword values, each is
     * read from native code on every call, with no Java-side cache.
     */
    public final static native int get_MSACT_ADD();
    public final static native int get_MSACT_ADDDEP();
    public final static native int get_MSACT_ALTPRI();
    public final static native int get_MSACT_CLEAN();
    public final static native int get_MSACT_BUILD();
    public final static native int get_MSACT_CANCEL();
    public final static native int get_MSACT_CONFIRM();
    public final static native int get_MSACT_CONSOLE();
    public final static native int get_MSACT_DELDEP();
    public final static native int get_MSACT_DELETE();
    public final static native int get_MSACT_DISPLAY();
    public final static native int get_MSACT_FENCE();
    public final static native int get_MSACT_KILL();
    public final static native int get_MSACT_LIMIT();
    public final static native int get_MSACT_LINK();
    public final static native int get_MSACT_MODIFY();
    public final static native int get_MSACT_RELEASE();
    public final static native int get_MSACT_REPLY();
    public final static native int get_MSACT_RERUN();
    public final static native int get_MSACT_RESOURCE();
    public final static native int get_MSACT_SHUTDOWN();
    public final static native int get_MSACT_START();
    public final static native int get_MSACT_STOP();
    public final static native int get_MSACT_SUBMIT();
    public final static native int get_MSACT_UNLINK();
    public final static native int get_MSACT_USE();
    public final static native int get_MSACT_ALTPASS();
    public final static native int get_MSACT_LIST();
    public final static native int get_MSACT_UNLOCK();
    public final static native int get_NUM_OF_MSACT_KWS();
    /**
     * This small family has two keyword getters followed by its count getter.
     */
    public final static native int get_MSATF_UP_MPE();
    public final static native int get_MSATF_UP_UNIX();
    public final static native int get_NUM_OF_MSATF_KWS();
    /**
     * The MSATT family, including get_MSATT_PASSWORD, returns int keyword values only. No
     * attribute data passes through these calls.
     */
    public final static native int get_MSATT_JCL();
    public final static native int get_MSATT_JCLLOGON();
    public final static native int get_MSATT_JCLOWNER();
    public final static native int get_MSATT_JCLGROUP();
    public final static native int get_MSATT_LOGON();
    public final static native int get_MSATT_NAME();
    public final static native int get_MSATT_OWNER();
    public final static native int get_MSATT_GROUP();
    public final static native int get_MSATT_JCLACCESS();
    public final static native int get_MSATT_PASSWORD();
    public final static native int get_MSATT_CPU();
    public final static native int get_NUM_OF_MSATT_KWS();
    /**
     * The MSVAR values are ints like the other keyword families, ending with get_NUM_OF_MSVAR_KWS.
     */
    public final static native int get_MSVAR_THISCPU();
    public final static native int get_MSVAR_MASTER();
    public final static native int get_MSVAR_REMOTES();
    public final static native int get_MSVAR_SLAVES();
    public final static native int get_MSVAR_USER();
    public final static native int get_MSVAR_OWNER();
    public final static native int get_MSVAR_JCLOWNER();
    public final static native int get_MSVAR_JCLLOGON();
    public final static native int get_MSVAR_USERGROUPS();
    public final static native int get_MSVAR_JCLGROUP();
    public final static native int get_MSVAR_SEC_FNAME();
    public final static native int get_MSVAR_FRAMEWORK();
    public final static native int get_NUM_OF_MSVAR_KWS();
    /**
     * Both getters return Strings describing the loaded native build.
     */
    public final static native String get_THISCC();
    public final static native String get_BLDTYPE();
    /**
     * This limit is an int fetched at run time. Nothing in this class checks String arguments
     * against it.
     */
    public final static native int get_MAX_SCHED_LINE();
    /**
     * sched_header_type accessors take the header handle first. Every field is a String except
     * filler, which is a char, and sh_date_updated, which is an int.
     */
    public final static native void set_sched_header_type_sh_sched_cpu(long jarg1, String jarg2);
    public final static native String get_sched_header_type_sh_sched_cpu(long jarg1);
    public final static native void set_sched_header_type_sh_sched_name(long jarg1, String jarg2);
    public final static native String get_sched_header_type_sh_sched_name(long jarg1);
    public final static native void set_sched_header_type_sh_user_id(long jarg1, String jarg2);
    public final static native String get_sched_header_type_sh_user_id(long jarg1);
    /**
     * A Java char is 16 bits, so the range it carries across JNI may differ from the native
     * field's own type. This class passes the value through without any conversion of its own.
     */
    public final static native void set_sched_header_type_filler(long jarg1, char jarg2);
    public final static native char get_sched_header_type_filler(long jarg1);
    public final static native void set_sched_header_type_sh_account(long jarg1, String jarg2);
    public final static native String get_sched_header_type_sh_account(long jarg1);
    public final static native void set_sched_header_type_sh_group(long jarg1, String jarg2);
    public final static native String get_sched_header_type_sh_group(long jarg1);
    public final static native void set_sched_header_type_sh_date_updated(long jarg1, int jarg2);
    public final static native int get_sched_header_type_sh_date_updated(long jarg1);
    public final static native long new_sched_header_type();
    public final static native void delete_sched_header_type(long jarg1);
    /**
     * These three lengths sit next to job_info_type fields with similar names, but the setters
     * below do not enforce them on the Java side.
     */
    public final static native int get_JI_FNAME_LEN();
    public final static native int get_JI_DESC_LEN();
    public final static native int get_JI_RESTART_MSG_LEN();
    /**
     * The JIF getters are ints fetched at run time. This class shows no link between them and
     * get_job_info_type_ji_flags, which returns a short.
     */
    public final static native int get_JIF_LOGON_TYPE();
    public final static native int get_JIF_Unknown();
    public final static native int get_JIF_Posix();
    public final static native int get_JIF_Mpe();
    public final static native int get_JIF_Xeq();
    public final static native int get_JIF_Interactive();
    public final static native int get_JIF_Resv1();
    public final static native int get_JIF_Resv5();
    /**
     * MPE_LOGON_TYPE has three String fields and its own new/delete pair. Its handle has the same
     * long type that set_job_info_type_ji_logon_name_mpe_logon takes.
     */
    public final static native void set_MPE_LOGON_TYPE_user_name(long jarg1, String jarg2);
    public final static native String get_MPE_LOGON_TYPE_user_name(long jarg1);
    public final static native void set_MPE_LOGON_TYPE_acct_name(long jarg1, String jarg2);
    public final static native String get_MPE_LOGON_TYPE_acct_name(long jarg1);
    public final static native void set_MPE_LOGON_TYPE_group_name(long jarg1, String jarg2);
    public final static native String get_MPE_LOGON_TYPE_group_name(long jarg1);
    public final static native long new_MPE_LOGON_TYPE();
    public final static native void delete_MPE_LOGON_TYPE(long jarg1);
    /**
     * job_info_type is the widest record here. Names and text are Strings, counters and flags are
     * shorts, and the elapsed, cpu and date statistics are ints. Every accessor takes the record
     * handle first.
     */
    public final static native void set_job_info_type_ji_cpu_name(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_cpu_name(long jarg1);
    public final static native void set_job_info_type_ji_job_name(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_job_name(long jarg1);
    public final static native void set_job_info_type_ji_fname(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_fname(long jarg1);
    public final static native void set_job_info_type_ji_description(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_description(long jarg1);
    public final static native void set_job_info_type_ji_restart_job_cpu(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_restart_job_cpu(long jarg1);
    public final static native void set_job_info_type_ji_restart_job_name(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_restart_job_name(long jarg1);
    public final static native void set_job_info_type_ji_restart_flag(long jarg1, short jarg2);
    public final static native short get_job_info_type_ji_restart_flag(long jarg1);
    public final static native void set_job_info_type_ji_restart_msg(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_restart_msg(long jarg1);
    public final static native void set_job_info_type_ji_auto_doc_okay(long jarg1, short jarg2);
    public final static native short get_job_info_type_ji_auto_doc_okay(long jarg1);
    public final static native void set_job_info_type_ji_op_passwd(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_op_passwd(long jarg1);
    public final static native void set_job_info_type_ji_creatr_user(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_creatr_user(long jarg1);
    public final static native void set_job_info_type_ji_creatr_acct(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_creatr_acct(long jarg1);
    public final static native void set_job_info_type_ji_creatr_grp(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_creatr_grp(long jarg1);
    public final static native void set_job_info_type_ji_abort_runs(long jarg1, short jarg2);
    public final static native short get_job_info_type_ji_abort_runs(long jarg1);
    public final static native void set_job_info_type_ji_succ_runs(long jarg1, short jarg2);
    public final static native short get_job_info_type_ji_succ_runs(long jarg1);
    public final static native void set_job_info_type_ji_tot_elap(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_tot_elap(long jarg1);
    public final static native void set_job_info_type_ji_tot_cpu(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_tot_cpu(long jarg1);
    public final static native void set_job_info_type_ji_norm_elap(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_norm_elap(long jarg1);
    public final static native void set_job_info_type_ji_last_rund(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_last_rund(long jarg1);
    public final static native void set_job_info_type_ji_last_runt(long jarg1, short jarg2);
    public final static native short get_job_info_type_ji_last_runt(long jarg1);
    public final static native void set_job_info_type_ji_last_cpu(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_last_cpu(long jarg1);
    public final static native void set_job_info_type_ji_last_elap(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_last_elap(long jarg1);
    public final static native void set_job_info_type_ji_max_cpu(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_max_cpu(long jarg1);
    public final static native void set_job_info_type_ji_max_elap(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_max_elap(long jarg1);
    public final static native void set_job_info_type_ji_max_date(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_max_date(long jarg1);
    public final static native void set_job_info_type_ji_min_cpu(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_min_cpu(long jarg1);
    public final static native void set_job_info_type_ji_min_elap(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_min_elap(long jarg1);
    public final static native void set_job_info_type_ji_min_date(long jarg1, int jarg2);
    public final static native int get_job_info_type_ji_min_date(long jarg1);
    public final static native void set_job_info_type_ji_flags(long jarg1, short jarg2);
    public final static native short get_job_info_type_ji_flags(long jarg1);
    public final static native void set_job_info_type_ji_short_ID(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_short_ID(long jarg1);
    /**
     * ji_logon_name has only a getter. It returns a long, which can be given to the ji_logon_name
     * accessors below, so the nested value is reached through that long instead of being replaced
     * through a setter on job_info_type.
     */
    public final static native long get_job_info_type_ji_logon_name(long jarg1);
    public final static native long new_job_info_type();
    public final static native void delete_job_info_type(long jarg1);
    /**
     * These accessors work on a ji_logon_name handle, from new_job_info_type_ji_logon_name or from
     * get_job_info_type_ji_logon_name. posix_logon is a String, while mpe_logon is a long of the
     * type new_MPE_LOGON_TYPE returns.
     */
    public final static native void set_job_info_type_ji_logon_name_posix_logon(long jarg1, String jarg2);
    public final static native String get_job_info_type_ji_logon_name_posix_logon(long jarg1);
    public final static native void set_job_info_type_ji_logon_name_mpe_logon(long jarg1, long jarg2);
    public final static native long get_job_info_type_ji_logon_name_mpe_logon(long jarg1);
    public final static native long new_job_info_type_ji_logon_name();
    /**
     * A handle obtained from get_job_info_type_ji_logon_name did not come from
     * new_job_info_type_ji_logon_name, and this class does not tell the two apart. Only handles
     * from the new_ call are shown with a matching delete.
     */
    public final static native void delete_job_info_type_ji_logon_name(long jarg1);
    /**
     * job_history_type mirrors the job_info naming with String keys, int dates and totals, a
     * String status and a short run time, all under one long handle.
     */
    public final static native void set_job_history_type_jh_cpu_name(long jarg1, String jarg2);
    public final static native String get_job_history_type_jh_cpu_name(long jarg1);
    public final static native void set_job_history_type_jh_job_name(long jarg1, String jarg2);
    public final static native String get_job_history_type_jh_job_name(long jarg1);
    public final static native void set_job_history_type_jh_sched_name(long jarg1, String jarg2);
    public final static native String get_job_history_type_jh_sched_name(long jarg1);
    public final static native void set_job_history_type_jh_sched_date(long jarg1, int jarg2);
    public final static native int get_job_history_type_jh_sched_date(long jarg1);
    public final static native void set_job_history_type_jh_tot_elapsed(long jarg1, int jarg2);
    public final static native int get_job_history_type_jh_tot_elapsed(long jarg1);
    public final static native void set_job_history_type_jh_tot_cpu(long jarg1, int jarg2);
    public final static native int get_job_history_type_jh_tot_cpu(long jarg1);
    public final static native void set_job_history_type_jh_job_status(long jarg1, String jarg2);
    public final static native String get_job_history_type_jh_job_status(long jarg1);
    public final static native void set_job_history_type_jh_run_date(long jarg1, int jarg2);
    public final static native int get_job_history_type_jh_run_date(long jarg1);
    public final static native void set_job_history_type_jh_run_time(long jarg1, short jarg2);
    public final static native short get_job_history_type_jh_run_time(long jarg1);
    public final static native long new_job_history_type();
    public final static native void delete_job_history_type(long jarg1);
    /**
     * resource_type has two String keys, a short availability and a String description. It is
     * freed only through delete_resource_type.
     */
    public final static native void set_resource_type_resource_cpuid(long jarg1, String jarg2);
    public final static native String get_resource_type_resource_cpuid(long jarg1);
    public final static native void set_resource_type_resource_name(long jarg1, String jarg2);
    public final static native String get_resource_type_resource_name(long jarg1);
    public final static native void set_resource_type_resource_avail(long jarg1, short jarg2);
    public final static native short get_resource_type_resource_avail(long jarg1);
    public final static native void set_resource_type_resource_description(long jarg1, String jarg2);
    public final static native String get_resource_type_resource_description(long jarg1);
    public final static native long new_resource_type();
    public final static native void delete_resource_type(long jarg1);
    /**
     * parm_type holds just two Strings, a name and its content, behind a long handle.
     */
    public final static native void set_parm_type_parm_name(long jarg1, String jarg2);
    public final static native String get_parm_type_parm_name(long jarg1);
    public final static native void set_parm_type_parm_content(long jarg1, String jarg2);
    public final static native String get_parm_type_parm_content(long jarg1);
    public final static native long new_parm_type();
    public final static native void delete_parm_type(long jarg1);
    /**
     * calendar_type has two String fields behind a long handle.
     */
    public final static native void set_calendar_type_calendar_name(long jarg1, String jarg2);
    public final static native String get_calendar_type_calendar_name(long jarg1);
    public final static native void set_calendar_type_calendar_desc(long jarg1, String jarg2);
    public final static native String get_calendar_type_calendar_desc(long jarg1);
    public final static native long new_calendar_type();
    public final static native void delete_calendar_type(long jarg1);
    /**
     * This limit is fetched at run time like the other lengths. set_prompt_type_prompt_desc does
     * not check against it in Java.
     */
    public final static native int get_PROMPT_DESC_LEN();
    public final static native void set_prompt_type_prompt_id(long jarg1, String jarg2);
    public final static native String get_prompt_type_prompt_id(long jarg1);
    public final static native void set_prompt_type_prompt_desc(long jarg1, String jarg2);
    public final static native String get_prompt_type_prompt_desc(long jarg1);
    public final static native long new_prompt_type();
    public final static native void delete_prompt_type(long jarg1);
    /**
     * The DB_ getters return ints. The m_ operations below return shorts, so a comparison between
     * them widens the short to int in Java before comparing.
     */
    public final static native int get_DB_NO_ERR();
    public final static native int get_DB_PARM_READ();
    public final static native int get_DB_PARM_WRITE();
    public final static native int get_DB_REG_EXP();
    public final static native int get_DB_NEW_COPY();
    public final static native int get_DB_MASTSKED();
    public final static native int get_DB_JOBS();
    public final static native int get_DB_JOB_SCHED();
    public final static native int get_DB_RESOURCES();
    public final static native int get_DB_CALENDARS();
    public final static native int get_DB_PARMS();
    public final static native int get_DB_PROMPTS();
    /**
     * db_comarea_type has the widest mix of field types. It holds error state as short and int,
     * one String per record kind for the last key found, and one long per nested record area.
     */
    public final static native void set_db_comarea_type_com_id(long jarg1, short jarg2);
    public final static native short get_db_comarea_type_com_id(long jarg1);
    public final static native void set_db_comarea_type_last_err_type(long jarg1, short jarg2);
    public final static native short get_db_comarea_type_last_err_type(long jarg1);
    public final static native void set_db_comarea_type_last_err_num(long jarg1, int jarg2);
    public final static native int get_db_comarea_type_last_err_num(long jarg1);
    public final static native void set_db_comarea_type_stats_days(long jarg1, short jarg2);
    public final static native short get_db_comarea_type_stats_days(long jarg1);
    public final static native void set_db_comarea_type_unis_err_msg(long jarg1, String jarg2);
    public final static native String get_db_comarea_type_unis_err_msg(long jarg1);
    /**
     * Each of these *_com fields is set and read as a long. Java gives no hint of which record
     * type each expects; it only passes the number through.
     */
    public final static native void set_db_comarea_type_mastsked_com(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_mastsked_com(long jarg1);
    public final static native void set_db_comarea_type_jobs_com(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_jobs_com(long jarg1);
    public final static native void set_db_comarea_type_job_sched_com(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_job_sched_com(long jarg1);
    public final static native void set_db_comarea_type_resources_com(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_resources_com(long jarg1);
    public final static native void set_db_comarea_type_parms_com(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_parms_com(long jarg1);
    public final static native void set_db_comarea_type_calendars_com(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_calendars_com(long jarg1);
    public final static native void set_db_comarea_type_prompts_com(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_prompts_com(long jarg1);
    public final static native void set_db_comarea_type_last_mastsked_found(long jarg1, String jarg2);
    public final static native String get_db_comarea_type_last_mastsked_found(long jarg1);
    public final static native void set_db_comarea_type_last_jobs_found(long jarg1, String jarg2);
    public final static native String get_db_comarea_type_last_jobs_found(long jarg1);
    public final static native void set_db_comarea_type_last_res_found(long jarg1, String jarg2);
    public final static native String get_db_comarea_type_last_res_found(long jarg1);
    public final static native void set_db_comarea_type_last_parm_found(long jarg1, String jarg2);
    public final static native String get_db_comarea_type_last_parm_found(long jarg1);
    public final static native void set_db_comarea_type_last_cal_found(long jarg1, String jarg2);
    public final static native String get_db_comarea_type_last_cal_found(long jarg1);
    public final static native void set_db_comarea_type_last_prompt_found(long jarg1, String jarg2);
    public final static native String get_db_comarea_type_last_prompt_found(long jarg1);
    public final static native void set_db_comarea_type_db_version(long jarg1, short jarg2);
    public final static native short get_db_comarea_type_db_version(long jarg1);
    public final static native void set_db_comarea_type_flags(long jarg1, short jarg2);
    public final static native short get_db_comarea_type_flags(long jarg1);
    /**
     * The short-ID settings are all passed as longs, including ShortIDPadChar. This class performs
     * no conversion between long and character values.
     */
    public final static native void set_db_comarea_type_current_short_id(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_current_short_id(long jarg1);
    public final static native void set_db_comarea_type_GenerateShortJobID(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_GenerateShortJobID(long jarg1);
    public final static native void set_db_comarea_type_ShortIdLen(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_ShortIdLen(long jarg1);
    public final static native void set_db_comarea_type_ShortIdPrefix(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_ShortIdPrefix(long jarg1);
    public final static native void set_db_comarea_type_MinShortIDGenerationLen(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_MinShortIDGenerationLen(long jarg1);
    public final static native void set_db_comarea_type_ShortIDPadChar(long jarg1, long jarg2);
    public final static native long get_db_comarea_type_ShortIDPadChar(long jarg1);
    public final static native void set_db_comarea_type_last_ShortID_found(long jarg1, String jarg2);
    public final static native String get_db_comarea_type_last_ShortID_found(long jarg1);
    /**
     * This pair frees only what new_db_comarea_type made. Any longs stored in the *_com fields are
     * not released by this delete as far as Java can see.
     */
    public final static native long new_db_comarea_type();
    public final static native void delete_db_comarea_type(long jarg1);
    /**
     * These three calls take only a handle and return nothing. Any failure inside them is not
     * reported through a return value on the Java side.
     */
    public final static native void init_resource_rec(long jarg1);
    public final static native void init_prompt_rec(long jarg1);
    public final static native void init_ji_rec(long jarg1);
    /**
     * Takes a long first like every m_ operation, which fits a handle from new_db_comarea_type. It
     * returns a short status, and the class defines no Java constant to compare that status
     * against.
     */
    public final static native short m_open_data_access(long jarg1, int jarg2, String jarg3, short jarg4);
    /**
     * The five m_close_ calls take only the area handle and return void, so Java receives no
     * success or failure result from them.
     */
    public final static native void m_close_data_access(long jarg1);
    public final static native void m_close_calendar(long jarg1);
    public final static native void m_close_parm(long jarg1);
    public final static native void m_close_prompt(long jarg1);
    public final static native void m_close_resource(long jarg1);
    /**
     * The schedule operations share the m_ shape: area handle first, String keys next, extra longs
     * for output or record handles, and a short result. Lock and unlock take only the handle, and
     * nothing in Java requires them to be paired.
     */
    public final static native short m_security_schedules(long jarg1, long jarg2, short jarg3);
    public final static native short m_rebuild_schedules(long jarg1, long jarg2);
    public final static native short m_lock_schedules(long jarg1);
    public final static native short m_unlock_schedules(long jarg1);
    /**
     * The two trailing longs are numbers only. Java cannot tell whether they are read or written,
     * so callers depend on the native library for their meaning.
     */
    public final static native short m_find_schedules(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
    public final static native short m_read_schedule(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5);
    public final static native short m_copy_schedule(long jarg1, String jarg2, String jarg3, String jarg4);
    public final static native short m_delete_schedule(long jarg1, String jarg2, String jarg3);
    public final static native short m_write_schedule(long jarg1, long jarg2, String jarg3);
    public final static native short m_job_in_schedule(long jarg1, String jarg2, String jarg3, String jarg4);
    public final static native short m_add_jobs_to_schedule(long jarg1, String jarg2, String jarg3, String jarg4, short jarg5);
    /**
     * The job operations follow the schedule pattern. Reads and writes take record handles such as
     * those from new_job_info_type and new_job_history_type.
     */
    public final static native short m_security_jobs(long jarg1, long jarg2, short jarg3);
    public final static native short m_rebuild_jobs(long jarg1, long jarg2);
    public final static native short m_lock_jobs(long jarg1);
    public final static native short m_unlock_jobs(long jarg1);
    public final static native short m_find_jobs(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
    public final static native short m_read_job_info(long jarg1, String jarg2, String jarg3, long jarg4);
    public final static native short m_read_job_history(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
    /**
     * These two calculations return int, unlike the short status of the other m_ operations. The
     * short fourth argument is passed through unchecked.
     */
    public final static native int m_calc_job_elapsed(long jarg1, String jarg2, String jarg3, short jarg4);
    public final static native int m_calc_job_cpu(long jarg1, String jarg2, String jarg3, short jarg4);
    public final static native short m_write_job_info(long jarg1, long jarg2);
    public final static native short m_write_job_history(long jarg1, long jarg2);
    public final static native short m_delete_job(long jarg1, String jarg2, String jarg3);
    /**
     * Resources add m_erase_resources to the usual security, rebuild, lock, find, read, write and
     * delete set. All of them return shorts.
     */
    public final static native short m_security_resources(long jarg1, long jarg2, short jarg3);
    public final static native short m_rebuild_resources(long jarg1, long jarg2);
    public final static native short m_erase_resources(long jarg1);
    public final static native short m_lock_resources(long jarg1);
    public final static native short m_unlock_resources(long jarg1);
    public final static native short m_find_resource(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
    public final static native short m_read_resource(long jarg1, String jarg2, String jarg3, long jarg4);
    public final static native short m_write_resource(long jarg1, long jarg2);
    public final static native short m_delete_resource(long jarg1, String jarg2, String jarg3);
    /**
     * The parm operations take one String key, where resources take two. m_parm_access_allowed
     * takes two longs, a String and a short, and returns a short result.
     */
    public final static native short m_security_parms(long jarg1, long jarg2, short jarg3);
    public final static native short m_erase_parms(long jarg1);
    public final static native short m_rebuild_parms(long jarg1, long jarg2);
    public final static native short m_lock_parms(long jarg1);
    public final static native short m_unlock_parms(long jarg1);
    public final static native short m_find_parm(long jarg1, String jarg2, long jarg3, long jarg4);
    public final static native short m_read_parm(long jarg1, String jarg2, long jarg3);
    public final static native short m_write_parm(long jarg1, long jarg2);
    public final static native short m_parm_access_allowed(long jarg1, long jarg2, String jarg3, short jarg4);
    public final static native short m_delete_parm(long jarg1, String jarg2);
    /**
     * Calendars have both info records and date lists. m_date_in_calendar and m_delete_cal_date
     * take the date as an int.
     */
    public final static native short m_security_calendars(long jarg1, long jarg2, short jarg3);
    public final static native short m_erase_calendars(long jarg1);
    public final static native short m_rebuild_calendars(long jarg1, long jarg2);
    public final static native short m_lock_calendars(long jarg1);
    public final static native short m_unlock_calendars(long jarg1);
    public final static native short m_find_calendar(long jarg1, String jarg2, long jarg3, long jarg4);
    public final static native short m_read_cal_info(long jarg1, String jarg2, long jarg3);
    public final static native short m_write_cal_info(long jarg1, long jarg2);
    /**
     * m_read_cal_dates returns through longs, and m_write_cal_dates takes a long plus a short.
     * Java only forwards these numbers and cannot read what they refer to.
     */
    public final static native short m_read_cal_dates(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5);
    public final static native short m_write_cal_dates(long jarg1, String jarg2, long jarg3, short jarg4);
    public final static native short m_date_in_calendar(long jarg1, String jarg2, int jarg3);
    public final static native short m_delete_cal_date(long jarg1, String jarg2, int jarg3);
    public final static native short m_delete_calendar(long jarg1, String jarg2);
    /**
     * The prompt operations follow the same m_ pattern as parms and calendars, with a single
     * String key.
     */
    public final static native short m_security_prompts(long jarg1, long jarg2, short jarg3);
    public final static native short m_erase_prompts(long jarg1);
    public final static native short m_rebuild_prompts(long jarg1, long jarg2);
    public final static native short m_lock_prompts(long jarg1);
    public final static native short m_unlock_prompts(long jarg1);
    public final static native short m_find_prompt(long jarg1, String jarg2, long jarg3, long jarg4);
    public final static native short m_read_prompt(long jarg1, String jarg2, long jarg3);
    public final static native short m_write_prompt(long jarg1, long jarg2);
    public final static native short m_delete_prompt(long jarg1, String jarg2);
    /**
     * These three access-error helpers return void, so their effect is visible only through the
     * longs they receive.
     */
    public final static native void m_access_err_msg(long jarg1, String jarg2, long jarg3);
    public final static native void m_fill_access_err(long jarg1, long jarg2, short jarg3);
    public final static native void m_da_check(long jarg1, long jarg2, long jarg3);
    /**
     * m_check_db_version differs from the other m_ calls in taking a short first rather than a
     * long.
     */
    public final static native short m_get_db_version(long jarg1, long jarg2);
    public final static native short m_check_db_version(short jarg1, int jarg2, String jarg3, long jarg4);
    /**
     * This is the widest signature in the m_ family. It takes two longs first, four String keys
     * and two trailing longs, and returns a short.
     */
    public final static native short m_find_jobs_in_schedule(long jarg1, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, long jarg8);
    /**
     * Each expand_db_ call takes a handle and a short and returns void.
     */
    public final static native void expand_db_jobinfo(long jarg1, short jarg2);
    public final static native void expand_db_jobhist(long jarg1, short jarg2);
    public final static native void expand_db_rsrc(long jarg1, short jarg2);
    public final static native void expand_db_sched(long jarg1, short jarg2);
    /**
     * The int CPU_IS_ getters and the char CPU_I_IS_ getters below come in parallel sets of six.
     * The int values suit int comparisons and the char values suit char comparisons, and neither
     * set is converted into the other here.
     */
    public final static native int get_CPU_IS_CPU();
    public final static native int get_CPU_IS_CPUCLASS();
    public final static native int get_CPU_IS_XAGENT();
    public final static native int get_CPU_IS_SAGENT();
    public final static native int get_CPU_IS_FTA();
    public final static native int get_CPU_IS_DOMAIN();
    public final static native char get_CPU_I_IS_CPU();
    public final static native char get_CPU_I_IS_CPUCLASS();
    public final static native char get_CPU_I_IS_XAGENT();
    public final static native char get_CPU_I_IS_SAGENT();
    public final static native char get_CPU_I_IS_FTA();
    public final static native char get_CPU_I_IS_DOMAIN();
    public final static native String get_C_MASTER_DOMAIN();
    /**
     * cpu_header_type accessors use String names, an int date_updated and a short entry_type,
     * which is narrower than the int CPU_IS_ getters. A caller assigning one to the other must
     * narrow explicitly.
     */
    public final static native void set_cpu_header_type_cpu_name(long jarg1, String jarg2);
    public final static native String get_cpu_header_type_cpu_name(long jarg1);
    public final static native void set_cpu_header_type_user_id(long jarg1, String jarg2);
    public final static native String get_cpu_header_type_user_id(long jarg1);
    public final static native void set_cpu_header_type_account(long jarg1, String jarg2);
    public final static native String get_cpu_header_type_account(long jarg1);
    public final static native void set_cpu_header_type_group(long jarg1, String jarg2);
    public final static native String get_cpu_header_type_group(long jarg1);
    public final static native void set_cpu_header_type_mae_host(long jarg1, String jarg2);
    public final static native String get_cpu_header_type_mae_host(long jarg1);
    public final static native void set_cpu_header_type_date_updated(long jarg1, int jarg2);
    public final static native int get_cpu_header_type_date_updated(long jarg1);
    public final static native void set_cpu_header_type_entry_type(long jarg1, short jarg2);
    public final static native short get_cpu_header_type_entry_type(long jarg1);
    public final static native void set_cpu_header_type_domain_name(long jarg1, String jarg2);
    public final static native String get_cpu_header_type_domain_name(long jarg1);
    public final static native void set_cpu_header_type_domain_parent(long jarg1, String jarg2);
    public final static native String get_cpu_header_type_domain_parent(long jarg1);
    public final static native long new_cpu_header_type();
    public final static native void delete_cpu_header_type(long jarg1);
    /**
     * The CPU_ and ERR_ codes are ints read from native code. The u_*cpu* operations below return
     * shorts, which Java widens when comparing them with these codes.
     */
    public final static native int get_CPU_NO_ERR();
    public final static native int get_CPU_REV_ERR();
    public final static native int get_CPU_NOT_OPENED();
    public final static native int get_CPU_EOC();
    public final static native int get_CPU_MAKE_TEMP();
    public final static native int get_CPU_FSERR();
    public final static native int get_CPU_NOT_FOUND();
    public final static native int get_CPU_UNIS_ERR();
    public final static native int get_CPU_SHORT_ADD();
    public final static native int get_CPU_SHORT_REP();
    public final static native int get_CPU_SECURITY();
    public final static native int get_CPU_MALLOC();
    public final static native int get_CPU_PARSE_ERR();
    public final static native int get_CPU_NOT_A_CLASS();
    public final static native int get_CPU_PARSE_CLASS_ERR();
    public final static native int get_CPU_CLASS_MEMBER_ERR();
    public final static native int get_CPU_CLASS_MEMBER_NOT_FOUND();
    public final static native int get_CPU_NO_METHOD_WARN();
    public final static native int get_ERR_INVALID_ENTRY();
    public final static native int get_ERR_UNKNOWN_AGENT();
    public final static native int get_CPU_END_OF_ENUMS();
    public final static native int get_ERR_ALREADY_MANAGER();
    public final static native int get_CPU_OF_BUILD_FILE();
    /**
     * None of the u_*cpudata calls takes a handle for the open data. u_close_cpudata,
     * u_lock_cpudata and u_unlock_cpudata have no arguments, so the open state is held on the
     * native side and shared by all Java callers in the process.
     */
    public final static native short u_open_cpudata(int jarg1, String jarg2, short jarg3);
    public final static native void u_close_cpudata();
    public final static native short u_security_cpudata(long jarg1, short jarg2);
    public final static native short u_rebuild_cpudata(long jarg1);
    public final static native short u_lock_cpudata();
    public final static native short u_unlock_cpudata();
    /**
     * Takes a String key and two longs that Java only forwards, and returns a short status.
     */
    public final static native short u_find_cpus(String jarg1, long jarg2, long jarg3);
    public final static native short u_cpu_check_if_class(String jarg1, long jarg2);
    public final static native short u_read_cpu_line(String jarg1, String jarg2, long jarg3);
    public final static native short u_copy_cpu(String jarg1, String jarg2);
    public final static native short u_delete_cpu(String jarg1);
    public final static native short u_write_cpu(long jarg1, String jarg2);
    public final static native void u_cpu_access_err_msg(String jarg1, long jarg2);
    public final static native void u_fill_cpu_access_err(long jarg1);
    public final static native void u_cpu_access_check(long jarg1, long jarg2);
    /**
     * Takes a short and an int and returns nothing, so Java gets no confirmation that the error
     * was recorded.
     */
    public final static native void u_cpu_set_error(short jarg1, int jarg2);
    public final static native short u_get_cpudata_version(long jarg1);
    /**
     * Returns an int where most u_ calls return short.
     */
    public final static native int do_cpu_convert(String jarg1);
    /**
     * The trailing long is forwarded to native code untouched.
     */
    public final static native short u_validate_domain_manager(String jarg1, String jarg2, long jarg3);
    /**
     * These lengths are read at run time. The user_header_type setters do not check them in Java.
     */
    public final static native int get_PASSWD_LEN();
    public final static native int get_UNAME_LEN();
    public final static native int get_DNAME_LEN();
    public final static native int get_CPUNAME_LEN();
    /**
     * user_header_type has three String fields, including passwd, behind a long handle freed by
     * delete_user_header_type.
     */
    public final static native void set_user_header_type_cpu_name(long jarg1, String jarg2);
    public final static native String get_user_header_type_cpu_name(long jarg1);
    public final static native void set_user_header_type_user_name(long jarg1, String jarg2);
    public final static native String get_user_header_type_user_name(long jarg1);
    public final static native void set_user_header_type_passwd(long jarg1, String jarg2);
    public final static native String get_user_header_type_passwd(long jarg1);
    public final static native long new_user_header_type();
    public final static native void delete_user_header_type(long jarg1);
    /**
     * The USER_ codes match the CPU_ codes in shape and are also ints read from native code.
     */
    public final static native int get_USER_NO_ERR();
    public final static native int get_USER_REV_ERR();
    public final static native int get_USER_NOT_OPENED();
    public final static native int get_USER_EOC();
    public final static native int get_USER_MAKE_TEMP();
    public final static native int get_USER_FSERR();
    public final static native int get_USER_NOT_FOUND();
    public final static native int get_USER_UNIS_ERR();
    public final static native int get_USER_SHORT_ADD();
    public final static native int get_USER_SHORT_REP();
    public final static native int get_USER_SECURITY();
    public final static native int get_USER_MALLOC();
    public final static native int get_USER_PARSE_ERR();
    public final static native int get_USER_END_OF_ENUMS();
    public final static native int get_USER_OF_BUILD_FILE();
    /**
     * encrypt_string returns an int and takes a long third argument, while decrypt_string takes
     * two ints. Since Java Strings are immutable, changes to the String arguments cannot be
     * returned to the caller through them.
     */
    public final static native int encrypt_string(String jarg1, String jarg2, long jarg3);
    public final static native int decrypt_string(String jarg1, String jarg2, int jarg3, int jarg4);
    /**
     * Like the cpudata group, the u_*userdata calls keep their open state on the native side.
     * u_close_userdata, u_lock_userdata and u_unlock_userdata take no handle.
     */
    public final static native short u_open_userdata(int jarg1, String jarg2, short jarg3);
    public final static native void u_close_userdata();
    public final static native short u_security_userdata(long jarg1, short jarg2);
    public final static native short u_rebuild_userdata(long jarg1);
    public final static native short u_lock_userdata();
    public final static native short u_unlock_userdata();
    public final static native short u_find_users(String jarg1, String jarg2, long jarg3, long jarg4);
    public final static native short u_read_user_line(String jarg1, String jarg2, String jarg3, long jarg4);
    public final static native short u_copy_user(String jarg1, String jarg2, String jarg3);
    public final static native short u_delete_user(String jarg1, String jarg2);
    public final static native short u_write_user(long jarg1, String jarg2);
    public final static native void u_user_access_err_msg(String jarg1, long jarg2);
    public final static native void u_fill_user_access_err(long jarg1);
    public final static native void u_user_access_check(long jarg1, long jarg2);
    public final static native void u_user_set_error(short jarg1, int jarg2);
    public final static native short u_get_userdata_version(long jarg1);
    /**
     * Unlike the u_ group, open_user_db, create_new_userdata and close_userdata each take a long
     * first. That gives this second user-data path an explicit handle passed from Java.
     */
    public final static native short open_user_db(long jarg1, short jarg2, short jarg3);
    public final static native short create_new_userdata(long jarg1, long jarg2, long jarg3);
    public final static native void close_userdata(long jarg1);
    public final static native int do_user_convert(String jarg1);
    /**
     * Both init calls take a String and a long and return a short. The long is of the same type
     * new_MAE_COMAREA_TYPE returns, though Java does not check the match.
     */
    public final static native short MAEdatabase_init_common_areas(String jarg1, long jarg2, short jarg3, String jarg4);
    public final static native short MAEdatabase_init(String jarg1, long jarg2);
    public final static native short MAEGetDBVersion();
    /**
     * closePlanFiles and closeDbFiles take no arguments, so whatever the open calls set up is held
     * natively and not through a Java handle.
     */
    public final static native short openPlanFiles(long jarg1);
    public final static native short openMozartDbs(long jarg1, long jarg2);
    public final static native void closePlanFiles();
    public final static native short openAllDbs(long jarg1, long jarg2);
    public final static native void closeDbFiles();
    /**
     * The file-type, log-type, object and action getters for audit records are ints. Their types
     * match AUDITREC's int fields fileType, logType, objectType and actionType.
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
     * LOGFILEINFO holds an int file type, a short level, a String path and version, and a long
     * auditLogFile.
     */
    public final static native void set_LOGFILEINFO_auditFileType(long jarg1, int jarg2);
    public final static native int get_LOGFILEINFO_auditFileType(long jarg1);
    public final static native void set_LOGFILEINFO_auditLevel(long jarg1, short jarg2);
    public final static native short get_LOGFILEINFO_auditLevel(long jarg1);
    public final static native void set_LOGFILEINFO_auditLogFilePath(long jarg1, String jarg2);
    public final static native String get_LOGFILEINFO_auditLogFilePath(long jarg1);
    /**
     * auditLogFile is a long, the same type openAuditFile and opendbAuditFile return. Java treats
     * it only as a number.
     */
    public final static native void set_LOGFILEINFO_auditLogFile(long jarg1, long jarg2);
    public final static native long get_LOGFILEINFO_auditLogFile(long jarg1);
    public final static native void set_LOGFILEINFO_logFileVersion(long jarg1, String jarg2);
    public final static native String get_LOGFILEINFO_logFileVersion(long jarg1);
    public final static native long new_LOGFILEINFO();
    public final static native void delete_LOGFILEINFO(long jarg1);
    /**
     * AUDITINFO holds three String user and workstation fields and two longs. Those longs are of
     * the type new_LOGFILEINFO returns.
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
     * AUDITREC fields are four ints plus two Strings. Once filled, it can be passed by handle to
     * logAuditRec.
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
     * setAuditInfo and logAuditRec take a handle and return an int. setAuditUser takes three
     * Strings instead of a record.
     */
    public final static native int setAuditInfo(long jarg1);
    public final static native int setAuditUser(String jarg1, String jarg2, String jarg3);
    public final static native int logAuditRec(long jarg1);
    /**
     * openAuditFile takes an int file type and a String and returns a long. opendbAuditFile takes
     * no arguments and returns the same type.
     */
    public final static native long openAuditFile(int jarg1, String jarg2);
    public final static native long opendbAuditFile();
    public final static native int getAuditLevel(int jarg1);
    /**
     * Returns nothing to Java. getCommVariable returns a long that this class does not interpret.
     */
    public final static native void setEnvVariable(String jarg1);
    public final static native long getCommVariable();
    /**
     * Returns a long of the same type security_close, security_okay and securityOnObjName_okay
     * take as their first argument. Java does not check that the value passed back really came
     * from security_init.
     */
    public final static native long security_init(short jarg1, short jarg2, String jarg3);
    public final static native short security_close(long jarg1, String jarg2);
    public final static native short security_okay(long jarg1, short jarg2, short jarg3, long jarg4);
    public final static native short securityOnObjName_okay(long jarg1, short jarg2, short jarg3, String jarg4);
    /**
     * Takes four longs and three Strings and returns a long. The class does not tie its result to
     * any other method's parameter.
     */
    public final static native long ms_sec_init(long jarg1, long jarg2, long jarg3, long jarg4, String jarg5, String jarg6, String jarg7);
    /**
     * Takes a long and three Strings and returns a short status.
     */
    public final static native short set_user_credential(long jarg1, String jarg2, String jarg3, String jarg4);
    
    static {
        // Any Throwable is caught, including errors such as UnsatisfiedLinkError. That means every
        // load failure reaches the logging and rethrow below.
        try {
        // Runs once, during class initialization, before any native method here can execute. If it
        // fails, the class fails to initialize, so the first use in the JVM fails with
        // ExceptionInInitializerError and later uses get NoClassDefFoundError.
        LibraryLoader.loadLibrary("twssecurityjni");
        } catch (Throwable e) {
            // The ternary finds thisClass already set by TRACE_LOG's initializer, so classForName
            // is not called again here. The Throwable itself is handed to the logger, so its
            // details are recorded before the rethrow.
            TRACE_LOG.exception(0L, (thisClass == null ? (thisClass = classForName("com.ibm.tws.security.jni.TWSSecurityAPIJNI")) : thisClass).getName(), "loadLibrary", e);
            // Only e.toString() is carried into the RuntimeException, without the original as its
            // cause. The logged entry above is where the full Throwable can be found.
            throw new RuntimeException(e.toString());
        }
    }
    
    /**
     * Wraps Class.forName for the ternaries above and turns the checked ClassNotFoundException
     * into an Error, so those field initializers need no try block.
     */
    static Class classForName(String fullName) {
        try {
            // Looking up this class by name while its own initializer is running in the same
            // thread returns the Class object without waiting, because the JVM treats that as
            // recursive initialization.
            return Class.forName(fullName);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
