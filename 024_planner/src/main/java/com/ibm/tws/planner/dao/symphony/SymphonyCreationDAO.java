/*
 * Collects a plan in memory as ordered field maps and writes it out in one go. startPlan must come
 * first: it resets all state, starts the header and, for a non-prodigy plan, reloads the records
 * of the plan this one extends. The add methods append records to one list and index job streams
 * and jobs by plan id. A job therefore needs its job stream added before it, and a dependency
 * needs its owner added before it, or the entry is dropped. endPlan writes the header and then the
 * records grouped by kind, and closes the plan so that further endPlan calls do nothing.
 */
package com.ibm.tws.planner.dao.symphony;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.TimeRestrictions;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OrdinalType;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.planner.dao.PlanCreationDAO;
import com.ibm.tws.planner.dao.exception.SymphonyDAOAddObjectFailureException;
import com.ibm.tws.planner.dao.exception.SymphonyDAOCreationFailureException;
import com.ibm.tws.planner.dao.exception.SymphonyDAOInvalidParameterException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes a plan file in the text form the plan library reads: a [plan] block (planName, plan_start
 * and plan_end in seconds, masterDomain, masterCpu, thisCpu, planRunNumber, msgNumber, the global
 * options as option.NAME and the calendars), then one block per record ([domain], [cpu], [user],
 * [sched], [job], [prompt], [resource], [file]) of field=value lines named after the plan
 * library's record fields; a.N.b=v sets field b of the N-th entry of the list a (the dependency
 * lists followsDeps, promptDeps, rsrcDeps and fileDeps of a job stream or job). The production
 * plan (Symnew) is written to plan.txt, other plans to NAME.txt, prodigy files under the name
 * given. Writing an extension of the plan already in the file (its start is that plan's end) keeps
 * that plan's records and adds the new ones.
 */
public class SymphonyCreationDAO implements PlanCreationDAO
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final String CLASS_NAME = SymphonyCreationDAO.class.getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /** Longest base name of a file dependency the plan holds. */
  private static final int MAX_FILE_NAME = 148;

  /** The plan name of the production plan, and the file the plan library reads it from. */
  public static final String PRODUCTION_PLAN = "Symnew";
  public static final String PRODUCTION_FILE = "plan.txt";

  /**
   * The output file of the plan being built; set by startPlan and reset to null by endPlan,
   * whether writing succeeds or fails.
   */
  private File file = null;
  /**
   * Header fields in insertion order, with "#" mapped to "plan" so format writes a [plan] block;
   * options and calendars are added to it under option.NAME and calendar.NAME keys.
   */
  private Map header = null;
  /**
   * Every record in the order added, kept ones first; endPlan writes them grouped by KINDS,
   * keeping this order within each kind.
   */
  private final List records = new ArrayList();
  /** Job stream and job records by their plan id. */
  private final Map jobStreams = new HashMap();
  /**
   * Job records keyed by the value of their job plan id, which dependency lookups use to find the
   * owning job.
   */
  private final Map jobs = new HashMap();
  /**
   * Maps a job stream instance id to the plan id of its job stream, so dependencies given by
   * instance id can be attached or linked; filled by addJobStream, addPendingPredecessor and from
   * kept records.
   */
  private final Map jobStreamByInstance = new HashMap();
  /**
   * Keys of the file records in the plan, in the workstation#name#qualifier form fileKey builds;
   * addFile uses it to skip duplicates and addFileDependency to skip files with no record.
   */
  private final Set fileIds = new HashSet();
  /**
   * The job stream most recently added by addJobStream; addJob falls back to it when no job stream
   * id is given.
   */
  private Identifier lastJobStreamId = null;
  /**
   * Time zone given to jobs that have none of their own; null, so no timeZone field is written,
   * unless time zones were enabled.
   */
  private String workstationTimeZone = null;
  /**
   * Counter behind generated symphony ids; startPlan sets it to the number of kept job streams,
   * and each generated id uses the next value.
   */
  private int symphonyIdCounter = 0;
  /**
   * Last job number handed out; it continues after the jobs kept from the extended plan, so a
   * fresh plan numbers its jobs 1, 2, 3 and so on.
   */
  private int jobNumber = 0;

  /** The file a plan of the given name is written to. */
  public static File planFile(String pathName, String planName, boolean prodigy)
  {
    // A prodigy file takes the plan name as its file name; otherwise Symnew maps to plan.txt and,
    // for example, plan name Trial maps to Trial.txt in the same directory.
    if (prodigy)
      return new File(pathName, planName);
    return new File(pathName, PRODUCTION_PLAN.equals(planName) ? PRODUCTION_FILE : planName + ".txt");
  }

  public void startPlan(String pathName, String planName, String masterDomain, String master, Date startTime,
                        Date endTime, boolean prodigy)
    throws SymphonyDAOCreationFailureException, SymphonyDAOInvalidParameterException
  {
    TRACE_LOG.entry(2L, this, "startPlan(pathName, planName, masterDomain, master, startTime, endTime, prodigy)",
                    new Object[] { pathName, planName, masterDomain, master, startTime, endTime, Boolean.valueOf(prodigy) });
    // masterDomain and master may be null: put skips null values, so those header fields are then
    // simply missing.
    if (pathName == null || planName == null || startTime == null || endTime == null)
      throw new SymphonyDAOInvalidParameterException("PARAMETER_NULL", null);
    File dir = new File(pathName);
    // The directory is created with any missing parents; failure to create it ends the call before
    // any state is reset.
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new SymphonyDAOCreationFailureException("FAILURE_CREATION_DAO", new Object[] { planName });
    file = planFile(pathName, planName, prodigy);
    // Clears everything left by a previous plan so the same instance can build another plan.
    records.clear();
    jobStreams.clear();
    jobs.clear();
    jobStreamByInstance.clear();
    fileIds.clear();
    lastJobStreamId = null;
    symphonyIdCounter = 0;
    jobNumber = 0;
    // A fresh header is built even when an extended plan is kept; keepPlanExtended only copies
    // that plan's plan_start into it.
    header = new LinkedHashMap();
    header.put("#", "plan");
    put(header, "planName", planName);
    put(header, "plan_start", startTime);
    put(header, "plan_end", endTime);
    put(header, "masterDomain", masterDomain);
    put(header, "masterCpu", master);
    // thisCpu is set to the master workstation as well.
    put(header, "thisCpu", master);
    // Prodigy files never merge with an existing file; they are always written from scratch.
    if (!prodigy)
      keepPlanExtended(startTime);
    TRACE_LOG.exit(2L, this, "startPlan(pathName, planName, masterDomain, master, startTime, endTime, prodigy)");
  }

  /** When the file holds the plan this one extends, keeps its objects (and its start). */
  private void keepPlanExtended(Date startTime)
  {
    // read returns an empty list when the file is missing, so a first plan keeps nothing.
    List old = read(file);
    if (old.isEmpty())
      return;
    Map oldHeader = (Map) old.get(0);
    // The new start, converted to whole seconds, must equal the stored plan_end text exactly; for
    // example a start of 86400000 ms gives "86400", so only a file whose plan_end is 86400 is
    // extended and any other is overwritten.
    if (!String.valueOf(startTime.getTime() / 1000).equals(oldHeader.get("plan_end")))
      return;
    // The merged plan keeps the old start, so it spans from the old plan_start to the new
    // plan_end.
    header.put("plan_start", oldHeader.get("plan_start"));
    for (int i = 1; i < old.size(); i++)
    {
      Map r = (Map) old.get(i);
      // the network (domains, workstations, users) is written anew
      if ("domain".equals(r.get("#")) || "cpu".equals(r.get("#")) || "user".equals(r.get("#")))
        continue;
      records.add(r);
      if ("sched".equals(r.get("#")))
      {
        // Kept job streams are keyed as cpuName;schedName, the same form nextSymphonyId checks, so
        // new ids and duplicate checks see them.
        jobStreams.put(r.get("cpuName") + ";" + r.get("schedName"), r);
        // Restores the instance mapping so later cross dependencies on a kept job stream link to
        // it by plan id instead of by instance id.
        if (r.get("jsiId") != null)
          jobStreamByInstance.put(new Identifier((String) r.get("jsiId")),
                                  IdentifierConverter.getJobStreamIdFromPlannerIds((String) r.get("cpuName"), (String) r.get("schedName")));
        // Advances the id counter once per kept job stream; nextSymphonyId still skips any
        // generated id already taken.
        symphonyIdCounter++;
      }
      else if ("job".equals(r.get("#")))
      {
        // The job key is rebuilt from the intoSchedId fields and job name, so jobs and
        // dependencies added later can find kept jobs.
        jobs.put(IdentifierConverter.getJobIdFromPlannerIds((String) r.get("intoSchedId.cpu"), (String) r.get("intoSchedId.schedule"),
                                                            (String) r.get("jobName")).getValue(), r);
        jobNumber++;
      }
      else if ("file".equals(r.get("#")))
      {
        // Rebuilt in the fileKey format, with a missing workstation or qualifier as empty text, so
        // a file kept from the old plan is not added twice.
        fileIds.add((r.get("cpuName") == null ? "" : r.get("cpuName")) + "#" + r.get("fileName") + "#"
                    + (r.get("qualifiers") == null ? "" : r.get("qualifiers")));
      }
    }
  }

  public void endPlan() throws SymphonyDAOCreationFailureException
  {
    TRACE_LOG.entry(2L, this, "endPlan()");
    // Without a started plan, or after a previous endPlan, nothing is written.
    if (file == null)
      return;
    // The file is replaced, not appended to; kept records were already read into memory by
    // startPlan.
    try (Writer w = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))
    {
      w.write(format(header));
      // One pass over all records per kind puts the blocks in KINDS order; a record whose kind is
      // not listed there, such as an unknown block read from the old file, is never written.
      for (int k = 0; k < KINDS.length; k++)
        for (Iterator it = records.iterator(); it.hasNext();)
        {
          Map r = (Map) it.next();
          if (KINDS[k].equals(r.get("#")))
            w.write(format(r));
        }
    }
    catch (IOException e)
    {
      TRACE_LOG.exception(0L, this, "endPlan()", e);
      // Clearing file here means a retry needs a new startPlan rather than another endPlan.
      file = null;
      throw new SymphonyDAOCreationFailureException("FAILURE_CREATION_DAO", new Object[] { header.get("planName") }, e);
    }
    file = null;
    TRACE_LOG.exit(2L, this, "endPlan()");
  }

  // ------------------------------------------------------------------ records

  private Map record(String kind)
  {
    // The record joins the list before its fields are set; the caller fills the returned map, and
    // "#" goes in first so format can read the kind.
    Map r = new LinkedHashMap();
    r.put("#", kind);
    records.add(r);
    return r;
  }

  /**
   * Block order in the written file.
   */
  private static final String[] KINDS = { "domain", "cpu", "user", "sched", "job", "prompt", "resource", "file" };

  /** Sets a field; dates become seconds, keys their names, ordinal types their characters. */
  private static void put(Map r, String name, Object value)
  {
    // Null values leave the field out, so optional fields simply go missing. Dates lose their
    // milliseconds by integer division, for example 90500 ms becomes "90", and Boolean true
    // becomes "1" and false "0".
    if (value == null)
      return;
    String s;
    if (value instanceof Date)
      s = String.valueOf(((Date) value).getTime() / 1000);
    else if (value instanceof TWSKey)
      s = ((TWSKey) value).getName();
    else if (value instanceof Identifier)
      s = ((Identifier) value).getValue();
    else if (value instanceof OrdinalType)
      s = String.valueOf(((OrdinalType) value).getCharValue());
    else if (value instanceof Boolean)
      s = ((Boolean) value).booleanValue() ? "1" : "0";
    else
      s = value.toString();
    // Newlines become spaces because read takes each line as one field; a null string from getName
    // or getValue also leaves the field out.
    if (s != null)
      r.put(name, s.replace('\n', ' '));
  }

  /** The block of a record: [kind] and its name=value lines, list entries as name.N.field. */
  private static String format(Map r)
  {
    // Every block opens with its kind in brackets, taken from the "#" entry that the loop below
    // skips.
    StringBuilder sb = new StringBuilder("[").append(r.get("#")).append("]\n");
    for (Iterator it = r.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry) it.next();
      if ("#".equals(e.getKey()))
        continue;
      // A list value is flattened with entries numbered from 1: the cpu of the second follows
      // entry becomes followsDeps.2.inetJobDepUnion.jobSched.cpu=value.
      if (e.getValue() instanceof List)
      {
        List l = (List) e.getValue();
        for (int i = 0; i < l.size(); i++)
          for (Iterator f = ((Map) l.get(i)).entrySet().iterator(); f.hasNext();)
          {
            Map.Entry fe = (Map.Entry) f.next();
            sb.append(e.getKey()).append('.').append(i + 1).append('.').append(fe.getKey()).append('=').append(fe.getValue()).append('\n');
          }
      }
      else
      {
        sb.append(e.getKey()).append('=').append(e.getValue()).append('\n');
      }
    }
    // A blank line closes each block.
    return sb.append('\n').toString();
  }

  /**
   * Reads the records of a plan file, [plan] first, each a map with its kind under "#" and its
   * lines as name to value (list entries keep their name.N.field names); none when there is no
   * file.
   */
  public static List read(File planFile)
  {
    List result = new ArrayList();
    // A null path, a missing file or a directory gives an empty list rather than an error.
    if (planFile == null || !planFile.isFile())
      return result;
    try (BufferedReader in = Files.newBufferedReader(planFile.toPath(), StandardCharsets.UTF_8))
    {
      Map r = null;
      for (String line = in.readLine(); line != null; line = in.readLine())
      {
        String t = line.trim();
        // Blank lines and lines starting with # are skipped.
        if (t.length() == 0 || t.startsWith("#"))
          continue;
        // Each bracketed line starts a new record, so the first block, normally [plan], comes
        // first in the list.
        if (t.startsWith("[") && t.endsWith("]"))
        {
          r = new LinkedHashMap();
          r.put("#", t.substring(1, t.length() - 1));
          result.add(r);
        }
        else if (r != null && t.indexOf('=') > 0)
        {
          r.put(t.substring(0, t.indexOf('=')), t.substring(t.indexOf('=') + 1));
        }
      }
    }
    catch (IOException e)
    {
      // On a read error the records read so far are returned.
      TRACE_LOG.exception(0L, CLASS_NAME, "read(planFile)", e);
    }
    return result;
  }

  /** Adds an entry to a dependency list of the job or, without one, the job stream. */
  private Map dependency(String list, Identifier jsId, Identifier jobId)
  {
    // A job id wins over a job stream id; when neither finds a record, the entry is still returned
    // but attached to nothing, so whatever the caller puts into it never reaches the file.
    Map owner = (Map) ((jobId != null) ? jobs.get(jobId.getValue()) : (jsId == null ? null : jobStreams.get(jsId.getValue())));
    Map entry = new LinkedHashMap();
    if (owner != null)
    {
      List l = (List) owner.get(list);
      // The list is created on the first dependency of its kind for that owner.
      if (l == null)
        owner.put(list, l = new ArrayList());
      l.add(entry);
    }
    return entry;
  }

  /** A follows dependency on the job stream or job with the given plan id (cpu;schedule[;job]). */
  private void follows(Identifier jsId, Identifier jobId, Identifier onId)
  {
    if (onId == null)
      return;
    // For example CPU1;SCHED1;JOB1 fills cpu, schedule and objName, giving a job dependency, while
    // CPU1;SCHED1 leaves objName out and gives a job stream dependency.
    String[] parts = onId.getValue().split(";");
    Map d = dependency("followsDeps", jsId, jobId);
    put(d, "inetJobDepUnion.jobSched.cpu", parts[0]);
    if (parts.length > 1)
      put(d, "inetJobDepUnion.jobSched.schedule", parts[1]);
    if (parts.length > 2)
      put(d, "inetJobDepUnion.jobSched.objName", parts[2]);
    // When the target job stream is in this plan, its real name is copied onto the entry.
    Map target = (Map) jobStreams.get(parts[0] + ";" + (parts.length > 1 ? parts[1] : ""));
    if (target != null)
      put(d, "realSchedName", target.get("realSchedName"));
  }

  private void option(String name, Object value)
  {
    // Setting an option again replaces its value in place, so of setCarryForwardYes and
    // setCarryForwardAll the later call wins.
    put(header, "option." + name, value);
  }

  private static Identifier id(JobStreamInPlan js)
  {
    // Null-tolerant, so the submit methods can pass a missing job stream or job straight through.
    return (js == null) ? null : js.getId();
  }

  private static Identifier id(JobInPlan job)
  {
    return (job == null) ? null : job.getId();
  }

  // ------------------------------------------------------------------ header and options

  public void addRunNumber(int runNumber)
  {
    put(header, "planRunNumber", Integer.valueOf(runNumber));
  }

  public void setMsgNumber(int msgNumber)
  {
    put(header, "msgNumber", Integer.valueOf(msgNumber));
  }

  public void setEnableEmptySchedsAreSucc() { option("ENABLE_EMPTY_SCHEDULE_SUCC", "YES"); }
  public void setAutoLogonAsBatch() { option("AUTO_LOGON_AS_BATCH", "YES"); }
  public void setIgnoreCalendar() { option("IGNORE_CALENDARS", "YES"); }
  public void setTimeZoneEnabled() { option("TIMEZONE_ENABLE", "YES"); }
  public void setStrongPswCrypt() { option("ENABLE_STRONG_PASSWORD_ENCRYPTION", "YES"); }
  public void setCarryForwardInet() { option("CARRY_FORWARD_INET", "YES"); }
  public void setResourceQuantity() { option("ENABLE_CF_RESOURCE_QUANTITY", "YES"); }
  public void setRetainRerunJobName() { option("RETAIN_RERUN_JOB_NAME", "YES"); }
  public void setCentralizedSecurity() { option("CENTRALIZED_SECURITY", "YES"); }
  public void setEnableSecurityCheckList() { option("ENABLE_SECURITY_CHECK_LIST", "YES"); }
  public void setEnableSwitchFaultTolerance() { option("ENABLE_SWITCH_FAULT_TOLERANCE", "YES"); }
  public void setPlanAuditLevel(int level) { option("PLAN_AUDIT_LEVEL", Integer.valueOf(level)); }
  public void addStartOfDay(int startOfDay) { option("START", Integer.valueOf(startOfDay)); }
  public void setRecoveryPromptBase(int base) { option("RECOVERY_PROMPT_BASE_NUMBER", Integer.valueOf(base)); }
  public void setRecoveryPromptDelta(int delta) { option("RECOVERY_PROMPT_DELTA", Integer.valueOf(delta)); }
  public void setCompany(String company) { option("COMPANY", company); }
  public void setHistory(int history) { option("HISTORY", Integer.valueOf(history)); }
  public void setDatabaseAuditLevel(int level) { option("DATABASE_AUDIT_LEVEL", Integer.valueOf(level)); }
  public void setCarryForwardYes() { option("CARRY_FORWARD", "YES"); }
  public void setCarryForwardAll() { option("CARRY_FORWARD", "ALL"); }

  public void addCarryJobStates(List states)
  {
    StringBuilder sb = new StringBuilder();
    // Joins the states with commas, for example A and B give "A,B"; a null or empty list gives an
    // empty value, which is still written.
    for (Iterator it = (states == null) ? null : states.iterator(); it != null && it.hasNext();)
      sb.append(sb.length() == 0 ? "" : ",").append(it.next());
    option("CARRY_JOB_STATES", sb.toString());
  }

  // ------------------------------------------------------------------ network

  public void addDomain(DomainInPlan domain) throws SymphonyDAOAddObjectFailureException
  {
    // A domain needs a name; manager and parent are optional and left out when null.
    if (domain == null || domain.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "domain" });
    Map r = record("domain");
    put(r, "domainName", domain.getName());
    put(r, "domainManager", domain.getManagerWorkstationKey());
    put(r, "domainParent", domain.getParentDomainKey());
  }

  /**
   * The end methods have nothing to flush, since all records are written by endPlan.
   */
  public void endDomains()
  {
  }

  /** The plan library's node type of a workstation type. */
  private static int nodeType(WorkstationType type)
  {
    // Any other type, including null, gives 3.
    if (WorkstationType.MANAGER.equals(type))
      return 2;
    if (WorkstationType.SA.equals(type))
      return 4;
    if (WorkstationType.XA.equals(type))
      return 5;
    return 3;
  }

  public void addWorkstation(WorkstationInPlan ws) throws SymphonyDAOAddObjectFailureException
  {
    if (ws == null || ws.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "workstation" });
    Map r = record("cpu");
    put(r, "cpuName", ws.getName());
    put(r, "domainName", ws.getDomainKey());
    put(r, "nodeType", Integer.valueOf(nodeType(ws.getType())));
    put(r, "status", "0");
    put(r, "nodeName", ws.getNodeName());
    // nodeAddr holds the workstation's TCP port.
    put(r, "nodeAddr", Integer.valueOf(ws.getTcpPort()));
    put(r, "cpuLimit", Integer.valueOf(ws.getLimit()));
    put(r, "fence", Integer.valueOf(ws.getFence()));
    put(r, "timeZone", ws.getTimeZone());
    // A workstation without a host workstation names itself as its host.
    put(r, "hostCpu", ws.getHostWorkstationKey() != null ? ws.getHostWorkstationKey().getName() : ws.getName());
    put(r, "description", ws.getDescription());
  }

  public void endWorkstations()
  {
  }

  public void setWorkstationTimeZone(String timeZone, boolean timeZoneEnabled)
  {
    // The zone is kept only when time zones are enabled; otherwise jobs without a zone of their
    // own get none.
    workstationTimeZone = timeZoneEnabled ? timeZone : null;
  }

  public void addWindowsUser(WindowsUserInPlan user) throws SymphonyDAOAddObjectFailureException
  {
    if (user == null || user.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "windowsUser" });
    Map r = record("user");
    put(r, "cpu", user.getWorkstationKey());
    put(r, "user", user.getName());
  }

  public void endWindowsUsers()
  {
  }

  public void addCalendar(String name, List dates) throws SymphonyDAOAddObjectFailureException
  {
    if (name == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "calendar" });
    StringBuilder sb = new StringBuilder();
    // dates must not be null and must hold Dates; each becomes seconds, for example 86400000 and
    // 172800000 ms give "86400,172800". Adding a calendar of the same name again replaces it.
    for (Iterator it = dates.iterator(); it.hasNext();)
      sb.append(sb.length() == 0 ? "" : ",").append(((Date) it.next()).getTime() / 1000);
    put(header, "calendar." + name, sb.toString());
  }

  // ------------------------------------------------------------------ job streams and jobs

  public void addJobStream(Identifier jsiId, JobStreamInPlan js, String timeZone, boolean preventStart,
                           boolean submit, String symphonyId)
    throws SymphonyDAOAddObjectFailureException, SymphonyDAOInvalidParameterException
  {
    TRACE_LOG.entry(2L, this, "addJobStream(jsiId, jsInPlan, timeZone, preventStart, submit, symphonyId)",
                    new Object[] { jsiId, js, timeZone, Boolean.valueOf(preventStart), Boolean.valueOf(submit), symphonyId });
    if (js == null || js.getName() == null)
      throw new SymphonyDAOInvalidParameterException("PARAMETER_NULL", null);
    // A job stream without a workstation name uses an empty workstation name in its id and record.
    String ws = (js.getWorkstationKey() == null || js.getWorkstationKey().getName() == null) ? "" : js.getWorkstationKey().getName();
    String symId = (symphonyId == null) ? null : symphonyId.trim();
    // A null or blank symphony id is replaced with a generated one; a given one is used trimmed.
    if (symId == null || symId.trim().length() == 0)
      symId = nextSymphonyId(ws);
    Identifier id = IdentifierConverter.getJobStreamIdFromPlannerIds(ws, symId);
    // A clash with a job stream already in the plan, kept ones included, fails before any state
    // changes.
    if (jobStreams.containsKey(id.getValue()))
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "job stream" });
    // The plan id is set on the caller's object, which later calls pass back as jsInPlanId.
    js.setId(id);
    lastJobStreamId = id;
    if (jsiId != null)
      jobStreamByInstance.put(jsiId, id);
    Map r = record("sched");
    jobStreams.put(id.getValue(), r);
    put(r, "cpuName", ws);
    put(r, "schedName", symId.trim());
    put(r, "realSchedName", js.getName());
    put(r, "aliasSchedName", js.getAliasJobStreamName());
    put(r, "priority", Integer.valueOf(js.getPriority()));
    put(r, "origPriority", Integer.valueOf(js.getPriority()));
    put(r, "status", "0");
    // numOfJob starts as the text "0"; addJob parses and increments it for each job.
    put(r, "numOfJob", "0");
    put(r, "limit", Integer.valueOf(js.getLimit()));
    put(r, "startTime", js.getStartTime());
    // iaTime starts equal to startTime.
    put(r, "iaTime", js.getStartTime());
    put(r, "productionDate", js.getProductionDate());
    // An explicit time zone overrides the job stream's own.
    put(r, "timeZone", timeZone != null ? timeZone : js.getTimeZone());
    times(r, js.getTimeRestrictions());
    put(r, "held", Boolean.valueOf(preventStart));
    put(r, "jsiId", jsiId);
    put(r, "jobStreamId", js.getJobStreamDbIdentifier());
    TRACE_LOG.exit(2L, this, "addJobStream(jsiId, jsInPlan, timeZone, preventStart, submit, symphonyId)", id);
  }

  /** A new symphony id, not in use on the workstation. */
  private String nextSymphonyId(String ws)
  {
    String id;
    do
    {
      // Counts in upper-case base 36, padded on the left from a fixed 16-character prefix; for
      // example counter 1 gives 0AAAAAAAAAAAAAA1 and counter 36 gives 0AAAAAAAAAAAAA10.
      String n = Integer.toString(++symphonyIdCounter, 36).toUpperCase();
      id = "0AAAAAAAAAAAAAAA".substring(0, 16 - n.length()) + n;
    }
    while (jobStreams.containsKey(ws + ";" + id));
    return id;
  }

  private static void times(Map r, TimeRestrictions tr)
  {
    if (tr == null)
      return;
    // timeDependent is 1 when there is a start time restriction and 0 otherwise; until and
    // deadline times are left out when null.
    put(r, "timeDependent", Boolean.valueOf(tr.getStartTime() != null));
    put(r, "untilTime", tr.getUntilTime());
    put(r, "deadlineTime", tr.getDeadlineTime());
  }

  public void endJobStream(Identifier jsInPlanId, int duration)
  {
    // A null or unknown id is ignored.
    Map r = (jsInPlanId == null) ? null : (Map) jobStreams.get(jsInPlanId.getValue());
    if (r != null)
      put(r, "estElapse", Integer.valueOf(duration));
  }

  public void endJobStreams()
  {
  }

  public void addJob(JobInPlan job, JobInPlan recovery, Identifier jsInPlanId, boolean submit, String workstation,
                     boolean preventStart)
    throws SymphonyDAOAddObjectFailureException, SymphonyDAOInvalidParameterException
  {
    if (job == null || job.getName() == null)
      throw new SymphonyDAOInvalidParameterException("PARAMETER_NULL", null);
    // Without an explicit id the job goes into the job stream added last, so jobs must follow
    // their job stream in that case.
    Identifier jsId = (jsInPlanId != null) ? jsInPlanId : lastJobStreamId;
    Map js = (jsId == null) ? null : (Map) jobStreams.get(jsId.getValue());
    if (js == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "job" });
    // The job id comes from the job stream's workstation and symphony id plus the job name, and is
    // set on the caller's job.
    Identifier id = IdentifierConverter.getJobIdFromPlannerIds((String) js.get("cpuName"), (String) js.get("schedName"), job.getName());
    job.setId(id);
    Map r = record("job");
    jobs.put(id.getValue(), r);
    JobDefinitionInPlan jd = job.getJobDefinition();
    // The job runs on its definition's workstation when it has one, else on its job stream's.
    put(r, "cpuName", (jd != null && jd.getWorkstationKey() != null) ? jd.getWorkstationKey().getName() : js.get("cpuName"));
    put(r, "jobName", job.getName());
    put(r, "intoSchedId.cpu", js.get("cpuName"));
    put(r, "intoSchedId.schedule", js.get("schedName"));
    put(r, "realSchedName", js.get("realSchedName"));
    put(r, "pri", Integer.valueOf(job.getPriority()));
    put(r, "origPri", Integer.valueOf(job.getPriority()));
    put(r, "status", "0");
    // Numbers jobs in the order they are added, across all job streams.
    put(r, "jobNumber", Integer.valueOf(++jobNumber));
    put(r, "isLastInRerunChain", "1");
    if (jd instanceof DistJobDefinitionInPlan)
    {
      put(r, "scriptFile", ((DistJobDefinitionInPlan) jd).getTaskString());
      put(r, "user", ((DistJobDefinitionInPlan) jd).getUserLogin());
    }
    put(r, "jobDefinition", jd == null ? null : jd.getName());
    put(r, "estElapse", Long.valueOf(job.getEstimatedDuration()));
    put(r, "timeZone", job.getTimeZone() != null ? job.getTimeZone() : workstationTimeZone);
    times(r, job.getTimeRestrictions());
    put(r, "held", Boolean.valueOf(preventStart));
    if (recovery != null)
    {
      // The recovery job is named by its definition key when it has a definition, else by its own
      // name; recoveryCpu is set only with a definition.
      put(r, "recoveryJob", recovery.getJobDefinition() != null ? recovery.getJobDefinition().getKey() : recovery.getName());
      if (recovery.getJobDefinition() != null)
        put(r, "recoveryCpu", recovery.getJobDefinition().getWorkstationKey());
    }
    // Keeps the job count of the stream in step, for example "2" becomes "3".
    js.put("numOfJob", String.valueOf(Integer.parseInt((String) js.get("numOfJob")) + 1));
  }

  public void endJobs()
  {
  }

  // ------------------------------------------------------------------ dependencies

  public void addInternalDependency(Identifier jobInPlanId, InternalDependencyInPlan dependency)
  {
    // An internal dependency always attaches to the job, with the predecessor id split by follows.
    follows(null, jobInPlanId, dependency.getJobId());
  }

  public void addInterNetworkDependency(Identifier jsiId, Identifier jobInPlanId,
                                        InternetworkDependencyInPlan dependency, Date schedDate, boolean preventStart)
  {
    // The instance id is turned into a plan id; when a job id is given the entry goes to the job
    // regardless.
    Map d = dependency("followsDeps", (Identifier) jobStreamByInstance.get(jsiId), jobInPlanId);
    put(d, "inetJobDepUnion.inetDep", dependency.getDependency());
    put(d, "inetJobDepUnion.netAgent", dependency.getNetworkAgentKey());
  }

  public void addExternalDependencyJobtoJob(Identifier jobInPlanId, Identifier targetJobInPlanId)
  {
    follows(null, jobInPlanId, targetJobInPlanId);
  }

  public void addExternalDependencyJStoJob(Identifier jsInPlanId, Identifier targetJobInPlanId)
  {
    follows(jsInPlanId, null, targetJobInPlanId);
  }

  public void addExternalDependencyJobtoJS(Identifier jobInPlanId, Identifier targetJsInPlanId)
  {
    follows(null, jobInPlanId, targetJsInPlanId);
  }

  public void addExternalDependencyJStoJS(Identifier jsInPlanId, Identifier targetJsInPlanId)
  {
    follows(jsInPlanId, null, targetJsInPlanId);
  }

  /**
   * Adds a pending job stream for a predecessor that starts after this plan; false when it is
   * already in the file (its plan id is then set on jsInPlan all the same).
   */
  public boolean addPendingPredecessor(Identifier targetJsiId, JobStreamInPlan js)
  {
    // A job stream already known by instance id, from this plan or the kept one, is reused and no
    // record is added.
    Identifier known = (Identifier) jobStreamByInstance.get(targetJsiId);
    if (known != null)
    {
      js.setId(known);
      return false;
    }
    String ws = (js.getWorkstationKey() == null || js.getWorkstationKey().getName() == null) ? "" : js.getWorkstationKey().getName();
    String symId = nextSymphonyId(ws);
    Identifier id = IdentifierConverter.getJobStreamIdFromPlannerIds(ws, symId);
    jobStreamByInstance.put(targetJsiId, id);
    js.setId(id);
    Map r = record("sched");
    jobStreams.put(id.getValue(), r);
    put(r, "cpuName", ws);
    put(r, "schedName", symId);
    put(r, "realSchedName", js.getName());
    put(r, "status", "0");
    put(r, "numOfJob", "0");
    put(r, "startTime", js.getStartTime());
    // pending is written as 1 on these records only, not on job streams from addJobStream.
    put(r, "pending", Boolean.TRUE);
    put(r, "jsiId", targetJsiId);
    return true;
  }

  public Identifier addPendingJobPredecessor(Identifier targetJsiId, JobStreamInPlan js, String jobName)
  {
    Identifier jsId = (Identifier) jobStreamByInstance.get(targetJsiId);
    // The job stream is found by instance id first and otherwise by the id already set on js.
    Map sched = (Map) jobStreams.get((jsId != null ? jsId : js.getId()).getValue());
    if (jobName == null || sched == null)
      return null;
    Identifier id = IdentifierConverter.getJobIdFromPlannerIds((String) sched.get("cpuName"), (String) sched.get("schedName"), jobName);
    // A job record is added once per job id; later calls return the same id without adding
    // another.
    if (!jobs.containsKey(id.getValue()))
    {
      Map r = record("job");
      jobs.put(id.getValue(), r);
      put(r, "cpuName", sched.get("cpuName"));
      put(r, "jobName", jobName);
      put(r, "intoSchedId.cpu", sched.get("cpuName"));
      put(r, "intoSchedId.schedule", sched.get("schedName"));
      put(r, "realSchedName", sched.get("realSchedName"));
      put(r, "status", "0");
      put(r, "jobNumber", Integer.valueOf(++jobNumber));
      put(r, "pending", Boolean.TRUE);
    }
    return id;
  }

  public void addCrossDependency(Identifier jsInPlanId, Identifier jobInPlanId, Identifier targetJsiId,
                                 String workstation, String jobName, boolean legacyId)
  {
    // a predecessor kept from the plan this one extends is linked by its plan id
    Identifier known = (Identifier) jobStreamByInstance.get(targetJsiId);
    // Builds the predecessor's plan id, adding the job name for a job dependency, and links
    // through follows.
    if (known != null)
    {
      follows(jsInPlanId, jobInPlanId, (jobName == null) ? known : new Identifier(known.getValue() + ";" + jobName));
      return;
    }
    // An unknown predecessor is named by workstation, job name and instance id in ltpId, with no
    // schedule field.
    Map d = dependency("followsDeps", jsInPlanId, jobInPlanId);
    put(d, "inetJobDepUnion.jobSched.cpu", workstation);
    put(d, "inetJobDepUnion.jobSched.objName", jobName);
    put(d, "ltpId", targetJsiId);
  }

  public void addPrompt(PromptInPlan prompt, Identifier jsInPlanId, Identifier jobInPlanId)
    throws SymphonyDAOAddObjectFailureException
  {
    if (prompt == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "prompt" });
    // A prompt without a name is known by its number, as text.
    String name = (prompt.getName() != null) ? prompt.getName() : String.valueOf(prompt.getNumber());
    // Only one prompt record per name is kept; each call still adds a dependency entry.
    if (!hasRecord("prompt", "promptName", name))
    {
      Map r = record("prompt");
      put(r, "promptName", name);
      put(r, "text", prompt.getText());
      put(r, "promptStatus", "0");
      put(r, "promptNumber", Integer.valueOf(prompt.getNumber()));
      put(r, "type", prompt.getType());
    }
    Map d = dependency("promptDeps", jsInPlanId, jobInPlanId);
    put(d, "name", name);
    put(d, "promptNo", Integer.valueOf(prompt.getNumber()));
    put(d, "promptText", prompt.getText());
  }

  public void addResource(ResourceInPlan resource, Identifier jsInPlanId, Identifier jobInPlanId, int quantity)
    throws SymphonyDAOAddObjectFailureException
  {
    if (resource == null || resource.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "resource" });
    String ws = (resource.getWorkstationKey() == null) ? null : resource.getWorkstationKey().getName();
    // Resource records are matched by name only, so the first record of a name fixes its
    // workstation and availability.
    if (!hasRecord("resource", "resName", resource.getName()))
    {
      Map r = record("resource");
      put(r, "cpuName", ws);
      put(r, "resName", resource.getName());
      put(r, "numAvail", Integer.valueOf(resource.getAvailableResources()));
    }
    Map d = dependency("rsrcDeps", jsInPlanId, jobInPlanId);
    put(d, "resource.cpu", ws);
    put(d, "resource.objName", resource.getName());
    put(d, "quantity", Integer.valueOf(quantity));
  }

  private boolean hasRecord(String kind, String field, String value)
  {
    // Scans all records, so each check takes time in proportion to the plan size; value must not
    // be null.
    for (Iterator it = records.iterator(); it.hasNext();)
    {
      Map r = (Map) it.next();
      if (kind.equals(r.get("#")) && value.equals(r.get(field)))
        return true;
    }
    return false;
  }

  public void addFile(FileInPlan f, Identifier jsInPlanId, WorkstationType type)
    throws SymphonyDAOAddObjectFailureException
  {
    if (f == null || f.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "file" });
    // A file whose base name is longer than 148 characters gets no record, and fileIds.add both
    // detects a duplicate and registers a new key; the length test comes first, so long names
    // never enter fileIds.
    if (new File(f.getName()).getName().length() > MAX_FILE_NAME || !fileIds.add(fileKey(f)))
      return;
    Map r = record("file");
    put(r, "cpuName", f.getWorkstationKey());
    put(r, "fileName", f.getName());
    put(r, "qualifiers", f.getQualifier());
    put(r, "status", "0");
  }

  private static String fileKey(FileInPlan f)
  {
    // For example workstation WS, name /tmp/x and no qualifier give WS#/tmp/x#.
    return (f.getWorkstationKey() == null ? "" : f.getWorkstationKey().getName()) + "#" + f.getName() + "#"
      + (f.getQualifier() == null ? "" : f.getQualifier());
  }

  public boolean isFileDependencyInSymphony(FileInPlan f)
  {
    return fileIds.contains(fileKey(f));
  }

  public void addFileDependency(FileDependencyInPlan dependency, FileInPlan f, Identifier jsInPlanId,
                                Identifier jobInPlanId, WorkstationType type)
  {
    // A dependency is added only when its file has a record, so files skipped by addFile drop
    // their dependencies too.
    if (f == null || !isFileDependencyInSymphony(f))
      return;
    Map d = dependency("fileDeps", jsInPlanId, jobInPlanId);
    put(d, "cpu", f.getWorkstationKey());
    put(d, "name", f.getName());
    put(d, "qualifier", dependency.getQualifier());
  }

  // ------------------------------------------------------------------ submit (prodigy) file

  public void addInternalDependencyInSubmit(InternalDependencyInPlan dependency, JobStreamInPlan js, JobInPlan job)
    throws SymphonyDAOAddObjectFailureException
  {
    // The internal predecessor's id is the job stream id plus the job key's name; without a job
    // stream id or job key nothing is added.
    if (id(js) != null && dependency.getJobKey() != null)
      follows(id(js), id(job), new Identifier(id(js).getValue() + ";" + dependency.getJobKey().getName()));
  }

  public void addInterNetworkDependencyInSubmit(InternetworkDependencyInPlan dependency, JobStreamInPlan js,
                                                JobInPlan job)
    throws SymphonyDAOAddObjectFailureException
  {
    Map d = dependency("followsDeps", id(js), id(job));
    put(d, "inetJobDepUnion.inetDep", dependency.getDependency());
    put(d, "inetJobDepUnion.netAgent", dependency.getNetworkAgentKey());
  }

  public void addExternalDependencyForProdigy(ExternalDependencyInPlan dependency, JobStreamInPlan js, JobInPlan job,
                                              String symphonyId)
  {
    // A job target is preferred; otherwise the dependency is on the job stream.
    follows(id(js), id(job), dependency.getJobId() != null ? dependency.getJobId() : dependency.getJobStreamId());
  }

  public void addPromptInSubmit(PromptInPlan prompt, int number, JobStreamInPlan js, JobInPlan job, String symphonyId)
    throws SymphonyDAOAddObjectFailureException
  {
    // The given number is set on the prompt before it is added; a null prompt still fails in
    // addPrompt.
    if (prompt != null)
      prompt.setNumber(number);
    addPrompt(prompt, id(js), id(job));
  }

  public void addPromptRecoveryInSubmit(PromptInPlan prompt, int number, JobStreamInPlan js, JobInPlan job,
                                        String symphonyId)
    throws SymphonyDAOAddObjectFailureException
  {
    // Recovery prompts are written exactly like ordinary ones.
    addPromptInSubmit(prompt, number, js, job, symphonyId);
  }

  public void addResourceInSubmit(ResourceInPlan resource, JobStreamInPlan js, JobInPlan job, int quantity,
                                  String symphonyId)
    throws SymphonyDAOAddObjectFailureException
  {
    addResource(resource, id(js), id(job), quantity);
  }

  public void addFileDependencyInSubmit(FileDependencyInPlan dependency, JobStreamInPlan js, JobInPlan job,
                                        WorkstationType type, String symphonyId)
    throws SymphonyDAOAddObjectFailureException
  {
    // Unlike addFileDependency, this does not check for a file record, and the entry takes the
    // dependency's own workstation id and key.
    Map d = dependency("fileDeps", id(js), id(job));
    put(d, "cpu", dependency.getWorkstationId());
    put(d, "name", dependency.getKey());
    put(d, "qualifier", dependency.getQualifier());
  }
}
