package com.ibm.tws.objects.filter;

/**
 * Represents a time range for a time metric threshold.
 */
public class TimeRange
	extends AbstractRange
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	private java.util.Date rangeStart;
	private java.util.Date rangeEnd;
	
	/**
	 * Creates a new range.
	 * @param start the lower end-point
	 * @param end the upper end-point
	 */
	public TimeRange(java.util.Date start, java.util.Date end) {
		// Both end-points are required; use the other constructor for an open range.
		if (start == null) {
			throw new IllegalArgumentException("start = null");
		}
		if (end == null) {
			throw new IllegalArgumentException("end = null");
		}
		// after() is false for equal instants, so a start equal to the end is accepted.
		if (start.after(end)) {
			throw new IllegalArgumentException("start > end (" + start + " > " + end + ")");
		}
		// The dates are kept as given, not copied; changing one later changes this range and its
		// hash code.
		rangeStart = start;
		rangeEnd = end;
	}
	
	/**
	 * Creates a new open range with a lower limit only or with an upper limit only.
	 * @param limit the lower or upper end-point
	 * @param hasStart true to create a range with a lower limit or false to create a range with an upper limit
	 */
	public TimeRange(java.util.Date limit, boolean hasStart) {
		// super must run first, so the flags are set before limit is checked; a null limit still
		// throws before the object can be used.
		super(hasStart);
		if (limit == null) {
			throw new IllegalArgumentException("limit = null");
		}
		// The missing end-point is null.
		rangeStart = (hasStart)? limit: null;
		rangeEnd = (!hasStart)? limit: null;
	}
	
	/**
	 * Returns the lower end-point.
	 * @see #hasStart()
	 */
	public java.util.Date getRangeStart() {
		// Returns the stored Date itself, or null when hasStart() is false.
		return rangeStart;
	}
	
	/**
	 * Returns the upper end-point.
	 * @see #hasEnd()
	 */
	public java.util.Date getRangeEnd() {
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
		if (other != null && other instanceof TimeRange) {
			TimeRange that = (TimeRange)other;
			result = super.equals(that);
			result = result &&
				com.ibm.tws.objects.types.TypeUtility.equals(this.rangeStart, that.rangeStart);
			result = result &&
				com.ibm.tws.objects.types.TypeUtility.equals(this.rangeEnd, that.rangeEnd);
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
	
	/**
	 * Returns a string representation of this object.
	 * 
	 * @return a string representation of this object
	 */
	@Override
	public String toString() {
		// Dates print with Date.toString, and a missing end-point prints as "-", e.g. "(date,-)"
		// for a range with a start only.
		StringBuffer buffer = new StringBuffer();
		buffer.append('(');
		buffer.append(hasStart()? "" + rangeStart: "-");
		buffer.append(',');
		buffer.append(hasEnd()? "" + rangeEnd: "-");
		buffer.append(')');
		return buffer.toString();
	}
}
