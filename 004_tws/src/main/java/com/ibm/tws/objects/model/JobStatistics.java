package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
* <p>JobStatistics</p>
*
* <p>This class defines a Job Statistic object to be implmented by the business logic layer.</p>
*
* <p>The methods to set values in this object are strictly for the use of the business logic layer,
* and should not be called by the user.</p>
*/
public class JobStatistics implements TWSObject, TWSHeader 
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH" +
      "\n" + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved." +
      "\nUS Government Users Restricted Rights - Use, duplication or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
      "\n";
  private static final long serialVersionUID = 1L;
  /**
   * The stored ID and key are used only while no Job Definition is set. Whenever a definition is
   * present, these two fields are null and the definition's own ID and key are read and written
   * instead.
   */
  private Identifier jobDefinitionId = null;
  private JobDefinitionKey jobDefinitionKey = null;
  private JobDefinition jobDefinition = null;
  /**
   * The counters are independent ints. Nothing here keeps them consistent with each other or with
   * the totals.
   */
  private int abortedRuns = 0;
  private int longDurationRuns = 0;
  private int successfulRuns = 0;
  private int suppressedRuns = 0;
  private int lateStarts = 0;
  private int lateEnds = 0;
  private int totalReruns = 0;
  private Date lastRunDate = null;
  private long lastCPUTime = 0;
  private long lastElapsedTime = 0;
  private Date minRunDate = null;
  private long minCPUTime = 0;
  private long minElapsedTime = 0;
  private Date maxRunDate = null;
  private long maxCPUTime = 0;
  private long maxElapsedTime = 0;
  /**
   * Averages start at -1 while every other time and count starts at 0, so an unset average differs
   * from a zero one.
   */
  private long averageCPUTime = -1;
  private long averageElapsedTime = -1;
  private long totalCPUTime = 0;
  private long totalElapsedTime = 0;
  
  /**
  * Constructs a new job statistics object.
  */
  public JobStatistics() 
  {
  }
  
  /**
  * Constructs a new job statistics object, with the specified Job Definition.
  *
  * @param definition  The Job Definition.
  */
  public JobStatistics ( JobDefinition definition ) 
  {
    // The fields start empty, so there is no stored ID or key to clear, unlike in
    // setJobDefinition.
    this();
    jobDefinition = definition;
  }
  
  /**
  * Get the ID for this job statistics.
  *
  * @return The Job Definition ID.
  * @see JobStatistics
  */
  public Identifier getId()
  {
    // Follows the Job Definition when one is set, otherwise the stored ID, which may be null.
    return getJobDefinitionId();  
  }

  /**
  * Gets the name of this job statistics.
  *
  * @return The Job Definition Name.
  * @see JobStatistics
  */
  public String getName()
  {
    // Requires a Job Definition. With none set this throws NullPointerException, and the same
    // holds for the header, modify data and lock data below.
    return jobDefinition.getName();
  }
  
  /**
  * Gets the key of this row.
  *
  * @return The Job Definitions key for the row.
  * @see TWSKey
  */
  public TWSKey getObjectKey()
  {
    // Same rule as getJobDefinitionKey: the definition's key when one is set, otherwise the stored
    // key.
    return getJobDefinitionKey();
  }
  
  /**
  * Gets the header information for this job statistics.
  *
  * @return The header information.
  * @see TWSHeader
  */
  public TWSHeader getObjectHeader()
  {
    // Throws NullPointerException when no Job Definition is set.
    return jobDefinition.getHeader();
  }
  
  /**
  * Gets the key for this job statistics.
  *
  * @return The Job Definition key.
  */
  public JobDefinitionKey getKey()
  {
    return getJobDefinitionKey();
  }
  
  /**
  * Gets the header information for this job statistics.
  *
  * @return The header information.
  * @see TWSHeader
  */
  public JobDefinitionHeader getHeader()
  {
    // Throws NullPointerException when no Job Definition is set.
    return jobDefinition.getHeader();
  }
  /**
  * Gets the modify data for this job statistics.
  *
  * @return The modify data of the Job Definition.
  * @see TWSHeader
  */
  public ModifyData getModifyData()
  {
    // Throws NullPointerException when no Job Definition is set.
    return jobDefinition.getModifyData();
  }
  
  /**
  * Gets the lock data for this job statistics.
  *
  * @return The lock data of the Job Definition.
  * @see TWSHeader
  */
  public LockData getLockData()
  {
    // Throws NullPointerException when no Job Definition is set.
    return jobDefinition.getLockData();
  }
  
  /**
  * Gets the ID of the Job Definition for this job statistics.
  *
  * @return The stored ID if the Job Definition has not been set, otherwise the Job Definition ID.
  */
  public Identifier getJobDefinitionId()
  {
    // With no definition and no stored ID, this returns null.
    return (( jobDefinition == null ) ? 
      jobDefinitionId : jobDefinition.getId());
  }
  
  /**
  * Gets the Key for the Job Definition of this job statistics.
  *
  * @return The stored key if the Job Definition has not been set, otherwise the Job Definition Key.
  */
  public JobDefinitionKey getJobDefinitionKey()
  {
    return (( jobDefinition == null ) ? 
      jobDefinitionKey : jobDefinition.getKey());
  } 

  /**
  * Gets the Job Definition for this job statistics.
  *
  * @return The Job Definition for this job statistics.
  */
  public JobDefinition getJobDefinition()
  {
    return jobDefinition;
  }

  /**
  * Gets the aborted run count.
  *
  * @return The aborted run count.
  */
  public int getAbortedRuns()
  {
    return abortedRuns;
  }
  
  /**
  * Gets the long duration run count.
  *
  * @return The long duration run count.
  */
  public int getLongDurationRuns()
  {
    return longDurationRuns;
  }
  
  /**
  * Gets the successful run count.
  *
  * @return The successful run count.
  */
  public int getSuccessfulRuns()
  {
    return successfulRuns;
  }
  
  /**
  * Gets the suppressed run count.
  *
  * @return The suppressed run count.
  */
  public int getSuppressedRuns()
  {
    return suppressedRuns;
  }
  
  /**
  * Gets the late start count.
  *
  * @return The late start count.
  */
  public int getLateStarts()
  {
    return lateStarts;
  }
  
  /**
  * Gets the late end count.
  *
  * @return The late end count.
  */
  public int getLateEnds()
  {
    return lateEnds;
  }

  
  /**
  * Gets the total reruns.
  *
  * @return The total reruns.
  */
  public int getTotalReruns()
  {
    return totalReruns;
  }
  
  /**
  * Gets the last running date of this Job Definition.
  *
  * @return The last running date.
  */
  public Date getLastRunDate()
  {
    return lastRunDate;
  }
  
  /**
  * Gets the last CPU time of this Job Definition.
  *
  * @return The last CPU time.
  */
  public long getLastCPUTime()
  {
    return lastCPUTime;
  }
  
  
  /**
  * Gets the last elapsed time of this Job Definition.
  *
  * @return The last elapsed time.
  */
  public long getLastElapsedTime()
  {
    return lastElapsedTime;
  }
  
  /**
  * Gets the minimum running date of this Job Definition.
  *
  * @return The minimum running date.
  */
  public Date getMinRunDate()
  {
    return minRunDate;
  }
  
  /**
  * Gets the minimum CPU time of this Job Definition.
  *
  * @return The minimum CPU time.
  */
  public long getMinCPUTime()
  {
    return minCPUTime;
  }
  
  
  /**
  * Gets the minimum elapsed time of this Job Definition.
  *
  * @return The minimum elapsed time.
  */
  public long getMinElapsedTime()
  {
    return minElapsedTime;
  }
  
  /**
  * Gets the maximum running date of this Job Definition.
  *
  * @return The maximum running date.
  */
  public Date getMaxRunDate()
  {
    return maxRunDate;
  }
  
  /**
  * Gets the maximum CPU time of this Job Definition.
  *
  * @return The maximum CPU time.
  */
  public long getMaxCPUTime()
  {
    return maxCPUTime;
  }
  
  
  /**
  * Gets the maximum elapsed time of this Job Definition.
  *
  * @return The maximum elapsed time.
  */
  public long getMaxElapsedTime()
  {
    return maxElapsedTime;
  }
  
  /**
  * Gets the average CPU time of this Job Definition.
  *
  * @return The average cpu time.
  */
  public long getAverageCPUTime()
  {
    return averageCPUTime;
  }
  
  /**
  * Gets the average elapsed time of this Job Definition.
  *
  * @return The average elapsed time.
  */
  public long getAverageElapsedTime()
  {
    return averageElapsedTime;
  }
  
  /**
  * Gets the total CPU time of this Job Definition.
  *
  * @return The total cpu time.
  */
  public long getTotalCPUTime()
  {
    return totalCPUTime;
  }
  
  /**
  * Gets the total elapsed time of this Job Definition.
  *
  * @return The total elapsed time.
  */
  public long getTotalElapsedTime()
  {
    return totalElapsedTime;
  }
  
  /**
  * Sets the ID for this job statistics.
  *
  * @param identifier  The identifier.
  */
  public void setId(Identifier identifier)
  {
  	// Goes through setJobDefinitionId. When a definition is set, the ID lands on the definition,
  	// not in this object.
  	setJobDefinitionId(identifier);
  }
  
  /**
  * Sets the Key for this job statistics.
  *
  * @param key  The key.
  */
  public void setKey(JobDefinitionKey key)
  {
  	// Goes through setJobDefinitionKey. When a definition is set, the key lands on the definition,
  	// not in this object.
  	setJobDefinitionKey(key);
  }
  
  
  /**
  * Sets the header for the Job Definition associated with this job statistics.
  *
  * @param jobDefinitionHeader  The new Job Definition header.
  */
  public void setHeader( JobDefinitionHeader jobDefinitionHeader )
  {
    // Writes into the Job Definition, and throws NullPointerException when none is set.
    jobDefinition.setHeader(jobDefinitionHeader);
  }

  /**
  * Sets the Job Definition ID for this job statistics.
  *
  * @param identifier The new Job Definition ID.
  */
  public void setJobDefinitionId(Identifier identifier)
  {
    // Only one place holds the ID at any time: the stored field without a definition, or the
    // definition itself when one is set.
    if ( jobDefinition == null )
    {
      jobDefinitionId = identifier;
    } 
    else
    {
      // The definition's own setId is called, so the change is visible on that definition wherever
      // else it is held.
      jobDefinition.setId(identifier);
    }
  }
  
  /**
  * Sets the Job Definition Key for this job statistics.
  *
  * @param key The new Job Definition Key.
  */
  public void setJobDefinitionKey(JobDefinitionKey key)
  {
    // Same split as for the ID: the stored field without a definition, the definition's setKey
    // with one.
    if ( jobDefinition == null )
    {
      jobDefinitionKey = key;
    }
    else
    {
      jobDefinition.setKey(key);
    }
  }

  /**
  * Sets the Job Definition for this job statistics.
  *
  * @param definition The new Job Definition.
  */
  public void setJobDefinition(JobDefinition definition)
  {
    // Setting a definition and later setting null leaves no ID or key at all. The stored ones were
    // cleared when the definition came in and are not restored.
    if (definition != null)
    {
      // once a Job Definition is set, its ID and key take over, so clear the stored ones
      jobDefinitionId = null;
      jobDefinitionKey = null;
    } 
    // a null definition leaves the stored ID and key untouched
    jobDefinition = definition;
  }
  
  /**
  * Sets the aborted run count.
  *
  * @param value  The new count.
  */
  public void setAbortedRuns(int value)
  {
    abortedRuns = value;
  }
  
  /**
  * Sets the long duration run count.
  *
  * @param value  The new count.
  */
  public void setLongDurationRuns(int value)
  {
    longDurationRuns = value;
  }
  
  /**
  * Sets the successful run count.
  *
  * @param value  The new count.
  */
  public void setSuccessfulRuns(int value)
  {
    successfulRuns = value;
  }
  
  /**
  * Sets the suppressed run count.
  *
  * @param value  The new count.
  */
  public void setSuppressedRuns(int value)
  {
    suppressedRuns = value;
  }
  
  /**
  * Sets the late start count.
  *
  * @param value  The new count.
  */
  public void setLateStarts(int value)
  {
    lateStarts = value;
  }
  
  /**
  * Sets the late end count.
  *
  * @param value  The new count.
  */
  public void setLateEnds(int value)
  {
    lateEnds = value;
  }
  
  /**
  * Sets the total reruns for this job statistics.
  *
  * @param value  The new total reruns count.
  */
  public void setTotalReruns(int value)
  {
    totalReruns = value;
  }
  
  /**
  * Sets the last running date of this Job Definition.
  *
  * @param value  The new run date.
  */
  public void setLastRunDate(Date value)
  {
    lastRunDate = value;
  }

  /**
  * Sets the last CPU time of this Job Definition.
  *
  * @param value  The new cpu time.
  */
  public void setLastCPUTime(long value)
  {
    lastCPUTime = value;
  }
  
  /**
  * Sets the last elapsed time of this Job Definition.
  *
  * @param value  The new elapsed time.
  */
  public void setLastElapsedTime(long value)
  {
    lastElapsedTime = value;
  }
  
  /**
  * Sets the minimum running date of this Job Definition.
  *
  * @param value  The minimum run date.
  */
  public void setMinRunDate(Date value)
  {
    minRunDate = value;
  }
  
  /**
  * Sets the minimum CPU time of this Job Definition.
  *
  * @param value  The minimum CPU time.
  */
  public void setMinCPUTime(long value)
  {
    minCPUTime = value;
  }
  
  /**
  * Sets the minimum elapsed time of this Job Definition.
  *
  * @param value  The minimum elapsed time.
  */
  public void setMinElapsedTime(long value)
  {
    minElapsedTime = value;
  }
  
  /**
  * Sets the maximum running date of this Job Definition.
  *
  * @param value  The maximum run date.
  */
  public void setMaxRunDate(Date value)
  {
    maxRunDate = value;
  }
  
  /**
  * Sets the maximum CPU time of this Job Definition.
  *
  * @param value  The maximum CPU time.
  */
  public void setMaxCPUTime(long value)
  {
    maxCPUTime = value;
  }
  
  /**
  * Sets the maximum elapsed time of this Job Definition.
  *
  * @param value  The maximum elapsed time.
  */
  public void setMaxElapsedTime(long value)
  {
    maxElapsedTime = value;
  }
  
  /**
  * Sets the average CPU time of this Job Definition.
  *
  * @param value  The average cpu time.
  */
  public void setAverageCPUTime(long value)
  {
    // The value is kept as given. It is not checked against the totals or run counts.
    averageCPUTime = value;
  }
  
  /**
  * Sets the average elapsed time of this Job Definition.
  *
  * @param value  The average elapsed time.
  */
  public void setAverageElapsedTime(long value)
  {
    averageElapsedTime = value;
  }
  
  /**
  * Sets the total CPU time of this Job Definition.
  *
  * @param value  The total cpu time.
  */
  public void setTotalCPUTime(long value)
  {
    totalCPUTime = value;
  }
  
  /**
  * Sets the total elapsed time of this Job Definition.
  *
  * @param value  The total elapsed time.
  */
  public void setTotalElapsedTime(long value)
  {
    totalElapsedTime = value;
  }
   

  /**
  * Tests whether another job statistics is equivalent to this job statistics.
  *
  * @param object  The job statistics to compare with.
  * @return <CODE>true</CODE> if all the fields in both job statistics are equivalent.
  */
  public boolean equals(Object object)
  {
    boolean result = false;

    if ( object != null &&
    	   object instanceof JobStatistics )
    {
      JobStatistics rhs = (JobStatistics)object;
      
      // Raw fields are compared, not getters. Statistics holding an ID directly and statistics
      // reaching the same ID through a definition are therefore not equal.
      result = TypeUtility.equals ( jobDefinition, rhs.jobDefinition );
      result = result && TypeUtility.equals( jobDefinitionId, rhs.jobDefinitionId );
      result = result && TypeUtility.equals( jobDefinitionKey, rhs.jobDefinitionKey );
      result = result && abortedRuns == rhs.abortedRuns;
      result = result && longDurationRuns == rhs.longDurationRuns;
      result = result && successfulRuns == rhs.successfulRuns;
      result = result && suppressedRuns == rhs.suppressedRuns;
      result = result && lateStarts == rhs.lateStarts;
      result = result && lateEnds == rhs.lateEnds;
      result = result && totalReruns == rhs.totalReruns;
      result = result && TypeUtility.equals( lastRunDate, rhs.lastRunDate );
      result = result && lastCPUTime == rhs.lastCPUTime;
      result = result && lastElapsedTime == rhs.lastElapsedTime;
      result = result && TypeUtility.equals( minRunDate, rhs.minRunDate );
      result = result && minCPUTime == rhs.minCPUTime;
      result = result && minElapsedTime == rhs.minElapsedTime;
      result = result && TypeUtility.equals( maxRunDate, rhs.maxRunDate );
      result = result && maxCPUTime == rhs.maxCPUTime;
      result = result && maxElapsedTime == rhs.maxElapsedTime;
      result = result && averageCPUTime == rhs.averageCPUTime;
      result = result && averageElapsedTime == rhs.averageElapsedTime;
      result = result && totalCPUTime == rhs.totalCPUTime;
      result = result && totalElapsedTime == rhs.totalElapsedTime;
    }
    
    return result;
  }

  /**
  * Gets the hash code of this job statistics.
  *
  * @return The job statistics hash code.
  */
  public int hashCode()
  {
    // The hash comes from toString, which prints the same fields equals compares, so keep both
    // lists in step. The text includes the whole Job Definition.
    return toString().hashCode();
  }

  /**
  * Gets the string representation of this job statistics.
  *
  * @return The string representation of job statistics.
  */
  public String toString()
  {
    // Raw fields are printed, so whenever a definition is set, jobDefinitionId and
    // jobDefinitionKey show as null.
    return ("{JobStatistics:" + 
      " jobDefinitionId=[" + jobDefinitionId +
      "] jobDefinitionKey=[" + jobDefinitionKey +
      "] jobDefinition=[" + jobDefinition +
      "] abortedRuns=[" + abortedRuns +
      "] longDurationRuns=[" + longDurationRuns +
      "] successfulRuns=[" + successfulRuns +
      "] suppressedRuns=[" + suppressedRuns +
      "] lateStarts=[" + lateStarts +
      "] lateEnds=[" + lateEnds +
      "] totalReruns=[" + totalReruns +
      "] lastRunDate=[" + lastRunDate +
      "] lastCPUTime=[" + lastCPUTime +
      "] lastElapsedTime=[" + lastElapsedTime +
      "] minRunDate=[" + minRunDate +
      "] minCPUTime=[" + minCPUTime +
      "] minElapsedTime=[" + minElapsedTime +
      "] maxRunDate=[" + maxRunDate +
      "] maxCPUTime=[" + maxCPUTime +
      "] maxElapsedTime=[" + maxElapsedTime +
      "] averageCPUTime=[" + averageCPUTime +
      "] averageElapsedTime=[" + averageElapsedTime +
      "] totalCPUTime=[" + totalCPUTime +
      "] totalElapsedTime=[" + totalElapsedTime +
      "]}");
  }
}
