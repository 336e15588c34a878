/*
 * Extends an availability interval with three integer capacity settings, an alternate workstation
 * key and a closed flag. It has one constructor for each base form (standard flag, weekday number,
 * date), and each passes the start and end times on unchanged. Equality adds all five fields to
 * the base comparison. hashCode hashes the toString text, which prints the same five fields after
 * the base text.
 */
package com.ibm.tws.objects.model.types;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.types.AvailabilityInterval;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/* TWS class definition */
public class WorkstationAvailabilityInterval extends AvailabilityInterval
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings\n5698-WSH\n(C)Copyright Acme Holdings 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	private static final long serialVersionUID = 1L;


	/* member fields */
	private int zosNumberOfParallelServers = 0;
	private int zosR1Capacity = 0;
	private int zosR2Capacity = 0;
	/**
	 * Stays null until setAlternateWorkstationKey is called.
	 */
	private FlowTargetKey alternateWorkstationKey = null;
	/**
	 * A new interval starts open, with the flag false and all three counts at 0.
	 */
	private boolean isClosed = false;

	
	/* constructors */
	public WorkstationAvailabilityInterval()
	{
		super();
	} // WorkstationAvailabilityInterval

	public WorkstationAvailabilityInterval(boolean _isStandard, long _startTime, long _endTime)
	{
		super(_isStandard, _startTime, _endTime);
	} // WorkstationAvailabilityInterval

	public WorkstationAvailabilityInterval(int _validOnWeekDay, long _startTime, long _endTime)
	{
		super(_validOnWeekDay, _startTime, _endTime);
	} // WorkstationAvailabilityInterval

	public WorkstationAvailabilityInterval(Date _validOnDate, long _startTime, long _endTime)
	{
		super(_validOnDate, _startTime, _endTime);
	} // WorkstationAvailabilityInterval

	/* getters */

	public int getZosNumberOfParallelServers()
	{
		return zosNumberOfParallelServers;
	} // getZosNumberOfParallelServers

	public int getZosR1Capacity()
	{
		return zosR1Capacity;
	} // getZosR1Capacity

	public int getZosR2Capacity()
	{
		return zosR2Capacity;
	} // getZosR2Capacity

	public FlowTargetKey getAlternateWorkstationKey()
	{
		return alternateWorkstationKey;
	} // getAlternateWorkstationKey

	public boolean isClosed()
	{
		return isClosed;
	} // isClosed

	/* setters */

	public void setZosNumberOfParallelServers(int _val)
	{
		zosNumberOfParallelServers = _val;
	} // setZosNumberOfParallelServers

	public void setZosR1Capacity(int _val)
	{
		zosR1Capacity = _val;
	} // setZosR1Capacity

	public void setZosR2Capacity(int _val)
	{
		zosR2Capacity = _val;
	} // setZosR2Capacity

	public void setAlternateWorkstationKey(FlowTargetKey _val)
	{
		alternateWorkstationKey = _val;
	} // setAlternateWorkstationKey

	public void setClosed(boolean _val)
	{
		isClosed = _val;
	} // setClosed

	

	/* equality */
	public boolean equals(Object _other)
	{
		boolean rc = false;

		// Any other interval subtype, such as a resource interval with the same base fields, is
		// never equal here because the instanceof test fails.
		if ( _other != null && _other instanceof WorkstationAvailabilityInterval )
		{
			WorkstationAvailabilityInterval temp = (WorkstationAvailabilityInterval) _other;

			// The counts and the flag compare by ==, and the key compares through
			// TypeUtility.equals after the base check. && stops at the first difference.
			rc =      super.equals(temp)
					&& zosNumberOfParallelServers == temp.zosNumberOfParallelServers
					&& zosR1Capacity == temp.zosR1Capacity
					&& zosR2Capacity == temp.zosR2Capacity
					&& TypeUtility.equals(alternateWorkstationKey, temp.alternateWorkstationKey)
					&& isClosed == temp.isClosed;
		} // if
		
		return rc;
	} // equals


	public int hashCode()
	{
		// Hash values follow the toString format, so editing that text changes every hash.
		return toString().hashCode();
	} // hashCode

	/* string representation */
	public String toString()
	{
		return   "{WorkstationAvailabilityInterval: super=[" + super.toString() + "] "
				+ "zosNumberOfParallelServers=[" + zosNumberOfParallelServers + "] "
				+ "zosR1Capacity=[" + zosR1Capacity + "] "
				+ "zosR2Capacity=[" + zosR2Capacity + "] "
				+ "alternateWorkstationKey=[" + alternateWorkstationKey + "] "
				+ "isClosed=[" + isClosed + "]}";
	} // toString

} // WorkstationAvailabilityInterval
