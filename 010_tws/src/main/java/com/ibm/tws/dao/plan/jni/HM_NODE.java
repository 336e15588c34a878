/*
 * Wraps a native node record with an embedded LINK_NODE, domain, parent and manager strings, and
 * two short flags. Every accessor reads or writes the native struct through TWSPlanAPIJNI using
 * the pointer in swigCPtr.
 */
package com.ibm.tws.dao.plan.jni;

public class HM_NODE extends SWIG {
    protected HM_NODE(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Gives the native pointer of a wrapper, or 0 for null, so a missing node can still be passed
     * to native setters.
     */
    protected static long getCPtr(HM_NODE obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Only a wrapper that owns its native memory clears the three strings and frees the struct.
     * Ownership is dropped before the free so a second call does nothing, and the pointer is
     * zeroed in every case.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            setDomain(null);
            setManager(null);
            setParent(null);
            swigCMemOwn = false;
            TWSPlanAPIJNI.delete_HM_NODE(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setNode(LINK_NODE value) {
        TWSPlanAPIJNI.set_HM_NODE_node(swigCPtr, LINK_NODE.getCPtr(value));
    }

    /**
     * Returns a new non-owning wrapper on each call, so deleting it never frees memory. Returns
     * null when the native pointer is 0.
     */
    public LINK_NODE getNode() {
        long cPtr = TWSPlanAPIJNI.get_HM_NODE_node(swigCPtr);
        return (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    }

    public void setDomain(String value) {
        TWSPlanAPIJNI.set_HM_NODE_domain(swigCPtr, value);
    }

    public String getDomain() {
        return TWSPlanAPIJNI.get_HM_NODE_domain(swigCPtr);
    }

    public void setParent(String value) {
        TWSPlanAPIJNI.set_HM_NODE_parent(swigCPtr, value);
    }

    public String getParent() {
        return TWSPlanAPIJNI.get_HM_NODE_parent(swigCPtr);
    }

    public void setVisited(short value) {
        TWSPlanAPIJNI.set_HM_NODE_visited(swigCPtr, value);
    }

    public short getVisited() {
        return TWSPlanAPIJNI.get_HM_NODE_visited(swigCPtr);
    }

    public void setIn_loop(short value) {
        TWSPlanAPIJNI.set_HM_NODE_in_loop(swigCPtr, value);
    }

    public short getIn_loop() {
        return TWSPlanAPIJNI.get_HM_NODE_in_loop(swigCPtr);
    }

    public void setManager(String value) {
        TWSPlanAPIJNI.set_HM_NODE_manager(swigCPtr, value);
    }

    public String getManager() {
        return TWSPlanAPIJNI.get_HM_NODE_manager(swigCPtr);
    }

    public HM_NODE() {
        this(TWSPlanAPIJNI.new_HM_NODE(), true);
    }
}
