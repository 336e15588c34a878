/*
 * Serializable bean holding z/OS-specific state for a job stream occurrence in the current plan:
 * LTP input arrival, error code, rerun and added-to-plan flags, adding function, a latest-out
 * flag, critical-path remainders, the first critical operation and its workstation, an occurrence
 * token and a most critical date. Each value is stored and returned unchanged by one-line
 * accessors. equals compares all twelve fields, and hashCode hashes the toString text, which
 * prints the same twelve.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.Date;

/**
 * This class contains information about an occurrence which is inside the current plan in a z/OS environment
 * like the LTP input arrival time, error code, whether rerun was requested or not,
 * adding function, critical path data, etc ...
 */
public class JobStreamInPlanZOSAttributes implements Serializable {
  /**
   * Static, so the notice is not serialized and is left out of equals and toString.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";  
  
  /**
   * Dates are held by reference; the setters store the caller's Date without copying, so changing
   * that Date afterwards also changes this object.
   */
  private Date lTPInputArrival = null;
  
  private String errorCode = null;
  
  private boolean rerunRequested = false;

  private boolean addedToCurrentPlan = false;
  
  private AddingFunctions addingFunction = null;
  
  private boolean latestOutPassed = false;
  
  /**
   * Starts at 0; the duration is a long, while the operation count below is an int.
   */
  private long remainingDurationCriticalPath = 0;
  
  private int remainingOperationsCriticalPath = 0;
  
  private String firstCriticalOperation = null;
  
  private String firstCriticalOperationWorkstation = null;
  
  private String occurrenceToken = null;
  
  private Date mostCriticalDate = null;
  
  public Date getLTPInputArrival() { return lTPInputArrival; }
  
  public String getErrorCode() { return errorCode; }
  
  public boolean isRerunRequested() { return rerunRequested; }

  public boolean isAddedToCurrentPlan() { return addedToCurrentPlan; }
  
  public AddingFunctions getAddingFunction() { return addingFunction; }

  public boolean isLatestOutPassed() {return latestOutPassed; }
  
  public long getRemainingDurationCriticalPath() {return remainingDurationCriticalPath; }

  /**
   * Returns the int count widened to long, so the value it reports never exceeds
   * Integer.MAX_VALUE, because the setter accepts only an int.
   */
  public long getRemainingOperationsCriticalPath() {return remainingOperationsCriticalPath; }

  public String getFirstCriticalOperation() {return firstCriticalOperation; }

  public String getFirstCriticalOperationWorkstation() {return firstCriticalOperationWorkstation; }

  public String getOccurrenceToken() {return occurrenceToken; }

  public Date getMostCriticalDate() {return mostCriticalDate; }

  public void setLTPInputArrival(Date value) { lTPInputArrival = value; }
  
  public void setErrorCode(String value) { errorCode = value; }
  
  public void setRerunRequested(boolean value) { rerunRequested = value; }

  public void setAddedToCurrentPlan(boolean value) { addedToCurrentPlan = value; }
  
  public void setAddingFunction(AddingFunctions value) { addingFunction = value; }  
  
  public void setLatestOutPassed(boolean value) {latestOutPassed = value;}
  
  /**
   * Stores the value as given; no range check is made, so negative durations or counts are kept as
   * they are.
   */
  public void setRemainingDurationCriticalPath(long value) {remainingDurationCriticalPath = value;}

  public void setRemainingOperationsCriticalPath(int value) {remainingOperationsCriticalPath = value;}

  public void setFirstCriticalOperation(String value) {firstCriticalOperation = value;}

  public void setFirstCriticalOperationWorkstation(String value) {firstCriticalOperationWorkstation = value;}

  public void setOccurrenceToken(String value) {occurrenceToken = value;}

  public void setMostCriticalDate(Date value) {mostCriticalDate = value;}
  
  /**
   * Returns false for null or another class; otherwise dates, strings and the adding function go
   * through TypeUtility.equals and primitives through ==, and the && chain stops at the first
   * difference.
   */
  public boolean equals(Object object) {
    boolean result = false;
    if (object !=null && object instanceof JobStreamInPlanZOSAttributes) {
      JobStreamInPlanZOSAttributes compared = (JobStreamInPlanZOSAttributes) object;
      result = TypeUtility.equals(lTPInputArrival, compared.lTPInputArrival);
      result = result && TypeUtility.equals(errorCode, compared.errorCode);
      result =  result && (rerunRequested == compared.rerunRequested);
      result =  result && (addedToCurrentPlan == compared.addedToCurrentPlan);
      result =  result && (latestOutPassed == compared.latestOutPassed);
      result = result && TypeUtility.equals(addingFunction,compared.addingFunction);
      result = result && (remainingDurationCriticalPath == compared.remainingDurationCriticalPath);
      result = result && (remainingOperationsCriticalPath == compared.remainingOperationsCriticalPath);
      result = result && TypeUtility.equals(firstCriticalOperation, compared.firstCriticalOperation);
      result = result && TypeUtility.equals(firstCriticalOperationWorkstation, compared.firstCriticalOperationWorkstation);
      result = result && TypeUtility.equals(occurrenceToken, compared.occurrenceToken);
      result = result && TypeUtility.equals(mostCriticalDate, compared.mostCriticalDate);

    }
    return result;
  }

  /**
   * The hash comes from toString, which prints every field that equals compares; a new field must
   * be added to both methods to keep equal objects hashing alike.
   */
  public int hashCode() {
    return toString().hashCode();
  }


  /**
   * Prints the fields in a different order from their declarations, with errorCode first and two
   * spaces between pairs; a fresh instance begins {JobStreamInPlanZOSAttributes: errorCode=[null]
   * lTPInputArrival=[null]  rerunRequested=[false] and ends with mostCriticalDate=[null]}.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("{JobStreamInPlanZOSAttributes: ");
    buf.append("errorCode=[");
    buf.append(errorCode);
    buf.append("]  lTPInputArrival=[");
    buf.append(lTPInputArrival);
    buf.append("]  rerunRequested=[");
    buf.append(rerunRequested);
    buf.append("]  addedToCurrentPlan=[");
    buf.append(addedToCurrentPlan);
    buf.append("]  latestOutPassed=[");
    buf.append(latestOutPassed);
    buf.append("]  addingFunction=[");
    buf.append(addingFunction);
    buf.append("]  remainingDurationCriticalPath=[");
    buf.append(remainingDurationCriticalPath);
    buf.append("]  remainingOperationsCriticalPath=[");
    buf.append(remainingOperationsCriticalPath);
    buf.append("]  firstCriticalOperation=[");
    buf.append(firstCriticalOperation);
    buf.append("]  firstCriticalOperationWorkstation=[");
    buf.append(firstCriticalOperationWorkstation);
    buf.append("]  occurrenceToken=[");
    buf.append(occurrenceToken);
    buf.append("]  mostCriticalDate=[");
    buf.append(mostCriticalDate);
    buf.append("]}");
    return buf.toString();
  }

  /**
   * Fixed stream version; changing it makes data written under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L; 
    
}
