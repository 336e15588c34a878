package com.ibm.tws.objects.filter;

/**
 * Represents an integer range for an integer metric threshold.
 */
public class IntegerRange
	extends AbstractRange
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	private int rangeStart;
	private int rangeEnd;
	
	/**
	 * Creates a new range.
	 * @param start the lower end-point
	 * @param end the upper end-point
	 */
	public IntegerRange(int start, int end) {
		// Equal end-points are allowed, giving a single-value range such as (4,4); only start >
		// end is rejected.
		if (start > end) {
			throw new IllegalArgumentException(start + " > " + end);
		}
		rangeStart = start;
		rangeEnd = end;
	}
	
	/**
	 * Creates a new open range with a lower limit only or with an upper limit only.
	 * @param limit the lower or upper end-point
	 * @param hasStart true to create a range with a lower limit or false to create a range with an upper limit
	 */
	public IntegerRange(int limit, boolean hasStart) {
		super(hasStart);
		// The missing end-point is stored as 0, so two open ranges on the same side with the same
		// limit compare equal. The limit itself is not checked; new IntegerRange(5, true) prints
		// "(5,-)".
		rangeStart = (hasStart)? limit: 0;
		rangeEnd = (!hasStart)? limit: 0;
	}
	
	/**
	 * Returns the lower end-point.
	 * @see #hasStart()
	 */
	public int getRangeStart() {
		return rangeStart;
	}
	
	/**
	 * Returns the upper end-point.
	 * @see #hasEnd()
	 */
	public int getRangeEnd() {
		return rangeEnd;
	}
	
	/**
	 * Returns true if specified object contains the same parameters.
	 * 
	 * @return true if the specified object equals this one
	 */
	@Override
	public boolean equals(Object other) {
		boolean result = false;
		if (other != null && other instanceof IntegerRange) {
			IntegerRange that = (IntegerRange)other;
			result = super.equals(that);
			result = result && (rangeStart == that.rangeStart);
			result = result && (rangeEnd == that.rangeEnd);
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
		// Equal ranges produce the same string, so the hash code agrees with equals.
		return toString().hashCode();
	}
	
	/**
	 * Returns a string representation of this object.
	 * 
	 * @return a string representation of this object
	 */
	@Override
	public String toString() {
		// Format is "(start,end)" with "-" for a missing end-point, e.g. "(3,7)" or "(-,10)".
		StringBuffer buffer = new StringBuffer();
		buffer.append('(');
		buffer.append(hasStart()? "" + rangeStart: "-");
		buffer.append(',');
		buffer.append(hasEnd()? "" + rangeEnd: "-");
		buffer.append(')');
		return buffer.toString();
	}
}
