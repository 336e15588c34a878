package com.ibm.tws.dao.plan.jni;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Static JNI bridge over the plan API. Each method logs entry at trace level 2, passes the raw
 * native addresses to TWSPlanAPIJNI, wraps any returned address, and logs exit with the result.
 * CLASS_NAME is not declared here, so it comes from TWSPlanAPIConstants.
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {

    /** Tracelog */
    public static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger("TWSJNI");
    /**
     * Frees the native pointer array behind ary. The Java wrapper keeps its old address
     * afterwards, so neither ary nor any element read from it may be used again.
     */
    public static void delete_MAESymphonyInstanceArray(SWIGTYPE_p_p_MAESymphonyInstance ary) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAESymphonyInstanceArray(ary)",ary);
        TWSPlanAPIJNI.delete_MAESymphonyInstanceArray(SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary));
        SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAESymphonyInstanceArray(ary)");}

    /**
     * Reads slot index of the native array. The index is passed to native code unchanged, so it
     * must already be within the array's bounds. An empty slot (address 0) comes back as null.
     */
    public static MAESymphonyInstance MAESymphonyInstanceArray_getitem(SWIGTYPE_p_p_MAESymphonyInstance ary, int index) {
        // The int is boxed because the trace call takes objects.
        TRACE_LOG.entry(2L,CLASS_NAME,"MAESymphonyInstanceArray_getitem(ary, new Integer(index))",ary,new Integer(index));
        long cPtr = TWSPlanAPIJNI.MAESymphonyInstanceArray_getitem(SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary), index);
        SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary);
        // The wrapper is built with the ownership flag false. Under SWIG's convention it never
        // frees the instance, which still belongs to whoever filled the array.
        MAESymphonyInstance returna_ = (cPtr == 0) ? null : new MAESymphonyInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAESymphonyInstanceArray_getitem(ary, new Integer(index))",returna_);
        return returna_;
    }

    /**
     * Stores the address of value in slot index. Only the address is copied, so value must stay
     * alive while the array refers to it.
     */
    public static void MAESymphonyInstanceArray_setitem(SWIGTYPE_p_p_MAESymphonyInstance ary, int index, MAESymphonyInstance value) {
        // With three trace arguments they are passed together as an array.
        TRACE_LOG.entry(2L,CLASS_NAME,"MAESymphonyInstanceArray_setitem(ary, new Integer(index), value)",new Object[] {ary,new Integer(index),value});
        TWSPlanAPIJNI.MAESymphonyInstanceArray_setitem(SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary), index, MAESymphonyInstance.getCPtr(value));
        SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAESymphonyInstanceArray_setitem(ary, new Integer(index), value)");}

    /**
     * Allocates one native cell that can hold a MAEDomainInstance address. The result is not freed
     * by the Java side and must be released with delete_MAEDomainInstancePointer. A 0 address from
     * native code becomes null, so callers must check for it.
     */
    public static SWIGTYPE_p_p_MAEDomainInstance new_MAEDomainInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAEDomainInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAEDomainInstancePointer();
        SWIGTYPE_p_p_MAEDomainInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEDomainInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAEDomainInstancePointer()",returna_);
        return returna_;
    }

    /**
     * Allocates a new cell that starts out holding the address of value. The instance itself is
     * shared, not duplicated.
     */
    public static SWIGTYPE_p_p_MAEDomainInstance copy_MAEDomainInstancePointer(MAEDomainInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAEDomainInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAEDomainInstancePointer(MAEDomainInstance.getCPtr(value));
        MAEDomainInstance.getCPtr(value);
        SWIGTYPE_p_p_MAEDomainInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEDomainInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAEDomainInstancePointer(value)",returna_);
        return returna_;
    }

    /**
     * Frees only the cell, not the instance whose address it holds. self must not be used
     * afterwards.
     */
    public static void delete_MAEDomainInstancePointer(SWIGTYPE_p_p_MAEDomainInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAEDomainInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAEDomainInstancePointer(SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAEDomainInstancePointer(self)");}

    /**
     * Overwrites the address held in the cell. The instance it held before is neither freed nor
     * tracked here.
     */
    public static void MAEDomainInstancePointer_assign(SWIGTYPE_p_p_MAEDomainInstance self, MAEDomainInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEDomainInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAEDomainInstancePointer_assign(SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self), MAEDomainInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEDomainInstancePointer_assign(self, value)");}

    /**
     * Reads the address held in the cell. A 0 address becomes null. Otherwise the result is a
     * non-owning wrapper that is only valid while the instance it points to is still alive.
     */
    public static MAEDomainInstance MAEDomainInstancePointer_value(SWIGTYPE_p_p_MAEDomainInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEDomainInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAEDomainInstancePointer_value(SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self);
        // The ownership flag is false because the cell only refers to the instance and does not
        // own it.
        MAEDomainInstance returna_ = (cPtr == 0) ? null : new MAEDomainInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEDomainInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Same allocate, copy, delete, assign and read set as the domain cell above, here for
     * MAECpuInstance addresses. Each cell from new_ or copy_ must be released with
     * delete_MAECpuInstancePointer.
     */
    public static SWIGTYPE_p_p_MAECpuInstance new_MAECpuInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAECpuInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAECpuInstancePointer();
        SWIGTYPE_p_p_MAECpuInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAECpuInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAECpuInstancePointer()",returna_);
        return returna_;
    }

    public static SWIGTYPE_p_p_MAECpuInstance copy_MAECpuInstancePointer(MAECpuInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAECpuInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAECpuInstancePointer(MAECpuInstance.getCPtr(value));
        MAECpuInstance.getCPtr(value);
        SWIGTYPE_p_p_MAECpuInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAECpuInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAECpuInstancePointer(value)",returna_);
        return returna_;
    }

    public static void delete_MAECpuInstancePointer(SWIGTYPE_p_p_MAECpuInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAECpuInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAECpuInstancePointer(SWIGTYPE_p_p_MAECpuInstance.getCPtr(self));
        SWIGTYPE_p_p_MAECpuInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAECpuInstancePointer(self)");}

    public static void MAECpuInstancePointer_assign(SWIGTYPE_p_p_MAECpuInstance self, MAECpuInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAECpuInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAECpuInstancePointer_assign(SWIGTYPE_p_p_MAECpuInstance.getCPtr(self), MAECpuInstance.getCPtr(value));
        SWIGTYPE_p_p_MAECpuInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAECpuInstancePointer_assign(self, value)");}

    public static MAECpuInstance MAECpuInstancePointer_value(SWIGTYPE_p_p_MAECpuInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAECpuInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAECpuInstancePointer_value(SWIGTYPE_p_p_MAECpuInstance.getCPtr(self));
        SWIGTYPE_p_p_MAECpuInstance.getCPtr(self);
        MAECpuInstance returna_ = (cPtr == 0) ? null : new MAECpuInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAECpuInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Same cell functions for MAEUserInstance addresses. The same rules apply: no Java-side
     * freeing, and 0 maps to null.
     */
    public static SWIGTYPE_p_p_MAEUserInstance new_MAEUserInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAEUserInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAEUserInstancePointer();
        SWIGTYPE_p_p_MAEUserInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEUserInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAEUserInstancePointer()",returna_);
        return returna_;
    }

    public static SWIGTYPE_p_p_MAEUserInstance copy_MAEUserInstancePointer(MAEUserInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAEUserInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAEUserInstancePointer(MAEUserInstance.getCPtr(value));
        MAEUserInstance.getCPtr(value);
        SWIGTYPE_p_p_MAEUserInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEUserInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAEUserInstancePointer(value)",returna_);
        return returna_;
    }

    public static void delete_MAEUserInstancePointer(SWIGTYPE_p_p_MAEUserInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAEUserInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAEUserInstancePointer(SWIGTYPE_p_p_MAEUserInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEUserInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAEUserInstancePointer(self)");}

    public static void MAEUserInstancePointer_assign(SWIGTYPE_p_p_MAEUserInstance self, MAEUserInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEUserInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAEUserInstancePointer_assign(SWIGTYPE_p_p_MAEUserInstance.getCPtr(self), MAEUserInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEUserInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEUserInstancePointer_assign(self, value)");}

    public static MAEUserInstance MAEUserInstancePointer_value(SWIGTYPE_p_p_MAEUserInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEUserInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAEUserInstancePointer_value(SWIGTYPE_p_p_MAEUserInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEUserInstance.getCPtr(self);
        MAEUserInstance returna_ = (cPtr == 0) ? null : new MAEUserInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEUserInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Same cell functions for MAEJobInstance addresses. Values read back do not own the job
     * instance.
     */
    public static SWIGTYPE_p_p_MAEJobInstance new_MAEJobInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAEJobInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAEJobInstancePointer();
        SWIGTYPE_p_p_MAEJobInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEJobInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAEJobInstancePointer()",returna_);
        return returna_;
    }

    public static SWIGTYPE_p_p_MAEJobInstance copy_MAEJobInstancePointer(MAEJobInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAEJobInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAEJobInstancePointer(MAEJobInstance.getCPtr(value));
        MAEJobInstance.getCPtr(value);
        SWIGTYPE_p_p_MAEJobInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEJobInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAEJobInstancePointer(value)",returna_);
        return returna_;
    }

    public static void delete_MAEJobInstancePointer(SWIGTYPE_p_p_MAEJobInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAEJobInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAEJobInstancePointer(SWIGTYPE_p_p_MAEJobInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEJobInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAEJobInstancePointer(self)");}

    public static void MAEJobInstancePointer_assign(SWIGTYPE_p_p_MAEJobInstance self, MAEJobInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEJobInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAEJobInstancePointer_assign(SWIGTYPE_p_p_MAEJobInstance.getCPtr(self), MAEJobInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEJobInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEJobInstancePointer_assign(self, value)");}

    public static MAEJobInstance MAEJobInstancePointer_value(SWIGTYPE_p_p_MAEJobInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEJobInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAEJobInstancePointer_value(SWIGTYPE_p_p_MAEJobInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEJobInstance.getCPtr(self);
        MAEJobInstance returna_ = (cPtr == 0) ? null : new MAEJobInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEJobInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Same cell functions for MAEScheduleInstance addresses. delete_ frees the cell, never the
     * schedule instance it points to.
     */
    public static SWIGTYPE_p_p_MAEScheduleInstance new_MAEScheduleInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAEScheduleInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAEScheduleInstancePointer();
        SWIGTYPE_p_p_MAEScheduleInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEScheduleInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAEScheduleInstancePointer()",returna_);
        return returna_;
    }

    public static SWIGTYPE_p_p_MAEScheduleInstance copy_MAEScheduleInstancePointer(MAEScheduleInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAEScheduleInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAEScheduleInstancePointer(MAEScheduleInstance.getCPtr(value));
        MAEScheduleInstance.getCPtr(value);
        SWIGTYPE_p_p_MAEScheduleInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEScheduleInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAEScheduleInstancePointer(value)",returna_);
        return returna_;
    }

    public static void delete_MAEScheduleInstancePointer(SWIGTYPE_p_p_MAEScheduleInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAEScheduleInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAEScheduleInstancePointer(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAEScheduleInstancePointer(self)");}

    public static void MAEScheduleInstancePointer_assign(SWIGTYPE_p_p_MAEScheduleInstance self, MAEScheduleInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEScheduleInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAEScheduleInstancePointer_assign(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self), MAEScheduleInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEScheduleInstancePointer_assign(self, value)");}

    public static MAEScheduleInstance MAEScheduleInstancePointer_value(SWIGTYPE_p_p_MAEScheduleInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEScheduleInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAEScheduleInstancePointer_value(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self);
        MAEScheduleInstance returna_ = (cPtr == 0) ? null : new MAEScheduleInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEScheduleInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Allocates a native short cell for out-parameters. The wrapper does not own it, and a 0
     * address from native code becomes null.
     */
    public static SWIGTYPE_p_short new_shortPointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_shortPointer()");
        long cPtr = TWSPlanAPIJNI.new_shortPointer();
        SWIGTYPE_p_short returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_shortPointer()",returna_);
        return returna_;
    }

}
