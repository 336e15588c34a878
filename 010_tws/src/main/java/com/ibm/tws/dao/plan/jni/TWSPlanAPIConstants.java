/*
 * Exposes a flat set of named int, char and String values for the plan access layer, and each one
 * is fetched from the native library through its matching TWSPlanAPIJNI getter rather than written
 * as a literal. By name prefix, the groups are result codes, error categories, match modes,
 * workstation kinds, SSL modes, priorities, limits, prompt and recovery kinds, workstation, job
 * and schedule state values, audit values and submit command kinds. Every initializer runs once,
 * in textual order, the first time any field of the interface is read, so the native library must
 * be loadable by then.
 */
package com.ibm.tws.dao.plan.jni;

/**
 * Interface fields are implicitly public static final, so the modifiers written on each line add
 * nothing. Each initializer is a method call, not a constant expression, so no field is a
 * compile-time constant and callers read it at run time instead of having it copied into their own
 * class files. As a result, none of these names can serve as a switch case label, and branching on
 * them needs an if chain.
 */
public interface TWSPlanAPIConstants {
  /**
   * The first read of any field triggers initialization of the whole interface. If this getter or
   * any later one throws, initialization fails, the first read surfaces
   * ExceptionInInitializerError, and every later access to any field gets NoClassDefFoundError for
   * the rest of the JVM's life.
   */
  final static int MAEError = TWSPlanAPIJNI.get_MAEError();
  final static int MAESucc = TWSPlanAPIJNI.get_MAESucc();
  final static int MAETrue = TWSPlanAPIJNI.get_MAETrue();
  final static int MAEFalse = TWSPlanAPIJNI.get_MAEFalse();
  final static int MAEWarn = TWSPlanAPIJNI.get_MAEWarn();
  /**
   * These two are Strings, unlike the ints around them. They are fetched once, and each field then
   * keeps that same reference for the JVM's life, even though it is not a compile-time constant.
   */
  final static String UTILS_MSGFILE = TWSPlanAPIJNI.get_UTILS_MSGFILE();
  final static String MAESTRO_MSGFILE = TWSPlanAPIJNI.get_MAESTRO_MSGFILE();
  /**
   * The twenty-two _ERRTYPE values from here down to JAVANATIVE_ERRTYPE form one group by name
   * only. Each comes from its own getter, so nothing in this interface guarantees that they are
   * distinct or in any order.
   */
  final static int CPUACCS_ERRTYPE = TWSPlanAPIJNI.get_CPUACCS_ERRTYPE();
  final static int DBACCS_ERRTYPE = TWSPlanAPIJNI.get_DBACCS_ERRTYPE();
  final static int USERACCS_ERRTYPE = TWSPlanAPIJNI.get_USERACCS_ERRTYPE();
  final static int SYMACCS_ERRTYPE = TWSPlanAPIJNI.get_SYMACCS_ERRTYPE();
  final static int ISAM_ERRTYPE = TWSPlanAPIJNI.get_ISAM_ERRTYPE();
  final static int CPU_PARSE_ERRTYPE = TWSPlanAPIJNI.get_CPU_PARSE_ERRTYPE();
  final static int USER_PARSE_ERRTYPE = TWSPlanAPIJNI.get_USER_PARSE_ERRTYPE();
  final static int SCHED_PARSE_ERRTYPE = TWSPlanAPIJNI.get_SCHED_PARSE_ERRTYPE();
  final static int EVENT_ERRTYPE = TWSPlanAPIJNI.get_EVENT_ERRTYPE();
  final static int MBOX_ERRTYPE = TWSPlanAPIJNI.get_MBOX_ERRTYPE();
  final static int COMM_API_ERRTYPE = TWSPlanAPIJNI.get_COMM_API_ERRTYPE();
  final static int DB_LIB_ERRTYPE = TWSPlanAPIJNI.get_DB_LIB_ERRTYPE();
  final static int PLAN_LIB_ERRTYPE = TWSPlanAPIJNI.get_PLAN_LIB_ERRTYPE();
  final static int SECURITY_ERRTYPE = TWSPlanAPIJNI.get_SECURITY_ERRTYPE();
  final static int FILE_IO_ERRTYPE = TWSPlanAPIJNI.get_FILE_IO_ERRTYPE();
  final static int INVALID_INPUT_ERRTYPE = TWSPlanAPIJNI.get_INVALID_INPUT_ERRTYPE();
  final static int MEMORY_ERRTYPE = TWSPlanAPIJNI.get_MEMORY_ERRTYPE();
  final static int NOT_FOUND_ERRTYPE = TWSPlanAPIJNI.get_NOT_FOUND_ERRTYPE();
  final static int EXISTS_ERRTYPE = TWSPlanAPIJNI.get_EXISTS_ERRTYPE();
  final static int IPC_UTILS_ERRTYPE = TWSPlanAPIJNI.get_IPC_UTILS_ERRTYPE();
  final static int INTERNAL_ERRTYPE = TWSPlanAPIJNI.get_INTERNAL_ERRTYPE();
  final static int JAVANATIVE_ERRTYPE = TWSPlanAPIJNI.get_JAVANATIVE_ERRTYPE();
  final static int NT_STR = TWSPlanAPIJNI.get_NT_STR();
  /**
   * WILDCARDED and NO_WILDCARD are fetched separately, so test a value against each of them by
   * equality rather than treating one as the negation of the other.
   */
  final static int EXACT = TWSPlanAPIJNI.get_EXACT();
  final static int RANGE = TWSPlanAPIJNI.get_RANGE();
  final static int WILDCARDED = TWSPlanAPIJNI.get_WILDCARDED();
  final static int NO_WILDCARD = TWSPlanAPIJNI.get_NO_WILDCARD();
  /**
   * Seven CPU_ kind values, one getter each. Because they cannot be case labels, code that
   * branches on them uses an if chain, which should end in a final else for a value outside these
   * seven.
   */
  final static int CPU_DOMAIN_MANAGER = TWSPlanAPIJNI.get_CPU_DOMAIN_MANAGER();
  final static int CPU_MASTER = TWSPlanAPIJNI.get_CPU_MASTER();
  final static int CPU_HOST = TWSPlanAPIJNI.get_CPU_HOST();
  final static int CPU_XAGENT = TWSPlanAPIJNI.get_CPU_XAGENT();
  final static int CPU_SAGENT = TWSPlanAPIJNI.get_CPU_SAGENT();
  final static int CPU_FTA = TWSPlanAPIJNI.get_CPU_FTA();
  final static int CPU_VIRTUAL = TWSPlanAPIJNI.get_CPU_VIRTUAL();
  /**
   * These four SSL_ values and OFF, SIMPLE, FORCE and NOT_APPLICABLE further down come from
   * different getters. Nothing here makes the two sets equal, so compare a value only against the
   * set it was meant for.
   */
  final static int SSL_OFF = TWSPlanAPIJNI.get_SSL_OFF();
  final static int SSL_ON = TWSPlanAPIJNI.get_SSL_ON();
  final static int SSL_FORCE = TWSPlanAPIJNI.get_SSL_FORCE();
  final static int SSL_NOT_APPLICABLE = TWSPlanAPIJNI.get_SSL_NOT_APPLICABLE();
  /**
   * Nothing in this interface orders the three PRIO_ values, so compare them by equality, not with
   * less-than or greater-than.
   */
  final static int PRIO_DEFAULT = TWSPlanAPIJNI.get_PRIO_DEFAULT();
  final static int PRIO_HI = TWSPlanAPIJNI.get_PRIO_HI();
  final static int PRIO_GO = TWSPlanAPIJNI.get_PRIO_GO();
  /**
   * Upper bounds read at run time. A Java range check written against these follows whatever the
   * native library reports, not a number fixed when the caller was compiled.
   */
  final static int MAX_LIMIT = TWSPlanAPIJNI.get_MAX_LIMIT();
  final static int MAX_FENCE = TWSPlanAPIJNI.get_MAX_FENCE();
  final static int MAX_RESCOUNT = TWSPlanAPIJNI.get_MAX_RESCOUNT();
  final static int G_SCHED_JOB = TWSPlanAPIJNI.get_G_SCHED_JOB();
  final static int G_INET = TWSPlanAPIJNI.get_G_INET();
  /**
   * Three prompt kinds, and the three RECOVERY_ values below are a separate group. Both sets are
   * compared by equality like the other fields.
   */
  final static int LOCAL_PROMPT = TWSPlanAPIJNI.get_LOCAL_PROMPT();
  final static int GLOBAL_PROMPT = TWSPlanAPIJNI.get_GLOBAL_PROMPT();
  final static int RESTART_PROMPT = TWSPlanAPIJNI.get_RESTART_PROMPT();
  final static int RECOVERY_STOP = TWSPlanAPIJNI.get_RECOVERY_STOP();
  final static int RECOVERY_CONTINUE = TWSPlanAPIJNI.get_RECOVERY_CONTINUE();
  final static int RECOVERY_RERUN = TWSPlanAPIJNI.get_RECOVERY_RERUN();
  /**
   * The only String in the middle of the int values; like UTILS_MSGFILE, it is fetched once when
   * the interface is initialized.
   */
  final static String DEFAULT_METHOD_PATH = TWSPlanAPIJNI.get_DEFAULT_METHOD_PATH();
  final static int LIVES = TWSPlanAPIJNI.get_LIVES();
  final static int DOWN = TWSPlanAPIJNI.get_DOWN();
  final static int RULES = TWSPlanAPIJNI.get_RULES();
  /**
   * A count read from the native side. Anything sized from it, such as an array indexed by state,
   * takes its length from the library at run time.
   */
  final static int MAX_MAESTRO_STATES = TWSPlanAPIJNI.get_MAX_MAESTRO_STATES();
  final static int SKIP_SECURITY = TWSPlanAPIJNI.get_SKIP_SECURITY();
  final static int SKIP_JOBS = TWSPlanAPIJNI.get_SKIP_JOBS();
  /**
   * No platform is chosen here. Both the UNIX_ and NT_ names are always loaded, and the caller
   * picks which one to use.
   */
  final static String UNIX_PLAN_SERVER_NAME = TWSPlanAPIJNI.get_UNIX_PLAN_SERVER_NAME();
  final static String NT_PLAN_SERVER_NAME = TWSPlanAPIJNI.get_NT_PLAN_SERVER_NAME();
  final static String UNIX_ENGINE_SERVER_NAME = TWSPlanAPIJNI.get_UNIX_ENGINE_SERVER_NAME();
  final static String NT_ENGINE_SERVER_NAME = TWSPlanAPIJNI.get_NT_ENGINE_SERVER_NAME();
  final static int MAX_RSRC_HOLDERS = TWSPlanAPIJNI.get_MAX_RSRC_HOLDERS();
  /**
   * Three ONUNTIL_ values, each from its own getter and compared by equality.
   */
  final static int ONUNTIL_SUPPR = TWSPlanAPIJNI.get_ONUNTIL_SUPPR();
  final static int ONUNTIL_CONT = TWSPlanAPIJNI.get_ONUNTIL_CONT();
  final static int ONUNTIL_CANC = TWSPlanAPIJNI.get_ONUNTIL_CANC();
  /**
   * Eleven CPU_ workstation state values from here to CPU_IS_FULLY_LINKED. They are separate from
   * the CPU_ kind values above even though the two groups share a prefix, so a state value must
   * not be tested against a kind constant.
   */
  final static int CPU_IS_LINKED = TWSPlanAPIJNI.get_CPU_IS_LINKED();
  final static int CPU_IS_INITED = TWSPlanAPIJNI.get_CPU_IS_INITED();
  final static int CPU_MAIL_RECEIVED = TWSPlanAPIJNI.get_CPU_MAIL_RECEIVED();
  final static int CPU_JOBMAN_UP = TWSPlanAPIJNI.get_CPU_JOBMAN_UP();
  final static int CPU_TCP_LINK = TWSPlanAPIJNI.get_CPU_TCP_LINK();
  final static int CPU_WRITER_UP = TWSPlanAPIJNI.get_CPU_WRITER_UP();
  final static int CPU_WRITER_DS = TWSPlanAPIJNI.get_CPU_WRITER_DS();
  final static int CPU_SYM_DWNLD = TWSPlanAPIJNI.get_CPU_SYM_DWNLD();
  final static int CPU_INIT_EXEC = TWSPlanAPIJNI.get_CPU_INIT_EXEC();
  final static int CPU_JOB_LAUNCHER_DISABLED = TWSPlanAPIJNI.get_CPU_JOB_LAUNCHER_DISABLED();
  final static int CPU_IS_FULLY_LINKED = TWSPlanAPIJNI.get_CPU_IS_FULLY_LINKED();
  /**
   * FULL_STATUS through SSL_FORCE_PLAN are seven more workstation values. SSL_ENABLED, SSL_SET and
   * SSL_FORCE_PLAN are distinct getters from the SSL_ON and SSL_FORCE mode values.
   */
  final static int FULL_STATUS = TWSPlanAPIJNI.get_FULL_STATUS();
  final static int AUTO_LINK = TWSPlanAPIJNI.get_AUTO_LINK();
  final static int RESOLVE_DEPS = TWSPlanAPIJNI.get_RESOLVE_DEPS();
  final static int BEHINDFIREWALL = TWSPlanAPIJNI.get_BEHINDFIREWALL();
  final static int SSL_ENABLED = TWSPlanAPIJNI.get_SSL_ENABLED();
  final static int SSL_SET = TWSPlanAPIJNI.get_SSL_SET();
  final static int SSL_FORCE_PLAN = TWSPlanAPIJNI.get_SSL_FORCE_PLAN();
  /**
   * CPU_LINK_BOTH has its own getter. Nothing here shows that it equals a combination of
   * CPU_LINK_TCP and CPU_LINK_DS, so test it directly.
   */
  final static int CPU_LINK_TCP = TWSPlanAPIJNI.get_CPU_LINK_TCP();
  final static int CPU_LINK_DS = TWSPlanAPIJNI.get_CPU_LINK_DS();
  final static int CPU_LINK_BOTH = TWSPlanAPIJNI.get_CPU_LINK_BOTH();
  /**
   * The only char field, so its getter must return char for the assignment to compile without a
   * cast. A different native return type would mean changing this declaration too.
   */
  final static char XAGENT_CPU = TWSPlanAPIJNI.get_XAGENT_CPU();
  final static int OFF = TWSPlanAPIJNI.get_OFF();
  final static int SIMPLE = TWSPlanAPIJNI.get_SIMPLE();
  final static int FORCE = TWSPlanAPIJNI.get_FORCE();
  final static int NOT_APPLICABLE = TWSPlanAPIJNI.get_NOT_APPLICABLE();
  /**
   * MAX_DEPENDS and MAX_NUM_DEPENDS further down are fetched separately, and nothing here makes
   * them equal despite the similar names.
   */
  final static int MAX_DEPENDS = TWSPlanAPIJNI.get_MAX_DEPENDS();
  /**
   * Thirty-four JOB_ values run from here to JOB_JOB_LATE. Several names reappear among the SCHED_
   * values below, such as DONT_TOUCH, UNTIL_USED, RELEASED, ALIAS and HELD_BY_USER. Each is
   * fetched on its own, so a JOB_ value must not be assumed to equal its SCHED_ namesake.
   */
  final static int JOB_DONT_TOUCH = TWSPlanAPIJNI.get_JOB_DONT_TOUCH();
  final static int JOB_UNTIL_USED = TWSPlanAPIJNI.get_JOB_UNTIL_USED();
  final static int JOB_USER_JOB = TWSPlanAPIJNI.get_JOB_USER_JOB();
  final static int JOB_SUCC_PEND = TWSPlanAPIJNI.get_JOB_SUCC_PEND();
  final static int JOB_NEEDS_MSG = TWSPlanAPIJNI.get_JOB_NEEDS_MSG();
  final static int JOB_NEEDS_RSRC = TWSPlanAPIJNI.get_JOB_NEEDS_RSRC();
  final static int JOB_HAS_RSRC = TWSPlanAPIJNI.get_JOB_HAS_RSRC();
  final static int JOB_RELEASED = TWSPlanAPIJNI.get_JOB_RELEASED();
  /**
   * Spelled with one L here but SCHED_CANCELLED uses two, so a search for one spelling misses the
   * other.
   */
  final static int JOB_CANCELED = TWSPlanAPIJNI.get_JOB_CANCELED();
  final static int JOB_BUCKUJOB = TWSPlanAPIJNI.get_JOB_BUCKUJOB();
  final static int JOB_RERUN_JOB = TWSPlanAPIJNI.get_JOB_RERUN_JOB();
  final static int JOB_DO_RERUN = TWSPlanAPIJNI.get_JOB_DO_RERUN();
  final static int JOB_RUN_AGAIN = TWSPlanAPIJNI.get_JOB_RUN_AGAIN();
  final static int JOB_RUNNING = TWSPlanAPIJNI.get_JOB_RUNNING();
  final static int JOB_WILDCARDED = TWSPlanAPIJNI.get_JOB_WILDCARDED();
  final static int JOB_ALIAS = TWSPlanAPIJNI.get_JOB_ALIAS();
  final static int JOB_RESTART_FLAG = TWSPlanAPIJNI.get_JOB_RESTART_FLAG();
  final static int JOB_CONFIRM = TWSPlanAPIJNI.get_JOB_CONFIRM();
  final static int JOB_IS_CMD = TWSPlanAPIJNI.get_JOB_IS_CMD();
  final static int JOB_REPLICATED = TWSPlanAPIJNI.get_JOB_REPLICATED();
  final static int JOB_CANCEL_PEND = TWSPlanAPIJNI.get_JOB_CANCEL_PEND();
  final static int JOB_EVERY_RUN = TWSPlanAPIJNI.get_JOB_EVERY_RUN();
  final static int JOB_PROGRAMMATIC_JOB = TWSPlanAPIJNI.get_JOB_PROGRAMMATIC_JOB();
  final static int JOB_INTERACTIVE = TWSPlanAPIJNI.get_JOB_INTERACTIVE();
  final static int JOB_RERUN_STEP = TWSPlanAPIJNI.get_JOB_RERUN_STEP();
  final static int JOB_EXTERNAL_JOB = TWSPlanAPIJNI.get_JOB_EXTERNAL_JOB();
  final static int JOB_HELD_BY_USER = TWSPlanAPIJNI.get_JOB_HELD_BY_USER();
  final static int JOB_IS_ONLY_INSTANCE = TWSPlanAPIJNI.get_JOB_IS_ONLY_INSTANCE();
  final static int JOB_KEY = TWSPlanAPIJNI.get_JOB_KEY();
  final static int JOB_CENTRALIZED = TWSPlanAPIJNI.get_JOB_CENTRALIZED();
  final static int JOB_CENTR_SAT = TWSPlanAPIJNI.get_JOB_CENTR_SAT();
  final static int JOB_UNTIL_GONE = TWSPlanAPIJNI.get_JOB_UNTIL_GONE();
  final static int JOB_DEADLINE_USED = TWSPlanAPIJNI.get_JOB_DEADLINE_USED();
  final static int JOB_JOB_LATE = TWSPlanAPIJNI.get_JOB_JOB_LATE();
  /**
   * Twenty-two SCHED_ values run from here to SCHED_DEADLINE_USED, read one getter each like the
   * JOB_ group.
   */
  final static int SCHED_IN_ORDER = TWSPlanAPIJNI.get_SCHED_IN_ORDER();
  final static int SCHED_REPLICATED = TWSPlanAPIJNI.get_SCHED_REPLICATED();
  final static int SCHED_CARRIED_FWD = TWSPlanAPIJNI.get_SCHED_CARRIED_FWD();
  final static int SCHED_CARRY_FWD = TWSPlanAPIJNI.get_SCHED_CARRY_FWD();
  final static int SCHED_DONT_TOUCH = TWSPlanAPIJNI.get_SCHED_DONT_TOUCH();
  final static int SCHED_UNTIL_USED = TWSPlanAPIJNI.get_SCHED_UNTIL_USED();
  final static int SCHED_USER_JOBS = TWSPlanAPIJNI.get_SCHED_USER_JOBS();
  final static int SCHED_THIS_CPU = TWSPlanAPIJNI.get_SCHED_THIS_CPU();
  final static int SCHED_EXTERNAL = TWSPlanAPIJNI.get_SCHED_EXTERNAL();
  final static int SCHED_FREE_2 = TWSPlanAPIJNI.get_SCHED_FREE_2();
  final static int SCHED_NEEDS_RSRC = TWSPlanAPIJNI.get_SCHED_NEEDS_RSRC();
  final static int SCHED_HAS_RSRC = TWSPlanAPIJNI.get_SCHED_HAS_RSRC();
  final static int SCHED_RELEASED = TWSPlanAPIJNI.get_SCHED_RELEASED();
  final static int SCHED_CANCELLED = TWSPlanAPIJNI.get_SCHED_CANCELLED();
  final static int SCHED_CANCEL_PEND = TWSPlanAPIJNI.get_SCHED_CANCEL_PEND();
  final static int SCHED_EVERY = TWSPlanAPIJNI.get_SCHED_EVERY();
  final static int SCHED_ALIAS = TWSPlanAPIJNI.get_SCHED_ALIAS();
  final static int SCHED_HAS_INETDEP = TWSPlanAPIJNI.get_SCHED_HAS_INETDEP();
  final static int SCHED_HELD_BY_USER = TWSPlanAPIJNI.get_SCHED_HELD_BY_USER();
  final static int SCHED_IS_ONLY_INSTANCE = TWSPlanAPIJNI.get_SCHED_IS_ONLY_INSTANCE();
  final static int SCHED_UNTIL_GONE = TWSPlanAPIJNI.get_SCHED_UNTIL_GONE();
  final static int SCHED_DEADLINE_USED = TWSPlanAPIJNI.get_SCHED_DEADLINE_USED();
  /**
   * The two direction values BOTTOM_UP and TOP_DOWN are compared by equality like the rest.
   */
  final static int BOTTOM_UP = TWSPlanAPIJNI.get_BOTTOM_UP();
  final static int TOP_DOWN = TWSPlanAPIJNI.get_TOP_DOWN();
  final static int MAX_NUM_DEPENDS = TWSPlanAPIJNI.get_MAX_NUM_DEPENDS();
  /**
   * Three _MAILED values, two with a CPU_ prefix and one with RES_. They belong to none of the
   * CPU_ groups above.
   */
  final static int CPU_LIMIT_MAILED = TWSPlanAPIJNI.get_CPU_LIMIT_MAILED();
  final static int CPU_FENCE_MAILED = TWSPlanAPIJNI.get_CPU_FENCE_MAILED();
  final static int RES_NUM_AVAIL_MAILED = TWSPlanAPIJNI.get_RES_NUM_AVAIL_MAILED();
  /**
   * Nine AUDIT_ values from here to AUDIT_DEADLINE_FLAG, each fetched separately, with nothing
   * here fixing their numeric relationship.
   */
  final static int AUDIT_AT_FLAG = TWSPlanAPIJNI.get_AUDIT_AT_FLAG();
  final static int AUDIT_UNTIL_FLAG = TWSPlanAPIJNI.get_AUDIT_UNTIL_FLAG();
  final static int AUDIT_PRIORITY_FLAG = TWSPlanAPIJNI.get_AUDIT_PRIORITY_FLAG();
  final static int AUDIT_EVERY_FLAG = TWSPlanAPIJNI.get_AUDIT_EVERY_FLAG();
  final static int AUDIT_CONFIRMED_FLAG = TWSPlanAPIJNI.get_AUDIT_CONFIRMED_FLAG();
  final static int AUDIT_CARRY_FLAG = TWSPlanAPIJNI.get_AUDIT_CARRY_FLAG();
  final static int AUDIT_LIMIT_FLAG = TWSPlanAPIJNI.get_AUDIT_LIMIT_FLAG();
  final static int AUDIT_KEY_FLAG = TWSPlanAPIJNI.get_AUDIT_KEY_FLAG();
  final static int AUDIT_DEADLINE_FLAG = TWSPlanAPIJNI.get_AUDIT_DEADLINE_FLAG();
  /**
   * The three SUBMIT_ command kinds are the last fields initialized. Any earlier getter failure
   * means these are never set and cannot be read.
   */
  final static int SUBMIT_JOB_CMD = TWSPlanAPIJNI.get_SUBMIT_JOB_CMD();
  final static int SUBMIT_DOCOMMAND_CMD = TWSPlanAPIJNI.get_SUBMIT_DOCOMMAND_CMD();
  final static int SUBMIT_FILE_CMD = TWSPlanAPIJNI.get_SUBMIT_FILE_CMD();
}
