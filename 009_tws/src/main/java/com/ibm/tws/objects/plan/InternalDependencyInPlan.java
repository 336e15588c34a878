package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Internal dependency information for job and job stream instances in the plan.
 */
public class InternalDependencyInPlan implements TWSLink {

  public final static String COPYRIGHT = 
      "Licensed Materials - Property of IBM\n" +
      "5698-WSH\n" +
      "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + 
      "\n";
  
  /**
   * ID of job that has dependency
   */
  private Identifier jobId = null;
  
  /**
   * Key of job that has dependency
   */
  private JobInPlanKey jobKey = new JobInPlanKey();
  
  /**
   * Status of dependency
   */
  private DependencyStatusType status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;

  /**
   * Whether the dependency is satisfied.
   */
  private boolean satisfied = false;     
  
  /**
   * Data to pass to task
   */
  private String taskData;
  
  /**
   * Transport time
   */
  private int transportTime;
  
  /**
   * current internal status
   */
  private FlowNodeInternalStatusType internalStatus;
  
  /** A flag indicating that this dependency is on the critical path. */
  private boolean onCriticalPath = false;
  
  /** The extended name of the object referenced by this dependency. */
  private String extendedName = null;

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */ 
  public InternalDependencyInPlan() {
    super();
    // These explicit assignments repeat the Java defaults. The status stays
    // DEPENDENCY_STATUS_UNDECIDED and jobKey stays a fresh JobInPlanKey from the initializers.
    internalStatus = null;
    taskData = null;
    transportTime = 0;
  }
  
  /**
   * Constructor
   *
   * @param id Job identifier
   * @param key Job key
   */
  public InternalDependencyInPlan(Identifier id, JobInPlanKey key) {
    this();
    jobId = id;
    // The key passed in replaces the default JobInPlanKey, so jobKey is null here when a null key
    // is given.
    jobKey = key;
  }

  /**
   * Gets the job identifier
   *
   * @return The job identifier
   */
  public Identifier getId() {
    // Both getId and getJobId return jobId. getId is the identifier exposed for the link.
    return jobId;
  }

  /**
   * Gets the job identifier
   *
   * @return The job identifier
   */
  public Identifier getJobId() {
    return jobId;
  }

  /**
   * Gets the job key
   *
   * @return The job key
   */
  public JobInPlanKey getJobKey() {
    return jobKey;
  }

  /**
   * Gets the status of the dependency
   *
   * @return The status of the dependency.
   */
  public DependencyStatusType getStatus() {
    return status;
  }
  
  /**
   * Gets the task data of the dependency
   *
   * @return The task data of the dependency.
   */
  public String getTaskData() {
    return taskData;
  }
  
  /**
   * Gets the transport time of the dependency
   *
   * @return The transport time of the dependency.
   */
  public int getTransportTime() {
    return transportTime;
  }
  
  /**
   * Gets the internal status of the dependency
   *
   * @return The internal status of the dependency.
   */
  public FlowNodeInternalStatusType getInternalStatus() {
    return internalStatus;
  }


  /**
   * Gets the onCriticalPath flag 
   *
   * @return The onCriticalPath flag.
   */
  public boolean isOnCriticalPath() {
    return onCriticalPath;
  }

  
  /**
   * This method returns the extendedName attribute from
   * the dependency.
   *
   * @return extended name
   */
  public String getExtendedName() {
    return extendedName;
  }

  /**
   * Sets the job identifier
   *
   * @param The job identifier
   */
  public void setJobId(Identifier value) {
    jobId = value;
  }

  /**
   * Sets the job key
   *
   * @param The job key
   */
  public void setJobKey(JobInPlanKey value) {
    jobKey = value;
  }

  /**
   * Sets the status
   *
   * @param The status of the dependency.
   */
  public void setStatus(DependencyStatusType value) {
    status = value;
  }
  
  /**
   * Sets the task data
   *
   * @param The task data of the dependency
   */
  public void setTaskData(String value) {
    taskData = value;
  }
  
  /**
   * Sets the transport time
   *
   * @param value The transport time of the dependency
   */
  public void setTransportTime(int value) {
    transportTime = value;
  }

  /**
   * Sets the internal status
   *
   * @param value The internal status of the job that has the
   * dependency
   */
  public void setInternalStatus(FlowNodeInternalStatusType value) {
    internalStatus = value;
  }
  
  
  /**
   * Sets the onCriticalPath flag.
   *
   * @param onCriticalPath The new onCriticalPath flag
   */
  public void setOnCriticalPath(boolean onCriticalPath) {
    this.onCriticalPath = onCriticalPath;
  }
  
  /**
   * Compares for equality 
   * @param other the object to compare
   * @return true if the objects are equal, false otherwise
   */
  public boolean equals(Object other) {
    boolean isEqual = false;
    // Every field is compared, including status, satisfied, taskData and transportTime, so two
    // links to the same job with different state are not equal.
    if ((other != null) && (other instanceof InternalDependencyInPlan)) {
      InternalDependencyInPlan otherObject = (InternalDependencyInPlan) other;
      isEqual = true;
      
      /* Test each field, and return a negative result if any one is false */

      isEqual = isEqual && TypeUtility.equals(jobId, otherObject.jobId);
      isEqual = isEqual && TypeUtility.equals(jobKey, otherObject.jobKey);
      isEqual = isEqual && TypeUtility.equals(status, otherObject.status);
      // The satisfied flag is stored apart from status. Nothing here keeps the two consistent, so
      // each is compared on its own.
      isEqual = isEqual && satisfied == otherObject.satisfied;
      isEqual = isEqual && onCriticalPath == otherObject.onCriticalPath;
      isEqual = isEqual && TypeUtility.equals(taskData, otherObject.taskData);
      isEqual = isEqual && transportTime == otherObject.transportTime;
      isEqual = isEqual && TypeUtility.equals(internalStatus, otherObject.internalStatus);
      isEqual = isEqual && TypeUtility.equals(extendedName, otherObject.extendedName);
    }
    
    return isEqual;
  }

  /**
   * Returns the object's hash code.
   */ 
  public int hashCode() {
    // The hash comes from the toString text, so it changes with any field, such as status or
    // satisfied. Mutating an instance held as a hash key loses it.
    return this.toString().hashCode();
  }

  /**
   * Returns a string representation of this object.
   */
  public String toString() {
    StringBuffer outBuffer = new StringBuffer();
    
    // The label order here feeds hashCode, so changing the format changes every hash value.
    outBuffer
    .append("{InternalDependencyInPlan: jobId=[").append(jobId)
    .append("] jobKey=[").append(jobKey)
    .append("] status=[").append(status)
    .append("] satisfied=[").append(satisfied)
    .append("] taskData=[").append(taskData)
    .append("] transportTime=[").append(transportTime)
    .append("] internalStatus=[").append(internalStatus)
    .append("] onCriticalPath=[").append(onCriticalPath)
    .append("] extendedName=[").append(extendedName)
    .append("]}");
    
    return outBuffer.toString();
  }

  /**
   * Returns IsSatisfied.
   */
  public boolean isSatisfied() {
    return satisfied;
  }

  /**
   * Sets IsSatisfied 
   */
  public void setSatisfied(boolean satisfied) {
    // This does not touch status. Callers update the two separately.
    this.satisfied = satisfied;
  }

  /**
   * This method sets the extended name attribute
   *
   * @param extendedName a name, or null
   */
  public void setExtendedName(String extendedName) {
    this.extendedName = extendedName;
  }
  
}
