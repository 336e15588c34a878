/*
 * A mutable bean for one task step: each field has a plain getter and setter, and nothing is
 * checked or copied on the way in or out. The constructor fills objectType with the runtime class
 * name, and setObjectType can overwrite it.
 */
package com.ibm.tws.simpleui.bus;

import com.ibm.tws.simpleui.common.json.JsonObject;

/**
 * One step of a task: what runs (type and JSON properties), where (target) and as whom (user).
 */
public class Action
{
    /**
     * This is a primitive, so an action that was never given an identifier reads as 0.
     */
    private long actionIdentifier;
    private String name;
    private String type;
    private String target;
    private String user;
    private int sequenceNumber;
    /**
     * Offset of the step start from midnight in milliseconds; -1 when the step has no start time.
     */
    private long startTime = -1;
    private String jobDefinitionId;
    private JsonObject properties;
    private String objectType;

    /**
     * getClass() is resolved at run time, so a subclass constructor that calls this one records
     * the subclass name, not Action.
     */
    public Action()
    {
        objectType = this.getClass().getName();
    }

    public long getActionIdentifier()
    {
        return actionIdentifier;
    }

    public void setActionIdentifier(long actionIdentifier)
    {
        this.actionIdentifier = actionIdentifier;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public int getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    public long getStartTime()
    {
        return startTime;
    }

    /**
     * Any value is stored as given, and nothing here enforces the -1 convention, so a caller must
     * pass -1 itself to clear a start time.
     */
    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public String getJobDefinitionId()
    {
        return jobDefinitionId;
    }

    public void setJobDefinitionId(String jobDefinitionId)
    {
        this.jobDefinitionId = jobDefinitionId;
    }

    public JsonObject getProperties()
    {
        return properties;
    }

    /**
     * The JsonObject itself is kept, not a copy, so later changes made through the caller's
     * reference or getProperties show in this action.
     */
    public void setProperties(JsonObject properties)
    {
        this.properties = properties;
    }

    public String getObjectType()
    {
        return objectType;
    }

    public void setObjectType(String objectType)
    {
        this.objectType = objectType;
    }
}
