package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.OffsetType;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * The RunCycle class represents information regarding an
 * Object model's run cycle.  A run cycle can either be an inclusive
 * or an exclusive period of time that the schedule is to be run.
 *
 * @see Calendar
 */
public class RunCycle implements TWSObject, TWSHeader
{
    /**
     * Copyright.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;
    
    /** The run cycle identifier. */
    private Identifier id = null;
    /** The public name of the run cycle. */
    private String name = null;
    /** A description of the run cycle. */
    private String description = null;
    /** The type of run cycle. */
    private RunCycleType type = null;
    /** Is the run cycle inclusive or exclusive? */
    private boolean inclusive = true;
    /** The starting date of the run cycle. */
    private Date validFrom = null;
    /** The ending date of the run cycle. */
    private Date validTo = null;
    /** The time restrictions for the run cycle. */
    private TimeRestrictions timeRestrictions = new TimeRestrictions();
    /** The rule to run the job. */
    private FreeDaysRule freeDaysRule = FreeDaysRule.NONE;
    /** The iCalendar text for the run cycle. */
    private String iCalendar = null;
    /** The calendar identifier used by the run cycle. */
    private Identifier calendarId = null;
    /** The calendar key for the run cycle. */
    private CalendarKey calendarKey = null;
    /** The run cycle offset type. */
    private OffsetType offsetType = null;
    /** The offset value for the run cycle. */
    private int offsetValue = 0;
    /** The name of the variable table used in the run cycle. */
    private String variableTable = null;
    /** The job stream identifier used by the run cycle. */
    private Identifier jobStreamId = null;
    /** The ending time if the run cycle repeats. */
    private long repeatEveryTime = -1L;
    /** The ending time if the run cycle repeats at defined intervals. */
    private long repeatEndTime = -1L;

    /**
     * Constructor.
     */
    public RunCycle()
    {
    }

    /**
     * Constructor.
     *
     * @param runCycleId  The run cycle identifier.
     */
    public RunCycle(Identifier runCycleId)
    {
        this();
        // The other fields keep their defaults: inclusive, FreeDaysRule.NONE, a new
        // TimeRestrictions, offset 0 and -1 for both repeat times.
        id = runCycleId;
    }

    //////////////////////////////////
    // Methods required by TWSObject
    //////////////////////////////////
    /**
     * Return the identifier (if any) associated with the object.
     *
     * @return         The identifier associated with the object or null.
     *
     * @see TWSObject#getId()
     */
    public Identifier getId()
    {
        return id;
    }

    /**
     * Return the object's key.
     *
     * @return         The object's key or null.
     *
     * @see TWSKey
     * @see TWSObject#getObjectKey()
     */
    public TWSKey getObjectKey()
    {
        // A run cycle has no key of its own, so this always returns null and callers must not rely
        // on getObjectKey() to identify it.
        return null;
    }

    /**
     * Return the header portion of the object.
     *
     * @return         The header portion of the object or null.
     *
     * @see TWSHeader
     * @see TWSObject#getObjectHeader
     */
    public TWSHeader getObjectHeader()
    {
        // The run cycle is its own header, because the class implements TWSHeader directly.
        return this;
    }


    ///////////////////////////////////
    // Methods required by TWSHeader
    ///////////////////////////////////

    /**
     * Return the modification data for the object.
     *
     * @return         Always null; a run cycle carries no modification data.
     *
     * @see TWSHeader#getModifyData()
     */
    public ModifyData getModifyData()
    {
        // The run cycle carries no modification data, so callers reaching the header through
        // getObjectHeader() must expect null here.
        return null;
    }


    /**
     * Return the lock data for the object.
     *
     * @return         Always null; a run cycle carries no lock data.
     *
     * @see TWSHeader#getLockData()
     */
    public LockData getLockData()
    {
        // The same holds for lock data: it is always null.
        return null;
    }


    ////////////
    // Getters
    ////////////
    /**
     * Return the public name of the run cycle.
     *
     * @return         The name of the run cycle.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Return the description of the run cycle.
     *
     * @return         A description of the run cycle.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Return the type of run cycle.
     *
     * @return         The type of run cycle.
     *
     * @see RunCycleType
     */
    public RunCycleType getType()
    {
        return type;
    }

    /**
     * Return whether the run cycle is inclusive or exclusive.
     *
     * @return         true if inclusive or false if exclusive.
     */
    public boolean isInclusive()
    {
        return inclusive;
    }

    /**
     * Return the starting date of the run cycle.
     *
     * @return         The starting date of the run cycle or null.
     */
    public Date getValidFrom()
    {
        return validFrom;
    }

    /**
     * Return the ending date of the run cycle.
     *
     * @return         The ending date of the run cycle or null.
     */
    public Date getValidTo()
    {
        return validTo;
    }

    /**
     * Return the time restrictions for the run cycle.
     *
     * @return         The time restrictions for the run cycle.
     *
     * @see TimeRestrictions
     */
    public TimeRestrictions getTimeRestrictions()
    {
        // The live instance is returned, so changes made through it alter this run cycle, its
        // equality and its hash code.
        return timeRestrictions;
    }

    /**
     * Return the rule for running jobs.
     *
     * @return         The rule for running jobs.
     *
     * @see FreeDaysRule  
     */
    public FreeDaysRule getFreeDaysRule()
    {
        return freeDaysRule;
    }

    /**
     * Return the iCalendar text for the run cycle.
     *
     * @return         The iCalendar text for the run cycle.
     */
    public String getICalendar()
    {
        return iCalendar;
    }

    /**
     * Return the calendar identifier used by the run cycle.
     *
     * @return         The calendar identifier used by the run cycle.
     */
    public Identifier getCalendarId()
    {
        return calendarId;
    }

    /**
     * Return the calendar key for the run cycle.
     *
     * @return         The calendar key for the run cycle or null.
     */
    public CalendarKey getCalendarKey()
    {
        return calendarKey;
    }

    /**
     * Return the offset type for the run.
     *
     * @return         The offset type for the run.
     *
     * @see OffsetType  
     */
    public OffsetType getOffsetType()
    {
        return offsetType;
    }

    /**
     * Return the offset value for the run cycle.
     *
     * @return         The offset value for the run cycle.
     */
    public int getOffsetValue()
    {
        // The value is stored exactly as set; no range is checked here.
        return offsetValue;
    }

    /**
     * Return the name of the variable table used by the run cycle.
     *
     * @return         The name of the variable table.
     */
    public String getVariableTable()
    {
        return variableTable;
    }

    /**
     * Return the job stream identifier used by the run cycle.
     *
     * @return         The job stream identifier.
     */
    public Identifier getJobStreamId()
    {
        return jobStreamId;
    }

    /**
     * Return the ending time for the run cycle if it is repeated.
     *
     * @return         The ending time for a repeated run cycle
     *                 or -1 if not set.
     */
    public long getRepeatEveryTime()
    {
        // -1 is the "not set" marker, so callers must test for it before using the value as a
        // time.
        return repeatEveryTime;
    }

    /**
     * Return the end time for the run cycle if it repeats at defined
     * intervals.
     *
     * @return         The ending time for a repeated run cycle
     *                 or -1 if not set.
     */
    public long getRepeatEndTime()
    {
        return repeatEndTime;
    }


    ////////////
    // Setters
    ////////////
    /**
     * Set the identifier of the run cycle.
     *
     * @param  identifier  A run cycle identifier.
     */
    public void setId(Identifier identifier)
    {
        id = identifier;
    }

    /**
     * Set the public name of the run cycle.
     *
     * @param  value  A name for the run cycle.
     */
    public void setName(String value)
    {
        // The name is stored upper-cased, so getName() and equals() see the upper-cased form, not
        // what the caller passed.
        name = TypeUtility.toUpperCase(value);
    }

    /**
     * Set the description for the run cycle.
     *
     * @param  value  A description for the run cycle.
     */
    public void setDescription(String value)
    {
        description = value;
    }

    /**
     * Set the type of run cycle.
     *
     * @param  value  The RunCycleType for the run cycle.
     *
     * @see RunCycleType  
     */
    public void setType(RunCycleType value)
    {
        type = value;
    }

    /**
     * Set whether the run cycle is inclusive or exclusive.
     *
     * @param  value  true for inclusive or false for exclusive.
     */
    public void setInclusive(boolean value)
    {
        inclusive = value;
    }

    /**
     * Set the starting date of the run cycle.
     *
     * @param  value  The starting date of the run cycle.
     */
    public void setValidFrom(Date value)
    {
        // The caller's Date object is kept, not copied, so changing that Date later also changes
        // this run cycle.
        validFrom = value;
    }

    /**
     * Set the ending date of the run cycle.
     *
     * @param  value  The ending date of the run cycle.
     */
    public void setValidTo(Date value)
    {
        // As with validFrom, the Date is kept by reference, and no check is made that it falls
        // after validFrom.
        validTo = value;
    }

    /**
     * Set the time restrictions for the run cycle.
     *
     * @param  restrictions  The time restrictions for the run cycle.
     *
     * @see TimeRestrictions  
     */
    public void setTimeRestrictions(TimeRestrictions restrictions)
    {
        // This replaces the default instance created at construction; a null here reaches equals()
        // and toString() as null.
        timeRestrictions = restrictions;
    }

    /**
     * Set the rule for running jobs.
     *
     * @param  rule  The FreeDaysRule to use.
     *
     * @see FreeDaysRule  
     */
    public void setFreeDaysRule(FreeDaysRule rule)
    {
        // This overwrites the FreeDaysRule.NONE default.
        freeDaysRule = rule;
    }

    /**
     * Set the iCalendar for the run cycle.
     *
     * @param  value  The iCalendar for the run cycle.
     */
    public void setICalendar(String value)
    {
        iCalendar = value;
    }

    /**
     * Set the calendar identifier used by the run cycle.
     *
     * @param  identifier  The identifier of the calendar to use.
     */
    public void setCalendarId(Identifier identifier)
    {
        calendarId = identifier;
    }

    /**
     * Set the calendar key for the run cycle.
     *
     * @param  key  The calendar key to use.
     *
     * @see CalendarKey  
     */
    public void setCalendarKey(CalendarKey key)
    {
        calendarKey = key;
    }

    /**
     * Set the offset type for the run.
     *
     * @param  value  The OffsetType to use.
     *
     * @see OffsetType  
     */
    public void setOffsetType(OffsetType value)
    {
        offsetType = value;
    }

    /**
     * Set the offset value for the run cycle.
     *
     * @param  value  The offset value to use for the run cycle.
     */
    public void setOffsetValue(int value)
    {
        offsetValue = value;
    }

    /**
     * Set the name of the variable table to use by the run cycle.
     *
     * @param  value  The name of the variable table to use.
     */
    public void setVariableTable(String value)
    {
        variableTable = value;
    }

    /**
     * Set the id of the job stream for the run cycle.
     *
     * @param  identifier  The Identifier of the job stream to use.
     */
    public void setJobStreamId(Identifier identifier)
    {
        jobStreamId = identifier;
    }

    /**
     * Set the ending time for a repeated run cycle.
     *
     * @param  value  The ending time for a repeated run cycle.
     */
    public void setRepeatEveryTime(long value)
    {
        // Pass -1 to return this field to the "not set" state the getter reports.
        repeatEveryTime = value;
    }

    /**
     * Set the end time for the run cycle if it repeats at defined
     * intervals.
     *
     * @param  value  The ending time for a repeated run cycle.
     */
    public void setRepeatEndTime(long value)
    {
        // -1 means "not set", matching the field's default.
        repeatEndTime = value;
    }


    //////////////////////////////////
    // equals and hashCode Overrides
    //////////////////////////////////
    /**
     * Compare this object with another RunCycle object to
     * determine if they are semantically equal, meaning they have exactly
     * the same set of property values.
     *
     * @param object  The Object to be compared for equality.
     *
     * @return        true if the object is the same as the Object argument;
     *                otherwise return false.
     *
     * @see RunCycle
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        boolean result = false;

        // instanceof already rejects null; it also accepts subclasses of RunCycle.
        if (object != null && object instanceof RunCycle)
        {
            RunCycle compared = (RunCycle)object;
            // Every field takes part in equality. A field added to the class must be added here
            // and to toString(), or equals() and hashCode() stop agreeing.
            result = TypeUtility.equals(id, compared.id);
            result = result && TypeUtility.equals(name, compared.name);
            result = result && TypeUtility.equals(description,
                                                  compared.description);
            result = result && TypeUtility.equals(type, compared.type);
            // Primitive fields are compared with ==, and object fields through TypeUtility.equals.
            result = result && (inclusive == compared.inclusive);
            result = result && TypeUtility.equals(validFrom, compared.validFrom);
            result = result && TypeUtility.equals(validTo, compared.validTo);
            result = result && TypeUtility.equals(timeRestrictions,
                                                  compared.timeRestrictions);
            result = result && TypeUtility.equals(freeDaysRule, compared.freeDaysRule);
            result = result && TypeUtility.equals(iCalendar, compared.iCalendar);
            result = result && TypeUtility.equals(calendarId, compared.calendarId);
            result = result && TypeUtility.equals(calendarKey, compared.calendarKey);
            result = result && TypeUtility.equals(offsetType, compared.offsetType);
            result = result && (offsetValue == compared.offsetValue);
            result = result && TypeUtility.equals(variableTable,
                                                  compared.variableTable);
            result = result && TypeUtility.equals(jobStreamId, compared.jobStreamId);
            result = result && (repeatEveryTime == compared.repeatEveryTime);
            result = result && (repeatEndTime == compared.repeatEndTime);
        }
        return result;
    }

    /**
     *  Returns a hash code value for the object.
     *
     *  @return A hash code value for this object.
     */
    public int hashCode()
    {
        // The hash comes from the full toString() text. Equal run cycles therefore hash alike only
        // while each field's toString() agrees whenever its equals() does. The hash also changes
        // whenever any field is mutated.
        return toString().hashCode();
    }


    /////////////////////////
    // Methods from Object
    ////////////////////////
    /**
     * Return a string representation of the RunCycle object.
     *
     * @return  A textual representation of a RunCycle object.
     */
    public String toString()
    {
        // The output looks like "{RunCycle: id=[...] name=[...] ... repeatEndTime=[-1]}". Null
        // fields print as "null". Every field printed here feeds hashCode().
        return new StringBuffer().append("{RunCycle: id=[").append(id)
                                 .append("] name=[").append(name)
                                 .append("] description=[").append(description)
                                 .append("] type=[").append(type)
                                 .append("] inclusive=[").append(inclusive)
                                 .append("] validFrom=[").append(validFrom)
                                 .append("] validTo=[").append(validTo)
                                 .append("] timeRestrictions=[").append(timeRestrictions)
                                 .append("] freeDaysRule=[").append(freeDaysRule)
                                 .append("] iCalendar=[").append(iCalendar)
                                 .append("] calendarId=[").append(calendarId)
                                 .append("] calendarKey=[").append(calendarKey)
                                 .append("] offsetType=[").append(offsetType)
                                 .append("] offsetValue=[").append(offsetValue)
                                 .append("] variableTable=[").append(variableTable)
                                 .append("] jobStreamId=[").append(jobStreamId)
                                 .append("] repeatEveryTime=[").append(repeatEveryTime)
                                 .append("] repeatEndTime=[").append(repeatEndTime)
                                 .append("]}")
                                 .toString();
    }
}
