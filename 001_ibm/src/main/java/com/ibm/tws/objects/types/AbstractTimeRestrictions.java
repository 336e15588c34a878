package com.ibm.tws.objects.types;

/**
 * Common class used by submitted units as an attribute type for submitting information
 * about time-dependent restrictions in the plan.
 */
public abstract class AbstractTimeRestrictions
	implements java.io.Serializable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	private boolean isTimeDependent = false;
	/**
	 * null means no late action is set.
	 */
	private com.ibm.tws.objects.types.LateAction latestStartAction = null;
	
	/**
	 * Returns true if the unit is time-dependent.
	 */
	public boolean isTimeDependent() {
		return isTimeDependent;
	}
	
	/**
	 * Returns the action to take if the unit is to be started after the
	 * latest start time.
	 * <p>Setting this attribute to a non-null value requires the submitted unit to be
	 * time-dependent.
	 */
	public com.ibm.tws.objects.types.LateAction getLatestStartAction() {
		return latestStartAction;
	}
	
	/**
	 * Sets whether the unit is time-dependent.
	 * @param value true if time-dependent
	 */
	public void setTimeDependent(boolean value) {
		isTimeDependent = value;
	}
	
	/**
	 * Sets the action to take if the unit is to be started after the
	 * latest start time.
	 * <p>Setting this attribute to a non-null value requires the submitted unit to be
	 * time-dependent.
	 */
	public void setLatestStartAction(com.ibm.tws.objects.types.LateAction value) {
		// The time-dependence rule above is not checked here or in setTimeDependent, so callers
		// keep it and may set the two values in either order.
		latestStartAction = value;
	}
	
	/**
	 * Returns true if specified object contains the same parameters.
	 * 
	 * @return true if the specified object equals this one
	 */
	@Override
	public boolean equals(Object other) {
		boolean result = false;
		// Any subclass instance matches on these two fields alone. A subclass that adds fields has
		// to extend equals and toString, and hashCode follows toString.
		if (other != null && other instanceof AbstractTimeRestrictions) {
			AbstractTimeRestrictions that = (AbstractTimeRestrictions)other;
			result = (this.isTimeDependent == that.isTimeDependent);
			result = result &&
				com.ibm.tws.objects.types.TypeUtility.equals(
					this.latestStartAction, that.latestStartAction);
		}
		return result;
	}
	
	/**
	 * Returns a hash code value for this object.
	 *
	 * @return the hash code value for this object
	 */
	@Override
	public int hashCode() {
		// The hash code comes from toString, so every field compared in equals must appear there.
		return toString().hashCode();
	}
	
	/**
	 * Returns a string representation of this object.
	 * 
	 * @return a string representation of this object
	 */
	@Override
	public String toString() {
		// A null action prints as "null".
		StringBuffer result = new StringBuffer();
		result.append("{AbstractTimeRestrictions:");
		result.append(" isTimeDependent=[").append(isTimeDependent).append(']');
		result.append(" latestStartAction=[").append(latestStartAction).append(']');
		result.append('}');
		return result.toString();
	}
}
