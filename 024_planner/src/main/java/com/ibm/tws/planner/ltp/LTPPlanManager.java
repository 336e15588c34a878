/*
 * Builds and removes the job stream instances of long term plans in the model database, taking
 * every DAO from one PlanDAOFactory. checkPre and checkPost compare a requested window with the
 * LTP_EXIST, LTP_START and LTP_END model properties, call generate only for the uncovered part,
 * then write the widened bounds back. generate loads calendars, workstations, workstation classes
 * and job streams, evaluates each stream's run cycles on each target workstation, and stores one
 * instance per run time in the half-open range [from, to). resolveDependencies then stores, for
 * each external dependency of the new instances, a view and a dependency record matched to a
 * predecessor instance by LTPDependencyEvaluator. All removals go through remove with a Selector
 * predicate, and DAO or run cycle failures surface as LTPPlannerException keys.
 */
package com.ibm.tws.planner.ltp;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.exception.rdbms.root.UniqueException;
import com.ibm.tws.dao.model.JobStreamDAO;
import com.ibm.tws.dao.model.JobStreamInstanceDAO;
import com.ibm.tws.dao.model.JobStreamInstanceDependencyDAO;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.msg.DAOMsg;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.ExternalDependencyView;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamInstanceDependency;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.ModelProperties;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.WorkstationLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.planner.ltp.exception.LTPPlannerException;
import com.ibm.tws.planner.ltp.impl.JobStreamInstanceHelper;
import com.ibm.tws.planner.ltp.impl.LTPDependencyEvaluator;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.planner.ltp.impl.TimeEvaluator;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunCyclesEvaluator;
import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.types.SchedulableInfo;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * The long term plan: the job stream instances that the run cycles of the job streams give in a
 * period, with the external dependencies between them resolved, kept in the model database. The
 * production long term plan (no plan id) covers LTP_START to LTP_END; a temporary one, for a
 * forecast, has its own plan id. Submitted instances have no run cycle.
 */
public class LTPPlanManager
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final String CLASS_NAME = LTPPlanManager.class.getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  /**
   * Bound to the same LTPPlannerMsg catalogue that LTPPlannerException uses, so success keys such
   * as CREATE_SUCCESSFULL resolve there.
   */
  private static final MessageLogger MESSAGE_LOG =
    ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.LTPPlannerMsg");

  /**
   * Every store access in this class goes through this factory, so it decides which database the
   * plans are read from and written to.
   */
  private final PlanDAOFactory daoFactory;

  public LTPPlanManager()
  {
    this(new PlanDAOFactory());
  }

  /**
   * Passing another factory redirects every read and write made by this manager.
   */
  public LTPPlanManager(PlanDAOFactory daoFactory)
  {
    this.daoFactory = daoFactory;
  }

  /**
   * Makes the production long term plan cover start to end before a plan is made for that period:
   * the instances of the part not yet covered are made.
   */
  public void checkPre(Date start, Date oldEnd, Date end, Workstation master) throws LTPPlannerException
  {
    TRACE_LOG.entry(2L, this, "checkPre(start, oldEnd, end, master)", new Object[] { start, oldEnd, end, master });
    ModelPropertiesDAO props = daoFactory.getModelPropertiesDAO();
    try
    {
      // Only LTP_EXIST_YES counts as an existing plan; any other value makes the stored bounds be
      // ignored even if they are set.
      boolean exists = ModelProperties.LTP_EXIST_YES.equals(props.getProperty(ModelProperties.LTP_EXIST));
      Date ltpStart = exists ? ModelProperties.toDateTime(props.getProperty(ModelProperties.LTP_START)) : null;
      Date ltpEnd = exists ? ModelProperties.toDateTime(props.getProperty(ModelProperties.LTP_END)) : null;
      // No usable plan: the whole request is generated, for example start Monday and end Friday
      // gives generate over [Monday, Friday) and those become the bounds.
      if (ltpStart == null || ltpEnd == null)
      {
        generate(null, start, end, master);
        ltpStart = start;
        ltpEnd = end;
      }
      else
      {
        // Each extension starts or ends at an old bound, so the plan stays one contiguous span:
        // plan Mon–Tue with request Thu–Fri generates [Tue, Fri), filling Wed too; request Sun–Sat
        // on plan Mon–Fri generates [Sun, Mon) and [Fri, Sat).
        if (start.before(ltpStart))
        {
          generate(null, start, ltpStart, master);
          ltpStart = start;
        }
        if (end.after(ltpEnd))
        {
          generate(null, ltpEnd, end, master);
          ltpEnd = end;
        }
      }
      // Written only after generation succeeded, so a failing generate leaves the old bounds; they
      // are rewritten, with a fresh LTP_LAST_UPDATE, even when nothing new was generated.
      props.setProperty(ModelProperties.LTP_START, ModelProperties.fromDateTime(ltpStart));
      props.setProperty(ModelProperties.LTP_END, ModelProperties.fromDateTime(ltpEnd));
      props.setProperty(ModelProperties.LTP_EXIST, ModelProperties.LTP_EXIST_YES);
      props.setProperty(ModelProperties.LTP_LAST_UPDATE, ModelProperties.fromDateTime(new Date()));
    }
    catch (DAOException e)
    {
      TRACE_LOG.exception(0L, this, "checkPre(start, oldEnd, end, master)", e);
      throw new LTPPlannerException("ERROR_EXTENDING_LTP", e);
    }
    TRACE_LOG.exit(2L, this, "checkPre(start, oldEnd, end, master)");
  }

  /**
   * Makes the production long term plan reach the given end.
   */
  public void checkPost(Date end, Workstation master) throws LTPPlannerException
  {
    Date start;
    try
    {
      // The current plan end is where the extension begins.
      start = ModelProperties.toDateTime(daoFactory.getModelPropertiesDAO().getProperty(ModelProperties.LTP_END));
    }
    catch (DAOException e)
    {
      throw new LTPPlannerException("ERROR_LOADING_PROPERTY", new Object[] { ModelProperties.LTP_END }, e);
    }
    // Stored end 10th, requested 15th gives checkPre(10th, 15th) and generate over [10th, 15th); a
    // missing end or one after the request passes end as both start and end, so no range is added
    // before it.
    checkPre((start == null || start.after(end)) ? end : start, null, end, master);
  }

  /** Makes a temporary long term plan for start to end and returns its id. */
  public Identifier createTemp(Date start, Date end, Workstation master) throws LTPPlannerException
  {
    // A random UUID keeps temporary plans apart from each other and from the production plan,
    // whose instances have a null plan id.
    Identifier planId = new Identifier(UUID.randomUUID().toString());
    // No model property is touched, so this plan is not tracked by LTP_START or LTP_END and only
    // scratchTemp with the returned id removes it.
    generate(planId, start, end, master);
    MESSAGE_LOG.message(1L, this, "createTemp(start, end, master)", "CREATE_TEMP_SUCCESSFULL");
    return planId;
  }

  /** Removes the whole production long term plan. */
  public void scratch() throws LTPPlannerException
  {
    // Only production instances (null plan id) match; temporary plans survive.
    remove(new Selector() { public boolean select(JobStreamInstance jsi) { return jsi.getPlanId() == null; } });
    try
    {
      ModelPropertiesDAO props = daoFactory.getModelPropertiesDAO();
      // Both bounds receive the same default, and checkPre ignores them anyway once LTP_EXIST is
      // no longer YES.
      props.setProperty(ModelProperties.LTP_EXIST, ModelProperties.LTP_EXIST_NO);
      props.setProperty(ModelProperties.LTP_START, ModelProperties.LTP_START_DEFAULT);
      props.setProperty(ModelProperties.LTP_END, ModelProperties.LTP_START_DEFAULT);
    }
    catch (DAOException e)
    {
      // The message names LTP_EXIST whichever of the three writes failed.
      throw new LTPPlannerException("ERROR_SAVING_PROPERTY", new Object[] { ModelProperties.LTP_EXIST }, e);
    }
    MESSAGE_LOG.message(1L, this, "scratch()", "SCRATCH_SUCCESSFULL");
  }

  /** Removes a temporary long term plan. */
  public void scratchTemp(final Identifier planId) throws LTPPlannerException
  {
    // planId is final so the anonymous Selector can capture it; production instances have a null
    // plan id, and equals returns false for null, so they never match.
    remove(new Selector() { public boolean select(JobStreamInstance jsi) { return planId.equals(jsi.getPlanId()); } });
    MESSAGE_LOG.message(1L, this, "scratchTemp(planId)", "SCRATCH_TEMP_SUCCESSFULL");
  }

  /** Removes the submitted instances (those without run cycle) of the production plan. */
  public void removeSubmitted() throws LTPPlannerException
  {
    remove(new Selector()
    {
      public boolean select(JobStreamInstance jsi)
      {
        // generate gives its instances the run cycle id of their run, while addSubmittedInstance
        // stores instances built without one; only production instances are considered.
        return jsi.getPlanId() == null && jsi.getRunCycleId() == null;
      }
    });
  }

  /** Removes one instance. */
  public void removeInstance(final Identifier id) throws LTPPlannerException, DAOException
  {
    // The scan covers all plans, so an instance of a temporary plan with this id is removed too,
    // along with its dependency records.
    remove(new Selector() { public boolean select(JobStreamInstance jsi) { return jsi.getId().equals(id); } });
  }

  /**
   * Stores an instance submitted into the current plan.
   *
   * @throws UniqueException when a not completed instance on the same workstation has the same
   *         symphony id
   */
  public void addSubmittedInstance(JobStreamInstance jsi) throws UniqueException, DAOException, LTPPlannerException
  {
    TRACE_LOG.entry(2L, this, "addSubmittedInstance(jsi)", jsi);
    // The duplicate check runs only when a symphony id is given; instances without one are stored
    // unchecked.
    if (jsi.getSymphonyId() != null)
    {
      // Loads the instances of every plan; the test below keeps only production ones.
      for (DAOObjectIterator it = daoFactory.getJobStreamInstanceDAO().loadJobStreamInstances(null, null, null, false); it.hasNext();)
      {
        JobStreamInstance other = (JobStreamInstance) it.next();
        // A clash needs a production instance, the same symphony id and NOT_COMPLETED status; a
        // new instance without workstation clashes with a match on any workstation, one with a
        // workstation only with a match on that workstation.
        if (other.getPlanId() == null && jsi.getSymphonyId().equals(other.getSymphonyId())
            && InstanceStatus.NOT_COMPLETED.equals(other.getStatus())
            && (jsi.getWorkstationId() == null || jsi.getWorkstationId().equals(other.getWorkstationId())))
          throw new UniqueException("com.ibm.tws.msg.DAOMsg", DAOMsg.RDBMS_UNIQUE_CONSTRAINT_VIOLATED, new Object[] { jsi.getSymphonyId() });
      }
    }
    // Fills key and abstract id from the definition when only its id is known, matching what
    // generate takes from the JobStream.
    if (jsi.getJobStreamKey() == null && jsi.getJobStreamId() != null)
    {
      JobStream js = daoFactory.getJobStreamDAO().loadJobStream(jsi.getJobStreamId(), false, null, null,
                                                               JobStreamDAO.SCOPE_PROPERTIES);
      jsi.setJobStreamKey((JobStreamKey) js.getKey());
      jsi.setAbstractJobStreamId(js.getAbstractId());
    }
    daoFactory.getJobStreamInstanceDAO().createJobStreamInstance(jsi);
    TRACE_LOG.exit(2L, this, "addSubmittedInstance(jsi)");
  }

  // ------------------------------------------------------------------ generation

  /**
   * Makes the instances whose run cycles give a start time in [from, to), and the dependencies
   * of their external dependencies.
   */
  private void generate(Identifier planId, Date from, Date to, Workstation master) throws LTPPlannerException
  {
    TRACE_LOG.entry(2L, this, "generate(planId, from, to, master)", new Object[] { planId, from, to });
    // An empty or inverted range returns at once without exit trace or success message, as when
    // checkPre extends from a bound equal to the request.
    if (!from.before(to))
      return;
    try
    {
      ModelPropertiesDAO props = daoFactory.getModelPropertiesDAO();
      // Start of day and the timezone flags come from model properties; a master without timezone
      // leaves masterZone null.
      long startOfDay = ModelProperties.toTime(props.getProperty(ModelProperties.START));
      boolean tzEnabled = ModelProperties.TIMEZONE_ENABLE_YES.equals(props.getProperty(ModelProperties.TIMEZONE_ENABLE));
      boolean legacySod = "YES".equals(props.getProperty("ENABLE_LEGACY_STARTOFDAY_EVALUATION"));
      TimeZone masterZone = (master.getTimeZone() == null) ? null : TimeZone.getTimeZone(master.getTimeZone());

      // list drains and closes each iterator, so all reference data is in memory before any
      // instance is created.
      List calendars = list(daoFactory.getCalendarDAO().loadCalendars(new QueryFilter(), false, null, null));
      Map workstations = new HashMap();
      Map wsTimeZones = new HashMap();
      // Workstations are kept by id for target lookup, and their zone names by id for the
      // predecessor zone in resolveDependencies.
      for (Iterator it = list(daoFactory.getWorkstationDAO().loadWorkstations(new QueryFilter(), false, null, null)).iterator(); it.hasNext();)
      {
        Workstation ws = (Workstation) it.next();
        workstations.put(ws.getId(), ws);
        wsTimeZones.put(ws.getId(), ws.getTimeZone());
      }
      Map classes = new HashMap();
      for (Iterator it = list(daoFactory.getWorkstationClassDAO().loadWorkstationClasses(new QueryFilter(), false, null, null)).iterator(); it.hasNext();)
      {
        WorkstationClass wc = (WorkstationClass) it.next();
        classes.put(wc.getId(), wc);
      }
      // SCOPE_WHOLE is requested because run cycles, jobs and external dependencies of each
      // definition are all read later.
      List jobStreams = list(daoFactory.getJobStreamDAO().loadJobStreams(new QueryFilter(), false, null, null, JobStreamDAO.SCOPE_WHOLE));

      RunCyclesEvaluator evaluator = new RunCyclesEvaluator(startOfDay, legacySod, masterZone, calendars, tzEnabled);
      JobStreamInstanceDAO instanceStore = daoFactory.getJobStreamInstanceDAO();
      // created and definitions let resolveDependencies work on the new instances after all of
      // them exist, linking each instance id back to its JobStream.
      List created = new ArrayList();
      Map definitions = new HashMap();
      for (Iterator it = jobStreams.iterator(); it.hasNext();)
      {
        JobStream js = (JobStream) it.next();
        // Draft streams and streams without run cycles produce no instances.
        if (js.isDraft() || js.getRunCycles() == null || js.getRunCycles().isEmpty())
          continue;
        // A stream on a workstation class yields a separate series of instances on each member
        // workstation.
        for (Iterator wsIt = targets(js.getFlowTargetId(), workstations, classes).iterator(); wsIt.hasNext();)
        {
          Workstation ws = (Workstation) wsIt.next();
          // The workstation zone is used only when timezones are enabled and the workstation has
          // one; otherwise the master zone applies.
          TimeZone wsZone = (tzEnabled && ws.getTimeZone() != null) ? TimeZone.getTimeZone(ws.getTimeZone()) : masterZone;
          // The stream's zone wins over the workstation's, but only with timezones enabled; with
          // them disabled the schedule falls back to wsZone, which is then the master zone.
          String jsZoneName = (js.getTimeZone() != null) ? js.getTimeZone() : ws.getTimeZone();
          SchedulableInfo si = new SchedulableInfo(js.getValidFrom(), js.getValidTo(), js.isSaturdayFree(), js.isSundayFree(),
                                                   js.getFreeDaysCalendarId(), js.getFreeDaysCalendarKey(),
                                                   (tzEnabled && jsZoneName != null) ? TimeZone.getTimeZone(jsZoneName) : wsZone);
          si.setName(js.getName());
          si.setNextTimeZone(si.getTimeZone());
          si.setDefaultTimeRestrictions(js.getTimeRestrictions());
          // The evaluator may return null, which the loop condition treats as no runs.
          CalendarIterator runs = (CalendarIterator) evaluator.evaluateAll(si, js.getRunCycles(), from, to, wsZone);
          while (runs != null && runs.hasNext())
          {
            RunInstance run = runs.getCurrentInstance(true);
            // Keeps [from, to) half-open: a run exactly at to is skipped here and made by the next
            // call, whose from is this to, so adjoining extensions never duplicate it.
            if (run.getTime().before(from) || !run.getTime().before(to))
              continue;
            // Generated instances carry no symphony id.
            JobStreamInstance jsi = JobStreamInstanceHelper.makeJobStreamInstance(planId, js, run.getRunCycleId(), ws.getId(),
                                                                                  run.getTime(), run.getSchedDate(), null);
            // Each instance is stored at once, so the candidate lists loaded during dependency
            // resolution already include it.
            instanceStore.createJobStreamInstance(jsi);
            created.add(jsi);
            definitions.put(jsi.getId(), js);
          }
        }
      }
      // Runs after every instance of the range exists, so a dependency can resolve to a
      // predecessor created in this same pass.
      resolveDependencies(planId, created, definitions, jobStreams, workstations, wsTimeZones, master, startOfDay,
                          legacySod, masterZone, tzEnabled);
      // The message key distinguishes the production plan from a temporary one.
      MESSAGE_LOG.message(1L, this, "generate(planId, from, to, master)", planId == null ? "CREATE_SUCCESSFULL" : "CREATE_TEMP_SUCCESSFULL");
    }
    catch (RunCyclesException e)
    {
      TRACE_LOG.exception(0L, this, "generate(planId, from, to, master)", e);
      // The run cycle error text becomes the message argument.
      throw new LTPPlannerException("ERROR_EVAL_RUNCYCLE", new Object[] { e.getMessage() }, e);
    }
    catch (DAOException e)
    {
      TRACE_LOG.exception(0L, this, "generate(planId, from, to, master)", e);
      throw new LTPPlannerException("ERROR_CREATING_LTP", e);
    }
    TRACE_LOG.exit(2L, this, "generate(planId, from, to, master)");
  }

  /** The workstations a job stream runs on: its workstation, or those of its class. */
  private static List targets(Identifier flowTargetId, Map workstations, Map classes)
  {
    List result = new ArrayList();
    // Workstation ids are checked before class ids; an id found in neither gives an empty list, so
    // that stream gets no instances.
    if (workstations.containsKey(flowTargetId))
    {
      result.add(workstations.get(flowTargetId));
    }
    else if (classes.containsKey(flowTargetId))
    {
      WorkstationClass wc = (WorkstationClass) classes.get(flowTargetId);
      if (wc.getAllWorkstationsIncluded())
      {
        // A class including all workstations targets every loaded workstation.
        result.addAll(workstations.values());
      }
      else
      {
        for (Iterator it = wc.getWorkstationLinks().iterator(); it.hasNext();)
        {
          // Linked workstations missing from the loaded map are skipped.
          Object ws = workstations.get(((WorkstationLink) it.next()).getId());
          if (ws != null)
            result.add(ws);
        }
      }
    }
    return result;
  }

  /**
   * For each external dependency of the new instances and of their jobs, stores its view and the
   * instance of the predecessor it resolves to.
   */
  private void resolveDependencies(Identifier planId, List created, Map definitions, List jobStreams, Map workstations,
                                   Map wsTimeZones, Workstation master, long startOfDay, boolean legacySod,
                                   TimeZone masterZone, boolean tzEnabled)
    throws DAOException
  {
    // When several definitions share an abstract id, the one later in the list wins.
    Map byAbstractId = new HashMap();
    for (Iterator it = jobStreams.iterator(); it.hasNext();)
    {
      JobStream js = (JobStream) it.next();
      byAbstractId.put(js.getAbstractId(), js);
    }
    TimeEvaluator times = new TimeEvaluator(startOfDay, tzEnabled, wsTimeZones, master, legacySod);
    // onlyNotCompleted is false, so completed instances remain candidates.
    LTPDependencyEvaluator evaluator = new LTPDependencyEvaluator(startOfDay, false, legacySod, masterZone, tzEnabled);
    JobStreamInstanceDependencyDAO dependencies = daoFactory.getJobStreamInstanceDependencyDAO();
    // Candidate instances per predecessor abstract id, loaded once per call and shared by all
    // dependents on that predecessor.
    Map instancesOf = new HashMap();
    for (Iterator it = created.iterator(); it.hasNext();)
    {
      JobStreamInstance jsi = (JobStreamInstance) it.next();
      JobStream js = (JobStream) definitions.get(jsi.getId());
      List deps = new ArrayList();
      for (Iterator d = js.getExternalDependencies().iterator(); d.hasNext();)
        deps.add(new Object[] { null, d.next() });
      for (Iterator j = js.getJobs().iterator(); j.hasNext();)
      {
        Job job = (Job) j.next();
        for (Iterator d = job.getExternalDependencies().iterator(); d.hasNext();)
          deps.add(new Object[] { job, d.next() });
      }
      for (Iterator d = deps.iterator(); d.hasNext();)
      {
        Object[] pair = (Object[]) d.next();
        Job job = (Job) pair[0];
        ExternalDependency dep = (ExternalDependency) pair[1];
        Identifier targetAbsJsId = dep.getAbstractJobStreamId();
        // A dependency naming only a job is traced to that job's stream; an unknown job leaves the
        // target null.
        if (targetAbsJsId == null && dep.getAbstractJobId() != null)
        {
          Job target = daoFactory.getJobStreamDAO().loadAbstractJob(dep.getAbstractJobId());
          targetAbsJsId = (target == null) ? null : target.getAbstractJobStreamId();
        }
        JobStream target = (JobStream) byAbstractId.get(targetAbsJsId);
        // A predecessor not among the loaded definitions stores neither a view nor a dependency
        // record.
        if (target == null)
          continue;
        ExternalDependencyView view = new ExternalDependencyView();
        view.setJobStreamInstanceId(jsi.getId());
        view.setJobStreamInstanceStartTime(jsi.getStartTime());
        view.setJobStreamInstanceWorkstationId(jsi.getWorkstationId());
        view.setJobStreamInstancePlanId(planId);
        view.setJobStreamFlowTargetId(js.getFlowTargetId());
        view.setJobStreamTimeZone(js.getTimeZone());
        // -1 stands for no start offset here and in the other offsets below.
        view.setJobStreamStartOffset(js.getTimeRestrictions() == null ? -1 : js.getTimeRestrictions().getStartOffset());
        view.setRunCycleStartOffset(-1);
        view.setJobStartOffset(-1);
        if (job != null)
        {
          view.setJobId(job.getId());
          view.setAbstractJobId(job.getAbstractId());
          view.setJobTimeZone(job.getTimeZone());
          view.setJobStartOffset(job.getTimeRestrictions() == null ? -1 : job.getTimeRestrictions().getStartOffset());
          view.setJobDefinitionFlowTargetId(job.getJobDefinition() == null ? null : job.getJobDefinition().getFlowTargetId());
        }
        view.setAbstractJobStreamId(js.getAbstractId());
        view.setTargetAbstractJobStreamId(targetAbsJsId);
        view.setTargetAbstractJobId(dep.getAbstractJobId());
        view.setTargetJobName(dep.getAbstractJobKey() == null ? null : dep.getAbstractJobKey().getName());
        view.setTargetJobStreamName(target.getName());
        view.setTargetJobStreamFlowTargetId(target.getFlowTargetId());
        // The dependency's own resolution data is used only if it has a rule; otherwise the
        // stream's resolution data applies.
        view.setResolutionData(dep.getResolutionData() != null && dep.getResolutionData().getResolutionRule() != null
                               ? dep.getResolutionData() : js.getResolutionData());
        view.setScheduledDate(jsi.getScheduledDate());
        dependencies.createExternalDependency(view);

        List candidates = (List) instancesOf.get(targetAbsJsId);
        if (candidates == null)
        {
          // Loaded only for the same plan id, so production and temporary plans never resolve into
          // each other.
          candidates = list(daoFactory.getJobStreamInstanceDAO().loadJobStreamInstances(planId, targetAbsJsId));
          instancesOf.put(targetAbsJsId, candidates);
        }
        // The predecessor's zone comes from its workstation; a class id or a workstation without
        // zone falls back to the master zone.
        String targetZone = (String) wsTimeZones.get(target.getFlowTargetId());
        // The dependent instance is passed so it never matches itself.
        JobStreamInstance found = evaluator.matchDependency(view.getResolutionData(), target.getFlowTargetId(),
                                                            js.getFlowTargetId(), jsi.getWorkstationId(), jsi.getId(),
                                                            jsi.getScheduledDate(), times.calcDepStartTime(view), candidates,
                                                            targetZone == null ? masterZone : TimeZone.getTimeZone(targetZone));
        JobStreamInstanceDependency jsid = new JobStreamInstanceDependency();
        jsid.setJobStreamInstanceId(jsi.getId());
        jsid.setTargetAbstractJobStreamId(targetAbsJsId);
        jsid.setResolutionData(view.getResolutionData());
        // The time the dependent needs the predecessor is computed again here from the same view.
        jsid.setStartTime(times.calcDepStartTime(view).getTime());
        // An unmatched dependency is still stored, with no target instance or target start time.
        if (found != null)
        {
          jsid.setTargetJobStreamInstanceId(found.getId());
          jsid.setTargetStartTime(found.getStartTime());
        }
        dependencies.createJobStreamInstanceDependency(jsid);
      }
    }
  }

  // ------------------------------------------------------------------ storage

  private interface Selector
  {
    boolean select(JobStreamInstance jsi);
  }

  private void remove(Selector selector) throws LTPPlannerException
  {
    try
    {
      JobStreamInstanceDAO store = daoFactory.getJobStreamInstanceDAO();
      List removed = new ArrayList();
      // Every instance of every plan is read and tested; the dependency records of all removed ids
      // are deleted in one call afterwards.
      for (DAOObjectIterator it = store.loadJobStreamInstances(null, null, null, false); it.hasNext();)
      {
        JobStreamInstance jsi = (JobStreamInstance) it.next();
        if (selector.select(jsi))
        {
          store.removeJobStreamInstance(jsi.getId());
          removed.add(jsi.getId());
        }
      }
      daoFactory.getJobStreamInstanceDependencyDAO().removeDependencies(removed);
    }
    catch (DAOException e)
    {
      TRACE_LOG.exception(0L, this, "remove(selector)", e);
      throw new LTPPlannerException("ERROR_SCRATCHING_LTP", e);
    }
  }

  /**
   * Drains the iterator into a list and closes it in the finally block, even when reading fails.
   */
  private static List list(DAOObjectIterator it) throws DAOException
  {
    List result = new ArrayList();
    try
    {
      while (it.hasNext())
        result.add(it.next());
    }
    finally
    {
      it.close();
    }
    return result;
  }
}
