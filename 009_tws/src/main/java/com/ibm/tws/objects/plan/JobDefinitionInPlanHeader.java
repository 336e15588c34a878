package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Data object containing header information for a TWS
 *   Job Definition in Plan (Job Definition)
 */
public class JobDefinitionInPlanHeader  implements TWSHeader 
{

  public static final String COPYRIGHT = 
    "Licensed Materials - Property of ExampleSoft\n"
    + "5698-WSH\n"
    + "(C)Copyright ExampleSoft 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with ExampleSoft"
    + "\n\n";

  private static final long serialVersionUID = 1L;
  private Identifier id = null;
  /**
   * Starts as an empty key, so setName and setWorkstationKey work on a header built by the
   * no-argument or Identifier constructor. The key-taking constructors and setKey accept null,
   * after which getName, getWorkstationKey, setName and setWorkstationKey throw
   * NullPointerException.
   */
  private JobDefinitionInPlanKey key = new JobDefinitionInPlanKey();
  private String description = null;
  private String taskType = null;
  private JobDefinitionInPlanKey recoveryJobKey = null;
  private boolean isCommand = false;

  public JobDefinitionInPlanHeader() 
  {
    super();
  }
  
  public JobDefinitionInPlanHeader(Identifier identifier) 
  {
    this();
    this.id = identifier;
  }


  public JobDefinitionInPlanHeader(JobDefinitionInPlanKey key) {
    this();
    // Stores the caller's key object, not a copy. Later setName or setWorkstationKey calls here
    // change that shared object.
    this.key = key;
  }

  public JobDefinitionInPlanHeader(Identifier identifier, JobDefinitionInPlanKey key) {
    this();
    this.id = identifier;
    this.key = key;
  }


  /** @return id The current value of the identifier of this Job Definition */
  public Identifier getId() 
  {
    return id;
  }
  
  /** @return key The current value of the key of this Job Definition */
  public TWSKey getObjectKey() 
  {
    return key;
  }
  
  /** @return key The current value of the JobDefinitionInPlanKey of this Job Definition */
  public JobDefinitionInPlanKey getKey() 
  {
    return key;
  }
  
  /** @return key.name  The current value of the name of this Job Definition */
  public String getName() 
  {
    // The name lives only in the key, so header and key can never disagree about it.
    return key.getName();
  }
  
  /** @return The current value of the workstation key of this Job Definition */
  public WorkstationInPlanKey getWorkstationKey() 
  {
    return key.getWorkstationKey();
  }
  
  /** @return description  The current value of the description of this Job Definition */
  public String getDescription() 
  {
    return description;
  }
  
  /** @return taskType  The current value of the taskType of this Job Definition */
  public String getTaskType() 
  {
    return taskType;
  }
  
  /** @return recoveryJobKey  The current value of the recoveryJobKey of this Job Definition */
  public JobDefinitionInPlanKey getRecoveryJobKey() 
  {
    return recoveryJobKey;
  }
  
  /** @return  The current value of the ModifyData of this Job Definition. 
   *           Not supported by Job Definition in Plan
   */
  public ModifyData getModifyData() 
  {
    // Always null. Callers must handle a missing ModifyData.
    return null;
  }
  
  /** @return  The current value of the LockData of this Job Definition. 
   *           Not supported by Job Definition in Plan
   */
  public LockData getLockData() 
  {
    // Always null. Callers must handle a missing LockData.
    return null;
  }
  
  /**
   * Set the value of id to the value of the argument
   */
  public void setId(Identifier id) 
  {
    this.id = id;
  }
  
  /**
   * Set the value of key to the value of the argument
   */
  public void setKey(JobDefinitionInPlanKey key) 
  {
    this.key = key;
  }
  
  /**
   * Set the value of name to the value of the argument
   */
  public void setName(String name) 
  {
    // Mutates the key in place rather than replacing it.
    key.setName(name);
  }
  
  /**
   * Set the value of workstation key to the value of the argument
   */
  public void setWorkstationKey(WorkstationInPlanKey workstationKey) 
  {
    key.setWorkstationKey(workstationKey);
  }
  
  /**
   * Set the value of description to the value of the argument
   */
  public void setDescription(String description) 
  {
    this.description = description;
  }
  
  /**
   * Set the value of taskType to the value of the argument
   */
  public void setTaskType(String taskType) 
  {
    this.taskType = taskType;
  }
  
  /**
   * Set the value of recoveryJobKey to the value of the argument
   */
  public void setRecoveryJobKey(JobDefinitionInPlanKey recoveryJobKey) 
  {
    this.recoveryJobKey = recoveryJobKey;
  }
  
  /**
   *  Return true if this JobDefinitionInPlanHeader and otherObject are equivalent, 
   *    otherwise false.
   *  All data members must be equal.
   */
  public boolean equals(Object otherObject) 
  {
    boolean result = false;
    if ((otherObject != null) 
        && (otherObject instanceof JobDefinitionInPlanHeader)) 
    {
      JobDefinitionInPlanHeader otherHeader = (JobDefinitionInPlanHeader)otherObject;      
      result = TypeUtility.equals(id, otherHeader.id);
      result = result && TypeUtility.equals(key, otherHeader.key);
      result = result && TypeUtility.equals(description, otherHeader.description);
      result = result && TypeUtility.equals(taskType, otherHeader.taskType);
      result = result && TypeUtility.equals(recoveryJobKey, otherHeader.recoveryJobKey);
      // Primitive flag, so it is compared directly.
      result = result && isCommand == otherHeader.isCommand;
    }
    return result;
  }
  
  
  /**
   *  Return an integer hash code for this object, based on the toString() method output.
   */
  public int hashCode()
  {
    // The text includes the key's "jd=workstation#name" form. Renaming through setName therefore
    // changes this header's hash code too.
    return this.toString().hashCode();
  }

  /**
   *  Return a String representation of the JobDefinitionInPlanHeader.
   */
  public String toString() 
  {
    StringBuffer toString = new StringBuffer(150);
    
    toString.append("{JobDefinitionInPlanHeader: id=[");  
    toString.append(id);
    toString.append("] key=[");
    toString.append(key);
    toString.append("] description=[");
    toString.append(description);
    toString.append("] taskType=[");
    toString.append(taskType);
    toString.append("] recoveryJobKey=[");
    toString.append(recoveryJobKey);
    toString.append("] isCommand=[");
    // Prints as "true" or "false".
    toString.append(isCommand);
    toString.append("]}");
    return toString.toString();
  }

  /**
   * @return True if it's a command.
   */
  public boolean isCommand() {
    return isCommand;
  }

  /**
   * @param b If true, it's a command.
   */
  public void setCommand(boolean b) {
    isCommand = b;
  }
} // end of class JobDefinitionInPlanHeader
