package com.syrerio.jss.timers;

import java.util.StringTokenizer;

/** CompSpan extends the abstract class CompPrimitive and implements
 * the interface TimersConstants.
 */
class CompSpan extends CompPrimitive implements TimersConstants {

    /** Creates a new instance of CompSpan
     */
			public CompSpan(String parameters) throws TSSyntaxErrorException{
			// Parameters are "offset:span", both longs in the same units as now. If the span token
			// is missing, ivSpan stays -1 and the sign check rejects it, so in practice the span
			// is required.
			try{
				StringTokenizer tokens = new StringTokenizer(parameters,":");
				// Null or empty parameters fail at this point and become a syntax error.
				String num = tokens.nextToken();
              	ivOffset= Long.parseLong(num);
               if( tokens.hasMoreTokens()){
                   num = tokens.nextToken();
                   ivSpan= Long.parseLong(num);
               }
				// Zero is allowed for both values; a zero span is never ON.
				if(ivOffset<0 | ivSpan<0){
					throw new TSSyntaxErrorException();
				}
			} catch(Exception e){
				throw new TSSyntaxErrorException();
			}
		}

	/**
	 * Evaluates a CompSpan component at a particular time instant expressed in
	 * Posix format. The evaluation result is either ON or OFF.
	 *
	 * @param	now The time instant at which the current object is evaluated. This
	 *          time instant is expressed in Posix format.
	 *
	 * @param	tcontext The time context in which the current object
	 *          must be evaluated.
	 *
	 * @return	The state which may be either ON or OFF.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 *
	 * @see  	<B> CompSpan.state(long, TimeContext) </B>
	 */
	public int state(long now, TimeContext tcontext)
	throws TSIllegalArgumentException {
		if (tcontext == null ) {
				throw new TSIllegalArgumentException();
		}
		int state = -1;
		// The window is half-open, [ivOffset, ivOffset+ivSpan). Example: offset 100 and span 50
		// are ON from 100 to 149 and OFF from 150.
		if (now >= ivOffset & now< ivOffset + ivSpan){
				state = ON;
		} else { state = OFF;
		}
		return state;
	}

	/**
	 * Looks for the next instant when in the current time context
	 * there is a change in
	 * a CompSpan state. The same state change must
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
	public long nextChange(long now, long upperLimit, TimeContext tcontext)
	throws TSIllegalArgumentException {
		if (tcontext == null ) {
			throw new TSIllegalArgumentException();
		}
		long change=0;
		// Before the window the next change is its start, and inside it the change is its end.
		// After the window nothing changes, so the result stays 0.
		if (now < ivOffset) {
			change = ivOffset;
		} else if (now>=ivOffset & now<ivOffset + ivSpan) {
			change = ivOffset + ivSpan ;
		}
		//Verify whether change is in the boundaries
		if (change > upperLimit) {
				change=0;
		}
		return change;
	}

	/**
	 * Looks for the next instant when in the current time context
	 * there is a given state of CompSpan component.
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
	public long next(long now, int state, long upperLimit,
			TimeContext tcontext) throws TSIllegalArgumentException {

		if (tcontext == null)
			throw new TSIllegalArgumentException();

		long next = 0;

		if (now > ivOffset + ivSpan){
				next = 0;
		} else {
			// An OFF search answers with the window end. An ON search answers with the start only
			// while now is before it; otherwise it returns 0.
			if(state == OFF){
					next = ivOffset + ivSpan;
			} else if(now < ivOffset ){
					next = ivOffset;
			}
		}
		//Verify whether next is in the boundaries
		if(next>upperLimit) {
				next=0L;
		}
		return next;
	}

	/** Attribute with the start time instant of the CompSpan component*/
	long ivOffset=-1;

	/** Attribute with the duration of the CompSpan */
	long ivSpan=-1;
}
