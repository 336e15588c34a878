package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This is a class definition for a calendar object.  A calendar object
 * is represented by a <i>Objects</i> model class and can be handled as
 * a TWSObject.
 * <p>
 * The calendar attributes and related children are listed below:
 * 
 * <ul><li>{@link com.ibm.tws.objects.model.CalendarHeader}
 * <li>ICalendar (string)
 * <li>ICalendarFreeDates (string)
 * <li>ICalendarWorkDates (string)
 * <li>ICalendarWeekdays (string)
 * <li>ICalendarFreeWeekdays (string)
 * <li>ICalendarWorkWeekdays (string)
 * <li>ShiftEndTime (long)</ul>
 *	 
 */
public class Calendar
implements TWSObject
{	
	// Static constants
	/** Named object HOLIDAYS. */
	public final static String HOLIDAYS = "HOLIDAYS";
	/**
	 * Kept at 1 so serialized calendars stay readable across compatible changes; change it only
	 * when older serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/** Separator between string elements in iCalendar. */
	private final static String SEPARATOR = ",";

	// Attributes	
	private CalendarHeader header = null;
	/**
	 * The iCalendar strings are stored as given. This class neither parses nor checks them, and
	 * null means not set.
	 */
	private String iCalendar = null;
	private String iCalendarFreeDates = null;
	private String iCalendarWorkDates = null;
	private String iCalendarWeekdays = null;
	private String iCalendarFreeWeekdays = null;
	private String iCalendarWorkWeekdays = null;
	/**
	 * Raw long with 0 as the unset value. No unit or range is enforced here.
	 */
	private long shiftEndTime = 0;
	
	/**
	 * Constructor.
	 */
	public Calendar()
	{
		// The no-argument form always starts with a fresh header, so the forwarding getters and
		// setters have a header to work on.
		header = new CalendarHeader();
	}

	/**
	 * Constructor.
	 * 
	 * @param calendarHeader The calendar header.
	 */
	public Calendar( CalendarHeader calendarHeader )
	{
		// Runs the default constructor first, then replaces its header with the one given.
		this();
		// The header is not copied, so changes made through this calendar show in the caller's
		// header too. A null header makes every forwarding method throw NullPointerException.
		header = calendarHeader;
	}

	/**
	 * Get the calendar object id.
	 * 
	 * @return The calendar id.
	 */
	public Identifier getId()
	{
		// Id, key, name, description, modify data and lock data all live in the header; this class
		// only forwards to it.
		return header.getId();
	}

	/**
	 * Get the calendar object key.
	 * 
	 * @return The TWS key.
	 */
	public TWSKey getObjectKey()
    { return header.getKey(); }
    
	/**
	 * Get the header that describes this calendar object.
	 * 
	 * @return The TWS header.
	 */
	public TWSHeader getObjectHeader()
    { return header; }
    
	/**
	 * Get the calendar object key.
	 * 
	 * @return The calendar key.
	 */
	public CalendarKey getKey()
	{
		// Same key object as getObjectKey, typed as CalendarKey.
		return header.getKey();
	}

	/**
	 * Get the calendar header.
	 * 
	 * @return The calendar header.
	 */
	public CalendarHeader getHeader()
	{
		return header;
	}
	
	/**
	 * Get the calendar name.
	 * 
	 * @return The calendar name.
	 */
	public String getName()
	{
		return header.getName();
	}

	/**
	 * Get the calendar description or null if not found.
	 * 
	 * @return The calendar description or null if not found.
	 */
	public String getDescription()
	{
		return header.getDescription();
	}

	/**
	 * Get the calendar modification data.
	 * 
	 * @return The calendar modification data.
	 */
	public ModifyData getModifyData()
	{
		return header.getModifyData();
	}

	/**
	 * Get the calendar lock data.
	 * 
	 * @return The calendar lock data.
	 */
	public LockData getLockData()
	{
		return header.getLockData();
	}
	
	/**
	 * Get the calendar iCalendar string.
     *  
	 * @return The calendar iCalendar string.
    */
	public String getICalendar()
	{
		return iCalendar;
	}

	/**
	 * Get the calendar iCalendar dates.
     *  
	 * @return The calendar iCalendar dates.
    */
	public String getICalendarDates()
	{
		// When both parts are set they are joined with SEPARATOR, free dates first: free "A" and
		// work "B" give "A,B".
		String dates = (iCalendarFreeDates != null) ? iCalendarFreeDates : iCalendarWorkDates;
		if (iCalendarFreeDates != null && iCalendarWorkDates != null)
		{
			dates = iCalendarFreeDates + SEPARATOR + iCalendarWorkDates;
		}
		return dates;
	}

	/**
	 * Get the iCalendar free dates.
     *  
	 * @return The iCalendar free dates.
    */
	public String getICalendarFreeDates()
	{
		return iCalendarFreeDates;
	}

	/**
	 * Get the iCalendar work dates.
     *  
	 * @return The iCalendar work dates.
    */
	public String getICalendarWorkDates()
	{
		return iCalendarWorkDates;
	}

	/**
	 * Get the iCalendar weekdays.
     *  
	 * @return The iCalendar weekdays.
	 */
	public String getICalendarWeekdays()
	{
		// Built from the free and work weekday fields by the same rule as getICalendarDates.
		String weekdays = (iCalendarFreeWeekdays != null) ? iCalendarFreeWeekdays : iCalendarWorkWeekdays;
		if (iCalendarFreeWeekdays != null && iCalendarWorkWeekdays != null)
		{
			weekdays = iCalendarFreeWeekdays + SEPARATOR + iCalendarWorkWeekdays;
		}
		return weekdays;
	}

	/**
	 * Get the iCalendar free weekdays.
     *  
	 * @return The iCalendar free weekdays.
	 */
	public String getICalendarFreeWeekdays()
	{
		return iCalendarFreeWeekdays;
	}

	/**
	 * Get the iCalendar work weekdays.
     *  
	 * @return The iCalendar work weekdays.
	 */
	public String getICalendarWorkWeekdays()
	{
		return iCalendarWorkWeekdays;
	}

	/**
	 * Get the iCalendar shift end time.
     *  
	 * @return The end time of the last shift of the day.
	 */
	public long getShiftEndTime()
	{
		return shiftEndTime;
	}

	/**
	 * Set the calendar id.
	 * 
	 * @param identifier The calendar id.
	 */
	public void setId( Identifier identifier )
	{
		header.setId( identifier );
	}

	/**
	 * Set the calendar key.
	 * 
	 * @param calendarKey The calendar key.
	 */
	public void setKey( CalendarKey calendarKey )
	{
		header.setKey( calendarKey );
	}

	/**
	 * Set the calendar header.
	 * 
	 * @param calendarHeader The calendar header.
	 */
	public void setHeader( CalendarHeader calendarHeader )
	{
		// Replaces the header reference; later id, key and name changes go to this header.
		header = calendarHeader;
	}

	/**
	 * Set the calendar name.
	 * 
	 * @param value The calendar name.
	 */
	public void setName( String value )
	{
		header.setName( value );
	}

	/**
	 * Set the calendar description.
	 * 
	 * @param value The calendar description.
	 */
	public void setDescription( String value )
	{
		header.setDescription( value );
	}

	/**
	 * Set the calendar modify data.
	 * 
	 * @param data The calendar modify data.
	 */
	public void setModifyData( ModifyData data )
	{
		header.setModifyData( data );
	}

	/**
	 * Set the calendar lock data.
	 * 
	 * @param data The calendar lock data.
	 */
	public void setLockData( LockData data )
	{
		header.setLockData( data );
	}

	/**
	 * Set the calendar iCalendar string.
     *
	 * @param value The calendar iCalendar string.
	 */
	public void setICalendar( String value )
	{
		iCalendar = value;
	}

	/**
	 * Set the calendar iCalendar free dates.
     *
	 * @param value The calendar iCalendar free dates.
	 */
	public void setICalendarFreeDates( String value )
	{
		iCalendarFreeDates = value;
	}

	/**
	 * Set the calendar iCalendar work dates.
     *
	 * @param value The calendar iCalendar work dates.
	 */
	public void setICalendarWorkDates( String value )
	{
		iCalendarWorkDates = value;
	}

	/**
	 * Set the calendar iCalendar weekdays.
     *
	 * @param value The calendar iCalendar weekdays.
	 */
	public void setICalendarWeekdays( String value )
	{
		iCalendarWeekdays = value;
	}

	/**
	 * Set the calendar iCalendar free weekdays.
     *
	 * @param value The calendar iCalendar free weekdays.
	 */
	public void setICalendarFreeWeekdays( String value )
	{
		iCalendarFreeWeekdays = value;
	}

	/**
	 * Set the calendar iCalendar work weekdays.
     *
	 * @param value The calendar iCalendar work weekdays.
	 */
	public void setICalendarWorkWeekdays( String value )
	{
		iCalendarWorkWeekdays = value;
	}

	/**
	 * Set the end time of the last shift of the day.
     *
	 * @param value The end time of the last shift of the day.
	 */
	public void setShiftEndTime( long value )
	{
		shiftEndTime = value;
	}

	/**
	 * Compares specified object with this for equality.
	 * <p>Returns <code>true</code> if and only if the specified
	 * object is also a <code>Calendar</code> object with data 
	 * elements equal to this <code>Calendar</code> object.
	 * </p>
	 * 
	 * @return <code>true</code> if the specified object is another
	 * <code>Calendar</code> object with data elements equal to
	 * this <code>Calendar</code> object; <code>false</code> otherwise.
	 */
	public boolean equals( Object object )
	{
		boolean isEqual = false;
		
		if( (object != null) && (object instanceof Calendar) )
		{
			Calendar other = (Calendar)object;

			// Header equality takes in id, key, description, modify data and lock data. Two
			// calendars with the same iCalendar strings but different names are therefore not
			// equal.
			isEqual = TypeUtility.equals( header, other.header );
			isEqual = isEqual && TypeUtility.equals( iCalendar, other.iCalendar );
			isEqual = isEqual && TypeUtility.equals( iCalendarFreeDates, other.iCalendarFreeDates );
			isEqual = isEqual && TypeUtility.equals( iCalendarWorkDates, other.iCalendarWorkDates );
			isEqual = isEqual && TypeUtility.equals( iCalendarWeekdays, other.iCalendarWeekdays );
			isEqual = isEqual && TypeUtility.equals( iCalendarFreeWeekdays, other.iCalendarFreeWeekdays );
			isEqual = isEqual && TypeUtility.equals( iCalendarWorkWeekdays, other.iCalendarWorkWeekdays );
			isEqual = isEqual && (shiftEndTime == other.shiftEndTime);
		}

		return isEqual;
	}

	/**
	 * Override of Object.hashCode() which returns the hash code for this
	 * object.
	 * 
	 * @return The hash code for this object.
	 */
	public int hashCode()
	{
		// Derived from toString, which prints every field that equals compares. Any field change,
		// including one made through the header, changes the hash, so a calendar must not be
		// changed while it is a key in a hashed collection.
		return toString().hashCode();
	}

	/**
	 * Override of Object.toString() which returns a string representation of
	 * this object.
	 * 
     * @return A string representation of this object.
	 */
	public String toString()
	{
		StringBuffer text = new StringBuffer();
		
		// This text feeds hashCode; changing its layout changes every hash.
		text.append( "{" + Calendar.class.getSimpleName() + ": " );
		text.append( "header=[" + header + "] " );
		text.append( "iCalendar=[" + iCalendar + "] " );
		text.append( "iCalendarFreeDates=[" + iCalendarFreeDates + "] " );
		text.append( "iCalendarWorkDates=[" + iCalendarWorkDates + "] " );
		text.append( "iCalendarWeekdays=[" + iCalendarWeekdays + "] " );
		text.append( "iCalendarFreeWeekdays=[" + iCalendarFreeWeekdays + "] " );
		text.append( "iCalendarWorkWeekdays=[" + iCalendarWorkWeekdays + "] " );
		text.append( "shiftEndTime=[" + shiftEndTime + "]}" );
		return text.toString();
	}
}
