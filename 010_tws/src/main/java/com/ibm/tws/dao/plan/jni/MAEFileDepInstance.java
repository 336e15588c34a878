/*
 * Wraps a native file-dependency record that holds a LINK_NODE, a status, a last-check int, three
 * strings and a satisfied flag. Each accessor forwards swigCPtr to TWSPlanAPIJNI. The public
 * constructor owns the struct, and delete() nulls cpu, name and qualifiers before freeing it.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEFileDepInstance extends SWIG {
  protected MAEFileDepInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEFileDepInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // The three strings are cleared while the pointer is still live. The node link and the numeric
    // fields are not touched before the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      { setCpu(null);};
      { setName(null);};
      { setQualifiers(null);};
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEFileDepInstance(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNode(LINK_NODE value) {
    // A null LINK_NODE becomes pointer 0 through getCPtr.
    TWSPlanAPIJNI.set_MAEFileDepInstance_node(swigCPtr, LINK_NODE.getCPtr(value));
  }

  public LINK_NODE getNode() {
    long cPtr = TWSPlanAPIJNI.get_MAEFileDepInstance_node(swigCPtr);
    // The LINK_NODE wrapper is built with false and does not own the node; a 0 pointer yields
    // null.
    return (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
  }

  public void setStatus(short value) {
    TWSPlanAPIJNI.set_MAEFileDepInstance_status(swigCPtr, value);
  }

  public short getStatus() {
    return TWSPlanAPIJNI.get_MAEFileDepInstance_status(swigCPtr);
  }

  /**
   * Stored as an int, with no conversion or range check in this layer.
   */
  public void setTimeLastChecked(int value) {
    TWSPlanAPIJNI.set_MAEFileDepInstance_timeLastChecked(swigCPtr, value);
  }

  public int getTimeLastChecked() {
    return TWSPlanAPIJNI.get_MAEFileDepInstance_timeLastChecked(swigCPtr);
  }

  public void setCpu(String value) {
    TWSPlanAPIJNI.set_MAEFileDepInstance_cpu(swigCPtr, value);
  }

  public String getCpu() {
    return TWSPlanAPIJNI.get_MAEFileDepInstance_cpu(swigCPtr);
  }

  public void setName(String value) {
    TWSPlanAPIJNI.set_MAEFileDepInstance_name(swigCPtr, value);
  }

  public String getName() {
    return TWSPlanAPIJNI.get_MAEFileDepInstance_name(swigCPtr);
  }

  public void setQualifiers(String value) {
    TWSPlanAPIJNI.set_MAEFileDepInstance_qualifiers(swigCPtr, value);
  }

  public String getQualifiers() {
    return TWSPlanAPIJNI.get_MAEFileDepInstance_qualifiers(swigCPtr);
  }

  public void setSatisfied(short value) {
    TWSPlanAPIJNI.set_MAEFileDepInstance_satisfied(swigCPtr, value);
  }

  public short getSatisfied() {
    return TWSPlanAPIJNI.get_MAEFileDepInstance_satisfied(swigCPtr);
  }

  public MAEFileDepInstance() {
    this(TWSPlanAPIJNI.new_MAEFileDepInstance(), true);
  }

}
