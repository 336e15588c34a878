/*
 * Wraps a native file-dependency filter holding cpu, name and qualifiers strings, each set and
 * read through TWSPlanAPIJNI.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEDepFileFilter extends SWIG {
    protected MAEDepFileFilter(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    protected static long getCPtr(MAEDepFileFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * An owning wrapper nulls all three strings through the native setters, clears ownership, then
     * frees the struct. A non-owning wrapper only has its pointer zeroed.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            setCpu(null);
            setName(null);
            setQualifiers(null);
            swigCMemOwn = false;
            TWSPlanAPIJNI.delete_MAEDepFileFilter(swigCPtr);
        }
        swigCPtr = 0;
    }

    public void setCpu(String value) {
        TWSPlanAPIJNI.set_MAEDepFileFilter_cpu(swigCPtr, value);
    }

    public String getCpu() {
        return TWSPlanAPIJNI.get_MAEDepFileFilter_cpu(swigCPtr);
    }

    public void setName(String value) {
        TWSPlanAPIJNI.set_MAEDepFileFilter_name(swigCPtr, value);
    }

    public String getName() {
        return TWSPlanAPIJNI.get_MAEDepFileFilter_name(swigCPtr);
    }

    public void setQualifiers(String value) {
        TWSPlanAPIJNI.set_MAEDepFileFilter_qualifiers(swigCPtr, value);
    }

    public String getQualifiers() {
        return TWSPlanAPIJNI.get_MAEDepFileFilter_qualifiers(swigCPtr);
    }

    /**
     * Allocates a new native filter and owns it, so delete releases it.
     */
    public MAEDepFileFilter() {
        this(TWSPlanAPIJNI.new_MAEDepFileFilter(), true);
    }
}
