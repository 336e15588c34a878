package com.ibm.tws.runcycles;

import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.runcycles.exceptions.CalendarNotAvailableException;
import com.ibm.tws.runcycles.exceptions.ISODateParseException;
import com.ibm.tws.runcycles.exceptions.InvalidRunCycleException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.impl.CalendarOffsetIterator;
import com.ibm.tws.runcycles.impl.FreeDayRuleIterator;
import com.ibm.tws.runcycles.impl.FreeDaysCalendarDefintion;
import com.ibm.tws.runcycles.impl.MergeIterator;
import com.ibm.tws.runcycles.impl.RunCyclesImplConstants;
import com.ibm.tws.runcycles.impl.Validity;
import com.ibm.tws.runcycles.types.SchedulableInfo;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * This Class evalueates the Runc Cycles and calendars of a Job Stream and
 * returns CalendarIterators with actual days on which a JobStream must be run
 */

public class RunCyclesEvaluator implements RunCyclesImplConstants {

    /** Name of this class for tracing and logging. */
    private static final String CLASS_NAME =
        RunCyclesEvaluator.class.getName();

    /** Copyright statement. */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** Message logger for method debugging. */
    private static final MessageLogger MESSAGE_LOG =
        ServiceabilityManager.getServiceabilityManager().getMessageLogger(
            CLASS_NAME, "com.ibm.tws.msg.RunCyclesMsg");

    /** Immutable trace logger for method debugging. */
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(
            CLASS_NAME);

    /**
     * Map of already created calendars expressions objects.
     */
    private HashMap calendarExpressions = new HashMap();

    /**
     * Map of already created calendar expressions, by key.
     */
    private HashMap calendarExpressionsByKey = new HashMap();

    /**
     * Map of calendars.
     */
    private HashMap calendars = new HashMap();

    /**
     * Map of calendars by key.
     */
    private HashMap calendarsByKey = new HashMap();

    /**
     * The start of day value for all calendar definitions.
     */
    private long startOfDay;

    /**
     * Whether or not legacy start-of-day rules should be enabled.
     */
    private boolean enLegacyStartOfDay;

    /**
     * The master domain manager's time zone.
     */
    private TimeZone masterZone;

	/** Whether or not to enable time-zone functionality. */
	private boolean timeZoneEnabled;

    /**
     * The job stream's validFrom, used by a rule-based run cycle that has none.
     */
    private Date jsValidFrom;

    /**
     * Returns one CalendarIterator object
     * 
     * @param schedInfo
     *            Schedule Instance that contains job stream information
     * @param runCycle
     *            RunCycle to be evaluated
     * @param timeZone
     *            the JobStreams timezone
     * @param wkZone
     *            the workstations time zone
     * @param freeDayCalDef
     *            Free day calendar definition
     * @param defaultTimeRestrictions
     *            Base TimeRestrictions
     * @param startTime
     *            scheduled start time
     * @param endTime
     *            end time
     * @return CalendarIterator object for the given run cycle
     */
    private CalendarIterator calcOne (
                            SchedulableInfo schedInfo,
                            RunCycle runCycle,
                            TimeZone timeZone,
                            TimeZone wkZone,
                            FreeDaysCalendarDefintion freeDayCalDef,
                            TimeRestrictions defaultTimeRestrictions,
                            Date startTime,
                            Date endTime)
        throws RunCyclesException {

        final String methodName = "calcOne()";
        // startOfDay is traced with the arguments because it shapes every iterator built here.
        TRACE_LOG.entry(2L, this, methodName,
            new Object[] {  schedInfo,
                            runCycle,
                            timeZone,
                            freeDayCalDef,
                            startTime,
                            endTime,
                            new Long(startOfDay)});

        // The results.
        FreeDayRuleIterator result = null;

        // Do we have a RunCycle to work with?
        if (runCycle != null) {
            CalendarIterator rcIter = null;

            // We have three flavors of RunCycle to evaluate, Rule-based,
            // Calendar based, and Simple date list based
            if (RunCycleType.RULE.equals(runCycle.getType())) {
                // Whether neither the RunCycle nor the JobStream has a validFrom.
                boolean nullValidFrom =
                    runCycle.getValidFrom() == null
                        && schedInfo.getValidFrom() == null;
                jsValidFrom = schedInfo.getValidFrom();

                // Only rule-based run cycles consult the free-days calendar while generating
                // dates. The other types apply it afterwards through FreeDayRuleIterator.
                rcIter =
                    makeRuleRunCycleIterator(runCycle,
                                             freeDayCalDef,
                                             schedInfo.getName());

            } else if (RunCycleType.SIMPLE.equals(runCycle.getType())) {

                // Simple date lists are always parsed in GMT, whatever the job stream's zone. The
                // time of day copied from validFrom is therefore taken in GMT as well.
                rcIter = makeSimpleRunCycleIterator(runCycle);
            } else {
                // Any type other than RULE and SIMPLE is treated as calendar-based.
                rcIter =
                    makeCalendarRunCycleIterator(runCycle, freeDayCalDef);
            }

            // Use the run cycle's start offset, falling back to the default
            // time restrictions.
            long startOffset = -1;
            // -1 marks "no offset given". It stays -1 when neither the run cycle nor the defaults
            // set one.
            if (runCycle.getTimeRestrictions() != null) {
                startOffset = runCycle.getTimeRestrictions().getStartOffset();
            }
            if ((startOffset == -1) && defaultTimeRestrictions != null) {
                startOffset = defaultTimeRestrictions.getStartOffset();
            }


            // rcIter is null for a rule without iCalendar text, or for a calendar lookup that
            // yields no expression. result then stays null, and evaluateAll drops the run cycle.
            if (rcIter != null) {
                result =
                    new FreeDayRuleIterator(rcIter,
                                                freeDayCalDef,
                                                runCycle.getFreeDaysRule(),
                                                timeZone,
                                                wkZone,
                                                masterZone,
                                                startOffset,
                                                startOfDay,
                                                runCycle.getId(),
                                                enLegacyStartOfDay,
                                                timeZoneEnabled);

                // Bound the dates by the validity of the JobStream.
                Validity jsValidity =
                    new Validity(
                                    schedInfo.getValidFrom(),
                                    schedInfo.getValidTo(),
                                    schedInfo.getTimeZone(),
                                    schedInfo.getNextTimeZone(),
                                    wkZone,
                                    masterZone,
                                    startOfDay,
                                    enLegacyStartOfDay,
                                    timeZoneEnabled);

                // Add it in.
                result.setDatesBoundary(jsValidity);

                // Bound the dates by the validity of the RunCycle.
                Validity rcValidity =
                    new Validity(
                                    runCycle.getValidFrom(),
                                    runCycle.getValidTo(),
                                    schedInfo.getTimeZone(),
                                    schedInfo.getTimeZone(),
                                    wkZone,
                                    masterZone,
                                    startOfDay,
                                    enLegacyStartOfDay,
                                    timeZoneEnabled);

                // Add it in.
                result.setDatesBoundary(rcValidity);

                // The calculation window is set after both validity bounds are attached.
                result.setCalculationBoundary(startTime, endTime);

            }
        }

        TRACE_LOG.exit(2L, this, methodName, result);

        return result;
    }

    /**
     * Creates a CalendarIterator object from a given runCycle
     * 
     * @param runCycle
     *            RunCycle to be evaluated
     * @param freeDayCalDef
     *            free days calendar definition
     * @return the CalendarIterator object for the given runCycle
     * @throws RunCyclesException
     */
    private CalendarIterator makeCalendarRunCycleIterator (
                            RunCycle runCycle,
                            FreeDaysCalendarDefintion freeDayCalDef)
        throws RunCyclesException {
        CalendarIterator rcIter = null;
        CalendarDefinition rcExpr = null;

        String calendarname = null;
        // Throws CalendarNotAvailableException when the run cycle names a calendar that was never
        // added. Returns null when both id and key are null.
        rcExpr =
            getCalendarExpression(runCycle.getCalendarId(), runCycle
                .getCalendarKey());
        if (rcExpr != null) {
            // The offset value and type are applied to the calendar's dates, measured in days of
            // the free-days definition.
            rcIter =
                new CalendarOffsetIterator(rcExpr.iterator(),
                    freeDayCalDef,
                    runCycle.getOffsetValue(),
                    runCycle.getOffsetType());
        }
        return rcIter;

    }

    /**
     * Create an iterator for a SIMPLE RunCycle
     * 
     * @param runCycle
     *            the runCycle to do this for
     * @return an iterator
     * @throws ISODateParseException
     */
    private CalendarIterator makeSimpleRunCycleIterator (RunCycle runCycle)
        throws ISODateParseException {
        CalendarIterator rcIter = null;
        CalendarDefinition rcExpr = null;
        // The run cycle's validFrom is applied by DateListExpression itself. Earlier tokens never
        // reach the iterator.
        rcExpr =
                new DateListExpression(runCycle.getICalendar(),
                                        runCycle.getValidFrom(),
                                        RunCyclesImplConstants.GMT_TZ);
        if (rcExpr != null) {
            rcIter = rcExpr.iterator();
        }
        return rcIter;

    }

    /**
     * Return the expression for the free days calendar of a schedulable info
     * 
     * @param schedInfo
     *            the schedulable info with possibly a free days calendar
     * @return the free days calendar expression or null if none is specified
     * @throws RunCyclesException
     *             if the free days calendar is not available
     */
    private DateListExpression makeFreeDaysCalendarExpression (
                                    SchedulableInfo schedInfo)
        throws RunCyclesException {

        DateListExpression freeDayCalExpr = null;

        // Either an id or a key is enough to look up the free-days calendar. With neither, the
        // result is null.
        if (schedInfo.getFreeDaysCalendarId() != null
            || schedInfo.getFreeDaysCalendarKey() != null) {
            freeDayCalExpr =
                getCalendarExpression(   schedInfo.getFreeDaysCalendarId(),
                                                schedInfo.getFreeDaysCalendarKey());
        }

        return freeDayCalExpr;

    }

    /**
     * Return an iterator for a rule based run cycle.
     * 
     * @param runCycle
     *            the RunCycle object
     * @param freeDaysCalendar
     *            the free days calendar
     * @param schedInfoName
     *            the name of the SchedulableInfo (for exceptions)
     * @return the CalendarIterator or null
     * @throws InvalidRunCycleException
     */
    private CalendarIterator makeRuleRunCycleIterator (
                                              RunCycle runCycle,
                                              CalendarDefinition freeDaysCalendar,
                                              String schedInfoName)
        throws RunCyclesException {

        CalendarIterator rcIter = null;
        CalendarDefinition rcExpr = null;
        String ical = runCycle.getICalendar();

        if (ical != null) {
            try {
                // The free-days calendar is passed in so the recurrence can take it into account.
                rcExpr =
                    new TWSRecurExpression(
                        ical,
                        runCycle.getValidFrom() != null
                            ? runCycle.getValidFrom() : jsValidFrom,
                        freeDaysCalendar);
            } catch (ValidFromRequiredException ex) {
                TRACE_LOG.exception(
                    0L,
                    this,
                    "Error creating Recur Expression",
                    ex
                );
                // A missing validFrom is reported against both the run cycle and the job stream by
                // name, which the underlying exception does not carry.
                throw new InvalidRunCycleException(
                    "RUNCYCLE_NO_VALIDFROM",
                    runCycle.getName(), schedInfoName);
            }

            if (rcExpr != null) {

                rcIter = rcExpr.iterator();
            }
        }
        return rcIter;

    }

    /**
     * Method getCalendarExpression
     * 
     * @param calendarId
     *            - identifier of the calendar to evaluate, or null
     * @param calendarKey
     *            - key of the calendar to evaluate, or null
     * @return DateListExpression object
     * @throws RunCyclesException
     */
    private DateListExpression getCalendarExpression (Identifier calendarId, CalendarKey calendarKey)
        throws RunCyclesException {

        final String methodName = "getCalendarExpression(calendarId, calendarKey)";
        TRACE_LOG.entry(2L, this, methodName, calendarId, calendarKey);

        DateListExpression expr = null;

        // The id takes precedence over the key. When an id is given, the key-based expression
        // cache is not consulted, but the key-based calendar map still is.
        if ((calendarId != null) || (calendarKey != null)) {
            // Look for an already created expression first.
            if (calendarId != null) {
                expr = (DateListExpression) calendarExpressions.get(calendarId);
            } else if (calendarKey != null) {
                expr = (DateListExpression) calendarExpressionsByKey.get(calendarKey);
            }

            if (expr == null) {
                Calendar cal  = null;

                // Be very thorough about trying to get at a calendar.
                if (calendarId != null) {
                    cal = (Calendar) this.calendars.get(calendarId);
                }
                if (cal == null && calendarKey != null) {
                    cal = (Calendar) this.calendarsByKey.get(calendarKey);
                }
                
                // The failure is logged before it is thrown. "null" stands in for the name when
                // only an id was supplied.
                if (cal == null) {
                    String calendarName =
                        (calendarKey == null ? "null" : calendarKey.getName());
                    MESSAGE_LOG.message(
                        0L,
                        this,
                        methodName,
                        "CALENDAR_NOT_AVAILABLE",
                        calendarName,
                        calendarId);
                    throw new CalendarNotAvailableException(calendarId, calendarName);
                }

                // The expression is cached under both the calendar's id and its key. A later
                // lookup by either one then reuses it without parsing again.
                expr = makeCalendarExpression(cal);
                if (cal.getId() != null) {
                	this.calendarExpressions.put(cal.getId(), expr);
                }
                if (cal.getKey() != null) {
                	this.calendarExpressionsByKey.put(cal.getKey(), expr);
                }
            }
        }

        TRACE_LOG.exit(2L, this, methodName, expr);

        return expr;
    }

    /**
     * Returns a merged List Iterator over all runcycles belonging to a
     * SchedulableInfo
     * 
     * @param schedInfo
     *            SchedulableInfo to be evaluated
     * @param runCycles
     *            List of RunCycle instances
     * @param startTime
     *            scheduled start time.
     * @param endTime
     *            end time (scheduled + period)
     * @param wkTimeZone
     *            timezone of the workstation on which the SchedulableInfo is
     *            running.
     * @return a merged Iterator over the inclusive and exclusive run cycles,
     *         or null if <code>runCycles</code> is null.
     * @throws RunCyclesException
     */
    public Iterator evaluateAll (SchedulableInfo schedInfo,
                               List runCycles,
                               Date startTime,
                               Date endTime,
                               TimeZone wkTimeZone)
        throws RunCyclesException {

        final String methodName =
            "evaluateAll(schedInfo, runCycles, startTime, endTime, wkTimeZone)";
        TRACE_LOG.entry(
                        2L,
                        this,
                        methodName,
                        new Object[] {
                                      schedInfo,
                                      runCycles,
                                      startTime,
                                      endTime,
                                      wkTimeZone});

        MergeIterator mi = null;

        // A null runCycles list gives a null result. An empty list still gives a MergeIterator,
        // with no inclusive or exclusive members.
        if (runCycles != null) {
            // Both lists are sized for the worst case, where every run cycle lands in one of them.
            List incl = new ArrayList(runCycles.size());
            List excl = new ArrayList(runCycles.size());
            // A single free-days definition is built per call and shared by every run cycle of
            // this job stream.
            FreeDaysCalendarDefintion freeDayCalDef =
                new FreeDaysCalendarDefintion(
                    schedInfo.isSaturdayFree(),
                    schedInfo.isSundayFree(),
                    schedInfo.getValidFrom(),
                    makeFreeDaysCalendarExpression(schedInfo));

            TimeZone timeZone = schedInfo.getTimeZone();
            // A job stream without a zone is evaluated in GMT.
            if (timeZone == null) { timeZone = RunCyclesImplConstants.GMT_TZ; }

            // Iterate through each run cycle to filter out the dates.
            for (Iterator iter = runCycles.iterator(); iter.hasNext(); ) {

                // Get the next run cycle defintion.
                RunCycle rc = (RunCycle) iter.next();

                CalendarIterator calcIter =
                    calcOne(
                        schedInfo,
                        rc,
                        timeZone,
                        wkTimeZone,
                        freeDayCalDef,
                        schedInfo.getDefaultTimeRestrictions(),
                        startTime,
                        endTime);

                // Add it to the appropriate collection.
                if (calcIter != null) {
                    // Exclusive run cycles are kept apart so that the merge can remove their dates
                    // from the inclusive ones.
                    if (rc.isInclusive()) {
                        incl.add(calcIter);
                    } else {
                        excl.add(calcIter);
                    }
                }
            }
            // Now create our merge iterator.
            mi = new MergeIterator(incl, excl);
        }

        TRACE_LOG.exit(2L, this, methodName, mi);
        return mi;
    }

    /**
     * Returns a List Iterator over a single RunCycle belonging to a
     * SchedulableInfo
     * 
     * @param schedInfo
     *            SchedulableInfo to be evaluated
     * @param runCycle
     *            the runCycle to evalvatue
     * @param startTime
     *            scheduled start time.
     * @param endTime
     *            end time (scheduled + period)
     * @param wkTimeZone
     *            timezone of the workstation on which the SchedulableInfo is
     *            running.
     * @return an Iterator for the run cycle, or null if
     *         <code>schedInfo</code> is null.
     * @throws RunCyclesException
     */
    public Iterator evaluateOne (
                               SchedulableInfo schedInfo,
                               RunCycle runCycle,
                               Date startTime,
                               Date endTime,
                               TimeZone wkTimeZone)
        throws RunCyclesException {

        final String methodName =
            "evaluateOne(schedInfo, runCycle, startTime, endTime, wkTimeZone)";
        TRACE_LOG.entry(2L, this, methodName,
            new Object[] { schedInfo, runCycle, startTime, endTime, wkTimeZone });

        CalendarIterator res = null;

        // A null schedInfo gives null. A null runCycle gives null through calcOne.
        if (schedInfo != null) {
            FreeDaysCalendarDefintion freeDayCalDef =
                new FreeDaysCalendarDefintion(
                    schedInfo.isSaturdayFree(),
                    schedInfo.isSundayFree(),
                    schedInfo.getValidFrom(),
                    makeFreeDaysCalendarExpression(schedInfo));
    
            TimeZone timeZone = schedInfo.getTimeZone();
            if (timeZone == null) {
                timeZone = RunCyclesImplConstants.GMT_TZ;
            }
    
            res =
                calcOne(  
                            schedInfo,
                            runCycle,
                            timeZone,
                            wkTimeZone,
                            freeDayCalDef,
                            schedInfo.getDefaultTimeRestrictions(),
                            startTime,
                            endTime);
        }

        TRACE_LOG.exit(2L, this, methodName, res);

        return res;
    }

    /**
     * Method makeCalendarExpression
     * 
     * @param calendar
     *            the calendar to build the expression for
     * @return DateListExpression object for the given calendar
     * @throws RunCyclesException
     */
    private DateListExpression makeCalendarExpression (Calendar calendar)
        throws RunCyclesException {
        DateListExpression calExpre = null;
        if (calendar != null && calendar.getICalendar() != null) {
            // Calendars are always parsed in GMT. A calendar with no iCalendar text gives null
            // rather than an empty expression.
            calExpre =
                new DateListExpression(
                    calendar.getICalendar(),
                    RunCyclesImplConstants.GMT_TZ);
        }
        return calExpre;
    }

    /**
     * RunCycleEvaluator constructor.
     * 
     * @param startOfDay
     *            the startOfDay value for this installation.
     * @param enLegacyStartOfDay
     *            whether or not legacy start-of-day rules should be enabled.
     * @param masterZone
     *            the master domain manager's time zone.
     * @param timeZoneEnabled
     *            whether or not to enable time-zone functionality.
     */
    public RunCyclesEvaluator(
                              long startOfDay,
                              boolean enLegacyStartOfDay,
                              TimeZone masterZone,
                              boolean timeZoneEnabled){
        this.startOfDay = startOfDay;
        this.enLegacyStartOfDay = enLegacyStartOfDay;
        this.masterZone = masterZone;
        this.timeZoneEnabled = timeZoneEnabled;
    }

    /**
     * <code>RunCycleEvaluator</code> constructor that takes a collection of
     * calendars for which operations will be performed.
     * 
     * @param startOfDay
     *            the startOfDay value for this installation.
     * @param enLegacyStartOfDay
     *            whether or not legacy start-of-day rules should be enabled.
     * @param calends
     *            containing instances of {@link com.ibm.tws.objects.model.Calendar}
     *            to be included in processing.
     * @param timeZoneEnabled
     *            whether or not to enable time-zone functionality.
     * @param masterZone
     *            the master domain manager's time zone.
     */
    public RunCyclesEvaluator(
                              long startOfDay,
                              boolean enLegacyStartOfDay,
                              TimeZone masterZone,
                              Collection calends,
                              boolean timeZoneEnabled){
        this(startOfDay, enLegacyStartOfDay, masterZone, timeZoneEnabled);
        // Calendars are registered after the fields are set, so they can be looked up from the
        // first evaluation.
        addCalendars(calends);
    }

    /**
     * Add a Collection of Calendars to the calendars that can be inspected by
     * this evaluator.
     * 
     * @param calends
     *        <code>Collection</code> containing instances of {@link Calendar}
     *        to be imported; other elements are ignored.
     */
    public void addCalendars(Collection calends) {
        if (calends != null) {
            for (Iterator iter = calends.iterator(); iter.hasNext();) {
                Object element = iter.next();
                if (element instanceof Calendar) {
                    Calendar c = (Calendar)element;
                    // Calendars that share an id or key replace earlier entries. Expressions
                    // already cached from the replaced calendar stay in place.
                    this.calendars.put(c.getId(), c);
                    this.calendarsByKey.put(c.getKey(), c);
                }
            }
        }
    }
}
