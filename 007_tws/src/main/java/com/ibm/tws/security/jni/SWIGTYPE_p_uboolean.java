/*
 * Opaque handle around a native address; it has no accessors and never frees anything.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_uboolean extends SWIG
{
   private long swigCPtr;

  /**
   * Ignores the boolean parameter and stores the address unchanged.
   */
  protected SWIGTYPE_p_uboolean(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uboolean()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uboolean obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
