/*
 * Wraps a native TCP-connection-information struct holding several short flags, an int timeout and
 * an opaque pointer. Each field goes through its own TWSPlanAPIJNI accessor, and delete releases
 * the struct only when this wrapper owns it.
 */
package com.ibm.tws.dao.plan.jni;

public class MAETCPConnInformation extends SWIG
{
  protected MAETCPConnInformation(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAETCPConnInformation obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The owner flag is cleared before the native delete and the pointer is zeroed on every path, so
   * a second call makes no native call.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAETCPConnInformation(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setEntered_once(short value) {
    TWSPlanAPIJNI.set_MAETCPConnInformation_entered_once(swigCPtr, value);
  }

  public short getEntered_once() {
    return TWSPlanAPIJNI.get_MAETCPConnInformation_entered_once(swigCPtr);
  }

  public void setTcp_ca(SWIGTYPE_p_opaque value) {
    TWSPlanAPIJNI.set_MAETCPConnInformation_tcp_ca(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  /**
   * Unlike the dependency getters elsewhere, this one makes no zero check. It builds the
   * SWIGTYPE_p_opaque wrapper with the ownership flag true.
   */
  public SWIGTYPE_p_opaque getTcp_ca() {
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAETCPConnInformation_tcp_ca(swigCPtr), true);
  }

  public void setReq_type(short value) {
    TWSPlanAPIJNI.set_MAETCPConnInformation_req_type(swigCPtr, value);
  }

  public short getReq_type() {
    return TWSPlanAPIJNI.get_MAETCPConnInformation_req_type(swigCPtr);
  }

  public void setStatic_eof(short value) {
    TWSPlanAPIJNI.set_MAETCPConnInformation_static_eof(swigCPtr, value);
  }

  public short getStatic_eof() {
    return TWSPlanAPIJNI.get_MAETCPConnInformation_static_eof(swigCPtr);
  }

  public void setTimeout_sec(int value) {
    TWSPlanAPIJNI.set_MAETCPConnInformation_timeout_sec(swigCPtr, value);
  }

  public int getTimeout_sec() {
    return TWSPlanAPIJNI.get_MAETCPConnInformation_timeout_sec(swigCPtr);
  }

  public MAETCPConnInformation() {
    this(TWSPlanAPIJNI.new_MAETCPConnInformation(), true);
  }

}
