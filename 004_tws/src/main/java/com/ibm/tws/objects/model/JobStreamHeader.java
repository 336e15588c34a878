/*
 * Holds the header part of a job stream. The flow target key, valid-from date, draft flag and
 * group flag live in the JobStreamKey held by FlowNodeHeader, and the other properties are plain
 * fields here. The constructors that take no key create a fresh JobStreamKey. equals adds these
 * fields to FlowNodeHeader.equals, hashCode hashes the toString text, and readObject sets defaults
 * for the two deadline fields before deserializing.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Date;

public class JobStreamHeader extends FlowNodeHeader {

  public static final String COPYRIGHT =
    "Licensed Materials - Property of Northwind Labs\n" +
    "5698-WSH\n" +
    "(C)Copyright Northwind Labs 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n" +
    "\n\n";

  /**
   * Starting value of limit. setLimit accepts any int, so passing -1 reads back the same as never
   * having set a limit.
   */
  public static final int NO_LIMIT = -1;

  private static final long serialVersionUID = 1L;
 
  private Date validTo = null;
  private String nextTimeZone = null;
  private boolean carryForward = false;
  private int limit = NO_LIMIT;
  private String groupName = null;
  private String ownerName = null;
  private String ownerDescription = null;
  private String authorityGroup = null;
  private CalendarKey freeDaysCalendarKey = null;
  /**
   * Both deadline fields start at -1 here, and readObject gives them the same -1 when a serialized
   * form does not include them.
   */
  private int deadlineSmoothingFactor = -1;
  private int deadlineLimitFeedback = -1;
  /**
   * Non-null on a new header, but setModifyData and setLockData store whatever they are given,
   * null included.
   */
  private ModifyData modifyData = new ModifyData();
  private LockData lockData = new LockData();

  /**
   * With no key argument a new JobStreamKey is made, so the JobStreamKey casts in the key-backed
   * accessors have a key of that type to work on.
   */
  public JobStreamHeader() {
    super(new JobStreamKey());
  }

  public JobStreamHeader(Identifier jobStreamId) {
    super(jobStreamId, new JobStreamKey());
  }

  public JobStreamHeader(JobStreamKey jobStreamKey) {
    super(jobStreamKey);
  }

  public JobStreamHeader(Identifier jobStreamId, JobStreamKey jobStreamKey) {
    super(jobStreamId, jobStreamKey);
  }

  /**
   * Reads through getKey() cast to JobStreamKey. The same holds for getValidFrom, isDraft and
   * isGroup and their setters, so these four values change the key object, not fields of this
   * header.
   */
  public FlowTargetKey getFlowTargetKey() {
    return ((JobStreamKey)getKey()).getFlowTargetKey();
  }

  public Date getValidFrom() {
    return ((JobStreamKey)getKey()).getValidFrom();
  }

  /**
   * Unlike validFrom, which sits in the key, validTo is a field of this header.
   */
  public Date getValidTo() {
    return validTo;
  }

  public String getNextTimeZone() {
    return nextTimeZone;
  }

  public boolean isDraft() {
    return ((JobStreamKey)getKey()).isDraft();
  }

  public boolean getCarryForward() {
    return carryForward;
  }

  public int getLimit() {
    return limit;
  }

  public boolean isGroup() {
    return ((JobStreamKey)getKey()).isGroup();
  }

  public String getGroupName() {
    return groupName;
  }

  public String getOwnerName() {
    return ownerName;
  }

  public String getOwnerDescription() {
    return ownerDescription;
  }

  public String getAuthorityGroup() {
    return authorityGroup;
  }

  public CalendarKey getFreeDaysCalendarKey() {
    return freeDaysCalendarKey;
  }

  public int getDeadlineSmoothingFactor() {
    return deadlineSmoothingFactor;
  }

  public int getDeadlineLimitFeedback() {
    return deadlineLimitFeedback;
  }

  public ModifyData getModifyData() {
    return modifyData;
  }

  public LockData getLockData() {
    return lockData;
  }

  public void setFlowTargetKey(FlowTargetKey flowTargetKey) {
    ((JobStreamKey)getKey()).setFlowTargetKey(flowTargetKey);
  }

  public void setValidFrom(Date validFrom) {
    ((JobStreamKey)getKey()).setValidFrom(validFrom);
  }

  public void setValidTo(Date validTo) {
    this.validTo = validTo;
  }

  public void setNextTimeZone(String nextTimeZone) {
    this.nextTimeZone = nextTimeZone;
  }

  public void setDraft(boolean draft) {
    ((JobStreamKey)getKey()).setDraft(draft);
  }

  public void setCarryForward(boolean carryForward) {
    this.carryForward = carryForward;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public void setGroup(boolean group) {
    ((JobStreamKey)getKey()).setGroup(group);
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public void setOwnerDescription(String ownerDescription) {
    this.ownerDescription = ownerDescription;
  }

  public void setAuthorityGroup(String authorityGroup) {
    this.authorityGroup = authorityGroup;
  }

  public void setFreeDaysCalendarKey(CalendarKey freeDaysCalendarKey) {
    this.freeDaysCalendarKey = freeDaysCalendarKey;
  }

  public void setDeadlineSmoothingFactor(int deadlineSmoothingFactor) {
    this.deadlineSmoothingFactor = deadlineSmoothingFactor;
  }

  public void setDeadlineLimitFeedback(int deadlineLimitFeedback) {
    this.deadlineLimitFeedback = deadlineLimitFeedback;
  }

  public void setModifyData(ModifyData modifyData) {
    this.modifyData = modifyData;
  }

  public void setLockData(LockData lockData) {
    this.lockData = lockData;
  }

  /**
   * FlowNodeHeader.equals is checked first, then the header's own fields. The key-backed values
   * such as validFrom are not compared here, so they count only as far as the superclass check
   * covers the key.
   */
  public boolean equals(Object object) {
    boolean ret = false;

    if (object != null && object instanceof JobStreamHeader) {
      JobStreamHeader jobStreamHeader = (JobStreamHeader) object;

      ret = super.equals(jobStreamHeader);
      ret = ret && TypeUtility.equals(validTo, jobStreamHeader.validTo);
      ret =
        ret && TypeUtility.equals(nextTimeZone, jobStreamHeader.nextTimeZone);
      ret = ret && carryForward == jobStreamHeader.carryForward;
      ret = ret && limit == jobStreamHeader.limit;
      ret = ret && TypeUtility.equals(groupName, jobStreamHeader.groupName);
      ret = ret && TypeUtility.equals(ownerName, jobStreamHeader.ownerName);
      ret =
        ret && TypeUtility.equals(ownerDescription,
          jobStreamHeader.ownerDescription);
      ret =
        ret && TypeUtility.equals(authorityGroup, jobStreamHeader.authorityGroup);
      ret =
        ret && TypeUtility.equals(freeDaysCalendarKey,
          jobStreamHeader.freeDaysCalendarKey);
      ret =
        ret && deadlineSmoothingFactor == jobStreamHeader.deadlineSmoothingFactor;
      ret =
        ret && deadlineLimitFeedback == jobStreamHeader.deadlineLimitFeedback;
      ret = ret && TypeUtility.equals(modifyData, jobStreamHeader.modifyData);
      ret = ret && TypeUtility.equals(lockData, jobStreamHeader.lockData);
    }
    return ret;
  }

  public int hashCode() {
    // Hashes the full toString text. Every field that equals compares is printed there, so any
    // field added to equals must also be printed to keep equal headers at equal hashes.
    return toString().hashCode();
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();

    // Each value follows its name in brackets after the FlowNodeHeader text; null fields are
    // appended as the text null.
    sb
      .append("{JobStreamHeader: ")
      .append("super=[")
        .append(super.toString())
      .append("] ")
      .append("validTo=[")
        .append(validTo)
      .append("] ")
      .append("nextTimeZone=[")
        .append(nextTimeZone)
      .append("] ")
      .append("carryForward=[")
        .append(carryForward)
      .append("] ")
      .append("limit=[")
        .append(limit)
      .append("] ")
      .append("groupName=[")
        .append(groupName)
      .append("] ")
      .append("ownerName=[")
        .append(ownerName)
      .append("] ")
      .append("ownerDescription=[")
        .append(ownerDescription)
      .append("] ")
      .append("authorityGroup=[")
        .append(authorityGroup)
      .append("] ")
      .append("freeDaysCalendarKey=[")
        .append(freeDaysCalendarKey)
      .append("] ")
      .append("deadlineSmoothingFactor=[")
        .append(deadlineSmoothingFactor)
      .append("] ")
      .append("deadlineLimitFeedback=[")
        .append(deadlineLimitFeedback)
      .append("] ")
      .append("modifyData=[")
        .append(modifyData)
      .append("] ")
      .append("lockData=[")
        .append(lockData)
      .append('}');

    return sb.toString();
  }

  /**
   * Field initializers do not run when a serializable object is rebuilt, so without these
   * assignments a stream lacking the deadline fields would leave them at 0 instead of -1.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException{
    // streams without the deadline fields leave them at -1
    deadlineLimitFeedback = -1;
    deadlineSmoothingFactor = -1;
    // This comes after the assignments so that values present in the stream overwrite the -1;
    // reversing the order would discard them.
    ois.defaultReadObject();
  }
  
}
