/*
 * Converts model-side job objects into their plan-side counterparts: job instances, job
 * definitions, recovery jobs, dependencies and keys. createJobInstanceInPlan builds a JobInPlan
 * from a Job and the job stream instance that owns it, and addJobDeps then fills that plan job's
 * dependency lists from the same Job. Workstation keys, stream keys, resources, prompts, files and
 * time evaluation come from sibling helpers reached through getFactory(). Login, task and abend
 * prompt strings pass through the parameter resolver from getTranslateInfo() before they are
 * stored. Time-restriction offsets become dates through the time evaluator, on either the submit
 * path or the run-cycle path.
 */
package com.ibm.tws.planner.helper;

import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.FileDependency;
import com.ibm.tws.objects.model.InterNetworkDependency;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.PromptDependency;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobDefinitionInPlanKey;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.planner.currentplan.ResolverParameters;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.Iterator;

/**
 * Relies on getFactory() and getTranslateInfo() inherited from Helper, so both must be usable
 * before any method here is called.
 */
public class JobInstanceHelper extends Helper {

    /**
     * Class name shared by both loggers and passed to every trace entry and exit so that output
     * groups under this helper.
     */
    private static final String CLASS_NAME = 
        JobInstanceHelper.class.getName();
    private static final TraceLogger TRACE_LOG = 
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    /**
     * Reports PARAMETER_OVERFLOW warnings from the planner message catalog named in the last
     * argument when a resolved string exceeds its length limit.
     */
    private static final MessageLogger MESSAGE_LOG = ServiceabilityManager
        .getServiceabilityManager().
        getMessageLogger(CLASS_NAME, 
                         "com.ibm.tws.msg.PlannerMsg");

    /**
     * Builds the plan instance of one job inside the stream instance jsi, which must be non-null
     * because its start time and run cycle id are read. A null job is reported as OBJECT_NOTFOUND
     * with the argument "job" and thrown instead of returning null. Estimated duration is
     * converted from milliseconds to whole minutes by integer division, so 5,400,000 becomes 90
     * and 150,000 becomes 2, with the remainder dropped.
     */
    public JobInPlan createJobInstanceInPlan(Job job, 
                                             JobStreamInstance jsi, 
                                             JobStream js) throws
        PlannerObjectNotFoundException 
    {
        // Stays null only on the branch that throws, so a returned value is never null.
        JobInPlan jip = null;
      com.ibm.tws.objects.plan.types.TimeRestrictions trPlan = null;
        TRACE_LOG.entry(2L, 
                          this, 
                          "createJobInstanceInPlan(job, jsi, js)", 
                          new Object[] {
                              job,
                              jsi,
                              js
                          });
        if (job != null) {
            jip = new JobInPlan();
            jip.setName(job.getName());
            // The definition gets its own workstation key here, taken from the job definition's
            // flow target, in addition to the workstation placed in its key by
            // createJobDefinitionInPlan.
            JobDefinitionInPlan definitionInPlan =
                createJobDefinitionInPlan(job.getJobDefinition());
            definitionInPlan.setWorkstationKey(getFactory()
                                               .getWorkstationHelper()
                                               .createWorkstationInPlanKey(job.
                                                                           getJobDefinition().
                                                                           getFlowTargetKey()));
            jip.setJobDefinition(definitionInPlan);
            // Combining the job's stream key with this instance's start time ties the job to this
            // particular run of the stream, not just to the stream.
            jip.setJobStreamKey(getFactory().getJobStreamInstanceHelper().
                                createJobStreamInPlanKey(job.getJobStreamKey(), 
                                                         jsi.getStartTime()));
            TimeRestrictions tr = job.getTimeRestrictions();
            // Created even when the job has no restrictions, so the plan job receives an empty
            // restriction object rather than null.
            trPlan = new com.ibm.tws.objects.plan.types.TimeRestrictions();
            // A null run cycle id sends every offset below down the submit path of
            // calcJobTimeRestriction.
            Identifier runCycleId = jsi.getRunCycleId();
            // With no source restrictions, nothing beyond the empty object is set and all times
            // stay unset.
            if (tr != null) {
                trPlan.setTimeDependent(tr.isTimeDependent());
                // A start time is computed only for time-dependent jobs, and an offset of -1 means
                // no start time, so it is stored as null.
                if (tr.isTimeDependent()) {
                    trPlan.setStartTime(job.getTimeRestrictions().
                                        getStartOffset() == -1 ?
                                        null :
                                        calcJobTimeRestriction(runCycleId,
                                                               job,
                                                               jsi,
                                                               js,
                                                               job.
                                                               getTimeRestrictions().
                                                               getStartOffset()));
                }
                else {
                    trPlan.setStartTime(null);
                }

                // Unlike the start time, the until and deadline times are computed whether or not
                // the job is time-dependent; each offset of -1 yields null for that time.
                trPlan.setUntilTime(job.getTimeRestrictions().getLatestStartOffset() ==
                                    -1 ?
                                    null :
                                    calcJobTimeRestriction(runCycleId,
                                                           job,
                                                           jsi,
                                                           js,
                                                           job.
                                                           getTimeRestrictions().
                                                           getLatestStartOffset()));
                trPlan.setDeadlineTime(job.getTimeRestrictions().getDeadlineOffset() ==
                                       -1 ?
                                       null :
                                       calcJobTimeRestriction(runCycleId,
                                                              job,
                                                              jsi,
                                                              js,
                                                              job.
                                                              getTimeRestrictions().
                                                              getDeadlineOffset()));
              // The action is copied unchanged from the source restrictions.
              trPlan.setLatestStartAction(tr.getLatestStartAction());
            }
          // Runs even when the job has no restrictions, so the empty object built above is still
          // attached.
          jip.setTimeRestrictions(trPlan);

            // Duration in plan is in minutes
            jip.setEstimatedDuration((int)(job.getEstimatedDuration() / (60 *
                                                                         1000)));
            jip.setPriority(job.getPriority());
            // A repeat interval of -1 is stored as the long -1L; any other value is copied
            // unchanged.
            if (job.getRepeatInterval() == -1) {
                jip.setRepeatInterval(-1L);
            }
            else {
                jip.setRepeatInterval(job.getRepeatInterval());
            }
            jip.setRequiresConfirmation(job.requiresConfirmation());
            jip.setMonitored(job.isMonitored());

            // Only the success path traces an exit; the failure path traces the exception instead.
            TRACE_LOG.exit(2L, CLASS_NAME,
                             "createJobInstanceInPlan(job, jsi, js)",
                             jip);
        }
        else {
            // The message key and the single argument "job" identify which input was missing.
            PlannerObjectNotFoundException ex =
                new PlannerObjectNotFoundException("OBJECT_NOTFOUND",
                                                   new Object[] {
                                                       "job"});
            TRACE_LOG.exception(0L,CLASS_NAME,
                                "createJobInstanceInPlan(job, jsi, js)",ex);
            throw ex;
          
        }
        return jip;
    }

    /**
     * Casts the definition to DistJobDefinition, so any other subtype fails with
     * ClassCastException. Abend prompt text, user login and task string are resolved through the
     * parameter resolver. Logins over 47 characters and task strings over 4095 characters are only
     * logged, and the full resolved value is still stored.
     */
    public JobDefinitionInPlan createJobDefinitionInPlan(JobDefinition j) {
        TRACE_LOG.entry(2L, CLASS_NAME, 
                          "createJobDefinitionInPlan(j)", j);
        DistJobDefinition jd = (DistJobDefinition)j;
        DistJobDefinitionInPlan djdip = new DistJobDefinitionInPlan();
        // The same resolver expands every parameterised string in this definition.
        ResolverParameters p = getTranslateInfo().getParameterResolver();
        djdip.setKey(createJobDefinitionInPlanKey(j.getKey()));
        djdip.setDescription(j.getDescription());
        // A recovery key is built only when a recovery job id exists; otherwise the plan
        // definition has no recovery key, while the recovery option is copied either way.
        if (jd.getRecoveryJobId() != null) {
            djdip.setRecoveryJobKey(createJobDefinitionInPlanKey(jd.
                                                                 getRecoveryJobKey()));
        }
        djdip.setRecoveryOption(jd.getRecoveryOption());
        // Prompt id and resolved prompt text are copied together, and only when an id exists,
        // which means getAbendPrompt() must then return a prompt.
        if (jd.getAbendPromptId() != null) {
            djdip.setAbendPromptId(jd.getAbendPromptId());
            djdip.setAbendPromptText(p.resolveParameters(jd.getAbendPrompt().getText()));
        }
        djdip.setReturnCodeMapping(jd.getReturnCodeMapping());
        djdip.setCommand(jd.isCommand());
        djdip.setInteractive(jd.isInteractive());
        String userLogin = p.resolveParameters(jd.getUserLogin());
        // A resolved login of 48 characters triggers the warning. The message shows the unresolved
        // source value, so the parameter that grew too long can be seen.
        if (userLogin.length() > 47) {
            MESSAGE_LOG.message(1L, this, 
                                  "createJobDefinitionInPlan(j)", 
                                  "PARAMETER_OVERFLOW",
                                  new Object[] {
                                      jd.getUserLogin()
                                  });
        }
        djdip.setUserLogin(userLogin);
        djdip.setTaskType(jd.getTaskType());
        String taskStr = p.resolveParameters(jd.getTaskString());
        // The limit is 4095 characters: a resolved task string of 4096 characters is logged, but
        // it is stored in full.
        if (taskStr.length() > 4095) {
            MESSAGE_LOG.message(1L, this, 
                                  "createJobDefinitionInPlan(j)", 
                                  "PARAMETER_OVERFLOW",
                                  new Object[] {
                                      jd.getTaskString()
                                  });
        }
        djdip.setTaskString(taskStr);
        TRACE_LOG.exit(2L, CLASS_NAME, 
                         "createJobDefinitionInPlan(j)", djdip);
        return djdip;
    }

    /**
     * Builds a plan job that carries only a recovery job definition. No name, stream key, time
     * restrictions or dependencies are set. Unlike createJobDefinitionInPlan, it copies no
     * description, recovery key or abend prompt, but it applies the same resolution and length
     * warnings to the login and task string.
     */
    public JobInPlan createRecoveryJobInstanceInPlan(JobDefinition jRecovery) 
    {
        TRACE_LOG.entry(2L, CLASS_NAME, 
                          "createRecoveryJobInstanceInPlan(jRec)", jRecovery);
        JobInPlan recoveryJobInPlan = new JobInPlan();
        DistJobDefinitionInPlan recoveryJobDefPlan =
            new DistJobDefinitionInPlan();
        // Same cast as for ordinary definitions, so recovery jobs must also be DistJobDefinition
        // instances.
        DistJobDefinition jRec = (DistJobDefinition)jRecovery;
        ResolverParameters p = getTranslateInfo().getParameterResolver();
        recoveryJobDefPlan.setKey(createJobDefinitionInPlanKey(jRec.getKey()));
        recoveryJobDefPlan.setReturnCodeMapping(jRec.getReturnCodeMapping());
        recoveryJobDefPlan.setCommand(jRec.isCommand());
        recoveryJobDefPlan.setInteractive(jRec.isInteractive());
        String userLogin = p.resolveParameters(jRec.getUserLogin());
        // Same 47-character login limit as ordinary definitions, reported under this method's
        // name.
        if (userLogin.length() > 47) {
            MESSAGE_LOG.message(1L, this, 
                                  "createRecoveryJobInstanceInPlan(jRec)", 
                                  "PARAMETER_OVERFLOW",
                                  new Object[] {
                                      jRec.getUserLogin()
                                  });
        }
        recoveryJobDefPlan.setUserLogin(userLogin);
        recoveryJobDefPlan.setTaskType(jRec.getTaskType());
        String taskStr = p.resolveParameters(jRec.getTaskString());
        // Same 4095-character task limit, again only reported.
        if (taskStr.length() > 4095) {
            MESSAGE_LOG.message(1L, this, 
                                  "createRecoveryJobInstanceInPlan(jRec)", 
                                  "PARAMETER_OVERFLOW",
                                  new Object[] {
                                      jRec.getTaskString()
                                  });
        }
        recoveryJobDefPlan.setTaskString(taskStr);
        // The plan job's only populated field is this definition.
        recoveryJobInPlan.setJobDefinition(recoveryJobDefPlan);
        TRACE_LOG.exit(2L, CLASS_NAME, 
                         "createRecoveryJobInstanceInPlan(jRec)", 
                         recoveryJobInPlan);
        return recoveryJobInPlan;
    }

    /**
     * Creates a dependency on a job that already has a plan id. The only field set is the target
     * job id.
     */
    public InternalDependencyInPlan createInternalDependencyInPlan(Identifier jobStreamInPlanId, Identifier tgtJobInPlanId) 
    {
        TRACE_LOG.entry(2L, CLASS_NAME, 
                          "createInternalDependencyInPlan(jobStreamInPlanId,tgtJobInPlanId)", new Object[] {jobStreamInPlanId,tgtJobInPlanId});
        InternalDependencyInPlan jobDependencyInPlan = new InternalDependencyInPlan();
        
        jobDependencyInPlan.setJobId(tgtJobInPlanId);
        
        TRACE_LOG.exit(2L, CLASS_NAME, 
                         "createInternalDependencyInPlan(jobStreamInPlanId,tgtJobInPlanId)", 
                         jobDependencyInPlan);
        return jobDependencyInPlan;
    }

    /**
     * A null key yields a key with no name and no workstation rather than null. Otherwise the
     * key's workstation is converted through the workstation helper from the flow target key.
     */
    public JobDefinitionInPlanKey createJobDefinitionInPlanKey(JobDefinitionKey key) {
        JobDefinitionInPlanKey jdipk = new JobDefinitionInPlanKey();
        if (key != null) {
            jdipk.setName(key.getName());
            jdipk.setWorkstationKey(getFactory().getWorkstationHelper().
                               createWorkstationInPlanKey(key.getFlowTargetKey()));
        }
        return jdipk;
    }

    /**
     * A null dependency yields an empty plan dependency instead of null. Otherwise the dependency
     * value is copied and the network agent's workstation key is converted.
     */
    public InternetworkDependencyInPlan createInterNetworkDependencyInPlan(InterNetworkDependency interDep) 
    {
        TRACE_LOG.entry(2L, CLASS_NAME, 
                          "createInterNetworkDependencyInPlan(interDep)", new Object[] {interDep});
        InternetworkDependencyInPlan interDepPlan = 
            new InternetworkDependencyInPlan();
        if (interDep != null) {
            interDepPlan.setDependency(interDep.getDependency());
            interDepPlan.setNetworkAgentKey(getFactory().
                                                getWorkstationHelper().
                                                createWorkstationInPlanKey(interDep.
                                                                               getNetworkAgentKey()));
        }
        TRACE_LOG.exit(2L, CLASS_NAME, 
                         "createInterNetworkDependencyInPlan(interDep)", 
                         interDepPlan);
        return interDepPlan;
    }

    /**
     * Appends one plan dependency per source dependency to each of jobInPlan's five lists, so
     * calling it twice for the same job duplicates entries. The lists returned by the plan job's
     * getters must be non-null and modifiable. Internal dependencies are resolved against jsKey;
     * the other kinds are converted by the helpers from the factory.
     */
    public void addJobDeps(JobStreamInPlanKey jsKey, JobInPlan jobInPlan, 
                           Job job) throws PlannerObjectNotFoundException 
    {
        TRACE_LOG.entry(2L, this, 
                          "addJobDeps(jsKey, jobInPlan, job)", new Object[] {
                                                                                    jsKey,
                                                                                    jobInPlan,
                                                                                    job
                                                                                });
        for (Iterator iter = job.getInternalDependencies().iterator(); 
                 iter.hasNext(); ) 
        {
            InternalDependency jobDep = 
                (InternalDependency )iter.next();
                InternalDependencyInPlan jobDepInPlan = 
                    new InternalDependencyInPlan();
                // The target is keyed by name inside jsKey, so an internal dependency always
                // points to a job in the same stream instance as the dependent job.
                jobDepInPlan.setJobKey(createJobInstanceKey(jsKey, jobDep));
                jobInPlan.getInternalDependencies().add(jobDepInPlan);
        }

        for (Iterator it = job.getInterNetworkDependencies().iterator(); 
                 it.hasNext(); )
        {
            InterNetworkDependency intDep = 
                (InterNetworkDependency )it.next();
                // Goes through the factory's job instance helper rather than calling the method on
                // this object directly.
                InternetworkDependencyInPlan interDepInPlan = 
                    getFactory().
                    getJobInstanceHelper().
                    createInterNetworkDependencyInPlan(intDep);
                jobInPlan.getInterNetworkDependencies().add(interDepInPlan);
        }
        for (Iterator it = job.getResourceDependencies().iterator(); 
                 it.hasNext(); ) 
        {
            ResourceDependency resDep = 
                (ResourceDependency )it.next();
                ResourceDependencyInPlan resourceDependencyInPlan = 
                    getFactory().
                    getResourceHelper().
                    createDepResourceInPlan(resDep);
                jobInPlan.getResourceDependencies().add(resourceDependencyInPlan);
        }
        for (Iterator it = job.getPromptDependencies().iterator(); 
                 it.hasNext(); ) 
        {
            PromptDependency promptDep = 
                (PromptDependency )it.next();
                // The prompt is tied to the workstation of the job's own definition key, and the
                // fixed last argument is passed as given.
                PromptDependencyInPlan promptDepInPlan = 
                    getFactory().
                    getPromptHelper().createPromptDepInPlan(promptDep, 
                                                             job.getJobDefinitionKey().
                                                             getFlowTargetKey(), 
                                                             0);
                jobInPlan.getPromptDependencies().add(promptDepInPlan);
        }
        for (Iterator it = job.getFileDependencies().iterator(); it.hasNext(); ) 
        {
            FileDependency fileDep = 
                (FileDependency )it.next();
                // The file object is created first because the file dependency is built around it.
                FileInPlan fileInPlan = 
                    getFactory().getFileHelper().createFileInPlan(fileDep);
                FileDependencyInPlan fileDepInPlan = 
                    getFactory().getFileHelper().
                    createFileDependencyInPlan(fileDep, fileInPlan);
                jobInPlan.getFileDependencies().add(fileDepInPlan);
        }
        TRACE_LOG.exit(2L, this, 
                         "addJobDeps(jsKey, jobInPlan, job)", jobInPlan);
    }

    /**
     * Combines the dependent job's stream instance key with the predecessor's job name; the
     * predecessor's own stream key is not used.
     */
    private JobInPlanKey createJobInstanceKey(JobStreamInPlanKey jsKey, 
                                              InternalDependency jobDep) {
        JobInPlanKey jipk = new JobInPlanKey();
        jipk.setJobStreamKey(jsKey);
        jipk.setName(jobDep.getJobKey().getName());
        return jipk;
    }

    /**
     * Builds a plan job key from a model job key and the start time that identifies the stream
     * instance run. The same job key with two different start times gives keys in different stream
     * instances.
     */
    public JobInPlanKey createJobInstanceKey(JobKey jobKey, Date startTime) {
        JobInPlanKey jipk = new JobInPlanKey();
        jipk.setJobStreamKey(getFactory().
                             getJobStreamInstanceHelper().
                             createJobStreamInPlanKey(jobKey.
                                                      getJobStreamKey(), 
                                                      startTime));
        jipk.setName(jobKey.getName());
        return jipk;
    }

    /**
     * Turns one offset from the job's time restrictions into an absolute date. The evaluator's
     * result is converted with getTime(), and the chosen branch depends only on whether the stream
     * instance has a run cycle.
     */
    private Date calcJobTimeRestriction(Identifier runCycleId, Job job, 
                                        JobStreamInstance jsi, JobStream js, 
                                        long offset) 
    {

        Date submitTime = null;
        // Instances without a run cycle were submitted
        if (runCycleId == null) {
            submitTime = 
                    getFactory().getTimeEvaluator().calcJobTimeForSubmit(jsi, 
                                                                         js, 
                                                                         job, 
                                                                         offset).getTime();
        }
        else {
            // With a run cycle, the time is computed against that scheduled instance through
            // calcJobTime.
            submitTime = 
                    getFactory().getTimeEvaluator().calcJobTime(jsi, js, job, 
                                                                offset).getTime();
        }
        // Holds the result of whichever branch ran, not only submit times.
        return submitTime;
    }
}
