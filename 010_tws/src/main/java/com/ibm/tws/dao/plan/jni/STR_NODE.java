/*
 * Java handle for a native node that joins a linked-list node to a name string; the name is
 * cleared before an owned struct is deleted.
 */
package com.ibm.tws.dao.plan.jni;

public class STR_NODE extends SWIG
{
  protected static long getCPtr(STR_NODE value)
  {
    return (value == null) ? 0 : value.swigCPtr;
  }

  protected STR_NODE(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      setName(null);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_STR_NODE(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNode(LINK_NODE value)
  {
    TWSPlanAPIJNI.set_STR_NODE_node(swigCPtr, LINK_NODE.getCPtr(value));
  }

  public LINK_NODE getNode()
  {
    long cPtr = TWSPlanAPIJNI.get_STR_NODE_node(swigCPtr);
    // A zero link pointer gives null; otherwise the link node is wrapped without ownership, so it
    // stays owned by this node.
    return (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
  }

  public void setName(String value)
  {
    TWSPlanAPIJNI.set_STR_NODE_name(swigCPtr, value);
  }

  public String getName()
  {
    return TWSPlanAPIJNI.get_STR_NODE_name(swigCPtr);
  }

  public STR_NODE()
  {
    this(TWSPlanAPIJNI.new_STR_NODE(), true);
  }
}
