package com.syrerio.jss.timers;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Primitive component built from a colon-separated list of nonzero offsets. Each offset becomes a
 * .DayOfPeriod timer on the given period, the timers are joined by OR, and every evaluation is
 * delegated to the result.
 */
class CompOffsetOnPeriod extends CompPrimitive implements TimersConstants{

	CompPrimitive offsetTimer = null;
	
	public CompOffsetOnPeriod(String parms, Period period) 
	 throws TSSyntaxErrorException {
				

				// A bad number, a zero offset or a failure inside createTimer all surface as
				// TSSyntaxErrorException, and the cause is dropped.
				try{
						String timer = "";
				        String cycle = "";
                        String periodName = period.getName();
                        // Example: period "P" and parms "1:-2" give
                        // "OR(.DayOfPeriod[P:1],.DayOfPeriod[P:-2])".
                        String cycleStart = new StringBuffer().append(".DayOfPeriod[").
                         append(periodName).append(":").toString();
					    StringTokenizer tokens = new StringTokenizer(parms, ":");
                        int offset = 0;
                        if (tokens.hasMoreTokens()){
		                        offset= Integer.parseInt(tokens.nextToken());
		                        // Only zero is rejected, so negative offsets pass through to the
		                        // expression.
		                        if (offset==0)throw new Exception();
                                cycle = new StringBuffer().append(cycleStart).
                                 append(offset).append("]").toString();
	        					timer = cycle;
                        }
                        while (tokens.hasMoreTokens()){
				                offset= Integer.parseInt(tokens.nextToken());
                                if (offset==0) throw new Exception();
                                cycle = new StringBuffer().append(cycleStart).
                                 append(offset).append("]").toString();
                                // Each further offset wraps the expression built so far, so three
                                // offsets nest as OR(OR(a,b),c).
                                timer = new StringBuffer().append("OR").
                                 append('(').append(timer).
                                 append(',').
                                 append(cycle).append(')').toString();
	        			}
                    // With no tokens at all, the expression handed to createTimer is the initial
                    // empty timer string.
                    Vector periods = new Vector(1);
                    periods.addElement(period);
                    offsetTimer = TimerServices.createTimer(".TIMER",timer,periods);
	        
			} catch (Exception e){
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
	 * @return	The state, either ON or OFF.
	 *
	 * @exception	TSIllegalArgumentException The exception is thrown if the time
	 *                                            context provided is null.
	 *
	 * @see  	<B> CompPrimitive.state(long, TimeContext) </B>
	 */
	public int state(long now, TimeContext tcontext)
	throws TSIllegalArgumentException {
			// This delegates to the inner timer, so any null-context check is the inner timer's.
			return offsetTimer.state(now,tcontext);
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
	 * @see  	<B> CompPrimitive.nextChange(long, long, TimeContext) </B>
	 */
	public long nextChange(long now, long upperLimit, TimeContext tcontext)
	throws TSIllegalArgumentException {
			return offsetTimer.nextChange(now,upperLimit,tcontext);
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
	 * @see  	<B> CompPrimitive.next(long, int, long, TimeContext) </B>
	 */
	public long next(long now, int state, long upperLimit, 
			TimeContext tcontext) throws TSIllegalArgumentException {
			return offsetTimer.next(now,state,upperLimit,tcontext);
	}

	/**
	 * Include or exclude the free days defined in the calendar associated to 
	 * the component
	 *
	 *@param  excludeFreeDays true excludes - false includes 
	 */
	public void excludeFreeDays(boolean excludeFreeDays){
			// Both the own flag and the inner timer are set, so excludesFreeDays() agrees with how
			// the component actually evaluates.
			super.excludeFreeDays(excludeFreeDays);
			offsetTimer.excludeFreeDays(excludeFreeDays);
	}
}
