/*
 * Represents one planned run of a job stream. It records the ids that tie the run to its plan, job
 * stream, run cycle and workstation, along with its schedule, status, run-number range and
 * predecessor dependencies. It acts as its own header: getObjectHeader returns this, and getName,
 * getObjectKey, getModifyData and getLockData always return null. equals compares every field,
 * treating the dependency list as a set, and hashCode hashes only the part of toString that comes
 * before that list.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JobStreamInstance implements TWSObject, TWSHeader {

  public static final String COPYRIGHT =
    "Licensed Materials - Property of Northwind Labs\n" +
    "5698-WSH\n" +
    "(C)Copyright Northwind Labs 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n" +
    "\n\n";

  /**
   * Marks firstRunNumber and lastRunNumber as unset; both start at this value, and their setters
   * accept any int.
   */
  public static final int NULL_RUN_NUMBER = -1;
  
  private static final long serialVersionUID = 1L;

  private Identifier id = null;
  /**
   * Stored as a String while the other ids are Identifier objects; it is compared and printed the
   * same way.
   */
  private String symphonyId = null;
  private Identifier planId = null;
  private Identifier abstractJobStreamId = null;
  private Identifier jobStreamId = null;
  private JobStreamKey jobStreamKey = null;
  private Identifier runCycleId = null;
  private Identifier workstationId = null;
  private Date scheduledDate = null;
  private Date startTime = null;
  private InstanceStatus status = null;
  private int firstRunNumber = NULL_RUN_NUMBER;
  private int lastRunNumber = NULL_RUN_NUMBER;
  /**
   * Private, with no setter, so it changes only through the list that getPredecessorDependencies
   * returns.
   */
  private List predecessorDependencies = new ArrayList();

  public JobStreamInstance() 
  {
  }

  /**
   * The no-argument constructor sets nothing, so every field keeps its initializer value and only
   * id is assigned.
   */
  public JobStreamInstance(Identifier jobStreamInstanceId) {
    this();
    id = jobStreamInstanceId;
  }

  public Identifier getId() {
    return id;
  }

  public String getSymphonyId() {
    return symphonyId;
  }

  public Identifier getPlanId() {
    return planId;
  }

  /**
   * Returns null, as getObjectKey does; callers reaching this class through TWSObject must expect
   * null from both.
   */
  public String getName() {
    return null;
  }

  public TWSKey getObjectKey() {
    return null;
  }

  /**
   * The header is this same object, so changes made through it change the instance.
   */
  public TWSHeader getObjectHeader() {
    return this;
  }

  /**
   * Always null here, like getLockData, even though JobStream and its header keep real objects for
   * these.
   */
  public ModifyData getModifyData() {
    return null;
  }

  public LockData getLockData() {
    return null;
  }

  public Identifier getAbstractJobStreamId() {
    return abstractJobStreamId;
  }

  public Identifier getJobStreamId() {
    return jobStreamId;
  }

  public JobStreamKey getJobStreamKey() {
    return jobStreamKey;
  }

  public Identifier getRunCycleId() {
    return runCycleId;
  }

  public Identifier getWorkstationId() {
    return workstationId;
  }

  public Date getScheduledDate() {
    return scheduledDate;
  }

  public Date getStartTime() {
    return startTime;
  }

  public InstanceStatus getStatus() {
    return status;
  }

  public int getFirstRunNumber() {
    return firstRunNumber;
  }

  public int getLastRunNumber() {
    return lastRunNumber;
  }

  public List getPredecessorDependencies() {
    return predecessorDependencies;
  }

  public void setId(Identifier id) {
    this.id = id;
  }

  public void setSymphonyId(String symphonyId) {
    this.symphonyId = symphonyId;
  }

  public void setPlanId(Identifier planId) {
    this.planId = planId;
  }

  public void setAbstractJobStreamId(Identifier abstractJobStreamId) {
    this.abstractJobStreamId = abstractJobStreamId;
  }

  public void setJobStreamId(Identifier jobStreamId) {
    this.jobStreamId = jobStreamId;
  }

  public void setJobStreamKey(JobStreamKey jobStreamKey) {
    this.jobStreamKey = jobStreamKey;
  }
  
  public void setRunCycleId(Identifier runCycleId) {
    this.runCycleId = runCycleId;
  }

  public void setWorkstationId(Identifier workstationId) {
    this.workstationId = workstationId;
  }

  public void setScheduledDate(Date scheduledDate) {
    this.scheduledDate = scheduledDate;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public void setStatus(InstanceStatus status) {
    this.status = status;
  }

  public void setFirstRunNumber(int firstRunNumber) {
    this.firstRunNumber = firstRunNumber;
  }

  public void setLastRunNumber(int lastRunNumber) {
    this.lastRunNumber = lastRunNumber;
  }

  /**
   * The class extends no model base, so equality rests only on the fields below, starting from id.
   */
  public boolean equals(Object object) {
    boolean ret = false;

    if (object != null && object instanceof JobStreamInstance) {
      JobStreamInstance jobStreamInstance = (JobStreamInstance) object;

      
      ret = TypeUtility.equals(id, jobStreamInstance.id);
      ret = ret && TypeUtility.equals(symphonyId, jobStreamInstance.symphonyId);
      ret = ret && TypeUtility.equals(planId, jobStreamInstance.planId);
      ret =
        ret && TypeUtility.equals(abstractJobStreamId,
          jobStreamInstance.abstractJobStreamId);
      ret = ret && TypeUtility.equals(jobStreamId, jobStreamInstance.jobStreamId);
      ret = ret && TypeUtility.equals(jobStreamKey, jobStreamInstance.jobStreamKey);
      ret = ret && TypeUtility.equals(runCycleId, jobStreamInstance.runCycleId);
      ret = ret && TypeUtility.equals(workstationId, jobStreamInstance.workstationId);
      ret =
        ret && TypeUtility.equals(scheduledDate, jobStreamInstance.scheduledDate);
      ret = ret && TypeUtility.equals(startTime, jobStreamInstance.startTime);
      ret = ret && TypeUtility.equals(status, jobStreamInstance.status);
      ret = ret && firstRunNumber == jobStreamInstance.firstRunNumber;
      ret = ret && lastRunNumber == jobStreamInstance.lastRunNumber;
      // Containment both ways ignores order and repeats: dependencies [D1, D2] equal [D2, D1, D1].
      ret =
        ret
          && predecessorDependencies
            .containsAll(jobStreamInstance.predecessorDependencies)
          && jobStreamInstance.predecessorDependencies
            .containsAll(predecessorDependencies);
    }
    return ret;
  }

  /**
   * The hash comes from the toString text ahead of the dependency list, so every other field
   * printed there feeds it. The dependencies are left out because equals compares them as sets.
   */
  public int hashCode() {
    String text = toString();
    // indexOf finds the label toString writes just before the dependency list, so the substring
    // holds every other field. If that label changed in toString, indexOf would return -1 and
    // substring(0, -1) would throw StringIndexOutOfBoundsException.
    return text.substring(0, text.indexOf("predecessorDependencies=List[")).hashCode();
  }

  public String toString() {
    // The dependency list must stay last here, since hashCode cuts this text at its label and
    // keeps only what comes before it.
    return "{JobStreamInstance: " +
      "id=[" + id + "] " +
      "symphonyId=[" + symphonyId + "] " +
      "planId=[" + planId + "] " +
      "abstractJobStreamId=[" + abstractJobStreamId + "] " +
      "jobStreamId=[" + jobStreamId + "] " +
      "jobStreamKey=[" + jobStreamKey + "] " +
      "runCycleId=[" + runCycleId + "] " +
      "workstationId=[" + workstationId + "] " +
      "scheduledDate=[" + scheduledDate + "] " +
      "startTime=[" + startTime + "] " +
      "status=[" + status + "] " +
      "firstRunNumber=[" + firstRunNumber + "] " +
      "lastRunNumber=[" + lastRunNumber + "] " +
      "predecessorDependencies=List[" +
      TypeUtility.toString(
        predecessorDependencies, 
        JobStreamInstanceDependency.class) + "]" +
      "}";
  }
}
