package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.RerunType;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
* <p>JobHistoryRun</p>
*
* <p>This class defines a Job History Run object to be implmented by the business logic layer.</p>
*
* <p>The methods to set values in this object are strictly for the use of the business logic layer,
* and should not be called by the user.</p>
*/
public class JobHistoryRun implements TWSObject, TWSHeader 
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH" +
      "\n" + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved." +
      "\nUS Government Users Restricted Rights - Use, duplication or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
      "\n";
  private static final long serialVersionUID = 1L;
  /**
   * Every field starts as null, zero or false, and no setter checks its input. Any mix of set and
   * unset fields, including all defaults, is a valid state for equals, hashCode and toString.
   */
  private String jobStreamName = null;
  private String jobName = null;
  private String workstationName = null;
  private String jobStreamWorkstationName = null;
  /**
   * Both Dates are kept as the caller's own instances. Changing such a Date after setting it
   * changes this run, including its toString text and so its hash.
   */
  private Date scheduledStartTime = null;
  private Date runDate = null;
  /**
   * The four times below are plain longs that default to 0 and are never range checked. Equals
   * compares them exactly with ==.
   */
  private long lateStartTime = 0;
  private long lateEndTime = 0;
  private long plannedDuration = 0;
  private long totalCPUTime = 0;
  private long totalElapsedTime = 0;
  private boolean isLongDuration = false;
  private JobRunStatus status = null;  
  private RerunType rerunType = null;
  /**
   * Rerun number, return code and job number default to 0, so an unset value cannot be told from a
   * real zero.
   */
  private int rerunNumber = 0;
  private int returnCode = 0;
  private String errorCode = null;
  private int jobNumber = 0;
  /**
   * This field also serves as the object ID returned by getId.
   */
  private Identifier jobId = null;
  private Identifier jobStreamInstanceId = null;
  private Identifier jobDefinitionId = null;
  private String userLogin = null;  
  private JobStatistics jobStatistics = null;
  private String executionDestination = null;
  private String submissionDestination = null;
  
  /**
  * Get the ID for this Job History Run.
  *
  * @return The Job History Run ID.
  * @see JobHistoryRun
  */
  public Identifier getId()
  {
    // The object ID is the job ID, so getId and getJobId always return the same Identifier.
    return jobId;
  }

  /**
  * Gets the output name of this Job History Run.
  *
  * @return The Job History Run job name.
  * @see JobHistoryRun
  */
  public String getName()
  {
    // Returns the same stored field as getJobName, in the form setJobName left it.
    return jobName;
  }

  /**
  * Gets the key of this row.
  *
  * @return null
  * @see TWSKey
  */
  public TWSKey getObjectKey()
  {
    // A run has no key of its own, so callers of getObjectKey must handle null.
    return null;
  }

  /**
  * Gets the header information for this Job History Run.
  *
  * @return This Job History Run.
  * @see TWSHeader
  */
  public TWSHeader getObjectHeader()
  {
    // The run acts as its own header, which is why modify and lock data are answered by this
    // class.
    return this;
  }

  /**
  * Gets the modify data for this Job History Run.
  *
  * @return null
  * @see TWSHeader
  */
  public ModifyData getModifyData()
  {
    // No modify data is kept for a run, so this is always null.
    return null;
  }
  
  /**
  * Gets the lock data for this Job History Run.
  *
  * @return null
  * @see TWSHeader
  */
  public LockData getLockData()
  {
    // No lock data is kept for a run, so this is always null.
    return null;
  }

  /**
  * Gets the Job Stream name associated with this Job History Run.
  *
  * @return The Job Stream Name.
  */
  public String getJobStreamName()
  {
    return jobStreamName;
  }

  /**
  * Gets the Job name associated with this Job History Run.
  *
  * @return The Job Name.
  */
  public String getJobName()
  {
    return jobName;
  }

  /**
  * Gets the Workstation name for this Job History.
  *
  * @return The Workstation Name.
  */
  public String getWorkstationName()
  {
    return workstationName;
  }

  /**
  * Gets the Job Stream running on the Workstation name for this Job History Run.
  *
  * @return The Job Stream Workstation Name.
  */
  public String getJobStreamWorkstationName()
  {
    return jobStreamWorkstationName;
  }

  /**
  * Gets the scheduled start time for this Job History Run.
  *
  * @return The scheduled start time.
  */
  public Date getScheduledStartTime()
  {
    return scheduledStartTime;
  }

  /**
  * Gets the run date for this Job History Run.
  *
  * @return The run date.
  */
  public Date getRunDate()
  {
    return runDate;
  }

  /**
  * Gets the late start time of this Job History Run.
  *
  * @return The late start time.
  */
  public long getLateStartTime()
  {
    return lateStartTime;
  }

  /**
  * Gets the late end time of this Job History Run.
  *
  * @return The late end time.
  */
  public long getLateEndTime()
  {
    return lateEndTime;
  }
  
  /**
  * Gets the maximum allowed running time expected.
  *
  * @return The maximum allowed running time.
  */
  public long getPlannedDuration()
  {
    return plannedDuration;
  }

  /**
  * Gets the total amount of CPU time used by a single run.
  *
  * @return The total cpu time.
  */
  public long getTotalCPUTime()
  {
    return totalCPUTime;
  }

  /**
  * Gets the total time a single run took.
  *
  * @return The total elapsed time.
  */
  public long getTotalElapsedTime()
  {
    return totalElapsedTime;
  }
  
  /**
  * Tests whether this job was run for a prolonged period of time.
  *
  * @return <CODE>true</CODE> if the Job History Run did not finish on time.
  */
  public boolean isLongDuration()
  {
    return isLongDuration;
  }
  
  /**
  * Gets the status of this Job History Run.
  *
  * @return The status of the Job History Run.
  */
  public JobRunStatus getStatus()
  {
    return status;
  }

  /**
  * Gets the Reruntype status of this Job History Run.
  *
  * @return The ReurnType status of the Job History Run.
  */
  public RerunType getRerunType()
  {
    return rerunType;
  }
  
  /**
  * Gets the number of times this Job History Run has been rerun.
  *
  * @return The number of times this Job History Run needed to be rerun.
  */
  public int getRerunNumber()
  {
    return rerunNumber;
  }

  /**
  * Gets the return code as defined by the operating system.
  *
  * @return The exit code as defined by the operating system.
  */
  public int getReturnCode()
  {
    return returnCode;
  }
  
  /**
  * Gets the error code as defined by the TWA Engine.
  *
  * @return The error code as defined by the TWA Engine.
  */
  public String getErrorCode()
  {
    return errorCode;
  }
  
  /**
  * Gets the Job History Run job number.
  *
  * @return The Job History Run job number.
  */
  public int getJobNumber()
  {
    return jobNumber;
  }
  
  /**
  * Gets the Job ID associated with this Job History Run.
  *
  * @return The Job ID.
  */
  public Identifier getJobId()
  {
    return jobId;
  }
  
  /**
  * Gets the Job Stream Instance ID associated with this Job History Run.
  *
  * @return The Job Stream Instance ID.
  */
  public Identifier getJobStreamInstanceId()
  {
    return jobStreamInstanceId;
  }
  
  /**
  * Gets the Job Definition ID associated with this Job History Run.
  *
  * @return The Job Definition ID.
  */
  public Identifier getJobDefinitionId()
  {
    return jobDefinitionId;
  }
  
  /**
  * Gets the Job History Run user login.
  *
  * @return The Job History Run user login.
  */
  public String getUserLogin()
  {
    return userLogin;
  }
  
  /**
  * Get the associated JobStatistics for this Job History Run.
  *
  * @return The JobStatistics for this Job History Run.
  */
  public JobStatistics getJobStatistics()
  {
    return jobStatistics;
  }
  
  /**
  * Gets the destination for this Job History Run.
  *
  * @return The destination for this Job History Run.
  */
  public String getExecutionDestination()
  {
    return executionDestination;
  }
  
  /**
  * Gets the submission destination for this Job History Run.
  *
  * @return The destination for this Job History Run.
  */
  public String getSubmissionDestination()
  {
    return submissionDestination;
  }
  
  
  /**
  * Sets the Job Stream name associated with this Job History Run.
  *
  * @param value  The new Job Stream name.
  */
  public void setJobStreamName(String value)
  {
    // Names go through TypeUtility.toUpperCase before they are stored. Getters, equals and
    // toString see that stored form, not the caller's spelling.
    jobStreamName = TypeUtility.toUpperCase(value);
  }

  /**
  * Sets the Job name associated with this Job History Run.
  *
  * @param value  The new Job name.
  */
  public void setJobName(String value)
  {
    // Uses the same conversion as the job stream name.
    jobName = TypeUtility.toUpperCase(value);
  }

  /**
  * Sets the Workstation name for this Job History Run.
  *
  * @param value  The new Workstation name.
  */
  public void setWorkstationName(String value)
  {
    // Uses the same conversion as the job stream name.
    workstationName = TypeUtility.toUpperCase(value);
  }

  /**
  * Sets the Job Stream running on the Workstation name for this Job History Run.
  *
  * @param value  The new Job Stream Workstation name.
  */
  public void setJobStreamWorkstationName(String value)
  {
    // Uses the same conversion as the job stream name.
    jobStreamWorkstationName = TypeUtility.toUpperCase(value);
  }

  /**
  * Sets the scheduled start time for this Job History Run.
  *
  * @param value  The new scheduled start time. 
  */
  public void setScheduledStartTime(Date value)
  {
    // The Date is stored by reference, not copied.
    scheduledStartTime = value;
  }

  /**
  * Set the run date for this Job History Run.
  *
  * @param value  The new run date.
  */
  public void setRunDate(Date value)
  {
    // The Date is stored by reference, not copied.
    runDate = value;
  }

  /**
  * Sets the late start time of this Job History Run.
  *
  * @param value  The new late start time.
  */
  public void setLateStartTime(long value)
  {
    lateStartTime = value;
  }

  /**
  * Sets the late end time of this Job History Run.
  *
  * @param value  The new late end time.
  */
  public void setLateEndTime(long value)
  {
    lateEndTime = value;
  }
  
  /**
  * Sets the maximum time this Job History can run.
  *
  * @param value  The new maximum allowed running time.
  */
  public void setPlannedDuration(long value)
  {
    plannedDuration = value;
  }
  
  /**
  * Sets the total amount of CPU time used by a single run.
  *
  * @param value  The new total cpu time.
  */
  public void setTotalCPUTime(long value)
  {
    totalCPUTime = value;
  }

  /**
  * Sets the total time a single run took.
  *
  * @param value  The new total time.
  */
  public void setTotalElapsedTime(long value)
  {
    totalElapsedTime = value;
  }
  
  /**
  * Sets this job as a longDuration run.
  *
  * @param value  Set the status of the job.
  */
  public void setLongDuration(boolean value)
  {
    // The flag is stored as given. It is not derived from plannedDuration or totalElapsedTime.
    isLongDuration = value;
  }
  
  
  /**
  * Sets the status of this Job History Run.
  *
  * @param value  The new status of the Job History Run.
  */
  public void setStatus(JobRunStatus value)
  {
    status = value;
  }

  /**
  * Sets the Reruntype of this Job History Run.
  *
  * @param value  The new Reruntype of the Job History Run.
  */
  public void setRerunType(RerunType value)
  {
    rerunType = value;
  }
  
  /**
  * Sets the number of time this Job History Run has been rerun.
  *
  * @param value  The new number of time this Job History Run has been rerun.
  */
  public void setRerunNumber(int value)
  {
   rerunNumber = value;
  }
  
  /**
  * Sets the return code as defined by the operating system.
  *
  * @param value The new return code as defined by the operating system.
  */
  public void setReturnCode(int value)
  {
    returnCode = value;
  }
  
  /**
  * Sets the error code as defined by TWA Engine.
  *
  * @param value The new error code.
  */
  public void setErrorCode(String value)
  {
    // Stored as given, without the conversion applied to names.
    errorCode = value;
  }
  
  /**
  * Sets the Job History Run job number.
  *
  * @param value The new job number.
  */
  public void setJobNumber(int value)
  {
    jobNumber = value;
  }
  
  /**
  * Sets the Job ID associated with this schedule.
  *
  * @param identifier The new Job ID.
  */
  public void setJobId(Identifier identifier)
  {
    jobId = identifier;
  }
  
  /**
  * Sets theJob Stream Instance ID associated with this schedule.
  *
  * @param identifier The new Job Stream Instance ID.
  */
  public void setJobStreamInstanceId(Identifier identifier)
  {
    jobStreamInstanceId = identifier;
  }
  
  /**
  * Sets the Job Definition ID associated with this schedule.
  *
  * @param identifier The new Job Definition ID.
  */
  public void setJobDefinitionId(Identifier identifier)
  {
    jobDefinitionId = identifier;
  }
  
  /**
  * Sets the user login for this job.
  *
  * @param value The new user login this job ran as.
  */
  public void setUserLogin(String value)
  {
    // Stored as given, without the conversion applied to names.
    userLogin = value;
  }
 
  /**
  * Sets the associated JobStatistics for this Job History Run.
  *
  * @param statistics The new JobStatistics.
  */
  public void setJobStatistics(JobStatistics statistics)
  {
    // The statistics object is shared, not copied. It takes part in equals, hashCode and toString,
    // so later changes to it also change this run's hash.
    jobStatistics = statistics;
  }

  /**
  * Sets the destination for this Job History Run.
  *
  * @param value The destination for this Job History Run.
  */
  public void setExecutionDestination(String value)
  {
    // Stored as given, without the conversion applied to names.
    executionDestination = value;
  }
  
  /**
  * Sets the submission destination for this Job History Run.
  *
  * @param value The submission destination for this Job History Run.
  */
  public void setSubmissionDestination(String value)
  {
    submissionDestination = value;
  }
 
  /**
  * Tests whether another Job History Run is equivalent to this Job History Run.
  *
  * @param object  The Job History Run to compare with.
  * @return <CODE>true</CODE> if all the fields in both Job History Runs are equivalent.
  */
  public boolean equals(Object object)
  {
    boolean result = false;

    // A subclass instance also passes this test, so equality depends on field values only, not on
    // the exact class.
    if ( object != null &&
         object instanceof JobHistoryRun )
    {
      JobHistoryRun rhs = (JobHistoryRun)object;
      
      // Every field takes part, including the nested JobStatistics. Each later step is guarded by
      // result, so comparison effectively stops at the first mismatch.
      result = TypeUtility.equals ( jobStreamName, rhs.jobStreamName );
      result = result && TypeUtility.equals ( jobName, rhs.jobName );
      result = result && TypeUtility.equals ( workstationName, rhs.workstationName );
      result = result && TypeUtility.equals ( jobStreamWorkstationName, rhs.jobStreamWorkstationName );
      result = result && TypeUtility.equals ( scheduledStartTime, rhs.scheduledStartTime );
      result = result && TypeUtility.equals ( runDate, rhs.runDate );
      // Primitive fields are compared with ==.
      result = result && lateStartTime == rhs.lateStartTime;
      result = result && lateEndTime == rhs.lateEndTime;
      result = result && plannedDuration == rhs.plannedDuration;
      result = result && totalCPUTime == rhs.totalCPUTime;
      result = result && totalElapsedTime == rhs.totalElapsedTime;
      result = result && isLongDuration == rhs.isLongDuration;
      result = result && TypeUtility.equals( status, rhs.status );
      result = result && TypeUtility.equals( rerunType, rhs.rerunType );
      result = result && rerunNumber == rhs.rerunNumber;
      result = result && returnCode == rhs.returnCode;
      result = result && TypeUtility.equals ( errorCode, rhs.errorCode );
      result = result && jobNumber == rhs.jobNumber;
      result = result && TypeUtility.equals( jobId, rhs.jobId );
      result = result && TypeUtility.equals( jobStreamInstanceId, rhs.jobStreamInstanceId );
      result = result && TypeUtility.equals( jobDefinitionId, rhs.jobDefinitionId );
      result = result && TypeUtility.equals( userLogin, rhs.userLogin );
      result = result && TypeUtility.equals( jobStatistics, rhs.jobStatistics );
      result = result && TypeUtility.equals( executionDestination, rhs.executionDestination );
      result = result && TypeUtility.equals( submissionDestination, rhs.submissionDestination );
    }
    
    return result;
  }

  /**
  * Gets the hash code of this Job History Run.
  *
  * @return The Job History Run hash code.
  */
  public int hashCode()
  {
    // The hash comes from the full toString text, which prints exactly the fields equals compares.
    // Adding a field to one of them means adding it to the other, or equal runs may hash
    // differently. Each call rebuilds the whole string, nested statistics included.
    return toString().hashCode();
  }

  /**
  * Gets the string representation of this Job History Run.
  *
  * @return The string representation of Job History Run.
  */
  public String toString()
  {

    // Unset references print as "null" and unset numbers as 0, for example "{JobHistoryRun:
    // jobStreamName=[null] ... lateStartTime=[0] ...".
    return ("{JobHistoryRun:" +
        " jobStreamName=[" + jobStreamName +
        "] jobName=[" + jobName +
        "] workstationName=[" + workstationName +
        "] jobStreamWorkstationName=[" + jobStreamWorkstationName +
        "] scheduledStartTime=[" + scheduledStartTime +
        "] runDate=[" + runDate +
        "] lateStartTime=[" + lateStartTime +
        "] lateEndTime=[" + lateEndTime +
        "] plannedDuration=[" + plannedDuration +    
        "] totalCPUTime=[" + totalCPUTime +
        "] totalElapsedTime=[" + totalElapsedTime +      
        "] isLongDuration=[" + isLongDuration +
        "] status=[" + status +
        "] rerunType=[" + rerunType +
        "] rerunNumber=[" + rerunNumber +
        "] returnCode=[" + returnCode +
        "] errorCode=[" + errorCode +
        "] jobNumber=[" + jobNumber +
        "] jobId=[" + jobId +
        "] jobStreamInstanceId=[" + jobStreamInstanceId +
        "] jobDefinitionId=[" + jobDefinitionId +   
        "] userLogin=[" + userLogin +
        "] jobStatistics=[" + jobStatistics +
        "] executionDestination=[" + executionDestination +
        "] submissionDestination=[" + submissionDestination +    
        "]}");
  }
  
}
