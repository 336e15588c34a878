package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The Variable class represents descriptive information about a
 * variable object.
 */
public class Variable implements TWSObject, TWSHeader
{
    /**
     * Copyright.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The globally-unique identifier for this variable object. */
    private Identifier id = null;
    /** The key fields for this variable. */
    private VariableKey key = new VariableKey();
    /** The value of this variable. */
    private String value = null;
    /** The description of this variable. */
    private String description = null;
    /** The modification data. */
    private ModifyData modifyData = new ModifyData();
    /** The lock data for this variable. */
    private LockData lockData = new LockData();

    /**
     * Constructor.
     */
    public Variable()
    {
    }

    /**
     * Constructor.
     *
     * @param variableId   The globally-unique identifier for this variable.
     */
    public Variable(Identifier variableId)
    {
        this();
        // The key and the header data keep their fresh default instances.
        id = variableId;
    }

    /**
     * Constructor.
     *
     * @param variableKey  The key field for this variable.
     */
    public Variable(VariableKey variableKey)
    {
        this();
        // A null key is accepted as given, and getName() and setName() will then throw
        // NullPointerException.
        key = variableKey;
    }

    /**
     * Constructor.
     *
     * @param variableId   The globally-unique identifier for this variable.
     * @param variableKey  The key field for this variable.
     */
    public Variable(Identifier variableId, VariableKey variableKey)
    {
        this();
        id = variableId;
        // The default ModifyData and LockData remain; only id and key are replaced.
        key = variableKey;
    }


    //////////////////////////////////
    // Methods required by TWSObject
    //////////////////////////////////
    /**
     * Return the identifier (if any) associated with the variable.
     *
     * @return The identifier associated with the variable or null.
     *
     * @see TWSObject#getId()
     */
    public Identifier getId()
    {
        return id;
    }

    /**
     * Retrieve the object's key fields.
     *
     * @return The object's key fields.
     *
     * @see TWSObject#getObjectKey()
     */
    public TWSKey getObjectKey()
    {
        // The VariableKey doubles as the TWSKey, so the variable's identity for lookup is its
        // upper-cased name alone.
        return key;
    }

    /**
     * Return the header portion of the object.
     *
     * @return The header portion of the object.
     *
     * @see TWSObject#getObjectHeader()
     */
    public TWSHeader getObjectHeader()
    {
        return this;
    }


    //////////////////////////////////
    // Methods required by TWSHeader
    //////////////////////////////////
    /**
     * Retrieve modification data.
     *
     * @return The data used by the platform to update the
     *         object in a repository.
     *
     * @see TWSHeader#getModifyData()
     */
    public ModifyData getModifyData()
    {
        return modifyData;
    }

    /**
     * Retrieve lock data.
     *
     * @return The data used by the platform to lock
     *         objects in a repository.
     *
     * @see TWSHeader#getLockData()
     */
    public LockData getLockData()
    {
        return lockData;
    }


    ////////////
    // Getters
    ////////////
    /**
     * Retrieve the key fields for the variable.
     *
     * @return The key fields for this variable.
     */
    public VariableKey getKey()
    {
        return key;
    }

    /**
     * Retrieve the variable name.
     *
     * @return The name of this variable.
     */
    public String getName()
    {
        // The name lives only in the key; there is no separate name field to keep in step.
        return key.getName();
    }

    /**
     * Retrieve the value of this variable.
     *
     * @return The value of this variable or null.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Retrieve the description of this variable.
     *
     * @return The description of this variable or null.
     */
    public String getDescription()
    {
        return description;
    }

    ////////////
    // Setters
    ////////////
    /**
     * Set the globally-unique identifier for this variable.
     *
     * @param  identifier  The object identifier.
     */
    public void setId(Identifier identifier)
    {
        id = identifier;
    }

    /**
     * Set the variable key.
     *
     * @param  variableKey  The key fields for this variable.
     */
    public void setKey(VariableKey variableKey)
    {
        // This replaces the key object, so any name set earlier through setName() is replaced
        // along with it.
        key = variableKey;
    }

    /**
     * Set the variable name.
     *
     * @param  name  The name of this variable.
     */
    public void setName(String name)
    {
        // VariableKey.setName upper-cases the name, so getName() returns the upper-cased form.
        key.setName(name);
    }

    /**
     * Set the value of this variable.
     *
     * @param  newValue  The new value of this variable.
     */
    public void setValue(String newValue)
    {
        value = newValue;
    }

    /**
     * Set the description of this variable.
     *
     * @param  newDescription  The new description of this variable.
     */
    public void setDescription(String newDescription)
    {
        description = newDescription;
    }

    /**
     * Set the modification data.
     *
     * @param  data  The object modification data.
     *
     * @see TWSHeader#getModifyData()
     */
    public void setModifyData(ModifyData data)
    {
        // This replaces the default instance; a null is accepted and compared as null in equals().
        modifyData = data;
    }

    /**
     * Set the lock data.
     *
     * @param  data  The object lock data.
     *
     * @see TWSHeader#getLockData()
     */
    public void setLockData(LockData data)
    {
        lockData = data;
    }


    //////////////////////////////////////
    // equals and hashCode Overrides
    //////////////////////////////////////
    /**
     * Compare this object with another Variable object to determine if they
     * are semantically equal, meaning they have exactly the same set of
     * property values.
     *
     * @param   object  The Object to be compared for equality.
     *
     * @return true If the object is the same as the Object argument; otherwise
     *              return false.
     *
     * @see Variable 
     * @see Object#equals(Object) 
     */
    public boolean equals(Object object)
    {
        boolean result = false;

        if (object != null && object instanceof Variable)
        {
            Variable compared = (Variable)object;
            result = TypeUtility.equals(id, compared.id);
            // Keys are compared by name only, through VariableKey.equals.
            result = result && TypeUtility.equals(key, compared.key);
            result = result && TypeUtility.equals(value, compared.value);
            result = result && TypeUtility.equals(description, compared.description);
            result = result && TypeUtility.equals(modifyData, compared.modifyData);
            result = result && TypeUtility.equals(lockData, compared.lockData);
        }
        return result;
    }

    /**
     *  Returns a hash code value for the object.
     *
     *  @return A hash code value for this object.
     */
    public int hashCode()
    {
        // The hash comes from toString(), which prints every field equals() compares. The hash
        // changes when any of them is mutated.
        return toString().hashCode();
    }


    //////////////////////////////////
    // Methods from Object
    //////////////////////////////////
    /**
     * Returns a string representation of a Variable object.
     *
     * @return A string representation of this Variable.
     */
    public String toString()
    {
        // The key prints as "parm=NAME", so the text looks like "{Variable: id=[...]
        // key=[parm=NAME] value=[...] ...}".
        return new StringBuffer().append("{Variable: id=[").append(id)
                                 .append("] key=[").append(key)
                                 .append("] value=[").append(value)
                                 .append("] description=[").append(description)
                                 .append("] modifyData=[").append(modifyData)
                                 .append("] lockData=[").append(lockData)
                                 .append("]}")
                                 .toString();
    }
}
