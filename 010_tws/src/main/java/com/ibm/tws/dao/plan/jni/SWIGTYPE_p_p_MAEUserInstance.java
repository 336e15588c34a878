/*
 * Wraps a long handle in the SWIG base.
 */
package com.ibm.tws.dao.plan.jni;

public class SWIGTYPE_p_p_MAEUserInstance extends SWIG
{
  /**
   * Returns 0 for null, otherwise the swigCPtr field inherited from the base.
   */
  protected static long getCPtr(SWIGTYPE_p_p_MAEUserInstance value)
  {
    return (value==null)?0:value.swigCPtr;
  }

  protected SWIGTYPE_p_p_MAEUserInstance(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, false);
  }

  protected SWIGTYPE_p_p_MAEUserInstance()
  {
    super(0, false);
  }

  public void delete() {}
}
