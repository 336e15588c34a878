package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.objects.plan.SymphonyInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.EngineStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.Date;
import java.util.TimeZone;

/**
 * Serializable holder of engine and plan settings. Setters store values as given without checks.
 */
public class EngineInformation implements Serializable
{
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
                
    private String version = null;
    private DomainInPlanKey masterDomainKey = null;
    private Identifier masterDomainId = null;
    private WorkstationInPlanKey masterWorkstationKey = null;
    private Identifier masterWorkstationId = null;
	private WorkstationInPlanKey thisWorkstationKey = null;
	private Identifier thisWorkstationId = null;
    private long planRunNumber = 0L;
    private Date currentJobStreamDate = null;
    /**
     * Starts at -1 rather than 0 until setStartOfDay is called.
     */
    private long startOfDay = -1L;
    private EngineStatusType engineStatus = null;
    private boolean dbExpanded = false;
    private boolean planExpanded = false;
    private boolean timeZoneEnabled = false;
    private TimeZone masterDatabaseTimeZone = null;
    private TimeZone masterPlanTimeZone = null;
    /**
     * Both audit levels start at 0 until set.
     */
    private int databaseAuditLevel = 0;
    private int planAuditLevel = 0;
    private SymphonyInPlan currentSymphony = null;
	
    private static final long serialVersionUID = 1L;

    public EngineInformation()
    {
        super();
    }

    public boolean equals(Object obj)
    {
        boolean equal = false;
        
        // Returns false for null or a non-EngineInformation object. Subclasses pass the instanceof
        // test.
        if (obj == null || !(obj instanceof EngineInformation) )
        {
            // not equal if not same type
            return equal;
        }
                
        EngineInformation inst = (EngineInformation)obj;                                
        // Object fields go through TypeUtility.equals and primitives through ==. The chain stops
        // adding checks after the first mismatch.
        equal = TypeUtility.equals(version, inst.version);
        equal = equal && TypeUtility.equals(masterDomainKey, inst.masterDomainKey);
        equal = equal && TypeUtility.equals(masterDomainId, inst.masterDomainId);
        equal = equal && TypeUtility.equals(masterWorkstationKey, inst.masterWorkstationKey);
        equal = equal && TypeUtility.equals(masterWorkstationId, inst.masterWorkstationId);
        equal = equal && TypeUtility.equals(thisWorkstationKey, inst.thisWorkstationKey);
        equal = equal && TypeUtility.equals(thisWorkstationId, inst.thisWorkstationId);
        equal = equal && planRunNumber == inst.planRunNumber;
        equal = equal && TypeUtility.equals(currentJobStreamDate, inst.currentJobStreamDate);
        equal = equal && startOfDay == inst.startOfDay;
        equal = equal && TypeUtility.equals(engineStatus, inst.engineStatus);
        equal = equal && dbExpanded == inst.dbExpanded;
        equal = equal && planExpanded == inst.planExpanded;
        equal = equal && timeZoneEnabled == inst.timeZoneEnabled;
        equal = equal && TypeUtility.equals(masterDatabaseTimeZone, inst.masterDatabaseTimeZone);
        equal = equal && TypeUtility.equals(masterPlanTimeZone, inst.masterPlanTimeZone);
        equal = equal && databaseAuditLevel == inst.databaseAuditLevel;
        equal = equal && planAuditLevel == inst.planAuditLevel;
        // The symphony is compared by reference, so two objects holding equal but distinct
        // SymphonyInPlan instances are not equal.
        equal = equal && currentSymphony == inst.currentSymphony;

        return equal;
    }
	
    /**
     * Returns a hashcode based on the toString method of this object
     */
    public int hashCode()
    {
        // The hash is built from toString, so it changes whenever any field changes. Do not mutate
        // an instance while it is a key in a hash-based collection.
        return toString().hashCode();
    }

    /**
     * Returns the string equivalent of this instance
     */
    public String toString()
    {
	    StringBuffer buff = new StringBuffer("{EngineInfo: version=[");
	    buff.append(version);
	    buff.append("] masterDomainKey=[");
	    buff.append(masterDomainKey);
	    buff.append("] masterDomainId=[");
	    buff.append(masterDomainId);
	    buff.append("] masterWorkstationKey=[");
	    buff.append(masterWorkstationKey);
	    buff.append("] masterWorkstationId=[");
	    buff.append(masterWorkstationId);
	    buff.append("] thisWorkstationKey=[");
	    buff.append(thisWorkstationKey);
	    buff.append("] thisWorkstationId=[");
	    buff.append(thisWorkstationId);
	    buff.append("] planRunNumber=[");
	    buff.append(planRunNumber);
	    buff.append("] currentJobStreamDate=[");
	    buff.append(currentJobStreamDate);
	    buff.append("] startOfDay=[");
	    buff.append(startOfDay);
	    buff.append("] engineStatus=[");
	    buff.append(engineStatus);
	    buff.append("] dbExpanded=[");
	    buff.append(dbExpanded);
	    buff.append("] planExpanded=[");
	    buff.append(planExpanded);
	    buff.append("] timeZoneEnabled=[");
	    buff.append(timeZoneEnabled);
	    buff.append("] masterDatabaseTimeZone=[");
	    buff.append(masterDatabaseTimeZone);
	    buff.append("] masterPlanTimeZone=[");
	    buff.append(masterPlanTimeZone);
	    buff.append("] databaseAuditLevel=[");
	    buff.append(databaseAuditLevel);
	    buff.append("] planAuditLevel=[");
	    buff.append(planAuditLevel);
	    buff.append("] currentSymphony=[");
	    // A missing symphony is printed as the text "null".
	    buff.append((currentSymphony != null ? currentSymphony.toString() : "null"));
	    buff.append("]}");
	    	            
	    return buff.toString();
    }

/**
 * Gets the currentJobStreamDate.
 * @return Returns a Date
 */
public Date getCurrentJobStreamDate()
{
	// Returns the stored Date itself. Changing it changes this object's equality and hash.
	return currentJobStreamDate;
}

/**
 * Gets the dbExpanded.
 * @return Returns a boolean
 */
public boolean isDbExpanded()
{
	return dbExpanded;
}

public EngineStatusType getEngineStatus()
{
	return engineStatus;
}

public TimeZone getMasterDatabaseTimeZone()
{
	return masterDatabaseTimeZone;
}

/**
 * Returns the master workstation domain id
 */
public Identifier getMasterDomainId()
{
	return masterDomainId;
}

/**
 * Returns the domain key of the master workstation's domain
 */
public DomainInPlanKey getMasterDomainKey()
{
	return masterDomainKey;
}

public TimeZone getMasterPlanTimeZone()
{
	return masterPlanTimeZone;
}

/**
 * Returns the workstation id of the master workstation
 * for this engine
 */
public Identifier getMasterWorkstationId()
{
	return masterWorkstationId;
}

/**
 * Returns the workstation key of the master workstation
 * for this engine
 */
public WorkstationInPlanKey getMasterWorkstationKey()
{
	return masterWorkstationKey;
}

/**
 * Gets the planExpanded.
 * @return Returns a boolean
 */
public boolean isPlanExpanded()
{
	return planExpanded;
}

/**
 * Gets the planRunNumber.
 * @return Returns a long
 */
public long getPlanRunNumber()
{
	return planRunNumber;
}

/**
 * Gets the startOfDay.
 * @return Returns a long
 */
public long getStartOfDay()
{
	return startOfDay;
}
/**
 * @return Returns the thisWorkstationId.
 */
public Identifier getThisWorkstationId()
{
	return thisWorkstationId;
}
/**
 * @return Returns the thisWorkstationKey.
 */
public WorkstationInPlanKey getThisWorkstationKey()
{
	return thisWorkstationKey;
}

/**
 * Returns the current symphony
 */
public SymphonyInPlan getCurrentSymphonyInPlan()
{
	return currentSymphony;
}

/**
 * Returns whether or not time zone processing is enabled
 */
public boolean isTimeZoneEnabled()
{
	return timeZoneEnabled;
}

/**
 * @param currentJobStreamDate
 *            The currentJobStreamDate to set.
 */
public void setCurrentJobStreamDate(Date currentJobStreamDate)
{
	// Stores the caller's Date reference, so later changes to it show up here.
	this.currentJobStreamDate = currentJobStreamDate;
}

/**
 * @param dbExpanded
 *            The dbExpanded to set.
 */
public void setDbExpanded(boolean dbExpanded)
{
	this.dbExpanded = dbExpanded;
}

/**
 * @param engineStatus
 */
public void setEngineStatus(EngineStatusType engineStatus)
{
  this.engineStatus = engineStatus;
}

/**
 * @param masterDatabaseTimeZone
 */
public void setMasterDatabaseTimeZone(TimeZone masterDatabaseTimeZone)
{
  this.masterDatabaseTimeZone = masterDatabaseTimeZone;
}

/*
 * Sets the id of the master workstation's Domain
 */
public void setMasterDomainId(Identifier masterDomainId)
{
	this.masterDomainId = masterDomainId;
}

/**
 * Sets the domain key of the master workstation's domain
 */
public void setMasterDomainKey(DomainInPlanKey masterDomainKey)
{
  this.masterDomainKey = masterDomainKey;
}

/**
 * @param masterPlanTimeZone
 */
public void setMasterPlanTimeZone(TimeZone masterPlanTimeZone)
{
  this.masterPlanTimeZone = masterPlanTimeZone;
}

/**
 * Sets the workstation id of the master workstation
 */
public void setMasterWorkstationId(Identifier masterWorkstationId)
{
	this.masterWorkstationId = masterWorkstationId;
}

/**
 * Sets the workstation key of the master workstation for this Engine
 */
public void setMasterWorkstationKey(WorkstationInPlanKey masterWorkstationKey)
{
  this.masterWorkstationKey = masterWorkstationKey;
}

/**
 * @param planExpanded
 *            The planExpanded to set.
 */
public void setPlanExpanded(boolean planExpanded)
{
	this.planExpanded = planExpanded;
}

/**
 * @param planRunNumber
 *            The planRunNumber to set.
 */
public void setPlanRunNumber(long planRunNumber)
{
	this.planRunNumber = planRunNumber;
}

/**
 * Sets the current symphony
 */
public void setCurrentSymphonyInPlan(SymphonyInPlan symphony)
{
	this.currentSymphony = symphony;
}

/**
 * @param startOfDay
 *            The startOfDay to set.
 */
public void setStartOfDay(long startOfDay)
{
	this.startOfDay = startOfDay;
}
/**
 * @param thisWorkstationId The thisWorkstationId to set.
 */
public void setThisWorkstationId(Identifier thisWorkstationId)
{
	this.thisWorkstationId = thisWorkstationId;
}
/**
 * @param thisWorkstationKey The thisWorkstationKey to set.
 */
public void setThisWorkstationKey(WorkstationInPlanKey thisWorkstationKey)
{
	this.thisWorkstationKey = thisWorkstationKey;
}
/**
 * Sets whether or not time zone processing is enabled
 */
public void setTimeZoneEnabled(boolean enabled)
{
	timeZoneEnabled =enabled;
}

/**
 * Always returns null
 */
public ModifyData getModifyData()
{
	// There is no modify data; callers must accept null.
	return null;
}
/**
 * Always returns null
 */
public com.ibm.tws.objects.types.LockData getLockData()
{
	// There is no lock data; callers must accept null.
	return null;
}
/**
 * Returns the version.
 * @return String
 */
public String getVersion()
{
	return version;
}
/**
 * Sets the version.
 * @param version The version to set
 */
public void setVersion(String version)
{
	this.version = version;
}
/**
 * @return Returns the databaseAuditLevel.
 */
public int getDatabaseAuditLevel()
{
	return databaseAuditLevel;
}

/**
 * @param databaseAuditLevel The databaseAuditLevel to set.
 */
public void setDatabaseAuditLevel(int databaseAuditLevel)
{
	this.databaseAuditLevel = databaseAuditLevel;
}

/**
 * @return Returns the planAuditLevel.
 */
public int getPlanAuditLevel()
{
	return planAuditLevel;
}

/**
 * @param planAuditLevel The planAuditLevel to set.
 */
public void setPlanAuditLevel(int planAuditLevel)
{
	this.planAuditLevel = planAuditLevel;
}
}
