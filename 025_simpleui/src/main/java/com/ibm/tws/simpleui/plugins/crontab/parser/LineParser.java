/*
 * Turns a validated, whitespace-split crontab row into a CronRule. parseLine walks the parts in
 * order and splits each of the first five on commas. Each piece goes to parseField, which picks a
 * TokenParser routine by the piece's shape and fills a fresh TimeInterval from
 * TimeIntervalFactory. The list for each position is stored on the rule, and all later parts are
 * joined with single spaces as the command.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.DaysOfMonthTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.DaysOfWeekTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.HoursTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.MinutesTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.MonthTimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

import java.util.ArrayList;
import java.util.List;

public class LineParser {
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	public CronRule parseLine(String row, String[] parts) {
		int index = 0;
		CronRule crRule = new CronRule();
		List<TimeInterval> timeList;
		TimeInterval minutes = new MinutesTimeInterval();
		TimeInterval hours = new HoursTimeInterval();
		TimeInterval daysOfMonth = new DaysOfMonthTimeInterval();
		TimeInterval months = new MonthTimeInterval();
		TimeInterval DaysOfWeek = new DaysOfWeekTimeInterval();

		String command = "";
		crRule.setRow(row);

		for (String part : parts) {
			index++;
			String field = part;
			timeList = new ArrayList<TimeInterval>();

			// Command words are split too, but no case matches past index 5, so those pieces are
			// ignored and the whole word is used below.
			String groups[] = field.split(","); // verify if the row has two or
												// more grouped intervals
			for (String str : groups) {
				switch (index) { // Parse each column of the row
				case 1:
					minutes = parseField(str, index);
					timeList.add(minutes);
					break;
				case 2:
					if (str.trim().equals("*"))
						str = "*/1";
					hours = parseField(str, index);
					timeList.add(hours);
					break;
				case 3:
					daysOfMonth = parseField(str, index);
					timeList.add(daysOfMonth);
					break;
				case 4:
					months = parseField(str, index);
					timeList.add(months);
					break;
				case 5:
					DaysOfWeek = parseField(str, index);
					timeList.add(DaysOfWeek);
					break;
				}
			} // end for

			switch (index) {
			case 1:
				// Minutes are appended to the list the rule already holds; the other positions
				// replace theirs.
				crRule.getMinInterval().addAll(timeList);
				break;
			case 2:
				crRule.setHhInterval(timeList);
				break;
			case 3:
				crRule.setdOMthInterval(timeList);
				break;
			case 4:
				crRule.setMthInterval(timeList);
				break;
			case 5:
				crRule.setdOWInterval(timeList);
				break;
			default:
				command += field + " ";
				break;
			}

		} // end for

		command = command.trim();
		crRule.setCommand(command);
		return crRule;
	}

	public TimeInterval parseField(String token, int index) {
		TimeInterval interval = TimeIntervalFactory.build(index);

		if (isNumber(token)) {
			interval = TokenParser.singleNumber(token, interval);
		} else if (token.contains("*")) {
			interval = TokenParser.parseByAsterisk(token, interval);
		} else if (token.contains("#")) {
			interval = TokenParser.parseByHash(token, interval);
		} else if (token.contains("/")) {
			interval = TokenParser.parseBySlash(token, interval);
		} else if (token.contains("-")) {
			interval = TokenParser.parseByHyphen(token, interval);
		}

		return interval;
	}

	/**
	 * Integer.parseInt also accepts a sign, so "-3" and "+3" count as numbers, while null or ""
	 * return false.
	 */
	public static boolean isNumber(String value) {
		try {
			Integer.parseInt(value);
			return true;
		} catch (NumberFormatException nfe) {
			return false;
		}
	}
}
