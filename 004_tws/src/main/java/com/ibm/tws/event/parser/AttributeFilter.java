package com.ibm.tws.event.parser;

import java.util.List;

/**
 * One attribute test of an event condition: the attribute name, the operator (eq, ne, le, ge,
 * range) and the values it is compared with.
 */
public class AttributeFilter
{
    private String attributeName;
    private String operator;
    private List conditions;

    public String getAttributeName()
    {
        return attributeName;
    }

    public void setAttributeName(String attributeName)
    {
        this.attributeName = attributeName;
    }

    public String getOperator()
    {
        return operator;
    }

    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    public List getConditions()
    {
        return conditions;
    }

    public void setConditions(List conditions)
    {
        this.conditions = conditions;
    }
}
