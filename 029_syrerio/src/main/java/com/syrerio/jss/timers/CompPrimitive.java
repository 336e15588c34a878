package com.syrerio.jss.timers;

/**
 * <B> CompPrimitive </B> is the base class of all primitive components.
 */

public abstract class CompPrimitive {

    /**
	 * The component is ON.
     */
	public static final int ON    = 1;

    /**
	 * The component is OFF.
     */
	public static final int OFF   = 0;

	/**
	 * Time context used when none is given.
	 */
	public static final TimeContext TIMECONTEXT= new TimeContext();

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
	 * @return	The state, either ON or OFF.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 */
	public abstract int state(long now, TimeContext tcontext)
	throws TSIllegalArgumentException;

	/**
	 * Evaluates the timed component at a particular time instant expressed in
	 * Posix format. The evaluation result is either ON or OFF.
	 *
	 * @param	now The time instant at which the current object is evaluated. This
	 *          time instant is expressed in Posix format.
	 *
	 * @return	The state, either ON or OFF.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 */
	public int state(long now)
	throws TSIllegalArgumentException {

			// Every overload without a context uses this single static TIMECONTEXT. Components
			// such as CompWorkingDay call setContextTime on the context they receive, so callers
			// of these overloads share that state.
			return state(now, TIMECONTEXT);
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
	 */

	public abstract long nextChange(long now, long upperLimit, TimeContext tcontext)
	throws TSIllegalArgumentException;

	/**
	 * Looks for the next instant when in any time context there is a change in
	 * the state of the timed component.
	 * The same state change must hold till one instant before the next change.
	 *
	 * @param	now The time instant from which the search is started. This time
	 *              instant is expressed in Posix format.
	 *
	 * @param	upperLimit The upper bound of the time frame in which the search
	 *              is performed. This time instant is expressed in Posix
	 *              format.
	 *
	 * @return	If the state of the timed component changes in the time
	 *          frame provided as argument, the first time instant when
	 *          the next change occurs. Otherwise, this method returns 0.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 */

	public long nextChange(long now, long upperLimit)
	throws TSIllegalArgumentException {

			// A result of 0 means no change within the range. An actual change at instant 0 cannot
			// be told apart from that.
			return nextChange(now, upperLimit, TIMECONTEXT);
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
	 */
	public abstract long next(long now, int state, long upperLimit,
			TimeContext tcontext) throws TSIllegalArgumentException;

	/**
	 * Looks for the next instant when in any time context there is a given
	 * state of the timed component.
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
	 * @return	If there is a state change in the time frame provided as
	 *          argument, the first time instant when the component is
	 *          in the given state during the time frame.
	 *          Otherwise, this method returns 0.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 */
	public long next(long now, int state, long upperLimit)
	throws TSIllegalArgumentException {

			// Subclasses compare state only against ON or OFF. Any other value follows whichever
			// branch a subclass takes by default.
			return next(now, state, upperLimit, TIMECONTEXT);
	}

	/**
	 * Include or exclude the free days defined in the calendar associated to 
	 * the component.
	 *
	 *@param	excludeFreeDays A boolean flag indicating whether free days must be excluded(true value) 
	 *                          or included (false value)
	 *@see     <B> CompPrimitive.excludesFreeDays() </B>
	 */
	public void excludeFreeDays(boolean excludeFreeDays){
		// This only records the flag. Subclasses that wrap an inner timer override it to forward
		// the flag too; otherwise the inner timer keeps its old setting.
		ivExcludeFreeDays = excludeFreeDays;
	}

	/**
	 * Verify if free days must be excluded outside this object
	 *
	 *@return true if free days must be excluded 
	 * 
	 *@see  	<B>CompPrimitive.excludeFreeDays(boolean)</B>
	 */
	public boolean excludesFreeDays(){
		// Returns the flag as last set, which is false until excludeFreeDays is called.
		return ivExcludeFreeDays;
	}

	/** Attribute indicating if free days must be excluded.*/
	protected boolean ivExcludeFreeDays = false;
}
