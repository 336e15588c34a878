/*
 * Holds an event rule as an EventRuleHeader (id and key), a set of scalar settings, and two
 * untyped lists of triggers and actions. The id, key and name are read through the header, and the
 * name is also written through it. The rule has no id field and no setId of its own. Equality
 * compares every field, including list contents in order. The hash is taken from the toString
 * text, which prints the same fields.
 */
package com.ibm.tws.objects.rules;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.EventRuleType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An event rule in the database: the events that trigger it (EventCondition objects), the
 * actions it runs (RuleAction objects), its type and its validity. Offsets and the time interval
 * are in milliseconds; -1 means not set.
 */
public class EventRule implements TWSObject
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * The header is created eagerly, so getId, getName and setName never meet a null header. In
     * this class, the id can only be set through the EventRuleHeader that getObjectHeader returns.
     */
    private EventRuleHeader header = new EventRuleHeader();
    private String description = null;
    private String timeZone = null;
    private Date validFrom = null;
    private Date validTo = null;
    private long startOffset = -1;
    private long endOffset = -1;
    /**
     * A new rule is not a draft until setDraft(true) is called.
     */
    private boolean draft = false;
    private long timeInterval = -1;
    /**
     * The rule type stays null until setRuleType is called, and equals and toString treat null as
     * a value.
     */
    private EventRuleType ruleType = null;
    /** The lists have no setters; callers fill the lists the getters hand out. */
    private List triggerEvents = new ArrayList();
    private List actions = new ArrayList();

    public EventRule()
    {
        super();
    }

    public Identifier getId()
    {
        return header.getId();
    }

    public TWSKey getObjectKey()
    {
        return header.getObjectKey();
    }

    public TWSHeader getObjectHeader()
    {
        return header;
    }

    public String getName()
    {
        // The name comes from the header's key, so it is null until setName runs and upper-cased
        // after it.
        return header.getName();
    }

    /**
     * @return the live list of EventCondition objects that trigger the rule.
     */
    public List getTriggerEvents()
    {
        return triggerEvents;
    }

    /**
     * @return the live list of RuleAction objects the rule runs.
     */
    public List getActions()
    {
        return actions;
    }

    public void setName(String value)
    {
        // The name goes through the header to EventRuleKey.setName, which upper-cases it.
        header.setName(value);
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public void setTimeZone(String value)
    {
        timeZone = value;
    }

    public void setValidFrom(Date value)
    {
        validFrom = value;
    }

    public void setValidTo(Date value)
    {
        validTo = value;
    }

    public void setStartOffset(long value)
    {
        startOffset = value;
    }

    public void setEndOffset(long value)
    {
        endOffset = value;
    }

    public void setDraft(boolean value)
    {
        draft = value;
    }

    public void setTimeInterval(long value)
    {
        timeInterval = value;
    }

    public void setRuleType(EventRuleType value)
    {
        ruleType = value;
    }

    public boolean equals(Object object)
    {
        boolean ret = false;

        if (object instanceof EventRule)
        {
            EventRule rule = (EventRule) object;
            // Because the header includes the id, two rules with identical content but different
            // ids are not equal. The lists are compared with List.equals, so they must hold equal
            // elements in the same order.
            ret = TypeUtility.equals(header, rule.header)
                && TypeUtility.equals(description, rule.description)
                && TypeUtility.equals(timeZone, rule.timeZone)
                && TypeUtility.equals(validFrom, rule.validFrom)
                && TypeUtility.equals(validTo, rule.validTo)
                && startOffset == rule.startOffset
                && endOffset == rule.endOffset
                && draft == rule.draft
                && timeInterval == rule.timeInterval
                && TypeUtility.equals(ruleType, rule.ruleType)
                && triggerEvents.equals(rule.triggerEvents)
                && actions.equals(rule.actions);
        }
        return ret;
    }

    public int hashCode()
    {
        // Any setter call, or any change to the live lists, changes this hash. A rule held in a
        // hash-based collection must not be changed while it is there.
        return toString().hashCode();
    }

    public String toString()
    {
        // The lists print through their own toString, so each element's text form becomes part of
        // the hash.
        return "{EventRule: header=[" + header + "] description=[" + description
            + "] timeZone=[" + timeZone + "] validFrom=[" + validFrom + "] validTo=[" + validTo
            + "] startOffset=[" + startOffset + "] endOffset=[" + endOffset + "] draft=[" + draft
            + "] timeInterval=[" + timeInterval + "] ruleType=[" + ruleType
            + "] triggerEvents=" + triggerEvents + " actions=" + actions + "}";
    }
}
