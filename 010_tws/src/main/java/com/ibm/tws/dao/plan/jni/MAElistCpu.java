/*
 * Java handle for a node of a native singly linked CPU list: each node holds an opaque pointer and
 * a next link, and callers walk the list by calling getNext until it returns null.
 */
package com.ibm.tws.dao.plan.jni;

public class MAElistCpu extends SWIG
{
  protected static long getCPtr(MAElistCpu value)
  {
    return (value == null) ? 0 : value.swigCPtr;
  }

  protected MAElistCpu(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAElistCpu(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPMaeCpus(SWIGTYPE_p_opaque value)
  {
    TWSPlanAPIJNI.set_MAElistCpu_pMaeCpus(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  public SWIGTYPE_p_opaque getPMaeCpus()
  {
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAElistCpu_pMaeCpus(swigCPtr), true);
  }

  public void setNext(MAElistCpu value)
  {
    TWSPlanAPIJNI.set_MAElistCpu_next(swigCPtr, MAElistCpu.getCPtr(value));
  }

  public MAElistCpu getNext()
  {
    long cPtr = TWSPlanAPIJNI.get_MAElistCpu_next(swigCPtr);
    // Successor nodes are wrapped without ownership, so deleting one never frees part of the
    // chain.
    return (cPtr == 0) ? null : new MAElistCpu(cPtr, false);
  }

  public MAElistCpu()
  {
    this(TWSPlanAPIJNI.new_MAElistCpu(), true);
  }
}
