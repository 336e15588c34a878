/*
 * Wraps a native engine-information struct: six strings (version, masterDomain, masterCpu, thisCpu
 * and two time-zone names) plus long, int and short fields. Every accessor passes swigCPtr to
 * TWSPlanAPIJNI, so the Java object keeps no copies and each get reads the native struct again.
 * The public constructor allocates an owning struct. delete() clears the strings first, then frees
 * the struct, and leaves swigCPtr at 0.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEEngineInformation extends SWIG {
  protected MAEEngineInformation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEEngineInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // For an owning wrapper, each of the six String fields is set to null through its setter while
    // swigCPtr still addresses the struct. After the native delete the pointer is 0, so this step
    // must come first. The numeric fields need no such step.
    if (swigCPtr != 0 && swigCMemOwn) {
      { setMasterCpu(null);};
      { setMasterDBTimeZone(null);};
      { setMasterDomain(null);};
      { setMasterPlanTimeZone(null);};
      { setThisCpu(null);};
      { setVersion(null);};
      // Ownership is dropped before the native call, so if delete() runs again it finds swigCPtr
      // at 0 and does nothing.
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEEngineInformation(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setVersion(String value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_version(swigCPtr, value);
  }

  public String getVersion() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_version(swigCPtr);
  }

  public void setMasterDomain(String value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_masterDomain(swigCPtr, value);
  }

  public String getMasterDomain() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_masterDomain(swigCPtr);
  }

  public void setMasterCpu(String value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_masterCpu(swigCPtr, value);
  }

  public String getMasterCpu() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_masterCpu(swigCPtr);
  }

  public void setThisCpu(String value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_thisCpu(swigCPtr, value);
  }

  public String getThisCpu() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_thisCpu(swigCPtr);
  }

  /**
   * The long is handed over as is; this layer neither converts nor range-checks it, and the same
   * holds for currentSchedDate.
   */
  public void setStartOfDay(long value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_startOfDay(swigCPtr, value);
  }

  public long getStartOfDay() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_startOfDay(swigCPtr);
  }

  public void setCurrentSchedDate(long value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_currentSchedDate(swigCPtr, value);
  }

  public long getCurrentSchedDate() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_currentSchedDate(swigCPtr);
  }

  /**
   * int fields such as planRunNumber and engineStatus go straight to native code; no value is
   * rejected here.
   */
  public void setPlanRunNumber(int value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_planRunNumber(swigCPtr, value);
  }

  public int getPlanRunNumber() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_planRunNumber(swigCPtr);
  }

  public void setEngineStatus(int value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_engineStatus(swigCPtr, value);
  }

  public int getEngineStatus() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_engineStatus(swigCPtr);
  }

  /**
   * The short fields (dbExpanded, planExpanded, the two audit levels and timeZoneEnabled) take any
   * Java short, -32768 to 32767, unchanged.
   */
  public void setDbExpanded(short value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_dbExpanded(swigCPtr, value);
  }

  public short getDbExpanded() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_dbExpanded(swigCPtr);
  }

  public void setPlanExpanded(short value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_planExpanded(swigCPtr, value);
  }

  public short getPlanExpanded() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_planExpanded(swigCPtr);
  }

  public void setDbAuditLevel(short value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_dbAuditLevel(swigCPtr, value);
  }

  public short getDbAuditLevel() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_dbAuditLevel(swigCPtr);
  }

  public void setPlanAuditLevel(short value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_planAuditLevel(swigCPtr, value);
  }

  public short getPlanAuditLevel() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_planAuditLevel(swigCPtr);
  }

  public void setTimeZoneEnabled(short value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_timeZoneEnabled(swigCPtr, value);
  }

  public short getTimeZoneEnabled() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_timeZoneEnabled(swigCPtr);
  }

  public void setMasterDBTimeZone(String value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_masterDBTimeZone(swigCPtr, value);
  }

  public String getMasterDBTimeZone() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_masterDBTimeZone(swigCPtr);
  }

  public void setMasterPlanTimeZone(String value) {
    TWSPlanAPIJNI.set_MAEEngineInformation_masterPlanTimeZone(swigCPtr, value);
  }

  public String getMasterPlanTimeZone() {
    return TWSPlanAPIJNI.get_MAEEngineInformation_masterPlanTimeZone(swigCPtr);
  }

  /**
   * Passing true makes this wrapper the owner, so its delete() frees the struct; wrappers built
   * with false never do.
   */
  public MAEEngineInformation() {
    this(TWSPlanAPIJNI.new_MAEEngineInformation(), true);
  }

}
