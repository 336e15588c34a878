// Stand-in for the engine's native plan library "twsplanjni": the same members as the first-commit
// TWSPlanAPIJNI (those the wrappers call), in plain Java, on a handle store and a plain-text plan file.
package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.security.jni.TWSSecurityAPIJNI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Java stand-in of the native plan API.
 * <p>
 * Native structs, arrays and pointer cells live in a handle store: new_X returns a handle, delete_X
 * drops it, and the field accessors read and write a map of the struct's fields (missing fields read
 * as null or 0). Fields that point to other structs hold a {@link Ptr}; a dependency list is an empty
 * head node followed by its entries. The LINK_NODE of a dependency is the dependency itself (it is its
 * first member), so the MAE_Convert* functions return their argument.
 * <p>
 * The plan lives in the text file plan.txt under the engine home (set through setEnvVariable
 * UNISONHOME=...); archived plans are archive/NAME.txt (the plan list gives them after the current
 * plan, NSymphony, with the [plan] block's fields, its run number planRunNumber and its size the
 * file's unless the block gives them), job output is stdlist/CPU_STREAM_JOB.txt,
 * plan audit records are appended to audit/plan.log. The file holds a [plan] block of engine
 * values and one block per record ([domain], [cpu], [user], [sched], [job], [prompt], [resource],
 * [file]) of field=value lines named after the native struct fields; a.b=v sets field b of the
 * struct a points to, and a.N.b=v field b of the N-th entry of a dependency list. Queries and gets
 * copy records into the caller's structs (queries apply every filter kind on the record fields, names
 * with the wildcards @ and ?, and page from the context id or record number, the plan list from its
 * sequence number), actions change the record and write the file back.
 * Authorization is asked of the security stand-in (TWSSecurityAPIJNI). Success is 0.
 */
public class TWSPlanAPIJNI {

    // ------------------------------------------------------------------ handle store

    /** A pointer field: the handle of the struct it points to. */
    private static final class Ptr {
        final long h;
        Ptr(long h) { this.h = h; }
    }

    private static final Map STORE = Collections.synchronizedMap(new HashMap());
    private static long nextHandle = 1;

    private static synchronized long alloc(Object o) {
        long h = nextHandle++;
        STORE.put(new Long(h), o);
        return h;
    }

    private static long alloc() {
        return alloc(new HashMap());
    }

    private static void free(long h) {
        STORE.remove(new Long(h));
    }

    private static Map st(long h) {
        Object o = STORE.get(new Long(h));
        if (!(o instanceof Map)) {
            throw new NullPointerException("no native struct at handle " + h);
        }
        return (Map) o;
    }

    private static long[] arr(long h) {
        Object o = STORE.get(new Long(h));
        if (!(o instanceof long[])) {
            throw new NullPointerException("no native array at handle " + h);
        }
        return (long[]) o;
    }

    /**
     * SWIG's carrays.i allocates exactly n elements, but this stub always allocates at least one,
     * so an array made with n = 0 still has a usable element 0.
     */
    private static long newArray(int n) {
        return alloc(new long[Math.max(n, 1)]);
    }

    private static long cell(long value) {
        return alloc(new long[] {value});
    }

    private static Object val(long h, String f) {
        return st(h).get(f);
    }

    private static String str(long h, String f) {
        Object v = val(h, f);
        return v == null ? null : v.toString();
    }

    private static long num(Object v) {
        if (v == null) return 0;
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof Ptr) return ((Ptr) v).h;
        String s = v.toString().trim();
        if (s.length() == 0) return 0;
        if (s.startsWith("0x")) return Long.parseLong(s.substring(2), 16);
        if (s.length() == 1 && !Character.isDigit(s.charAt(0))) return s.charAt(0);
        return Long.parseLong(s);
    }

    private static long num(long h, String f) {
        return num(val(h, f));
    }

    private static void put(long h, String f, Object v) {
        st(h).put(f, v);
    }

    private static long ptr(long h, String f) {
        Object v = val(h, f);
        return v instanceof Ptr ? ((Ptr) v).h : 0;
    }

    private static void putPtr(long h, String f, long p) {
        if (p == 0) st(h).remove(f);
        else st(h).put(f, new Ptr(p));
    }

    /** A struct member or a pointer the native code always fills: created empty on first read. */
    private static long sub(long h, String f) {
        long p = ptr(h, f);
        if (p == 0) {
            p = alloc();
            putPtr(h, f, p);
        }
        return p;
    }

    private static final String NEXT = "LINK_NODE.next";
    private static final String PREV = "LINK_NODE.prev";

    /** Fields holding a list of dependencies (a chain of LINK_NODEs), of a record and of the audit data. */
    private static final List DEP_LISTS = Arrays.asList(new String[] {"fileDeps", "rsrcDeps", "promptDeps", "followsDeps",
                                                                      "opens_deps", "needs_deps", "prompt_deps", "follows_deps"});

    /** A handle-store struct built from a plan record. */
    private static long toHandle(Map rec) {
        long h = alloc();
        copyInto(h, rec);
        return h;
    }

    private static void copyInto(long h, Map rec) {
        Map m = st(h);
        for (Iterator it = rec.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            Object v = e.getValue();
            if (v instanceof Map) {
                m.put(e.getKey(), new Ptr(toHandle((Map) v)));
            } else if (v instanceof List) {
                long head = alloc(), prev = head;
                for (Iterator li = ((List) v).iterator(); li.hasNext();) {
                    long eh = toHandle((Map) li.next());
                    putPtr(prev, NEXT, eh);
                    putPtr(eh, PREV, prev);
                    prev = eh;
                }
                m.put(e.getKey(), new Ptr(head));
            } else {
                m.put(e.getKey(), v);
            }
        }
    }

    /** A plan record built from a handle-store struct (pointers followed, dependency chains as lists). */
    private static Map toRecord(long h) {
        Map out = new LinkedHashMap();
        for (Iterator it = new ArrayList(st(h).entrySet()).iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String k = (String) e.getKey();
            Object v = e.getValue();
            if (k.startsWith("LINK_NODE.") || k.startsWith("@")) continue;
            if (v instanceof Ptr) {
                if (!(STORE.get(new Long(((Ptr) v).h)) instanceof Map)) continue;
                if (DEP_LISTS.contains(k)) {
                    List l = chain(((Ptr) v).h);
                    if (!l.isEmpty()) out.put(k, l);
                } else {
                    out.put(k, toRecord(((Ptr) v).h));
                }
            } else if (v != null) {
                out.put(k, v);
            }
        }
        return out;
    }

    /** The entries of a dependency list: the nodes after its head node. */
    private static List chain(long head) {
        List l = new ArrayList();
        for (long d = ptr(head, NEXT); d != 0; d = ptr(d, NEXT)) {
            Map r = toRecord(d);
            if (!r.isEmpty()) l.add(r);
        }
        return l;
    }

    /** Frees a struct and every struct it points to. */
    private static void freeDeep(long h) {
        freeDeep(h, new IdentityHashMap());
    }

    private static void freeDeep(long h, Map seen) {
        Object o = STORE.get(new Long(h));
        if (h == 0 || o == null || seen.put(o, o) != null) return;
        if (o instanceof Map) {
            for (Iterator it = new ArrayList(((Map) o).values()).iterator(); it.hasNext();) {
                Object v = it.next();
                if (v instanceof Ptr) freeDeep(((Ptr) v).h, seen);
            }
        }
        free(h);
    }

    private static void freeArray(long a, int n) {
        if (a == 0) return;
        long[] x = arr(a);
        for (int i = 0; i < n && i < x.length; i++) {
            freeDeep(x[i]);
            x[i] = 0;
        }
    }

    // ------------------------------------------------------------------ plan files

    private static final String[] KINDS = {"domain", "cpu", "user", "sched", "job", "prompt", "resource", "file"};

    private static final class Plan {
        String name;
        File file;
        long loaded;
        Map header = new LinkedHashMap();
        Map recs = new LinkedHashMap();

        List list(String kind) {
            return (List) recs.get(kind);
        }
    }

    private static String home;
    private static Plan current;
    private static Plan active;
    /** The user of set_security_profile; until one is set, no check is made. */
    private static String profileUser;
    private static String auditUser = "";
    private static Map hmlist = new HashMap();

    private static File homeFile(String rel) {
        return new File(home == null ? "." : home, rel);
    }

    private static Plan load(File f, String name) throws IOException {
        Plan p = new Plan();
        p.name = name;
        p.file = f;
        p.loaded = f.lastModified();
        for (int i = 0; i < KINDS.length; i++) p.recs.put(KINDS[i], new ArrayList());
        Map cur = null;
        BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
        try {
            String line;
            while ((line = r.readLine()) != null) {
                String t = line.trim();
                if (t.length() == 0 || t.startsWith("#")) continue;
                if (t.startsWith("[") && t.endsWith("]")) {
                    String kind = t.substring(1, t.length() - 1);
                    if (kind.equals("plan")) {
                        cur = p.header;
                    } else if (p.recs.containsKey(kind)) {
                        cur = new LinkedHashMap();
                        p.list(kind).add(cur);
                    } else {
                        throw new IOException(f + ": unknown record type [" + kind + "]");
                    }
                    continue;
                }
                int eq = line.indexOf('=');
                if (cur == null || eq < 0) throw new IOException(f + ": line outside a record: " + line);
                setPath(cur, line.substring(0, eq).trim(), line.substring(eq + 1));
            }
        } finally {
            r.close();
        }
        // record numbers give queries a restart point
        for (int k = 0; k < KINDS.length; k++) {
            List l = p.list(KINDS[k]);
            for (int i = 0; i < l.size(); i++) {
                Map rec = (Map) l.get(i);
                if (!rec.containsKey("record_number")) rec.put("record_number", String.valueOf(i + 1));
            }
        }
        return p;
    }

    private static void setPath(Map m, String path, Object v) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            m.put(path, v);
            return;
        }
        String head = path.substring(0, dot);
        String rest = path.substring(dot + 1);
        int dot2 = rest.indexOf('.');
        if (dot2 > 0 && rest.substring(0, dot2).matches("[0-9]+")) {
            List l = (List) m.get(head);
            if (l == null) m.put(head, l = new ArrayList());
            int n = Integer.parseInt(rest.substring(0, dot2));
            while (l.size() < n) l.add(new LinkedHashMap());
            setPath((Map) l.get(n - 1), rest.substring(dot2 + 1), v);
        } else {
            Map sub = (Map) m.get(head);
            if (sub == null) m.put(head, sub = new LinkedHashMap());
            setPath(sub, rest, v);
        }
    }

    private static void save(Plan p) {
        try {
            PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(p.file), "UTF-8"));
            w.println("# plan " + p.name + ", written " + new Date());
            w.println("[plan]");
            flatten("", p.header, w);
            for (int k = 0; k < KINDS.length; k++) {
                for (Iterator it = p.list(KINDS[k]).iterator(); it.hasNext();) {
                    w.println();
                    w.println("[" + KINDS[k] + "]");
                    flatten("", (Map) it.next(), w);
                }
            }
            w.close();
            p.loaded = p.file.lastModified();
        } catch (IOException e) {
            throw new IllegalStateException("cannot write plan file " + p.file, e);
        }
    }

    private static void flatten(String prefix, Map m, PrintWriter w) {
        for (Iterator it = m.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            Object v = e.getValue();
            if (v instanceof Map) {
                flatten(prefix + e.getKey() + ".", (Map) v, w);
            } else if (v instanceof List) {
                List l = (List) v;
                for (int i = 0; i < l.size(); i++) flatten(prefix + e.getKey() + "." + (i + 1) + ".", (Map) l.get(i), w);
            } else if (v != null) {
                w.println(prefix + e.getKey() + "=" + v);
            }
        }
    }

    // ------------------------------------------------------------------ records, ids and filters

    private static String rs(Map rec, String path) {
        Object o = rec;
        for (Iterator it = Arrays.asList(path.split("\\.")).iterator(); it.hasNext() && o instanceof Map;) {
            o = ((Map) o).get(it.next());
        }
        return (o == null || o instanceof Map || o instanceof List) ? null : o.toString();
    }

    private static long rn(Map rec, String f) {
        return num(rec.get(f));
    }

    /** '@' matches any run of characters, '?' one character; a null or empty pattern matches all. */
    private static boolean match(String pattern, String value) {
        if (pattern == null || pattern.length() == 0) return true;
        if (value == null) value = "";
        return value.matches(toRegex(pattern));
    }

    private static String toRegex(String p) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < p.length(); i++) {
            char c = p.charAt(i);
            if (c == '@') b.append(".*");
            else if (c == '?') b.append('.');
            else b.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        return b.toString();
    }

    /** Whether a record matches an MAEId (struct handle) for the given record kind; a job stream's schedule is its plan id or its name. */
    private static boolean matchId(String kind, Map rec, long id) {
        if (id == 0) return true;
        String cpu = str(id, "cpu");
        String dom = str(id, "domain");
        String sched = str(id, "schedule");
        String obj = str(id, "objName");
        long objNum = num(id, "objNum");
        if (kind.equals("domain")) return match(dom, rs(rec, "domainName"));
        if (kind.equals("cpu")) return match(cpu, rs(rec, "cpuName")) && match(dom, rs(rec, "domainName"));
        if (kind.equals("user")) return match(cpu, rs(rec, "cpu")) && match(obj, rs(rec, "user"));
        if (kind.equals("sched")) return match(cpu, rs(rec, "cpuName"))
            && (match(sched, rs(rec, "schedName")) || match(sched, rs(rec, "realSchedName")));
        if (kind.equals("job")) {
            String name = rs(rec, "aliasJobName") != null ? rs(rec, "aliasJobName") : rs(rec, "jobName");
            return match(cpu, rs(rec, "intoSchedId.cpu")) && match(sched, rs(rec, "intoSchedId.schedule"))
                && match(obj, name) && (objNum <= 0 || objNum == rn(rec, "jobNumber"));
        }
        if (kind.equals("prompt")) {
            return match(obj, rs(rec, "promptName"))
                || (obj != null && obj.matches("[0-9]+") && Long.parseLong(obj) == rn(rec, "promptNumber"));
        }
        if (kind.equals("resource")) return match(cpu, rs(rec, "cpuName")) && match(obj, rs(rec, "resName"));
        if (kind.equals("file")) return match(cpu, rs(rec, "cpuName")) && match(obj, rs(rec, "fileName"));
        return match(obj, rs(rec, "file_name"));
    }

    /**
     * Whether a record passes every filter of a filter array: ID (a job stream by its plan id or its
     * name), JOB_SCHED_ID (a job stream by its plan id), STATUS, the times (exact or a range, 0 an open
     * end), PRIORITY and SCHED_LIMIT (exact or a range), the name patterns, the flags and the
     * dependencies (a record with a dependency that matches).
     */
    private static boolean matchFilters(String kind, Map rec, long filters) {
        if (filters == 0) return true;
        long[] fs = arr(filters);
        for (int i = 0; i < fs.length; i++) {
            if (fs[i] != 0 && !matchFilter(kind, rec, FilterType.swigToEnum((int) num(fs[i], "filterType")), ptr(fs[i], "data"))) return false;
        }
        return true;
    }

    private static boolean matchFilter(String kind, Map rec, FilterType t, long data) {
        boolean job = kind.equals("job");
        if (t == FilterType.ID || t == FilterType.SET_SYMPHONY && kind.equals("symphony")) return matchId(kind, rec, data);
        if (t == FilterType.JOB_SCHED_ID) return job ? matchId(kind, rec, data)
            : match(str(data, "cpu"), rs(rec, "cpuName")) && match(str(data, "schedule"), rs(rec, "schedName"));
        if (t == FilterType.STATUS) {
            long[] states = arr(ptr(data, "stateList"));
            for (int s = 0; s < num(data, "numOfStates") && s < states.length; s++) {
                if (states[s] == rn(rec, kind.equals("prompt") ? "promptStatus" : "status")) return true;
            }
            return false;
        }
        if (t == FilterType.AT_TIME) return inTime(data, rn(rec, "startTime"));
        if (t == FilterType.START_TIME) return inTime(data, rn(rec, "timeStarted"));
        if (t == FilterType.FINISH_TIME) return rn(rec, "timeStarted") > 0 && inTime(data, rn(rec, "timeStarted") + 60 * rn(rec, "elapseTime"));
        if (t == FilterType.UNTIL_TIME) return inTime(data, rn(rec, "untilTime"));
        if (t == FilterType.IA_TIME) return inTime(data, rn(rec, "iaTime"));
        if (t == FilterType.DEADLINE_TIME) return inTime(data, rn(rec, "deadline_time"));
        if (t == FilterType.JOB_EVERY) return inTime(data, rn(rec, "everyFreq"));
        if (t == FilterType.PRIORITY) return inRange(num(data, "priType"), sub(data, "pri_union"), "exactPri", "rangePri", rn(rec, job ? "pri" : "priority"));
        if (t == FilterType.SCHED_LIMIT) return inRange(num(data, "limitType"), sub(data, "limit_union"), "exactLimit", "rangeLimit", rn(rec, "limit"));
        if (t == FilterType.JOB_USER) return match((String) STORE.get(new Long(data)), rs(rec, "user"));
        if (t == FilterType.JOB_TASK) return match((String) STORE.get(new Long(data)), rs(rec, "scriptFile"));
        if (t == FilterType.CPU_ACCESS_METHOD) return match((String) STORE.get(new Long(data)), rs(rec, "accessMethod"));
        if (t == FilterType.JOB_CONFIRMED) return (rn(rec, "flags") & flag("JOB_CONFIRM")) != 0;
        if (t == FilterType.DISP_RER) return (data != 0 && num(data, "dispRer") == 0) || (rn(rec, "flags") & flag("JOB_RERUN_JOB")) != 0;
        if (t == FilterType.SCHED_CARRYFORWARD) return (rn(rec, "flags") & flag("SCHED_CARRY_FWD")) != 0;
        if (t == FilterType.SCHED_CARRIEDFORWARD) return (rn(rec, "flags") & flag("SCHED_CARRIED_FWD")) != 0;
        if (t == FilterType.RECOVERY_OPT) {
            long[] options = arr(ptr(data, "optionList"));
            for (int o = 0; o < num(data, "numOfOptions") && o < options.length; o++) {
                if (options[o] == rn(rec, "recoveryFlags")) return true;
            }
            return false;
        }
        String list = t == FilterType.FILE_DEPENDENCY ? "fileDeps" : t == FilterType.RESOURCE_DEPENDENCY ? "rsrcDeps"
            : t == FilterType.PROMPT_DEPENDENCY ? "promptDeps" : t == FilterType.JOB_DEPENDENCY
            || t == FilterType.JOB_DEPENDENCY_SCHED_ID || t == FilterType.JOB_DEPENDENCY_IA_TIME ? "followsDeps" : null;
        if (list == null) return true;
        for (Iterator it = (rec.get(list) instanceof List ? (List) rec.get(list) : Collections.EMPTY_LIST).iterator(); it.hasNext();) {
            if (matchDependency(t, data, (Map) it.next())) return true;
        }
        return false;
    }

    /** Whether a dependency passes a dependency filter (a follows filter of type 2 by its internetwork string). */
    private static boolean matchDependency(FilterType t, long data, Map d) {
        if (t == FilterType.FILE_DEPENDENCY) return match(str(data, "cpu"), rs(d, "cpu")) && match(str(data, "name"), rs(d, "name"))
            && match(str(data, "qualifiers"), rs(d, "qualifiers"));
        if (t == FilterType.RESOURCE_DEPENDENCY) {
            long id = sub(data, "resource");
            return match(str(id, "cpu"), rs(d, "resource.cpu")) && match(str(id, "objName"), rs(d, "resource.objName"));
        }
        if (t == FilterType.PROMPT_DEPENDENCY) {
            long id = sub(data, "prompt");
            return match(str(id, "objName"), rs(d, "name")) || num(id, "objNum") > 0 && num(id, "objNum") == rn(d, "promptNo");
        }
        if (t == FilterType.JOB_DEPENDENCY_IA_TIME) return inTime(data, rn(d, "iaTime"));
        long union = sub(data, "inetJobDepFilterUnion");
        if (num(data, "type") == 2) return match(str(union, "inetStr"), rs(d, "inetJobDepUnion.inetStr"));
        long id = sub(union, "schedJob");
        return rn(d, "type") != 2 && match(str(id, "cpu"), rs(d, "inetJobDepUnion.jobSched.cpu"))
            && match(str(id, "objName"), rs(d, "inetJobDepUnion.jobSched.objName"))
            && (match(str(id, "schedule"), rs(d, "inetJobDepUnion.jobSched.schedule"))
                || t == FilterType.JOB_DEPENDENCY_SCHED_ID && match(str(id, "schedule"), rs(d, "realSchedName")));
    }

    /** Whether a time (seconds; 0 or less for none) passes an MAETimeFilter: the exact time or within its range. */
    private static boolean inTime(long data, long v) {
        long u = sub(data, "time_union"), range = ptr(u, "rangeTime");
        if (v <= 0) return false;
        if (num(data, "timeType") == get_EXACT()) return v == num(u, "exactTime");
        return v >= num(range, "lowTime") && (num(range, "hiTime") == 0 || v <= num(range, "hiTime"));
    }

    /** Whether a value passes an exact-or-range filter union (an MAERange, 0 for an open high end). */
    private static boolean inRange(long type, long union, String exact, String range, long v) {
        if (type == get_EXACT()) return v == num(union, exact);
        long r = ptr(union, range);
        return v >= num(r, "low") && (num(r, "hi") == 0 || v <= num(r, "hi"));
    }

    private static final Map SEC_TYPE = new HashMap();
    static {
        String[] t = {"domain", "CPU", "cpu", "CPU", "user", "USEROBJ", "sched", "SCHEDULE", "job", "JOB",
                      "prompt", "PROMPT", "resource", "RESOURCE", "file", "FILE"};
        for (int i = 0; i < t.length; i += 2) SEC_TYPE.put(t[i], t[i + 1]);
    }

    private static String secName(String kind, Map rec) {
        if (kind.equals("domain")) return rs(rec, "domainName");
        if (kind.equals("cpu")) return rs(rec, "cpuName");
        if (kind.equals("user")) return rs(rec, "user");
        if (kind.equals("sched")) return rs(rec, "schedName");
        if (kind.equals("job")) return rs(rec, "jobName");
        if (kind.equals("prompt")) return rs(rec, "promptName");
        if (kind.equals("resource")) return rs(rec, "resName");
        return rs(rec, "fileName");
    }

    private static boolean allowed(String kind, Map rec, String action) {
        return profileUser == null || SEC_TYPE.get(kind) == null
            || TWSSecurityAPIJNI.isAllowed(profileUser, (String) SEC_TYPE.get(kind), secName(kind, rec), action);
    }

    // ------------------------------------------------------------------ errors

    private static final int ERR_NOT_FOUND = 18;
    private static final int ERR_INVALID = 16;
    private static final int ERR_SECURITY = 14;
    private static final int ERR_PLAN = 31;

    private static short fail(long err, int type, int set, String text, String[] args) {
        if (err != 0) {
            put(err, "errType", new Integer(type));
            put(err, "setNumber", new Integer(set));
            put(err, "msgNumber", new Integer(0));
            put(err, "defaultMsg", text);
            put(err, "@args", Arrays.asList(args));
        }
        return 1;
    }

    private static short notFound(long err, String kind, long id) {
        StringBuffer b = new StringBuffer();
        String[] parts = {"domain", "cpu", "schedule", "objName"};
        for (int i = 0; id != 0 && i < parts.length; i++) {
            String v = str(id, parts[i]);
            if (v != null && v.length() > 0) b.append(b.length() == 0 ? "" : ";").append(v);
        }
        String what = b.toString();
        return fail(err, ERR_NOT_FOUND, 222, "The " + kind + " " + what + " is not in the plan", new String[] {kind, what});
    }

    private static short refused(long err, String kind, Map rec, String action) {
        return fail(err, ERR_SECURITY, 113, "User " + profileUser + " may not " + action + " " + kind + " " + secName(kind, rec),
                    new String[] {action, (String) SEC_TYPE.get(kind), secName(kind, rec)});
    }

    private static short planError(long err, String text) {
        return fail(err, ERR_PLAN, 0, text, new String[] {text});
    }

    // ------------------------------------------------------------------ common operations

    private static Map find(String kind, long id) {
        if (active == null) return null;
        for (Iterator it = active.list(kind).iterator(); it.hasNext();) {
            Map rec = (Map) it.next();
            if (matchId(kind, rec, id)) return rec;
        }
        return null;
    }

    private static short get(String kind, long id, long target, long err) {
        return get(kind, id, target, true, err);
    }

    private static synchronized short get(String kind, long id, long target, boolean check, long err) {
        Map rec = find(kind, id);
        if (rec == null) return notFound(err, kind, id);
        if (check && !allowed(kind, rec, "DISPLAY")) return refused(err, kind, rec, "DISPLAY");
        copyInto(target, rec);
        return 0;
    }

    /**
     * Fills the pointer array with copies of the records that pass the filters and the user may
     * display, starting at the context id (or at the record number restart; in the plan list at the
     * context's sequence number, the place in the list), at most *size of them;
     * *size becomes the number returned and *count, unless it holds -1, the number matching.
     */
    private static synchronized short query(String kind, long filters, long context, long array, long size,
                                            long restart, long count, long err) {
        if (active == null) return planError(err, "The plan is not open");
        List hits = new ArrayList();
        for (Iterator it = active.list(kind).iterator(); it.hasNext();) {
            Map rec = (Map) it.next();
            if (matchFilters(kind, rec, filters) && allowed(kind, rec, "DISPLAY")) hits.add(rec);
        }
        int start = 0;
        if (kind.equals("symphony")) {
            start = context == 0 ? 0 : (int) Math.min(hits.size(), Math.max(0, num(context, "seqNum")));
        } else if (context != 0 || restart > 0) {
            start = hits.size();
            for (int i = 0; i < hits.size(); i++) {
                Map rec = (Map) hits.get(i);
                if (context != 0 ? matchId(kind, rec, context) : rn(rec, "record_number") == restart) {
                    start = i;
                    break;
                }
            }
        }
        long[] out = arr(array);
        int n = (int) Math.min(Math.min(arr(size)[0], out.length), hits.size() - start);
        for (int i = 0; i < n; i++) out[i] = toHandle((Map) hits.get(start + i));
        arr(size)[0] = n;
        if (count != 0 && arr(count)[0] != -1) arr(count)[0] = hits.size();
        return 0;
    }

    private static synchronized short act(String kind, long id, String action, long err, Consumer change) {
        Map rec = find(kind, id);
        if (rec == null) return notFound(err, kind, id);
        if (!allowed(kind, rec, action)) return refused(err, kind, rec, action);
        change.accept(rec);
        save(active);
        return 0;
    }

    private static void flags(Map rec, String f, long set, long clear) {
        rec.put(f, String.valueOf((rn(rec, f) | set) & ~clear));
    }

    /** Record kind of an MAEId naming a job (object name set) or a job stream. */
    private static String jobOrSched(long id) {
        String obj = str(id, "objName");
        return (obj != null && obj.length() > 0) ? "job" : "sched";
    }

    private static String depKey(String list, Map d) {
        if (list.equals("fileDeps")) return rs(d, "cpu") + "#" + rs(d, "name");
        if (list.equals("rsrcDeps")) return rs(d, "resource.cpu") + "#" + rs(d, "resource.objName");
        if (list.equals("promptDeps")) return rs(d, "name") + "#" + rs(d, "promptNo") + "#" + rs(d, "promptText");
        return rs(d, "inetJobDepUnion.jobSched.cpu") + "#" + rs(d, "inetJobDepUnion.jobSched.schedule") + "#"
            + rs(d, "inetJobDepUnion.jobSched.objName") + "#" + rs(d, "inetJobDepUnion.inetStr");
    }

    /** Adds (or with add false removes) the dependencies of the four chains to the record's lists. */
    private static short deps(long id, long file, long rsrc, long prompt, long follows, boolean add, String action, long err) {
        final long[] heads = {file, rsrc, prompt, follows};
        final boolean adding = add;
        return act(jobOrSched(id), id, action, err, new Consumer() {
            public void accept(Object o) {
                Map rec = (Map) o;
                for (int i = 0; i < heads.length; i++) {
                    if (heads[i] == 0) continue;
                    String list = (String) DEP_LISTS.get(i);
                    List given = chain(heads[i]);
                    List have = rec.get(list) instanceof List ? (List) rec.get(list) : new ArrayList();
                    for (Iterator it = given.iterator(); it.hasNext();) {
                        Map d = (Map) it.next();
                        if (adding) {
                            have.add(d);
                        } else {
                            for (Iterator h = have.iterator(); h.hasNext();) {
                                if (depKey(list, (Map) h.next()).equals(depKey(list, d))) h.remove();
                            }
                        }
                    }
                    if (have.isEmpty()) rec.remove(list); else rec.put(list, have);
                }
            }
        });
    }

    private static long flag(String name) {
        return ((Long) FLAGS.get(name)).longValue();
    }

    private static final Map FLAGS = new HashMap();
    static {
        Object[] f = {"JOB_HELD_BY_USER", new Long(0x80000000L), "JOB_CANCELED", new Long(0x1000L),
                      "JOB_CANCEL_PEND", new Long(0x2000000L), "JOB_RERUN_JOB", new Long(0x8000L),
                      "JOB_KEY", new Long(0x2L), "JOB_RUNNING", new Long(0x40000L), "JOB_CONFIRM", new Long(0x400000L),
                      "SCHED_HELD_BY_USER", new Long(0x40000L), "SCHED_CANCELLED", new Long(0x2000L),
                      "SCHED_CANCEL_PEND", new Long(0x4000L), "SCHED_CARRY_FWD", new Long(0x8L), "SCHED_CARRIED_FWD", new Long(0x4L),
                      "CPU_UP", new Long(0x02L | 0x08L | 0x20L), "CPU_LINK", new Long(0x01L | 0x10L | 0x200L)};
        for (int i = 0; i < f.length; i += 2) FLAGS.put(f[i], f[i + 1]);
    }

    private static void hold(Map rec, String pri, String origPri, String heldFlag) {
        if (rn(rec, pri) != 0) rec.put(origPri, String.valueOf(rn(rec, pri)));
        rec.put(pri, "0");
        flags(rec, "flags", flag(heldFlag), 0);
    }

    private static void release(Map rec, String pri, String origPri, String heldFlag) {
        rec.put(pri, String.valueOf(rn(rec, origPri) > 0 ? rn(rec, origPri) : 10));
        flags(rec, "flags", 0, flag(heldFlag));
    }

    // ------------------------------------------------------------------ plan functions

    public final static void setEnvVariable(String assignment) {
        int eq = assignment.indexOf('=');
        if (eq > 0 && assignment.substring(0, eq).equals("UNISONHOME")) {
            home = assignment.substring(eq + 1);
        }
        TWSSecurityAPIJNI.setEnvVariable(assignment);
    }

    public final static synchronized short MAEplan_init(String revision, long err) {
        try {
            current = load(homeFile("plan.txt"), "current");
            active = current;
            return 0;
        } catch (IOException e) {
            return planError(err, "Cannot read the plan file: " + e.getMessage());
        }
    }

    public final static synchronized short MAEplan_reinit(long changed, long err) {
        if (current == null || current.loaded != current.file.lastModified()) {
            short rc = MAEplan_init(null, err);
            if (changed != 0) arr(changed)[0] = 1;
            return rc;
        }
        if (changed != 0) arr(changed)[0] = 0;
        return 0;
    }

    public final static short set_security_profile(String adminProfile, String admin, String cpu, long err) {
        profileUser = admin;
        if (!TWSSecurityAPIJNI.isKnown(admin)) {
            return fail(err, ERR_SECURITY, 113, "User " + admin + " has no entry in the security file", new String[] {admin});
        }
        return 0;
    }

    public final static short MAE_GetDomainInstance(long id, long inst, long err) { return get("domain", id, inst, err); }
    public final static short MAE_GetCpuInstance(long id, long inst, long err) { return get("cpu", id, inst, err); }
    /** The library's own read of a workstation (for the jobs on it): no security check. */
    public final static short MAE_GetCpuInstance_int(long id, long inst, short flush, long err) { return get("cpu", id, inst, false, err); }
    public final static short MAE_GetUserInstance(long id, long inst, long err) { return get("user", id, inst, err); }
    public final static short MAE_GetJobInstance(long id, long inst, long err) { return get("job", id, inst, err); }
    public final static short MAE_GetScheduleInstance(long id, long inst, long err) { return get("sched", id, inst, err); }
    public final static short MAE_GetPromptInstance(long id, long inst, long err) { return get("prompt", id, inst, err); }
    public final static short MAE_GetResourceInstance(long id, long inst, long err) { return get("resource", id, inst, err); }
    public final static short MAE_GetFileInstance(long id, long inst, long err) { return get("file", id, inst, err); }

    public final static short MAE_QueryDomainInstance(long f, long ctx, long a, long size, long count, long err) { return query("domain", f, ctx, a, size, 0, count, err); }
    public final static short MAE_QueryCpuInstance(long f, long ctx, long a, long size, long count, long err) { return query("cpu", f, ctx, a, size, 0, count, err); }
    public final static short MAE_QueryUserInstance(long f, long ctx, long a, long size, long count, long err) { return query("user", f, ctx, a, size, 0, count, err); }
    public final static short MAE_QueryPromptInstance(long f, long ctx, long a, long size, long count, long err) { return query("prompt", f, ctx, a, size, 0, count, err); }
    public final static short MAE_QueryResourceInstance(long f, long ctx, long a, long size, long count, long err) { return query("resource", f, ctx, a, size, 0, count, err); }
    public final static short MAE_QueryFileInstance(long f, long ctx, long a, long size, long count, long err, long previousStart) { return query("file", f, ctx, a, size, 0, count, err); }
    public final static short MAE_QueryScheduleInstance(long f, long ctx, long a, long size, long restart, long count, long err) { return query("sched", f, ctx, a, size, restart, count, err); }

    public final static short MAE_QueryJobInstance(long f, long ctx, long a, long size, long restart, long count, long byStatus, long err) {
        short rc = query("job", f, ctx, a, size, restart, count, err);
        if (rc == 0 && byStatus != 0) {
            // counts per status letter ('A' is index 0) of the jobs that match
            long[] c = arr(byStatus);
            long[] page = arr(a);
            for (int i = 0; i < arr(size)[0]; i++) {
                int letter = PlanHelper.getJobInPlanForQuery(new MAEJobInstance(page[i], false)).getStatus().getCharValue() - 'A';
                if (letter >= 0 && letter < c.length) c[letter]++;
            }
        }
        return rc;
    }

    // domains and workstations

    private static short cpus(final long domainId, String action, long err, final long set, final long clear) {
        return act("domain", domainId, action, err, new Consumer() {
            public void accept(Object o) {
                String dom = rs((Map) o, "domainName");
                for (Iterator it = active.list("cpu").iterator(); it.hasNext();) {
                    Map cpu = (Map) it.next();
                    if (dom.equals(rs(cpu, "domainName"))) flags(cpu, "status", set, clear);
                }
            }
        });
    }

    public final static short MAE_StartDomainInstance(long id, long err) { return cpus(id, "START", err, flag("CPU_UP"), 0); }
    public final static short MAE_StopDomainInstance(long id, long err) { return cpus(id, "STOP", err, 0, flag("CPU_UP")); }
    public final static short MAE_LinkDomainInstance(long id, long err) { return cpus(id, "LINK", err, flag("CPU_LINK"), 0); }
    public final static short MAE_UnlinkDomainInstance(long id, long err) { return cpus(id, "UNLINK", err, 0, flag("CPU_LINK")); }

    public final static short MAE_StartStopLinkUnlinkDomainInstance(long id, short ordering, short command, long err) {
        String[] ops = {"START", "STOP", "LINK", "UNLINK"};
        long up = flag("CPU_UP"), link = flag("CPU_LINK");
        long[][] bits = {{up, 0}, {0, up}, {link, 0}, {0, link}};
        int c = Math.max(0, Math.min(3, command));
        return cpus(id, ops[c], err, bits[c][0], bits[c][1]);
    }

    public final static short MAE_SwitchDomainManager(long id, final long newManager, long err) {
        if (find("cpu", newManager) == null) return notFound(err, "cpu", newManager);
        return act("domain", id, "SWITCHMGR", err, new Consumer() {
            public void accept(Object o) { ((Map) o).put("domainManager", str(newManager, "cpu")); }
        });
    }

    private static short cpu(long id, String action, long err, final long set, final long clear) {
        return act("cpu", id, action, err, new Consumer() {
            public void accept(Object o) { flags((Map) o, "status", set, clear); }
        });
    }

    private static short cpuValue(long id, String action, final String field, final short value, long err) {
        return act("cpu", id, action, err, new Consumer() {
            public void accept(Object o) { ((Map) o).put(field, String.valueOf(value)); }
        });
    }

    public final static short MAE_StartCpuInstance(long id, short manager, long err) { return cpu(id, "START", err, flag("CPU_UP"), 0); }
    public final static short MAE_StopCpuInstance(long id, short wait, long err) { return cpu(id, "STOP", err, 0, flag("CPU_UP")); }
    public final static short MAE_LinkCpuInstance(long id, long err) { return cpu(id, "LINK", err, flag("CPU_LINK"), 0); }
    public final static short MAE_UnlinkCpuInstance(long id, long err) { return cpu(id, "UNLINK", err, 0, flag("CPU_LINK")); }
    public final static short MAE_SetCpuLimit(long id, short limit, long err) { return cpuValue(id, "LIMIT", "cpuLimit", limit, err); }
    public final static short MAE_SetCpuFence(long id, short fence, long err) { return cpuValue(id, "FENCE", "fence", fence, err); }

    public final static short MAE_ConvertCpuStatus(String cpuName, short status) {
        return (short) ((status & 0x01) != 0 ? 0 : 1);
    }

    public final static short ExecCommand(long command, short length, long err) {
        return planError(err, "Commands are not carried out by this plan stand-in");
    }

    // Windows users

    public final static short MAE_SetUserInstance(long user, long err) {
        final Map given = toRecord(user);
        long id = alloc();
        put(id, "cpu", given.get("cpu"));
        put(id, "objName", given.get("user"));
        try {
            return act("user", id, "ALTPASS", err, new Consumer() {
                public void accept(Object o) { ((Map) o).put("password", given.get("password")); }
            });
        } finally {
            free(id);
        }
    }

    // jobs

    private static short job(long id, String action, long err, Consumer change) {
        return act("job", id, action, err, change);
    }

    public final static short MAE_HoldJobInstance(long id, long err) {
        return job(id, "HOLD", err, new Consumer() {
            public void accept(Object o) { hold((Map) o, "pri", "origPri", "JOB_HELD_BY_USER"); }
        });
    }

    public final static short MAE_ReleaseJobInstance(long id, long err) {
        return job(id, "RELEASE", err, new Consumer() {
            public void accept(Object o) { release((Map) o, "pri", "origPri", "JOB_HELD_BY_USER"); }
        });
    }

    public final static short MAE_CancelJobInstance(long id, final short pending, long err) {
        return job(id, "CANCEL", err, new Consumer() {
            public void accept(Object o) { flags((Map) o, "flags", flag(pending != 0 ? "JOB_CANCEL_PEND" : "JOB_CANCELED"), 0); }
        });
    }

    public final static short MAE_KillJobInstance(long id, long err) {
        return job(id, "KILL", err, new Consumer() {
            public void accept(Object o) {
                ((Map) o).put("status", "5");
                flags((Map) o, "flags", 0, flag("JOB_RUNNING"));
            }
        });
    }

    public final static short MAE_ConfirmJobInstance(long id, final short state, long err) {
        return job(id, "CONFIRM", err, new Consumer() {
            public void accept(Object o) { ((Map) o).put("status", String.valueOf(state)); }
        });
    }

    public final static short MAE_RerunJobInstance(long id, long details, long job, long err) {
        return job(id, "RERUN", err, new Consumer() {
            public void accept(Object o) {
                Map rec = (Map) o;
                rec.put("status", "0");
                rec.put("jobRerunSeq", String.valueOf(rn(rec, "jobRerunSeq") + 1));
                flags(rec, "flags", flag("JOB_RERUN_JOB"), flag("JOB_CANCELED"));
            }
        });
    }

    public final static short MAE_ReleaseAllDeps(long id, long err) {
        return act(jobOrSched(id), id, "RELEASE", err, new Consumer() {
            public void accept(Object o) { ((Map) o).keySet().removeAll(DEP_LISTS); }
        });
    }

    public final static short MAE_AddDependencies(long id, long file, long rsrc, long prompt, long follows, long err) {
        return deps(id, file, rsrc, prompt, follows, true, "ADDDEP", err);
    }

    public final static short MAE_RemoveDependencies(long id, long file, long rsrc, long prompt, long follows, long err) {
        return deps(id, file, rsrc, prompt, follows, false, "DELDEP", err);
    }

    public final static short MAE_ReleaseDependencies(long id, long file, long rsrc, long prompt, long follows, String cpuTarget, long err) {
        return deps(id, file, rsrc, prompt, follows, false, "RELEASE", err);
    }

    /** The MAEId of a job record: stream workstation, stream and job name. */
    private static long jobId(Map rec) {
        long id = alloc();
        put(id, "cpu", rs(rec, "intoSchedId.cpu"));
        put(id, "schedule", rs(rec, "intoSchedId.schedule"));
        put(id, "objName", rs(rec, "aliasJobName") != null ? rs(rec, "aliasJobName") : rs(rec, "jobName"));
        return id;
    }

    public final static short MAE_SetJobInstance(long job, long err) {
        final Map given = toRecord(job);
        long id = jobId(given);
        try {
            return act("job", id, "MODIFY", err, new Consumer() {
                public void accept(Object o) { ((Map) o).putAll(given); }
            });
        } finally {
            freeDeep(id);
        }
    }

    private static synchronized short add(String kind, Map rec, long err) {
        if (active == null) return planError(err, "The plan is not open");
        if (!allowed(kind, rec, "SUBMIT")) return refused(err, kind, rec, "SUBMIT");
        List l = active.list(kind);
        rec.put("record_number", String.valueOf(l.size() + 1));
        l.add(rec);
        save(active);
        return 0;
    }

    public final static short MAE_AddJobInstance_submit(long job, short mail, long err, long recoveryJob) {
        return submit(toRecord(job), recoveryJob, err);
    }

    /** Adds a submitted job with the next job number; its recovery job names the one the job does not name. */
    private static synchronized short submit(Map rec, long recoveryJob, long err) {
        long max = 0;
        for (Iterator it = active == null ? Collections.EMPTY_LIST.iterator() : active.list("job").iterator(); it.hasNext();) {
            max = Math.max(max, rn((Map) it.next(), "jobNumber"));
        }
        rec.put("jobNumber", String.valueOf(max + 1));
        rec.put("isLastInRerunChain", "1");
        if (recoveryJob != 0) {
            rec.putIfAbsent("recoveryJob", str(recoveryJob, "jobName"));
            rec.putIfAbsent("recoveryCpu", str(recoveryJob, "cpuName"));
        }
        return add("job", rec, err);
    }

    public final static short MAE_GetJobOutput(long id, long output, long eof, long tcp, long err) {
        Map rec;
        synchronized (TWSPlanAPIJNI.class) {
            rec = find("job", id);
        }
        if (rec == null) return notFound(err, "job", id);
        if (!allowed("job", rec, "DISPLAY")) return refused(err, "job", rec, "DISPLAY");
        File f = homeFile("stdlist/" + rs(rec, "intoSchedId.cpu") + "_" + rs(rec, "intoSchedId.schedule") + "_" + rs(rec, "jobName") + ".txt");
        byte[] all;
        try {
            all = Files.readAllBytes(f.toPath());
        } catch (IOException e) {
            return fail(err, ERR_NOT_FOUND, 222, "No output for the job: " + f, new String[] {f.getPath()});
        }
        // the position in the output is kept in the connection information across calls
        int from = (int) num(tcp, "@offset");
        int n = Math.min(4096, all.length - from);
        long data = ptr(output, "data");
        if (data != 0) free(data);
        long[] bytes = new long[Math.max(n, 1)];
        for (int i = 0; i < n; i++) bytes[i] = all[from + i];
        putPtr(output, "data", alloc(bytes));
        put(output, "size", new Integer(n));
        put(tcp, "@offset", new Integer(from + n));
        put(tcp, "entered_once", new Short((short) 1));
        arr(eof)[0] = (from + n >= all.length) ? 1 : 0;
        return 0;
    }

    // job streams

    private static short sched(long id, String action, long err, Consumer change) {
        return act("sched", id, action, err, change);
    }

    public final static short MAE_HoldScheduleInstance(long id, long err) {
        return sched(id, "HOLD", err, new Consumer() {
            public void accept(Object o) { hold((Map) o, "priority", "origPriority", "SCHED_HELD_BY_USER"); }
        });
    }

    public final static short MAE_ReleaseScheduleInstance(long id, long err) {
        return sched(id, "RELEASE", err, new Consumer() {
            public void accept(Object o) { release((Map) o, "priority", "origPriority", "SCHED_HELD_BY_USER"); }
        });
    }

    public final static short MAE_CancelScheduleInstance(long id, final short pending, long err) {
        return sched(id, "CANCEL", err, new Consumer() {
            public void accept(Object o) { flags((Map) o, "flags", flag(pending != 0 ? "SCHED_CANCEL_PEND" : "SCHED_CANCELLED"), 0); }
        });
    }

    private static long schedId(Map rec) {
        long id = alloc();
        put(id, "cpu", rs(rec, "cpuName"));
        put(id, "schedule", rs(rec, "schedName"));
        return id;
    }

    public final static short MAE_SetScheduleInstance(long sched, long err) {
        final Map given = toRecord(sched);
        long id = schedId(given);
        try {
            return sched(id, "MODIFY", err, new Consumer() {
                public void accept(Object o) { ((Map) o).putAll(given); }
            });
        } finally {
            free(id);
        }
    }

    public final static short MAE_SetKeyAllJobsInInstance(long sched, final int key, long err) {
        final Map given = toRecord(sched);
        long id = schedId(given);
        try {
            return sched(id, "MODIFY", err, new Consumer() {
                public void accept(Object o) {
                    for (Iterator it = active.list("job").iterator(); it.hasNext();) {
                        Map job = (Map) it.next();
                        if (rs(given, "cpuName").equals(rs(job, "intoSchedId.cpu"))
                            && rs(given, "schedName").equals(rs(job, "intoSchedId.schedule"))) {
                            flags(job, "flags", key != 0 ? flag("JOB_KEY") : 0, key != 0 ? 0 : flag("JOB_KEY"));
                        }
                    }
                }
            });
        } finally {
            free(id);
        }
    }

    /** Adds a job stream with its count jobs (and their recovery jobs, the same places of the second array). */
    public final static synchronized short MAE_AddScheduleInstance(long sched, long jobs, long recoveryJobs, int count, long err) {
        Map rec = toRecord(sched);
        rec.put("numOfJob", String.valueOf(count));
        short rc = add("sched", rec, err);
        for (int i = 0; rc == 0 && i < count; i++) {
            Map job = toRecord(arr(jobs)[i]);
            setPath(job, "intoSchedId.cpu", rec.get("cpuName"));
            setPath(job, "intoSchedId.schedule", rec.get("schedName"));
            job.put("realSchedName", rec.get("realSchedName"));
            rc = submit(job, recoveryJobs == 0 ? 0 : arr(recoveryJobs)[i], err);
        }
        return rc;
    }

    // prompts, resources

    public final static short MAE_ReplyPromptInstance(long id, final short answer, long err) {
        return act("prompt", id, "REPLY", err, new Consumer() {
            public void accept(Object o) { ((Map) o).put("promptStatus", answer != 0 ? "2" : "3"); }
        });
    }

    public final static short MAE_SetResourceInstance(long res, long mailed, long err) {
        final Map given = toRecord(res);
        long id = alloc();
        put(id, "cpu", given.get("cpuName"));
        put(id, "objName", given.get("resName"));
        try {
            return act("resource", id, "RESOURCE", err, new Consumer() {
                public void accept(Object o) { ((Map) o).put("numAvail", given.get("numAvail")); }
            });
        } finally {
            free(id);
        }
    }

    // archived plans

    private static File archive(String name) {
        return homeFile("archive/" + name + ".txt");
    }

    public final static synchronized short MAESetsym_QuerySymphonyInstances(long f, long ctx, long a, long size, long count, long err) {
        File[] files = homeFile("archive").listFiles();
        List names = new ArrayList();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].getName().endsWith(".txt")) names.add(files[i].getName().substring(0, files[i].getName().length() - 4));
        }
        Collections.sort(names);
        Plan saved = active;
        active = new Plan();
        active.recs.put("symphony", new ArrayList());
        if (current != null) {
            Map rec = new LinkedHashMap(current.header);
            rec.put("file_name", "NSymphony");
            rec.putIfAbsent("run_number", current.header.get("planRunNumber"));
            rec.putIfAbsent("size", String.valueOf(current.file.length()));
            active.list("symphony").add(rec);
        }
        try {
            for (Iterator it = names.iterator(); it.hasNext();) {
                String name = (String) it.next();
                Map rec = new LinkedHashMap(load(archive(name), name).header);
                rec.put("file_name", name);
                active.list("symphony").add(rec);
            }
            return query("symphony", f, ctx, a, size, 0, count, err);
        } catch (IOException e) {
            return planError(err, "Cannot read an archived plan: " + e.getMessage());
        } finally {
            active = saved;
        }
    }

    private static synchronized String switchTo(String name, long rc) {
        try {
            active = load(archive(name), name);
            arr(rc)[0] = 0;
        } catch (IOException e) {
            arr(rc)[0] = 1;
        }
        return name;
    }

    public final static String MAEsetsym_manageSetsymInGet(String id, long rc) {
        return switchTo(id, rc);
    }

    public final static String MAEsetsym_manageSetsymInQuery(long filters, long rc) {
        long f = arr(filters)[0];
        return switchTo(str(ptr(f, "data"), "objName"), rc);
    }

    public final static synchronized void MAEsetsym_resetSetsymInQuery(long filters, String name) {
        active = current;
    }

    public final static synchronized void MAEsetsym_resetSymphony() {
        active = current;
    }

    public final static long MAEsetsym_initSymphonyContext(String name) {
        return alloc();
    }

    public final static short MAEsetsym_destroySymphonyContext(String name) {
        return 0;
    }

    // engine information

    public final static synchronized short getEngineInformation(long info, long err) {
        if (current == null) return planError(err, "The plan is not open");
        copyInto(info, current.header);
        return 0;
    }

    public final static int getPlanAuditLevel() {
        Object level = current == null ? null : current.header.get("planAuditLevel");
        return level == null ? 1 : (int) num(level);
    }

    public final static String MAE_GetJobTaskType(int os, long err) {
        return os == 0 ? "UNIX" : os == 3 ? "WINDOWS" : "OTHER";
    }

    public final static long MAE_GetMsgArgType(long err, int i) {
        List args = (List) val(err, "@args");
        if (args == null || i >= args.size()) return 0;
        long a = alloc();
        put(a, "buffer", args.get(i));
        return a;
    }

    public final static short convertChangedValue(long changed) {
        return (short) arr(changed)[0];
    }

    public final static long copyFilterString(String s) {
        return alloc(s);
    }

    public final static void freeFilterString(long s) {
        free(s);
    }

    // dependency list nodes: the LINK_NODE is the first member of every dependency

    public final static long MAE_ConvertLinkNode(long node) { return node; }
    public final static long MAE_ConvertSchedJobDep(long dep) { return dep; }
    public final static long MAE_ConvertPromptLinkNode(long node) { return node; }
    public final static long MAE_ConvertPromptDep(long dep) { return dep; }
    public final static long MAE_ConvertRsrcLinkNode(long node) { return node; }
    public final static long MAE_ConvertRsrcDep(long dep) { return dep; }
    public final static long MAE_ConvertFileLinkNode(long node) { return node; }
    public final static long MAE_ConvertFileDep(long dep) { return dep; }

    // access-method connections (extended agents) are not carried out

    public final static short MAE_StartMethod(String agent, long tcp, int type, String data, short wait, long err) {
        return planError(err, "Access-method connections are not carried out by this plan stand-in");
    }

    public final static short MAE_WriteToMethod(long tcp, long data, int length, long err) {
        return planError(err, "Access-method connections are not carried out by this plan stand-in");
    }

    public final static short MAE_ReadFromMethod(long tcp, long data, long err) {
        return planError(err, "Access-method connections are not carried out by this plan stand-in");
    }

    public final static short MAE_CloseConnection(long tcp, long err) {
        return 0;
    }

    // audit

    private static synchronized int audit(int object, int action, int method, long data) {
        if (getPlanAuditLevel() == 0) return 0;
        try {
            File f = homeFile("audit/plan.log");
            f.getParentFile().mkdirs();
            PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f, true), "UTF-8"));
            StringBuffer line = new StringBuffer(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            line.append('|').append(auditUser).append('|').append(AUDIT_OBJECT_TYPE.swigToEnum(object)).append('|')
                .append(AUDIT_ACTION_TYPE.swigToEnum(action)).append("|method=").append(method);
            Map rec = data == 0 ? new HashMap() : toRecord(data);
            java.io.StringWriter sw = new java.io.StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            flatten("", rec, pw);
            pw.flush();
            w.println(line.append('|').append(sw.toString().trim().replace(System.lineSeparator(), " ")));
            w.close();
            return 0;
        } catch (IOException e) {
            return 1;
        }
    }

    public final static int audit_plan_jobstream_method(int o, int a, int m, long d) { return audit(o, a, m, d); }
    public final static int audit_plan_job_method(int o, int a, int m, long d) { return audit(o, a, m, d); }
    public final static int audit_plan_domain_method(int o, int a, int m, long d) { return audit(o, a, m, d); }
    public final static int audit_plan_cpu_method(int o, int a, int m, long d) { return audit(o, a, m, d); }
    public final static int audit_plan_resource_method(int o, int a, int m, long d) { return audit(o, a, m, d); }
    public final static int audit_plan_prompt_method(int o, int a, int m, long d) { return audit(o, a, m, d); }
    public final static int audit_plan_user_method(int o, int a, int m, long d) { return audit(o, a, m, d); }
    public final static int audit_plan_server_method(int o, int a, int m, long d) { return audit(o, a, m, d); }

    public final static int audit_plan_init(String workstation, long schedDate, short level) { return 0; }
    public final static int setAuditInfo(long info) { return 0; }

    public final static int setAuditUser(String workstation, String logonUser, String frameworkUser) {
        auditUser = logonUser;
        return 0;
    }

    public final static String buildDatestring() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    public final static long openAuditFile(int type, String name) { return 0; }
    public final static long opendbAuditFile() { return 0; }

    public final static int logAuditRec(long rec) {
        return audit(0, 0, 0, rec);
    }

    public final static int getAuditLevel(int type) {
        return getPlanAuditLevel();
    }

    // freeing query results

    public final static void free_dom_inst(long p) { freeDeep(p); }
    public final static void free_mae_cpu_instance(long p) { freeDeep(p); }
    public final static void free_job_inst(long p) { freeDeep(p); }
    public final static void free_sched_inst(long p) { freeDeep(p); }
    public final static void free_file_inst(long p) { freeDeep(p); }
    public final static void free_prompt_inst(long p) { freeDeep(p); }
    public final static void free_res_inst(long p) { freeDeep(p); }
    public final static void free_user_inst(long p) { freeDeep(p); }
    public final static void free_symphony_inst(long p) { freeDeep(p); }
    public final static void free_dom_arr(long a, short n) { freeArray(a, n); }
    public final static void free_cpu_arr(long a, short n) { freeArray(a, n); }
    public final static void free_job_arr(long a, short n) { freeArray(a, n); }
    public final static void free_sched_arr(long a, short n) { freeArray(a, n); }
    public final static void free_file_inst_array(long a, short n) { freeArray(a, n); }
    public final static void free_prompt_arr(long a, short n) { freeArray(a, n); }
    public final static void free_res_arr(long a, short n) { freeArray(a, n); }
    public final static void free_user_arr(long a, short n) { freeArray(a, n); }
    public final static void free_symphony_arr(long a, short n) { freeArray(a, n); }

    // generic linked-list helpers of the native library: nothing in this code base calls them

    public final static long d_gen_create_node(int size, short type) { return alloc(); }
    public final static int d_empty_list(long p) { return p == 0 || ptr(p, NEXT) == 0 ? 1 : 0; }
    public final static long d_ins_before(long p, long node, long list) { return node; }
    public final static long d_ins_after(long p, long node, long list) { return node; }
    public final static long d_detach_curr(long p, long node) { return node; }
    public final static int d_del_curr(long p, long node) { return 0; }
    public final static long d_mvcurr_up(long p, long node) { return p == 0 ? 0 : ptr(p, PREV); }
    public final static long d_mvcurr_down(long p, long node) { return p == 0 ? 0 : ptr(p, NEXT); }
    public final static long d_list_pos(int n, long list) { long p = list; while (n-- > 0 && p != 0) p = ptr(p, NEXT); return p; }
    public final static long d_last_pos(long list) { long p = list; while (p != 0 && ptr(p, NEXT) != 0) p = ptr(p, NEXT); return p; }
    public final static int d_list_len(long list) { int n = 0; for (long p = list; p != 0; p = ptr(p, NEXT)) n++; return n; }
    public final static int d_ptr_in_list(long p, long list) { for (long q = list; q != 0; q = ptr(q, NEXT)) if (q == p) return 1; return 0; }

    public final static void set_global_hmlist(long p) { hmlist.put("list", new Long(p)); }
    public final static long get_global_hmlist() { Long p = (Long) hmlist.get("list"); return p == null ? 0 : p.longValue(); }

    // ------------------------------------------------------------------ constants, struct fields, arrays and pointer cells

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
    public final static void set_MAEErr_type_argList(long jarg1, long jarg2) { putPtr(jarg1, "argList", jarg2); }
    public final static long get_MAEErr_type_argList(long jarg1) { return ptr(jarg1, "argList"); }
    public final static long new_MAEErr_type() { return alloc(); }
    public final static void delete_MAEErr_type(long jarg1) { free(jarg1); }
    public final static String get_UTILS_MSGFILE() { return "utils_msgfile"; }
    public final static String get_MAESTRO_MSGFILE() { return "maestro_msgfile"; }
    public final static int get_CPUACCS_ERRTYPE() { return 41; }
    public final static int get_DBACCS_ERRTYPE() { return 42; }
    public final static int get_USERACCS_ERRTYPE() { return 43; }
    public final static int get_SYMACCS_ERRTYPE() { return 44; }
    public final static int get_ISAM_ERRTYPE() { return 45; }
    public final static int get_CPU_PARSE_ERRTYPE() { return 46; }
    public final static int get_USER_PARSE_ERRTYPE() { return 47; }
    public final static int get_SCHED_PARSE_ERRTYPE() { return 48; }
    public final static int get_EVENT_ERRTYPE() { return 49; }
    public final static int get_MBOX_ERRTYPE() { return 50; }
    public final static int get_COMM_API_ERRTYPE() { return 51; }
    public final static int get_DB_LIB_ERRTYPE() { return 52; }
    public final static int get_PLAN_LIB_ERRTYPE() { return 53; }
    public final static int get_SECURITY_ERRTYPE() { return ERR_SECURITY; }
    public final static int get_FILE_IO_ERRTYPE() { return 54; }
    public final static int get_INVALID_INPUT_ERRTYPE() { return ERR_INVALID; }
    public final static int get_MEMORY_ERRTYPE() { return 55; }
    public final static int get_NOT_FOUND_ERRTYPE() { return ERR_NOT_FOUND; }
    public final static int get_EXISTS_ERRTYPE() { return 56; }
    public final static int get_IPC_UTILS_ERRTYPE() { return 57; }
    public final static int get_INTERNAL_ERRTYPE() { return 58; }
    public final static int get_JAVANATIVE_ERRTYPE() { return 59; }
    public final static int get_NT_STR() { return 60; }
    public final static void set_LINK_NODE_prev(long jarg1, long jarg2) { putPtr(jarg1, "LINK_NODE.prev", jarg2); }
    public final static long get_LINK_NODE_prev(long jarg1) { return ptr(jarg1, "LINK_NODE.prev"); }
    public final static void set_LINK_NODE_next(long jarg1, long jarg2) { putPtr(jarg1, "LINK_NODE.next", jarg2); }
    public final static long get_LINK_NODE_next(long jarg1) { return ptr(jarg1, "LINK_NODE.next"); }
    public final static void set_LINK_NODE_type(long jarg1, short jarg2) { put(jarg1, "LINK_NODE.type", Short.valueOf(jarg2)); }
    public final static short get_LINK_NODE_type(long jarg1) { return (short) num(jarg1, "LINK_NODE.type"); }
    public final static long new_LINK_NODE() { return alloc(); }
    public final static void delete_LINK_NODE(long jarg1) { free(jarg1); }
    public final static void set_STR_NODE_node(long jarg1, long jarg2) { putPtr(jarg1, "node", jarg2); }
    public final static long get_STR_NODE_node(long jarg1) { return ptr(jarg1, "node"); }
    public final static void set_STR_NODE_name(long jarg1, String jarg2) { put(jarg1, "name", jarg2); }
    public final static String get_STR_NODE_name(long jarg1) { return str(jarg1, "name"); }
    public final static long new_STR_NODE() { return alloc(); }
    public final static void delete_STR_NODE(long jarg1) { free(jarg1); }
    public final static void set_HM_NODE_node(long jarg1, long jarg2) { putPtr(jarg1, "node", jarg2); }
    public final static long get_HM_NODE_node(long jarg1) { return ptr(jarg1, "node"); }
    public final static void set_HM_NODE_domain(long jarg1, String jarg2) { put(jarg1, "domain", jarg2); }
    public final static String get_HM_NODE_domain(long jarg1) { return str(jarg1, "domain"); }
    public final static void set_HM_NODE_parent(long jarg1, String jarg2) { put(jarg1, "parent", jarg2); }
    public final static String get_HM_NODE_parent(long jarg1) { return str(jarg1, "parent"); }
    public final static void set_HM_NODE_visited(long jarg1, short jarg2) { put(jarg1, "visited", Short.valueOf(jarg2)); }
    public final static short get_HM_NODE_visited(long jarg1) { return (short) num(jarg1, "visited"); }
    public final static void set_HM_NODE_in_loop(long jarg1, short jarg2) { put(jarg1, "in_loop", Short.valueOf(jarg2)); }
    public final static short get_HM_NODE_in_loop(long jarg1) { return (short) num(jarg1, "in_loop"); }
    public final static void set_HM_NODE_manager(long jarg1, String jarg2) { put(jarg1, "manager", jarg2); }
    public final static String get_HM_NODE_manager(long jarg1) { return str(jarg1, "manager"); }
    public final static long new_HM_NODE() { return alloc(); }
    public final static void delete_HM_NODE(long jarg1) { free(jarg1); }
    public final static int get_NOTASKED() { return 0; }
    public final static void set_MAElistCpu_pMaeCpus(long jarg1, long jarg2) { putPtr(jarg1, "pMaeCpus", jarg2); }
    public final static long get_MAElistCpu_pMaeCpus(long jarg1) { return ptr(jarg1, "pMaeCpus"); }
    public final static void set_MAElistCpu_next(long jarg1, long jarg2) { putPtr(jarg1, "next", jarg2); }
    public final static long get_MAElistCpu_next(long jarg1) { return ptr(jarg1, "next"); }
    public final static long new_MAElistCpu() { return alloc(); }
    public final static void delete_MAElistCpu(long jarg1) { free(jarg1); }
    public final static void set_MAE_SERVICE_COMAREA_mae_ca(long jarg1, long jarg2) { putPtr(jarg1, "mae_ca", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_mae_ca(long jarg1) { return ptr(jarg1, "mae_ca"); }
    public final static void set_MAE_SERVICE_COMAREA_mozart_ca(long jarg1, long jarg2) { putPtr(jarg1, "mozart_ca", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_mozart_ca(long jarg1) { return ptr(jarg1, "mozart_ca"); }
    public final static void set_MAE_SERVICE_COMAREA_security_ca(long jarg1, long jarg2) { putPtr(jarg1, "security_ca", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_security_ca(long jarg1) { return ptr(jarg1, "security_ca"); }
    public final static void set_MAE_SERVICE_COMAREA_sym_ca(long jarg1, long jarg2) { putPtr(jarg1, "sym_ca", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_sym_ca(long jarg1) { return ptr(jarg1, "sym_ca"); }
    public final static void set_MAE_SERVICE_COMAREA_mb_ca(long jarg1, long jarg2) { putPtr(jarg1, "mb_ca", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_mb_ca(long jarg1) { return ptr(jarg1, "mb_ca"); }
    public final static void set_MAE_SERVICE_COMAREA_net_ca(long jarg1, long jarg2) { putPtr(jarg1, "net_ca", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_net_ca(long jarg1) { return ptr(jarg1, "net_ca"); }
    public final static void set_MAE_SERVICE_COMAREA_db_version(long jarg1, short jarg2) { put(jarg1, "db_version", Short.valueOf(jarg2)); }
    public final static short get_MAE_SERVICE_COMAREA_db_version(long jarg1) { return (short) num(jarg1, "db_version"); }
    public final static void set_MAE_SERVICE_COMAREA_sym_version(long jarg1, short jarg2) { put(jarg1, "sym_version", Short.valueOf(jarg2)); }
    public final static short get_MAE_SERVICE_COMAREA_sym_version(long jarg1) { return (short) num(jarg1, "sym_version"); }
    public final static void set_MAE_SERVICE_COMAREA_this_cpu(long jarg1, String jarg2) { put(jarg1, "this_cpu", jarg2); }
    public final static String get_MAE_SERVICE_COMAREA_this_cpu(long jarg1) { return str(jarg1, "this_cpu"); }
    public final static void set_MAE_SERVICE_COMAREA_master_cpu(long jarg1, String jarg2) { put(jarg1, "master_cpu", jarg2); }
    public final static String get_MAE_SERVICE_COMAREA_master_cpu(long jarg1) { return str(jarg1, "master_cpu"); }
    public final static void set_MAE_SERVICE_COMAREA_master_domain(long jarg1, String jarg2) { put(jarg1, "master_domain", jarg2); }
    public final static String get_MAE_SERVICE_COMAREA_master_domain(long jarg1) { return str(jarg1, "master_domain"); }
    public final static void set_MAE_SERVICE_COMAREA_start_of_day(long jarg1, short jarg2) { put(jarg1, "start_of_day", Short.valueOf(jarg2)); }
    public final static short get_MAE_SERVICE_COMAREA_start_of_day(long jarg1) { return (short) num(jarg1, "start_of_day"); }
    public final static void set_MAE_SERVICE_COMAREA_sh_rec(long jarg1, long jarg2) { putPtr(jarg1, "sh_rec", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_sh_rec(long jarg1) { return ptr(jarg1, "sh_rec"); }
    public final static void set_MAE_SERVICE_COMAREA_sci_cpu(long jarg1, long jarg2) { putPtr(jarg1, "sci_cpu", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_sci_cpu(long jarg1) { return ptr(jarg1, "sci_cpu"); }
    public final static void set_MAE_SERVICE_COMAREA_jscversiontype(long jarg1, int jarg2) { put(jarg1, "jscversiontype", Integer.valueOf(jarg2)); }
    public final static int get_MAE_SERVICE_COMAREA_jscversiontype(long jarg1) { return (int) num(jarg1, "jscversiontype"); }
    public final static void set_MAE_SERVICE_COMAREA_is_db_vis(long jarg1, short jarg2) { put(jarg1, "is_db_vis", Short.valueOf(jarg2)); }
    public final static short get_MAE_SERVICE_COMAREA_is_db_vis(long jarg1) { return (short) num(jarg1, "is_db_vis"); }
    public final static void set_MAE_SERVICE_COMAREA_current_short_id(long jarg1, String jarg2) { put(jarg1, "current_short_id", jarg2); }
    public final static String get_MAE_SERVICE_COMAREA_current_short_id(long jarg1) { return str(jarg1, "current_short_id"); }
    public final static void set_MAE_SERVICE_COMAREA_GenerateShortJobID(long jarg1, short jarg2) { put(jarg1, "GenerateShortJobID", Short.valueOf(jarg2)); }
    public final static short get_MAE_SERVICE_COMAREA_GenerateShortJobID(long jarg1) { return (short) num(jarg1, "GenerateShortJobID"); }
    public final static void set_MAE_SERVICE_COMAREA_ShortIdLen(long jarg1, short jarg2) { put(jarg1, "ShortIdLen", Short.valueOf(jarg2)); }
    public final static short get_MAE_SERVICE_COMAREA_ShortIdLen(long jarg1) { return (short) num(jarg1, "ShortIdLen"); }
    public final static void set_MAE_SERVICE_COMAREA_ShortIdPrefix(long jarg1, String jarg2) { put(jarg1, "ShortIdPrefix", jarg2); }
    public final static String get_MAE_SERVICE_COMAREA_ShortIdPrefix(long jarg1) { return str(jarg1, "ShortIdPrefix"); }
    public final static void set_MAE_SERVICE_COMAREA_MinShortIDGenerationLen(long jarg1, short jarg2) { put(jarg1, "MinShortIDGenerationLen", Short.valueOf(jarg2)); }
    public final static short get_MAE_SERVICE_COMAREA_MinShortIDGenerationLen(long jarg1) { return (short) num(jarg1, "MinShortIDGenerationLen"); }
    public final static void set_MAE_SERVICE_COMAREA_ShortIDPadChar(long jarg1, String jarg2) { put(jarg1, "ShortIDPadChar", jarg2); }
    public final static String get_MAE_SERVICE_COMAREA_ShortIDPadChar(long jarg1) { return str(jarg1, "ShortIDPadChar"); }
    public final static void set_MAE_SERVICE_COMAREA_last_ShortID_found(long jarg1, String jarg2) { put(jarg1, "last_ShortID_found", jarg2); }
    public final static String get_MAE_SERVICE_COMAREA_last_ShortID_found(long jarg1) { return str(jarg1, "last_ShortID_found"); }
    public final static void set_MAE_SERVICE_COMAREA_pMaeCpus(long jarg1, long jarg2) { putPtr(jarg1, "pMaeCpus", jarg2); }
    public final static long get_MAE_SERVICE_COMAREA_pMaeCpus(long jarg1) { return ptr(jarg1, "pMaeCpus"); }
    public final static long new_MAE_SERVICE_COMAREA() { return alloc(); }
    public final static void delete_MAE_SERVICE_COMAREA(long jarg1) { free(jarg1); }
    public final static void set_MAEId_domain(long jarg1, String jarg2) { put(jarg1, "domain", jarg2); }
    public final static String get_MAEId_domain(long jarg1) { return str(jarg1, "domain"); }
    public final static void set_MAEId_cpu(long jarg1, String jarg2) { put(jarg1, "cpu", jarg2); }
    public final static String get_MAEId_cpu(long jarg1) { return str(jarg1, "cpu"); }
    public final static void set_MAEId_schedule(long jarg1, String jarg2) { put(jarg1, "schedule", jarg2); }
    public final static String get_MAEId_schedule(long jarg1) { return str(jarg1, "schedule"); }
    public final static void set_MAEId_objName(long jarg1, String jarg2) { put(jarg1, "objName", jarg2); }
    public final static String get_MAEId_objName(long jarg1) { return str(jarg1, "objName"); }
    public final static void set_MAEId_objNum(long jarg1, int jarg2) { put(jarg1, "objNum", Integer.valueOf(jarg2)); }
    public final static int get_MAEId_objNum(long jarg1) { return (int) num(jarg1, "objNum"); }
    public final static void set_MAEId_seqNum(long jarg1, short jarg2) { put(jarg1, "seqNum", Short.valueOf(jarg2)); }
    public final static short get_MAEId_seqNum(long jarg1) { return (short) num(jarg1, "seqNum"); }
    public final static long new_MAEId() { return alloc(); }
    public final static void delete_MAEId(long jarg1) { free(jarg1); }
    public final static void set_MAEFilter_filterType(long jarg1, short jarg2) { put(jarg1, "filterType", Short.valueOf(jarg2)); }
    public final static short get_MAEFilter_filterType(long jarg1) { return (short) num(jarg1, "filterType"); }
    public final static void set_MAEFilter_data(long jarg1, long jarg2) { putPtr(jarg1, "data", jarg2); }
    public final static long get_MAEFilter_data(long jarg1) { return ptr(jarg1, "data"); }
    public final static long new_MAEFilter() { return alloc(); }
    public final static void delete_MAEFilter(long jarg1) { free(jarg1); }
    public final static int get_ID() { return 0; }
    public final static int get_EXACT() { return 0; }
    public final static int get_RANGE() { return 1; }
    public final static void set_MAETimeRange_lowTime(long jarg1, int jarg2) { put(jarg1, "lowTime", Integer.valueOf(jarg2)); }
    public final static int get_MAETimeRange_lowTime(long jarg1) { return (int) num(jarg1, "lowTime"); }
    public final static void set_MAETimeRange_hiTime(long jarg1, int jarg2) { put(jarg1, "hiTime", Integer.valueOf(jarg2)); }
    public final static int get_MAETimeRange_hiTime(long jarg1) { return (int) num(jarg1, "hiTime"); }
    public final static long new_MAETimeRange() { return alloc(); }
    public final static void delete_MAETimeRange(long jarg1) { free(jarg1); }
    public final static void set_MAETimeFilter_timeType(long jarg1, short jarg2) { put(jarg1, "timeType", Short.valueOf(jarg2)); }
    public final static short get_MAETimeFilter_timeType(long jarg1) { return (short) num(jarg1, "timeType"); }
    public final static long get_MAETimeFilter_time_union(long jarg1) { return sub(jarg1, "time_union"); }
    public final static long new_MAETimeFilter() { return alloc(); }
    public final static void delete_MAETimeFilter(long jarg1) { free(jarg1); }
    public final static void set_MAETimeFilter_time_union_exactTime(long jarg1, int jarg2) { put(jarg1, "exactTime", Integer.valueOf(jarg2)); }
    public final static int get_MAETimeFilter_time_union_exactTime(long jarg1) { return (int) num(jarg1, "exactTime"); }
    public final static void set_MAETimeFilter_time_union_rangeTime(long jarg1, long jarg2) { putPtr(jarg1, "rangeTime", jarg2); }
    public final static long get_MAETimeFilter_time_union_rangeTime(long jarg1) { return ptr(jarg1, "rangeTime"); }
    public final static long new_MAETimeFilter_time_union() { return alloc(); }
    public final static void delete_MAETimeFilter_time_union(long jarg1) { free(jarg1); }
    public final static void set_MAERange_low(long jarg1, short jarg2) { put(jarg1, "low", Short.valueOf(jarg2)); }
    public final static short get_MAERange_low(long jarg1) { return (short) num(jarg1, "low"); }
    public final static void set_MAERange_hi(long jarg1, short jarg2) { put(jarg1, "hi", Short.valueOf(jarg2)); }
    public final static short get_MAERange_hi(long jarg1) { return (short) num(jarg1, "hi"); }
    public final static long new_MAERange() { return alloc(); }
    public final static void delete_MAERange(long jarg1) { free(jarg1); }
    public final static void set_MAEPriorityFilter_priType(long jarg1, short jarg2) { put(jarg1, "priType", Short.valueOf(jarg2)); }
    public final static short get_MAEPriorityFilter_priType(long jarg1) { return (short) num(jarg1, "priType"); }
    public final static long get_MAEPriorityFilter_pri_union(long jarg1) { return sub(jarg1, "pri_union"); }
    public final static long new_MAEPriorityFilter() { return alloc(); }
    public final static void delete_MAEPriorityFilter(long jarg1) { free(jarg1); }
    public final static void set_MAEPriorityFilter_pri_union_exactPri(long jarg1, short jarg2) { put(jarg1, "exactPri", Short.valueOf(jarg2)); }
    public final static short get_MAEPriorityFilter_pri_union_exactPri(long jarg1) { return (short) num(jarg1, "exactPri"); }
    public final static void set_MAEPriorityFilter_pri_union_rangePri(long jarg1, long jarg2) { putPtr(jarg1, "rangePri", jarg2); }
    public final static long get_MAEPriorityFilter_pri_union_rangePri(long jarg1) { return ptr(jarg1, "rangePri"); }
    public final static long new_MAEPriorityFilter_pri_union() { return alloc(); }
    public final static void delete_MAEPriorityFilter_pri_union(long jarg1) { free(jarg1); }
    public final static void set_MAELimitFilter_limitType(long jarg1, short jarg2) { put(jarg1, "limitType", Short.valueOf(jarg2)); }
    public final static short get_MAELimitFilter_limitType(long jarg1) { return (short) num(jarg1, "limitType"); }
    public final static long get_MAELimitFilter_limit_union(long jarg1) { return sub(jarg1, "limit_union"); }
    public final static long new_MAELimitFilter() { return alloc(); }
    public final static void delete_MAELimitFilter(long jarg1) { free(jarg1); }
    public final static void set_MAELimitFilter_limit_union_exactLimit(long jarg1, short jarg2) { put(jarg1, "exactLimit", Short.valueOf(jarg2)); }
    public final static short get_MAELimitFilter_limit_union_exactLimit(long jarg1) { return (short) num(jarg1, "exactLimit"); }
    public final static void set_MAELimitFilter_limit_union_rangeLimit(long jarg1, long jarg2) { putPtr(jarg1, "rangeLimit", jarg2); }
    public final static long get_MAELimitFilter_limit_union_rangeLimit(long jarg1) { return ptr(jarg1, "rangeLimit"); }
    public final static long new_MAELimitFilter_limit_union() { return alloc(); }
    public final static void delete_MAELimitFilter_limit_union(long jarg1) { free(jarg1); }
    public final static void set_MAERecoveryOptFilter_optionList(long jarg1, long jarg2) { putPtr(jarg1, "optionList", jarg2); }
    public final static long get_MAERecoveryOptFilter_optionList(long jarg1) { return ptr(jarg1, "optionList"); }
    public final static void set_MAERecoveryOptFilter_numOfOptions(long jarg1, short jarg2) { put(jarg1, "numOfOptions", Short.valueOf(jarg2)); }
    public final static short get_MAERecoveryOptFilter_numOfOptions(long jarg1) { return (short) num(jarg1, "numOfOptions"); }
    public final static long new_MAERecoveryOptFilter() { return alloc(); }
    public final static void delete_MAERecoveryOptFilter(long jarg1) { free(jarg1); }
    public final static void set_MAEDepJobFilter_type(long jarg1, int jarg2) { put(jarg1, "type", Integer.valueOf(jarg2)); }
    public final static int get_MAEDepJobFilter_type(long jarg1) { return (int) num(jarg1, "type"); }
    public final static void set_MAEDepJobFilter_realSchedName(long jarg1, String jarg2) { put(jarg1, "realSchedName", jarg2); }
    public final static String get_MAEDepJobFilter_realSchedName(long jarg1) { return str(jarg1, "realSchedName"); }
    public final static void set_MAEDepJobFilter_iaTime(long jarg1, int jarg2) { put(jarg1, "iaTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEDepJobFilter_iaTime(long jarg1) { return (int) num(jarg1, "iaTime"); }
    public final static long get_MAEDepJobFilter_inetJobDepFilterUnion(long jarg1) { return sub(jarg1, "inetJobDepFilterUnion"); }
    public final static long new_MAEDepJobFilter() { return alloc(); }
    public final static void delete_MAEDepJobFilter(long jarg1) { free(jarg1); }
    public final static void set_MAEDepJobFilter_inetJobDepFilterUnion_schedJob(long jarg1, long jarg2) { putPtr(jarg1, "schedJob", jarg2); }
    public final static long get_MAEDepJobFilter_inetJobDepFilterUnion_schedJob(long jarg1) { return sub(jarg1, "schedJob"); }
    public final static void set_MAEDepJobFilter_inetJobDepFilterUnion_inetStr(long jarg1, String jarg2) { put(jarg1, "inetStr", jarg2); }
    public final static String get_MAEDepJobFilter_inetJobDepFilterUnion_inetStr(long jarg1) { return str(jarg1, "inetStr"); }
    public final static long new_MAEDepJobFilter_inetJobDepFilterUnion() { return alloc(); }
    public final static void delete_MAEDepJobFilter_inetJobDepFilterUnion(long jarg1) { free(jarg1); }
    public final static void set_MAEDepFileFilter_cpu(long jarg1, String jarg2) { put(jarg1, "cpu", jarg2); }
    public final static String get_MAEDepFileFilter_cpu(long jarg1) { return str(jarg1, "cpu"); }
    public final static void set_MAEDepFileFilter_name(long jarg1, String jarg2) { put(jarg1, "name", jarg2); }
    public final static String get_MAEDepFileFilter_name(long jarg1) { return str(jarg1, "name"); }
    public final static void set_MAEDepFileFilter_qualifiers(long jarg1, String jarg2) { put(jarg1, "qualifiers", jarg2); }
    public final static String get_MAEDepFileFilter_qualifiers(long jarg1) { return str(jarg1, "qualifiers"); }
    public final static long new_MAEDepFileFilter() { return alloc(); }
    public final static void delete_MAEDepFileFilter(long jarg1) { free(jarg1); }
    public final static void set_MAEDepResourceFilter_resource(long jarg1, long jarg2) { putPtr(jarg1, "resource", jarg2); }
    public final static long get_MAEDepResourceFilter_resource(long jarg1) { return sub(jarg1, "resource"); }
    public final static long new_MAEDepResourceFilter() { return alloc(); }
    public final static void delete_MAEDepResourceFilter(long jarg1) { free(jarg1); }
    public final static void set_MAEDepPromptFilter_prompt(long jarg1, long jarg2) { putPtr(jarg1, "prompt", jarg2); }
    public final static long get_MAEDepPromptFilter_prompt(long jarg1) { return sub(jarg1, "prompt"); }
    public final static long new_MAEDepPromptFilter() { return alloc(); }
    public final static void delete_MAEDepPromptFilter(long jarg1) { free(jarg1); }
    public final static void set_MAEStatusFilter_stateList(long jarg1, long jarg2) { putPtr(jarg1, "stateList", jarg2); }
    public final static long get_MAEStatusFilter_stateList(long jarg1) { return ptr(jarg1, "stateList"); }
    public final static void set_MAEStatusFilter_numOfStates(long jarg1, short jarg2) { put(jarg1, "numOfStates", Short.valueOf(jarg2)); }
    public final static short get_MAEStatusFilter_numOfStates(long jarg1) { return (short) num(jarg1, "numOfStates"); }
    public final static long new_MAEStatusFilter() { return alloc(); }
    public final static void delete_MAEStatusFilter(long jarg1) { free(jarg1); }
    public final static void set_MAEMonitoredFilter_isMonitored(long jarg1, int jarg2) { put(jarg1, "isMonitored", Integer.valueOf(jarg2)); }
    public final static int get_MAEMonitoredFilter_isMonitored(long jarg1) { return (int) num(jarg1, "isMonitored"); }
    public final static void set_MAEMonitoredFilter_hasMonitoredJob(long jarg1, int jarg2) { put(jarg1, "hasMonitoredJob", Integer.valueOf(jarg2)); }
    public final static int get_MAEMonitoredFilter_hasMonitoredJob(long jarg1) { return (int) num(jarg1, "hasMonitoredJob"); }
    public final static long new_MAEMonitoredFilter() { return alloc(); }
    public final static void delete_MAEMonitoredFilter(long jarg1) { free(jarg1); }
    public final static void set_MAEDispRer_dispRer(long jarg1, int jarg2) { put(jarg1, "dispRer", Integer.valueOf(jarg2)); }
    public final static int get_MAEDispRer_dispRer(long jarg1) { return (int) num(jarg1, "dispRer"); }
    public final static long new_MAEDispRer() { return alloc(); }
    public final static void delete_MAEDispRer(long jarg1) { free(jarg1); }
    public final static int get_WILDCARDED() { return 2; }
    public final static int get_NO_WILDCARD() { return 3; }
    public final static int get_MAE_OS_UNIX() { return 0; }
    public final static int get_CPU_DOMAIN_MANAGER() { return 1; }
    public final static int get_CPU_MASTER() { return 2; }
    public final static int get_CPU_HOST() { return 6; }
    public final static int get_CPU_XAGENT() { return 4; }
    public final static int get_CPU_SAGENT() { return 5; }
    public final static int get_CPU_FTA() { return 3; }
    public final static int get_CPU_VIRTUAL() { return 7; }
    public final static int get_SSL_OFF() { return 0; }
    public final static int get_SSL_ON() { return 1; }
    public final static int get_SSL_FORCE() { return 2; }
    public final static int get_SSL_NOT_APPLICABLE() { return 3; }
    public final static int get_PRIO_DEFAULT() { return 10; }
    public final static int get_PRIO_HI() { return 100; }
    public final static int get_PRIO_GO() { return 101; }
    public final static int get_MAX_LIMIT() { return 1024; }
    public final static int get_MAX_FENCE() { return 101; }
    public final static int get_MAX_RESCOUNT() { return 1024; }
    public final static int get_G_SCHED_JOB() { return 0; }
    public final static int get_G_INET() { return 1; }
    public final static int get_LOCAL_PROMPT() { return 0; }
    public final static int get_GLOBAL_PROMPT() { return 1; }
    public final static int get_RESTART_PROMPT() { return 2; }
    public final static int get_RECOVERY_STOP() { return 61; }
    public final static int get_RECOVERY_CONTINUE() { return 62; }
    public final static int get_RECOVERY_RERUN() { return 63; }
    public final static String get_DEFAULT_METHOD_PATH() { return "default_method_path"; }
    public final static int get_LIVES() { return 0; }
    public final static int get_DOWN() { return 1; }
    public final static int get_RULES() { return 2; }
    public final static int get_MAX_MAESTRO_STATES() { return 64; }
    public final static int get_SKIP_SECURITY() { return 0; }
    public final static int get_SKIP_JOBS() { return 1; }
    public final static String get_UNIX_PLAN_SERVER_NAME() { return "unix_plan_server_name"; }
    public final static String get_NT_PLAN_SERVER_NAME() { return "nt_plan_server_name"; }
    public final static String get_UNIX_ENGINE_SERVER_NAME() { return "unix_engine_server_name"; }
    public final static String get_NT_ENGINE_SERVER_NAME() { return "nt_engine_server_name"; }
    public final static int get_MAX_RSRC_HOLDERS() { return 32; }
    public final static int get_ONUNTIL_SUPPR() { return 65; }
    public final static int get_ONUNTIL_CONT() { return 66; }
    public final static int get_ONUNTIL_CANC() { return 67; }
    public final static void set_MAECpuInstance_cpuName(long jarg1, String jarg2) { put(jarg1, "cpuName", jarg2); }
    public final static String get_MAECpuInstance_cpuName(long jarg1) { return str(jarg1, "cpuName"); }
    public final static void set_MAECpuInstance_hostCpu(long jarg1, String jarg2) { put(jarg1, "hostCpu", jarg2); }
    public final static String get_MAECpuInstance_hostCpu(long jarg1) { return str(jarg1, "hostCpu"); }
    public final static void set_MAECpuInstance_domainName(long jarg1, String jarg2) { put(jarg1, "domainName", jarg2); }
    public final static String get_MAECpuInstance_domainName(long jarg1) { return str(jarg1, "domainName"); }
    public final static void set_MAECpuInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static void set_MAECpuInstance_cpuLimit(long jarg1, short jarg2) { put(jarg1, "cpuLimit", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_cpuLimit(long jarg1) { return (short) num(jarg1, "cpuLimit"); }
    public final static void set_MAECpuInstance_fence(long jarg1, short jarg2) { put(jarg1, "fence", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_fence(long jarg1) { return (short) num(jarg1, "fence"); }
    public final static void set_MAECpuInstance_accessMethod(long jarg1, String jarg2) { put(jarg1, "accessMethod", jarg2); }
    public final static String get_MAECpuInstance_accessMethod(long jarg1) { return str(jarg1, "accessMethod"); }
    public final static void set_MAECpuInstance_maeVersion(long jarg1, String jarg2) { put(jarg1, "maeVersion", jarg2); }
    public final static String get_MAECpuInstance_maeVersion(long jarg1) { return str(jarg1, "maeVersion"); }
    public final static void set_MAECpuInstance_symRunNumber(long jarg1, short jarg2) { put(jarg1, "symRunNumber", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_symRunNumber(long jarg1) { return (short) num(jarg1, "symRunNumber"); }
    public final static void set_MAECpuInstance_nodeName(long jarg1, String jarg2) { put(jarg1, "nodeName", jarg2); }
    public final static String get_MAECpuInstance_nodeName(long jarg1) { return str(jarg1, "nodeName"); }
    public final static void set_MAECpuInstance_nodeAddr(long jarg1, int jarg2) { put(jarg1, "nodeAddr", Integer.valueOf(jarg2)); }
    public final static int get_MAECpuInstance_nodeAddr(long jarg1) { return (int) num(jarg1, "nodeAddr"); }
    public final static void set_MAECpuInstance_ssladdr(long jarg1, int jarg2) { put(jarg1, "ssladdr", Integer.valueOf(jarg2)); }
    public final static int get_MAECpuInstance_ssladdr(long jarg1) { return (int) num(jarg1, "ssladdr"); }
    public final static void set_MAECpuInstance_nodeType(long jarg1, short jarg2) { put(jarg1, "nodeType", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_nodeType(long jarg1) { return (short) num(jarg1, "nodeType"); }
    public final static void set_MAECpuInstance_timeStarted(long jarg1, int jarg2) { put(jarg1, "timeStarted", Integer.valueOf(jarg2)); }
    public final static int get_MAECpuInstance_timeStarted(long jarg1) { return (int) num(jarg1, "timeStarted"); }
    public final static void set_MAECpuInstance_elapseTime(long jarg1, int jarg2) { put(jarg1, "elapseTime", Integer.valueOf(jarg2)); }
    public final static int get_MAECpuInstance_elapseTime(long jarg1) { return (int) num(jarg1, "elapseTime"); }
    public final static void set_MAECpuInstance_timeZone(long jarg1, String jarg2) { put(jarg1, "timeZone", jarg2); }
    public final static String get_MAECpuInstance_timeZone(long jarg1) { return str(jarg1, "timeZone"); }
    public final static void set_MAECpuInstance_linkType(long jarg1, short jarg2) { put(jarg1, "linkType", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_linkType(long jarg1) { return (short) num(jarg1, "linkType"); }
    public final static void set_MAECpuInstance_serverPfx(long jarg1, short jarg2) { put(jarg1, "serverPfx", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_serverPfx(long jarg1) { return (short) num(jarg1, "serverPfx"); }
    public final static void set_MAECpuInstance_userInfo(long jarg1, String jarg2) { put(jarg1, "userInfo", jarg2); }
    public final static String get_MAECpuInstance_userInfo(long jarg1) { return str(jarg1, "userInfo"); }
    public final static void set_MAECpuInstance_requested(long jarg1, short jarg2) { put(jarg1, "requested", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_requested(long jarg1) { return (short) num(jarg1, "requested"); }
    public final static void set_MAECpuInstance_osType(long jarg1, int jarg2) { put(jarg1, "osType", Integer.valueOf(jarg2)); }
    public final static int get_MAECpuInstance_osType(long jarg1) { return (int) num(jarg1, "osType"); }
    public final static void set_MAECpuInstance_flags(long jarg1, int jarg2) { put(jarg1, "flags", Integer.valueOf(jarg2)); }
    public final static int get_MAECpuInstance_flags(long jarg1) { return (int) num(jarg1, "flags"); }
    public final static void set_MAECpuInstance_defuser(long jarg1, String jarg2) { put(jarg1, "defuser", jarg2); }
    public final static String get_MAECpuInstance_defuser(long jarg1) { return str(jarg1, "defuser"); }
    public final static void set_MAECpuInstance_securityLevel(long jarg1, short jarg2) { put(jarg1, "securityLevel", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_securityLevel(long jarg1) { return (short) num(jarg1, "securityLevel"); }
    public final static void set_MAECpuInstance_workAcrossFirewall(long jarg1, short jarg2) { put(jarg1, "workAcrossFirewall", Short.valueOf(jarg2)); }
    public final static short get_MAECpuInstance_workAcrossFirewall(long jarg1) { return (short) num(jarg1, "workAcrossFirewall"); }
    public final static long new_MAECpuInstance() { return alloc(); }
    public final static void delete_MAECpuInstance(long jarg1) { free(jarg1); }
    public final static int get_CPU_IS_LINKED() { return 68; }
    public final static int get_CPU_IS_INITED() { return 69; }
    public final static int get_CPU_MAIL_RECEIVED() { return 70; }
    public final static int get_CPU_JOBMAN_UP() { return 71; }
    public final static int get_CPU_TCP_LINK() { return 72; }
    public final static int get_CPU_WRITER_UP() { return 73; }
    public final static int get_CPU_WRITER_DS() { return 74; }
    public final static int get_CPU_SYM_DWNLD() { return 75; }
    public final static int get_CPU_INIT_EXEC() { return 76; }
    public final static int get_CPU_JOB_LAUNCHER_DISABLED() { return 77; }
    public final static int get_CPU_IS_FULLY_LINKED() { return 78; }
    public final static int get_FULL_STATUS() { return 1; }
    public final static int get_AUTO_LINK() { return 2; }
    public final static int get_RESOLVE_DEPS() { return 4; }
    public final static int get_BEHINDFIREWALL() { return 8; }
    public final static int get_SSL_ENABLED() { return 64; }
    public final static int get_SSL_SET() { return 16; }
    public final static int get_SSL_FORCE_PLAN() { return 32; }
    public final static int get_CPU_LINK_TCP() { return 0; }
    public final static int get_CPU_LINK_DS() { return 1; }
    public final static int get_CPU_LINK_BOTH() { return 2; }
    public final static char get_XAGENT_CPU() { return 79; }
    public final static int get_OFF() { return 0; }
    public final static int get_SIMPLE() { return 1; }
    public final static int get_FORCE() { return 2; }
    public final static int get_NOT_APPLICABLE() { return 3; }
    public final static void set_MAEResourceHolder_holder(long jarg1, long jarg2) { putPtr(jarg1, "holder", jarg2); }
    public final static long get_MAEResourceHolder_holder(long jarg1) { return sub(jarg1, "holder"); }
    public final static void set_MAEResourceHolder_realSchedName(long jarg1, String jarg2) { put(jarg1, "realSchedName", jarg2); }
    public final static String get_MAEResourceHolder_realSchedName(long jarg1) { return str(jarg1, "realSchedName"); }
    public final static void set_MAEResourceHolder_iaTime(long jarg1, int jarg2) { put(jarg1, "iaTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEResourceHolder_iaTime(long jarg1) { return (int) num(jarg1, "iaTime"); }
    public final static long new_MAEResourceHolder() { return alloc(); }
    public final static void delete_MAEResourceHolder(long jarg1) { free(jarg1); }
    public final static void set_MAEResourceInstance_resName(long jarg1, String jarg2) { put(jarg1, "resName", jarg2); }
    public final static String get_MAEResourceInstance_resName(long jarg1) { return str(jarg1, "resName"); }
    public final static void set_MAEResourceInstance_cpuName(long jarg1, String jarg2) { put(jarg1, "cpuName", jarg2); }
    public final static String get_MAEResourceInstance_cpuName(long jarg1) { return str(jarg1, "cpuName"); }
    public final static void set_MAEResourceInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAEResourceInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static void set_MAEResourceInstance_numAvail(long jarg1, short jarg2) { put(jarg1, "numAvail", Short.valueOf(jarg2)); }
    public final static short get_MAEResourceInstance_numAvail(long jarg1) { return (short) num(jarg1, "numAvail"); }
    public final static void set_MAEResourceInstance_numUsed(long jarg1, short jarg2) { put(jarg1, "numUsed", Short.valueOf(jarg2)); }
    public final static short get_MAEResourceInstance_numUsed(long jarg1) { return (short) num(jarg1, "numUsed"); }
    public final static void set_MAEResourceInstance_numHolders(long jarg1, short jarg2) { put(jarg1, "numHolders", Short.valueOf(jarg2)); }
    public final static short get_MAEResourceInstance_numHolders(long jarg1) { return (short) num(jarg1, "numHolders"); }
    public final static void set_MAEResourceInstance_holders(long jarg1, long jarg2) { putPtr(jarg1, "holders", jarg2); }
    public final static long get_MAEResourceInstance_holders(long jarg1) { return ptr(jarg1, "holders"); }
    public final static long new_MAEResourceInstance() { return alloc(); }
    public final static void delete_MAEResourceInstance(long jarg1) { free(jarg1); }
    public final static void set_MAEDomainInstance_domainName(long jarg1, String jarg2) { put(jarg1, "domainName", jarg2); }
    public final static String get_MAEDomainInstance_domainName(long jarg1) { return str(jarg1, "domainName"); }
    public final static void set_MAEDomainInstance_domainManager(long jarg1, String jarg2) { put(jarg1, "domainManager", jarg2); }
    public final static String get_MAEDomainInstance_domainManager(long jarg1) { return str(jarg1, "domainManager"); }
    public final static void set_MAEDomainInstance_domainParent(long jarg1, String jarg2) { put(jarg1, "domainParent", jarg2); }
    public final static String get_MAEDomainInstance_domainParent(long jarg1) { return str(jarg1, "domainParent"); }
    public final static void set_MAEDomainInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAEDomainInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static long new_MAEDomainInstance() { return alloc(); }
    public final static void delete_MAEDomainInstance(long jarg1) { free(jarg1); }
    public final static int get_MAX_DEPENDS() { return 80; }
    public final static int get_NOT_CHECKED() { return 0; }
    /**
     * The getter below returns the dependency's own handle, so the "node" field stored here is
     * never read back, and the prev/next links seen through that handle do not change. A SWIG
     * setter for an embedded struct member instead copies the given struct into that member.
     */
    public final static void set_MAEPromptDepInstance_node(long jarg1, long jarg2) { putPtr(jarg1, "node", jarg2); }
    public final static long get_MAEPromptDepInstance_node(long jarg1) { return jarg1; }
    public final static void set_MAEPromptDepInstance_type(long jarg1, short jarg2) { put(jarg1, "type", Short.valueOf(jarg2)); }
    public final static short get_MAEPromptDepInstance_type(long jarg1) { return (short) num(jarg1, "type"); }
    public final static void set_MAEPromptDepInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAEPromptDepInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static void set_MAEPromptDepInstance_cpu(long jarg1, String jarg2) { put(jarg1, "cpu", jarg2); }
    public final static String get_MAEPromptDepInstance_cpu(long jarg1) { return str(jarg1, "cpu"); }
    public final static void set_MAEPromptDepInstance_name(long jarg1, String jarg2) { put(jarg1, "name", jarg2); }
    public final static String get_MAEPromptDepInstance_name(long jarg1) { return str(jarg1, "name"); }
    public final static void set_MAEPromptDepInstance_promptText(long jarg1, String jarg2) { put(jarg1, "promptText", jarg2); }
    public final static String get_MAEPromptDepInstance_promptText(long jarg1) { return str(jarg1, "promptText"); }
    public final static void set_MAEPromptDepInstance_promptNo(long jarg1, int jarg2) { put(jarg1, "promptNo", Integer.valueOf(jarg2)); }
    public final static int get_MAEPromptDepInstance_promptNo(long jarg1) { return (int) num(jarg1, "promptNo"); }
    public final static void set_MAEPromptDepInstance_satisfied(long jarg1, short jarg2) { put(jarg1, "satisfied", Short.valueOf(jarg2)); }
    public final static short get_MAEPromptDepInstance_satisfied(long jarg1) { return (short) num(jarg1, "satisfied"); }
    public final static void set_MAEPromptDepInstance_fromDb(long jarg1, short jarg2) { put(jarg1, "fromDb", Short.valueOf(jarg2)); }
    public final static short get_MAEPromptDepInstance_fromDb(long jarg1) { return (short) num(jarg1, "fromDb"); }
    public final static long new_MAEPromptDepInstance() { return alloc(); }
    public final static void delete_MAEPromptDepInstance(long jarg1) { free(jarg1); }
    /**
     * As with the prompt dependency, a node set here is stored but never read: the node getter
     * returns the dependency itself.
     */
    public final static void set_MAEFileDepInstance_node(long jarg1, long jarg2) { putPtr(jarg1, "node", jarg2); }
    public final static long get_MAEFileDepInstance_node(long jarg1) { return jarg1; }
    public final static void set_MAEFileDepInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAEFileDepInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static void set_MAEFileDepInstance_timeLastChecked(long jarg1, int jarg2) { put(jarg1, "timeLastChecked", Integer.valueOf(jarg2)); }
    public final static int get_MAEFileDepInstance_timeLastChecked(long jarg1) { return (int) num(jarg1, "timeLastChecked"); }
    public final static void set_MAEFileDepInstance_cpu(long jarg1, String jarg2) { put(jarg1, "cpu", jarg2); }
    public final static String get_MAEFileDepInstance_cpu(long jarg1) { return str(jarg1, "cpu"); }
    public final static void set_MAEFileDepInstance_name(long jarg1, String jarg2) { put(jarg1, "name", jarg2); }
    public final static String get_MAEFileDepInstance_name(long jarg1) { return str(jarg1, "name"); }
    public final static void set_MAEFileDepInstance_qualifiers(long jarg1, String jarg2) { put(jarg1, "qualifiers", jarg2); }
    public final static String get_MAEFileDepInstance_qualifiers(long jarg1) { return str(jarg1, "qualifiers"); }
    public final static void set_MAEFileDepInstance_satisfied(long jarg1, short jarg2) { put(jarg1, "satisfied", Short.valueOf(jarg2)); }
    public final static short get_MAEFileDepInstance_satisfied(long jarg1) { return (short) num(jarg1, "satisfied"); }
    public final static long new_MAEFileDepInstance() { return alloc(); }
    public final static void delete_MAEFileDepInstance(long jarg1) { free(jarg1); }
    /**
     * As with the prompt dependency, a node set here is stored but never read: the node getter
     * returns the dependency itself.
     */
    public final static void set_MAESchedJobDepInstance_node(long jarg1, long jarg2) { putPtr(jarg1, "node", jarg2); }
    public final static long get_MAESchedJobDepInstance_node(long jarg1) { return jarg1; }
    public final static void set_MAESchedJobDepInstance_type(long jarg1, int jarg2) { put(jarg1, "type", Integer.valueOf(jarg2)); }
    public final static int get_MAESchedJobDepInstance_type(long jarg1) { return (int) num(jarg1, "type"); }
    public final static void set_MAESchedJobDepInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAESchedJobDepInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static void set_MAESchedJobDepInstance_satisfied(long jarg1, short jarg2) { put(jarg1, "satisfied", Short.valueOf(jarg2)); }
    public final static short get_MAESchedJobDepInstance_satisfied(long jarg1) { return (short) num(jarg1, "satisfied"); }
    public final static void set_MAESchedJobDepInstance_pending(long jarg1, short jarg2) { put(jarg1, "pending", Short.valueOf(jarg2)); }
    public final static short get_MAESchedJobDepInstance_pending(long jarg1) { return (short) num(jarg1, "pending"); }
    public final static void set_MAESchedJobDepInstance_realSchedName(long jarg1, String jarg2) { put(jarg1, "realSchedName", jarg2); }
    public final static String get_MAESchedJobDepInstance_realSchedName(long jarg1) { return str(jarg1, "realSchedName"); }
    public final static void set_MAESchedJobDepInstance_iaTime(long jarg1, int jarg2) { put(jarg1, "iaTime", Integer.valueOf(jarg2)); }
    public final static int get_MAESchedJobDepInstance_iaTime(long jarg1) { return (int) num(jarg1, "iaTime"); }
    public final static void set_MAESchedJobDepInstance_zombie(long jarg1, short jarg2) { put(jarg1, "zombie", Short.valueOf(jarg2)); }
    public final static short get_MAESchedJobDepInstance_zombie(long jarg1) { return (short) num(jarg1, "zombie"); }
    public final static long get_MAESchedJobDepInstance_inetJobDepUnion(long jarg1) { return sub(jarg1, "inetJobDepUnion"); }
    public final static long new_MAESchedJobDepInstance() { return alloc(); }
    public final static void delete_MAESchedJobDepInstance(long jarg1) { free(jarg1); }
    public final static void set_MAESchedJobDepInstance_inetJobDepUnion_jobSched(long jarg1, long jarg2) { putPtr(jarg1, "jobSched", jarg2); }
    public final static long get_MAESchedJobDepInstance_inetJobDepUnion_jobSched(long jarg1) { return sub(jarg1, "jobSched"); }
    public final static void set_MAESchedJobDepInstance_inetJobDepUnion_inetStr(long jarg1, String jarg2) { put(jarg1, "inetStr", jarg2); }
    public final static String get_MAESchedJobDepInstance_inetJobDepUnion_inetStr(long jarg1) { return str(jarg1, "inetStr"); }
    public final static long new_MAESchedJobDepInstance_inetJobDepUnion() { return alloc(); }
    public final static void delete_MAESchedJobDepInstance_inetJobDepUnion(long jarg1) { free(jarg1); }
    /**
     * As with the prompt dependency, a node set here is stored but never read: the node getter
     * returns the dependency itself.
     */
    public final static void set_MAERsrcDepInstance_node(long jarg1, long jarg2) { putPtr(jarg1, "node", jarg2); }
    public final static long get_MAERsrcDepInstance_node(long jarg1) { return jarg1; }
    public final static void set_MAERsrcDepInstance_resource(long jarg1, long jarg2) { putPtr(jarg1, "resource", jarg2); }
    public final static long get_MAERsrcDepInstance_resource(long jarg1) { return sub(jarg1, "resource"); }
    public final static void set_MAERsrcDepInstance_quantity(long jarg1, int jarg2) { put(jarg1, "quantity", Integer.valueOf(jarg2)); }
    public final static int get_MAERsrcDepInstance_quantity(long jarg1) { return (int) num(jarg1, "quantity"); }
    public final static void set_MAERsrcDepInstance_available(long jarg1, int jarg2) { put(jarg1, "available", Integer.valueOf(jarg2)); }
    public final static int get_MAERsrcDepInstance_available(long jarg1) { return (int) num(jarg1, "available"); }
    public final static void set_MAERsrcDepInstance_satisfied(long jarg1, short jarg2) { put(jarg1, "satisfied", Short.valueOf(jarg2)); }
    public final static short get_MAERsrcDepInstance_satisfied(long jarg1) { return (short) num(jarg1, "satisfied"); }
    public final static void set_MAERsrcDepInstance_totalQuantity(long jarg1, int jarg2) { put(jarg1, "totalQuantity", Integer.valueOf(jarg2)); }
    public final static int get_MAERsrcDepInstance_totalQuantity(long jarg1) { return (int) num(jarg1, "totalQuantity"); }
    public final static void set_MAERsrcDepInstance_fromDb(long jarg1, short jarg2) { put(jarg1, "fromDb", Short.valueOf(jarg2)); }
    public final static short get_MAERsrcDepInstance_fromDb(long jarg1) { return (short) num(jarg1, "fromDb"); }
    public final static long new_MAERsrcDepInstance() { return alloc(); }
    public final static void delete_MAERsrcDepInstance(long jarg1) { free(jarg1); }
    public final static int get_JOB_DONT_TOUCH() { return 81; }
    public final static int get_JOB_UNTIL_USED() { return 82; }
    public final static int get_JOB_USER_JOB() { return 83; }
    public final static int get_JOB_SUCC_PEND() { return 84; }
    public final static int get_JOB_NEEDS_MSG() { return 85; }
    public final static int get_JOB_NEEDS_RSRC() { return 86; }
    public final static int get_JOB_HAS_RSRC() { return 87; }
    public final static int get_JOB_RELEASED() { return 88; }
    public final static int get_JOB_CANCELED() { return 89; }
    public final static int get_JOB_BUCKUJOB() { return 90; }
    public final static int get_JOB_RERUN_JOB() { return 91; }
    public final static int get_JOB_DO_RERUN() { return 92; }
    public final static int get_JOB_RUN_AGAIN() { return 93; }
    public final static int get_JOB_RUNNING() { return 94; }
    public final static int get_JOB_WILDCARDED() { return 95; }
    public final static int get_JOB_ALIAS() { return 96; }
    public final static int get_JOB_RESTART_FLAG() { return 97; }
    public final static int get_JOB_CONFIRM() { return 98; }
    public final static int get_JOB_IS_CMD() { return 99; }
    public final static int get_JOB_REPLICATED() { return 100; }
    public final static int get_JOB_CANCEL_PEND() { return 101; }
    public final static int get_JOB_EVERY_RUN() { return 102; }
    public final static int get_JOB_PROGRAMMATIC_JOB() { return 103; }
    public final static int get_JOB_INTERACTIVE() { return 104; }
    public final static int get_JOB_RERUN_STEP() { return 105; }
    public final static int get_JOB_EXTERNAL_JOB() { return 106; }
    public final static int get_JOB_HELD_BY_USER() { return 107; }
    public final static int get_JOB_IS_ONLY_INSTANCE() { return 128; }
    public final static int get_JOB_KEY() { return 108; }
    public final static int get_JOB_CENTRALIZED() { return 109; }
    public final static int get_JOB_CENTR_SAT() { return 110; }
    public final static int get_JOB_UNTIL_GONE() { return 111; }
    public final static int get_JOB_DEADLINE_USED() { return 112; }
    public final static int get_JOB_JOB_LATE() { return 113; }
    public final static void set_MAEJobInstance_cpuName(long jarg1, String jarg2) { put(jarg1, "cpuName", jarg2); }
    public final static String get_MAEJobInstance_cpuName(long jarg1) { return str(jarg1, "cpuName"); }
    public final static void set_MAEJobInstance_jobName(long jarg1, String jarg2) { put(jarg1, "jobName", jarg2); }
    public final static String get_MAEJobInstance_jobName(long jarg1) { return str(jarg1, "jobName"); }
    public final static void set_MAEJobInstance_aliasJobName(long jarg1, String jarg2) { put(jarg1, "aliasJobName", jarg2); }
    public final static String get_MAEJobInstance_aliasJobName(long jarg1) { return str(jarg1, "aliasJobName"); }
    public final static void set_MAEJobInstance_intoSchedId(long jarg1, long jarg2) { putPtr(jarg1, "intoSchedId", jarg2); }
    public final static long get_MAEJobInstance_intoSchedId(long jarg1) { return sub(jarg1, "intoSchedId"); }
    public final static void set_MAEJobInstance_realSchedName(long jarg1, String jarg2) { put(jarg1, "realSchedName", jarg2); }
    public final static String get_MAEJobInstance_realSchedName(long jarg1) { return str(jarg1, "realSchedName"); }
    public final static void set_MAEJobInstance_pri(long jarg1, short jarg2) { put(jarg1, "pri", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_pri(long jarg1) { return (short) num(jarg1, "pri"); }
    public final static void set_MAEJobInstance_origPri(long jarg1, short jarg2) { put(jarg1, "origPri", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_origPri(long jarg1) { return (short) num(jarg1, "origPri"); }
    public final static void set_MAEJobInstance_scriptFile(long jarg1, String jarg2) { put(jarg1, "scriptFile", jarg2); }
    public final static String get_MAEJobInstance_scriptFile(long jarg1) { return str(jarg1, "scriptFile"); }
    public final static void set_MAEJobInstance_user(long jarg1, String jarg2) { put(jarg1, "user", jarg2); }
    public final static String get_MAEJobInstance_user(long jarg1) { return str(jarg1, "user"); }
    public final static void set_MAEJobInstance_everyFreq(long jarg1, int jarg2) { put(jarg1, "everyFreq", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_everyFreq(long jarg1) { return (int) num(jarg1, "everyFreq"); }
    public final static void set_MAEJobInstance_untilTime(long jarg1, int jarg2) { put(jarg1, "untilTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_untilTime(long jarg1) { return (int) num(jarg1, "untilTime"); }
    public final static void set_MAEJobInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static void set_MAEJobInstance_onuntil_opt(long jarg1, short jarg2) { put(jarg1, "onuntil_opt", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_onuntil_opt(long jarg1) { return (short) num(jarg1, "onuntil_opt"); }
    public final static void set_MAEJobInstance_jobNumber(long jarg1, int jarg2) { put(jarg1, "jobNumber", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_jobNumber(long jarg1) { return (int) num(jarg1, "jobNumber"); }
    public final static void set_MAEJobInstance_jobRerunSeq(long jarg1, short jarg2) { put(jarg1, "jobRerunSeq", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_jobRerunSeq(long jarg1) { return (short) num(jarg1, "jobRerunSeq"); }
    public final static void set_MAEJobInstance_flags(long jarg1, long jarg2) { put(jarg1, "flags", Long.valueOf(jarg2)); }
    public final static long get_MAEJobInstance_flags(long jarg1) { return num(jarg1, "flags"); }
    public final static void set_MAEJobInstance_recoveryFlags(long jarg1, short jarg2) { put(jarg1, "recoveryFlags", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_recoveryFlags(long jarg1) { return (short) num(jarg1, "recoveryFlags"); }
    public final static void set_MAEJobInstance_recoveryJob(long jarg1, String jarg2) { put(jarg1, "recoveryJob", jarg2); }
    public final static String get_MAEJobInstance_recoveryJob(long jarg1) { return str(jarg1, "recoveryJob"); }
    public final static void set_MAEJobInstance_recoveryCpu(long jarg1, String jarg2) { put(jarg1, "recoveryCpu", jarg2); }
    public final static String get_MAEJobInstance_recoveryCpu(long jarg1) { return str(jarg1, "recoveryCpu"); }
    public final static void set_MAEJobInstance_recoveryMsg(long jarg1, String jarg2) { put(jarg1, "recoveryMsg", jarg2); }
    public final static String get_MAEJobInstance_recoveryMsg(long jarg1) { return str(jarg1, "recoveryMsg"); }
    public final static void set_MAEJobInstance_startTime(long jarg1, int jarg2) { put(jarg1, "startTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_startTime(long jarg1) { return (int) num(jarg1, "startTime"); }
    public final static void set_MAEJobInstance_timeStarted(long jarg1, int jarg2) { put(jarg1, "timeStarted", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_timeStarted(long jarg1) { return (int) num(jarg1, "timeStarted"); }
    public final static void set_MAEJobInstance_cpuTime(long jarg1, int jarg2) { put(jarg1, "cpuTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_cpuTime(long jarg1) { return (int) num(jarg1, "cpuTime"); }
    public final static void set_MAEJobInstance_elapseTime(long jarg1, int jarg2) { put(jarg1, "elapseTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_elapseTime(long jarg1) { return (int) num(jarg1, "elapseTime"); }
    public final static void set_MAEJobInstance_estElapse(long jarg1, int jarg2) { put(jarg1, "estElapse", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_estElapse(long jarg1) { return (int) num(jarg1, "estElapse"); }
    public final static void set_MAEJobInstance_numDepends(long jarg1, short jarg2) { put(jarg1, "numDepends", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_numDepends(long jarg1) { return (short) num(jarg1, "numDepends"); }
    public final static void set_MAEJobInstance_task_type(long jarg1, String jarg2) { put(jarg1, "task_type", jarg2); }
    public final static String get_MAEJobInstance_task_type(long jarg1) { return str(jarg1, "task_type"); }
    public final static void set_MAEJobInstance_fileDeps(long jarg1, long jarg2) { putPtr(jarg1, "fileDeps", jarg2); }
    public final static long get_MAEJobInstance_fileDeps(long jarg1) { return sub(jarg1, "fileDeps"); }
    public final static void set_MAEJobInstance_rsrcDeps(long jarg1, long jarg2) { putPtr(jarg1, "rsrcDeps", jarg2); }
    public final static long get_MAEJobInstance_rsrcDeps(long jarg1) { return sub(jarg1, "rsrcDeps"); }
    public final static void set_MAEJobInstance_promptDeps(long jarg1, long jarg2) { putPtr(jarg1, "promptDeps", jarg2); }
    public final static long get_MAEJobInstance_promptDeps(long jarg1) { return sub(jarg1, "promptDeps"); }
    public final static void set_MAEJobInstance_followsDeps(long jarg1, long jarg2) { putPtr(jarg1, "followsDeps", jarg2); }
    public final static long get_MAEJobInstance_followsDeps(long jarg1) { return sub(jarg1, "followsDeps"); }
    public final static void set_MAEJobInstance_deadline_time(long jarg1, int jarg2) { put(jarg1, "deadline_time", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_deadline_time(long jarg1) { return (int) num(jarg1, "deadline_time"); }
    public final static void set_MAEJobInstance_deadline_date(long jarg1, int jarg2) { put(jarg1, "deadline_date", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_deadline_date(long jarg1) { return (int) num(jarg1, "deadline_date"); }
    public final static void set_MAEJobInstance_ret_code(long jarg1, int jarg2) { put(jarg1, "ret_code", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_ret_code(long jarg1) { return (int) num(jarg1, "ret_code"); }
    public final static void set_MAEJobInstance_ret_cod_expre(long jarg1, String jarg2) { put(jarg1, "ret_cod_expre", jarg2); }
    public final static String get_MAEJobInstance_ret_cod_expre(long jarg1) { return str(jarg1, "ret_cod_expre"); }
    public final static void set_MAEJobInstance_iaTime(long jarg1, int jarg2) { put(jarg1, "iaTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobInstance_iaTime(long jarg1) { return (int) num(jarg1, "iaTime"); }
    public final static void set_MAEJobInstance_isLastInRerunChain(long jarg1, short jarg2) { put(jarg1, "isLastInRerunChain", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_isLastInRerunChain(long jarg1) { return (short) num(jarg1, "isLastInRerunChain"); }
    public final static void set_MAEJobInstance_record_number(long jarg1, long jarg2) { put(jarg1, "record_number", Long.valueOf(jarg2)); }
    public final static long get_MAEJobInstance_record_number(long jarg1) { return num(jarg1, "record_number"); }
    public final static void set_MAEJobInstance_timeDependent(long jarg1, short jarg2) { put(jarg1, "timeDependent", Short.valueOf(jarg2)); }
    public final static short get_MAEJobInstance_timeDependent(long jarg1) { return (short) num(jarg1, "timeDependent"); }
    public final static long new_MAEJobInstance() { return alloc(); }
    public final static void delete_MAEJobInstance(long jarg1) { free(jarg1); }
    public final static void set_MAEJobOutput_size(long jarg1, int jarg2) { put(jarg1, "size", Integer.valueOf(jarg2)); }
    public final static int get_MAEJobOutput_size(long jarg1) { return (int) num(jarg1, "size"); }
    public final static void set_MAEJobOutput_data(long jarg1, long jarg2) { putPtr(jarg1, "data", jarg2); }
    public final static long get_MAEJobOutput_data(long jarg1) { return ptr(jarg1, "data"); }
    public final static long new_MAEJobOutput() { return alloc(); }
    public final static void delete_MAEJobOutput(long jarg1) { free(jarg1); }
    public final static void set_MAERerunDetails_fromJobid(long jarg1, long jarg2) { putPtr(jarg1, "fromJobid", jarg2); }
    public final static long get_MAERerunDetails_fromJobid(long jarg1) { return sub(jarg1, "fromJobid"); }
    public final static void set_MAERerunDetails_atTime(long jarg1, int jarg2) { put(jarg1, "atTime", Integer.valueOf(jarg2)); }
    public final static int get_MAERerunDetails_atTime(long jarg1) { return (int) num(jarg1, "atTime"); }
    public final static void set_MAERerunDetails_priority(long jarg1, short jarg2) { put(jarg1, "priority", Short.valueOf(jarg2)); }
    public final static short get_MAERerunDetails_priority(long jarg1) { return (short) num(jarg1, "priority"); }
    public final static void set_MAERerunDetails_stepName(long jarg1, String jarg2) { put(jarg1, "stepName", jarg2); }
    public final static String get_MAERerunDetails_stepName(long jarg1) { return str(jarg1, "stepName"); }
    public final static long new_MAERerunDetails() { return alloc(); }
    public final static void delete_MAERerunDetails(long jarg1) { free(jarg1); }
    public final static int get_SCHED_IN_ORDER() { return 114; }
    public final static int get_SCHED_REPLICATED() { return 115; }
    public final static int get_SCHED_CARRIED_FWD() { return 116; }
    public final static int get_SCHED_CARRY_FWD() { return 117; }
    public final static int get_SCHED_DONT_TOUCH() { return 118; }
    public final static int get_SCHED_UNTIL_USED() { return 119; }
    public final static int get_SCHED_USER_JOBS() { return 120; }
    public final static int get_SCHED_THIS_CPU() { return 121; }
    public final static int get_SCHED_EXTERNAL() { return 122; }
    public final static int get_SCHED_FREE_2() { return 512; }
    public final static int get_SCHED_NEEDS_RSRC() { return 123; }
    public final static int get_SCHED_HAS_RSRC() { return 124; }
    public final static int get_SCHED_RELEASED() { return 125; }
    public final static int get_SCHED_CANCELLED() { return 126; }
    public final static int get_SCHED_CANCEL_PEND() { return 127; }
    public final static int get_SCHED_EVERY() { return 128; }
    public final static int get_SCHED_ALIAS() { return 129; }
    public final static int get_SCHED_HAS_INETDEP() { return 130; }
    public final static int get_SCHED_HELD_BY_USER() { return 131; }
    public final static int get_SCHED_IS_ONLY_INSTANCE() { return 8388608; }
    public final static int get_SCHED_UNTIL_GONE() { return 132; }
    public final static int get_SCHED_DEADLINE_USED() { return 133; }
    public final static void set_MAEScheduleInstance_cpuName(long jarg1, String jarg2) { put(jarg1, "cpuName", jarg2); }
    public final static String get_MAEScheduleInstance_cpuName(long jarg1) { return str(jarg1, "cpuName"); }
    public final static void set_MAEScheduleInstance_schedName(long jarg1, String jarg2) { put(jarg1, "schedName", jarg2); }
    public final static String get_MAEScheduleInstance_schedName(long jarg1) { return str(jarg1, "schedName"); }
    public final static void set_MAEScheduleInstance_realSchedName(long jarg1, String jarg2) { put(jarg1, "realSchedName", jarg2); }
    public final static String get_MAEScheduleInstance_realSchedName(long jarg1) { return str(jarg1, "realSchedName"); }
    public final static void set_MAEScheduleInstance_origSchedName(long jarg1, String jarg2) { put(jarg1, "origSchedName", jarg2); }
    public final static String get_MAEScheduleInstance_origSchedName(long jarg1) { return str(jarg1, "origSchedName"); }
    public final static void set_MAEScheduleInstance_aliasSchedName(long jarg1, String jarg2) { put(jarg1, "aliasSchedName", jarg2); }
    public final static String get_MAEScheduleInstance_aliasSchedName(long jarg1) { return str(jarg1, "aliasSchedName"); }
    public final static void set_MAEScheduleInstance_origPriority(long jarg1, short jarg2) { put(jarg1, "origPriority", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_origPriority(long jarg1) { return (short) num(jarg1, "origPriority"); }
    public final static void set_MAEScheduleInstance_priority(long jarg1, short jarg2) { put(jarg1, "priority", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_priority(long jarg1) { return (short) num(jarg1, "priority"); }
    public final static void set_MAEScheduleInstance_productionDate(long jarg1, int jarg2) { put(jarg1, "productionDate", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_productionDate(long jarg1) { return (int) num(jarg1, "productionDate"); }
    public final static void set_MAEScheduleInstance_untilTime(long jarg1, int jarg2) { put(jarg1, "untilTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_untilTime(long jarg1) { return (int) num(jarg1, "untilTime"); }
    public final static void set_MAEScheduleInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static void set_MAEScheduleInstance_numOfJob(long jarg1, short jarg2) { put(jarg1, "numOfJob", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_numOfJob(long jarg1) { return (short) num(jarg1, "numOfJob"); }
    public final static void set_MAEScheduleInstance_numOfSuccJob(long jarg1, short jarg2) { put(jarg1, "numOfSuccJob", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_numOfSuccJob(long jarg1) { return (short) num(jarg1, "numOfSuccJob"); }
    public final static void set_MAEScheduleInstance_numJobNotrun(long jarg1, short jarg2) { put(jarg1, "numJobNotrun", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_numJobNotrun(long jarg1) { return (short) num(jarg1, "numJobNotrun"); }
    public final static void set_MAEScheduleInstance_numJobExec(long jarg1, short jarg2) { put(jarg1, "numJobExec", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_numJobExec(long jarg1) { return (short) num(jarg1, "numJobExec"); }
    public final static void set_MAEScheduleInstance_numJobAbend(long jarg1, short jarg2) { put(jarg1, "numJobAbend", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_numJobAbend(long jarg1) { return (short) num(jarg1, "numJobAbend"); }
    public final static void set_MAEScheduleInstance_numJobFailed(long jarg1, short jarg2) { put(jarg1, "numJobFailed", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_numJobFailed(long jarg1) { return (short) num(jarg1, "numJobFailed"); }
    public final static void set_MAEScheduleInstance_numJobSkel(long jarg1, short jarg2) { put(jarg1, "numJobSkel", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_numJobSkel(long jarg1) { return (short) num(jarg1, "numJobSkel"); }
    public final static void set_MAEScheduleInstance_limit(long jarg1, short jarg2) { put(jarg1, "limit", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_limit(long jarg1) { return (short) num(jarg1, "limit"); }
    public final static void set_MAEScheduleInstance_cpuclass(long jarg1, String jarg2) { put(jarg1, "cpuclass", jarg2); }
    public final static String get_MAEScheduleInstance_cpuclass(long jarg1) { return str(jarg1, "cpuclass"); }
    public final static void set_MAEScheduleInstance_flags(long jarg1, long jarg2) { put(jarg1, "flags", Long.valueOf(jarg2)); }
    public final static long get_MAEScheduleInstance_flags(long jarg1) { return num(jarg1, "flags"); }
    public final static void set_MAEScheduleInstance_startTime(long jarg1, int jarg2) { put(jarg1, "startTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_startTime(long jarg1) { return (int) num(jarg1, "startTime"); }
    public final static void set_MAEScheduleInstance_iaTime(long jarg1, int jarg2) { put(jarg1, "iaTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_iaTime(long jarg1) { return (int) num(jarg1, "iaTime"); }
    public final static void set_MAEScheduleInstance_timeStarted(long jarg1, int jarg2) { put(jarg1, "timeStarted", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_timeStarted(long jarg1) { return (int) num(jarg1, "timeStarted"); }
    public final static void set_MAEScheduleInstance_cpuTime(long jarg1, int jarg2) { put(jarg1, "cpuTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_cpuTime(long jarg1) { return (int) num(jarg1, "cpuTime"); }
    public final static void set_MAEScheduleInstance_elapseTime(long jarg1, int jarg2) { put(jarg1, "elapseTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_elapseTime(long jarg1) { return (int) num(jarg1, "elapseTime"); }
    public final static void set_MAEScheduleInstance_estElapse(long jarg1, int jarg2) { put(jarg1, "estElapse", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_estElapse(long jarg1) { return (int) num(jarg1, "estElapse"); }
    public final static void set_MAEScheduleInstance_numDepends(long jarg1, short jarg2) { put(jarg1, "numDepends", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_numDepends(long jarg1) { return (short) num(jarg1, "numDepends"); }
    public final static void set_MAEScheduleInstance_ltpIdLow(long jarg1, int jarg2) { put(jarg1, "ltpIdLow", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_ltpIdLow(long jarg1) { return (int) num(jarg1, "ltpIdLow"); }
    public final static void set_MAEScheduleInstance_ltpIdHigh(long jarg1, int jarg2) { put(jarg1, "ltpIdHigh", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_ltpIdHigh(long jarg1) { return (int) num(jarg1, "ltpIdHigh"); }
    public final static void set_MAEScheduleInstance_fileDeps(long jarg1, long jarg2) { putPtr(jarg1, "fileDeps", jarg2); }
    public final static long get_MAEScheduleInstance_fileDeps(long jarg1) { return sub(jarg1, "fileDeps"); }
    public final static void set_MAEScheduleInstance_rsrcDeps(long jarg1, long jarg2) { putPtr(jarg1, "rsrcDeps", jarg2); }
    public final static long get_MAEScheduleInstance_rsrcDeps(long jarg1) { return sub(jarg1, "rsrcDeps"); }
    public final static void set_MAEScheduleInstance_promptDeps(long jarg1, long jarg2) { putPtr(jarg1, "promptDeps", jarg2); }
    public final static long get_MAEScheduleInstance_promptDeps(long jarg1) { return sub(jarg1, "promptDeps"); }
    public final static void set_MAEScheduleInstance_followsDeps(long jarg1, long jarg2) { putPtr(jarg1, "followsDeps", jarg2); }
    public final static long get_MAEScheduleInstance_followsDeps(long jarg1) { return sub(jarg1, "followsDeps"); }
    public final static void set_MAEScheduleInstance_deadline_time(long jarg1, int jarg2) { put(jarg1, "deadline_time", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_deadline_time(long jarg1) { return (int) num(jarg1, "deadline_time"); }
    public final static void set_MAEScheduleInstance_deadline_date(long jarg1, int jarg2) { put(jarg1, "deadline_date", Integer.valueOf(jarg2)); }
    public final static int get_MAEScheduleInstance_deadline_date(long jarg1) { return (int) num(jarg1, "deadline_date"); }
    public final static void set_MAEScheduleInstance_onuntil_opt(long jarg1, short jarg2) { put(jarg1, "onuntil_opt", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_onuntil_opt(long jarg1) { return (short) num(jarg1, "onuntil_opt"); }
    public final static void set_MAEScheduleInstance_timeDependent(long jarg1, short jarg2) { put(jarg1, "timeDependent", Short.valueOf(jarg2)); }
    public final static short get_MAEScheduleInstance_timeDependent(long jarg1) { return (short) num(jarg1, "timeDependent"); }
    public final static void set_MAEScheduleInstance_record_number(long jarg1, long jarg2) { put(jarg1, "record_number", Long.valueOf(jarg2)); }
    public final static long get_MAEScheduleInstance_record_number(long jarg1) { return num(jarg1, "record_number"); }
    public final static long new_MAEScheduleInstance() { return alloc(); }
    public final static void delete_MAEScheduleInstance(long jarg1) { free(jarg1); }
    public final static void set_MAEPromptInstance_promptName(long jarg1, String jarg2) { put(jarg1, "promptName", jarg2); }
    public final static String get_MAEPromptInstance_promptName(long jarg1) { return str(jarg1, "promptName"); }
    public final static void set_MAEPromptInstance_promptCpu(long jarg1, String jarg2) { put(jarg1, "promptCpu", jarg2); }
    public final static String get_MAEPromptInstance_promptCpu(long jarg1) { return str(jarg1, "promptCpu"); }
    public final static void set_MAEPromptInstance_text(long jarg1, String jarg2) { put(jarg1, "text", jarg2); }
    public final static String get_MAEPromptInstance_text(long jarg1) { return str(jarg1, "text"); }
    public final static void set_MAEPromptInstance_promptStatus(long jarg1, short jarg2) { put(jarg1, "promptStatus", Short.valueOf(jarg2)); }
    public final static short get_MAEPromptInstance_promptStatus(long jarg1) { return (short) num(jarg1, "promptStatus"); }
    public final static void set_MAEPromptInstance_promptNumber(long jarg1, int jarg2) { put(jarg1, "promptNumber", Integer.valueOf(jarg2)); }
    public final static int get_MAEPromptInstance_promptNumber(long jarg1) { return (int) num(jarg1, "promptNumber"); }
    public final static void set_MAEPromptInstance_type(long jarg1, short jarg2) { put(jarg1, "type", Short.valueOf(jarg2)); }
    public final static short get_MAEPromptInstance_type(long jarg1) { return (short) num(jarg1, "type"); }
    public final static void set_MAEPromptInstance_timeAsked(long jarg1, int jarg2) { put(jarg1, "timeAsked", Integer.valueOf(jarg2)); }
    public final static int get_MAEPromptInstance_timeAsked(long jarg1) { return (int) num(jarg1, "timeAsked"); }
    public final static void set_MAEPromptInstance_timeRespond(long jarg1, int jarg2) { put(jarg1, "timeRespond", Integer.valueOf(jarg2)); }
    public final static int get_MAEPromptInstance_timeRespond(long jarg1) { return (int) num(jarg1, "timeRespond"); }
    public final static void set_MAEPromptInstance_job(long jarg1, long jarg2) { putPtr(jarg1, "job", jarg2); }
    public final static long get_MAEPromptInstance_job(long jarg1) { return sub(jarg1, "job"); }
    public final static void set_MAEPromptInstance_realSchedName(long jarg1, String jarg2) { put(jarg1, "realSchedName", jarg2); }
    public final static String get_MAEPromptInstance_realSchedName(long jarg1) { return str(jarg1, "realSchedName"); }
    public final static void set_MAEPromptInstance_iaTime(long jarg1, int jarg2) { put(jarg1, "iaTime", Integer.valueOf(jarg2)); }
    public final static int get_MAEPromptInstance_iaTime(long jarg1) { return (int) num(jarg1, "iaTime"); }
    public final static long new_MAEPromptInstance() { return alloc(); }
    public final static void delete_MAEPromptInstance(long jarg1) { free(jarg1); }
    public final static void set_MAEUserInstance_cpu(long jarg1, String jarg2) { put(jarg1, "cpu", jarg2); }
    public final static String get_MAEUserInstance_cpu(long jarg1) { return str(jarg1, "cpu"); }
    public final static void set_MAEUserInstance_user(long jarg1, String jarg2) { put(jarg1, "user", jarg2); }
    public final static String get_MAEUserInstance_user(long jarg1) { return str(jarg1, "user"); }
    public final static void set_MAEUserInstance_password(long jarg1, String jarg2) { put(jarg1, "password", jarg2); }
    public final static String get_MAEUserInstance_password(long jarg1) { return str(jarg1, "password"); }
    public final static long new_MAEUserInstance() { return alloc(); }
    public final static void delete_MAEUserInstance(long jarg1) { free(jarg1); }
    public final static void set_MAEFileInstance_cpuName(long jarg1, String jarg2) { put(jarg1, "cpuName", jarg2); }
    public final static String get_MAEFileInstance_cpuName(long jarg1) { return str(jarg1, "cpuName"); }
    public final static void set_MAEFileInstance_fileName(long jarg1, String jarg2) { put(jarg1, "fileName", jarg2); }
    public final static String get_MAEFileInstance_fileName(long jarg1) { return str(jarg1, "fileName"); }
    public final static void set_MAEFileInstance_qualifiers(long jarg1, String jarg2) { put(jarg1, "qualifiers", jarg2); }
    public final static String get_MAEFileInstance_qualifiers(long jarg1) { return str(jarg1, "qualifiers"); }
    public final static void set_MAEFileInstance_status(long jarg1, short jarg2) { put(jarg1, "status", Short.valueOf(jarg2)); }
    public final static short get_MAEFileInstance_status(long jarg1) { return (short) num(jarg1, "status"); }
    public final static long new_MAEFileInstance() { return alloc(); }
    public final static void delete_MAEFileInstance(long jarg1) { free(jarg1); }
    public final static void set_MAESymphonyInstance_schedule_date(long jarg1, int jarg2) { put(jarg1, "schedule_date", Integer.valueOf(jarg2)); }
    public final static int get_MAESymphonyInstance_schedule_date(long jarg1) { return (int) num(jarg1, "schedule_date"); }
    public final static void set_MAESymphonyInstance_time_started(long jarg1, int jarg2) { put(jarg1, "time_started", Integer.valueOf(jarg2)); }
    public final static int get_MAESymphonyInstance_time_started(long jarg1) { return (int) num(jarg1, "time_started"); }
    public final static void set_MAESymphonyInstance_last_time(long jarg1, int jarg2) { put(jarg1, "last_time", Integer.valueOf(jarg2)); }
    public final static int get_MAESymphonyInstance_last_time(long jarg1) { return (int) num(jarg1, "last_time"); }
    public final static void set_MAESymphonyInstance_plan_start(long jarg1, int jarg2) { put(jarg1, "plan_start", Integer.valueOf(jarg2)); }
    public final static int get_MAESymphonyInstance_plan_start(long jarg1) { return (int) num(jarg1, "plan_start"); }
    public final static void set_MAESymphonyInstance_plan_end(long jarg1, int jarg2) { put(jarg1, "plan_end", Integer.valueOf(jarg2)); }
    public final static int get_MAESymphonyInstance_plan_end(long jarg1) { return (int) num(jarg1, "plan_end"); }
    public final static void set_MAESymphonyInstance_run_number(long jarg1, int jarg2) { put(jarg1, "run_number", Integer.valueOf(jarg2)); }
    public final static int get_MAESymphonyInstance_run_number(long jarg1) { return (int) num(jarg1, "run_number"); }
    public final static void set_MAESymphonyInstance_log_number(long jarg1, int jarg2) { put(jarg1, "log_number", Integer.valueOf(jarg2)); }
    public final static int get_MAESymphonyInstance_log_number(long jarg1) { return (int) num(jarg1, "log_number"); }
    public final static void set_MAESymphonyInstance_size(long jarg1, int jarg2) { put(jarg1, "size", Integer.valueOf(jarg2)); }
    public final static int get_MAESymphonyInstance_size(long jarg1) { return (int) num(jarg1, "size"); }
    public final static void set_MAESymphonyInstance_file_name(long jarg1, String jarg2) { put(jarg1, "file_name", jarg2); }
    public final static String get_MAESymphonyInstance_file_name(long jarg1) { return str(jarg1, "file_name"); }
    public final static long new_MAESymphonyInstance() { return alloc(); }
    public final static void delete_MAESymphonyInstance(long jarg1) { free(jarg1); }
    public final static int get_BOTTOM_UP() { return 0; }
    public final static int get_TOP_DOWN() { return 1; }
    public final static int get_MAX_NUM_DEPENDS() { return 134; }
    public final static int get_CPU_LIMIT_MAILED() { return 1; }
    public final static int get_CPU_FENCE_MAILED() { return 2; }
    public final static int get_RES_NUM_AVAIL_MAILED() { return 4; }
    public final static void set_MAEEngineInformation_version(long jarg1, String jarg2) { put(jarg1, "version", jarg2); }
    public final static String get_MAEEngineInformation_version(long jarg1) { return str(jarg1, "version"); }
    public final static void set_MAEEngineInformation_masterDomain(long jarg1, String jarg2) { put(jarg1, "masterDomain", jarg2); }
    public final static String get_MAEEngineInformation_masterDomain(long jarg1) { return str(jarg1, "masterDomain"); }
    public final static void set_MAEEngineInformation_masterCpu(long jarg1, String jarg2) { put(jarg1, "masterCpu", jarg2); }
    public final static String get_MAEEngineInformation_masterCpu(long jarg1) { return str(jarg1, "masterCpu"); }
    public final static void set_MAEEngineInformation_thisCpu(long jarg1, String jarg2) { put(jarg1, "thisCpu", jarg2); }
    public final static String get_MAEEngineInformation_thisCpu(long jarg1) { return str(jarg1, "thisCpu"); }
    public final static void set_MAEEngineInformation_startOfDay(long jarg1, long jarg2) { put(jarg1, "startOfDay", Long.valueOf(jarg2)); }
    public final static long get_MAEEngineInformation_startOfDay(long jarg1) { return num(jarg1, "startOfDay"); }
    public final static void set_MAEEngineInformation_currentSchedDate(long jarg1, long jarg2) { put(jarg1, "currentSchedDate", Long.valueOf(jarg2)); }
    public final static long get_MAEEngineInformation_currentSchedDate(long jarg1) { return num(jarg1, "currentSchedDate"); }
    public final static void set_MAEEngineInformation_planRunNumber(long jarg1, int jarg2) { put(jarg1, "planRunNumber", Integer.valueOf(jarg2)); }
    public final static int get_MAEEngineInformation_planRunNumber(long jarg1) { return (int) num(jarg1, "planRunNumber"); }
    public final static void set_MAEEngineInformation_engineStatus(long jarg1, int jarg2) { put(jarg1, "engineStatus", Integer.valueOf(jarg2)); }
    public final static int get_MAEEngineInformation_engineStatus(long jarg1) { return (int) num(jarg1, "engineStatus"); }
    public final static void set_MAEEngineInformation_dbExpanded(long jarg1, short jarg2) { put(jarg1, "dbExpanded", Short.valueOf(jarg2)); }
    public final static short get_MAEEngineInformation_dbExpanded(long jarg1) { return (short) num(jarg1, "dbExpanded"); }
    public final static void set_MAEEngineInformation_planExpanded(long jarg1, short jarg2) { put(jarg1, "planExpanded", Short.valueOf(jarg2)); }
    public final static short get_MAEEngineInformation_planExpanded(long jarg1) { return (short) num(jarg1, "planExpanded"); }
    public final static void set_MAEEngineInformation_dbAuditLevel(long jarg1, short jarg2) { put(jarg1, "dbAuditLevel", Short.valueOf(jarg2)); }
    public final static short get_MAEEngineInformation_dbAuditLevel(long jarg1) { return (short) num(jarg1, "dbAuditLevel"); }
    public final static void set_MAEEngineInformation_planAuditLevel(long jarg1, short jarg2) { put(jarg1, "planAuditLevel", Short.valueOf(jarg2)); }
    public final static short get_MAEEngineInformation_planAuditLevel(long jarg1) { return (short) num(jarg1, "planAuditLevel"); }
    public final static void set_MAEEngineInformation_timeZoneEnabled(long jarg1, short jarg2) { put(jarg1, "timeZoneEnabled", Short.valueOf(jarg2)); }
    public final static short get_MAEEngineInformation_timeZoneEnabled(long jarg1) { return (short) num(jarg1, "timeZoneEnabled"); }
    public final static void set_MAEEngineInformation_masterDBTimeZone(long jarg1, String jarg2) { put(jarg1, "masterDBTimeZone", jarg2); }
    public final static String get_MAEEngineInformation_masterDBTimeZone(long jarg1) { return str(jarg1, "masterDBTimeZone"); }
    public final static void set_MAEEngineInformation_masterPlanTimeZone(long jarg1, String jarg2) { put(jarg1, "masterPlanTimeZone", jarg2); }
    public final static String get_MAEEngineInformation_masterPlanTimeZone(long jarg1) { return str(jarg1, "masterPlanTimeZone"); }
    public final static long new_MAEEngineInformation() { return alloc(); }
    public final static void delete_MAEEngineInformation(long jarg1) { free(jarg1); }
    public final static void set_MAETCPConnInformation_entered_once(long jarg1, short jarg2) { put(jarg1, "entered_once", Short.valueOf(jarg2)); }
    public final static short get_MAETCPConnInformation_entered_once(long jarg1) { return (short) num(jarg1, "entered_once"); }
    public final static void set_MAETCPConnInformation_tcp_ca(long jarg1, long jarg2) { putPtr(jarg1, "tcp_ca", jarg2); }
    public final static long get_MAETCPConnInformation_tcp_ca(long jarg1) { return ptr(jarg1, "tcp_ca"); }
    public final static void set_MAETCPConnInformation_req_type(long jarg1, short jarg2) { put(jarg1, "req_type", Short.valueOf(jarg2)); }
    public final static short get_MAETCPConnInformation_req_type(long jarg1) { return (short) num(jarg1, "req_type"); }
    public final static void set_MAETCPConnInformation_static_eof(long jarg1, short jarg2) { put(jarg1, "static_eof", Short.valueOf(jarg2)); }
    public final static short get_MAETCPConnInformation_static_eof(long jarg1) { return (short) num(jarg1, "static_eof"); }
    public final static void set_MAETCPConnInformation_timeout_sec(long jarg1, int jarg2) { put(jarg1, "timeout_sec", Integer.valueOf(jarg2)); }
    public final static int get_MAETCPConnInformation_timeout_sec(long jarg1) { return (int) num(jarg1, "timeout_sec"); }
    public final static long new_MAETCPConnInformation() { return alloc(); }
    public final static void delete_MAETCPConnInformation(long jarg1) { free(jarg1); }
    public final static int get_AUDIT_AT_FLAG() { return 1; }
    public final static int get_AUDIT_UNTIL_FLAG() { return 2; }
    public final static int get_AUDIT_PRIORITY_FLAG() { return 4; }
    public final static int get_AUDIT_EVERY_FLAG() { return 8; }
    public final static int get_AUDIT_CONFIRMED_FLAG() { return 16; }
    public final static int get_AUDIT_CARRY_FLAG() { return 32; }
    public final static int get_AUDIT_LIMIT_FLAG() { return 64; }
    public final static int get_AUDIT_KEY_FLAG() { return 128; }
    public final static int get_AUDIT_DEADLINE_FLAG() { return 256; }
    public final static int get_SUBMIT_JOB_CMD() { return 0; }
    public final static int get_SUBMIT_DOCOMMAND_CMD() { return 1; }
    public final static int get_SUBMIT_FILE_CMD() { return 2; }
    public final static void set_AUDIT_METHOD_DATA_maeid(long jarg1, long jarg2) { putPtr(jarg1, "maeid", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_maeid(long jarg1) { return sub(jarg1, "maeid"); }
    public final static void set_AUDIT_METHOD_DATA_type(long jarg1, int jarg2) { put(jarg1, "type", Integer.valueOf(jarg2)); }
    public final static int get_AUDIT_METHOD_DATA_type(long jarg1) { return (int) num(jarg1, "type"); }
    public final static long get_AUDIT_METHOD_DATA_misc(long jarg1) { return sub(jarg1, "misc"); }
    public final static long get_AUDIT_METHOD_DATA_data(long jarg1) { return sub(jarg1, "data"); }
    public final static long new_AUDIT_METHOD_DATA() { return alloc(); }
    public final static void delete_AUDIT_METHOD_DATA(long jarg1) { free(jarg1); }
    public final static void set_AUDIT_METHOD_DATA_misc_maeid(long jarg1, long jarg2) { putPtr(jarg1, "maeid", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_misc_maeid(long jarg1) { return sub(jarg1, "maeid"); }
    public final static void set_AUDIT_METHOD_DATA_misc_cancel_pending(long jarg1, short jarg2) { put(jarg1, "cancel_pending", Short.valueOf(jarg2)); }
    public final static short get_AUDIT_METHOD_DATA_misc_cancel_pending(long jarg1) { return (short) num(jarg1, "cancel_pending"); }
    public final static void set_AUDIT_METHOD_DATA_misc_confirm_state(long jarg1, short jarg2) { put(jarg1, "confirm_state", Short.valueOf(jarg2)); }
    public final static short get_AUDIT_METHOD_DATA_misc_confirm_state(long jarg1) { return (short) num(jarg1, "confirm_state"); }
    public final static void set_AUDIT_METHOD_DATA_misc_start_as_manager(long jarg1, short jarg2) { put(jarg1, "start_as_manager", Short.valueOf(jarg2)); }
    public final static short get_AUDIT_METHOD_DATA_misc_start_as_manager(long jarg1) { return (short) num(jarg1, "start_as_manager"); }
    public final static void set_AUDIT_METHOD_DATA_misc_depflags(long jarg1, long jarg2) { put(jarg1, "depflags", Long.valueOf(jarg2)); }
    public final static long get_AUDIT_METHOD_DATA_misc_depflags(long jarg1) { return num(jarg1, "depflags"); }
    public final static void set_AUDIT_METHOD_DATA_misc_rerun_details(long jarg1, long jarg2) { putPtr(jarg1, "rerun_details", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_misc_rerun_details(long jarg1) { return ptr(jarg1, "rerun_details"); }
    public final static void set_AUDIT_METHOD_DATA_misc_prompt_reply(long jarg1, short jarg2) { put(jarg1, "prompt_reply", Short.valueOf(jarg2)); }
    public final static short get_AUDIT_METHOD_DATA_misc_prompt_reply(long jarg1) { return (short) num(jarg1, "prompt_reply"); }
    public final static void set_AUDIT_METHOD_DATA_misc_pri(long jarg1, short jarg2) { put(jarg1, "pri", Short.valueOf(jarg2)); }
    public final static short get_AUDIT_METHOD_DATA_misc_pri(long jarg1) { return (short) num(jarg1, "pri"); }
    public final static void set_AUDIT_METHOD_DATA_misc_key(long jarg1, short jarg2) { put(jarg1, "key", Short.valueOf(jarg2)); }
    public final static short get_AUDIT_METHOD_DATA_misc_key(long jarg1) { return (short) num(jarg1, "key"); }
    public final static long get_AUDIT_METHOD_DATA_misc_submit(long jarg1) { return sub(jarg1, "submit"); }
    public final static long new_AUDIT_METHOD_DATA_misc() { return alloc(); }
    public final static void delete_AUDIT_METHOD_DATA_misc(long jarg1) { free(jarg1); }
    public final static void set_AUDIT_METHOD_DATA_misc_submit_maeid(long jarg1, long jarg2) { putPtr(jarg1, "maeid", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_misc_submit_maeid(long jarg1) { return sub(jarg1, "maeid"); }
    public final static void set_AUDIT_METHOD_DATA_misc_submit_type(long jarg1, short jarg2) { put(jarg1, "type", Short.valueOf(jarg2)); }
    public final static short get_AUDIT_METHOD_DATA_misc_submit_type(long jarg1) { return (short) num(jarg1, "type"); }
    public final static long new_AUDIT_METHOD_DATA_misc_submit() { return alloc(); }
    public final static void delete_AUDIT_METHOD_DATA_misc_submit(long jarg1) { free(jarg1); }
    public final static long get_AUDIT_METHOD_DATA_data_dep(long jarg1) { return sub(jarg1, "dep"); }
    public final static long get_AUDIT_METHOD_DATA_data_obj(long jarg1) { return sub(jarg1, "obj"); }
    public final static long new_AUDIT_METHOD_DATA_data() { return alloc(); }
    public final static void delete_AUDIT_METHOD_DATA_data(long jarg1) { free(jarg1); }
    public final static void set_AUDIT_METHOD_DATA_data_dep_follows_deps(long jarg1, long jarg2) { putPtr(jarg1, "follows_deps", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_data_dep_follows_deps(long jarg1) { return sub(jarg1, "follows_deps"); }
    public final static void set_AUDIT_METHOD_DATA_data_dep_needs_deps(long jarg1, long jarg2) { putPtr(jarg1, "needs_deps", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_data_dep_needs_deps(long jarg1) { return sub(jarg1, "needs_deps"); }
    public final static void set_AUDIT_METHOD_DATA_data_dep_opens_deps(long jarg1, long jarg2) { putPtr(jarg1, "opens_deps", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_data_dep_opens_deps(long jarg1) { return sub(jarg1, "opens_deps"); }
    public final static void set_AUDIT_METHOD_DATA_data_dep_prompt_deps(long jarg1, long jarg2) { putPtr(jarg1, "prompt_deps", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_data_dep_prompt_deps(long jarg1) { return sub(jarg1, "prompt_deps"); }
    public final static long new_AUDIT_METHOD_DATA_data_dep() { return alloc(); }
    public final static void delete_AUDIT_METHOD_DATA_data_dep(long jarg1) { free(jarg1); }
    public final static void set_AUDIT_METHOD_DATA_data_obj_sched_inst(long jarg1, long jarg2) { putPtr(jarg1, "sched_inst", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_data_obj_sched_inst(long jarg1) { return ptr(jarg1, "sched_inst"); }
    public final static void set_AUDIT_METHOD_DATA_data_obj_job_inst(long jarg1, long jarg2) { putPtr(jarg1, "job_inst", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_data_obj_job_inst(long jarg1) { return ptr(jarg1, "job_inst"); }
    public final static void set_AUDIT_METHOD_DATA_data_obj_cpu_inst(long jarg1, long jarg2) { putPtr(jarg1, "cpu_inst", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_data_obj_cpu_inst(long jarg1) { return ptr(jarg1, "cpu_inst"); }
    public final static void set_AUDIT_METHOD_DATA_data_obj_res_inst(long jarg1, long jarg2) { putPtr(jarg1, "res_inst", jarg2); }
    public final static long get_AUDIT_METHOD_DATA_data_obj_res_inst(long jarg1) { return ptr(jarg1, "res_inst"); }
    public final static long new_AUDIT_METHOD_DATA_data_obj() { return alloc(); }
    public final static void delete_AUDIT_METHOD_DATA_data_obj(long jarg1) { free(jarg1); }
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
    public final static void set_LOGFILEINFO_auditLogFile(long jarg1, long jarg2) { putPtr(jarg1, "auditLogFile", jarg2); }
    public final static long get_LOGFILEINFO_auditLogFile(long jarg1) { return ptr(jarg1, "auditLogFile"); }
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
    public final static void set_AUDITINFO_dbLogFileInfo(long jarg1, long jarg2) { putPtr(jarg1, "dbLogFileInfo", jarg2); }
    public final static long get_AUDITINFO_dbLogFileInfo(long jarg1) { return ptr(jarg1, "dbLogFileInfo"); }
    public final static void set_AUDITINFO_planLogFileInfo(long jarg1, long jarg2) { putPtr(jarg1, "planLogFileInfo", jarg2); }
    public final static long get_AUDITINFO_planLogFileInfo(long jarg1) { return ptr(jarg1, "planLogFileInfo"); }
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
    public final static long new_byteArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_byteArray(long jarg1) { free(jarg1); }
    /**
     * SWIG's getitem indexes the C array with no bounds check. Here, an index past the end throws
     * ArrayIndexOutOfBoundsException, and a handle that names no array throws NullPointerException
     * from arr.
     */
    public final static short byteArray_getitem(long jarg1, int jarg2) { return (short) arr(jarg1)[jarg2]; }
    /**
     * The short is stored whole in a Java long, so getitem gives it back unchanged. A C byte
     * element would keep only its low 8 bits, so 300 would read back as 44.
     */
    public final static void byteArray_setitem(long jarg1, int jarg2, short jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_ushortArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_ushortArray(long jarg1) { free(jarg1); }
    public final static int ushortArray_getitem(long jarg1, int jarg2) { return (int) arr(jarg1)[jarg2]; }
    /**
     * The int is stored whole, whereas a C unsigned short element keeps only its low 16 bits, so
     * 70000 would read back as 4464.
     */
    public final static void ushortArray_setitem(long jarg1, int jarg2, int jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_longArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_longArray(long jarg1) { free(jarg1); }
    public final static int longArray_getitem(long jarg1, int jarg2) { return (int) arr(jarg1)[jarg2]; }
    public final static void longArray_setitem(long jarg1, int jarg2, int jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEFilterArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEFilterArray(long jarg1) { free(jarg1); }
    public final static long MAEFilterArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEFilterArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEDomainInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEDomainInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAEDomainInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEDomainInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAECpuInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAECpuInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAECpuInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAECpuInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEUserInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEUserInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAEUserInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEUserInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEJobInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEJobInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAEJobInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEJobInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEScheduleInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEScheduleInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAEScheduleInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEScheduleInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEIdArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEIdArray(long jarg1) { free(jarg1); }
    public final static long MAEIdArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEIdArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEPromptInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEPromptInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAEPromptInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEPromptInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEResourceInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEResourceInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAEResourceInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEResourceInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEResourceHolderArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEResourceHolderArray(long jarg1) { free(jarg1); }
    public final static long MAEResourceHolderArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEResourceHolderArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEFileInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAEFileInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAEFileInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAEFileInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAESymphonyInstanceArray(int jarg1) { return newArray(jarg1); }
    public final static void delete_MAESymphonyInstanceArray(long jarg1) { free(jarg1); }
    public final static long MAESymphonyInstanceArray_getitem(long jarg1, int jarg2) { return arr(jarg1)[jarg2]; }
    public final static void MAESymphonyInstanceArray_setitem(long jarg1, int jarg2, long jarg3) { arr(jarg1)[jarg2] = jarg3; }
    public final static long new_MAEDomainInstancePointer() { return cell(0); }
    public final static long copy_MAEDomainInstancePointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAEDomainInstancePointer(long jarg1) { free(jarg1); }
    public final static void MAEDomainInstancePointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAEDomainInstancePointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_MAECpuInstancePointer() { return cell(0); }
    public final static long copy_MAECpuInstancePointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAECpuInstancePointer(long jarg1) { free(jarg1); }
    public final static void MAECpuInstancePointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAECpuInstancePointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_MAEUserInstancePointer() { return cell(0); }
    public final static long copy_MAEUserInstancePointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAEUserInstancePointer(long jarg1) { free(jarg1); }
    public final static void MAEUserInstancePointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAEUserInstancePointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_MAEJobInstancePointer() { return cell(0); }
    public final static long copy_MAEJobInstancePointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAEJobInstancePointer(long jarg1) { free(jarg1); }
    public final static void MAEJobInstancePointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAEJobInstancePointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_MAEScheduleInstancePointer() { return cell(0); }
    public final static long copy_MAEScheduleInstancePointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAEScheduleInstancePointer(long jarg1) { free(jarg1); }
    public final static void MAEScheduleInstancePointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAEScheduleInstancePointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_shortPointer() { return cell(0); }
    public final static long copy_shortPointer(short jarg1) { return cell(jarg1); }
    public final static void delete_shortPointer(long jarg1) { free(jarg1); }
    public final static void shortPointer_assign(long jarg1, short jarg2) { arr(jarg1)[0] = jarg2; }
    public final static short shortPointer_value(long jarg1) { return (short) arr(jarg1)[0]; }
    public final static long new_pVoidPointer() { return cell(0); }
    public final static long copy_pVoidPointer(long jarg1) { return cell(jarg1); }
    public final static void delete_pVoidPointer(long jarg1) { free(jarg1); }
    public final static void pVoidPointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long pVoidPointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_longPointer() { return cell(0); }
    public final static long copy_longPointer(int jarg1) { return cell(jarg1); }
    public final static void delete_longPointer(long jarg1) { free(jarg1); }
    public final static void longPointer_assign(long jarg1, int jarg2) { arr(jarg1)[0] = jarg2; }
    public final static int longPointer_value(long jarg1) { return (int) arr(jarg1)[0]; }
    public final static long new_MAEIdPointer() { return cell(0); }
    public final static long copy_MAEIdPointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAEIdPointer(long jarg1) { free(jarg1); }
    public final static void MAEIdPointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAEIdPointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_MAEPromptInstancePointer() { return cell(0); }
    public final static long copy_MAEPromptInstancePointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAEPromptInstancePointer(long jarg1) { free(jarg1); }
    public final static void MAEPromptInstancePointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAEPromptInstancePointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_MAEResourceInstancePointer() { return cell(0); }
    public final static long copy_MAEResourceInstancePointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAEResourceInstancePointer(long jarg1) { free(jarg1); }
    public final static void MAEResourceInstancePointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAEResourceInstancePointer_value(long jarg1) { return arr(jarg1)[0]; }
    public final static long new_MAEFileInstancePointer() { return cell(0); }
    public final static long copy_MAEFileInstancePointer(long jarg1) { return cell(jarg1); }
    public final static void delete_MAEFileInstancePointer(long jarg1) { free(jarg1); }
    public final static void MAEFileInstancePointer_assign(long jarg1, long jarg2) { arr(jarg1)[0] = jarg2; }
    public final static long MAEFileInstancePointer_value(long jarg1) { return arr(jarg1)[0]; }
}
