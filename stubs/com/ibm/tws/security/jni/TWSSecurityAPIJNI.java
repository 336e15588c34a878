// Stand-in for the engine's native security library "twssecurityjni": the same members as the
// first-commit TWSSecurityAPIJNI (those the wrappers call), in plain Java, on a handle store and a
// plain-text security file.
package com.ibm.tws.security.jni;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Java stand-in of the native security API.
 * <p>
 * Structs live in a handle store (new_X returns a handle, the accessors read and write a map of the
 * struct's fields). The checks are answered from the text file security.txt under the engine home
 * (set through setEnvVariable UNISONHOME=...): each line "who type names actions" grants the user or
 * group who (or @ for all) the comma-separated actions (or @) on the objects of the type (JOB,
 * SCHEDULE, PROMPT, RESOURCE, CPU, CALENDAR, PARAMETER, FILE, DATABASE, USEROBJ or @) whose name
 * matches names (@ any run of characters, ? one character). Audit records go to
 * audit/database.log, database (dbAudit) ones only at a database audit level other than 0. The
 * database-access functions of the native library (m_*, u_*, encryption) are not carried out:
 * they answer -1, 0 or null. A check answers 1 (granted) or 0 (denied).
 */
public class TWSSecurityAPIJNI {

    // ------------------------------------------------------------------ handle store

    private static final Map STORE = Collections.synchronizedMap(new HashMap());
    private static long nextHandle = 1;

    private static synchronized long alloc() {
        long h = nextHandle++;
        STORE.put(new Long(h), new HashMap());
        return h;
    }

    private static void free(long h) {
        // Only this struct's own entry is removed. A member handle that sub created for it stays
        // in STORE, whereas freeing a native struct also releases any member embedded in its
        // memory.
        STORE.remove(new Long(h));
    }

    private static Map st(long h) {
        Map m = (Map) STORE.get(new Long(h));
        // An unknown or already freed handle throws NullPointerException here, unlike the native
        // library, where a stale pointer is dereferenced without any check.
        if (m == null) throw new NullPointerException("no native struct at handle " + h);
        return m;
    }

    private static void put(long h, String f, Object v) {
        st(h).put(f, v);
    }

    private static String str(long h, String f) {
        Object v = st(h).get(f);
        return v == null ? null : v.toString();
    }

    private static long num(long h, String f) {
        Object v = st(h).get(f);
        return v == null ? 0 : ((Number) v).longValue();
    }

    /** A struct member: created empty on first read. */
    private static long sub(long h, String f) {
        // On first read, a separate store entry is allocated for the member and its handle is kept
        // in the parent. A native struct's embedded member lies inside the parent's memory, so its
        // address is fixed when the parent is created and needs no allocation.
        Object v = st(h).get(f);
        if (v == null) {
            long p = alloc();
            put(h, f, new Long(p));
            return p;
        }
        return ((Number) v).longValue();
    }

    // ------------------------------------------------------------------ security file

    private static String home;
    private static String credentialUser;
    private static List credentialGroups = new ArrayList();
    private static String auditUser = "";
    private static short dbAuditLevel = 1;
    private static List rules = new ArrayList();
    private static long rulesRead = -1;

    private static File homeFile(String rel) {
        return new File(home == null ? "." : home, rel);
    }

    private static synchronized List rules() {
        File f = homeFile("security.txt");
        if (f.lastModified() != rulesRead) {
            List read = new ArrayList();
            try {
                BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
                String line;
                while ((line = r.readLine()) != null) {
                    String t = line.trim();
                    if (t.length() == 0 || t.startsWith("#")) continue;
                    String[] cols = t.split("\\s+");
                    if (cols.length == 4) read.add(cols);
                }
                r.close();
            } catch (IOException e) {
                // no security file: nobody is granted anything
            }
            rules = read;
            rulesRead = f.lastModified();
        }
        return rules;
    }

    private static boolean match(String pattern, String value) {
        if (pattern.equals("@")) return true;
        if (value == null) return false;
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            b.append(c == '@' ? ".*" : c == '?' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        return value.matches(b.toString());
    }

    private static List who(String user) {
        List w = new ArrayList();
        w.add(user);
        if (user != null && user.equals(credentialUser)) w.addAll(credentialGroups);
        return w;
    }

    private static boolean isWho(String pattern, List who) {
        for (Iterator it = who.iterator(); it.hasNext();) {
            if (match(pattern, (String) it.next())) return true;
        }
        return false;
    }

    /** Whether the security file names the user (or, for the user of the credential, a group of it). */
    public static boolean isKnown(String user) {
        List who = who(user);
        for (Iterator it = rules().iterator(); it.hasNext();) {
            if (isWho(((String[]) it.next())[0], who)) return true;
        }
        return false;
    }

    /** Whether the security file grants the user the action on the object of the type and name. */
    public static boolean isAllowed(String user, String type, String name, String action) {
        List who = who(user);
        for (Iterator it = rules().iterator(); it.hasNext();) {
            String[] r = (String[]) it.next();
            if (isWho(r[0], who) && match(r[1], type) && match(r[2], name)
                && (r[3].equals("@") || Arrays.asList(r[3].split(",")).contains(action))) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ security functions

    public final static long getCommVariable() {
        return 1;
    }

    public final static void setEnvVariable(String assignment) {
        int eq = assignment.indexOf('=');
        if (eq > 0 && assignment.substring(0, eq).equals("UNISONHOME")) {
            home = assignment.substring(eq + 1);
        }
    }

    public final static short MAEdatabase_init_common_areas(String program, long err, short auditLevel, String revision) {
        dbAuditLevel = auditLevel;
        return 0;
    }

    public final static synchronized short set_user_credential(long comm, String user, String cpu, String groups) {
        credentialUser = user;
        credentialGroups = new ArrayList();
        if (groups != null && groups.length() > 0) credentialGroups.addAll(Arrays.asList(groups.split(",")));
        return (short) (isKnown(user) ? 1 : 0);
    }

    private static final String[] NAME_FIELDS = {"user_name", "ji_job_name", "sh_sched_name", "resource_name",
                                                 "prompt_id", "cpu_name", "parm_name", "calendar_name"};

    public final static short security_okay(long comm, short action, short type, long object) {
        String name = null;
        for (int i = 0; name == null && i < NAME_FIELDS.length; i++) name = str(object, NAME_FIELDS[i]);
        return securityOnObjName_okay(comm, action, type, name);
    }

    public final static short securityOnObjName_okay(long comm, short action, short type, String name) {
        String typeName = (String) OBJECTS.get(new Integer(type));
        String actionName = (String) ACTIONS.get(new Integer(action));
        return (short) (isAllowed(credentialUser, typeName, name == null ? null : name.trim(), actionName) ? 1 : 0);
    }

    public final static short security_close(long comm, String msg) {
        return 0;
    }

    public final static long security_init(short fileType, short accessMode, String objName) {
        return 1;
    }

    public final static int setAuditUser(String workstation, String logonUser, String frameworkUser) {
        auditUser = logonUser;
        return 0;
    }

    public final static int setAuditInfo(long info) {
        return 0;
    }

    public final static long openAuditFile(int type, String name) {
        return 0;
    }

    public final static long opendbAuditFile() {
        return 0;
    }

    public final static int getAuditLevel(int type) {
        return type == get_dbAudit() ? dbAuditLevel : 1;
    }

    /** Appends the record's fields, with date and audit user, to audit/database.log. */
    public final static synchronized int logAuditRec(long rec) {
        if (num(rec, "fileType") == get_dbAudit() && dbAuditLevel == 0) return 0;
        try {
            File f = homeFile("audit/database.log");
            f.getParentFile().mkdirs();
            PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f, true), "UTF-8"));
            StringBuffer line = new StringBuffer(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            line.append('|').append(auditUser);
            for (Iterator it = new java.util.TreeMap(st(rec)).entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                line.append('|').append(e.getKey()).append('=').append(e.getValue());
            }
            w.println(line);
            w.close();
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    private static final Map OBJECTS = new HashMap();
    private static final Map ACTIONS = new HashMap();
    static {
        String[] o = {"JOB", "SCHEDULE", "PROMPT", "RESOURCE", "CPU", "CALENDAR", "SECURITY", "PARAMETER", "FILE", "DATABASE", "USEROBJ"};
        for (int i = 0; i < o.length; i++) OBJECTS.put(new Integer(i + 1), o[i]);
        String[] a = {"ADD", "ADDDEP", "ALTPRI", "CLEAN", "BUILD", "CANCEL", "CONFIRM", "CONSOLE", "DELDEP", "DELETE", "DISPLAY",
                      "FENCE", "KILL", "LIMIT", "LINK", "MODIFY", "RELEASE", "REPLY", "RERUN", "RESOURCE", "SHUTDOWN",
                      "START", "STOP", "SUBMIT", "UNLINK", "USE", "ALTPASS", "LIST", "UNLOCK"};
        for (int i = 0; i < a.length; i++) ACTIONS.put(new Integer(i + 1), a[i]);
    }

    // ------------------------------------------------------------------ constants, struct fields and the
    // database-access functions (not carried out)

    public final static int get_MAEError() { return 1; }
    public final static int get_MAESucc() { return 0; }
    public final static int get_MAETrue() { return 2; }
    public final static int get_MAEFalse() { return 3; }
    public final static int get_MAEWarn() { return -1; }
    public final static void set_MsgArgType_argType(long jarg1, short jarg2) { put(jarg1, "argType", Short.valueOf(jarg2)); }
    public final static short get_MsgArgType_argType(long jarg1) { return (short) num(jarg1, "argType"); }
    public final static void set_MsgArgType_buffer(long jarg1, String jarg2) { put(jarg1, "buffer", jarg2); }
    public final static String get_MsgArgType_buffer(long jarg1) { return str(jarg1, "buffer"); }
    public final static long new_MsgArgType() { return alloc(); }
    public final static void delete_MsgArgType(long jarg1) { free(jarg1); }
    public final static void set_MAEErr_type_catFile(long jarg1, String jarg2) { put(jarg1, "catFile", jarg2); }
    public final static String get_MAEErr_type_catFile(long jarg1) { return str(jarg1, "catFile"); }
    public final static void set_MAEErr_type_setNumber(long jarg1, int jarg2) { put(jarg1, "setNumber", Integer.valueOf(jarg2)); }
    public final static int get_MAEErr_type_setNumber(long jarg1) { return (int) num(jarg1, "setNumber"); }
    public final static void set_MAEErr_type_msgNumber(long jarg1, int jarg2) { put(jarg1, "msgNumber", Integer.valueOf(jarg2)); }
    public final static int get_MAEErr_type_msgNumber(long jarg1) { return (int) num(jarg1, "msgNumber"); }
    public final static void set_MAEErr_type_errType(long jarg1, int jarg2) { put(jarg1, "errType", Integer.valueOf(jarg2)); }
    public final static int get_MAEErr_type_errType(long jarg1) { return (int) num(jarg1, "errType"); }
    public final static void set_MAEErr_type_defaultMsg(long jarg1, String jarg2) { put(jarg1, "defaultMsg", jarg2); }
    public final static String get_MAEErr_type_defaultMsg(long jarg1) { return str(jarg1, "defaultMsg"); }
    public final static void set_MAEErr_type_argList(long jarg1, long jarg2) { put(jarg1, "argList", Long.valueOf(jarg2)); }
    public final static long get_MAEErr_type_argList(long jarg1) { return num(jarg1, "argList"); }
    public final static long new_MAEErr_type() { return alloc(); }
    public final static void delete_MAEErr_type(long jarg1) { free(jarg1); }
    public final static String get_UTILS_MSGFILE() { return "utils_msgfile"; }
    public final static String get_MAESTRO_MSGFILE() { return "maestro_msgfile"; }
    public final static int get_CPUACCS_ERRTYPE() { return 101; }
    public final static int get_DBACCS_ERRTYPE() { return 102; }
    public final static int get_USERACCS_ERRTYPE() { return 103; }
    public final static int get_SYMACCS_ERRTYPE() { return 104; }
    public final static int get_ISAM_ERRTYPE() { return 105; }
    public final static int get_CPU_PARSE_ERRTYPE() { return 106; }
    public final static int get_USER_PARSE_ERRTYPE() { return 107; }
    public final static int get_SCHED_PARSE_ERRTYPE() { return 108; }
    public final static int get_EVENT_ERRTYPE() { return 109; }
    public final static int get_MBOX_ERRTYPE() { return 110; }
    public final static int get_COMM_API_ERRTYPE() { return 111; }
    public final static int get_DB_LIB_ERRTYPE() { return 112; }
    public final static int get_PLAN_LIB_ERRTYPE() { return 113; }
    public final static int get_SECURITY_ERRTYPE() { return 114; }
    public final static int get_FILE_IO_ERRTYPE() { return 115; }
    public final static int get_INVALID_INPUT_ERRTYPE() { return 116; }
    public final static int get_MEMORY_ERRTYPE() { return 117; }
    public final static int get_NOT_FOUND_ERRTYPE() { return 118; }
    public final static int get_EXISTS_ERRTYPE() { return 119; }
    public final static int get_IPC_UTILS_ERRTYPE() { return 120; }
    public final static int get_INTERNAL_ERRTYPE() { return 121; }
    public final static int get_JAVANATIVE_ERRTYPE() { return 122; }
    public final static String get_PRODUCT_IS_BETA() { return "product_is_beta"; }
    public final static String get_COPYRIGHT_CONST() { return "copyright_const"; }
    public final static String get_RCS_REV_CONST() { return "rcs_rev_const"; }
    public final static String get_ALPHA_CONST() { return "alpha_const"; }
    public final static String get_BETA_CONST() { return "beta_const"; }
    public final static String get_VERSION_CONST() { return "version_const"; }
    public final static void set_MAE_FLAGS_TYPE_mae_debug(long jarg1, long jarg2) { put(jarg1, "mae_debug", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_debug(long jarg1) { return num(jarg1, "mae_debug"); }
    public final static void set_MAE_FLAGS_TYPE_mae_test(long jarg1, long jarg2) { put(jarg1, "mae_test", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_test(long jarg1) { return num(jarg1, "mae_test"); }
    public final static void set_MAE_FLAGS_TYPE_mae_dstest(long jarg1, long jarg2) { put(jarg1, "mae_dstest", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_dstest(long jarg1) { return num(jarg1, "mae_dstest"); }
    public final static void set_MAE_FLAGS_TYPE_mae_info(long jarg1, long jarg2) { put(jarg1, "mae_info", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_info(long jarg1) { return num(jarg1, "mae_info"); }
    public final static void set_MAE_FLAGS_TYPE_mae_info_version(long jarg1, long jarg2) { put(jarg1, "mae_info_version", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_info_version(long jarg1) { return num(jarg1, "mae_info_version"); }
    public final static void set_MAE_FLAGS_TYPE_mae_mpe_xl(long jarg1, long jarg2) { put(jarg1, "mae_mpe_xl", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_mpe_xl(long jarg1) { return num(jarg1, "mae_mpe_xl"); }
    public final static void set_MAE_FLAGS_TYPE_mae_shell(long jarg1, long jarg2) { put(jarg1, "mae_shell", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_shell(long jarg1) { return num(jarg1, "mae_shell"); }
    public final static void set_MAE_FLAGS_TYPE_mae_dcm_enable(long jarg1, long jarg2) { put(jarg1, "mae_dcm_enable", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_dcm_enable(long jarg1) { return num(jarg1, "mae_dcm_enable"); }
    public final static void set_MAE_FLAGS_TYPE_mae_standalone(long jarg1, long jarg2) { put(jarg1, "mae_standalone", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_standalone(long jarg1) { return num(jarg1, "mae_standalone"); }
    public final static void set_MAE_FLAGS_TYPE_mae_is_master(long jarg1, long jarg2) { put(jarg1, "mae_is_master", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_is_master(long jarg1) { return num(jarg1, "mae_is_master"); }
    public final static void set_MAE_FLAGS_TYPE_mae_is_alpha(long jarg1, long jarg2) { put(jarg1, "mae_is_alpha", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_is_alpha(long jarg1) { return num(jarg1, "mae_is_alpha"); }
    public final static void set_MAE_FLAGS_TYPE_mae_is_beta(long jarg1, long jarg2) { put(jarg1, "mae_is_beta", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_mae_is_beta(long jarg1) { return num(jarg1, "mae_is_beta"); }
    public final static void set_MAE_FLAGS_TYPE_spare(long jarg1, long jarg2) { put(jarg1, "spare", Long.valueOf(jarg2)); }
    public final static long get_MAE_FLAGS_TYPE_spare(long jarg1) { return num(jarg1, "spare"); }
    public final static long new_MAE_FLAGS_TYPE() { return alloc(); }
    public final static void delete_MAE_FLAGS_TYPE(long jarg1) { free(jarg1); }
    public final static void set_MAE_COMAREA_TYPE_mae_product_name(long jarg1, String jarg2) { put(jarg1, "mae_product_name", jarg2); }
    public final static String get_MAE_COMAREA_TYPE_mae_product_name(long jarg1) { return str(jarg1, "mae_product_name"); }
    public final static void set_MAE_COMAREA_TYPE_mae_prog_name(long jarg1, String jarg2) { put(jarg1, "mae_prog_name", jarg2); }
    public final static String get_MAE_COMAREA_TYPE_mae_prog_name(long jarg1) { return str(jarg1, "mae_prog_name"); }
    public final static void set_MAE_COMAREA_TYPE_mae_version(long jarg1, String jarg2) { put(jarg1, "mae_version", jarg2); }
    public final static String get_MAE_COMAREA_TYPE_mae_version(long jarg1) { return str(jarg1, "mae_version"); }
    public final static void set_MAE_COMAREA_TYPE_mae_rcs_revision(long jarg1, String jarg2) { put(jarg1, "mae_rcs_revision", jarg2); }
    public final static String get_MAE_COMAREA_TYPE_mae_rcs_revision(long jarg1) { return str(jarg1, "mae_rcs_revision"); }
    public final static void set_MAE_COMAREA_TYPE_mae_conslog_fnum(long jarg1, short jarg2) { put(jarg1, "mae_conslog_fnum", Short.valueOf(jarg2)); }
    public final static short get_MAE_COMAREA_TYPE_mae_conslog_fnum(long jarg1) { return (short) num(jarg1, "mae_conslog_fnum"); }
    public final static void set_MAE_COMAREA_TYPE_mae_tpcat_fnum(long jarg1, short jarg2) { put(jarg1, "mae_tpcat_fnum", Short.valueOf(jarg2)); }
    public final static short get_MAE_COMAREA_TYPE_mae_tpcat_fnum(long jarg1) { return (short) num(jarg1, "mae_tpcat_fnum"); }
    public final static void set_MAE_COMAREA_TYPE_mae_flags(long jarg1, long jarg2) { put(jarg1, "mae_flags", Long.valueOf(jarg2)); }
    public final static long get_MAE_COMAREA_TYPE_mae_flags(long jarg1) { return num(jarg1, "mae_flags"); }
    public final static void set_MAE_COMAREA_TYPE_mae_page_len(long jarg1, short jarg2) { put(jarg1, "mae_page_len", Short.valueOf(jarg2)); }
    public final static short get_MAE_COMAREA_TYPE_mae_page_len(long jarg1) { return (short) num(jarg1, "mae_page_len"); }
    public final static void set_MAE_COMAREA_TYPE_mae_line_len(long jarg1, short jarg2) { put(jarg1, "mae_line_len", Short.valueOf(jarg2)); }
    public final static short get_MAE_COMAREA_TYPE_mae_line_len(long jarg1) { return (short) num(jarg1, "mae_line_len"); }
    public final static void set_MAE_COMAREA_TYPE_mae_parm(long jarg1, int jarg2) { put(jarg1, "mae_parm", Integer.valueOf(jarg2)); }
    public final static int get_MAE_COMAREA_TYPE_mae_parm(long jarg1) { return (int) num(jarg1, "mae_parm"); }
    public final static void set_MAE_COMAREA_TYPE_mae_product_group(long jarg1, String jarg2) { put(jarg1, "mae_product_group", jarg2); }
    public final static String get_MAE_COMAREA_TYPE_mae_product_group(long jarg1) { return str(jarg1, "mae_product_group"); }
    public final static long new_MAE_COMAREA_TYPE() { return alloc(); }
    public final static void delete_MAE_COMAREA_TYPE(long jarg1) { free(jarg1); }
    public final static int get_MSTYPE_OBJECTS() { return 123; }
    public final static int get_MSTYPE_ACTIONS() { return 124; }
    public final static int get_MSTYPE_ATTRIBUTES() { return 125; }
    public final static int get_MSTYPE_VARIABLES() { return 126; }
    public final static int get_NUM_OF_MSTYPE_KWS() { return 127; }
    public final static int get_MSOBJ_JOB() { return 1; }
    public final static int get_MSOBJ_SCHEDULE() { return 2; }
    public final static int get_MSOBJ_PROMPT() { return 3; }
    public final static int get_MSOBJ_RESOURCE() { return 4; }
    public final static int get_MSOBJ_CPU() { return 5; }
    public final static int get_MSOBJ_CALENDAR() { return 6; }
    public final static int get_MSOBJ_SECURITY() { return 7; }
    public final static int get_MSOBJ_PARAMETER() { return 8; }
    public final static int get_MSOBJ_FILE() { return 9; }
    public final static int get_MSOBJ_DATABASE() { return 10; }
    public final static int get_MSOBJ_USEROBJ() { return 11; }
    public final static int get_MSOBJ_LAST_USER_OBJ() { return 128; }
    public final static int get_MSOBJ_USER() { return 129; }
    public final static int get_MSOBJ_BEGIN() { return 130; }
    public final static int get_MSOBJ_END() { return 131; }
    public final static int get_MSOBJ_IS() { return 132; }
    public final static int get_MSOBJ_ACCESS() { return 133; }
    public final static int get_MSOBJ_SYM_JOB() { return 134; }
    public final static int get_MSOBJ_SYM_SCHED() { return 135; }
    public final static int get_MSOBJ_SYM_MSG() { return 136; }
    public final static int get_MSOBJ_SYM_RSRC() { return 137; }
    public final static int get_MSOBJ_SYM_CPU() { return 138; }
    public final static int get_MSOBJ_SYM_CAL() { return 139; }
    public final static int get_MSOBJ_SYM_USEROBJ() { return 140; }
    public final static int get_MSOBJ_SYM_MJOB() { return 141; }
    public final static int get_NUM_OF_MSOBJ_KWS() { return 142; }
    public final static int get_MSACT_ADD() { return 1; }
    public final static int get_MSACT_ADDDEP() { return 2; }
    public final static int get_MSACT_ALTPRI() { return 3; }
    public final static int get_MSACT_CLEAN() { return 4; }
    public final static int get_MSACT_BUILD() { return 5; }
    public final static int get_MSACT_CANCEL() { return 6; }
    public final static int get_MSACT_CONFIRM() { return 7; }
    public final static int get_MSACT_CONSOLE() { return 8; }
    public final static int get_MSACT_DELDEP() { return 9; }
    public final static int get_MSACT_DELETE() { return 10; }
    public final static int get_MSACT_DISPLAY() { return 11; }
    public final static int get_MSACT_FENCE() { return 12; }
    public final static int get_MSACT_KILL() { return 13; }
    public final static int get_MSACT_LIMIT() { return 14; }
    public final static int get_MSACT_LINK() { return 15; }
    public final static int get_MSACT_MODIFY() { return 16; }
    public final static int get_MSACT_RELEASE() { return 17; }
    public final static int get_MSACT_REPLY() { return 18; }
    public final static int get_MSACT_RERUN() { return 19; }
    public final static int get_MSACT_RESOURCE() { return 20; }
    public final static int get_MSACT_SHUTDOWN() { return 21; }
    public final static int get_MSACT_START() { return 22; }
    public final static int get_MSACT_STOP() { return 23; }
    public final static int get_MSACT_SUBMIT() { return 24; }
    public final static int get_MSACT_UNLINK() { return 25; }
    public final static int get_MSACT_USE() { return 26; }
    public final static int get_MSACT_ALTPASS() { return 27; }
    public final static int get_MSACT_LIST() { return 28; }
    public final static int get_MSACT_UNLOCK() { return 29; }
    public final static int get_NUM_OF_MSACT_KWS() { return 143; }
    public final static int get_MSATF_UP_MPE() { return 144; }
    public final static int get_MSATF_UP_UNIX() { return 145; }
    public final static int get_NUM_OF_MSATF_KWS() { return 146; }
    public final static int get_MSATT_JCL() { return 147; }
    public final static int get_MSATT_JCLLOGON() { return 148; }
    public final static int get_MSATT_JCLOWNER() { return 149; }
    public final static int get_MSATT_JCLGROUP() { return 150; }
    public final static int get_MSATT_LOGON() { return 151; }
    public final static int get_MSATT_NAME() { return 152; }
    public final static int get_MSATT_OWNER() { return 153; }
    public final static int get_MSATT_GROUP() { return 154; }
    public final static int get_MSATT_JCLACCESS() { return 155; }
    public final static int get_MSATT_PASSWORD() { return 156; }
    public final static int get_MSATT_CPU() { return 157; }
    public final static int get_NUM_OF_MSATT_KWS() { return 158; }
    public final static int get_MSVAR_THISCPU() { return 159; }
    public final static int get_MSVAR_MASTER() { return 160; }
    public final static int get_MSVAR_REMOTES() { return 161; }
    public final static int get_MSVAR_SLAVES() { return 162; }
    public final static int get_MSVAR_USER() { return 163; }
    public final static int get_MSVAR_OWNER() { return 164; }
    public final static int get_MSVAR_JCLOWNER() { return 165; }
    public final static int get_MSVAR_JCLLOGON() { return 166; }
    public final static int get_MSVAR_USERGROUPS() { return 167; }
    public final static int get_MSVAR_JCLGROUP() { return 168; }
    public final static int get_MSVAR_SEC_FNAME() { return 169; }
    public final static int get_MSVAR_FRAMEWORK() { return 170; }
    public final static int get_NUM_OF_MSVAR_KWS() { return 171; }
    public final static String get_THISCC() { return "thiscc"; }
    public final static String get_BLDTYPE() { return "bldtype"; }
    public final static int get_MAX_SCHED_LINE() { return 172; }
    public final static void set_sched_header_type_sh_sched_cpu(long jarg1, String jarg2) { put(jarg1, "sh_sched_cpu", jarg2); }
    public final static String get_sched_header_type_sh_sched_cpu(long jarg1) { return str(jarg1, "sh_sched_cpu"); }
    public final static void set_sched_header_type_sh_sched_name(long jarg1, String jarg2) { put(jarg1, "sh_sched_name", jarg2); }
    public final static String get_sched_header_type_sh_sched_name(long jarg1) { return str(jarg1, "sh_sched_name"); }
    public final static void set_sched_header_type_sh_user_id(long jarg1, String jarg2) { put(jarg1, "sh_user_id", jarg2); }
    public final static String get_sched_header_type_sh_user_id(long jarg1) { return str(jarg1, "sh_user_id"); }
    public final static void set_sched_header_type_filler(long jarg1, char jarg2) { put(jarg1, "filler", Character.valueOf(jarg2)); }
    public final static char get_sched_header_type_filler(long jarg1) { return (char) num(jarg1, "filler"); }
    public final static void set_sched_header_type_sh_account(long jarg1, String jarg2) { put(jarg1, "sh_account", jarg2); }
    public final static String get_sched_header_type_sh_account(long jarg1) { return str(jarg1, "sh_account"); }
    public final static void set_sched_header_type_sh_group(long jarg1, String jarg2) { put(jarg1, "sh_group", jarg2); }
    public final static String get_sched_header_type_sh_group(long jarg1) { return str(jarg1, "sh_group"); }
    public final static void set_sched_header_type_sh_date_updated(long jarg1, int jarg2) { put(jarg1, "sh_date_updated", Integer.valueOf(jarg2)); }
    public final static int get_sched_header_type_sh_date_updated(long jarg1) { return (int) num(jarg1, "sh_date_updated"); }
    public final static long new_sched_header_type() { return alloc(); }
    public final static void delete_sched_header_type(long jarg1) { free(jarg1); }
    public final static int get_JI_FNAME_LEN() { return 173; }
    public final static int get_JI_DESC_LEN() { return 174; }
    public final static int get_JI_RESTART_MSG_LEN() { return 175; }
    public final static int get_JIF_LOGON_TYPE() { return 176; }
    public final static int get_JIF_Unknown() { return 177; }
    public final static int get_JIF_Posix() { return 178; }
    public final static int get_JIF_Mpe() { return 179; }
    public final static int get_JIF_Xeq() { return 180; }
    public final static int get_JIF_Interactive() { return 181; }
    public final static int get_JIF_Resv1() { return 182; }
    public final static int get_JIF_Resv5() { return 183; }
    public final static void set_MPE_LOGON_TYPE_user_name(long jarg1, String jarg2) { put(jarg1, "user_name", jarg2); }
    public final static String get_MPE_LOGON_TYPE_user_name(long jarg1) { return str(jarg1, "user_name"); }
    public final static void set_MPE_LOGON_TYPE_acct_name(long jarg1, String jarg2) { put(jarg1, "acct_name", jarg2); }
    public final static String get_MPE_LOGON_TYPE_acct_name(long jarg1) { return str(jarg1, "acct_name"); }
    public final static void set_MPE_LOGON_TYPE_group_name(long jarg1, String jarg2) { put(jarg1, "group_name", jarg2); }
    public final static String get_MPE_LOGON_TYPE_group_name(long jarg1) { return str(jarg1, "group_name"); }
    public final static long new_MPE_LOGON_TYPE() { return alloc(); }
    public final static void delete_MPE_LOGON_TYPE(long jarg1) { free(jarg1); }
    public final static void set_job_info_type_ji_cpu_name(long jarg1, String jarg2) { put(jarg1, "ji_cpu_name", jarg2); }
    public final static String get_job_info_type_ji_cpu_name(long jarg1) { return str(jarg1, "ji_cpu_name"); }
    public final static void set_job_info_type_ji_job_name(long jarg1, String jarg2) { put(jarg1, "ji_job_name", jarg2); }
    public final static String get_job_info_type_ji_job_name(long jarg1) { return str(jarg1, "ji_job_name"); }
    public final static void set_job_info_type_ji_fname(long jarg1, String jarg2) { put(jarg1, "ji_fname", jarg2); }
    public final static String get_job_info_type_ji_fname(long jarg1) { return str(jarg1, "ji_fname"); }
    public final static void set_job_info_type_ji_description(long jarg1, String jarg2) { put(jarg1, "ji_description", jarg2); }
    public final static String get_job_info_type_ji_description(long jarg1) { return str(jarg1, "ji_description"); }
    public final static void set_job_info_type_ji_restart_job_cpu(long jarg1, String jarg2) { put(jarg1, "ji_restart_job_cpu", jarg2); }
    public final static String get_job_info_type_ji_restart_job_cpu(long jarg1) { return str(jarg1, "ji_restart_job_cpu"); }
    public final static void set_job_info_type_ji_restart_job_name(long jarg1, String jarg2) { put(jarg1, "ji_restart_job_name", jarg2); }
    public final static String get_job_info_type_ji_restart_job_name(long jarg1) { return str(jarg1, "ji_restart_job_name"); }
    public final static void set_job_info_type_ji_restart_flag(long jarg1, short jarg2) { put(jarg1, "ji_restart_flag", Short.valueOf(jarg2)); }
    public final static short get_job_info_type_ji_restart_flag(long jarg1) { return (short) num(jarg1, "ji_restart_flag"); }
    public final static void set_job_info_type_ji_restart_msg(long jarg1, String jarg2) { put(jarg1, "ji_restart_msg", jarg2); }
    public final static String get_job_info_type_ji_restart_msg(long jarg1) { return str(jarg1, "ji_restart_msg"); }
    public final static void set_job_info_type_ji_auto_doc_okay(long jarg1, short jarg2) { put(jarg1, "ji_auto_doc_okay", Short.valueOf(jarg2)); }
    public final static short get_job_info_type_ji_auto_doc_okay(long jarg1) { return (short) num(jarg1, "ji_auto_doc_okay"); }
    public final static void set_job_info_type_ji_op_passwd(long jarg1, String jarg2) { put(jarg1, "ji_op_passwd", jarg2); }
    public final static String get_job_info_type_ji_op_passwd(long jarg1) { return str(jarg1, "ji_op_passwd"); }
    public final static void set_job_info_type_ji_creatr_user(long jarg1, String jarg2) { put(jarg1, "ji_creatr_user", jarg2); }
    public final static String get_job_info_type_ji_creatr_user(long jarg1) { return str(jarg1, "ji_creatr_user"); }
    public final static void set_job_info_type_ji_creatr_acct(long jarg1, String jarg2) { put(jarg1, "ji_creatr_acct", jarg2); }
    public final static String get_job_info_type_ji_creatr_acct(long jarg1) { return str(jarg1, "ji_creatr_acct"); }
    public final static void set_job_info_type_ji_creatr_grp(long jarg1, String jarg2) { put(jarg1, "ji_creatr_grp", jarg2); }
    public final static String get_job_info_type_ji_creatr_grp(long jarg1) { return str(jarg1, "ji_creatr_grp"); }
    public final static void set_job_info_type_ji_abort_runs(long jarg1, short jarg2) { put(jarg1, "ji_abort_runs", Short.valueOf(jarg2)); }
    public final static short get_job_info_type_ji_abort_runs(long jarg1) { return (short) num(jarg1, "ji_abort_runs"); }
    public final static void set_job_info_type_ji_succ_runs(long jarg1, short jarg2) { put(jarg1, "ji_succ_runs", Short.valueOf(jarg2)); }
    public final static short get_job_info_type_ji_succ_runs(long jarg1) { return (short) num(jarg1, "ji_succ_runs"); }
    public final static void set_job_info_type_ji_tot_elap(long jarg1, int jarg2) { put(jarg1, "ji_tot_elap", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_tot_elap(long jarg1) { return (int) num(jarg1, "ji_tot_elap"); }
    public final static void set_job_info_type_ji_tot_cpu(long jarg1, int jarg2) { put(jarg1, "ji_tot_cpu", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_tot_cpu(long jarg1) { return (int) num(jarg1, "ji_tot_cpu"); }
    public final static void set_job_info_type_ji_norm_elap(long jarg1, int jarg2) { put(jarg1, "ji_norm_elap", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_norm_elap(long jarg1) { return (int) num(jarg1, "ji_norm_elap"); }
    public final static void set_job_info_type_ji_last_rund(long jarg1, int jarg2) { put(jarg1, "ji_last_rund", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_last_rund(long jarg1) { return (int) num(jarg1, "ji_last_rund"); }
    public final static void set_job_info_type_ji_last_runt(long jarg1, short jarg2) { put(jarg1, "ji_last_runt", Short.valueOf(jarg2)); }
    public final static short get_job_info_type_ji_last_runt(long jarg1) { return (short) num(jarg1, "ji_last_runt"); }
    public final static void set_job_info_type_ji_last_cpu(long jarg1, int jarg2) { put(jarg1, "ji_last_cpu", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_last_cpu(long jarg1) { return (int) num(jarg1, "ji_last_cpu"); }
    public final static void set_job_info_type_ji_last_elap(long jarg1, int jarg2) { put(jarg1, "ji_last_elap", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_last_elap(long jarg1) { return (int) num(jarg1, "ji_last_elap"); }
    public final static void set_job_info_type_ji_max_cpu(long jarg1, int jarg2) { put(jarg1, "ji_max_cpu", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_max_cpu(long jarg1) { return (int) num(jarg1, "ji_max_cpu"); }
    public final static void set_job_info_type_ji_max_elap(long jarg1, int jarg2) { put(jarg1, "ji_max_elap", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_max_elap(long jarg1) { return (int) num(jarg1, "ji_max_elap"); }
    public final static void set_job_info_type_ji_max_date(long jarg1, int jarg2) { put(jarg1, "ji_max_date", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_max_date(long jarg1) { return (int) num(jarg1, "ji_max_date"); }
    public final static void set_job_info_type_ji_min_cpu(long jarg1, int jarg2) { put(jarg1, "ji_min_cpu", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_min_cpu(long jarg1) { return (int) num(jarg1, "ji_min_cpu"); }
    public final static void set_job_info_type_ji_min_elap(long jarg1, int jarg2) { put(jarg1, "ji_min_elap", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_min_elap(long jarg1) { return (int) num(jarg1, "ji_min_elap"); }
    public final static void set_job_info_type_ji_min_date(long jarg1, int jarg2) { put(jarg1, "ji_min_date", Integer.valueOf(jarg2)); }
    public final static int get_job_info_type_ji_min_date(long jarg1) { return (int) num(jarg1, "ji_min_date"); }
    public final static void set_job_info_type_ji_flags(long jarg1, short jarg2) { put(jarg1, "ji_flags", Short.valueOf(jarg2)); }
    public final static short get_job_info_type_ji_flags(long jarg1) { return (short) num(jarg1, "ji_flags"); }
    public final static void set_job_info_type_ji_short_ID(long jarg1, String jarg2) { put(jarg1, "ji_short_ID", jarg2); }
    public final static String get_job_info_type_ji_short_ID(long jarg1) { return str(jarg1, "ji_short_ID"); }
    public final static long get_job_info_type_ji_logon_name(long jarg1) { return sub(jarg1, "ji_logon_name"); }
    public final static long new_job_info_type() { return alloc(); }
    public final static void delete_job_info_type(long jarg1) { free(jarg1); }
    public final static void set_job_info_type_ji_logon_name_posix_logon(long jarg1, String jarg2) { put(jarg1, "posix_logon", jarg2); }
    public final static String get_job_info_type_ji_logon_name_posix_logon(long jarg1) { return str(jarg1, "posix_logon"); }
    public final static void set_job_info_type_ji_logon_name_mpe_logon(long jarg1, long jarg2) { put(jarg1, "mpe_logon", Long.valueOf(jarg2)); }
    public final static long get_job_info_type_ji_logon_name_mpe_logon(long jarg1) { return num(jarg1, "mpe_logon"); }
    public final static long new_job_info_type_ji_logon_name() { return alloc(); }
    public final static void delete_job_info_type_ji_logon_name(long jarg1) { free(jarg1); }
    public final static void set_job_history_type_jh_cpu_name(long jarg1, String jarg2) { put(jarg1, "jh_cpu_name", jarg2); }
    public final static String get_job_history_type_jh_cpu_name(long jarg1) { return str(jarg1, "jh_cpu_name"); }
    public final static void set_job_history_type_jh_job_name(long jarg1, String jarg2) { put(jarg1, "jh_job_name", jarg2); }
    public final static String get_job_history_type_jh_job_name(long jarg1) { return str(jarg1, "jh_job_name"); }
    public final static void set_job_history_type_jh_sched_name(long jarg1, String jarg2) { put(jarg1, "jh_sched_name", jarg2); }
    public final static String get_job_history_type_jh_sched_name(long jarg1) { return str(jarg1, "jh_sched_name"); }
    public final static void set_job_history_type_jh_sched_date(long jarg1, int jarg2) { put(jarg1, "jh_sched_date", Integer.valueOf(jarg2)); }
    public final static int get_job_history_type_jh_sched_date(long jarg1) { return (int) num(jarg1, "jh_sched_date"); }
    public final static void set_job_history_type_jh_tot_elapsed(long jarg1, int jarg2) { put(jarg1, "jh_tot_elapsed", Integer.valueOf(jarg2)); }
    public final static int get_job_history_type_jh_tot_elapsed(long jarg1) { return (int) num(jarg1, "jh_tot_elapsed"); }
    public final static void set_job_history_type_jh_tot_cpu(long jarg1, int jarg2) { put(jarg1, "jh_tot_cpu", Integer.valueOf(jarg2)); }
    public final static int get_job_history_type_jh_tot_cpu(long jarg1) { return (int) num(jarg1, "jh_tot_cpu"); }
    public final static void set_job_history_type_jh_job_status(long jarg1, String jarg2) { put(jarg1, "jh_job_status", jarg2); }
    public final static String get_job_history_type_jh_job_status(long jarg1) { return str(jarg1, "jh_job_status"); }
    public final static void set_job_history_type_jh_run_date(long jarg1, int jarg2) { put(jarg1, "jh_run_date", Integer.valueOf(jarg2)); }
    public final static int get_job_history_type_jh_run_date(long jarg1) { return (int) num(jarg1, "jh_run_date"); }
    public final static void set_job_history_type_jh_run_time(long jarg1, short jarg2) { put(jarg1, "jh_run_time", Short.valueOf(jarg2)); }
    public final static short get_job_history_type_jh_run_time(long jarg1) { return (short) num(jarg1, "jh_run_time"); }
    public final static long new_job_history_type() { return alloc(); }
    public final static void delete_job_history_type(long jarg1) { free(jarg1); }
    public final static void set_resource_type_resource_cpuid(long jarg1, String jarg2) { put(jarg1, "resource_cpuid", jarg2); }
    public final static String get_resource_type_resource_cpuid(long jarg1) { return str(jarg1, "resource_cpuid"); }
    public final static void set_resource_type_resource_name(long jarg1, String jarg2) { put(jarg1, "resource_name", jarg2); }
    public final static String get_resource_type_resource_name(long jarg1) { return str(jarg1, "resource_name"); }
    public final static void set_resource_type_resource_avail(long jarg1, short jarg2) { put(jarg1, "resource_avail", Short.valueOf(jarg2)); }
    public final static short get_resource_type_resource_avail(long jarg1) { return (short) num(jarg1, "resource_avail"); }
    public final static void set_resource_type_resource_description(long jarg1, String jarg2) { put(jarg1, "resource_description", jarg2); }
    public final static String get_resource_type_resource_description(long jarg1) { return str(jarg1, "resource_description"); }
    public final static long new_resource_type() { return alloc(); }
    public final static void delete_resource_type(long jarg1) { free(jarg1); }
    public final static void set_parm_type_parm_name(long jarg1, String jarg2) { put(jarg1, "parm_name", jarg2); }
    public final static String get_parm_type_parm_name(long jarg1) { return str(jarg1, "parm_name"); }
    public final static void set_parm_type_parm_content(long jarg1, String jarg2) { put(jarg1, "parm_content", jarg2); }
    public final static String get_parm_type_parm_content(long jarg1) { return str(jarg1, "parm_content"); }
    public final static long new_parm_type() { return alloc(); }
    public final static void delete_parm_type(long jarg1) { free(jarg1); }
    public final static void set_calendar_type_calendar_name(long jarg1, String jarg2) { put(jarg1, "calendar_name", jarg2); }
    public final static String get_calendar_type_calendar_name(long jarg1) { return str(jarg1, "calendar_name"); }
    public final static void set_calendar_type_calendar_desc(long jarg1, String jarg2) { put(jarg1, "calendar_desc", jarg2); }
    public final static String get_calendar_type_calendar_desc(long jarg1) { return str(jarg1, "calendar_desc"); }
    public final static long new_calendar_type() { return alloc(); }
    public final static void delete_calendar_type(long jarg1) { free(jarg1); }
    public final static int get_PROMPT_DESC_LEN() { return 184; }
    public final static void set_prompt_type_prompt_id(long jarg1, String jarg2) { put(jarg1, "prompt_id", jarg2); }
    public final static String get_prompt_type_prompt_id(long jarg1) { return str(jarg1, "prompt_id"); }
    public final static void set_prompt_type_prompt_desc(long jarg1, String jarg2) { put(jarg1, "prompt_desc", jarg2); }
    public final static String get_prompt_type_prompt_desc(long jarg1) { return str(jarg1, "prompt_desc"); }
    public final static long new_prompt_type() { return alloc(); }
    public final static void delete_prompt_type(long jarg1) { free(jarg1); }
    public final static int get_DB_NO_ERR() { return 0; }
    public final static int get_DB_PARM_READ() { return 185; }
    public final static int get_DB_PARM_WRITE() { return 186; }
    public final static int get_DB_REG_EXP() { return 187; }
    public final static int get_DB_NEW_COPY() { return 188; }
    public final static int get_DB_MASTSKED() { return 189; }
    public final static int get_DB_JOBS() { return 190; }
    public final static int get_DB_JOB_SCHED() { return 191; }
    public final static int get_DB_RESOURCES() { return 192; }
    public final static int get_DB_CALENDARS() { return 193; }
    public final static int get_DB_PARMS() { return 194; }
    public final static int get_DB_PROMPTS() { return 195; }
    public final static void set_db_comarea_type_com_id(long jarg1, short jarg2) { put(jarg1, "com_id", Short.valueOf(jarg2)); }
    public final static short get_db_comarea_type_com_id(long jarg1) { return (short) num(jarg1, "com_id"); }
    public final static void set_db_comarea_type_last_err_type(long jarg1, short jarg2) { put(jarg1, "last_err_type", Short.valueOf(jarg2)); }
    public final static short get_db_comarea_type_last_err_type(long jarg1) { return (short) num(jarg1, "last_err_type"); }
    public final static void set_db_comarea_type_last_err_num(long jarg1, int jarg2) { put(jarg1, "last_err_num", Integer.valueOf(jarg2)); }
    public final static int get_db_comarea_type_last_err_num(long jarg1) { return (int) num(jarg1, "last_err_num"); }
    public final static void set_db_comarea_type_stats_days(long jarg1, short jarg2) { put(jarg1, "stats_days", Short.valueOf(jarg2)); }
    public final static short get_db_comarea_type_stats_days(long jarg1) { return (short) num(jarg1, "stats_days"); }
    public final static void set_db_comarea_type_unis_err_msg(long jarg1, String jarg2) { put(jarg1, "unis_err_msg", jarg2); }
    public final static String get_db_comarea_type_unis_err_msg(long jarg1) { return str(jarg1, "unis_err_msg"); }
    public final static void set_db_comarea_type_mastsked_com(long jarg1, long jarg2) { put(jarg1, "mastsked_com", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_mastsked_com(long jarg1) { return num(jarg1, "mastsked_com"); }
    public final static void set_db_comarea_type_jobs_com(long jarg1, long jarg2) { put(jarg1, "jobs_com", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_jobs_com(long jarg1) { return num(jarg1, "jobs_com"); }
    public final static void set_db_comarea_type_job_sched_com(long jarg1, long jarg2) { put(jarg1, "job_sched_com", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_job_sched_com(long jarg1) { return num(jarg1, "job_sched_com"); }
    public final static void set_db_comarea_type_resources_com(long jarg1, long jarg2) { put(jarg1, "resources_com", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_resources_com(long jarg1) { return num(jarg1, "resources_com"); }
    public final static void set_db_comarea_type_parms_com(long jarg1, long jarg2) { put(jarg1, "parms_com", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_parms_com(long jarg1) { return num(jarg1, "parms_com"); }
    public final static void set_db_comarea_type_calendars_com(long jarg1, long jarg2) { put(jarg1, "calendars_com", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_calendars_com(long jarg1) { return num(jarg1, "calendars_com"); }
    public final static void set_db_comarea_type_prompts_com(long jarg1, long jarg2) { put(jarg1, "prompts_com", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_prompts_com(long jarg1) { return num(jarg1, "prompts_com"); }
    public final static void set_db_comarea_type_last_mastsked_found(long jarg1, String jarg2) { put(jarg1, "last_mastsked_found", jarg2); }
    public final static String get_db_comarea_type_last_mastsked_found(long jarg1) { return str(jarg1, "last_mastsked_found"); }
    public final static void set_db_comarea_type_last_jobs_found(long jarg1, String jarg2) { put(jarg1, "last_jobs_found", jarg2); }
    public final static String get_db_comarea_type_last_jobs_found(long jarg1) { return str(jarg1, "last_jobs_found"); }
    public final static void set_db_comarea_type_last_res_found(long jarg1, String jarg2) { put(jarg1, "last_res_found", jarg2); }
    public final static String get_db_comarea_type_last_res_found(long jarg1) { return str(jarg1, "last_res_found"); }
    public final static void set_db_comarea_type_last_parm_found(long jarg1, String jarg2) { put(jarg1, "last_parm_found", jarg2); }
    public final static String get_db_comarea_type_last_parm_found(long jarg1) { return str(jarg1, "last_parm_found"); }
    public final static void set_db_comarea_type_last_cal_found(long jarg1, String jarg2) { put(jarg1, "last_cal_found", jarg2); }
    public final static String get_db_comarea_type_last_cal_found(long jarg1) { return str(jarg1, "last_cal_found"); }
    public final static void set_db_comarea_type_last_prompt_found(long jarg1, String jarg2) { put(jarg1, "last_prompt_found", jarg2); }
    public final static String get_db_comarea_type_last_prompt_found(long jarg1) { return str(jarg1, "last_prompt_found"); }
    public final static void set_db_comarea_type_db_version(long jarg1, short jarg2) { put(jarg1, "db_version", Short.valueOf(jarg2)); }
    public final static short get_db_comarea_type_db_version(long jarg1) { return (short) num(jarg1, "db_version"); }
    public final static void set_db_comarea_type_flags(long jarg1, short jarg2) { put(jarg1, "flags", Short.valueOf(jarg2)); }
    public final static short get_db_comarea_type_flags(long jarg1) { return (short) num(jarg1, "flags"); }
    public final static void set_db_comarea_type_current_short_id(long jarg1, long jarg2) { put(jarg1, "current_short_id", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_current_short_id(long jarg1) { return num(jarg1, "current_short_id"); }
    public final static void set_db_comarea_type_GenerateShortJobID(long jarg1, long jarg2) { put(jarg1, "GenerateShortJobID", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_GenerateShortJobID(long jarg1) { return num(jarg1, "GenerateShortJobID"); }
    public final static void set_db_comarea_type_ShortIdLen(long jarg1, long jarg2) { put(jarg1, "ShortIdLen", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_ShortIdLen(long jarg1) { return num(jarg1, "ShortIdLen"); }
    public final static void set_db_comarea_type_ShortIdPrefix(long jarg1, long jarg2) { put(jarg1, "ShortIdPrefix", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_ShortIdPrefix(long jarg1) { return num(jarg1, "ShortIdPrefix"); }
    public final static void set_db_comarea_type_MinShortIDGenerationLen(long jarg1, long jarg2) { put(jarg1, "MinShortIDGenerationLen", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_MinShortIDGenerationLen(long jarg1) { return num(jarg1, "MinShortIDGenerationLen"); }
    public final static void set_db_comarea_type_ShortIDPadChar(long jarg1, long jarg2) { put(jarg1, "ShortIDPadChar", Long.valueOf(jarg2)); }
    public final static long get_db_comarea_type_ShortIDPadChar(long jarg1) { return num(jarg1, "ShortIDPadChar"); }
    public final static void set_db_comarea_type_last_ShortID_found(long jarg1, String jarg2) { put(jarg1, "last_ShortID_found", jarg2); }
    public final static String get_db_comarea_type_last_ShortID_found(long jarg1) { return str(jarg1, "last_ShortID_found"); }
    public final static long new_db_comarea_type() { return alloc(); }
    public final static void delete_db_comarea_type(long jarg1) { free(jarg1); }
    public final static void init_resource_rec(long jarg1) {  }
    public final static void init_prompt_rec(long jarg1) {  }
    public final static void init_ji_rec(long jarg1) {  }
    /**
     * This call, like the other m_*, u_*, encryption and database-open functions below it, does no
     * work and answers -1 (or nothing) whatever the arguments, whereas the native calls act on
     * them.
     */
    public final static short m_open_data_access(long jarg1, int jarg2, String jarg3, short jarg4) { return -1; }
    public final static void m_close_data_access(long jarg1) {  }
    public final static void m_close_calendar(long jarg1) {  }
    public final static void m_close_parm(long jarg1) {  }
    public final static void m_close_prompt(long jarg1) {  }
    public final static void m_close_resource(long jarg1) {  }
    public final static short m_security_schedules(long jarg1, long jarg2, short jarg3) { return -1; }
    public final static short m_rebuild_schedules(long jarg1, long jarg2) { return -1; }
    public final static short m_lock_schedules(long jarg1) { return -1; }
    public final static short m_unlock_schedules(long jarg1) { return -1; }
    public final static short m_find_schedules(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5) { return -1; }
    public final static short m_read_schedule(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5) { return -1; }
    public final static short m_copy_schedule(long jarg1, String jarg2, String jarg3, String jarg4) { return -1; }
    public final static short m_delete_schedule(long jarg1, String jarg2, String jarg3) { return -1; }
    public final static short m_write_schedule(long jarg1, long jarg2, String jarg3) { return -1; }
    public final static short m_job_in_schedule(long jarg1, String jarg2, String jarg3, String jarg4) { return -1; }
    public final static short m_add_jobs_to_schedule(long jarg1, String jarg2, String jarg3, String jarg4, short jarg5) { return -1; }
    public final static short m_security_jobs(long jarg1, long jarg2, short jarg3) { return -1; }
    public final static short m_rebuild_jobs(long jarg1, long jarg2) { return -1; }
    public final static short m_lock_jobs(long jarg1) { return -1; }
    public final static short m_unlock_jobs(long jarg1) { return -1; }
    public final static short m_find_jobs(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5) { return -1; }
    public final static short m_read_job_info(long jarg1, String jarg2, String jarg3, long jarg4) { return -1; }
    public final static short m_read_job_history(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5) { return -1; }
    public final static int m_calc_job_elapsed(long jarg1, String jarg2, String jarg3, short jarg4) { return -1; }
    public final static int m_calc_job_cpu(long jarg1, String jarg2, String jarg3, short jarg4) { return -1; }
    public final static short m_write_job_info(long jarg1, long jarg2) { return -1; }
    public final static short m_write_job_history(long jarg1, long jarg2) { return -1; }
    public final static short m_delete_job(long jarg1, String jarg2, String jarg3) { return -1; }
    public final static short m_security_resources(long jarg1, long jarg2, short jarg3) { return -1; }
    public final static short m_rebuild_resources(long jarg1, long jarg2) { return -1; }
    public final static short m_erase_resources(long jarg1) { return -1; }
    public final static short m_lock_resources(long jarg1) { return -1; }
    public final static short m_unlock_resources(long jarg1) { return -1; }
    public final static short m_find_resource(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5) { return -1; }
    public final static short m_read_resource(long jarg1, String jarg2, String jarg3, long jarg4) { return -1; }
    public final static short m_write_resource(long jarg1, long jarg2) { return -1; }
    public final static short m_delete_resource(long jarg1, String jarg2, String jarg3) { return -1; }
    public final static short m_security_parms(long jarg1, long jarg2, short jarg3) { return -1; }
    public final static short m_erase_parms(long jarg1) { return -1; }
    public final static short m_rebuild_parms(long jarg1, long jarg2) { return -1; }
    public final static short m_lock_parms(long jarg1) { return -1; }
    public final static short m_unlock_parms(long jarg1) { return -1; }
    public final static short m_find_parm(long jarg1, String jarg2, long jarg3, long jarg4) { return -1; }
    public final static short m_read_parm(long jarg1, String jarg2, long jarg3) { return -1; }
    public final static short m_write_parm(long jarg1, long jarg2) { return -1; }
    public final static short m_parm_access_allowed(long jarg1, long jarg2, String jarg3, short jarg4) { return -1; }
    public final static short m_delete_parm(long jarg1, String jarg2) { return -1; }
    public final static short m_security_calendars(long jarg1, long jarg2, short jarg3) { return -1; }
    public final static short m_erase_calendars(long jarg1) { return -1; }
    public final static short m_rebuild_calendars(long jarg1, long jarg2) { return -1; }
    public final static short m_lock_calendars(long jarg1) { return -1; }
    public final static short m_unlock_calendars(long jarg1) { return -1; }
    public final static short m_find_calendar(long jarg1, String jarg2, long jarg3, long jarg4) { return -1; }
    public final static short m_read_cal_info(long jarg1, String jarg2, long jarg3) { return -1; }
    public final static short m_write_cal_info(long jarg1, long jarg2) { return -1; }
    public final static short m_read_cal_dates(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5) { return -1; }
    public final static short m_write_cal_dates(long jarg1, String jarg2, long jarg3, short jarg4) { return -1; }
    public final static short m_date_in_calendar(long jarg1, String jarg2, int jarg3) { return -1; }
    public final static short m_delete_cal_date(long jarg1, String jarg2, int jarg3) { return -1; }
    public final static short m_delete_calendar(long jarg1, String jarg2) { return -1; }
    public final static short m_security_prompts(long jarg1, long jarg2, short jarg3) { return -1; }
    public final static short m_erase_prompts(long jarg1) { return -1; }
    public final static short m_rebuild_prompts(long jarg1, long jarg2) { return -1; }
    public final static short m_lock_prompts(long jarg1) { return -1; }
    public final static short m_unlock_prompts(long jarg1) { return -1; }
    public final static short m_find_prompt(long jarg1, String jarg2, long jarg3, long jarg4) { return -1; }
    public final static short m_read_prompt(long jarg1, String jarg2, long jarg3) { return -1; }
    public final static short m_write_prompt(long jarg1, long jarg2) { return -1; }
    public final static short m_delete_prompt(long jarg1, String jarg2) { return -1; }
    public final static void m_access_err_msg(long jarg1, String jarg2, long jarg3) {  }
    public final static void m_fill_access_err(long jarg1, long jarg2, short jarg3) {  }
    public final static void m_da_check(long jarg1, long jarg2, long jarg3) {  }
    public final static short m_get_db_version(long jarg1, long jarg2) { return -1; }
    public final static short m_check_db_version(short jarg1, int jarg2, String jarg3, long jarg4) { return -1; }
    public final static short m_find_jobs_in_schedule(long jarg1, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, long jarg8) { return -1; }
    public final static void expand_db_jobinfo(long jarg1, short jarg2) {  }
    public final static void expand_db_jobhist(long jarg1, short jarg2) {  }
    public final static void expand_db_rsrc(long jarg1, short jarg2) {  }
    public final static void expand_db_sched(long jarg1, short jarg2) {  }
    public final static int get_CPU_IS_CPU() { return 196; }
    public final static int get_CPU_IS_CPUCLASS() { return 197; }
    public final static int get_CPU_IS_XAGENT() { return 198; }
    public final static int get_CPU_IS_SAGENT() { return 199; }
    public final static int get_CPU_IS_FTA() { return 200; }
    public final static int get_CPU_IS_DOMAIN() { return 201; }
    public final static char get_CPU_I_IS_CPU() { return 202; }
    public final static char get_CPU_I_IS_CPUCLASS() { return 203; }
    public final static char get_CPU_I_IS_XAGENT() { return 204; }
    public final static char get_CPU_I_IS_SAGENT() { return 205; }
    public final static char get_CPU_I_IS_FTA() { return 206; }
    public final static char get_CPU_I_IS_DOMAIN() { return 207; }
    public final static String get_C_MASTER_DOMAIN() { return "c_master_domain"; }
    public final static void set_cpu_header_type_cpu_name(long jarg1, String jarg2) { put(jarg1, "cpu_name", jarg2); }
    public final static String get_cpu_header_type_cpu_name(long jarg1) { return str(jarg1, "cpu_name"); }
    public final static void set_cpu_header_type_user_id(long jarg1, String jarg2) { put(jarg1, "user_id", jarg2); }
    public final static String get_cpu_header_type_user_id(long jarg1) { return str(jarg1, "user_id"); }
    public final static void set_cpu_header_type_account(long jarg1, String jarg2) { put(jarg1, "account", jarg2); }
    public final static String get_cpu_header_type_account(long jarg1) { return str(jarg1, "account"); }
    public final static void set_cpu_header_type_group(long jarg1, String jarg2) { put(jarg1, "group", jarg2); }
    public final static String get_cpu_header_type_group(long jarg1) { return str(jarg1, "group"); }
    public final static void set_cpu_header_type_mae_host(long jarg1, String jarg2) { put(jarg1, "mae_host", jarg2); }
    public final static String get_cpu_header_type_mae_host(long jarg1) { return str(jarg1, "mae_host"); }
    public final static void set_cpu_header_type_date_updated(long jarg1, int jarg2) { put(jarg1, "date_updated", Integer.valueOf(jarg2)); }
    public final static int get_cpu_header_type_date_updated(long jarg1) { return (int) num(jarg1, "date_updated"); }
    public final static void set_cpu_header_type_entry_type(long jarg1, short jarg2) { put(jarg1, "entry_type", Short.valueOf(jarg2)); }
    public final static short get_cpu_header_type_entry_type(long jarg1) { return (short) num(jarg1, "entry_type"); }
    public final static void set_cpu_header_type_domain_name(long jarg1, String jarg2) { put(jarg1, "domain_name", jarg2); }
    public final static String get_cpu_header_type_domain_name(long jarg1) { return str(jarg1, "domain_name"); }
    public final static void set_cpu_header_type_domain_parent(long jarg1, String jarg2) { put(jarg1, "domain_parent", jarg2); }
    public final static String get_cpu_header_type_domain_parent(long jarg1) { return str(jarg1, "domain_parent"); }
    public final static long new_cpu_header_type() { return alloc(); }
    public final static void delete_cpu_header_type(long jarg1) { free(jarg1); }
    public final static int get_CPU_NO_ERR() { return 208; }
    public final static int get_CPU_REV_ERR() { return 209; }
    public final static int get_CPU_NOT_OPENED() { return 210; }
    public final static int get_CPU_EOC() { return 211; }
    public final static int get_CPU_MAKE_TEMP() { return 212; }
    public final static int get_CPU_FSERR() { return 213; }
    public final static int get_CPU_NOT_FOUND() { return 214; }
    public final static int get_CPU_UNIS_ERR() { return 215; }
    public final static int get_CPU_SHORT_ADD() { return 216; }
    public final static int get_CPU_SHORT_REP() { return 217; }
    public final static int get_CPU_SECURITY() { return 218; }
    public final static int get_CPU_MALLOC() { return 219; }
    public final static int get_CPU_PARSE_ERR() { return 220; }
    public final static int get_CPU_NOT_A_CLASS() { return 221; }
    public final static int get_CPU_PARSE_CLASS_ERR() { return 222; }
    public final static int get_CPU_CLASS_MEMBER_ERR() { return 223; }
    public final static int get_CPU_CLASS_MEMBER_NOT_FOUND() { return 224; }
    public final static int get_CPU_NO_METHOD_WARN() { return 225; }
    public final static int get_ERR_INVALID_ENTRY() { return 226; }
    public final static int get_ERR_UNKNOWN_AGENT() { return 227; }
    public final static int get_CPU_END_OF_ENUMS() { return 228; }
    public final static int get_ERR_ALREADY_MANAGER() { return 229; }
    public final static int get_CPU_OF_BUILD_FILE() { return 230; }
    public final static short u_open_cpudata(int jarg1, String jarg2, short jarg3) { return -1; }
    public final static void u_close_cpudata() {  }
    public final static short u_security_cpudata(long jarg1, short jarg2) { return -1; }
    public final static short u_rebuild_cpudata(long jarg1) { return -1; }
    public final static short u_lock_cpudata() { return -1; }
    public final static short u_unlock_cpudata() { return -1; }
    public final static short u_find_cpus(String jarg1, long jarg2, long jarg3) { return -1; }
    public final static short u_cpu_check_if_class(String jarg1, long jarg2) { return -1; }
    public final static short u_read_cpu_line(String jarg1, String jarg2, long jarg3) { return -1; }
    public final static short u_copy_cpu(String jarg1, String jarg2) { return -1; }
    public final static short u_delete_cpu(String jarg1) { return -1; }
    public final static short u_write_cpu(long jarg1, String jarg2) { return -1; }
    public final static void u_cpu_access_err_msg(String jarg1, long jarg2) {  }
    public final static void u_fill_cpu_access_err(long jarg1) {  }
    public final static void u_cpu_access_check(long jarg1, long jarg2) {  }
    public final static void u_cpu_set_error(short jarg1, int jarg2) {  }
    public final static short u_get_cpudata_version(long jarg1) { return -1; }
    public final static int do_cpu_convert(String jarg1) { return -1; }
    public final static short u_validate_domain_manager(String jarg1, String jarg2, long jarg3) { return -1; }
    public final static int get_PASSWD_LEN() { return 231; }
    public final static int get_UNAME_LEN() { return 232; }
    public final static int get_DNAME_LEN() { return 233; }
    public final static int get_CPUNAME_LEN() { return 234; }
    public final static void set_user_header_type_cpu_name(long jarg1, String jarg2) { put(jarg1, "cpu_name", jarg2); }
    public final static String get_user_header_type_cpu_name(long jarg1) { return str(jarg1, "cpu_name"); }
    public final static void set_user_header_type_user_name(long jarg1, String jarg2) { put(jarg1, "user_name", jarg2); }
    public final static String get_user_header_type_user_name(long jarg1) { return str(jarg1, "user_name"); }
    public final static void set_user_header_type_passwd(long jarg1, String jarg2) { put(jarg1, "passwd", jarg2); }
    public final static String get_user_header_type_passwd(long jarg1) { return str(jarg1, "passwd"); }
    public final static long new_user_header_type() { return alloc(); }
    public final static void delete_user_header_type(long jarg1) { free(jarg1); }
    public final static int get_USER_NO_ERR() { return 235; }
    public final static int get_USER_REV_ERR() { return 236; }
    public final static int get_USER_NOT_OPENED() { return 237; }
    public final static int get_USER_EOC() { return 238; }
    public final static int get_USER_MAKE_TEMP() { return 239; }
    public final static int get_USER_FSERR() { return 240; }
    public final static int get_USER_NOT_FOUND() { return 241; }
    public final static int get_USER_UNIS_ERR() { return 242; }
    public final static int get_USER_SHORT_ADD() { return 243; }
    public final static int get_USER_SHORT_REP() { return 244; }
    public final static int get_USER_SECURITY() { return 245; }
    public final static int get_USER_MALLOC() { return 246; }
    public final static int get_USER_PARSE_ERR() { return 247; }
    public final static int get_USER_END_OF_ENUMS() { return 248; }
    public final static int get_USER_OF_BUILD_FILE() { return 249; }
    public final static int encrypt_string(String jarg1, String jarg2, long jarg3) { return -1; }
    public final static int decrypt_string(String jarg1, String jarg2, int jarg3, int jarg4) { return -1; }
    public final static short u_open_userdata(int jarg1, String jarg2, short jarg3) { return -1; }
    public final static void u_close_userdata() {  }
    public final static short u_security_userdata(long jarg1, short jarg2) { return -1; }
    public final static short u_rebuild_userdata(long jarg1) { return -1; }
    public final static short u_lock_userdata() { return -1; }
    public final static short u_unlock_userdata() { return -1; }
    public final static short u_find_users(String jarg1, String jarg2, long jarg3, long jarg4) { return -1; }
    public final static short u_read_user_line(String jarg1, String jarg2, String jarg3, long jarg4) { return -1; }
    public final static short u_copy_user(String jarg1, String jarg2, String jarg3) { return -1; }
    public final static short u_delete_user(String jarg1, String jarg2) { return -1; }
    public final static short u_write_user(long jarg1, String jarg2) { return -1; }
    public final static void u_user_access_err_msg(String jarg1, long jarg2) {  }
    public final static void u_fill_user_access_err(long jarg1) {  }
    public final static void u_user_access_check(long jarg1, long jarg2) {  }
    public final static void u_user_set_error(short jarg1, int jarg2) {  }
    public final static short u_get_userdata_version(long jarg1) { return -1; }
    public final static short open_user_db(long jarg1, short jarg2, short jarg3) { return -1; }
    public final static short create_new_userdata(long jarg1, long jarg2, long jarg3) { return -1; }
    public final static void close_userdata(long jarg1) {  }
    public final static int do_user_convert(String jarg1) { return -1; }
    public final static short MAEdatabase_init(String jarg1, long jarg2) { return -1; }
    public final static short MAEGetDBVersion() { return -1; }
    public final static short openPlanFiles(long jarg1) { return -1; }
    public final static short openMozartDbs(long jarg1, long jarg2) { return -1; }
    public final static void closePlanFiles() {  }
    public final static short openAllDbs(long jarg1, long jarg2) { return -1; }
    public final static void closeDbFiles() {  }
    public final static int get_NO_FILE_TYPE() { return 0; }
    public final static int get_dbAudit() { return 1; }
    public final static int get_planAudit() { return 2; }
    public final static int get_NO_LOG_TYPE() { return 0; }
    public final static int get_HEADER() { return 1; }
    public final static int get_CONMAN() { return 2; }
    public final static int get_FILEAID() { return 3; }
    public final static int get_PLAN() { return 4; }
    public final static int get_STAGEMAN() { return 5; }
    public final static int get_RELEASE() { return 6; }
    public final static int get_DATABASE() { return 7; }
    public final static int get_PARMS() { return 8; }
    public final static int get_MAKESEC() { return 9; }
    public final static int get_DBEXPAND() { return 10; }
    public final static int get_OBJECT_NO_OBJECT() { return 0; }
    public final static int get_OBJECT_DATABASE() { return 1; }
    public final static int get_OBJECT_DBWKSTN() { return 2; }
    public final static int get_OBJECT_DBWKCLS() { return 3; }
    public final static int get_OBJECT_DBDOMAIN() { return 4; }
    public final static int get_OBJECT_DBUSER() { return 5; }
    public final static int get_OBJECT_DBJBSTRM() { return 6; }
    public final static int get_OBJECT_DBJOB() { return 7; }
    public final static int get_OBJECT_DBCAL() { return 8; }
    public final static int get_OBJECT_DBPROMPT() { return 9; }
    public final static int get_OBJECT_DBPARM() { return 10; }
    public final static int get_OBJECT_DBRES() { return 11; }
    public final static int get_OBJECT_DBSEC() { return 12; }
    public final static int get_OBJECT_PLAN() { return 13; }
    public final static int get_OBJECT_PLWKSTN() { return 14; }
    public final static int get_OBJECT_PLDOMAIN() { return 15; }
    public final static int get_OBJECT_PLJBSTRM() { return 16; }
    public final static int get_OBJECT_PLJOB() { return 17; }
    public final static int get_OBJECT_PLPROMPT() { return 18; }
    public final static int get_OBJECT_PLRES() { return 19; }
    public final static int get_OBJECT_PLFILE() { return 20; }
    public final static int get_OBJECT_PLUSER() { return 21; }
    public final static int get_OBJECT_AUDITLEVEL() { return 22; }
    public final static int get_AUDIT_NO_ACTION() { return 0; }
    public final static int get_AUDIT_ADD() { return 1; }
    public final static int get_AUDIT_DELETE() { return 2; }
    public final static int get_AUDIT_MODIFY() { return 3; }
    public final static int get_AUDIT_EXPAND() { return 4; }
    public final static int get_AUDIT_INSTALL() { return 5; }
    public final static int get_AUDIT_LOCK() { return 6; }
    public final static int get_AUDIT_UNLOCK() { return 7; }
    public final static void set_LOGFILEINFO_auditFileType(long jarg1, int jarg2) { put(jarg1, "auditFileType", Integer.valueOf(jarg2)); }
    public final static int get_LOGFILEINFO_auditFileType(long jarg1) { return (int) num(jarg1, "auditFileType"); }
    public final static void set_LOGFILEINFO_auditLevel(long jarg1, short jarg2) { put(jarg1, "auditLevel", Short.valueOf(jarg2)); }
    public final static short get_LOGFILEINFO_auditLevel(long jarg1) { return (short) num(jarg1, "auditLevel"); }
    public final static void set_LOGFILEINFO_auditLogFilePath(long jarg1, String jarg2) { put(jarg1, "auditLogFilePath", jarg2); }
    public final static String get_LOGFILEINFO_auditLogFilePath(long jarg1) { return str(jarg1, "auditLogFilePath"); }
    public final static void set_LOGFILEINFO_auditLogFile(long jarg1, long jarg2) { put(jarg1, "auditLogFile", Long.valueOf(jarg2)); }
    public final static long get_LOGFILEINFO_auditLogFile(long jarg1) { return num(jarg1, "auditLogFile"); }
    public final static void set_LOGFILEINFO_logFileVersion(long jarg1, String jarg2) { put(jarg1, "logFileVersion", jarg2); }
    public final static String get_LOGFILEINFO_logFileVersion(long jarg1) { return str(jarg1, "logFileVersion"); }
    public final static long new_LOGFILEINFO() { return alloc(); }
    public final static void delete_LOGFILEINFO(long jarg1) { free(jarg1); }
    public final static void set_AUDITINFO_workStation(long jarg1, String jarg2) { put(jarg1, "workStation", jarg2); }
    public final static String get_AUDITINFO_workStation(long jarg1) { return str(jarg1, "workStation"); }
    public final static void set_AUDITINFO_logonUser(long jarg1, String jarg2) { put(jarg1, "logonUser", jarg2); }
    public final static String get_AUDITINFO_logonUser(long jarg1) { return str(jarg1, "logonUser"); }
    public final static void set_AUDITINFO_frameworkUser(long jarg1, String jarg2) { put(jarg1, "frameworkUser", jarg2); }
    public final static String get_AUDITINFO_frameworkUser(long jarg1) { return str(jarg1, "frameworkUser"); }
    public final static void set_AUDITINFO_dbLogFileInfo(long jarg1, long jarg2) { put(jarg1, "dbLogFileInfo", Long.valueOf(jarg2)); }
    public final static long get_AUDITINFO_dbLogFileInfo(long jarg1) { return num(jarg1, "dbLogFileInfo"); }
    public final static void set_AUDITINFO_planLogFileInfo(long jarg1, long jarg2) { put(jarg1, "planLogFileInfo", Long.valueOf(jarg2)); }
    public final static long get_AUDITINFO_planLogFileInfo(long jarg1) { return num(jarg1, "planLogFileInfo"); }
    public final static long new_AUDITINFO() { return alloc(); }
    public final static void delete_AUDITINFO(long jarg1) { free(jarg1); }
    public final static void set_AUDITREC_fileType(long jarg1, int jarg2) { put(jarg1, "fileType", Integer.valueOf(jarg2)); }
    public final static int get_AUDITREC_fileType(long jarg1) { return (int) num(jarg1, "fileType"); }
    public final static void set_AUDITREC_logType(long jarg1, int jarg2) { put(jarg1, "logType", Integer.valueOf(jarg2)); }
    public final static int get_AUDITREC_logType(long jarg1) { return (int) num(jarg1, "logType"); }
    public final static void set_AUDITREC_objectType(long jarg1, int jarg2) { put(jarg1, "objectType", Integer.valueOf(jarg2)); }
    public final static int get_AUDITREC_objectType(long jarg1) { return (int) num(jarg1, "objectType"); }
    public final static void set_AUDITREC_actionType(long jarg1, int jarg2) { put(jarg1, "actionType", Integer.valueOf(jarg2)); }
    public final static int get_AUDITREC_actionType(long jarg1) { return (int) num(jarg1, "actionType"); }
    public final static void set_AUDITREC_objectName(long jarg1, String jarg2) { put(jarg1, "objectName", jarg2); }
    public final static String get_AUDITREC_objectName(long jarg1) { return str(jarg1, "objectName"); }
    public final static void set_AUDITREC_actionDependentContents(long jarg1, String jarg2) { put(jarg1, "actionDependentContents", jarg2); }
    public final static String get_AUDITREC_actionDependentContents(long jarg1) { return str(jarg1, "actionDependentContents"); }
    public final static long new_AUDITREC() { return alloc(); }
    public final static void delete_AUDITREC(long jarg1) { free(jarg1); }
    public final static long ms_sec_init(long jarg1, long jarg2, long jarg3, long jarg4, String jarg5, String jarg6, String jarg7) { return 0; }
}
