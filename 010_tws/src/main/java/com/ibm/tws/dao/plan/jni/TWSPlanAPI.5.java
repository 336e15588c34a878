package com.ibm.tws.dao.plan.jni;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Static wrappers over native pointer cells. Each group of new_, copy_, delete_, _assign and
 * _value works on one cell type, and every call is traced at entry and exit at level 2 under
 * CLASS_NAME, which comes from TWSPlanAPIConstants.
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {
	public static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger("TWSJNI");

	public static SWIGTYPE_p_short copy_shortPointer(short value) {
		// The short is boxed because the trace call takes objects.
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_shortPointer(value)", new Short(value));
		long cPtr = TWSPlanAPIJNI.copy_shortPointer(value);
		// A zero address from native code becomes null, so callers must null-check before use. The
		// false flag means the wrapper does not own the cell, so only delete_shortPointer releases
		// it.
		SWIGTYPE_p_short result = (cPtr == 0L) ? null : new SWIGTYPE_p_short(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_shortPointer(value)", result);
		return result;
	}

	/**
	 * This releases the native cell behind self. Nothing here clears self, so it still carries the
	 * released address and must not be passed to the other shortPointer calls afterwards.
	 */
	public static void delete_shortPointer(SWIGTYPE_p_short self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_shortPointer(self)", self);
		TWSPlanAPIJNI.delete_shortPointer(SWIGTYPE_p_short.getCPtr(self));
		SWIGTYPE_p_short.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_shortPointer(self)");
	}

	public static void shortPointer_assign(SWIGTYPE_p_short self, short value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "shortPointer_assign(self, value)", self, new Short(value));
		TWSPlanAPIJNI.shortPointer_assign(SWIGTYPE_p_short.getCPtr(self), value);
		SWIGTYPE_p_short.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "shortPointer_assign(self, value)");
	}

	public static short shortPointer_value(SWIGTYPE_p_short self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "shortPointer_value(self)", self);
		short result = TWSPlanAPIJNI.shortPointer_value(SWIGTYPE_p_short.getCPtr(self));
		SWIGTYPE_p_short.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "shortPointer_value(self)", result);
		return result;
	}

	/**
	 * The new cell is not filled here. Set it with pVoidPointer_assign before reading it with
	 * pVoidPointer_value.
	 */
	public static SWIGTYPE_p_p_void new_pVoidPointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_pVoidPointer()");
		long cPtr = TWSPlanAPIJNI.new_pVoidPointer();
		SWIGTYPE_p_p_void result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_void(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_pVoidPointer()", result);
		return result;
	}

	public static SWIGTYPE_p_p_void copy_pVoidPointer(SWIGTYPE_p_void value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_pVoidPointer(value)", value);
		// The cell stores the address held by value, not a copy of what it points to. That target
		// must outlive every read through the cell.
		long cPtr = TWSPlanAPIJNI.copy_pVoidPointer(SWIGTYPE_p_void.getCPtr(value));
		SWIGTYPE_p_void.getCPtr(value);
		SWIGTYPE_p_p_void result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_void(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_pVoidPointer(value)", result);
		return result;
	}

	public static void delete_pVoidPointer(SWIGTYPE_p_p_void self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_pVoidPointer(self)", self);
		TWSPlanAPIJNI.delete_pVoidPointer(SWIGTYPE_p_p_void.getCPtr(self));
		SWIGTYPE_p_p_void.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_pVoidPointer(self)");
	}

	public static void pVoidPointer_assign(SWIGTYPE_p_p_void self, SWIGTYPE_p_void value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "pVoidPointer_assign(self, value)", self, value);
		TWSPlanAPIJNI.pVoidPointer_assign(SWIGTYPE_p_p_void.getCPtr(self), SWIGTYPE_p_void.getCPtr(value));
		SWIGTYPE_p_p_void.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "pVoidPointer_assign(self, value)");
	}

	public static SWIGTYPE_p_void pVoidPointer_value(SWIGTYPE_p_p_void self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "pVoidPointer_value(self)", self);
		long cPtr = TWSPlanAPIJNI.pVoidPointer_value(SWIGTYPE_p_p_void.getCPtr(self));
		SWIGTYPE_p_p_void.getCPtr(self);
		// A stored address of zero comes back as null. A non-null result does not own its target,
		// so dropping it frees nothing.
		SWIGTYPE_p_void result = (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "pVoidPointer_value(self)", result);
		return result;
	}

	public static SWIGTYPE_p_long new_longPointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_longPointer()");
		long cPtr = TWSPlanAPIJNI.new_longPointer();
		SWIGTYPE_p_long result = (cPtr == 0L) ? null : new SWIGTYPE_p_long(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_longPointer()", result);
		return result;
	}

	/**
	 * The Java side carries the value as a 32-bit int, so only -2147483648 to 2147483647 can be
	 * passed or read back through these long cells.
	 */
	public static SWIGTYPE_p_long copy_longPointer(int value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_longPointer(value)", new Integer(value));
		long cPtr = TWSPlanAPIJNI.copy_longPointer(value);
		SWIGTYPE_p_long result = (cPtr == 0L) ? null : new SWIGTYPE_p_long(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_longPointer(value)", result);
		return result;
	}

	public static void delete_longPointer(SWIGTYPE_p_long self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_longPointer(self)", self);
		TWSPlanAPIJNI.delete_longPointer(SWIGTYPE_p_long.getCPtr(self));
		SWIGTYPE_p_long.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_longPointer(self)");
	}

	public static void longPointer_assign(SWIGTYPE_p_long self, int value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "longPointer_assign(self, value)", self, new Integer(value));
		TWSPlanAPIJNI.longPointer_assign(SWIGTYPE_p_long.getCPtr(self), value);
		SWIGTYPE_p_long.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "longPointer_assign(self, value)");
	}

	/**
	 * Like copy_longPointer, this yields a 32-bit int.
	 */
	public static int longPointer_value(SWIGTYPE_p_long self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "longPointer_value(self)", self);
		int result = TWSPlanAPIJNI.longPointer_value(SWIGTYPE_p_long.getCPtr(self));
		SWIGTYPE_p_long.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "longPointer_value(self)", result);
		return result;
	}

	/**
	 * The cell holds the address of an MAEId. It starts unset, so assign it before
	 * MAEIdPointer_value is called.
	 */
	public static SWIGTYPE_p_p_MAEId new_MAEIdPointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_MAEIdPointer()");
		long cPtr = TWSPlanAPIJNI.new_MAEIdPointer();
		SWIGTYPE_p_p_MAEId result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_MAEIdPointer()", result);
		return result;
	}

	public static SWIGTYPE_p_p_MAEId copy_MAEIdPointer(MAEId value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_MAEIdPointer(value)", value);
		// Only the address of value is stored. The MAEId itself must stay alive for as long as the
		// cell is read.
		long cPtr = TWSPlanAPIJNI.copy_MAEIdPointer(MAEId.getCPtr(value));
		MAEId.getCPtr(value);
		SWIGTYPE_p_p_MAEId result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_MAEIdPointer(value)", result);
		return result;
	}

	public static void delete_MAEIdPointer(SWIGTYPE_p_p_MAEId self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_MAEIdPointer(self)", self);
		TWSPlanAPIJNI.delete_MAEIdPointer(SWIGTYPE_p_p_MAEId.getCPtr(self));
		SWIGTYPE_p_p_MAEId.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_MAEIdPointer(self)");
	}

	public static void MAEIdPointer_assign(SWIGTYPE_p_p_MAEId self, MAEId value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEIdPointer_assign(self, value)", self, value);
		// This overwrites the address in the cell. The MAEId it pointed to before is not released
		// here.
		TWSPlanAPIJNI.MAEIdPointer_assign(SWIGTYPE_p_p_MAEId.getCPtr(self), MAEId.getCPtr(value));
		SWIGTYPE_p_p_MAEId.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEIdPointer_assign(self, value)");
	}

	public static MAEId MAEIdPointer_value(SWIGTYPE_p_p_MAEId self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEIdPointer_value(self)", self);
		long cPtr = TWSPlanAPIJNI.MAEIdPointer_value(SWIGTYPE_p_p_MAEId.getCPtr(self));
		SWIGTYPE_p_p_MAEId.getCPtr(self);
		// The returned MAEId is a non-owning view of whatever the cell points to. It is null when
		// the cell holds zero and becomes invalid once that object is released.
		MAEId result = (cPtr == 0L) ? null : new MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEIdPointer_value(self)", result);
		return result;
	}

	public static SWIGTYPE_p_p_MAEPromptInstance new_MAEPromptInstancePointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_MAEPromptInstancePointer()");
		long cPtr = TWSPlanAPIJNI.new_MAEPromptInstancePointer();
		SWIGTYPE_p_p_MAEPromptInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_MAEPromptInstancePointer()", result);
		return result;
	}

	public static SWIGTYPE_p_p_MAEPromptInstance copy_MAEPromptInstancePointer(MAEPromptInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_MAEPromptInstancePointer(value)", value);
		// As with copy_MAEIdPointer, the cell holds the address of value, so value must outlive
		// the cell's use.
		long cPtr = TWSPlanAPIJNI.copy_MAEPromptInstancePointer(MAEPromptInstance.getCPtr(value));
		MAEPromptInstance.getCPtr(value);
		SWIGTYPE_p_p_MAEPromptInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_MAEPromptInstancePointer(value)", result);
		return result;
	}

	public static void delete_MAEPromptInstancePointer(SWIGTYPE_p_p_MAEPromptInstance self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_MAEPromptInstancePointer(self)", self);
		TWSPlanAPIJNI.delete_MAEPromptInstancePointer(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_MAEPromptInstancePointer(self)");
	}

	public static void MAEPromptInstancePointer_assign(SWIGTYPE_p_p_MAEPromptInstance self, MAEPromptInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEPromptInstancePointer_assign(self, value)", self, value);
		TWSPlanAPIJNI.MAEPromptInstancePointer_assign(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self),
				MAEPromptInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEPromptInstancePointer_assign(self, value)");
	}

	public static MAEPromptInstance MAEPromptInstancePointer_value(SWIGTYPE_p_p_MAEPromptInstance self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEPromptInstancePointer_value(self)", self);
		long cPtr = TWSPlanAPIJNI.MAEPromptInstancePointer_value(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self);
		// This is a non-owning view, and it is null when the cell holds zero.
		MAEPromptInstance result = (cPtr == 0L) ? null : new MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEPromptInstancePointer_value(self)", result);
		return result;
	}

	public static SWIGTYPE_p_p_MAEResourceInstance new_MAEResourceInstancePointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_MAEResourceInstancePointer()");
		long cPtr = TWSPlanAPIJNI.new_MAEResourceInstancePointer();
		SWIGTYPE_p_p_MAEResourceInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEResourceInstance(cPtr,
				false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_MAEResourceInstancePointer()", result);
		return result;
	}

	public static SWIGTYPE_p_p_MAEResourceInstance copy_MAEResourceInstancePointer(MAEResourceInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_MAEResourceInstancePointer(value)", value);
		// The cell records the address of value, not a copy of the instance.
		long cPtr = TWSPlanAPIJNI.copy_MAEResourceInstancePointer(MAEResourceInstance.getCPtr(value));
		MAEResourceInstance.getCPtr(value);
		SWIGTYPE_p_p_MAEResourceInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEResourceInstance(cPtr,
				false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_MAEResourceInstancePointer(value)", result);
		return result;
	}

	public static void delete_MAEResourceInstancePointer(SWIGTYPE_p_p_MAEResourceInstance self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_MAEResourceInstancePointer(self)", self);
		TWSPlanAPIJNI.delete_MAEResourceInstancePointer(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_MAEResourceInstancePointer(self)");
	}

	/**
	 * Replacing the stored address does not release the instance stored before.
	 */
	public static void MAEResourceInstancePointer_assign(SWIGTYPE_p_p_MAEResourceInstance self,
			MAEResourceInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEResourceInstancePointer_assign(self, value)", self, value);
		TWSPlanAPIJNI.MAEResourceInstancePointer_assign(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self),
				MAEResourceInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEResourceInstancePointer_assign(self, value)");
	}

	public static MAEResourceInstance MAEResourceInstancePointer_value(SWIGTYPE_p_p_MAEResourceInstance self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEResourceInstancePointer_value(self)", self);
		long cPtr = TWSPlanAPIJNI.MAEResourceInstancePointer_value(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self);
		// This is a non-owning view, and it is null when the cell holds zero.
		MAEResourceInstance result = (cPtr == 0L) ? null : new MAEResourceInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEResourceInstancePointer_value(self)", result);
		return result;
	}

	public static SWIGTYPE_p_p_MAEFileInstance new_MAEFileInstancePointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_MAEFileInstancePointer()");
		long cPtr = TWSPlanAPIJNI.new_MAEFileInstancePointer();
		SWIGTYPE_p_p_MAEFileInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEFileInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_MAEFileInstancePointer()", result);
		return result;
	}

	/**
	 * The cell records the address of value, so value must outlive the cell. As elsewhere, the
	 * wrapper does not own the cell, and its release is left to the caller.
	 */
	public static SWIGTYPE_p_p_MAEFileInstance copy_MAEFileInstancePointer(MAEFileInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_MAEFileInstancePointer(value)", value);
		long cPtr = TWSPlanAPIJNI.copy_MAEFileInstancePointer(MAEFileInstance.getCPtr(value));
		MAEFileInstance.getCPtr(value);
		SWIGTYPE_p_p_MAEFileInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEFileInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_MAEFileInstancePointer(value)", result);
		return result;
	}

}
