/*
 * Wraps a schedule or job dependency record through a long handle. It holds a list node, an int
 * type, short status, satisfied, pending and zombie fields, a scheduler name string, an integer
 * time, and a nested union reached through getInetJobDepUnion. Each accessor passes the handle to
 * TWSPlanAPIJNI. The public constructor creates an owned record, and delete clears the name string
 * and then releases the record once.
 */
package com.ibm.tws.dao.plan.jni;

public class MAESchedJobDepInstance extends SWIG {
  protected MAESchedJobDepInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAESchedJobDepInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      // The name is nulled through its setter while swigCPtr is still valid; after
      // delete_MAESchedJobDepInstance, the same call would act on a released record.
      setRealSchedName(null);
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAESchedJobDepInstance(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public void setNode(LINK_NODE value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_node(this.swigCPtr, LINK_NODE.getCPtr(value));
  }

  public LINK_NODE getNode() {
    long cPtr = TWSPlanAPIJNI.get_MAESchedJobDepInstance_node(this.swigCPtr);
    return cPtr == 0L ? null : new LINK_NODE(cPtr, false);
  }

  /**
   * Type is an int here, whereas the prompt wrappers use a short for their type field.
   */
  public void setType(int value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_type(this.swigCPtr, value);
  }

  public int getType() {
    return TWSPlanAPIJNI.get_MAESchedJobDepInstance_type(this.swigCPtr);
  }

  public void setStatus(short value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_status(this.swigCPtr, value);
  }

  public short getStatus() {
    return TWSPlanAPIJNI.get_MAESchedJobDepInstance_status(this.swigCPtr);
  }

  public void setSatisfied(short value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_satisfied(this.swigCPtr, value);
  }

  public short getSatisfied() {
    return TWSPlanAPIJNI.get_MAESchedJobDepInstance_satisfied(this.swigCPtr);
  }

  public void setPending(short value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_pending(this.swigCPtr, value);
  }

  public short getPending() {
    return TWSPlanAPIJNI.get_MAESchedJobDepInstance_pending(this.swigCPtr);
  }

  public void setRealSchedName(String value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_realSchedName(this.swigCPtr, value);
  }

  public String getRealSchedName() {
    return TWSPlanAPIJNI.get_MAESchedJobDepInstance_realSchedName(this.swigCPtr);
  }

  public void setIaTime(int value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_iaTime(this.swigCPtr, value);
  }

  public int getIaTime() {
    return TWSPlanAPIJNI.get_MAESchedJobDepInstance_iaTime(this.swigCPtr);
  }

  public void setZombie(short value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_zombie(this.swigCPtr, value);
  }

  public short getZombie() {
    return TWSPlanAPIJNI.get_MAESchedJobDepInstance_zombie(this.swigCPtr);
  }

  /**
   * The union has only a getter; the result is a non-owning wrapper, or null when the address is
   * zero.
   */
  public MAESchedJobDepInstance_inetJobDepUnion getInetJobDepUnion() {
    long cPtr = TWSPlanAPIJNI.get_MAESchedJobDepInstance_inetJobDepUnion(this.swigCPtr);
    return cPtr == 0L ? null : new MAESchedJobDepInstance_inetJobDepUnion(cPtr, false);
  }

  /**
   * Creates a record through new_MAESchedJobDepInstance and marks this wrapper as owning it, so
   * delete will release it.
   */
  public MAESchedJobDepInstance() {
    this(TWSPlanAPIJNI.new_MAESchedJobDepInstance(), true);
  }
}
