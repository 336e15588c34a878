package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * ON for the whole week whose corrected number, as given by getWeekNum, equals ivIndex. Week
 * boundaries follow the context calendar's first day of week.
 */
class CompWeekOfYear extends CompPrimitive{

	int ivIndex=-1;

	/** Creates a CompWeekOfYear from the specified string.
	 *
	 * @param	index A String with the component properties.
	 *
	 * @exception	TSSyntaxErrorException The exception is thrown if one of the
	 *                                      parameters is not correctly formatted.
	 *
 	 */
		public CompWeekOfYear(String index) throws TSSyntaxErrorException {

			try{
				// Only 1 to 53 are accepted. Non-numbers, 0, negatives and values from 54 up are
				// all syntax errors.
				ivIndex = Integer.parseInt(index);
				if( ivIndex <= 0 || 
					(ivIndex > 0 && ivIndex > 53) ) {
					throw new TSSyntaxErrorException();
				}
			} catch (Exception e) {
				throw new TSSyntaxErrorException();
			}
	}

	/**
	 * Evaluates the timed component at a particular time instant expressed in
	 * Posix format. The evaluation result is either ON or OFF.
	 *
	 * @param	now The time instant at which the current object is evaluated. This
	 *          time instant is expressed in Posix format.
	 *
	 * @param	tcontext The time context in which the current object
	 *          must be evaluated.
	 *
	 * @return	The state of the timer, either ON or OFF as defined
	 *			in the CompPrimitive class
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 *
	 * @see  	<B> CompPrimitive.state(long, TimeContext) </B>
	 */
	public int state(long now, TimeContext tcontext)
	throws TSIllegalArgumentException {
			if (tcontext==null) {
					throw new TSIllegalArgumentException();
			}
			int state = -1;
			// now is in seconds and Date takes milliseconds.
			Date nowDate = new Date(now * 1000);
			GregorianCalendar currentCal = tcontext.getCalendar();
			// The context's calendar is repositioned here, and getWeekNum then moves it back to
			// the first day of the week.
			currentCal.setTime(nowDate);
			int weekNum = getWeekNum(currentCal);
			
			if (weekNum == ivIndex) {
					state = ON;
			} else {
					state = OFF;
			}
			return state;
	}

	/**
	 * Looks for the next instant when, in the current time context, there is
	 * a change in the state of the timed component.
	 *
	 * @param	now The time instant from which the search is started. This time
	 *              instant is expressed in Posix format.
	 *
	 * @param	upperLimit The upper bound of the time frame in which the search
	 *              is performed. This time instant is expressed in Posix
	 *              format.
	 *
	 * @param	tcontext The time context in which the current object
     * 			must be evaluated.
	 *
	 * @return	If the state of the timed component changes in the time
	 *          frame provided as argument, the first time instant when the next change
	 *          occurs. Otherwise, this method returns 0.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 *
	 * @see  	<B> CompPrimitive.nextChange(long, long, TimeContext) </B>
	 */
	public long nextChange(long now, long upperLimit, TimeContext tcontext)
	throws TSIllegalArgumentException {
			if (tcontext==null) {
					throw new TSIllegalArgumentException();
			}
			long change=0;

			Date nowDate= new Date(now * 1000);

			GregorianCalendar currentCal = tcontext.getCalendar();

			currentCal.setTime(nowDate);
			int weekNum = getWeekNum(currentCal);
			
			if(weekNum == ivIndex){
					// getWeekNum has already moved the calendar to the week's first day. Adding 7
					// days and zeroing the time therefore lands on the start of the next week,
					// where ON ends.
					currentCal.add(Calendar.DAY_OF_MONTH, 7);
			} else {
					moveOffToOn(weekNum,currentCal);
			}
			// MILLISECOND is already 0 because now is whole seconds, so the result is exactly
			// midnight in the calendar's zone.
			currentCal.set(Calendar.HOUR_OF_DAY,0);
			currentCal.set(Calendar.MINUTE, 0);
			currentCal.set(Calendar.SECOND, 0);
			change = currentCal.getTime().getTime() / 1000;

			//Verify whether change is in the boundaries
			if (change > upperLimit)
					change=0;
			return change;
	}

	/**
	 * Looks for the next instant when, in the current time context, there is
	 * a given state of the timed component.
	 *
	 * @param	now The time instant from which the search is started. This time
	 *              instant is expressed in Posix format.
	 *
	 * @param	state The state of the timer component looked for. The admitted
	 *              values are ON and OFF.
	 *
	 * @param	upperLimit The upper bound of the time frame in which the search
	 *              is performed. This time instant is expressed in Posix
	 *              format.
	 *
	 * @param	tcontext The time context in which the current object
	 *          must be evaluated.
	 *
	 * @return	If there is a state change in the time frame provided as
	 *          argument, the first time instant when the component is
	 *          in the given state during the time frame.
	 *          Otherwise, this method returns 0.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 *
	 * @see  	<B> CompPrimitive.next(long, int, long, TimeContext) </B>
	 */
	public long next(long now, int state, long upperLimit, 
			TimeContext tcontext) throws TSIllegalArgumentException {
	
			if (tcontext==null) {
					throw new TSIllegalArgumentException();
			}
			long next = 0;
			Date nowDate = new Date(now * 1000);
			GregorianCalendar currentCal = tcontext.getCalendar();
			currentCal.setTime(nowDate);
			int weekNum = getWeekNum(currentCal);

			if (weekNum==ivIndex) {
					currentCal.add(Calendar.DAY_OF_MONTH, 7);

					// When ON is sought inside the ON week, skip past it and then find the next
					// week numbered ivIndex. When OFF is sought, the answer is the start of the
					// following week.
					if (state==ON) {
							weekNum = getWeekNum(currentCal);
							moveOffToOn(weekNum,currentCal);
					}
			} else {
			        // Outside the ON week, ON begins at the next week numbered ivIndex. For OFF
			        // the result is one week later, when that ON week ends.
			        moveOffToOn(weekNum,currentCal);
					if (state==OFF)
							currentCal.add(Calendar.DAY_OF_MONTH, 7);
			}
			currentCal.set(Calendar.HOUR_OF_DAY,0);
			currentCal.set(Calendar.MINUTE, 0);
			currentCal.set(Calendar.SECOND, 0);
			next = currentCal.getTime().getTime() / 1000;

			//Verify whether change is in the boundaries
			if (next > upperLimit)
					next=0;

			return next;
	}

	/*
	 * Move the calendar to the first day of the next week numbered ivIndex
	 */
	private void moveOffToOn(int weekNum, GregorianCalendar nowCal){
			// Week 1 in December already counts as next year's first week, so the search starts
			// from 1 January of the following year.
			if ( weekNum == 1 && nowCal.get(Calendar.MONTH) == 11) {
	  				// We need a week from the next year
		  			nowCal.set(Calendar.MONTH, Calendar.JANUARY);
			   		nowCal.set(Calendar.DAY_OF_MONTH, 1);
			    	nowCal.add(Calendar.YEAR, 1);
			} else {
		  			nowCal.set(Calendar.MONTH, Calendar.JANUARY);
			    	nowCal.set(Calendar.DAY_OF_MONTH, 1);
			}
			//This condition is used to find the year where we have the weekNum ivIndex
			if( weekNum > ivIndex ){
			    	nowCal.add(Calendar.YEAR, 1);
			}
			/* Skip the years that do not have the specified week number
		     */
			while( ivIndex > totalWeeks(nowCal)) {
			    	nowCal.add(Calendar.YEAR, 1);
			}

			int firstDofW = nowCal.getFirstDayOfWeek();
			// If 1 January still lies in the last week of the previous year, ivIndex weeks must be
			// added; otherwise it is already in week 1 and ivIndex-1 weeks suffice.
			if(nowCal.get(Calendar.WEEK_OF_YEAR) != 1){
					nowCal.add(Calendar.WEEK_OF_YEAR, ivIndex);
			} else {
					nowCal.add(Calendar.WEEK_OF_YEAR, ivIndex-1);
			}

			// Step back to the first day of that week, so callers receive the start of the ON
			// week.
			while(nowCal.get(Calendar.DAY_OF_WEEK) != firstDofW){
				  nowCal.add(Calendar.DAY_OF_MONTH,-1);
			}
	}

	/*
	 * Moves the calendar back to the first day of its week and returns the
	 * corrected week number
	 */
	private int getWeekNum(GregorianCalendar currentCal) {
			// The number is read before the calendar moves, because the cases below re-read it
			// after the move.
			int weekNum = currentCal.get(Calendar.WEEK_OF_YEAR);
	
			int firstDofW = currentCal.getFirstDayOfWeek();
			// This moves the caller's calendar to the week start, and nextChange and next rely on
			// that when they add 7 days.
			while(currentCal.get(Calendar.DAY_OF_WEEK) != firstDofW)
				  currentCal.add(Calendar.DAY_OF_MONTH,-1);
	
			switch (weekNum) {
	
					case 0:
						//Week #0: use the week number of the first day
						//of the week, which may belong to the previous year
						weekNum = currentCal.get(Calendar.WEEK_OF_YEAR);
					break;
			
					case 53:
						//Week #53 is the first week of the following year
						//if the last day of the week is already in week #1
						currentCal.add(Calendar.DAY_OF_MONTH,6);
						if (currentCal.get(Calendar.WEEK_OF_YEAR) == 1)
							weekNum = 1;
						// Restores the calendar to the week start after probing the week's last
						// day.
						currentCal.add(Calendar.DAY_OF_MONTH,-6);
					break;
			
					case 54:
						//Week #54 is counted as the first week of the next year
						weekNum = 1;
					break;
			}
			return weekNum;
	}
	/*
	 * This method gives the number of weeks in the year of the calendar; the last
	 * week is not counted if enough of its days fall in the next year for it to
	 * be the first week of next year.
	 */
	private int totalWeeks(GregorianCalendar cal) {
			// The instant is saved so the calendar can be restored after probing 31 December and
			// the days that follow.
			Date nowDate = cal.getTime();
			int totalNumWeeks = 0;
			//Set the month to December
			cal.set(Calendar.MONTH, 11);
			//Set the day of the month to the 31st day
			cal.set(Calendar.DATE, 31);
			totalNumWeeks = cal.get(Calendar.WEEK_OF_YEAR);
			// When 31 December already lies in week 1 of the next year, the last week of this
			// year is the one before it.
			if (totalNumWeeks == 1) {
					cal.add(Calendar.DATE, -7);
					totalNumWeeks = cal.get(Calendar.WEEK_OF_YEAR);
			}
			// Callers get their calendar back unchanged.
			cal.setTime(nowDate);
			return totalNumWeeks;
	}
}
