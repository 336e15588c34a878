/*
 * Holds one action of an event rule as a serializable bean of plain getters and setters, with no
 * checks on the values set. Equality, hashing and the printed form all read the same nine fields,
 * so a field added to the class must be added to equals and toString together. The parameter map
 * is the one mutable part handed out: callers change it in place through getParameterMap, and such
 * changes alter both equals and hashCode.
 */
package com.ibm.tws.objects.rules;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RuleResponseType;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An action of an event rule: the plug-in that runs it, its type and parameters, and when it
 * responds (on detection, on time-out ...). Position orders the actions of a rule.
 */
public class RuleAction implements Serializable
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Fixed at 1, so serialized actions stay readable after compatible field changes; changing it
     * makes older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Identifier id = null;
    private Identifier eventRuleId = null;
    private String description = null;
    private String actionType = null;
    private RuleResponseType responseType = null;
    private String pluginName = null;
    /**
     * Defaults to 0 until setPosition is called; nothing here checks for negative or duplicate
     * positions within a rule.
     */
    private int position = 0;
    private String scope = null;
    /** Parameter names to values; it has no setter, callers fill the map getParameterMap hands out. */
    private Map parameterMap = new HashMap();

    public RuleAction()
    {
        super();
    }

    public Identifier getId()
    {
        return id;
    }

    public Identifier getEventRuleId()
    {
        return eventRuleId;
    }

    public String getDescription()
    {
        return description;
    }

    public String getActionType()
    {
        return actionType;
    }

    public RuleResponseType getResponseType()
    {
        return responseType;
    }

    public String getPluginName()
    {
        return pluginName;
    }

    public int getPosition()
    {
        return position;
    }

    public String getScope()
    {
        return scope;
    }

    public Map getParameterMap()
    {
        return parameterMap;
    }

    public void setId(Identifier value)
    {
        id = value;
    }

    public void setEventRuleId(Identifier value)
    {
        eventRuleId = value;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public void setActionType(String value)
    {
        actionType = value;
    }

    public void setResponseType(RuleResponseType value)
    {
        responseType = value;
    }

    public void setPluginName(String value)
    {
        pluginName = value;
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
     * Any RuleAction with the same base fields is equal, whatever its subclass; subclasses that
     * add fields check their own class first.
     */
    public boolean equals(Object object)
    {
        boolean ret = false;

        if (object instanceof RuleAction)
        {
            RuleAction other = (RuleAction) object;
            // Position is compared with == and the map with its own equals; the map is never null
            // on either side, because it is created at construction and no setter replaces it.
            ret = TypeUtility.equals(id, other.id)
                && TypeUtility.equals(eventRuleId, other.eventRuleId)
                && TypeUtility.equals(description, other.description)
                && TypeUtility.equals(actionType, other.actionType)
                && TypeUtility.equals(responseType, other.responseType)
                && TypeUtility.equals(pluginName, other.pluginName)
                && position == other.position
                && TypeUtility.equals(scope, other.scope)
                && parameterMap.equals(other.parameterMap);
        }
        return ret;
    }

    public int hashCode()
    {
        // Hashes the printed form, so the hash changes whenever any field or map entry changes; an
        // action mutated while it is held in a HashSet or used as a HashMap key can no longer be
        // found there.
        return toString().hashCode();
    }

    public String toString()
    {
        // The parameter map is printed with its own toString rather than in brackets, so its
        // entries appear in the map's iteration order.
        return "{RuleAction: id=[" + id + "] eventRuleId=[" + eventRuleId + "] description=["
            + description + "] actionType=[" + actionType + "] responseType=[" + responseType
            + "] pluginName=[" + pluginName + "] position=[" + position + "] scope=[" + scope
            + "] parameterMap=" + parameterMap + "}";
    }
}
