/*
 * Mutable four-part key made of a job stream instance id, a target abstract job stream id,
 * resolution data and a start time, compared by value on all four.
 */
package com.ibm.tws.planner.util;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.ResolutionData;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class JobStreamInstanceDependencyKey
{

  private Identifier jobStreamInstanceId = null;
  private Identifier targetAbstractJobStreamId = null;
  private ResolutionData resolutionData = null;
  private Date startTime = null;

  /**
   * Leaves every field null; all four setters must run before equals, hashCode or toString, each
   * of which dereferences every field.
   */
  public JobStreamInstanceDependencyKey()
  {
    this.jobStreamInstanceId = null;
    this.targetAbstractJobStreamId = null;
    this.resolutionData = null;
    this.startTime = null;
  }


  public Identifier getJobStreamInstanceId() {
      return jobStreamInstanceId;
    }
    public Identifier getTargetAbstractJobStreamId() {
      return targetAbstractJobStreamId;
    }
    public ResolutionData getResolutionData() {
     return resolutionData;
    }
    public Date getStartTime() {
        return startTime;
      }
    public void setJobStreamInstanceId(Identifier jobStreamInstanceId) {
      this.jobStreamInstanceId = jobStreamInstanceId;
    }
    public void setTargetAbstractJobStreamId(Identifier targetAbstractJobStreamId) {
      this.targetAbstractJobStreamId = targetAbstractJobStreamId;
    }
    public void setResolutionData(ResolutionData resolutionData) {
     this.resolutionData = resolutionData;
    }
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
      }


    public boolean equals(Object o)
    {
      boolean result = false;
      // Start times compare as Date values, so two keys whose times differ by a single millisecond
      // are unequal.
      if (  (o != null) &&
            (o instanceof JobStreamInstanceDependencyKey)&&
            (jobStreamInstanceId.equals(((JobStreamInstanceDependencyKey)o).getJobStreamInstanceId())) &&
            (targetAbstractJobStreamId.equals(((JobStreamInstanceDependencyKey)o).getTargetAbstractJobStreamId())) &&
            (getResolutionData().equals(((JobStreamInstanceDependencyKey)o).getResolutionData())) &&
            (getStartTime().equals(((JobStreamInstanceDependencyKey)o).getStartTime())))
                result = true;
      return result;
    }
    public int hashCode()
    {
      // Sum of the four field hashes, consistent with equals, with int overflow simply wrapping;
      // changing a field after the key is placed in a hashed collection changes this value and
      // strands the entry.
      return ((jobStreamInstanceId.hashCode() + targetAbstractJobStreamId.hashCode() +
               resolutionData.hashCode() + startTime.hashCode()));
    }


    public String toString()
    {
      StringBuffer msg = new StringBuffer();
      // Medium date style in the default locale prints only the date, so keys whose start times
      // differ only by time of day, such as 09:00 and 17:00 on one day, print the same yet are
      // unequal.
      DateFormat dateF = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
      msg.append("{JobStreamInstanceDependencyKey: jobStreamInstanceId=[").append(jobStreamInstanceId.toString());
      msg.append("] targetAbstractJobStreamId=[").append(targetAbstractJobStreamId.toString());
      msg.append("] resolutionData=[").append(resolutionData.toString());
      msg.append("] startTime=[").append(dateF.format(startTime)).append("]}");
      return msg.toString();
    }

}
