package com.ibm.tws.objects.filter;

/**
 * Represents a long range for a long metric threshold.
 */
public class LongRange
	extends AbstractRange
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	private long rangeStart;
	private long rangeEnd;
	
	/**
	 * Creates a new range.
	 * @param start the lower end-point
	 * @param end the upper end-point
	 */
	public LongRange(long start, long end) {
		// Equal end-points are accepted, e.g. (7,7); only a start greater than the end throws.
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
	public LongRange(long limit, boolean hasStart) {
		super(hasStart);
		// The unused end-point is always 0, so equals can compare both fields without looking at
		// the flags. new LongRange(10L, false) prints "(-,10)". Any limit, including a negative
		// one, is accepted.
		rangeStart = (hasStart)? limit: 0;
		rangeEnd = (!hasStart)? limit: 0;
	}
	
	/**
	 * Returns the lower end-point.
	 * @see #hasStart()
	 */
	public long getRangeStart() {
		return rangeStart;
	}
	
	/**
	 * Returns the upper end-point.
	 * @see #hasEnd()
	 */
	public long getRangeEnd() {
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
		if (other != null && other instanceof LongRange) {
			LongRange that = (LongRange)other;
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
		// Format is "(start,end)" with "-" in place of a missing end-point.
		StringBuffer buffer = new StringBuffer();
		buffer.append('(');
		buffer.append(hasStart()? "" + rangeStart: "-");
		buffer.append(',');
		buffer.append(hasEnd()? "" + rangeEnd: "-");
		buffer.append(')');
		return buffer.toString();
	}
}
