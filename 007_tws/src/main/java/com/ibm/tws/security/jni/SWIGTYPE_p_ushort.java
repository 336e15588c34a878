/*
 * Opaque native address handle that has no accessors and no delete.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_ushort extends SWIG
{
   private long swigCPtr;

  /**
   * The flag is ignored, and the address is stored unchanged.
   */
  protected SWIGTYPE_p_ushort(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ushort()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ushort obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
