/*
 * Updates a job definition's run statistics after one run and stores a new normal elapsed time for
 * it. updateJobInfo loads the existing statistics, or starts new ones from the job definition, and
 * fills in missing times from history. It then clamps or resets values that overflow and updates
 * min and max values through one of three policy methods chosen by name. Next it counts the run as
 * successful or aborted, adds its times to the totals, and writes both the normal elapsed time and
 * the statistics through the job definition DAO. loadStatsInfo reads the min/max policy, smoothing
 * value and history setting from the planner service.
 */
package com.ibm.tws.planner.currentplan;

import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.exception.PlannerValidationException;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;

public class Statistics {  
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp" + "\n" +
    "5698-WSH" + "\n" +
    "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or" + "\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n" + "\n";
  
  // Name used for tracing and logging
  private static final String CLASS_NAME = Statistics.class.getName();
  
  // Get a handle to the trace and message log for this class
  private static final TraceLogger TRACE_LOG = 
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  private static final MessageLogger MESSAGE_LOG = 
    ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME,
                                                                      "com.ibm.tws.msg.PlannerMsg");
  
  /**
   * Upper bound applied to each run's elapsed and CPU time and to the running elapsed total; a
   * total above it triggers a reset.
   */
  private static final long MAX_TIME_VALUE = 999999999999L;
  /**
   * Scale of the smoothing value: a value of 20 gives the new run a weight of 20 percent.
   */
  private static final int ONE_HUNDRED = 100;
  
  // instance variables
  private PlanDAOFactory daoFactory = null;
  /**
   * Built on the same DAO factory as this class and used only by loadStatsInfo.
   */
  private PlannerEngineService plannerService = null;
 
    
  /**
   * 
   * Creates a new Statistics object.
   */
  public Statistics()
  {
    // Each Statistics object builds its own factory and shares it with the planner service below.
    daoFactory = new PlanDAOFactory();
    plannerService = new PlannerEngineService(daoFactory);
  }
  
  /**
   * Returns jobDefinitionId unchanged. A negative elapsedTime or cpuTime means not measured;
   * logmanMinMaxPolicy must not be null, since equalsIgnoreCase is called on it;
   * logmanSmoothPolicy is a percentage, or -1 for a plain average over successful runs.
   */
  public Identifier updateJobInfo(Identifier jobDefinitionId,
                                  Identifier jsId,
                                  String jobWorkstation,
                                  String jobName,
                                  Date startedDate, 
                                  Date startedTime,
                                  long elapsedTime,
                                  long cpuTime,
                                  JobRunStatus jobRunStatus,
                                  String logmanMinMaxPolicy,
                                  int logmanSmoothPolicy)  
    throws PlannerException
  {
    TRACE_LOG.entry(
      2L,
      this,
      "updateJobInfo(jobDefinitionId, jsId, jobWsName, jobName, startedDate, startedTime, elapsedTime, cpuTime, status, minMaxPolicy, smoothPolicy)",
      new Object[]{jobDefinitionId, jsId, jobWorkstation, jobName, startedDate, startedTime,
                   new Long(elapsedTime), new Long(cpuTime), jobRunStatus, logmanMinMaxPolicy, 
                   new Integer(logmanSmoothPolicy)});
    
    try
    {
      long expAvgElapsedTime = 0;
      
      JobStatistics jobStatistics = null;
      DistJobDefinition distJobDef = null;
      
      try
      {
        // A DAONotFoundException means no statistics exist yet, which is handled below by starting
        // from the job definition.
        jobStatistics = daoFactory.getJobDefinitionDAO().loadJobStatistics(jobDefinitionId);        
      }
      catch (DAONotFoundException e)
      {
        // this is a job definition with no statistics
        JobDefinition jobDef = 
          daoFactory.getJobDefinitionDAO().loadJobDefinition(jobDefinitionId, false, null, null, 1);
        
        // The new statistics wrap the loaded definition, so the code below runs the same way as it
        // does for existing ones.
        jobStatistics = new JobStatistics(jobDef);
      }
      
      // The cast assumes the definition is a DistJobDefinition; any other type makes it throw
      // ClassCastException.
      distJobDef = (DistJobDefinition) jobStatistics.getJobDefinition();
      
      // Previous normal elapsed time, the base for the weighted average further down.
      expAvgElapsedTime = distJobDef.getNormalElapsedTime();
              
      //elapsedTime and cpuTime are < 0 when they are not set
      if (elapsedTime < 0)
      {
        //use history to calculate the normal elapsed time
        long elAvgTime[] = 
          daoFactory.getJobDefinitionDAO().calculateTotalElapsedTime(jobDefinitionId);
                
        // The estimate is element 0 divided by element 1: 600 and 4 give 150; a count of zero or
        // less gives 0 instead of dividing.
        if(elAvgTime[1] > 0)
          elapsedTime = elAvgTime[0] / elAvgTime[1];
        else
          elapsedTime = 0;
      }
      
      // Capped before it enters any total or average.
      if (elapsedTime > MAX_TIME_VALUE)
        elapsedTime = MAX_TIME_VALUE;
      
      if (cpuTime < 0)
      {
        //use history to calculate the average cpu time
        long cpAvgTime[] = daoFactory.getJobDefinitionDAO().calculateTotalCPUTime(jobDefinitionId);
                
        if(cpAvgTime[1] > 0)
          cpuTime = cpAvgTime[0] / cpAvgTime[1];
        else
          cpuTime = 0;
      }
      
      if (cpuTime > MAX_TIME_VALUE)
        cpuTime = MAX_TIME_VALUE;
      
      // Computed with this run added, so the reset check below also catches a total that this run
      // itself would push past the limit.
      long totalElTime = jobStatistics.getTotalElapsedTime() + elapsedTime;
      
      // Run counts this close to Integer.MAX_VALUE would overflow on the increment below, and
      // negative counts or totals are also treated as invalid.
      if (jobStatistics.getSuccessfulRuns() < 0 ||
          jobStatistics.getSuccessfulRuns() >= Integer.MAX_VALUE - 1 ||
          jobStatistics.getAbortedRuns() < 0 ||
          jobStatistics.getAbortedRuns() >= Integer.MAX_VALUE - 1 ||
          totalElTime < 0 ||
          totalElTime > MAX_TIME_VALUE)
      {
        // reset statistics
        MESSAGE_LOG.message(
          1L,
          this,
          "updateJobInfo(jobDefinitionId, jsId, jobWsName, jobName, " +
          "startedDate, startedTime, elapsedTime, cpuTime, status, minMaxPolicy, smoothPolicy)",
          "STATISTICS_RESET",
          distJobDef.getKey());
        
        JobDefinition jobDef = jobStatistics.getJobDefinition();
        
        // The reset keeps only the job definition; counts, totals and min/max values start over in
        // a new object, and this run is then recorded as its first.
        jobStatistics = new JobStatistics(jobDef);
        
        // The smoothed average also restarts, so with a smoothing value of 20 and a run of 100 the
        // new normal time is (20*100 + 0*80)/100 = 20.
        expAvgElapsedTime = 0;
      }
      
      //min and max values according to the policy
      if (logmanMinMaxPolicy.equalsIgnoreCase("BOTH"))
        setValuesForBothLogmanPolicy(jobStatistics, 
                                     logmanSmoothPolicy, 
                                     elapsedTime, 
                                     cpuTime, 
                                     startedTime);      
      else
        if (logmanMinMaxPolicy.equalsIgnoreCase("ELAPSEDTIME"))
          setValuesForElapsedTimeLogmanPolicy(jobStatistics, 
                                              logmanSmoothPolicy, 
                                              elapsedTime, 
                                              cpuTime, 
                                              startedTime);
        else
          if (logmanMinMaxPolicy.equalsIgnoreCase("CPUTIME"))
            setValuesForCpuTimeLogmanPolicy(jobStatistics, 
                                            logmanSmoothPolicy, 
                                            elapsedTime, 
                                            cpuTime, 
                                            startedTime);

      
      // UNKNOWN counts as success; a null status or any other status counts as an abort and leaves
      // the smoothed value as it was loaded or reset.
      if ((jobRunStatus != null) &&
          ((jobRunStatus.equals(JobRunStatus.SUCCESSFUL)) || (jobRunStatus.equals(JobRunStatus.UNKNOWN))))
      {
        //number of successful runs
        jobStatistics.setSuccessfulRuns(jobStatistics.getSuccessfulRuns() + 1);

        //normal elapsed time
        if (logmanSmoothPolicy == -1)
        {
          // The total is read before it is updated below, so elapsedTime is added here by hand: a
          // total of 900, a run of 100 and 4 successful runs give 250.
          expAvgElapsedTime = 
            (jobStatistics.getTotalElapsedTime() + elapsedTime) / jobStatistics.getSuccessfulRuns();
        }
        else
          expAvgElapsedTime = 
            (logmanSmoothPolicy * elapsedTime + 
              expAvgElapsedTime * (ONE_HUNDRED - logmanSmoothPolicy)) / ONE_HUNDRED;
      }
      else
        //number of aborted runs
        jobStatistics.setAbortedRuns(jobStatistics.getAbortedRuns() + 1);
        
      //total elapsed time
      jobStatistics.setTotalElapsedTime(jobStatistics.getTotalElapsedTime() + elapsedTime);
      
      //total cpu time
      jobStatistics.setTotalCPUTime(jobStatistics.getTotalCPUTime() + cpuTime);
      
      //last run date
      Date lastRunDate = jobStatistics.getLastRunDate();
      
      // Last-run fields move only forward: an older or null start time leaves them alone, so runs
      // reported out of order do not overwrite the newest.
      if ((startedTime != null) &&
          (lastRunDate == null || 
            startedTime.after(lastRunDate)))
      {
        jobStatistics.setLastRunDate(startedTime);
        
        //last elapsed time
        jobStatistics.setLastElapsedTime(elapsedTime);
        
        //last cpu time
        jobStatistics.setLastCPUTime(cpuTime);
      }
      
      // A negative result is not written, leaving the stored normal time as it was.
      if (expAvgElapsedTime >= 0)
        daoFactory.getJobDefinitionDAO().updateNormalElapsedTime(jobDefinitionId, 
                                                                 expAvgElapsedTime);
        
      // Written after the normal elapsed time, as a separate DAO call.
      daoFactory.getJobDefinitionDAO().updateJobStatistics(jobStatistics);  
    }
    catch (DAOException e)
    {
      // Failures from any DAO call above, the final writes included, end here; the wrapped
      // exception goes to the trace log.
      PlannerException plannerException = 
        new PlannerException("FAILURE_LOADOBJECT", 
                             new Object[]{"job statistics"},
                             e);
      
      TRACE_LOG.exception(
        0L,
        this,
        "updateJobInfo(jobDefinitionId, jsId, jobWsName, jobName, "+
        "startedDate, startedTime, elapsedTime, cpuTime, status, minMaxPolicy, smoothPolicy)",
        plannerException);
    }
    
    TRACE_LOG.exit(
      2L,
      this,
      "updateJobInfo(jobDefinitionId, jsId, jobWsName, jobName, "+
      "startedDate, startedTime, elapsedTime, cpuTime, status, minMaxPolicy, smoothPolicy)",
      jobDefinitionId);
    
    return jobDefinitionId;
  }

  /**
   * Tracks elapsed and CPU extremes independently, and the max and min run dates follow elapsed
   * time only. A stored minimum of 0 counts as not set, so a later run of 30 replaces it.
   */
  private void setValuesForBothLogmanPolicy(JobStatistics jobStatistics,
                                            int logmanSmoothPolicy,
                                            long elapsedTime,
                                            long cpuTime,
                                            Date startedTime)
  {
    TRACE_LOG.entry(
      2L,
      CLASS_NAME,
      "setValuesForBothLogmanPolicy(jobStatistics, smoothPolicy, elapsedTime, cpuTime, startedDate)",
      new Object[]{jobStatistics, new Integer(logmanSmoothPolicy), new Long(elapsedTime), 
                   new Long(cpuTime), startedTime});

    if (elapsedTime > jobStatistics.getMaxElapsedTime())
    {
      jobStatistics.setMaxElapsedTime(elapsedTime);
      jobStatistics.setMaxRunDate(startedTime);
    }
    
    if (cpuTime > jobStatistics.getMaxCPUTime())
      jobStatistics.setMaxCPUTime(cpuTime);
            
    if ((jobStatistics.getMinElapsedTime() == 0) || 
        elapsedTime < jobStatistics.getMinElapsedTime())
    {
      jobStatistics.setMinElapsedTime(elapsedTime);
      jobStatistics.setMinRunDate(startedTime);
    }
            
    if ((jobStatistics.getMinCPUTime() == 0) || 
        cpuTime < jobStatistics.getMinCPUTime())
      jobStatistics.setMinCPUTime(cpuTime);
    
    TRACE_LOG.exit(
      2L,
      CLASS_NAME,
      "setValuesForBothLogmanPolicy(jobStatistics, smoothPolicy, elapsedTime, cpuTime, startedDate)");
  }
  
  /**
   * Keys on CPU time: when a run sets a new CPU maximum or minimum, its elapsed time and start
   * date are stored with it, so all three fields describe the same run.
   */
  private void setValuesForCpuTimeLogmanPolicy(JobStatistics jobStatistics,
                                               int logmanSmoothPolicy,
                                               long elapsedTime,
                                               long cpuTime,
                                               Date startedTime)
  {
    TRACE_LOG.entry(
      2L,
      CLASS_NAME,
      "setValuesForCpuTimeLogmanPolicy(jobStatistics, smoothPolicy, elapsedTime, cpuTime, startedDate)",
      new Object[]{jobStatistics, new Integer(logmanSmoothPolicy), new Long(elapsedTime), 
                   new Long(cpuTime), startedTime});

    if (cpuTime > jobStatistics.getMaxCPUTime())
    {
      jobStatistics.setMaxElapsedTime(elapsedTime);
      jobStatistics.setMaxRunDate(startedTime);
      jobStatistics.setMaxCPUTime(cpuTime);
    }
            
    // Zero is read as no minimum yet, so a run that really used 0 CPU is replaced by the next run,
    // whatever its CPU time.
    if ((jobStatistics.getMinCPUTime() == 0) || 
        cpuTime < jobStatistics.getMinCPUTime())
    {
      jobStatistics.setMinElapsedTime(elapsedTime);
      jobStatistics.setMinRunDate(startedTime);
      jobStatistics.setMinCPUTime(cpuTime);
    }
    
    TRACE_LOG.exit(
      2L,
      CLASS_NAME,
      "setValuesForCpuTimeLogmanPolicy(jobStatistics, smoothPolicy, elapsedTime, cpuTime, startedDate)");
  }
  
  /**
   * Mirror of the CPU policy, keyed on elapsed time: the run with a new elapsed extreme also
   * supplies the CPU time and date stored beside it.
   */
  private void setValuesForElapsedTimeLogmanPolicy(JobStatistics jobStatistics,
                                                   int logmanSmoothPolicy,
                                                   long elapsedTime,
                                                   long cpuTime,
                                                   Date startedTime)
  {
    TRACE_LOG.entry(
      2L,
      CLASS_NAME,
      "setValuesForElapsedTimeLogmanPolicy(jobStatistics, smoothPolicy, elapsedTime, startedDate)",
      new Object[]{jobStatistics, new Integer(logmanSmoothPolicy), new Long(elapsedTime), 
                   new Long(cpuTime), startedTime});
    if (elapsedTime > jobStatistics.getMaxElapsedTime())
    {
      jobStatistics.setMaxElapsedTime(elapsedTime);
      jobStatistics.setMaxRunDate(startedTime);
      jobStatistics.setMaxCPUTime(cpuTime);
    }
                  
    if ((jobStatistics.getMinElapsedTime() == 0) || 
        elapsedTime < jobStatistics.getMinElapsedTime())
    {
      jobStatistics.setMinElapsedTime(elapsedTime);
      jobStatistics.setMinRunDate(startedTime);
      jobStatistics.setMinCPUTime(cpuTime);
    }
    
    TRACE_LOG.exit(
      2L,
      CLASS_NAME,
      "setValuesForElapsedTimeLogmanPolicy(jobStatistics, smoothPolicy, elapsedTime, startedDate)");
  }
  
  /**
   * Entries are fixed by position: 0 is the min/max policy, 1 the smoothing value and 2 the
   * history setting, the last two boxed as Integer.
   */
  public Object[] loadStatsInfo()
    throws PlannerValidationException
  {
    Object[] info = new Object[3];

    info[0] = plannerService.loadLogmanMinMaxPolicy();
    info[1] = new Integer(plannerService.loadLogmanSmoothPolicy());
    info[2] = new Integer(plannerService.loadHistory());
    
    return info;
  }
}
