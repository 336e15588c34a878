/*
 * Classifies task-scheduler trigger data and sets the outcome message of a parse. isOnce matches a
 * type name against "TimeTrigger", while the element predicates report whether the given element
 * contains any descendant with a particular schedule tag. setMessage picks a localized message
 * from the status's current value.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils;

import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.OutputMessages;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.Status;

import java.util.Locale;

import org.w3c.dom.Element;

public class ElementType {

	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2006-2007";

	private static final int PARSING_OK = 3;

	private static final int PARSING_ERROR = 4;

	public ElementType() {
		super();
	}

	/**
	 * The match is exact and case-sensitive, and a null argument throws NullPointerException.
	 */
	public static boolean isOnce(String triggerType) {
		if (triggerType.equals("TimeTrigger"))
			return true;

		return false;
	}

	/**
	 * getElementsByTagName searches all descendants at any depth, so a nested ScheduleByDay also
	 * counts; the checks are independent, and one element can satisfy several.
	 */
	public static boolean isDaily(Element triggerType) {
		if (triggerType.getElementsByTagName("ScheduleByDay").getLength() != 0)
			return true;

		return false;
	}
	
	public static boolean isWeekly(Element triggerType) {
		if (triggerType.getElementsByTagName("ScheduleByWeek").getLength() != 0)
			return true;

		return false;
	}
	
	public static boolean isMonthly(Element triggerType) {
		if (triggerType.getElementsByTagName("ScheduleByMonth").getLength() != 0)
			return true;

		return false;
	}

	public static boolean isMonthDayOfWeek(Element triggerType) {
		if (triggerType.getElementsByTagName("ScheduleByMonthDayOfWeek").getLength() != 0)
			return true;

		return false;
	}
	
	
	/**
	 * Sets the parsing message on the status according to its current status.
	 * 
	 * @param status the status to update
	 * @param locale the locale of the message
	 * @return the updated status
	 */
	public static Status setMessage(Status status, Locale locale) {

		// Status of the process
		if (status.getCurrentStatus() == Status.OK) {
			status.setMessages(OutputMessages.setOutputMessages(PARSING_OK, locale));
		} else {		
			// Every status other than Status.OK, including unexpected values, receives the error
			// message.
			status.setMessages(OutputMessages.setOutputMessages(PARSING_ERROR, locale));
		}
		// The same status object is changed in place and returned, so callers may ignore the
		// return value.
		return status;
	}
}
