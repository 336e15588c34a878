package com.ibm.tws.objects.filter;

/**
 * Represents a single range for a metric criteria.
 */
public abstract class AbstractRange
	implements java.io.Serializable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	private boolean hasStart;
	private boolean hasEnd;
	
	/**
	 * Creates a new range.
	 */
	public AbstractRange() {
		hasStart = true;
		hasEnd = true;
	}
	
	/**
	 * Creates a new range.
	 */
	public AbstractRange(boolean hasStart) {
		this.hasStart = hasStart;
		// An open range always has exactly one end-point; no constructor builds a range with
		// neither.
		hasEnd = !hasStart;
	}
	
	/**
	 * Returns whether there the range has a lower end-point.
	 */
	public boolean hasStart() {
		return hasStart;
	}
	
	/**
	 * Returns whether there the range has an upper end-point.
	 */
	public boolean hasEnd() {
		return hasEnd;
	}
	
	/**
	 * Returns true if specified object contains the same parameters.
	 * 
	 * @return true if the specified object equals this one
	 */
	@Override
	public boolean equals(Object other) {
		boolean result = false;
		// Only the flags are compared here, so each subclass has to compare its own end-point
		// values as well.
		if (other != null && other instanceof AbstractRange) {
			AbstractRange that = (AbstractRange)other;
			result = (hasStart == that.hasStart);
			result = result && (hasEnd == that.hasEnd);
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
		return toString().hashCode();
	}
}
