/*
 * Wraps a native domain record of three strings and a short status. Each accessor forwards
 * swigCPtr to TWSPlanAPIJNI, and an owning wrapper from the public constructor is released through
 * delete().
 */
package com.ibm.tws.dao.plan.jni;

public class MAEDomainInstance extends SWIG {
  protected MAEDomainInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEDomainInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Instead of nulling each string through its setter, this class passes the live pointer to
      // free_dom_inst, and does so before ownership is dropped and the struct itself is deleted.
      TWSPlanAPIJNI.free_dom_inst(swigCPtr);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEDomainInstance(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setDomainName(String value) {
    TWSPlanAPIJNI.set_MAEDomainInstance_domainName(swigCPtr, value);
  }

  public String getDomainName() {
    return TWSPlanAPIJNI.get_MAEDomainInstance_domainName(swigCPtr);
  }

  public void setDomainManager(String value) {
    TWSPlanAPIJNI.set_MAEDomainInstance_domainManager(swigCPtr, value);
  }

  public String getDomainManager() {
    return TWSPlanAPIJNI.get_MAEDomainInstance_domainManager(swigCPtr);
  }

  public void setDomainParent(String value) {
    TWSPlanAPIJNI.set_MAEDomainInstance_domainParent(swigCPtr, value);
  }

  public String getDomainParent() {
    return TWSPlanAPIJNI.get_MAEDomainInstance_domainParent(swigCPtr);
  }

  /**
   * Any Java short, -32768 to 32767, is passed unchanged.
   */
  public void setStatus(short value) {
    TWSPlanAPIJNI.set_MAEDomainInstance_status(swigCPtr, value);
  }

  public short getStatus() {
    return TWSPlanAPIJNI.get_MAEDomainInstance_status(swigCPtr);
  }

  public MAEDomainInstance() {
    this(TWSPlanAPIJNI.new_MAEDomainInstance(), true);
  }

}
