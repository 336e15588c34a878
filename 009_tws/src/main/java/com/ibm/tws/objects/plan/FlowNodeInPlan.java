package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A FlowNodeInPlan is a generic description of a flow node in a plan.
 * It is the abstract base for object types based on a flow node.
 */
public abstract class FlowNodeInPlan implements TWSObject, TWSHeader {

  /**
   * The notice is a public constant, so it stays readable at run time from every class that
   * inherits from FlowNodeInPlan.
   */
  public final static String COPYRIGHT = 
      "Licensed Materials - Property of IBM\n" +
      "5698-WSH\n" +
      "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
      "\n";
  
  /**  TWS Internal identifier */
  private Identifier id = null; 

  /** Identifies a flow node within the current TWS network. */
  private FlowNodeInPlanKey key = null;
 
  /** Priority. */
  private int priority = 10;

  /** The original priority */
  private int origPriority = 10;
  
  /** This field is the job's textual description. */
  private String description = null;

  /** Indicates whether or not the object is being monitored. */
  private boolean isMonitored = false;
  
  /** This is a list of external job dependencies that have been defined for
   *  this job. */
  private List externalDependencies = new ArrayList();

  /** This is a list of interNetwork job dependencies that have been defined
   * for this job. */
  private List interNetworkDependencies = new ArrayList();
  
  /** This is a list of file dependencies that have been defined for this 
   *  job. */
  private List fileDependencies = new ArrayList();

  /** This is a list of prompt dependencies that have been defined for this 
   *  job. */
  private List promptDependencies = new ArrayList();

  /** This is a list of resource dependencies that have been defined for this 
   *  job. */
  private List resourceDependencies = new ArrayList();
  
  /** This is the job's current internal status. */
  private FlowNodeInternalStatusType internalStatus = null;
  
  /** This is the job's current status. */
  private FlowNodeStatusType status = null;
  
  /** This is the job's estimated duration. */
  private long estimatedDuration = -1;
  
  /** This is the job restrictions information */
  private TimeRestrictions timeRestrictions = new TimeRestrictions();

  /**  The time this job or job stream started.  */
  private Date timeStarted = null;
  
  /** This is the amount of CPU time that this job or job stream has taken so
   * far. */
  private long cpuTime = 0;
  
  /** This is the elapsed time that it has taken for this job or job stream
   * so far. */
  private long elapsedTime = 0;
  
  /** This is just the number of dependencies of any kind that this object
   * has. */
  private int numDependencies = 0;
  
  /** This is this object's time zone. */
  private String timeZone = null;

  /** This is the internal record number of this flow node.  It is not
   * compared by equals. */
  private long recordNumber = 0;
  
  /** The summary of job dependencies */
  private int numberOfJobDependencies = 0;
  
  /** The summary of job stream dependencies */
  private int numberOfJobStreamDependencies = 0;
  
  /** The summary of internetwork dependencies */
  private int numberOfInternetworkDependencies = 0;
  
  /** The summary of file dependencies */
  private int numberOfFileDependencies =0;
  
  /** The summary of resource dependencies */
  private int numberOfResourceDependencies = 0;
  
  /** The summary of prompt dependencies */
  private int numberOfPromptDependencies = 0;

  private static final long serialVersionUID = 1L;
  
  /**
   * Constructor
   */ 
  protected FlowNodeInPlan() {
    // Every other constructor chains here. Field defaults such as priority 10, estimatedDuration
    // -1 and the five empty dependency lists come from the field initializers, so they apply
    // whichever constructor is used.
    super();
  }
  
  /**
   * Constructor
   * @param id The identifier.
   */ 
  protected FlowNodeInPlan(Identifier id) {
    // The key stays null on this path, so getName and setName throw NullPointerException until
    // setKey is called.
    this();
    this.id = id;
  }
  
  
  /**
   *  Constructor
   * @param key The key.
   */
  protected FlowNodeInPlan(FlowNodeInPlanKey key) {
    this();
    // The id stays null on this path. Equality still compares it, so two nodes with equal keys
    // differ if only one later gets an id.
    this.key = key;
  }
  

  /**
   * Constructor
   * @param id The identifier.
   * @param key The key.
   */
  protected FlowNodeInPlan(Identifier id, FlowNodeInPlanKey key) {
    this();
    this.id = id;
    this.key = key;
  }
  
  /**
   * Returns the identifier.
   * @return The identifier.
   */
  public Identifier getId() {
    return id;
  }
  
  /**
   * Returns the key.
   * @return The key.
   */
  public TWSKey getObjectKey() {
    // This returns the same reference as getKey, only typed as TWSKey for the TWSObject contract.
    return key;
  }
  
  /** Returns the description which identifies the job. */
  public String getDescription() {
    return this.description;
  }

  /** Returns a list of all known file dependencies. */
  public List getFileDependencies() {
    // This returns the live list, not a copy. Adding or removing entries changes this object's
    // equality.
    return this.fileDependencies;
  }

  /** Returns whether the job or job stream is monitored. */
  public boolean isMonitored() {
    return this.isMonitored;
  }

  /** Returns a list of all known prompt dependencies. */
  public List getPromptDependencies() {
    return this.promptDependencies;
  }

  /** Returns a list of all known interNetwork dependencies. */
  public List getInterNetworkDependencies() {
    return this.interNetworkDependencies;
  }

  /** Returns a list of all known resource dependencies. */
  public List getResourceDependencies() {
    return this.resourceDependencies;
  }
  
  /** Sets the description, which identifies the job. */
  public void setDescription (String string) {
    this.description = string;
  }

  /** Sets whether the object is monitored. */
  public void setMonitored (boolean b) {
    this.isMonitored = b;
  }
  
  /** This method returns a list of all known external dependencies. */
  public List getExternalDependencies() {
    // This is the live list. Its size is not tied to any of the stored dependency counts.
    return this.externalDependencies;
  }

  /**
   * Tests objects for equality.
   * @param  other  The instance with which to compare.
   */
  public boolean equals(Object other) {

    boolean isEqual = false;

    // A null argument, or one that is not a FlowNodeInPlan, gives false. Any subclass instance is
    // accepted, and fields declared only in a subclass are not compared here.
    if ((other != null) && (other instanceof FlowNodeInPlan)) {
      FlowNodeInPlan otherObject = (FlowNodeInPlan) other;
      // Each later step is an && on the running result, so once one field differs the remaining
      // comparisons are skipped.
      isEqual =                true;

      /*  Test each field, and return a negative result if any one is false */

      isEqual = isEqual && TypeUtility.equals(this.key, otherObject.key);

      isEqual = isEqual && TypeUtility.equals(this.id, otherObject.id);

      isEqual = isEqual && this.priority == otherObject.priority;

      isEqual = isEqual && this.origPriority == otherObject.origPriority;

      isEqual = isEqual && TypeUtility.equals
        (this.description, otherObject.description);

      isEqual = isEqual && this.isMonitored == otherObject.isMonitored;
     
      // Each list is compared with containsAll in both directions, so order and repeat counts are
      // ignored. For example, [a, a, b] equals [b, a]. Entries are matched by their own equals.
      isEqual = isEqual && externalDependencies.containsAll(
          otherObject.externalDependencies);
      
      isEqual = isEqual && otherObject.externalDependencies.containsAll(
          externalDependencies);

      isEqual = isEqual && interNetworkDependencies.containsAll(
          otherObject.interNetworkDependencies);
      
      isEqual = isEqual && otherObject.interNetworkDependencies.containsAll(
          interNetworkDependencies);
      
      isEqual = isEqual && fileDependencies.containsAll(otherObject.fileDependencies);
      
      isEqual = isEqual && otherObject.fileDependencies.containsAll(fileDependencies);

      isEqual = isEqual && promptDependencies.containsAll(
          otherObject.promptDependencies);
      
      isEqual = isEqual && otherObject.promptDependencies.containsAll(
          promptDependencies);
      
      isEqual = isEqual && resourceDependencies.containsAll(
          otherObject.resourceDependencies);
      
      isEqual = isEqual && otherObject.resourceDependencies.containsAll(
          resourceDependencies);

      isEqual = isEqual && TypeUtility.equals(
          internalStatus, otherObject.internalStatus);

      isEqual = isEqual && TypeUtility.equals(
          status, otherObject.status);
      
      isEqual = isEqual && this.estimatedDuration == otherObject.estimatedDuration;
      
      // The null test comes first because timeStarted is null until set. Date.equals then compares
      // the millisecond value.
      isEqual = isEqual && (this.timeStarted == null
          ? otherObject.timeStarted == null
          : this.timeStarted.equals(otherObject.timeStarted));
      
      isEqual = isEqual && this.cpuTime == otherObject.cpuTime;
      
      isEqual = isEqual && this.elapsedTime == otherObject.elapsedTime;

      isEqual = isEqual && TypeUtility.equals(this.timeRestrictions, otherObject.timeRestrictions);
      
      // The stored counts are compared as plain numbers. Nothing in this class keeps them in step
      // with the sizes of the dependency lists.
      isEqual = isEqual && this.numDependencies == otherObject.numDependencies;
      
      isEqual = isEqual && TypeUtility.equals(this.timeZone , otherObject.timeZone);
      
      isEqual = isEqual && this.numberOfFileDependencies == otherObject.numberOfFileDependencies;
      
      isEqual = isEqual && this.numberOfJobDependencies == otherObject.numberOfJobDependencies;

      isEqual = isEqual && this.numberOfJobStreamDependencies == otherObject.numberOfJobStreamDependencies;
      
      isEqual = isEqual && this.numberOfResourceDependencies == otherObject.numberOfResourceDependencies;
      
      isEqual = isEqual && this.numberOfPromptDependencies == otherObject.numberOfPromptDependencies;
      
      isEqual = isEqual && this.numberOfInternetworkDependencies == otherObject.numberOfInternetworkDependencies;
          
    }
    return (isEqual);
  }


  /**
   * Returns the object's hash code.
   */
  public int hashCode() {
    // The hash is built from the key, id and priority, which equals also compares. An instance
    // mutated in those fields while it is a hash set member or map key can no longer be found.
    int result = (key == null) ? 0 : key.hashCode();
    result = 31 * result + ((id == null) ? 0 : id.hashCode());
    result = 31 * result + priority;
    return result;
  }

  /**
   * Returns a string representation of this object.
   */
  public String toString() {
    StringBuffer outBuffer = new StringBuffer();

    // The field order and labels here give the printed form only; hashCode does not use this text.
    outBuffer.append("{FlowNodeInPlan: key=[").append(key)
        .append("] id=[").append(id)
        .append("] priority=[").append(priority)
        .append("] origPriority=[").append(origPriority)
        .append("] description=[").append(description)
        .append("] isMonitored=[").append(isMonitored)
        .append("] externalDependencies=List").append(externalDependencies)
        .append(" interNetworkDependencies=List").append(interNetworkDependencies)
        .append(" fileDependencies=List").append(fileDependencies)
        .append(" promptDependencies=List").append(promptDependencies)
        .append(" resourceDependencies=List").append(resourceDependencies)
        .append(" internalStatus=[").append( internalStatus)
        .append("] status=[").append(status)
        .append("] timeStarted=[").append(timeStarted)
        .append("] cpuTime=[").append(cpuTime)
        .append("] elapsedTime=[").append(elapsedTime)
        .append("] timeRestrictions=[").append(timeRestrictions)
        .append("] estimatedDuration=[").append(estimatedDuration)
        .append("] numDependencies=[").append(numDependencies)
        .append("] timeZone=[").append(timeZone)
        .append("] recordNumber=[").append(recordNumber)
        .append("] numberOfJobDependencies=[").append(numberOfJobDependencies)
        .append("] numberOfJobStreamDependencies=[").append(numberOfJobStreamDependencies)
        .append("] numberOfFileDependencies=[").append(numberOfFileDependencies)
        .append("] numberOfPromptDependencies=[").append(numberOfPromptDependencies)
        .append("] numberOfResourceDependencies=[").append(numberOfResourceDependencies)
        .append("] numberOfInternetworkDependencies=[").append(numberOfInternetworkDependencies)
        .append("]}");
    
    return (outBuffer.toString());
  }

  /** 
   * This method returns the Name string for this header.
   * @return Its current name string
   */
  public String getName() {
    // This reads the name from the key, so it throws NullPointerException when no key has been
    // set.
    return key.getName();
  }

  /** 
   * This method returns the priority
   * @return Its current priority value.
   */
  public int getPriority() {
    return priority;
  }

  /** 
   * This method returns the original priority
   * @return Its original priority value.
   */
  public int getOrigPriority() {
    return origPriority;
  }

  /** 
   * This method returns the key of the object.
   * @return The object's key.
   */
  public FlowNodeInPlanKey getKey() {
    return key;
  }

  /** 
   * This method sets the id of the object.
   * @param id The new id.
   */
  public void setId(Identifier id) {
    this.id = id;
  }
  
  /** 
   * This method sets the key of the object.
   * @param key The new key.
   */
  public void setKey(FlowNodeInPlanKey key) {
    this.key = key;
  }
  
  /** 
   * This method sets the Name string for this header.
   * @param value The new name.
   */
  public void setName(String value) {
    // The name is written into the shared key object, so every holder of that key sees the change.
    // It throws NullPointerException when the key is null.
    key.setName(value);
  }

  /** 
   * This method sets the Priority
   * @param value The new priority.
   */
  public void setPriority(int value) {
    // Priority and origPriority are independent. Setting one never updates the other, and both
    // start at 10.
    priority = value;
  }
  
  /** 
   * This method sets the Original Priority
   * @param value The new priority.
   */
  public void setOrigPriority(int value) {
    origPriority = value;
  }
  
  /** This returns the job's current internal status */
 public FlowNodeInternalStatusType getInternalStatus () {
   return internalStatus;
 }

  /**
   * This method sets the Internal Status attribute.
   * @param internalStatus  Updated Internal Status.
   */
  public void setInternalStatus (FlowNodeInternalStatusType internalStatus) {
    this.internalStatus =  internalStatus;  
  }

  /** Returns the elapsed time for this job's run so far. */
 public long getElapsedTime() {
   return elapsedTime;
 }

 /**
  * Method returns the job stream's estimated duration.
  * @return  Estimated duration
  */
 public long getEstimatedDuration() {
   return estimatedDuration;
 }
 
 public TimeRestrictions getTimeRestrictions() {
   // This returns the live object, which is never null until setTimeRestrictions is given null.
   return timeRestrictions;
 }
 
 /** Returns the time and date when this job started. */
 public Date getTimeStarted() {
   return timeStarted;
 }

 /** Returns the CPU time used by this job
  * @return long CPU time used.
  */
 public long getCpuTime() {
   return cpuTime;
 }

 
 /** Sets the elapsed time for this job's run so far. */
 public void setElapsedTime(long newElapsedTime) {
   this.elapsedTime = newElapsedTime;
 }
 
 /**
  * Method sets the job stream's estimated duration.
  * @param newEstimatedDuration  Estimated duration
  */
 public void setEstimatedDuration(long newEstimatedDuration) {
   this.estimatedDuration = newEstimatedDuration;
 }

 public void setTimeRestrictions(TimeRestrictions newTimeRestrictions) {
   // Null is stored as given. Equality uses TypeUtility.equals and toString appends it, so a null
   // value is printed rather than rejected.
   this.timeRestrictions = newTimeRestrictions;
 }

 /** Sets the time and date when this job started. */
 public void setTimeStarted(Date newTimeStarted) {
   this.timeStarted = newTimeStarted;
 }

 /** Sets the CPU time used by this job
  * input cpuTime  :  long CPU time used
  */
 public void setCpuTime(long newCpuTime) {
   this.cpuTime = newCpuTime;
 }
 
 /** Returns the number of dependencies the job or job stream has. */
 public int getNumDependencies() {
   return numDependencies;
 }

 /** Sets the number of dependencies the job or job stream has. */
 public void setNumDependencies(int newNumDependencies) {
   // This stores the total as given. It is neither derived from nor checked against the per-kind
   // counts below.
   this.numDependencies = newNumDependencies;
 }

 /** Returns the object status. */
 public FlowNodeStatusType getStatus() {
   return status;
 }

 /** Sets the object status. */
 public void setStatus(FlowNodeStatusType newStatus) {
   this.status = newStatus;
 }

 /** Returns the time zone. */
 public String getTimeZone() {
   return timeZone;
 }

 /** Sets the time zone. */
 public void setTimeZone(String newTimeZone) {
   this.timeZone = newTimeZone;
 }
 
 /** 
  * This returns the record number field.
  */
 public long getRecordNumber() {
   return (recordNumber);
 }

 /**
  * This sets the record number field.
  */
 public void setRecordNumber(long recordNumber) {
   // The record number is printed by toString, but neither equals nor hashCode uses it.
   this.recordNumber = recordNumber;
 }

 public int getNumberOfFileDependencies() {
   return numberOfFileDependencies;
 }

 public int getNumberOfInternetworkDependencies() {
   return numberOfInternetworkDependencies;
 }

 public int getNumberOfJobDependencies() {
   return numberOfJobDependencies;
 }

 public int getNumberOfJobStreamDependencies() {
   return numberOfJobStreamDependencies;
 }

 public int getNumberOfPromptDependencies() {
   return numberOfPromptDependencies;
 }

 public int getNumberOfResourceDependencies() {
   return numberOfResourceDependencies;
 }

 /**
  * Each per-kind count is stored as given and is compared by equals. No range or sign check is
  * made.
  */
 public void setNumberOfFileDependencies(int i) {
   numberOfFileDependencies = i;
 }

 public void setNumberOfInternetworkDependencies(int i) {
   numberOfInternetworkDependencies = i;
 }

 public void setNumberOfJobDependencies(int i) {
   numberOfJobDependencies = i;
 }

 public void setNumberOfJobStreamDependencies(int i) {
   numberOfJobStreamDependencies = i;
 }

 public void setNumberOfPromptDependencies(int i) {
   numberOfPromptDependencies = i;
 }

 public void setNumberOfResourceDependencies(int i) {
   numberOfResourceDependencies = i;
 }

}
