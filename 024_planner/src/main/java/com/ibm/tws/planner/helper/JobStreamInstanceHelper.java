package com.ibm.tws.planner.helper;

import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.FileDependency;
import com.ibm.tws.objects.model.InterNetworkDependency;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.PromptDependency;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * Helper class which performs operations specific to Job Stream Instances.
 * </p>
 * 
 * <p>
 * This class contains methods which perform the following:
 * </p>
 * <ul>
 * <li>Creates job stream instance in plan.</li>
 * <li>Creates job stream instance key in plan.</li>
 * <li>Adds job stream instance dependencies.</li>
 * <li>Sets job stream instance time restrictions.</li>
 * <li>Creates external dependency in plan.</li>
 * </ul>
 */
public class JobStreamInstanceHelper extends Helper
{

  /**
   * The <code>COPYRIGHT</code> variable holds the copyright symbol and
   * disclaimer text for use in the program class files.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" +
    "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private final static String CLASS_NAME =
    JobStreamInstanceHelper.class.getName();

  private static final TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(
      CLASS_NAME);

  /**
   * Creates a <code>JobStreamInPlan</code> object from a
   * <code>JobStreamInstance</code> object.
   * 
   * @param jsi
   *            The model instance being converted.
   * @param js
   *            The job stream instance's job stream object
   * @return The job stream in plan object which has been created.
   * @throws PlannerObjectNotFoundException
   *             if the job stream instance or the job stream is
   *             <code>null</code>.
   */
  public JobStreamInPlan createJobStreamInstanceInPlan(JobStreamInstance jsi,
    JobStream js) throws PlannerObjectNotFoundException
  {
    TRACE_LOG.entry(2L, this,
      "createJobStreamInstanceInPlan(jsi, js)", new Object[] { jsi, js });

    JobStreamInPlan jsInPlan = null;
    // Both arguments are required. The exception always names the job stream instance, even when
    // only the job stream is null.
    if (jsi == null || js == null)
    {
      PlannerObjectNotFoundException plannerExc =
        new PlannerObjectNotFoundException(
          "OBJECT_NOTFOUND",
          new Object[] { "job stream instance" });
      TRACE_LOG.exception(0L, CLASS_NAME,
        "createJobStreamInstanceInPlan(jsi, js)", plannerExc);
      throw plannerExc;
    }

    jsInPlan = new JobStreamInPlan();
    jsInPlan.setJobStreamDbIdentifier(js.getId());
    // The key takes its name and workstation from the job stream definition and its start time
    // from the instance. Two instances of the same job stream therefore differ in key only by
    // start time.
    jsInPlan.setKey(createJobStreamInPlanKey((JobStreamKey) js.getKey(), jsi.getStartTime()));

    // The workstation class comes from the shared translate info, not from the job stream. It is
    // left unset when there is no class or it has no name.
    WorkstationClass wkc = getTranslateInfo().getWorkstationClass();
    if (wkc != null && wkc.getName() != null)
    {
      jsInPlan.setWorkstationClass(wkc.getName());
    }

    // Set the time restrictions defined at the job stream object level or run
    // cycle/simple run instance level, whichever is appropriate
    setTimeRestrictions(js, jsi, jsInPlan);

    // Limit, priority, carry forward and monitoring come from the job stream definition. No
    // instance-level override is applied.
    jsInPlan.setLimit(js.getLimit());
    jsInPlan.setPriority(js.getPriority());
    jsInPlan.setCarryForward(js.getCarryForward());
    jsInPlan.setMonitored(js.isMonitored());
    TRACE_LOG.exit(2L, CLASS_NAME,
      "createJobStreamInstanceInPlan(jsi, js)", jsInPlan);
    return jsInPlan;
  }

  /**
   * Creates a <code>JobStreamInPlanKey</code> object from a
   * <code>JobStreamKey</code> object and a <code>Date</code> object.
   * 
   * @param jsKey
   *            The JobStreamKey object from which the JobStreamInPlanKey should
   *            be generated.
   * @param startTime
   *            Start time of the job stream instance that this key will belong
   *            to.
   * @return The JobStreamInPlanKey object created from the specified JobStreamKey.
   */
  public JobStreamInPlanKey createJobStreamInPlanKey(JobStreamKey jsKey,
    Date startTime)
  {
    JobStreamInPlanKey jsInPlanKey = new JobStreamInPlanKey();
    if (jsKey != null)
    {
      jsInPlanKey.setName(jsKey.getName());
      jsInPlanKey.setWorkstationKey(getFactory().getWorkstationHelper()
        .createWorkstationInPlanKey(jsKey.getFlowTargetKey()));
      jsInPlanKey.setStartTime(startTime);
    }
    return jsInPlanKey;
  }

  /**
   * Adds a job stream instance's dependencies to the job stream instance .
   * 
   * @param jsInPlan -
   *            the job stream instance in plan under creation
   * @param js -
   *            the job stream object
   * @throws PlannerObjectNotFoundException if createPromptDepInPlan fails.
   */
  public void addJobStreamDeps(JobStreamInPlan jsInPlan, JobStream js)
    throws PlannerObjectNotFoundException
  {
    // Each dependency is appended to the plan object's lists, which are never cleared here.
    // Calling this twice for the same plan object adds every dependency twice. The job stream and
    // each of its dependency lists must be non-null.
    List dep = js.getResourceDependencies();
    Iterator it = dep.iterator();

    while (it.hasNext())
    {
      ResourceDependency depResMod = (ResourceDependency) it.next();
      ResourceDependencyInPlan depResource =
        getFactory().getResourceHelper().createDepResourceInPlan(depResMod);
      jsInPlan.getResourceDependencies().add(depResource);
    }

    dep = js.getPromptDependencies();
    it = dep.iterator();
    while (it.hasNext())
    {
      PromptDependency promptResMod = (PromptDependency) it.next();
      // Prompt dependencies at job stream level always get prompt number 0. Their workstation is
      // the job stream's own flow target.
      PromptDependencyInPlan depPrompt =
        getFactory().getPromptHelper().createPromptDepInPlan(promptResMod,
          js.getFlowTargetKey(), 0);
      jsInPlan.getPromptDependencies().add(depPrompt);
    }

    dep = js.getFileDependencies();
    it = dep.iterator();
    while (it.hasNext())
    {
      FileDependency depFileMod = (FileDependency) it.next();

      // The file in plan is built first because the file dependency in plan is created from it.
      FileInPlan depF = getFactory().getFileHelper().createFileInPlan(depFileMod);
      FileDependencyInPlan depFileJi =
        getFactory().getFileHelper().createFileDependencyInPlan(depFileMod, depF);
      jsInPlan.getFileDependencies().add(depFileJi);
    }

    dep = js.getInterNetworkDependencies();
    it = dep.iterator();
    while (it.hasNext())
    {
      InterNetworkDependency depI = (InterNetworkDependency) it.next();
      InternetworkDependencyInPlan depIdp =
        getFactory().getJobInstanceHelper().createInterNetworkDependencyInPlan(
          depI);
      jsInPlan.getInterNetworkDependencies().add(depIdp);
    }
  }

  /**
   * Sets the time restrictions of the job stream in plan, taken from the
   * matching run cycle or from the job stream definition.
   * 
   * @param js
   *            The model job stream associated with jsInPlan.
   * @param jsi
   *            The job stream instance
   * @param jsInPlan
   *            The job stream instance being processed.
   */
  private void setTimeRestrictions(JobStream js, JobStreamInstance jsi,
    JobStreamInPlan jsInPlan)
  {
    TRACE_LOG.entry(2L, CLASS_NAME,
      "setTimeRestrictions(js, jsi, jsInPlan)", new Object[] { js, jsi, jsInPlan });

    RunCycle rc = null;
    TimeRestrictions mtr = null;
    Date startTime = null;
    // A null run cycle id marks a simple (submitted) instance. Its start time is computed from the
    // job stream's start offset. The job stream's time restrictions must be non-null on this path,
    // since the offset is read without a check.
    Identifier runCycleId = jsi.getRunCycleId();
    if (runCycleId == null) // if simple run instance
    {
      mtr = js.getTimeRestrictions();
      startTime =
        getFactory().getTimeEvaluator().calcJobStreamTimeForSubmit(jsi, js,
          mtr.getStartOffset()).getTime();
    }
    else
    // if RC instance
    {
      // A run cycle instance keeps the start time already set on the instance.
      startTime = jsi.getStartTime();

      boolean foundRC = false;
      Iterator it2 = js.getRunCycles().iterator();

      // The first run cycle whose id matches wins. If none matches, rc stays null and no run cycle
      // restrictions are taken.
      while (!foundRC && it2.hasNext())
      {
        // Look in the job stream object for the run cycle with the
        // instance's run cycle id.
        RunCycle nextrc = (RunCycle) it2.next();
        if (nextrc.getId().equals(jsi.getRunCycleId()))
        {
          // Found it, so stop looking and use its time restrictions
          rc = nextrc;
          mtr = rc.getTimeRestrictions();
          foundRC = true;
        }
      }
      // Falls back to the job stream's restrictions when no run cycle matched, the run cycle has
      // none, or its start offset is -1.
      if (mtr == null || mtr.getStartOffset() == -1)
      {
        mtr = js.getTimeRestrictions();
      }
    }

    // Plan-level time restrictions built from the model-level ones.
    com.ibm.tws.objects.plan.types.TimeRestrictions jsInPlanTimeRestrict =
      new com.ibm.tws.objects.plan.types.TimeRestrictions();

    // mtr can only be null here on the run cycle path when the job stream has no restrictions
    // either. The plan restrictions are then stored as freshly constructed.
    if (mtr != null)
    {
      jsInPlanTimeRestrict.setTimeDependent(mtr.isTimeDependent());

      // startOffset
      if (mtr.isTimeDependent())
      {
        // The start time is kept only for time-dependent instances and is cleared otherwise.
        jsInPlanTimeRestrict.setStartTime(startTime);
      }
      else
      {
        jsInPlanTimeRestrict.setStartTime(null);
      }

      // latestStartTime
      if (mtr.getLatestStartOffset() != -1)
      {
        // An offset of -1 means no latest start time. Run cycle instances compute it against the
        // matching run cycle, submitted ones against the submit time.
        if (runCycleId != null)
        {
          jsInPlanTimeRestrict.setUntilTime(getFactory().getTimeEvaluator()
            .calcJobStreamTime(jsi, js, rc, mtr.getLatestStartOffset())
            .getTime());
        }
        else
        {
          jsInPlanTimeRestrict.setUntilTime(getFactory().getTimeEvaluator()
            .calcJobStreamTimeForSubmit(jsi, js, mtr.getLatestStartOffset())
            .getTime());
        }
      }
      else
      {
        jsInPlanTimeRestrict.setUntilTime(null);
      }

      // deadlineTime
      if (mtr.getDeadlineOffset() != -1)
      {
        // Same rule as the latest start time: -1 leaves the deadline null.
        if (runCycleId != null)
        {
          jsInPlanTimeRestrict.setDeadlineTime(getFactory().getTimeEvaluator()
            .calcJobStreamTime(jsi, js, rc, mtr.getDeadlineOffset())
            .getTime());
        }
        else
        {
          jsInPlanTimeRestrict.setDeadlineTime(getFactory().getTimeEvaluator()
            .calcJobStreamTimeForSubmit(jsi, js, mtr.getDeadlineOffset())
            .getTime());
        }

      }
      else
      {
        jsInPlanTimeRestrict.setDeadlineTime(null);
      }

      // latestStartTime action - not conditioned. If it is null, it is null.
      jsInPlanTimeRestrict.setLatestStartAction(mtr.getLatestStartAction());
    }

    // Restrictions are always set on the plan object, even when nothing was copied into them.
    jsInPlan.setTimeRestrictions(jsInPlanTimeRestrict);
    TRACE_LOG.exit(2L, CLASS_NAME,
      "setTimeRestrictions(js, jsi, jsInPlan)", jsInPlanTimeRestrict);
  }

  /**
   * Creates an <code>ExternalDependencyInPlan</code> object from an
   * <code>ExternalDependency</code> object.
   * 
   * @param externalDep
   *            Current plan external dependency
   * @param targetJsi
   *            Job stream instance for which the external dependency is being
   *            added
   * @return External dependency in plan. If targetJsi has any status except
   *         NOT_COMPLETED, the dependency in plan is satisfied. Otherwise, it
   *         is unsatisfied.
   */
  public ExternalDependencyInPlan makeExternalDep(
    ExternalDependency externalDep, JobStreamInstance targetJsi)
  {

    TRACE_LOG.entry(2L, CLASS_NAME,
      "makeExternalDep(dependency, targetJsi)", externalDep, targetJsi);

    ExternalDependencyInPlan externalDepInPlan =
      new ExternalDependencyInPlan();

    // A dependency on a job is recognised by its abstract job id. Otherwise it is treated as a
    // dependency on a job stream.
    if (externalDep.getAbstractJobId() != null)
    {
      // The job id is built from the workstation name of the job's job stream, the target
      // instance's symphony id and the job name.
      externalDepInPlan.setJobId(IdentifierConverter.getJobIdFromPlannerIds(
        getFactory().getWorkstationHelper().createWorkstationInPlanKey(
          externalDep.getAbstractJobKey().getJobStreamKey()
            .getFlowTargetKey()).getName(), targetJsi.getSymphonyId(),
        externalDep.getAbstractJobKey().getName()));

      // Both key branches use the target instance's start time, so the key points at that specific
      // instance.
      externalDepInPlan.setJobKey(getFactory().getJobInstanceHelper()
        .createJobInstanceKey(externalDep.getAbstractJobKey(),
          targetJsi.getStartTime()));
    }
    else
    {
      // AbstractJob Stream
      externalDepInPlan.setJobStreamId(IdentifierConverter
        .getJobStreamIdFromPlannerIds(getFactory().getWorkstationHelper()
          .createWorkstationInPlanKey(
            externalDep.getAbstractJobStreamKey().getFlowTargetKey())
          .getName(), targetJsi.getSymphonyId()));

      externalDepInPlan.setJobStreamKey(createJobStreamInPlanKey(externalDep
        .getAbstractJobStreamKey(), targetJsi.getStartTime()));
    }

    // Satisfied unless the target is NOT_COMPLETED. A null status also counts as satisfied,
    // because equals returns false for null.
    boolean satisfied =
      !InstanceStatus.NOT_COMPLETED.equals(targetJsi.getStatus());
    externalDepInPlan.setSatisfied(satisfied);

    externalDepInPlan.setStatus(satisfied
      ? DependencyStatusType.DEPENDENCY_STATUS_SATISFIED
      : DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED);

    // New external dependencies are never pending and start with an unknown internal status.
    externalDepInPlan.setPending(false);

    externalDepInPlan
      .setInternalStatus(FlowNodeInternalStatusType.FLOW_NODE_STATUS_UNKNOWN);

    TRACE_LOG.exit(2L, CLASS_NAME,
      "makeExternalDep(dependency, targetJsi)", externalDepInPlan);

    return externalDepInPlan;
  }

}
