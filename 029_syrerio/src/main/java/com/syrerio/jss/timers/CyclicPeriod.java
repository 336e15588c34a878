package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * This class implements a period based on a cyclical
 * cronological criterion: a period is defined by its duration
 * (i.e. it's interval length) and the day of the start of the first interval.
 */

public class CyclicPeriod extends Period {

	/**
	 * Used only to build the epoch placeholder for ivLocalDay, which is overwritten from
	 * ivPeriodCal before every check.
	 */
	private TimeZone ivTimeZone = TimeZone.getTimeZone("GMT");

	protected Day ivStartDay;
	protected int ivIntervalLength;

	/**
	 * Constructs a cyclical period with the specified name, interval length
	 * and begin day of the first interval.
	 *
	 * @param	name The name of the period.
	 *
	 * @param	startDate The begin day of the first interval.
	 *
	 * @param	intervalLength The length of the elemental interval used to
	 *                         divide the whole period.
 	 */
	public CyclicPeriod(String name, Day startDate, int intervalLength) {
		super(name,true);
		ivStartDay = startDate;
		ivIntervalLength = intervalLength;
		// ivLocalDay starts at the epoch day in GMT and is then reused via set for every position
		// check.
		GregorianCalendar calendar = new GregorianCalendar(ivTimeZone);
		calendar.setTime(new Date(0));
		ivLocalDay = new Day(calendar);
	}

	protected Day ivCurrentIntervalStart = null;
	protected Day ivCurrentIntervalEnd = null;
	protected int ivCurrentIntervalLength = 0;
	protected Day ivLocalDay;

	/**
	 * Sets this period to the instant <B>now</B>, expressed in Posix format.
	 *
	 * @param	now The instant, in Posix format, to which the period must be
	 *              set.
	 *
	 * @param	tcontext The time context in this object must be evaluated.
	 *
 	 * @see  	<B>Period.setTime(long, TimeContext)</B>
 	 */
	public void setTime(long now, TimeContext tcontext) {
		super.setTime(now,tcontext);
		ivLocalDay.set(ivPeriodCal);
		// The interval cache is recomputed when the day leaves the cached interval, or when the
		// day has reached the period and nothing is cached yet. Moving before ivStartDay resets it
		// to null with length 0.
		if(	(ivCurrentIntervalStart != null && ivCurrentIntervalEnd != null &&
			 !ivLocalDay.isBetween(ivCurrentIntervalStart,
									ivCurrentIntervalEnd) ) ||
			(isDayInPeriodIntervals() && (ivCurrentIntervalStart == null ||
			 ivCurrentIntervalEnd == null) )
		){
			ivCurrentIntervalStart = internalCurrentIntervalStart();
			ivCurrentIntervalEnd = internalCurrentIntervalEnd();
			ivCurrentIntervalLength = internalCurrentIntervalLength();
		}
		int l = 0;
	}

	/**
	 * @see Period.addDaysInPeriod(int)
	 */
	public void addDaysInPeriod(int days){
		super.addDaysInPeriod(days);
		ivLocalDay.set(ivPeriodCal);
		if(	(ivCurrentIntervalStart != null && ivCurrentIntervalEnd != null &&
			 !ivLocalDay.isBetween(ivCurrentIntervalStart,
									ivCurrentIntervalEnd) ) ||
			(isDayInPeriodIntervals() && (ivCurrentIntervalStart == null ||
			 ivCurrentIntervalEnd == null) )
		){
			ivCurrentIntervalStart = internalCurrentIntervalStart();
			ivCurrentIntervalEnd = internalCurrentIntervalEnd();
			ivCurrentIntervalLength = internalCurrentIntervalLength();
		}
	}

	public boolean isDayInPeriodIntervals(){
		boolean belongs = false;
		Day day = new Day(ivPeriodCal);
		// Days before ivStartDay belong to no interval, and there is no end day.
		if(day.isLargerOrEqual(ivStartDay))
			belongs = true;
		return belongs;
	}

	public int currentIntervalLength(){
		return ivCurrentIntervalLength;
	}

	public Day currentIntervalStart(){
		// A copy is returned so callers cannot shift the cached bounds. The cached value is null
		// until the period sits on or after ivStartDay.
		return (Day)ivCurrentIntervalStart.clone();
	}
	public Day currentIntervalEnd(){
		return (Day)ivCurrentIntervalEnd.clone();
	}
	public boolean moveToNextInterval(){
		// Before the start, the next interval is the first one, at midnight of ivStartDay.
		// Otherwise go back to the current interval's first day and forward one length. Example:
		// day 3 of a 7-day interval goes back 2 and forward 7, landing on day 1 of the next
		// interval.
		if(!isDayInPeriodIntervals()){
			ivPeriodCal.clear();
			ivPeriodCal.set(Calendar.YEAR,ivStartDay.getYear());
			ivPeriodCal.set(Calendar.MONTH, ivStartDay.getMonth()-1);
			ivPeriodCal.set(Calendar.DATE, ivStartDay.getMonthDay());
		} else {
			int dayNum = getDayIndexInCurrentInterval(true);
			ivPeriodCal.add(Calendar.DATE, -dayNum + 1);
			ivPeriodCal.add(Calendar.DATE, ivIntervalLength);
			ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
			ivPeriodCal.set(Calendar.SECOND, 0);
			ivPeriodCal.set(Calendar.MINUTE, 0);
		}
		ivLocalDay.set(ivPeriodCal);
		if( (ivCurrentIntervalStart != null && ivCurrentIntervalEnd != null &&
			 !ivLocalDay.isBetween(ivCurrentIntervalStart,
									ivCurrentIntervalEnd) ) ||
			 (isDayInPeriodIntervals() && (ivCurrentIntervalStart == null ||
			  ivCurrentIntervalEnd == null ))
		){
			ivCurrentIntervalStart = internalCurrentIntervalStart();
			ivCurrentIntervalEnd = internalCurrentIntervalEnd();
			ivCurrentIntervalLength = internalCurrentIntervalLength();
		}
		// This always returns true.
		return true;
	}
	public int maxIntervalLength(){
		return ivIntervalLength;
	}

	protected Day internalCurrentIntervalStart() {
		Day nowDay = null;
		if(isDayInPeriodIntervals()){
			nowDay = new Day(ivPeriodCal);
			// The remainder is the 1-based position in the interval, and a remainder of 0 means
			// the last day. Example: length 7 and a count of 14 give position 7, so the start is 6
			// days earlier.
			int dayIndex = calculateDaysInInterval(28,
							ivStartDay, nowDay, false) % ivIntervalLength;

			if(dayIndex == 0)
				dayIndex =  ivIntervalLength;
			nowDay.addDays(-dayIndex + 1);
		}
		return nowDay;
	}

	protected Day internalCurrentIntervalEnd() {
		Day nowDay = null;
		if(isDayInPeriodIntervals()){
			nowDay = new Day(ivPeriodCal);
			int dayIndex = calculateDaysInInterval(28,
							ivStartDay, nowDay, false) % ivIntervalLength;
			if(dayIndex == 0)
				dayIndex =  ivIntervalLength;
			// Example: position 3 of 7 puts the end 4 days ahead.
			nowDay.addDays(ivIntervalLength - dayIndex);
		}
		return nowDay;
	}

	protected int internalCurrentIntervalLength(){
		if(isDayInPeriodIntervals())
			return ivIntervalLength;
		else
			return 0;
	}

}
