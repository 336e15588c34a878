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
 * Writes a plan file as text: one record a line, its kind first, then name=value fields
 * separated by '|', values URL-encoded, times in milliseconds. The first record is PLAN (name,
 * start, end, masterDomain, master, runNumber, msgNumber, prodigy). Then OPTION, DOMAIN, CPU,
 * USER, CALENDAR, SCHED (job stream instance), JOB, PROMPT, RESOURCE, FILE and DEP records; a DEP
 * names its kind and the plan ids of the dependent (jsId/jobId) and of what it depends on.
 * Writing an extension of the plan already in the file (its start is the end of that plan)
 * keeps the records of that plan and adds the new ones.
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

  private File file = null;
  private Map header = null;
  private final List records = new ArrayList();
  /** Plan ids of the job streams in the file, to tell pending predecessors apart. */
  private final Set jobStreamIds = new HashSet();
  private final Map jobStreamByInstance = new HashMap();
  private final Set fileIds = new HashSet();
  private Identifier lastJobStreamId = null;
  private String workstationTimeZone = null;
  private int symphonyIdCounter = 0;

  public void startPlan(String pathName, String planName, String masterDomain, String master, Date startTime,
                        Date endTime, boolean prodigy)
    throws SymphonyDAOCreationFailureException, SymphonyDAOInvalidParameterException
  {
    TRACE_LOG.entry(2L, this, "startPlan(pathName, planName, masterDomain, master, startTime, endTime, prodigy)",
                    new Object[] { pathName, planName, masterDomain, master, startTime, endTime, Boolean.valueOf(prodigy) });
    if (pathName == null || planName == null || startTime == null || endTime == null)
      throw new SymphonyDAOInvalidParameterException("PARAMETER_NULL", null);
    File dir = new File(pathName);
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new SymphonyDAOCreationFailureException("FAILURE_CREATION_DAO", new Object[] { planName });
    file = new File(dir, planName);
    records.clear();
    header = record("PLAN");
    put(header, "name", planName);
    put(header, "start", startTime);
    put(header, "end", endTime);
    put(header, "masterDomain", masterDomain);
    put(header, "master", master);
    put(header, "prodigy", Boolean.valueOf(prodigy));
    if (!prodigy)
      keepPlanExtended(startTime);
    TRACE_LOG.exit(2L, this, "startPlan(pathName, planName, masterDomain, master, startTime, endTime, prodigy)");
  }

  /** When the file holds the plan this one extends, keeps its records (and its start). */
  private void keepPlanExtended(Date startTime)
  {
    List old = read(file);
    if (old.isEmpty())
      return;
    Map oldHeader = (Map) old.get(0);
    if (!String.valueOf(startTime.getTime()).equals(oldHeader.get("end")))
      return;
    header.put("start", oldHeader.get("start"));
    for (int i = 1; i < old.size(); i++)
    {
      Map r = (Map) old.get(i);
      records.add(r);
      if ("SCHED".equals(r.get("#")))
      {
        jobStreamIds.add(r.get("id"));
        symphonyIdCounter++;
      }
    }
  }

  public void endPlan()
  {
    TRACE_LOG.entry(2L, this, "endPlan()");
    if (file == null)
      return;
    try (Writer w = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))
    {
      for (Iterator it = records.iterator(); it.hasNext();)
      {
        w.write(format((Map) it.next()));
        w.write('\n');
      }
    }
    catch (IOException e)
    {
      TRACE_LOG.exception(0L, this, "endPlan()", e);
    }
    file = null;
    TRACE_LOG.exit(2L, this, "endPlan()");
  }

  // ------------------------------------------------------------------ records

  private Map record(String kind)
  {
    Map r = new LinkedHashMap();
    r.put("#", kind);
    records.add(r);
    return r;
  }

  private static void put(Map r, String name, Object value)
  {
    if (value == null)
      return;
    String s;
    if (value instanceof Date)
      s = String.valueOf(((Date) value).getTime());
    else if (value instanceof TWSKey)
      s = ((TWSKey) value).getName();
    else if (value instanceof Identifier)
      s = ((Identifier) value).getValue();
    else if (value instanceof OrdinalType)
      s = String.valueOf(((OrdinalType) value).getCharValue());
    else
      s = value.toString();
    if (s != null)
      r.put(name, s);
  }

  private static String format(Map r)
  {
    StringBuilder sb = new StringBuilder((String) r.get("#"));
    for (Iterator it = r.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry) it.next();
      if (!"#".equals(e.getKey()))
        sb.append('|').append(e.getKey()).append('=').append(URLEncoder.encode((String) e.getValue(), StandardCharsets.UTF_8));
    }
    return sb.toString();
  }

  /** Reads the records of a plan file; none when it does not exist. */
  public static List read(File planFile)
  {
    List result = new ArrayList();
    if (planFile == null || !planFile.isFile())
      return result;
    try (BufferedReader in = Files.newBufferedReader(planFile.toPath(), StandardCharsets.UTF_8))
    {
      for (String line = in.readLine(); line != null; line = in.readLine())
      {
        String[] fields = line.split("\\|");
        Map r = new LinkedHashMap();
        r.put("#", fields[0]);
        for (int i = 1; i < fields.length; i++)
        {
          int eq = fields[i].indexOf('=');
          r.put(fields[i].substring(0, eq), URLDecoder.decode(fields[i].substring(eq + 1), StandardCharsets.UTF_8));
        }
        result.add(r);
      }
    }
    catch (IOException e)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, "read(planFile)", e);
    }
    return result;
  }

  private void option(String name, Object value)
  {
    Map r = record("OPTION");
    put(r, "name", name);
    put(r, "value", value);
  }

  private Map dependency(String kind, Identifier jsId, Identifier jobId)
  {
    Map r = record("DEP");
    put(r, "kind", kind);
    put(r, "jsId", jsId);
    put(r, "jobId", jobId);
    return r;
  }

  private static Identifier id(JobStreamInPlan js)
  {
    return (js == null) ? null : js.getId();
  }

  private static Identifier id(JobInPlan job)
  {
    return (job == null) ? null : job.getId();
  }

  // ------------------------------------------------------------------ header and options

  public void addRunNumber(int runNumber)
  {
    put(header, "runNumber", Integer.valueOf(runNumber));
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
  public void setEnableSwithFaultTolerance() { option("ENABLE_SWITCH_FAULT_TOLERANCE", "YES"); }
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
    for (Iterator it = (states == null) ? null : states.iterator(); it != null && it.hasNext();)
      sb.append(sb.length() == 0 ? "" : ",").append(it.next());
    option("CARRY_JOB_STATES", sb.toString());
  }

  // ------------------------------------------------------------------ network

  public void addDomain(DomainInPlan domain) throws SymphonyDAOAddObjectFailureException
  {
    if (domain == null || domain.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "domain" });
    Map r = record("DOMAIN");
    put(r, "name", domain.getName());
    put(r, "parent", domain.getParentDomainKey());
    put(r, "manager", domain.getManagerWorkstationKey());
  }

  public void endDomains()
  {
  }

  public void addWorkstation(WorkstationInPlan ws) throws SymphonyDAOAddObjectFailureException
  {
    if (ws == null || ws.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "workstation" });
    Map r = record("CPU");
    put(r, "name", ws.getName());
    put(r, "type", ws.getType());
    put(r, "domain", ws.getDomainKey());
    put(r, "host", ws.getHostWorkstationKey());
    put(r, "node", ws.getNodeName());
    put(r, "port", Integer.valueOf(ws.getTcpPort()));
    put(r, "os", ws.getOs());
    put(r, "timeZone", ws.getTimeZone());
    put(r, "limit", Integer.valueOf(ws.getLimit()));
    put(r, "fence", Integer.valueOf(ws.getFence()));
    put(r, "description", ws.getDescription());
  }

  public void endWorkstations()
  {
  }

  public void setWorkstationTimeZone(String timeZone, boolean timeZoneEnabled)
  {
    workstationTimeZone = timeZoneEnabled ? timeZone : null;
  }

  public void addWindowsUser(WindowsUserInPlan user) throws SymphonyDAOAddObjectFailureException
  {
    if (user == null || user.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "windowsUser" });
    Map r = record("USER");
    put(r, "name", user.getName());
    put(r, "workstation", user.getWorkstationKey());
  }

  public void endWindowsUsers()
  {
  }

  public void addCalendar(String name, List dates) throws SymphonyDAOAddObjectFailureException
  {
    if (name == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "calendar" });
    StringBuilder sb = new StringBuilder();
    for (Iterator it = dates.iterator(); it.hasNext();)
      sb.append(sb.length() == 0 ? "" : ",").append(((Date) it.next()).getTime());
    Map r = record("CALENDAR");
    put(r, "name", name);
    put(r, "dates", sb.toString());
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
    String ws = (js.getWorkstationKey() == null) ? null : js.getWorkstationKey().getName();
    String symId = symphonyId;
    if (symId == null || symId.trim().length() == 0)
      symId = nextSymphonyId();
    Identifier id = IdentifierConverter.getJobStreamIdFromPlannerIds(ws == null ? "" : ws, symId);
    if (!jobStreamIds.add(id.getValue()))
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "job stream" });
    js.setId(id);
    lastJobStreamId = id;
    if (jsiId != null)
      jobStreamByInstance.put(jsiId, id);
    Map r = record("SCHED");
    put(r, "id", id);
    put(r, "symphonyId", symId);
    put(r, "name", js.getName());
    put(r, "workstation", ws);
    put(r, "jsiId", jsiId);
    put(r, "jobStreamId", js.getJobStreamDbIdentifier());
    put(r, "alias", js.getAliasJobStreamName());
    put(r, "startTime", js.getStartTime());
    put(r, "productionDate", js.getProductionDate());
    put(r, "timeZone", timeZone != null ? timeZone : js.getTimeZone());
    put(r, "priority", Integer.valueOf(js.getPriority()));
    put(r, "limit", Integer.valueOf(js.getLimit()));
    times(r, js.getTimeRestrictions());
    put(r, "carryForward", Boolean.valueOf(js.isCarryForward()));
    put(r, "held", Boolean.valueOf(preventStart));
    put(r, "submitted", Boolean.valueOf(submit));
    TRACE_LOG.exit(2L, this, "addJobStream(jsiId, jsInPlan, timeZone, preventStart, submit, symphonyId)", id);
  }

  private String nextSymphonyId()
  {
    String id;
    do
    {
      String n = Integer.toString(++symphonyIdCounter, 36).toUpperCase();
      id = "0AAAAAAAAAAAAAAA".substring(0, 16 - n.length()) + n;
    }
    while (jobStreamIds.contains(id));
    return id;
  }

  private static void times(Map r, TimeRestrictions tr)
  {
    if (tr == null)
      return;
    put(r, "at", tr.getStartTime());
    put(r, "until", tr.getUntilTime());
    put(r, "deadline", tr.getDeadlineTime());
  }

  public void endJobStream(Identifier jsInPlanId, int duration)
  {
    for (Iterator it = records.iterator(); it.hasNext();)
    {
      Map r = (Map) it.next();
      if ("SCHED".equals(r.get("#")) && jsInPlanId != null && jsInPlanId.getValue().equals(r.get("id")))
        put(r, "duration", Integer.valueOf(duration));
    }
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
    Identifier jsId = (jsInPlanId != null) ? jsInPlanId : lastJobStreamId;
    if (jsId == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "job" });
    String[] parts = jsId.getValue().split(";", 2);
    Identifier id = IdentifierConverter.getJobIdFromPlannerIds(parts[0], parts.length > 1 ? parts[1] : "", job.getName());
    job.setId(id);
    Map r = record("JOB");
    put(r, "id", id);
    put(r, "jsId", jsId);
    put(r, "name", job.getName());
    definition(r, job.getJobDefinition());
    put(r, "priority", Integer.valueOf(job.getPriority()));
    put(r, "estimatedDuration", Long.valueOf(job.getEstimatedDuration()));
    put(r, "timeZone", job.getTimeZone() != null ? job.getTimeZone() : workstationTimeZone);
    times(r, job.getTimeRestrictions());
    put(r, "held", Boolean.valueOf(preventStart));
    if (recovery != null)
    {
      put(r, "recoveryJob", recovery.getName());
      if (recovery.getJobDefinition() != null)
        put(r, "recoveryWorkstation", recovery.getJobDefinition().getWorkstationKey());
    }
  }

  private static void definition(Map r, JobDefinitionInPlan jd)
  {
    if (jd == null)
      return;
    put(r, "definition", jd.getName());
    put(r, "workstation", jd.getWorkstationKey());
    put(r, "command", Boolean.valueOf(jd.isCommand()));
    if (jd instanceof DistJobDefinitionInPlan)
    {
      DistJobDefinitionInPlan djd = (DistJobDefinitionInPlan) jd;
      put(r, "task", djd.getTaskString());
      put(r, "user", djd.getUserLogin());
      put(r, "recovery", djd.getRecoveryOption());
    }
  }

  public void endJobs()
  {
  }

  // ------------------------------------------------------------------ dependencies

  public void addInternalDependency(Identifier jobInPlanId, InternalDependencyInPlan dependency)
  {
    Map r = dependency("JOB", null, jobInPlanId);
    put(r, "onJobId", dependency.getJobId());
    put(r, "onJob", dependency.getJobKey());
  }

  public void addInterNetworkDependency(Identifier jsiId, Identifier jobInPlanId,
                                        InternetworkDependencyInPlan dependency, Date schedDate, boolean preventStart)
  {
    Map r = dependency("INET", (Identifier) jobStreamByInstance.get(jsiId), jobInPlanId);
    put(r, "on", dependency.getDependency());
    put(r, "agent", dependency.getNetworkAgentKey());
  }

  public void addExternalDependencyJobtoJob(Identifier jobInPlanId, Identifier targetJobInPlanId)
  {
    put(dependency("JOB", null, jobInPlanId), "onJobId", targetJobInPlanId);
  }

  public void addExternalDependencyJStoJob(Identifier jsInPlanId, Identifier targetJobInPlanId)
  {
    put(dependency("JOB", jsInPlanId, null), "onJobId", targetJobInPlanId);
  }

  public void addExternalDependencyJobtoJS(Identifier jobInPlanId, Identifier targetJsInPlanId)
  {
    put(dependency("SCHED", null, jobInPlanId), "onJsId", targetJsInPlanId);
  }

  public void addExternalDependencyJStoJS(Identifier jsInPlanId, Identifier targetJsInPlanId)
  {
    put(dependency("SCHED", jsInPlanId, null), "onJsId", targetJsInPlanId);
  }

  /**
   * Adds a pending job stream for a predecessor that starts after this plan; false when it is
   * already in the file (its plan id is then set on jsInPlan all the same).
   */
  public boolean addPendingPredecessor(Identifier targetJsiId, JobStreamInPlan js)
  {
    Identifier known = (Identifier) jobStreamByInstance.get(targetJsiId);
    if (known != null)
    {
      js.setId(known);
      return false;
    }
    String ws = (js.getWorkstationKey() == null) ? "" : js.getWorkstationKey().getName();
    Identifier id = IdentifierConverter.getJobStreamIdFromPlannerIds(ws == null ? "" : ws, nextSymphonyId());
    jobStreamIds.add(id.getValue());
    jobStreamByInstance.put(targetJsiId, id);
    js.setId(id);
    Map r = record("SCHED");
    put(r, "id", id);
    put(r, "name", js.getName());
    put(r, "workstation", ws);
    put(r, "jsiId", targetJsiId);
    put(r, "startTime", js.getStartTime());
    put(r, "pending", Boolean.TRUE);
    return true;
  }

  public Identifier addPendingJobPredecessor(Identifier targetJsiId, JobStreamInPlan js, String jobName)
  {
    if (jobName == null)
      return null;
    Identifier jsId = (Identifier) jobStreamByInstance.get(targetJsiId);
    if (jsId == null)
      jsId = js.getId();
    String[] parts = jsId.getValue().split(";", 2);
    Identifier id = IdentifierConverter.getJobIdFromPlannerIds(parts[0], parts.length > 1 ? parts[1] : "", jobName);
    Map r = record("JOB");
    put(r, "id", id);
    put(r, "jsId", jsId);
    put(r, "name", jobName);
    put(r, "pending", Boolean.TRUE);
    return id;
  }

  public void addCrossDependency(Identifier jsInPlanId, Identifier jobInPlanId, Identifier targetJsiId,
                                 String workstation, String jobName, boolean legacyId)
  {
    Map r = dependency("CROSS", jsInPlanId, jobInPlanId);
    put(r, "onJsiId", targetJsiId);
    put(r, "onWorkstation", workstation);
    put(r, "onJob", jobName);
  }

  public void addPrompt(PromptInPlan prompt, Identifier jsInPlanId, Identifier jobInPlanId)
    throws SymphonyDAOAddObjectFailureException
  {
    if (prompt == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "prompt" });
    Map r = record("PROMPT");
    put(r, "number", Integer.valueOf(prompt.getNumber()));
    put(r, "name", prompt.getName());
    put(r, "text", prompt.getText());
    put(r, "type", prompt.getType());
    put(dependency("PROMPT", jsInPlanId, jobInPlanId), "onPrompt", prompt.getName() != null ? prompt.getName()
                                                                     : String.valueOf(prompt.getNumber()));
  }

  public void addResource(ResourceInPlan resource, Identifier jsInPlanId, Identifier jobInPlanId, int quantity)
    throws SymphonyDAOAddObjectFailureException
  {
    if (resource == null || resource.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "resource" });
    String ws = (resource.getWorkstationKey() == null) ? null : resource.getWorkstationKey().getName();
    if (!hasRecord("RESOURCE", ws + "#" + resource.getName()))
    {
      Map r = record("RESOURCE");
      put(r, "key", ws + "#" + resource.getName());
      put(r, "name", resource.getName());
      put(r, "workstation", ws);
      put(r, "quantity", Integer.valueOf(resource.getAvailableResources()));
    }
    Map d = dependency("RESOURCE", jsInPlanId, jobInPlanId);
    put(d, "onResource", ws + "#" + resource.getName());
    put(d, "quantity", Integer.valueOf(quantity));
  }

  private boolean hasRecord(String kind, String key)
  {
    for (Iterator it = records.iterator(); it.hasNext();)
    {
      Map r = (Map) it.next();
      if (kind.equals(r.get("#")) && key.equals(r.get("key")))
        return true;
    }
    return false;
  }

  public void addFile(FileInPlan f, Identifier jsInPlanId, WorkstationType type)
    throws SymphonyDAOAddObjectFailureException
  {
    if (f == null || f.getName() == null)
      throw new SymphonyDAOAddObjectFailureException("FAILURE_ADDOBJECT", new Object[] { "file" });
    if (new File(f.getName()).getName().length() > MAX_FILE_NAME || !fileIds.add(fileKey(f)))
      return;
    Map r = record("FILE");
    put(r, "key", fileKey(f));
    put(r, "name", f.getName());
    put(r, "workstation", f.getWorkstationKey());
    put(r, "qualifier", f.getQualifier());
  }

  private static String fileKey(FileInPlan f)
  {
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
    if (f == null || !isFileDependencyInSymphony(f))
      return;
    Map r = dependency("FILE", jsInPlanId, jobInPlanId);
    put(r, "onFile", fileKey(f));
    put(r, "qualifier", dependency.getQualifier());
  }

  // ------------------------------------------------------------------ submit (prodigy) file

  public void addInternalDependencyInSubmit(InternalDependencyInPlan dependency, JobStreamInPlan js, JobInPlan job)
    throws SymphonyDAOAddObjectFailureException
  {
    Map r = dependency("JOB", id(js), id(job));
    put(r, "onJob", dependency.getJobKey());
  }

  public void addInterNetworkDependencyInSubmit(InternetworkDependencyInPlan dependency, JobStreamInPlan js,
                                                JobInPlan job)
    throws SymphonyDAOAddObjectFailureException
  {
    Map r = dependency("INET", id(js), id(job));
    put(r, "on", dependency.getDependency());
    put(r, "agent", dependency.getNetworkAgentKey());
  }

  public void addExternalDependencyForProdigy(ExternalDependencyInPlan dependency, JobStreamInPlan js, JobInPlan job,
                                              String symphonyId)
  {
    Map r = dependency(dependency.getJobId() != null ? "JOB" : "SCHED", id(js), id(job));
    put(r, "onJsId", dependency.getJobStreamId());
    put(r, "onJobId", dependency.getJobId());
  }

  public void addPromptInSubmit(PromptInPlan prompt, int number, JobStreamInPlan js, JobInPlan job, String symphonyId)
    throws SymphonyDAOAddObjectFailureException
  {
    if (prompt != null)
      prompt.setNumber(number);
    addPrompt(prompt, id(js), id(job));
  }

  public void addPromptRecoveryInSubmit(PromptInPlan prompt, int number, JobStreamInPlan js, JobInPlan job,
                                        String symphonyId)
    throws SymphonyDAOAddObjectFailureException
  {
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
    Map r = dependency("FILE", id(js), id(job));
    put(r, "onFile", dependency.getKey());
    put(r, "qualifier", dependency.getQualifier());
  }
}
