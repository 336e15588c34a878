/*
 * Wraps a resource dependency record holding a list node, the resource's MAEId, quantity,
 * available and total quantity counts, and the short fields satisfied and fromDb. Each accessor
 * passes the handle to TWSPlanAPIJNI. Its delete frees only the record, with no string fields
 * cleared first, and the public constructor creates an owned record.
 */
package com.ibm.tws.dao.plan.jni;

public class MAERsrcDepInstance extends SWIG {
  protected MAERsrcDepInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAERsrcDepInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAERsrcDepInstance(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  /**
   * Stores only the node's address, as given by LINK_NODE.getCPtr.
   */
  public void setNode(LINK_NODE value) {
    TWSPlanAPIJNI.set_MAERsrcDepInstance_node(this.swigCPtr, LINK_NODE.getCPtr(value));
  }

  public LINK_NODE getNode() {
    long cPtr = TWSPlanAPIJNI.get_MAERsrcDepInstance_node(this.swigCPtr);
    return cPtr == 0L ? null : new LINK_NODE(cPtr, false);
  }

  /**
   * Only the handle from MAEId.getCPtr is passed; unlike MAEPromptInstance.setJob, this does not
   * call cleanOwner on the argument.
   */
  public void setResource(MAEId value) {
    TWSPlanAPIJNI.set_MAERsrcDepInstance_resource(this.swigCPtr, MAEId.getCPtr(value));
  }

  /**
   * Null for a zero address; otherwise an MAEId flagged as non-owning.
   */
  public MAEId getResource() {
    long cPtr = TWSPlanAPIJNI.get_MAERsrcDepInstance_resource(this.swigCPtr);
    return cPtr == 0L ? null : new MAEId(cPtr, false);
  }

  /**
   * Quantity, available and total quantity are independent int fields, and no setter here checks
   * one against another.
   */
  public void setQuantity(int value) {
    TWSPlanAPIJNI.set_MAERsrcDepInstance_quantity(this.swigCPtr, value);
  }

  public int getQuantity() {
    return TWSPlanAPIJNI.get_MAERsrcDepInstance_quantity(this.swigCPtr);
  }

  public void setAvailable(int value) {
    TWSPlanAPIJNI.set_MAERsrcDepInstance_available(this.swigCPtr, value);
  }

  public int getAvailable() {
    return TWSPlanAPIJNI.get_MAERsrcDepInstance_available(this.swigCPtr);
  }

  public void setSatisfied(short value) {
    TWSPlanAPIJNI.set_MAERsrcDepInstance_satisfied(this.swigCPtr, value);
  }

  public short getSatisfied() {
    return TWSPlanAPIJNI.get_MAERsrcDepInstance_satisfied(this.swigCPtr);
  }

  public void setTotalQuantity(int value) {
    TWSPlanAPIJNI.set_MAERsrcDepInstance_totalQuantity(this.swigCPtr, value);
  }

  public int getTotalQuantity() {
    return TWSPlanAPIJNI.get_MAERsrcDepInstance_totalQuantity(this.swigCPtr);
  }

  public void setFromDb(short value) {
    TWSPlanAPIJNI.set_MAERsrcDepInstance_fromDb(this.swigCPtr, value);
  }

  public short getFromDb() {
    return TWSPlanAPIJNI.get_MAERsrcDepInstance_fromDb(this.swigCPtr);
  }

  public MAERsrcDepInstance() {
    this(TWSPlanAPIJNI.new_MAERsrcDepInstance(), true);
  }
}
