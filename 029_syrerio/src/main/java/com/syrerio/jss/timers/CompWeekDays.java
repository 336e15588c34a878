package com.syrerio.jss.timers;

/**
 * ON whenever any of .WeekDay[2] to .WeekDay[6] is ON.
 */
class CompWeekDays extends CompPrimitive implements TimersConstants {

	CompPrimitive weekDaysTimer = null;

	/** Creates a new instance of CompWeekDays */
	public CompWeekDays(String none) throws TSSyntaxErrorException {
		try{

			// Builds
			// "OR(.WeekDay[2],OR(.WeekDay[3],OR(.WeekDay[4],OR(.WeekDay[5],.WeekDay[6]))))". OR is
			// given two operands everywhere it is used, so the five days nest four deep.
			String weekDaysTimerString = "OR" + '(' + ".WeekDay"
				+ "[" + 2 + "]"
			 + ',' + "OR" + '(' + ".WeekDay"
   			 + "[" + 3	+ "]"
			 + ',' + "OR" + '(' + ".WeekDay"
   			 + "[" + 4	+ "]"
			 + ',' + "OR" + '(' + ".WeekDay"
   			 + "[" + 5	+ "]"
			 + ',' + ".WeekDay" + "[" + 6
			+ "]" + ')' + ')' + ')' + ')';

			// Unlike CompOffsetOnPeriod, no period list is passed, because the expression names no
			// period.
			weekDaysTimer = TimerServices.createTimer(".TIMER", weekDaysTimerString);
		} catch(Exception e) {
			// The constructor argument is ignored, so this can only come from building the fixed
			// expression; the cause is dropped.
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
     * 			must be evaluated.
	 *
	 * @return	The state, either ON or OFF.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 *
	 * @see  	<B> CompWeekDays.state(long, TimeContext) </B>
	 */
	public int state(long now, TimeContext tcontext)
	throws TSIllegalArgumentException {
		// This delegates, so any null-context check is the inner OR timer's.
		return weekDaysTimer.state(now,tcontext);
	}

	/**
	 * Looks for the next instant when, in the current time context, there is
	 * a change in the state of the timed component. The same state change must
	 * hold till one instant before the next change.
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
	 * @see  	<B> CompWeekDays.nextChange(long, long, TimeContext) </B>
	 */
	public long nextChange(long now, long upperLimit, TimeContext tcontext)
	throws TSIllegalArgumentException {
		return weekDaysTimer.nextChange(now,upperLimit,tcontext);
	}

	/**
	 * Looks for the next instant when, in the current time context, there is
	 * a given state of the timed component.
	 * The evaluation result is either ON or OFF.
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
	 * @see  	<B> CompWeekDays.next(long, int, long, TimeContext) </B>
	 */
	public long next(long now, int state, long upperLimit,
			TimeContext tcontext) throws TSIllegalArgumentException {
		return weekDaysTimer.next(now,state,upperLimit,tcontext);
	}

	/**
	 * Include or exclude the free days defined in the calendar associated to 
	 * the component
	 *
	 *@param  excludeFreeDays true excludes - false includes 
	 */
	public void excludeFreeDays(boolean excludeFreeDays){
			// The flag is forwarded so the inner timer, which does the evaluation, honours it.
			super.excludeFreeDays(excludeFreeDays);
			weekDaysTimer.excludeFreeDays(excludeFreeDays);
	}
}
