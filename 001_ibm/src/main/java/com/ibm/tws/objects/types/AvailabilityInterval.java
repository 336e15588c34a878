package com.ibm.tws.objects.types;

/**
 * Represents a resource availability interval. Availability intervals are used
 * for modifying the capacity availability of a resource for a specific amount
 * of time. A Standard availability interval defines the availability of a
 * resource every day. A Day of Week availability interval defines the
 * availability of a resource for a specified day of each week. A Date
 * availability interval defines the availability of a resource for a specified
 * date.
 */
public class AvailabilityInterval
    implements java.io.Serializable
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * At most one type flag is true. The setters keep exactly one set; the no-argument
     * constructor, and the first constructor given false, leave all three false.
     */
    private boolean isStandardIntervalType = false;
    private boolean isDayOfWeekIntervalType = false;
    private boolean isDateIntervalType = false;

    /**
     * Start and end are not checked against each other.
     */
    private long intervalStartTime = 0L;
    private long intervalEndTime = 0L;

    /**
     * 0 means no day of week. Calendar.DAY_OF_WEEK values run from SUNDAY (1) to SATURDAY (7),
     * e.g. MONDAY is 2. The value is not range-checked.
     */
    private int intervalValidityDayOfWeek = 0;
    private java.util.Date intervalValidityDate = null;
    private String description = null;

    /**
     * Constructs an availability interval.
     */
    public AvailabilityInterval() {
    }

    /**
     * Constructs an availability interval by setting some of the fields.
     *
     * @param isStandardIntervalType true for Standard interval type
     * @param intervalStartTime the start time for this interval
     * @param intervalEndTime the end time for this interval
     */
    public AvailabilityInterval(
        boolean isStandardIntervalType,
        long intervalStartTime,
        long intervalEndTime) {
        // The overload is picked by the first argument's type: a boolean gives Standard, an int
        // gives day of week (a char or short widens to int), and a Date gives a date interval. A
        // bare null can only match the Date form, giving a date interval with no date.
        this.isStandardIntervalType = isStandardIntervalType;

        this.intervalStartTime = intervalStartTime;
        this.intervalEndTime = intervalEndTime;
    }

    /**
     * Constructs an availability interval by setting some of the fields.
     *
     * @param intervalValidityDayOfWeek an integer that when assigned to
     * java.util.Calendar.DAY_OF_WEEK represents the day of week
     * @param intervalStartTime the start time for this interval
     * @param intervalEndTime the end time for this interval
     */
    public AvailabilityInterval(
        int intervalValidityDayOfWeek,
        long intervalStartTime,
        long intervalEndTime) {
        // Only the day-of-week flag is set; the date stays null.
        this.isDayOfWeekIntervalType = true;

        this.intervalValidityDayOfWeek = intervalValidityDayOfWeek;
        this.intervalStartTime = intervalStartTime;
        this.intervalEndTime = intervalEndTime;
    }

    /**
     * Constructs an availability interval by setting some of the fields.
     *
     * @param intervalValidityDate the specific date this interval is valid for
     * @param intervalStartTime the start time for this interval
     * @param intervalEndTime the end time for this interval
     */
    public AvailabilityInterval(
        java.util.Date intervalValidityDate,
        long intervalStartTime,
        long intervalEndTime) {
        // The date is not checked for null and is stored as given, not copied.
        this.isDateIntervalType = true;

        this.intervalValidityDate = intervalValidityDate;
        this.intervalStartTime = intervalStartTime;
        this.intervalEndTime = intervalEndTime;
    }

    /**
     * Returns true if the interval is the Standard interval type.
     */
    public boolean isStandardIntervalType() {
        return isStandardIntervalType;
    }

    /**
     * Returns true if the interval is an interval that will be applied on a particular day of the week.
     */
    public boolean isDayOfWeekIntervalType() {
        return isDayOfWeekIntervalType;
    }

    /**
     * Returns true if the interval is an interval that will be applied on a particular date.
     */
    public boolean isDateIntervalType() {
        return isDateIntervalType;
    }

    /**
     * Returns the start time for this interval.
     */
    public long getIntervalStartTime() {
        return intervalStartTime;
    }

    /**
     * Returns the end time for this interval.
     */
    public long getIntervalEndTime() {
        return intervalEndTime;
    }

    /**
     * Returns an integer that assigned to java.util.Calendar.DAY_OF_WEEK
     * represents the day of week this interval is used for.
     */
    public int getIntervalValidityDayOfWeek() {
        return intervalValidityDayOfWeek;
    }

    /**
     * Returns the interval date.
     */
    public java.util.Date getIntervalValidityDate() {
        return intervalValidityDate;
    }

    /**
     * Returns the optional text description of this interval.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the start time for this interval.
     */
    public void setIntervalStartTime(long value) {
        intervalStartTime = value;
    }

    /**
     * Sets the end time for this interval.
     */
    public void setIntervalEndTime(long value) {
        intervalEndTime = value;
    }

    /**
     * Sets the interval to the Standard interval type.
     */
    public void setIntervalValidityToStandard() {
        // Each validity setter sets its own flag, clears the other two and resets the other type's
        // value, so stale data cannot affect equals or toString.
        isStandardIntervalType = true;
        isDayOfWeekIntervalType = false;
        isDateIntervalType = false;

        intervalValidityDate = null;
        intervalValidityDayOfWeek = 0;
    }

    /**
     * Sets the interval so that is applied on a particular day of the week.
     *
     * @param value an integer that when assigned to
     * java.util.Calendar.DAY_OF_WEEK represents the day of week
     */
    public void setIntervalValidityDayOfWeek(int value) {
        isStandardIntervalType = false;
        isDayOfWeekIntervalType = true;
        isDateIntervalType = false;

        // The value is stored without a range check.
        intervalValidityDayOfWeek = value;
        intervalValidityDate = null;
    }

    /**
     * Sets this interval so that it is applied on a particular date.
     *
     * @param value the specific date this interval is valid for
     */
    public void setIntervalValidityDate(java.util.Date value) {
        isStandardIntervalType = false;
        isDayOfWeekIntervalType = false;
        isDateIntervalType = true;

        // The date is stored as given, not copied; a later change to it changes this interval's
        // hash code.
        intervalValidityDate = value;
        intervalValidityDayOfWeek = 0;
    }

    /**
     * Sets the optional text description of this interval.
     *
     * @param value the description of this interval
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return the hash code value for this object
     */
    public int hashCode() {
        // Every field appears in toString, so equal intervals give equal hash codes.
        return toString().hashCode();
    }

    /**
     * Returns true if specified object contains the same values
     * as this object.
     *
     * @return true if the specified object equals this one
     */
    public boolean equals(Object other) {
        boolean result = false;
        if (other != null && other instanceof AvailabilityInterval) {
            AvailabilityInterval that = (AvailabilityInterval) other;

            result = (isStandardIntervalType == that.isStandardIntervalType);
            result =
                result
                && isDayOfWeekIntervalType == that.isDayOfWeekIntervalType;
            result =
                result && isDateIntervalType == that.isDateIntervalType;

            result =
                result && intervalStartTime == that.intervalStartTime;
            result =
                result && intervalEndTime == that.intervalEndTime;
            result =
                result
                && intervalValidityDayOfWeek
                    == that.intervalValidityDayOfWeek;

            result =
                result
                && TypeUtility.equals(
                    intervalValidityDate,
                    that.intervalValidityDate);

            // The description is compared too, so intervals that differ only in their text are not
            // equal.
            result =
                result && TypeUtility.equals(description, that.description);

        }
        return result;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object
     */
    public String toString() {
        // Dates print with Date.toString, and null fields print as "null".
        StringBuffer result = new StringBuffer();
        result.append("{AvailabilityInterval:");
        result
            .append(" isStandardIntervalType=[")
            .append(isStandardIntervalType)
            .append(']');

        result
            .append(" isDayOfWeekIntervalType=[")
            .append(isDayOfWeekIntervalType)
            .append(']');
        result
            .append(" isDateIntervalType=[")
            .append(isDateIntervalType)
            .append(']');
        result
            .append(" intervalStartTime=[")
            .append(intervalStartTime)
            .append(']');
        result
            .append(" intervalEndTime=[")
            .append(intervalEndTime)
            .append(']');
        result
            .append(" intervalValidityDayOfWeek=[")
            .append(intervalValidityDayOfWeek)
            .append(']');
        result
            .append(" intervalValidityDate=[")
            .append(intervalValidityDate)
            .append(']');
        result.append(" description=[").append(description).append(']');
        result.append('}');

        return result.toString();
    }
}
