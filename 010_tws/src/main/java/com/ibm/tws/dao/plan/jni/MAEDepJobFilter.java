/*
 * Wraps a native job-dependency filter with an int type, a schedule name string, an int iaTime and
 * a union member, all accessed through TWSPlanAPIJNI.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEDepJobFilter extends SWIG {
    protected MAEDepJobFilter(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    protected static long getCPtr(MAEDepJobFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Only realSchedName is nulled before an owning wrapper frees the struct, since the other
     * members are ints or the union.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            setRealSchedName(null);
            swigCMemOwn = false;
            TWSPlanAPIJNI.delete_MAEDepJobFilter(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setType(int value) {
        TWSPlanAPIJNI.set_MAEDepJobFilter_type(swigCPtr, value);
    }

    public int getType() {
        return TWSPlanAPIJNI.get_MAEDepJobFilter_type(swigCPtr);
    }

    public void setRealSchedName(String value) {
        TWSPlanAPIJNI.set_MAEDepJobFilter_realSchedName(swigCPtr, value);
    }

    public String getRealSchedName() {
        return TWSPlanAPIJNI.get_MAEDepJobFilter_realSchedName(swigCPtr);
    }

    public void setIaTime(int value) {
        TWSPlanAPIJNI.set_MAEDepJobFilter_iaTime(swigCPtr, value);
    }

    public int getIaTime() {
        return TWSPlanAPIJNI.get_MAEDepJobFilter_iaTime(swigCPtr);
    }

    /**
     * This member has no setter. The returned wrapper does not own its memory, so calling delete
     * on it frees nothing, and a 0 pointer yields null.
     */
    public MAEDepJobFilter_inetJobDepFilterUnion getInetJobDepFilterUnion() {
        long cPtr = TWSPlanAPIJNI.get_MAEDepJobFilter_inetJobDepFilterUnion(swigCPtr);
        return (cPtr == 0) ? null : new MAEDepJobFilter_inetJobDepFilterUnion(cPtr, false);
    }

    /**
     * Allocates a new native filter and takes ownership of it, so delete releases it.
     */
    public MAEDepJobFilter() {
        this(TWSPlanAPIJNI.new_MAEDepJobFilter(), true);
    }
}
