package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.PeriodType;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The PeriodHeader class is the special header class for the Period object.
 * <p>
 * &nbsp;
 */
public class PeriodHeader implements TWSHeader
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // version uid for serializable class
    private static final long serialVersionUID = 1L;

    private Identifier id = null;
    /**
     * The key starts as an empty PeriodKey so setName works right after construction. The type
     * starts as NON_CYCLIC, the interval length as 0, and the modify and lock data as fresh
     * objects rather than null.
     */
    private PeriodKey key = new PeriodKey();
    private String description = null;
    private PeriodType type = PeriodType.NON_CYCLIC;
    private int intervalLength = 0;
    private String variableTable = null;
    private ModifyData modifyData = new ModifyData();
    private LockData lockData = new LockData();

    /**
     * Constructs a period header object.
     */
    public PeriodHeader()
    {
        super();
    }
    
    /**
     * Constructs a period header object.
     * 
     * @param periodId the database identifier for the object.
     */
    public PeriodHeader(Identifier periodId)
    {
        this();
        // Only the identifier is replaced; the key and all other fields keep their defaults.
        id = periodId;
    }

    /**
     * Constructs a period header object.
     * 
     * @param periodKey the period key object.
     */
    public PeriodHeader(PeriodKey periodKey)
    {
        this();
        // If periodKey is null, getName and setName throw NullPointerException.
        key = periodKey;
    }
    
    /**
     * Constructs a period header object.
     * 
     * @param periodId the database identifier for the object.
     * @param periodKey the period key object.
     */
    public PeriodHeader(Identifier periodId, PeriodKey periodKey)
    {
        this();
        id = periodId;
        key = periodKey;
    }
    
    /**
     * Gets the database identifier.
     * 
     * @return Returns the database identifier.
     */
    public Identifier getId()
    {
        return (id);
    }

    /**
     * Gets the key.
     * 
     * @return Returns the key.
     */
    public TWSKey getObjectKey()
    {
        // Returns the same key object as getKey(), typed as TWSKey for the interface.
        return (key);
    }

    /**
     * Gets the key.
     * 
     * @return Returns the key.
     */
    public PeriodKey getKey()
    {
        return (key);
    }

    /**
     * Gets the name of the period.
     *  
     * @return Returns the period name.
     */
    public String getName()
    {
        return (key.getName());
    }

    /**
     * Gets the description.
     * 
     * @return Returns the description.
     */
    public String getDescription()
    {
        return (description);
    }

    /**
     * Gets the type.
     * 
     * @return Returns the type.
     */
    public PeriodType getType()
    {
        return (type);
    }

    /**
     * Gets the interval length.
     * 
     * @return Returns the interval length.
     */
    public int getIntervalLength()
    {
        return (intervalLength);
    }

    /**
     * Gets the variable table.
     * 
     * @return Returns the variable table.
     */
    public String getVariableTable()
    {
        return (variableTable);
    }

    /**
     * Gets the object modify data.
     * 
     * @return Returns the object modify data.
     */
    public ModifyData getModifyData()
    {
        return (modifyData);
    }

    /**
     * Gets the lock data.
     * 
     * @return Returns the lock data.
     */
    public LockData getLockData()
    {
        return (lockData);
    }

    /**
     * Sets the database identifier.
     * 
     * @param value the database identifier.
     */
    public void setId(Identifier value)
    {
        id = value;
    }

    /**
     * Sets the key.
     * 
     * @param value the key.
     */
    public void setKey(PeriodKey value)
    {
        key = value;
    }

    /**
     * Sets the name of the period.
     *  
     * @param value the period name.
     */
    public void setName(String value)
    {
        // Changes the name inside the current key object in place, so anyone holding that key sees
        // the new name. The key passes the value through TypeUtility.toUpperCase.
        key.setName(value);
    }

    /**
     * Sets the description.
     * 
     * @param value the description.
     */
    public void setDescription(String value)
    {
        description = value;
    }

    /**
     * Sets the type.
     * 
     * @param value the type.
     */
    public void setType(PeriodType value)
    {
        type = value;
    }

    /**
     * Sets the interval length.
     * 
     * @param value the interval length.
     */
    public void setIntervalLength(int value)
    {
        intervalLength = value;
    }
    
    /**
     * Sets the variable table.
     * 
     * @param value the variable table.
     */
    public void setVariableTable(String value)
    {
        variableTable = value;
    }

    /**
     * Sets the object modify data.
     * 
     * @param value the object modify data.
     */
    public void setModifyData(ModifyData value)
    {
        modifyData = value;
    }

    /**
     * Sets the lock data.
     * 
     * @param value the lock data.
     */
    public void setLockData(LockData value)
    {
        lockData = value;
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
            if (object instanceof PeriodHeader)
            {
                PeriodHeader compare = (PeriodHeader)object;

                // All eight fields must match, including modify and lock data. Two headers with
                // the same key but different modify data are therefore not equal.
                returnValue = TypeUtility.equals(id, compare.id);
                returnValue = returnValue && TypeUtility.equals(key, compare.key);
                returnValue = returnValue && TypeUtility.equals(description, compare.description);
                returnValue = returnValue && TypeUtility.equals(type, compare.type);
                returnValue = returnValue && (intervalLength == compare.intervalLength);
                returnValue = returnValue && TypeUtility.equals(variableTable, compare.variableTable);
                returnValue = returnValue && TypeUtility.equals(modifyData, compare.modifyData);
                returnValue = returnValue && TypeUtility.equals(lockData, compare.lockData);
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
        // The hash is taken from toString, which covers the same eight fields that equals
        // compares.
        return (toString().hashCode());
    }

    /**
     * Gets a string representation of this object.
     * 
     * @return Returns the string representation of this object.
     */
    public String toString()
    {
        // Fields are listed in declaration order, and null fields appear as "null".
        StringBuffer buffer = new StringBuffer();

        buffer.append("{PeriodHeader:");

        buffer.append(" id=[");
        buffer.append(id);
        buffer.append(']');

        buffer.append(" key=[");
        buffer.append(key);
        buffer.append(']');

        buffer.append(" description=[");
        buffer.append(description);
        buffer.append(']');

        buffer.append(" type=[");
        buffer.append(type);
        buffer.append(']');

        buffer.append(" intervalLength=[");
        buffer.append(intervalLength);
        buffer.append(']');

        buffer.append(" variableTable=[");
        buffer.append(variableTable);
        buffer.append(']');

        buffer.append(" modifyData=[");
        buffer.append(modifyData);
        buffer.append(']');

        buffer.append(" lockData=[");
        buffer.append(lockData);
        buffer.append(']');

        buffer.append('}');

        return (buffer.toString());
    }
}
