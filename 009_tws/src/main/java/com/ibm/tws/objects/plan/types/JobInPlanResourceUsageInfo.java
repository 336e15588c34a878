package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.ResourceAllocationType;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * This class stores job in plan resource usage information.
 */
public class JobInPlanResourceUsageInfo
implements Serializable
{
public static final String COPYRIGHT =
 "Licensed Materials - Property of IBM\n" +
 "5698-WSH\n" +
 "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Kept fixed so that serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stores the quantity of units of the resource used by the operation.
	 * @serial
	 */
	private int usedQuantity = 0;

	/**
	 * Stores the reason why the resource cannot be allocated to the
	 * operation.
	 * @serial
	 */
	private String waitingReason = null;

	/**
	 * Stores the type of resource usage.
	 * @serial
	 */
	private ResourceAllocationType allocationType = null;

	/**
	 * Accessor for the usedQuantity field.
	 * @return The quantity of units of the resource used by the operation.
	 */
	public int getUsedQuantity() {
		return usedQuantity;
	}

	/**
	 * Accessor for the waitingReason field.
	 * @return The reason why the resource cannot be allocated to the operation
	 * or null.
	 */
	public String getWaitingReason() {
		// This is null until setWaitingReason is called.
		return waitingReason;
	}

	/**
	 * Accessor for the allocationType field.
	 * @see com.ibm.tws.objects.types.ResourceAllocationType
	 * @return The type of resource usage.
	 */
	public ResourceAllocationType getAllocationType() {
		// This is null until setAllocationType is called.
		return allocationType;
	}

	/**
	 * Mutator for usedQuantity field.
	 * @param usedQuantity The new usedQuantity value.
	 */
	public void setUsedQuantity(int usedQuantity) {
		// Any int is stored as given, including zero or negative values; no range check is made.
		this.usedQuantity = usedQuantity;
	}

	/**
	 * Mutator for waitingReason field.
	 * @param waitingReason The new reason why the resource cannot be 
	 * allocated to the operation.
	 */
	public void setWaitingReason(String waitingReason) {
		this.waitingReason = waitingReason;
	}

	/**
	 * Mutator for allocationType field.
	 * @param allocationType New allocation type for the allocated resource.
	 */
	public void setAllocationType(ResourceAllocationType allocationType) {
		this.allocationType = allocationType;
	}

	/**
	 * Compares two objects for equality.
	 * @return True if the two objects are equal, otherwise false
	 */
	public boolean equals(Object object) {
		boolean result = false;
		if ((object != null) && (object instanceof JobInPlanResourceUsageInfo)) {
			JobInPlanResourceUsageInfo compared = (JobInPlanResourceUsageInfo) object;
			// All three fields must match, and later checks are skipped once one differs.
			result = usedQuantity == compared.usedQuantity;
			result = result && 
				TypeUtility.equals(waitingReason, compared.waitingReason); 
			result = result && 
				TypeUtility.equals(allocationType, compared.allocationType); 
		}
		return result;
	}

	/**
	 * Returns the hash code of the object. Views objects that are equal as
	 * having the same hash code.
	 * @return Returns the hash code based on the attribute values.
	 */
	public int hashCode() {
		// The hash is derived from toString, which prints all three fields that equals compares,
		// so changing the string format changes every hash code.
		return this.toString().hashCode();
	}

	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
    public String toString() {
		return (
			"{JobInPlanResourceUsageInfo: " + 
			"usedQuantity=[" +  usedQuantity + "] " + 
			"waitingReason=[" + waitingReason + "] " + 
			"allocationType=[" + allocationType + "]" +
			"}");
	}
}
