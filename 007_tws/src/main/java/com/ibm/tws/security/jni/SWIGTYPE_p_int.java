/*
 * Opaque handle around a native address; it has no accessors and never frees.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_int extends SWIG
{
   private long swigCPtr;

  /**
   * Stores the address unchanged; the second argument is not read.
   */
  protected SWIGTYPE_p_int(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
