/*
 * Defines a fixed set of run-cycle frequency constants, and each one registers itself by value in
 * the lookup map shared through OrdinalType when this class initializes. getInstance maps a value
 * string such as "BYWORKDAY" back to its constant. Each constant also carries the frequency word
 * returned by getICalendarFrequency, plus flags that mark the free-day and work-day variants.
 */
package com.ibm.tws.runcycles.types;

public class FrequencyType extends OrdinalType {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n" +
            "5698-WSH\n" +
            "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Looks up the key "FrequencyType_" plus freq, so getInstance("MONTHLY") returns MONTHLY. An
     * unregistered string, including a wrong-case one such as "daily", yields null because the map
     * lookup finds nothing.
     */
    public static FrequencyType getInstance(String freq) {
        return (FrequencyType)OrdinalType.findInstance((class$com$ibm$tws$runcycles$types$FrequencyType == null ? (class$com$ibm$tws$runcycles$types$FrequencyType = class$("com.ibm.tws.runcycles.types.FrequencyType")) : class$com$ibm$tws$runcycles$types$FrequencyType).getName(), freq);
    }

    /**
     * Compares only the value strings; the two flags and the frequency word play no part in
     * equality.
     */
    public boolean equals(Object object) {
        return object instanceof FrequencyType && ((FrequencyType)object).getStringValue().equals(getStringValue());
    }

    /**
     * Hashes the "FrequencyType_<value>" key, which depends only on the value, so it stays
     * consistent with equals.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString((class$com$ibm$tws$runcycles$types$FrequencyType == null ? (class$com$ibm$tws$runcycles$types$FrequencyType = class$("com.ibm.tws.runcycles.types.FrequencyType")) : class$com$ibm$tws$runcycles$types$FrequencyType).getName());
    }

    public boolean isFreeDays() {
        return freeDays;
    }

    public String getICalendarFrequency() {
        return icFreq;
    }

    public boolean isWorkDays() {
        return workDays;
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
     * original exception as its cause; call sites cache the result in the static field below so
     * the lookup runs once.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }


    public static final FrequencyType DAILY = new FrequencyType(false, false, "DAILY", "DAILY");
    /**
     * BYFREEDAY and BYWORKDAY share the frequency word "DAILY" with DAILY and differ only in their
     * flags, so getICalendarFrequency alone cannot tell the three apart.
     */
    public static final FrequencyType BYFREEDAY = new FrequencyType(true, false, "DAILY", "BYFREEDAY");
    public static final FrequencyType BYWORKDAY = new FrequencyType(false, true, "DAILY", "BYWORKDAY");
    public static final FrequencyType MONTHLY = new FrequencyType(false, false, "MONTHLY", "MONTHLY");
    public static final FrequencyType WEEKLY = new FrequencyType(false, false, "WEEKLY", "WEEKLY");
    public static final FrequencyType YEARLY = new FrequencyType(false, false, "YEARLY", "YEARLY");
    private boolean freeDays;
    private boolean workDays;
    private String icFreq;
    static Class class$com$ibm$tws$runcycles$types$FrequencyType;

    /**
     * Private, so the six constants above are the only instances; the superclass constructor
     * registers each under its value before the flags and frequency word are assigned.
     */
    private FrequencyType(boolean freeDays, boolean workDays, String icalFreq, String value) {
        super((class$com$ibm$tws$runcycles$types$FrequencyType == null ? (class$com$ibm$tws$runcycles$types$FrequencyType = class$("com.ibm.tws.runcycles.types.FrequencyType")) : class$com$ibm$tws$runcycles$types$FrequencyType).getName(), value);
        this.freeDays = freeDays;
        this.workDays = workDays;
        icFreq = icalFreq;
    }
}
