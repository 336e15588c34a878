package com.syrerio.jss.timers;

/**
 * Day-of-period component: ON on the day with the given index in each interval of the period,
 * counting every day (day type 28). Index 1 is the first day, -1 the last.
 */
class CompDayOfPeriod extends CompAbsDayOfPeriod implements TimersConstants {

 public CompDayOfPeriod(String parms, Period period)
	   throws TSSyntaxErrorException {
       super(28, parms, period);
    }

 public CompDayOfPeriod(int index, Period period)
	   throws TSSyntaxErrorException {
       super(28, index, period);
    }
}
