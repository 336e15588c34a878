/*
 * Delegates all construction to CompAbsDayOfPeriod with the constant 29 as first argument,
 * followed by either the raw parameter string or an index, then the period.
 */
package com.syrerio.jss.timers;

class CompWorkingDayOfPeriod extends CompAbsDayOfPeriod implements TimersConstants {

 public CompWorkingDayOfPeriod(String parms, Period period) 
	   throws TSSyntaxErrorException {
       super(29,parms,period);
    }

 public CompWorkingDayOfPeriod(int index, Period period) 
	   throws TSSyntaxErrorException {
       super(29, index, period);
    }
}
