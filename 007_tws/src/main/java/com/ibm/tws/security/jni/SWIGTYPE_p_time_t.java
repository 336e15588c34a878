/*
 * Opaque handle for a native address, with no accessors and no freeing of memory.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_time_t extends SWIG
{
   private long swigCPtr;

  /**
   * Only the address is kept; the boolean has no effect.
   */
  protected SWIGTYPE_p_time_t(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_time_t()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_time_t obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
