package com.syrerio.jss.timers;

/**
 * <B> CompTrue </B> represents a primitive component which is always ON.
 */

class CompTrue extends CompPrimitive {
   /**
    * Creates a new instance of CompTrue.
    */
			public CompTrue(String none){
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
	 * @return	Always ON.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 *
	 * @see   <B> CompTrue.state(long, TimeContext)</B>
	 */
	public int state(long now, TimeContext tcontext)
	throws TSIllegalArgumentException {
		// Both arguments are ignored, so a null context is accepted here.
		return ON;
	}

	/**
	 * Evaluates the timed component at a particular time instant expressed in
	 * Posix format. The evaluation result is either ON or OFF.
	 *
	 * @param	now The time instant at which the current object is evaluated. This
	 *          time instant is expressed in Posix format.
	 *
	 * @return	Always ON.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 */
	public int state(long now)
	throws TSIllegalArgumentException {

			// This overrides the base overload so the shared default context is never consulted.
			return ON;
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
	 * @see   <B> CompTrue.nextChange(long, long, TimeContext) </B>
	 */
	public long nextChange(long now, long upperLimit, TimeContext tcontext)
	throws TSIllegalArgumentException {
			// The state never changes, so no range contains a change instant and 0, the "none"
			// result, is returned.
			return 0;
	}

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
	 *
	 * @see   <B> CompTrue.nextChange(long, long) </B>
	 */
	public long nextChange(long now, long upperLimit)
	throws TSIllegalArgumentException {
			// This is overridden for the same reason as state(long): the shared default context is
			// not used.
			return 0;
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
	 * @see  <B> CompTrue.next(long, int, long, TimeContext) </B>
	 */
	public long next(long now, int state, long upperLimit,
			TimeContext tcontext) throws TSIllegalArgumentException{
			// Returns 0 for either state. OFF never occurs, and ON already holds with no later
			// change from which a new instant could be reported.
			return 0;
	}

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
	 *
	 * @see <B>CompTrue.next(long, int, long) </B>
	 */
	public long next(long now, int state, long upperLimit)
	throws TSIllegalArgumentException {

			// Same result as the overload that takes a context, without using the default one.
			return 0;
	}
}
