package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Static Java entry points over the native array helpers in TWSPlanAPIJNI. Each helper converts
 * wrappers to raw pointers and back, and traces entry and exit at level 2. CLASS_NAME comes from
 * TWSPlanAPIConstants, since it is not declared in this class.
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {
	/**
	 * One logger is shared by every method here, under the "TWSJNI" trace component.
	 */
	public static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
			.getTraceLogger("TWSJNI");

	// ********************************************************************************************
	// * MAEJobInstance
	// ********************************************************************************************
	public static void delete_MAEJobInstanceArray(SWIGTYPE_p_p_MAEJobInstance ary) {
		final String METHOD_NAME = "delete_MAEJobInstanceArray(ary)";
		// The entry trace runs before the native call, so a native failure still leaves the entry
		// record in the trace.
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		// Call this once for each array made by the matching new_ method. Nothing here clears ary,
		// so it still holds the old pointer and must not be used after this call.
		TWSPlanAPIJNI.delete_MAEJobInstanceArray(SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	public static MAEJobInstance MAEJobInstanceArray_getitem(SWIGTYPE_p_p_MAEJobInstance ary, int index) {
		final String METHOD_NAME = "MAEJobInstanceArray_getitem(ary, new Integer(index))";
		// The index is boxed only because the trace call takes objects.
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		// The index goes to native code as is, with no range check here. Keep it between 0 and the
		// count used when the array was made.
		long cPtr = TWSPlanAPIJNI.MAEJobInstanceArray_getitem(SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary), index);
		SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary);
		// A native null pointer comes back as Java null rather than as a wrapper around address 0,
		// so callers must check for null. By the SWIG convention, the false flag means the wrapper
		// does not own the element; the element stays owned by the native array.
		MAEJobInstance instance = (cPtr == 0) ? null : new MAEJobInstance(cPtr, false);
		// The exit trace records null when the slot held a 0 pointer.
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void MAEJobInstanceArray_setitem(SWIGTYPE_p_p_MAEJobInstance ary, int index, MAEJobInstance value) {
		final String METHOD_NAME = "MAEJobInstanceArray_setitem(ary, new Integer(index), value)";
		// These three values are handed to the trace as one array.
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		// Only the native pointer of value is written into the slot, so the slot and value refer
		// to the same native object afterwards.
		TWSPlanAPIJNI.MAEJobInstanceArray_setitem(SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary), index,
				MAEJobInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEScheduleInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEScheduleInstance new_MAEScheduleInstanceArray(int nvalue) {
		final String METHOD_NAME = "new_MAEScheduleInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		// nvalue is passed on unchecked, so zero or negative counts reach the native allocator.
		// Any 0 pointer it returns becomes null.
		long cPtr = TWSPlanAPIJNI.new_MAEScheduleInstanceArray(nvalue);
		// The wrapper is built with the ownership flag false, which by the SWIG convention means
		// it does not free the native array itself. Release the array with
		// delete_MAEScheduleInstanceArray.
		SWIGTYPE_p_p_MAEScheduleInstance instance = (cPtr == 0) ? null
				: new SWIGTYPE_p_p_MAEScheduleInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void delete_MAEScheduleInstanceArray(SWIGTYPE_p_p_MAEScheduleInstance ary) {
		final String METHOD_NAME = "delete_MAEScheduleInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		// This follows the same release rule as delete_MAEJobInstanceArray.
		TWSPlanAPIJNI.delete_MAEScheduleInstanceArray(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	public static MAEScheduleInstance MAEScheduleInstanceArray_getitem(SWIGTYPE_p_p_MAEScheduleInstance ary,
			int index) {
		final String METHOD_NAME = "MAEScheduleInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		// The index is not range checked here. It must lie within the count given to
		// new_MAEScheduleInstanceArray.
		long cPtr = TWSPlanAPIJNI.MAEScheduleInstanceArray_getitem(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary);
		// A 0 pointer maps to null. The wrapper does not own the element, which stays owned by the
		// array.
		MAEScheduleInstance instance = (cPtr == 0) ? null : new MAEScheduleInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void MAEScheduleInstanceArray_setitem(SWIGTYPE_p_p_MAEScheduleInstance ary, int index,
			MAEScheduleInstance value) {
		final String METHOD_NAME = "MAEScheduleInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		// Only the pointer of value is stored, so the slot aliases value's native object.
		TWSPlanAPIJNI.MAEScheduleInstanceArray_setitem(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary), index,
				MAEScheduleInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEId
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEId new_MAEIdArray(int nvalue) {
		final String METHOD_NAME = "new_MAEIdArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		// Any 0 pointer from native code becomes null, and the non-owning wrapper must be released
		// through delete_MAEIdArray.
		long cPtr = TWSPlanAPIJNI.new_MAEIdArray(nvalue);
		SWIGTYPE_p_p_MAEId instance = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void delete_MAEIdArray(SWIGTYPE_p_p_MAEId ary) {
		final String METHOD_NAME = "delete_MAEIdArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		// Call this once per array from new_MAEIdArray, and do not use ary afterwards.
		TWSPlanAPIJNI.delete_MAEIdArray(SWIGTYPE_p_p_MAEId.getCPtr(ary));
		SWIGTYPE_p_p_MAEId.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	public static MAEId MAEIdArray_getitem(SWIGTYPE_p_p_MAEId ary, int index) {
		final String METHOD_NAME = "MAEIdArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		// The index is not range checked here, and a 0 pointer in the slot comes back as null.
		long cPtr = TWSPlanAPIJNI.MAEIdArray_getitem(SWIGTYPE_p_p_MAEId.getCPtr(ary), index);
		SWIGTYPE_p_p_MAEId.getCPtr(ary);
		MAEId instance = (cPtr == 0) ? null : new MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void MAEIdArray_setitem(SWIGTYPE_p_p_MAEId ary, int index, MAEId value) {
		final String METHOD_NAME = "MAEIdArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEIdArray_setitem(SWIGTYPE_p_p_MAEId.getCPtr(ary), index, MAEId.getCPtr(value));
		SWIGTYPE_p_p_MAEId.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEPromptInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEPromptInstance new_MAEPromptInstanceArray(int nvalue) {
		final String METHOD_NAME = "new_MAEPromptInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		// The ownership flag is false, so release the array through delete_MAEPromptInstanceArray.
		// A 0 pointer from native code gives null.
		long cPtr = TWSPlanAPIJNI.new_MAEPromptInstanceArray(nvalue);
		SWIGTYPE_p_p_MAEPromptInstance instance = (cPtr == 0) ? null
				: new SWIGTYPE_p_p_MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void delete_MAEPromptInstanceArray(SWIGTYPE_p_p_MAEPromptInstance ary) {
		final String METHOD_NAME = "delete_MAEPromptInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		// Call this once per array from new_MAEPromptInstanceArray, and do not use ary afterwards.
		TWSPlanAPIJNI.delete_MAEPromptInstanceArray(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	public static MAEPromptInstance MAEPromptInstanceArray_getitem(SWIGTYPE_p_p_MAEPromptInstance ary,
			int index) {
		final String METHOD_NAME = "MAEPromptInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEPromptInstanceArray_getitem(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary);
		MAEPromptInstance instance = (cPtr == 0) ? null : new MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void MAEPromptInstanceArray_setitem(SWIGTYPE_p_p_MAEPromptInstance ary, int index,
			MAEPromptInstance value) {
		final String METHOD_NAME = "MAEPromptInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEPromptInstanceArray_setitem(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary), index,
				MAEPromptInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEResourceInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEResourceInstance new_MAEResourceInstanceArray(int nvalue) {
		final String METHOD_NAME = "new_MAEResourceInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		// The ownership flag is false, so release the array through
		// delete_MAEResourceInstanceArray. A 0 pointer gives null.
		long cPtr = TWSPlanAPIJNI.new_MAEResourceInstanceArray(nvalue);
		SWIGTYPE_p_p_MAEResourceInstance instance = (cPtr == 0) ? null
				: new SWIGTYPE_p_p_MAEResourceInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void delete_MAEResourceInstanceArray(SWIGTYPE_p_p_MAEResourceInstance ary) {
		final String METHOD_NAME = "delete_MAEResourceInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		// Call this once per array from new_MAEResourceInstanceArray, and do not use ary
		// afterwards.
		TWSPlanAPIJNI.delete_MAEResourceInstanceArray(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	public static MAEResourceInstance MAEResourceInstanceArray_getitem(SWIGTYPE_p_p_MAEResourceInstance ary,
			int index) {
		final String METHOD_NAME = "MAEResourceInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEResourceInstanceArray_getitem(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary);
		MAEResourceInstance instance = (cPtr == 0) ? null : new MAEResourceInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void MAEResourceInstanceArray_setitem(SWIGTYPE_p_p_MAEResourceInstance ary, int index,
			MAEResourceInstance value) {
		final String METHOD_NAME = "MAEResourceInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEResourceInstanceArray_setitem(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary), index,
				MAEResourceInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEResourceHolder
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEResourceHolder new_MAEResourceHolderArray(int nvalue) {
		final String METHOD_NAME = "new_MAEResourceHolderArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		// The ownership flag is false, so release the array through delete_MAEResourceHolderArray.
		// A 0 pointer gives null.
		long cPtr = TWSPlanAPIJNI.new_MAEResourceHolderArray(nvalue);
		SWIGTYPE_p_p_MAEResourceHolder instance = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEResourceHolder(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void delete_MAEResourceHolderArray(SWIGTYPE_p_p_MAEResourceHolder ary) {
		final String METHOD_NAME = "delete_MAEResourceHolderArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		// Call this once per array from new_MAEResourceHolderArray, and do not use ary afterwards.
		TWSPlanAPIJNI.delete_MAEResourceHolderArray(SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary));
		SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	public static MAEResourceHolder MAEResourceHolderArray_getitem(SWIGTYPE_p_p_MAEResourceHolder ary,
			int index) {
		final String METHOD_NAME = "MAEResourceHolderArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEResourceHolderArray_getitem(SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary);
		MAEResourceHolder instance = (cPtr == 0) ? null : new MAEResourceHolder(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void MAEResourceHolderArray_setitem(SWIGTYPE_p_p_MAEResourceHolder ary, int index,
			MAEResourceHolder value) {
		final String METHOD_NAME = "MAEResourceHolderArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEResourceHolderArray_setitem(SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary), index,
				MAEResourceHolder.getCPtr(value));
		SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEFileInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEFileInstance new_MAEFileInstanceArray(int nvalue) {
		final String METHOD_NAME = "new_MAEFileInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		// The ownership flag is false, so release the array through delete_MAEFileInstanceArray. A
		// 0 pointer gives null.
		long cPtr = TWSPlanAPIJNI.new_MAEFileInstanceArray(nvalue);
		SWIGTYPE_p_p_MAEFileInstance instance = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEFileInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void delete_MAEFileInstanceArray(SWIGTYPE_p_p_MAEFileInstance ary) {
		final String METHOD_NAME = "delete_MAEFileInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		// Call this once per array from new_MAEFileInstanceArray, and do not use ary afterwards.
		TWSPlanAPIJNI.delete_MAEFileInstanceArray(SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	public static MAEFileInstance MAEFileInstanceArray_getitem(SWIGTYPE_p_p_MAEFileInstance ary, int index) {
		final String METHOD_NAME = "MAEFileInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEFileInstanceArray_getitem(SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary);
		MAEFileInstance instance = (cPtr == 0) ? null : new MAEFileInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	public static void MAEFileInstanceArray_setitem(SWIGTYPE_p_p_MAEFileInstance ary, int index,
			MAEFileInstance value) {
		final String METHOD_NAME = "MAEFileInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEFileInstanceArray_setitem(SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary), index,
				MAEFileInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAESymphonyInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAESymphonyInstance new_MAESymphonyInstanceArray(int nelements) {
		final String METHOD_NAME = "new_MAESymphonyInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nelements));
		// The count is passed on unchecked. The result follows the same null and ownership rules
		// as the other new_ methods here.
		long cPtr = TWSPlanAPIJNI.new_MAESymphonyInstanceArray(nelements);
		SWIGTYPE_p_p_MAESymphonyInstance instance = (cPtr == 0) ? null
				: new SWIGTYPE_p_p_MAESymphonyInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}
}
