/*
 * Wraps a native list node with prev and next pointers and a short type code, each read or written
 * through TWSPlanAPIJNI.
 */
package com.ibm.tws.dao.plan.jni;

public class LINK_NODE extends SWIG {
    protected LINK_NODE(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    protected static long getCPtr(LINK_NODE obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            TWSPlanAPIJNI.delete_LINK_NODE(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * A null argument is stored as a 0 pointer through getCPtr.
     */
    public void setPrev(LINK_NODE value) {
        TWSPlanAPIJNI.set_LINK_NODE_prev(swigCPtr, getCPtr(value));
    }

    /**
     * Builds a fresh non-owning wrapper over the neighbour on each call, or returns null for a 0
     * pointer. Two calls give distinct objects for the same node, so compare them with getCPtr
     * rather than ==.
     */
    public LINK_NODE getPrev() {
        long cPtr = TWSPlanAPIJNI.get_LINK_NODE_prev(swigCPtr);
        return (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    }

    public void setNext(LINK_NODE value) {
        TWSPlanAPIJNI.set_LINK_NODE_next(swigCPtr, getCPtr(value));
    }

    public LINK_NODE getNext() {
        long cPtr = TWSPlanAPIJNI.get_LINK_NODE_next(swigCPtr);
        return (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    }

    public void setType(short value) {
        TWSPlanAPIJNI.set_LINK_NODE_type(swigCPtr, value);
    }

    public short getType() {
        return TWSPlanAPIJNI.get_LINK_NODE_type(swigCPtr);
    }

    public LINK_NODE() {
        this(TWSPlanAPIJNI.new_LINK_NODE(), true);
    }
}
