package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The JobStreamInstanceDependency class represents the run-time dependency
 * information of a job stream instance on a target job stream.
 * 
 */
public class JobStreamInstanceDependency implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // version uid for serializable class
    private static final long serialVersionUID = 1L;

    /**
     * All six fields start as null and any of them may stay null; toString prints a null field as
     * "null".
     */
    private Identifier jobStreamInstanceId = null;
    private Identifier targetAbstractJobStreamId = null;
    private Identifier targetJobStreamInstanceId = null;
    private ResolutionData resolutionData = null;
    private java.util.Date startTime = null;
    private java.util.Date targetStartTime = null;

    /**
     * Creates a job stream instance dependency object.
     */
    public JobStreamInstanceDependency()
    {
        super();
    }
    
    /**
     * Creates a job stream instance dependency object.
     * 
     * @param id the source JobStreamInstance object identifier.
     */
    public JobStreamInstanceDependency(Identifier id)
    {
        // Only the source instance is set here; the target identifiers, resolution data and both
        // times stay null until their setters are called.
        this();
        jobStreamInstanceId = id;
    }

    /**
     * Gets the object identifier.
     * 
     * @return Returns null always.
     */
    public Identifier getId()
    {
        // This object has no identifier, name, key, modify data or lock data of its own, so
        // callers using it through TWSObject or TWSHeader must accept null from these accessors.
        return null;
    }

    /**
     * Gets the name of the object.
     * 
     * @return Returns null always.
     */
    public String getName()
    {
        return null;
    }
    
    /**
     * Gets the object key for the object.
     * 
     * @return Returns null always.
     */
    public TWSKey getObjectKey()
    {
        return null;
    }

    /**
     * Gets the object header for the object.
     * 
     * @return Returns the object header for the object.
     */
    public TWSHeader getObjectHeader()
    {
        // The object acts as its own header, so changes made through the returned header are
        // changes to this same instance.
        return this;
    }
    
    /**
     * Gets the modify data for the object.
     * 
     * @return Returns null always.
     */
    public ModifyData getModifyData()
    {
        return null;
    }

    /**
     * Gets the lock data for the object.
     * 
     * @return Returns null always.
     */
    public LockData getLockData()
    {
        return null;
    }

    /**
     * Gets the source JobStreamInstance object identifier.
     * 
     * @return Returns the source JobStreamInstance object identifier.
     */
    public Identifier getJobStreamInstanceId()
    {
        return jobStreamInstanceId;
    }

    /**
     * Gets the target AbstractJobStream object identifier.
     * 
     * @return Returns the target AbstractJobStream object identifier.
     */
    public Identifier getTargetAbstractJobStreamId()
    {
        return targetAbstractJobStreamId;
    }

    /**
     * Gets the target JobStreamInstance object identifier.
     * 
     * @return Returns the target JobStreamInstance object identifier.
     */
    public Identifier getTargetJobStreamInstanceId()
    {
        return targetJobStreamInstanceId;
    }

    /**
     * Gets the resolution data of an instance dependency.
     * 
     * @return Returns the resolution data of an instance dependency.
     */
    public ResolutionData getResolutionData()
    {
        return resolutionData;
    }

    /**
     * Gets the start time.
     * 
     * @return Returns the start time.
     */
    public java.util.Date getStartTime()
    {
        return startTime;
    }

    /**
     * Gets the target start time.
     * 
     * @return Returns the target start time.
     */
    public java.util.Date getTargetStartTime()
    {
        return targetStartTime;
    }

    /**
     * Sets the source JobStreamInstance object identifier.
     * 
     * @param value the source JobStreamInstance object identifier.
     */
    public void setJobStreamInstanceId(Identifier value)
    {
        jobStreamInstanceId = value;
    }

    /**
     * Sets the target AbstractJobStream object identifier.
     * 
     * @param value the target AbstractJobStream object identifier.
     */
    public void setTargetAbstractJobStreamId(Identifier value)
    {
        targetAbstractJobStreamId = value;
    }

    /**
     * Sets the target JobStreamInstance object identifier.
     * 
     * @param value the target JobStreamInstance object identifier.
     */
    public void setTargetJobStreamInstanceId(Identifier value)
    {
        targetJobStreamInstanceId = value;
    }

    /**
     * Sets the resolution data of an instance dependency.
     * 
     * @param value the resolution data of an instance dependency.
     */
    public void setResolutionData(ResolutionData value)
    {
        resolutionData = value;
    }
    
    /**
     * Sets the start time.
     * 
     * @param value the start time.
     */
    public void setStartTime(java.util.Date value)
    {
        startTime = value;
    }

    /**
     * Sets the target start time.
     * 
     * @param value the target start time.
     */
    public void setTargetStartTime(java.util.Date value)
    {
        targetStartTime = value;
    }

    /**
     * Compares the specified object with this one for equality.
     * 
     * @return Returns true if the specified object is equal to this one.
     */
    public boolean equals(Object object)
    {
        // Two dependencies are equal only when all six fields match; the && chain stops comparing
        // at the first field that differs.
        boolean returnValue = false;

        if (object != null)
        {
            // instanceof also admits subclasses, and rejects null and objects of other types,
            // which give false.
            if (object instanceof JobStreamInstanceDependency)
            {
                JobStreamInstanceDependency compare = (JobStreamInstanceDependency)object;

                returnValue = TypeUtility.equals(jobStreamInstanceId, compare.jobStreamInstanceId);
                returnValue = returnValue && TypeUtility.equals(targetAbstractJobStreamId, compare.targetAbstractJobStreamId);
                returnValue = returnValue && TypeUtility.equals(targetJobStreamInstanceId, compare.targetJobStreamInstanceId);
                returnValue = returnValue && TypeUtility.equals(resolutionData, compare.resolutionData);
                returnValue = returnValue && TypeUtility.equals(startTime, compare.startTime);
                returnValue = returnValue && TypeUtility.equals(targetStartTime, compare.targetStartTime);
            }
        }

        return returnValue;
    }

    /**
     * Gets the hash code for this object.
     * 
     * @return Returns the hash code for this object.
     */
    public int hashCode()
    {
        // The hash is taken from toString, which covers the same six fields that equals compares.
        // It changes whenever a setter changes a field, so a key in a hash collection must not be
        // mutated.
        return (toString().hashCode());
    }

    /**
     * Gets a string representation of this object.
     * 
     * @return Returns the string representation of this object.
     */
    public String toString()
    {
        // Fields are listed in declaration order.
        StringBuffer buffer = new StringBuffer();

        buffer.append("{JobStreamInstanceDependency:");

        buffer.append(" jobStreamInstanceId=[");
        buffer.append(jobStreamInstanceId);
        buffer.append(']');

        buffer.append(" targetAbstractJobStreamId=[");
        buffer.append(targetAbstractJobStreamId);
        buffer.append(']');

        buffer.append(" targetJobStreamInstanceId=[");
        buffer.append(targetJobStreamInstanceId);
        buffer.append(']');

        buffer.append(" resolutionData=[");
        buffer.append(resolutionData);
        buffer.append(']');

        buffer.append(" startTime=[");
        buffer.append(startTime);
        buffer.append(']');

        buffer.append(" targetStartTime=[");
        buffer.append(targetStartTime);
        buffer.append(']');

        buffer.append('}');

        return (buffer.toString());
    }
}
