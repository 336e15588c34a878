/*
 * Implements the planner connector on top of one PlanManager held for the object's lifetime. Every
 * operation follows one pattern: call the PlanManager, turn any TWSException into a ConnException
 * through fail, which also logs it, and return an empty WarningMessagesInfo from done. The
 * extendPlan overloads choose between a production extension and a trial one from the plan name.
 * checkIsMaster alone asks a freshly built PlannerEngineService instead of the PlanManager, and
 * two operations always throw ConnObjectNotSupportedException. No method reads its Context
 * argument.
 */
package com.ibm.tws.conn.planner;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnObjectNotSupportedException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.planner.currentplan.CPlanInfo;
import com.ibm.tws.planner.currentplan.PlanManager;
import com.ibm.tws.planner.currentplan.PlannerEngineService;
import com.ibm.tws.planner.exception.PlannerInvalidParameterException;
import com.ibm.tws.planner.exception.PlannerValidationException;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.util.WarningMessagesInfo;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The local planner: each call goes to the planner's PlanManager. For createPlan, extendPlan and
 * createForecastPlan the three names after the period are the directory of the plan file, the
 * plan name and the master workstation; an extension of a plan name other than the production
 * one (null or Symnew) is a trial extension. In the duration forms the duration is in minutes
 * (the plan connector's createPlan and createPlanExtension pass theirs) and durationFormat is
 * a number of days added to it.
 */
public class ConnPlannerEjbLocalImpl implements Planner
{
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final String CLASS_NAME = ConnPlannerEjbLocalImpl.class.getName();
  /**
   * Built once per class from the class name; fail uses it to log every planner exception before
   * conversion.
   */
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /**
   * Compared case-sensitively, so "symnew" counts as a trial plan name.
   */
  private static final String PRODUCTION_PLAN = "Symnew";

  /**
   * Milliseconds per minute: a duration of 90 minutes becomes 90 * 60000 = 5,400,000 ms before it
   * reaches the PlanManager.
   */
  private static final long MINUTE = 60000L;

  /**
   * One PlanManager per connector instance, shared by every call on it.
   */
  private final PlanManager planManager = new PlanManager();

  /** The planner failure as the connector's: parameter and validation failures keep their kind. */
  private ConnException fail(String methodName, TWSException e)
  {
    // Returns the exception rather than throwing it, so callers write "throw fail(...)" and the
    // compiler sees that methods such as getInfo never fall out of the catch block without a
    // value. The parameter check comes first, so an exception of both kinds would map to
    // ConnInvalidParameterException.
    TRACE_LOG.exception(0L, this, methodName, e);
    if (e instanceof PlannerInvalidParameterException)
      return new ConnInvalidParameterException(e);
    if (e instanceof PlannerValidationException)
      return new ConnValidationException(e);
    return new ConnException(e);
  }

  private static WarningMessagesInfo done()
  {
    // The message list is set to an empty ArrayList, so every successful call returns an info
    // object with an empty list and no warning set.
    WarningMessagesInfo info = new WarningMessagesInfo();
    info.setListMessages(new ArrayList());
    return info;
  }

  public WarningMessagesInfo createPlan(Date fromDate, Date toDate, String pathName, String planName,
                                        String workstation, Context context)
    throws ConnInvalidParameterException, ConnException
  {
    try
    {
      planManager.create(fromDate, toDate, pathName, planName, workstation);
    }
    catch (TWSException e)
    {
      throw fail("createPlan", e);
    }
    return done();
  }

  public WarningMessagesInfo createPlan(Date fromDate, long duration, int durationFormat, String pathName,
                                        String planName, String workstation, Context context)
    throws ConnInvalidParameterException, ConnException
  {
    try
    {
      // The duration is converted from minutes to milliseconds here, while durationFormat is
      // passed on unchanged.
      planManager.create(fromDate, duration * MINUTE, durationFormat, pathName, planName, workstation);
    }
    catch (TWSException e)
    {
      throw fail("createPlan", e);
    }
    return done();
  }

  private static boolean isProduction(String planName)
  {
    // null or exactly "Symnew" selects the production plan; any other name, such as "Trial1",
    // selects a trial extension.
    return planName == null || PRODUCTION_PLAN.equals(planName);
  }

  public WarningMessagesInfo extendPlan(Date fromDate, boolean undefined, Date toDate, String pathName,
                                        String planName, String workstation, int scope, Context context)
    throws ConnInvalidParameterException, ConnException
  {
    try
    {
      // The trial path drops fromDate, undefined and scope, and passes only toDate, the path, plan
      // name and workstation.
      if (isProduction(planName))
        planManager.extend(fromDate, undefined, toDate, pathName, workstation, scope);
      else
        planManager.extendTrial(toDate, pathName, planName, workstation);
    }
    catch (TWSException e)
    {
      throw fail("extendPlan", e);
    }
    return done();
  }

  public WarningMessagesInfo extendPlan(Date fromDate, boolean undefined, long duration, int durationFormat,
                                        String pathName, String planName, String workstation, int scope,
                                        Context context)
    throws ConnInvalidParameterException, ConnException
  {
    try
    {
      // As in the date form, a trial extension ignores fromDate, undefined and scope; both paths
      // receive the duration in milliseconds.
      if (isProduction(planName))
        planManager.extend(fromDate, undefined, duration * MINUTE, durationFormat, pathName, workstation, scope);
      else
        planManager.extendTrial(duration * MINUTE, durationFormat, pathName, planName, workstation);
    }
    catch (TWSException e)
    {
      throw fail("extendPlan", e);
    }
    return done();
  }

  public PlannerInfo getInfo(Context context) throws ConnException
  {
    try
    {
      // Copies six values from the current plan info; the cpTime value is taken from the plan's
      // time extension.
      CPlanInfo cp = planManager.getInfo();
      PlannerInfo info = new PlannerInfo();
      info.setCpStartTime(cp.getStartTime());
      info.setCpEndTime(cp.getEndTime());
      info.setCpTime(cp.getTimeExtension());
      info.setCpLastUpdate(cp.getLastUpdate());
      info.setRunNumber(cp.getRunNumber());
      info.setConfirmRunNumber(cp.getConfirmRunNumber());
      return info;
    }
    catch (TWSException e)
    {
      throw fail("getInfo", e);
    }
  }

  public WarningMessagesInfo reset(boolean force, Context context) throws ConnException
  {
    try
    {
      planManager.reset(force);
    }
    catch (TWSException e)
    {
      throw fail("reset", e);
    }
    return done();
  }

  public WarningMessagesInfo unlockDB(Context context) throws ConnException
  {
    try
    {
      planManager.unlockDB();
    }
    catch (TWSException e)
    {
      throw fail("unlockDB", e);
    }
    return done();
  }

  public WarningMessagesInfo createForecastPlan(Date fromDate, Date toDate, String pathName, String planName,
                                                String workstation, Context context)
    throws ConnException
  {
    try
    {
      planManager.createForecast(fromDate, toDate, pathName, planName, workstation);
    }
    catch (TWSException e)
    {
      throw fail("createForecastPlan", e);
    }
    return done();
  }

  public WarningMessagesInfo createForecastPlan(Date fromDate, long duration, int durationFormat, String pathName,
                                                String planName, String workstation, Context context)
    throws ConnException
  {
    try
    {
      planManager.createForecast(fromDate, duration * MINUTE, durationFormat, pathName, planName, workstation);
    }
    catch (TWSException e)
    {
      throw fail("createForecastPlan", e);
    }
    return done();
  }

  public WarningMessagesInfo confirmPlan(int runNumber, Context context) throws ConnException
  {
    try
    {
      planManager.confirmPlan(runNumber);
    }
    catch (TWSException e)
    {
      throw fail("confirmPlan", e);
    }
    return done();
  }

  /**
   * Records a run of a job of the job stream instance objectId: nodeLabel and complexName are the
   * workstation and name of the job stream, purgeTime its start.
   */
  public WarningMessagesInfo updateJobStatus(Identifier objectId, String nodeLabel, String complexName,
                                             Date purgeTime, JobInfoPlanner infoJob, StatsInfo statInfo,
                                             Context context)
    throws ConnException
  {
    try
    {
      // infoJob and statInfo are read while the arguments are built, so a null there throws
      // NullPointerException, which is not a TWSException and so passes through fail unconverted.
      planManager.updateJobInfo(objectId, infoJob.getWsName(), infoJob.getJobName(), nodeLabel, complexName, purgeTime,
                                infoJob.getStartedDate(), infoJob.getStartedTime(), infoJob.getElapsedTime(),
                                infoJob.getCpuTime(), infoJob.getStatus(), statInfo.getMinMaxPolicy(),
                                statInfo.getSmoothPolicy(), statInfo.getHistory());
    }
    catch (TWSException e)
    {
      throw fail("updateJobStatus", e);
    }
    return done();
  }

  public WarningMessagesInfo updateJobStreamStatus(Identifier objectId, InstanceStatus status, int runNumber,
                                                   StatsInfo statInfo, Context context)
    throws ConnException
  {
    // Always throws, before any planner call; nothing is updated.
    throw new ConnObjectNotSupportedException("updateJobStreamStatus", CLASS_NAME);
  }

  /** A warning when lapLabel is not the master workstation. */
  public WarningMessagesInfo checkIsMaster(String lapLabel, Context context) throws ConnException
  {
    WarningMessagesInfo info = done();
    try
    {
      // A new PlannerEngineService and PlanDAOFactory are built on every call, separate from
      // planManager.
      String master = new PlannerEngineService(new PlanDAOFactory()).getMaster().getName();
      // The warning is set when lapLabel is null or differs from the master's name ignoring case,
      // so "MASTER" against "master" gives no warning.
      info.setWarning(lapLabel == null || !lapLabel.equalsIgnoreCase(master));
    }
    catch (TWSException e)
    {
      throw fail("checkIsMaster", e);
    }
    return info;
  }

  public WarningMessagesInfo completeLogmanReport(int runNumber, Context context) throws ConnException
  {
    // Always throws; completing a report is not supported here, although initializeLogmanReport
    // is.
    throw new ConnObjectNotSupportedException("completeLogmanReport", CLASS_NAME);
  }

  public StatsInfo initializeLogmanReport(Context context) throws ConnException
  {
    try
    {
      // Wraps whatever the PlanManager returns in a new StatsInfo.
      return new StatsInfo(planManager.initializeLogmanReport());
    }
    catch (TWSException e)
    {
      throw fail("initializeLogmanReport", e);
    }
  }

  public File createProdigyPlanForJS(QueryFilter filter, Date today, String type, boolean createTemp,
                                     boolean createDox, Context context)
    throws ConnException
  {
    try
    {
      // The returned File comes straight from the PlanManager; createTemp and createDox are passed
      // through unchanged.
      return planManager.createProdigyForJobStream(filter, today, type, createTemp, createDox);
    }
    catch (TWSException e)
    {
      throw fail("createProdigyPlanForJS", e);
    }
  }

  public File createProdigyPlanForJob(QueryFilter queryFilter, QueryFilter jobstreamFilter, boolean createTemp,
                                      Context context)
    throws ConnException
  {
    try
    {
      return planManager.createProdigyForJob(queryFilter, jobstreamFilter, createTemp);
    }
    catch (TWSException e)
    {
      throw fail("createProdigyPlanForJob", e);
    }
  }

  public JobDefinitionInPlan makeJobDefinitionInPlan(Identifier jobId) throws ConnException
  {
    try
    {
      return planManager.makeJobDefinitionInPlan(jobId);
    }
    catch (TWSException e)
    {
      throw fail("makeJobDefinitionInPlan", e);
    }
  }

  public List makeJobStreamInPlan(Identifier jsId, Date runDate, String systemLabel, boolean createPred)
    throws ConnValidationException, ConnException
  {
    try
    {
      // The List comes back unchanged from the PlanManager; a PlannerValidationException surfaces
      // as ConnValidationException through fail.
      return planManager.makeJobStreamInPlan(jsId, runDate, systemLabel, createPred);
    }
    catch (TWSException e)
    {
      throw fail("makeJobStreamInPlan", e);
    }
  }

  public PromptInPlan makePromptInPlan(PromptInPlanKey key) throws ConnException
  {
    try
    {
      return planManager.makePromptInPlan(key);
    }
    catch (TWSException e)
    {
      throw fail("makePromptInPlan", e);
    }
  }

  public ResourceInPlan makeResourceInPlan(ResourceInPlanKey key) throws ConnException
  {
    try
    {
      return planManager.makeResourceInPlan(key);
    }
    catch (TWSException e)
    {
      throw fail("makeResourceInPlan", e);
    }
  }

  public void removeJobStreamInPlan(List vect) throws ConnException
  {
    try
    {
      planManager.removeJobStreamInPlan(vect);
    }
    catch (TWSException e)
    {
      throw fail("removeJobStreamInPlan", e);
    }
  }

  public List addJobStreamInPlan(JobStreamInPlan jsInPl, boolean override) throws ConnException
  {
    try
    {
      // The override flag and the returned List both pass straight through to and from the
      // PlanManager.
      return planManager.addJobStreamInPlan(jsInPl, override);
    }
    catch (TWSException e)
    {
      throw fail("addJobStreamInPlan", e);
    }
  }

  public String resolveParameters(String codParam) throws ConnException
  {
    try
    {
      // The resolved text comes straight back from the PlanManager, and any failure is converted
      // through fail like the other calls.
      return planManager.resolveParameters(codParam);
    }
    catch (TWSException e)
    {
      throw fail("resolveParameters", e);
    }
  }
}
