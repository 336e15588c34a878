/*
 * Exposes values defined by a native library as Java constants: every field's initializer calls a
 * matching getter on TWSSecurityAPIJNI, so no value is fixed at compile time. Fields come in
 * prefix families: status results, message file names, error types, keyword codes (MSTYPE_,
 * MSOBJ_, MSACT_, MSATF_, MSATT_, MSVAR_, each closed by a NUM_OF_ field), build strings, lengths,
 * JIF_, DB_ and CPU kinds, and CPU_ and USER_ result codes. The first read of any field
 * initializes the whole interface, running all getters in textual order, so the native library
 * must be loaded and working by then.
 */
package com.ibm.tws.security.jni;

/**
 * TWSSecurityAPIConstants.java
 * 
 * 	DESCRIPTION: provides access to various predefined values supplied
 * 					by the native library.
 */

public interface TWSSecurityAPIConstants {
	  /**
	   * The JVM initializes this interface only when a field is first read, not when a class
	   * implements it, since it declares no default methods. It does so once, with other threads
	   * waiting, so all readers see the same values. If a getter throws, initialization stops at
	   * that field. An Error such as UnsatisfiedLinkError propagates unchanged, and any other
	   * exception arrives wrapped in ExceptionInInitializerError. After that, every later read of
	   * any field throws NoClassDefFoundError.
	   */
	  public final static int MAEError = TWSSecurityAPIJNI.get_MAEError();
	  /**
	   * Fields are implicitly public static final, but a method-call initializer keeps them from
	   * being constant variables. Callers read them at run time instead of inlining them, and a
	   * switch label such as case TWSSecurityAPIConstants.MAESucc: does not compile, so test
	   * results with if and ==.
	   */
	  public final static int MAESucc = TWSSecurityAPIJNI.get_MAESucc();
	  /**
	   * MAETrue and MAEFalse are int codes, not Java booleans, so a native result is compared with
	   * one of them rather than used as a condition.
	   */
	  public final static int MAETrue = TWSSecurityAPIJNI.get_MAETrue();
	  public final static int MAEFalse = TWSSecurityAPIJNI.get_MAEFalse();
	  public final static int MAEWarn = TWSSecurityAPIJNI.get_MAEWarn();
	  /**
	   * Message file names arrive as String objects from native code; nothing here interns them,
	   * so compare them with equals, not ==.
	   */
	  public final static String UTILS_MSGFILE = TWSSecurityAPIJNI.get_UTILS_MSGFILE();
	  public final static String MAESTRO_MSGFILE = TWSSecurityAPIJNI.get_MAESTRO_MSGFILE();
	  /**
	   * Each _ERRTYPE value, like every field here, is whatever the loaded library reports. A raw
	   * number saved by one process is therefore only meaningful to another that loads a library
	   * reporting the same values; store or log the field name when that matters.
	   */
	  public final static int CPUACCS_ERRTYPE = TWSSecurityAPIJNI.get_CPUACCS_ERRTYPE();
	  public final static int DBACCS_ERRTYPE = TWSSecurityAPIJNI.get_DBACCS_ERRTYPE();
	  public final static int USERACCS_ERRTYPE = TWSSecurityAPIJNI.get_USERACCS_ERRTYPE();
	  public final static int SYMACCS_ERRTYPE = TWSSecurityAPIJNI.get_SYMACCS_ERRTYPE();
	  public final static int ISAM_ERRTYPE = TWSSecurityAPIJNI.get_ISAM_ERRTYPE();
	  public final static int CPU_PARSE_ERRTYPE = TWSSecurityAPIJNI.get_CPU_PARSE_ERRTYPE();
	  public final static int USER_PARSE_ERRTYPE = TWSSecurityAPIJNI.get_USER_PARSE_ERRTYPE();
	  public final static int SCHED_PARSE_ERRTYPE = TWSSecurityAPIJNI.get_SCHED_PARSE_ERRTYPE();
	  public final static int EVENT_ERRTYPE = TWSSecurityAPIJNI.get_EVENT_ERRTYPE();
	  public final static int MBOX_ERRTYPE = TWSSecurityAPIJNI.get_MBOX_ERRTYPE();
	  public final static int COMM_API_ERRTYPE = TWSSecurityAPIJNI.get_COMM_API_ERRTYPE();
	  public final static int DB_LIB_ERRTYPE = TWSSecurityAPIJNI.get_DB_LIB_ERRTYPE();
	  public final static int PLAN_LIB_ERRTYPE = TWSSecurityAPIJNI.get_PLAN_LIB_ERRTYPE();
	  public final static int SECURITY_ERRTYPE = TWSSecurityAPIJNI.get_SECURITY_ERRTYPE();
	  public final static int FILE_IO_ERRTYPE = TWSSecurityAPIJNI.get_FILE_IO_ERRTYPE();
	  public final static int INVALID_INPUT_ERRTYPE = TWSSecurityAPIJNI.get_INVALID_INPUT_ERRTYPE();
	  public final static int MEMORY_ERRTYPE = TWSSecurityAPIJNI.get_MEMORY_ERRTYPE();
	  public final static int NOT_FOUND_ERRTYPE = TWSSecurityAPIJNI.get_NOT_FOUND_ERRTYPE();
	  public final static int EXISTS_ERRTYPE = TWSSecurityAPIJNI.get_EXISTS_ERRTYPE();
	  public final static int IPC_UTILS_ERRTYPE = TWSSecurityAPIJNI.get_IPC_UTILS_ERRTYPE();
	  public final static int INTERNAL_ERRTYPE = TWSSecurityAPIJNI.get_INTERNAL_ERRTYPE();
	  public final static int JAVANATIVE_ERRTYPE = TWSSecurityAPIJNI.get_JAVANATIVE_ERRTYPE();
	  /**
	   * PRODUCT_IS_BETA is typed String rather than boolean, so callers have to read its text. It
	   * and the build strings after it are fetched once and then stay fixed while the interface is
	   * loaded.
	   */
	  public final static String PRODUCT_IS_BETA = TWSSecurityAPIJNI.get_PRODUCT_IS_BETA();
	  public final static String COPYRIGHT_CONST = TWSSecurityAPIJNI.get_COPYRIGHT_CONST();
    public final static String RCS_REV_CONST = TWSSecurityAPIJNI.get_RCS_REV_CONST();
    public final static String ALPHA_CONST = TWSSecurityAPIJNI.get_ALPHA_CONST();
    public final static String BETA_CONST = TWSSecurityAPIJNI.get_BETA_CONST();
    public final static String VERSION_CONST = TWSSecurityAPIJNI.get_VERSION_CONST();
	  /**
	   * NUM_OF_MSTYPE_KWS closes this family, and each keyword family below ends with its own
	   * NUM_OF_ field in the same way.
	   */
	  public final static int MSTYPE_OBJECTS = TWSSecurityAPIJNI.get_MSTYPE_OBJECTS();
	  public final static int MSTYPE_ACTIONS = TWSSecurityAPIJNI.get_MSTYPE_ACTIONS();
	  public final static int MSTYPE_ATTRIBUTES = TWSSecurityAPIJNI.get_MSTYPE_ATTRIBUTES();
	  public final static int MSTYPE_VARIABLES = TWSSecurityAPIJNI.get_MSTYPE_VARIABLES();
	  /**
	   * Like every NUM_OF_ field, this count is read from the native side, and nothing here ties
	   * it to the number of fields declared for its family. An array sized by it, or a loop
	   * bounded by it, follows the native table rather than this list.
	   */
	  public final static int NUM_OF_MSTYPE_KWS = TWSSecurityAPIJNI.get_NUM_OF_MSTYPE_KWS();
	  /**
	   * Because values come in at run time, nothing here makes the MSOBJ_ codes distinct or
	   * contiguous. Mapping a number back to a name by scanning these fields with reflection may
	   * find more than one match or none.
	   */
	  public final static int MSOBJ_JOB = TWSSecurityAPIJNI.get_MSOBJ_JOB();
	  public final static int MSOBJ_SCHEDULE = TWSSecurityAPIJNI.get_MSOBJ_SCHEDULE();
	  public final static int MSOBJ_PROMPT = TWSSecurityAPIJNI.get_MSOBJ_PROMPT();
	  public final static int MSOBJ_RESOURCE = TWSSecurityAPIJNI.get_MSOBJ_RESOURCE();
	  public final static int MSOBJ_CPU = TWSSecurityAPIJNI.get_MSOBJ_CPU();
	  public final static int MSOBJ_CALENDAR = TWSSecurityAPIJNI.get_MSOBJ_CALENDAR();
	  public final static int MSOBJ_SECURITY = TWSSecurityAPIJNI.get_MSOBJ_SECURITY();
	  public final static int MSOBJ_PARAMETER = TWSSecurityAPIJNI.get_MSOBJ_PARAMETER();
	  public final static int MSOBJ_FILE = TWSSecurityAPIJNI.get_MSOBJ_FILE();
	  public final static int MSOBJ_DATABASE = TWSSecurityAPIJNI.get_MSOBJ_DATABASE();
	  public final static int MSOBJ_USEROBJ = TWSSecurityAPIJNI.get_MSOBJ_USEROBJ();
	  public final static int MSOBJ_LAST_USER_OBJ = TWSSecurityAPIJNI.get_MSOBJ_LAST_USER_OBJ();
	  public final static int MSOBJ_USER = TWSSecurityAPIJNI.get_MSOBJ_USER();
	  public final static int MSOBJ_BEGIN = TWSSecurityAPIJNI.get_MSOBJ_BEGIN();
	  public final static int MSOBJ_END = TWSSecurityAPIJNI.get_MSOBJ_END();
	  public final static int MSOBJ_IS = TWSSecurityAPIJNI.get_MSOBJ_IS();
	  public final static int MSOBJ_ACCESS = TWSSecurityAPIJNI.get_MSOBJ_ACCESS();
	  public final static int MSOBJ_SYM_JOB = TWSSecurityAPIJNI.get_MSOBJ_SYM_JOB();
	  public final static int MSOBJ_SYM_SCHED = TWSSecurityAPIJNI.get_MSOBJ_SYM_SCHED();
	  public final static int MSOBJ_SYM_MSG = TWSSecurityAPIJNI.get_MSOBJ_SYM_MSG();
	  public final static int MSOBJ_SYM_RSRC = TWSSecurityAPIJNI.get_MSOBJ_SYM_RSRC();
	  public final static int MSOBJ_SYM_CPU = TWSSecurityAPIJNI.get_MSOBJ_SYM_CPU();
	  public final static int MSOBJ_SYM_CAL = TWSSecurityAPIJNI.get_MSOBJ_SYM_CAL();
	  public final static int MSOBJ_SYM_USEROBJ = TWSSecurityAPIJNI.get_MSOBJ_SYM_USEROBJ();
	  public final static int MSOBJ_SYM_MJOB = TWSSecurityAPIJNI.get_MSOBJ_SYM_MJOB();
	  public final static int NUM_OF_MSOBJ_KWS = TWSSecurityAPIJNI.get_NUM_OF_MSOBJ_KWS();
	  /**
	   * Declaration order only sets the order in which getters run during initialization; it is
	   * not a numeric order. The list is not alphabetical either (CLEAN comes before BUILD), so a
	   * field's position implies nothing about its value.
	   */
	  public final static int MSACT_ADD = TWSSecurityAPIJNI.get_MSACT_ADD();
	  public final static int MSACT_ADDDEP = TWSSecurityAPIJNI.get_MSACT_ADDDEP();
	  public final static int MSACT_ALTPRI = TWSSecurityAPIJNI.get_MSACT_ALTPRI();
	  public final static int MSACT_CLEAN = TWSSecurityAPIJNI.get_MSACT_CLEAN();
	  public final static int MSACT_BUILD = TWSSecurityAPIJNI.get_MSACT_BUILD();
	  public final static int MSACT_CANCEL = TWSSecurityAPIJNI.get_MSACT_CANCEL();
	  public final static int MSACT_CONFIRM = TWSSecurityAPIJNI.get_MSACT_CONFIRM();
	  public final static int MSACT_CONSOLE = TWSSecurityAPIJNI.get_MSACT_CONSOLE();
	  public final static int MSACT_DELDEP = TWSSecurityAPIJNI.get_MSACT_DELDEP();
	  public final static int MSACT_DELETE = TWSSecurityAPIJNI.get_MSACT_DELETE();
	  public final static int MSACT_DISPLAY = TWSSecurityAPIJNI.get_MSACT_DISPLAY();
	  public final static int MSACT_FENCE = TWSSecurityAPIJNI.get_MSACT_FENCE();
	  public final static int MSACT_KILL = TWSSecurityAPIJNI.get_MSACT_KILL();
	  public final static int MSACT_LIMIT = TWSSecurityAPIJNI.get_MSACT_LIMIT();
	  public final static int MSACT_LINK = TWSSecurityAPIJNI.get_MSACT_LINK();
	  public final static int MSACT_MODIFY = TWSSecurityAPIJNI.get_MSACT_MODIFY();
	  public final static int MSACT_RELEASE = TWSSecurityAPIJNI.get_MSACT_RELEASE();
	  public final static int MSACT_REPLY = TWSSecurityAPIJNI.get_MSACT_REPLY();
	  public final static int MSACT_RERUN = TWSSecurityAPIJNI.get_MSACT_RERUN();
	  public final static int MSACT_RESOURCE = TWSSecurityAPIJNI.get_MSACT_RESOURCE();
	  public final static int MSACT_SHUTDOWN = TWSSecurityAPIJNI.get_MSACT_SHUTDOWN();
	  public final static int MSACT_START = TWSSecurityAPIJNI.get_MSACT_START();
	  public final static int MSACT_STOP = TWSSecurityAPIJNI.get_MSACT_STOP();
	  public final static int MSACT_SUBMIT = TWSSecurityAPIJNI.get_MSACT_SUBMIT();
	  public final static int MSACT_UNLINK = TWSSecurityAPIJNI.get_MSACT_UNLINK();
	  public final static int MSACT_USE = TWSSecurityAPIJNI.get_MSACT_USE();
	  public final static int MSACT_ALTPASS = TWSSecurityAPIJNI.get_MSACT_ALTPASS();
	  public final static int MSACT_LIST = TWSSecurityAPIJNI.get_MSACT_LIST();
	  public final static int MSACT_UNLOCK = TWSSecurityAPIJNI.get_MSACT_UNLOCK();
	  public final static int NUM_OF_MSACT_KWS = TWSSecurityAPIJNI.get_NUM_OF_MSACT_KWS();
	  public final static int MSATF_UP_MPE = TWSSecurityAPIJNI.get_MSATF_UP_MPE();
	  public final static int MSATF_UP_UNIX = TWSSecurityAPIJNI.get_MSATF_UP_UNIX();
	  public final static int NUM_OF_MSATF_KWS = TWSSecurityAPIJNI.get_NUM_OF_MSATF_KWS();
	  /**
	   * MSATT_ and MSVAR_ share names such as JCLOWNER and JCLLOGON, but they are separate fields
	   * with separately fetched values. Use the one from the family the native call expects.
	   */
	  public final static int MSATT_JCL = TWSSecurityAPIJNI.get_MSATT_JCL();
	  public final static int MSATT_JCLLOGON = TWSSecurityAPIJNI.get_MSATT_JCLLOGON();
	  public final static int MSATT_JCLOWNER = TWSSecurityAPIJNI.get_MSATT_JCLOWNER();
	  public final static int MSATT_JCLGROUP = TWSSecurityAPIJNI.get_MSATT_JCLGROUP();
	  public final static int MSATT_LOGON = TWSSecurityAPIJNI.get_MSATT_LOGON();
	  public final static int MSATT_NAME = TWSSecurityAPIJNI.get_MSATT_NAME();
	  public final static int MSATT_OWNER = TWSSecurityAPIJNI.get_MSATT_OWNER();
	  public final static int MSATT_GROUP = TWSSecurityAPIJNI.get_MSATT_GROUP();
	  public final static int MSATT_JCLACCESS = TWSSecurityAPIJNI.get_MSATT_JCLACCESS();
	  public final static int MSATT_PASSWORD = TWSSecurityAPIJNI.get_MSATT_PASSWORD();
	  public final static int MSATT_CPU = TWSSecurityAPIJNI.get_MSATT_CPU();
	  public final static int NUM_OF_MSATT_KWS = TWSSecurityAPIJNI.get_NUM_OF_MSATT_KWS();
	  public final static int MSVAR_THISCPU = TWSSecurityAPIJNI.get_MSVAR_THISCPU();
	  public final static int MSVAR_MASTER = TWSSecurityAPIJNI.get_MSVAR_MASTER();
	  public final static int MSVAR_REMOTES = TWSSecurityAPIJNI.get_MSVAR_REMOTES();
	  public final static int MSVAR_SLAVES = TWSSecurityAPIJNI.get_MSVAR_SLAVES();
	  public final static int MSVAR_USER = TWSSecurityAPIJNI.get_MSVAR_USER();
	  public final static int MSVAR_OWNER = TWSSecurityAPIJNI.get_MSVAR_OWNER();
	  public final static int MSVAR_JCLOWNER = TWSSecurityAPIJNI.get_MSVAR_JCLOWNER();
	  public final static int MSVAR_JCLLOGON = TWSSecurityAPIJNI.get_MSVAR_JCLLOGON();
	  public final static int MSVAR_USERGROUPS = TWSSecurityAPIJNI.get_MSVAR_USERGROUPS();
	  public final static int MSVAR_JCLGROUP = TWSSecurityAPIJNI.get_MSVAR_JCLGROUP();
	  public final static int MSVAR_SEC_FNAME = TWSSecurityAPIJNI.get_MSVAR_SEC_FNAME();
	  public final static int MSVAR_FRAMEWORK = TWSSecurityAPIJNI.get_MSVAR_FRAMEWORK();
	  public final static int NUM_OF_MSVAR_KWS = TWSSecurityAPIJNI.get_NUM_OF_MSVAR_KWS();
	  /**
	   * THISCC and BLDTYPE are strings like the build strings above; if a native getter returns
	   * null, the field stays null for the life of the interface.
	   */
	  public final static String THISCC = TWSSecurityAPIJNI.get_THISCC();
	  public final static String BLDTYPE = TWSSecurityAPIJNI.get_BLDTYPE();
	  /**
	   * The length limits from here on are plain ints; nothing in this interface checks or trims a
	   * Java String against them.
	   */
	  public final static int MAX_SCHED_LINE = TWSSecurityAPIJNI.get_MAX_SCHED_LINE();
	  public final static int JI_FNAME_LEN = TWSSecurityAPIJNI.get_JI_FNAME_LEN();
	  public final static int JI_DESC_LEN = TWSSecurityAPIJNI.get_JI_DESC_LEN();
	  public final static int JI_RESTART_MSG_LEN = TWSSecurityAPIJNI.get_JI_RESTART_MSG_LEN();
	  /**
	   * JIF_LOGON_TYPE and the JIF_ values after it are separate ints; this interface defines no
	   * relation among them.
	   */
	  public final static int JIF_LOGON_TYPE = TWSSecurityAPIJNI.get_JIF_LOGON_TYPE();
	  public final static int JIF_Unknown = TWSSecurityAPIJNI.get_JIF_Unknown();
	  public final static int JIF_Posix = TWSSecurityAPIJNI.get_JIF_Posix();
	  public final static int JIF_Mpe = TWSSecurityAPIJNI.get_JIF_Mpe();
	  public final static int JIF_Xeq = TWSSecurityAPIJNI.get_JIF_Xeq();
	  public final static int JIF_Interactive = TWSSecurityAPIJNI.get_JIF_Interactive();
	  public final static int JIF_Resv1 = TWSSecurityAPIJNI.get_JIF_Resv1();
	  public final static int JIF_Resv5 = TWSSecurityAPIJNI.get_JIF_Resv5();
	  public final static int PROMPT_DESC_LEN = TWSSecurityAPIJNI.get_PROMPT_DESC_LEN();
	  /**
	   * DB_ values are exposed one by one and nothing here combines them, so whether they may be
	   * ORed together is up to the native calls that take them.
	   */
	  public final static int DB_PARM_READ = TWSSecurityAPIJNI.get_DB_PARM_READ();
	  public final static int DB_PARM_WRITE = TWSSecurityAPIJNI.get_DB_PARM_WRITE();
	  public final static int DB_REG_EXP = TWSSecurityAPIJNI.get_DB_REG_EXP();
	  public final static int DB_NEW_COPY = TWSSecurityAPIJNI.get_DB_NEW_COPY();
	  public final static int DB_MASTSKED = TWSSecurityAPIJNI.get_DB_MASTSKED();
	  public final static int DB_JOBS = TWSSecurityAPIJNI.get_DB_JOBS();
	  public final static int DB_JOB_SCHED = TWSSecurityAPIJNI.get_DB_JOB_SCHED();
	  public final static int DB_RESOURCES = TWSSecurityAPIJNI.get_DB_RESOURCES();
	  public final static int DB_CALENDARS = TWSSecurityAPIJNI.get_DB_CALENDARS();
	  public final static int DB_PARMS = TWSSecurityAPIJNI.get_DB_PARMS();
	  public final static int DB_PROMPTS = TWSSecurityAPIJNI.get_DB_PROMPTS();
	  /**
	   * CPU_IS_ kinds are ints, while the CPU_I_IS_ set below is char; the two sets are fetched by
	   * different getters and need not match.
	   */
	  public final static int CPU_IS_CPU = TWSSecurityAPIJNI.get_CPU_IS_CPU();
	  public final static int CPU_IS_CPUCLASS = TWSSecurityAPIJNI.get_CPU_IS_CPUCLASS();
	  public final static int CPU_IS_XAGENT = TWSSecurityAPIJNI.get_CPU_IS_XAGENT();
	  public final static int CPU_IS_SAGENT = TWSSecurityAPIJNI.get_CPU_IS_SAGENT();
	  public final static int CPU_IS_FTA = TWSSecurityAPIJNI.get_CPU_IS_FTA();
	  public final static int CPU_IS_DOMAIN = TWSSecurityAPIJNI.get_CPU_IS_DOMAIN();
	  /**
	   * These are Java chars, 16-bit UTF-16 units. Comparing a char with an int compiles through
	   * widening, so the compiler does not catch a CPU_I_IS_ value mixed up with a CPU_IS_ code.
	   */
	  public final static char CPU_I_IS_CPU = TWSSecurityAPIJNI.get_CPU_I_IS_CPU();
	  public final static char CPU_I_IS_CPUCLASS = TWSSecurityAPIJNI.get_CPU_I_IS_CPUCLASS();
	  public final static char CPU_I_IS_XAGENT = TWSSecurityAPIJNI.get_CPU_I_IS_XAGENT();
	  public final static char CPU_I_IS_SAGENT = TWSSecurityAPIJNI.get_CPU_I_IS_SAGENT();
	  public final static char CPU_I_IS_FTA = TWSSecurityAPIJNI.get_CPU_I_IS_FTA();
	  public final static char CPU_I_IS_DOMAIN = TWSSecurityAPIJNI.get_CPU_I_IS_DOMAIN();
	  /**
	   * C_MASTER_DOMAIN is a String among numeric kinds; compare it with equals.
	   */
	  public final static String C_MASTER_DOMAIN = TWSSecurityAPIJNI.get_C_MASTER_DOMAIN();
	  /**
	   * CPU_ result codes are matched against a native call's int result. CPU_NO_ERR is a run-time
	   * value, so test result == CPU_NO_ERR rather than assuming it is zero.
	   */
	  public final static int CPU_NO_ERR = TWSSecurityAPIJNI.get_CPU_NO_ERR();
	  public final static int CPU_REV_ERR = TWSSecurityAPIJNI.get_CPU_REV_ERR();
	  public final static int CPU_NOT_OPENED = TWSSecurityAPIJNI.get_CPU_NOT_OPENED();
	  public final static int CPU_EOC = TWSSecurityAPIJNI.get_CPU_EOC();
	  public final static int CPU_MAKE_TEMP = TWSSecurityAPIJNI.get_CPU_MAKE_TEMP();
	  public final static int CPU_FSERR = TWSSecurityAPIJNI.get_CPU_FSERR();
	  public final static int CPU_NOT_FOUND = TWSSecurityAPIJNI.get_CPU_NOT_FOUND();
	  public final static int CPU_UNIS_ERR = TWSSecurityAPIJNI.get_CPU_UNIS_ERR();
	  public final static int CPU_SHORT_ADD = TWSSecurityAPIJNI.get_CPU_SHORT_ADD();
	  public final static int CPU_SHORT_REP = TWSSecurityAPIJNI.get_CPU_SHORT_REP();
	  public final static int CPU_SECURITY = TWSSecurityAPIJNI.get_CPU_SECURITY();
	  public final static int CPU_MALLOC = TWSSecurityAPIJNI.get_CPU_MALLOC();
	  public final static int CPU_PARSE_ERR = TWSSecurityAPIJNI.get_CPU_PARSE_ERR();
	  public final static int CPU_NOT_A_CLASS = TWSSecurityAPIJNI.get_CPU_NOT_A_CLASS();
	  public final static int CPU_PARSE_CLASS_ERR = TWSSecurityAPIJNI.get_CPU_PARSE_CLASS_ERR();
	  public final static int CPU_CLASS_MEMBER_ERR = TWSSecurityAPIJNI.get_CPU_CLASS_MEMBER_ERR();
	  public final static int CPU_CLASS_MEMBER_NOT_FOUND = TWSSecurityAPIJNI.get_CPU_CLASS_MEMBER_NOT_FOUND();
	  public final static int CPU_NO_METHOD_WARN = TWSSecurityAPIJNI.get_CPU_NO_METHOD_WARN();
	  public final static int ERR_INVALID_ENTRY = TWSSecurityAPIJNI.get_ERR_INVALID_ENTRY();
	  public final static int ERR_UNKNOWN_AGENT = TWSSecurityAPIJNI.get_ERR_UNKNOWN_AGENT();
	  public final static int CPU_END_OF_ENUMS = TWSSecurityAPIJNI.get_CPU_END_OF_ENUMS();
	  /**
	   * ERR_ALREADY_MANAGER and CPU_OF_BUILD_FILE follow CPU_END_OF_ENUMS but are ordinary getter
	   * results like the rest, with no value implied by that position.
	   */
	  public final static int ERR_ALREADY_MANAGER = TWSSecurityAPIJNI.get_ERR_ALREADY_MANAGER();
	  public final static int CPU_OF_BUILD_FILE = TWSSecurityAPIJNI.get_CPU_OF_BUILD_FILE();
	  public final static int PASSWD_LEN = TWSSecurityAPIJNI.get_PASSWD_LEN();
	  public final static int UNAME_LEN = TWSSecurityAPIJNI.get_UNAME_LEN();
	  public final static int DNAME_LEN = TWSSecurityAPIJNI.get_DNAME_LEN();
	  public final static int CPUNAME_LEN = TWSSecurityAPIJNI.get_CPUNAME_LEN();
	  /**
	   * USER_ names mirror the first thirteen CPU_ result names, but each is fetched on its own,
	   * so nothing makes USER_NOT_FOUND equal to CPU_NOT_FOUND. Test a result against its own
	   * family.
	   */
	  public final static int USER_NO_ERR = TWSSecurityAPIJNI.get_USER_NO_ERR();
	  public final static int USER_REV_ERR = TWSSecurityAPIJNI.get_USER_REV_ERR();
	  public final static int USER_NOT_OPENED = TWSSecurityAPIJNI.get_USER_NOT_OPENED();
	  public final static int USER_EOC = TWSSecurityAPIJNI.get_USER_EOC();
	  public final static int USER_MAKE_TEMP = TWSSecurityAPIJNI.get_USER_MAKE_TEMP();
	  public final static int USER_FSERR = TWSSecurityAPIJNI.get_USER_FSERR();
	  public final static int USER_NOT_FOUND = TWSSecurityAPIJNI.get_USER_NOT_FOUND();
	  public final static int USER_UNIS_ERR = TWSSecurityAPIJNI.get_USER_UNIS_ERR();
	  public final static int USER_SHORT_ADD = TWSSecurityAPIJNI.get_USER_SHORT_ADD();
	  public final static int USER_SHORT_REP = TWSSecurityAPIJNI.get_USER_SHORT_REP();
	  public final static int USER_SECURITY = TWSSecurityAPIJNI.get_USER_SECURITY();
	  public final static int USER_MALLOC = TWSSecurityAPIJNI.get_USER_MALLOC();
	  public final static int USER_PARSE_ERR = TWSSecurityAPIJNI.get_USER_PARSE_ERR();
	  public final static int USER_END_OF_ENUMS = TWSSecurityAPIJNI.get_USER_END_OF_ENUMS();
	  /**
	   * USER_OF_BUILD_FILE is declared last, so its getter runs last during initialization; a
	   * failure here comes only after every earlier getter has succeeded.
	   */
	  public final static int USER_OF_BUILD_FILE = TWSSecurityAPIJNI.get_USER_OF_BUILD_FILE();

}
