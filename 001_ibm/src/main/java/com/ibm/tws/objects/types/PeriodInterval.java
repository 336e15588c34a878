package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Date;

/**
 * <P>Defines a time period between an origin date and an end date.<br>
 * </P>
 *
 */
public class PeriodInterval implements Serializable
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;
		
	/** Indicates the origin date. */
	private Date originDate = null;

	/** Indicates the end date. */
	private Date endDate = null;
	
	/**
	 * The constructor for the <code>PeriodInterval</code> class.
	 */
	public PeriodInterval()
	{
		// Leaves both dates null, so toString then prints "null" for each.
		return;
	}

	/**
	 * The constructor for the <code>PeriodInterval</code> class.
	 * 
	 * @param	originDate	The date at which the period starts.
	 * @param	endDate		The date at which the period ends.
	 */
	public PeriodInterval( Date originDate, Date endDate )
	{
		// Stores the caller's Date objects themselves, and either may be null. Changing one of
		// them later changes this interval, its equality and its hash code.
		this.originDate = originDate;
		this.endDate = endDate;
		return;
	}

	/**
	 * Returns the date time at which the period starts. 
	 * 
	 * @return	The date Time object.
	 */
	public Date getOriginDate()
	{
		// Returns the stored Date object itself, so changes made through it affect this interval.
		return originDate;
	}

	/**
	 * Returns the date time at which the period ends.
	 * 
	 * @return	The date Time object.
	 */
	public Date getEndDate()
	{
		return endDate;
	}

	/**
	 * Set the date time at which the period starts. 
	 * 
	 * @param originDate	The date object.
	 */
	public void setOriginDate( Date originDate )
	{
		this.originDate = originDate;
	}

	/**
	 * Set the date time at which the period ends.
	 * 
	 * @param endDate	The date object.
	 */
	public void setEndDate( Date endDate )
	{
		this.endDate = endDate;
	}		
	
	/**
	 * Compares this time period with the specified object for equality.
	 * Returns true if (and only if) the specified object is also a time period
	 * object with equal origin and end dates.
	 *
	 * @param	obj	the object to be compared with this time period for equality.
	 *
	 * @return boolean value indicating whether this time period is equal to the
	 *		   other time period.
	 */
	public boolean equals( Object obj )
	{
		boolean isEqual = false;

		// ***********************************************************
		// Does the object passed in represent a valid time period ?
		// ***********************************************************
		if ( obj != null && obj instanceof PeriodInterval )
		{
			PeriodInterval other = (PeriodInterval) obj;

			// *********************
			// YES. Compare fields
			// *********************
			isEqual = TypeUtility.equals( originDate, other.originDate );
			// Both dates must match. The end dates are compared only when the origin dates are
			// equal.
			isEqual = isEqual && TypeUtility.equals( endDate, other.endDate );
		} // End of if statement

		return isEqual;
	}
	
	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return			Java hash code value.
	 */
	public int hashCode()
	{		
		// Hashes the toString text, which uses Date.toString and so drops milliseconds. Dates less
		// than a second apart can give the same hash code while still being unequal.
		return this.toString().hashCode();
	}

	/**
	 * Returns the string value for this object.
	 *
	 * @return	The string describing the origin and end dates.
	 */
	public String toString()
	{
		// An empty interval gives "{PeriodInterval: originDate=[null] endDate=[null]}".
		StringBuffer textBuffer = new StringBuffer( "{" );
		textBuffer.append( "PeriodInterval: " );
		textBuffer.append( "originDate=[" + originDate + "] " );
		textBuffer.append( "endDate=[" + endDate + "]" );
		textBuffer.append( "}" );
		
		return textBuffer.toString();
	}	
}
