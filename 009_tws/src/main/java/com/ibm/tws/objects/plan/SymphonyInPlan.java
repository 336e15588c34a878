/*
 * Holds the state of one plan run: a key of name and type, a plan identifier, schedule, start,
 * last and plan window dates, a run number and a size. The object is its own header and reports no
 * modify or lock data. Type reads and writes go to the key. equals compares every field, and
 * hashCode is taken from toString, which prints the same fields.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

public class SymphonyInPlan implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
            + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final long serialVersionUID = 1L;
    /**
     * Starts as a key with null name and type, so getName and getType return null until they are
     * set; the constructors taking a key replace it.
     */
    private SymphonyInPlanKey key = new SymphonyInPlanKey();
    /**
     * A PlanIdentifier, which getId returns typed as Identifier and getPlanId returns with its own
     * type.
     */
    private PlanIdentifier id = null;
    private Date scheduleDate = null;
    private Date timeStarted = null;
    private Date lastTime = null;
    private Date planStart = null;
    private Date planEnd = null;
    private int runNumber = 0;
    private int size = 0;

    /**
     * Creates an empty SymphonyInPlan object that can be filled with data.
     */
    public SymphonyInPlan()
    {
    }

    public SymphonyInPlan(PlanIdentifier symphonyInPlanIdentifier)
    {
        this();
        this.id = symphonyInPlanIdentifier;
    }

    /**
     * Keeps the caller's key object itself, so later setType calls write into that same object.
     */
    public SymphonyInPlan(SymphonyInPlanKey symphonyInPlanKey)
    {
        this();
        this.key = symphonyInPlanKey;
    }

    public SymphonyInPlan(PlanIdentifier symphonyInPlanIdentifier, SymphonyInPlanKey symphonyInPlanKey)
    {
        this();
        this.id = symphonyInPlanIdentifier;
        this.key = symphonyInPlanKey;
    }

    public Identifier getId()
    {
        return id;
    }

    /**
         * Retrieves the PlanIdentifier instance associated with this symphony
         * @return the PlanIdentifier instance associated with this symphony
         */
    public PlanIdentifier getPlanId()
    {
        return id;
    }

    public String getName()
    {
        return key.getName();
    }

    public TWSKey getObjectKey()
    {
        return key;
    }

    /**
         * Retrieves the header of this symphony, which is the symphony itself
         * @return this symphony
         */
    public TWSHeader getObjectHeader()
    {
        return this;
    }
    
    /**
     * Always returns null.
     */
    public ModifyData getModifyData()
    {
        return null;
    }
    
    /**
     * Always returns null.
     */
    public LockData getLockData()
    {
        return null;
    }      

    public SymphonyInPlanKey getKey()
    {
        return key;
    }

    public Date getLastTime()
    {
        return lastTime;
    }

    public Date getPlanEnd()
    {
        return planEnd;
    }

    public Date getPlanStart()
    {
        return planStart;
    }

    public int getRunNumber()
    {
        return runNumber;
    }

    public Date getScheduleDate()
    {
        return scheduleDate;
    }

    public Date getTimeStarted()
    {
        return timeStarted;
    }

    public void setLastTime(Date date)
    {
        lastTime = date;
    }

    public void setPlanEnd(Date date)
    {
        planEnd = date;
    }

    public void setPlanStart(Date date)
    {
        planStart = date;
    }

    public void setRunNumber(int i)
    {
        runNumber = i;
    }

    public void setScheduleDate(Date date)
    {
        scheduleDate = date;
    }

    public void setTimeStarted(Date date)
    {
        timeStarted = date;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        boolean areEquals = false;
        if (obj != null && obj instanceof SymphonyInPlan)
        {
            SymphonyInPlan anObj = (SymphonyInPlan) obj;
            // Every field takes part, size included, so two runs with the same key and identifier
            // still differ if any date, the run number or the size differs.
            areEquals = TypeUtility.equals(key, anObj.key);
            areEquals = areEquals && TypeUtility.equals(id, anObj.id);
            areEquals = areEquals && TypeUtility.equals(scheduleDate, anObj.scheduleDate);
            areEquals = areEquals && TypeUtility.equals(timeStarted, anObj.timeStarted);
            areEquals = areEquals && TypeUtility.equals(lastTime, anObj.lastTime);
            areEquals = areEquals && TypeUtility.equals(planStart, anObj.planStart);
            areEquals = areEquals && TypeUtility.equals(planEnd, anObj.planEnd);
            areEquals = areEquals && runNumber == anObj.runNumber;
            areEquals = areEquals && size == anObj.size;
        }
        return areEquals;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // toString prints exactly the fields that equals compares, which keeps this hash in step
        // with equals; the dates print through Date.toString.
        return toString().hashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return "{SymphonyInPlan: key=[" + key + "] id=[" + id + "] scheduleDate=[" + scheduleDate
                + "] timeStarted=[" + timeStarted + "] lastTime=[" + lastTime + "] planStart=["
                + planStart + "] planEnd=[" + planEnd + "] runNumber=[" + runNumber + "] size=["
                + size + "]}";
    }
    

	/**
	 * Returns the size.
	 * @return int
	 */
	public int getSize()
	{
		return size;
	}

	/**
	 * Sets the size.
	 * @param size The size to set
	 */
	public void setSize(int size)
	{
		this.size = size;
	}
	
	/**
	 * The type lives in the key, not in this object, so it takes part in equals and hashCode
	 * through the key's own comparison and text.
	 */
	public SymphonyType getType()
	{
		return key.getType();
	}
	
	/**
	 * Writes into the current key instance; any other object holding the same key sees the new
	 * type too, and this object's hash changes.
	 */
	public void setType(SymphonyType type)
	{
		key.setType(type);
	}

}
