/*
 * Holds the scheduling settings labelled as a job stream: validity interval, whether Saturday and
 * Sunday count as free days, the free-day calendar by identifier and by key, a time zone and a
 * next time zone, and default time restrictions. It is a plain holder with getters and setters and
 * performs no checks. Fields stay null or false until set, and nothing here requires validFrom to
 * precede validTo.
 */
package com.ibm.tws.runcycles.types;

import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.TimeZone;

public class SchedulableInfo {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n" +
            "5698-WSH\n" +
            "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Sets the validity dates, weekend flags, free-day calendar and time zone, while name,
     * nextTimeZone and defaultTimeRestrictions stay null until their setters are called. The
     * resets at the top repeat the field defaults, so only the assignments after them take effect.
     */
    public SchedulableInfo(Date schedValidFrom, Date schedValidTo, boolean saturdayFree, boolean sundayFree, Identifier theFreeDaysCalendarId, CalendarKey theFreeDaysCalendarKey, TimeZone schedTimeZone) {
        name = null;
        isSaturdayFree = false;
        isSundayFree = false;
        validFrom = null;
        validTo = null;
        freeDaysCalendarId = null;
        freeDaysCalendarKey = null;
        timeZone = null;
        nextTimeZone = null;
        defaultTimeRestrictions = null;
        validFrom = schedValidFrom;
        validTo = schedValidTo;
        isSaturdayFree = saturdayFree;
        isSundayFree = sundayFree;
        freeDaysCalendarId = theFreeDaysCalendarId;
        freeDaysCalendarKey = theFreeDaysCalendarKey;
        timeZone = schedTimeZone;
    }

    /**
     * Leaves every field null or false, for callers that fill the object entirely through the
     * setters.
     */
    public SchedulableInfo() {
        name = null;
        isSaturdayFree = false;
        isSundayFree = false;
        validFrom = null;
        validTo = null;
        freeDaysCalendarId = null;
        freeDaysCalendarKey = null;
        timeZone = null;
        nextTimeZone = null;
        defaultTimeRestrictions = null;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this object's
     * validity start as well.
     */
    public Date getValidFrom() {
        return validFrom;
    }

    public Date getValidTo() {
        return validTo;
    }

    public boolean isSaturdayFree() {
        return isSaturdayFree;
    }

    public boolean isSundayFree() {
        return isSundayFree;
    }

    public Identifier getFreeDaysCalendarId() {
        return freeDaysCalendarId;
    }

    public CalendarKey getFreeDaysCalendarKey() {
        return freeDaysCalendarKey;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Builds a debugging form labelled JobStream; freeDaysCalendarKey and defaultTimeRestrictions
     * are left out, and null fields print as "null".
     */
    public String toString() {
        return (new StringBuffer()).append("{JobStream: name=[").append(name).append("] validFrom=[").append(validFrom).append("] validTo=[").append(validTo).append("] isSaturdayFree=[").append(isSaturdayFree).append("] isSundayFree=[").append(isSundayFree).append("] freeDaysCalendarId=[").append(freeDaysCalendarId).append("] timeZone=[").append(timeZone).append("] nextTimeZone=[").append(nextTimeZone).append("] }").toString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFreeDaysCalendarId(Identifier freeDaysCalendarId) {
        this.freeDaysCalendarId = freeDaysCalendarId;
    }

    public void setFreeDaysCalendarKey(CalendarKey freeDaysCalendarKey) {
        this.freeDaysCalendarKey = freeDaysCalendarKey;
    }

    public void setSaturdayFree(boolean isSaturdayFree) {
        this.isSaturdayFree = isSaturdayFree;
    }

    public void setSundayFree(boolean isSundayFree) {
        this.isSundayFree = isSundayFree;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public TimeRestrictions getDefaultTimeRestrictions() {
        return defaultTimeRestrictions;
    }

    public void setDefaultTimeRestrictions(TimeRestrictions defaultTimeRestrictions) {
        this.defaultTimeRestrictions = defaultTimeRestrictions;
    }

    /**
     * Kept beside timeZone and set independently; nothing in this class relates the two zones to
     * each other.
     */
    public TimeZone getNextTimeZone() {
        return nextTimeZone;
    }

    public void setNextTimeZone(TimeZone nextTimeZone) {
        this.nextTimeZone = nextTimeZone;
    }

    private String name;
    private boolean isSaturdayFree;
    private boolean isSundayFree;
    private Date validFrom;
    private Date validTo;
    private Identifier freeDaysCalendarId;
    private CalendarKey freeDaysCalendarKey;
    private TimeZone timeZone;
    private TimeZone nextTimeZone;
    private TimeRestrictions defaultTimeRestrictions;
}
