/*
 * Holds one triggering event of an event rule as a serializable bean of six fields, set and read
 * through plain getters and setters with no validation. Equality compares all six fields, and the
 * hash is taken from the printed form, which lists the same six. A field added to the class has to
 * go into equals and toString alike, or equal conditions could print differently.
 */
package com.ibm.tws.objects.rules.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * An event that triggers an event rule: the plug-in that detects it, the event type and name,
 * and the filtering predicate its attributes must match. Position orders the events of a rule.
 */
public class EventCondition implements Serializable
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Fixed at 1, so serialized conditions stay readable after compatible changes; changing it
     * breaks older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String pluginName = null;
    private String eventName = null;
    private String eventType = null;
    private String filteringPredicate = null;
    /**
     * Defaults to 0; nothing checks the range or uniqueness of positions among a rule's
     * conditions.
     */
    private int position = 0;
    private String scope = null;

    public EventCondition()
    {
        super();
    }

    public String getPluginName()
    {
        return pluginName;
    }

    public String getEventName()
    {
        return eventName;
    }

    public String getEventType()
    {
        return eventType;
    }

    public String getFilteringPredicate()
    {
        return filteringPredicate;
    }

    public int getPosition()
    {
        return position;
    }

    public String getScope()
    {
        return scope;
    }

    public void setPluginName(String value)
    {
        pluginName = value;
    }

    public void setEventName(String value)
    {
        eventName = value;
    }

    public void setEventType(String value)
    {
        eventType = value;
    }

    public void setFilteringPredicate(String value)
    {
        filteringPredicate = value;
    }

    public void setPosition(int value)
    {
        position = value;
    }

    public void setScope(String value)
    {
        scope = value;
    }

    /**
     * Any EventCondition with the same six fields is equal, whatever its subclass.
     */
    public boolean equals(Object object)
    {
        boolean ret = false;

        if (object instanceof EventCondition)
        {
            EventCondition other = (EventCondition) object;
            // Every field except position goes through TypeUtility.equals; position is compared as
            // a plain int.
            ret = TypeUtility.equals(pluginName, other.pluginName)
                && TypeUtility.equals(eventName, other.eventName)
                && TypeUtility.equals(eventType, other.eventType)
                && TypeUtility.equals(filteringPredicate, other.filteringPredicate)
                && position == other.position
                && TypeUtility.equals(scope, other.scope);
        }
        return ret;
    }

    public int hashCode()
    {
        // The hash follows the printed text, so changing any field moves the condition to another
        // hash bucket; do not mutate one that is held in a hashed collection.
        return toString().hashCode();
    }

    public String toString()
    {
        // Null fields print as "null" inside their brackets.
        return "{EventCondition: pluginName=[" + pluginName + "] eventName=[" + eventName
            + "] eventType=[" + eventType + "] filteringPredicate=[" + filteringPredicate
            + "] position=[" + position + "] scope=[" + scope + "]}";
    }
}
