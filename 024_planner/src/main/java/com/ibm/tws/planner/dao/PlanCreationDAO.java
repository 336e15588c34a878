/*
 * Declares the calls a plan writer exposes, with no state of its own, so the implementing class
 * holds whatever it builds between startPlan and endPlan. Objects are linked by Identifier.
 * addJobStream and addJob set a plan id on the object passed in, and the later job, dependency,
 * prompt, resource and file calls name the stream or job by that id. The *InSubmit calls instead
 * take whole JobStreamInPlan and JobInPlan objects, and most of them also take a symphonyId
 * string.
 */
package com.ibm.tws.planner.dao;

import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.planner.dao.exception.SymphonyDAOAddObjectFailureException;
import com.ibm.tws.planner.dao.exception.SymphonyDAOCreationFailureException;
import com.ibm.tws.planner.dao.exception.SymphonyDAOInvalidParameterException;

import java.util.Date;
import java.util.List;

/**
 * Writes a plan file: startPlan opens it, the add and set calls fill it (global options,
 * domains, workstations, job streams with their jobs and dependencies, prompts, resources, files,
 * Windows users, calendars), endPlan writes it. The *InSubmit calls fill a file of objects to
 * submit into the current plan (a prodigy file).
 */
public interface PlanCreationDAO
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * Only startPlan and endPlan declare SymphonyDAOCreationFailureException, so failures of the
   * file as a whole surface at these two calls. This one also declares
   * SymphonyDAOInvalidParameterException for bad arguments.
   */
  public void startPlan(String pathName, String planName, String masterDomain, String master, Date startTime,
                        Date endTime, boolean prodigy)
    throws SymphonyDAOCreationFailureException, SymphonyDAOInvalidParameterException;

  /**
   * Takes no arguments, so everything written has to arrive through the earlier calls.
   */
  public void endPlan() throws SymphonyDAOCreationFailureException;

  /**
   * This call, setMsgNumber and the option setters below declare no checked exception, so an
   * implementation can only reject a value through an unchecked one.
   */
  public void addRunNumber(int runNumber);

  public void setMsgNumber(int msgNumber);

  // global options
  public void setEnableEmptySchedsAreSucc();
  /**
   * These setters take no argument, so each can only switch its option on; no call in this
   * interface switches one off.
   */
  public void setAutoLogonAsBatch();
  public void setIgnoreCalendar();
  public void setTimeZoneEnabled();
  public void setStrongPswCrypt();
  public void setCarryForwardInet();
  public void setResourceQuantity();
  public void setRetainRerunJobName();
  public void setCentralizedSecurity();
  public void setEnableSecurityCheckList();
  public void setEnableSwitchFaultTolerance();
  public void setPlanAuditLevel(int level);
  public void addStartOfDay(int startOfDay);
  public void setRecoveryPromptBase(int base);
  public void setRecoveryPromptDelta(int delta);
  public void setCompany(String company);
  public void setHistory(int history);
  public void setDatabaseAuditLevel(int level);
  public void setCarryForwardYes();
  public void setCarryForwardAll();
  /**
   * The raw List lets any element type through at compile time, so caller and implementation must
   * agree on what the elements are.
   */
  public void addCarryJobStates(List states);

  /**
   * Domains, workstations, Windows users, jobs and job streams each have an end call after their
   * add calls. Calendars, prompts, resources and files do not.
   */
  public void addDomain(DomainInPlan domain) throws SymphonyDAOAddObjectFailureException;
  public void endDomains();

  public void addWorkstation(WorkstationInPlan workstation) throws SymphonyDAOAddObjectFailureException;
  public void endWorkstations();
  /**
   * Time zone data comes through its own call rather than as part of the WorkstationInPlan passed
   * to addWorkstation.
   */
  public void setWorkstationTimeZone(String timeZone, boolean timeZoneEnabled);

  public void addWindowsUser(WindowsUserInPlan user) throws SymphonyDAOAddObjectFailureException;
  public void endWindowsUsers();

  /**
   * As with addCarryJobStates, the raw List of dates is not type-checked at compile time.
   */
  public void addCalendar(String name, List dates) throws SymphonyDAOAddObjectFailureException;

  /**
   * Adds a job stream instance; its plan id (workstation;symphony id) is set on jsInPlan. A
   * null symphonyId gets a new one.
   */
  public void addJobStream(Identifier jsiId, JobStreamInPlan jsInPlan, String timeZone, boolean preventStart,
                           boolean submit, String symphonyId)
    throws SymphonyDAOAddObjectFailureException, SymphonyDAOInvalidParameterException;
  /**
   * Closes one job stream, named by the plan id that addJobStream set, and passes its duration;
   * endJobStreams closes the whole set.
   */
  public void endJobStream(Identifier jsInPlanId, int duration);
  public void endJobStreams();

  /**
   * Adds a job to the job stream with the given plan id (to the last one added for null); its
   * plan id is set on the job.
   */
  public void addJob(JobInPlan job, JobInPlan recovery, Identifier jsInPlanId, boolean submit, String workstation,
                     boolean preventStart)
    throws SymphonyDAOAddObjectFailureException, SymphonyDAOInvalidParameterException;
  public void endJobs();

  /**
   * None of the plan-side dependency calls declares a checked exception, so they cannot report a
   * failure the way the object add calls do.
   */
  public void addInternalDependency(Identifier jobInPlanId, InternalDependencyInPlan dependency);
  public void addInterNetworkDependency(Identifier jsiId, Identifier jobInPlanId,
                                        InternetworkDependencyInPlan dependency, Date schedDate, boolean preventStart);
  /**
   * The four external calls cover each source and target pairing of job and job stream, with every
   * side given by plan id.
   */
  public void addExternalDependencyJobtoJob(Identifier jobInPlanId, Identifier targetJobInPlanId);
  public void addExternalDependencyJStoJob(Identifier jsInPlanId, Identifier targetJobInPlanId);
  public void addExternalDependencyJobtoJS(Identifier jobInPlanId, Identifier targetJsInPlanId);
  public void addExternalDependencyJStoJS(Identifier jsInPlanId, Identifier targetJsInPlanId);
  /**
   * Among the dependency calls, only this one and addPendingJobPredecessor return a value: a
   * boolean here, and an Identifier for the job.
   */
  public boolean addPendingPredecessor(Identifier targetJsiId, JobStreamInPlan jsInPlan);
  public Identifier addPendingJobPredecessor(Identifier targetJsiId, JobStreamInPlan jsInPlan, String jobName);
  public void addCrossDependency(Identifier jsInPlanId, Identifier jobInPlanId, Identifier targetJsiId,
                                 String workstation, String jobName, boolean legacyId);

  /**
   * Prompts and resources take both a job stream id and a job id, while addFile takes only the
   * stream id plus the workstation type.
   */
  public void addPrompt(PromptInPlan prompt, Identifier jsInPlanId, Identifier jobInPlanId)
    throws SymphonyDAOAddObjectFailureException;
  public void addResource(ResourceInPlan resource, Identifier jsInPlanId, Identifier jobInPlanId, int quantity)
    throws SymphonyDAOAddObjectFailureException;
  public void addFile(FileInPlan file, Identifier jsInPlanId, WorkstationType type)
    throws SymphonyDAOAddObjectFailureException;
  public boolean isFileDependencyInSymphony(FileInPlan file);
  /**
   * Unlike addFile, this declares no checked exception.
   */
  public void addFileDependency(FileDependencyInPlan dependency, FileInPlan file, Identifier jsInPlanId,
                                Identifier jobInPlanId, WorkstationType type);

  // submit (prodigy) file
  public void addInternalDependencyInSubmit(InternalDependencyInPlan dependency, JobStreamInPlan jsInPlan, JobInPlan job)
    throws SymphonyDAOAddObjectFailureException;
  /**
   * All submit calls except this one and addInternalDependencyInSubmit take a symphonyId string.
   */
  public void addInterNetworkDependencyInSubmit(InternetworkDependencyInPlan dependency, JobStreamInPlan jsInPlan,
                                                JobInPlan job)
    throws SymphonyDAOAddObjectFailureException;
  /**
   * The only submit call that declares no checked exception.
   */
  public void addExternalDependencyForProdigy(ExternalDependencyInPlan dependency, JobStreamInPlan jsInPlan, JobInPlan job,
                                              String symphonyId);
  /**
   * addPromptRecoveryInSubmit has exactly the same parameters, so only the method chosen tells the
   * two kinds of prompt apart.
   */
  public void addPromptInSubmit(PromptInPlan prompt, int number, JobStreamInPlan jsInPlan, JobInPlan job,
                                String symphonyId)
    throws SymphonyDAOAddObjectFailureException;
  public void addPromptRecoveryInSubmit(PromptInPlan prompt, int number, JobStreamInPlan jsInPlan, JobInPlan job,
                                        String symphonyId)
    throws SymphonyDAOAddObjectFailureException;
  public void addResourceInSubmit(ResourceInPlan resource, JobStreamInPlan jsInPlan, JobInPlan job, int quantity,
                                  String symphonyId)
    throws SymphonyDAOAddObjectFailureException;
  public void addFileDependencyInSubmit(FileDependencyInPlan dependency, JobStreamInPlan jsInPlan, JobInPlan job,
                                        WorkstationType type, String symphonyId)
    throws SymphonyDAOAddObjectFailureException;
}
