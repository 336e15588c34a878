/*
 * Opaque handle for a native address, with no element access and no freeing of memory.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_a_8__char extends SWIG {
  private long swigCPtr;

  /**
   * The boolean is ignored, and the address is stored as given.
   */
  protected SWIGTYPE_p_a_8__char(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_8__char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_8__char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
