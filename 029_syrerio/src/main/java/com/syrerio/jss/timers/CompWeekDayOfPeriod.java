/*
 * Delegates all construction to CompAbsDayOfPeriod; the string constructor passes the constant 31
 * with the raw parameters and period, the other passes weekday, index and period unchanged.
 */
package com.syrerio.jss.timers;

class CompWeekDayOfPeriod  extends CompAbsDayOfPeriod implements TimersConstants{

 public CompWeekDayOfPeriod(String parms, Period period)
	   throws TSSyntaxErrorException {
       super(31,parms,period);
    }

 public CompWeekDayOfPeriod(int weekday, int index, Period period) 
	   throws TSSyntaxErrorException {
       super(weekday, index, period);
    }
}
