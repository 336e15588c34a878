package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.PeriodInterval;
import com.ibm.tws.objects.types.PeriodType;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The period class represents a period in the database.
 *  
 */
public class Period implements TWSObject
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
     * The header holds every scalar field, and most accessors delegate to it. Replacing the header
     * therefore replaces the id, key, name, type and other values together.
     */
    private PeriodHeader header = new PeriodHeader();
    /**
     * The list of PeriodInterval entries; getIntervals hands out this same list, so callers add
     * and remove intervals through it.
     */
    private List intervals = new ArrayList();
    
    /**
     * Constructs a period object.
     */
    public Period()
    {
        super();
    }
    
    /**
     * Constructs a period object.
     * 
     * @param periodHeader the Period header.
     */
    public Period(PeriodHeader periodHeader)
    {
        this();
        // The supplied header replaces the default one. If it is null, every delegating accessor
        // throws NullPointerException.
        header = periodHeader;
    }

    /**
     * Gets the database identifier.
     * 
     * @return Returns the database identifier.
     */
    public Identifier getId()
    {
        return (header.getId());
    }

    /**
     * Gets the key.
     * 
     * @return Returns the key.
     */
    public TWSKey getObjectKey()
    {
        // Returns the same key object as getKey(), typed as TWSKey for the interface.
        return (header.getKey());
    }

    /**
     * Gets the header.
     * 
     * @return Returns the header.
     */
    public TWSHeader getObjectHeader()
    {
        return (header);
    }

    /**
     * Gets the key.
     * 
     * @return Returns the key.
     */
    public PeriodKey getKey()
    {
        return (header.getKey());
    }

    /**
     * Gets the header.
     * 
     * @return Returns the header.
     */
    public PeriodHeader getHeader()
    {
        return (header);
    }
    
    /**
     * Gets the name of the period.
     *  
     * @return Returns the period name.
     */
    public String getName()
    {
        return (header.getName());
    }

    /**
     * Gets the description.
     * 
     * @return Returns the description.
     */
    public String getDescription()
    {
        return (header.getDescription());
    }

    /**
     * Gets the type.
     * 
     * @return Returns the type.
     */
    public PeriodType getType()
    {
        return (header.getType());
    }

    /**
     * Gets the interval length.
     * 
     * @return Returns the interval length.
     */
    public int getIntervalLength()
    {
        return (header.getIntervalLength());
    }

    /**
     * Gets the variable table.
     * 
     * @return Returns the variable table.
     */
    public String getVariableTable()
    {
        return (header.getVariableTable());
    }

    /**
     * Gets the object modify data.
     * 
     * @return Returns the object modify data.
     */
    public ModifyData getModifyData()
    {
        return (header.getModifyData());
    }

    /**
     * Gets the lock data.
     * 
     * @return Returns the lock data.
     */
    public LockData getLockData()
    {
        return (header.getLockData());
    }

    /**
     * Gets the period intervals.
     * 
     * @return Returns a list of period intervals.
     */
    public List getIntervals()
    {
        // This is the field itself, not a copy; changes to it change this period.
        return (intervals);
    }

    /**
     * Sets the database identifier.
     * 
     * @param value the database identifier.
     */
    public void setId(Identifier value)
    {
        header.setId(value);
    }

    /**
     * Sets the key.
     * 
     * @param value the key.
     */
    public void setKey(PeriodKey value)
    {
        header.setKey(value);
    }

    /**
     * Sets the header.
     * 
     * @param value the header.
     */
    public void setHeader(PeriodHeader value)
    {
        header = value;
    }

    /**
     * Sets the name of the period.
     *  
     * @param value the period name.
     */
    public void setName(String value)
    {
        header.setName(value);
    }

    /**
     * Sets the description.
     * 
     * @param value the description.
     */
    public void setDescription(String value)
    {
        header.setDescription(value);
    }

    /**
     * Sets the type.
     * 
     * @param value the type.
     */
    public void setType(PeriodType value)
    {
        header.setType(value);
    }

    /**
     * Sets the interval length.
     * 
     * @param value the interval length.
     */
    public void setIntervalLength(int value)
    {
        header.setIntervalLength(value);
    }
    
    /**
     * Sets the variable table.
     * 
     * @param value the variable table.
     */
    public void setVariableTable(String value)
    {
        header.setVariableTable(value);
    }

    /**
     * Sets the object modify data.
     * 
     * @param value the object modify data.
     */
    public void setModifyData(ModifyData value)
    {
        header.setModifyData(value);
    }

    /**
     * Sets the lock data.
     * 
     * @param value the lock data.
     */
    public void setLockData(LockData value)
    {
        header.setLockData(value);
    }
    
    /**
     * Compares the specified object with this one for equality.
     * 
     * @return Returns true if the specified object is equal to this one.
     */
    public boolean equals(Object object)
    {
        boolean returnValue = false;

        if (object != null)
        {
            if (object instanceof Period)
            {
                Period compare = (Period)object;

                // The headers must match, and the interval lists are then compared as sets in both
                // directions. Order and repeat counts are ignored, so [a, b, a] equals [b, a].
                returnValue = TypeUtility.equals(header, compare.header);
                returnValue = returnValue && intervals.containsAll(compare.intervals);
                returnValue = returnValue && compare.intervals.containsAll(intervals);
            }
        }

        return (returnValue);
    }

    /**
     * Gets the hash code for this object.
     * 
     * @return Returns the hash code for this object.
     */
    public int hashCode()
    {
        // The hash combines the header string with the intervals taken as a set, so order and
        // repeat counts are ignored as in equals.
        return (String.valueOf(header).hashCode() * 31 + new HashSet(intervals).hashCode());
    }

    /**
     * Gets a string representation of this object.
     * 
     * @return Returns the string representation of this object.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("{Period:");

        buffer.append(" header=[");
        buffer.append(header);
        buffer.append(']');

        buffer.append(" intervals=List[");
        // Intervals are rendered by TypeUtility with PeriodInterval as the element type.
        buffer.append(TypeUtility.toString(intervals, PeriodInterval.class));
        buffer.append(']');

        buffer.append('}');

        return (buffer.toString());
    }
}
