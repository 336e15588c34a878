package com.ibm.tws.dao.plan.jni;

/**
 * Base object for all SWIG generated code objects. Intended to be extended
 * to provide structure for common features, e.g. memory management,
 * mapping of java objects to natively allocated structures.
 */
public abstract class SWIG
{
  /**
   * Releases local references to objects allocated by native code.
   * During object cleanup, calls a function to delete the associated data
   * structure in native space, if this object owns that memory.
   * The natively allocated data is <strong>permanently</strong> lost when called.
   */
  public  abstract void delete();

  /**
   * Constructor for SWIG subclasses. Tracks a memory pointer and ownership
   * of the memory associated with an object; to be called from all constructors.
   */
  protected SWIG(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
    TWSPlanAPI.TRACE_LOG.trace(2L, this, "SWIG(cPtr, cMemoryOwn)", "Object created {0}", this);
  }

  /**
   * Cleanup method; references objects deletion method.
   * @throws Throwable
   */
  protected final void finalize() throws Throwable
  {
    try
    {
      TWSPlanAPI.TRACE_LOG.trace(2L, this, "finalize()", "Finalizing object {0}", this);
      // An owned native struct that was never deleted explicitly is freed when the wrapper is
      // collected. The subclass delete methods leave the pointer 0, so an earlier explicit delete
      // makes this a no-op.
      delete();
    }
    finally
    {
      super.finalize();
    }
  }

  /**
   * Gets the pointer to the data held in native memory.
   * @return pointer to native memory
   */
  protected final long getPointer()
  {
    return swigCPtr;
  }
  protected static long getCPtr(SWIG value)
  {
    return (value==null)? 0:value.swigCPtr;
  }

  // true tells Java that it owns the memory
  protected boolean swigCMemOwn = false;

  /**
   * Pointer to the natively allocated structure.
   */
  protected long swigCPtr;

  /**
   * After this call neither delete nor finalize frees the native memory. Use it when ownership
   * passes to native code or to another wrapper.
   */
  public final void cleanOwner()
  {
    swigCMemOwn = false;
  }

  /**
   * Equality is by native address only. Wrappers of the same struct are equal even across classes,
   * and any two deleted wrappers (pointer 0) are equal.
   */
  public boolean equals(Object compareTo)
  {
    boolean result = false;

    if (compareTo instanceof SWIG)
    {
      if (((SWIG)compareTo).getPointer() == getPointer())
        result = true;
    }
    return result;
  }

  public int hashCode()
  {
    long pointer = getPointer();
    return (int) (pointer ^ (pointer >>> 32));
  }

  public SWIGTYPE_p_void getVoidPointer()
  {
    // The view never owns the memory and is invalid once this object frees it.
    return new SWIGTYPE_p_void(getPointer(), false);
  }

  public String toString()
  {
    StringBuffer msg = new StringBuffer(this.getClass().getName());

    // Example output: com.ibm.tws.dao.plan.jni.MAETimeRange(0x7f3a10:owner).
    msg.append("(0x");
    msg.append(Long.toHexString(this.getPointer()));
    msg.append(':');
    msg.append((swigCMemOwn)? "owner":"not owner");
    msg.append(')');
    return msg.toString();
  }

}
