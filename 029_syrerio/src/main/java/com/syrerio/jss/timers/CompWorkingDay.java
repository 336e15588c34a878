package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 <h1>Working Day Component class</h1>
 <strong>Working Day</strong> is a primitive component that is ON on the
 working days of the time context and OFF on its free days.
*/
class CompWorkingDay extends CompPrimitive implements TimersConstants {

	/**
	 * A single Date is reused by nextChange and next for every conversion instead of allocating
	 * one per call.
	 */
	Date ivDate = new Date();

	/**
   	* Construttore della classe.
   	* @throws TSSyntaxErrorException
   	*/
	public CompWorkingDay(String none) throws TSSyntaxErrorException {
	}

	public CompWorkingDay() throws TSSyntaxErrorException {
	}

	/**
	 * Returns ON, if the current instant is a working day into the
	 * context day, or OFF in other cases.
	 *<br>
	 * @param	now The instant at which the object must be evaluated.
	 * @param	tcontext The time-context at which the object must be evaluated.
	 * @return	ON or OFF
	 */
	public int state(long now, TimeContext tcontext)
	throws TSIllegalArgumentException {
			// This moves the context's own time to now, and that state is left on the context for
			// later callers.
			tcontext.setContextTime(now);
			if (tcontext.isWorkingDay())
					return ON;
			else
					return OFF;
	}

	/**
	 * This method returns the next instant at which the timer state changes into
	 * the context day. The method looks for a change between the states
	 * ON->OFF or OFF->ON but it does'nt verify the state value.
	 *<br>
	 * @param	now The instant from which we search (in seconds from 01/01/1970).
	 * @param	upperLimit The instant at which we stop the search (in seconds from 01/01/1970).
	 * @param	tcontext The time-context at which the object must be evaluated.
	 * @return	The next instant at which the timer state is different.
	 * @throws TSIllegalArgumentException if the time-context is null.
	 */
	public long nextChange(long now, long upperLimit, TimeContext tcontext)
	throws TSIllegalArgumentException {
			long change=0;
			if (tcontext == null ) {
					throw new TSIllegalArgumentException();
			}
			// now and upperLimit are in seconds, and both are reduced to whole days in the context
			// calendar.
			GregorianCalendar calendar = tcontext.getCalendar();
			ivDate.setTime(now*1000);
			calendar.setTime(ivDate);
			Day day = new Day(calendar);

			ivDate.setTime(upperLimit*1000);
			calendar.setTime(ivDate);
			Day upperDay = new Day(calendar);

			// On a free day the next change is the next working day, and on a working day it is
			// the next free day. Both searches stop at upperDay, and null means none was found.
			if (tcontext.isFreeDay(day))
					day= tcontext.getWorkingDay(day,1,upperDay);
			else
					day= tcontext.getFreeDay(day,1,upperDay);

			if (day==null)
					return 0;

			// Clearing removes any leftover time fields, so the result is midnight at the start of
			// the found day.
			calendar.clear();
			calendar.set(Calendar.YEAR,day.getYear());
			calendar.set(Calendar.MONTH, day.getMonth()-1);
			calendar.set(Calendar.DATE, day.getMonthDay());

			change= calendar.getTime().getTime()/1000;
			if (change> upperLimit) {
					change=0L;
			}
			return change;
	}

	/**
	 * This method returns the next instant at which the timer state is equal to
	 * the given state, searching up to upperLimit.
	 *<br>
	 * @param	now The instant from which we search (in seconds from 01/01/1970).
	 * @param	state The timer state that we want.
	 * @param	upperLimit The instant at which we stop the search (in seconds from 01/01/1970).
	 * @param	tcontext The time-context at which the object must be evaluated.
	 * @return	The next instant at which the timer state is equal to the given state.
	 * @throws TSIllegalArgumentException if the time-context is null.
	 */
	public long next(long now, int state, long upperLimit,
			TimeContext tcontext) throws TSIllegalArgumentException {

			long next = 0;

			if (tcontext==null) {
					throw new TSIllegalArgumentException();
			}

			GregorianCalendar calendar = tcontext.getCalendar();
			ivDate.setTime(now*1000);
			calendar.setTime(ivDate);
			Day day = new Day(calendar);

			ivDate.setTime(upperLimit*1000);
			calendar.setTime(ivDate);
			Day upperDay = new Day(calendar);

			// From a working day, ON means the working day after the next free day, and OFF means
			// the next free day. The same logic is mirrored when starting from a free day.
			if (tcontext.isWorkingDay(day)) {
					day = tcontext.getFreeDay(day,1,upperDay);
					if (day!=null)
								if (state==ON) {
										day = tcontext.getWorkingDay(day,1,upperDay);
								}
			} else {
					day = tcontext.getWorkingDay(day,1,upperDay);
					if (day!=null)
							if (state==OFF) {
									day=tcontext.getFreeDay(day,1,upperDay);
							}
			}

			if (day==null)
					return 0;

			calendar.clear();

			calendar.set(Calendar.YEAR,day.getYear());

			calendar.set(Calendar.MONTH, day.getMonth()-1);

			calendar.set(Calendar.DATE, day.getMonthDay());

			next = calendar.getTime().getTime()/1000;

			if (next > upperLimit) {
					next=0L;
			}

			return next;
	}

	/**
	 * Ignored by this component.
	 *<br>
	 * @param	excludeFreeDays True excludes - false includes.
	 */
	public void excludeFreeDays(boolean excludeFreeDays){
	}
}
