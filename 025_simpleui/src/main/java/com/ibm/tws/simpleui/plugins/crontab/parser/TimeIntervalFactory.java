/*
 * Maps a crontab field position to an empty interval of the matching type: 1 minutes, 2 hours, 3
 * days of month, 4 months, 5 days of week.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.DaysOfMonthTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.DaysOfWeekTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.HoursTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.MinutesTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.MonthTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

public class TimeIntervalFactory {
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
	public static TimeInterval build(int index) {
		TimeInterval interval =  null;
		// Any other index returns null, so callers must pass 1-5; parseLine only reaches this
		// method with those values.
		switch(index){
		case 1:
			interval = new MinutesTimeInterval( );
			break;
		case 2:
			interval = new HoursTimeInterval();
			break;
		case 3:
			interval = new DaysOfMonthTimeInterval();
			break;
		case 4:
			interval = new MonthTimeInterval();
			break;
		case 5:
			interval = new DaysOfWeekTimeInterval();
			break;
		}
		return interval;		
	}
}
