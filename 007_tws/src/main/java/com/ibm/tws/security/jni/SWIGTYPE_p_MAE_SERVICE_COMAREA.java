/*
 * Opaque handle for a native address of this structure type, with no field accessors and no
 * release.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_MAE_SERVICE_COMAREA extends SWIG {
  private long swigCPtr;

  /**
   * Only the address is kept; the boolean parameter is ignored.
   */
  protected SWIGTYPE_p_MAE_SERVICE_COMAREA(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MAE_SERVICE_COMAREA() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MAE_SERVICE_COMAREA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
