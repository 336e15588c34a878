package com.ibm.tws.runcycles.impl;

import com.ibm.tws.objects.types.OffsetType;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * This class handles offsets to calendar iteration
 * 
 */
public class CalendarOffsetIterator extends AbstractIterator {

	/**
	 * Free days calendar definition
	 */
	private FreeDaysCalendarDefintion freedays;

	/**
	 * Basic underlying iterator (the one that this class adds offset to)
	 */
	private CalendarIterator calendar;

	/**
	 * Offset type (calendar days or work days)
	 */
	private OffsetType type;

	/**
	 * Offset value (always positive)
	 */
	private int offsetValue;

	/**
	 * Offset sign: -1 for negative value, 1 for positive value
	 */
	private int offsetSign;

	/**
	 * Constructor.
	 * 
	 * @param calendarIter
	 *            underlying calendar iterator
	 * @param freedaysDef
	 *            workdays definition
	 * @param offset
	 *            offset
	 * @param offsetType
	 *            offset type (calendar days or work days)
	 */
	public CalendarOffsetIterator(CalendarIterator calendarIter,
			FreeDaysCalendarDefintion freedaysDef, int offset,
			OffsetType offsetType) {
		calendar = calendarIter;
		// A zero offset gets sign -1 and value 0, and calcOffsetDate then returns dates unchanged.
		// For example, -3 gives sign -1 and value 3.
		offsetSign = offset > 0 ? 1 : -1;
		offsetValue = offset / offsetSign;
		type = offsetType;
		// The free-days definition is kept only for work-day offsets, the only branch that reads
		// it.
		if (OffsetType.WORKDAYS.equals(type)) { // workdays
			freedays = freedaysDef;
		} else {
			freedays = null;
		}
	}

	/**
	 * Calculates the next element in the iterator
	 * 
	 * @see com.ibm.tws.runcycles.impl.AbstractIterator#loadNext()
	 */
	protected RunInstance loadNext() {
		// modify current Date with offset
		RunInstance ri = calendar.getCurrentInstance(true);
		if (null != ri) {
			// Copy first so the time set below does not change the instance held by the underlying
			// iterator.
			ri = new RunInstance(ri); // duplicate to avoid modifying underlying
			Date date = ri.getTime();
			date = calcOffsetDate(date, offsetSign, offsetValue);
			ri.setTime(date);
			if (Validity.isDateAfter(getValidityList(), date)) {
				return null;
			}
		}
		return ri;

	}

	/**
	 * Calculate date + offset if offset is not null
	 * 
	 * @param date
	 *            initial date
	 * @param sign
	 *            offset sign
	 * @param value
	 *            offset value
	 * @return new date with offset
	 */
	private Date calcOffsetDate(Date date, int sign, int value) {
		if ((0 != value) && (null != date)) {
			// Calendar days are a plain shift, so +2 moves a Monday to Wednesday.
			if (OffsetType.DAYS.equals(type)) { // calendar days
				date = RunCyclesUtils.addDays(date, sign * value);
			} else if (OffsetType.WORKDAYS.equals(type)) {// workdays
				// Steps are counted on a GMT calendar, so each step is exactly one GMT day.
				GregorianCalendar gc = new GregorianCalendar(
						RunCyclesImplConstants.GMT_TZ);
				gc.setTime(date);
				int i = 0;
				int weekday;
				// Steps one day at a time in the offset direction and counts only days the
				// free-days calendar does not mark free. The start day itself is never counted, so
				// +1 from a Friday with a free weekend lands on Monday.
				while (i < value) {
					gc.add(GregorianCalendar.DAY_OF_MONTH, sign);
					weekday = gc.get(GregorianCalendar.DAY_OF_WEEK);
					if (!freedays.isFree(gc.getTime())) {
						i++;
					}
				} // end while
				date = gc.getTime();
			} else {// weekdays (Monday to Friday)
				GregorianCalendar gc = new GregorianCalendar(
						RunCyclesImplConstants.GMT_TZ);
				gc.setTime(date);
				int i = 0;
				int weekday;
				while (i < value) {
					gc.add(GregorianCalendar.DAY_OF_MONTH, sign);
					weekday = gc.get(GregorianCalendar.DAY_OF_WEEK);
					if ((weekday != GregorianCalendar.SATURDAY)
							&& (weekday != GregorianCalendar.SUNDAY)) {
						i++;
					}
				} // end while
				date = gc.getTime();
			}
		}
		return date;
	}

	public void setDatesBoundary(Validity val) {
		super.setDatesBoundary(val);
		// Boundaries are shifted by the opposite offset, so the underlying iterator yields source
		// dates whose shifted results can fall inside val. This iterator also keeps val itself.
		Date start = calcOffsetDate(val.getFromDate(), -offsetSign, offsetValue);
		Date end = calcOffsetDate(val.getToDate(), -offsetSign, offsetValue);
		calendar.setDatesBoundary(new Validity(start, end));
	}

}
