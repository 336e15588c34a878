package com.syrerio.icalendar;

import com.syrerio.icalendar.util.DateUtils;
import com.syrerio.jss.timers.Logical;
import com.syrerio.jss.timers.PrimitiveStruct;
import com.syrerio.jss.timers.TSIllegalArgumentException;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;
import com.syrerio.jss.timers.TimerServicesException;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This class represents an expression that defines a recurring date/time
 * repetition rule. <br>
 * It implements the RRULE value of the RECUR specification. <br>
 * <br>
 * For a description of the RRULE please refer to the RFC2445 specification:
 * <a href="http://www.ietf.org/rfc/rfc2445.txt">rfc2445
 * section-4.3.10</a>.
 * 
 * @see Recur
 */
public class RecurExpression {
	private static final java.util.Date MAX_DATE = new java.util.Date(Long.MAX_VALUE);

	private Recur timerValue;

	private GregorianCalendar startDateTime = null;

	private java.util.Date intervalStartDate;

	private TimeContext timeContext;

	private Vector periodsUsedInTimer;

	private Logical logicalValue;

	private Vector yearDayPrimitives;

	private Vector monthPrimitives;

	private Vector monthDayPrimitives;

	private Vector dayPrimitives;

	private Vector timePrimitive;

	private Vector hourPrimitives;

	private Vector minutePrimitives;

	private Vector secondPrimitives;

	private boolean isRFCCompliant = true; // default is true

	private boolean returnStartDate = true;

	/**
	 * Builds a <code>RecurExpression</code> fully RFC compliant.
	 * 
	 * @param _value
	 *          the recurring rule of the expression, must be not null
	 * @param _startDateTime
	 *          the starting date-time value of the expression, must be not null
	 */
	public RecurExpression(Recur _value, DateTime _startDateTime)
			throws IllegalArgumentException {
		this(_value, _startDateTime, true);
	}

	/**
	 * This <code>RecurExpression</code> constructor can be "fully" or "not
	 * fully" RFC compliant. <br>
	 * This means that the expression:
	 * <p>
	 * <font size="-1">
	 * <code>RecurExpression(String _value, Date _startDateTime, TimeZone _aZone, Locale _aLocale)</code>
	 * </font>
	 * <p>
	 * is equals to:
	 * <p>
	 * <font size="-1">
	 * <code>RecurExpression(String _value, Date _startDateTime, TimeZone _aZone, Locale _aLocale, true)</code>
	 * </font>
	 * <p>
	 * and it will always return a fully RFC compliant recurring expression.
	 * <p>
	 * 
	 * @param _value
	 *          the iCalendar expression of the recurring rule
	 * @param _startDate
	 *          the starting date-time of the expression
	 * @param _rfcCompliant
	 *          <code>false</code> if the expression does not need to be "fully"
	 *          RFC compliant
	 * @throws IllegalArgumentException
	 *           if the _value or _startDate are invalid
	 * @throws ICalendarException
	 *           if an error occurs in parsing the recurring rule
	 */
	public RecurExpression(String _value, java.util.Date _startDate,
			boolean _rfcCompliant) throws IllegalArgumentException,
			ICalendarException {
		// Null zone and locale make the delegate use the JVM defaults.
		this(Recur.fromICalendar(_value), _startDate, null, null, _rfcCompliant);
	}

	/**
	 * Builds a <code>RecurExpression</code> that can be "fully" or "not fully"
	 * RFC compliant. <br>
	 * See the iCalendar specification. <br>
	 * <p>
	 * 
	 * @param _value
	 *          the recurring rule of the expression
	 * @param _startDateTime
	 *          the starting date-time value of the expression
	 * @param _rfcCompliant
	 *          <code>false</code> if the expression does not need to be "fully"
	 *          RFC compliant
	 * @throws IllegalArgumentException
	 *           if the _value or _startDate are null
	 */
	public RecurExpression(Recur _value, DateTime _startDateTime,
			boolean _rfcCompliant) throws IllegalArgumentException {
		if (_value == null || _startDateTime == null) {
			throw new IllegalArgumentException();
		}
		isRFCCompliant = _rfcCompliant;
		timerValue = _value;
		// The DateTime object passed in is stored as it is, not copied, and keeps its own zone and
		// week settings; the timer calendar here uses the zone of the DateTime.
		startDateTime = _startDateTime;
		timeContext = new TimeContext();
		timeContext.setCalendar(new GregorianCalendar(_startDateTime.getTimeZone()));
		periodsUsedInTimer = TimerServices.getPredefinedPeriods();
		prepareIntervalStartDate();
		preparePrimitives();
		try {
			logicalValue = buildLogicalExpression();
		} catch (TimerServicesException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	} // end of the constructor

	/**
	 * Builds a <code>RecurExpression</code> fully RFC compliant.
	 * <p>
	 * 
	 * @param _value
	 *          the iCalendar expression of the recurring rule
	 * @param _startDateTime
	 *          the starting date-time of the expression
	 * @param _aZone
	 *          the time zone of the expression
	 * @param _aLocale
	 *          the locale of the expression
	 * @throws IllegalArgumentException
	 *           if the _value or _startDate are invalid
	 */
	public RecurExpression(String _value, java.util.Date _startDateTime,
			TimeZone _aZone, Locale _aLocale) throws IllegalArgumentException,
			ICalendarException {
		this(Recur.fromICalendar(_value), _startDateTime, _aZone, _aLocale);
	}

	/**
	 * This constructor can be "fully" or "not fully" RFC compliant.
	 * 
	 * @param _value
	 *          the iCalendar expression of the recurring rule
	 * @param _startDateTime
	 *          the starting date-time of the expression
	 * @param _aZone
	 *          the time zone of the expression
	 * @param _aLocale
	 *          the locale of the expression
	 * @param _rfcCompliant
	 *          <code>false</code> if the expression does not need to be "fully"
	 *          RFC compliant.
	 * @throws IllegalArgumentException
	 *           if the _value or _startDate are invalid
	 * @throws ICalendarException
	 *           if an error occurs in parsing the recurring rule
	 */
	public RecurExpression(String _value, java.util.Date _startDateTime,
			TimeZone _aZone, Locale _aLocale, boolean _rfcCompliant)
			throws IllegalArgumentException, ICalendarException {
		this(Recur.fromICalendar(_value), _startDateTime, _aZone, _aLocale,
				_rfcCompliant);
	}

	/**
	 * Builds a <code>RecurExpression</code> fully RFC compliant.
	 * <p>
	 * 
	 * @param _value
	 *          the object representation of a recurring rule (see the iCalendar
	 *          specification for details)
	 * @param _aStartDateTime
	 *          the starting date-time of the expression
	 * @param _zone
	 *          the time zone of the expression
	 * @param _aLocale
	 *          the locale of the expression
	 * @throws IllegalArgumentException
	 *           if the _value is null
	 */
	public RecurExpression(Recur _value, java.util.Date _aStartDateTime,
			TimeZone _zone, Locale _aLocale) throws IllegalArgumentException {
		this(_value, _aStartDateTime, _zone, _aLocale, true);
	}

	/**
	 * This constructor is used to create a <code>RecurExpression</code> that
	 * can be "fully" or "not fully" RFC compliant that is which the first return
	 * value is DTSTART or the starting date-time value of the expression
	 * 
	 * @param _value
	 *          the object representation of a recurring rule
	 * @param _aStartDateTime
	 *          the starting date-time of the expression
	 * @param _zone
	 *          the time zone of the expression
	 * @param _aLocale
	 *          the locale of the expression
	 * @param _rfcCompliant
	 *          <code>false</code> if the expression does not need to be "fully"
	 *          RFC compliant.
	 * @throws IllegalArgumentException
	 *           if the _value is null
	 */
	public RecurExpression(Recur _value, java.util.Date _aStartDateTime,
			TimeZone _zone, Locale _aLocale, boolean _rfcCompliant)
			throws IllegalArgumentException {
		if (_value == null) {
			throw new IllegalArgumentException();
		}
		// A null start defaults to the current time, and a null zone or locale to the JVM
		// defaults.
		if (_aStartDateTime == null) {
			_aStartDateTime = new java.util.Date();
		}
		if (_zone == null) {
			_zone = TimeZone.getDefault();
		}
		if (_aLocale == null) {
			_aLocale = Locale.getDefault();
		}
		isRFCCompliant = _rfcCompliant;
		timerValue = _value;
		startDateTime = new GregorianCalendar(_zone, _aLocale);
		startDateTime.setTime(_aStartDateTime);
		// week start
		String wkst = timerValue.getWeekday();
		// Without WKST the week starts on Monday; a token matching none of the seven leaves the
		// calendar's locale default in place.
		if (wkst == null) {
			startDateTime.setFirstDayOfWeek(Calendar.MONDAY);
		} else {
			if (wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[0])) {
				// sunday
				startDateTime.setFirstDayOfWeek(Calendar.SUNDAY);
			} else if (wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[1])) {
				// monday
				startDateTime.setFirstDayOfWeek(Calendar.MONDAY);
			} else if (wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[2])) {
				// tuesday
				startDateTime.setFirstDayOfWeek(Calendar.TUESDAY);
			} else if (wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[3])) {
				// wednesday
				startDateTime.setFirstDayOfWeek(Calendar.WEDNESDAY);
			} else if (wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[4])) {
				// thursday
				startDateTime.setFirstDayOfWeek(Calendar.THURSDAY);
			} else if (wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[5])) {
				// friday
				startDateTime.setFirstDayOfWeek(Calendar.FRIDAY);
			} else if (wkst.equalsIgnoreCase(Recur.WEEK_DAY_TOKENS[6])) {
				// saturday
				startDateTime.setFirstDayOfWeek(Calendar.SATURDAY);
			}
		}
		// end week start
		startDateTime.setMinimalDaysInFirstWeek(4);
		// Every field of startDateTime, including week start and minimal days, is set before the
		// steps below, which read from it.
		timeContext = new TimeContext();
		// The timer gets its own calendar with the same zone and locale, separate from
		// startDateTime.
		timeContext.setCalendar(new GregorianCalendar(_zone, _aLocale));
		periodsUsedInTimer = TimerServices.getPredefinedPeriods();
		prepareIntervalStartDate();
		preparePrimitives();
		try {
			logicalValue = buildLogicalExpression();
		} catch (TimerServicesException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	/**
	 * Prepare the start date for weekly interval check
	 */
	private void prepareIntervalStartDate() {
		switch (timerValue.getFrequencyType()) {
		case Recur.WEEK_FREQUENCY_TYPE: // weekly
			// The weekly anchor is the first day (WKST) of the start's week at the start's time of
			// day. Example: with Monday first, a Wednesday start (4) shifts back 2 days,
			// 172,800,000 ms; a Sunday start shifts back 6 days.
			int _startDayOfWeek = startDateTime.getFirstDayOfWeek();
			int _startDay = startDateTime.get(Calendar.DAY_OF_WEEK);
			int _dayShift = (_startDay - _startDayOfWeek + 7) % 7;
			// The shift uses fixed 24-hour days, so if a daylight-saving change falls between the
			// anchor and the start, the anchor's wall-clock time differs from the start's by the
			// size of that change.
			long _millisShift = ((long) _dayShift) * 24 * 60 * 60 * 1000;
			long _startTimeMillis = startDateTime.getTimeInMillis();
			long _intervalStartMillis = _startTimeMillis - _millisShift;
			intervalStartDate = new java.util.Date(_intervalStartMillis);
		default:
		}
	}

	/**
	 * Prepare primitives which is used in constructing timer logical expression
	 */
	private void preparePrimitives() {
		// Frequencies outside 2 to 6 prepare no primitives, so the logical expression built
		// afterwards is null.
		switch (timerValue.getFrequencyType()) {
		case Recur.HOUR_FREQUENCY_TYPE: // start of hourly case
			prepareHourlyPrimitives(timerValue);
			break;
		case Recur.DAY_FREQUENCY_TYPE: // start of daily case
			prepareDailyPrimitives(timerValue);
			break;
		case Recur.WEEK_FREQUENCY_TYPE: // start of weekly case
			prepareWeeklyPrimitives(timerValue);
			break;
		case Recur.MONTH_FREQUENCY_TYPE: // start of monthly case
			prepareMonthlyPrimitives(timerValue);
			break;
		case Recur.YEAR_FREQUENCY_TYPE: // start of yearly case
			prepareYearlyPrimitives(timerValue);
			break;
		default: // end of yearly case
		}
	}

	/**
	 * Prepare hourly primitives which is used in constructing timer logical
	 * expression
	 */
	private void prepareHourlyPrimitives(Recur struct) {
		// Hourly rule: a year-day list takes precedence over month days, weekdays and months; when
		// it is absent, month days in turn take precedence over weekdays.
		if (struct.getYearDayList() != null) {
			yearDayPrimitives = new Vector();
			final String primitiveName = ".DayOfYear";
			for (Enumeration m = struct.getYearDayList().getElements(); m
					.hasMoreElements();) {
				int day = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveName;
				primitiveStruct.parms = new Integer(day).toString();
				yearDayPrimitives.addElement(primitiveStruct);
			}
		} else {
			if (struct.getMonthDayList() != null) {
				monthDayPrimitives = new Vector();
				final String primitiveName = ".DayOfMonth";
				for (Enumeration m = struct.getMonthDayList().getElements(); m
						.hasMoreElements();) {
					int day = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveName;
					primitiveStruct.parms = new Integer(day).toString();
					monthDayPrimitives.addElement(primitiveStruct);
				}
			}
			else if (struct.getDays() != null) {
				dayPrimitives = new Vector();
				final String primitiveName = ".WeekDayOfWeek";
				for (Enumeration y = struct.getDays(); y.hasMoreElements();) {
					WeekdayListElement day = (WeekdayListElement) y.nextElement();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveName;
					// A week number of 0 means no ordinal was given and is sent as 1.
					if (day.getWeekNumber() == 0) {
						primitiveStruct.parms = new StringBuffer().append(
								new Integer(day.getWeekdayNumber()).toString()).append(":")
								.append(new Integer(1).toString()).toString();
					} else {
						primitiveStruct.parms = new StringBuffer().append(
								new Integer(day.getWeekdayNumber()).toString()).append(":")
								.append(new Integer(day.getWeekNumber()).toString()).toString();
					}
					dayPrimitives.add(primitiveStruct);
				}
			}
			if (struct.getMonthList() != null) {
				monthPrimitives = new Vector();
				final String primitiveNameForMonths = ".Month";
				for (Enumeration m = struct.getMonthList().getElements(); m
						.hasMoreElements();) {
					int month = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForMonths;
					primitiveStruct.parms = new Integer(month).toString();
					monthPrimitives.addElement(primitiveStruct);
				}
			}
		}
		// Hourly timers never get an hour group; minute and second groups are always built,
		// falling back to the start's minute and second.
		if (struct.getMinuteList() != null) {
			minutePrimitives = new Vector();
			final String primitiveNameForMinutes = ".IntervalOfHour";
			for (Enumeration m = struct.getMinuteList().getElements(); m.hasMoreElements();) {
				int minute = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForMinutes;
				primitiveStruct.parms = new StringBuffer().append(
						new Integer(minute * 60).toString()).append(":").append(60)
						.toString();
				minutePrimitives.addElement(primitiveStruct);
			}
		} else {
			minutePrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfHour";
			primitiveStruct.parms = new StringBuffer().append(
					new Integer(startDateTime.get(Calendar.MINUTE) * 60).toString())
					.append(":").append(60).toString();
			minutePrimitives.addElement(primitiveStruct);
		}
		if (struct.getSecondList() != null) {
			secondPrimitives = new Vector();
			final String primitiveNameForSecond = ".IntervalOfMinute";
			for (Enumeration m = struct.getSecondList().getElements(); m.hasMoreElements();) {
				int second = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForSecond;
				primitiveStruct.parms = new StringBuffer()
						.append(new Integer(second).toString()).append(":").append(1)
						.toString();
				secondPrimitives.addElement(primitiveStruct);
			}
		} else {
			secondPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfMinute";
			primitiveStruct.parms = new StringBuffer().append(
					new Integer(startDateTime.get(Calendar.SECOND)).toString())
					.append(":").append(1).toString();
			secondPrimitives.addElement(primitiveStruct);
		}
	}

	/**
	 * Prepare intra-day primitives which is used in constructing timer logical
	 * expression
	 */
	private void prepareIntraDayPrimitives(Recur struct) {
		// logic to determine if we must use the Hour period with a seconds period
		// for calcualting hour and second (when no hour or minute is specified)
		// or if we can manage the value using the Day period (when no hour, minute,
		// second is specified)
		if ((struct.getHourList() != null) || (struct.getMinuteList() != null)
				|| (struct.getSecondList() != null)) {
			this.hourPrimitives = new Vector();
			this.minutePrimitives = new Vector();
			this.secondPrimitives = new Vector();
			if (struct.getHourList() != null) {
				final String primitiveNameForHours = ".IntervalOfDay";
				for (Enumeration m = struct.getHourList().getElements(); m.hasMoreElements();) {
					int hour = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForHours;
					// Offset in seconds from the start of the day, then 3600. Example: hour 9
					// gives "32400:3600".
					primitiveStruct.parms = new StringBuffer().append(
							new Integer(hour * 60 * 60).toString()).append(":").append(3600)
							.toString();
					hourPrimitives.addElement(primitiveStruct);
				}
			} else {
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfDay";
				primitiveStruct.parms = new StringBuffer().append(
						new Integer(startDateTime.get(Calendar.HOUR_OF_DAY) * 60 * 60)
								.toString()).append(":").append(3600).toString();
				hourPrimitives.addElement(primitiveStruct);
			}
			if (struct.getMinuteList() != null) {
				final String primitiveNameForMinutes = ".IntervalOfHour";
				for (Enumeration m = struct.getMinuteList().getElements(); m.hasMoreElements();) {
					int minute = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForMinutes;
					primitiveStruct.parms = new StringBuffer().append(
							new Integer(minute * 60).toString()).append(":").append(60)
							.toString();
					minutePrimitives.addElement(primitiveStruct);
				}
			} else {
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfHour";
				primitiveStruct.parms = new StringBuffer().append(
						new Integer(startDateTime.get(Calendar.MINUTE) * 60).toString())
						.append(":").append(60).toString();
				minutePrimitives.addElement(primitiveStruct);
			}
			if (struct.getSecondList() != null) {
				final String primitiveNameForSecond = ".IntervalOfMinute";
				for (Enumeration m = struct.getSecondList().getElements(); m.hasMoreElements();) {
					int second = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForSecond;
					primitiveStruct.parms = new StringBuffer().append(
							new Integer(second).toString()).append(":").append(1)
							.toString();
					secondPrimitives.addElement(primitiveStruct);
				}
			} else {
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".IntervalOfMinute";
				primitiveStruct.parms = new StringBuffer().append(
						new Integer(startDateTime.get(Calendar.SECOND)).toString())
						.append(":").append(1).toString();
				secondPrimitives.addElement(primitiveStruct);
			}
		} else {
			timePrimitive = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".IntervalOfDay";
			// Seconds since midnight of the start, then 1. Example: 09:30:15 gives "34215:1".
			primitiveStruct.parms = new StringBuffer().append(
					startDateTime.get(Calendar.HOUR_OF_DAY) * 60 * 60
							+ startDateTime.get(Calendar.MINUTE) * 60
							+ startDateTime.get(Calendar.SECOND)).append(":").append(1)
					.toString();
			timePrimitive.addElement(primitiveStruct);
		}
	}

	/**
	 * Prepare daily primitives which is used in constructing timer logical
	 * expression
	 */
	private void prepareDailyPrimitives(Recur struct) {
		if (struct.getMonthList() != null) {
			monthPrimitives = new Vector();
			final String primitiveNameForMonths = ".Month";
			for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
				int month = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForMonths;
				primitiveStruct.parms = new Integer(month).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}
		if (struct.getMonthDayList() != null) {
			monthDayPrimitives = new Vector();
			for (Enumeration m = struct.getMonthDayList().getElements(); m.hasMoreElements();) {
				int day = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".DayOfMonth";
				primitiveStruct.parms = new Integer(day).toString();
				monthDayPrimitives.addElement(primitiveStruct);
			}
		}
		if (struct.getDays() != null) {
			dayPrimitives = new Vector();
			for (Enumeration y = struct.getDays(); y.hasMoreElements();) {
				WeekdayListElement day = (WeekdayListElement) y.nextElement();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".WeekDayOfWeek";
				primitiveStruct.parms = new StringBuffer().append(
						new Integer(day.getWeekdayNumber()).toString()).append(":")
						.append(new Integer(1).toString()).toString();
				dayPrimitives.add(primitiveStruct);
			}
		}
		prepareIntraDayPrimitives(struct);
	}

	/**
	 * Prepare weekly primitives which is used in constructing timer logical
	 * expression
	 */
	private void prepareWeeklyPrimitives(Recur struct) {
		// if there is a week interval that compares with calendar date
		if (struct.getDays() != null) {
			dayPrimitives = new Vector();
			final String primitiveName = ".WeekDayOfWeek";
			for (Enumeration y = struct.getDays(); y.hasMoreElements();) {
				WeekdayListElement day = (WeekdayListElement) y.nextElement();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveName;
				if (day.getWeekNumber() == 0) {
					primitiveStruct.parms = new StringBuffer().append(
							new Integer(day.getWeekdayNumber()).toString()).append(":")
							.append(new Integer(1).toString()).toString();
				} else {
					primitiveStruct.parms = new StringBuffer().append(
							new Integer(day.getWeekdayNumber()).toString()).append(":")
							.append(new Integer(day.getWeekNumber()).toString()).toString();
				}
				dayPrimitives.add(primitiveStruct);
			}
		} else {
			// if there is a week interval that doesn't compare with calendar date
			int dayOfWeek = startDateTime.get(Calendar.DAY_OF_WEEK) - 1;
			dayPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".EveryDayOfWeek";
			primitiveStruct.parms = new StringBuffer().append(Integer.toString(7))
					.append(":").append(dayOfWeek).toString();
			dayPrimitives.add(primitiveStruct);
		}
		if (struct.getMonthList() != null) {
			monthPrimitives = new Vector();
			final String primitiveNameForMonths = ".Month";
			for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
				int month = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForMonths;
				primitiveStruct.parms = new Integer(month).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}
		prepareIntraDayPrimitives(struct);
	}

	/**
	 * Prepare monthly primitives which is used in constructing timer logical
	 * expression
	 */
	private void prepareMonthlyPrimitives(Recur struct) {
		// When weekdays are given, any month-day list is not used for a monthly rule.
		if (struct.getDays() != null) {
			dayPrimitives = new Vector();
			for (Enumeration y = struct.getDays(); y.hasMoreElements();) {
				WeekdayListElement day = (WeekdayListElement) y.nextElement();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				int weekNumber = day.getWeekNumber();
				int weekdayNumber = day.getWeekdayNumber();
				
				// Without an ordinal the weekday matches every week; with one it matches the nth
				// such weekday of the month.
				if (weekNumber == 0) {
			        primitiveStruct.name = ".WeekDayOfWeek";
			        primitiveStruct.parms = (new StringBuffer()).append(Integer
			            .toString(weekdayNumber)).append(":").append("1").toString();
				} else {
					primitiveStruct.name = ".WeekDayOfMonth";
					primitiveStruct.parms = (new StringBuffer()).append(
							Integer.toString(weekdayNumber)).append(":").append(
							Integer.toString(weekNumber)).toString();
				}
				dayPrimitives.add(primitiveStruct);
			}
		} else if (struct.getMonthDayList() != null) {
			monthDayPrimitives = new Vector();
			final String primitiveName = ".DayOfMonth";
			for (Enumeration m = struct.getMonthDayList().getElements(); m.hasMoreElements();) {
				int day = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveName;
				primitiveStruct.parms = new Integer(day).toString();
				monthDayPrimitives.addElement(primitiveStruct);
			}
		} else {
			// With neither weekdays nor month days, the rule repeats on the start's day of month.
			monthDayPrimitives = new Vector();
			PrimitiveStruct primitiveStruct = new PrimitiveStruct();
			primitiveStruct.name = ".DayOfMonth";
			primitiveStruct.parms = new Integer(startDateTime.get(Calendar.DAY_OF_MONTH))
					.toString();
			monthDayPrimitives.addElement(primitiveStruct);
		}
		if (struct.getMonthList() != null) {
			monthPrimitives = new Vector();
			final String primitiveNameForMonths = ".Month";
			for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
				int month = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveNameForMonths;
				primitiveStruct.parms = new Integer(month).toString();
				monthPrimitives.addElement(primitiveStruct);
			}
		}
		prepareIntraDayPrimitives(struct);
	}

	/**
	 * Prepare yearly primitives which is used in constructing timer logical
	 * expression
	 */
	private void prepareYearlyPrimitives(Recur struct) {
		RecurrenceList yearDayList = struct.getYearDayList();
		Enumeration daysList = struct.getDays();
		RecurrenceList monthList = struct.getMonthList();
		// Yearly rule: a year-day list excludes weekdays and months entirely.
		if (yearDayList != null) {
			this.yearDayPrimitives = new Vector();
			String primitiveName = ".DayOfYear";
			for (Enumeration m = struct.getYearDayList().getElements(); m.hasMoreElements();) {
				int day = ((Integer) m.nextElement()).intValue();
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = primitiveName;
				primitiveStruct.parms = (new Integer(day)).toString();
				this.yearDayPrimitives.addElement(primitiveStruct);
			}
		} else {
			if (daysList != null) {
				this.dayPrimitives = new Vector();
				String primitiveName = ".WeekDayOfYear";
				for (Enumeration y = daysList; y.hasMoreElements();) {
					WeekdayListElement day = (WeekdayListElement) y.nextElement();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveName;
					if (day.getWeekNumber() == 0) {
						primitiveStruct.parms = new StringBuffer().append(
								new Integer(day.getWeekdayNumber()).toString()).append(":")
								.append(new Integer(1).toString()).toString();
					} else {
						primitiveStruct.parms = new StringBuffer().append(
								new Integer(day.getWeekdayNumber()).toString()).append(":")
								.append(new Integer(day.getWeekNumber()).toString()).toString();
					}
					this.dayPrimitives.add(primitiveStruct);
				}
			} else if (struct.getMonthDayList() != null) {
				this.monthDayPrimitives = new Vector();
				for (Enumeration m = struct.getMonthDayList().getElements(); m.hasMoreElements();) {
					int day = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = ".DayOfMonth";
					primitiveStruct.parms = Integer.toString(day);
					this.monthDayPrimitives.add(primitiveStruct);
				}
			} else {
				// there is not yearDayList and daysList
				this.monthDayPrimitives = new Vector();
				int day = startDateTime.get(Calendar.DAY_OF_MONTH);
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".DayOfMonth";
				primitiveStruct.parms = Integer.toString(day);
				this.monthDayPrimitives.add(primitiveStruct);
			}
			if (monthList != null) {
				this.monthPrimitives = new Vector();
				String primitiveNameForMonths = ".Month";
				for (Enumeration m = struct.getMonthList().getElements(); m.hasMoreElements();) {
					int month = ((Integer) m.nextElement()).intValue();
					PrimitiveStruct primitiveStruct = new PrimitiveStruct();
					primitiveStruct.name = primitiveNameForMonths;
					primitiveStruct.parms = new Integer(month).toString();
					this.monthPrimitives.addElement(primitiveStruct);
				}
			} else if (daysList == null) {
				// there is not month List and days List
				this.monthPrimitives = new Vector();
				// Calendar.MONTH is zero-based, so March (2) becomes 3.
				int month = startDateTime.get(Calendar.MONTH) + 1;
				PrimitiveStruct primitiveStruct = new PrimitiveStruct();
				primitiveStruct.name = ".Month";
				primitiveStruct.parms = Integer.toString(month);
				this.monthPrimitives.add(primitiveStruct);
			}
		}
		prepareIntraDayPrimitives(struct);
	}

	/**
	 * Builds the logical expression of the timer's primitives
	 */
	private Logical buildLogicalExpression() throws TimerServicesException {
		Vector logicals = new Vector();
		if ((yearDayPrimitives != null) && (yearDayPrimitives.size() > 0)) {
			logicals.add(createOrLogicalExpression(yearDayPrimitives));
		}
		if ((monthPrimitives != null) && (monthPrimitives.size() > 0)) {
			logicals.add(createOrLogicalExpression(monthPrimitives));
		}
		if ((monthDayPrimitives != null) && (monthDayPrimitives.size() > 0)) {
			logicals.add(createOrLogicalExpression(monthDayPrimitives));
		}
		if ((dayPrimitives != null) && (dayPrimitives.size() > 0)) {
			logicals.add(createOrLogicalExpression(dayPrimitives));
		}
		// must create hour. minute, second or timePrimitive together
		if ((timePrimitive != null) && (timePrimitive.size() > 0)) {
			logicals.add(createOrLogicalExpression(timePrimitive));
		} else {
			if ((hourPrimitives != null) && (hourPrimitives.size() > 0)) {
				logicals.add(createOrLogicalExpression(hourPrimitives));
			}
			if ((minutePrimitives != null) && (minutePrimitives.size() > 0)) {
				logicals.add(createOrLogicalExpression(minutePrimitives));
			}
			if ((secondPrimitives != null) && (secondPrimitives.size() > 0)) {
				logicals.add(createOrLogicalExpression(secondPrimitives));
			}
		}
		// Each group of primitives is ORed internally and the groups are ANDed, so a time must
		// match one value from every group present. With no groups at all this returns null.
		return createAndLogicalExpression(logicals);
	}

	/**
	 * Creates a logical expression of Type AND from a vector of Logical
	 * 
	 * @param vect
	 *          a vector of Logical
	 * @return a Logical of Type AND
	 */
	private Logical createAndLogicalExpression(Vector vect)
			throws TimerServicesException {
		if (vect != null) {
			// A single operand is returned unwrapped instead of inside an AND node.
			if (vect.size() == 1) {
				return (Logical) vect.elementAt(0);
			}
			if (vect.size() == 2) {
				Logical andLogical = new Logical();
				andLogical.ivOperator = 0; // AND
				andLogical.ivLogicalType = 0; // not a leaf
				andLogical.ivA = (Logical) vect.elementAt(0);
				andLogical.ivB = (Logical) vect.elementAt(1);
				return andLogical;
			}
			if (vect.size() > 2) {
				Logical tempLogical, andLogical = new Logical();
				tempLogical = andLogical;
				int i = 0;
				// For more than two operands the chain nests to the right: A0 AND (A1 AND (... AND
				// (An-2 AND An-1))). With four operands the loop builds two nodes and the last
				// node holds elements 2 and 3 directly.
				for (; i < (vect.size() - 2); i++) {
					tempLogical.ivOperator = 0;
					tempLogical.ivLogicalType = 0;
					tempLogical.ivA = (Logical) vect.elementAt(i);
					tempLogical.ivB = new Logical();
					tempLogical = tempLogical.ivB;
				}
				tempLogical.ivOperator = 0;
				tempLogical.ivLogicalType = 0;
				tempLogical.ivA = (Logical) vect.elementAt(i);
				tempLogical.ivB = (Logical) vect.elementAt(i + 1);
				return andLogical;
			}
		}
		return null;
	}

	/**
	 * Creates a logical expression of Type OR from a vector of PrimitiveStruct
	 * 
	 * @param vect
	 *          a vector of PrimitiveStruct
	 * @return a Logical of Type OR
	 */
	private Logical createOrLogicalExpression(Vector vect)
			throws TimerServicesException {
		if (vect != null) {
			Logical orLogical = new Logical();
			if (vect.size() == 1) {
				// A single value becomes one leaf timer with no OR node around it.
				final String cycleName = ((PrimitiveStruct) vect.elementAt(0)).name;
				final String parms = ((PrimitiveStruct) vect.elementAt(0)).parms;
				orLogical.ivPrim = TimerServices.createTimer(cycleName, parms,
						periodsUsedInTimer, false);
				orLogical.ivLogicalType = -1; // leaf
			} else if (vect.size() == 2) {
				orLogical.ivOperator = 1; // OR
				orLogical.ivLogicalType = 0; // not a leaf
				orLogical.ivA = new Logical();
				String cycleName = ((PrimitiveStruct) vect.elementAt(0)).name;
				String parms = ((PrimitiveStruct) vect.elementAt(0)).parms;
				orLogical.ivA.ivPrim = TimerServices.createTimer(cycleName, parms,
						periodsUsedInTimer, false);
				orLogical.ivB = new Logical();
				String cycleNameB = ((PrimitiveStruct) vect.elementAt(1)).name;
				String parmsB = ((PrimitiveStruct) vect.elementAt(1)).parms;
				orLogical.ivB.ivPrim = TimerServices.createTimer(cycleNameB, parmsB,
						periodsUsedInTimer, false);
			} else if (vect.size() > 2) {
				Logical tempLogical = orLogical;
				int i = 0;
				// Same right-nested chain as the AND case, except the last element is put straight
				// into the final node's ivPrim instead of a further pair.
				for (; i < (vect.size() - 1); i++) {
					tempLogical.ivOperator = 1;
					tempLogical.ivLogicalType = 0;
					tempLogical.ivA = new Logical();
					tempLogical.ivA.ivPrim = TimerServices.createTimer(
							((PrimitiveStruct) vect.elementAt(i)).name,
							((PrimitiveStruct) vect.elementAt(i)).parms, periodsUsedInTimer,
							false);
					tempLogical.ivB = new Logical();
					tempLogical = tempLogical.ivB;
				}
				tempLogical.ivPrim = TimerServices.createTimer(
						((PrimitiveStruct) vect.elementAt(i)).name, ((PrimitiveStruct) vect
								.elementAt(i)).parms, periodsUsedInTimer, false);
			}
			return orLogical;
		}
		return null;
	}

	/**
	 * Returns the next date if it respects the interval rule.
	 * <p>
	 * The until rule is taken from the recurring rule.
	 * <p>
	 * This method is equals to call the method <code>next(Date now, Date upperLimit)</code>
	 * where now is the argument of the method and upperLimit is the until date taken from the <code>Recur</code>
	 * of the expression.
	 * 
	 */
	public java.util.Date next(java.util.Date now)
			throws IllegalArgumentException {
		java.util.Date untilDate = getUntilDate();
		java.util.Date result = null;
		if (untilDate == null) {
			// With no UNTIL in the rule the search is limited only by the largest representable
			// date.
			untilDate = MAX_DATE;
		}
		// A search that starts after UNTIL finds nothing.
		result = (now != null && now.after(untilDate)) ? null : next(now, untilDate);
		return result;
	}

	/**
	 * Returns the next date if it respects the interval rule and does not go beyond the until date.
	 * <p>
	 * The upper limit is further restricted by the until date of the recurring rule.
	 */
	public java.util.Date next(java.util.Date now, java.util.Date upperLimit)
			throws IllegalArgumentException {
		if (now == null || upperLimit == null) {
			throw new IllegalArgumentException();
		}
		java.util.Date next = null;
		long n = now.getTime();
		// ul is read before UNTIL clamps upperLimit below, so the timer search runs up to the
		// caller's limit and the UNTIL bound is enforced only by the after() check on each
		// candidate.
		long ul = upperLimit.getTime();
		// Times before the epoch and a now later than the limit are rejected.
		if ((n < 0) || (ul < 0)) {
			throw new IllegalArgumentException();
		}
		if (n > ul) {
			throw new IllegalArgumentException();
		}
		// An UNTIL date-time in the rule can only narrow the caller's limit, never widen it.
		if ((timerValue.getEndDateTime() != null)
				&& (upperLimit.after(timerValue.getEndDateTime().getTime()))) {
			upperLimit = timerValue.getEndDateTime().getTime();
		}
		if ((timerValue.getEndDate() != null)
				&& (upperLimit.after(getEndDate()))) {
			upperLimit = getEndDate();
		}
		// The start date is returned at most once per instance, and only when it is not before
		// now; after that returnStartDate stays false, so this object keeps state between calls.
		if (this.isRFCCompliant && returnStartDate) {
			java.util.Date startDate = startDateTime.getTime();
			if (!startDate.before(now) && !startDate.after(upperLimit)) {
				this.returnStartDate = false;
				return startDate;
			}
		}
		try {
			// Each pass resumes the search from the last rejected candidate, so when INTERVAL is
			// above 1 the loop skips candidates until one lands on a multiple of the interval or
			// the search returns nothing.
			do {
				// The timer works in whole seconds: millisecond inputs are divided by 1000
				// (dropping any remainder) and the result multiplied back. A result of 0 means no
				// further match.
				n = logicalValue.next((n / 1000L), 1, (ul / 1000L),
						timeContext)
						* 1000L;
				if (n != 0) {
					next = new java.util.Date(n);
					if (next.after(upperLimit)) {
						next = null;
					}
				} else {
					next = null;
				}
			} while ((next != null) && (timerValue.getInterval() > 1)
					&& (!checkInterval(next)));
		} catch (TSIllegalArgumentException e) {
			// The rule is printed to standard error before the failure is passed on as an
			// IllegalArgumentException.
			System.err.println(new StringBuffer().append("Error evaluating ").append(
					timerValue).toString());
			throw new IllegalArgumentException();
		}
		return next;
	}

	private boolean checkInterval(java.util.Date time) {
		boolean result = false;
		long comparison = 0;
		int interval = timerValue.getInterval();
		switch (timerValue.getFrequencyType()) {
		case Recur.HOUR_FREQUENCY_TYPE: // hourly
			comparison = DateUtils.hoursBetween(startDateTime.getTime(), time);
			// The count since the start is accepted only when it is an exact multiple of INTERVAL.
			// Example: daily, interval 3, start Monday: Thursday (3 days) passes, Wednesday (2
			// days) does not.
			result = ((int) comparison) % interval == 0;
			break;
		case Recur.DAY_FREQUENCY_TYPE: // daily
			comparison = DateUtils.daysBetween(startDateTime.getTime(), time, startDateTime.getTimeZone());
			result = ((int) comparison) % interval == 0;
			break;
		case Recur.WEEK_FREQUENCY_TYPE: // weekly
			// Weekly counts from the WKST anchor instead of the start itself, so every day of
			// one week gets the same week number and all BYDAY matches in an accepted week pass
			// together.
			comparison = DateUtils.weeksBetween(intervalStartDate, time, startDateTime.getTimeZone());
			result = ((int) comparison) % interval == 0;
			break;
		case Recur.MONTH_FREQUENCY_TYPE: // monthly
			comparison = DateUtils.monthsBetween(startDateTime, time);
			result = ((int) comparison) % interval == 0;
			break;
		case Recur.YEAR_FREQUENCY_TYPE: // yearly
			comparison = DateUtils.yearsBetween(startDateTime, time);
			result = ((int) comparison) % interval == 0;
			break;
		// Any frequency other than 2 to 6 is measured in minutes.
		default:
			comparison = DateUtils.minutesBetween(startDateTime.getTime(), time);
			result = ((int) comparison) % interval == 0;
		}
		return result;
	}

	/**
	 * Returns an <code>Iterator</code> to iterate over the recurring
	 * expression
	 */
	public Iterator iterator() {
		return new RecurIterator(this);
	}

	/**
	 * Returns the number of occurrence of this recurring expression
	 */
	public int getCount() {
		return timerValue.getCount();
	}

	/**
	 * Returns the time until the expression is valid
	 */
	public java.util.Date getUntilDate() {
		// A date-time UNTIL is preferred over a date-only one; null means the rule has no end.
		GregorianCalendar untilCalendar = timerValue.getEndDateTime();
		java.util.Date untilDate = null;
		if (untilCalendar == null) {
			untilDate = getEndDate();
		}
		if (untilCalendar != null) {
			untilDate = untilCalendar.getTime();
		}
		return untilDate;
	}

	/**
	 * Returns the date-only UNTIL of the rule as midnight of the expression's zone, or null.
	 */
	private java.util.Date getEndDate() {
		GregorianCalendar endDate = timerValue.getEndDate();
		if (endDate == null) {
			return null;
		}
		GregorianCalendar untilDay = new GregorianCalendar(startDateTime.getTimeZone());
		untilDay.clear();
		untilDay.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH),
				endDate.get(Calendar.DAY_OF_MONTH));
		return untilDay.getTime();
	}

	public boolean isRFCFullCompliant() {
		return isRFCCompliant;
	}

	public java.util.Date getStartDate() {
		java.util.Date result = null;
		if (startDateTime != null) {
			result = startDateTime.getTime();
		}
		return result;
	}
} // end of the RecurExpression class
