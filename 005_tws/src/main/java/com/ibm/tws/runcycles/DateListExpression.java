package com.ibm.tws.runcycles;

import com.ibm.tws.runcycles.exceptions.ISODateParseException;
import com.ibm.tws.runcycles.impl.DateListIterator;
import com.ibm.tws.runcycles.impl.RunCyclesImplConstants;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Calendar definition backed by a sorted List of Date objects.
 * 
 */
public class DateListExpression implements CalendarDefinition {
    /** Name of this class for tracing. */
    private static final String CLASS_NAME = DateListExpression.class.getName();

    /** Copyright statement. */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The format for ISO Date/Time strings. */
    public static final String ISO_DATE_TIME_FORMAT = "yyyyMMdd";

    /** ISO iCalendar separator between list elements. */
    public static final String LIST_SEPARATOR = ",";

    /** Immutable trace logger for method debugging. */
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(
            CLASS_NAME);

    ///////////////////////////////////
    // Static Methods for Validation //
    ///////////////////////////////////

    

    /**
     * Validate an iCalendar string to ensure that it contains valid Date/Time
     * representations.
     * 
     * @param dateList
     *            the iCalendar string to be validated.
     * @throws ISODateParseException
     *             if any Date/Time is invalid.
     */
    public static void validate(String dateList) throws ISODateParseException {
        // Validation works by building an expression and discarding it, so a bad token throws the
        // same ISODateParseException the constructor would. A null string passes without any
        // check.
        if (dateList != null) {
            new DateListExpression(dateList);
        }
    }

    //////////////////////////////
    // Instance Members and Ctr //
    //////////////////////////////

    /** Where our dates are stored. **/
    private List datelist = null;

    /** Formatter for parsing ISO Dates/Times. */
    private DateFormat isoDateFormat =
        new SimpleDateFormat(ISO_DATE_TIME_FORMAT);

    /** TimeZone holder to be available for all methods. */
    private TimeZone timezone;

    /**
     * Constructs a DateListExpression for the supplied value.
     * 
     * @param dates
     *            a List of Date objects. Each Date should have no time
     *            component and should be set to midnight in the TimeZone that
     *            the client has supplied.
     */
    public DateListExpression(List dates) {
        // A List of Dates with no zone is read as GMT. The Dates should then be GMT midnights so
        // that toString prints the intended days.
        this(RunCyclesImplConstants.GMT_TZ);
        init(dates);
    }

    /**
     * Constructs a DateListExpression for the supplied value.
     * 
     * @param dates
     *            a List of Date objects.
     * @param zone
     *            the TimeZone for the List of Date objects.
     */
    public DateListExpression(List dates, TimeZone zone) {
        this(zone);
        init(dates);
    }

    /**
     * Constructs a DateListExpression for the supplied value.
     * 
     * @param value
     *            the iCalendar string representation of the list of Date/Time
     *            ISO08601 date formats. Time component is ignored.
     * @throws ISODateParseException
     *             Indicates that one of the Date/Time formats was invalid.
     */
    public DateListExpression(String value) throws ISODateParseException {
        this(value, RunCyclesImplConstants.GMT_TZ);
    }

    /**
     * Constructs a DateListExpression for the supplied value.
     * 
     * @param value
     *            the iCalendar string representation of the list of Date/Time
     *            ISO08601 date formats. Time component is ignored.
     * @param validFrom
     *            only include dates on or after the date/time.
     * @param zone the time zone for this date list expression, this is used
     * when parsing the date and also for the comparison with <code>validFrom</code>
     * to ensure that each date is on or after the DAY of the <code>validFrom</code>
     * in the provided timezone.
     * @throws ISODateParseException
     *             Indicates that one of the Date/Time formats was invalid.
     */
    public DateListExpression(String value, Date validFrom, TimeZone zone) throws ISODateParseException {
        this(zone);
        GregorianCalendar cal = null;
        if (validFrom != null) {
            // The calendar uses the expression's zone. The hour, minute and second copied from
            // validFrom in init are then read in the same zone the tokens are parsed in.
            cal = new GregorianCalendar(timezone);
            cal.clear();
            cal.setTime(validFrom);
        }
        init(value, cal);
    }

    /**
     * Constructs a DateListExpression for the supplied value.
     * 
     * @param value
     *            the iCalendar string representation of the list of Date/Time
     *            ISO08601 date formats. Time component is ignored.
     * @param validFrom
     *            only include dates on or after the date/time.
     * @throws ISODateParseException
     *             Indicates that one of the Date/Time formats was invalid.
     */
    public DateListExpression(String value, GregorianCalendar validFrom) throws ISODateParseException {
        // The expression takes validFrom's zone. With a null validFrom the private constructor
        // falls back to the JVM default zone, not GMT.
        this((validFrom != null ? validFrom.getTimeZone() : null));
        init(value, validFrom);
    }

    /**
     * Constructs a DateListExpression for the supplied value.
     * 
     * @param value
     *            the iCalendar string representation of the list of Date/Time
     *            ISO08601 date formats. Time component is ignored.
     * @param zone
     *            the TimeZone for the String representation. This is used when
     *            parsing the strings to determine which calendar day the
     *            strings represent and for any time calculations.
     * @throws ISODateParseException
     *             Indicates that one of the Date/Time formats was invalid.
     */
    public DateListExpression(String value, TimeZone zone)
        throws ISODateParseException {
        this(zone);
        init(value, null);
    }

    /**
     * Stores the TimeZone and also sets the TimeZone on the ISO Date Formatter
     * 
     * @param tz
     *            the TimeZone to use, or null for the default TimeZone.
     */
    private DateListExpression(TimeZone tz) {
        // The formatter must share this zone. Parsing and formatting then agree on which calendar
        // day a Date belongs to, and the round-trip check in init relies on that.
        this.timezone = (tz != null ? tz : TimeZone.getDefault());
        this.isoDateFormat.setTimeZone(timezone);
    }

    /////////////////////
    // Public Methods  //
    /////////////////////

    /**
     * Returns the number of entries in this CalendarDefinition.
     * 
     * @return the number of entries in this CalendarDefinition or 0 if empty.
     */
    public int getCount() {
        // Both a null list and a null or empty string leave datelist null, so they count 0.
        return (datelist != null) ? datelist.size() : 0;
    }

    /**
     * Initialize this DateListExpression with the specified List of Date
     * objects.
     * 
     * @param dates
     *            a List of Date objects or a null value.
     */
    private void init(List dates) {
        final String methodName = "init(List)";
        TRACE_LOG.entry(2L, this, methodName, dates, timezone);

        if (dates != null) {
            // The caller's list is copied, so later changes to it do not reach this expression.
            // Sorting requires mutually comparable elements, such as Dates.
            datelist = new ArrayList(dates);
            Collections.sort(datelist);
        }

        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Initialize this DateListExpression with the specified String
     * representation of Date/Times.
     * 
     * @param value
     *            a String representation of ISO08601 date formats.
     * @param validFrom
     *            valid from date/time or null to include any dates.
     * @throws ISODateParseException
     *             Indicates that one of the Date/Time formats was invalid.
     */
    private void init(String value, GregorianCalendar validFrom)
        throws ISODateParseException {
        final String methodName = "init(String,GregorianCalendar)";
        TRACE_LOG.entry(2L, this, methodName, value);

        // Reset first, so that a null or empty value gives no list at all rather than an empty
        // one.
        datelist = null;

        if (value != null && value.length() > 0) {
            StringTokenizer dayTokens =
                new StringTokenizer(value, LIST_SEPARATOR);
            GregorianCalendar cal = new GregorianCalendar(timezone);
            Date time = null;
            // Without validFrom the floor is the epoch, so a token whose midnight falls before it
            // is dropped rather than stored.
            Date earliest =
                (validFrom == null ? new Date(0) : validFrom.getTime());

            while (dayTokens.hasMoreTokens()) {
                // The list is created on the first token, even if every token is later filtered
                // out. Such a value gives an empty list, and toString returns "" instead of null.
                if (datelist == null) {
                    datelist = new LinkedList();
                }

                time = null;
                String token = dayTokens.nextToken();
                // A token must have exactly eight characters. This rejects short or long forms
                // that lenient parsing would otherwise accept.
                if (token.length() != ISO_DATE_TIME_FORMAT.length()) {
                    throw new ISODateParseException(token, value);
                }

                try {
                    // Midnight of the token's day in the expression's TimeZone.
                    time = isoDateFormat.parse(token);

                    // With a validFrom, carry its time of day over to the date.
                    if (time != null && validFrom != null) {
                        // First make sure we have the proper Day.
                        cal.setTime(isoDateFormat.parse(token));

                        // Now set the Time part to the requested time from the
                        // validFrom.
                        cal.set(Calendar.HOUR_OF_DAY, validFrom.get(Calendar.HOUR_OF_DAY));
                        // Milliseconds stay zero from the midnight parse. Only hours, minutes and
                        // seconds come from validFrom.
                        cal.set(Calendar.MINUTE, validFrom.get(Calendar.MINUTE));
                        cal.set(Calendar.SECOND, validFrom.get(Calendar.SECOND));

                        // Get the combined date/time back.
                        time = cal.getTime();
                    }
                } catch (ParseException e) {
                    // The ParseException is printed but not chained. The thrown exception carries
                    // only the token and the full value.
                    e.printStackTrace();
                    throw new ISODateParseException(token, value);
                }

                // Now check to be sure it is after ValidFrom (if applicable).
                if (time != null && !time.before(earliest)) {
                    // Make sure that we didn't just fudge a partial date.
                    if (!isoDateFormat.format(time).equals(token)) {
                        // Lenient parsing rolls out-of-range fields into a neighbouring day, for
                        // example month 13 into the next year. Formatting the result back and
                        // comparing it with the token rejects such input. Tokens that fall before
                        // earliest are skipped before this check runs.
                        throw new ISODateParseException(token, value);
                    }
                    // With a validFrom, the stored Date carries validFrom's time of day.
                    // contains() compares calendar days in this zone, so the time of day is ignored.
                    datelist.add(time);
                }
            }

            // Make sure that the list is in temporal order if there is a valid
            // object.
            if (datelist != null) {
                // Tokens may come in any order, so the list is sorted here. Duplicate tokens are
                // kept as separate entries.
                Collections.sort(datelist);
            }
        }

        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Returns an Iterator for this CalendarDefniition. The Date objects will be
     * returned in temporal order (beginning on the earliest date).
     * 
     * @return the Iterator for this CalendarDefinition.
     */
    public CalendarIterator iterator() {
        // The iterator is given the internal list, which is already sorted by init.
        return new DateListIterator(datelist);
    }

    /**
     * Returns a String representation of this CalendarDefinition.
     * 
     * @return a String representing the dates in iCaleder format or null.
     */
    public String toString() {
        String result = null;

        // With three dates the buffer starts at 3 * (8 + 1) = 27 characters, one more than the 26
        // actually written.
        if (datelist != null) {
            // Initial capacity is the number of date/times with a separator.
            StringBuffer res =
                new StringBuffer(datelist.size()
                    * (ISO_DATE_TIME_FORMAT.length() + LIST_SEPARATOR.length()));
            boolean first = true;

            for (Iterator iter = datelist.iterator(); iter.hasNext();) {
                Date element = (Date) iter.next();
                if (!first) {
                    res.append(LIST_SEPARATOR);
                } else {
                    first = false;
                }
                // Each date is printed in this expression's zone. A Date built as midnight in
                // another zone may print as the neighbouring day.
                res.append(isoDateFormat.format(element));
            }

            result = res.toString();
        }

        return result;
    }

    /**
     * Returns a boolean indicator specifying whether or not this calendar
     * definition includes the specified day in its set of calendar
     * recurrences.
     * 
     * <br/> There is no contract which specifies any significance to the time
     * part of <code>day</code>, and consequently any of the time part may be
     * ignored when determining whether or not a given day is contained within
     * this calendar definition.
     * 
     * @param day The day for which to test containment.
     * 
     * @return boolean indicator specifying whether or not this calendar
     *         definition includes the specified day.
     */
    public boolean contains(Date day) {
        if (this.datelist == null || day == null) {
            return false;
        }
        String key = isoDateFormat.format(day);
        for (Iterator iter = datelist.iterator(); iter.hasNext();) {
            if (isoDateFormat.format((Date) iter.next()).equals(key)) {
                return true;
            }
        }
        return false;
    }
}
