/*
 * Opaque handle for a native address of this structure type, with no field accessors and no
 * release.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_MAE_COMAREA_TYPE extends SWIG {
  private long swigCPtr;

  /**
   * Ignores the flag and stores the address unchanged.
   */
  protected SWIGTYPE_p_MAE_COMAREA_TYPE(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MAE_COMAREA_TYPE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MAE_COMAREA_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
