package com.ibm.tws.objects.model.types;

import com.ibm.tws.objects.types.AbstractTimeRestrictions;

/* TWS class definition */
public class TimeRestrictions extends AbstractTimeRestrictions
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings\n5698-WSH\n(C)Copyright Acme Holdings 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	private static final long serialVersionUID = 1L;


	/* member fields */
	private long startOffset = -1;
	/**
	 * All offsets start at -1 rather than 0. Because equals compares them with ==, an
	 * instance left at -1 never equals one whose offset was set to 0.
	 */
	private long deadlineOffset = -1;
	private long latestStartOffset = -1;
	/** Repeat every repeatInterval milliseconds until repeatEndTime (an offset); -1: no repeat. */
	private long repeatInterval = -1;
	private long repeatEndTime = -1;

	
	/* getters */

	public long getStartOffset()
	{
		return startOffset;
	} // getStartOffset

	public long getDeadlineOffset()
	{
		return deadlineOffset;
	} // getDeadlineOffset

	public long getLatestStartOffset()
	{
		return latestStartOffset;
	} // getLatestStartOffset

	/* setters */

	public void setStartOffset(long _val)
	{
		startOffset = _val;
	} // setStartOffset

	public void setDeadlineOffset(long _val)
	{
		deadlineOffset = _val;
	} // setDeadlineOffset

	public void setLatestStartOffset(long _val)
	{
		latestStartOffset = _val;
	} // setLatestStartOffset

	public void setRepeatInterval(long _val)
	{
		repeatInterval = _val;
	} // setRepeatInterval

	public void setRepeatEndTime(long _val)
	{
		repeatEndTime = _val;
	} // setRepeatEndTime

	
	/* equality */
	public boolean equals(Object _other)
	{
		boolean rc = false;

		// Equality needs the base fields to match as well as all three offsets.
		if ( _other != null && _other instanceof TimeRestrictions )
		{
			TimeRestrictions temp = (TimeRestrictions) _other;

			rc =      super.equals(temp)
					&& startOffset == temp.startOffset
					&& deadlineOffset == temp.deadlineOffset
					&& latestStartOffset == temp.latestStartOffset
					&& repeatInterval == temp.repeatInterval
					&& repeatEndTime == temp.repeatEndTime;
		} // if

		return rc;
	} // equals


	/**
	 * The hash is taken from toString, so it follows every offset printed there and changes
	 * whenever a setter runs.
	 */
	public int hashCode()
	{
		return toString().hashCode();
	} // hashCode

	/* string representation */
	public String toString()
	{
		return   "{TimeRestrictions: super=[" + super.toString() + "] "
				+ "startOffset=[" + startOffset + "] "
				+ "deadlineOffset=[" + deadlineOffset + "] "
				+ "latestStartOffset=[" + latestStartOffset + "] "
				+ "repeatInterval=[" + repeatInterval + "] "
				+ "repeatEndTime=[" + repeatEndTime + "]}";
	} // toString

} // TimeRestrictions
