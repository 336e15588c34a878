/*
 * Opaque native address handle, with no accessors and no memory release.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_p_void extends SWIG
{
   private long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is stored.
   */
  protected SWIGTYPE_p_p_void(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_void()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_void obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
