/*
 * Models a job stream definition on top of FlowNode. Many of its properties live in the
 * JobStreamHeader that serves as the node header, and their getters and setters forward there by
 * casting getHeader(); four of them go one level further, into the header's JobStreamKey. The
 * other fields, including the jobs and runCycles lists, are stored here directly, and the lists
 * are handed out by reference so callers edit them in place. replaceLists refills this object's
 * job, run-cycle and five dependency lists from another stream without replacing the list objects.
 * equals, hashCode and toString build on the FlowNode result and treat both lists as sets.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.ibm.tws.objects.types.RunningRuleAction;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class JobStream extends FlowNode {

  public static final String COPYRIGHT =
    "Licensed Materials - Property of Northwind Labs\n" +
    "5698-WSH\n" +
    "(C)Copyright Northwind Labs 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n" +
    "\n\n";

  /**
   * Same value as JobStreamHeader.NO_LIMIT, which a new header starts its limit at, so getLimit
   * returns -1 until setLimit is called.
   */
  public static final int NO_LIMIT = -1;

  private static final long serialVersionUID = 1L;
 
  /**
   * Held here, apart from the flow target key that getFlowTargetKey reads from the header's
   * JobStreamKey; the two are set separately.
   */
  private Identifier flowTargetId = null;
  private boolean onRequest = false;
  private boolean hasMonitoredJob = false;
  private boolean isSaturdayFree = true;
  private boolean isSundayFree = true;
  /**
   * Non-null for every new JobStream, and both constructors set its rule to IN_SAME_DAY after the
   * initializer creates it.
   */
  private ResolutionData resolutionData = new ResolutionData();
  /**
   * Like flowTargetId, this id is kept on the stream, while the matching calendar key lives in the
   * header and is reached through getFreeDaysCalendarKey.
   */
  private Identifier freeDaysCalendarId = null;
  /**
   * The variable table whose variables the jobs use, by id and by key, and what to do when the
   * stream starts again while an instance runs (null: not set).
   */
  private Identifier variableTableId = null;
  private VariableTableKey variableTableKey = null;
  private RunningRuleAction runningRuleAction = null;
  /**
   * Raw lists whose element types show only in toString, which formats jobs as Job and runCycles
   * as RunCycle.
   */
  private List jobs = new ArrayList();
  private List runCycles = new ArrayList();

  /**
   * The new JobStreamHeader creates its own empty JobStreamKey, so every header-forwarding and
   * key-forwarding accessor has an object to read from.
   */
  public JobStream() {
    super(new JobStreamHeader());
    resolutionData.setResolutionRule(ResolutionRule.IN_SAME_DAY);
  }

  public JobStream(JobStreamHeader jobStreamHeader) {
    super(jobStreamHeader);
    resolutionData.setResolutionRule(ResolutionRule.IN_SAME_DAY);    
  }

  /**
   * The header reads this from its JobStreamKey; getValidFrom, isDraft and isGroup take the same
   * two-step path, while the other header getters read plain JobStreamHeader fields.
   */
  public FlowTargetKey getFlowTargetKey() {
    return ((JobStreamHeader)getHeader()).getFlowTargetKey();
  }

  public Date getValidFrom() {
    return ((JobStreamHeader)getHeader()).getValidFrom();
  }

  public Date getValidTo() {
    return ((JobStreamHeader)getHeader()).getValidTo();
  }

  public String getNextTimeZone() {
    return ((JobStreamHeader)getHeader()).getNextTimeZone();
  }

  public boolean isDraft() {
    return ((JobStreamHeader)getHeader()).isDraft();
  }

  public boolean getCarryForward() {
    return ((JobStreamHeader)getHeader()).getCarryForward();
  }

  public int getLimit() {
    return ((JobStreamHeader)getHeader()).getLimit();
  }

  public boolean isGroup() {
    return ((JobStreamHeader)getHeader()).isGroup();
  }

  public String getGroupName() {
    return ((JobStreamHeader)getHeader()).getGroupName();
  }

  public String getOwnerName() {
    return ((JobStreamHeader)getHeader()).getOwnerName();
  }

  public String getOwnerDescription() {
    return ((JobStreamHeader)getHeader()).getOwnerDescription();
  }

  public String getAuthorityGroup() {
    return ((JobStreamHeader)getHeader()).getAuthorityGroup();
  }

  public CalendarKey getFreeDaysCalendarKey() {
    return ((JobStreamHeader)getHeader()).getFreeDaysCalendarKey();
  }

  /**
   * Both deadline values start at -1 in the header, and also come back as -1 from a serialized
   * header that does not contain them.
   */
  public int getDeadlineSmoothingFactor() {
    return ((JobStreamHeader)getHeader()).getDeadlineSmoothingFactor();
  }

  public int getDeadlineLimitFeedback() {
    return ((JobStreamHeader)getHeader()).getDeadlineLimitFeedback();
  }

  /**
   * These return the header's own ModifyData and LockData objects, so changes made to the result
   * change the header.
   */
  public ModifyData getModifyData() {
    return ((JobStreamHeader)getHeader()).getModifyData();
  }

  public LockData getLockData() {
    return ((JobStreamHeader)getHeader()).getLockData();
  }

  public Identifier getFlowTargetId() {
    return flowTargetId;
  }

  public boolean isOnRequest() {
    return onRequest;
  }

  public boolean hasMonitoredJob() {
    return hasMonitoredJob;
  }

  public boolean isSaturdayFree() {
    return isSaturdayFree;
  }

  public boolean isSundayFree() {
    return isSundayFree;
  }

  public ResolutionData getResolutionData() {
    return resolutionData;
  }

  public Identifier getFreeDaysCalendarId() {
    return freeDaysCalendarId;
  }

  /**
   * Returns the live list; callers add and remove jobs through it, and replaceLists refills it in
   * place.
   */
  public List getJobs() {
    return jobs;
  }

  public List getRunCycles() {
    return runCycles;
  }

  /**
   * Each header setter writes through to JobStreamHeader; this one and setValidFrom, setDraft and
   * setGroup end up changing the header's JobStreamKey.
   */
  public void setFlowTargetKey(FlowTargetKey flowTargetKey) {
    ((JobStreamHeader)getHeader()).setFlowTargetKey(flowTargetKey);
  }

  public void setValidFrom(Date validFrom) {
    ((JobStreamHeader)getHeader()).setValidFrom(validFrom);
  }

  public void setValidTo(Date validTo) {
    ((JobStreamHeader)getHeader()).setValidTo(validTo);
  }

  public void setNextTimeZone(String nextTimeZone) {
    ((JobStreamHeader)getHeader()).setNextTimeZone(nextTimeZone);
  }

  public void setDraft(boolean draft) {
    ((JobStreamHeader)getHeader()).setDraft(draft);
  }

  public void setCarryForward(boolean carryForward) {
    ((JobStreamHeader)getHeader()).setCarryForward(carryForward);
  }

  public void setLimit(int limit) {
    ((JobStreamHeader)getHeader()).setLimit(limit);
  }

  public void setGroup(boolean group) {
    ((JobStreamHeader)getHeader()).setGroup(group);
  }

  public void setGroupName(String groupName) {
    ((JobStreamHeader)getHeader()).setGroupName(groupName);
  }

  public void setOwnerName(String ownerName) {
    ((JobStreamHeader)getHeader()).setOwnerName(ownerName);
  }

  public void setOwnerDescription(String ownerDescription) {
    ((JobStreamHeader)getHeader()).setOwnerDescription(ownerDescription);
  }

  public void setAuthorityGroupName(String authorityGroupName) {
    ((JobStreamHeader)getHeader()).setAuthorityGroup(authorityGroupName);
  }

  public void setFreeDaysCalendarKey(CalendarKey freeDaysCalendarKey) {
    ((JobStreamHeader)getHeader()).setFreeDaysCalendarKey(freeDaysCalendarKey);
  }

  public void setDeadlineSmoothingFactor(int deadlineSmoothingFactor) {
    ((JobStreamHeader)getHeader()).setDeadlineSmoothingFactor(deadlineSmoothingFactor);
  }

  public void setDeadlineLimitFeedback(int deadlineLimitFeedback) {
    ((JobStreamHeader)getHeader()).setDeadlineLimitFeedback(deadlineLimitFeedback);
  }

  public void setModifyData(ModifyData modifyData) {
    ((JobStreamHeader)getHeader()).setModifyData(modifyData);
  }

  public void setLockData(LockData lockData) {
    ((JobStreamHeader)getHeader()).setLockData(lockData);
  }

  public void setFlowTargetId(Identifier flowTargetId) {
    this.flowTargetId = flowTargetId;
  }

  public void setOnRequest(boolean onRequest) {
    this.onRequest = onRequest;
  }

  public void setHasMonitoredJob(boolean hasMonitoredJob) {
    this.hasMonitoredJob = hasMonitoredJob;
  }

  public void setSaturdayFree(boolean saturdayFree) {
    isSaturdayFree = saturdayFree;
  }

  public void setSundayFree(boolean sundayFree) {
    isSundayFree = sundayFree;
  }

  /**
   * Replaces the object the constructors prepared, so their IN_SAME_DAY rule is gone unless the
   * new object carries it.
   */
  public void setResolutionData(ResolutionData resolutionData) {
    this.resolutionData = resolutionData;
  }

  public void setFreeDaysCalendarId(Identifier freeDaysCalendarId) {
    this.freeDaysCalendarId = freeDaysCalendarId;
  }

  public Identifier getVariableTableId() {
    return variableTableId;
  }

  public VariableTableKey getVariableTableKey() {
    return variableTableKey;
  }

  public void setVariableTableId(Identifier variableTableId) {
    this.variableTableId = variableTableId;
  }

  public void setVariableTableKey(VariableTableKey variableTableKey) {
    this.variableTableKey = variableTableKey;
  }

  public void setRunningRuleAction(RunningRuleAction runningRuleAction) {
    this.runningRuleAction = runningRuleAction;
  }

  /**
   * 
   * UTILITY - Replace the lists in this instance with the ones in the source object
   * 
   * @param source object whose lists will be copied
   */
  public void replaceLists (JobStream source) {
    // A null source changes nothing. Otherwise all seven lists are cleared first and refilled
    // afterwards. Element references are copied, not the elements, so both streams then share the
    // same job, run-cycle and dependency objects.
    if (source != null) {
      // instead of replacing the lists we clear those in this instance and copy the ones in source
      getExternalDependencies().clear();
      getInterNetworkDependencies().clear();
      getFileDependencies().clear();
      getPromptDependencies().clear();
      getResourceDependencies().clear();
      getJobs().clear();
      getRunCycles().clear();
      // Because the existing list objects are kept, a list obtained earlier through getJobs or a
      // dependency getter now shows the source's contents.
      getExternalDependencies().addAll(source.getExternalDependencies());
      getInterNetworkDependencies().addAll(source.getInterNetworkDependencies());
      getFileDependencies().addAll(source.getFileDependencies());
      getPromptDependencies().addAll(source.getPromptDependencies());
      getResourceDependencies().addAll(source.getResourceDependencies());
      getJobs().addAll(source.getJobs());
      getRunCycles().addAll(source.getRunCycles());
    }
  }
  
  /**
   * Returns false for null and for anything that is not a JobStream. Otherwise FlowNode.equals
   * must hold first, and each field is then compared in turn, using TypeUtility.equals for object
   * fields.
   */
  public boolean equals(Object object) {
    boolean ret = false;

    if (object != null && object instanceof JobStream) {
      JobStream jobStream = (JobStream) object;

      ret = super.equals(jobStream);
      ret = ret && TypeUtility.equals(flowTargetId, jobStream.flowTargetId);
      ret = ret && onRequest == jobStream.onRequest;
      ret = ret && hasMonitoredJob == jobStream.hasMonitoredJob;
      ret = ret && isSaturdayFree == jobStream.isSaturdayFree;
      ret = ret && isSundayFree == jobStream.isSundayFree;
      ret = ret && TypeUtility.equals(resolutionData, jobStream.resolutionData);
      ret =
        ret && TypeUtility.equals(freeDaysCalendarId, jobStream.freeDaysCalendarId);
      ret = ret && TypeUtility.equals(variableTableId, jobStream.variableTableId);
      ret = ret && TypeUtility.equals(variableTableKey, jobStream.variableTableKey);
      ret = ret && TypeUtility.equals(runningRuleAction, jobStream.runningRuleAction);
      // Containment is checked both ways, so order and repeats are ignored: jobs [A, B, A] equal
      // [B, A] even though the sizes differ.
      ret = ret && jobs.containsAll(jobStream.jobs) &&
          jobStream.jobs.containsAll(jobs);
      ret = ret && runCycles.containsAll(jobStream.runCycles) &&
          jobStream.runCycles.containsAll(runCycles);
    }
    return ret;
  }

  /**
   * The hash comes from the FlowNode hash and the printed text of the single-valued fields, plus
   * the set hashes of jobs and runCycles, so list order and repeats do not affect it, matching equals.
   */
  public int hashCode() {
    // The 31 multiplier keeps swapped list contents apart. A jobs set hashing to 5 with runCycles
    // at 7 adds 31*5+7 = 162, while the swap adds 31*7+5 = 222.
    return ("super=[" + super.hashCode() + "] " + flowTargetId + " " + onRequest + " " +
        hasMonitoredJob + " " + isSaturdayFree + " " + isSundayFree + " " + resolutionData + " " +
        freeDaysCalendarId + " " + variableTableId + " " + variableTableKey + " " +
        runningRuleAction).hashCode() + 31 * new HashSet(jobs).hashCode() +
        new HashSet(runCycles).hashCode();
  }

  /**
   * Each field is printed as name=[value] after the FlowNode text; the hash of this class is not
   * built from this string.
   */
  public String toString() {
    return "{JobStream: " +
      "super=[" + super.toString() + "] " +
      "flowTargetId=[" + flowTargetId + "] " +
      "onRequest=[" + onRequest + "] " +
      "hasMonitoredJob=[" + hasMonitoredJob + "] " +
      "isSaturdayFree=[" + isSaturdayFree + "] " +
      "isSundayFree=[" + isSundayFree + "] " +
      "resolutionData=[" + resolutionData + "] " +
      "freeDaysCalendarId=[" + freeDaysCalendarId + "] " +
      "variableTableId=[" + variableTableId + "] " +
      "variableTableKey=[" + variableTableKey + "] " +
      "runningRuleAction=[" + runningRuleAction + "] " +
      "jobs=List[" +
      TypeUtility.toString(jobs, Job.class) + "] " +
      "runCycles=List[" +
      TypeUtility.toString(runCycles, RunCycle.class) + "]" +
      "}";
  }
}
