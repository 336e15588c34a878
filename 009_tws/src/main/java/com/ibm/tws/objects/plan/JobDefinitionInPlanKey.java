package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Data object containing key information for a TWS
 *   Job Definition in Plan (Job Definition)
 */
public class JobDefinitionInPlanKey  implements TWSKey 
{

  public static final String COPYRIGHT = 
    "Licensed Materials - Property of ExampleSoft\n"
    + "5698-WSH\n"
    + "(C)Copyright ExampleSoft 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with ExampleSoft"
    + "\n\n";

  private static final long serialVersionUID = 1L;
  private String name = null;
  private WorkstationInPlanKey workstationKey;

  /**
   * Name starts null, and the workstation key starts as a new empty WorkstationInPlanKey rather
   * than null.
   */
  public JobDefinitionInPlanKey() 
  {
    super();
    // Initialize any data
    this.name = null;
    this.workstationKey = new WorkstationInPlanKey();
  }
  
  public JobDefinitionInPlanKey(String name, WorkstationInPlanKey workstationKey) {
    // The name goes through the same TypeUtility.toUpperCase call as in setName, so both paths
    // store the same form for equals to compare. This constructor stores workstationKey as given,
    // even null.
    this.name = TypeUtility.toUpperCase(name);
    this.workstationKey = workstationKey;
  }

  /** @return name The current value of the name of this Job Definition */
  public String getName() 
  {
    return name;
  }
  
  /** @return Workstation The current value of the workstation key of this Job Definition */
  public WorkstationInPlanKey getWorkstationKey() 
  {
    return workstationKey;
  }
  
  /**
   * Set the value of name to the value of the argument
   */
  public void setName(String name) 
  {
    this.name = TypeUtility.toUpperCase(name);
  }
  
  /**
   * Set the value of workstation to the value of the argument
   */
  public void setWorkstationKey(WorkstationInPlanKey workstationKey) 
  {
    this.workstationKey = workstationKey;
  }
  
  /**
   *  Return true if this JobDefinitionInPlanKey and otherObject are equivalent, 
   *    otherwise false.
   *  All data members must be equal.
   */
  public boolean equals(Object otherObject) 
  {
    boolean result = false;
    if ((otherObject != null) 
        && (otherObject instanceof JobDefinitionInPlanKey)) 
    {
      JobDefinitionInPlanKey otherHeader = (JobDefinitionInPlanKey)otherObject;      
      result = TypeUtility.equals(name, otherHeader.name);
      result = result && TypeUtility.equals(workstationKey, otherHeader.workstationKey);
    }
    return result;
  }
  
  
  /**
   *  Return an integer hash code for this object, based on the toString() method output.
   */
  public int hashCode()
  {
    // Built from the workstation name and job name only. For example, workstation CPU1 and name
    // JOB1 give the text "jd=CPU1#JOB1".
    return this.toString().hashCode();
  }

  /**
   *  Return a String representation of the JobDefinitionInPlanKey.
   */
  public String toString() 
  {
    
    // Guards a null workstation key, which prints as "jd=null#JOB1".
    String workstationName = (workstationKey == null) ? null : workstationKey.getName();
    StringBuffer toString = new StringBuffer(100);
    toString.append("jd=");
    toString.append(workstationName);
    toString.append('#');
    toString.append(name);
    return toString.toString();
  }

} // end of class JobDefinitionInPlanKey
