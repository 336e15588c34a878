/*
 * Opaque handle around a native address; it offers no accessors and no delete.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_short extends SWIG
{
   private long swigCPtr;

  /**
   * Stores the address as given and ignores the flag.
   */
  protected SWIGTYPE_p_short(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_short()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_short obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
