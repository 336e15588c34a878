package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This is the internal definition of dependencies that apply to jobs based
 * on statuses of jobs in other networks. 
 */
public class InternetworkDependencyInPlan implements TWSLink {

  public final static String COPYRIGHT = 
      "Licensed Materials - Property of IBM\n" +
      "5698-WSH\n" +
      "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
      "\n";
  
 /**  This is the dependency in text form.  */
 private String dependency = null;
 
 /**
  * This is a reference to the object that owns the dependency.
  * It is the dependent network agent.
  */
 private Identifier networkAgentId = null;

 /**
  * Network Agent key 
  */
 private WorkstationInPlanKey networkAgentKey = null;
 
 /**  Status of the dependency.  */
 private DependencyStatusType status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;

   /** Whether the dependency is satisfied. */
 private boolean satisfied = false;
 
  /** This is the job's current internal status. */
  private FlowNodeInternalStatusType internalStatus = null;

 private static final long serialVersionUID = 1L;

 /**
  * Constructor
  */ 
 public InternetworkDependencyInPlan() {
   // Each constructor assigns all six fields explicitly, repeating the initializers. A new field
   // must be set in all four constructors to keep them alike.
   networkAgentId = null;
   networkAgentKey = null;
   dependency = null;
   status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
   satisfied = false;
   internalStatus = null;
 }
 
 /**
  * Constructor
  *
  * @param id Network Agent identifier
  */
 public InternetworkDependencyInPlan(Identifier id) {
   // Only the agent id is set here. The key stays null, and equals compares both, so an instance
   // built from an id differs from one built from the matching key.
   networkAgentId = id;
   networkAgentKey = null;
   dependency = null;
   status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
   satisfied = false;
   internalStatus = null;
 }
 
 /**
  * Constructor
  *
  * @param key Network Agent key
  */
 public InternetworkDependencyInPlan(WorkstationInPlanKey key) {
   networkAgentId = null;
   networkAgentKey = key;
   dependency = null;
   status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
   satisfied = false;
   internalStatus = null;
 }
 
 /**
  * Constructor
  *
  * @param id Network Agent identifier
  * @param key Network Agent key
  */
 public InternetworkDependencyInPlan(Identifier id, WorkstationInPlanKey key) {
   networkAgentId = id;
   networkAgentKey = key;
   dependency = null;
   status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
   satisfied = false;
   internalStatus = null;
 }

 /**
  * Compares for equality 
  * @param other the object to compare
  * @return true if the objects are equal, false otherwise
  */
 public boolean equals(Object other) {
   boolean isEqual = false;
   // A null argument, or one of another type, gives false. Otherwise every field is compared, and
   // the running && skips the rest once one differs.
   if ((other != null) && (other instanceof InternetworkDependencyInPlan)) {
     InternetworkDependencyInPlan otherObject = (InternetworkDependencyInPlan) other;
     isEqual = true;
     
     /* Test each field, and return a negative result if any one is false */

     isEqual = isEqual && TypeUtility.equals(this.dependency, otherObject.dependency);
     isEqual = isEqual && TypeUtility.equals(this.networkAgentId, otherObject.networkAgentId);
     isEqual = isEqual && TypeUtility.equals(this.networkAgentKey, otherObject.networkAgentKey);
     isEqual = isEqual && TypeUtility.equals(this.status, otherObject.status);
     isEqual = isEqual && TypeUtility.equals(this.status, otherObject.status);
     isEqual = isEqual && this.satisfied == otherObject.satisfied;
     isEqual = isEqual && TypeUtility.equals(this.internalStatus, otherObject.internalStatus);
       
   }
   
   return (isEqual);
 }

 /**
  * Returns the object's hash code.
  */
 public int hashCode() {
   // The hash follows the full toString text, so it changes whenever status, satisfied or
   // internalStatus is updated.
   return (toString().hashCode());
 }

 /**
  * This getter returns a string representation of this object.
  */
 public String toString() {
   StringBuffer outBuffer = new StringBuffer();
   
   outBuffer
   .append("{InternetworkDependencyInPlan: dependency=[").append(dependency)
   .append("] networkAgentId=[").append(networkAgentId)
   .append("] networkAgentKey=[").append(networkAgentKey)
   .append("] status=[").append(status)
   .append("] satisfied=[").append(satisfied)
   .append("] internalStatus=[").append(internalStatus)
   .append("]}");
   
   return outBuffer.toString();
 }
 
 
 /** 
  * This returns the dependency status. */
 public DependencyStatusType getStatus() {
   return (status);
 }

 /** 
  * This sets the dependency status. */
    public void setStatus(DependencyStatusType status) {
      // The value is stored as given, including null.
      this.status = status;
    }

    /** 
     * This returns the dependency, in text form. */
    public String getDependency() {
      return (dependency);
    }

   /** 
    * This sets the dependency, in text form. */
   public void setDependency(String dependency) {
     this.dependency = dependency;
   }

/**
 * Gets the network agent identifer name
 *
 * @return network agent identifier name
 */
public Identifier getNetworkAgentId() {
  return networkAgentId;
}

/**
 * Gets the network agent key
 *
 * @return network agent key
 */
public WorkstationInPlanKey getNetworkAgentKey() {
  return networkAgentKey;
}

/**
 * Sets the network agent identifer name 
 *
 * @param the network agent identifer name
 */
public void setNetworkAgentId(Identifier networkAgentId) {
  this.networkAgentId = networkAgentId;
}

/**
 * Sets the network agent key
 *
 * @param the network agent key
 */
public void setNetworkAgentKey(WorkstationInPlanKey networkAgentKey) {
  this.networkAgentKey = networkAgentKey;
}

/**
 * Returns the network agent identifier as Id
 *
 * @return network agent identifier
 */
public Identifier getId() {
  // This returns the network agent's identifier, the same value as getNetworkAgentId.
  return networkAgentId;
}

/**
 * Gets isSatisfied flag
 *
 * @return isSatisfied
 */
public boolean isSatisfied() {
  return satisfied;
}

/**
 * Sets isSatisfied flag
 *
 * @param satisfied The new value of the isSatisfied flag
 */
public void setSatisfied(boolean satisfied) {
  this.satisfied = satisfied;
}

/**
 * This sets the job's current internal status. */
public void setInternalStatus(FlowNodeInternalStatusType internalStatus) {
  // The value is stored as given. Nothing here derives satisfied or status from it.
  this.internalStatus = internalStatus;
}

/**
 * This returns the dependent job's current internal status. */
public FlowNodeInternalStatusType getInternalStatus() { return internalStatus; }


}
