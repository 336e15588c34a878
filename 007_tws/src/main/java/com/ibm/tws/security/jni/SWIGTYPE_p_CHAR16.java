/*
 * Opaque native address handle that has no accessors and never frees memory.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_CHAR16 extends SWIG
{
   private long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_CHAR16(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CHAR16()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CHAR16 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
