package com.ibm.tws.simpleui.plugins.crontab.parser;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

public class TokenParser {

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	// a single value: start and end are the value, step is 0
	public static TimeInterval singleNumber(String token, TimeInterval interval) {
		interval.setStart(token);
		interval.setEnd(token);
		interval.setStep("0");
		return interval;
	}

	// start and end are always the minimum and maximum values of the field.
	// 1)if the 'token' contains * with a slash, the substring after the
	// slash is the step
	// e.x.: token = * / 3 => start = min value, end = max value, step = 3;
	// 2)if the token contains * with a hash, the step is the negated value
	// after the hash
	// 3) else, the step is 1
	public static TimeInterval parseByAsterisk(String token,
			TimeInterval interval) {
		String stepValue=null;
		interval.setStart(interval.getMinValue());
		interval.setEnd(interval.getMaxValue());
		if (token.indexOf("/") == 1) {
			stepValue = token.substring(2);
			interval.setStep(stepValue);
		} else if (token.indexOf("#") == 1) {
			// For example, "*#2" gives step "-2".
			stepValue = "-" + token.substring(2);
			interval.setStep(stepValue);
		} else {
			interval.setStep("1");
		}
		return interval;
	}

	// 1)if the part before the slash is a number, it is the start and the
	// end is the maximum value
	// 2)otherwise start and end come from the hyphen range before the slash
	// in both cases the step is the value after the slash
	// e.x.: token = 2-30/3 => start = 2, end = 30, step = 3;
	public static TimeInterval parseBySlash(String token, TimeInterval interval) {
		String[] splitBySlash;
		splitBySlash = token.split("/");
		if (LineParser.isNumber(splitBySlash[0])) {
			interval.setStart(splitBySlash[0]);
			// For example, "10/15" in minutes gives start 10, end at the field maximum, and step
			// 15.
			interval.setEnd(interval.getMaxValue());
			interval.setStep(splitBySlash[1]);
		} else {			
			interval = parseByHyphen(splitBySlash[0], interval);
			interval.setStep(splitBySlash[1]);
		}
		return interval;

	}

	// start is before the hyphen, end is after it, step is 1
	public static TimeInterval parseByHyphen(String token, TimeInterval interval) {
		String start, end;
		String step = "1";
		// Only the first hyphen splits the token. For example, "1-5" gives start 1 and end 5.
		start = token.substring(0, token.indexOf("-"));
		end = token.substring(token.indexOf("-") + 1, token.length());
		interval.setStart(start);
		interval.setEnd(end);
		interval.setStep(step);
		return interval;
	}

	// the part before the hash is a single value or a hyphen range,
	// the step is the negated value after the hash
	public static TimeInterval parseByHash(String token, TimeInterval interval) {
		String[] splitByhash;
		splitByhash = token.split("#");
		if (LineParser.isNumber(splitByhash[0])) {
			interval.setStart(splitByhash[0]);
			interval.setEnd(splitByhash[0]);
			// For example, "5#2" gives start 5, end 5, and step "-2".
			splitByhash[1] = "-" + splitByhash[1];
			interval.setStep(splitByhash[1]);
		}else if(splitByhash[0].contains("-")){
			interval = parseByHyphen(splitByhash[0], interval);
			splitByhash[1]="-"+splitByhash[1];
			interval.setStep(splitByhash[1]);
		}
		// For the number and range forms this sets the same negated value again. Otherwise the
		// text after '#' is used unchanged, for example "#3" gives step "3".
		interval.setStep(splitByhash[1]);
		
		return interval;
	}
}
