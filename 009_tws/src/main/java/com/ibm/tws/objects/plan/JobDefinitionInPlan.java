package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Data object for a job definition in the plan. Identity, name, workstation key, description, task
 * type, recovery job key and the command flag are read from and written to the header; the
 * remaining fields are kept here.
 */
public class JobDefinitionInPlan implements TWSObject {

  public static final String COPYRIGHT = 
    "Licensed Materials - Property of ExampleSoft\n"
    + "5698-WSH\n"
    + "(C)Copyright ExampleSoft 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with ExampleSoft"
    + "\n\n";

  private static final long serialVersionUID = 1L;
  /**
   * Starts as an empty header, so the delegating setters work on a new instance. Every delegating
   * method dereferences header without a check, so a null header from the constructor or setHeader
   * makes them throw NullPointerException.
   */
  private JobDefinitionInPlanHeader header = new JobDefinitionInPlanHeader();
  private Identifier workstationId = null;
  private Identifier recoveryJobId = null;
  /**
   * Not compared in equals and not printed by toString, so two instances that differ only here are
   * equal and have the same hash code.
   */
  private JobInPlan recoveryJob = null;
  private Identifier abendPromptId = null;
  private PromptInPlanKey abendPromptKey = null;
  private String abendPromptText = null;

  /** Default constructor */
  public JobDefinitionInPlan() 
  {
    super();
  }
  
  /**
   * Construct an instance of the JobDefinitionInPlan for the given 
   * JobDefinitionHeader.
   *
   * @param jobDefHeader  The JobDefinitionInPlanHeader identifying 
   *                      this JobDefinitionInPlan.
   */
  public JobDefinitionInPlan(JobDefinitionInPlanHeader jobDefHeader) 
  {
    this();
    this.header = jobDefHeader;
  }

  /** @return header.id   Short Cut method to header.id, may be null
   */
  public Identifier getId() 
  {
    return header.getId();
  }
  
  /** @return header.key  Short Cut method to header.key, may be null
   */
  public TWSKey getObjectKey() 
  {
    return header.getKey();
  }
  
  /** @return header   The current value of the header of this JobDefinitionInPlan
   */
  public TWSHeader getObjectHeader() 
  {
    return header;
  }
  
  /** @return header.key  The current value of the JobDefinitionInPlanKey of this JobDefinitionInPlan
   */
  public JobDefinitionInPlanKey getKey() 
  {
    // The same object that getObjectKey returns, typed as JobDefinitionInPlanKey.
    return header.getKey();
  }
  
  /** @return header  The current value of the header of this JobDefinitionInPlan
   */
  public JobDefinitionInPlanHeader getHeader() 
  {
    return header;
  }
  
  /** @return header.name  The current value of the name of this JobDefinitionInPlan
   */
  public String getName() 
  {
    return header.getName();
  }
  
  /** @return header.workstationKey  The current value of the 
   *          workstation key for this JobDefinitionInPlan
   */
  public WorkstationInPlanKey getWorkstationKey() 
  {
    return header.getWorkstationKey();
  }
  
  /** @return header.description   The current value of the description of this JobDefinitionInPlan
   */
  public String getDescription() 
  {
    return header.getDescription();
  }
  
  /** @return header.taskType   The current value of the taskType of this JobDefinitionInPlan
   */
  public String getTaskType() 
  {
    return header.getTaskType();
  }
  
  /** @return header.recoveryJobKey   The current value of the recoveryJobKey of this JobDefinitionInPlan
   */
  public JobDefinitionInPlanKey getRecoveryJobKey() {
    return header.getRecoveryJobKey();
  }
  
  /** @return header.modifyData   The current value of the ModifyData of this JobDefinitionInPlan
   */
  public ModifyData getModifyData()
  {
    // Always null, because the header does not keep modify data.
    return header.getModifyData();
  }
  
  /** @return header.lockData   The current value of the LockData of this JobDefinitionInPlan
   */
  public LockData getLockData()
  {
    // Always null, because the header does not keep lock data.
    return header.getLockData();
  }
    
  /**
   * Kept apart from the header's recoveryJobKey. Setting one never updates the other.
   */
  public Identifier getRecoveryJobId() {
    return this.recoveryJobId;
  }

  public void setId(Identifier id) {
    header.setId(id);
  }
  
  public void setKey(JobDefinitionInPlanKey key) {
    header.setKey(key);
  }
  
  public void setHeader(JobDefinitionInPlanHeader header) 
  {
    this.header = header;
  }
  
  public void setName(String name) 
  {
    // Writes into the header's key object, which passes the name through TypeUtility.toUpperCase.
    // Any other holder of that same key object sees the new name.
    header.setName(name);
  }
  
  public void setWorkstationKey(WorkstationInPlanKey wkskey) 
  {
    header.setWorkstationKey(wkskey);
  }
  
  public void setDescription(String description) 
  {
    header.setDescription(description);
  }
  
  public void setTaskType(String tasktype) 
  {
    header.setTaskType(tasktype);
  }
  
  public void setRecoveryJobKey(JobDefinitionInPlanKey key) {
    header.setRecoveryJobKey(key);
  }

  public void setRecoveryJobId(Identifier identifier) {
    this.recoveryJobId = identifier;
  }

  /**
   *  Return true if this JobDefinitionInPlan and otherObject are equivalent, 
   *    otherwise false.
   *  All data members must be equal.
   */
  public boolean equals(Object otherObject) 
  {
    boolean result = false;
    if ((otherObject != null) 
        && (otherObject instanceof JobDefinitionInPlan)) 
    {
      JobDefinitionInPlan otherJobDefinition = (JobDefinitionInPlan)otherObject;   
      // The header is compared first. If it differs, the later comparisons are skipped.
      result = TypeUtility.equals(header, otherJobDefinition.header);
      result = result && TypeUtility.equals(recoveryJobId, otherJobDefinition.recoveryJobId);
      result = result && TypeUtility.equals(workstationId, otherJobDefinition.workstationId);
      result = result && TypeUtility.equals(abendPromptId, otherJobDefinition.abendPromptId);
      result = result && TypeUtility.equals(abendPromptKey, otherJobDefinition.abendPromptKey);
      result = result && TypeUtility.equals(abendPromptText, otherJobDefinition.abendPromptText);
    }
    return result;
  }
  
  
  /**
   *  Return an integer hash code for this object, based on the toString() method output.
   */
  public int hashCode()
  {
    // The text covers the same fields as equals, recoveryJob left out of both. It is rebuilt on
    // every call and changes whenever a field changes, so do not mutate an instance while it is a
    // key in a hash-based collection.
    return this.toString().hashCode();
  }

  /**
   *  Return a String representation of the JobDefinitionInPlan.
   */
  public String toString() 
  {
    // 200 is only the starting capacity; the buffer grows as needed.
    StringBuffer toString = new StringBuffer(200);
    toString.append("{JobDefinitionInPlan: header=["); 
    // A null field prints as "null", for example "header=[null]".
    toString.append(header);
    toString.append("] recoveryJobId=[");
    toString.append(recoveryJobId);
    toString.append("] workstationId=[");
    toString.append(workstationId);
    toString.append("] abendPromptId=[");
    toString.append(abendPromptId);
    toString.append("] abendPromptKey=[");
    toString.append(abendPromptKey);
    toString.append("] abendPromptText=[");
    toString.append(abendPromptText);
    toString.append("]}");
    return toString.toString();
  }

  /**
   * @return workstationId Get the identifier of the workstation.
   */
  public Identifier getWorkstationId() {
    return workstationId;
  }

  /**
   * @param workstationId Set the identifier of the workstation.
   */
  public void setWorkstationId(Identifier workstationId) {
    this.workstationId = workstationId;
  }
  /**
   * @return True if this is a command job.
   */
  public boolean isCommand() {
    return header.isCommand();
  }

  /**
   * @param isCommand If true then this is a command job.
   */
  public void setCommand(boolean isCommand) {
    header.setCommand(isCommand);
  }
  /**
   * @return Returns the abendPromptId.
   */
  public Identifier getAbendPromptId() {
    return abendPromptId;
  }

  /**
   * @return Returns the abendPromptKey.
   */
  public PromptInPlanKey getAbendPromptKey() {
    return abendPromptKey;
  }

  /**
   * @param abendPromptId The abendPromptId to set.
   */
  public void setAbendPromptId(Identifier abendPromptId) {
    this.abendPromptId = abendPromptId;
  }

  /**
   * @param abendPromptKey The abendPromptKey to set.
   */
  public void setAbendPromptKey(PromptInPlanKey abendPromptKey) {
    this.abendPromptKey = abendPromptKey;
  }
  /**
   * @return Returns the recoveryJob.
   */
  public JobInPlan getRecoveryJob() {
    return recoveryJob;
  }
  /**
   * @param recoveryJob The recoveryJob to set.
   */
  public void setRecoveryJob(JobInPlan recoveryJob) {
    this.recoveryJob = recoveryJob;
  }
  /**
   * @return Returns the abendPromptText.
   */
  public String getAbendPromptText() {
    return abendPromptText;
  }
  /**
   * @param abendPromptText The abendPromptText to set.
   */
  public void setAbendPromptText(String abendPromptText) {
    this.abendPromptText = abendPromptText;
  }
}
